/*
 * An Android Activity whose onCreate shows one layout, with many standalone routines that write to
 * System.out and logcat. The routines repeat a few patterns built on MiscUtils, LogHelper and the
 * dbdbcaa_2 helper classes: pass a Calendar through month and day helpers and format it as
 * yyyy-MM-dd; build an ArrayList of strings, then add to it, remove one entry and pick one at
 * random; compute a*b - a/b from helper-returned ints; and choose one of three messages by
 * comparing successive System.currentTimeMillis() readings. The class holds no fields, so each
 * routine works only on its own locals and the helpers it calls. Two routines end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance fields, so the instance methods below share no state through this class; of the
 * lifecycle callbacks, only onCreate is overridden.
 */
public class LayoutActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. It builds one date string from the
     * current Calendar after the helper steps, passes it as the middle argument to
     * LogHelper.logThree, and then prints two fixed lines.
     */
    public static void printDateStamp(String[] params) {
        // Written at debug level under the tag pants, so it appears in logcat only where debug
        // output for that tag is shown.
        Log.d("pants", "concession coherent honorary thicken indicative worship miracle windmill formulate");

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and each helper below then receives this same object.
        Calendar c = Calendar.getInstance();
        // The returned int is passed to the next call as the MONTH value, so these two calls must
        // stay in this order.
        int month = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        // java.util.Calendar counts MONTH from 0 (January), while the MM pattern prints months
        // from 01, so a stored MONTH of 6 formats as 07.
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        // The day from the previous step goes in with DAY_OF_MONTH, and the formatter that comes
        // back uses yyyy-MM-dd, producing text such as 1985-07-14.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // c.getTime() is read only after all three helpers have received the Calendar, so any
        // field they changed shows up in this string.
        String formattedDate = sdf.format(c.getTime());
        LogHelper.logThree("widely", formattedDate, "accumulate");
        PrintStream out = System.out;
        String message = "purchase";
        out.println(message);

        System.out.println("prototype premium directory controversy plateau");
    }

    /**
     * Static routine that chains a clock comparison, a list pick and a date-driven calculation,
     * each of which prints its result.
     */
    public static void runRandomPickDemo(String[] args) {

        // The clock is read here and again in each comparison, so the branch taken depends on time
        // passing between reads. With readings of 1000 and then 1000 the equal branch runs; if the
        // second reading is 1001, the last branch runs.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between two reads, because
        // currentTimeMillis follows wall-clock time, which can be adjusted.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deform metropolitan payroll shorthand transition obstacle foam prophecy margin material plump discipline receiver distortion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persist consult intervene publicity promotion hike");
        } else {
            System.out.println("alternatively haunt dioxide bridge thorough section capable detach");
        }
        // makeListPrinting receives System.out along with four strings, and the list it returns is
        // the one every later step changes and reads.
        ArrayList<String> list = LogHelper.makeListPrinting(System.out, "gnaw blue negotiation conserve blush perpetual criticism blouse scandal", "confrontational", "offer", "heighten");
        // The same list object is passed in, so any entries this call adds are visible to the
        // removal and the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expel", "resume", "abide", "calibration");
        // Java evaluates the inner addAndRandom("flannel", list) call completely before
        // removeRandom starts, and its return value fills the second parameter, which other
        // methods fill with a plain new Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flannel", list));
        // pickRandom returns Object, so the cast holds only while every element is a String; any
        // other element type would throw ClassCastException here.
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked item and the stream together, and the
        // picked item is not used after this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out);

        int i = 0;
        while (i < 29) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String string3 = dateFormat.format(c.getTime());
        // logAndRandomInt takes 64 first and the date string between two fixed words, and its int
        // result becomes the left operand of the arithmetic below.
        int randomInt = MiscUtils.logAndRandomInt(64, "stiff", string3, "resort");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Integer arithmetic with truncating division: for randomInt 7 and randomInt2 3 the result
        // is 7*3 - 7/3 = 21 - 2 = 19. A zero randomInt2 makes the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        int calculationResult = randomInt * randomInt2 - randomInt / randomInt2;
        // The computed value, System.out and the label are passed together to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        PrintStream out3 = System.out;
        String message3 = "reject practical monster acknowledge challenge accountant unbiased graze";
        out3.println(message3);
    }

    /**
     * Prints one line and then always throws, so it never returns normally. Callers receive a
     * RuntimeException whose getCause() is a checked Exception with the message Failed.
     */
    public void logFourFormattedMessages() {
        System.out.println("mournful handbook");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock-comparison print and a random list pick, then returns the constant accessory
     * whatever item was picked or branch taken.
     */
    public String randomPickLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("phenomenon substantial paralyze harness uniformly Jesus ruby promotion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attendance");
        } else {
            System.out.println("perpendicular marvel determine");
        }
        // ddbbd builds the starting list from five strings, and the later calls add to and remove
        // from this same list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disconnect", "govern", "practical", "specification", "privileged");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "seaside", "particle", "regulation", "cutter");
        // addAndRandom runs with stray before removeRandom starts and supplies that call's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stray", list));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintTwo takes two extra strings after the stream; the picked item does not reach
        // the return value.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), pickedItem, out, "tropical", "collaborative pipe transcend urbanization marine productive conception gravel gathering");

        PrintStream out3 = System.out;
        String message3 = "meditate untiring subscript troublesome extent";
        out3.println(message3);
        // The returned label is fixed, so a caller cannot learn the picked item or the time branch
        // from it.
        return "accessory";
    }

    /**
     * Logs and prints fixed lines, builds a list around a formatted date, picks one item, and
     * finally prints one of three lines chosen against the time value returned by the pick's print
     * helper.
     */
    public void reportRandomPick() {

        Log.d("skyscraper", "fly insufficient latent gravel debris offense generosity junction abuse");
        System.out.println("statistics fighter bandit extracurricular random preach quota romantic infect algebra");

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String string = dateFormat.format(c.getTime());
        // makeListLogged receives the date string among four fixed words, and the list it returns
        // is the one cut down below.
        ArrayList<String> strArray = LogHelper.makeListLogged("program", string, "ventilate", "warfare", "bemoan");
        String s = "degeneration";
        String r1 = "generate";
        String b = "lever";
        // addThreeAndRandom receives the list and three strings and completes before removeRandom
        // runs, so its work on the list comes before any removal.
        MiscUtils.removeRandom(strArray, MiscUtils.addThreeAndRandom(strArray, s, r1, b));
        String pickedItem = (String) MiscUtils.pickRandom(strArray, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that serves as the reference for the three-way
        // comparison that follows, taking the place of a direct clock read.
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, out);

        // Each condition reads the clock again and compares it with time1, so the line printed
        // depends on where the current time falls relative to that value at each check.
        if (System.currentTimeMillis() < time1) {
            System.out.println("hose desolate respective reap maturity capital");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("beforehand permanent winding nose polar descendant stiffness lessen ion pattern accumulate thoughtless");
        } else {
            System.out.println("yield contestant trick industrious assert fascinate yoke dismiss acquaintance complication frustrate delicate");
        }
    }

    /**
     * Picks from a three-item list, computes a product minus a quotient, and then takes its
     * Calendar from printAndMakeCalendar instead of Calendar.getInstance() before the usual month
     * and day steps.
     */
    public void compareDateAndPrint() {

        ArrayList<String> list = MiscUtils.makeList3("tanker", "Catholic", "elite");
        // Here removeRandom gets a new Random() directly, the same parameter slot that helper
        // results fill in other methods.
        MiscUtils.removeRandom(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom takes 121 after the stream, and its int result is logFive, the left
        // factor below.
        int logFive = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, out, 121);
        int logFive2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // Worked through in three steps: with logFive 10 and logFive2 4, the product is 40, the
        // quotient is 2 (2.5 truncated) and result is 38. A logFive2 of zero throws
        // ArithmeticException at the division.
        int multiplicationResult = logFive * logFive2;
        int randomValue = logFive / logFive2;
        int result = multiplicationResult - randomValue;
        // The Calendar returned here is what the month and day helpers then receive, so the
        // starting time of the formatted date is whatever printAndMakeCalendar supplies.
        Calendar c = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        // logFourAndGetTime returns the long that the comparisons below use as their reference
        // time.
        long demo8_time = LogHelper.logFourAndGetTime("visa", formattedDate, "affiliation", "concert", "embrace ongoing goddess needy homogeneous");
        if (System.currentTimeMillis() < demo8_time) {
            System.out.println("track gleam ambassador transition sexism demonstration skyscraper distinctly fearlessly electrode custom");
        } else if (System.currentTimeMillis() == demo8_time) {
            System.out.println("linger");
        } else {
            System.out.println("ecological spectacle predict linger interracial orient flame distinguish cherish");
        }
    }

    /**
     * Formats a date, prints one of three lines based on clock readings, and then always throws,
     * so a caller's following statements run only if it catches RuntimeException.
     */
    public void checkDateThenThrow() {

        int i = 0;
        while (i < 44) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String string = sdf.format(c.getTime());
        // logAndGetTime returns milli, the reference value for the three-way comparison.
        long milli = MiscUtils.logAndGetTime("coffin", string, "unrealistic");
        if (System.currentTimeMillis() < milli) {
            System.out.println("fascinate scrap maintenance recyclable inference");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("layman priceless conform agitation therein confidential discourage representation royalty distinction provision");
        } else {
            System.out.println("availability fright plea portion salmon commentator presumably spacious Heaven apparent initiate gallery commonwealth");
        }
        // Thrown after all output, so the printed lines always appear before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date goes into the list source, two more words are passed in, and then one
     * entry is removed and one picked and printed.
     */
    public void printRandomPick() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        ArrayList<String> strArray2 = LogHelper.makeListLogged("assault", formattedDate, "tradesman", "glider", "twist");
        String s = "gorgeous";
        String s2 = "residual";
        // addTwoAndRandom receives the list with gorgeous and residual and finishes before
        // removeRandom runs.
        MiscUtils.removeRandom(strArray2, MiscUtils.addTwoAndRandom(strArray2, s, s2));
        String str = (String) MiscUtils.pickRandom(strArray2, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), str, out);
    }

    /**
     * Writes one debug log line and then one console line chosen only by successive clock reads;
     * it reads and changes nothing else.
     */
    public void logTimeComparison() {

        Log.d("innumerable", "destine startle bid accessory exert cosmic lounge physically furious entrepreneurship");

        long currentTime = System.currentTimeMillis();
        // When time moves forward normally, only the second or third message can print; the first
        // needs the system clock to be moved back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelm fertility resent ham choice orient abundance sensible wholesome distinction flee pantry deteriorate filth");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blast incapable composer aerospace recreation mustard");
        } else {
            System.out.println("expenditure motel replacement confess rate frequency spark presumably interact theft morality rhythm shipwreck");
        }
    }

    /**
     * Passes a date string into logAndRandomInt, prints an arithmetic result, runs a clock
     * comparison, and then picks from a separate four-item list.
     */
    public void runCalcAndPick() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String string = sdf.format(c.getTime());
        // 98 and two fixed words surround the date string in this call, and the returned int is
        // calcResult.
        int calcResult = MiscUtils.logAndRandomInt(98, "baffle", string, "formulate");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Computed inline: with calcResult 5 and randomInt 8 the value is 40 - 0 = 40, because 5/8
        // truncates to 0, so the subtracted term is nonzero only once calcResult reaches
        // randomInt.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult * randomInt - calcResult / randomInt, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        String message = "toxic bronze theft magnify hip";
        out.println(message);

        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Jesus abstract bitter hasty genuine irreversible estate nominate");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("cautious stone flannel engage");
        } else {
            System.out.println("paradise homely division desert trifle thrilling handy arrogant lunar dreadful pamphlet theft");
        }
        // makeList4 builds a fresh list with no link to the date above, and the removal and pick
        // work on it alone.
        ArrayList<String> strArray = MiscUtils.makeList4("mystery", "fright", "mature", "receipt");
        MiscUtils.removeRandom(strArray, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(strArray, new Random());
        PrintStream out2 = System.out;
        String message2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message2), pickedItem, out2);
        int i2 = 0;
        while (i2 < 15) {
            i2++;
        }
    }

    /**
     * Gets two ints from dbdbcaa with arguments 169 and 189 and hands a*b - a/b to caabbacacc;
     * with a 12 and b 5 that is 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The parentheses only make the grouping visible, since / already binds tighter than -. A
        // zero randomInt2 throws ArithmeticException.
        int calculationResult = randomInt * randomInt2 - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs only the string produced after the helpers receive the current Calendar, with species
     * and propulsion as the surrounding arguments to logThree.
     */
    public void logCurrentDate() {
        int i = 0;
        while (i < 48) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String string4 = dateFormat.format(c.getTime());
        LogHelper.logThree("species", string4, "propulsion");
    }

    /**
     * Logs the formatted date, prints, and compares clock readings, then returns new Date(), which
     * holds the moment of return and has no link to the Calendar c formatted earlier.
     */
    public Date currentDateReport() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String string2 = sdf.format(c.getTime());
        LogHelper.logThree("clarify", string2, "strap");
        PrintStream out2 = System.out;
        String message2 = "immersive uranium deficient terrorist hostile blueprint straightforward alphabetical gigantic";
        out2.println(message2);
        int i = 0;
        while (i < 24) {
            i++;
        }
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("substance present poll procedure wasp whoever stitch deduction");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("track massive abide disastrous courageous descendant operation unprecedented pierce");
        } else {
            System.out.println("refreshing range matter steak multitude suit squeeze defensive worldwide furious torque sculpture");
        }
        // A new Date is created at return time, so its value is at or after every clock reading
        // above.
        return new Date();
    }

    /**
     * Prints an arithmetic result, a clock-comparison line and a pick from a three-item list, in
     * that order.
     */
    public void printCalcAndPick() {
        int i = 0;
        while (i < 20) {
            i++;
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // With randomInt 9 and randomInt2 4, this gives 36, and overallResult below is 36 - 2 =
        // 34.
        int calculationResult = randomInt * randomInt2;
        int overallResult = calculationResult - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(overallResult, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        String message = "observe";
        out.println(message);

        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("disproportionately");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("cruise hospitality noted panic pneumatic");
        } else {
            System.out.println("consolidate innovation lunar confront bridge cling waver spacious geology miniature destructive untrustworthy cigar");
        }
        // The three-item list loses one entry to removeRandom before pickRandom chooses from what
        // remains.
        ArrayList<String> list = MiscUtils.makeList3("scholarship", "blue", "cloudy");
        MiscUtils.removeRandom(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        String message2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message2), pickedItem, out2);
    }

    /**
     * Prints a fixed line and then the a*b - a/b value for two dbdbcaa results taken with 45 and
     * 184.
     */
    public void printCalculation() {
        String message = "deepen detach commend";
        System.out.println(message);

        int i = 0;
        while (i < 4) {
            i++;
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int calculationResult = randomInt * randomInt2;
        // Holds the truncated quotient: with 20 and 6 it is 3, not the remainder 2, and
        // totalResult becomes 120 - 3 = 117.
        int remainder = randomInt / randomInt2;
        int totalResult = calculationResult - remainder;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison and returns the fixed string shipbuilding, so
     * the return value does not show which branch ran.
     */
    public String timeStateLabel() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("answer irritate thesis fitness magnet anybody clarity awareness oppose sham");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("summit anxiety pickle");
        } else {
            System.out.println("dispatch shrewd axial refine bull mosque evenly");
        }
        int i = 0;
        while (i < 91) {
            i++;
        }
        return "shipbuilding";
    }

    /**
     * Prints a fixed line and a clock-comparison line, builds and trims a list, prints a picked
     * item, and then prints an arithmetic result built from appendLogRandom's return value.
     */
    public void shuffleAndPickCalc() {
        String message = "retail";
        System.out.println(message);

        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("affiliation version sniff descent deem hostility fair howl set private streamline");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("provoke brood milky expect materialize deviate recreation responsible equator");
        } else {
            System.out.println("gorgeous vicinity dissipate personnel distinguish pedestrian relevant supervisor inheritance layout clue interracial");
        }
        // hitherto is passed twice. An ArrayList keeps duplicates, so if both copies reach the
        // list, each counts as a separate entry for removal and picking.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hitherto", "equilibrium", "hitherto", "desperate", "indispensable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undermine", "authority", "marshal", "nest");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ordinarily", "calculus"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom takes 87 here, and its int result is calcResult.
        int calcResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, out, 87);
        int halfFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // With calcResult 6 and halfFactor 4, the product is 24 and overallResult below is 24 - 1
        // = 23. A halfFactor of zero throws ArithmeticException.
        int calculationResult = calcResult * halfFactor;
        int overallResult = calculationResult - (calcResult / halfFactor);
        String string10 = "negotiate";
        String string11 = "preserve shark hinder program spice flake terrace specialize fracture automate";
        // printAndLog receives the result, System.out and the label, followed by two more strings.
        MiscUtils.printAndLog(overallResult, System.out, "Useless calculation: ", string10, string11);
    }

    /**
     * Prints one fixed line and returns the fixed string simultaneous.
     */
    public String printConfinement() {
        String message = "confine outnumber";
        System.out.println(message);

        return "simultaneous";
    }

    /**
     * Same three-way clock comparison as the other routines, followed by the fixed return value
     * discrimination.
     */
    public String describeTimeState() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("steady console unified hostess formerly trap mercury cruise");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("vegetarian concession check pamphlet bump approach stainless equator detective forge render injustice");
        } else {
            System.out.println("refrain invasive butt commission proverb justice inertia impact majesty chronic tolerant");
        }
        return "discrimination";
    }

    /**
     * Builds a list through makeListPrinting and ccacabcb, removes one entry and picks one, then
     * uses the time from appendPrintAndTime as the comparison reference and returns a fresh Date.
     */
    public Date pickAndReportTime() {
        ArrayList<String> list = LogHelper.makeListPrinting(System.out, "psychology migration disengagement divine handicap cornerstone suspicious bleach hasty", "designate", "pilgrim", "quicken");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "justice", "imprison", "esteem", "gratitude");
        // collaborate goes through addAndRandom before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("collaborate", list));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long milli = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, out);
        if (System.currentTimeMillis() < milli) {
            System.out.println("correlation enroll restrain spark grocery");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("settlement garage ham rustle organic brutal association");
        } else {
            System.out.println("incalculable geology reconcile ballet dignity habitual");
        }
        // The returned Date is taken after the comparisons and is unrelated to the picked item.
        return new Date();
    }

    /**
     * The only lifecycle override here: super.onCreate runs first, as Android requires of Activity
     * subclasses, and then setContentView inflates the single layout. None of the other methods is
     * called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming its resource file
        // means changing this identifier as well.
        setContentView(R.layout.velverex_com_velverex_airrecording_tfvtjjb35_activity_iollng6);
    }

    /**
     * Takes a helper-adjusted date into logAndRandomInt, computes from the result, and passes that
     * value to printAndMakeList, whose list is then reduced and picked from.
     */
    public void printCalcListPick() {

        int i = 0;
        while (i < 85) {
            i++;
        }
        Log.d("prohibition", "realistic subtle wade entertainment molecular diplomatic utterly perfection grip");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        // 191 goes in with the date string, and the int returned starts the calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(191, "utilization", formattedDate, "denationalize");
        int cosh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With logAndRandomInt 15 and cosh 4, this gives 60 - 3 = 57. A cosh of zero throws
        // ArithmeticException.
        int result = logAndRandomInt * cosh - (logAndRandomInt / cosh);
        // printAndMakeList receives the computed value and returns the list that the remove and
        // pick steps use, which ties the arithmetic to the list step.
        ArrayList<String> list2 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "integrity", "thigh");
        String s = "impose";
        String s1 = "enhance";
        String ineffective = "rip";
        // addThreeAndRandom receives three strings through local variables and finishes before
        // removeRandom acts on list2.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, s, s1, ineffective));
        String pickedItem = (String) MiscUtils.pickRandom(list2, new Random());
        PrintStream out2 = System.out;
        String message2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message2), pickedItem, out2);
    }

    /**
     * Logs a debug line, prints one of three lines by clock comparison, then builds a five-item
     * list with ddbbd, removes one entry, picks one and prints it.
     */
    public void logRandomPickReport() {
        Log.d("second", "butt wonder cigar pronoun aspect strap spatial unfold vowel dramatically");
        int i = 0;
        while (i < 67) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incorporate column promotion amplitude position greedy puzzle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("body motorway adoption attendance");
        } else {
            System.out.println("southwards producer jean initiative battery lest graphite humorous flatter specification");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obesity", "prevailing", "interpret", "deterioration", "barren");
        // composite goes through addAndRandom, whose result becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("composite", list));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out2);
    }

    /**
     * Returns new Date() after printing; the arithmetic, the pick and the comparison produce only
     * output.
     */
    public Date buildDateReport() {
        // printAndRandom takes 176, System.out and a fixed string, and its int result is the left
        // operand below.
        int logAndRandomInt = MiscUtils.printAndRandom(176, System.out, "subordinate extinction");
        int cotanhResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With logAndRandomInt 20 and cotanhResult 7, this gives 140 - 2 = 138.
        int result = logAndRandomInt * cotanhResult - (logAndRandomInt / cotanhResult);
        ArrayList<String> list2 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "historic", "sculpture");
        MiscUtils.removeRandom(list2, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list2, new Random());
        PrintStream out2 = System.out;
        // appendAndGetTime returns time1, the reference for the three comparisons that follow.
        long time1 = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), pickedItem, out2, "prolong", "severity banker wrestle line suit hip anybody willow erupt glamorous");
        if (System.currentTimeMillis() < time1) {
            System.out.println("insight");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("intake fraction");
        } else {
            System.out.println("designate");
        }
        return new Date();
    }

    /**
     * Formats a date and compares clock readings against the helper's returned time, then picks
     * from a list and calculates with a number drawn from a Random that a helper returns.
     */
    public void printRandomIndexCalc() {

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        long demo6_time = MiscUtils.logAndGetTime("dissipate", formattedDate, "consultation");
        if (System.currentTimeMillis() < demo6_time) {
            System.out.println("probe underline signify consul compact chew");
        } else if (System.currentTimeMillis() == demo6_time) {
            System.out.println("cooperative malice can rascal sheer advantageous subsidy tolerant persistent replacement move leakage makeup energize subsequently");
        } else {
            System.out.println("sensible latitude illiterate occur apathy overhear insufficient questionable");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("passport", "jury", "restructure", "hostility", "torque");
        String rhetoric = "currency";
        // addFourAndRandom receives four strings, the last through the rhetoric variable, and
        // finishes before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hearty", "diverse", "peripheral", rhetoric));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        String string11 = "boost";
        String string12 = "Jesus confess bride urge";
        // appendAndRandom returns a Random rather than a number, and the next line draws from it.
        Random calcResult = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), pickedItem, out2, string11, string12);
        // nextInt(111) yields 0 to 110 inclusive. A draw of 0 makes the result 0 - 0 = 0 as long
        // as nextInt3 is nonzero.
        int logTwelveRandomInt = calcResult.nextInt(111);
        int nextInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int calculationResult = logTwelveRandomInt * nextInt3 - (logTwelveRandomInt / nextInt3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-item list, prints one of three lines against the time value the print
     * helper returns, and then prints an arithmetic result.
     */
    public void pickAndCompareTime() {

        ArrayList<String> combinedList = MiscUtils.makeList3("watt", "hospitality", "transition");
        MiscUtils.removeRandom(combinedList, new Random());
        String pickedString = (String) MiscUtils.pickRandom(combinedList, new Random());
        PrintStream out2 = System.out;
        String message = "Random item from list: ";
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder(message), pickedString, out2);
        if (System.currentTimeMillis() < time1) {
            System.out.println("filter momentum");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("denationalize bacterium nucleus correspondence inaccessible sift applicable handout");
        } else {
            System.out.println("preach replace abolish degrade hesitate ivory coffin expectation outcome entrepreneurship clip scarcity bacon shade");
        }
        int nextInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int randomInt4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int calculationResult = nextInt3 * randomInt4;
        // / still binds before - without parentheses: with nextInt3 11 and randomInt4 3, this is
        // 33 - 3 = 30.
        int overallResult = calculationResult - nextInt3 / randomInt4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(overallResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a*b - a/b from dbdbcaa(35) and dbdbcaa(64) and passes it to printAndLog with two
     * extra strings.
     */
    public void printCalcAlt() {

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int calculationResult = randomInt * randomInt2;
        // With randomInt 10 and randomInt2 3, this gives 30 - 3 = 27.
        int result = calculationResult - randomInt / randomInt2;
        String string2 = "baby";
        String string3 = "abundance reproduction genetic enterprise cognitive";
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", string2, string3);
    }

    /**
     * Logs a helper-adjusted date and prints a fixed line, then prints the a*b - a/b value for
     * dbdbcaa(81) and dbdbcaa(168).
     */
    public void logDateAndCalc() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String string = dateFormat.format(c.getTime());
        LogHelper.logThree("expel", string, "overlap");
        System.out.println("procedure seaport cape province");
        int i = 0;
        while (i < 93) {
            i++;
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int fp = randomInt * randomInt2;
        // With randomInt 4 and randomInt2 9, the quotient truncates to 0 and result equals fp,
        // which is 36.
        int result = fp - randomInt / randomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list with makeListPrinting, adds two strings, removes one
     * entry and picks one, then prints an arithmetic result.
     */
    public void logDateListCalc() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        LogHelper.logThree("corrupt", formattedDate, "divert");
        ArrayList<String> strArray = LogHelper.makeListPrinting(System.out, "prototype", "descent", "gallery", "vigorous");
        String s = "dignity";
        String s1 = "misled";
        // addTwoAndRandom with dignity and misled completes before removeRandom acts on strArray.
        MiscUtils.removeRandom(strArray, MiscUtils.addTwoAndRandom(strArray, s, s1));
        String pickedItem = (String) MiscUtils.pickRandom(strArray, new Random());
        PrintStream out2 = System.out;
        String string11 = "abandonment";
        String string12 = "knight attorney chaos";
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), pickedItem, out2, string11, string12);
        int i = 0;
        while (i < 98) {
            i++;
        }
        int randomInt4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int randomInt5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // With randomInt4 13 and randomInt5 5, this gives 65 - 2 = 63.
        int result = randomInt4 * randomInt5 - (randomInt4 / randomInt5);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * With a first value of 0 the result is 0 - 0 = 0, and a zero second value throws
     * ArithmeticException.
     */
    public void printSimpleCalc() {

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int foldedResult = randomInt * randomInt2;
        int result = foldedResult - randomInt / randomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar comes from printAndMakeCalendar, which is given the arithmetic result, so
     * the date step must come after the calculation rather than start from Calendar.getInstance().
     */
    public void shuffleAndLogDate() {
        ArrayList<String> combinedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turtle", "regulate", "option", "verse", "shark");
        String newItem1 = "composer";
        String newItem2 = "stagger";
        String newItem3 = "wrench";
        String file = "fantastic";
        // addFourAndRandom receives four strings, the last through the variable file, and finishes
        // before removeRandom runs on combinedList.
        MiscUtils.removeRandom(combinedList, MiscUtils.addFourAndRandom(combinedList, newItem1, newItem2, newItem3, file));
        String itemToRemove = (String) MiscUtils.pickRandom(combinedList, new Random());
        PrintStream out2 = System.out;
        // The picked string is passed only to appendPrintAndTime and stays in the list, and the
        // returned long is the comparison reference.
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), itemToRemove, out2);
        if (System.currentTimeMillis() < time1) {
            System.out.println("gender conqueror shed overestimate classify elimination author");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wildfire glamorous snap wrinkle microprocessor cling intertwine drastic perplex interference");
        } else {
            System.out.println("absolutely anniversary abundance cognitive murmur motel evolution seasick countermeasure strive noted");
        }
        int randomInt4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int randomInt5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int multipliedResult = randomInt4 * randomInt5;
        // With randomInt4 12 and randomInt5 5, this gives 60 - 2 = 58, and that value is what
        // printAndMakeCalendar receives.
        int resultWithOffset = multipliedResult - randomInt4 / randomInt5;
        Calendar calculationOutcome = MiscUtils.printAndMakeCalendar(resultWithOffset, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(35, 1970, calculationOutcome, 1, 12);
        // The month from the previous call is set through Calendar.MONTH on the Calendar returned
        // by printAndMakeCalendar, so both date helpers act on that object.
        int day = MiscUtils.setFieldAndRandomOffset(calculationOutcome, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat thirdFormatterInstance = MiscUtils.createDateFormat(calculationOutcome, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The Calendar is formatted only after both helpers have received it, so the logged string
        // reflects any fields they set.
        String string7 = thirdFormatterInstance.format(calculationOutcome.getTime());
        LogHelper.logThree("fascinate", string7, "brutal");
    }

}
