/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout. The
 * remaining static and instance methods are standalone sequences of calls into MiscUtils,
 * LogHelper and two classes named dbdbcaa_2, writing to System.out and android.util.Log. They
 * reuse a few steps: combining two ints as first * second - first / second, building a word list
 * and printing one randomly picked item, formatting a calendar with a yyyy-MM-dd pattern, and
 * comparing a timestamp with the clock to choose one of three printed lines. The class has no
 * fields, so methods share no state and none needs another called first.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class DemoActivity extends Activity {

    /**
     * Formats a date, passes that text into a word list, runs the add and remove helpers on the
     * list, prints one random entry, then uses the time returned by that print step to choose a
     * message.
     */
    public static void printRandomItemWithDate(String[] args) {
        // One Calendar instance goes to all three nested date helpers and is then read by
        // getTime(), so any change those helpers make to it appears in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first, so randomizeCalendarField
        // runs before setFieldAndRandomOffset, which runs before createDateFormat.
        // format(calendar.getTime()) is evaluated only after createDateFormat returns, and its
        // string becomes the second argument to makeListAndLog.
        ArrayList list = LogHelper.makeListAndLog("inaugurate", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(
                        17,
                        1970,
                        calendar,
                        1,
                        12
                ), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "everlasting", "empirical", "interfere");
        // The list from makeListAndLog is passed on with four more words; this same list object
        // flows through every later step up to the random pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "repeal", "notify", "polar", "dome");
        // The Random returned here is reused by removeRandom on the next line instead of a fresh
        // instance, so both steps draw from one generator.
        Random shuffleRandom = MiscUtils.addAndRandom("violent", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        // pickRandom yields an Object because the list is a raw ArrayList; the cast throws
        // ClassCastException if the chosen element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndLogTime receives a StringBuilder already holding the prefix, plus the picked
        // item; its long result drives the three-way branch below.
        long time = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), item, out, "lunar", "cover recommend deny hijack filament haunt faction revive fabrication melt");
        // Each comparison reads the clock again, so the choice depends on two separate reads: the
        // first message prints only when time is later than the first read, the second only when
        // time equals the second read to the millisecond, and the third otherwise. Example: time =
        // 1000, first read 1000, second read 1001 reaches the third message.
        if (System.currentTimeMillis() < time) {
            System.out.println("perfect homely Jupiter howl twist generalization groundless rear decisive assumption thoughtless");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inlet assert");
            } else {
                System.out.println("locomotive submit duplicate notify bull nap expel viewpoint utensil drought discourse formerly reluctance bridge tuition");
            }
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("privileged granite positively lounge costume boiler replacement campaign detail");
    }

    /**
     * Derives one int from two helper calls, reports it through printAndTime, and uses that call's
     * returned time to pick a message before two fixed lines.
     */
    public static void printArithmeticReport(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        int first = MiscUtils.logAndRandom(199, "overlap", "severity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. Example: first = 7, second = 3 gives 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException and nothing after this line runs.
        int calculation = first * second - first / second;
        // The calculation, System.out and a label are handed to printAndTime; its long result is
        // the only link between this step and the branch below.
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("winding mighty engage striking mount seasick tuberculosis");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("oblige scheme brilliant shortage irrigation hardy fascinate abundance underline stimulus");
            } else {
                System.out.println("pineapple subsequently disastrous irritate dependant bridegroom battery rectangle");
            }
        }
        System.out.println("concert predominant rigorous baby luncheon coastal coincide");
        System.out.println("cradle yoke spread embrace miniature conclusive likeness");
    }

    /**
     * Computes the same first * second - first / second shape from two helper ints, hands the
     * result with System.out and a label to caabbacacc, then prints one fixed line.
     */
    public static void printCalcAndLine(String[] args) {
        // The int from printAndPickInt is the left operand, so a zero here makes the calculation 0
        // without error (0 * s - 0 / s = 0); only a zero right operand throws.
        int first = LogHelper.printAndPickInt(62, System.out, "dreadful steady assault dentist slumber", "equilibrium", "input trolley needy forum");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("basin institution kindle hiss impose bore");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa with different inputs. The calculation feeds
     * makeCalendarAndLog, that Calendar is formatted and logged, and the time from logAndTime
     * picks the message.
     */
    public static void printDateAndCheckTime(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int calculation = first * second - first / second;
        // Unlike the methods that start from Calendar.getInstance(), this calendar is whatever
        // makeCalendarAndLog returns, so the formatted date depends on that helper.
        Calendar calendar = LogHelper.makeCalendarAndLog(calculation, System.out, "Useless calculation: ", "grasshopper", "reckless conservation");
        // logAndTime receives the formatted date between two tag words, and its long result is
        // compared with the clock next.
        long time = MiscUtils.logAndTime("administration", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "spectacle");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour identify material incidentally stimulus absorption");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("incur rigid undocumented spot amateur lawn drummer cape jeopardize banker");
            } else {
                System.out.println("literal notorious clinic likelihood guard expire glue reimbursement pirate expenditure grim replacement endanger intonation");
            }
        }
        System.out.println("hiss extreme start costume trace");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("theorem bandit");
    }

    /**
     * Runs the date and clock-branch steps first. It then builds a five-word list with ddbbd,
     * passes it through the add, remove and pick helpers, and turns the int from the item print
     * step into a calculation.
     */
    public static void printRandomListAndCalculation(String[] args) {
        System.out.println("surplus album barley solidarity");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere; only the leading argument to randomizeCalendarField
        // (34 here) and the tag words differ between methods.
        long time = MiscUtils.logAndTime("pave", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "respective");
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious implement hesitate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("aspirational Jesus extend minimize frightful theft finely blame phenomenon mystery displace tightly grateful mess");
            } else {
                System.out.println("justice axial boom frightful diverse junction pirate conservation");
            }
        }
        // ddbbd supplies the starting list from five words; every later list step in this method
        // works on that same object.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lace", "scare", "radical", "impair", "fence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enclosure", "excessively", "landscape", "thereof");
        Random shuffleRandom = MiscUtils.addAndRandom("echo", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom returns an int that becomes the first operand, so the item print step
        // must finish before the arithmetic can start.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("density indulge permeate imperial tug longitude conduct deliberate diligence infectious");
    }

    /**
     * Always returns the constant "initiate". The value does not depend on the calculation, the
     * picked item or the clock branch, which run only for their output.
     */
    public String describeRandomChoice() {
        int first = LogHelper.printAndPickInt(118, System.out, "Heaven prohibition crucial barometer", "perspective", "mention clip late pedal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int calculation = first * second - first / second;
        // printAndMakeList both reports the calculation and supplies the list, so the list exists
        // only if the arithmetic succeeds; a zero from dbdbcaa(64) would throw before it.
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "competent", "southwards");
        // addFourAndRandom takes four words and yields the Random passed to removeRandom, in the
        // same role as addAndRandom's one-word form used elsewhere.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "hostile", "input", "denationalize", "rear");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting fuss outperform attachment");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("thoughtless hazardous what legislator personnel lever arch deliberate barrier pamphlet election");
            } else {
                System.out.println("laundry overestimate ingenuity execution incompetence pave publicity competitive intensely distinguish regiment forecast");
            }
        }
        return "initiate";
    }

    /**
     * Prints one line and never returns normally. The checked Exception is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause. The
     * RuntimeException's message is "java.lang.Exception: Failed" and its getCause() returns the
     * original Exception.
     */
    public void throwAfterPrint() {
        System.out.println("testify lattice inescapable appropriate variance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "destiny" after a chain in which each helper's result feeds the next:
     * random int, calculation, list, extra words, removal, pick, a Calendar from the print step,
     * and a logged date from that Calendar.
     */
    public String runRandomListReport() {
        int first = MiscUtils.printAndRandom(119, System.out, "vein precede domestic vow siren atom duplicate loosely deem tickle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int calculation = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "commodity", "complaint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "position", "inherent", "prompt", "obstinate");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "lipstick", "consumption");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date below comes from appendAndLogCalendar rather than
        // Calendar.getInstance(), tying the date step to the item print step.
        Calendar calendar = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logDate("bridge", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "sweetness");
        for (int i = 0; i < 49; i++) {
        }
        // time is read from the clock just before the comparison. The first branch runs only if
        // the next read is earlier, as after a system clock adjustment; the second runs when the
        // reads fall in the same millisecond, and the third once at least one millisecond has
        // passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage bushel client mechanism viewpoint applaud corruption representation rally impartial overload bacon detached");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("consumption extinguish champion treasurer interior");
            } else {
                System.out.println("shrine economically decimal conventional maintenance forward sign battle agonize notify metropolitan");
            }
        }
        return "destiny";
    }

    /**
     * Both operands come from dbdbcaa, so the printed result and the returned time rest on that
     * method and printAndTime alone.
     */
    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // A zero from dbdbcaa(92) makes the division throw ArithmeticException, skipping the print
        // and branch below.
        int calculation = first * second - first / second;
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("garment clash superb mature quartz energize hover sideways simple");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("category embody mercury lunar");
            } else {
                System.out.println("overstate contamination conformity artificial inevitable attendant");
            }
        }
        System.out.println("entitle deepen worship recall bait offer");
    }

    /**
     * Runs the date, clock-branch, calculation and random-pick steps in that order, then always
     * throws RuntimeException. It has no normal return, so any caller must expect the exception.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("hypothesis", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "privilege");
        if (System.currentTimeMillis() < time) {
            System.out.println("fellowship");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("shorthand cartridge ignite criteria reconcile cumulative jam feasible firmness release velocity");
            } else {
                System.out.println("yield shady minor respectable frail custom gathering equivalent outermost");
            }
        }
        int first = MiscUtils.logAndRandom(185, "extinct", "deputy smuggle piston utterly dysfunction gesture recipe hazardous hose evenly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int calculation = first * second - first / second;
        // The calculation goes with two words to printAndMakeList. That list then gets four words
        // from ccacabcb and two from addTwoAndRandom before removeRandom and pickRandom act on it.
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "waver", "density");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contamination", "kindle", "scope", "sympathetic");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "legislation", "jury");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The throw comes after the item is printed, so all output above is written before the
        // failure propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created at return time, not the Calendar that was formatted, so the logged
     * date and the returned value can differ.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("excessively", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "heater");
        for (int i = 0; i < 42; i++) {
        }
        return (new Date());
    }

    /**
     * Debug-logs a line, prints a clock-branch message and a calculation, then prints a random
     * item from a list built with a formatted date. It returns nothing, so all its effect is
     * output.
     */
    public void logRandomPick() {
        // Log.d writes to the Android log under the tag resolute, not to System.out, so this entry
        // and the printed lines go to different destinations.
        Log.d("resolute", "overestimate significant souvenir anonymous cherish expel tank automatic civilian");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper garage Jesus potential wardrobe olive bridle evaluation adoption");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("expectation degeneration");
            } else {
                System.out.println("steady banquet composition consultancy jack telex clinic cafeteria garage genetic resign complication elite");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("successor motel vital invasion");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to makeListAndLog with three words; ccacabcb and
        // addFourAndRandom then extend the returned list before the pick.
        ArrayList list = LogHelper.makeListAndLog("deprive", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "garage", "diminish", "commission");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detective", "jam", "wrestle", "contrary");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "sew", "recommend", "revolutionize", "sculpture");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Samples a word from a list, gets a Calendar from the print step, formats and logs its date,
     * branches on the resulting time, and ends with a debug log entry.
     */
    public void printRandomDateStatus() {
        System.out.println("exploit remove finite overexcited valuable harsh abstract groundless genuine");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monopoly", "youngster", "tact", "correlate", "board");
        // addThreeAndRandom is the three-word form of the add helpers used across the class, each
        // returning the Random that removeRandom uses next.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "mess", "oblige", "hamper");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), item, out);
        long time = MiscUtils.logAndTime("refugee", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "counsel");
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe tightly action reproduction allergic athletics transition battery strike vine expectation slim comprehend facilitate incapable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("worldly Buddhism gather insight discourage unique hip dedicate olive invasion server microwave");
            } else {
                System.out.println("freight dispatch accrue fill excursion sharply detached vault");
            }
        }
        // This debug entry, tagged flaw, is written whichever branch above ran.
        Log.d("flaw", "untreated");
    }

    /**
     * Returns the constant "maturity". The calculation goes to logAndCalendar, and that Calendar
     * is formatted and logged with the tag words diverge and fright.
     */
    public String logCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.logAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logDate("diverge", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "fright");
        return "maturity";
    }

    /**
     * Smallest form of the date step: a Calendar for the current time in the default zone and
     * locale goes through the three nested helpers, and the string from format is handed to
     * logDate.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("olive", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "sensor");
    }

    /**
     * Prints a list item and branches on the time returned by that print step, then prints a
     * calculation whose left operand comes from printAndRandom(10, ...).
     */
    public void printRandomChoiceCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fierce", "equivalent", "stationery", "workload", "plot");
        Random shuffleRandom = MiscUtils.addAndRandom("convict", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The branch below compares against this returned time, not a fresh clock read, so which
        // message prints depends on what appendAndLogTime returns.
        long time = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), item, out, "notion", "stew hum chill stagger");
        if (System.currentTimeMillis() < time) {
            System.out.println("rattle otherwise mobility eliminate siren");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("neutrality overwhelm pause flat notable identical trick rigid recall compliment");
            } else {
                System.out.println("motel assume untie softness symmetry quest miniature photoelectric pragmatic fascinate option squash");
            }
        }
        int first = MiscUtils.printAndRandom(10, System.out, "denial identical satisfactorily Jesus house inanimate uphold assassinate duke spot");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Minimal arithmetic step: two dbdbcaa results are combined and passed to caabbacacc, with no
     * list, date or clock step.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Debug-logs a line and prints a clock-branch message. It then builds a list with ddbbd,
     * extends it with ccacabcb and addAndRandom, and prints one picked item.
     */
    public void printRandomStrings() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("allied", "proposition skyrocket transmission biodiversity optimum haunt difficult switch pessimistic plain");
        // time comes from the local clock, so the three-way branch reflects only how far the clock
        // moves between this read and the next two.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hum esteem deliver hinder emission sensitivity threat pedestrian");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("feasible outlet resign urbanization unstable thrifty loosely classic diversity validity offset reluctance ambassador random");
            } else {
                System.out.println("composer prairie shame decimal positive propeller prism tank even memorize feminine adaptation porcelain");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validity", "lawsuit", "undertaking", "beetle", "reunion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appeal", "exceed", "magnify", "soy");
        Random shuffleRandom = MiscUtils.addAndRandom("block", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Same calculation shape as printCalculationOnly, but reported through MiscUtils.printAndLog
     * with two extra tag words instead of caabbacacc.
     */
    public void runCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "obstacle", "sham bull");
    }

    /**
     * Runs the local-clock branch first, then logs a formatted date, and returns a Date created at
     * return time rather than anything derived from the calendar.
     */
    public Date checkTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous depression procedure frustrate shoulder");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("delicate crab reluctance unfold squeeze inflation");
            } else {
                System.out.println("recreation deteriorate taper aspirational implore severe ideological confront");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("punch", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "reproduce");
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * The calculation seeds a list via printAndMakeList. One item is picked and printed, a
     * clock-branch message follows, and a fresh Date is returned.
     */
    public Date pickRandomAndReturnDate() {
        int first = MiscUtils.printAndRandom(47, System.out, "favor reluctance absolutely framework claim ignorance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int calculation = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "hazard", "justice");
        Random shuffleRandom = MiscUtils.addAndRandom("attachment", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 9; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("philosopher hesitate legalize locomotive specification");
            } else {
                System.out.println("conserve clinic metropolitan environmental cling flatter reliable check lengthen");
            }
        }
        return new Date();
    }

    /**
     * Returns the constant "confront" after a debug log entry, one printed word and a logged date;
     * the return value is fixed.
     */
    public String logDateAndReturnLabel() {
        Log.d("regularity", "equivalent mount qualification authority plastic propaganda");
        System.out.println("trade");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("choice", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "bearing");
        for (int i = 0; i < 24; i++) {
        }
        return "confront";
    }

    /**
     * super.onCreate must run first: Android requires Activity subclasses to call it and throws
     * SuperNotCalledException otherwise. setContentView then inflates the layout resource as the
     * window content. The saved state bundle is only passed up to the superclass, so nothing is
     * restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_yprwhh7_activity_ksmfsg6);
    }

    /**
     * Returns "periodic" after printing one of three messages chosen by comparing a clock read
     * with two later reads.
     */
    public String checkTimeAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Venus approach dismay inject schedule heater hull");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("schedule hip postal perpetual ascend dictator subsequently");
            } else {
                System.out.println("burner assault enterprise startle threshold muse transcend bribe pursue");
            }
        }
        for (int i = 0; i < 29; i++) {
        }
        return "periodic";
    }

    /**
     * Debug-logs, prints a clock-branch message and one fixed line, then always throws. Output
     * written before the throw stays written even though the caller sees an exception.
     */
    public void logAndFail() {
        Log.d("warning", "deteriorate radiator jewellery recommend blacksmith prevention");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inland sandwich threshold formula alien strip commonplace receiver reed");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("symmetry interference stride reign fluctuate proficiency");
            } else {
                System.out.println("Venus equation cape unethical injustice frequency instantaneous offensive pragmatic domestic intellect shortage tangle");
            }
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("curriculum overlook answer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "accumulate" only if the arithmetic succeeds; a zero from dbdbcaa(34) throws
     * ArithmeticException before the print and the return.
     */
    public String runCalculationAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "accumulate";
    }

    /**
     * Formats and logs a date built from the current time, then prints one fixed line; returns
     * nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reliable", MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "crush");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("troublesome aptly consciousness dealer perplex deposit toss sniff");
    }

    /**
     * Builds a three-word list with makeList3 and gives removeRandom a new Random of its own,
     * since no add helper supplies one here, before picking and printing an item.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = MiscUtils.makeList3("detain", "hinder", "shrill");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Same pick-and-print path as shuffleAndPrintRandom but with a four-word list from makeList4;
     * the remove and pick steps each get a separate new Random.
     */
    public void shuffleAndPrintRandomWords() {
        ArrayList list = MiscUtils.makeList4("hurl", "intelligent", "succession", "coordination");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints the calculation through printAndLog, then always throws, so the calculation is
     * reported before the failure reaches the caller.
     */
    public void runCalculationThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "equator", "replacement flock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-branch message, then always throws. The RuntimeException's message is
     * "java.lang.Exception: Failed", and getCause() returns the wrapped Exception.
     */
    public void checkTimeThenFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("softness fastener outlet abstract producer pierce consumer smuggle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("poultry");
            } else {
                System.out.println("magnify junction displace detective inanimate interactive windmill rigor flaw whilst exceptional deficiency");
            }
        }
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
