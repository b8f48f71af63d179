/*
 * Prints fixed lines to standard output, sends debug lines through the Android Log, builds small
 * string lists and combines pairs of helper results into one int. Many methods follow the same
 * path: build a list, pass it with a Random to MiscUtils.removeRandom, draw an entry with
 * MiscUtils.pickRandom, then give a label builder, that entry and System.out to a printing helper.
 * Several also run one Calendar through nested setRandomYear, setRandomMonth and
 * setRandomDayFormat calls and format its time for a logging helper. No fields are declared, so
 * each call uses only its own locals and System.out, and five instance methods end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own: every method makes its own Calendar, lists and Random objects, so as
 * far as this class goes the methods can be called in any order and repeated without affecting one
 * another.
 */
public class DemoRunner {
    /**
     * Builds primaryCount from logDateAndRandom, which gets 35, two fixed words and a chained date
     * string. It takes secondaryCount from dbdbcaa(84) and passes their combination, System.out
     * and a label to caabbacacc. After that come a clock comparison, one debug log line and one
     * printed line.
     */
    public static void runDateCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear gets cal and its bounds, its
        // result goes into setRandomMonth, and that result goes into setRandomDayFormat. Only
        // after all three return is cal.getTime() read and passed to the format method of the
        // returned object, so any change those calls make to cal shows up in the string. The same
        // chain recurs throughout the class, with only the first setRandomYear argument and the
        // Calendar's source changing.
        int primaryCount = MiscUtils.logDateAndRandom(35, "mechanism",
                MiscUtils.setRandomDayFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity");
        int secondaryCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The value passed on is primaryCount * secondaryCount - primaryCount / secondaryCount in
        // int arithmetic, so for 7 and 3 it is 21 - 2 = 19. A secondaryCount of 0 makes the
        // division throw ArithmeticException before caabbacacc runs, and a product beyond the int
        // range wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(primaryCount * secondaryCount - primaryCount / secondaryCount, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 98; i++) {}

        long baseTime = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis() again, so the readings can differ. With
        // baseTime 1000, a read of 999 (clock set back) prints the first line, a read of 1000
        // prints the second, and 1001 or later prints the third. Because the equality test takes a
        // fresh reading, a first read of 1000 followed by a second read of 1001 also ends in the
        // last branch. The other clock checks below work the same way.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("thrash eccentric fabrication contestant makeup");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("lace");
        } else {
            System.out.println("subsidy fore dominate nucleus documentary buffalo evaporate");
        }

        // Log.d writes at debug level under the tag diversity to the Android log, which is
        // separate from the System.out line that follows.
        Log.d("diversity", "exert competent deepen theme potentially raisin");
        System.out.println("section propose kinetic");
    }

    /**
     * Builds a list holding a chained date string among fixed words and lets seededRandom3 produce
     * a Random from that list and three more words. It removes an entry through removeRandom, then
     * prints a pick from what remains; the long that printItemAndTime returns becomes the
     * reference time for the clock check.
     */
    public static void shuffleAndPickList(String[] args) {
        System.out.println("symposium consequence cloak particle orchestra cartoon assemble");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> values = LogHelper.makeLogList("mitten",
                MiscUtils.setRandomDayFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanism", "microscopic", "stimulate");
        // seededRandom3 receives values before removeRandom changes it, so it sees every entry
        // that makeLogList put in.
        Random shuffler = MiscUtils.seededRandom3(values, "scholarship", "simplicity", "shady");
        MiscUtils.removeRandom(values, shuffler);

        PrintStream out = System.out;
        // pickRandom draws with a new unseeded Random, not with shuffler, so which entry is
        // printed can differ between runs whatever shuffler produced; the result is cast to String
        // for printItemAndTime.
        long startTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out);

        // startTime is the value printItemAndTime returned, not a clock reading taken here, and it
        // is compared with fresh readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinity rhythm unified budget temptation submit grand descendant bridge category repeal motivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consolidate routine numerical youngster tone retirement undecided");
        } else {
            System.out.println("enlighten dwell promotion cereal hurt adjoin");
        }

        for (int i = 0; i < 4; i++) {}

        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // count1 * count2 - count1 / count2, for example 10 and 4 giving 40 - 2 = 38; a zero
        // count2 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count1 * count2 - count1 / count2, System.out,
                "Useless calculation: ");

        System.out.println("exert portable soften unexpected submit inanimate predict prey cultivate");
    }

    /**
     * Takes its Calendar from printAndCalendar instead of Calendar.getInstance. The date chain
     * then changes that same object before its time is formatted for logTriple.
     */
    public static void logCalendarNote(String[] args) {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // num1 * num2 - num1 / num2 goes with System.out and a label to printAndCalendar, and the
        // Calendar it returns is the one the chain below works on.
        Calendar cal = MiscUtils.printAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        LogHelper.logTriple("nice",
                MiscUtils.setRandomDayFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "graphite");

        for (int i = 0; i < 60; i++) {}

        System.out.println("hip restructure reinforce turbulence sweeten inspire reveal pierce uranium");
    }

    /**
     * Sends one debug line under the tag embrace and then prints one line, in that order.
     */
    public static void logMessages(String[] args) {
        for (int i = 0; i < 6; i++) {}

        Log.d("embrace", "fitting originate sensible circulation address consequent straightforward intellect");
        System.out.println("peculiar intrinsic probe prevailing commodity gamble hydrocarbon incredible wonder");
    }

    /**
     * Takes a five-word list from ddbbd and removes an entry with an unseeded Random. It passes a
     * pick to printItemAndCalendar, whose returned Calendar is what the date chain edits before
     * logTriple receives the formatted string.
     */
    public static void shuffleListAndLog(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gap", "paper", "irrigation", "buck",
                "liability");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logTriple("qualitative",
                MiscUtils.setRandomDayFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perfect");

        System.out.println("locust violate achieve");
    }

    /**
     * Returns whatever printAndDate produces after it receives first * second - first / second;
     * with 9 and 2 that input is 18 - 4 = 14. If second is zero, ArithmeticException is thrown and
     * no Date is returned.
     */
    public Date getDateWithLog() {
        System.out.println("foreign schedule impose economically consultation dissipate");
        for (int i = 0; i < 32; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a Calendar through printAndMakeCalendar and a list holding the
     * chained date, then prints a pick. No path returns normally: the method ends by throwing.
     */
    public void throwAfterPrinting() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("module specialize irritate scout integrity notion vaccinate fascinate critical shuttle overtake convey molecular scent");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("definite influential jeopardize morality detective discourage");
        } else {
            System.out.println("bazaar erect tug mechanism glorify conviction circular transverse twist ballet");
        }

        int seed = MiscUtils.printAndRandom(169, System.out,
                "soothe nun flaw evolve ample manipulate interview carpentry");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // seed from printAndRandom and factor from dbdbcaa(127) combine as seed * factor - seed /
        // factor, which printAndMakeCalendar receives with a label and two further strings before
        // returning the Calendar used below.
        Calendar cal = LogHelper.printAndMakeCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "eradicate", "pineapple proceeding ultraviolet accrue");

        ArrayList<String> list = LogHelper.makeLogList("anxiety",
                MiscUtils.setRandomDayFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rewarding", "workload", "guarantee");

        // rng comes from the list and three words before removeRandom changes the list.
        Random rng = MiscUtils.seededRandom3(list, "synthesis", "discrimination", "soar");
        MiscUtils.removeRandom(list, rng);
        PrintStream out = System.out;
        // cbccdadacb gets the label builder, the picked String and System.out; whatever it returns
        // is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. The outer exception's getMessage() returns the cause's toString(),
        // "java.lang.Exception: Failed", and getCause() gives the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a two-entry list with makeList2, removes an entry using a new Random and passes a
     * pick from the rest to cbccdadacb.
     */
    public void printRandomPick() {
        ArrayList<String> list = LogHelper.makeList2("typical", "cradle");
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints the combination of dbdbcaa(100) and dbdbcaa(65), a fixed line and one line from the
     * clock check, then throws in the same way as throwAfterPrinting.
     */
    public void printAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("manual finite negative");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("simplicity pessimistic yield veil utterly standardize constrain check correlate mortgage calorie");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prey");
        } else {
            System.out.println("courageous epidemic invoice shady welfare contrary flux lengthen");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, builds a five-word list, removes an entry using seededRandom2 and
     * prints a pick. The int that appendLogRandom returns then becomes the first operand of the
     * value passed to caabbacacc.
     */
    public void printRandomChoice() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("contestant courtesy customary bride lease portion ancient surpass jack narrow proper cubic singular aggravate subtle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dolphin exploit diverge elemental firmness potential merit contrary virtual embody steal coach");
        } else {
            System.out.println("regarding turtle reception flexible shorten pious blouse nightmare seam startle cautious quest unqualified disappearance mention");
        }

        for (int i = 0; i < 20; i++) {}

        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obligation", "pneumatic", "excel",
                "prototype", "dominant");
        // seededRandom2 takes the list and two words, where seededRandom3 elsewhere takes three.
        Random rng = MiscUtils.seededRandom2(options, "crisis", "adverse");
        MiscUtils.removeRandom(options, rng);

        PrintStream out = System.out;
        // appendLogRandom receives 152 along with the label, the pick and System.out, and picked
        // is its return value, not the picked String.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out, 152);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        System.out.println("flaw expel nickname tackle orchard encounter backup subscription illuminate");
    }

    /**
     * Logs one debug line under the tag realm and returns the literal humorous on every call.
     */
    public String getHumorLabel() {
        Log.d("realm", "vein sandwich fade eliminate correspondence botanical");
        return "humorous";
    }

    /**
     * logAndMakeList builds the list, then ccacabcb receives it with four more words. Only after
     * that is it given to seededRandom3, so the Random is built from the list as ccacabcb left it.
     */
    public void runDateListDemo() {
        ArrayList<String> list = MiscUtils.logAndMakeList("incapable", "smuggle gradient validity degrade contribute mask handgun exert",
                "mock", "untie", "tackle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pitch", "regime", "scout", "infect");

        Random seed = MiscUtils.seededRandom3(list, "stagger", "panic", "administration");
        MiscUtils.removeRandom(list, seed);

        PrintStream out = System.out;
        // The Calendar for the date chain is the one printItemAndCalendar returns after printing
        // the pick.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logTriple("civilian",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");

        System.out.println("automate pattern torment blouse");

        long nowA = System.currentTimeMillis();
        // nowA is read right after the print above, so the printing time does not affect which
        // branch runs.
        if (System.currentTimeMillis() < nowA) {
            System.out.println("fossil prevalence terminology quantify denial dome flavour thoughtless anticipate");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("bound Jesus pattern");
        } else {
            System.out.println("count distort retail sneeze chestnut ingenious prediction cite");
        }
    }

    /**
     * Runs the clock check, logs a debug line and formats the date chain on a fresh Calendar for
     * logTriple. It then feeds printAndRandom(27, ...) and dbdbcaa(184) into caabbacacc.
     */
    public void printCalendarInfo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("sniff relieved slash religion incalculable profound mighty finely alongside counsel remainder formulate peril widen spatial");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("body ambiguous consultation fabrication nourishment readjust subsequently");
        } else {
            System.out.println("hazard signify owe");
        }

        Log.d("variation", "soar ice sensible");

        for (int i = 0; i < 46; i++) {}

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("instantaneous",
                MiscUtils.setRandomDayFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tutor");

        int seed = MiscUtils.printAndRandom(27, System.out, "champion");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the clock check and passes dbdbcaa(156) and dbdbcaa(30) combined
     * as first * second - first / second to caabbacacc.
     */
    public void printCalculation() {
        System.out.println("undertaking bridge considerable suicide crucial memorandum vessel");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("payroll barely closet clarify bachelor ivory currency");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reconcile surpass headquarters abuse spectacle overall dolphin");
        } else {
            System.out.println("chronic");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The combined value is the first argument of printAndMakeList, which also gets a label and
     * two words and returns the list that ccacabcb then receives. After the removal, pick and
     * clock check, the method throws.
     */
    public void throwAfterRandomPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fringe", "proposition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "turtle", "migrate", "amusement", "seasick");

        Random seed = MiscUtils.seededRandom2(list, "rash", "convict");
        MiscUtils.removeRandom(list, seed);

        PrintStream out = System.out;
        // pickTime comes from printItemAndTime and is the reference for the clock check that
        // follows.
        long pickTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < pickTime) {
            System.out.println("sway abundance nice rigorous");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("correctly material decidedly layman dynamics cheat vicious forum spectacle manuscript blouse sweep tutor proposition");
        } else {
            System.out.println("undertake monster sheer bridle noted walnut auxiliary needy immersive theatre spark destructive console");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list around the chained date, lets addAndRandom produce the Random for removal, and
     * returns the Date that printItemAndDate gives back after printing the pick.
     */
    public Date pickRandomDate() {
        Log.d("unstable", "summon episode elliptical principle accessory");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeLogList("linger",
                MiscUtils.setRandomDayFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negative", "excess", "spectrum");

        String seed = "linger";
        // addAndRandom gets the word linger (also the first argument of makeLogList above) and the
        // list, and its result drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(seed, list));

        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the chained date string between momentum and individual, prints a line and returns the
     * literal persistent on every call.
     */
    public String formatTodayAndLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("momentum",
                MiscUtils.setRandomDayFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "individual");

        System.out.println("waitress equator");

        return "persistent";
    }

    /**
     * Picks from a four-word list, combines appendLogRandom's result with dbdbcaa(162) and runs a
     * clock check against printAndLogTime's long. The returned Date is made last, so none of those
     * values feed into it.
     */
    public Date currentDateAfterCompare() {
        ArrayList<String> list = MiscUtils.makeList4("fertilizer", "harsh", "vault", "erect");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 51);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        // output is the long that printAndLogTime returns; a zero factor throws
        // ArithmeticException before it is produced.
        long output = LogHelper.printAndLogTime(picked * factor - picked / factor, System.out,
                "Useless calculation: ",
                "cross",
                "modification furnish formula seaport wrench diplomatic");

        if (System.currentTimeMillis() < output) {
            System.out.println("wishful lengthen");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("margin");
        } else {
            System.out.println("bend thrash deem allergic quarterly shrug anode");
        }

        return new Date();
    }

    /**
     * printAndRandom's int and dbdbcaa(48) combine into the value given to printAndMakeCalendar,
     * and the date chain then edits the Calendar it returns before logTriple receives the string.
     */
    public void logDateEntry() {
        int seed = MiscUtils.printAndRandom(159, System.out,
                "notably target generate positively composition skeleton can way hose scope");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);

        Calendar cal = LogHelper.printAndMakeCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ",
                "spice",
                "willow formula energize snore approximately rigid leakage criminal eloquent");

        LogHelper.logTriple("pasture",
                MiscUtils.setRandomDayFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strait");
    }

    /**
     * Runs the clock check and picks from a five-word list after removing an entry with the Random
     * from addAndRandom. It returns logAndGetDate's result, which receives only System.out and the
     * word elliptical, so the pick does not feed the returned Date.
     */
    public Date pickDateFromList() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("proficiency petition guitar interpret faculty Christian");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("derivation gap obesity");
        } else {
            System.out.println("simulate impart minority sentiment cape spark formulate assumption divert souvenir");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("banker", "discourse", "roller",
                "initial", "confess");
        Random random = MiscUtils.addAndRandom("peculiarity", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return LogHelper.logAndGetDate(System.out, "elliptical");
    }

    /**
     * Same sequence as logDateEntry, preceded by a clock check, except that the Calendar comes
     * from printAndCalendar and receives only the combined value and a label.
     */
    public void printCompareAndLog() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("insulator sheer subtle equilibrium intonation paralyze foreign abide mall adaptation hazard deal migration");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("thresh consult");
        } else {
            System.out.println("launch shrewd milky projector controversy");
        }

        int seed = MiscUtils.printAndRandom(47, System.out,
                "calculation reckless commission fringe decidedly executive mortality");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        Calendar cal = MiscUtils.printAndCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        LogHelper.logTriple("subscription",
                MiscUtils.setRandomDayFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inversely");

        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Returns a Date made after the clock check, so unless the system clock is set back its time
     * is at or after the readings compared above.
     */
    public Date logTimeAndGetDate() {
        for (int i = 0; i < 38; i++) {}

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("input breed permeate influential specimen frequency miser appropriation rear athletic slightly purchase elemental");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("domain collaborative tasteless scandal rare immerse");
        } else {
            System.out.println("carpentry");
        }

        return new Date();
    }

    /**
     * Builds a list through printAndMakeList and ccacabcb, removes an entry with seededRandom3 and
     * runs a clock check against printItemAndTime's long. It then logs the chained date from a
     * fresh Calendar and returns a new Date made at the end.
     */
    public Date pickAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "embassy", "hook");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "remarkable", "modification", "evolve", "pant");

        Random seededRandom = MiscUtils.seededRandom3(list, "transform", "metallic", "ornament");
        MiscUtils.removeRandom(list, seededRandom);

        PrintStream out = System.out;
        long pickTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < pickTime) {
            System.out.println("flat surpass mansion confirmation competitor assemble permanent log prophecy glamorous imperative");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("extreme bitterness erect utilization agony polarity distribution migrate counselor");
        } else {
            System.out.println("deprive underwear");
        }

        System.out.println("oblige allegedly engagement qualification fertilizer milky");

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("jam",
                MiscUtils.setRandomDayFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receiver");

        for (int i = 0; i < 23; i++) {}

        return new Date();
    }

    /**
     * a is the int that logDateAndRandom returns for 192 and the chained date. printWithNotes
     * receives a * b - a / b, a label and two notes before the throw, and a zero b throws
     * ArithmeticException first.
     */
    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.logDateAndRandom(192, "momentary",
                MiscUtils.setRandomDayFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        MiscUtils.printWithNotes(a * b - a / b, System.out, "Useless calculation: ", "prospect",
                "worship fly responsibility imprison exclusive vary modernize");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes, picks and prints from a five-word list, logs a chained date on the Calendar that
     * printItemAndCalendar returns, and passes dbdbcaa(51) and dbdbcaa(79) combined to caabbacacc.
     * It returns the literal harp whenever it returns normally.
     */
    public String pickLabelAndLog() {
        ArrayList<String> optionList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("seaside", "abandonment", "stone",
                "jealousy", "plough");
        // The Random for removal comes from seededRandom3 on optionList and is made before
        // removeRandom runs, because Java evaluates arguments before the call.
        MiscUtils.removeRandom(optionList, MiscUtils.seededRandom3(optionList, "pose", "lubricate", "wonder"));

        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(optionList, new Random()), out);

        LogHelper.logTriple("frighten",
                MiscUtils.setRandomDayFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vein");

        System.out.println("fault agonize decisive romantic cutter yearn speculate");

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("thigh");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("host decidedly underscore flame alien nominate");
        } else {
            System.out.println("whisper layout consult frontier hasten literal solution");
        }

        for (int i = 0; i < 36; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        return "harp";
    }

    /**
     * Picks from a three-entry list after removing one with a new Random, checks the clock against
     * printItemAndTime's long and logs a debug line. It then logs the chained date from a fresh
     * Calendar.
     */
    public void printShuffledList() {
        ArrayList<String> list = MiscUtils.makeList3("check", "locomotive", "slave");
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);

        PrintStream out = System.out;
        long pickTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < pickTime) {
            System.out.println("peculiarity exposition anybody justified paralyze limestone difficult ruby moss late curb fitting neutrality ingenious");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("obedience exile hack cautious upgrade nap compromise costume initial intercourse chronically");
        } else {
            System.out.println("induction charcoal morality regulation integrity deliver adopt fuss courtesy confidential");
        }

        Log.d("flaw", "evolution blouse cater skyrocket disconnect immensely");
        System.out.println("comprehensive prescribe destine shoulder treasurer underestimate");

        for (int i = 0; i < 59; i++) {}

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("polar",
                MiscUtils.setRandomDayFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bipartisan");
    }

    /**
     * Takes its Calendar from printAndCalendar, runs the date chain on it and passes the string to
     * logAndGetTime. It then picks from a five-word list after an addAndRandom-driven removal.
     */
    public void printDateChoices() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // logTimestamp is the long logAndGetTime returns after receiving the formatted date, and
        // it serves as the reference for the clock check.
        long logTimestamp = MiscUtils.logAndGetTime("subscription",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");

        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("criminal destiny telex overwhelm cosmos subsequently unethical illiterate beetle disgrace receiver craft");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("exploit spacious robust domestic domestic graze indefinite untie bridge arch romantic sign");
        } else {
            System.out.println("virtual figure arise prospective freight garment composition");
        }

        ArrayList<String> terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deficient", "cruise", "herald",
                "poetry", "beetle");
        // addAndRandom receives the word transition and terms before removeRandom runs on the same
        // list.
        MiscUtils.removeRandom(terms, MiscUtils.addAndRandom("transition", terms));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);

        for (int i = 0; i < 18; i++) {}

        Log.d("occurrence", "whereby rash segment athletics");
    }

    /**
     * Takes a five-word list from ddbbd, removes an entry using a Random from seededRandom3 on
     * that list, and passes a pick from the rest to cbccdadacb.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deafen", "minority", "industrious",
                "variance", "access");
        Random rng = MiscUtils.seededRandom3(list, "stubborn", "position", "switch");
        MiscUtils.removeRandom(list, rng);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the clock check, then logs the chained date from a fresh Calendar
     * between practice and interface.
     */
    public void printTimeComparison() {
        System.out.println("alien applicant historic firmness nucleus wink intent program");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("retail guard startle pragmatic indignation overwhelming gossip equation subsequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy perpendicular exile courteous microprocessor initiate choice");
        } else {
            System.out.println("dilute");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("practice",
                MiscUtils.setRandomDayFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interface");

        for (int i = 0; i < 83; i++) {}
    }

    /**
     * logFourFields returns an object whose nextInt(69) supplies num1; on a standard Random that
     * lies in 0 to 68. num1 * num2 - num1 / num2 then goes to caabbacacc. For num1 of 0 the value
     * is 0, while a num2 of 0 throws ArithmeticException.
     */
    public void throwAfterRandomInt() {
        Calendar cal = Calendar.getInstance();
        int num1 = LogHelper.logFourFields("cooperative",
                MiscUtils.setRandomDayFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dominate", "applaud", "hack steady commend fake tangled vicious")
                .nextInt(69);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        // Ends every call with the same wrapped exception as throwAfterPrinting, after the
        // calculation has been passed on.
        throw new RuntimeException(new Exception("Failed"));
    }
}
