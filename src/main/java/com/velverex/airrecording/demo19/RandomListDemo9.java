/*
 * The methods chain static helper calls so that each call's result feeds the next. In the list
 * steps, a raw ArrayList is filled with string literals and passed with a Random to removeRandom.
 * A second, fresh Random goes to pickRandom, and the picked string is handed to a printing helper
 * along with a new StringBuilder prefix. In the date steps, a Calendar is passed through three
 * nested field helpers and formatted with the pattern yyyy-MM-dd. In the number steps, two ints a
 * and b are combined as a*b - a/b and printed under a label. The class keeps no fields, so no call
 * here depends on an earlier one through state held by this class.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that build string lists, shuffle them, print random items,
 * format randomized calendar dates and write log messages.
 */
public class RandomListDemo9 {

    /**
     * Static entry point. It combines an int from printAndRandom with one from dbdbcaa and hands
     * the result to printAndTime. The long that comes back picks one of three printed lines, and
     * then the same list-and-pick sequence as shuffleAndPrintRandom runs.
     */
    public static void main(String[] args) {
        int x = MiscUtils.printAndRandom(120, System.out, "solid deviate torque accrue idleness conformity retard victim fraction");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // Integer division truncates, so for x = 7 and random = 3 the value is 21 - 2 = 19. A
        // random of 0 would make x / random throw ArithmeticException before printAndTime runs,
        // and a large product wraps around in int arithmetic.
        long l = MiscUtils.printAndTime(x * random - x / random, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so l is compared with two separate readings. The
        // first branch runs only if a reading is earlier than l, the second only if a later
        // reading equals l to the millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < l){
            System.out.println("jail ruthless grind liberation");
        }else if (System.currentTimeMillis() == l){
            System.out.println("haunt tug bureaucracy dorm blue Heaven nickname squeeze uninformed oxide erect");
        }else {
            System.out.println("stabilize thesis distinct interpretation baby curriculum option deviate interconnect bribe consciousness salmon thicken landmark");
        }
        // makeList4 receives four literals, and its raw ArrayList result is treated as a list of
        // strings by the cast further down.
        ArrayList stringList = MiscUtils.makeList4("experimentation", "commodity", "hull", "main");
        Random random1 = new Random();
        // removeRandom receives the list before pickRandom reads it, so the pick is made from
        // whatever the list holds afterwards. The two steps use separate Random instances.
        MiscUtils.removeRandom(stringList, random1);
        Random random2 = new Random();
        // The cast assumes the returned element is a String; an element of any other type would
        // throw ClassCastException here.
        String s = (String) MiscUtils.pickRandom(stringList, random2);
        // A new StringBuilder is built for each call, so no prefix text carries over from one call
        // to the next.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                s, System.out);
        System.out.println("detect frequency conventional rebellion tedious extinguish");
    }

    /**
     * Static form of the list-and-pick sequence. ddbbd builds the list from five literals, then
     * removeRandom and pickRandom run in that order with two fresh Random objects. The pick is
     * printed through cbccdadacb, followed by one fixed line.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decorative", "fade", "dynamics", "champion", "arm");
        Random random1 = new Random();
        MiscUtils.removeRandom(stringList, random1);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(stringList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                s, System.out);
        System.out.println("therapy stationery concern symptom vocabulary decline hesitate unique");
    }

    /**
     * l1 is read just before the tests. The first branch can therefore run only if the wall clock
     * is set back between readings, the second only when a reading falls in the same millisecond
     * as l1, and the third in every other case.
     */
    public void compareTimeAgainstNow() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1){
            System.out.println("pore pious");
        }else if (System.currentTimeMillis() == l1){
            System.out.println("oxidize emission trade-off commonplace sneeze guesstimate hasty wrinkle elegant strait exertion");
        }else {
            System.out.println("prejudice summit notion tank vocational contradict");
        }
    }


    /**
     * Clock check followed by the list sequence. logAndMakeList starts the list, ccacabcb receives
     * four more literals, and addAndRandom takes one more word and returns the Random used for
     * removal. The int from appendLogRandom is then combined with dbdbcaa(116) and printed by
     * caabbacacc.
     */
    public void shufflePickAndCalculate() {
        for (int i1 = 0; i1 < 47; i1++) {

        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("fury initially microscopic commonwealth rascal");
        }else if (System.currentTimeMillis() == l){
            System.out.println("contestant supervisor exaggerate");
        }else {
            System.out.println("troop doubtless agonize incompetent liability sincerity whereby jean witty spread lodging legislator");
        }
        ArrayList log = MiscUtils.logAndMakeList("wrinkle", "house scorch terminology complication veto shabby deficit monopolize insulator", "enhance", "publicize", "workshop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(log, "sneeze", "program", "plateau", "server");
        // addAndRandom takes the word first and the list second. This is the reverse of
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom, which take the list first.
        Random random1 = MiscUtils.addAndRandom("ingenious", log);
        MiscUtils.removeRandom(log, random1);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(log, random2);
        // 198 is passed after the prefix, the picked item and the stream. The int returned becomes
        // x in the a*b - a/b step below.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                s, System.out, 198);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * random - x / random, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "motel" and returns the constant "frightful". The
     * result does not depend on any input.
     */
    public String logAndReturnLabel() {
        Log.d("motel", "overestimate pose boom faculty provoke gesture quantitative wildlife residual shadowy");
        for (int i1 = 0; i1 < 86; i1++) {

        }
        return "frightful";
    }

    /**
     * Runs the calendar format sequence with 47 as its first number, then builds, extends and
     * thins a word list. It returns the Date that LogHelper.printAndLog yields for the picked
     * item, not a value taken from calendar1.
     */
    public Date pickRandomDateFromCalendar() {
        Calendar calendar1 = Calendar.getInstance();
        // The innermost call runs first. The result of randomizeCalendarField(47, 1970, calendar1,
        // YEAR, 12) becomes the third argument of setFieldAndRandomOffset(calendar1, MONTH, ...,
        // 28, 1), and that result becomes the third argument of setFieldAndGetFormat. The receiver
        // is evaluated before its argument, so calendar1.getTime() is read only after all three
        // helpers have received calendar1. Calendar.MONTH counts from 0, so January is 0.
        String format = MiscUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date is the middle of three strings passed to LogHelper.removeRandom;
        // nothing is taken from that call.
        LogHelper.removeRandom("liability", format, "gust");
        int x = MiscUtils.printAndRandom(184, System.out, "layman jewellery indicative assault outlaw fresh nice shareholder rear");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // printAndMakeList receives the computed int, the stream and the label before its two
        // literals. ccacabcb and addThreeAndRandom then receive the returned list before removal.
        ArrayList words = MiscUtils.printAndMakeList(x * random - x / random, System.out, "Useless calculation: ", "overhang", "puzzling");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "transition", "merchandise", "consumption", "uniformly");
        Random random1 = MiscUtils.addThreeAndRandom(words, "stereo", "impact", "drawback");
        MiscUtils.removeRandom(words, random1);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(words, random2);
        Date date = LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                s, System.out);
        return date;
    }

    /**
     * Prints a line, runs the calendar format sequence with 33, then the five-literal list
     * sequence. The long returned by appendPrintAndTime is the reference for the three-way clock
     * check.
     */
    public void logTimeCheckAndSample() {
        System.out.println("maintenance illiterate pamphlet tuna furious render ion");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("sniff", format, "adventure");
        for (int i = 0; i < 56; i++) {

        }
        ArrayList stringList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feminine", "fade", "chestnut", "justice", "frequency");
        Random random1 = new Random();
        MiscUtils.removeRandom(stringList1, random1);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(stringList1, random2);
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                s, System.out);
        // Here l comes from a helper rather than a direct clock reading, so which branch runs
        // depends on the value appendPrintAndTime returns.
        if (System.currentTimeMillis() < l){
            System.out.println("athletics prestige representation negative controversy milky wishful reckless");
        }else if (System.currentTimeMillis() == l){
            System.out.println("paralyse overload charm flexible worldly implement log correlate manipulate Thanksgiving deem duplicate publicity");
        }else {
            System.out.println("destructive qualification diplomatic prevention paragraph discipline");
        }
        Log.d("stabilize", "propaganda territory erroneous eject foam subsidiary texture portable sift");
    }

    /**
     * Runs the calendar format sequence with 30 and hands the result to LogHelper.removeRandom. It
     * then combines printAndRandom(20, ...) with dbdbcaa(124) and prints the result; nothing is
     * returned.
     */
    public void formatDateAndCalculate() {
        Calendar calendar1 = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.removeRandom("thermal", format, "provoke");
        int x = MiscUtils.printAndRandom(20, System.out, "infectious nest interaction definite erosion yield clash peer");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * random - x / random, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date that logAndGetDate yields for the tag and message, so a null from
     * that helper reaches the caller unchanged.
     */
    public Date getLoggedDate() {
        Date date = MiscUtils.logAndGetDate("pronoun", "originate intervene redefine buck reproduction selection decorative previous desert pilgrim");
        return date;
    }

    /**
     * Builds a list from five literals, four more through ccacabcb and one through addAndRandom,
     * then removes and picks as elsewhere. The print step hands back a Calendar, which is then run
     * through the date format sequence with 21. A calculation is printed, and the method returns a
     * new Date.
     */
    public Date shuffleFormatAndGetDate() {
        ArrayList stringList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extend", "vine", "inject", "conservative", "dishonest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList1, "distinction", "charge", "hug", "stubborn");
        Random random1 = MiscUtils.addAndRandom("superficial", stringList1);
        MiscUtils.removeRandom(stringList1, random1);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(stringList1, random2);
        // The Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance(), so
        // formatting starts from whatever state that calendar has.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                s, System.out);
        String format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("melody", format, "stuff");
        int x = MiscUtils.printAndRandom(90, System.out, "extend thrash pilgrim");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * random - x / random, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {

        }
        // The Date is created here, so it holds the time at which the method finishes, not the
        // calendar formatted above.
        Date date = new Date();
        return date;
    }


    /**
     * Combines two dbdbcaa results as a*b - a/b, so values 6 and 4 give 24 - 1 = 23. The product
     * is int arithmetic and wraps once it passes Integer.MAX_VALUE.
     */
    public void printUselessCalculation() {
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
    }


    /**
     * Runs a clock check, then the calendar format sequence with 43. The formatted date is the
     * second of five strings passed to LogHelper.printAndMakeList, and the returned list goes on
     * to the extend, remove and pick steps.
     */
    public Date pickRandomDateAfterTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("reflective character affiliation inherent");
        }else if (System.currentTimeMillis() == l){
            System.out.println("chop definite calculation substantial derive graphite charter conflict incompatibility positively stove inaction option orient");
        }else {
            System.out.println("startle hoist invoice address legend adoption offer govern shameful");
        }
        Calendar calendar1 = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList elements1 = LogHelper.printAndMakeList("forthcoming", format, "overstate", "accrue", "nice");
        // addFourAndRandom receives four more literals and returns the Random handed to
        // removeRandom; pickRandom uses a different, new Random.
        Random random1 = MiscUtils.addFourAndRandom(elements1, "perpetual", "flannel", "crush", "immerse");
        MiscUtils.removeRandom(elements1, random1);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(elements1, random2);
        // startHorizontalPath receives the usual prefix, item and stream plus two further strings,
        // and its Date is the method's result.
        Date date = LogHelper.startHorizontalPath(new StringBuilder("Random item from list: "),
                s, System.out, "pest", "multiplication diversity merge sensible mess");
        return date;
    }


    /**
     * Five literals come from ddbbd and two more go through addTwoAndRandom. The method returns
     * the Date that LogHelper.printAndLog yields for the prefix and the picked item.
     */
    public Date pickRandomDateFromList() {
        ArrayList stringList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contaminate", "residual", "grateful", "pension", "tangle");
        Random random1 = MiscUtils.addTwoAndRandom(stringList1, "frustrate", "pipe");
        MiscUtils.removeRandom(stringList1, random1);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(stringList1, random2);
        Date date = LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                s, System.out);
        return date;
    }


    /**
     * The calendar formatted here is the one printAndGetCalendar returns for the computed int and
     * label, so it does not start from Calendar.getInstance().
     */
    public void printDateForCalendarCalc() {
        for (int i1 = 0; i1 < 86; i1++) {

        }
        int x = MiscUtils.printAndRandom(69, System.out, "quantitative framework trifle appreciative historic sew originate brightness pal");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = MiscUtils.printAndGetCalendar(x * random - x / random, System.out, "Useless calculation: ");
        String format1 = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("specimen", format1, "cape");
    }

    /**
     * Formats a calendar with 32 and passes the result as the second of five strings to
     * LogHelper.printAndMakeList. It then passes eight more literals through two ccacabcb calls
     * and one more through addAndRandom before the remove and pick steps. The Date from
     * printAndLog is returned.
     */
    public Date pickDateFromShuffledList() {
        Calendar calendar1 = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList strings = LogHelper.printAndMakeList("fatal", format, "rhetorical", "shame", "rebellion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "frustrate", "sheriff", "territory", "confidence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "redefine", "rip", "whoever", "bugle");
        Random random = MiscUtils.addAndRandom("acquaintance", strings);
        MiscUtils.removeRandom(strings, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(strings, random2);
        Date date = LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                s, System.out);
        return date;
    }


    /**
     * List sequence with two additions, ccacabcb and then addTwoAndRandom. A clock check follows,
     * against the long from appendPrintAndTime. Finally logAndRandom(155, ...) is combined with
     * dbdbcaa(154) and printed.
     */
    public void compareTimeAndCalculate() {
        for (int i1 = 0; i1 < 83; i1++) {

        }
        ArrayList stringList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assert", "freight", "column", "maid", "ginger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList1, "throne", "likelihood", "mourn", "fiscal");
        Random random1 = MiscUtils.addTwoAndRandom(stringList1, "upgrade", "conception");
        MiscUtils.removeRandom(stringList1, random1);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(stringList1, random2);
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                s, System.out);
        // l is produced by appendPrintAndTime after the pick, so the comparison uses readings
        // taken after that helper returns.
        if (System.currentTimeMillis() < l){
            System.out.println("relevant hail thereafter feel");
        }else if (System.currentTimeMillis() == l){
            System.out.println("deposit question adopt regulation evolve imprison sculpture particle toxic denounce submerge restrain coach");
        }else {
            System.out.println("toss capital seam flee virtually authorities isolation paradise incentive smuggle pause promotion abnormally neighbouring peacock");
        }
        int x = MiscUtils.logAndRandom(155, "length", "strategy generalize");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * random - x / random, System.out, "Useless calculation: ");
    }

    /**
     * After the pick, logTwice returns a Random whose nextInt(31) supplies the first operand of
     * the printed calculation. The method returns the Date from LogHelper.addAndRandom.
     */
    public Date pickRandomIndexAndDate() {
        ArrayList stringList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("readjust", "deprive", "novel", "fade", "hurricane");
        Random random1 = MiscUtils.addThreeAndRandom(stringList1, "seam", "jewellery", "hostage");
        MiscUtils.removeRandom(stringList1, random1);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(stringList1, random2);
        Random random = LogHelper.logTwice(new StringBuilder("Random item from list: "),
                s, System.out, "between", "convincing category context endanger rapture appreciable fluctuate");
        // nextInt(31) returns 0 to 30 inclusive. Whenever random11 is greater than i1, i1 /
        // random11 is 0 and only the product remains, so 5 and 40 give 200.
        int i1 = random.nextInt(31);
        int random11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * random11 - i1 / random11, System.out, "Useless calculation: ");
        // This is LogHelper.addAndRandom, which takes a stream and a message;
        // MiscUtils.addAndRandom takes a word and a list.
        Date date = LogHelper.addAndRandom(System.out, "troop ambient vitamin");
        return date;
    }

    /**
     * Writes a single debug entry under the tag "bound". The int that Log.d returns is discarded.
     */
    public void logBoundMessage() {
        Log.d("bound", "outlet lobby leakage");
    }

    /**
     * Prints a pick from five literals plus four from addFourAndRandom, then returns "potential"
     * whatever item was picked.
     */
    public String shuffleAndReturnPotentialLabel() {
        ArrayList stringList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ferrous", "marshal", "spite", "foundation", "lease");
        Random random1 = MiscUtils.addFourAndRandom(stringList1, "cancel", "goodness", "hurl", "budget");
        MiscUtils.removeRandom(stringList1, random1);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(stringList1, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                s, System.out);
        for (int i = 0; i < 81; i++) {

        }
        String potential = "potential";
        return potential;
    }

    /**
     * List sequence extended by ccacabcb and addTwoAndRandom. The int from appendLogRandom(…, 150)
     * is combined with dbdbcaa(64), and a clock check and a debug log follow.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList stringList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paper", "tough", "disengagement", "subscription", "consumer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList1, "submerge", "winding", "appeal", "theory");
        Random random1 = MiscUtils.addTwoAndRandom(stringList1, "refrain", "pantry");
        MiscUtils.removeRandom(stringList1, random1);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(stringList1, random2);
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                s, System.out, 150);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * random - x / random, System.out, "Useless calculation: ");
        System.out.println("density deflection");
        for (int i1 = 0; i1 < 37; i1++) {

        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("positive clinic comply");
        }else if (System.currentTimeMillis() == l){
            System.out.println("metallic integrity code unethical intonation nightmare deserve innumerable ascend hostile");
        }else {
            System.out.println("momentary pneumatic adversity addict accountant ventilate gathering context fearlessly blast pedestrian");
        }
        // The fully qualified android.util.Log is the same class as the imported Log used in the
        // other methods.
        android.util.Log.d("suffice", "inferior knight stability");
    }


    /**
     * Two dbdbcaa results, for 169 and 143, are combined and handed to printAndGetCalendar. The
     * Calendar it returns is formatted with 12 as the first number, and the date string goes to
     * LogHelper.removeRandom.
     */
    public void calculateAndFormatDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        Calendar calendar = MiscUtils.printAndGetCalendar(x * random - x / random, System.out, "Useless calculation: ");
        String format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("warfare", format, "assert");
        for (int i = 0; i < 97; i++) {

        }
        System.out.println("indicate procedure bandit stimulus lest dynamics reproduction");
        Log.d("detective", "waggon foster descriptive alternative commonplace hack roundabout therapy brightness float");
    }


    /**
     * Combines logAndRandom(78, ...) with dbdbcaa(25) as a*b - a/b and prints the result.
     */
    public void logAndCalculate() {
        int x = MiscUtils.logAndRandom(78, "motel", "purchase affirm shipment predict margin grind testify typical");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * random - x / random, System.out, "Useless calculation: ");
    }


    /**
     * Formats a fresh calendar with 29. The date string is passed between two other strings to
     * logAndRandomInt, and the int returned becomes x in the printed calculation.
     */
    public void formatDateLogAndCalculate() {
        System.out.println("slit violent reconcile wharf modify existence hazard inference hook woodpecker");
        for (int i1 = 0; i1 < 67; i1++) {

        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 174 comes first, and the formatted date sits second among the three strings that follow.
        int x = MiscUtils.logAndRandomInt(174, "sham", format, "reverse");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * random - x / random, System.out, "Useless calculation: ");
    }


    /**
     * Clock check, then a list whose first call receives a value computed from two dbdbcaa(196)
     * results, extended by ccacabcb and addThreeAndRandom before the pick is printed.
     */
    public void printRandomItemAfterTimeCheck() {
        System.out.println("transform gnaw predict guitar check transmission charcoal prototype magician");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("offspring wholesome");
        }else if (System.currentTimeMillis() == l){
            System.out.println("prospective gather intent faultless mall stainless silicon bridge thrash fertility");
        }else {
            System.out.println("possibility presume correspondence individual questionable mixer jail bitter overload stubborn innovation decay interact traverse");
        }
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // If both calls return the same nonzero a, a/a is 1 and the value is a*a - 1, so 9 gives
        // 80.
        ArrayList words = MiscUtils.printAndMakeList(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "enthusiastic", "significant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "ferry", "oar", "enrich", "encounter");
        Random random11 = MiscUtils.addThreeAndRandom(words, "correlation", "dentist", "activate");
        MiscUtils.removeRandom(words, random11);
        Random random22 = new Random();
        String s = (String) MiscUtils.pickRandom(words, random22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                s, System.out);
    }

    /**
     * Same shape as the end of printRandomItemAfterTimeCheck, but with dbdbcaa(28) and
     * dbdbcaa(118) and different literals, and without the clock check.
     */
    public void shuffleAndPrintItem() {
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        ArrayList words = MiscUtils.printAndMakeList(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "bridge", "excessively");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "glue", "deliver", "warfare", "unemployment");
        Random random11 = MiscUtils.addThreeAndRandom(words, "bearing", "hurl", "hook");
        MiscUtils.removeRandom(words, random11);
        Random random22 = new Random();
        String s = (String) MiscUtils.pickRandom(words, random22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                s, System.out);
    }


    /**
     * Formats a calendar with 27 and passes the date to logAndGetTime. The long returned drives
     * the clock check. Then logAndRandom(42, ...) and dbdbcaa(17) feed printAndMakeList, and the
     * list is extended with four literals before the pick is printed.
     */
    public void compareDateAndShuffle() {
        Calendar calendar1 = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        long l = MiscUtils.logAndGetTime("architect", format, "dove");
        if (System.currentTimeMillis() < l){
            System.out.println("competitor viscous intervene proficiency wishful sturdy locust segment vaccinate glossary justifiable stem");
        }else if (System.currentTimeMillis() == l){
            System.out.println("cartridge endow elegant tremendous invoice continental waver move extravagant dominate plain loosely fowl");
        }else {
            System.out.println("cropland hoist specialist relieve");
        }
        for (int i = 0; i < 88; i++) {

        }
        int x = MiscUtils.logAndRandom(42, "shrewd", "nought stereotype precision fearlessly discern alignment affiliate milestone lawsuit");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        ArrayList words = MiscUtils.printAndMakeList(x * random - x / random, System.out, "Useless calculation: ", "abundance", "handicap");
        Random random1 = MiscUtils.addFourAndRandom(words, "nose", "defensive", "stimulate", "appendix");
        MiscUtils.removeRandom(words, random1);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(words, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                s, System.out);
    }


    /**
     * Formats a calendar with 12 and runs the longest list sequence, with two ccacabcb calls and
     * an addAndRandom. It then combines appendLogRandom(…, 182) with dbdbcaa(66), and the long
     * from LogHelper.logAndRandom drives the clock check.
     */
    public void shuffleAndCheckDuration() {
        Calendar calendar1 = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList strings = LogHelper.printAndMakeList("tedious", format, "particular", "visualize", "speculate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "halve", "longitude", "exemplify", "infect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "incur", "puzzle", "intrinsic", "maiden");
        Random random = MiscUtils.addAndRandom("bound", strings);
        MiscUtils.removeRandom(strings, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(strings, random2);
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                s, System.out, 182);
        int random3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // LogHelper.logAndRandom receives the computed int, the stream, the label and two more
        // strings. Its long result, not a clock reading, is what the tests below compare against.
        long l = LogHelper.logAndRandom(x * random3 - x / random3, System.out, "Useless calculation: ", "introduce", "seaside block thermal perception alternatively reflect dessert wag");
        if (System.currentTimeMillis() < l){
            System.out.println("stone mystery modification petition formulate program publicity vital");
        }else if (System.currentTimeMillis() == l){
            System.out.println("expedition perish deprivation reap industrious activate fuss fuss release indiscriminately timely aggravate enthusiastic incidentally");
        }else {
            System.out.println("elaborately vital execution formulate junction burglar pal bitterness induction earnings miniature compromise clap preset deepen");
        }
        for (int i = 0; i < 50; i++) {

        }
    }


    /**
     * Formats a calendar with 20 and uses the long from logAndGetTime for the clock check. It then
     * prints a calculation from dbdbcaa(171) and dbdbcaa(183) and writes one debug entry and one
     * line.
     */
    public void logCompareAndCalculate() {
        Calendar calendar1 = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        long l = MiscUtils.logAndGetTime("bushel", format, "brand");
        if (System.currentTimeMillis() < l){
            System.out.println("slash complaint tribute distribution decorative");
        }else if (System.currentTimeMillis() == l){
            System.out.println("eyewitness burial sneak consistent oar resident");
        }else {
            System.out.println("refine ferry");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * random - x / random, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 29; i1++) {

        }
        android.util.Log.d("accommodate", "exemplify subtle");
        System.out.println("dove wedge neighbouring");
    }


    /**
     * Prints a pick from five literals plus three from addThreeAndRandom, then returns "intake"
     * whatever item was picked.
     */
    public String shuffleAndReturnIntakeLabel() {
        ArrayList stringList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bead", "slit", "graze", "alternative", "perception");
        Random random1 = MiscUtils.addThreeAndRandom(stringList1, "skyscraper", "cape", "sofa");
        MiscUtils.removeRandom(stringList1, random1);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(stringList1, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                s, System.out);
        return "intake";
    }


    /**
     * Formats a calendar with 24 and uses the long from logAndGetTime for the clock check, then
     * writes a debug entry. Next comes the list sequence with addTwoAndRandom, and the int from
     * appendLogRandom(…, 140) is combined with dbdbcaa(161) and printed.
     */
    public void compareDateShuffleAndCalculate() {
        Calendar calendar1 = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        long l = MiscUtils.logAndGetTime("excursion", format, "instrumental");
        if (System.currentTimeMillis() < l){
            System.out.println("stove regulation dessert facility stereo bridge hostage inherent drift suspend proton extracurricular elite remainder uneven");
        }else if (System.currentTimeMillis() == l){
            System.out.println("whilst compromise jail fabricate manual bridle portion individual constituent Mars impose gravel");
        }else {
            System.out.println("underfunded flee positive proton toxic stone sponsor hostess overthrow");
        }
        Log.d("notable", "noted memo gramophone detector even initial pronoun");
        for (int i = 0; i < 61; i++) {

        }
        ArrayList stringList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevention", "hit", "subsequently", "chronic", "bankrupt");
        Random random1 = MiscUtils.addTwoAndRandom(stringList1, "slit", "philosophy");
        MiscUtils.removeRandom(stringList1, random1);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(stringList1, random2);
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                s, System.out, 140);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * random - x / random, System.out, "Useless calculation: ");
    }

}
