/*
 * An Android Activity whose onCreate only inflates a layout. Its other public methods are
 * standalone routines; none of them calls another, and onCreate calls none of them. Each combines
 * a few steps: building small string lists and passing them to MiscUtils and ListHelper helpers,
 * printing an integer expression made from two ListHelper.randomInt results, running a Calendar
 * through a chain of MiscUtils helpers into yyyy-MM-dd text for logging, and comparing fresh
 * System.currentTimeMillis readings against a recorded value. The class has no fields, so nothing
 * carries over between calls, and five of the methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;
import com.velverex.airrecording.R;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Iqexib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException. It comes before setContentView so the base setup is done
        // when the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource; none of the other methods look up views from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_mpcaaud98_activity_iqexib1);
    }

    /**
     * Returns the literal "sensor" on every call. The list work, the random pick and the printed
     * arithmetic only produce output and do not affect the result.
     */
    public String pickAndCalculate() {
        // makeList hands back a raw ArrayList, so elements come out as Object, and the String cast
        // below relies on the list holding only the string literals passed here.
        ArrayList list = ListHelper.makeList("religion", "vein", "fierce", "reproduction", "jug");
        // A new Random is built for this call and another for the pick, so the two steps share no
        // generator state.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) { }
        int first = ListHelper.randomInt(32);
        int second = ListHelper.randomInt(173);
        // The expression uses int arithmetic with truncating division: first 40 and second 12 give
        // 480 - 3 = 477. The second value must be nonzero, or the division throws
        // ArithmeticException before printCalculationAndLog is reached.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "consultation", "epidemic poultry courtesy slim shower recognition");
        return "sensor";
    }

    /**
     * Prints the outcome of a clock comparison, then builds a list from five words plus later
     * additions and prints one chosen entry, ending with a fixed line. Nothing in this body
     * reorders the list.
     */
    public void printShuffledList() {
        for (int i = 0; i < 30; i++) { }
        int first = ListHelper.randomInt(13);
        int second = ListHelper.randomInt(69);
        // printAndTime prints the expression under the label and returns a long, which the
        // branches below treat as a millisecond time.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the cases compare different instants. The first case
        // runs only if the clock is behind timestamp, the second if the read falls in the same
        // millisecond, and the third otherwise; exactly one line is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("parachute conscientious petty enchant contention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seaport descriptive smuggle");
        } else {
            System.out.println("chill thorough projector ambiguous steal");
        }
        ArrayList list = ListHelper.makeList("platform", "retard", "deliberately", "challenge", "emigrate");
        ListHelper.addItems(list, "winding", "impulse", "deserve", "dim");
        // Java evaluates arguments before the call, so addItems2 gets the list and its two words
        // first, and its return value then becomes the second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addItems2(list, "correlation", "propeller"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ultimate hydraulic valve grove unexpected gap casualty pregnant unemployment illuminate");
    }

    /**
     * The early returns make the three outcomes exclusive. The less-than case needs the wall clock
     * to step back between the two reads, for example after a system time change, because
     * currentTimeMillis is not monotonic.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinct minority hip");
            return;
        }
        // Reached only when the first read was not behind startTime. A fresh read decides between
        // equal and later, so if the millisecond ticks over between reads, control falls through
        // to the last line.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("fracture dividend");
            return;
        }
        System.out.println("precedent capital");
    }

    /**
     * Logs a formatted date, prints and logs fixed text, prints a picked list item and a
     * clock-comparison message, then always fails with an unchecked exception. All of that output
     * has already been written when the exception leaves the method.
     */
    public void throwAfterReport() {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField gets cal with 19, 1970, 1 and 12;
        // its result is the third argument to setFieldAndRandomOffset, whose result feeds
        // dateFormatter along with the pattern. cal.getTime() is read only after dateFormatter
        // returns, so the text reflects whatever those helpers left on this same Calendar
        // instance. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogHelper.logTag("vivid",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "locomotive");
        System.out.println("resolute agonize collaborate catalogue consolidate glamorous exclusive electrode");
        // On Android, System.out is also redirected to logcat, so this debug entry and the println
        // lines around it land in the same log under different tags and priorities.
        Log.d("distribution", "industrious furious botanical genetic detect attendance harsh");
        for (int i = 0; i < 58; i++) { }
        ArrayList list = ListHelper.makeList("perspective", "shepherd", "notably", "acquaintance", "nightmare");
        // createRandom receives the list and three extra words before removeRandom runs, and its
        // result is the second argument to the removal.
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "budget", "vigorous", "pattern"));
        PrintStream out = System.out;
        // appendPrintAndTime takes the label builder, the cast item and the stream, and returns a
        // long that the checks below compare against the clock.
        long logged_time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The outer and inner tests read the clock separately. If the outer read equals
        // logged_time but the clock ticks before the inner read, the later-time message prints
        // instead of the equal-time one.
        if (System.currentTimeMillis() >= logged_time) {
            if (System.currentTimeMillis() == logged_time) {
                System.out.println("gratitude observation descriptive");
            } else {
                System.out.println("nun");
            }
        } else {
            System.out.println("adventurer appeal strange");
        }
        // Exception is checked, so it is caught here and rethrown wrapped in RuntimeException,
        // which lets the method omit a throws clause. Every call ends here, and getCause() on the
        // thrown error returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whichever Date LogHelper.appendLogToDate produces from the label, the picked item
     * and the stream. The list-building steps before it only decide which item is printed.
     */
    public Date printDateOfPick() {
        int first = ListHelper.randomInt(59);
        int second = ListHelper.randomInt(55);
        // printCalculationAndMakeList prints the expression and also supplies the list, starting
        // from the two words passed; four more are added next.
        ArrayList pick_arr = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "convey", "neglect");
        ListHelper.addItems(pick_arr, "reception", "anode", "fraction", "ethnic");
        // addFourAndRandom runs first with four extra words, and its result goes to removeRandom
        // along with the same list.
        MiscUtils.removeRandom(pick_arr, MiscUtils.addFourAndRandom(pick_arr, "stiff", "strap", "shrewd", "intuitive"));
        PrintStream out = System.out;
        return LogHelper.appendLogToDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pick_arr, new Random()), out);
    }

    /**
     * Prints one of three clock messages and then a fixed line, then always throws; no path
     * through this method returns normally.
     */
    public void checkTimeAndThrowFailure() {
        long logged_time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= logged_time) {
            if (System.currentTimeMillis() == logged_time) {
                System.out.println("gear viewpoint duplication ally spokesman spacious practice souvenir");
            } else {
                System.out.println("mansion grin construction indefinite");
            }
        } else {
            System.out.println("scare hazard tightly stern cautious mourn seaport feminine");
        }
        System.out.println("pedal lever enthusiastic commerce frequency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns a constant; it has no other effect.
     */
    public String logAndGetLabel() {
        Log.d("sheer", "authority fringe sensation bureaucracy erect biodiversity physically ware slavery");
        return "porcelain";
    }

    /**
     * Returns the constant "dine" after printing an expression, logging a date, printing one clock
     * message and printing a picked item. The Calendar here comes from printAndGetCalendar rather
     * than Calendar.getInstance, so the date chain starts from whatever instance that helper
     * returns.
     */
    public String describeRandomChoice() {
        for (int i = 0; i < 22; i++) { }
        int first = ListHelper.randomInt(170);
        int second = ListHelper.randomInt(36);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logTag("end",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "courageous");
        System.out.println("validity sniff snack reveal elevation extinction litter Christ");
        // A separate clock reference is taken here, independent of the calendar above, so this
        // comparison starts from a new instant.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liberation inevitable plough reinforce craft clue stiffness gender entrepreneur nice fitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widen ginger needy attendance trim bleach convict composition margin adjustable minor sneeze sorrowful author");
        } else {
            System.out.println("spice minimal atmosphere chew sharply");
        }
        ArrayList list = ListHelper.makeList("hurl", "fierce", "confidential", "radial", "Roman");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "dine";
    }

    /**
     * The Calendar used in the date chain is the one returned by printRandomItemAndGetCalendar, so
     * that helper, not Calendar.getInstance, decides where the chain starts.
     */
    public void printRandomItemAndLogDate() {
        ArrayList pl_arr = ListHelper.makeList("expedition", "rebuke", "lobby", "thesis", "spectrum");
        MiscUtils.removeRandom(pl_arr, MiscUtils.createRandom(pl_arr, "tug", "guard", "negotiation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pl_arr, new Random()), out);
        LogHelper.logTag("spectacle",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grunt");
    }

    /**
     * Prints a clock message, then uses the int from logPairAndRandomInt as the left operand of
     * the printed expression. It then builds a list through logAndMakeList, with a tag and the
     * formatted date as the first arguments, before the removal and the printed pick.
     */
    public void checkTimeAndPrint() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("offer destructive stimulate monster abolish glue");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("ecological adventurer granite skyscraper interpret burial flat thereof irreversible courteous waver cock fragile");
        } else {
            System.out.println("lounge defensive Christ jug abundance breakfast collapse craft evolve layman exaggerate capture tulip");
        }
        // The int that logPairAndRandomInt returns for 133 and the two strings becomes the left
        // operand: a value of 50 with a divisor of 7 prints 350 - 7 = 343.
        int value = MiscUtils.logPairAndRandomInt(133, "positively",
                "predominantly fabrication goodness signal instant Thanksgiving");
        int divisor = ListHelper.randomInt(110);
        PrintUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("evaluation");
        Calendar c = Calendar.getInstance();
        // The date text is an argument to logAndMakeList, so the whole calendar chain runs before
        // the list exists; the three words after it go into the same call.
        ArrayList labeled = LogHelper.logAndMakeList("derive",
                MiscUtils.dateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "skyscraper", "rip", "compromise");
        MiscUtils.removeRandom(labeled, MiscUtils.createRandom(labeled, "hiss", "slim", "smuggle"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labeled, new Random()), out);
    }

    /**
     * Prints a clock message, then passes a picked item to printRandomItemAndLog. That helper gets
     * the same label, item and stream as the print helpers elsewhere, plus a tag and message pair.
     */
    public void showRandomFromList() {
        long logged_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged_time) {
            System.out.println("outperform");
        } else if (System.currentTimeMillis() == logged_time) {
            System.out.println("bead integral confine junction delegate fiscal");
        } else {
            System.out.println("punch ornamental designate rate humorous trace urban concession advantageous feel orbit innovation hike disarm");
        }
        ArrayList list = ListHelper.makeList("distinguish", "commission", "legend", "nickel", "sweep");
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "consumption", "poll", "sheer"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ornamental",
                "marine remainder luxurious enthusiastic impart prospective");
    }

    /**
     * Prints one expression of two random ints and then always ends in the wrapped exception; with
     * count_ 10 and offset_ 3, it prints 30 - 3 = 27 before throwing.
     */
    public void throwAfterCalc() {
        int count_ = ListHelper.randomInt(62);
        int offset_ = ListHelper.randomInt(47);
        PrintUtils.printCalculation(count_ * offset_ - count_ / offset_, System.out, "Useless calculation: ");
        for (int j = 0; j < 99; j++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and a clock message against the long returned by appendPrintAndTime,
     * logs a date through printAndLog, then prints an expression.
     */
    public void pickAndLog() {
        // makeList3 starts the list with three words, shorter than the five-word lists used
        // elsewhere.
        ArrayList vals_list = MiscUtils.makeList3("whilst", "check", "taper");
        MiscUtils.removeRandom(vals_list, new Random());
        PrintStream out = System.out;
        long start_time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vals_list, new Random()), out);
        if (System.currentTimeMillis() < start_time) {
            System.out.println("conflict finance missionary pattern bridge access tremendous postulate");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("rattle frantic snore elimination attachment promptly intellect ashore relay diversion counsel modification");
        } else {
            System.out.println("distort carpentry ignore cafeteria stroll");
        }
        Calendar calendar_date = Calendar.getInstance();
        // printAndLog receives a tag, the finished date text, two words and a sentence; the
        // calendar chain completes before the call begins.
        MiscUtils.printAndLog("interpret",
                MiscUtils.dateFormatter(calendar_date, 5,
                MiscUtils.setFieldAndRandomOffset(calendar_date, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar_date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_date.getTime()), "exposition", "geology",
                "hinge wholesome domestic alleviate accumulate conformity resultant");
        for (int j = 0; j < 99; j++) { }
        int count_ = ListHelper.randomInt(108);
        int offset_ = ListHelper.randomInt(56);
        PrintUtils.printCalculation(count_ * offset_ - count_ / offset_, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression and then logs a date from a fresh Calendar; the two steps share no
     * values.
     */
    public void printCalcAndDate() {
        int rb = ListHelper.randomInt(150);
        int rc = ListHelper.randomInt(82);
        PrintUtils.printCalculation(rb * rc - rb / rc, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) { }
        Calendar calobj = Calendar.getInstance();
        LogHelper.logTag("console",
                MiscUtils.dateFormatter(calobj, 5,
                MiscUtils.setFieldAndRandomOffset(calobj, 2, MiscUtils.randomizeCalendarField(41, 1970, calobj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calobj.getTime()), "gap");
    }

    /**
     * Logs a date, then prints a picked item through appendLogRandom and reuses its int in a
     * printed expression.
     */
    public void printRandomNumberCalc() {
        System.out.println("refine encounter overwhelming nose");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTag("turtle",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capital");
        for (int i = 0; i < 53; i++) { }
        ArrayList work_list = MiscUtils.makeList3("situated", "gorgeous", "narration");
        MiscUtils.removeRandom(work_list, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the picked item under the label and, given 146, returns an int
        // that becomes the left operand of the final expression.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(work_list, new Random()), out, 146);
        int divisor = ListHelper.randomInt(83);
        PrintUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Has no observable effect before failing; every call ends in the RuntimeException below.
     */
    public void throwFailure() {
        for (int i = 0; i < 43; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendLogToDate. The logged date text and the printed expression
     * before it are output only and do not feed into the result.
     */
    public Date pickDate() {
        System.out.println("prudent formula flock aspirational mirror");
        Calendar cal_ = Calendar.getInstance();
        LogHelper.logTag("preference",
                MiscUtils.dateFormatter(cal_, 5,
                MiscUtils.setFieldAndRandomOffset(cal_, 2, MiscUtils.randomizeCalendarField(35, 1970, cal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_.getTime()), "shadowy");
        for (int i = 0; i < 44; i++) { }
        int lenA = ListHelper.randomInt(200);
        int lenB = ListHelper.randomInt(46);
        ArrayList small_list = MiscUtils.printCalculationAndMakeList(lenA * lenB - lenA / lenB, System.out,
                "Useless calculation: ", "initiative", "count");
        MiscUtils.removeRandom(small_list, MiscUtils.createRandom(small_list, "epidemic", "damn", "wrench"));
        PrintStream out = System.out;
        return LogHelper.appendLogToDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(small_list, new Random()), out);
    }

    /**
     * Returns "solid" whenever it completes. Only the printed line depends on how the clock
     * compares with the long from printAndTime.
     */
    public String checkTimeAndReturn() {
        int first = ListHelper.randomInt(155);
        int second = ListHelper.randomInt(158);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("decimal prototype arc incur exceptional compatible pipe contrary substance degradation proximately insulator documentary quartz");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("flatter ultraviolet detect firmness compromise presentation fringe preference offspring ascend approximately premium slang");
        } else {
            System.out.println("watt overwhelming");
        }
        return "solid";
    }

    /**
     * Writes a debug entry, logs a date built from a fresh Calendar, then prints an expression of
     * two new random ints.
     */
    public void logDateAndCalc() {
        Log.d("bull", "stem obstacle appreciable");
        Calendar dt = Calendar.getInstance();
        LogHelper.logTag("jog",
                MiscUtils.dateFormatter(dt, 5,
                MiscUtils.setFieldAndRandomOffset(dt, 2, MiscUtils.randomizeCalendarField(25, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime()), "regenerative");
        for (int i = 0; i < 58; i++) { }
        int first = ListHelper.randomInt(21);
        int second = ListHelper.randomInt(62);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hide colonist lounge souvenir limp");
    }

    public void checkTimeStamp() {
        Calendar ymd = Calendar.getInstance();
        // The long that logAndGetTime returns after logging the date text becomes the reference
        // for the clock checks that follow.
        long tm_ = MiscUtils.logAndGetTime("quantitative",
                MiscUtils.dateFormatter(ymd, 5,
                MiscUtils.setFieldAndRandomOffset(ymd, 2, MiscUtils.randomizeCalendarField(33, 1970, ymd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ymd.getTime()), "circular");
        // The early returns make exactly one of the three messages print for each call.
        if (System.currentTimeMillis() < tm_) {
            System.out.println("literal");
            return;
        }
        if (System.currentTimeMillis() == tm_) {
            System.out.println("recurrence morality allegedly specialize combination abbreviation restrict intense unemployment strap derail radiant abstract");
            return;
        }
        System.out.println("pal orientation assimilate resultant skyscraper yolk section refinery ponder steady stem conquer Jupiter random gratitude");
    }

    /**
     * Returns "constrain" on every call; the date text and the printed expression are side output
     * only.
     */
    public String logDateCheck() {
        Log.d("confrontational", "initial largely responsibility insistent");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 161, a tag, the date text and a word, and its int result becomes
        // the left operand of the printed expression.
        int amount = MiscUtils.logAndRandomInt(161, "battle",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "positive");
        int denom = ListHelper.randomInt(57);
        PrintUtils.printCalculation(amount * denom - amount / denom, System.out, "Useless calculation: ");
        return "constrain";
    }

    /**
     * Prints a clock message first, then a debug entry, then logs a date; the clock reference and
     * the Calendar are read separately.
     */
    public void logTimeAndDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("wither exemplify impact");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("modification alert strategy editorial domestic glider extinct");
        } else {
            System.out.println("consumer input liability sting dioxide contaminate magistrate layman preindustrial embrace calorie anxiety accidentally industrious");
        }
        Log.d("collide", "mint abnormally robbery applaud");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTag("fuss",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cock");
    }

    public void printRandomNumber() {
        // makeListAndLog writes to System.out and starts the list. Four more words are added, then
        // two through addItems2, so the pick draws from a list built in three stages.
        ArrayList ordered_arr = LogHelper.makeListAndLog(System.out,
                "fatal mechanics representative installment campaign inflation", "aggravate", "inference", "pertinent");
        ListHelper.addItems(ordered_arr, "overstate", "ingenuity", "sentiment", "dealer");
        MiscUtils.removeRandom(ordered_arr, MiscUtils.addItems2(ordered_arr, "ancient", "lattice"));
        PrintStream out = System.out;
        // appendLogRandom, given 172, returns the int used as outCapacity; with a divisor of 5 and
        // outCapacity 20, the print shows 100 - 4 = 96.
        int outCapacity = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ordered_arr, new Random()), out, 172);
        int divisor = ListHelper.randomInt(12);
        PrintUtils.printCalculation(outCapacity * divisor - outCapacity / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Static, so it uses no instance state and can run without an Activity existing. Otherwise it
     * follows the same print, date-log and fixed-message sequence as the instance methods.
     */
    public static void logGlobalDate(String[] ss) {
        int first = ListHelper.randomInt(10);
        int second = ListHelper.randomInt(26);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logTag("global",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrify");
        for (int i = 0; i < 69; i++) { }
        System.out.println("recommendation graze underlying prism pattern domestic convention track excess");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after printing the expression
     * built from logPairAndRandomInt's int and a second random int.
     */
    public Date getCalculatedDate() {
        int value = MiscUtils.logPairAndRandomInt(167, "alien", "weaver cooperative shortage rinse unique fury");
        int divisor = ListHelper.randomInt(55);
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a picked item through appendPrintAndTime and then one of three messages, depending on
     * how the clock compares with the long it returned.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = LogHelper.makeListAndLog(System.out, "prohibition ecological generate metropolitan",
                "vaccinate", "defensive", "luncheon");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("acutely grind promotion sanitation carpentry execution ample through mend cereal ballet calculus");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("novel stockbroker representative erroneous circulation interference ornament bewilder preside insignificant blunder skeleton decorative Buddhism");
        } else {
            System.out.println("deposit tremendous enforce resident author pessimist sheer electrician compliment species tangle");
        }
        for (int i = 0; i < 78; i++) { }
    }

    /**
     * The calendar from printCalculationAndGetCalendar feeds the date chain. The resulting text is
     * the second argument to logAndMakeList, so formatting, list creation, two rounds of additions
     * and the removal all happen before the pick.
     */
    public void printRandomItemFromDatedList() {
        int first = ListHelper.randomInt(106);
        int second = ListHelper.randomInt(142);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "awake", "feasibility bizarre gorgeous");
        ArrayList list = LogHelper.logAndMakeList("couch",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ice", "legalize", "horn");
        ListHelper.addItems(list, "bureaucracy", "glamorous", "regulation", "nickel");
        MiscUtils.removeRandom(list, MiscUtils.addItems2(list, "disorder", "Catholic"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one expression of two random ints; first 9 and second 4 give 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int first = ListHelper.randomInt(105);
        int second = ListHelper.randomInt(124);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) { }
    }

    /**
     * Logs a date and uses the returned long for a nested clock check, prints a picked item from a
     * nine-word list, then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("significant",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imminent");
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("drastically intonation sew deprivation descriptive overestimate punch untreated hypothesis assassinate worship modesty");
            } else {
                System.out.println("smash mercury sexism lofty competitor malicious");
            }
        } else {
            System.out.println("abstract respective courtesy aid freshen immigration settlement domestic collaborate liberation");
        }
        ArrayList list = ListHelper.makeList("permeate", "carpenter", "weaver", "decode", "hum");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "panic", "signify", "diminish", "obedience"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from only two words, the shortest list here; whatever removeRandom leaves is what
     * pickRandom draws from before the date and the clock message are printed.
     */
    public void printRandomItemAndDate() {
        ArrayList list = LogHelper.makeList2("further", "refrain");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date chain below reads, so
        // its starting instant comes from that helper.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTag("denote",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "systematic");
        for (int i = 0; i < 9; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alert mourn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propeller");
        } else {
            System.out.println("stern advertise collapse honorary");
        }
        int first = ListHelper.randomInt(123);
        int second = ListHelper.randomInt(153);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
