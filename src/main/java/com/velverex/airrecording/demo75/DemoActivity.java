/*
 * An Android Activity whose onCreate only inflates one layout, plus many standalone methods that
 * build short word lists, format a calendar date, print or log strings and numbers, branch on
 * repeated wall-clock readings and in several cases end by throwing. The class has no fields and
 * no method calls another method declared here, so every effect goes to System.out, the Android
 * log or the MiscUtils, ExtraUtils, LogHelper and dbdbcaa_2 helpers each method calls. A recurring
 * chain passes one Calendar through three nested helper calls before its time is formatted, so the
 * formatted date reflects whatever those calls did to it. Callers of the throwing methods must
 * expect a RuntimeException after all earlier output has happened.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;
import util3.ExtraUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import helper.LogHelper;

/**
 * Holds no state, so calling any method any number of times in any order gives the same kind of
 * output; the static methods can run without an Activity instance.
 */
public class DemoActivity extends Activity {
    /**
     * Reads the current time into a fresh Calendar, sends it through the nested MiscUtils chain,
     * formats it as yyyy-MM-dd, passes that string to ExtraUtils.logDateWithTag together with
     * doctrine and astronomical, then prints one fixed line.
     */
    public static void showDoctrine(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearNextRandom(27, 1970, cal, 1, 12) yields
        // an int that becomes the third argument of setFieldNextRandom, whose int result becomes
        // the third argument of setFieldGetFormat. Only after the returned formatter exists is
        // cal.getTime() read, so the formatted date includes any change those three calls made to
        // cal.
        ExtraUtils.logDateWithTag("doctrine",
                MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setYearNextRandom(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "astronomical");
        System.out.println("litter determine chestnut allied circumstance compartment willow judicial tropic particular");
    }

    /**
     * Prints one of three lines chosen by clock readings, then formats and hands on a date exactly
     * as showDoctrine does, with 17 as the first number of the chain, and prints two more lines.
     */
    public static void showTropical(String[] args) {
        long t = System.currentTimeMillis();
        // The clock is read again for each test. The first branch needs the wall clock to move
        // back after t was taken, the second needs the second re-read to land in the same
        // millisecond as t, and all else falls to the last branch. Example: t = 1000; if the first
        // re-read gives 1000 the < test fails, and if the second gives 1001 the == test fails as
        // well, so the last line prints even though one reading matched t.
        if (System.currentTimeMillis() < t) {
            System.out.println("incalculable proton server imitation mischief shuttle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spacious implore regardless homogeneous sniff welfare monk shady pedestrian");
        } else {
            System.out.println("dwell vice render subscript modification");
        }

        Calendar cal = Calendar.getInstance();
        // Same date chain as in showDoctrine; only the leading 17 and the two surrounding strings
        // differ.
        ExtraUtils.logDateWithTag("tropical",
                MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setYearNextRandom(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outcome");
        System.out.println("negotiation disillusion salute conservative");
        System.out.println("fragile");
    }

    /**
     * Builds a list from a formatted date and three words, hands four more words and the list to
     * addFourGetRandom, gives the Random it returns to removeRandomItem, prints a picked element,
     * then chooses a line by comparing the clock with the long that printItemGetTime returned.
     */
    public static void showSeasideRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ExtraUtils.logDateGetList("seaside",
                MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setYearNextRandom(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disappear", "monster", "signal");
        // addFourGetRandom runs first because it is an argument, so removeRandomItem receives the
        // list only after that call has finished with it, and the Random it uses is the one
        // returned there rather than a fresh one.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourGetRandom(list, "equation", "devotion", "team", "variation"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is anything else,
        // since the raw ArrayList lets the compiler check no element types.
        long t = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // t comes from a helper instead of a local clock read, so a value later than now selects
        // the first line and an earlier one the last.
        if (System.currentTimeMillis() < t) {
            System.out.println("conspicuous transition perspective slim yearn telex generalization aspirational ventilate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("justice remove row sodium towards regardless lest disengagement");
        } else {
            System.out.println("bugle facilitate monetary drastically");
        }

        System.out.println("deficit transmit pursuit flee abandonment superiority warning registration");
    }

    /**
     * Logs a fixed debug entry, prints a line picked by clock readings, picks and prints an
     * element from a three-word list, then derives a number from a formatted date and prints it
     * combined with the result of dbdbcaa(163).
     */
    public static void showGuitarRandom(String[] args) {
        Log.d("aggravate", "brand jewellery disappearance prevail restrain lobbyist geology standardize triumphant");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imprison burglar commerce inherent inflation bitterness scorch consciousness constrain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("caution prolonged trait");
        } else {
            System.out.println("hospitality practice reside spot hazard ponder chronicle chew roller morality");
        }

        ArrayList list = MiscUtils.listOfThree("guitar", "industrious", "shrill");
        // removeRandomItem gets its own new Random here, seeded by the Random constructor, because
        // no list helper returned one.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The printed element comes from a second, independent Random, so the earlier removal and
        // this pick share no seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("decent identify impulse");

        Calendar cal = Calendar.getInstance();
        // The date chain starts with 21, and logDateGetRandomInt gets 43 ahead of the tag and
        // date; its int result is the first operand below.
        int num4 = MiscUtils.logDateGetRandomInt(43, "spherical",
                MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setYearNextRandom(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strife");
        // num4 * fluff - num4 / fluff is int arithmetic: the product wraps on overflow and the
        // quotient truncates toward zero. With num4 = 10 and fluff = 3 the value is 30 - 3 = 27;
        // with num4 smaller than fluff the quotient is 0 and the value is the plain product. A
        // fluff of zero makes the division throw ArithmeticException before caabbacacc runs.
        int fluff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num4 * fluff - num4 / fluff, System.out,
                "Useless calculation: ");
        System.out.println("haul tropical");
    }

    /**
     * Picks and prints an element of a four-word list, prints a line chosen by clock readings,
     * then derives a bounded number from a logged date and prints it combined with dbdbcaa(91).
     */
    public void showLimbRandom() {
        ArrayList list = MiscUtils.listOfFour("limb", "pursuit", "threshold", "battle");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        // startTime plays the same part as t in the other methods; the line printed depends only
        // on the two later readings measured against it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compliment accelerate skyscraper bias");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliver presidency");
        } else {
            System.out.println("division");
        }

        Calendar cal = Calendar.getInstance();
        // logDateGetRandom gets the tag intervene, the formatted date and three more strings, and
        // its result supplies nextInt. If that result is a java.util.Random, nextInt(129) yields 0
        // through 128, so num4 is never negative and, with 128 as the largest value, the product
        // below can only wrap if r2 exceeds about sixteen million.
        int num4 = ExtraUtils.logDateGetRandom("intervene",
                MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setYearNextRandom(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborate", "baffle",
                "humanistic inorganic evolution cable suitcase Jupiter quantifiable pickle define intuitive")
                .nextInt(129);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num4 * r2 - num4 / r2, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag surplus and nothing else.
     */
    public void logSurplus() {
        Log.d("surplus", "concession germ tower episode hospitality drainage moderately utterly splash impart");
    }

    /**
     * Builds a list from a formatted date and three words, passes four more words with it to
     * ccacabcb, then to addOneGetRandom, removes using the Random that call returns, prints a
     * picked element and ends with a clock branch and a combined number from dbdbcaa(91) and
     * dbdbcaa(85).
     */
    public void showRitualRandom() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ExtraUtils.logDateGetList("ritual",
                MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setYearNextRandom(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "justifiable", "ingenuity", "bitterness");
        // ccacabcb returns nothing that is used, so any effect it has must be on list itself; the
        // later calls see the list as it leaves here.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "victim", "degeneration", "forum", "retailer");
        // addOneGetRandom takes the word before the list, the reverse of the list-first order of
        // addFourGetRandom.
        MiscUtils.removeRandomItem(list, MiscUtils.addOneGetRandom("humanity", list));
        PrintStream out = System.out;
        long t = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("superiority shepherd illusion denationalize gust neutrality strategy punch hiss segregation spacious scarlet instant doctrine demonstration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expertise detain");
        } else {
            System.out.println("blacksmith opposition subsidiary singular unlock prestige vocation flexible hurt redefine hum");
        }

        for (int i = 0; i < 7; i++) {}
        // Both operands come from dbdbcaa with different arguments; with num1 = 9 and num2 = 4 the
        // printed value would be 36 - 2 = 34.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("softness amusement reunion depression tolerant regime fake shoulder withdraw");
    }

    /**
     * Returns the Date that ExtraUtils.logDateGetDate produces from a formatted date, after
     * printing a number built from logWordsGetRandomInt(80, ...) and dbdbcaa(160).
     */
    public Date detectDate() {
        int fluff = MiscUtils.logWordsGetRandomInt(80, "energetic",
                "sorrowful rival scorch bureaucracy desperate cylinder therein permeate overhang pants");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The Calendar for the date chain is the one printCalculationGetCalendar returns, not a
        // fresh Calendar.getInstance, so its starting time is whatever that call put in it.
        Calendar calendar2 = MiscUtils.printCalculationGetCalendar(fluff * r1 - fluff / r1, System.out,
                "Useless calculation: ");
        return ExtraUtils.logDateGetDate("detect",
                MiscUtils.setFieldGetFormat(calendar2, 5,
                MiscUtils.setFieldNextRandom(calendar2, 2, MiscUtils.setYearNextRandom(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "rap");
    }

    /**
     * Returns a new Date holding the wall-clock time of the moment it is built, to the
     * millisecond; each call yields a separate object, so a caller may change it without touching
     * any other result.
     */
    public Date currentDate() {
        for (int i = 0; i < 95; i++) {}
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints one of three lines chosen by clock readings and then always throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("slap arrogant colonial inquire");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assimilate shady indicative deviate prevail yoke worldwide availability confidential oxidize detail chill");
        } else {
            System.out.println("delicate paradise infect facility");
        }

        // The checked Exception is caught at once and wrapped, so no throws clause is needed here.
        // A caller sees getCause().getMessage() equal to Failed, and the RuntimeException's own
        // message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printWordGetList, extends it with ccacabcb and addThreeGetRandom,
     * removes through the returned Random, prints a picked element, then prints a combined number
     * and chooses a line from the time printCalculationGetTime returns.
     */
    public void showTroublesomeRandom() {
        ArrayList list = ExtraUtils.printWordGetList(System.out, "troublesome", "prose", "integrity", "complication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proceeding", "thrive", "extent", "shade");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeGetRandom(list, "arc", "cartoon", "correlation"));
        PrintStream out = System.out;
        // printItemGetRandomInt receives 26 after the stream; its int result jj becomes the first
        // operand of the combined value below, with dbdbcaa(130) as the second.
        int jj = MiscUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 26);
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The same call that prints the combined value also supplies the time used by the branch,
        // so the branch always compares against a moment taken at or after that printing, if the
        // helper reads the clock then.
        long t = MiscUtils.printCalculationGetTime(jj * r1 - jj / r1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("glamorous purchase");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("persistent kidnap gown");
        } else {
            System.out.println("gigantic further inorganic stereotype prevalent exemplify inspiration concession");
        }
    }

    /**
     * Formats a date through the chain starting with 19 and hands it to ExtraUtils.logDateWithTag
     * with geographical and late.
     */
    public void logGeographical() {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        ExtraUtils.logDateWithTag("geographical",
                MiscUtils.setFieldGetFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setYearNextRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
    }

    /**
     * Prints a combined number from dbdbcaa(177) and dbdbcaa(21), feeds the Calendar returned by
     * that same printing call into the date chain starting with 28, and hands the formatted date
     * with three more strings to logDateAndWords.
     */
    public void showSevere() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Reusing this Calendar instead of a fresh one means the logged date starts from whatever
        // state printCalculationGetCalendar gave it.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        MiscUtils.logDateAndWords("severe",
                MiscUtils.setFieldGetFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setYearNextRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige", "duke", "glorify profound generalize visualize certainty");
        System.out.println("proposition");
    }

    /**
     * Starts from a two-word list, removes with a fresh Random, prints a picked element, takes the
     * Calendar that printing call returns through the date chain starting with 34, and prints a
     * combined number from the bounded result and dbdbcaa(180).
     */
    public void showContentionRandom() {
        ArrayList list = ExtraUtils.listOfTwo("contention", "minor");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ExtraUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // nextInt(140) on a java.util.Random yields 0 through 139, which bounds r3 before it is
        // combined with r4.
        int r3 = ExtraUtils.logDateGetRandom("standardize",
                MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setYearNextRandom(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adopt", "frame",
                "resist disappear gratitude virtually workshop paradox greed").nextInt(140);
        int r4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r3 * r4 - r3 / r4, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock readings, then writes a debug
     * entry under the tag excel.
     */
    public void logEnroll() {
        System.out.println("enroll nought forge essential");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("confine commonsense decidedly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bacon barrier grove revenue desperate symmetry gesture decode fracture position minority dispatch ohm nucleus");
        } else {
            System.out.println("dismiss illuminate contention geometrical marvel aspect intriguing insight irrigation explicit qualitative gallery relay govern intellect");
        }

        for (int i = 0; i < 8; i++) {}
        Log.d("excel", "expedition athletic greed doubtless");
    }

    /**
     * Prints a combined number from dbdbcaa(18) and dbdbcaa(195), runs the returned Calendar
     * through the date chain starting with 40, hands the date to logDateWithTag and returns the
     * fixed string isolation whatever those calls did.
     */
    public String handleIsolation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        Calendar calendar = ExtraUtils.printCalculationLogGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "float",
                "reunion idealism valve incline adventure inevitable decay interconnect harness client");
        ExtraUtils.logDateWithTag("handle",
                MiscUtils.setFieldGetFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setYearNextRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
        return "isolation";
    }

    /**
     * Called by Android when the Activity is created; the bundle is null on a fresh start and
     * holds saved state after recreation, and it is only passed up here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException for an Activity
        // whose onCreate skips it.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the Activity's content view; it is the
        // only view work in this class.
        setContentView(R.layout.velverex_com_velverex_airrecording_wrmhbeb30_activity_fftfib1);
    }

    /**
     * Prints a combined number from dbdbcaa(141) and dbdbcaa(90) and picks one of three lines by
     * comparing the clock with the time that printing call returns.
     */
    public void showMisfortune() {
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        long t = MiscUtils.printCalculationGetTime(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("misfortune instinctively footpath therein fracture freight category");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("corrosion senseless expectation pursuit geographical");
        } else {
            System.out.println("shrub ample cylinder grant detached arc Automatically inlet inorganic");
        }
    }

    /**
     * Builds a five-word list with ddbbd, extends it, removes through the Random from
     * addTwoGetRandom, prints a picked element, prints a combined number, hands a formatted date
     * to logDateWithTag and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void showHoistRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hoist", "rectify", "grateful",
                "inaccessible", "romantic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disappearance", "commodity", "adventurer",
                "way");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoGetRandom(list, "unexpected", "head"));
        PrintStream out = System.out;
        // printItemLogGetRandom prints the pick and takes two more strings; nextInt(32) on a
        // java.util.Random yields 0 through 31, so n * f1 wraps only for a very large f1.
        int n = ExtraUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "keen",
                "storage tasteless battery decorative transaction lack what marsh").nextInt(32);
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * f1 - n / f1, System.out,
                "Useless calculation: ");
        System.out.println("undermine sculpture deepen liberation");
        Calendar calendar = Calendar.getInstance();
        ExtraUtils.logDateWithTag("excel",
                MiscUtils.setFieldGetFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setYearNextRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
        // Everything printed or logged above has already happened when this throws, so a caller
        // that catches the RuntimeException still sees all of that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints markedly and writes one debug entry under the tag video.
     */
    public void logMarkedly() {
        System.out.println("markedly");
        Log.d("video", "malicious shepherd");
    }

    /**
     * Prints a combined number from dbdbcaa(139) and dbdbcaa(147), writes a debug entry under the
     * tag cross, then prints one of three lines chosen by clock readings.
     */
    public void showStimulus() {
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f1 * f2 - f1 / f2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Log.d("cross", "assemble adjacent inferior coffin novelty");
        // This reading is taken after the calculation has printed, so the time spent there does
        // not affect which line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stimulus basement jury dust pedestrian tremendous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mischief precision walnut indoor custom dynamo session incense countermeasure waver");
        } else {
            System.out.println("pension lawn signal indicative correlate vice portray originate optical facilitate overestimate literal qualify");
        }
    }

    /**
     * Prints a combined number and a time-chosen line, then builds a list from a date formatted
     * through the chain starting with 49, extends it twice, removes through the Random from
     * addTwoGetRandom and prints a picked element.
     */
    public void showClosetRandom() {
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        long t = MiscUtils.printCalculationGetTime(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("closet provision polar presume predominantly scorch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("endanger administration household occurrence fringe indefinite ham diligence");
        } else {
            System.out.println("monster terrace fade marine quantity liability decline Buddhism tuberculosis");
        }

        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list starts from the tag descent, the formatted date and three words; ccacabcb and
        // addTwoGetRandom then receive the same list object.
        ArrayList list = ExtraUtils.logDateGetList("descent",
                MiscUtils.setFieldGetFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setYearNextRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start", "extinction", "makeup");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bed", "box", "capacitor", "profitable");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoGetRandom(list, "recreation", "sniff"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a list through printWordGetList, extends it with ccacabcb and addOneGetRandom,
     * removes through the Random the latter returns and prints a picked element; the first word
     * passed is the two-word string tack combination.
     */
    public void showTackRandom() {
        ArrayList list = ExtraUtils.printWordGetList(System.out, "tack combination", "clasp", "intervene", "editorial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deem", "receiver", "bug", "authorities");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneGetRandom("classic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a combined number from dbdbcaa(47) and dbdbcaa(14) and a fixed line, then returns the
     * fixed string comparable.
     */
    public String showPuff() {
        for (int i = 0; i < 12; i++) {}
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f1 * f2 - f1 / f2, System.out,
                "Useless calculation: ");
        System.out.println("puff scandal shower overwhelming section interaction previous peril");
        return "comparable";
    }

    /**
     * Picks and prints an element from a four-word list, runs the Calendar returned by that
     * printing call through the date chain starting with 35, and chooses a line by comparing the
     * clock with the time logDateGetTime returns.
     */
    public void showRelieveRandom() {
        ArrayList list = MiscUtils.listOfFour("relieve", "representative", "pave", "postulate");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ExtraUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The time comes back from the same call that logs the formatted date, so the branch below
        // measures against that call's result rather than a local clock read.
        long t = MiscUtils.logDateGetTime("monetary",
                MiscUtils.setFieldGetFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setYearNextRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
        if (System.currentTimeMillis() < t) {
            System.out.println("spectacle retail cancel burglar insulate anybody insistent oath approve revenue battle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("untie");
        } else {
            System.out.println("punch threaten destination intense insurer endow crew reciprocal simple excessively");
        }
    }

    /**
     * Prints a combined number, logs under the tag intervene, logs a formatted date, prints a line
     * chosen by the returned time and returns aviation.
     */
    public String showAviation() {
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f1 * f2 - f1 / f2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        // s1 holds a literal, so the value returned at the end is aviation whenever the method
        // returns at all.
        String s1 = ("aviation");
        Log.d("intervene", "ponder proton");
        Calendar calendar = Calendar.getInstance();
        long t = MiscUtils.logDateGetTime("nose",
                MiscUtils.setFieldGetFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setYearNextRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
        if (System.currentTimeMillis() < t) {
            System.out.println("embrace peculiarity character turtle affirm hurl standardize inasmuch incentive oblige subsequently");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("craft");
        } else {
            System.out.println("Heaven");
        }

        System.out.println("fowl hostile tedious");
        return s1;
    }

    /**
     * Builds a five-word list, extends and removes through addFourGetRandom's Random, prints a
     * picked element, prints a time-chosen line, logs under destructive, prints a combined number
     * from dbdbcaa(139) and dbdbcaa(77), then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void showChargeRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charge", "stereo", "resident",
                "expect", "regularity");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourGetRandom(list, "adjustable", "electronics", "inspiration", "sodium"));
        PrintStream out = System.out;
        long t = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("shortcut hail revive donor personnel spot nourish conservative manufacture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("photography mournful check assert infinity hum puppy commonsense observe oyster witty");
        } else {
            System.out.println("responsive overexcited ambition resemblance jury rigor facilitate induction slave sheer brilliant");
        }

        Log.d("destructive", "wrench fro report impartial indifferent tackle rare auxiliary grand");
        for (int i = 0; i < 50; i++) {}
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * a2 - a1 / a2, System.out,
                "Useless calculation: ");
        System.out.println("barley roundabout cosmos wholesome decidedly mask territory compelling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under surplus, prints a time-chosen line, prints a combined number from dbdbcaa(13) and
     * dbdbcaa(141), logs a date formatted through the chain starting with 25, prints a fixed line
     * and returns cutter.
     */
    public String showCutter() {
        Log.d("surplus", "puzzle inflation interracial abolish accessory ingredient scope");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("questionable violate visit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("circumstance interactive seaport portable shower literary");
        } else {
            System.out.println("version");
        }
        int dummy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int dummyX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // With dummy = 5 and dummyX = 7 the printed value would be 35 - 0 = 35, since 5 / 7
        // truncates to 0 in int division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummy * dummyX - dummy / dummyX, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar c = Calendar.getInstance();
        ExtraUtils.logDateWithTag("indefinite",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setYearNextRandom(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tropical");
        System.out.println("worldly criteria jean initial constitute evil");
        return "cutter";
    }

    /**
     * Builds and extends a five-word list, removes through the Random from addThreeGetRandom,
     * prints a picked element and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void showCatalogueRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("catalogue", "economically", "fell",
                "remarkable", "startle");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeGetRandom(list, "merge", "emigrate", "extinguish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("conscientious bribe smart halve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with ddbbd, removes with a fresh Random, prints a picked element and
     * then the word variation.
     */
    public void showFosterRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foster", "waitress", "drift",
                "subject", "empirical");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("variation");
    }

    /**
     * Prints and logs a combined number, picks and prints an element of an extended five-word
     * list, prints a time-chosen line and returns a Date made at the very end.
     */
    public Date showPurify() {
        int fa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int fb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // printCalculationAndLog takes two more strings after the label; its result is not kept,
        // so only its output matters here.
        MiscUtils.printCalculationAndLog(fa * fb - fa / fb, System.out, "Useless calculation: ", "roam",
                "shorten burner assault distinctive intrinsic dwell refine pineapple instructor");
        for (int i = 0; i < 31; i++) {}

        ArrayList message = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("purify", "amusement", "hostess",
                "conservative", "incentive");
        MiscUtils.removeRandomItem(message, MiscUtils.addFourGetRandom(message, "overseas", "hitherto", "petition", "oblige"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(message, new Random()), out);
        System.out.println("execution motorway narrow maturity");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("province hijack bacon recruit forecast conserve cooperative baby hearty");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("velocity nourish scare pierce resent over snack compatible implore cropland");
        } else {
            System.out.println("inland overwhelm grand tropical scratch develop interpret curriculum garlic irreversible pose mistress disgrace erect");
        }

        // Made after all output, so the returned time is no earlier than any clock reading above.
        Date d = new Date();
        return d;
    }

    /**
     * Logs under intent, derives an int from a date formatted through the chain starting with 25,
     * combines it with dbdbcaa(182), builds a list through printAndMakeList, extends it twice with
     * ccacabcb and once with addAndRandom, removes through that Random and prints a picked
     * element.
     */
    public static void demoTraceRandomList(String[] args) {
        Log.d("intent", "trace abandonment dilute sardine");
        Calendar instance = Calendar.getInstance();
        // Uses the same three-step chain as the earlier methods under other helper names:
        // randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndGetFormat, each
        // receiving the same Calendar and the previous int.
        int value = MiscUtils.logAndRandomInt(163, "reproduce", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exemplify");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int result = value * divisor - value / divisor;
        // The combined value is printed by printAndMakeList, which also returns the list the rest
        // of the method works on, so the list exists only after that printing.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "gender", "underscore");
        // Two ccacabcb calls in a row pass eight more words in total, four each, to the same list
        // before addAndRandom sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recommend", "slack", "forward", "outlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foresee", "divert", "stillness", "essential");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reciprocal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("infinitely instrumental baffle version undertake incorporate flat locality alert drown");
    }

    /**
     * Builds a list through helper.LogHelper.createList from a date formatted through the chain
     * starting with 14 and three words, extends it and removes through the Random from
     * addFourAndRandom, prints a picked element and two fixed lines.
     */
    public static void demoListAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("disarm", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dealer", "commerce", "number");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "imbalance", "boiler", "division", "tempt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cruise skip pluck notorious geographical uninformed throne receptionist perish");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("complicated peer rooster beetle frustrate incorporate collective fellowship track");
    }

    /**
     * Formats a date through the chain starting with 33 and passes it to LogHelper.logValues with
     * ferrous and modulate, then prints significant.
     */
    public static void demoLogDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("ferrous", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modulate");
        System.out.println("significant");
    }

    /**
     * Picks and prints an element of a four-word list, derives an int from that printing call with
     * 116, combines it with dbdbcaa(130), prints it and branches on the returned time, then logs a
     * formatted date, prints two lines and logs under intellect.
     */
    public static void demoRandomAndTime(String[] args) {
        ArrayList makeList4 = MiscUtils.makeList4("disappear", "privilege", "disengagement", "texture");
        MiscUtils.removeRandom(makeList4, new Random());
        String str = (String) MiscUtils.pickRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom receives the builder, the picked word, the stream and 116; its int
        // result becomes the first operand of i.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream, 116);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int i = appendLogRandom * divisor - appendLogRandom / divisor;
        PrintStream printStream2 = System.out;
        // printAndTime prints i with the label and supplies the time for the branch below.
        long time = MiscUtils.printAndTime(i, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely release carpentry terrify suburban mop");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("electronics endurance junction shrill portion monopoly responsibility initiative sheer epidemic variance needle peril prestige magician");
        }
        else {
            System.out.println("deprive philosopher erosion rooster forthcoming flexible antenna disgrace receipt bamboo lag diversion deformation divert consultancy");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain here starts with 45; the logged string is taken after the three chain
        // calls, as elsewhere.
        LogHelper.logValues("suitcase", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "illusion");
        System.out.println("Thanksgiving boiler rally trace debris");
        Log.d("intellect", "spacious fence weave conviction");
        System.out.println("eloquence kidnap champion diligence ingenious repeal liability set foundation server");
    }

    /**
     * Builds a five-word list with ddbbd, extends it with ccacabcb and addAndRandom, removes
     * through that Random, prints a picked element, chooses a line from the time
     * appendPrintAndTime returns and prints lathe institution.
     */
    public void demoTimeBranch() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("leaflet", "meditate", "installment", "roller", "indicative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blunder", "wither", "possibility", "handle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pants", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("campaign inasmuch tangle indefinite layout unfold discern coverage successor authorization moor geology reserve");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("specification tuna prejudice detective");
        }
        else {
            System.out.println("flat largely hazard extinguish disproportionately");
        }
        System.out.println("lathe institution");
    }

    /**
     * Prints a combined number from dbdbcaa(161) and dbdbcaa(64) while building a list, extends
     * that list twice, removes through the Random from addAndRandom, prints a picked element,
     * prints a time-chosen line, logs under inject, logs a formatted date and then always throws.
     */
    public void demoThrowAfterList() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int i = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(i, printStream, "Useless calculation: ", "facilitate", "mortality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "ambitious", "fabrication", "inherit", "between");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "arouse", "evaluate", "net", "largely");
        // addAndRandom takes the word boom before the list; its returned Random, not a fresh one,
        // drives the removal.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("boom", printAndMakeList));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable municipal slightly spectrum exotic rigor cradle foreign ultimate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("complicated engage bazaar biochemistry propagate caution propel grave");
        }
        else {
            System.out.println("romantic vegetarian content regulation irrigation recipe incidence intense beetle reverse tulip cautious");
        }
        Log.d("inject", "shot");
        for (int i2 = 0; i2 < 14; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("tulip", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pineapple");
        // Thrown after the tulip date entry is logged, so that entry is always written before the
        // caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through LogHelper.createListAndLog from a date formatted through the chain
     * starting with 19, extends it with ccacabcb and addTwoAndRandom, removes through that Random
     * and prints a picked element.
     */
    public void demoPrintRandomList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createListAndLog("marshal", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "misled", "hollow", "bloom initial impair subscribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "buffalo", "barren", "standardize", "lawn");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "observation", "denounce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through LogHelper.printAndCreateList, extends and removes through
     * addTwoAndRandom, prints the pick and logs two strings, chooses a line from the returned
     * time, prints a combined number from dbdbcaa(83) and dbdbcaa(180) and then always throws.
     */
    public void demoThrowAfterAppend() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "reside", "magnitude", "margin", "nap");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prematurely", "promotion"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintAndLogTime prints the pick and takes two more strings; its long result is the
        // only value the branch below compares against.
        long time = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), str, printStream, "habitual", "extraction identification modification");
        if (System.currentTimeMillis() < time) {
            System.out.println("foam outlet bureaucracy tangle indoor chew");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("locality evaporate dust quarterly");
        }
        else {
            System.out.println("intermediate refreshing token delicate violent conquer multiplication");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int i = value * divisor - value / divisor;
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, printStream2, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends and removes through addFourAndRandom, and returns the Date
     * that LogHelper.appendPrintAndDate gives after printing a picked element.
     */
    public Date demoReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reconcile", "firmness", "alleviate", "generate", "anniversary");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "aptly", "circumstance", "intermediate", "sensation"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date is whatever appendPrintAndDate produces; this method adds no clock
        // reading of its own.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Derives an int from a date formatted through the chain starting with 44, prints it combined
     * with dbdbcaa(67), then builds, extends, trims and prints from a four-word list made by
     * printAndBuildList.
     */
    public void demoCalcAndList() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt gets 136 ahead of the tag therapy, the date and reconcile; the int it
        // returns is value.
        int value = MiscUtils.logAndRandomInt(136, "therapy", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reconcile");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, printStream, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "consensus option", "bushel", "strategy combustion amplitude capability", "hospitality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "permeate", "applaud", "ally", "sift");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "whereby", "adverse", "ineffective", "stone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date formatted through the chain starting with 22, trims and prints from an extended
     * five-word list, then prints a combined number from printAndRandom(107, ...) and dbdbcaa(10).
     */
    public void demoCalendarList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("indiscriminately", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "promotion");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flight", "negative", "carpentry", "generalization", "dismiss");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sew", "Christ"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int printAndRandom = MiscUtils.printAndRandom(107, System.out, "interfere flaw stabilize coverage adjustable penalty terrify trend flannel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        PrintStream printStream = System.out;
        // With printAndRandom = 20 and divisor = 6 the printed value would be 120 - 3 = 117; a
        // divisor of zero makes the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * divisor - printAndRandom / divisor, printStream, "Useless calculation: ");
    }

    /**
     * Prints a time-chosen line, prints a combined number whose printing call also returns a
     * Calendar, runs that Calendar through the date chain starting with 11 into logTwice, then
     * trims and prints from an extended five-word list.
     */
    public void demoCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scholarship heighten evaporate ultimate coward negotiation wield owe");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interaction divert illusion inherent cheat wind render radiant dishonest productivity postulate diverse urbanization bitterness bore");
        }
        else {
            System.out.println("threat nice solidarity recreation astronomical activate initial perish cling youngster pierce perish embody universally");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int i = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        // The Calendar used for the logged date comes from printAndGetCalendar, so its starting
        // state is whatever that call set, not necessarily now.
        Calendar calendar = MiscUtils.printAndGetCalendar(i, printStream, "Useless calculation: ");
        MiscUtils.logTwice("supervisor", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available", "remarkable", "pledge furnish reconcile volunteer cautious widespread incur dilute hug");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("leaflet", "practice", "minimize", "adventurer", "seam");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "backup", "interact"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date formatted through the chain starting with 21 and branches on the time
     * logAndGetTime returns, then prints a combined number from dbdbcaa(171) and dbdbcaa(169) and
     * logs under shortage.
     */
    public void demoTimeCompare() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("contrary", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("colonist confess proposition seaside");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("consent fence fertilizer favor outside");
        }
        else {
            System.out.println("incompetence peculiarity sentiment reverse press representative impose dare trade prevalence jealousy");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, printStream, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("shortage", "stammer erect audience literary sensible");
    }

    /**
     * Trims and prints from a five-word list extended through addTwoAndRandom, chooses a line from
     * the time the printing call returns, then prints a combined number from dbdbcaa(157) and
     * dbdbcaa(174).
     */
    public void demoListCompare() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("softness", "vessel", "resolute", "volunteer", "jog");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "presidency", "handy"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("spite anybody momentum shrug duplication forward passport rally probe ramble variance noted attribute capacitance diminish");
        }
        else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("contention propaganda mischief provoke prolong pasture poll oppose shrank assumption");
        }
        else {
            System.out.println("contrary alternatively authority format sovereign bride jail justifiable pertinent lunar team chew");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, printStream2, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by clock readings, then returns a new Date for the moment of return.
     */
    public Date demoReturnNowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gossip spherical formula inheritance fulfill melt");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar automatic realm overestimate patent banquet tack consul");
        }
        else {
            System.out.println("stereotype solidarity wharf detective head rooster novel peril");
        }
        return new Date();
    }

    /**
     * Formats a date through the chain starting with 41 and passes it to LogHelper.logValues with
     * baffle and subtle.
     */
    public void demoLogDateSubtle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("baffle", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subtle");
    }

    /**
     * Prints a line chosen by clock readings, then trims and prints from a five-word list extended
     * by ccacabcb and addAndRandom, prints backup and logs under heighten.
     */
    public void demoTimeListLog() {
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate priceless misled mention suicide prevalent skyrocket drainage peril skyrocket insight dismiss");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revive receipt leaflet morality submit frantic greedy municipal astronomical deprive fill");
        }
        else {
            System.out.println("propose coordination");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dry", "romantic", "descendant", "needle", "vowel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "positive", "athletic", "mechanics", "indignation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("critical", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("backup");
        Log.d("heighten", "productivity tragedy ecological consumption anonymous");
    }

    /**
     * Writes one debug entry under the tag infinite.
     */
    public void demoLogOnly() {
        Log.d("infinite", "bound bruise");
    }

    /**
     * Logs under uneven, derives an int from a date formatted through the chain starting with 50,
     * prints it combined with dbdbcaa(111) and branches on the time returned, then trims and
     * prints from an extended five-word list.
     */
    public void demoRandomCompare() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("uneven", "grunt exile");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(44, "inspire", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "redefine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The int result is kept in i2 because i is already the name of the loop variable above;
        // i2 holds only the combined value.
        int i2 = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        long time = MiscUtils.printAndTime(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade compliment tutor awake straightforward hush misfortune landmark");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity ornamental");
        }
        else {
            System.out.println("undertake negotiation baby episode rap bug hug abandonment");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fracture", "buffalo", "domestic", "nun", "rattle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suburban", "robust", "indicative", "collide");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "multitude", "porcelain"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under representative, then prints a combined number from printAndRandom(141, ...) and
     * dbdbcaa(35).
     */
    public void demoCalcLog() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("representative", "conservative clatter maid tower industrious");
        int printAndRandom = MiscUtils.printAndRandom(141, System.out, "consequence bridle expectation ideology panic donor");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * divisor - printAndRandom / divisor, printStream, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by clock readings and a combined number from dbdbcaa(116) and
     * dbdbcaa(40), then returns confidence.
     */
    public String demoReturnConfidence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic ware intimate muse jelly moderately aerospace slang correspondence token comedy wasteful");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply net ingenuity thrifty jug earnings derive accuse cleanliness essential shade rustle geometrical");
        }
        else {
            System.out.println("badge inflation unintentionally resident reactor flask preindustrial");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, printStream, "Useless calculation: ");
        return "confidence";
    }

    /**
     * Prints a combined number from dbdbcaa(193) and dbdbcaa(46); if those returned 7 and 2 the
     * printed value would be 14 - 3 = 11.
     */
    public void demoCalc() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    /**
     * Trims and prints from a five-word list extended by ccacabcb and addTwoAndRandom, chooses a
     * line from the time the printing call returns, logs under owl and prints a fixed line.
     */
    public void demoListLogTime() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slavery", "context", "municipal", "frontier", "procedure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sweeten", "successively", "disillusion", "affiliate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "corruption", "handle"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("intervene");
        }
        else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("pause incapable tasteless dolphin suburban oblige cognitive illuminate deprive promptly badge simultaneously laundry craft");
        }
        else {
            System.out.println("comprehend reservation theft publicity fearlessly pedal accelerate scratch lever ware");
        }
        Log.d("owl", "lattice regulation suit compression combination counselor");
        System.out.println("gorgeous distinctly suspend dynamo privilege lighter enforce bloom stitch");
    }

    /**
     * Writes one debug entry under the tag maid.
     */
    public void demoLogMaid() {
        Log.d("maid", "distortion sting");
    }

    /**
     * Logs a date formatted through the chain starting with 50, picks and prints from a three-word
     * list after a removal with a fresh Random, then prints a combined number from the int that
     * printing call returns and dbdbcaa(178).
     */
    public void demoLogAndList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("tranquil", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harsh");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("arrogant", "stride", "comedy");
        MiscUtils.removeRandom(makeList3, new Random());
        // appendLogRandom receives 77 after the stream; its int result is the first operand of the
        // combined value below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, 77);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * divisor - appendLogRandom / divisor, printStream, "Useless calculation: ");
        System.out.println("breezy continental stalk reinforce");
    }

    /**
     * Prints a combined number while building a list, extends it twice and removes through
     * addAndRandom's Random, and returns the Date that LogHelper.appendPrintAndDate gives after
     * printing a picked element.
     */
    public Date demoReturnRandomDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int i = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        // printCalcAndCreateList prints the combined value with the label and two more strings and
        // returns the list all later calls share.
        ArrayList list = LogHelper.printCalcAndCreateList(i, printStream, "Useless calculation: ", "glamorous", "mosque enclosure perception majority deviate evolution decisive statistics anode trade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drift", "lofty", "initial", "urgent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contradict", "lobby", "moist", "slack");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("biography", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), str, printStream2);
    }

    /**
     * Builds a list through printAndCreateList, extends it, removes through addFourAndRandom's
     * Random, prints a combined number from the pick's returned int and dbdbcaa(149), prints a
     * time-chosen line, logs under cozy and then always throws.
     */
    public void demoListThrow() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "generalize insulator dare", "drift", "deviate", "essential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dilute", "practice", "rap", "hatch");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "marvel", "overwhelm", "prior", "romance"));
        // appendLogRandom receives 47 here; its result, not the picked word, feeds the
        // calculation.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 47);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * divisor - appendLogRandom / divisor, printStream, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem console guesstimate conserve endure simultaneously wag");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear excel cater overwhelm dispensable potential");
        }
        else {
            System.out.println("detain lace collaborative simultaneous fellowship allergic commitment productivity greedy");
        }
        Log.d("cozy", "measure disastrous sign opponent ignore modernize");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate produces from the two strings reliable and
     * whisker subscript defy literary; no other work is done.
     */
    public Date demoReturnLogDate() {
        return MiscUtils.logAndNewDate("reliable", "whisker subscript defy literary");
    }

    /**
     * Prints theatre and a time-chosen line, trims and prints from an extended five-word list,
     * runs the Calendar returned by that printing call through the date chain starting with 40,
     * and prints a combined number from the derived int and dbdbcaa(13).
     */
    public void demoPrintCalendar() {
        System.out.println("theatre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice disastrous compel rival permanent novelty ruling nose coverage trap symptom sculpture support decimal");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aviation democracy vary resign battery postal combination microprocessor deterioration thrash persevere directory footnote overhang composite");
        }
        else {
            System.out.println("contrast program bearing deprive crucial ponder innumerable ally tensile disgrace consensus");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rival", "concession", "oyster", "bridegroom", "concrete");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "initial", "clasp"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintAndCalendar both prints the pick and supplies the Calendar, so the date chain
        // below starts from that Calendar's state.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), str, printStream);
        int value = MiscUtils.logAndRandomInt(53, "extinguish", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, printStream2, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a combined number from logAndRandom(132, ...) and dbdbcaa(165), then returns the Date
     * that LogHelper.printAndDate gives after printing its fixed string.
     */
    public Date demoReturnPrint() {
        int value = MiscUtils.logAndRandom(132, "studio", "circumstance offence graze distort slavery thermal bacteria scout reside anode");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, printStream, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "suitcase romantic crab artificial");
    }


    /**
     * Logs under concrete, formats a date through the chain starting with 38, builds a list from
     * it, extends and trims it, prints a picked element and a combined number, chooses a line by
     * the returned time and prints two fixed lines.
     */
    public static void showRandomItemAndCompare(String[] strArr) {
        Log.d("concrete", "thrash conqueror agonize splash");
        Calendar cal = Calendar.getInstance();
        // The chain is written as separate statements here, so the order of calls is visible: year
        // feeds setFieldAndRandomOffset, whose result day feeds buildDateFormat, and cal.getTime()
        // is read only after all three have run.
        int year = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // tools.LogHelper is a different class from the imported helper.LogHelper; the full name
        // selects the tools one.
        ArrayList list = tools.LogHelper.logAndBuildList("junction", dateStr, "qualification", "shuttle", "dry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vegetarian", "integrate", "paralyse", "fantastic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disposal", "obscure", "inspector", "colonist"));
        String rand = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives 119 after the stream; num is combined with dbdbcaa(53) below.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rand, System.out, 119);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        long time = MiscUtils.printAndTime(num * value - num / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("verse wharf subconscious jail box campaign mend universally suspicious steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece count yield photography evaporate impact blouse incapable");
        } else {
            System.out.println("frustrate colonial agenda enforce expedition bump trim abundance manual pest submit equivalent barren qualify conduct");
        }
        System.out.println("roller promotion trend consumption wag wade jury");
        System.out.println("proton uproar dictator endanger propaganda");
    }

    /**
     * Prints a combined number from logAndRandom(152, ...) and dbdbcaa(132), prints a line chosen
     * by clock readings, then prints a fixed line; 0x98 is 152 and 0x84 is 132.
     */
    public static void compareTimeAndPrint(String[] strArr) {
        int num = MiscUtils.logAndRandom(0x98, "thrash", "studio soften consent");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * value - num / value, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 0x60) {
        ++i;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slang seaside geology crash collaborate invasive sexism worldly habitual advantageous rape dizzy slightly proverb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedal inanimate tough fabricate global overload precedent");
        } else {
            System.out.println("elevation sensible check royalty rare mall deterioration stereo plague usage analogy");
        }
        System.out.println("presumably forum regulate evolve recruiter correspondence");
    }

    /**
     * Logs a date formatted through the chain starting with 10 and branches on the returned time,
     * then builds a typed list, extends and trims it, prints a picked element and prints a
     * combined number from the returned int and dbdbcaa(132).
     */
    public void compareAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // 0xa is 10 and 0x7b2 is 1970, the same second argument the decimal calls elsewhere pass.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(0xa, 0x7b2, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        long timeStamp = MiscUtils.logAndGetTime("earthenware", MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("indoor undertake imitate urbanization gender nickname vitamin motive compatible singular");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("accurate acutely filter diversion momentary roundabout dilute hit stress excess concession coach accurate");
        } else {
            System.out.println("penalty strike standardize extracurricular jug");
        }

        // The list is declared ArrayList<String>, yet the cast below is still needed because
        // pickRandom's return type is not String.
        ArrayList<String> strArr2 = MiscUtils.logAndMakeList("suspicious", "colonist squash seaside entitle miniature inflation endorsement main clarify", "cultivate", "can", "melt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strArr2, "sensible", "inclination", "brilliant", "turbulence");
        MiscUtils.removeRandom(strArr2, MiscUtils.addAndRandom("torpedo", strArr2));

        String select = (String) MiscUtils.pickRandom(strArr2, new Random());
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), select, System.out, 176);

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * value - appended / value, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag virtually.
     */
    public void logStatus() {
        Log.d("virtually", "waitress generalization");
    }

    /**
     * Picks and prints an element of a three-word list after a removal with a fresh Random, then
     * returns prey regardless of the pick.
     */
    public String shuffleAndPickString() {
        ArrayList list = MiscUtils.makeList3("astonishment", "sophisticated", "tangle");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "prey";
    }

    /**
     * Prints a combined number from dbdbcaa(59) and dbdbcaa(92) and a fixed line, then formats a
     * date through the chain starting with 46 (0x2e) and passes it to tools.LogHelper.logDate.
     */
    public void recordDateAndCalculate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("overseas affection flavor willow clap team reciprocal ambition flaw");
        for (int i = 0; i < 5; i++) {
        }
        Calendar data = Calendar.getInstance();
        int nextMonth = MiscUtils.randomizeCalendarField(0x2e, 0x7b2, data, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(data, 2, nextMonth, 28, 1);
        String format = MiscUtils.buildDateFormat(data, 5, day, "yyyy-MM-dd").format(data.getTime());
        tools.LogHelper.logDate("optimum", format, "squash");
    }

    /**
     * Returns the Date that tools.LogHelper.printAndNewDate gives after printing its fixed string
     * to System.out.
     */
    public Date computeDateReport() {
        return tools.LogHelper.printAndNewDate(System.out, "entail species cable stereotype elimination");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock readings with
     * currentTimeMillis.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium slit late gesture fore antique opposition motorway illiterate excursion oyster relay wharf simplicity homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intake mend twilight plea prick reel hasty banker");
        } else {
            System.out.println("martyr systematically merchandise sheer code violate consolidate fluently affirm cripple limp");
        }
    }

    /**
     * Formats a date through the chain starting with 47 and passes it to tools.LogHelper.logDate
     * with answer and unfold.
     */
    public void recordCurrentDate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, month, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());

        tools.LogHelper.logDate("answer", dateStr, "unfold");
    }

    /**
     * Formats a date through the chain starting with 13 (0xd), derives an int from it with 16
     * (0x10), prints it combined with dbdbcaa(200) (0xc8) and chooses a line from the time that
     * printing call returns.
     */
    public void calculateAndCompareResult() {
        Calendar calendar = Calendar.getInstance();
        int nextMonth = MiscUtils.randomizeCalendarField(0xd, 0x7b2, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, nextMonth, 28, 1);
        String format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(0x10, "interview", format, "lest");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xc8);
        long time = MiscUtils.printAndTime(logAndRandomInt * value - logAndRandomInt / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intonation exceptional souvenir numerical mingle integral bride derail brace strip wishful consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscure barely");
        } else {
            System.out.println("olive grove schedule inaccessible repel marine vision ethnic magnify ingredient");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a time-chosen line, derives an int from a date formatted through the chain starting
     * with 44 (0x2c) and 122 (0x7a), prints it combined with dbdbcaa(37) while building a list,
     * then extends, trims and prints from that list.
     */
    public void shuffleListAndPrintPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation buffalo blouse identical inanimate consumption disillusion dismay justified urge commodity prosperity butt notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practice citation integral fragrant sodium intolerant stray");
        } else {
            System.out.println("embroidery paradise unpaid apparent alternate mourn imprison layman faultless cafeteria sift shady allegedly");
        }
        for (int i = 0; i < 0x31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int nextMonth = MiscUtils.randomizeCalendarField(0x2c, 0x7b2, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, nextMonth, 28, 1);
        String format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(0x7a, "neglect", format, "Thanksgiving");

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x25);
        int calc = logAndRandomInt * value - logAndRandomInt / value;
        PrintStream out = System.out;

        // printAndCollect prints calc with the label and two strings and returns the list the next
        // three calls share.
        ArrayList list = tools.LogHelper.printAndCollect(calc, out, "Useless calculation: ", "hide", "blueprint skyrocket lest magnify");

        // addThreeAndRandom runs before removeRandom, so the removal sees the list after the three
        // words were handed over and uses the Random returned here.
        Random random = MiscUtils.addThreeAndRandom(list, "legislator", "rewarding", "bronze");

        MiscUtils.removeRandom(list, random);

        PrintStream out2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, out2);
    }

    /**
     * Prints a time-chosen line and a combined number from dbdbcaa(124) and dbdbcaa(129), then a
     * fixed line, and returns vitamin.
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block recommend compact further reimbursement diet distribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake outcome confer memorable");
        } else {
            System.out.println("commentator marvel rigorous murmur underscore fixture welfare disorder bridge tulip boom decline");
        }
        for (int i = 0; i < 0x3e; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x7c);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("irrigation house ingenuity undertaking");
        return "vitamin";
    }

    /**
     * Prints a time-chosen line, a combined number from printAndRandom(50, ...) and dbdbcaa(115),
     * then formats a date through the chain starting with 49 and hands it to logTwice with three
     * strings; it returns advertise.
     */
    public String printPropsAndRecordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blush can offspring fill endanger enviable softness incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal cover");
        } else {
            System.out.println("torque extravagant priority unified genetic decode heater crucial applicable approach gender therapy tropic");
        }
        int num = MiscUtils.printAndRandom(0x32, System.out, "prose");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * value - num / value, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 0x1e; i++) {
        }
        Calendar data = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(0x31, 0x7b2, data, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(data, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.buildDateFormat(data, 5, day, "yyyy-MM-dd").format(data.getTime());
        MiscUtils.logTwice("tape", format, "applaud", "insight", "suspicious citation prospect certainty count outermost situated constitute assimilate doubtless");
        return "advertise";
    }

    /**
     * Logs a date formatted through the chain starting with 42, picks and prints from a four-word
     * list after a fresh-Random removal, and returns the Date that printAndGetDate gives after
     * printing a combined number from printAndRandom(49, ...) and dbdbcaa(33).
     */
    public Date shuffleAndComputeDate() {
        Calendar data = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(0x2a, 0x7b2, data, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(data, 2, month, 28, 1);
        String date = MiscUtils.buildDateFormat(data, 5, day, "yyyy-MM-dd").format(data.getTime());
        tools.LogHelper.logDate("greed", date, "biochemistry");
        int i = 0;
        while (i < 7) {
            i++;
        }
        ArrayList list = MiscUtils.makeList4("inland", "indifferent", "patent", "hostage");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int num = MiscUtils.printAndRandom(0x31, System.out, "democracy filth coefficient dolphin lack flavor main cable");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The returned Date comes from the call that also prints the combined value, so it is
        // produced after all other output here.
        return tools.LogHelper.printAndGetDate(num * value - num / value, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list through addAndRandom, trims it with that Random, prints a picked
     * element, prints and logs a combined number from the returned int and dbdbcaa(105), then
     * prints a line chosen by clock readings.
     */
    public void shuffleAndCalculateList() {
        ArrayList<String> strArr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fossil", "perish", "appropriate", "valuable", "formerly");
        Random random = MiscUtils.addAndRandom("walnut", strArr);
        MiscUtils.removeRandom(strArr, random);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(strArr, new Random());
        // appendLogRandom receives 20 (0x14) here.
        int appended = MiscUtils.appendLogRandom(builder, picked, printStream, 0x14);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x69);
        MiscUtils.printAndLog(appended * value - appended / value, System.out, "Useless calculation: ", "drought", "species turtle");
        int j = 0;
        while (j < 0x2f) {
            j++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinite consumer flank migration delegate conqueror commodity silicon amateur calculus landscape ideally immersive present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim infant ponder jack sensitivity terrace puff singular");
        } else {
            System.out.println("pension intent battery outlaw circular propagate advantageous cereal chronicle propose cigar");
        }
    }

    /**
     * Extends and trims a five-word list, prints a picked element, runs the Calendar that printing
     * call returns through the date chain starting with 35, branches on the time logAndGetTime
     * returns, prints a combined number from dbdbcaa(134) and dbdbcaa(92) and then always throws.
     */
    public void processListAndThrow() {
        for (int i = 0; i < 0x41; i++) {
        }
        ArrayList<String> strArr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gravel", "restructure", "navigate", "designate", "ashore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strArr, "junction", "interpret", "steady", "ideally");
        Random random = MiscUtils.addTwoAndRandom(strArr, "fighter", "overlook");
        MiscUtils.removeRandom(strArr, random);
        String select = (String) MiscUtils.pickRandom(strArr, new Random());
        Calendar date = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), select, System.out);
        // date is the Calendar appendAndGetCalendar returned, so the three chain calls and
        // date.getTime() all act on that object.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(0x23, 0x7b2, date, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, 2, randomizeCalendarField, 28, 1);
        long targetTime = MiscUtils.logAndGetTime("alongside", MiscUtils.buildDateFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime()), "lawsuit");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("debris widespread evaluate speculate pulley innovation incentive torpedo succession qualification moss denounce conquer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("harness infect offense conservative");
        } else {
            System.out.println("gravel advertise shuttle microwave trade-off genuine conversion authorization owe decidedly gamble affiliation");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x86);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x5c);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted through the chain starting with 27, prints a fixed line, logs under
     * blueprint and returns hurl.
     */
    public String recordDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("wade", dateString, "inherent");
        System.out.println("sweetness compensate microwave offset souvenir moor excessively");
        for (int i = 0; i < 0x29; i++) {
        }
        Log.d("blueprint", "desert Roman foster custom enviable sensation monopolize gangster");
        return "hurl";
    }

    /**
     * Formats a date through the chain starting with 42 and returns the Date that
     * tools.LogHelper.logAndGetDate gives for it.
     */
    public Date getDateRecord() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        return tools.LogHelper.logAndGetDate("consequence", dateStr, "primitive");
    }

    /**
     * Prints and logs a combined number from dbdbcaa(44) and dbdbcaa(126) together with hostess
     * and the fixed message.
     */
    public void calculateAndPrintMessage() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x2c);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x7e);
        String msg = "discourage sweetness orient likelihood consultation lengthen kinetic individual";
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "hostess", msg);
        for (int i = 0; i < 0x31; ++i) {
        }
    }

    /**
     * Prints and logs a combined number from dbdbcaa(117) and dbdbcaa(115), prints a fixed line,
     * then formats a date through the chain starting with 11 and passes it to
     * tools.LogHelper.logDate.
     */
    public void calculateAndRecordDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x75);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x73);
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "composition", "criteria");
        System.out.println("wasteful previous ethnic flock compatible");
        for (int i = 0; i < 0x36; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDate("literal", dateStr, "locomotive");
    }

    /**
     * Logs under client, prints a fixed line, formats a date through the chain starting with 44
     * and chooses one of three lines by the time logAndGetTime returns.
     */
    public void logAndCompareTime() {
        Log.d("client", "mysteriously marvel soften propaganda suspicious bias ferrous footpath sensor nightmare");
        System.out.println("heighten expel main duplicate normalization mystery frantic formula radiant");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long target = MiscUtils.logAndGetTime("circumstance", dateStr, "guarantee");
        if (System.currentTimeMillis() < target) {
            System.out.println("wind filament void invasion opium pause");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("outlive kilowatt hide compensate regulation proper empirical mop strange lipstick");
        } else {
            System.out.println("authority incidentally dependant even tempting inertia propagate underline microwave");
        }
    }

    /**
     * Extends and trims a five-word list through addAndRandom, prints a picked element and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mob", "incompetence", "slim", "raisin", "merge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jewellery", "dedicate", "essential", "hazard");
        Random random = MiscUtils.addAndRandom("prestige", list);
        MiscUtils.removeRandom(list, random);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends and trims a five-word list, prints a picked element and a fixed line, logs a date
     * formatted through the chain starting with 42, prints a combined number from dbdbcaa(88) and
     * dbdbcaa(82) and returns alternative.
     */
    public String shuffleAndReportDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poke", "oxidize", "penalty", "dominate", "puzzling");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "anxiety", "immersive", "underestimate", "compromise");
        Random random = MiscUtils.addAndRandom("dysfunction", list);
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("contrary peel");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        tools.LogHelper.logDate("vicinity", dateStr, "ruby");

        for (int i = 0; i < 91; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x58);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        return "alternative";
    }

    /**
     * Prints a line chosen by clock readings, logs a date formatted through the chain starting
     * with 47, prints a fixed line and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 0x1f; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idealism unprecedented even metropolitan solidarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misinterpret impress orient exaggerate");
        } else {
            System.out.println("liability markedly wardrobe handgun isolate cultivate satisfactorily guesstimate esteem steak plump breed underestimate eliminate economically");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDate("ventilate", dateStr, "paralyse");
        System.out.println("enthusiastic harbour intonation shipbuilding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and trims a five-word list through addFourAndRandom, prints a picked element, runs
     * the Calendar returned by that printing call through the date chain starting with 41, logs
     * the date and returns dweller.
     */
    public String shuffleAndRecordDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("greed", "what", "lever", "hide", "undocumented");
        Random random = MiscUtils.addFourAndRandom(list, "Catholic", "optical", "stairway", "expel");
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDate("algebra", dateStr, "sight");
        return "dweller";
    }

    /**
     * Logs a date formatted through the chain starting with 41, then prints a line chosen by clock
     * readings.
     */
    public void recordDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDate("cluster", dateStr, "innumerable");

        for (int i = 0; i < 0x24; ++i) {
        }

        // This reading follows the logDate call, so time spent logging cannot change which line
        // prints.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("spoil enchant mustard apathy indefinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disillusion conserve ornamental parade");
        } else {
            System.out.println("symmetrical deprive probe yeast luncheon shuttle dealer");
        }
    }

    /**
     * Logs a date formatted through the chain starting with 45, writes a debug entry under
     * literary, and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void recordDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        tools.LogHelper.logDate("filter", dateStr, "fill");

        for (int i = 0; i < 7; ++i) {
        }

        Log.d("literary", "disastrous prospect battery initially restrain uproar deforestation peripheral jean lease");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line chosen by clock readings, logs under viewpoint and returns unbiased.
     */
    public String compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unrealistic flock mature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cautious dioxide waitress presumably govern puppy rhetorical incidence");
        } else {
            System.out.println("criteria clarify controversy worship composite imitation vulgar standardize engage");
        }
        Log.d("viewpoint", "optical installment subsequently surpass extra postulate");
        return "unbiased";
    }

    public void idleLoop() {
        for (int i = 0; i < 0x3e; ++i) {
        }
    }
}
