/*
 * Runs self-contained sequences that build short word lists, hand them to helper calls and print a
 * randomly picked entry. Other sequences derive an int as a product minus a truncated quotient, or
 * format a date string by passing one Calendar through a chain of helpers. Many compare the clock
 * against a timestamp and print one of three messages, and some end by returning a fixed string or
 * a Date, or by throwing. No fields exist, so the methods share no state and need no call order;
 * each method's locals live only for that call.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance behaves the same, and the static methods
 * below need no instance at all.
 */
public class DemoTasks {
    /**
     * Fills a five-word list, lets helpers add to it and remove from it, picks an item, prints it
     * with a prefix, then uses the long returned by the print helper as the timestamp for the
     * three-way clock check.
     */
    public void compareRandomItemTime() {
        ArrayList<String> list = MiscUtils.makeList5("formidable", "instantaneous torpedo mast", "thoughtless", "aviation", "embroidery");
        // Java evaluates the inner call first, so the four words go to the same list before
        // removeRandom runs, and the Random that addWordsAndRandom returns is the one the removal
        // receives.
        MiscUtils.removeRandom(list, MiscUtils.addWordsAndRandom(list, "historic", "diversity", "martyr", "evil"));
        // The pick runs on the list as removeRandom left it, and a fresh Random is created for the
        // pick alone, separate from the one used for removal.
        long noMatterSeed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again, so the two tests compare against different
        // readings; exactly one message prints. With a stamp of 1000, a first reading of 1001
        // fails the less-than test, and a second reading of 1001 fails the equality test, so the
        // else branch prints.
        if (System.currentTimeMillis() < noMatterSeed) {
            System.out.println("timely winding emerge reimbursement leakage bribe depression trigger");
        } else if (System.currentTimeMillis() == noMatterSeed) {
            System.out.println("consultancy clap undertaking producer lipstick maintenance stubborn fresh ingenious deterioration through");
        } else {
            System.out.println("recyclable modesty grease irritate hospitality cavity forge howl");
        }
    }

    /**
     * Gets two ints from dbdbcaa and passes their combined value to caabbacacc with a print prefix
     * and System.out.
     */
    public void printUselessCalculation() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Uses integer arithmetic: the product minus the truncated quotient. For left 7 and right
        // 3 this gives 21 - 2 = 19. A right of zero throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        int result = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then runs the three-way clock check against a stamp taken just
     * before.
     */
    public void logAndCheckClock() {
        Log.d("emphasize", "ecosystem parade");
        // The stamp comes from the same clock a moment earlier, so the first branch runs only if
        // the wall clock is set back between the reads. Normally the equal or later branch prints.
        long noMatterSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < noMatterSeed) {
            System.out.println("hip verse");
        } else if (System.currentTimeMillis() == noMatterSeed) {
            System.out.println("coward unrealistic");
        } else {
            System.out.println("paralyze");
        }
    }

    /**
     * Builds a five-word list, removes from it, prints a random pick, derives an int from a
     * bounded random value, checks the clock against the stamp that comes back, and returns the
     * current time.
     */
    public Date pickRandomDelayDate() {
        for (int i = 0; i < 72; i++) {
        }
        String[] strings4 = {"difficult", "modernize", "criteria", "distinction", "calorie"};
        // Passes the array elements to ddbbd in index order 0 to 4, so the list starts in the
        // order the array declares.
        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(strings4[0], strings4[1], strings4[2], strings4[3], strings4[4]);
        MiscUtils.removeRandom(list5, new Random());

        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        // logAndMakeRandom takes the picked item, the output stream and two words, and supplies
        // the Random used on the next line.
        Random rand5 = LogHelper.logAndMakeRandom(sb2, (String) MiscUtils.pickRandom(list5, new Random()), System.out, "convey", "coward");
        // Random.nextInt(28) yields a value from 0 to 27 inclusive.
        int innerRandom5 = rand5.nextInt(28);
        int randomMult5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // For innerRandom5 5 and randomMult5 4, the value is 20 - 1 = 19. An innerRandom5 of 0
        // gives 0 for any nonzero multiplier, and a zero multiplier throws ArithmeticException.
        long result5 = MiscUtils.printAndTime(innerRandom5 * randomMult5 - innerRandom5 / randomMult5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result5) {
            System.out.println("solidarity challenge motorway extracurricular habitual marshal conservative orientation adversity stainless");
        } else if (System.currentTimeMillis() == result5) {
            System.out.println("minor lag rally exceed");
        } else {
            System.out.println("terminology registration manuscript");
        }
        // The Date is created only at return, so it reflects the time after all the printing, not
        // the stamp compared above.
        return new Date();
    }

    /**
     * Runs a list, pick and print sequence, a clock check and a printed calculation. It returns
     * "even" whatever the random picks were.
     */
    public String printCheckedList() {
        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("seasick", "category", "generous", "memorandum", "optimistic");
        // ccacabcb receives the list and four more words before the add and remove step, so it
        // works on the five-word list as built.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "admiration", "tropic", "check", "substantial");
        // addAndRandom gets "harbour" and the list, and it runs before removeRandom. The Random it
        // returns drives the removal.
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("harbour", list5));
        String pickedLocalValue = (String) MiscUtils.pickRandom(list5, new Random());
        StringBuilder sbChain = new StringBuilder("Random item from list: ");
        // The long returned by appendPrintAndTime becomes the stamp for the clock comparison
        // below.
        long someRandomLong = MiscUtils.appendPrintAndTime(sbChain, pickedLocalValue, System.out);
        if (System.currentTimeMillis() < someRandomLong) {
            System.out.println("generalization theory fitting optimum reflective uniformly flame designate repeal locality steady exile diagnose Venus memorable");
        } else if (System.currentTimeMillis() == someRandomLong) {
            System.out.println("quantifiable vocational eject dependant municipal vice bitterness");
        } else {
            System.out.println("stain exceptional deterioration");
        }
        int mathA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int mathB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Same product-minus-quotient form as elsewhere. For mathA 9 and mathB 4, the value is 36
        // - 2 = 34. A mathB of zero throws ArithmeticException.
        int execValue = mathA * mathB - mathA / mathB;
        // printAndLog receives the computed value, the stream, the prefix and two extra words, and
        // its result is not kept.
        MiscUtils.printAndLog(execValue, System.out, "Useless calculation: ", "turtle", "attendant correctly");
        System.out.println("distort economics vitamin intent");
        for (int i = 0; i < 69; i++) {
        }
        return "even";
    }

    /**
     * Prints a line, runs the clock check, computes an int and lets logAndCalendar supply a
     * Calendar. It formats that Calendar through the helper chain and logs the resulting string.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("stone inanimate prioritize indispensable promptly capital cater");
        long noMatterSeed = System.currentTimeMillis();
        // The flag holds only the first comparison. The equality branch still reads the clock
        // afresh, so the two tests again use different readings.
        boolean unneededFlag = System.currentTimeMillis() < noMatterSeed;
        if (unneededFlag) {
            System.out.println("maiden supervisor warfare steal kindle profound revenue scan deprive untiring rate relay program adore");
        } else if (System.currentTimeMillis() == noMatterSeed) {
            System.out.println("garment deprive litter paper homely watery frankly intervene convention emigrate abundance senseless");
        } else {
            System.out.println("unlock");
        }
        int mathCheckA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int mathCheckB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int mathResult = mathCheckA * mathCheckB - mathCheckA / mathCheckB;
        // The Calendar that logAndCalendar returns is the object the whole formatting chain below
        // reads and passes around.
        Calendar cal = MiscUtils.logAndCalendar(mathResult, System.out, "Useless calculation: ");
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then createDateFormat. cal.getTime() is read only after all three have
        // returned, so the string reflects whatever they did to the shared calendar.
        String logicallyDerivedDate = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the formatted date between the other words, so the text it gets
        // depends on the calendar state at format time.
        MiscUtils.logTwice("innovation", logicallyDerivedDate, "approve", "claim", "vein prevention overflow agreeable ass novel tap surgical");
    }

    /**
     * createLoggedList receives the stream first and then four words. The list it returns goes
     * through removal, pick and print.
     */
    public void printRandomFromList() {
        ArrayList<String> list2 = LogHelper.createLoggedList(System.out, "elbow claim productive inferior appeal", "promotion", "passport", "intelligent");
        MiscUtils.removeRandom(list2, new Random());
        StringBuilder sbChain = new StringBuilder("Random item from list: ");
        String pickedLocalValue = (String) MiscUtils.pickRandom(list2, new Random());
        // cbccdadacb receives the builder, the pick and the stream, and the method ends there with
        // no return value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbChain, pickedLocalValue, System.out);
    }

    /**
     * Formats a date from the current Calendar, puts the string into a word list, runs helper
     * additions and a removal, prints a pick, prints a derived int, and returns the Date that
     * logDate supplies.
     */
    public Date shuffleDateList() {
        Calendar calLocal = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // helper chain then reads and passes that same object before getTime() is called.
        String dateValue = MiscUtils.createDateFormat(calLocal, 5, MiscUtils.setFieldAndRandomOffset(calLocal, 2, MiscUtils.randomizeCalendarField(18, 1970, calLocal, 1, 12), 28, 1), "yyyy-MM-dd").format(calLocal.getTime());
        // The formatted date sits second in the list, so it can be removed or picked like any
        // word.
        ArrayList<String> list4 = LogHelper.makeLoggedList("expect", dateValue, "agonize", "concrete", "grasshopper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "mature", "domain", "impart", "agony");
        // addWordsAndRandom runs before removeRandom, so the four added words are already in the
        // list when the removal happens.
        MiscUtils.removeRandom(list4, MiscUtils.addWordsAndRandom(list4, "scratch", "log", "sympathetic", "feasible"));
        String shuffledWord = (String) MiscUtils.pickRandom(list4, new Random());
        StringBuilder sbChain = new StringBuilder("Random item from list: ");
        // nextInt(83) on the Random that logAndMakeRandom returns gives 0 to 82.
        int extractedRandom = LogHelper.logAndMakeRandom(sbChain, shuffledWord, System.out, "cultivate", "resolute perish corruption thigh ingenuity abnormally novel shark appropriate comprehensive").nextInt(83);
        int mathA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // For extractedRandom 10 and mathA 4, the value is 40 - 2 = 38. An extractedRandom of 0
        // gives 0, and a mathA of 0 throws ArithmeticException.
        int mathB = extractedRandom * mathA - extractedRandom / mathA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathB, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // The returned Date is whatever logDate gives back after it writes the given text to the
        // stream.
        return LogHelper.logDate(System.out, "hound superstition pirate muse");
    }

    /**
     * Starts from 10, replaces it with what logAndRandom returns, and derives an int from it. The
     * Calendar from logAndCalendar is then formatted into a string, which joins a word list before
     * removal, pick and print.
     */
    public void shuffleCalendarList() {
        int initialVal = 10;
        // The first value 10 is only an argument, because the variable is overwritten with the
        // helper's result before any further use.
        initialVal = MiscUtils.logAndRandom(initialVal, "predict", "engage weave");
        int multVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // For initialVal 6 and multVal 4, the value is 24 - 1 = 23.
        int calcVal = initialVal * multVal - initialVal / multVal;
        Calendar baseCal = MiscUtils.logAndCalendar(calcVal, System.out, "Useless calculation: ");
        // Same chain order as the other date lines: the helpers run inside out on baseCal, and
        // getTime() is read last.
        String genDate = MiscUtils.createDateFormat(baseCal, 5, MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(30, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        ArrayList<String> list6 = LogHelper.makeLoggedList("coherent", genDate, "subtle", "summary", "indulge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "adore", "ready", "module", "watchful");
        String initStr = "extent";
        // makeRandomFrom receives the list and three words and runs before removeRandom, which
        // uses the Random it returns.
        MiscUtils.removeRandom(list6, MiscUtils.makeRandomFrom(list6, initStr, "cable", "fell"));
        String randomPick = (String) MiscUtils.pickRandom(list6, new Random());
        StringBuilder sbChain = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbChain, randomPick, System.out);
        System.out.println("locust numerous specialist compulsory passport");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Formats a date, logs it and compares the clock with the returned stamp, then prints a
     * derived int. It returns "jeopardize" whenever it completes normally.
     */
    public String checkWindowAndReturn() {
        Calendar xCal = Calendar.getInstance();
        String xCal_format = "yyyy-MM-dd";
        // The pattern is held in a local and passed as the last argument of createDateFormat. The
        // helpers run on xCal before getTime() is read.
        String xCal_serialDate = MiscUtils.createDateFormat(xCal, 5, MiscUtils.setFieldAndRandomOffset(xCal, 2, MiscUtils.randomizeCalendarField(34, 1970, xCal, 1, 12), 28, 1), xCal_format).format(xCal.getTime());
        // logAndTime receives the date string between two words, and its long result is the stamp
        // for the three-way check.
        long postponeStamp = MiscUtils.logAndTime("uncertain", xCal_serialDate, "bother");
        if (System.currentTimeMillis() < postponeStamp) {
            System.out.println("notable windy campaign monstrous fake irritate bump appropriation drainage roam reckon author");
        } else if (System.currentTimeMillis() == postponeStamp) {
            System.out.println("cumulative thereof subordinate imperial intervene profitable initiate integral critical controversy");
        } else {
            System.out.println("toxic lofty jungle unbiased resident drastic collapse manuscript satellite regardless oxide blunder");
        }
        String statusCode = "jeopardize";
        // printAndRandom receives 80, the stream and a word, and its int result feeds the
        // calculation.
        int intermediateCalc = MiscUtils.printAndRandom(80, System.out, "bipartisan");
        int mathOperandA_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // For intermediateCalc 12 and mathOperandA_1 5, the value is 60 - 2 = 58.
        int calcResult = intermediateCalc * mathOperandA_1 - intermediateCalc / mathOperandA_1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        return statusCode;
    }

    /**
     * Builds a logged four-word list, lets ccacabcb and makeRandom work on it, removes and prints
     * a pick, and then prints a derived int.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list7 = LogHelper.createLoggedList(System.out, "influential", "extend", "panic", "arouse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list7, "scent", "concrete", "complaint", "blouse");
        // makeRandom gets the list and two words first, and the Random it returns drives
        // removeRandom.
        MiscUtils.removeRandom(list7, MiscUtils.makeRandom(list7, "enlighten", "magnet"));
        String randomPick = (String) MiscUtils.pickRandom(list7, new Random());
        StringBuilder sbChain = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbChain, randomPick, System.out);
        for (int i = 0; i < 92; i++) {
        }
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // For calcA 8 and calcB 3, the value is 24 - 2 = 22. A calcB of zero throws
        // ArithmeticException.
        int calcFinal = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcFinal, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same build, extend, remove, pick and print order as above, starting from a
     * five-word list made by ddbbd.
     */
    public void printShuffledItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("civilian", "personality", "thrilling", "indoor", "stray");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "steak", "deficient", "relay", "through");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "oval", "token"));
        String randomPick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sbChain = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbChain, randomPick, System.out);
    }

    /**
     * Formats a date from the current Calendar through the helper chain and returns the Date that
     * logAndDate builds from the string and two words.
     */
    public Date buildStartDate() {
        Calendar initCal = Calendar.getInstance();
        String composedDate = MiscUtils.createDateFormat(initCal, 5, MiscUtils.setFieldAndRandomOffset(initCal, 2, MiscUtils.randomizeCalendarField(33, 1970, initCal, 1, 12), 28, 1), "yyyy-MM-dd").format(initCal.getTime());
        String noop = "martyr";
        return LogHelper.logAndDate("monstrous", composedDate, noop);
    }

    /**
     * Runs the clock check, then builds a four-word list from an array, removes with a fresh
     * Random, and logs a random pick.
     */
    public void printShuffledList() {
        long noMatterSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < noMatterSeed) {
            System.out.println("visa drought debris outside");
        } else if (System.currentTimeMillis() == noMatterSeed) {
            System.out.println("sanitation bridle");
        } else {
            System.out.println("watt ignorance potential version prototype sovereign sensible tickle crank miniature responsibility slide incur heighten");
        }
        String[] params3 = {"hasten", "smash", "liberation", "gallery"};
        // The array elements go to makeList4 in index order.
        ArrayList<String> list3 = MiscUtils.makeList4(params3[0], params3[1], params3[2], params3[3]);
        MiscUtils.removeRandom(list3, new Random());
        StringBuilder sbChain = new StringBuilder("Random item from list: ");
        String pickedLocalValue = (String) MiscUtils.pickRandom(list3, new Random());
        // logRandomItem receives the builder, the pick, the stream and two words, and its result
        // is discarded.
        LogHelper.logRandomItem(sbChain, pickedLocalValue, System.out, "decisive", "peril mop dynamo");
    }

    /**
     * Prints a clock message and a derived int, builds a list from that int, removes and prints a
     * pick, and then throws. Callers only ever get a RuntimeException from it, unless an earlier
     * step throws first.
     */
    public void throwAfterRandomPick() {
        long postponeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < postponeStamp) {
            System.out.println("minor shrank expertise barrier adversely warrant deduction distinctive criticism");
        } else if (System.currentTimeMillis() == postponeStamp) {
            System.out.println("disengagement execution stall extinguish");
        } else {
            System.out.println("spoil arise");
        }
        int mathFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int mathSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int mathResult = mathFirst * mathSecond - mathFirst / mathSecond;
        // printAndMakeList receives the computed value along with the prefix and two words, so the
        // list it returns is the one the rest of the method works on.
        ArrayList<String> list2 = MiscUtils.printAndMakeList(mathResult, System.out, "Useless calculation: ", "prejudice", "lounge");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("electronics", list2));
        String randomPick = (String) MiscUtils.pickRandom(list2, new Random());
        StringBuilder sbChain = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbChain, randomPick, System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries it as its cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a five-word list, adds one word and removes, logs a pick, and runs the clock check on
     * the long that logRandomLong returns. It then always ends in a RuntimeException.
     */
    public void throwOnRandomCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detain", "receipt", "hitherto", "facility", "assault");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("distort", list));
        String randomPick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sbChain = new StringBuilder("Random item from list: ");
        // The stamp here is the helper's return value, not a fresh clock reading, so which message
        // prints depends on what logRandomLong gives.
        long noMatterSeed = LogHelper.logRandomLong(sbChain, randomPick, System.out, "sardine", "violent solo nucleus");
        if (System.currentTimeMillis() < noMatterSeed) {
            System.out.println("disservice slight exile conflict cast hesitate rational germ optimum crab collapse hijack prohibition tutor outdated");
        } else if (System.currentTimeMillis() == noMatterSeed) {
            System.out.println("loosely");
        } else {
            System.out.println("specification gracious skyrocket catalyst robust cover productivity jealousy subsequently");
        }
        // Wrapping turns the checked exception into an unchecked one whose cause is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar, has logLongTime log it with four words, and
     * compares the clock with the long it returns.
     */
    public void checkDeadline() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar nowCal = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(nowCal, 5, MiscUtils.setFieldAndRandomOffset(nowCal, 2, MiscUtils.randomizeCalendarField(16, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        // The formatted date goes second among five strings, and the long that comes back is the
        // comparison stamp.
        long checkStamp = LogHelper.logLongTime("intuitive", formattedDate, "migrate", "marginal", "prescribe descent consumption indicative");
        if (System.currentTimeMillis() < checkStamp) {
            System.out.println("genetic");
        } else if (System.currentTimeMillis() == checkStamp) {
            System.out.println("ruthless inherent originate election aggravate govern bleach strive team");
        } else {
            System.out.println("undertake ripple excuse blue absolutely underwear deform Mars preserve kinetic follow lease");
        }
    }

    /**
     * Runs the three-way clock check against a stamp taken just before, then returns a new Date
     * for the moment of return.
     */
    public Date checkClockReturnDate() {
        long noMatterSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < noMatterSeed) {
            System.out.println("between commission sponsor vine strike");
        } else if (System.currentTimeMillis() == noMatterSeed) {
            System.out.println("flaw correctly defect humanity net considerable vice");
        } else {
            System.out.println("piston applicable migrate flee");
        }
        return new Date();
    }

    /**
     * Prints a line, runs the clock check, writes an Android debug log entry and prints one more
     * line. The Log.d call needs the Android runtime.
     */
    public static void checkClockAndLog(String[] args) {
        System.out.println("rap vaccinate solution");
        long noMatterSeed = System.currentTimeMillis();
        // Only the less-than result is stored. The equality test below reads the clock again.
        boolean statusFlag = System.currentTimeMillis() < noMatterSeed;
        if (statusFlag) {
            System.out.println("preset pipe shrug jog random pasture litter echo signify emerge tradesman emerge virtual");
        } else if (System.currentTimeMillis() == noMatterSeed) {
            System.out.println("analogue endorsement aviation");
        } else {
            System.out.println("tease infinity filter");
        }
        Log.d("barely", "fresh coastal merit kidney thresh religion");
        System.out.println("offence");
    }

    /**
     * Formats a date and logs it, prints a line, derives an int and builds a list from it. It then
     * removes from the list and logs a random pick before printing a closing line.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar nowCal = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(nowCal, 5, MiscUtils.setFieldAndRandomOffset(nowCal, 2, MiscUtils.randomizeCalendarField(26, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        LogHelper.logThree("possibility", formattedDate, "reed");
        System.out.println("invasion worldwide proposition cuckoo interconnect abandonment coke drawback strive modulate");
        for (int i = 0; i < 35; i++) {
        }
        int mathA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int mathB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // For mathA 9 and mathB 7, the value is 63 - 1 = 62.
        int crossOp = mathA * mathB - mathA / mathB;
        // The list that printAndMakeList returns is the one makeRandom and removeRandom then
        // receive.
        ArrayList<String> list = MiscUtils.printAndMakeList(crossOp, System.out, "Useless calculation: ", "irreversible", "imprison");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "offer", "epidemic"));
        // The pick is taken with a fresh Random after the removal, and logRandomItem receives it
        // along with the builder, the stream and two words.
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "migrate", "cumulative solution crooked criminal cancel linear stove deal trap");
        System.out.println("constraint perpetual penalty rigor");
    }

    /**
     * Formats the current Calendar through the helper chain, passes the string to logThree, and
     * prints a line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar nowCal = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(nowCal, 5, MiscUtils.setFieldAndRandomOffset(nowCal, 2, MiscUtils.randomizeCalendarField(23, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        LogHelper.logThree("cloak", formattedDate, "lunar");
        System.out.println("gap subdue yoke bull extend");
    }

    /**
     * Formats a date and passes it with two words to logAndRandomInt. The int it returns feeds the
     * calculation that seeds a list, which then goes through add, removal and a logged pick.
     */
    public static void printDateAndRandom(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        Calendar nowCal = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(nowCal, 5, MiscUtils.setFieldAndRandomOffset(nowCal, 2, MiscUtils.randomizeCalendarField(26, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        // 91 is the first argument to logAndRandomInt, and the int it returns is the first operand
        // of the calculation.
        int randomVal = MiscUtils.logAndRandomInt(91, "ice", formattedDate, "disgrace");
        int mathA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // For randomVal 5 and mathA 2, the value is 10 - 2 = 8. A randomVal of 0 gives 0.
        int crossOp = randomVal * mathA - randomVal / mathA;
        ArrayList<String> list = MiscUtils.printAndMakeList(crossOp, System.out, "Useless calculation: ", "strive", "coherent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("offer", list));
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "shark", "fore");
        System.out.println("coordination steady ornament disproportionately doctrine paradox");
    }

    /**
     * Runs the clock check against a stamp taken just before and returns "liberation" every time.
     */
    public String checkClockReturnLabel() {
        long noMatterSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < noMatterSeed) {
            System.out.println("motel cater massacre attorney soothe steak cloak blast spacious neutron prescribe target foreign shipbuilding");
        } else if (System.currentTimeMillis() == noMatterSeed) {
            System.out.println("ultimate gigantic");
        } else {
            System.out.println("simple overhang stitch gap luxurious radiant summon applicant stability");
        }
        return "liberation";
    }

    /**
     * Logs, builds and extends a word list, removes from it and prints a pick. The returned int
     * feeds a value from which logAndCalendar gives a Calendar, which is formatted, logged and
     * clock-checked before the method returns "distribution".
     */
    public String printListAndCompareDate() {
        Log.d("intensely", "liability skyscraper notwithstanding legislation competitor bearing smuggle imitation jog defy");
        ArrayList<String> list = LogHelper.createLoggedList(System.out, "sharply scarcity coordination denounce generate mount framework prose", "assimilate", "grim", "optimistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interactive", "complaint", "thresh", "derivation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("displace", list));
        // appendPrintAndRandomInt receives the pick and the bound 25, and the int it returns is
        // the first operand below.
        int pickedValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 25);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The computed value goes into logAndCalendar, and the Calendar it returns is the object
        // the formatting chain on the next line mutates and reads.
        Calendar calendar = MiscUtils.logAndCalendar(pickedValue * multiplier - pickedValue / multiplier, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long that logAndTime returns is the stamp for the three-way comparison.
        long checkStamp = MiscUtils.logAndTime("dysfunction", formattedDate, "invoice");
        if (System.currentTimeMillis() < checkStamp) {
            System.out.println("stride impulse installment combustion shrink majesty client retirement misery neutron alternative windmill");
        } else if (System.currentTimeMillis() == checkStamp) {
            System.out.println("auxiliary immensely portion");
        } else {
            System.out.println("program assault reconcile narrow collaborate inheritance raise gravel material chaos hesitate unfold position graphite humanity");
        }
        return "distribution";
    }

    /**
     * Formats and logs a date, prints a line and runs the clock check. It then builds and trims a
     * word list and prints a pick, returning the Date that printAndDate derives from the computed
     * int.
     */
    public Date buildCalculatedDate() {
        Calendar nowCal = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(nowCal, 5, MiscUtils.setFieldAndRandomOffset(nowCal, 2, MiscUtils.randomizeCalendarField(29, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        LogHelper.logThree("distinctive", formattedDate, "manifest");
        System.out.println("hollow monopoly commitment tropical proceeding activate branch commission");
        long noMatterSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < noMatterSeed) {
            System.out.println("fake ventilate fresh gap enchant");
        } else if (System.currentTimeMillis() == noMatterSeed) {
            System.out.println("apathy elite slang explicit accidentally bump prompt campaign nominate wag chronicle experimentally house");
        } else {
            System.out.println("tension whilst develop towards fabric overhang passport nourishment impart doom fowl");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erosion", "virgin", "persecute", "rectangle", "rival");
        MiscUtils.removeRandom(list, MiscUtils.addWordsAndRandom(list, "hail", "landscape", "sight", "magician"));
        // appendPrintAndRandomInt uses the bound 187 here, and its result is the first operand of
        // the returned calculation.
        int pickedValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 187);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For pickedValue 6 and multiplier 4, the value is 24 - 1 = 23, which printAndDate
        // receives before it supplies the returned Date.
        return LogHelper.printAndDate(pickedValue * multiplier - pickedValue / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check, and returns the Date that makeDate builds from two
     * strings.
     */
    public Date checkClockAndMakeDate() {
        System.out.println("bride litter therein compensate quota");
        long noMatterSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < noMatterSeed) {
            System.out.println("kilowatt extent gather threat ethnic consequence gust deem thereafter");
        } else if (System.currentTimeMillis() == noMatterSeed) {
            System.out.println("vigorous");
        } else {
            System.out.println("plateau priority persecute hazard idealism empirical mansion module dismay segment profound inhale justice restrain impair");
        }
        for (int i = 0; i < 6; i++) {
        }
        return MiscUtils.makeDate("enormous", "hypothesis wring flame stabilize mining biodiversity dividend blouse");
    }

    public void printMessage() {
        System.out.println("tasteless");
    }

    /**
     * Runs the clock check, builds a three-word list, removes with a fresh Random and logs a pick.
     * It returns "reproduction" in every normal completion.
     */
    public String shuffleAndReturnLabel() {
        long noMatterSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < noMatterSeed) {
            System.out.println("dizzy dominate baron discount commodity subdue brood lest embroidery rigorous");
        } else if (System.currentTimeMillis() == noMatterSeed) {
            System.out.println("estate tempting quest nutritious resign Saturn contradict moist induction ruby doctrine");
        } else {
            System.out.println("undertake colonial underline receiver hover contrary singular capability ventilate metallurgy");
        }
        for (int i = 0; i < 27; i++) {
        }
        // Starts from three words, one fewer than most lists here, so after one removal only a
        // couple of entries may remain to pick from.
        ArrayList<String> list = MiscUtils.makeList3("launch", "strife", "nose");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "confrontational", "vigorous");
        return "reproduction";
    }

    /**
     * Formats a date, turns it into an int with logAndRandomInt, and derives a stamp from
     * printAndTime for the clock check. It returns the Date that logDate supplies.
     */
    public Date compareCalculatedDate() {
        Calendar nowCal = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(nowCal, 5, MiscUtils.setFieldAndRandomOffset(nowCal, 2, MiscUtils.randomizeCalendarField(48, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        // logAndRandomInt receives 200 first and the date string between two words, and the int it
        // returns is the first operand below.
        int randomVal = MiscUtils.logAndRandomInt(200, "wonder", formattedDate, "garlic");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // For randomVal 7 and multiplier 3, the value 21 - 2 = 19 goes to printAndTime, whose long
        // result is the stamp compared below.
        long checkStamp = MiscUtils.printAndTime(randomVal * multiplier - randomVal / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkStamp) {
            System.out.println("ion interference consequence approximately outdated resign console");
        } else if (System.currentTimeMillis() == checkStamp) {
            System.out.println("Islam hip activate question stockbroker assumption windy requisite deteriorate sanitation excel criteria cutter hack Mars");
        } else {
            System.out.println("orient main detective pacific whale astonishment cartoon linear rash productivity compact proposition deafen miracle overstate");
        }
        // logDate writes the given text to the stream and supplies the Date this method returns.
        return LogHelper.logDate(System.out, "household accurate compromise positively mingle spatial oyster slack scholarship");
    }

    /**
     * Formats and logs a date, runs the clock check, and builds a logged list with additions. It
     * removes from the list and prints a pick, then always throws a RuntimeException unless an
     * earlier step fails first.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar nowCal = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(nowCal, 5, MiscUtils.setFieldAndRandomOffset(nowCal, 2, MiscUtils.randomizeCalendarField(50, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        long checkStamp = MiscUtils.logAndTime("flavour", formattedDate, "conservation");
        if (System.currentTimeMillis() < checkStamp) {
            System.out.println("detain strive extend consequent unlock refugee vital enchant overall elbow wonder foster accumulate clause");
        } else if (System.currentTimeMillis() == checkStamp) {
            System.out.println("violation gather");
        } else {
            System.out.println("allied");
        }
        ArrayList<String> list = LogHelper.createLoggedList(System.out, "tropical classify", "feasible", "furnish", "solo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "track", "detective", "compliment", "mature");
        MiscUtils.removeRandom(list, MiscUtils.addWordsAndRandom(list, "maintenance", "diagnose", "fabricate", "forthcoming"));
        // The pick uses a fresh Random on the list as left by removeRandom, and cbccdadacb prints
        // it with the prefix to System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The caught Exception becomes the cause of the thrown RuntimeException, so callers get an
        // unchecked exception with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
