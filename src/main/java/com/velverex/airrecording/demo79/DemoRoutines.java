/*
 * Collects standalone routines that print fixed text to standard output, write Android log
 * entries, or both, mixing in values from random-number, list and calendar helpers. One recurring
 * path builds a String list through ListHelper, MiscUtils or LogHelper and passes it with a Random
 * to MiscUtils.removeRandom. It then prints MiscUtils.pickRandom's result after the prefix "Random
 * item from list: ". Another path passes one Calendar through three nested MiscUtils calls for the
 * year, month and day fields and formats it as yyyy-MM-dd. The class declares no fields, so its
 * methods share no state of their own and can be called in any order; four instance methods always
 * end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo79;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and hold
 * nothing; the static and instance methods differ only in how they are called.
 */
public class DemoRoutines {
    /**
     * Prints one computed number with the label "Useless calculation: " through
     * PrintUtils.printCalculation, then one fixed line.
     */
    public static void printCalculationNoise(String[] args) {
        int rA = ListHelper.randomInt(196);
        int rB = ListHelper.randomInt(147);
        // The value is rA times rB minus the truncated quotient rA/rB: with rA=10 and rB=3 it is
        // 30-3=27, and with rA=2 and rB=5 it is 10-0=10 because int division drops the fraction.
        // rB has to be nonzero, or the division throws ArithmeticException before anything is
        // printed.
        PrintUtils.printCalculation(rA * rB - rA/rB, System.out, "Useless calculation: ");
        System.out.println("frail plague wonder resent paralyse degradation lodging inland shoulder designate");
    }
    public static void compareTimeAndShowRandomItem(String[] args) {
        // The clock is read once here and again inside each comparison, so the branch depends on
        // how the wall clock moved between those separate readings.
        long time = System.currentTimeMillis();
        // A later wall-clock reading can be smaller only if the system clock was set back after
        // time was captured, so this branch needs such an adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter empirical flee quicken hit awkward forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vowel claim navigate");
        } else {
            System.out.println("petition thorough blast biography dwell");
        }
        // The five words go to buildList5, and the returned list is handed to removeRandom with
        // one Random and then to pickRandom with a second, separately created Random, so the two
        // random choices use independent generators.
        ArrayList<String> list = ListHelper.buildList5("kindle", "vision", "inspiration", "content", "memo");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        // appendAndPrint receives a new StringBuilder holding the prefix, the picked item and
        // System.out as the destination stream.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("expire calculus impartial gorgeous skyscraper municipal symmetry vine");
    }
    public static void runDateCompareAndPrint(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments before the call, so the nesting runs innermost first:
        // randomizeCalendarField(47, 1970, c, YEAR, 12), then setFieldAndRandomOffset(c, MONTH,
        // that result, 28, 1), then formatterForField(c, DATE, that result, "yyyy-MM-dd"). All
        // three receive the same Calendar, so the year step always precedes the month step, which
        // precedes the day step.
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens; MM means month, while mm would mean minutes.
        String dateStr = sdf.format(c.getTime());
        // dateStr goes in as the second of five strings to logAndMakeList, and the returned list
        // is what the later calls extend and sample.
        ArrayList<String> list = LogHelper.logAndMakeList("ion", dateStr, "whitewash", "erupt", "correlation");
        ListHelper.addFourToList(list, "religion", "municipal", "proficient", "endure");
        String a1 = "invoice";
        String a2 = "cross";
        // addFourAndRandom receives the list and four more strings and returns the Random that
        // removeRandom uses next, so that removal draws from this generator rather than from a new
        // one.
        Random rnd = MiscUtils.addFourAndRandom(list, a1, a2, "log", "gorilla");
        MiscUtils.removeRandom(list, rnd);
        // appendPrintAndTime prints the prefixed item and returns a long that the comparisons
        // below treat as a millisecond timestamp.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bride permeate printer hush circumstance interact transaction untrustworthy flatter detached marshal residual promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subject observe invasive complaint frightful wag robust habitual cutter");
        } else {
            System.out.println("memo");
        }
        int loopCount = 58;
        for (int i = 0; i < loopCount; i++) {
        }
        int rA = ListHelper.randomInt(133);
        int rB = ListHelper.randomInt(103);
        // A second calculation with its own bounds, 133 and 103: rA=9 and rB=4 print 36-2=34.
        PrintUtils.printCalculation(rA * rB - rA/rB, System.out, "Useless calculation: ");
        System.out.println("complication subdue warrant");
        System.out.println("denounce cherish ingenuity satisfactorily");
    }
    /**
     * Prints two fixed lines to standard output, in that order.
     */
    public static void printMessagesWithLoop(String[] args) {
        System.out.println("transmit proficient nap initial deposit Buddhism operation solo");
        int loopCount = 25;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("crisp tangle answer prudent global practicable expel dysfunction forsake");
    }
    /**
     * Formats a date, feeds it to logAndRandomInt to obtain rD, prints rD*rA - rD/rA, and returns
     * the constant "craft" whatever the random values are.
     */
    public String calculateDateValue() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // logAndRandomInt takes the bound 78 first and dateStr between two labels; its int result
        // takes the place of the first random operand.
        int rD = MiscUtils.logAndRandomInt(78, "portion", dateStr, "resort");
        int rA = ListHelper.randomInt(161);
        // rD=20 and rA=6 give 120-3=117; rA must be nonzero for the division to complete.
        PrintUtils.printCalculation(rD * rA - rD / rA, System.out, "Useless calculation: ");
        System.out.println("porcelain sardine interface manipulate");
        return "craft";
    }
    /**
     * Prints a line, formats a date and logs it through LogHelper.logMessage, then never returns
     * normally.
     */
    public void logDateAndThrow() {
        System.out.println("alert clarify poll orientation justified hasty");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logMessage("propagation", dateStr, "legend");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; every call ends with that
        // RuntimeException, whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndPickRandom() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // logAndGetTime receives the formatted date between two labels; its long result is
        // compared with fresh clock readings below, so which line prints depends on what that
        // method returns.
        long time = MiscUtils.logAndGetTime("fearlessly", dateStr, "furious");
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor penalty rip slap garment particle slack misery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiation intriguing wind alien pants nest figure");
        } else {
            System.out.println("recognition spherical impartial hearty frankly abuse vocational precision particle derail wither imprison");
        }
        // logPrintAndMakeList3 gets System.out, one sentence and two words, and the list it
        // returns is the one sampled next.
        ArrayList<String> list = LogHelper.logPrintAndMakeList3(System.out, "advertise royalty periodic mountainous theme", "mesh", "descendant");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
        int rA = ListHelper.randomInt(148);
        int rB = ListHelper.randomInt(158);
        // rA=14 and rB=5 give 70-2=68 as the printed value.
        PrintUtils.printCalculation(rA * rB - rA/rB, System.out, "Useless calculation: ");
    }
    /**
     * Starts from five words, passes three more to addThreeAndRandom, uses the Random it returns
     * for removeRandom, and prints one element chosen with a separate new Random.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = ListHelper.buildList5("undecided", "vector", "imperial", "colonial", "conspicuous");
        Random rnd = MiscUtils.addThreeAndRandom(list, "loosely", "fill", "handy");
        MiscUtils.removeRandom(list, rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints one random calculation and then always throws RuntimeException wrapping an Exception
     * with the message "Failed"; code after a call site is skipped unless the caller catches it.
     */
    public void printCalculationAndThrow() {
        int rA = ListHelper.randomInt(15);
        int rB = ListHelper.randomInt(24);
        // With bounds this small the quotient is often zero: rA=5 and rB=8 give 40-0=40.
        PrintUtils.printCalculation(rA * rB - rA/rB, System.out, "Useless calculation: ");
        int loopCount = 23;
        for (int i = 0; i < loopCount; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug-level entry under the tag "bridle"; Log.d output appears in logcat and is
     * filtered by that tag.
     */
    public void logDebugMessage() {
        Log.d("bridle", "endorsement dictator humorous mischief reconcile drastic");
    }
    public void printTimeComparisonAndCalculation() {
        int loopCount = 85;
        for (int i = 0; i < loopCount; i++) {
        }
        // Same three-way clock check as elsewhere: time is captured once and each comparison reads
        // the clock anew.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer radiant barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triumphant specialist can enormous cooperative generate forum induction imperial exemplify simultaneous");
        } else {
            System.out.println("acutely intriguing diagnose roundabout deputy intolerant survival unemployment validity evenly randomly coastal formidable incapable");
        }
        int rA = ListHelper.randomInt(78);
        int rB = ListHelper.randomInt(64);
        // rA=12 and rB=5 give 60-2=58.
        PrintUtils.printCalculation(rA * rB - rA/rB, System.out, "Useless calculation: ");
    }
    public void runDateListAndPickItem() {
        int rA = ListHelper.randomInt(196);
        int rB = ListHelper.randomInt(119);
        // The calendar comes from makeCalendar, which receives the calculation value, System.out
        // and the label, rather than from Calendar.getInstance; the Calendar it returns is the one
        // the date chain below passes through and formats.
        Calendar c = MiscUtils.makeCalendar(rA * rB - rA/rB, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // The formatted date is logged between the words "reverse" and "barometer".
        LogHelper.logMessage("reverse", dateStr, "barometer");
        int loopCount = 2;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> list = ListHelper.buildList5("track", "simplicity", "tank", "whisker", "distribution");
        // addThreeAndRandom receives the five-word list plus three more words, and its returned
        // Random is the one removeRandom uses.
        Random rnd = MiscUtils.addThreeAndRandom(list, "breezy", "prospective", "incompetent");
        MiscUtils.removeRandom(list, rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("abundance superstition humorous");
    }
    /**
     * Builds a list from two words with logAndMakeList2, passes it to removeRandom, prints a pick
     * from it, then writes a debug entry under the tag "pedal".
     */
    public void pickRandomFromPair() {
        ArrayList<String> list = LogHelper.logAndMakeList2("tackle", "reckon");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int loopCount = 57;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("pedal", "thigh kidnap injustice superiority snore");
    }
    /**
     * Returns whatever Date LogHelper.printAndCalcDate produces, so the result depends on that
     * helper and on the two random operands it receives.
     */
    public Date calculateDate() {
        int loopCount = 28;
        for (int i = 0; i < loopCount; i++) {
        }
        int rA = ListHelper.randomInt(163);
        int rB = ListHelper.randomInt(39);
        // rA=50 and rB=7 give 350-7=343 as the first argument.
        return LogHelper.printAndCalcDate(rA * rB - rA/rB, System.out, "Useless calculation: ");
    }
    public void comparePrintAndShowList() {
        System.out.println("diplomatic misery previous strip victim fixture transform courteous catalogue");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // The formatted date is passed between "necessity" and "obligation", and the returned long
        // decides which of the three lines below prints.
        long time = MiscUtils.logAndGetTime("necessity", dateStr, "obligation");
        if (System.currentTimeMillis() < time) {
            System.out.println("isolate justice optimism stove isolation rapture fastener hymn album hardship tuberculosis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majesty cape intervene reflect fair mask materialize slash");
        } else {
            System.out.println("enforce flavor industrious ankle gap apparent consultation fence");
        }
        int rA = ListHelper.randomInt(165);
        int rB = ListHelper.randomInt(173);
        // printAndMakeList receives the calculation value, System.out, the label and two words,
        // and returns the list that the next two calls receive with four and then three further
        // words.
        ArrayList<String> list = MiscUtils.printAndMakeList(rA * rB - rA/rB, System.out, "Useless calculation: ", "privilege", "owe");
        ListHelper.addFourToList(list, "plastic", "modesty", "reinforce", "costume");
        Random rnd = MiscUtils.addThreeAndRandom(list, "vector", "sideways", "capacity");
        MiscUtils.removeRandom(list, rnd);
        // The final print goes through LogHelper.appendPrintAndLog, which also receives a tag and
        // a message, unlike the PrintUtils.appendAndPrint calls elsewhere.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "prompt", "documentary novel serpent ecosystem");
    }
    /**
     * Prints one of three lines based on the clock, writes a debug entry under "answer", and
     * returns the Date built by printAndNewDate from System.out and a fixed message.
     */
    public Date compareTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("engage erroneous sweeten artificial implement individual shove interact individual stairway eloquence cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contradict scrap chill aspirational tremendous bitterness virtual superstition apathy moor fell resign mess character");
        } else {
            System.out.println("kidnap bacteria sophisticated ideally oblige workpiece elemental ventilate wrench linear elliptical");
        }
        int loopCount = 19;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("answer", "prior lawsuit quota salute strike shrewd");
        return LogHelper.printAndNewDate(System.out, "blame formidable");
    }
    /**
     * Only prints a single calculation through PrintUtils.printCalculation.
     */
    public void logUselessCalculation() {
        int rA = ListHelper.randomInt(185);
        int rB = ListHelper.randomInt(29);
        // rA=30 and rB=4 give 120-7=113.
        PrintUtils.printCalculation(rA * rB - rA/rB, System.out, "Useless calculation: ");
    }
    /**
     * Returns the constant "collaborate" regardless of the list pick, the clock branch or the
     * formatted date; everything else is output to standard output and the helpers.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = ListHelper.buildList5("infinitely", "identical", "suit", "expansion", "diverge");
        ListHelper.addFourToList(list, "dweller", "dignity", "conversion", "poll");
        // addAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's order, and its returned Random drives removeRandom.
        Random rnd = MiscUtils.addAndRandom("vigorous", list);
        MiscUtils.removeRandom(list, rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("philosophy motel tack conflict lounge ordinarily squash outsource intense ambient");
        int loopCount = 44;
        for (int i = 0; i < loopCount; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resident bearing cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact overwhelm eradicate neighbouring makeup mall contamination main interpret indispensable fierce");
        } else {
            System.out.println("experimentation casualty battle body tackle insulator anode spacious cloudy subject construction fiscal regulation dominate");
        }
        Calendar c = Calendar.getInstance();
        // The same nested year, month and day chain, here with 47 as the first argument of the
        // year step.
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logMessage("inversely", dateStr, "shower");
        return "collaborate";
    }
    public void pickRandomAndCompareTime() {
        int loopCount = 90;
        for (int i = 0; i < loopCount; i++) {
        }
        // makeList3 builds the list from three words, and the Random for removeRandom is created
        // fresh on the next line.
        ArrayList<String> list = MiscUtils.makeList3("kilowatt", "cable", "moist");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        // The long returned after printing the picked item becomes the timestamp for the three-way
        // check.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embassy net adventure tasteless");
        } else {
            System.out.println("affiliation Saturn reproduction clause currently");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        int rD = MiscUtils.logAndRandomInt(118, "anonymous", dateStr, "deposit");
        int rA = ListHelper.randomInt(95);
        // printAndLog receives the calculation, stream and label plus a tag and a message string;
        // rD=10 and rA=3 give 30-3=27.
        MiscUtils.printAndLog(rD * rA - rD/rA, System.out, "Useless calculation: ", "puzzling", "dove slavery breed quantify video feel skyrocket punch hypothesis");
    }
    /**
     * Writes a debug entry, builds a list through logPrintAndMakeList4, prints a random pick from
     * it, and returns the constant "applicant".
     */
    public String shuffleAndReturnApplicant() {
        int loopCount = 84;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("enormous", "agenda");
        // logPrintAndMakeList4 gets System.out, one sentence and three words; the returned list is
        // sampled on the following lines.
        ArrayList<String> list = LogHelper.logPrintAndMakeList4(System.out, "privileged prolong tackle vector prevail constrain fence", "mount", "steady", "specialize");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        return "applicant";
    }
    /**
     * Prints a picked item, folds the int from appendLogRandom into a calculation, prints a line,
     * then always throws RuntimeException with cause message "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList<String> list = MiscUtils.makeList4("diversion", "sofa", "biodiversity", "fascinate");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        // appendLogRandom prints the prefixed item and returns an int that becomes rE; the
        // trailing 11 is passed through as its last argument.
        int rE = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 11);
        int rA = ListHelper.randomInt(55);
        // rE=6 and rA=4 give 24-1=23.
        PrintUtils.printCalculation(rE * rA - rE/rA, System.out, "Useless calculation: ");
        System.out.println("concern impair microprocessor");
        // Same wrap-and-rethrow as the other throwing routines, so "concern impair microprocessor"
        // is the last line printed before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two-word variant of the list path with no extra logging afterwards.
     */
    public void pickRandomFromPairList() {
        ArrayList<String> list = LogHelper.logAndMakeList2("recommend", "waggon");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Logs a formatted date, prints one of three clock-dependent lines, then runs the list path
     * and prints a calculation built from appendLogRandom's result.
     */
    public void logDateCompareAndPickItem() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logMessage("lofty", dateStr, "impart");
        int loopCount = 67;
        for (int i = 0; i < loopCount; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("respective overlook prose stew twist whereby portable roundabout oxidize stone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferrous determine");
        } else {
            System.out.println("prolonged diversion skyscraper terminology lattice");
        }
        ArrayList<String> list = LogHelper.logAndMakeList2("develop", "comparable");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        // Here appendLogRandom gets 182 as its last argument, and its int result becomes the first
        // operand of the next calculation.
        int rE = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 182);
        int rA = ListHelper.randomInt(148);
        // rE=25 and rA=7 give 175-3=172.
        PrintUtils.printCalculation(rE * rA - rE/rA, System.out, "Useless calculation: ");
        System.out.println("prolong compact cover dome optimism jerk negative deliberate");
    }
    /**
     * Prints a line, formats a date and passes it to logAndGetTime, then prints one of three lines
     * depending on how the clock compares with the returned time; the method returns nothing.
     */
    public void printTimeStatusAndReturn() {
        int loopCount = 39;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("spoil contrary infinite obscurity chop position adventurer circulation inherent occupation");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        long time = MiscUtils.logAndGetTime("whale", dateStr, "upgrade");
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle publicity soften longing petition radiator engage geology threaten sham momentum hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady dedicate publicity activate goddess tightly generalize proton");
        } else {
            System.out.println("salmon");
        }
    }
    /**
     * Chains date formatting into logAndRandomInt, uses that int in the calculation passed to
     * printAndMakeList, adds words through addFourToList and addTwoAndRandom, prints a random
     * pick, and branches on the returned time.
     */
    public void buildSortedListAndCompare() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        int rW = MiscUtils.logAndRandomInt(160, "insight", dateStr, "calculation");
        int rA = ListHelper.randomInt(156);
        // rW=40 and rA=3 give 120-13=107 as the calculation value handed to printAndMakeList.
        ArrayList<String> list = MiscUtils.printAndMakeList(rW * rA - rW/rA, System.out, "Useless calculation: ", "generalization", "privilege");
        ListHelper.addFourToList(list, "collide", "stall", "numerical", "spite");
        // addTwoAndRandom receives the list and two more words; the Random it returns is the one
        // removeRandom uses.
        Random rnd = MiscUtils.addTwoAndRandom(list, "species", "reverse");
        MiscUtils.removeRandom(list, rnd);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("steak dealer indulge nourishment outermost category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extravagant inflation commerce consensus outperform defensive convert chronic terrorist acquaintance contribution");
        } else {
            System.out.println("fission affirm biochemistry luxurious obscure carpentry perception retail trait metropolitan volunteer customary");
        }
        int loopCount = 71;
        for (int i = 0; i < loopCount; i++) {
        }
    }
    /**
     * Logs a formatted date between "deliberate" and "jungle", prints a fixed line, then runs the
     * three-way clock check on a freshly captured time.
     */
    public void logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logMessage("deliberate", dateStr, "jungle");
        System.out.println("consult refugee");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arch coastal content degeneration accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recurrence consensus");
        } else {
            System.out.println("subsequent adventurer formulate soy optical");
        }
    }
    /**
     * Runs the three-way clock check first, then builds a list from five and four words, passes
     * "assault" to addAndRandom, and prints a random pick.
     */
    public void sortListAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alert elevation constrain waver flaw linger beforehand latent paradise retailer impair guesstimate restrict inertia cock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle");
        } else {
            System.out.println("workload universally ignite mechanism underfunded");
        }
        ArrayList<String> list = ListHelper.buildList5("fatigue", "terminology", "mosque", "plead", "magistrate");
        ListHelper.addFourToList(list, "persevere", "circumstance", "deform", "compel");
        // The word is passed before the list, and the Random returned here, not a new one, is what
        // removeRandom uses.
        Random rnd = MiscUtils.addAndRandom("assault", list);
        MiscUtils.removeRandom(list, rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int loopCount = 95;
        for (int i = 0; i < loopCount; i++) {
        }
    }
    /**
     * Prints a picked item, branches on the time returned by appendPrintAndTime, prints and logs a
     * calculation, then always throws RuntimeException.
     */
    public void pickItemCompareAndThrow() {
        ArrayList<String> list = MiscUtils.makeList4("cherish", "assumption", "overestimate", "extraordinarily");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("web attendant organic end activate deflection detect periodical entitle divert axis fearlessly emphasize civilian lattice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure advertise yoke enforce untrustworthy undermine thoughtless proverb rational romantic dividend disproportionately");
        } else {
            System.out.println("coward inaugurate honorary abolition abolish circumstance souvenir utilization jeopardize enchant");
        }
        int loopCount = 44;
        for (int i = 0; i < loopCount; i++) {
        }
        int rA = ListHelper.randomInt(58);
        int rB = ListHelper.randomInt(179);
        // rA=20 and rB=9 give 180-2=178, passed with the tag "dynamo" and its message.
        MiscUtils.printAndLog(rA * rB - rA/rB, System.out, "Useless calculation: ", "dynamo", "nominate reflect literal formulate currency");
        // Control never reaches the end of the method: the wrapped RuntimeException is the only
        // way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line to standard output.
     */
    public void printSummaryMessage() {
        System.out.println("summon makeup incalculable");
    }
    public void compareCalendarTime() {
        int rA = ListHelper.randomInt(168);
        int rB = ListHelper.randomInt(97);
        // makeCalendar supplies the Calendar that the year, month and day chain receives, as in
        // runDateListAndPickItem.
        Calendar c = MiscUtils.makeCalendar(rA * rB - rA/rB, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        String a1 = "compliment";
        String a2 = "obstinate";
        String a3 = "substantial";
        // The locals a1, a2 and a3 only carry fixed words into logAndGetTimeMillis, which receives
        // dateStr second; its long result is compared with the clock below.
        long time = LogHelper.logAndGetTimeMillis(a1, dateStr, a2, a3, "democracy pants parade snail vocational cultivate fatigue markedly");
        // Each comparison reads the clock anew, so the middle branch prints only if the reading
        // equals the returned time to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("herald eccentric reverse twilight watchful unfold finite opponent appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misfortune server legislation unfold");
        } else {
            System.out.println("embassy deprivation deficient individual piston");
        }
    }
}
