/*
 * Runs a set of independent routines that print fixed text to standard output or the Android log,
 * build and reorder small raw string lists, pick one element, derive an int from two
 * helper-supplied values, and format a Calendar as a yyyy-MM-dd string. Nearly every step goes
 * through helper calls in MiscUtils, ListHelper, LogHelper and PrintUtils, often nested so that
 * one helper's result becomes another's argument. The class declares no fields, so its methods
 * keep no state of their own between calls. Many methods compare a helper-supplied or freshly read
 * time against System.currentTimeMillis() to choose a message. Four methods always finish by
 * throwing a RuntimeException, and four return a constant string whatever happened before.
 */
package com.velverex.airrecording.demo52;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Date, List, and Random Operations Demo
 */
public class DateListDemo {

    /**
     * Static entry point whose args parameter is never read. The Calendar returned by
     * logAndCalendar is the one the nested date helpers then work on.
     */
    public static void runDateCheck(String[] args) {
        // The loop body is empty, so its 15 iterations change nothing and print nothing.
        for(int i = 0; i < 15; i++) {
        }
        // Calculation using ListHelper.randomInt
        int a1 = ListHelper.randomInt(148);
        int a2 = ListHelper.randomInt(178);
        // Integer division truncates toward zero. With a1 = 10 and a2 = 3 the result is 30 - 3 =
        // 27. If a2 were 0, the division would throw ArithmeticException and the method would stop
        // here.
        int result = a1 * a2 - a1 / a2;
        Calendar cal = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        // Time operations
        long targetTime = MiscUtils.logAndGetTime("hug", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exceed");
        // System.currentTimeMillis() is read again for each test, so the two comparisons can see
        // different clock values. If the first read equals targetTime and the clock ticks before
        // the second read, neither test matches and the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("destiny eyewitness contribution impact brood shoulder inflation industrious banquet enormous crisis flannel replacement divine transcend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("between prediction hearty pants invoice denial materialize carry");
        } else {
            System.out.println("overstate");
        }
        // Printed after whichever branch above ran.
        System.out.println("fascinate unique burden extreme pant delegate scarcity duplicate stockbroker stimulate");
    }

    /**
     * Static entry point whose args parameter is unused.
     */
    public static void runListAndDate(String[] args) {
        // Log.d writes a debug-level entry under the tag "line" to the Android log.
        Log.d("line", "innumerable precision decisive hostile consumer");
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters here. The innermost call, randomizeCalendarField, runs first,
        // then setFieldAndRandomOffset, then createDateFormat. Java evaluates a call's receiver
        // before its arguments, so cal.getTime() is read only after createDateFormat returns. The
        // yyyy-MM-dd text therefore reflects any change those helpers made to cal, and it is
        // logged between the two tag strings.
        LogHelper.logDateEntry("destructive", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tease");
        System.out.println("expectation diagnose dropout console willow frustrate affiliate motel");
        // Time operations
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so the new read is normally equal or later. This
        // branch runs only if the system wall clock is set back between the two reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urban responsible stuff alternatively impact summary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hook interracial distort integral botanical persistent");
        } else {
            System.out.println("stiff courageous practical tact decorative evaluate composer blame junior target forge");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String casts
        // used below.
        ArrayList listMixed = ListHelper.makeList("confidential", "fabrication", "jelly", "approach", "tickle");
        // A new Random is created here, so the randomness passed to shuffleList differs from call
        // to call.
        MiscUtils.shuffleList(listMixed, new Random());
        // The cast throws ClassCastException if pickRandom yields a non-String element. The int
        // that appendLogRandom returns becomes r1.
        int r1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMixed, new Random()), System.out, 106);
        int r2 = ListHelper.randomInt(95);
        // Same pattern as above, for example r1 = 4, r2 = 9 gives 36 - 0 = 36, since 4 / 9
        // truncates to 0. A zero r2 would throw ArithmeticException.
        int useless2 = r1 * r2 - r1 / r2;
        PrintUtils.printCalc(useless2, System.out, "Useless calculation: ");
        System.out.println("deficient");
    }

    /**
     * Instance method that reads no instance state.
     */
    public void checkTimeAndDate() {
        int e1 = MiscUtils.logAndRandom(170, "jean", "mechanics apathy sting");
        int e2 = ListHelper.randomInt(190);
        // Calculation using ListHelper.randomInt
        int useless = e1 * e2 - e1 / e2;
        // targetTime is whatever long printAndTime returns, so which message prints below depends
        // entirely on that helper.
        long targetTime = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("feasible fertility eloquent profitable goddess");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Roman dismiss clause");
        } else {
            System.out.println("analytical intuitive youngster questionnaire merit stabilize resultant layout kidney accessory adore expire descendant destructive permeate");
        }
        System.out.println("plain liability everlasting monster");
        // Empty loop body, so the 8 iterations have no effect.
        for(int i = 0; i < 8; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, started from the current moment with 21 as the first
        // argument, and logged with the tags "donor" and "astronomical".
        LogHelper.logDateEntry("donor", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "astronomical");
    }

    /**
     * Builds a list that includes a formatted date string, reorders it, picks one element and
     * prints an int derived from it.
     */
    public void pickListDate() {
        Log.d("maid", "fabricate");
        // Empty loop body, so the 24 iterations do nothing.
        for(int i = 0; i < 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments to makeLoggedList, so the returned
        // list is built with it in hand.
        ArrayList listMixed = LogHelper.makeLoggedList("respectable", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "relay", "warning", "domain");
        // Arguments are evaluated before the call, so addTwoAndRandom runs with the list and the
        // two extra strings before shuffleList starts. The Random it returns is the one handed to
        // shuffleList.
        MiscUtils.shuffleList(listMixed, MiscUtils.addTwoAndRandom(listMixed, "dine", "rigorous"));
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMixed, new Random()), System.out, 118);
        int block = ListHelper.randomInt(176);
        // For example picked = 20 and block = 6 give 120 - 3 = 117. A zero block would throw
        // ArithmeticException.
        int finalVal = picked * block - picked / block;
        PrintUtils.printCalc(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, builds and extends a list from it, picks an element, compares the returned
     * time with the clock, then logs a formatted date.
     */
    public void runTimeList() {
        int s1 = ListHelper.randomInt(128);
        int s2 = ListHelper.randomInt(171);
        // For example s1 = 7 and s2 = 2 give 14 - 3 = 11.
        int useless = s1 * s2 - s1 / s2;
        // The derived value and the two strings go to printAndMakeList, whose returned list is
        // extended and reordered below.
        ArrayList listMixed = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "mechanics", "malice");
        // addFourStrings is called twice on the same list, each time with four different words.
        ListHelper.addFourStrings(listMixed, "profitable", "ballet", "faction", "regarding");
        ListHelper.addFourStrings(listMixed, "disarm", "cover", "discipline", "inflation");
        // addAndRandom runs with "tuna" and the list before the shuffle, and its returned Random
        // drives shuffleList.
        MiscUtils.shuffleList(listMixed, MiscUtils.addAndRandom("tuna", listMixed));
        // appendPrintAndTime returns the long that the clock comparison below tests against.
        long last = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMixed, new Random()), System.out);
        // Time operations
        if (System.currentTimeMillis() < last) {
            System.out.println("questionnaire obedient narration closet coin marvel primitive");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("malicious clash appreciation competitor unified start thrive");
        } else {
            System.out.println("twist conform nap diagnose");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain, here starting from 48.
        LogHelper.logDateEntry("imperative", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detective");
        System.out.println("locomotive damn chronic diagnose artificial");
        // The Android log entry is written after both console lines.
        Log.d("gradient", "nun sensitivity alternative miniature miser aggravate detached regenerative");
    }

    /**
     * Always returns "quota". The loop, date, clock and arithmetic steps only affect output.
     */
    public String computeStatus() {
        int i = 0;
        // The counter goes from 0 to 11 and is never read afterwards.
        while(i < 11) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to logAndGetTime, and its long result becomes targetTime.
        long targetTime = MiscUtils.logAndGetTime("regardless", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evolve");
        // Each test reads the clock anew, as in the other methods.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("follower clinic phenomenon assert thorough cartoon intuitive stillness dismiss gather hover principle hesitate materialize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("phenomenon incompetent vital spokesman shuttle directory administration embroidery respective judicial kidnap objective muscular");
        } else {
            System.out.println("unique clip abundance descriptive fair drummer Christ impact initial faculty");
        }
        // Calculation using ListHelper.randomInt
        int j = ListHelper.randomInt(33);
        int k = ListHelper.randomInt(28);
        // For example j = 30 and k = 7 give 210 - 4 = 206. A zero k would throw
        // ArithmeticException.
        int useless = j * k - j / k;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "delicate", "battery furious dissolve territory astonishment");
        return "quota";
    }

    /**
     * Builds five words, lets addThreeAndRandom act on the list before reordering it, prints one
     * element, then derives and prints numbers and compares a returned time with the clock.
     */
    public void shuffleAndPick() {
        ArrayList listMixed = ListHelper.makeList("merit", "regularity", "plain", "endure", "relieve");
        // addThreeAndRandom is evaluated first with the list and three extra words, and its Random
        // is passed to shuffleList.
        MiscUtils.shuffleList(listMixed, MiscUtils.addThreeAndRandom(listMixed, "immerse", "proposition", "constraint"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMixed, new Random()), System.out);
        int a = 37;
        // The fixed value 37, stored in a, goes to printAndRandom, whose int result seeds the
        // arithmetic.
        int term = MiscUtils.printAndRandom(a, System.out, "overlook contrary majesty motorway identical collaborative");
        int b = ListHelper.randomInt(158);
        // For example term = 12 and b = 5 give 60 - 2 = 58. A zero b would throw
        // ArithmeticException.
        int remainder = term * b - term / b;
        // printAndTime returns the long that the comparison below uses.
        long mid = MiscUtils.printAndTime(remainder, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mid) {
            System.out.println("hack oath oval experimentally clarify agony bureaucracy devotion fragile publicize utilization significant guard");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("inadequate donor bait stabilize ham reliable biodiversity abuse concert underrepresented");
        } else {
            System.out.println("election");
        }
        // Empty loop body, so the 46 iterations have no effect.
        for(int i = 0; i < 46; i++) {
        }
        Log.d("deficient", "shadowy initially soy conclusive underfunded resort");
    }

    /**
     * Uses a four-element list from makeList4 and a new Random for both the shuffle and the pick.
     */
    public void showRandomItem() {
        ArrayList listMixed = MiscUtils.makeList4("compliment", "echo", "outweigh", "elaborately");
        MiscUtils.shuffleList(listMixed, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMixed, new Random()), System.out);
        System.out.println("handbook");
    }

    /**
     * Returns the Date produced by printRandomDate. The list pick, date chain and clock test only
     * produce output.
     */
    public Date pickRandomDate() {
        ArrayList listMixed = LogHelper.printAndCollect(System.out, "inescapable jealousy yoke retirement fossil entail goddess illusion shrug array", "snore", "meditate", "trivial");
        MiscUtils.shuffleList(listMixed, new Random());
        // The calendar comes from appendLogCalendar rather than Calendar.getInstance(), so the
        // date chain below starts from whatever calendar that helper returns.
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMixed, new Random()), System.out, "integrate", "obligation address");
        // The formatted date goes to logAndGetTime, and its result, lbd, is compared with the
        // clock.
        long lbd = MiscUtils.logAndGetTime("snail", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adopt");
        if (System.currentTimeMillis() < lbd) {
            System.out.println("crush flask embroidery slide stammer fission brightness further");
        } else if (System.currentTimeMillis() == lbd) {
            System.out.println("scrap mortgage burner host");
        } else {
            System.out.println("elegant Saturn cuckoo spot sample complication originate fault significant disillusion instructor kilowatt uphold poke");
        }
        int a = ListHelper.randomInt(94);
        int b = ListHelper.randomInt(104);
        // For example a = 9 and b = 4 give 36 - 2 = 34.
        int remainder = a * b - a / b;
        Date date = LogHelper.printRandomDate(remainder, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Always ends with a RuntimeException. Everything before the try runs first, so callers see
     * the log and console output before the exception.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("platform", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irrational");
        // Empty loop body, so the 82 iterations do nothing.
        for(int i = 0; i < 82; i++) {
        }
        System.out.println("snore");
        // Time operations
        long currentTime = System.currentTimeMillis();
        // The outer test uses >= and the inner test splits == from >, giving the same three
        // outcomes in a different order. If the first read is 1000, the outer read 1001 and the
        // inner read 1001, the inner test fails and the second message prints.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("inexhaustible senseless infinity regulate uphold buck scaffolding freight position");
            } else {
                System.out.println("compensate ventilate stone decorative disappear instantaneous prevention correctly leakage potentially compensate oblige");
            }
        } else {
            // Reached only if the wall clock went backwards after currentTime was read.
            System.out.println("row optimism threshold geology web diagnose existence assassinate hazard trim microscopic");
        }
        // The try block only throws, so the catch always runs. The checked Exception with message
        // "Failed" becomes the cause of the unchecked RuntimeException, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate. The arithmetic, list pick and clock test before it do
     * not feed into that value.
     */
    public Date buildRandomDate() {
        // Calculation using ListHelper.randomInt
        int a11 = ListHelper.randomInt(133);
        int a22 = ListHelper.randomInt(54);
        // For example a11 = 50 and a22 = 8 give 400 - 6 = 394. A zero a22 would throw
        // ArithmeticException.
        int rem10 = a11 * a22 - a11 / a22;
        MiscUtils.printAndLog(rem10, System.out, "Useless calculation: ", "bead", "tuna");
        // Empty loop body, so the 35 iterations have no effect.
        for(int i = 0; i < 35; i++) {
        }
        ArrayList listMixed = ListHelper.makeList("diminish", "replacement", "unethical", "dedicate", "insulate");
        // addFourAndRandom runs with the list and four words before shuffleList, and supplies its
        // Random.
        MiscUtils.shuffleList(listMixed, MiscUtils.addFourAndRandom(listMixed, "calorie", "outline", "evolution", "breezy"));
        long firstTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMixed, new Random()), System.out);
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("conflict index normalization synthesis crisp obscurity embarrass linear poll vary plead");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("doctrine slide majesty deem allied spokesman vigour density reserved lest neglect vault perplex transaction pursue");
        } else {
            System.out.println("oblige whereas chronic intense");
        }
        // The returned Date depends only on printAndGetDate.
        Date aDate = LogHelper.printAndGetDate(System.out, "ramble metallic designate standardize");
        return aDate;
    }

    /**
     * Only reads the clock twice or three times and prints one of three messages.
     */
    public void compareTimeOnly() {
        // Time operations
        long oldTime = System.currentTimeMillis();
        // Equal or later is the normal case, because the clock was read just before.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("empirical pursuit prioritize linger quarterly hydrocarbon elegant confine gratitude catalyst toxic");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("breakfast harbour garlic underestimate summary");
        } else {
            System.out.println("redefine rapidity bald segregation optimism synthesis attendance visa automatic furnish speculate evolution underlying imitation partition");
        }
    }

    /**
     * Performs the same three-way clock test as compareTimeOnly, then logs a formatted date.
     */
    public void compareTimeAndLog() {
        // Time operations
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("shipwreck ponder missionary valuable aspirational satellite lawsuit pitch");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("irrational unbiased eyewitness grasshopper barometer spectrum strap irritate campaign persistent");
        } else {
            System.out.println("interracial previous intense fake antenna interview minority desert irritate");
        }
        Calendar today = Calendar.getInstance();
        // Same date chain applied to today, starting from 45.
        LogHelper.logDateEntry("appendix", MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "magnify");
    }

    /**
     * Prints a derived value, then compares the long returned by logListTime with the clock.
     */
    public void checkDeadline() {
        int a = ListHelper.randomInt(17);
        int b = ListHelper.randomInt(84);
        // For example a = 16 and b = 84 give 1344 - 0 = 1344.
        int remainder = a * b - a / b;
        PrintUtils.printCalc(remainder, System.out, "Useless calculation: ");
        // Empty loop body, so the 47 iterations do nothing.
        for(int i = 0; i < 47; i++) {
        }
        Calendar oneYear = Calendar.getInstance();
        // oneYear holds the current moment until the date helpers act on it. The formatted text
        // and three more strings go to logListTime, whose long result is the value compared below.
        long deadline = LogHelper.logListTime("steal", MiscUtils.createDateFormat(oneYear, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(oneYear, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, oneYear, 1, 12), 28, 1), "yyyy-MM-dd").format(oneYear.getTime()), "flask", "prediction", "sanitation further address tutor malice vein veil suppress nightmare decode");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intolerant deliver accurate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fore expel oblige authorities");
        } else {
            System.out.println("gorilla completion flame successively motivation conservation streamline surgical coke discern sociology oyster");
        }
    }

    /**
     * Returns the Date from printAndGetDate. The list, arithmetic and clock test only print.
     */
    public Date pickDateFromList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one argument to makeLoggedList, together with three words.
        ArrayList listMixed = LogHelper.makeLoggedList("collapse", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hum", "versatile", "affirm");
        ListHelper.addFourStrings(listMixed, "extravagant", "silicon", "earnings", "publicize");
        // addAndRandom runs with "courageous" and the list before the shuffle begins.
        MiscUtils.shuffleList(listMixed, MiscUtils.addAndRandom("courageous", listMixed));
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMixed, new Random()), System.out, 135);
        int b = ListHelper.randomInt(15);
        // For example a = 20 and b = 3 give 60 - 6 = 54. A zero b would throw ArithmeticException.
        int rem10 = a * b - a / b;
        // printAndTime's long result is the time compared below, despite the variable's name.
        long aDate = MiscUtils.printAndTime(rem10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aDate) {
            System.out.println("salute chill domestic accustom patrol");
        } else if (System.currentTimeMillis() == aDate) {
            System.out.println("relieved shipwreck slit");
        } else {
            System.out.println("allied sweeten electronics sting ankle expedition chain fatigue flaw");
        }
        return LogHelper.printAndGetDate(System.out, "moor moderately intriguing refrain limestone necessity forecast");
    }

    /**
     * Always returns "massive". The preceding steps only produce output.
     */
    public String checkExpiry() {
        Calendar cal = Calendar.getInstance();
        // Time operations
        long targetTime = MiscUtils.logAndGetTime("prairie", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "charter");
        // targetTime comes from logAndGetTime, which receives the formatted date.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exert cigar reproduction exclusive desert obesity hesitate longing rigorous crush basin encounter shipbuilding");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("designate sanitation extend grave temptation");
        } else {
            System.out.println("mint ideally abolition pregnant humanistic cluster perplex porcelain");
        }
        int a5 = ListHelper.randomInt(20);
        int a6 = ListHelper.randomInt(112);
        // For example a5 = 15 and a6 = 112 give 1680 - 0 = 1680.
        int rem9 = a5 * a6 - a5 / a6;
        MiscUtils.printAndLog(rem9, System.out, "Useless calculation: ", "royalty", "consent turtle unbiased sector violation panic sneeze pessimistic");
        // Empty loop body, so the 75 iterations have no effect.
        for(int i = 0; i < 75; i++) {
        }
        System.out.println("cultivate resort complaint promotion tough peer");
        return "massive";
    }

    /**
     * Collects words through printAndCollect, extends and reorders the list, then compares the
     * long from appendLogTime with the clock.
     */
    public void selectRandomTime() {
        ArrayList listMixed = LogHelper.printAndCollect(System.out, "extreme hasty compensate transition supervisor philosopher doubtless negative adhere", "surpass", "deficit", "enrich");
        ListHelper.addFourStrings(listMixed, "signify", "challenge", "awareness", "forge");
        // addThreeAndRandom runs with the list and three words before shuffleList.
        MiscUtils.shuffleList(listMixed, MiscUtils.addThreeAndRandom(listMixed, "hardship", "ingredient", "graze"));
        // The picked element, cast to String, is passed on, and the returned long vault drives the
        // comparison.
        long vault = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMixed, new Random()), System.out, "territory", "dominant flank Venus lipstick detective consistent forecast paper presentation");
        // Time operations
        if (System.currentTimeMillis() < vault) {
            System.out.println("construction ornamental");
        } else if (System.currentTimeMillis() == vault) {
            System.out.println("buffalo indifferent notion milky neutron kidney triumphant cooperative scent way assessment subscript perplex consistent");
        } else {
            System.out.println("requisite genius diplomatic forge capacitor jack outline coefficient mistress underlying");
        }
    }

    /**
     * Compares the clock with itself, then prints a value derived from two helper ints.
     */
    public void printTimeStatus() {
        // Time operations
        long loyal = System.currentTimeMillis();
        if (System.currentTimeMillis() < loyal) {
            System.out.println("fierce footpath persistent artificial eloquent therein commonsense tempt masculine prism negotiate revive");
        } else if (System.currentTimeMillis() == loyal) {
            System.out.println("clarity equilibrium eloquent collaborate monetary mixer virus headquarters veil enrollment tempting dilute locust");
        } else {
            System.out.println("vary symphony shrank indicative reconcile filter");
        }
        // Calculation using ListHelper.randomInt
        int d1 = ListHelper.randomInt(60);
        int d2 = ListHelper.randomInt(110);
        // For example d1 = 45 and d2 = 10 give 450 - 4 = 446. A zero d2 would throw
        // ArithmeticException.
        int rem8 = d1 * d2 - d1 / d2;
        PrintUtils.printCalc(rem8, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "barometer". The list pick and clock test only print.
     */
    public String pickRandomDescriptor() {
        Calendar cal2 = Calendar.getInstance();
        // The formatted date from cal2 is one of the arguments given to makeTaggedList.
        ArrayList listMixed = LogHelper.makeTaggedList("reed", MiscUtils.createDateFormat(cal2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "submit", "deviate", "endurance tiresome territory obscure household crab cumulative originate");
        ListHelper.addFourStrings(listMixed, "cleanliness", "ambition", "positive", "untreated");
        // addThreeAndRandom is evaluated before shuffleList and supplies its Random.
        MiscUtils.shuffleList(listMixed, MiscUtils.addThreeAndRandom(listMixed, "unintentionally", "disappearance", "likeness"));
        long maybe = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMixed, new Random()), System.out);
        if (System.currentTimeMillis() < maybe) {
            System.out.println("attribute budget scaffolding");
        } else if (System.currentTimeMillis() == maybe) {
            System.out.println("balcony documentary nutritious injustice atom episode establish stammer subordinate automate fuss anniversary");
        } else {
            System.out.println("fringe pattern tease manuscript miser miracle abolition indignation summit grind");
        }
        return "barometer";
    }

    /**
     * Logs, formats a date, derives a value from the fixed 26 and a helper int, builds a list from
     * it, then prints one picked element.
     */
    public void logAndPickRandom() {
        Log.d("conservative", "wade sentiment");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("reproduction", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "script");
        int isolation = MiscUtils.printAndRandom(26, System.out, "response fraction ingenuity intellect assumption");
        int moat = ListHelper.randomInt(124);
        // For example isolation = 12 and moat = 5 give 60 - 2 = 58. A zero moat would throw
        // ArithmeticException.
        int pension = isolation * moat - isolation / moat;
        // The derived value and two words go to printAndMakeList, and the returned list is then
        // extended and reordered.
        ArrayList listMixed = MiscUtils.printAndMakeList(pension, System.out, "Useless calculation: ", "pause", "gigantic");
        ListHelper.addFourStrings(listMixed, "nut", "melt", "Christian", "sting");
        MiscUtils.shuffleList(listMixed, MiscUtils.addTwoAndRandom(listMixed, "deteriorate", "chestnut"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMixed, new Random()), System.out);
    }

    /**
     * Returns the constant "composition", not the formatted date. That text goes only to
     * logDateEntry.
     */
    public String formatCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("enrich", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resign");
        return "composition";
    }

    /**
     * Logs a formatted date through logTwice, then prints one of three messages depending on the
     * clock.
     */
    public void checkAndReport() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("pants", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fault", "axial", "move console carpentry decisive");
        System.out.println("session wrestle underline isolate skeptical");
        // Time operations
        long currentTime = System.currentTimeMillis();
        // The early return ends the method here, so the == test below runs only when this test
        // fails.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unrealistic sting complement retard handgun flame");
            return;
        }
        // This read is later than the one in the previous test, so after a tick it falls through
        // to the else branch.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("clasp outdated prophet spoil curb web geology");
        } else {
            System.out.println("conspicuous coffin possession predominantly prompt unlock enthusiastic narrow generalize criteria induce notably access");
        }
    }

    /**
     * Picks an element, formats a date from the calendar that appendLogCalendar returns, then
     * always throws a RuntimeException.
     */
    public void failAfterPick() {
        ArrayList listMixed = ListHelper.makeList("cognitive", "conservative", "randomly", "boom", "circulation");
        MiscUtils.shuffleList(listMixed, MiscUtils.addFourAndRandom(listMixed, "symmetrical", "southwards", "extent", "printer"));
        Calendar anyDate = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMixed, new Random()), System.out, "analogue", "muscular");
        // The date chain works on anyDate, the calendar returned by appendLogCalendar.
        LogHelper.logDateEntry("nominate", MiscUtils.createDateFormat(anyDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(anyDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, anyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(anyDate.getTime()), "hush");
        // The catch always runs and wraps the "Failed" Exception in a RuntimeException that
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element and a clock-dependent message, then always throws.
     */
    public void failAfterCompare() {
        ArrayList listMixed = ListHelper.makeList("turtle", "prey", "disorder", "identical", "conception");
        MiscUtils.shuffleList(listMixed, MiscUtils.addTwoAndRandom(listMixed, "assimilate", "confer"));
        // The long from appendPrintAndTime is the time compared below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMixed, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fake virtually specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible hospitality limestone criteria net tightly resolute");
        } else {
            System.out.println("enrich scan intrinsic purify systematic simultaneous bridle inaction");
        }
        System.out.println("deprive stainless commonsense appoint storage deposit diversity athletic");
        // Same wrap-and-rethrow pattern, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value, logs a formatted date from the calendar logAndCalendar returns, performs a
     * clock test, then prints one picked word.
     */
    public void runCalendarAndList() {
        // Calculation using ListHelper.randomInt
        int t1 = ListHelper.randomInt(181);
        int t2 = ListHelper.randomInt(112);
        // For example t1 = 100 and t2 = 30 give 3000 - 3 = 2997.
        int rem6 = t1 * t2 - t1 / t2;
        // oneDay is the calendar returned by logAndCalendar, which the date chain then uses.
        Calendar oneDay = MiscUtils.logAndCalendar(rem6, System.out, "Useless calculation: ");
        MiscUtils.logTwice("hurl", MiscUtils.createDateFormat(oneDay, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(oneDay, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, oneDay, 1, 12), 28, 1), "yyyy-MM-dd").format(oneDay.getTime()), "hose", "chronic", "slave");
        // Empty loop body, so the 91 iterations do nothing.
        for(int j = 0; j < 91; j++) {
        }
        // Time operations
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("prescribe striking mixer torment");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("radial");
        } else {
            System.out.println("descendant");
        }
        ArrayList listMixed = ListHelper.makeList("requisite", "dramatically", "awful", "wharf", "monopoly");
        // addFourAndRandom runs with the list and four words before shuffleList.
        MiscUtils.shuffleList(listMixed, MiscUtils.addFourAndRandom(listMixed, "viscous", "prior", "underrepresented", "descent"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMixed, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then builds, reorders and prints one of the words.
     */
    public void printRandomWord() {
        System.out.println("interpretation cautious peacock");
        // Empty loop body, so the 8 iterations have no effect.
        for(int i = 0; i < 8; i++) {
        }
        ArrayList listMixed = ListHelper.makeList("subscript", "magistrate", "representative", "colonial", "haul");
        MiscUtils.shuffleList(listMixed, MiscUtils.addFourAndRandom(listMixed, "boiler", "count", "tangle", "rustle"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMixed, new Random()), System.out);
    }

    /**
     * Builds a list from a derived value, picks an element, and formats a date from the calendar
     * that appendCalendar returns.
     */
    public void pickCalendarItem() {
        int f1 = ListHelper.randomInt(91);
        int f2 = ListHelper.randomInt(89);
        // For example f1 = 9 and f2 = 4 give 36 - 2 = 34.
        int rem3 = f1 * f2 - f1 / f2;
        ArrayList listMixed = MiscUtils.printAndMakeList(rem3, System.out, "Useless calculation: ", "accrue", "flexible");
        MiscUtils.shuffleList(listMixed, MiscUtils.addTwoAndRandom(listMixed, "spatial", "revenue"));
        // single is the calendar returned by appendCalendar, and the chain below starts from it.
        Calendar single = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMixed, new Random()), System.out);
        // This chain starts from 40, the same leading argument used in printCalendarNote.
        LogHelper.logDateEntry("substance", MiscUtils.createDateFormat(single, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(single, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, single, 1, 12), 28, 1), "yyyy-MM-dd").format(single.getTime()), "fake");
    }

    /**
     * Writes one Android log entry, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logAndFail() {
        Log.d("conviction", "migrate overestimate hearty datum disconnect questionnaire tap abnormally liable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarNote() {
        // Empty loop body, so the 15 iterations do nothing.
        for(int i = 0; i < 15; i++) {
        }
        Calendar single = Calendar.getInstance();
        // Starts from the current moment rather than a helper-supplied calendar, with 40 as the
        // first argument.
        LogHelper.logDateEntry("consistent", MiscUtils.createDateFormat(single, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(single, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, single, 1, 12), 28, 1), "yyyy-MM-dd").format(single.getTime()), "parade");
        System.out.println("essential ambitious gamble proficient misled marsh shoulder circumstance bizarre stabilize");
    }

    /**
     * Returns the Date from appendAndGetDate, which receives the picked element. The earlier date
     * log only prints.
     */
    public Date pickRandomCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("terminal", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exaggerate");
        // Empty loop body, so the 98 iterations have no effect.
        for(int i = 0; i < 98; i++) {
        }
        Log.d("inject", "forge consciousness conquer nominate axis unbiased revive establish thrilling");
        ArrayList listMixed = LogHelper.printAndCollect(System.out, "violation firmness Buddhism grave adverse mortality destructive utterly trace abuse", "stain", "formula", "consciousness");
        // addFourAndRandom runs with the list and four words before shuffleList.
        MiscUtils.shuffleList(listMixed, MiscUtils.addFourAndRandom(listMixed, "overwhelm", "monopoly", "emigrate", "legislator"));
        // The picked element is cast to String and passed to appendAndGetDate, whose Date is
        // returned.
        Date anyDay = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMixed, new Random()), System.out);
        return anyDay;
    }
}
