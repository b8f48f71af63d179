/*
 * Holds thirty independent routines, demo0 through demo29, which print to standard output, write
 * Android debug logs and pass throwaway values through helpers in MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes. The class has no fields, so the routines share no state and can be called in
 * any order. Inside one routine, data moves in a straight line, with one helper's return value fed
 * into the next call. A typical chain sends a Calendar through randomizeCalendarField, then
 * setFieldAndRandomOffset with Calendar.MONTH, then setFieldAndGetFormat with
 * Calendar.DAY_OF_MONTH, and formats the result as yyyy-MM-dd. Another passes a raw list through
 * removeRandom and pickRandom. demo0 to demo6 are static and never read args, and the rest are
 * instance methods that read no instance state.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class DemoTasks {
    /**
     * Passes a five-word list from dbdbcaa_2.ddbbd to removeRandom and then to pickRandom, and
     * prints the picked element after a fixed prefix. It ends with one more console line.
     */
    public static void demo0(String[] args) {
        {
            // The list is a raw ArrayList, so its elements come back as Object. The (String) cast
            // when the element is picked would throw ClassCastException if the helper had stored
            // anything other than a String.
            ArrayList tlist = dbdbcaa_2.ddbbd(
                    "bronze",
                    "velvet",
                    "liability",
                    "recreation",
                    "diagnose");
            // Two separate new Random() instances are used for removal and for picking, and the
            // JDK seeds each one on its own, so the two calls do not share a random sequence.
            MiscUtils.removeRandom(tlist, new Random());
            LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(tlist, new Random()), System.out, "correlation", "sensible oblige prototype");
            System.out.println("regulation manual detector");
        }
    }

    /**
     * Combines an int from logAndRandom with one from dbdbcaa_2.dbdbcaa and hands the result to
     * caabbacacc with a label.
     */
    public static void demo1(String[] args) {
        {
            int tnum;
            int calcTmp;
            for (int i = 0; i < 98; i++) { }
            calcTmp = MiscUtils.logAndRandom(50, "recyclable", "handy proposition correlation brilliant");
            int factor = dbdbcaa_2.dbdbcaa(184);
            // The formula is a*b - a/b, and the division truncates toward zero. For example,
            // calcTmp 20 and factor 3 give 60 - 6 = 54. A factor of 0 throws ArithmeticException,
            // and a product beyond the int range wraps around without any error.
            tnum = calcTmp * factor - calcTmp / factor;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tnum, System.out, "Useless calculation: ");
            System.out.println("polar sniff testify");
        }
    }

    /**
     * Passes a printed list through removeRandom and pickRandom, then combines the int returned
     * for the picked item with a dbdbcaa_2 value.
     */
    public static void demo2(String[] args) {
        {
            // printAndMakeList takes the stream first, then one phrase and three words. The list
            // it returns is the one trimmed and sampled below.
            ArrayList blist = LogHelper.printAndMakeList(System.out, "availability uniformly moist", "target", "dimension", "perimeter");
            // The second argument to removeRandom is whatever addFourAndRandom returns after
            // receiving the same blist and four more words, so blist goes through both helpers
            // before anything is picked.
            MiscUtils.removeRandom(blist, MiscUtils.addFourAndRandom(blist, "Christian", "pursuit", "frustrate", "graze"));
            String retValue = (String) MiscUtils.pickRandom(blist, new Random());
            // The int returned by appendLogRandom for the prefix, the picked item and 178 becomes
            // the left operand of the formula below.
            int logUselessVar = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), retValue, System.out, 178);
            int retVal = dbdbcaa_2.dbdbcaa(106);
            // With integer division, logUselessVar 9 and retVal 4 give 36 - 2 = 34. A retVal of 0
            // would throw ArithmeticException here.
            int fnum = logUselessVar * retVal - logUselessVar / retVal;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fnum, System.out, "Useless calculation: ");
            System.out.println("absorption monopoly reconcile");
        }
    }

    /**
     * Logs one debug line, then builds a date string from a Calendar chain and passes it to
     * logWithDate.
     */
    public static void demo3(String[] args) {
        {
            // Log.d writes at debug priority and uses the first argument, "welfare", as the tag.
            Log.d("welfare", "reckless coverage forthcoming");
            // Calendar.getInstance starts from the current moment in the default time zone and
            // locale, so the result depends on the device unless the helpers overwrite the
            // relevant fields.
            Calendar tcal = Calendar.getInstance();
            int startYear = MiscUtils.randomizeCalendarField(18, 1970, tcal, 1, 12);
            // In java.util.Calendar, Calendar.MONTH counts from 0 for January, and
            // Calendar.DAY_OF_MONTH counts from 1.
            int retAcc = MiscUtils.setFieldAndRandomOffset(tcal, Calendar.MONTH, startYear, 28, 1);
            // getTime() is read only after both helper calls, so the string reflects any fields
            // they set on tcal. The pattern yields text such as 2003-07-15, where MM counts from
            // 01 even though Calendar.MONTH counts from 0.
            String dte = MiscUtils.setFieldAndGetFormat(tcal, Calendar.DAY_OF_MONTH, retAcc, "yyyy-MM-dd").format(tcal.getTime());
            LogHelper.logWithDate("flask", dte, "challenge");
            System.out.println("moist grocery decline recipe promotion");
        }
    }

    /**
     * Runs a clock comparison, then the a*b - a/b computation, then a separate Calendar chain, and
     * prints a line after each step.
     */
    public static void demo4(String[] args) {
        {
            long now = System.currentTimeMillis();
            // Each condition reads the clock again, so the tests compare different readings. A
            // reading within the same millisecond reaches the middle branch, a backward wall-clock
            // adjustment reaches the first branch, and any later reading reaches the last.
            if (System.currentTimeMillis() < now) {
                System.out.println("synthesis evaluation proceeding striking remove scarcity ascend inherent forge scholarship optimum prominent detail");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("potentially negotiation inherent excessive equation hamper interpret solo clarify");
            } else {
                System.out.println("neighborhood fabric accountant foster milky rank diplomatic cripple trifle irrigation shadowy privilege precision earthenware");
            }
            for (int i = 0; i < 26; i++) { }
            int tnum;
            int calcTmp;
            calcTmp = MiscUtils.logAndRandom(52, "mystery", "contradict cumulative surpass feel untrustworthy displacement threshold infant");
            int factor = dbdbcaa_2.dbdbcaa(191);
            // For example, calcTmp 14 and factor 5 give 70 - 2 = 68.
            tnum = calcTmp * factor - calcTmp / factor;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tnum, System.out, "Useless calculation: ");
            System.out.println("institute utterly banker deterioration bleak displacement caution psychology champion");
            // This is a fresh Calendar, unrelated to the numbers computed above. Only the date
            // chain below uses it.
            Calendar tcal = Calendar.getInstance();
            int yr = MiscUtils.randomizeCalendarField(41, 1970, tcal, 1, 12);
            int retVal = MiscUtils.setFieldAndRandomOffset(tcal, Calendar.MONTH, yr, 28, 1);
            String dte = MiscUtils.setFieldAndGetFormat(tcal, Calendar.DAY_OF_MONTH, retVal, "yyyy-MM-dd").format(tcal.getTime());
            LogHelper.logWithDate("presentation", dte, "smart");
            System.out.println("radical dispensable displace nickel extract denounce unlimited");
        }
    }

    /**
     * Prints a line, formats a date through the Calendar chain, logs it with logWithDate, and
     * prints another line.
     */
    public static void demo5(String[] args) {
        {
            System.out.println("slim snobbish");
            Calendar tcal = Calendar.getInstance();
            int yr = MiscUtils.randomizeCalendarField(38, 1970, tcal, 1, 12);
            int retVal = MiscUtils.setFieldAndRandomOffset(tcal, Calendar.MONTH, yr, 28, 1);
            String dte = MiscUtils.setFieldAndGetFormat(tcal, Calendar.DAY_OF_MONTH, retVal, "yyyy-MM-dd").format(tcal.getTime());
            LogHelper.logWithDate("commodity", dte, "collapse");
            System.out.println("linger");
        }
    }

    /**
     * Runs the same Calendar chain as demo5, with the same arguments 38, 1970, 1, 12, 28 and 1,
     * but uses different log tags and prints two trailing lines.
     */
    public static void demo6(String[] args) {
        {
            Calendar tcal = Calendar.getInstance();
            int yr = MiscUtils.randomizeCalendarField(38, 1970, tcal, 1, 12);
            int retVal = MiscUtils.setFieldAndRandomOffset(tcal, Calendar.MONTH, yr, 28, 1);
            String dte = MiscUtils.setFieldAndGetFormat(tcal, Calendar.DAY_OF_MONTH, retVal, "yyyy-MM-dd").format(tcal.getTime());
            LogHelper.logWithDate("infect", dte, "monopoly");
            for (int i = 0; i < 6; i++) {
            }
            System.out.println("pierce complexity operation poll reservation");
            System.out.println("illustrate flush duplicate uproar recruit");
        }
    }

    /**
     * Samples one word from a printed list. It then runs the Calendar chain on the Calendar
     * returned by printItemAndGetCalendar instead of a new Calendar.getInstance, and branches on a
     * time returned by logAndTime.
     */
    public void demo7() {
        {
            ArrayList alist = LogHelper.printAndMakeList(System.out, "reservation assault emphasize detain peril literal appendix what rap", "suit", "indicative", "hurt");
            // addAndRandom takes the word first and the list second, which is the opposite order
            // from addFourAndRandom in demo2. Its result is the second argument to removeRandom.
            MiscUtils.removeRandom(alist, MiscUtils.addAndRandom("solo", alist));
            String selected = (String) MiscUtils.pickRandom(alist, new Random());
            // The Calendar used below comes from this helper, so the date chain starts from
            // whatever state that helper gives it.
            Calendar tcal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
            int yr = MiscUtils.randomizeCalendarField(30, 1970, tcal, 1, 12);
            int res = MiscUtils.setFieldAndRandomOffset(tcal, Calendar.MONTH, yr, 28, 1);
            String datestr = MiscUtils.setFieldAndGetFormat(tcal, Calendar.DAY_OF_MONTH, res, "yyyy-MM-dd").format(tcal.getTime());
            long ts = MiscUtils.logAndTime("wither", datestr, "petition");
            // ts comes from logAndTime rather than a local clock read. A value later than the
            // current clock takes the first branch, and a value in the same millisecond takes the
            // second.
            if (System.currentTimeMillis() < ts) {
                System.out.println("spite luncheon nourishment");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("idleness accidentally commend platform luminous botanical assemble");
            } else {
                System.out.println("virus documentary embassy laundry flank stereotype identification cater acutely");
            }
            Log.d("worldwide", "detach");
        }
    }

    /**
     * Writes only one debug log line, with the tag "preindustrial".
     */
    public void demo8() {
        {
            Log.d("preindustrial", "shot grateful brand expel cooperative readjust");
        }
    }

    /**
     * Computes a*b - a/b from two dbdbcaa_2 values, prints it, and picks a message from the time
     * returned by printAndTime. It returns the constant "set" on every path.
     */
    public String demo9() {
        {
            int calcTmp = dbdbcaa_2.dbdbcaa(87);
            int divisor = dbdbcaa_2.dbdbcaa(153);
            // For example, calcTmp 30 and divisor 7 give 210 - 4 = 206. A divisor of 0 throws
            // ArithmeticException before anything is printed.
            int fnum = calcTmp * divisor - calcTmp / divisor;
            long currentTime = MiscUtils.printAndTime(fnum, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("solution commodity frequency tedious ineffective testimony symposium whereby peel hamper");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("qualification fade conversion decode rascal electrician architect grocery allegedly tragedy influence");
            } else {
                System.out.println("adaptation vector rigor vitamin hiss Jesus sway margin mingle transcend abundance stall section peer");
            }
            return "set";
        }
    }

    /**
     * Prints one computed value and returns nothing.
     */
    public void demo10() {
        {
            int first = dbdbcaa_2.dbdbcaa(147);
            int second = dbdbcaa_2.dbdbcaa(141);
            // product holds first*second minus the truncated quotient. For example, 12 and 5 give
            // 60 - 2 = 58.
            int product = first * second - first / second;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces after receiving the computed int, the stream
     * and a label.
     */
    public Date demo11() {
        {
            int first = dbdbcaa_2.dbdbcaa(164);
            int second = dbdbcaa_2.dbdbcaa(81);
            // The expression is evaluated before the call, so a zero second operand throws
            // ArithmeticException and printAndGetDate is never reached.
            Date result = LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
            return result;
        }
    }

    /**
     * Same shape as demo11, with calcAcc as the divisor. For example, 8 and 3 give 24 - 2 = 22.
     */
    public Date demo12() {
        {
            int accCalc = dbdbcaa_2.dbdbcaa(158);
            int calcAcc = dbdbcaa_2.dbdbcaa(18);
            return LogHelper.printAndGetDate(accCalc * calcAcc - accCalc / calcAcc, System.out, "Useless calculation: ");
        }
    }

    /**
     * Feeds an int from printAndRandom into the formula. The result is passed to
     * printCalcAndMakeList, whose returned list is extended, trimmed and sampled before one
     * element is printed.
     */
    public void demo13() {
        {
            for (int i = 0; i < 46; i++) { }
            int tnum = MiscUtils.printAndRandom(108, System.out, "monetary destructive lest counselor concern baron");
            int factor = dbdbcaa_2.dbdbcaa(38);
            int bc = tnum * factor - tnum / factor;
            // The list returned here is the one extended twice by dbdbcaa_2.ccacabcb, each time
            // with four words.
            ArrayList tlist = LogHelper.printCalcAndMakeList(bc, System.out, "Useless calculation: ", "conscientious", "automatic merit reptile faculty robbery perpendicular");
            dbdbcaa_2.ccacabcb(tlist, "slang", "eligible", "refinery", "greed");
            dbdbcaa_2.ccacabcb(tlist, "gigantic", "prejudice", "entry", "outlet");
            MiscUtils.removeRandom(tlist, MiscUtils.addAndRandom("embody", tlist));
            // selected holds the fixed prefix text, not a list element. The picked element is
            // tmpVal.
            String selected = "Random item from list: ";
            String tmpVal = (String) MiscUtils.pickRandom(tlist, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(selected), tmpVal, System.out);
        }
    }

    /**
     * Trims and samples a printed list, prints the picked word through printAndLog, and returns
     * the constant "overlap".
     */
    public String demo14() {
        {
            ArrayList tlist = LogHelper.printAndMakeList(System.out, "enrollment entertainment skyrocket tape guard utilization whoever magistrate", "donor", "tap", "concession");
            MiscUtils.removeRandom(tlist, MiscUtils.addFourAndRandom(tlist, "refine", "coastal", "bamboo", "applaud"));
            LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tlist, new Random()), System.out, "board", "likeness burner");
            for (int loopTmp = 0; loopTmp < 34; loopTmp++) {}
            return "overlap";
        }
    }

    /**
     * Builds a date string inline as an argument to logAndRandomInt and feeds its int into the
     * formula. It branches on printAndTime's result, then samples from a four-word list.
     */
    public void demo15() {
        {
            Calendar tcal = Calendar.getInstance();
            int startYear = MiscUtils.randomizeCalendarField(32, 1970, tcal, 1, 12);
            int retCode = MiscUtils.setFieldAndRandomOffset(tcal, Calendar.MONTH, startYear, 28, 1);
            // The formatted date is built as the third argument, so the whole Calendar chain
            // finishes before logAndRandomInt runs.
            int base = MiscUtils.logAndRandomInt(69, "multiplication", MiscUtils.setFieldAndGetFormat(tcal, Calendar.DAY_OF_MONTH, retCode, "yyyy-MM-dd").format(tcal.getTime()), "scarcity");
            int factor = dbdbcaa_2.dbdbcaa(100);
            // For example, base 25 and factor 4 give 100 - 6 = 94.
            int tvar = base * factor - base / factor;
            long currentMillis = MiscUtils.printAndTime(tvar, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < currentMillis) {
                System.out.println("likeness inlet layout handy");
            } else if (System.currentTimeMillis() == currentMillis) {
                System.out.println("survival");
            } else {
                System.out.println("clap");
            }
            for (int j = 0; j < 3; j++) {}
            // makeList4 takes four strings in order, and the second one is a whole phrase. The
            // returned list is then sampled with two new Random instances.
            ArrayList myList = LogHelper.makeList4("sharply", "partition wink alleviate overwhelm cover responsibility kindle timely stimulus", "switch", "thoughtless");
            MiscUtils.removeRandom(myList, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        }
    }

    /**
     * Prints one line and returns the constant "conserve".
     */
    public String demo16() {
        {
            System.out.println("mount offer suicide");
            return "conserve";
        }
    }

    /**
     * Runs the clock comparison, then returns the Date that printAndGetDate gives for the computed
     * value.
     */
    public Date demo17() {
        {
            for (int i = 0; i < 88; i++) {
            }
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("fraction trade gathering anonymous marginal");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("generalization anode intermediate institution administration warrant lofty ramble indiscriminately");
            } else {
                System.out.println("assume initiative input concrete ready battery length");
            }
            int itemB = dbdbcaa_2.dbdbcaa(184);
            int itemA = dbdbcaa_2.dbdbcaa(18);
            // itemB is the left operand. For example, itemB 10 and itemA 4 give 40 - 2 = 38.
            return LogHelper.printAndGetDate(itemB * itemA - itemB / itemA, System.out, "Useless calculation: ");
        }
    }

    /**
     * Computes one value from logAndRandom and dbdbcaa_2.dbdbcaa and prints it with the standard
     * label.
     */
    public void demo18() {
        {
            int calcTmp = MiscUtils.logAndRandom(60, "extinction", "fighter stem intelligent diminish divert ruthless emission settlement irrigation");
            int factor = dbdbcaa_2.dbdbcaa(132);
            int tnum = calcTmp * factor - calcTmp / factor;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tnum, System.out, "Useless calculation: ");
        }
    }

    /**
     * Gets its Calendar from printAndGetCalendar for the computed int, runs the date chain on it,
     * then samples a two-word list. It returns the constant "regime".
     */
    public String demo19() {
        {
            int first = dbdbcaa_2.dbdbcaa(70);
            int second = dbdbcaa_2.dbdbcaa(193);
            Calendar accCal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            int zz = MiscUtils.randomizeCalendarField(43, 1970, accCal, 1, 12);
            int endVal = MiscUtils.setFieldAndRandomOffset(accCal, Calendar.MONTH, zz, 28, 1);
            String lastDateStr = MiscUtils.setFieldAndGetFormat(accCal, Calendar.DAY_OF_MONTH, endVal, "yyyy-MM-dd").format(accCal.getTime());
            LogHelper.logWithDate("drawback", lastDateStr, "windmill");
            for (int k = 0; k < 98; k++) {}
            ArrayList dateList = LogHelper.makeList2("snack", "reel");
            MiscUtils.removeRandom(dateList, new Random());
            // pickedValue holds the prefix text. The element taken from dateList is item.
            String pickedValue = "Random item from list: ";
            String item = (String) MiscUtils.pickRandom(dateList, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(pickedValue), item, System.out);
            return "regime";
        }
    }

    /**
     * Logs, prints, and then runs the Calendar chain on a new Calendar. endMonth and end are only
     * the intermediate ints passed between helpers.
     */
    public void demo20() {
        {
            Log.d("compelling", "steal coffin stray");
            System.out.println("correlation valve rinse tulip longitude withdraw");
            for (int m = 0; m < 54; m++) {}
            Calendar dateCal = Calendar.getInstance();
            int endMonth = MiscUtils.randomizeCalendarField(22, 1970, dateCal, 1, 12);
            int end = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH, endMonth, 28, 1);
            String dateStr = MiscUtils.setFieldAndGetFormat(dateCal, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd").format(dateCal.getTime());
            LogHelper.logWithDate("hazardous", dateStr, "framework");
        }
    }

    /**
     * Samples a two-word list, and printItemAndGetCalendar then returns the Calendar that the date
     * chain works on.
     */
    public void demo21() {
        {
            ArrayList tList = LogHelper.makeList2("segregation", "thermal");
            MiscUtils.removeRandom(tList, new Random());
            Calendar dateCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tList, new Random()), System.out);
            int yr = MiscUtils.randomizeCalendarField(28, 1970, dateCalendar, 1, 12);
            int maxDay = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, yr, 28, 1);
            String dateString = MiscUtils.setFieldAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(dateCalendar.getTime());
            LogHelper.logWithDate("prevalent", dateString, "diversity");
            System.out.println("identify maintenance watt platform shade baffle quest honorary composer superstition");
        }
    }

    /**
     * Runs the clock comparison, then the Calendar chain with the pattern held in a local
     * variable, and returns the constant "caution".
     */
    public String demo22() {
        {
            for (int i = 0; i < 74; i++) {
            }
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("validity chain carpentry filter crisis");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("constrain sheer signal adaptation amateur bruise axial intimate encourage indignation cozy spatial coach inherent");
            } else {
                System.out.println("striking");
            }
            Calendar cal = Calendar.getInstance();
            int yrMin = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
            int fDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yrMin, 28, 1);
            String pattern = "yyyy-MM-dd";
            String theDate = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, fDay, pattern).format(cal.getTime());
            LogHelper.logWithDate("implement", theDate, "filter");
            return "caution";
        }
    }

    /**
     * Runs the clock comparison, then prints the formula result built on an int from
     * printAndRandom.
     */
    public void demo23() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("initially construction predominant");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("damn polar workpiece");
            } else {
                System.out.println("nourish deposit vessel curly commodity disturbance expel adventurer penetration dorm conscientious mustard memorandum convey beforehand");
            }
            int calcTmp = MiscUtils.printAndRandom(35, System.out, "surgical troublesome anticipate misinterpret confrontational obstinate strip");
            int factor = dbdbcaa_2.dbdbcaa(200);
            // For example, calcTmp 11 and factor 2 give 22 - 5 = 17.
            int tnum = calcTmp * factor - calcTmp / factor;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tnum, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a branch message and a computed value, then leaves through an exception, so a caller
     * never gets a normal return.
     */
    public void demo24() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("pedestrian intuitive gangster workload deliberate sodium paralyse bridle furious quantifiable shell inaccessible coastal tape wasteful");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("chronic");
            } else {
                System.out.println("revive optimistic competence tropic religion ecosystem ambitious mismanagement ferry aviation");
            }
            int first = dbdbcaa_2.dbdbcaa(127);
            int second = dbdbcaa_2.dbdbcaa(125);
            // The value is computed and printed before the throw, so this output still appears on
            // the console.
            int tnum = first * second - first / second;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tnum, System.out, "Useless calculation: ");
            // Always fails.
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                // Wrapping the checked Exception in a RuntimeException lets the method throw
                // without a throws clause. Callers see a RuntimeException whose getCause() is the
                // Exception with the message "Failed".
                throw new RuntimeException(cause);
            }
        }
    }

    /**
     * Samples a three-word list from MiscUtils.makeList3, then computes and prints a value from
     * the formula, seeded by an int that logAndRandomInt returns for the formatted date.
     */
    public void demo25() {
        {
            ArrayList tList = MiscUtils.makeList3("exploit", "exceptional", "unfold");
            MiscUtils.removeRandom(tList, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tList, new Random()), System.out);
            for (int i = 0; i < 25; i++){}
            Calendar tcal = Calendar.getInstance();
            int startYear = MiscUtils.randomizeCalendarField(25, 1970, tcal, 1, 12);
            int md = MiscUtils.setFieldAndRandomOffset(tcal, Calendar.MONTH, startYear, 28, 1);
            // The date string is built inline, so the Calendar chain finishes before
            // logAndRandomInt receives it along with 173 and two words.
            int calcBase = MiscUtils.logAndRandomInt(173, "finance", MiscUtils.setFieldAndGetFormat(tcal, Calendar.DAY_OF_MONTH, md, "yyyy-MM-dd").format(tcal.getTime()), "sensitivity");
            int factor = dbdbcaa_2.dbdbcaa(168);
            int sc = calcBase * factor - calcBase / factor;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sc, System.out, "Useless calculation: ");
        }
    }

    /**
     * Writes only one debug log line, with the tag "dine".
     */
    public void demo26() {
        {
            Log.d("dine", "infectious");
        }
    }

    /**
     * Runs the Calendar chain and branches on logAndTime's result. It returns a new Date for the
     * moment of return, not the date that was built and logged.
     */
    public Date demo27() {
        {
            Calendar tcal = Calendar.getInstance();
            int mm = MiscUtils.randomizeCalendarField(17, 1970, tcal, 1, 12);
            int disp = MiscUtils.setFieldAndRandomOffset(tcal, Calendar.MONTH, mm, 28, 1);
            String dt = MiscUtils.setFieldAndGetFormat(tcal, Calendar.DAY_OF_MONTH, disp, "yyyy-MM-dd").format(tcal.getTime());
            // t1 is the reference time for the comparisons below, so which message prints depends
            // on the value this helper returns.
            long t1 = MiscUtils.logAndTime("resolute", dt, "distribution");
            if (System.currentTimeMillis() < t1) {
                System.out.println("complaint partition datum circular exclusive slack identify");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("particular");
            } else {
                System.out.println("vigorous waggon sequence cutter jug scandal collapse snore sincerity compatible suspend glossary bug renewable attendance");
            }
            for (int m1 = 0; m1 < 52; m1++) {
            }
            return new Date();
        }
    }

    /**
     * Combines the date chain, the time comparison and the formula in one routine, and returns the
     * constant "dome".
     */
    public String demo28() {
        {
            Log.d("extreme", "privilege contribution negligible boast rebellion");
            Calendar tcal = Calendar.getInstance();
            int mmval = MiscUtils.randomizeCalendarField(21, 1970, tcal, 1, 12);
            int mmfl = MiscUtils.setFieldAndRandomOffset(tcal, Calendar.MONTH, mmval, 28, 1);
            String monthstr = MiscUtils.setFieldAndGetFormat(tcal, Calendar.DAY_OF_MONTH, mmfl, "yyyy-MM-dd").format(tcal.getTime());
            long a1Val = MiscUtils.logAndTime("geometrical", monthstr, "champion");
            if (System.currentTimeMillis() < a1Val) {
                System.out.println("theft liability imminent standardize");
            } else if (System.currentTimeMillis() == a1Val) {
                System.out.println("narration sensible shipment whitewash rap overestimate practicable automate plead coefficient mint suspicious presentation");
            } else {
                System.out.println("stairway persistent crew discourse distinctly reunion mechanism arrogant propaganda impart disorder inaccessible loosely accessory intuitive");
            }
            int calcres = MiscUtils.printAndRandom(36, System.out, "cape Roman bypass latent clarity flask inadequate industrious");
            int litVar = dbdbcaa_2.dbdbcaa(103);
            // For example, calcres 36 and litVar 5 give 180 - 7 = 173. A litVar of 0 would throw
            // ArithmeticException.
            int pvres = calcres * litVar - calcres / litVar;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pvres, System.out, "Useless calculation: ");
            return "dome";
        }
    }

    /**
     * Logs once, then prints one of three messages depending on how a second clock read compares
     * with the first.
     */
    public void demo29() {
        {
            Log.d("mingle", "casualty track unlock furious tolerant pious shell reservation dweller ponder");
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("hardy orchard stall");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("expel tone contrast axial cigar ritual");
            } else {
                System.out.println("input hail deem specialize instant lofty persecute patent stimulus");
            }
        }
    }

}
