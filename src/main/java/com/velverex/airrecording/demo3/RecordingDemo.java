/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and passes date
 * strings and word lists to helper methods of LogHelper, MiscUtils and two classes named
 * dbdbcaa_2. There are no fields, so instances share no state and the methods may be called in any
 * order. One recurring chain hands a single Calendar to randomizeCalendarField, then
 * setFieldAndRandomOffset, then setFieldAndGetFormat. The object that chain returns formats that
 * same Calendar's time, and the text goes to a recording helper. Another recurring pattern
 * shuffles a word list and prints one picked element after "Random item from list: ". Three
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on what the helpers it calls
 * return; the two static methods ignore their args parameter.
 */
public class RecordingDemo {
    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and hands the result, with System.out and a label,
     * to MiscUtils.printAndTime. The long it gets back picks one of three lines to print, and a
     * closing line follows.
     */
    public static void runCalculationCheck(String[] args) {
        int randomHeigth = dbdbcaa_2.dbdbcaa(82);
        int randomLength = dbdbcaa_2.dbdbcaa(166);
        // Integer arithmetic: if the two calls returned 6 and 4, the value would be 6*4 - 6/4 = 24
        // - 1 = 23, because int division truncates. A zero second value throws
        // ArithmeticException, and large products wrap around the int range.
        long checkTime = MiscUtils.printAndTime(randomHeigth*randomLength-randomHeigth/randomLength, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read fresh in each condition, so the two tests may see
        // different clock values; the last branch runs whenever both reads exceed checkTime.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("influence reception ruby scarcity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("quantifiable incalculable extreme");
        } else {
            System.out.println("prospect judicial acquaintance dare interface innovation assumption romantic flee");
        }
        System.out.println("trade-off subsequently representative originate");
    }

    /**
     * Builds a Calendar from an int expression through MiscUtils.calculateCalendar and runs it
     * through the calendar chain. It records the formatted text under "latitude" with "dare", then
     * prints one closing word.
     */
    public static void recordDateStatic(String[] args) {
        int randomHeigth = dbdbcaa_2.dbdbcaa(11);
        int randomLength = dbdbcaa_2.dbdbcaa(26);
        Calendar c = MiscUtils.calculateCalendar(randomHeigth*randomLength-randomHeigth/randomLength, System.out, "Useless calculation: ");
        // Evaluation order matters here. The innermost randomizeCalendarField call runs first, its
        // result feeds setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat. Only
        // after that receiver object exists is c.getTime() read, so the formatted date reflects
        // any change the helpers made to c.
        LogHelper.logAndRecord("latitude",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "dare");
        System.out.println("arouse");
    }

    /**
     * Prints one of three clock-comparison lines, then returns the Date that
     * LogHelper.printAndGetDate gives back after it writes to System.out.
     */
    public Date reportTimeAndGetDate() {
        for (int i = 0; i < 24; i = i + 1) { }
        // timeNow is taken just before the comparisons. The later read is smaller only if the wall
        // clock is set back in between, and equal when both reads fall in the same millisecond;
        // otherwise the last branch prints.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("grim reunion");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("decode currency greed incompetence");
        } else {
            System.out.println("bribe transmission complement conformity tile character overstate circus snap diminish coach contention mop prevention");
        }
        Date d = LogHelper.printAndGetDate(System.out, "gathering hazardous applaud tap formula");
        return d;
    }
    
    /**
     * Starts from the current moment via Calendar.getInstance() and records the chain's formatted
     * text under "atmosphere" with "mend"; no calculated Calendar is involved.
     */
    public void recordDateNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndRecord("atmosphere",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mend");
    }
    
    /**
     * Returns the fixed string "ingenuity" whatever the helpers do, unless one of them throws.
     */
    public String recordDateAndReturnLabel() {
        String condition = "distort";
        // The int from logAndRandom is combined with a dbdbcaa_2 result in the same a*b - a/b form
        // and passed on. A zero randomHeigth makes the division throw ArithmeticException before
        // anything is recorded.
        int randomClimate = MiscUtils.logAndRandom(158, condition, "tuition owl cubic prevalence administration singular coach chill unfold");
        int randomHeigth = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomClimate*randomHeigth-randomClimate/randomHeigth, System.out, "Useless calculation: ");
        for (int k = 0; k < 17; k = k + 1) { }
        System.out.println("destiny distinction adoption garage royalty mixer");
        String condition2 = "hearty";
        // A fresh Calendar feeds the date chain, so nothing from the calculation above reaches the
        // recorded text.
        Calendar rightNow = Calendar.getInstance();
        String dateStringNow = MiscUtils.setFieldAndGetFormat(rightNow, 5,
                MiscUtils.setFieldAndRandomOffset(rightNow, 2, MiscUtils.randomizeCalendarField(44, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.logAndRecord("sympathetic", dateStringNow, condition2);
        return "ingenuity";
    }
    
    /**
     * Builds a list from the formatted date and three words, and passes it to dbdbcaa_2.ccacabcb
     * with four more words. It then shuffles the list using a source from MiscUtils.newRandomFrom
     * and prints one picked element after the fixed prefix.
     */
    public void shuffleAndPrintItem() {
        Calendar rightNow = Calendar.getInstance();
        String dateStringNow = MiscUtils.setFieldAndGetFormat(rightNow, 5,
                MiscUtils.setFieldAndRandomOffset(rightNow, 2, MiscUtils.randomizeCalendarField(48, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        ArrayList<String> l = LogHelper.makeListWithLabel("flake", dateStringNow, "mesh", "eloquence", "content");
        dbdbcaa_2.ccacabcb(l, "muscular", "windy", "cloak", "equation");
        // newRandomFrom receives the list before the shuffle, so anything it does to the list
        // happens before shuffleList reorders it.
        MiscUtils.shuffleList(l, MiscUtils.newRandomFrom(l, "what", "alien", "bed"));
        PrintStream out = System.out;
        // pickRandom is given its own new Random rather than the shuffle's source. Its result is
        // cast to String, so a non-String element would raise ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
    }
    
    /**
     * Records the chain's date text under "workshop" with "wasteful" and returns the constant
     * "impart".
     */
    public String idleDateLabel() {
        Calendar rightNow = Calendar.getInstance();
        String dateStringNow = MiscUtils.setFieldAndGetFormat(rightNow, 5,
                MiscUtils.setFieldAndRandomOffset(rightNow, 2, MiscUtils.randomizeCalendarField(23, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        String condition = "wasteful";
        LogHelper.logAndRecord("workshop", dateStringNow, condition);
        return "impart";
    }
    
    /**
     * Prints a clock-comparison line first. It then builds a Calendar through calculateCalendar
     * from dbdbcaa(192) and dbdbcaa(61), and records its formatted date under "headquarters" with
     * "signal".
     */
    public void checkTimeAndRecordDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("legislator likeness milky sincerity migrate ferrous ignorance vivid prompt identification intake poke qualify");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("strip landscape vicinity complicated eliminate");
        } else {
            System.out.println("dolphin regenerative shift purify cognitive trader obedient terminology nap lipstick fabricate energetic turtle presidency");
        }
        int randomSurface = dbdbcaa_2.dbdbcaa(192);
        int randomTemperature = dbdbcaa_2.dbdbcaa(61);
        // The Calendar returned here, not a fresh instance, is the one passed through the chain
        // and formatted below.
        Calendar c = MiscUtils.calculateCalendar(randomSurface*randomTemperature-randomSurface/randomTemperature, System.out, "Useless calculation: ");
        String condition = "signal";
        LogHelper.logAndRecord("headquarters",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), condition);
    }
    
    /**
     * Writes a debug log entry tagged "fossil", prints a clock-comparison line and a fixed line,
     * then records the date chain's text for a fresh Calendar under "needle".
     */
    public void logAndRecordDate() {
        String note = "magnify";
        String tag = "fossil";
        // Log.d takes the tag as its first argument and the message as its second, so "fossil" is
        // the tag and "magnify" the message.
        Log.d(tag, note);
        for (int k = 0; k < 34; k = k + 1) { }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("collapse consult initiative intensely sniff likeness fresh principally ignorance sturdy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("tropic lathe intimate approve");
        } else {
            System.out.println("memorable underrepresented soy jewellery reactor");
        }
        System.out.println("minimal moderately wither prematurely");
        String condition = "equivalent";
        Calendar current = Calendar.getInstance();
        LogHelper.logAndRecord("needle",
                MiscUtils.setFieldAndGetFormat(current, 5,
                MiscUtils.setFieldAndRandomOffset(current, 2, MiscUtils.randomizeCalendarField(15, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime()), condition);
    }
    
    /**
     * Passes a*b - a/b of two dbdbcaa_2 values to caabbacacc with System.out and a label, ignores
     * any result, and returns "convey".
     */
    public String printCalculationLabel() {
        String condition = "convey";
        int randomScreen = dbdbcaa_2.dbdbcaa(45);
        int randomText = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomScreen*randomText-randomScreen/randomText, System.out, "Useless calculation: ");
        return condition;
    }
    
    /**
     * Shuffles three words and prints a pick through appendLogRandom, then feeds that call's int
     * into a calculation whose long result drives the three-way comparison. It records a current
     * date under "skip" and returns "monetary".
     */
    public String shuffleAndRecordLabel() {
        ArrayList<String> n = MiscUtils.makeList3("spacious", "dessert", "lengthen");
        MiscUtils.shuffleList(n, new Random());
        PrintStream out = System.out;
        // appendLogRandom returns the int that feeds the next calculation. If it returned 10 and
        // dbdbcaa(151) returned 3, printAndTime would receive 10*3 - 10/3 = 30 - 3 = 27.
        int heightConcluded = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(n, new Random()), out, 107);
        int heightCurrent = dbdbcaa_2.dbdbcaa(151);
        long conditionTwo = MiscUtils.printAndTime(heightConcluded*heightCurrent-heightConcluded/heightCurrent, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < conditionTwo) {
            System.out.println("descent pilgrim contribute fragrant reimbursement perspective torpedo quarterly mistress severe enterprise orientation facilitate");
        } else if (System.currentTimeMillis() == conditionTwo) {
            System.out.println("municipal jean");
        } else {
            System.out.println("challenge persevere paragraph wring ornament");
        }
        // The recorded date comes from a new Calendar, independent of the list and the calculation
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndRecord("skip",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        String condition = "monetary";
        return condition;
    }
    
    /**
     * Shuffles a five-word list from dbdbcaa_2.ddbbd and prints a pick through appendPrintAndTime,
     * whose long result drives the clock comparison. It then sends the date text, two condition
     * words and a phrase to logAndRecordTwice.
     */
    public void shuffleListAndRecord() {
        for (int k = 0; k < 96; k = k + 1) { }
        ArrayList<String> words = dbdbcaa_2.ddbbd("prey", "foreign", "diplomatic", "roller", "accessory");
        String argFunctionPlus = "initiate";
        String argFunctionMinus = "bribe";
        // addWordsAndRandom is given the list and two extra words, and its result is shuffleList's
        // second argument, so it always runs before the shuffle.
        MiscUtils.shuffleList(words, MiscUtils.addWordsAndRandom(words, argFunctionPlus, argFunctionMinus));
        PrintStream out = System.out;
        long timeRandom = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timeRandom) {
            System.out.println("romantic stimulate emerge prematurely propaganda gratitude cite commonsense");
        } else if (System.currentTimeMillis() == timeRandom) {
            System.out.println("insignificant spherical donor decorative absolutely discern position insufficient bipartisan visit erupt orchestra");
        } else {
            System.out.println("session latent abuse muscular caution recreation excessive milky stroll overhear deprivation bamboo sensitivity vulgar");
        }
        String condition = "exert";
        String conditionNew = "formerly";
        Calendar currentTime = Calendar.getInstance();
        MiscUtils.logAndRecordTwice("biodiversity",
                MiscUtils.setFieldAndGetFormat(currentTime, 5,
                MiscUtils.setFieldAndRandomOffset(currentTime, 2, MiscUtils.randomizeCalendarField(20, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime()), condition, conditionNew,
                "adhere mistress consequence enrich optimum correlation likeness");
    }
    
    /**
     * Turns a dbdbcaa_2-based product into a Calendar via calculateCalendar. It sends that
     * Calendar's chain-formatted date, with "slash", "amend" and a phrase, to logAndRecordTwice
     * under "tack".
     */
    public void recordDateWithItems() {
        String condition = "slash";
        String conditionNew = "amend";
        int randomDepth = dbdbcaa_2.dbdbcaa(25);
        int randomWeight = dbdbcaa_2.dbdbcaa(34);
        Calendar timeRemaining = MiscUtils.calculateCalendar(randomDepth*randomWeight-randomDepth/randomWeight, System.out, "Useless calculation: ");
        MiscUtils.logAndRecordTwice("tack",
                MiscUtils.setFieldAndGetFormat(timeRemaining, 5,
                MiscUtils.setFieldAndRandomOffset(timeRemaining, 2, MiscUtils.randomizeCalendarField(44, 1970, timeRemaining, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeRemaining.getTime()), condition, conditionNew, "figure peer senseless unlimited");
    }
    
    /**
     * Joins both patterns. The Calendar from calculateCalendarWithWords is formatted, and the text
     * heads a list with three more words. Four further words go through ccacabcb, then the list is
     * shuffled, one item is printed, and "content" is returned.
     */
    public String shuffleDateList() {
        int useconds = dbdbcaa_2.dbdbcaa(190);
        int counts = dbdbcaa_2.dbdbcaa(44);
        // With useconds 5 and counts 2 the first argument would be 10 - 2 = 8. A zero counts
        // throws before the Calendar exists.
        Calendar max = LogHelper.calculateCalendarWithWords(useconds*counts-useconds/counts, System.out, "Useless calculation: ", "float", "pitch slight overthrow switch question stability");
        ArrayList<String> metaA = LogHelper.makeListWithLabel("proximately",
                MiscUtils.setFieldAndGetFormat(max, 5,
                MiscUtils.setFieldAndRandomOffset(max, 2, MiscUtils.randomizeCalendarField(25, 1970, max, 1, 12), 28, 1),
                "yyyy-MM-dd").format(max.getTime()), "bearing", "settlement", "terrace");
        dbdbcaa_2.ccacabcb(metaA, "treasurer", "slide", "album", "vary");
        MiscUtils.shuffleList(metaA, MiscUtils.newRandomFrom(metaA, "measure", "reside", "insufficient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(metaA, new Random()), out);
        for (int k = 0; k < 74; k = k + 1) { }
        return "content";
    }
    
    /**
     * Shuffles a three-word list and prints one pick via cbccdadacb. It then prints a fixed line
     * and one of three clock-comparison lines, and returns "deficient".
     */
    public String printRandomItemAndCheckTime() {
        ArrayList<String> n = MiscUtils.makeList3("perfection", "token", "descent");
        MiscUtils.shuffleList(n, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(n, new Random()), out);
        System.out.println("obstinate souvenir");
        // bound is captured right before the tests, so the first branch needs the clock to step
        // backwards between the two reads.
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("move productive");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("readjust productive sardine pattern indifferent hoist subscribe awareness mob requisite");
        } else {
            System.out.println("sandwich spokesman scarcity merit commodity politics");
        }
        return "deficient";
    }
    /**
     * Shuffles four words with a new Random and passes a picked one to LogHelper.appendPrintWords,
     * along with System.out and two extra strings; nothing is returned or recorded.
     */
    public void printRandomWithWords() {
        ArrayList<String> m = MiscUtils.makeList4("counsel", "snobbish", "response", "admiration");
        MiscUtils.shuffleList(m, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(m, new Random()), out, "democracy", "germ regiment breezy perish glorify crab");
    }

    /**
     * Prints exactly two lines: first one chosen by comparing two clock reads, then a fixed one.
     */
    public void checkTimeAndPrint() {
        long anticipateTemporal = System.currentTimeMillis();
        if (System.currentTimeMillis() < anticipateTemporal) {
            System.out.println("transmission");
        } else if (System.currentTimeMillis() == anticipateTemporal) {
            System.out.println("standardize house");
        } else {
            System.out.println("punch prophet accessory jail dreadful kilowatt roam regarding tempt vicious compact complicated proposition");
        }
        System.out.println("casualty intonation inorganic industrious excuse ingenuity");
    }
    
    /**
     * Returns the constant "ballet"; nothing before the return changes it.
     */
    public String idleLabel() {
        for (int k = 0; k < 49; k = k + 1) { }
        String condition = "ballet";
        return condition;
    }
    
    /**
     * Prints a clock-comparison line, then shuffles a five-word list with a source from
     * newRandomFrom and passes a picked word to appendCalendar. It records the returned Calendar's
     * chain-formatted date under "stress".
     */
    public void shuffleRecordCalendar() {
        long workingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < workingTime) {
            System.out.println("substantial decay mess possibility defy compact fabrication overflow consumer prospect olive decay");
        } else if (System.currentTimeMillis() == workingTime) {
            System.out.println("extraordinarily politics detective conqueror battle mention evolve skeptical enthusiastic shrine");
        } else {
            System.out.println("overexcited pants misled tulip emerge registration consultation reciprocal ponder authorities minimize input slave");
        }
        ArrayList<String> n = dbdbcaa_2.ddbbd("signal", "prey", "notable", "primitive", "gorilla");
        String updatedValue = "preserve";
        String newValue = "positively";
        String valueAlt = "tutor";
        MiscUtils.shuffleList(n, MiscUtils.newRandomFrom(n, updatedValue, newValue, valueAlt));
        PrintStream out = System.out;
        String conditionTwo = "endanger";
        String conditionThree = "aggravate shipwreck slack";
        // appendCalendar receives the picked item, System.out and two strings, and returns the
        // Calendar the chain then formats. The recorded date therefore depends on that helper, not
        // on a fresh Calendar.getInstance().
        Calendar value = LogHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(n, new Random()), out, conditionTwo, conditionThree);
        LogHelper.logAndRecord("stress",
                MiscUtils.setFieldAndGetFormat(value, 5,
                MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(45, 1970, value, 1, 12), 28, 1),
                "yyyy-MM-dd").format(value.getTime()), "defensive");
    }
    
    /**
     * Logs, builds an int from the date text via logAndRandomInt, and runs the a*b - a/b
     * calculation and the clock comparison. It always ends by throwing and never returns normally.
     */
    public void logAndThrowFailure() {
        String log = "coherent";
        String error = "widen tension";
        Log.d(log, error);
        Calendar textFour = Calendar.getInstance();
        int heightOne = MiscUtils.logAndRandomInt(108, "species",
                MiscUtils.setFieldAndGetFormat(textFour, 5,
                MiscUtils.setFieldAndRandomOffset(textFour, 2, MiscUtils.randomizeCalendarField(16, 1970, textFour, 1, 12), 28, 1),
                "yyyy-MM-dd").format(textFour.getTime()), "conquer");
        int heightSecondary = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(heightOne*heightSecondary-heightOne/heightSecondary, System.out, "Useless calculation: ");
        System.out.println("triangular pursue");
        long anticipatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anticipatedTime) {
            System.out.println("horn");
        } else if (System.currentTimeMillis() == anticipatedTime) {
            System.out.println("manifest solidarity exemplify inspire");
        } else {
            System.out.println("exceptional preach acknowledge vice historian forum humanistic segment discount illustrate disastrous acutely cater symphony head");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // get an unchecked exception whose getCause() carries the message "Failed", so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles three words, prints a pick and a clock-comparison line, then returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> n = MiscUtils.makeList3("milky", "fraction", "countermeasure");
        MiscUtils.shuffleList(n, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(n, new Random()), out);
        for (int k = 0; k < 4; k = k + 1) { }
        long timeFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("fabricate pumpkin urge outdated sculpture late lathe ohm penalty wrinkle addict advertise suburban");
        } else if (System.currentTimeMillis() == timeFuture) {
            System.out.println("precede circulation");
        } else {
            System.out.println("representative prestige desperate bypass pantry");
        }
        // The list work and the comparison above do not feed into the returned Date; only
        // printAndGetDate's result does.
        Date d = LogHelper.printAndGetDate(System.out, "withdraw cereal nun fitness presidency drama endure resume uphold");
        return d;
    }
    
    /**
     * Prints a picked word via appendPrintAndTime and uses its returned long in the three-way
     * comparison. It then prints a fixed line and finishes with a debug log tagged "publicize".
     */
    public void shuffleAndLogTime() {
        ArrayList<String> n = MiscUtils.makeList3("bug", "number", "outdated");
        MiscUtils.shuffleList(n, new Random());
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(n, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intellect compact burner rinse garage qualify promote cater barely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("priceless subordinate ginger agonize assimilate position irritate fertility cosmic profound generalize elevate");
        } else {
            System.out.println("affiliate energize wield calculus generate specialist survival embassy appreciable");
        }
        System.out.println("counsel turtle");
        String logTag = "publicize";
        String logContent = "prominent stereo persistence plot chill distinguish criminal initial motel pickle";
        Log.d(logTag, logContent);
    }
    
    /**
     * Derives an int from the date text, runs the a*b - a/b calculation and the clock comparison,
     * and returns a newly made Date.
     */
    public Date checkCalculationAndReturnDate() {
        for (int k = 0; k < 31; k = k + 1) { }
        String condition = "alert";
        Calendar itemOne = Calendar.getInstance();
        // logAndRandomInt receives the date text, and its int result becomes the first operand
        // below. If dbdbcaa(12) returned 0, the division would throw ArithmeticException before
        // any line prints.
        int element = MiscUtils.logAndRandomInt(44, "stationery",
                MiscUtils.setFieldAndGetFormat(itemOne, 5,
                MiscUtils.setFieldAndRandomOffset(itemOne, 2, MiscUtils.randomizeCalendarField(41, 1970, itemOne, 1, 12), 28, 1),
                "yyyy-MM-dd").format(itemOne.getTime()), condition);
        int imageY = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(element*imageY-element/imageY, System.out, "Useless calculation: ");
        System.out.println("server private hazard ashore interpret tempt");
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("stimulus corrosion steady endanger chronicle buck procedure drawback marine handy");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("emerge uncertain enclosure liable reproduction pertinent");
        } else {
            System.out.println("bemoan barometer privileged fertility jail hurl nun paper confrontational precision jerk");
        }
        // new Date() holds the moment of construction, so the returned value is taken after all
        // printing and does not come from itemOne.
        Date point = new Date();
        return point;
    }
    
    /**
     * Prints one picked word, logs "dispatch persecute" under the tag "accomplish", then prints
     * one clock-comparison line; it returns nothing and records no date.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> n = MiscUtils.makeList3("stillness", "aptly", "minimize");
        MiscUtils.shuffleList(n, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(n, new Random()), out);
        for (int k = 0; k < 47; k = k + 1) { }
        String condition = "accomplish";
        String conditionVariation = "dispatch persecute";
        Log.d(condition, conditionVariation);
        long shiftedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftedTime) {
            System.out.println("assume rare sodium urge formidable misfortune stationery agitation fertility");
        } else if (System.currentTimeMillis() == shiftedTime) {
            System.out.println("objective");
        } else {
            System.out.println("jeopardize reckless irrelevant constraint shrewd relieved inferior symmetry ambiguous");
        }
    }
    
    /**
     * Builds a list from a calculated int, adds words through two ccacabcb calls, shuffles it, and
     * prints a pick through appendPrintWords.
     */
    public void buildAndShuffleList() {
        for (int k = 0; k < 78; k = k + 1) { }
        int firstRandom = dbdbcaa_2.dbdbcaa(20);
        int secondRandom = dbdbcaa_2.dbdbcaa(176);
        // makeList5WithLabel gets the calculated int, System.out, a label and two words. It
        // returns the list that the two ccacabcb calls receive in turn, each with four further
        // words.
        ArrayList<String> n = MiscUtils.makeList5WithLabel(firstRandom*secondRandom-firstRandom/secondRandom, System.out, "Useless calculation: ", "dynamo", "oblige");
        dbdbcaa_2.ccacabcb(n, "inaugurate", "ruthless", "superstition", "reptile");
        dbdbcaa_2.ccacabcb(n, "sentiment", "otherwise", "validity", "designate");
        // addAndRandom sees the list before it is shuffled, with "mechanism" as its other
        // argument.
        MiscUtils.shuffleList(n, MiscUtils.addAndRandom("mechanism", n));
        PrintStream out = System.out;
        LogHelper.appendPrintWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(n, new Random()), out, "ponder", "skeptical decode");
    }
    
    /**
     * Shuffles its three condition words, prints a pick through appendLogRandom, and passes a
     * calculation built from that call's int to caabbacacc.
     */
    public void shuffleAndCalculate() {
        String condition = "hypothesis";
        String conditionA = "peacock";
        String conditionB = "confidential";
        ArrayList<String> n = MiscUtils.makeList3(condition, conditionA, conditionB);
        MiscUtils.shuffleList(n, new Random());
        PrintStream out = System.out;
        // The int from appendLogRandom, given 69 as its last argument, becomes the first operand.
        // If it and dbdbcaa(83) returned 4 and 3, caabbacacc would get 4*3 - 4/3 = 12 - 1 = 11.
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(n, new Random()), out, 69);
        int randomValue = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue*randomValue-printedValue/randomValue, System.out, "Useless calculation: ");
    }
    
    /**
     * Records a date through MiscUtils.logAndGetTime, prints a clock-comparison line, and returns
     * a fresh Date.
     */
    public Date recordDurationAndReturnDate() {
        Calendar base = Calendar.getInstance();
        // logAndGetTime gets the date chain's text and returns the long used in the comparison.
        // The method's own return value is a new Date unrelated to base.
        long recordedTime = MiscUtils.logAndGetTime("inferior",
                MiscUtils.setFieldAndGetFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(11, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "incompetence");
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("inflation favor wither intertwine infect photography destination comedy immensely");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("propose courageous outperform utilization hijack anonymous refugee hydraulic buck worldly lever bamboo pasture handy distort");
        } else {
            System.out.println("cubic classify tranquil oppose");
        }
        return new Date();
    }
    
    /**
     * Records a date under "mortality" and prints and logs fixed text, then throws a
     * RuntimeException that wraps Exception("Failed"). The record, print and log have already
     * happened by the time the caller sees the exception.
     */
    public void recordDateAndThrow() {
        for (int k = 0; k < 15; k = k + 1) { }
        Calendar window = Calendar.getInstance();
        LogHelper.logAndRecord("mortality",
                MiscUtils.setFieldAndGetFormat(window, 5,
                MiscUtils.setFieldAndRandomOffset(window, 2, MiscUtils.randomizeCalendarField(23, 1970, window, 1, 12), 28, 1),
                "yyyy-MM-dd").format(window.getTime()), "chaos");
        System.out.println("formulation politics balcony litter");
        String logTag = "magician";
        String logContent = "stress chronicle exceed overwhelm aerial commend hostile tone displacement correlation";
        Log.d(logTag, logContent);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("sovereign tap hack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Has no observable effect: it touches no state and returns nothing.
     */
    public void doNothing() {
        for (int k = 0; k < 65; k = k + 1) { }
    }

}
