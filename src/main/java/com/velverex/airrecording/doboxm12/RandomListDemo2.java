/*
 * Runs a set of independent routines, most of which print fixed text to standard output or the
 * Android log, built from a few repeated steps. One step builds a small string list, passes it to
 * MiscUtils.removeRandom and then MiscUtils.pickRandom, and hands the picked item to a print
 * helper. Another starts from a Calendar and runs three MiscUtils calls whose return values feed
 * each other, then formats the result as yyyy-MM-dd. A third multiplies two ints, subtracts their
 * integer quotient and passes the result to a print helper. The class declares no fields, so the
 * methods share no state and may be called in any order.
 */
package com.velverex.airrecording.doboxm12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so instance methods read no per-object state and behave the
 * same on any instance.
 */
public class RandomListDemo2 {

    /**
     * Ignores args. Runs four steps in order, all writing to System.out: the list pick, a clock
     * comparison, the calendar chain and the product-minus-quotient print.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> fruits = MiscUtils.makeList3("lattice", "whisper", "proficiency");

        // The list goes through removeRandom before pickRandom reads it, so the pick sees whatever
        // that call leaves in the list. Each step gets its own unseeded Random, so output can
        // differ from run to run.
        MiscUtils.removeRandom(fruits, new Random());

        String randomFruit = MiscUtils.pickRandom(fruits, new Random());
        // The StringBuilder already holds the label when it is passed along with the item. The
        // long that comes back is used as the millisecond reference for the comparisons below.
        long fetchedTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomFruit, System.out);
        // Each test reads the clock again. The first branch runs only if this read is earlier than
        // fetchedTime, and the second only if the next read equals it exactly; anything else
        // prints the third line. For example, with fetchedTime 1000, a read of 1000 prints the
        // second line and a read of 1001 falls through to the third.
        if (System.currentTimeMillis() < fetchedTime) {
            System.out.println("finance liable miracle overload prolonged flaw impart corrupt rascal untrustworthy authorities");
        } else if (System.currentTimeMillis() == fetchedTime) {
            System.out.println("henceforth hijack reimbursement character perish clarify arc owl junior");
        } else {
            System.out.println("industrious");
        }
        int loopCount = 0;
        for (; loopCount < 37; loopCount++) {
        }
        // The Calendar starts at the current time and is passed to three calls in a fixed chain.
        // The int returned by setYearNextMonth is the value argument of setMonthNextDay, and that
        // call's return feeds setDayGetFormat, so the order cannot be rearranged.
        Calendar calendar = Calendar.getInstance();
        // Randomizing date
        int month = MiscUtils.setYearNextMonth(20, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formats whatever state the calendar holds after the chain; for example, 14 March 1985
        // becomes 1985-03-14.
        String dateStr = format.format(calendar.getTime());
        int calculation = MiscUtils.logAndRandomInt(163, "possibility", dateStr, "consequent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Multiplies, then subtracts the int quotient, which truncates toward zero. calculation 10
        // and divisor 3 give 30 - 3 = 27, and calculation -7 with divisor 2 gives -14 - (-3) =
        // -11. A divisor of 0 makes the division throw ArithmeticException, and a product beyond
        // the int range wraps around silently.
        int diff = calculation * divisor - (calculation / divisor);
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "minority", "pneumatic overestimate apartment cross roundabout");
        System.out.println("subdue hiss");
    }

    /**
     * Ignores args. Runs the same calendar chain as runRandomListDemo with 37 as its first
     * argument, sends the formatted date to LogHelper.logMessage between two fixed strings, then
     * prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar c;
        c = Calendar.getInstance();
        // Randomizing date
        int month = MiscUtils.setYearNextMonth(37, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthNextDay(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(c.getTime());
        LogHelper.logMessage("perpendicular", dateStr, "oval");
        System.out.println("sew elaborately junction mining extinction replace tuition quicken civilian");
    }

    public static void printCalculation(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int modBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Both operands come from the same static call with different ints. For example, base 20
        // and modBase 7 give 140 - 2 = 138, which is then handed to caabbacacc with System.out and
        // a label.
        int diff = base * modBase - (base / modBase);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        System.out.println("bride fake fascinate portion tedious");
    }

    /**
     * Ignores args. Passes the product-minus-quotient value to printAndTime and uses the long it
     * returns as the reference for the three-way clock check. It then writes one debug entry under
     * tag coke and prints a final line.
     */
    public static void compareTimeAndLog(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int modBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int diff = base * modBase - (base / modBase);

        long fetchedTime = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fetchedTime) {
            System.out.println("admiration quest intolerant contend");
        } else if (System.currentTimeMillis() == fetchedTime) {
            System.out.println("migration net unethical monopoly");
        } else {
            System.out.println("doubtless excessive custom chestnut superficial");
        }
        Log.d("coke", "inaugurate reserved scarcity bazaar intent infinitely opposition granite deprive lipstick");
        System.out.println("banquet accomplish bias substance criminal chew");
    }
    /**
     * Picks from a four-item list after removeRandom and passes the item to cbccdadacb with the
     * label builder. Returns the constant overwhelm no matter which item was picked.
     */
    public String printRandomPick() {
        ArrayList<String> fruits = MiscUtils.makeList4("practice", "threshold", "excuse", "oyster");

        MiscUtils.removeRandom(fruits, new Random());

        String randomFruit = MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomFruit, System.out);
        return "overwhelm";
    }
    public void compareAndCalculate() {
        // The reference is taken from the clock itself. The comparison therefore only shows
        // whether the later reads fall in the same millisecond; the first branch needs the clock
        // to step backwards.
        long fetchedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchedTime) {
            System.out.println("hide disorder perception profitable orient forthcoming negotiate appreciation");
        } else if (System.currentTimeMillis() == fetchedTime) {
            System.out.println("combination inanimate version");
        } else {
            System.out.println("badge preindustrial anybody");
        }
        System.out.println("ingredient locust bleach poke fantastic forecast");
        Calendar calendar = Calendar.getInstance();
        // Randomizing date
        int month = MiscUtils.setYearNextMonth(21, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The formatted date string goes into logAndRandomInt along with 55 and two labels. The
        // int it returns is the left operand of the product-minus-quotient step.
        int calculation = MiscUtils.logAndRandomInt(55, "reckon", dateStr, "bull");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int diff = calculation * divisor - (calculation / divisor);
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "needy", "hazard obscure courteous detective certainty row pessimistic");
    }
    /**
     * The formatted date becomes one of the strings that makeListAndLog puts into the list, so the
     * calendar chain must run before the list is built.
     */
    public void shuffleAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // Randomizing date
        int month = MiscUtils.setYearNextMonth(19, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStrVal = format.format(calendar.getTime());
        ArrayList<String> fruits = LogHelper.makeListAndLog("hardy", dateStrVal, "stairway", "concern", "render");
        // The list is passed to ccacabcb with four more strings before any Random is created for
        // it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "affirm", "ecology", "successor", "feel");
        // addAndRandom takes the list and returns the Random that drives removeRandom. pickRandom
        // still gets a fresh Random of its own.
        Random randomKey = MiscUtils.addAndRandom("catalyst", fruits);
        MiscUtils.removeRandom(fruits, randomKey);
        String randomFruit = MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomFruit, System.out);
        // The int that printAndRandom returns becomes the left operand below. For example, printed
        // 5 and divisor 2 give 10 - 2 = 8.
        int printed = MiscUtils.printAndRandom(132, System.out, "smart vicious ideology obedient indifferent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int diff = printed * divisor - (printed / divisor);
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "irrational", "revenue repel alien");
    }
    /**
     * Prints the computed value through caabbacacc, then returns the fixed label critical; the
     * number plays no part in the return.
     */
    public String calculateAndDescribe() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int diff = base * divisor - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        return "critical";
    }

    public void printBanner() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        System.out.println("headquarters assemble possession panic testify rectangle blue productive unqualified artificial");
    }

    /**
     * Runs four steps in turn: the clock check; the calendar chain, whose date goes to logMessage;
     * a list from makeListAndPrint that goes through removeRandom and is then picked from; and the
     * product-minus-quotient value. The Date returned is whatever logAndGetDate gives back for
     * that value.
     */
    public Date runDateReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mournful clarify impact fitting pension bore hack invasion commonwealth fiscal guesstimate intake");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("smuggle");
        } else {
            System.out.println("amateur serpent southwards quarterly constituent humorous architect confirmation aptly");
        }
        Calendar calendar = Calendar.getInstance();
        // Randomizing date
        int month = MiscUtils.setYearNextMonth(37, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logMessage("vulgar", format.format(calendar.getTime()), "elbow");
        ArrayList<String> fruits2 = LogHelper.makeListAndPrint(System.out, "convert shrewd validity humorous gravel", "senseless", "sturdy", "untreated");
        MiscUtils.removeRandom(fruits2, new Random());
        // appendLogRandom receives the label builder, the picked item, System.out and 186. Its int
        // result is the left operand of the next step.
        int printed = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(fruits2, new Random()), System.out, 186);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int diff = printed * divisor - (printed / divisor);
        Date result = LogHelper.logAndGetDate(diff, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * The formatted date goes straight into logAndRandomInt without a local, so the calendar chain
     * must finish before that call. The result times the divisor, minus their quotient, is then
     * printed.
     */
    public void printDateCalculation() {
        int loop = 0;
        while (loop < 54) {
            loop++;
        }
        Calendar calendar = Calendar.getInstance();
        // Randomizing date
        int month = MiscUtils.setYearNextMonth(12, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        int result = MiscUtils.logAndRandomInt(177, "pneumatic", format.format(calendar.getTime()), "finite");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int diff = result * divisor - (result / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created at the end, after the print, so it holds the time of return rather than
     * the time of the calculation.
     */
    public Date calculateAndGetDate() {
        int result = MiscUtils.logAndRandom(154, "formidable", "lest peripheral perimeter");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int diff = result * divisor - (result / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 33) {
            loop++;
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines. The first needs a read earlier than t, and the second
     * needs the next read to equal t. Anything else prints the third, including a second read that
     * lands earlier than t.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("badge ignite tension utilization deprivation excel inflation authority blunder intolerant perplex derive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("commonsense");
        } else {
            System.out.println("instantaneous construction abstract obstinate satellite straightforward adoption silicon earthenware");
        }
    }

    /**
     * Prints a line, runs the three-way clock check and writes a debug entry under tag optimum. It
     * then runs the calendar chain and passes the formatted date to logAndRandomInt before the
     * product-minus-quotient print.
     */
    public void printTimeChecks() {
        System.out.println("crisp sensitivity therapy predict transverse spite instantaneous pineapple");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("misery budget witty composer therapy stuff drought murmur figure wasteful derivation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dishonest cosmic pumpkin blunder flexible quantifiable periodic antenna coward exclamation");
        } else {
            System.out.println("follower");
        }
        Log.d("optimum", "periodical disposal fort pants thereafter cosmos composition lag anybody generalization");
        int loop = 0;
        while (loop < 42) {
            loop++;
        }
        Calendar calendar = Calendar.getInstance();
        // Randomizing date
        int month = MiscUtils.setYearNextMonth(45, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        int result = MiscUtils.logAndRandomInt(42, "nun", format.format(calendar.getTime()), "ice");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int diff = result * divisor - (result / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here is the one printAndGetCalendar returns for total, so the picked item
     * reaches the calendar chain only through that value. The chain then works on that returned
     * object.
     */
    public void pickAndLogDate() {
        int loop = 0;
        while (loop < 31) {
            loop++;
        }
        ArrayList<String> fruits3 = MiscUtils.makeList3("cite", "position", "distinction");
        MiscUtils.removeRandom(fruits3, new Random());
        int printed = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(fruits3, new Random()), System.out, 40);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int total = printed * divisor - (printed / divisor);
        Calendar calendar2 = MiscUtils.printAndGetCalendar(total, System.out, "Useless calculation: ");
        // Randomizing date
        int month = MiscUtils.setYearNextMonth(50, 1970, calendar2, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthNextDay(calendar2, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format2 = MiscUtils.setDayGetFormat(calendar2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logMessage("jail", format2.format(calendar2.getTime()), "quantifiable");
    }

    public void pickAndPrintDifference() {
        // The list comes from ddbbd, and the long returned by appendPrintAndTime serves as the
        // reference t for the clock comparison.
        ArrayList<String> fruits4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relieved", "quarterly", "barrier", "tone", "currency");
        MiscUtils.removeRandom(fruits4, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(fruits4, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("shade eccentric generate appreciative theatre elbow dreadful manifest bridge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sneeze metallic hail shed regulation pessimist otherwise novel snob immersive capital dishonest bugle province remarkable");
        } else {
            System.out.println("incense survival inlet");
        }
        int printed = MiscUtils.printAndRandom(52, System.out, "upgrade currency qualify magnitude election preference clatter impulse category");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int diff = printed * divisor - (printed / divisor);
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "invasion", "fastener affiliation server");
    }

    /**
     * printAndGetTime receives the computed value and two labels, and returns the reference time
     * for the comparison. The Date returned is new, made at the end and not taken from that time.
     */
    public Date compareCalculatedTime() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int result = base * divisor - (base / divisor);
        long t = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "coffin", "tradesman counsel");
        if (System.currentTimeMillis() < t) {
            System.out.println("resignation intolerant pal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("makeup apathy turtle nice initiate");
        } else {
            System.out.println("segment economically prolonged stroll metropolitan ferry infinitely budget assault");
        }
        int loop = 0;
        while (loop < 96) {
            loop++;
        }
        return new Date();
    }

    /**
     * The Calendar comes from makeCalendarAndLog rather than Calendar.getInstance. The chain and
     * the logged date therefore start from whatever state that call returns.
     */
    public void logCalendarDate() {
        int loop = 0;
        while (loop < 51) {
            loop++;
        }
        Calendar calendar3 = LogHelper.makeCalendarAndLog(System.out, "attendance privileged number pattern ruin conservative proficient overhear track", "hail", "surpass forge destructive");
        // Randomizing date
        int month = MiscUtils.setYearNextMonth(19, 1970, calendar3, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthNextDay(calendar3, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayGetFormat(calendar3, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logMessage("thicken", format.format(calendar3.getTime()), "accrue");
    }

    /**
     * createRandomFrom builds the Random from the list and three strings, and that Random drives
     * removeRandom while pickRandom gets a fresh one. The int returned by appendLogRandom then
     * feeds the product-minus-quotient print.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> fruits5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symposium", "exile", "alleviate", "threat", "trade");
        Random randomKey1 = MiscUtils.createRandomFrom(fruits5, "debris", "compression", "nightmare");
        MiscUtils.removeRandom(fruits5, randomKey1);
        int printed = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(fruits5, new Random()), System.out, 78);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int diff = printed * divisor - (printed / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of return and prints or logs nothing.
     */
    public Date getCurrentDate() {
        int loop = 0;
        while (loop < 18) {
            loop++;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock check, then builds a five-item list with ddbbd. The Random for
     * removeRandom comes from addAndRandom, and the item passed to cbccdadacb is picked with a
     * fresh Random.
     */
    public void compareAndPickRandom() {
        int loop = 0;
        while (loop < 41) {
            loop++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wedge seam disappearance literacy number decent unfold intervene foam fell");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("withdraw stationery arouse reserved delicate trade pickle incorporate vicinity detector invasive guesstimate pulley");
        } else {
            System.out.println("commission regenerative costume commodity luxurious buffalo agreeable massive");
        }
        ArrayList<String> fruits6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forge", "severe", "civilian", "diet", "fair");
        Random randomKey2 = MiscUtils.addAndRandom("justified", fruits6);
        MiscUtils.removeRandom(fruits6, randomKey2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(fruits6, new Random()), System.out);
    }

    /**
     * Returns the Date that printAndGetDate gives back; that call also receives the label builder,
     * the picked item and System.out.
     */
    public Date printRandomWithResult() {
        System.out.println("clarify bound surgical follow kinetic retail");
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
        ArrayList<String> fruits7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snack", "spatial", "allegedly", "lobby", "currency");
        MiscUtils.removeRandom(fruits7, new Random());
        return LogHelper.printAndGetDate(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(fruits7, new Random()), System.out);
    }

    /**
     * Writes one debug entry under tag tempt to the Android log, then prints one line to
     * System.out.
     */
    public void logTagAndPrint() {
        int loop = 0;
        while (loop < 59) {
            loop++;
        }
        Log.d("tempt", "romance maiden currency dynamics program grasp");
        System.out.println("vessel drama foreign prohibition");
    }

    /**
     * Follows compareTimeAndLog without the log entry. The returned Date is created after the
     * comparison.
     */
    public Date compareCalcAndGetDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int result = base * divisor - (base / divisor);
        long t = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("brand mint exotic destine extinguish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dorm ideology contradict crucial circulation gallery promotion primitive bait Jesus");
        } else {
            System.out.println("environmental");
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing, it throws a checked Exception with message Failed
     * and catches it at once, then rethrows it as the cause of an unchecked RuntimeException.
     * Callers therefore need no throws clause and can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("instructor chronically ideological web hazardous fill");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndRandom supplies the left operand, and after the print the method returns the fixed
     * label undertaking.
     */
    public String calculateAndReturnLabel() {
        int result = MiscUtils.logAndRandom(83, "position", "main endure worship forthcoming shipbuilding crash view zinc flux");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int diff = result * divisor - (result / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        System.out.println("blunder ballet literally");
        return "undertaking";
    }

    /**
     * Logs the formatted date through logMessage. The date is whatever the three-call chain leaves
     * in a calendar that began at the current time.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Randomizing date
        int month = MiscUtils.setYearNextMonth(12, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logMessage("solidarity", format.format(calendar.getTime()), "slight");
        int loop = 0;
        while (loop < 99) {
            loop++;
        }
    }

    public void printProductDifference() {
        // printAndRandom with 61 and a label yields the left operand. For example, printed 9 and
        // divisor 4 give 36 - 2 = 34.
        int printed = MiscUtils.printAndRandom(61, System.out, "motorway historian needy propeller");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int diff = printed * divisor - (printed / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Follows the list flow of shuffleAndPickRandom, but the Random for removeRandom comes from
     * createRandomFromPair with two strings. A debug entry under tag edit and the clock check run
     * before the list is built.
     */
    public void shuffleAndPickFromCalendarList() {
        Log.d("edit", "gigantic nickname discipline duplicate");
        int loop = 0;
        while (loop < 16) {
            loop++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("offence hardship fantastic ideally immersive answer stagger affiliation wholesome tropical hospitality gesture derivation token");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hostage inferior exotic tropical environmental");
        } else {
            System.out.println("robbery cautious present exert settlement impair fell glory blue");
        }
        Calendar calendar2 = Calendar.getInstance();
        // Randomizing date
        int month = MiscUtils.setYearNextMonth(11, 1970, calendar2, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthNextDay(calendar2, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format2 = MiscUtils.setDayGetFormat(calendar2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList<String> fruits = LogHelper.makeListAndLog("oblige", format2.format(calendar2.getTime()), "agitation", "trigger", "affiliation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "genius", "fatigue", "taper", "diagnose");
        Random randomKey = MiscUtils.createRandomFromPair(fruits, "compensate", "consult");
        MiscUtils.removeRandom(fruits, randomKey);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * Returns the fixed string hull and prints nothing.
     */
    public String getLabel() {
        int loop = 0;
        while (loop < 32) {
            loop++;
        }
        return "hull";
    }
}
