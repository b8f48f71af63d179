/*
 * Builds small word lists, derives throwaway numbers and date strings, and writes them to standard
 * output or the Android debug log. The class has no fields, so no state is shared between calls
 * and the methods can run in any order. One recurring step reads System.currentTimeMillis and then
 * reads it again to choose one of three printed lines. Another takes two ints a and b and forms
 * a*b - a/b, and another fills a Calendar through chained MiscUtils calls and formats it with the
 * pattern yyyy-MM-dd. Six methods end by always throwing a RuntimeException, and a few return a
 * fixed word or a Date.
 */
package com.velverex.airrecording.tybeva0;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and pick random words but do no real work.
public class RandomSampler {
    /**
     * Builds a five-word list through ddbbd, lets MiscUtils add and remove an entry, then picks
     * one element with a new unseeded Random and hands it, with a message prefix and System.out,
     * to cbccdadacb; the picked element is cast to String, so a non-String element would throw
     * ClassCastException.
     */
    public void sampleFixedList() {
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vicious", "procedure", "jack", "fence", "portable");
        // Java evaluates arguments before the call, so addAndRandom receives the word civilian and
        // the list first, and its return value becomes removeRandom's second argument; both calls
        // get the same list object, so any change either makes is visible to pickRandom below.
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("civilian", tempList));
        PrintStream out = System.out;
        // The prefix goes into a fresh StringBuilder on each call, so repeated calls do not
        // accumulate text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Prints one of three fixed lines depending on a second clock reading, then logs a date string
     * built on a Calendar that starts at the current time.
     */
    public void checkClockAndLogDate() {
        long nowTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so this branch runs only if the wall clock
        // moved backwards after nowTime was read, for instance through a system clock change; the
        // equality test takes yet another reading, so it holds only when that reading still falls
        // in the same millisecond.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("physically outline lack");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("flame neutrality lessen brutal turtle skeleton prestige microwave incidentally rally vulnerable filter");
        } else {
            System.out.println("volunteer mystery symphony decisive formulate undertake steady initial");
        }
        Calendar randomDate1 = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField gets 42, 1970, randomDate1, 1 and
        // 12, its result feeds setFieldAndRandomOffset with 2, 28 and 1, and that result feeds
        // setFieldAndFormatter with 5 and the pattern. randomDate1 goes to all three stages, and
        // getTime is read only after the chain returns, so the formatted text reflects whatever
        // the stages left in it.
        LogHelper.logStrings("inclination", MiscUtils.setFieldAndFormatter(randomDate1, 5, MiscUtils.setFieldAndRandomOffset(randomDate1, 2, MiscUtils.randomizeCalendarField(42, 1970, randomDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate1.getTime()), "accustom");
    }

    /**
     * Logs a date string, forms a throwaway number, and compares the clock against the long that
     * printAndTime returns instead of a fresh currentTimeMillis reading.
     */
    public void logDateAndCheckClock() {
        Calendar randomDate10 = Calendar.getInstance();
        LogHelper.logStrings("alternatively", MiscUtils.setFieldAndFormatter(randomDate10, 5, MiscUtils.setFieldAndRandomOffset(randomDate10, 2, MiscUtils.randomizeCalendarField(27, 1970, randomDate10, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate10.getTime()), "nominate");
        int tempResult9 = MiscUtils.printAndRandom(54, System.out, "displace interpretation sneak");
        int tempCalc18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The expression uses int arithmetic: with 7 and 3 it gives 21 - 2 = 19, division
        // truncates toward zero, a zero tempCalc18 throws ArithmeticException, and a large product
        // wraps around silently.
        long tempTime3 = LogHelper.printAndTime(tempResult9 * tempCalc18 - tempResult9 / tempCalc18, System.out, "Useless calculation: ", "specialize", "idleness constitute judicial astronomical degeneration");
        // Whether tempTime3 can be ahead of the clock depends on what printAndTime returns; the
        // early returns keep the three prints mutually exclusive without an else chain.
        if (System.currentTimeMillis() < tempTime3) {
            System.out.println("adversely coordination prudent virus overflow glamorous devour ideological rebuke collective justifiable tank tolerant satisfactorily urbanization");
            return;
        }
        if (System.currentTimeMillis() == tempTime3) {
            System.out.println("pantry fastener generalization footnote undocumented competence");
            return;
        }
        System.out.println("irony sorrowful combat");
    }

    /**
     * Combines a value from printStringsAndRandom with one from dbdbcaa, passes the result on to
     * caabbacacc, then logs a date string built on a fresh Calendar.
     */
    public void calculateAndLogDate() {
        int tempCalc1 = LogHelper.printStringsAndRandom(161, System.out, "periodical pipe", "electrician", "clap");
        int tempCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The a*b - a/b value goes to caabbacacc with System.out and the prefix; a zero tempCalc2
        // throws ArithmeticException before the date step runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempCalc1 * tempCalc2 - tempCalc1 / tempCalc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar randomDate2 = Calendar.getInstance();
        LogHelper.logStrings("frustrate", MiscUtils.setFieldAndFormatter(randomDate2, 5, MiscUtils.setFieldAndRandomOffset(randomDate2, 2, MiscUtils.randomizeCalendarField(13, 1970, randomDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate2.getTime()), "seaside");
    }

    /**
     * Prints a line and logs a date string, then always throws. The checked Exception is caught at
     * once and rethrown inside a RuntimeException, so the method needs no throws clause; callers
     * receive an unchecked exception whose cause carries the message Failed.
     */
    public void logDateAndFail() {
        System.out.println("hearty indicative house");
        for (int i = 0; i < 66; i++) {
        }
        Calendar randomDate3 = Calendar.getInstance();
        LogHelper.logStrings("rectangle", MiscUtils.setFieldAndFormatter(randomDate3, 5, MiscUtils.setFieldAndRandomOffset(randomDate3, 2, MiscUtils.randomizeCalendarField(43, 1970, randomDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate3.getTime()), "currency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 14 iterations and returns, reading and writing no state.
     */
    public void spin() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Forms a*b - a/b from logAndRandom and dbdbcaa results, hands it to caabbacacc, then always
     * ends with a RuntimeException wrapping an Exception with the message Failed.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 20; i++) {
        }
        // logAndRandom receives 90 and two strings; its int result is the left operand of both the
        // product and the division.
        int tempResult3 = MiscUtils.logAndRandom(90, "generate", "butt accustom neighbouring momentary revenue");
        int tempCalc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult3 * tempCalc3 - tempResult3 / tempCalc3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with a computed number and two words, grows it with four more words
     * through ccacabcb, adds three more and removes one through MiscUtils, picks an element to
     * report, and then always throws.
     */
    public void calculateSampleAndFail() {
        int tempCalc4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int tempCalc5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The list is a raw ArrayList, so its element types are not checked until the cast on the
        // pick below; if tempCalc5 is zero the division throws before any list exists.
        ArrayList tempList2 = MiscUtils.printAndMakeList(tempCalc4 * tempCalc5 - tempCalc4 / tempCalc5, System.out, "Useless calculation: ", "view", "spherical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList2, "ion", "lag", "complaint", "refine");
        // addThreeAndRandom's result feeds removeRandom, so the three words are passed in before
        // any removal happens.
        MiscUtils.removeRandom(tempList2, MiscUtils.addThreeAndRandom(tempList2, "subsequently", "overlap", "indulge"));
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList2, new Random()), out2);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes a debug log entry under the tag applicant, then prints one of three lines chosen by
     * comparing a second clock reading with the first.
     */
    public void logAndCheckClock() {
        Log.d("applicant", "drainage abide solution formerly rigid colonist");
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("regardless modification prioritize degeneration hatch terminal shower");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("conversion wield awake garage flee utensil");
        } else {
            System.out.println("zinc hinder filth assume hail wrinkle resent ultraviolet excessive replace scent");
        }
    }

    /**
     * Logs, runs the two-reading clock comparison, prints, forms a throwaway a*b - a/b value from
     * two dbdbcaa results, and then always throws a RuntimeException whose cause has the message
     * Failed.
     */
    public void checkClockAndFail() {
        Log.d("designate", "precedent unbiased paralyze narration wade alignment bull");
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("exertion vital deficient motive Mars propagation attendant sample");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("vigour tickle craft incapable");
        } else {
            System.out.println("grasp deficient faculty displacement pore prolonged operation dissipate");
        }
        System.out.println("radiator");
        for (int i7 = 0; i7 < 75; i7++) {
        }
        int tempCalc19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int tempCalc20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempCalc19 * tempCalc20 - tempCalc19 / tempCalc20, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Follows the same steps as sampleFixedList with other words, but keeps the list as a raw
     * ArrayList, so its elements are typed only by the String cast on the pick.
     */
    public void sampleShortList() {
        ArrayList tempList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualitative", "atmosphere", "cement", "prairie", "prick");
        MiscUtils.removeRandom(tempList3, MiscUtils.addAndRandom("undertaking", tempList3));
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList3, new Random()), out3);
    }

    /**
     * Runs the two-reading clock comparison first, then writes a debug log entry under the tag
     * reliable, so the printed line always comes before the log entry.
     */
    public void checkClockAndLog() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("cleanliness charm wharf inflation magnify dismiss foster projector substantial");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("cancel descent whereby capacitance pal wrench adjacent receipt evaluate");
        } else {
            System.out.println("flavour reveal");
        }
        Log.d("reliable", "distribution luncheon axis constant anonymous");
    }

    /**
     * Static, so it can run without an instance; prints one of three lines from the two-reading
     * clock comparison and then one fixed line.
     */
    public static void runClockReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname dome feminine reclaim inorganic conversion gangster disappearance stove magistrate fowl projector neutrality diversion ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartoon wrestle finely markedly sign statistics nickel threshold comply Buddhism assumption");
        } else {
            System.out.println("extra ferrous capture stuff capacitor launch mysteriously capacitor conformity subscription regain geology void cigar");
        }
        System.out.println("worship random extract ivory utilization complexity pulley anxiety uniformly");
    }

    /**
     * Samples a word from a list grown with four extra words, prints a line, runs the clock
     * comparison, logs under the tag denounce, and always ends by throwing a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void sampleCheckClockAndFail() {
        ArrayList tempList4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grasp", "singular", "enrollment", "vitamin", "trade-off");
        MiscUtils.removeRandom(tempList4, MiscUtils.addFourAndRandom(tempList4, "clip", "occur", "eccentric", "supersonic"));
        PrintStream out4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList4, new Random()), out4);
        System.out.println("regardless scope soar positive");
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("transmission affection conversion grant fluently decisive reproduce buck triumphant ambient reveal lobby choice enclosure regardless");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("supersonic confer materialize pursue gorgeous champion eligible humanistic courteous herald dove");
        } else {
            System.out.println("anniversary awkward assume sample shadowy interactive historic crisis latitude vessel accuse");
        }
        Log.d("denounce", "attachment inland hostile");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Always returns the word mask when it completes normally; the return value does not depend on
     * the clock branch, the computed number or the picked word.
     */
    public String sampleAndGetWord() {
        for (int i2 = 0; i2 < 77; i2++) {
        }
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("reimbursement geometrical circumstance censor haunt shipment disconnect directory stabilize");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("rhetorical sweep muse worship formal trader burner reception optimistic inevitable hamper premium atom");
        } else {
            System.out.println("contribution dim abolition");
        }
        int tempNode2 = MiscUtils.logAndRandom(134, "program", "impart warrant supervisor significant fluctuate enrollment refugee conversion resolute pore");
        int tempCalc6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The Calendar used for the date chain comes from printAndCalendar rather than
        // Calendar.getInstance, so the formatted date starts from whatever that call returns.
        Calendar tempAuxNode = MiscUtils.printAndCalendar(tempNode2 * tempCalc6 - tempNode2 / tempCalc6, System.out, "Useless calculation: ");
        // The formatted date string becomes one of the list elements next to four fixed words, so
        // the later random pick can land on it.
        ArrayList tempList5 = LogHelper.makeList("priority", MiscUtils.setFieldAndFormatter(tempAuxNode, 5, MiscUtils.setFieldAndRandomOffset(tempAuxNode, 2, MiscUtils.randomizeCalendarField(12, 1970, tempAuxNode, 1, 12), 28, 1), "yyyy-MM-dd").format(tempAuxNode.getTime()), "forsake", "global", "memorable");
        MiscUtils.removeRandom(tempList5, MiscUtils.addThreeAndRandom(tempList5, "incense", "measure", "coincide"));
        PrintStream out5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList5, new Random()), out5);
        return "mask";
    }

    /**
     * Logs a date string built on a fresh Calendar through logTwice, passing three more words and
     * a phrase, then returns the fixed word rip.
     */
    public String logDateAndGetWord() {
        Calendar tempDateNode = Calendar.getInstance();
        MiscUtils.logTwice("paradise", MiscUtils.setFieldAndFormatter(tempDateNode, 5, MiscUtils.setFieldAndRandomOffset(tempDateNode, 2, MiscUtils.randomizeCalendarField(24, 1970, tempDateNode, 1, 12), 28, 1), "yyyy-MM-dd").format(tempDateNode.getTime()), "irrelevant", "polymer", "fence preindustrial Venus");
        return "rip";
    }

    /**
     * Prints exactly one of three lines: the first if a second clock reading is earlier than
     * currentTime6, the second if a third reading equals it, otherwise the last.
     */
    public void checkClock() {
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("underestimate hike warrant paradox polar extinction flight inescapable costume grove shatter storage accelerate");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("irrelevant clinic combustion cover schedule");
        } else {
            System.out.println("dividend waitress versatile perpetual wonder presume");
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message Failed, so no caller ever sees this method return normally.
     */
    public void printAndFail() {
        System.out.println("distort recognition underscore pursuit message");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Returns the Date produced by appendPrintAndDate after the picked list word and the prefix
     * are passed to it; the earlier clock branch and computed number do not affect the returned
     * value.
     */
    public Date sampleAndGetDate() {
        int tempResult4 = MiscUtils.logAndRandom(63, "pattern", "passport move layman grease cartoon adaptation reckless irrelevant pamphlet");
        int tempCalc7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // printAndTime receives the a*b - a/b result, and its long return value is the baseline
        // for the clock comparison below instead of a fresh currentTimeMillis reading.
        long tempTime1 = MiscUtils.printAndTime(tempResult4 * tempCalc7 - tempResult4 / tempCalc7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime1) {
            System.out.println("subsequently doubtless advertise arch inaccessible severity certainty counselor beetle capital token wither");
        } else if (System.currentTimeMillis() == tempTime1) {
            System.out.println("thrilling organic flat offspring ginger religion outlet track oxidize furious symposium coke ingredient faultless");
        } else {
            System.out.println("entry initially");
        }
        for (int i3 = 0; i3 < 16; i3++) {
        }
        Calendar randomDate5 = Calendar.getInstance();
        // The formatted date string is passed to makeList along with four fixed words, and
        // ccacabcb then receives four more words for the same list.
        ArrayList tempCollection1 = LogHelper.makeList("slumber", MiscUtils.setFieldAndFormatter(randomDate5, 5, MiscUtils.setFieldAndRandomOffset(randomDate5, 2, MiscUtils.randomizeCalendarField(24, 1970, randomDate5, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate5.getTime()), "blouse", "overhear", "adjacent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempCollection1, "mechanism", "numerical", "optimistic", "robbery");
        MiscUtils.removeRandom(tempCollection1, MiscUtils.addFourAndRandom(tempCollection1, "ingenious", "constrain", "geometrical", "polar"));
        PrintStream out6 = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempCollection1, new Random()), out6);
    }

    /**
     * Forms a*b - a/b from two dbdbcaa results, passes it to caabbacacc, and returns the fixed
     * word dine; a zero second value throws ArithmeticException instead of returning.
     */
    public String calculateAndGetWord() {
        int tempCalc8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int tempCalc9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempCalc8 * tempCalc9 - tempCalc8 / tempCalc9, System.out, "Useless calculation: ");
        return "dine";
    }

    /**
     * Feeds a formatted date string into logAndRandomInt, uses its int result in a*b - a/b, and
     * compares the clock with the long that printAndTime returns, then logs and prints a line.
     */
    public void calculateAndCheckClock() {
        Calendar randomDate6 = Calendar.getInstance();
        int tempResult5 = MiscUtils.logAndRandomInt(90, "admiration", MiscUtils.setFieldAndFormatter(randomDate6, 5, MiscUtils.setFieldAndRandomOffset(randomDate6, 2, MiscUtils.randomizeCalendarField(49, 1970, randomDate6, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate6.getTime()), "symposium");
        int tempCalc10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        long tempTime2 = MiscUtils.printAndTime(tempResult5 * tempCalc10 - tempResult5 / tempCalc10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime2) {
            System.out.println("mock scarcity bourgeois nightmare hypothesis hazardous contaminate goodness clutch disengagement infinitely");
        } else if (System.currentTimeMillis() == tempTime2) {
            System.out.println("melt monopoly prominent exceptional widespread comprehend optimum refrain observation crooked hamper");
        } else {
            System.out.println("hazardous identify versatile sovereign dispensable monarch inorganic tulip catalyst dynamics relieve quantify introduce assimilate");
        }
        Log.d("precedent", "endurance supersonic deformation scent underestimate coach commerce");
        System.out.println("segment granite undertake");
    }

    /**
     * Reports a throwaway a*b - a/b value, prints a line, runs the two-reading clock comparison,
     * then samples one word from a list built through logAndMakeList and ccacabcb.
     */
    public void calculateCheckClockAndSample() {
        int tempCalc11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int tempCalc12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempCalc11 * tempCalc12 - tempCalc11 / tempCalc12, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 23; i4++) {
        }
        System.out.println("check validity ferrous expectation specification glossary competitor stairway");
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("reliable justifiable fluently majesty southwards suspicious immensely rational bound ice tempting layman impart battle");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("wildfire fabric majority consul vivid tutor strange olive untrustworthy arise gradient nightmare recreation expertise initial");
        } else {
            System.out.println("couch compensate temptation limestone orient descendant prior catalyst watt nightmare applaud deal visit");
        }
        // logAndMakeList receives a tag, a phrase and three words; its returned list is then grown
        // by ccacabcb and changed through addAndRandom and removeRandom before the pick.
        ArrayList tempList6 = MiscUtils.logAndMakeList("amplitude", "dine cubic underestimate collaborative courageous capable jeopardize dim", "redefine", "undermine", "dynamics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList6, "consul", "consultancy", "Jupiter", "distinguish");
        MiscUtils.removeRandom(tempList6, MiscUtils.addAndRandom("diversion", tempList6));
        PrintStream out7 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList6, new Random()), out7);
    }

    /**
     * Logs through logStrings a date string built on a fresh Calendar passed through the
     * three-stage MiscUtils chain, with the words hitherto and diminish around it.
     */
    public void logRandomDate() {
        Calendar randomDate7 = Calendar.getInstance();
        LogHelper.logStrings("hitherto", MiscUtils.setFieldAndFormatter(randomDate7, 5, MiscUtils.setFieldAndRandomOffset(randomDate7, 2, MiscUtils.randomizeCalendarField(41, 1970, randomDate7, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate7.getTime()), "diminish");
    }

    /**
     * Runs the two-reading clock comparison, then samples one word from a five-word list after
     * addAndRandom and removeRandom have changed it.
     */
    public void checkClockAndSample() {
        long currentTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("entertainment");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("regenerative fixture memorandum hook representation");
        } else {
            System.out.println("combustion eloquence bead abandonment tackle turbulent craft rape woodpecker");
        }
        ArrayList tempList7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stain", "torment", "extinction", "spark", "server");
        MiscUtils.removeRandom(tempList7, MiscUtils.addAndRandom("outsource", tempList7));
        PrintStream out8 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList7, new Random()), out8);
    }

    /**
     * Static: builds a list that includes a formatted date, grows and trims it, reports a picked
     * word, uses the long returned by appendPrintAndTime as the clock baseline, and reports a
     * throwaway number.
     */
    public static void runDatedSample(String[] args) {
        Calendar randomDate8 = Calendar.getInstance();
        ArrayList tempList8 = LogHelper.makeList("qualify", MiscUtils.setFieldAndFormatter(randomDate8, 5, MiscUtils.setFieldAndRandomOffset(randomDate8, 2, MiscUtils.randomizeCalendarField(31, 1970, randomDate8, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate8.getTime()), "presentation", "motivation", "handy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList8, "smash", "deny", "provoke", "anonymous");
        MiscUtils.removeRandom(tempList8, MiscUtils.addThreeAndRandom(tempList8, "excessive", "equation", "kidnap"));
        PrintStream out9 = System.out;
        // The picked word and the prefix go to appendPrintAndTime, and its long result replaces
        // currentTimeMillis as the value the following clock tests compare against.
        long tempLong1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList8, new Random()), out9);
        if (System.currentTimeMillis() < tempLong1) {
            System.out.println("ohm");
        } else if (System.currentTimeMillis() == tempLong1) {
            System.out.println("torment mock unbiased");
        } else {
            System.out.println("impose inlet wonder constant filter excess manuscript appropriate graphite twist target");
        }
        int tempResult6 = MiscUtils.logAndRandom(151, "reject", "legalize ascend combination implore nest allergic diplomatic deterioration");
        int tempCalc13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult6 * tempCalc13 - tempResult6 / tempCalc13, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 69; i5++) {
        }
        System.out.println("excuse agony ponder deem agreeable");
    }

    /**
     * Samples a word from a list built through logAndMakeList, takes the Calendar that
     * appendPrintAndCalendar returns, builds a date string on it, and turns that string into a
     * throwaway number.
     */
    public void sampleAndCalculate() {
        for (int i6 = 0; i6 < 33; i6++) {
        }
        ArrayList tempList9 = MiscUtils.logAndMakeList("resident", "shrink wedge marvel cumulative occupation elegant coach exile stride", "interact", "frequency", "clarity");
        MiscUtils.removeRandom(tempList9, MiscUtils.addFourAndRandom(tempList9, "humanity", "shade", "radiant", "deprive"));
        PrintStream out10 = System.out;
        // This Calendar is the one the date chain on the next line changes, so the date string
        // depends on what appendPrintAndCalendar hands back.
        Calendar tempAuxNode2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList9, new Random()), out10);
        int tempResult7 = MiscUtils.logAndRandomInt(26, "available", MiscUtils.setFieldAndFormatter(tempAuxNode2, 5, MiscUtils.setFieldAndRandomOffset(tempAuxNode2, 2, MiscUtils.randomizeCalendarField(27, 1970, tempAuxNode2, 1, 12), 28, 1), "yyyy-MM-dd").format(tempAuxNode2.getTime()), "deem");
        int tempCalc14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult7 * tempCalc14 - tempResult7 / tempCalc14, System.out, "Useless calculation: ");
    }

    /**
     * Samples a word from a list grown through ccacabcb, passes it with the limit 18 to
     * appendLogRandom, reports a*b - a/b from that result, prints, and logs a date string through
     * logTwice.
     */
    public void sampleAndLogDate() {
        ArrayList tempList10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lubricate", "observe", "economics", "nutritious", "predominantly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList10, "dictator", "henceforth", "obedience", "spokesman");
        MiscUtils.removeRandom(tempList10, MiscUtils.addAndRandom("antenna", tempList10));
        PrintStream out11 = System.out;
        int tempResult8 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList10, new Random()), out11, 18);
        int tempCalc15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult8 * tempCalc15 - tempResult8 / tempCalc15, System.out, "Useless calculation: ");
        System.out.println("forward profitable irrigation determine conspicuous exclusive glossary govern");
        Calendar randomDate9 = Calendar.getInstance();
        MiscUtils.logTwice("worship", MiscUtils.setFieldAndFormatter(randomDate9, 5, MiscUtils.setFieldAndRandomOffset(randomDate9, 2, MiscUtils.randomizeCalendarField(46, 1970, randomDate9, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate9.getTime()), "previous", "summit", "fearless sincerity check");
    }

    /**
     * Returns a Date created at the very end, so it is the current time at return and does not
     * depend on tempLong2, tempAdacNode or the picked word.
     */
    public Date sampleAndGetNow() {
        int tempCalc16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int tempCalc17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The Calendar from printAndCalendar is the base of the date chain on the next line, so
        // the logged date starts from whatever that call returns.
        Calendar tempAdacNode = MiscUtils.printAndCalendar(tempCalc16 * tempCalc17 - tempCalc16 / tempCalc17, System.out, "Useless calculation: ");
        LogHelper.logStrings("stereotype", MiscUtils.setFieldAndFormatter(tempAdacNode, 5, MiscUtils.setFieldAndRandomOffset(tempAdacNode, 2, MiscUtils.randomizeCalendarField(37, 1970, tempAdacNode, 1, 12), 28, 1), "yyyy-MM-dd").format(tempAdacNode.getTime()), "derail");
        ArrayList tempList11 = LogHelper.printAndMakeList(System.out, "program situated frustrate extravagant", "worship", "extreme precedent compression popularity appendix proposition", "crush");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList11, "spherical", "resignation", "interaction", "pant");
        MiscUtils.removeRandom(tempList11, MiscUtils.addAndRandom("conversion", tempList11));
        PrintStream out12 = System.out;
        long tempLong2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList11, new Random()), out12);
        if (System.currentTimeMillis() < tempLong2) {
            System.out.println("consequence purify confirmation contradict prejudice deal defy vicious bypass mansion qualitative notwithstanding superb fringe");
        } else if (System.currentTimeMillis() == tempLong2) {
            System.out.println("convince tropic induction evenly Mars immense cable tower abide");
        } else {
            System.out.println("predecessor proficiency");
        }
        return new Date();
    }

    /**
     * Static: prints one of three lines from the two-reading clock comparison, then the fixed word
     * refugee.
     */
    public static void runClockCheck(String[] args) {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("descriptive ineffective snob modesty mask quota biography momentum inspire erupt stillness handbook depression recipe marine");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("pose unexpected feminine tack formula payroll howl");
        } else {
            System.out.println("cartoon timely dove can misfortune grin radical buffalo tape ecology");
        }
        System.out.println("refugee");
    }

    /**
     * Static: builds a five-word list, passes it with two words to addTwoAndRandom and then to
     * removeRandom, reports a randomly picked element cast to String, and prints a closing line.
     */
    public static void runWordSample(String[] args) {
        ArrayList tempList12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciation", "formidable", "slavery", "traverse", "underfunded");
        MiscUtils.removeRandom(tempList12, MiscUtils.addTwoAndRandom(tempList12, "slave", "enhance"));
        PrintStream out13 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList12, new Random()), out13);
        System.out.println("indiscriminately derail fluently ecology worship cylinder shrug");
    }
}
