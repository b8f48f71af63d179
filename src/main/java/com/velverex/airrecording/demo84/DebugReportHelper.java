/*
 * Runs a set of independent routines that write to System.out and to the Android log, built from
 * four recurring steps: comparing two clock readings, combining two helper-supplied ints as a*b -
 * a/b, passing a helper-built list through a removal and a pick, and formatting a helper-adjusted
 * Calendar with the yyyy-MM-dd pattern. The class declares no fields, so no method reads anything
 * another method of this class wrote, and they can be called in any order. Data moves only from
 * one helper's return value into the next helper call inside the same method. Six methods end by
 * throwing a RuntimeException, so callers of those never get a normal return.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no data and the two static
 * methods need no instance at all.
 */
public class DebugReportHelper {
    /**
     * Combines the two helper ints as first*second - first/second, passes that value to
     * printAndTime with a prefix, then chooses one of three lines by comparing the returned long
     * with the clock. Integer division truncates toward zero, so first = 7 and second = 3 give 21
     * - 2 = 19; a second of 0 makes the division throw ArithmeticException before printAndTime
     * runs.
     */
    public static void printCalculationSummary(String[] args) {
        int first = MiscUtils.logAndRandom(19, "extinguish", "bankrupt bother assert milestone format difficult Buddhism implement essential reproduction");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The product is plain int arithmetic and wraps silently on overflow: 50000 * 50000 would
        // be 2500000000, which does not fit in an int and becomes -1794967296.
        long calculationResult = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different instants; the
        // first branch runs only when the returned value is later than the time read here.
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("Buddhism jam");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("oxidize grave");
        } else {
            System.out.println("transmit latitude brightness rattle contradict");
        }
        System.out.println("charge");
        System.out.println("debris substantial sexism slave intuitive fence shove thermal modification");
    }

    /**
     * Reads the wall clock once and compares fresh readings against it. The < branch can run only
     * if the clock was set back between reads, == runs when both reads fall in the same
     * millisecond, and else runs once a millisecond has passed. Because the == test takes its own
     * reading, a tie seen by the first comparison can still fall through to else if the
     * millisecond ticks in between.
     */
    public static void printTimeComparison(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("panic symphony regulation potentially producer ascend pessimist fatal honorary charm normalization intellect alien");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dissipate undecided exclusive circular fluently initially");
        } else {
            System.out.println("entry citation plea banker peculiarity dome crash flat timely emphasize sanitation battery passport analytical");
        }
        // Printed after whichever branch ran, so it is always the last line this method writes.
        System.out.println("start");
    }

    /**
     * Never returns normally: after the list, clock and date output it throws a RuntimeException
     * wrapping an Exception with the message "Failed", so a caller must catch RuntimeException or
     * let it propagate.
     */
    public void runRandomListDemo() {
        // The list is a raw ArrayList, so pickRandom's result arrives as Object and needs the
        // String cast; the cast succeeds only if the chosen element is a String or null, otherwise
        // ClassCastException is thrown.
        ArrayList datas = LogHelper.createList("steak", "guitar");
        MiscUtils.removeRandom(datas, new Random());
        String randomData = (String) MiscUtils.pickRandom(datas, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomData, System.out, "displace", "sophisticated dry institution illuminate avail steady diminish Islam confer");
        System.out.println("squash gather blunder ancient maintenance modification frequency sample forward");
        long calendar2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar2) {
            System.out.println("sardine elliptical petition challenge watt stockbroker frame acutely knight console trick howl");
        } else if (System.currentTimeMillis() == calendar2) {
            System.out.println("reckless exploit confidential prey displace coastal scope");
        } else {
            System.out.println("catalogue contrary butt anode adverse elemental resign adversity eloquent");
        }
        // The loop body is empty; i counts from 0 to 29 and, being scoped to the loop, leaves
        // nothing behind.
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar3 = Calendar.getInstance();
        // The three helper calls are chained: nextYear feeds setFieldAndRandomOffset, randomDays
        // feeds buildDateFormat, and all three receive the same Calendar, so they must keep this
        // order and the format call must follow them. The literals 1, 2 and 5 have the same values
        // as Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int nextYear = MiscUtils.randomizeCalendarField(40, 1970, calendar3, 1, 12);
        int randomDays = MiscUtils.setFieldAndRandomOffset(calendar3, 2, nextYear, 28, 1);
        SimpleDateFormat simpleDateFormat3 = MiscUtils.buildDateFormat(calendar3, 5, randomDays, "yyyy-MM-dd");
        // With the yyyy-MM-dd pattern, a calendar at 3 March 1994 formats as 1994-03-03;
        // SimpleDateFormat renders in its own time zone, which is the default zone unless it has
        // been set otherwise.
        String date2 = simpleDateFormat3.format(calendar3.getTime());
        LogHelper.logTriple("stray", date2, "hover");
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so the method
        // needs no throws clause; the original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that appendAndLogDate produces, not one computed here. The five-word list
     * also passes through ccacabcb and addAndRandom with further words before the removal and the
     * pick.
     */
    public Date buildRandomListDate() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList strings2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("track", "recreation", "mining", "hide", "pulley");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings2, "count", "imitate", "obstacle", "instantaneous");
        // The Random returned here drives the removal on the next line, while the pick below uses
        // a new, separately created Random.
        Random random = MiscUtils.addAndRandom("precedent", strings2);
        MiscUtils.removeRandom(strings2, random);
        String randomData2 = (String) MiscUtils.pickRandom(strings2, new Random());
        Date date2 = LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), randomData2, System.out);
        return date2;
    }

    /**
     * Computes firstNumber*secondNumber - firstNumber/secondNumber, hands it to caabbacacc with a
     * prefix, then always throws. With 10 and 4 the value is 40 - 2 = 38; with 10 and -4 it is -40
     * - (-2) = -38, because Java division truncates toward zero.
     */
    public void runCalculationDemo() {
        int firstNumber = MiscUtils.logAndRandom(39, "perception", "soften opposition sovereign grave hop anticipate peacock trader portray");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "stainless"; the clock test and the 19-pass empty loop only decide which line
     * is printed and never touch the return value.
     */
    public String getStainlessLabel() {
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.println("erect offensive imbalance");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("provoke hug procedure promotion shrank deteriorate productivity echo gust embroidery");
        } else {
            System.out.println("bribe sneak mend wasp plump");
        }
        for (int i = 0; i < 19; i++) {
        }
        return "stainless";
    }

    /**
     * The same product-minus-quotient step as runCalculationDemo, without the trailing throw, so
     * it returns normally unless secondNumber is zero and the division throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date read from the clock just before returning; it is unrelated to the list work,
     * and the 84-pass empty loop runs between the log call and that reading.
     */
    public Date shuffleListDate() {
        ArrayList strings2 = LogHelper.printAndCreateList(System.out, "violation positively prominent linger thrifty bait vary collide erupt vocational", "baby", "unfold", "interact");
        // createRandomWith receives the list and three words and returns the Random that drives
        // the removal.
        Random random = MiscUtils.createRandomWith(strings2, "cautious", "persistence", "intonation");
        MiscUtils.removeRandom(strings2, random);
        String randomData2 = (String) MiscUtils.pickRandom(strings2, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomData2, System.out, "cultivate", "correlation incompetent closet questionnaire literally gap commodity reproduction intervene");
        for (int i = 0; i < 84; i++) {
        }
        Date date2 = new Date();
        return date2;
    }

    /**
     * Builds a date string and puts it into the list, so the element printed can be that date.
     * After the pick, appendLogRandom returns an int that becomes the first operand of the a*b -
     * a/b step.
     */
    public void runCalendarListDemo() {
        Calendar calendar = Calendar.getInstance();
        int nextYear = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, nextYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, randomDays, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is one of the entries handed to createListFromStrings, which is how the
        // formatted date can reach the printed item.
        ArrayList strings = LogHelper.createListFromStrings("remainder", dateStr, "cradle", "position", "awkward infect obstinate pest cruise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "implement", "nest", "balcony", "global");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "howl", "commodity", "layman", "gamble");
        MiscUtils.removeRandom(strings, MiscUtils.createRandom(strings, "deliberate", "bureaucracy"));
        String randomData = (String) MiscUtils.pickRandom(strings, new Random());
        // This call takes the picked item and also supplies the first operand, tying the list
        // output to the arithmetic that follows.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomData, System.out, 196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns; it builds no calendar and no list.
     */
    public void printCalendarList() {
        System.out.println("consciousness recall controversy automate commonsense");
    }

    /**
     * Runs the list pick, the calendar date and the clock test in turn, then always throws
     * RuntimeException; anything already printed or logged before the throw stays written.
     */
    public void printMixedReport() {
        ArrayList strings2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biochemistry", "assessment", "relieved", "valuable", "jean");
        Random random = MiscUtils.addAndRandom("respective", strings2);
        MiscUtils.removeRandom(strings2, random);
        String randomData2 = (String) MiscUtils.pickRandom(strings2, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomData2, System.out, "intimate", "censor render");
        System.out.println("domestic profitable edit");
        java.util.Calendar calendar2 = Calendar.getInstance();
        int nextYear = MiscUtils.randomizeCalendarField(28, 1970, calendar2, 1, 12);
        int randomDays = MiscUtils.setFieldAndRandomOffset(calendar2, 2, nextYear, 28, 1);
        SimpleDateFormat simpleDateFormat3 = MiscUtils.buildDateFormat(calendar2, 5, randomDays, "yyyy-MM-dd");
        String date2 = simpleDateFormat3.format(calendar2.getTime());
        LogHelper.logTriple("fearless", date2, "overestimate");
        for (int i = 0; i < 23; i++) {
        }
        // The clock is read after the 23-pass empty loop, so this comparison measures only the
        // time between this read and the next ones.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("construction strip charm handicap garment vault peripheral distribution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe ruling");
        } else {
            System.out.println("sequence alphabetical bureaucracy sensor composition ingenuity margin intellect freshen vision allegedly mock shame elbow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int result goes into printAndMakeList, and the list that call returns is the one the
     * following calls receive and the pick draws from. The Date returned is created fresh at the
     * end and carries neither result nor interval.
     */
    public Date createDateFromList() {
        int firstNumber = MiscUtils.printAndRandom(179, System.out, "notify miniature defect biochemistry endure");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ArrayList strings2 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "champion", "subtle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings2, "prolonged", "redefine", "paralyse", "quantify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings2, "formulate", "instrumental", "consult", "hinder");
        Random random = MiscUtils.addAndRandom("irritate", strings2);
        MiscUtils.removeRandom(strings2, random);
        String randomData2 = (String) MiscUtils.pickRandom(strings2, new Random());
        long interval = LogHelper.appendAndLogLong(new StringBuilder("Random item from list: "), randomData2, System.out, "misled", "interpretation");
        // interval is the long from appendAndLogLong; the branch depends on how it compares with
        // the clock, which is read anew for each test.
        if (System.currentTimeMillis() < interval) {
            System.out.println("prevalence peel filament perception solidarity simplicity correlate abandonment combination");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("deliver currently alleviate smart figure arise");
        } else {
            System.out.println("prioritize anode warrant token jury activate prevail hasty commerce");
        }
        for (int i = 0; i < 3; i++) {
        }
        Date date3 = new Date();
        return date3;
    }

    /**
     * Returns the constant "action" after the arithmetic is passed to caabbacacc; the label never
     * depends on the numbers, but a zero second operand throws ArithmeticException before the
     * return is reached.
     */
    public String getActionLabel() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        return "action";
    }

    /**
     * Prints a fixed line, runs the clock test and the arithmetic, then always throws, so callers
     * never receive a normal return.
     */
    public void throwAfterReport() {
        System.out.println("formulate squalor honorary pirate calculation economically");
        long nextLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("thigh head hypothesis gigantic institution cozy prevalence opium parachute excel flatter sensor fuss gutter");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("cutter blouse strip detector blueprint freight regulation guilt capacitance corrosion signal silicon fearlessly wade");
        } else {
            System.out.println("sheer perish ramble guilt dweller mob anybody rigor distinguish continental remove");
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, places it with four words in a list through createListWithLabel, removes an
     * element, passes a picked one to cbccdadacb, then always throws RuntimeException.
     */
    public void printCalendarListItems() {
        for (int i = 0; i < 76; i++) {
        }
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println("fearlessly disproportionately prevailing");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("purify unpaid humanistic drummer between duplication");
        } else {
            System.out.println("vice coach whereas collaborate linger charcoal gamble aid");
        }
        Calendar calendar2 = Calendar.getInstance();
        int nextYear = MiscUtils.randomizeCalendarField(24, 1970, calendar2, 1, 12);
        int randomDays = MiscUtils.setFieldAndRandomOffset(calendar2, 2, nextYear, 28, 1);
        SimpleDateFormat simpleDateFormat3 = MiscUtils.buildDateFormat(calendar2, 5, randomDays, "yyyy-MM-dd");
        String date2 = simpleDateFormat3.format(calendar2.getTime());
        ArrayList strings3 = LogHelper.createListWithLabel("propagate", date2, "contradict", "reel", "denationalize");
        // buildRandom gets the list and four words; the Random it returns is used only for the
        // removal on the next line.
        Random randomData3 = MiscUtils.buildRandom(strings3, "blueprint", "displace", "successor", "eloquence");
        MiscUtils.removeRandom(strings3, randomData3);
        // The pick and the cast happen inline as an argument; if the chosen element is not a
        // String, ClassCastException is thrown before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings3, new Random()), System.out);
        System.out.println("magnify necessity transition settlement prompt insulate streamline microscopic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "ice", prints to System.out, runs the clock test, and
     * returns whatever Date printAndNewDate gives for the computed value. Log.d output goes to
     * logcat, not System.out, so the two kinds of output appear in different places.
     */
    public Date logAndCalculateDate() {
        for (int i = 0; i < 68; i++) {
        }
        String logMessage = "supersonic plain";
        Log.d("ice", logMessage);
        System.out.println("ivory malice contend excel");
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.println("fission contend waggon deforestation transcend generosity pest extract");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("personality");
        } else {
            System.out.println("Catholic perish expansion pasture collective nightmare forge migrate flame incapable regain aerospace rap undecided");
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        Date date2 = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return date2;
    }

    /**
     * Logs under the tag "overstate", runs the clock test and passes the arithmetic result on; it
     * returns normally unless the second operand is zero.
     */
    public void printCalcAndTimeCheck() {
        Log.d("overstate", "commend vicious fixture generous directory amateur alert reimbursement sponsor inspire");
        long calendar2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar2) {
            System.out.println("restrict guesstimate extent capacitance forward");
        } else if (System.currentTimeMillis() == calendar2) {
            System.out.println("displace merit barely overestimate resignation therapy phenomenon degradation ritual dine wade");
        } else {
            System.out.println("collide gossip pertinent intent press hindrance interior simultaneous track extinguish");
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Pairs a list pick with the arithmetic step; the Date returned comes from printAndNewDate fed
     * with result, so its value is whatever that helper builds from the number.
     */
    public Date sortAndCalculateDate() {
        ArrayList strings3 = MiscUtils.logAndMakeList("storage", "furious contention grand irritate drastic", "prescription", "spectacle", "frequency");
        Random random = MiscUtils.createRandom(strings3, "splash", "thorough");
        MiscUtils.removeRandom(strings3, random);
        String randomData3 = (String) MiscUtils.pickRandom(strings3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomData3, System.out);
        int firstNumber = MiscUtils.printAndRandom(16, System.out, "clamp finance instrumental ornament mast innovation enforce certification");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        Date date2 = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return date2;
    }

    /**
     * Returns the constant "extraction" after the log entry, the clock test, the arithmetic and
     * the date line; none of those values reach the return.
     */
    public String getExtractionLabel() {
        String logMessage = "violation main";
        Log.d("fighter", logMessage);
        long calendar3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar3) {
            System.out.println("profound injustice accountable momentary consistent frustrate equator satellite metallurgy genetic merit poll");
        } else if (System.currentTimeMillis() == calendar3) {
            System.out.println("underline innumerable exclamation gust identify peripheral optimum");
        } else {
            System.out.println("apt feasibility ivory latent unintentionally taper tug representative");
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar4 = Calendar.getInstance();
        int nextYear = MiscUtils.randomizeCalendarField(41, 1970, calendar4, 1, 12);
        int randomDays = MiscUtils.setFieldAndRandomOffset(calendar4, 2, nextYear, 28, 1);
        SimpleDateFormat simpleDateFormat3 = MiscUtils.buildDateFormat(calendar4, 5, randomDays, "yyyy-MM-dd");
        String date3 = simpleDateFormat3.format(calendar4.getTime());
        LogHelper.logTriple("consultancy", date3, "filter");
        System.out.println("flatter hasten dominate absolutely");
        return "extraction";
    }

    /**
     * For operands 3 and 5, 3/5 truncates to 0, so the value passed on is simply 15.
     */
    public void printCalculationOnly() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Unlike several other list routines, the removal here uses a new Random instead of one built
     * from the list. The method then always throws RuntimeException.
     */
    public void printRandomItemAndThrow() {
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("cite deem robust injustice blast");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("closet imitate glory enrich ashore colonist support violate conceive diminish");
        } else {
            System.out.println("settlement fierce stimulus assert inadequate rhetorical coin nut poetry adjacent distort");
        }
        for (int i = 0; i < 98; i++) {
        }
        ArrayList strings7 = LogHelper.printAndCreateList(System.out, "dilute", "biography", "answer", "aerospace");
        MiscUtils.removeRandom(strings7, new Random());
        String randomItem = (String) MiscUtils.pickRandom(strings7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The Calendar comes from appendAndLogCalendar rather than Calendar.getInstance, so the
     * formatted date starts from whatever state that helper returns; the date steps after it
     * follow the same order as in runRandomListDemo.
     */
    public void printCalendarItem() {
        ArrayList strings3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eyewitness", "overthrow", "flank", "narrow", "curly");
        Random random = MiscUtils.createRandom(strings3, "largely", "inheritance");
        MiscUtils.removeRandom(strings3, random);
        String randomItem = (String) MiscUtils.pickRandom(strings3, new Random());
        java.util.Calendar calendar4 = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int nextYear = MiscUtils.randomizeCalendarField(13, 1970, calendar4, 1, 12);
        int randomDays = MiscUtils.setFieldAndRandomOffset(calendar4, 2, nextYear, 28, 1);
        SimpleDateFormat simpleDateFormat5 = MiscUtils.buildDateFormat(calendar4, 5, randomDays, "yyyy-MM-dd");
        String date4 = simpleDateFormat5.format(calendar4.getTime());
        LogHelper.logTriple("sight", date4, "dismiss");
    }

    /**
     * Prints a fixed line, runs a 49-pass empty loop and the clock test, then passes a formatted
     * date to logTriple.
     */
    public void printTimeStatus() {
        System.out.println("tangled flux extinguish fertility organic stubborn apt displace recruiter");
        for (int i = 0; i < 49; i++) {
        }
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("insight analogue formidable supervisor preside coastal");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("modesty wield nightmare administration genius divert");
        } else {
            System.out.println("irrelevant sympathetic fraction justice");
        }
        Calendar calendar4 = Calendar.getInstance();
        int nextYear = MiscUtils.randomizeCalendarField(18, 1970, calendar4, 1, 12);
        int randomDays = MiscUtils.setFieldAndRandomOffset(calendar4, 2, nextYear, 28, 1);
        SimpleDateFormat simpleDateFormat5 = MiscUtils.buildDateFormat(calendar4, 5, randomDays, "yyyy-MM-dd");
        String date4 = simpleDateFormat5.format(calendar4.getTime());
        LogHelper.logTriple("feasible", date4, "apparent");
    }

    /**
     * Returns the current time as a new Date after one print and one debug log entry; the empty
     * loop leaves no state.
     */
    public Date logAndCreateDate() {
        String message = "unique mask";
        System.out.println(message);
        String logMessage = "mortality boom entrepreneurship therein coherent";
        Log.d("postdoctoral", logMessage);
        for (int i = 0; i < 68; i++) {
        }
        Date date4 = new Date();
        return date4;
    }

    /**
     * The arithmetic result goes into printAndCalendar, which supplies the Calendar for the date
     * chain; the formatted date then goes into logAndGetTime, whose long drives the clock test.
     */
    public void printCalendarTimeCheck() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        Calendar calendar2 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int nextYear = MiscUtils.randomizeCalendarField(13, 1970, calendar2, 1, 12);
        int randomDays = MiscUtils.setFieldAndRandomOffset(calendar2, 2, nextYear, 28, 1);
        SimpleDateFormat simpleDateFormat3 = MiscUtils.buildDateFormat(calendar2, 5, randomDays, "yyyy-MM-dd");
        String date2 = simpleDateFormat3.format(calendar2.getTime());
        long interval = MiscUtils.logAndGetTime("generate", date2, "suitcase");
        if (System.currentTimeMillis() < interval) {
            System.out.println("pilgrim");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("esteem environmental grave collide");
        } else {
            System.out.println("urban inanimate mechanics alien victim practice modernize");
        }
        String logMessage = "layman branch presentation prudent respectable fatal donor premium";
        Log.d("fixture", logMessage);
    }

    /**
     * Writes only to logcat at debug level and prints nothing to System.out; debug entries can be
     * filtered out of logcat by log level.
     */
    public void logMessage() {
        String logMessage = "quantify";
        Log.d("plump", logMessage);
    }

    public void logStrapMessage() {
        String strap_message = "strap expansion instinctively skyscraper flock";
        Log.d("bride", strap_message);
    }

    /**
     * Chains three stages: the formatted date goes to logAndRandomInt for the first operand, the
     * arithmetic result goes to printAndMakeList, and that list is then passed to ccacabcb and
     * addAndRandom before the removal and the pick.
     */
    public void printVelvetReport() {
        System.out.println("velvet");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wink serpent perfect pursuit tranquil bruise length way nice integral wither stubborn steal combination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acutely incur flexible expel sophisticated");
        } else {
            System.out.println("profound surgical granite vigorous derivation Islam limp straightforward subconscious");
        }
        String logMessage = "flavor inquire cater neglect crab poultry embassy";
        Log.d("testify", logMessage);
        Calendar calendar2 = Calendar.getInstance();
        int nextYear = MiscUtils.randomizeCalendarField(20, 1970, calendar2, 1, 12);
        int randomDays = MiscUtils.setFieldAndRandomOffset(calendar2, 2, nextYear, 28, 1);
        SimpleDateFormat simpleDateFormat3 = MiscUtils.buildDateFormat(calendar2, 5, randomDays, "yyyy-MM-dd");
        String date2 = simpleDateFormat3.format(calendar2.getTime());
        int firstNumber = MiscUtils.logAndRandomInt(80, "undertake", date2, "periodical");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ArrayList strings3 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "concern", "lest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings3, "ecological", "tragedy", "isolation", "action");
        Random random = MiscUtils.addAndRandom("dramatically", strings3);
        MiscUtils.removeRandom(strings3, random);
        String randomData3 = (String) MiscUtils.pickRandom(strings3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomData3, System.out);
    }

    /**
     * Returns the constant "doubtless"; the list pick, the log entry, the clock test and the
     * arithmetic all run first, and none of their values reach the return.
     */
    public String getDoubtlessLabel() {
        ArrayList strings2 = LogHelper.printAndCreateList(System.out, "outlet jug clutch flask tough underlying duke decline category", "humanity", "corrosion", "exaggerate");
        Random random = MiscUtils.addAndRandom("sheer", strings2);
        MiscUtils.removeRandom(strings2, random);
        String randomData2 = (String) MiscUtils.pickRandom(strings2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomData2, System.out);
        for (int i = 0; i < 38; i++) {
        }
        String logMessage = "influence suicide grand ignite edit deficit virgin rational microscopic detector";
        Log.d("depression", logMessage);
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.println("energetic pressure");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("indoor perception ingenuity abundance");
        } else {
            System.out.println("enroll character badge scare geographical hypothesis hesitate appreciation through ambitious");
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        return "doubtless";
    }

    /**
     * Runs a 30-pass loop with an empty body and returns, with no output and no change to any
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
