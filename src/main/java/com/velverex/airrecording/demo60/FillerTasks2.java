/*
 * Routines that write fixed text to standard output and the Android log, working only on locals
 * they create, so the class holds no fields and no call order between them matters. Many build a
 * yyyy-MM-dd string by passing one Calendar through three MiscUtils calls and formatting its time,
 * then hand that text to a LogHelper or MiscUtils logging call. Others fill a list of word
 * literals through ListHelper and MiscUtils, take a Random from a helper to remove one entry, pick
 * another with a fresh Random and print it behind a prefix. Several compare a millisecond
 * timestamp with fresh clock readings to choose one of three messages, and two end by throwing an
 * unchecked exception.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only log, print, shuffle throwaway lists and compare clock readings.
public class FillerTasks2 {
    /**
     * Does nothing; instances carry no state, so any instance can run the instance routines in any
     * order.
     */
    public FillerTasks2() {
    }

    /**
     * Formats a date from a fresh Calendar, gives it to MiscUtils.logAndRandomInt along with 96
     * and two words, and prints an integer expression built from that result and a ListHelper
     * value.
     */
    public static void runFirstTask(String[] args) {
        Log.d("province", "massacre gorilla suffice");
        System.out.println("mount thrash specification assumption ignite fertilizer");
        Calendar mCal;
        mCal = Calendar.getInstance();
        // The month value returned here goes with Calendar.MONTH into setFieldAndRandomOffset, and
        // that call's result goes with Calendar.DAY_OF_MONTH into createDateFormat, so each step
        // consumes the previous step's output.
        int ranMonth2 = MiscUtils.randomizeCalendarField(49, 1970, mCal, 1, 12);
        int ranDay2 = MiscUtils.setFieldAndRandomOffset(mCal, Calendar.MONTH, ranMonth2, 28, 1);
        // The text comes from mCal.getTime() read after all three helpers have received the same
        // Calendar, so whatever state they leave in mCal decides the formatted date.
        String ranYear5 = MiscUtils.createDateFormat(mCal, Calendar.DAY_OF_MONTH, ranDay2, "yyyy-MM-dd")
                .format(mCal.getTime());
        // The formatted date is passed between two fixed words, and the returned int becomes the
        // first operand of the printed expression.
        int freeLimitAgain = MiscUtils.logAndRandomInt(96, "waggon", ranYear5, "fellowship");
        int num23 = ListHelper.randomValue(47);
        // Integer arithmetic: with freeLimitAgain 10 and num23 4 the value is 10*4 - 10/4 = 40 - 2
        // = 38, since the division truncates; a num23 of zero would make the division throw
        // ArithmeticException.
        PrintUtils.printCalculation(freeLimitAgain * num23 - freeLimitAgain / num23, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("rectify absolutely unprecedented hush net");
    }

    /**
     * Logs a fixed tag pair, builds the yyyy-MM-dd text from a new Calendar with the first
     * argument 21, and passes it to LogHelper.logDate between two fixed words before printing a
     * closing line.
     */
    public static void runSecondTask(String[] args) {
        Log.d("literally", "corrupt ivory disadvantage magnify bead blacksmith trace manual");

        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, month, 28, 1);
        String year = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(now.getTime());

        LogHelper.logDate("pitch", year, "assassinate");
        for (int k = 0; k < 99; k++) {
        }

        System.out.println("compromise weave irritate");
    }

    /**
     * Builds a list from the formatted date and word literals, removes one entry at random, prints
     * a randomly picked item, then prints an integer expression derived from the count returned by
     * appendLogRandom.
     */
    public static void runThirdTask(String[] args) {
        Calendar nowCal = Calendar.getInstance();
        int monthChoice = MiscUtils.randomizeCalendarField(41, 1970, nowCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(nowCal, Calendar.MONTH, monthChoice, 28, 1);
        String year = MiscUtils.createDateFormat(nowCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(nowCal.getTime());

        // The date text goes into the list alongside the words, so it is one of the candidates the
        // later pick can return.
        ArrayList items2 = LogHelper.buildList("undertake", year, "slight", "backup", "magnify");

        ListHelper.addFourItems(items2, "grand", "reckless", "plastic", "possibility");
        // The Random returned by addAndRandom is the one removeRandom receives, so the removal
        // draws from the generator that helper hands back rather than a new one.
        Random shuffleRandom = MiscUtils.addAndRandom("fuss", items2);
        MiscUtils.removeRandom(items2, shuffleRandom);

        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the removal; appendLogRandom gets the
        // prefix builder, the picked text, System.out and 82, and its int result feeds the next
        // expression.
        int itemCount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items2, new Random()), out, 82);

        int num30 = ListHelper.randomValue(38);
        // The printed value is itemCount * num30 - itemCount / num30, passed together with the
        // prefix, a log tag and a log message.
        MiscUtils.printAndLog(itemCount * num30 - itemCount / num30, System.out, "Useless calculation: ", "collide", "ecological glorify energize flaw minor straightforward inaugurate considerable");

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("module");
    }

    /**
     * Follows the runThirdTask flow but adds two batches of four words before the removal, prints
     * the pick through PrintUtils.appendAndPrint, and derives its printed number from
     * logAndRandom(68, ...) instead of a list-derived count.
     */
    public static void runFourthTask(String[] args) {
        Calendar now2;

        now2 = Calendar.getInstance();
        int randomMonth4 = MiscUtils.randomizeCalendarField(19, 1970, now2, 1, 12);
        int dayPickAgain = MiscUtils.setFieldAndRandomOffset(now2, Calendar.MONTH, randomMonth4, 28, 1);
        String yearForFormat = MiscUtils.createDateFormat(now2, Calendar.DAY_OF_MONTH, dayPickAgain, "yyyy-MM-dd")
                .format(now2.getTime());

        // The list starts with the formatted date among four words and grows by eight more words,
        // so the date is one of thirteen entries before the removal.
        ArrayList listItems = LogHelper.buildList("theorem", yearForFormat, "divert", "crew", "gutter");
        ListHelper.addFourItems(listItems, "flame", "superb", "transverse", "conviction");
        ListHelper.addFourItems(listItems, "rebellion", "surpass", "valve", "competitor");
        Random shuffleRandom = MiscUtils.addAndRandom("tangled", listItems);
        MiscUtils.removeRandom(listItems, shuffleRandom);
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listItems, new Random()), out);
        System.out.println("strip compact ancient stitch hazard winding badge memorize solution");
        for (int q = 0; q < 95; q++) {
        }

        // The int from logAndRandom becomes the first operand; for example num48 9 and num49 5
        // print 45 - 1 = 44.
        int num48 = MiscUtils.logAndRandom(68, "influential", "calculation reveal sweeten row perspective over network bronze");
        int num49 = ListHelper.randomValue(95);
        PrintUtils.printCalculation(num48 * num49 - num48 / num49, System.out, "Useless calculation: ");

        System.out.println("magician jam perfect discriminate composite tug");
    }

    /**
     * Takes one timestamp, then reads the clock again for each comparison; the first text prints
     * only if the wall clock was set back after ts was taken, the second when the next reading
     * still equals ts, and the third otherwise, which is the usual outcome once a millisecond has
     * passed.
     */
    public void reportClockState() {
        long ts = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards on a clock adjustment, which
        // is the only way this first branch can be taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("frightful");
        } else if (System.currentTimeMillis() == ts) {
            String msg = "oxidize steal oblige tightly abolition collective mysteriously perspective transition responsive primitive mismanagement simple turbulence mortality";
            System.out.println(msg);
        } else {
            String msg2 = "questionnaire applaud conceive vault budget welfare deform disengagement shrill embroidery";
            System.out.println(msg2);
        }
    }

    /**
     * Logs a fixed tag pair, formats a date from a new Calendar with the first argument 35 and
     * passes it to LogHelper.logDate before printing a fixed line; it returns nothing.
     */
    public void logDateAndPrint() {
        Log.d("prolong", "irrational chestnut observation perfect shuttle herd");
        Calendar now = Calendar.getInstance();
        int monthChoice = MiscUtils.randomizeCalendarField(35, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, monthChoice, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logDate("tulip", formatted2, "shipbuilding");
        System.out.println("strap perpetual modulate reinforce hike vulnerable");
        for (int k2 = 0; k2 < 64; k2++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.appendRandomGetDate produces from the prefix builder and a
     * picked word; the formatted date here only feeds logAndGetTime, whose long result selects one
     * of three printed messages.
     */
    public Date pickRandomItemDate() {
        Calendar nowAgain = Calendar.getInstance();
        int monthChoice = MiscUtils.randomizeCalendarField(19, 1970, nowAgain, 1, 12);
        int dayPickAgain = MiscUtils.setFieldAndRandomOffset(nowAgain, Calendar.MONTH, monthChoice, 28, 1);
        String formatted = MiscUtils.createDateFormat(nowAgain, Calendar.DAY_OF_MONTH, dayPickAgain, "yyyy-MM-dd")
                .format(nowAgain.getTime());

        // ts comes from a helper rather than from the clock directly, so which branch prints
        // depends on how that long compares with the two later clock reads.
        long ts = MiscUtils.logAndGetTime("resolute", formatted, "evil");
        if (System.currentTimeMillis() < ts) {
            System.out.println("solution anode literally fence outweigh ornamental disconnect largely");
        } else if (System.currentTimeMillis() == ts) {
            String dummyMsg = "cement suspicious persuasion Buddhism exceptional decay specimen equation wardrobe propagation ingenuity martyr proximately ginger competence";
            System.out.println(dummyMsg);
        } else {
            System.out.println("momentum private scent dynamics");
        }

        // This list holds only words, unlike the lists that include the formatted date, so the
        // pick is always one of these literals or whatever addAndRandom adds.
        ArrayList list = ListHelper.createList("lease", "impose", "peel", "rip", "deduction");
        Random shuffleRandom = MiscUtils.addAndRandom("desert", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickValue = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date is produced by this helper from the builder, pick, stream and two
        // texts; nothing computed earlier in the method feeds it except the pick.
        return LogHelper.appendRandomGetDate(sb, pickValue, out, "inspire", "compatible aerial stagger interfere consciousness sheriff strategy urgent aptly");
    }

    /**
     * Runs the three-way clock check first, then formats and logs a date, and returns the Date
     * from LogHelper.printCalcAndDate, which also receives the derived integer and the prefix.
     */
    public Date checkTimeThenGetDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("equivalent permanent privilege equivalent wade sniff gnaw tackle relay ideological profound propagation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sofa");
        } else {
            System.out.println("regardless calculus installment turbulent disadvantage mobilize legend spacious exertion humanity synthesis hazard implement");
        }

        Calendar now3 = Calendar.getInstance();
        int month5 = MiscUtils.randomizeCalendarField(32, 1970, now3, 1, 12);
        int day6 = MiscUtils.setFieldAndRandomOffset(now3, Calendar.MONTH, month5, 28, 1);
        String formattedDate5 = MiscUtils.createDateFormat(now3, Calendar.DAY_OF_MONTH, day6, "yyyy-MM-dd")
                .format(now3.getTime());
        LogHelper.logDate("illuminate", formattedDate5, "municipal");
        String chosen5 = "diversion lessen";
        System.out.println(chosen5);
        for (int b2 = 0; b2 < 52; b2++) {
        }
        int x3 = MiscUtils.logAndRandom(25, "spectrum", "rewarding sign");
        int y3 = ListHelper.randomValue(72);
        // For example x3 25 and y3 7 pass 175 - 3 = 172 to the helper.
        return LogHelper.printCalcAndDate(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then exactly one of three messages chosen by comparing startMs2 with
     * two later clock reads; the equal case needs both reads to land in the same millisecond.
     */
    public void checkTimeAndPrint() {
        System.out.println("jewellery bruise discourse virus spatial displace advantageous individual");
        long startMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs2) {
            String before2 = "suppress stationery";
            System.out.println(before2);
        } else if (System.currentTimeMillis() == startMs2) {
            String equals2 = "membership line manuscript excel resort";
            System.out.println(equals2);
        } else {
            String after2 = "confidential displace inexhaustible tickle board density kindle commend seam instrumental";
            System.out.println(after2);
        }
    }

    /**
     * Both operands come from ListHelper.randomValue calls; delta is their product minus their
     * truncated quotient, so left 50 and right 6 give 300 - 8 = 292.
     */
    public void printStaticCalculation() {
        int left = ListHelper.randomValue(187);
        int right = ListHelper.randomValue(10);
        int productMod = left * right;
        // A right of zero would make this division throw ArithmeticException before anything is
        // printed.
        int divideMod = left / right;
        int delta = productMod - divideMod;
        PrintUtils.printCalculation(delta, System.out, "Useless calculation: ");

        String note = "mop practice";
        System.out.println(note);
    }

    /**
     * Prints a derived number first, then formats a date and returns the Date that
     * LogHelper.logDateAndReturn yields for that text and two words; the caller receives that
     * Date, not the Calendar.
     */
    public Date calculateAndGetDate() {
        int num2 = ListHelper.randomValue(80);
        int num3 = ListHelper.randomValue(53);
        PrintUtils.printCalculation(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
        System.out.println("slit rapture tuna");

        Calendar cal = Calendar.getInstance();
        int randomMonth2 = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int ranDay2 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth2, 28, 1);
        String formatted3 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, ranDay2, "yyyy-MM-dd")
                .format(cal.getTime());

        Date chosen = LogHelper.logDateAndReturn("scrap", formatted3, "species");
        return chosen;
    }

    /**
     * Formats a date with the first argument 50, logs it through LogHelper.logDate and prints a
     * fixed sentence; minWanted and dayCount are just the values the first two helpers return,
     * each fed into the next call.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int minWanted = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int dayCount = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, minWanted, 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayCount, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("outline", formatted, "transcend");

        String chosen = "through moss finely scare bald locality choice underfunded access engage";
        System.out.println(chosen);
    }

    /**
     * Chains helper results: the int from appendLogRandom feeds a calculation, printAndGetCalendar
     * turns that into the Calendar used for the date, and logAndGetTime's long drives the clock
     * check before printAndGetDate supplies the returned Date.
     */
    public Date pickRandomAndCheckTime() {
        for (int t = 0; t < 21; t++) {
        }

        ArrayList copyForShow = ListHelper.createList("magnify", "incompatibility", "jack", "crank", "novel");
        ListHelper.addFourItems(copyForShow, "replacement", "triangular", "clutch", "hull");
        Random shuffleRandom = MiscUtils.addAndRandom("mischief", copyForShow);
        MiscUtils.removeRandom(copyForShow, shuffleRandom);
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String pickValue = (String) MiscUtils.pickRandom(copyForShow, new Random());

        PrintStream out = System.out;
        // logId is the last argument to appendLogRandom, the slot where runThirdTask passes 82.
        int logId = 152;
        int iB = MiscUtils.appendLogRandom(sb, pickValue, out, logId);

        int mul1 = ListHelper.randomValue(145);
        // md1 uses integer division, so with iB 40 and mul1 6 it is 6 and consume is 240 - 6 =
        // 234.
        int md1 = iB / mul1;
        int result = iB * mul1;
        int consume = result - md1;
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the date text starts from whatever state that helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(consume, System.out, "Useless calculation: ");

        int randomMonth4 = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int ranDay4 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth4, 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, ranDay4, "yyyy-MM-dd")
                .format(cal.getTime());
        long ts = MiscUtils.logAndGetTime("mighty", formatted, "privileged");
        if (System.currentTimeMillis() < ts) {
            String before8 = "annually deliberately";
            System.out.println(before8);
        } else if (System.currentTimeMillis() == ts) {
            String equals5 = "stiffness adjacent bizarre thereof rally athletic dispatch irritate rhetorical";
            System.out.println(equals5);
        } else {
            String after5 = "disproportionately slumber exceed inherit attendant gleam column charter move idleness inflation scare";
            System.out.println(after5);
        }
        String x2 = "slide";
        // The returned Date comes only from this call on a fixed word; the formatted date and
        // clock check before it affect output alone.
        return LogHelper.printAndGetDate(System.out, x2);
    }

    /**
     * Removes one entry with a plain new Random, picks from what remains with another new Random,
     * and returns the Date LogHelper.appendRandomDate gives back for the prefix and pick.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list5 = ListHelper.createList("offset", "mysteriously", "initiate", "inherent", "blast");
        Random simpleRnd = new Random();
        MiscUtils.removeRandom(list5, simpleRnd);
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String bucket2 = (String) MiscUtils.pickRandom(list5, new Random());
        return LogHelper.appendRandomDate(sb2, bucket2, out2);
    }

    /**
     * Here the list itself comes from printAndMakeList, which also receives the derived number and
     * prefix; two more words go in through addTwoAndRandom, whose returned Random then drives the
     * removal.
     */
    public void printRandomChoice() {
        for (int z = 0; z < 49; z++) {
        }

        int first = ListHelper.randomValue(41);
        int second = ListHelper.randomValue(29);
        int mul = first * second;
        int div = first / second;
        int subtract = mul - div;
        // With first 20 and second 3 the number passed is 60 - 6 = 54; the list built alongside
        // starts from the two words given here.
        ArrayList dataList = MiscUtils.printAndMakeList(subtract, System.out, "Useless calculation: ", "polar", "mobility");
        Random chosenRandom = MiscUtils.addTwoAndRandom(dataList, "edit", "reverse");
        MiscUtils.removeRandom(dataList, chosenRandom);

        PrintStream out = System.out;
        StringBuilder head = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(dataList, new Random());
        // The picked text is handed with a tag and message to appendPrintAndLog; the method
        // returns nothing.
        LogHelper.appendPrintAndLog(head, chosen, out, "Heaven", "formulate fro widespread shed");
    }

    /**
     * Extends the printRandomChoice flow with four extra words, then compares the long from
     * appendPrintAndTime with fresh clock reads to print one of three messages and a final line.
     */
    public void pickRandomAndReport() {
        Log.d("assassinate", "stain productive fluently engage");
        for (int v2 = 0; v2 < 93; v2++) {
        }

        int m2 = ListHelper.randomValue(198);
        int n2 = ListHelper.randomValue(84);
        // With m2 100 and n2 30 the value is 3000 - 3 = 2997.
        int acc2 = m2 * n2;
        int div2 = m2 / n2;
        int val3 = acc2 - div2;
        ArrayList seq2 = MiscUtils.printAndMakeList(val3, System.out, "Useless calculation: ", "confer", "fence");
        ListHelper.addFourItems(seq2, "pattern", "resident", "handicap", "gutter");
        Random randomIdx2 = MiscUtils.addTwoAndRandom(seq2, "respective", "adventure");
        MiscUtils.removeRandom(seq2, randomIdx2);

        PrintStream out = System.out;
        StringBuilder prefix3 = new StringBuilder("Random item from list: ");
        String filler2 = (String) MiscUtils.pickRandom(seq2, new Random());
        // stamp2 is the long this helper returns after printing the pick, and it is the reference
        // point for the three-way comparison below.
        long stamp2 = MiscUtils.appendPrintAndTime(prefix3, filler2, out);

        if (System.currentTimeMillis() < stamp2) {
            System.out.println("ice strike equation snap calibration flexible likelihood assume");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("alert stem epidemic split superb rebellion correctly appeal prophet coefficient ventilate poetry");
        } else {
            System.out.println("chill advantageous");
        }
        System.out.println("allied cuckoo hurl tropical tiresome slack");
    }

    /**
     * The long from LogHelper.printAndRandom selects the message; the returned Date is a new Date,
     * the current time at return, unrelated to the calculation.
     */
    public Date compareCalcTime() {
        int calcA = ListHelper.randomValue(17);
        int calcB = ListHelper.randomValue(61);
        int quotient2 = calcA * calcB - calcA / calcB;
        long checkpoint2 = LogHelper.printAndRandom(quotient2, System.out, "Useless calculation: ", "representation", "hasty clause fro designate blacksmith tact");

        if (System.currentTimeMillis() < checkpoint2) {
            System.out.println("conqueror qualify dishonest obedience pirate rear");
        } else if (System.currentTimeMillis() == checkpoint2) {
            System.out.println("way hoist invasion tropical novel distinguish continental enroll surpass monopoly instinctively");
        } else {
            System.out.println("exposition loosely competitor optimism fade groundless prevailing capability proposition");
        }
        return new Date();
    }

    /**
     * After the clock check and list pick, the Random returned by appendAndRandom supplies draw2,
     * and the printed value is draw2*u - draw2/u.
     */
    public void printRandomCalculation() {
        long idx3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx3) {
            System.out.println("global nickname microprocessor pledge bald liability malice principle");
        } else if (System.currentTimeMillis() == idx3) {
            System.out.println("ecological mining payroll neutrality microprocessor modify coke liberation roundabout deformation");
        } else {
            System.out.println("underscore slight");
        }
        ArrayList pool2 = ListHelper.createList("expire", "dare", "clash", "household", "reclaim");
        Random target8 = MiscUtils.addAndRandom("generous", pool2);
        MiscUtils.removeRandom(pool2, target8);
        PrintStream ps2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked8 = (String) MiscUtils.pickRandom(pool2, new Random());
        Random result2 = LogHelper.appendAndRandom(builder, picked8, ps2, "hydrocarbon", "underfunded contamination");
        int mod2 = 168;
        // nextInt(168) yields 0 through 167; a draw of 0 makes diff 0 for any nonzero u.
        int draw2 = result2.nextInt(mod2);
        int u = ListHelper.randomValue(159);
        int p = draw2 * u;
        int d = draw2 / u;
        int diff = p - d;
        PrintUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message, then returns the Date from LogHelper.printAndGetDate for a fixed
     * sentence; the timestamp never reaches the returned value.
     */
    public Date reportClockAndGetDate() {
        long timeMsecs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMsecs) {
            System.out.println("greed terrify unbiased salute division wrinkle scorch");
        } else if (System.currentTimeMillis() == timeMsecs) {
            System.out.println("visa radial nominate entitle magnify");
        } else {
            System.out.println("inertia leakage shrine kindle forthcoming shady jog ignorance");
        }
        return LogHelper.printAndGetDate(System.out, "momentary infinity specialize detective bother thesis");
    }

    /**
     * Does a clock check, list pick and calculation, logs a fixed tag pair, and then throws
     * whenever execution reaches the try block.
     */
    public void failAfterLogging() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bachelor stereo abandonment muscular descriptive exceed initiate way");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pickle switch allergic throne fiscal phenomenon revenue sheriff earnings bug transition stress mercury destructive");
        } else {
            System.out.println("brilliant entail practical jerk streamline diminish conventional sensible regardless instantaneous expectation degradation fluctuate");
        }

        ArrayList pick2 = ListHelper.createList("authorities", "transition", "prestige", "identical", "maturity");
        Random x2 = new Random();
        // The removal uses a plain new Random instead of one returned by a helper, and no extra
        // words are added first.
        MiscUtils.removeRandom(pick2, x2);

        PrintStream out = System.out;
        StringBuilder propagator = new StringBuilder("Random item from list: ");
        String extractor = (String) MiscUtils.pickRandom(pick2, new Random());
        PrintUtils.appendAndPrint(propagator, extractor, out);
        for (int r = 0; r < 41; r++) {
        }
        int alpha = ListHelper.randomValue(187);
        int beta = ListHelper.randomValue(30);
        int prod2 = alpha * beta;
        int quot2 = alpha / beta;
        int gap = prod2 - quot2;
        PrintUtils.printCalculation(gap, System.out, "Useless calculation: ");

        System.out.println("disposal electrode");
        Log.d("hindrance", "plain Automatically wrinkle fighter cubic episode conduct anticipate tropical predict");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers get an unchecked exception whose cause carries the message Failed and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns new Date(), the moment of return, not the date that was
     * logged.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        int monthCount = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int daysCount = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthCount, 28, 1);
        String parsed2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, daysCount, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("buffalo", parsed2, "perpetual");

        for (int i = 0; i < 14; i++) {
        }
        Date finalized = new Date();
        return finalized;
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar as the date source and returns the Date
     * from LogHelper.logDateAndReturn; seed2 and slot2 are simply its first and third arguments.
     */
    public Date computeDateFromCalc() {
        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("laundry criminal reservation virus disastrous presidency regulate");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("ingenuity extent bump tension interface supersonic outside watery commonplace marshal infinity decline ornamental glamorous");
        } else {
            System.out.println("earnings turtle rattle flee");
        }
        int aa2 = ListHelper.randomValue(85);
        int bb2 = ListHelper.randomValue(160);
        int pr2 = aa2 * bb2;
        int dv2 = aa2 / bb2;
        int left3 = pr2 - dv2;
        Calendar calendar2 = MiscUtils.printAndGetCalendar(left3, System.out, "Useless calculation: ");

        String seed2 = "deposit";
        String slot2 = "awkward";
        int month2 = MiscUtils.randomizeCalendarField(47, 1970, calendar2, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd")
                .format(calendar2.getTime());
        return LogHelper.logDateAndReturn(seed2, formatted2, slot2);
    }

    /**
     * Returns the fixed word petition; the pick, clock check, calculation and logTwice call before
     * it only produce output.
     */
    public String pickRandomAndReturnText() {
        ArrayList pick20 = ListHelper.createList("defy", "passport", "Jupiter", "sculpture", "infinite");
        Random dart20 = new Random();
        MiscUtils.removeRandom(pick20, dart20);

        PrintStream out = System.out;
        StringBuilder trace8 = new StringBuilder("Random item from list: ");
        String drawn8 = (String) MiscUtils.pickRandom(pick20, new Random());
        // checkpoint8 is the long appendPrintAndTime returns after printing the pick, compared
        // below against two fresh clock reads.
        long checkpoint8 = MiscUtils.appendPrintAndTime(trace8, drawn8, out);

        if (System.currentTimeMillis() < checkpoint8) {
            System.out.println("conscientious idealism prematurely election module undecided reclaim threshold");
        } else if (System.currentTimeMillis() == checkpoint8) {
            System.out.println("spectrum dweller surplus irrelevant crucial");
        } else {
            System.out.println("scholarship troop overall chill accuse cumulative consensus stiffness sign fearlessly amusement decorative frightful competence outperform");
        }
        int nn = ListHelper.randomValue(110);
        int mm = ListHelper.randomValue(30);
        int amount2 = nn * mm - nn / mm;
        // The Calendar from this helper, not a new instance, is the one the date chain formats.
        Calendar present3 = MiscUtils.printAndGetCalendar(amount2, System.out, "Useless calculation: ");

        String who = "shark";
        String where = "mesh";
        String why = "extravagant";
        String how = "liberation trench";
        int range3 = MiscUtils.randomizeCalendarField(33, 1970, present3, 1, 12);
        int step3 = MiscUtils.setFieldAndRandomOffset(present3, Calendar.MONTH, range3, 28, 1);
        String text2 = MiscUtils.createDateFormat(present3, Calendar.DAY_OF_MONTH, step3, "yyyy-MM-dd")
                .format(present3.getTime());
        String module2 = "petition";
        // who, where, why and how are the first, third, fourth and fifth arguments placed around
        // the date text.
        MiscUtils.logTwice(who, text2, where, why, how);
        return module2;
    }

    /**
     * Ends like failAfterLogging, raising a RuntimeException that wraps an Exception with message
     * Failed once output and logging are done; its clock check nests the equality test inside an
     * else, which selects the same three cases as the else-if chains elsewhere.
     */
    public void pickRandomThenFail() {
        ArrayList catalog3 = ListHelper.createList("lathe", "appreciative", "magistrate", "sway", "fury");
        Random play8 = MiscUtils.addAndRandom("affiliation", catalog3);
        MiscUtils.removeRandom(catalog3, play8);

        PrintStream out8 = System.out;
        StringBuilder pack8 = new StringBuilder("Random item from list: ");
        String bucket8 = (String) MiscUtils.pickRandom(catalog3, new Random());
        long checkpoint3 = MiscUtils.appendPrintAndTime(pack8, bucket8, out8);

        if (System.currentTimeMillis() < checkpoint3) {
            System.out.println("spite prevalence interference minor detached slit appoint receipt main combustion");
        } else {
            if (System.currentTimeMillis() == checkpoint3) {
                System.out.println("narration");
            } else {
                System.out.println("misery straightforward regulation indulge petition needle impart sophisticated publicity coordinate occurrence");
            }
        }
        int f1 = ListHelper.randomValue(52);
        int f2 = ListHelper.randomValue(100);
        int f3 = f1 * f2;
        int f4 = f1 / f2;
        int f5 = f3 - f4;
        PrintUtils.printCalculation(f5, System.out, "Useless calculation: ");
        for (int q = 0; q < 2; q++) {
        }

        String finalName = "fell";
        Log.d(finalName, "subsidy dimension temptation ventilate rally generate reluctance circumstance agony treasurer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and uses the returned long for the clock check, then builds a list from
     * printAndMakeList, adds four words plus one through addAndRandom, removes one entry with that
     * Random and prints a pick.
     */
    public void printDateAndList() {
        Calendar clock2 = Calendar.getInstance();
        String note2 = "cite";
        String tag2 = "commence";
        int t1Month = MiscUtils.randomizeCalendarField(17, 1970, clock2, 1, 12);
        int d1 = MiscUtils.setFieldAndRandomOffset(clock2, Calendar.MONTH, t1Month, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(clock2, Calendar.DAY_OF_MONTH, d1, "yyyy-MM-dd")
                .format(clock2.getTime());
        long mark2 = MiscUtils.logAndGetTime(note2, formatted2, tag2);

        if (System.currentTimeMillis() < mark2) {
            System.out.println("resent interaction appreciable prescription brilliant practice split receiver installment worship materialize");
        } else if (System.currentTimeMillis() == mark2) {
            System.out.println("foreign urge specialize quantitative divert strip surpass excessively slap sentiment tackle");
        } else {
            System.out.println("doubtless gap qualitative mature interfere merciful");
        }
        int i1 = ListHelper.randomValue(120);
        int i2 = ListHelper.randomValue(104);
        int i3 = i1 * i2;
        int i4 = i1 / i2;
        int mod1 = i3 - i4;
        // For example i1 60 and i2 7 pass 420 - 8 = 412, and the list starts from the two words
        // given here.
        ArrayList items3 = MiscUtils.printAndMakeList(mod1, System.out, "Useless calculation: ", "thereafter", "execution");

        ListHelper.addFourItems(items3, "neutron", "bridge", "schedule", "utterly");
        Random chosen3 = MiscUtils.addAndRandom("integral", items3);
        MiscUtils.removeRandom(items3, chosen3);

        PrintStream out3 = System.out;
        StringBuilder ctxGlue3 = new StringBuilder("Random item from list: ");
        String pick3 = (String) MiscUtils.pickRandom(items3, new Random());
        PrintUtils.appendAndPrint(ctxGlue3, pick3, out3);

        System.out.println("worship");
        Log.d("breed", "orbit");
    }

    /**
     * Returns the fixed word dictator; the date, clock comparison and calculation before it only
     * print or log.
     */
    public String describeClock() {
        System.out.println("marginal headquarters filth cubic homogeneous motel rapture");

        Calendar stamper3 = Calendar.getInstance();
        String seed3 = "puppy";
        String stance3 = "prospective";
        int monthChoice = MiscUtils.randomizeCalendarField(16, 1970, stamper3, 1, 12);
        int dayChoice = MiscUtils.setFieldAndRandomOffset(stamper3, Calendar.MONTH, monthChoice, 28, 1);
        String temp3 = MiscUtils.createDateFormat(stamper3, Calendar.DAY_OF_MONTH, dayChoice, "yyyy-MM-dd")
                .format(stamper3.getTime());

        // ts3 is whatever logAndGetTime returns for the logged date, and it is the reference for
        // the three-way comparison.
        long ts3 = MiscUtils.logAndGetTime(seed3, temp3, stance3);
        if (System.currentTimeMillis() < ts3) {
            System.out.println("promotion manuscript pattern nickname herald literally snack perpetual emphasize distract");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("house accuse prudent mobilize steady fuss resign decisive");
        } else {
            System.out.println("hypothesis caution");
        }
        int a4 = ListHelper.randomValue(83);
        int b4 = ListHelper.randomValue(63);
        PrintUtils.printCalculation(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");

        return "dictator";
    }

    /**
     * addFourAndRandom adds four words and returns the Random used for the removal; the returned
     * Date comes from LogHelper.logFourAndGetDate with the formatted date and four fixed texts.
     */
    public Date shuffleAndPickDate() {
        ArrayList cap3 = ListHelper.createList("guitar", "halve", "tangle", "program", "profitable");
        Random remapped3 = MiscUtils.addFourAndRandom(cap3, "precedent", "evaluate", "thigh", "expectation");
        MiscUtils.removeRandom(cap3, remapped3);

        PrintStream outline3 = System.out;
        String before3 = "Random item from list: ";
        StringBuilder stacker3 = new StringBuilder(before3);
        String next3 = (String) MiscUtils.pickRandom(cap3, new Random());
        PrintUtils.appendAndPrint(stacker3, next3, outline3);

        System.out.println("approach closet");
        for (int n = 0; n < 39; n++) {
        }
        long s3;
        // This timestamp is taken fresh, so the comparison is independent of the list work above
        // it.
        s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println("municipal proficient ankle priority summit peacock");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("bemoan entail rank deficit ruin personnel unfold trade-off completion cereal sentiment grin shortcut");
        } else {
            System.out.println("theorem pattern sift expedition adjoin");
        }
        Calendar now3 = Calendar.getInstance();
        int month3 = MiscUtils.randomizeCalendarField(20, 1970, now3, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(now3, Calendar.MONTH, month3, 28, 1);
        String txt3 = MiscUtils.createDateFormat(now3, Calendar.DAY_OF_MONTH, day3, "yyyy-MM-dd")
                .format(now3.getTime());
        return LogHelper.logFourAndGetDate("ancient", txt3, "courtesy", "sift", "junction disturbance uniformly adaptation");
    }

    /**
     * Logs the date through MiscUtils.logTwice, then runs an independent clock check from a fresh
     * timestamp and prints a calculation.
     */
    public void logDateAndCheckTime() {
        Calendar time3 = Calendar.getInstance();
        int cycle3 = MiscUtils.randomizeCalendarField(33, 1970, time3, 1, 12);
        int step3 = MiscUtils.setFieldAndRandomOffset(time3, Calendar.MONTH, cycle3, 28, 1);
        String line3 = MiscUtils.createDateFormat(time3, Calendar.DAY_OF_MONTH, step3, "yyyy-MM-dd")
                .format(time3.getTime());
        String later3 = "ultraviolet";
        String unused3 = "shower";
        MiscUtils.logTwice(later3, line3, unused3, "campaign", "assessment primitive hostile unbiased commentator solid bruise bump mock");

        for (int o2 = 0; o2 < 83; o2++) {
        }
        long instant3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant3) {
            System.out.println("reign residual superstition outcome therein contribution influential dilute chaos inflation");
        } else if (System.currentTimeMillis() == instant3) {
            System.out.println("stability herald linear productive box adverse merchandise");
        } else {
            System.out.println("alert authorization proficient perception inaction conclusive");
        }
        int o3 = ListHelper.randomValue(72);
        int o4 = ListHelper.randomValue(184);
        PrintUtils.printCalculation(o3 * o4 - o3 / o4, System.out, "Useless calculation: ");
    }

    /**
     * Smallest form of the date chain: one Calendar, the first argument 11, and one
     * LogHelper.logDate call.
     */
    public void logDateOnly() {
        Calendar cal3 = Calendar.getInstance();
        int monthPick = MiscUtils.randomizeCalendarField(11, 1970, cal3, 1, 12);
        int dayPick = MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, monthPick, 28, 1);
        String formatted3 = MiscUtils.createDateFormat(cal3, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd")
                .format(cal3.getTime());
        LogHelper.logDate("singular", formatted3, "response");
    }

    /**
     * printAndTime prints the derived number and returns the long the clock branches compare
     * against; a separate new Calendar then supplies the date passed to LogHelper.logDate.
     */
    public void checkCalcTimeAndLog() {
        int p3 = ListHelper.randomValue(156);
        int q3 = ListHelper.randomValue(64);
        int withinCell3 = p3 * q3;
        int otherCell3 = p3 / q3;
        int packed3 = withinCell3 - otherCell3;
        // With p3 100 and q3 30 the number printed is 3000 - 3 = 2997 before the long comes back.
        long elapsed3 = MiscUtils.printAndTime(packed3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < elapsed3) {
            String left3 = "wishful reclaim editorial aptly specific affection deepen troublesome consent sponsor";
            System.out.println(left3);
        } else if (System.currentTimeMillis() == elapsed3) {
            String right3 = "pneumatic enrich stove";
            System.out.println(right3);
        } else {
            System.out.println("code species generalization filament reptile variation bribe abundance stray");
        }

        Log.d("hug", "stainless positive hurl maturity compensate vowel reserved intimate sweeten nightmare");
        // A new Calendar is created here instead of reusing any earlier value, so the logged date
        // does not depend on the calculation above.
        Calendar chart3 = Calendar.getInstance();
        int next3 = MiscUtils.randomizeCalendarField(15, 1970, chart3, 1, 12);
        int pull3 = MiscUtils.setFieldAndRandomOffset(chart3, Calendar.MONTH, next3, 28, 1);
        String code3 = MiscUtils.createDateFormat(chart3, Calendar.DAY_OF_MONTH, pull3, "yyyy-MM-dd")
                .format(chart3.getTime());
        LogHelper.logDate("hose", code3, "sneeze");
        String msg3 = "incentive slim rascal slit objective inherent suicide enchant detach";
        System.out.println(msg3);
    }
}
