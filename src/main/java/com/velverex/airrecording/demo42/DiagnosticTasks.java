/*
 * Each routine here runs a fixed chain of calls into MiscUtils, LogHelper and short-named helper
 * classes, and writes text to System.out and to the Android log. A typical chain builds a date
 * string from a Calendar, combines two helper ints as product minus quotient, fills a word list,
 * removes one random entry and prints a randomly picked entry. The class has no fields, so the
 * methods share no state and need no call order; each works only from its own locals and the
 * values its helpers return. Six of the instance methods end by throwing a RuntimeException, so
 * any call to them that reaches the end fails.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticTasks {

    /**
     * Static entry point that runs the date chain on a fresh Calendar, branches on a time value
     * from LogHelper, combines two helper ints, and builds, trims and samples a word list before
     * printing a closing line.
     */
    public static void runSuppressReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so the helpers run in this
        // order on the same cal: randomizeCalendarField, then setFieldAndRandomOffset with its
        // result, then makeDateFormat. Any change they make to cal is already in place before the
        // next one runs.
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have returned, so the formatted
        // string shows cal as those calls left it, not the moment getInstance was called.
        LogHelper.logMessage("suppress", df.format(cal.getTime()), "charge");
        long end = LogHelper.printAndGetTime(System.out, "ethnic widely thermal affirm", "what", "assert");
        // end comes from the helper and not from this clock. The first branch runs only if that
        // value is later than now. Equality needs both readings to fall in the same millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < end) {
            System.out.println("sensible displacement hostile humorous minimize footnote stem induce unpaid brood specification");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("elevate perfection texture lawn");
        } else {
            System.out.println("ideology confront blast gap earnings barometer");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Integer arithmetic: for a = 7 and b = 3 this gives 21 - 2 = 19, because 7 / 3 truncates
        // to 2. If b is 0 the division throws ArithmeticException, and a large product wraps
        // around silently in 32-bit int.
        int res = (a * b) - (a / b);
        ArrayList list = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "ideally", "instinctively");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "code", "detective", "inquire", "terrify");
        // The add helper is an argument, so it runs on list before removeRandom does, and
        // removeRandom therefore sees the list with those entries added.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "minor", "expel"));
        PrintStream out = System.out;
        // pickRandom returns Object. The cast throws ClassCastException if the chosen element is
        // not a String, and a null result passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("restrict finance doctrine cheat outcome circulation");
    }

    /**
     * Static routine that only formats the date chain on a fresh Calendar, logs it through
     * LogHelper under fixed words, and prints two lines.
     */
    public static void logSuppressedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same three-step chain as the other methods, with 44 as the first argument. Order and
        // shared cal are the same: randomize, then offset, then build the formatter.
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("hurt", df.format(cal.getTime()), "striking");
        System.out.println("longitude fabrication formidable minor inclination shady");
        System.out.println("prospect infinite press supervisor");
    }

    /**
     * Static routine that derives an int from two helper values, gets its Calendar from a helper
     * that also receives that int, runs the date chain on it, and writes to both System.out and
     * the Android log.
     */
    public static void runDateLogDemo(String[] args) {
        int i = 0;
        while (i < 89) {
            i++;
        }
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Multiplication and division bind tighter than subtraction, so this is (k * m) - (k / m).
        // For k = 10 and m = 4 it gives 40 - 2 = 38.
        int calcResult = k * m - k / m;
        // Unlike the methods that call Calendar.getInstance, the Calendar here is whatever
        // printAndGetCalendar returns, so the date chain below works on that object.
        Calendar cal = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("disengagement", df.format(cal.getTime()), "mansion");
        System.out.println("stride convince alphabetical entry");
        // Log.d writes at debug priority under the first argument as tag, so it goes to the
        // Android log and not to System.out.
        Log.d("tone", "occur");
        System.out.println("speculate positively comparable distort");
    }

    /**
     * Static routine that combines a value from logAndRandom with one from dbdbcaa and passes the
     * result to a printing helper, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int x = MiscUtils.logAndRandom(15, "peer", "conflict qualitative decline henceforth fresh mixer fair damn severity");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Called product, but it is product minus quotient. For x = 5 and y = 2 it gives 10 - 2 =
        // 8. A y of 0 throws ArithmeticException before anything is printed.
        int product = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("paralyze privilege luxurious hospitality minority acquaint eligible firmness glider");
    }

    /**
     * Static routine that builds a five-word list through a helper, lets addAndRandom add to it
     * before one random removal, and prints a randomly chosen survivor.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList resultList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burner", "prospective", "provoke", "flexible", "incur");
        // Here the list is the second argument of addAndRandom, while the sibling helpers take it
        // first. The add still happens before removeRandom runs.
        MiscUtils.removeRandom(resultList, MiscUtils.addAndRandom("retirement", resultList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), out);
        System.out.println("transmit infect");
    }

    /**
     * Instance version of the list flow. It prints one of three lines based on the clock, samples
     * a five-word list, then logs the date chain using a Calendar from LogHelper.
     */
    public void shuffleAndPickItem() {
        long start = System.currentTimeMillis();
        // start is read just before, so the first branch runs only if the wall clock moved
        // backwards between the two reads, as after a system clock change. The second runs when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("unintentionally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrewd surplus reconcile criteria couch faction spectacle");
        } else {
            System.out.println("coverage inexhaustible salmon overtake spoil whoever negative transform fertilizer monopoly");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnify", "immigrant", "oblige", "foresee", "detective");
        Random r = new Random();
        // removeRandom gets a fresh Random directly, so no words are added before the removal,
        // unlike the addTwoAndRandom style calls elsewhere.
        MiscUtils.removeRandom(list, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar comes from logAndGetCalendar, which also receives the print stream and
        // three strings, so whatever that helper returns is what the date chain modifies and
        // formats.
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "vehicle dolphin justifiable", "metropolitan", "obesity mature substantial sweeten multiplication");
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("certify", df.format(cal.getTime()), "bound");
    }

    /**
     * Logs to Android, branches on the clock, builds a list seeded through printAndMakeList4 and
     * extended by ccacabcb, then picks an entry. The pick feeds a count that drives a calculation
     * and a Calendar for the final dated log message.
     */
    public void logAndPickItems() {
        Log.d("humanistic", "incorporate monetary establish integrity fascinate torment memorable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attorney universally triangular epidemic symptom hail subsidy ecology torque blacksmith formulate extinct bacon overlook overflow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("follower solution position identify nut inherent follow gallery sign skyscraper rectangle message gamble");
        } else {
            System.out.println("grunt literal upgrade refrain evenly solar rash offence inherent fore pattern donor arc script twilight");
        }
        ArrayList list = LogHelper.printAndMakeList4(System.out, "quench insight embody pronoun orientation frail flavour scheme", "inflation", "diverge", "adverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plateau", "pause", "compliment", "surplus");
        // addFourAndRandom runs first as an argument, so the list holds its four extra words
        // before one random entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ferrous", "depression", "prior", "diminish"));
        PrintStream out = System.out;
        // count is the int appendLogRandom returns after printing the chosen word with 105. It is
        // the only path by which the pick affects the later arithmetic and date.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 105);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With count = 9 and p = 4 this gives 36 - 2 = 34. p of 0 would throw ArithmeticException
        // here.
        int temp2 = (count * p) - (count / p);
        Calendar cal = MiscUtils.printAndGetCalendar(temp2, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("compromise", formatter.format(cal.getTime()), "troop");
    }

    /**
     * Writes one Android debug line, formats the date chain on a fresh Calendar, logs it under
     * fixed words, and prints a closing line.
     */
    public void logDateReport() {
        Log.d("vigour", "warning irreversible discern damn souvenir lodging bed");
        Calendar cal = Calendar.getInstance();
        // The call is wrapped over three lines, but the order is the same: randomizeCalendarField
        // with 15 runs first, then setFieldAndRandomOffset, then makeDateFormat.
        SimpleDateFormat d = MiscUtils.makeDateFormat(cal, Calendar.DATE,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("endless", d.format(cal.getTime()), "thereafter");
        System.out.println("cavity priceless realistic masculine immense sturdy");
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs the date chain, and returns a constant
     * string. The return value does not depend on the clock or on the logged date.
     */
    public String reportTimeAndDate() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("misery coin impose irreversible threshold velocity ohm wasp replacement boiler exile anonymous seaside");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("reel indicative outnumber significant exert divine stability approach horn extracurricular tackle");
        } else {
            System.out.println("dissipate legislation dome");
        }
        System.out.println("property Heaven forsake confidential code thicken productivity attachment");
        Calendar cal = Calendar.getInstance();
        // The formatter is built and used inline. format(cal.getTime()) is evaluated after
        // makeDateFormat returns, so the string still reflects the helpers' changes to cal.
        LogHelper.logMessage("check", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eliminate");
        String statusValue = "rebellion";
        // The same literal comes back on every call that reaches this line.
        return statusValue;
    }

    /**
     * Computes and prints the usual product-minus-quotient value, then always throws, so callers
     * never get a normal return.
     */
    public void calcAndThrow() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int mVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int result = n * mVal - n / mVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then wrapped. Callers receive an
        // unchecked RuntimeException whose getCause() is that Exception with message "Failed", so
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints one word, formats the date chain on a fresh Calendar, and returns the Date that
     * LogHelper.logAndGetDate builds from the message, date string and extra word.
     */
    public Date logAndReturnDate() {
        System.out.println("formula");
        Calendar cal = Calendar.getInstance();
        String msg = "warning";
        String randString = "reactor";
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever the helper produces. This method adds no check or
        // fallback, so a null from the helper reaches the caller as is.
        return LogHelper.logAndGetDate(msg, df.format(cal.getTime()), randString);
    }

    /**
     * Chains a random-based value into a Calendar, logs the dated line to get a time value,
     * branches on it, samples a three-word list, and then always throws a wrapped exception.
     */
    public void checkTimeAndThrow() {
        int i = 0;
        while (i < 70) {
            i += 1;
        }
        int tmpValue = MiscUtils.logAndRandom(83, "violent", "interfere physically botanical tropic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int calculated = (tmpValue * divisor) - (tmpValue / divisor);
        Calendar cal = MiscUtils.printAndGetCalendar(calculated, System.out, "Useless calculation: ");
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long expiry = MiscUtils.logAndGetTime("clause", df.format(cal.getTime()), "procedure");
        // Comparing with >= first and == inside gives the same three outcomes as the if/else-if
        // form used elsewhere: later than expiry, in the same millisecond, or before it.
        if (System.currentTimeMillis() >= expiry) {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("pipe terrace between colonist collide provoke bridle jean profound battery silicon");
            } else {
                System.out.println("cosmic worship eloquence lace gravel dissolve");
            }
        } else {
            System.out.println("hazardous decorative bacon chronicle accidentally chill");
        }
        // makeList3 returns three words, and removeRandom takes one with a fresh Random. The list
        // gets no additions first, so pickRandom chooses among what remains.
        ArrayList list = MiscUtils.makeList3("hostility", "freight", "pamphlet");
        Random rand2 = new Random();
        MiscUtils.removeRandom(list, rand2);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every path that reaches here throws a RuntimeException wrapping an Exception with
        // message "Failed", just as in calcAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes an Android debug line and returns the Date that logAndGetDate builds from fixed words
     * and the date chain on a fresh Calendar.
     */
    public Date logDateAndReturn() {
        Log.d("rustle", "irrigation reckon offence conceive");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndGetDate("comply", df.format(cal.getTime()), "plough");
    }

    /**
     * Samples a five-word list, uses the time value returned after printing the pick to choose one
     * of three lines, prints a derived int, then logs the date twice through logTwice.
     */
    public void pickAndLogTime() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convert", "incense", "accurate", "utterly", "residual");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("Islam", words));
        PrintStream out = System.out;
        // stamp is the long appendPrintAndTime returns after printing the chosen word. The
        // branches below compare the clock with it, not with a time read in this method.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reap pragmatic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("liability nun tremendous scarlet alongside overexcited dioxide spoil sheer");
        } else {
            System.out.println("follow house pursue testify scan continental literal largely circumstance tulip incentive faculty bleak vivid");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // For first = 12 and second = 5 this is 60 - 2 = 58. second of 0 would throw
        // ArithmeticException.
        int calcValue = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 85) {
            i += 1;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // logTwice gets the formatted date with four fixed strings. The date is computed once and
        // the same string goes into both parts of the call.
        MiscUtils.logTwice("aggravate", dateStr, "primitive", "cement", "index automate unexpected");
    }

    /**
     * Branches on the clock, formats the date chain, feeds the date into logAndRandomInt for a
     * value, derives an int from it, and uses that int to seed a list. Four words are added before
     * one random removal and pick.
     */
    public void logCalcAndList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("senseless diminish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("institution mature global mysteriously sweetness disconnect payroll significant criticism renewable");
        } else {
            System.out.println("tasteless questionnaire garage usage demonstration jungle compelling erosion quantify position");
        }
        int i1 = 0;
        while (i1 < 60) {
            i1++;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // The date string is passed in, so the random value is produced only after the date chain
        // has run and been formatted.
        int randomValue = MiscUtils.logAndRandomInt(170, "certainty", dateStr, "collide");
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int calcResult = (randomValue * p) - (randomValue / p);
        // printAndMakeList receives the derived int and two words. The list it returns is the one
        // extended and trimmed below, so any seeding it does depends on calcResult.
        ArrayList list = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "context", "persuasion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tank", "launch", "adhere", "tutor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tremendous barrier dramatically conform paradox rewarding mop");
    }

    /**
     * Logs the date chain to get a time value, prints one of three lines by comparing it with the
     * clock, and returns a new Date.
     */
    public Date returnCurrentDate() {
        Log.d("complexity", "enroll forge vocabulary scholarship");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long endTime = MiscUtils.logAndGetTime("blacksmith", sdf.format(cal.getTime()), "adore");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("interact electronics");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("universally persuasion foresee narrow appropriate hush");
        } else {
            System.out.println("grove dissolve");
        }
        // The return is a fresh Date for the moment of this line, not cal and not endTime, so the
        // date built above does not reach the caller.
        return new Date();
    }

    /**
     * Takes a value from printAndRandom with bound argument 200 and a value from dbdbcaa, combines
     * them as product minus quotient, and prints the result.
     */
    public void printCalcResult() {
        int ca = MiscUtils.printAndRandom(200, System.out, "marine entrepreneur inquire script projector indulge fertilizer");
        int cb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = ca * cb - ca / cb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int and a clock-dependent line, then builds a five-word list, extends it
     * through ccacabcb and addTwoAndRandom, removes one entry and prints a random pick.
     */
    public void shuffleListDemo() {
        int tempVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int tempVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = tempVal * tempVal2 - (tempVal / tempVal2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("curriculum ample main ornamental grave ass mesh subsidy consumption");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("propulsion insufficient inevitable incompetence incidence fraction");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("symmetrical skyscraper calorie executive scope");
        } else {
            System.out.println("authority nickname portray triangular hypothesis fault wring hurl bridle texture steak texture panic");
        }
        ArrayList wordlist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luxurious", "tuberculosis", "burner", "reproduction", "overflow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordlist, "deficiency", "commission", "circulation", "impair");
        // Two words are added inside the argument before removeRandom runs, so the removal chooses
        // among the grown list.
        MiscUtils.removeRandom(wordlist, MiscUtils.addTwoAndRandom(wordlist, "immigrant", "materialize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordlist, new Random()), out);
    }

    /**
     * Logs, branches on the clock, prints a derived int, logs the date chain, and then always
     * throws, so the dated log line is the last side effect before the exception.
     */
    public void logTimeThenThrow() {
        Log.d("abstract", "degrade correlate unbiased tone");
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("report infinite consensus fro");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("barometer");
        } else {
            System.out.println("orientation tribute suburban commodity raisin decimal");
        }
        // Both ints are declared in one statement. alpha's helper call runs before beta's because
        // declarators initialise left to right.
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19), beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = (alpha * beta) - (alpha / beta);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("oyster measure hoist objective transmission locality vocational muscular");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("vow", df.format(cal.getTime()), "silicon");
        int i = 0;
        while (i < 19) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one Android debug line and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("printer", "dissolve indefinite butt toss whoever tickle faultless longing offence specialize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list that was extended by two words, prints the pick, and uses the
     * returned time value to choose one of three lines. The first two branches return early.
     */
    public void pickItemAndExit() {
        int counter = 0;
        while (counter < 72) {
            counter++;
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("olive", "rigorous", "facility", "indiscriminately", "transition");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "lubricate", "inherent"));
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        long q = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenItem, out);
        // Each early return skips the final println, so exactly one of the three lines prints per
        // call.
        if (System.currentTimeMillis() < q) {
            System.out.println("engagement publicity symmetry crisp challenge exertion refugee");
            return;
        }
        if (System.currentTimeMillis() == q) {
            System.out.println("pirate adjustable collaborative workload geology reckless stimulate dynamics oyster elimination penalty applause appreciable");
            return;
        }
        System.out.println("eject justifiable bureaucracy drought margin");
    }

    /**
     * Derives an int, seeds, extends and trims a list, prints a random pick, and logs the date
     * chain twice through logTwice.
     */
    public void sortAndScheduleDate() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("deputy");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("illiterate decay mount particle damn uniformly uncertain check interference extract");
        } else {
            System.out.println("invasive endorsement expectation declaration documentary prevailing resume annually unlock destination inaction entrepreneur aggressive threshold");
        }
        // Three ints are declared in one statement. d may read b and c because declarators
        // initialise in order. With b = 6 and c = 4, d = 24 - 1 = 23.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33), c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141), d = b * c - (b / c);
        ArrayList items = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "net", "circus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "colonist", "rate", "melt", "eloquent");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "jerk", "rigid", "compact"));
        PrintStream out = System.out;
        String chosenElement = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenElement, out);
        System.out.println("complexity feasibility pluck imprison infinitely magnify prediction");
        Calendar cal = Calendar.getInstance();
        // maxDay holds the 28 that the other methods pass inline to setFieldAndRandomOffset, so
        // this chain is the same apart from the first argument 23.
        int maxDay = 28;
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), maxDay, 1), "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        MiscUtils.logTwice("uneven", dateStr, "limestone", "specific", "buffalo slash pineapple rhetorical deprive practical");
    }

    /**
     * Logs, prints a derived int, and builds a list through makeListAndLog from the date chain.
     * The list is extended and trimmed, and a random pick is printed.
     */
    public void shuffleAndPrintList() {
        Log.d("gown", "minimize shuttle imbalance deliberately vocational fertility nucleus snob gesture inspiration");
        int i = 0;
        while (i < 98) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trick attribute admiration interact nominate valve noted puff anode");
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated inside the argument list, so cal is modified and formatted
        // before makeListAndLog receives the date string with the other words.
        ArrayList al = LogHelper.makeListAndLog("perception", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peer", "conviction", "astronomy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(al, "nought", "doom", "appeal", "astronomical");
        // addFourAndRandom runs before removeRandom, so the four words are in the list when one
        // entry is removed.
        MiscUtils.removeRandom(al, MiscUtils.addFourAndRandom(al, "disappear", "generalization", "sweetness", "clause"));
        PrintStream out = System.out;
        String obj = (String) MiscUtils.pickRandom(al, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), obj, out);
    }

    /**
     * Logs to Android, logs the date chain to get a time value, prints one of three lines by
     * comparing it with the clock, prints a derived int, and returns a constant string.
     */
    public String logDateAndReturnText() {
        String logText = "shrine influence interact ballet impair burglar undecided flavor projector considerable";
        Log.d("bait", logText);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long outcome = MiscUtils.logAndGetTime("preserve", sdf.format(cal.getTime()), "head");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("colonist materialize instantaneous narrow aerial forum revive outnumber undecided compromise fitness overwhelming timely");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("philosopher minimal geographical integrity fulfill clamp formal mount bald suffice kinetic");
        } else {
            System.out.println("subscription kidnap inland burner greedy appoint vicious nice plot mansion");
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int o = (m * n) - (m / n);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o, System.out, "Useless calculation: ");
        // The literal returned does not depend on any value computed above.
        return "composer";
    }

    /**
     * Prints a clock-dependent line, logs to Android, formats the date chain, feeds it into
     * logAndRandomInt, and prints the int derived from that value.
     */
    public void printBoundedCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forward barometer greed kidnap insistent domestic overwhelm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roam workpiece expenditure length Jesus gravel retail cast rinse decisive flee dismay");
        } else {
            System.out.println("historic shrink photoelectric liability");
        }
        int i = 0;
        while (i < 99) {
            i++;
        }
        Log.d("extravagant", "tensile overlook bleak greedy schedule quantitative waggon custom howl");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The value from logAndRandomInt is the first operand below. With randomValue = 11 and h =
        // 3 the result is 33 - 3 = 30.
        int randomValue = MiscUtils.logAndRandomInt(31, "pessimist", dateStr, "biodiversity");
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int product = (randomValue * h) - (randomValue / h);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int and branches on the time value returned. It then seeds, extends, trims
     * and samples a list, runs the date chain on a Calendar returned after printing the pick, logs
     * it, and returns a constant.
     */
    public String runCalcAndPick() {
        int counter = 0;
        while (counter < 26) {
            counter += 1;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int calcValue = (first * second) - (first / second);
        // printAndTime returns the long that the branches below compare with the clock, so which
        // line prints depends on that helper.
        long resultTime = MiscUtils.printAndTime(calcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("pronoun irritate herd concert");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("ginger artificial incapable expel bipartisan engage lengthen ass stammer comprehensive applause shade nightmare bemoan pilgrim");
        } else {
            System.out.println("mask successor conversion ferry value govern adopt uneven badge fixture provoke accountant desert cripple delegate");
        }
        ArrayList wordList = LogHelper.printAndMakeList4(System.out, "appropriation competent stove survival ample knight vicinity bald fair revolutionize", "matter", "virtually", "walnut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "pirate", "boiler", "thresh", "flannel");
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "simultaneous", "payroll", "perfect", "legalize"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(wordList, new Random());
        // The Calendar used for the date chain is the one appendPrintAndCalendar returns after
        // printing the selected word, not a fresh getInstance.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, out);
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("blouse", df.format(cal.getTime()), "subsequently");
        return "attendant";
    }

    /**
     * Builds a list through makeListAndLog from the date chain, adds one word before a random
     * removal, prints a pick, and returns the Date that printAndNewDate produces from a derived
     * int.
     */
    public Date returnDateFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.makeListAndLog("tempt", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "customary", "productivity", "vicinity");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stone", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int xx = 89;
        // Counts down from 89 while xx is at least 1, so the loop ends with xx at 0 after 89
        // steps.
        while (xx >= 1) {
            xx--;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int calcValue = (first * second) - (first / second);
        // The returned Date comes from the helper that also prints calcValue. The list and date
        // string built above do not feed into it.
        return LogHelper.printAndNewDate(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list with no additions, prints the pick, derives an int, prints one of
     * three lines based on the time value returned, and then always throws.
     */
    public void pickAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bend", "glider", "enroll", "location", "makeup");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        int jj = 0;
        while (jj < 54) {
            jj += 1;
        }
        // alpha and beta are declared together. alpha comes from printAndRandom with bound
        // argument 47 and prints "contrary" first, and beta's helper runs after it.
        int alpha = MiscUtils.printAndRandom(47, System.out, "contrary"), beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int calcValue = (alpha * beta) - (alpha / beta);
        long resultLong = MiscUtils.printAndTime(calcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= resultLong) {
            if (System.currentTimeMillis() == resultLong) {
                System.out.println("frightful sample prompt resident hinder sniff deprivation evil crooked exceptional");
            } else {
                System.out.println("bridge literally blunder initiative innumerable documentary severity merit rhetorical exceptional compel");
            }
        } else {
            System.out.println("Buddhism pasture cautious indicative ready");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list extended by four words, prints the pick and fixed lines, logs to Android, and
     * ends with a clock branch whose first two cases return early.
     */
    public void pickAndCheckTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discrimination", "clatter", "regain", "trick", "alien");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "affiliate", "receipt", "romance", "approximately"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("dilute peacock incapable render hospitality incapable particular degrade indicate curriculum");
        Log.d("stereo", "relay");
        int counter = 0;
        while (counter < 20) {
            counter += 1;
        }
        long start = System.currentTimeMillis();
        // The early returns mean only one of the three closing lines prints. The first can run
        // only if the wall clock moved backwards since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("industrious flaw cement equivalent jealousy symposium");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("foreign shipment ambient hurl");
            return;
        }
        System.out.println("robust currency vigorous excursion publicize burglar innumerable orient fitting reconcile veto");
    }

    /**
     * Logs the date chain through logAndGetExpiry to get a time value, prints one of three lines
     * by comparing it with the clock, prints a fixed line, and then always throws.
     */
    public void scheduleAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetExpiry takes the formatted date and four strings. Its long result is the only
        // value the later branches read, and the method adds no handling of its own for odd
        // values.
        long expireTime = LogHelper.logAndGetExpiry("infectious", df.format(cal.getTime()), "slavery", "urge", "certify considerable submit isolate sew insurer perpetual successor systematic contrary");
        if (System.currentTimeMillis() >= expireTime) {
            if (System.currentTimeMillis() == expireTime) {
                System.out.println("further coke confront");
            } else {
                System.out.println("lubricate torment architect capacitor scare contaminate carpentry domain overall obstacle commerce ponder interview distortion finite");
            }
        } else {
            System.out.println("stew migration affiliation notify malice vigorous profitable notorious modesty furious devotion correlate");
        }
        System.out.println("botanical confine fabric miniature baby jelly neighborhood rectify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
