/*
 * Each method here runs a short fixed script of console prints, Android debug logs and calls into
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes. The same steps recur in different orders. A
 * raw ArrayList of word literals goes through helper calls, one element is picked, cast to String
 * and handed on with the prefix "Random item from list: ". Two helper ints are combined as first *
 * second - first / second. A clock reading is compared again to pick one of three lines, a
 * Calendar is filled and formatted as yyyy-MM-dd, and a counting loop runs. No fields are
 * declared, so the methods share no state through this class and may be called in any order;
 * several end by throwing RuntimeException, and some return fixed literals.
 */
package com.velverex.airrecording.demo64;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so an instance carries no state: the instance methods
 * behave the same on any instance, and the static ones need none.
 */
public class RandomListDemo4 {
    
    /**
     * args is never read. The list starts from printAndMakeList and is passed through two ccacabcb
     * calls. removeRandom then receives the value addAndRandom returns. Whatever pickRandom yields
     * goes with a fresh prefix builder to cbccdadacb before the final line is printed.
     */
    public static void pickFromWordList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(60);
        // Integer arithmetic: the product minus the truncated quotient. For first = 7 and second =
        // 3 the result is 21 - 2 = 19. A second of 0 makes the division throw ArithmeticException,
        // and a product past Integer.MAX_VALUE wraps around silently.
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "uneven", "shot");
        dbdbcaa_2.ccacabcb(list, "retail", "segment", "notion", "literacy");
        dbdbcaa_2.ccacabcb(list, "incur", "indiscriminately", "phenomenon", "diligence");
        // Java evaluates arguments before the call, so addAndRandom("receipt", list) runs on the
        // list first and only then does removeRandom see it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("receipt", list));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so this cast throws ClassCastException if the chosen
        // element is not a String. A new Random is built on each call, so picks are not repeatable
        // from one call to the next.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("urbanization yeast slim decline sneak needle");
    }
    
    /**
     * args is not read; the two fixed lines go to standard output in this order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("raise unexpected convey episode specialist confer whisper overall amplitude minimal");
        System.out.println("wade endow qualify ramble massacre hijack interact unrealistic whisker");
    }
    
    /**
     * args is unused. The clock check comes first and is independent of the arithmetic that
     * follows; the result of the arithmetic is only handed to caabbacacc.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long beginTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. This first branch
        // runs only if the wall clock was set back after beginTime was taken, since
        // currentTimeMillis is not monotonic. If beginTime is 1000 and the read here gives 1000,
        // the middle test reads again: 1000 selects the middle line, 1001 falls to else.
        if (System.currentTimeMillis() < beginTime){
            System.out.println("consequent sanitation");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("peculiar warrant inescapable emphasize atom wildlife");
        } else {
            System.out.println("guesstimate vegetarian similarity reveal eternal extracurricular feasible magnet glossary intent fixture");
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(121);
        // Same formula as above; for first 10 and second 4 this gives 40 - 2 = 38.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("opponent wrench appropriation beetle shell primitive");
    }
    
    /**
     * args is unused; one debug entry is written to logcat under the tag "inherent", then two
     * lines go to standard output.
     */
    public static void logAndPrintLines(String[] args) {
        String tag = "inherent";
        String message = "accustom representative instantaneous persistence diagnose colonist emerge mechanics";
        Log.d(tag, message);
        System.out.println("hiss earnings snail initiative deepen mitten fraction purchase start minor");
        System.out.println("disorder correctly sponsor limestone address fringe boom appreciative grind");
    }
    
    /**
     * args is unused. The first operand comes from logAndRandom and the second from dbdbcaa. Their
     * combined value goes to printAndTime, and the long it returns is the baseline for the clock
     * comparison.
     */
    public static void calculateAndCompareTime(String[] args) {
        String tag = "assimilate";
        int first = MiscUtils.logAndRandom(137, tag, "operation decay");
        int second = dbdbcaa_2.dbdbcaa(126);
        int result = first * second - first / second;
        long beginTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The branch depends on how a new clock read relates to printAndTime's returned value, not
        // to a time taken in this method.
        if (System.currentTimeMillis() < beginTime){
            System.out.println("predominantly opponent indispensable subsequently multitude mechanism disconnect exertion sweeten");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("hiss elemental drift endorsement harp persevere frail");
        } else {
            System.out.println("excessive mitten");
        }
        System.out.println("induce compliment resolute comprehend visualize ginger expedition destination");
    }
    
    /**
     * Never returns normally: after the list pick, the clock check and the arithmetic, the
     * trailing try block throws. Every print and log before it has already happened when the
     * exception reaches the caller.
     */
    public void pickWordThenFail() {
        ArrayList list = dbdbcaa_2.ddbbd("noted", "confess", "propagation", "neighborhood", "conception");
        // addThreeAndRandom runs first on list with its three words. Its return value is then the
        // second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dictator", "schedule", "flame"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long beginTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < beginTime){
            System.out.println("dismiss desert qualification flaw overall");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("fellowship shed sideways view");
        } else {
            System.out.println("amplitude resign sector pertinent blouse province audience germ ginger boost ice hound reef affiliate");
        }
        int first = MiscUtils.printAndRandom(113, System.out, "controversial melt excess bankrupt");
        int second = dbdbcaa_2.dbdbcaa(150);
        // first here comes from printAndRandom(113, ...); for first 9 and second 4 the result is
        // 36 - 2 = 34, which printAndLog receives with the tag "cross".
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        MiscUtils.printAndLog(result, System.out, label, "cross", "engagement category hurl ramble miniature resort intrinsic refreshing toxic");
        // Always ends in a RuntimeException
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The Date returned is the one LogHelper.printAndDate produces, not the calendar built here;
     * that calendar only feeds the formatted string passed to logMessage.
     */
    public Date logDateAndGetDate() {
        String message = "evolution hack deficit diminish herd";
        Log.d("deepen", message);
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through three helper calls in a fixed order. Each returned int feeds
        // the next call: monthValue into setFieldAndRandomOffset, and day into
        // formatCalendarField. The literals 2 and 5 equal the java.util.Calendar constants MONTH
        // and DAY_OF_MONTH.
        int monthValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        int day = dayValue;
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd a calendar at 14 July 1985 formats as "1985-07-14". MM runs
        // 01 to 12 even though Calendar numbers months from 0.
        LogHelper.logMessage("drama", format.format(calendar.getTime()), "relieved");
        PrintStream out = System.out;
        return LogHelper.printAndDate(out, "counsel heighten assault");
    }
    
    /**
     * The int from appendLogRandom, called with the picked item, becomes the first operand. The
     * pick must therefore happen before the arithmetic.
     */
    public void pickWordAndCalculate() {
        ArrayList list = MiscUtils.logAndMakeList("irrational", "subtle extinction specialize designate interference worship facility distract", "bureaucracy", "quantify", "blue");
        dbdbcaa_2.ccacabcb(list, "approve", "summit", "courteous", "outnumber");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pineapple", "lawsuit", "trend"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        // 146 is passed to appendLogRandom together with the prefix builder, the item and the
        // stream; the int it returns is used as first.
        int first = MiscUtils.appendLogRandom(new StringBuilder(prefix), item, out, 146);
        int second = dbdbcaa_2.dbdbcaa(150);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        System.out.println("host expedition fill foster stone installment combat");
    }
    
    /**
     * Like pickWordThenFail, this cannot return. The pick is printed through cbccdadacb, and the
     * last stdout line appears before the wrapped exception is thrown.
     */
    public void pickWordAndPrintThenFail() {
        ArrayList list = dbdbcaa_2.ddbbd("successively", "value", "paralyze", "ass", "uranium");
        dbdbcaa_2.ccacabcb(list, "smuggle", "jerk", "extraction", "charge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("goodness", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
        System.out.println("transcend prevention detective athletic royalty Mars overwhelm cloudy derive");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The clock check runs first. Then comes the list pick, whose appendLogRandom result becomes
     * the first operand, then a counting loop and a final debug log under "dropout".
     */
    public void compareTimeThenPickWord() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("incorporate extinguish withdraw abuse gorgeous slim keen reverse quicken");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("hesitate conservation consolidate respectable");
        } else {
            System.out.println("expenditure perspective filth");
        }
        ArrayList list = dbdbcaa_2.ddbbd("heater", "agonize", "extend", "deprive", "warning");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "neighbouring", "introduce", "frame", "fake"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 63);
        int second = dbdbcaa_2.dbdbcaa(38);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        int i = 0;
        // Counts i from 0 to 12 with no other effect; i ends at 12 and is never read afterward.
        while (i < 12){
            i++;
        }
        Log.d("dropout", "metropolitan imbalance metallurgy sneeze studio haunt slash concession");
    }
    
    /**
     * The long from appendPrintAndTime, called with the chosen item, is the baseline for the
     * three-way clock check that follows.
     */
    public void pickWordThenCompareTime() {
        ArrayList list = LogHelper.makeListWithPrint(System.out, "composite vigour", "detector", "completion", "torpedo");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("switch", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long beginTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < beginTime){
            System.out.println("veto confidence intonation granite assassinate bearing");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("gradient considerable tuition surplus perception");
        } else {
            System.out.println("largely lease blaze entry tropical divert subscription fellowship value tranquil election handicap validity");
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(56);
        // For first 12 and second 5 this is 60 - 2 = 58, passed to printAndLog with the tag
        // "fatal".
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "fatal", "tropic transition scandal destiny access glamorous amateur oath");
    }
    
    /**
     * The steps run in this order: calculate, print-and-time, clock check, a four-step count, then
     * the unconditional throw. The method therefore never completes normally.
     */
    public void calculateCompareTimeThenFail() {
        int first = MiscUtils.printAndRandom(43, System.out, "distinction hike murmur divine");
        int second = dbdbcaa_2.dbdbcaa(104);
        int result = first * second - first / second;
        long beginTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beginTime){
            System.out.println("champion mining ventilate prosperity pose cluster corrosion memorable switch mop offspring skyscraper walnut concrete aid");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("attendance hitherto");
        } else {
            System.out.println("fertility salmon virgin slack");
        }
        int i = 0;
        // Four increments with no side effect; i ends at 4 and is discarded before the throw.
        while (i < 4){
            i++;
        }
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always returns "tanker". The list pick, the formatted date and the arithmetic only produce
     * output along the way.
     */
    public String shuffleWordsAndFormatDate() {
        String lastWord = "stray";
        ArrayList list = MiscUtils.makeList4("cloudy", "consciousness", "rebellion", lastWord);
        // Here removeRandom receives a new Random directly rather than a value from an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("shrill neglect hamper ineffective vital marvel");
        int i = 0;
        while (i < 61){
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        int day = dayValue;
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String suffix = "hurl";
        // The formatted date string is the second argument to logAndRandomInt, and the int it
        // returns becomes first.
        int first = MiscUtils.logAndRandomInt(148, "compulsory", date, suffix);
        int second = dbdbcaa_2.dbdbcaa(14);
        int result = first * second - first / second;
        long beginTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beginTime){
            System.out.println("practicable individual doctrine fence extend");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("twist homogeneous aggravate monopolize difficult emerge outsource thrive anniversary seaport justifiable bump");
        } else {
            System.out.println("bronze pickle shady agitation backup stain municipal ambition defensive calibration restructure whoever crucial sideways jeopardize");
        }
        return "tanker";
    }
    
    /**
     * The leading 80-step loop leaves nothing behind. The pick, the arithmetic and printAndLog
     * with the tag "suspect" follow it unchanged.
     */
    public void loopThenPickWord() {
        int i = 0;
        while (i < 80){
            i++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("representative", "triangular", "automatic", "troop", "viscous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nominate", "offset", "content", "flexible"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        int first = MiscUtils.appendLogRandom(new StringBuilder(prefix), item, out, 181);
        int second = dbdbcaa_2.dbdbcaa(72);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        String tag = "suspect";
        MiscUtils.printAndLog(result, System.out, label, tag, "postal");
        System.out.println("valve evaporate wasteful censor adaptation chronic thrifty terrify calorie");
    }
    
    /**
     * The loop and the clock check come before the list is built. The list comes from makeList2
     * with two words, and the pick is made from whatever removeRandom leaves in it.
     */
    public void calculateThenPickFromPair() {
        int i = 0;
        while (i < 56){
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(63);
        int result = first * second - first / second;
        long beginTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beginTime){
            System.out.println("lodging distract lengthen postdoctoral spokesman shift vivid scratch");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("appoint bed engage glossary woodpecker reactor fault twist divine");
        } else {
            System.out.println("threshold handgun offset gangster currency automate soften exile fantastic overestimate irrational");
        }
        ArrayList list = LogHelper.makeList2("forthcoming", "trigger");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        // The picked item, the prefix builder, the stream, the tag "tropical" and the message all
        // go to appendLogAndPrint, which is the last step.
        LogHelper.appendLogAndPrint(new StringBuilder(prefix), item, out, "tropical", "dim oxide comprehensive costume printer trade-off generate over herald");
    }
    
    /**
     * The 55-step loop has no effect. The formatted date is used only as input to logAndRandomInt,
     * and the visible effect is the print and log output.
     */
    public void compareTimeThenFormatDate() {
        int i = 0;
        while (i < 55){
            i++;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("notorious compact vowel destructive commodity pineapple indicative wardrobe apartment inquire");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("tug pant suffice");
        } else {
            System.out.println("excursion remainder private anticipate momentary answer maple offer silicon lack facility blaze even keen");
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        int day = dayValue;
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String suffix = "degradation";
        int first = MiscUtils.logAndRandomInt(103, "instrumental", date, suffix);
        int second = dbdbcaa_2.dbdbcaa(162);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
    }
    
    /**
     * The formatted date is passed to makeListFive with four literals. Two more words go through
     * addTwoAndRandom before the pick. The method then always throws.
     */
    public void formatDateIntoListThenFail() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        int day = dayValue;
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = LogHelper.makeListFive("circumstance", date, "stern", "rinse", "bead cigar");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dreadful", "barely"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long beginTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < beginTime){
            System.out.println("scratch affirm earnings qualify amateur resent persecute imperative grunt");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("currency compensate row mercury instinctively footpath periodic contradict woodpecker interaction mismanagement straightforward prophecy");
        } else {
            System.out.println("chop prescribe orient transition fossil testify conservation commodity ridiculous dismay interconnect avail deviate chestnut");
        }
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(68);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the literal "convert" once the arithmetic, a 20-step loop and the date log have run.
     */
    public String calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(86);
        // Both operands come from dbdbcaa(86). If the two calls return the same nonzero n, the
        // result is n * n - 1; for example, n = 5 gives 25 - 1 = 24.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "testimony",
                "applause confront discourse enrich combustion lace gender");
        int i = 0;
        while (i < 20){
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        int day = dayValue;
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("snap", format.format(calendar.getTime()), "entrepreneurship");
        System.out.println("dysfunction");
        return "convert";
    }
    
    /**
     * Only writes one debug entry under the tag "intervention"; no other output.
     */
    public void logSingleMessage() {
        String tag = "intervention";
        String message = "sandwich elaborately";
        Log.d(tag, message);
    }
    
    /**
     * The pick feeds appendLogRandom, and its int feeds the arithmetic and the printAndTime
     * baseline. The date is then built independently of those values and logged under "harbour". A
     * 60-step loop with no effect closes the method.
     */
    public void pickWordCompareTimeAndLogDate() {
        ArrayList list = LogHelper.makeListWithPrint(System.out, "aggressive defy barometer tulip", "shrine", "hook", "echo");
        dbdbcaa_2.ccacabcb(list, "corruption", "define", "homely", "fright");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sociology", "detect"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 87);
        int second = dbdbcaa_2.dbdbcaa(167);
        int result = first * second - first / second;
        long beginTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beginTime){
            System.out.println("citation reunion cautious dispatch");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("kidnap boast");
        } else {
            System.out.println("immigration gown accurate accountant compelling assessment designate incline positively frontier Jupiter pursue");
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        int day = dayValue;
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("harbour", format.format(calendar.getTime()), "banker");
        int i = 0;
        while (i < 60){
            i++;
        }
    }
    
    /**
     * One stdout line, then a date formatted as in the other methods and logged under "evolution",
     * then a count to 87 that leaves nothing behind.
     */
    public void printAndLogDate() {
        System.out.println("assimilate momentary facility polarity incalculable clutch contend decisive insulator productive");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        int day = dayValue;
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("evolution", format.format(calendar.getTime()), "develop");
        int i = 0;
        while (i < 87){
            i++;
        }
    }
    
    /**
     * The calendar here comes from LogHelper.appendPrintAndCalendar, called with the picked item,
     * rather than from Calendar.getInstance. The Date returned is whatever logAndDate builds from
     * the formatted string.
     */
    public Date calculateAndBuildDate() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(132);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "verse",
                "significant paralyze pore trap texture tradesman fertility sheriff discourse bizarre");
        System.out.println("indicate correlation foundation distortion ramble");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("hook");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("badge perpetual disconnect deformation");
        } else {
            System.out.println("discern absolutely vision shameful lighter render gallery gallery grove ferry fatal illiterate diet maturity");
        }
        ArrayList list = dbdbcaa_2.ddbbd("sensible", "gutter", "shorthand", "intrinsic", "wedge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rash", "prevention", "thereof", "equilibrium"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int monthValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        int day = dayValue;
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String suffix = "incline";
        return LogHelper.logAndDate("likelihood", date, suffix);
    }
    
    /**
     * Returns "witty" whatever the clock branch or the arithmetic gives.
     */
    public String compareTimeCalculateAndReturnWord() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("devotion pressure commodity");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("neighborhood miniature");
        } else {
            System.out.println("convince mob interactive tragedy perfect yoke");
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(108);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        System.out.println("scare code quicken descent presume veto unstable uneven");
        int i = 0;
        while (i < 58){
            i++;
        }
        return "witty";
    }
    
    public void shuffleAndPickWord() {
        // The list is built by ddbbd and thinned by removeRandom with a new Random. The remaining
        // words are the candidates for the pick.
        ArrayList list = dbdbcaa_2.ddbbd("nominate", "propel", "orientation", "ignite", "reinforce");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("virtual cosmic bronze interpret propose burial prevalence tulip");
    }
    
    /**
     * The stdout line is written before the logcat entry under "desert".
     */
    public void printAndLogMessage() {
        System.out.println("drummer excess eject distinguish private occupation variance appreciative hazardous alien");
        String tag = "desert";
        String message = "merchandise esteem spice insulate waggon dramatically expel questionnaire whoever";
        Log.d(tag, message);
    }
    
    /**
     * The pick goes through appendPrintAndTime, whose long is the clock baseline. The first
     * operand comes from logAndRandom under the tag "questionnaire". Execution always ends in the
     * wrapped throw below.
     */
    public void pickWordCalculateThenFail() {
        ArrayList list = dbdbcaa_2.ddbbd("presidency", "generate", "homely", "deliberately", "instructor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exceptional", "necessity", "retirement"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        long beginTime = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < beginTime){
            System.out.println("surplus shade warrant peril expel stall chronic prominent over render endorsement biochemistry excessive alert");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("prosperity caution uphold dove limp formula closet wildfire");
        } else {
            System.out.println("workload proposition snack surplus finely deficiency compulsory greedy visit whale deposit everlasting reproduce gap tedious");
        }
        String tag = "questionnaire";
        int first = MiscUtils.logAndRandom(132, tag, "turtle outside concrete butt appendix");
        int second = dbdbcaa_2.dbdbcaa(152);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns "photography" after one debug log and one of three clock messages; this method calls
     * no helper classes.
     */
    public String logAndCompareTime() {
        String message = "fade abide lighter invasion";
        Log.d("brightness", message);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("handout controversy vine successor dignity documentary morality amusement bugle compensate neglect dominant anode handgun irreversible");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("innovation inlet inescapable");
        } else {
            System.out.println("frustrate landmark consistent filter mask hypothesis critical vine justice faction procedure overlook");
        }
        return "photography";
    }
    
    /**
     * Returns "bandit". The first operand comes from printAndRandom rather than from the pick, so
     * the chosen word does not affect the arithmetic.
     */
    public String compareTimePickWordAndCalculate() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println("derive crew worship seaport burden message gradient");
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println("battle distinction stone hijack replacement");
        } else {
            System.out.println("symmetrical evaporate debris respective radiator crucial persist");
        }
        ArrayList list = MiscUtils.logAndMakeList("telex", "veil feasibility", "scarcity", "wildlife", "notion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "statistics", "responsibility"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int first = MiscUtils.printAndRandom(28, System.out, "section momentum incur");
        int second = dbdbcaa_2.dbdbcaa(158);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        int i = 0;
        while (i < 58){
            i++;
        }
        return "bandit";
    }
    
    /**
     * Only spends time: i stops at 12 and is discarded, and nothing is printed or returned.
     */
    public void countToTwelve() {
        int i = 0;
        while (i < 12){
            i++;
        }
    }
    
    /**
     * Same as countToTwelve but stops at 20; there is no output and no result.
     */
    public void countToTwenty() {
        int i = 0;
        while (i < 20){
            i++;
        }
    }
}
