/*
 * Hosts an Activity whose onCreate only inflates a layout, plus a large set of independent static
 * and instance methods that each run a fixed script of helper calls. A typical script builds a
 * list of string literals and passes it through add helpers that return a Random, which
 * MiscUtils.removeRandom then uses on the same list. It picks one element with a fresh Random and
 * hands it, with a label builder and System.out, to an output helper. Other steps combine two
 * helper-returned ints as a * b - a / b, push a Calendar through a year, month and day helper
 * chain before formatting it as yyyy-MM-dd, and compare a captured or returned millisecond value
 * with the clock to choose one of three println calls. The class declares no fields and no method
 * calls another, so the only ordering that matters is within each method; several end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo69;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.DateFormat;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import java.text.SimpleDateFormat;

/**
 * Declares no fields, so no value survives between calls to the methods below; each method creates
 * its own lists, Calendar and Random objects and drops them on return, apart from the Date or
 * String that some of them return.
 */
public class FillerActivity extends Activity {

    /**
     * Runs four stages in order: a date string built on a fresh Calendar goes to
     * LogHelper.removeRandom; a list is built, grown and trimmed; a pick goes to appendLogRandom;
     * and that call's int result feeds the closing arithmetic.
     */
    public static void runDateAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField gets Calendar.YEAR, its int
        // result becomes the third argument of setFieldAndRandom for Calendar.MONTH, and that
        // result goes to setFieldAndFormatter for Calendar.DAY_OF_MONTH. All three share cal, and
        // cal.getTime() is evaluated only after the formatter has been returned, so the string
        // reflects every change they made to cal.
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits between the two tags, and the call's return value, if any, is
        // dropped, so this line matters only for what the helper does with its arguments.
        LogHelper.removeRandom("periodical", formatted, "ankle");
        int counter = 0;
        while (counter < 81) {
            counter++;
        }
        // The list comes back from printAndMakeList, which gets System.out as its first argument
        // together with four strings; every later step in this method operates on this same list
        // object.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "ashore parachute accountant pipe", "threaten", "linger alleviate", "sway");
        // Java evaluates arguments before the call, so addTwoAndRandom has already run on list
        // with its two strings and returned a Random by the time removeRandom uses that Random on
        // the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alternatively", "Islam"));
        // pickRandom gets a fresh Random rather than the one from the line above, and its Object
        // result is cast to String, so a non-String element would throw ClassCastException here.
        // appendLogRandom then receives the label builder, the pick, System.out and 78, and its
        // int result is kept as rand.
        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 78);
        int x = dbdbcaa_2.dbdbcaa(90);
        // The expression evaluates rand * x, then rand / x with truncation toward zero: for rand =
        // 9 and x = 4 it gives 36 - 2 = 34. If x is 0 the division throws ArithmeticException
        // before anything is passed on, and a product past Integer.MAX_VALUE wraps to a negative
        // number without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand * x) - (rand / x), System.out, "Useless calculation: ");
        System.out.println("documentary exceed propose ecology doctrine encounter disproportionately solar range fearlessly");
    }

    /**
     * Builds the date string first because it is one of the five arguments LogHelper.buildList
     * receives, so the list cannot be created until the Calendar chain has finished.
     */
    public static void runListPickWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The chain passes 19 as the first argument to randomizeCalendarField where runDateAndPick
        // passed 36; the remaining arguments, including 1970, 12, 28 and 1, are the same.
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.buildList("province", formatted, "ponder", "potentially", "set claim philosophy muse");
        // addThreeAndRandom is evaluated before removeRandom, receiving list and three strings,
        // and the Random it returns is what removeRandom uses on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pursuit", "dismay", "instructor"));
        // cbccdadacb receives the label builder, the cast pick and System.out; nothing is taken
        // from it, so this method has no value to carry into later arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prescribe");
    }

    /**
     * Chains three values: printAndRandom(31, System.out, label) gives seed, dbdbcaa(186) gives
     * factor, and seed * factor - seed / factor goes to printAndTime, whose long result is the
     * reference for the three-way clock comparison.
     */
    public static void compareTimeAndLog(String[] args) {
        int seed = MiscUtils.printAndRandom(31, System.out, "finite gradient");
        int factor = dbdbcaa_2.dbdbcaa(186);
        // For seed = 20 and factor = 6 the argument is 120 - 3 = 117; a factor of 0 throws
        // ArithmeticException here, before printAndTime is reached.
        long time = MiscUtils.printAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() afresh, so the two tests compare time
        // against different clock readings. If the first read equals time it is not less, but if
        // the second read has moved one millisecond past, the equality test also fails and the
        // last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap turtle flame lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction material drought productive endanger literally hound resist annually scheme echo derive diversion reluctance");
        } else {
            System.out.println("limb view luncheon outcome denounce shrewd fresh contestant interference plastic fore");
        }
        // On Android, System.out output ends up in logcat under the System.out tag by default, so
        // this Log.d line and the printlns appear there under different tags.
        Log.d("tank", "mall");
        System.out.println("sofa negative texture accidentally polar transcend accumulate patent");
    }

    /**
     * Compares a clock reading taken on the previous line with fresh readings. It then separately
     * builds a list from an arithmetic result, trims it, passes a pick to printItemAndCalendar and
     * formats a date on the Calendar that helper returns.
     */
    public static void runTimeCompareSwitch(String[] args) {
        System.out.println("virtually intonation");
        // Because timeRef1 is read just before the test, the first branch is reachable only if the
        // wall clock moves backwards between the reads. System.currentTimeMillis is not monotonic,
        // so a clock adjustment can cause that.
        long timeRef1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef1) {
            System.out.println("persistent flask aggressive snap classify");
        } else if (System.currentTimeMillis() == timeRef1) {
            System.out.println("bridle sham immersive penalty accumulate persuasion assault erroneous wedge milestone");
        } else {
            System.out.println("hoist beam stress scheme gamble territory atmosphere documentary nought interaction immensely hound");
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(167);
        // The arithmetic value goes first, followed by System.out, the label and two strings. With
        // first = 12 and second = 5 it is 60 - 2 = 58; when first is smaller than second the
        // quotient truncates to 0, so 3 and 8 give 24.
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "expect", "consul");
        // addAndRandom takes the string before the list, the reverse of the multi-string add
        // helpers; its Random is then used by removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assessment", list));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndCalendar returns the Calendar that the following date chain changes, so
        // unlike methods that start from Calendar.getInstance(), this date depends on whatever
        // instance that helper hands back.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date here comes from the Calendar returned above after the chain changed
        // it, not from a fresh instance.
        LogHelper.removeRandom("switch", formatted, "engagement");
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
        System.out.println("index clause exclamation curly counselor suppress");
    }

    /**
     * Instance method with the same shape as runListPickWithDate, except that the formatted date
     * goes to LogHelper.createList and the method ends by passing a * b - a / b for dbdbcaa(180)
     * and dbdbcaa(93) to caabbacacc.
     */
    public void pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.createList("reef", formatted, "snail", "counterpart", "lawsuit");
        // The two strings are handed to addTwoAndRandom before removeRandom runs, because the
        // inner call is an argument and must be evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "infant", "indefinite"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shift skyscraper accustom");
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(93);
        // With a = 10 and b = 4 the passed value is 40 - 2 = 38; integer division drops the
        // remainder rather than rounding, so 10 / 4 is 2, not 2.5 or 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Calls ccacabcb twice on the same list with four strings each, then addTwoAndRandom. Each
     * call receives the list in the state the previous one left it, so reordering them changes
     * what removeRandom and pickRandom see.
     */
    public void shuffleAndPickItem() {
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        int x = dbdbcaa_2.dbdbcaa(136);
        int y = dbdbcaa_2.dbdbcaa(113);
        // printCalcAndMakeList takes the arithmetic result first, then the stream, the label and
        // two strings, so the number and the new list come from the same call.
        ArrayList<String> list = LogHelper.printCalcAndMakeList((x * y) - (x / y), System.out, "Useless calculation: ", "litter", "ohm deliver ordinarily expel");
        // Both ccacabcb calls get the same list with four different strings each, and both run
        // before addTwoAndRandom, so whatever they do to the list is in place before the random
        // removal.
        dbdbcaa_2.ccacabcb(list, "owe", "utensil", "encounter", "track");
        dbdbcaa_2.ccacabcb(list, "comedy", "storage", "circular", "drought");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "publicize", "analogue"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only passes num1 * num2 - num1 / num2 to caabbacacc; for num1 = 7 and num2 = 7 the quotient
     * is 1 and the value is 48.
     */
    public void printUselessCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(172);
        int num2 = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Here removeRandom gets a brand-new Random instead of one returned by an add helper, so the
     * list is trimmed without any prior additions. The pick then goes to printItemAndCalendar,
     * which also supplies the Calendar for the date chain.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "lounge strive prolonged contaminate lobby uranium constraint", "bitter", "modesty", "applicable");
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndCalendar receives the label builder, the pick and System.out, and returns
        // the Calendar that the next three lines change and format.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // This is LogHelper.removeRandom with three string arguments, not the MiscUtils method of
        // the same name that takes a list and a Random.
        LogHelper.removeRandom("expel", formatted, "discourse");
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        Log.d("trigger", "distinctly headquarters transition hostile puff thermal nightmare wrestle costume");
    }

    /**
     * Returns new Date(), the clock at return, not the startTime from appendPrintAndTime; the list
     * and the comparison affect only what is printed.
     */
    public Date checkTimeAndReturnDate() {
        // ddbbd builds the starting list from five strings, and ccacabcb then gets the same list
        // with four more before addTwoAndRandom and removeRandom act on it.
        ArrayList<String> list = dbdbcaa_2.ddbbd("accomplish", "promotion", "guitar", "instantaneous", "cradle");
        dbdbcaa_2.ccacabcb(list, "cheat", "pitch", "burden", "attachment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gust", "hesitate"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns the long compared below, so the branch taken depends on that
        // helper's value against two later clock readings rather than on a value captured here.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boiler underfunded row rattle fellowship miniature lounge inescapable magnitude detector needy rank destiny panic turbulence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infant eloquent barren probe ruthless charter rooster overseas vow bruise forthcoming compact postdoctoral");
        } else {
            System.out.println("burden perpetual persuasion foresee capable suit ascend");
        }
        // The Date is created at this point, after all the printing, so it carries the clock time
        // at return and none of the values computed above.
        return new Date();
    }

    /**
     * Returns the fixed string "precedent" whichever branch is taken; the logged date and the
     * comparison only produce output.
     */
    public String checkDelayedTime() {
        int counter = 0;
        while (counter < 23) {
            counter++;
        }
        Log.d("admiration", "badge hardship observe trait considerable objective simultaneous snore proton encourage");
        Calendar cal = Calendar.getInstance();
        // The chain uses 22 as the first argument to randomizeCalendarField, and the resulting
        // string is what logAndGetTime receives between its two tags.
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime gets the formatted date between two tags and returns the long that the
        // three-way comparison below tests against the clock.
        long refTime = MiscUtils.logAndGetTime("suffice", formatted, "adore");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("casualty literacy obscure forsake smash drastically dweller household spot Heaven exertion mast mock incline utilization");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("endure gap fierce disservice positive knight antique gown untrustworthy exaggerate inaccessible ancient stiffness");
        } else {
            System.out.println("botanical lofty assessment elbow");
        }
        int num1 = dbdbcaa_2.dbdbcaa(125);
        int num2 = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        // The fixed string is returned on every path; no earlier branch returns early or changes
        // it.
        return "precedent";
    }

    /**
     * Starts with a clock self-comparison, then builds a five-string list through logAndMakeList,
     * extends and trims it, passes a pick to appendLogRandom with 141, and uses that int in the
     * final arithmetic.
     */
    public void compareTimeAndPick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("bid trolley mortality foster terrorist incompetent coordination stain soar motel beam");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("odds maintenance outlaw appropriation capability rigid mountainous momentary punch assassinate consumption propulsion preach");
        } else {
            System.out.println("ambient sanitation");
        }
        System.out.println("puzzle courageous shift");
        int counter = 0;
        while (counter < 79) {
            counter++;
        }
        // logAndMakeList receives five strings and no stream; ccacabcb and addThreeAndRandom then
        // receive the same list, in that order.
        ArrayList<String> list = MiscUtils.logAndMakeList(
            "combat", "spectrum availability therein mortgage consumption radiator latent apologize", "successor", "bypass", "rigor");
        dbdbcaa_2.ccacabcb(list, "incentive", "flexible", "designate", "rip");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "novel", "genius", "shell"));
        // len holds the element picked from list; appendLogRandom receives it with the label,
        // System.out and 141, and its int result becomes printedValue.
        String len = (String) MiscUtils.pickRandom(list, new Random());
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), len, System.out, 141);
        int factor = dbdbcaa_2.dbdbcaa(159);
        // For printedValue = 50 and factor = 7 the value is 350 - 7 = 343. If printedValue is
        // negative, division truncates toward zero, so -50 / 7 is -7 and the result is -350 + 7 =
        // -343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printedValue * factor) - (printedValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * The date string feeds logAndRandomInt (with 27), whose int becomes rand. rand combined with
     * dbdbcaa(137) is the first argument of printAndMakeList, so a zero divisor would throw before
     * any list exists.
     */
    public void formatDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt gets 27 first and the formatted date between two tags; its int is the
        // rand used in the arithmetic below.
        int rand = MiscUtils.logAndRandomInt(27, "prevalent", formatted, "periodical");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        // With rand = 14 and divisor = 3 the first argument is 42 - 4 = 38.
        ArrayList<String> list = MiscUtils.printAndMakeList((rand * divisor) - (rand / divisor), System.out, "Useless calculation: ", "entitle", "southwards");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "elbow", "manufacture", "Thanksgiving", "muse"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // startTime is the helper's return value, so any of the three branches below can run
        // depending on it; the pick reaches the helper before the comparison.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outperform pantry excessive compel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reliable species gigantic species urban attendant mature nourishment charm");
        } else {
            System.out.println("corrupt magistrate warrant precision chronic portray migrate perish watery consultation disturbance lodging scarlet");
        }
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
    }

    /**
     * Trims a two-string list with a fresh Random, passes a pick to cbccdadacb, then compares the
     * clock with itself and returns "needy" on every path.
     */
    public String shuffleAndCompareTime() {
        // makePairList starts from just two strings and no add helper runs before removeRandom, so
        // the list handed to pickRandom here is smaller than in most of these methods.
        ArrayList<String> list = LogHelper.makePairList("quicken", "shady");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int idx = 0;
        while (idx < 68) {
            idx++;
        }
        // now is read after the pick has been handed to cbccdadacb, so time spent in that call
        // does not shift the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utilization analogue thrifty faultless largely innovation stereotype convention descendant rectify sturdy wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Islam pore poll striking achieve evil passport shipbuilding intervene criteria interior");
        } else {
            System.out.println("counselor ultraviolet biochemistry charcoal depression integral maple");
        }
        return "needy";
    }

    /**
     * The Calendar comes from printAndCalendar, which also receives the m * n - m / n value, and
     * the date chain then works on that instance. The returned Date is whatever printItemAndDate
     * produces after receiving the final pick.
     */
    public Date formatDateFromCalc() {
        int m = dbdbcaa_2.dbdbcaa(125);
        int n = dbdbcaa_2.dbdbcaa(77);
        // printAndCalendar is given the arithmetic result, System.out and the label; the Calendar
        // it returns is the one the chain below changes and formats.
        Calendar cal = MiscUtils.printAndCalendar((m * n) - (m / n), System.out, "Useless calculation: ");
        String fmt = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to LogHelper.removeRandom with two tags before the separate list
        // work starts, and none of the list steps use it.
        LogHelper.removeRandom("violate", fmt, "hum");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "sheriff", "suitcase", "decode", "stereotype");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "aspect", "coefficient", "molecular", "vigorous"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // Returns whatever Date printItemAndDate produces from the label, the pick and System.out;
        // no date computed earlier is passed to it.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs one line, then compares a clock reading with two later ones; nothing from the
     * comparison is returned or stored.
     */
    public void logAndCheckTime() {
        Log.d("plea", "motive intervene promotion analytical reel caution fragile invoice kit liability");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("petty nap possession restructure pore wield");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("misery steady emigrate fatigue");
        } else {
            System.out.println("flaw blouse column widespread team privilege degrade Roman vessel");
        }
    }

    /**
     * Builds a five-string list with ddbbd, passes four strings to addFourAndRandom ahead of
     * removeRandom, hands the pick to appendPrintAndTime, and compares that helper's long with the
     * clock before the closing arithmetic.
     */
    public void sortPickAndCompare() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("tape", "neutron", "embarrass", "enforce", "counselor");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "suspicious", "guarantee", "tremendous", "prior"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience incidentally horn markedly petition amplitude expire tradesman ultrasonic shorten successively alignment retail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("territory generate stroll hijack fair tolerant sophisticated likeness usage");
        } else {
            System.out.println("mobilize illuminate senseless erect virgin");
        }
        int x = dbdbcaa_2.dbdbcaa(117);
        int y = dbdbcaa_2.dbdbcaa(19);
        // For x = 9 and y = 10 the value is 90 - 0 = 90, since 9 / 10 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    public void printDriftMessage() {
        System.out.println("drift instructor intriguing debris substance trait disgrace");
    }

    /**
     * Passes a * b - a / b to caabbacacc and prints a fixed line, then throws. The checked
     * Exception is caught at once and wrapped, so callers see a RuntimeException whose getCause()
     * is an Exception with message "Failed". The throw is unconditional, so the method never
     * returns normally.
     */
    public void printCalculationAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(162);
        int b = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        int x = 0;
        while (x < 39) {
            x++;
        }
        System.out.println("bull undertake wink expect botanical hydraulic vegetarian casualty");
        // Wrapping in RuntimeException lets a checked exception leave the method without a throws
        // clause, because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; the Bundle holds state saved by an
     * earlier instance or is null on a fresh start, and it is passed on unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content; the R.layout field
        // must exist in the module's resources or this line does not compile.
        setContentView(R.layout.velverex_com_velverex_airrecording_uaheymd90_activity_cdohif5);
    }

    public void logWorkpiece() {
        Log.d("retard", "workpiece");
    }

    /**
     * Prints one of three lines from a clock comparison, passes a * b - a / b with two strings to
     * printAndLog, and then always ends with the wrapped exception.
     */
    public void compareTimeAndThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("reckon manuscript access aspirational thrilling present tropical");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("outnumber garment visit documentary magician persuasion thereafter private identify superiority bother");
        } else {
            System.out.println("dry administration diverse");
        }
        int a = dbdbcaa_2.dbdbcaa(105);
        int b = dbdbcaa_2.dbdbcaa(83);
        // printAndLog receives the arithmetic result, System.out, the label and two strings; with
        // a = 11 and b = 2 the first argument is 22 - 5 = 17.
        MiscUtils.printAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "countermeasure", "violent intuitive yacht alert rustle administration");
        int i = 0;
        while (i < 82) {
            i++;
        }
        // The throw and catch are unconditional: the catch always runs and always rethrows, so
        // callers see a RuntimeException with the Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to ccacabcb and addAndRandom, feeds a pick to appendPrintAndTime
     * for the clock comparison, passes a closing calculation to caabbacacc and returns "fringe"
     * whichever branch ran.
     */
    public String pickItemAndCompareTime() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "counselor notorious desert destination", "depression", "parade", "tackle");
        dbdbcaa_2.ccacabcb(list, "Heaven", "mechanism", "hazardous", "deliberately");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("offensive", list));
        // The pick is cast and passed inline, so pickRandom runs after removeRandom and before
        // appendPrintAndTime; the returned long t is the reference for the branches.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("overestimate bacterium donor rare brutal equivalent proposition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("derivation extra constitute baron publicity timely intimate equilibrium transverse representative annually");
        } else {
            System.out.println("token stationery advantageous productivity accord prophet salute indulge");
        }
        int m = dbdbcaa_2.dbdbcaa(31);
        int n = dbdbcaa_2.dbdbcaa(174);
        // With m = 4 and n = 9 the quotient is 0 and the value is just 36; a product above
        // 2147483647 would wrap to a negative int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((m * n) - (m / n), System.out, "Useless calculation: ");
        return "fringe";
    }

    /**
     * Passes a * b - a / b for dbdbcaa(55) and dbdbcaa(139) to caabbacacc and prints a fixed line,
     * then throws; all output happens before the exception, so a caller that catches it still sees
     * the prints.
     */
    public void calculateAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("promotion predict ritual feasible block underlying qualitative inject conscientious entitle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines MiscUtils.logAndRandom(38, ...) with dbdbcaa(93) for the calculation, then runs the
     * date chain and passes the date as one of five createList arguments before the extend, trim
     * and pick steps.
     */
    public void calculatePickDate() {
        // This logAndRandom returns an int and takes the number first, unlike
        // LogHelper.logAndRandom further down, which returns a Random.
        int val = MiscUtils.logAndRandom(38, "plot", "persuasion discourage goddess revenue goddess reconcile define sofa decode");
        int factor = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((val * factor) - (val / factor), System.out, "Useless calculation: ");
        System.out.println("designate");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five createList arguments; ccacabcb and
        // addFourAndRandom then receive the list with their own strings before removeRandom.
        ArrayList<String> list = LogHelper.createList("accrue", formatted, "innumerable", "interpret", "shabby");
        dbdbcaa_2.ccacabcb(list, "persevere", "replacement", "frequency", "neutron");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "legend", "illusion", "adversity", "slightly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int counter = 0;
        while (counter < 80) {
            counter++;
        }
    }

    /**
     * Runs the date chain on a fresh Calendar and passes the string to LogHelper.removeRandom,
     * then separately builds, extends and trims a list and hands one pick to cbccdadacb.
     */
    public void logDatePick() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("spot", formatted, "suspicious");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "radical moss inaugurate resemblance criteria cornerstone paradox inversely", "divine", "predominantly", "exceptional");
        dbdbcaa_2.ccacabcb(list, "tiresome", "lest", "innumerable", "confess");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "migration", "response", "incidentally"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date and passes it to LogHelper.removeRandom, then builds a five-string list with
     * ddbbd, trims it with a fresh Random and passes a pick with two more strings to
     * printItemAndLog.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("workshop", formatted, "urbanization");
        int i = 0;
        while (i < 40) {
            i++;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("interpretation", "fort", "contention", "aggravate", "flavor");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndLog takes two trailing strings beyond the label builder, pick and stream,
        // and its result, if any, is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "offer", "currency drought robust malice household boost incline democracy");
        System.out.println("memorize cropland devotion spatial warfare");
    }

    /**
     * Writes one debug line and then always throws the wrapped exception, so the log line is the
     * only effect before the throw.
     */
    public void logAndThrow() {
        Log.d("drown", "recreation rigid aerospace regime stereo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random returned by printItemAndRandom is used directly for a = rnd.nextInt(161), so a
     * lies between 0 and 160 inclusive.
     */
    public void pickRandomIndexPrint() {
        int removed = 0;
        while (removed < 13) {
            removed++;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("prose", "optimum", "ordinarily", "erect", "symmetry");
        MiscUtils.removeRandom(list, new Random());
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        Random rnd = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), choice, System.out, "dignity", "obscure merit");
        // nextInt(161) never returns 161. With a = 160 and b = 3 the passed value is 480 - 53 =
        // 427; with a = 0 it is 0 for any nonzero b, and b = 0 throws.
        int a = rnd.nextInt(161);
        int b = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("lever duplicate severe indispensable complicated clinic botanical illusion grand");
    }

    public void printGratefulMessage() {
        System.out.println("grateful tanker presidency stereo scrap assimilate");
    }

    /**
     * Does a clock self-comparison, then builds a list with ddbbd, trims it after
     * addFourAndRandom, passes a pick to cbccdadacb, and passes dig * x - dig / x with two strings
     * to printAndLog.
     */
    public void compareTimePickAndCalc() {
        int k = 0;
        while (k < 74) {
            k++;
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("prevalent photoelectric grind detach previous nice discern paradox unique spot reliable console");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("formulation clip assemble discern");
        } else {
            System.out.println("coke sign predominantly diversion outline");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("neglect", "uphold", "glamorous", "interaction", "prairie");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "circus", "aggravate", "achieve", "trade"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        int dig = MiscUtils.printAndRandom(111, System.out, "salmon misery unqualified composer bourgeois density");
        int x = dbdbcaa_2.dbdbcaa(176);
        // dig comes from printAndRandom(111, ...) and x from dbdbcaa(176); for dig = 40 and x = 6
        // the first argument is 240 - 6 = 234.
        MiscUtils.printAndLog((dig * x) - (dig / x), System.out, "Useless calculation: ", "schedule", "urban magnet drastically impulse shrank reactor");
    }

    /**
     * Returns void; the clock self-comparison selects one of three printed lines and the method
     * ends.
     */
    public void compareTimeAndReturn() {
        int n = 0;
        while (n < 86) {
            n++;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("emission baffle astronomy cement corrupt hamper");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("crash tolerant tangle embarrass memorable deposit migrate");
        } else {
            System.out.println("scent grant");
        }
    }

	
	/**
	 * Passes the raw field numbers 1, 2 and 5, which are the values of Calendar.YEAR,
	 * Calendar.MONTH and Calendar.DAY_OF_MONTH. It calls formatDateField and
	 * setFieldAndRandomOffset where earlier methods used setFieldAndFormatter and
	 * setFieldAndRandom.
	 */
	public static void printDateAndCalculation(String[] args) {
Calendar calendar = Calendar.getInstance();
// Everything here is nested: the date is formatted first, then logAndRandomInt receives 64, a tag,
// the date and another tag, and its int becomes seed.
int seed = MiscUtils.logAndRandomInt(64, "constraint", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
// seed * divisor is kept in calc and the quotient is subtracted on the next line; for seed = 25
// and divisor = 4 that is 100 - 6 = 94.
int calc = seed * divisor;
int result = calc - seed / divisor;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
System.out.println("pressure underwear shrank satisfactorily distinction instantaneous species");
for (int i = 0; i < 25; i++) {
}
System.out.println("feel console practice representative");
	}

	/**
	 * Uses a raw ArrayList, so the compiler does not check element types; the cast to String in
	 * the appendPrintAndTime call is where a non-String element would fail.
	 */
	public static void printRandomItemAndDate(String[] args) {
ArrayList list = LogHelper.printAndMakeList(System.out, "stress evenly", "recruit", "unstable", "exploit");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
// The stream is held in a local first but is still System.out; appendPrintAndTime's long return is
// the reference for the comparison below.
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("curly illusion intent substance inquire coastal stability editorial instantaneous clash clause");
} else if (System.currentTimeMillis() == time) {
System.out.println("appoint amend jelly hurrah parade catalyst");
} else {
System.out.println("insistent");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
// printAndMakeCalendar gets the arithmetic value and returns the Calendar the date chain then
// changes; with first = 15 and second = 4 the value is 60 - 3 = 57.
Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
// logTwice receives a tag, the formatted date and three more strings; the date comes from the
// Calendar returned on the line above, not from a fresh instance.
MiscUtils.logTwice("burglar", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition", "postal", "stride");
System.out.println("notably noted perpetual");
	}

	/**
	 * Passes a calculation to printAndGetTime and uses that call's long as the reference for the
	 * three-way comparison with the clock.
	 */
	public static void compareTimeWithCalc(String[] args) {
for (int i = 0; i < 13; i++) {
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
// printAndGetTime gets the result, System.out, the label and two strings; if first and second were
// both 9, the quotient would be 1 and the result 80.
long time = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "walnut", "urgent responsible stagger dependant entail charcoal sophisticated occupation ritual");
if (System.currentTimeMillis() < time) {
System.out.println("idleness jail");
} else if (System.currentTimeMillis() == time) {
System.out.println("impartial absorption");
} else {
System.out.println("enrich supersonic replacement religion citation recyclable formerly");
}
System.out.println("strife destiny costume circulation");
	}

	/**
	 * Builds and trims a list, hands a pick to appendPrintAndCalendar, formats a date on the
	 * returned Calendar, compares the clock with itself, and returns the Date produced by
	 * logAndNewDate.
	 */
	public Date shuffleAndReturnDate() {
for (int i = 0; i < 96; i++) {
}
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigorous", "hack", "barley", "tangle", "scarcity");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "modify", "perfection", "sharply", "web"));
PrintStream out = System.out;
// appendPrintAndCalendar returns the Calendar that the date chain on the next line changes before
// formatting.
Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
LogHelper.logMessage("gnaw", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
System.out.println("script probe casualty molecular locality sheer conservative singular");
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("geology shady mess bribe irony nought relieve spatial gust beam client excessive dry superb spectacle");
} else if (System.currentTimeMillis() == now) {
System.out.println("possibility hijack");
} else {
System.out.println("generalization conventional consult flexible steady");
}
// The returned Date comes from logAndNewDate with two strings and does not depend on the Calendar
// or list built above.
Date date = MiscUtils.logAndNewDate("notable", "endurance elite consequent cleanliness prolong organic bearing tuna");
return date;
	}

	/**
	 * Returns the Date from printAndMakeDate rather than one built from the formatted date; the
	 * date string only goes to logMessage.
	 */
	public Date logDateAndReturnTime() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("nutritious");
} else if (System.currentTimeMillis() == now) {
System.out.println("stubborn jug monopoly presidency irrigation alien conqueror inaccessible");
} else {
System.out.println("pitch hide undertake destructive clip infant banquet prompt flux offer incense haunt coin");
}
Calendar calendar = Calendar.getInstance();
LogHelper.logMessage("soften", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyze");
Date date = LogHelper.printAndMakeDate(System.out, "dictator illiterate disengagement category schedule");
return date;
	}

	/**
	 * Builds a three-string list, trims it, passes a pick to appendPrintAndTime for the clock
	 * comparison, then formats a date on the Calendar returned by printAndMakeCalendar.
	 */
	public void pickRandomAndLogDate() {
// printAndMakeList3 receives the stream and three strings, one fewer than printAndMakeList gets
// elsewhere.
ArrayList list = LogHelper.printAndMakeList3(System.out, "reimbursement", "adjoin", "subtle");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("wink skyscraper demonstration liberation serpent sandwich profitable flush harp");
} else if (System.currentTimeMillis() == time) {
System.out.println("virus workload promptly modify conformity derivation distortion hiss foam regardless laundry integrity mortgage distribution");
} else {
System.out.println("paradox property");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
// With first = 17 and second = 5 the value passed to printAndMakeCalendar is 85 - 3 = 82.
Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
LogHelper.logMessage("stimulus", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derail");
	}

	/**
	 * Returns "ready" on every path; the list, the comparison, the calculation and the date log
	 * affect output only.
	 */
	public String pickRandomAndReturnReady() {
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coefficient", "compensate", "dilute", "bruise", "hesitate");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("cape custom finance coordinate");
} else if (System.currentTimeMillis() == time) {
System.out.println("undertaking automatic");
} else {
System.out.println("collaborate");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
for (int i = 0; i < 79; i++) {
}
Calendar calendar = Calendar.getInstance();
LogHelper.logMessage("dine", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
System.out.println("balcony reconcile compel");
String status = "ready";
return status;
	}

	/**
	 * Passes a date to logAndRandomInt(119, ...), feeds its int through the calculation into
	 * printAndLog, then builds, extends and trims a list and hands one pick to cbccdadacb.
	 */
	public void printCalcAndShuffleItem() {
Calendar calendar = Calendar.getInstance();
int seed = MiscUtils.logAndRandomInt(119, "infinitely", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
int product = seed * divisor;
int quotient = seed / divisor;
int result = product - quotient;
MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "quantitative", "pertinent practical registration alien irreversible");
ArrayList list = LogHelper.printAndMakeList(System.out, "deprive shot destructive aviation handbook degradation statistics Christian", "comedy", "testify", "obscure");
// ccacabcb runs before addThreeAndRandom, so removeRandom receives the list after both helpers
// have had it.
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "periodical", "heater", "fro", "anonymous");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "intimate", "turbulent", "suspect"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
for (int i = 0; i < 83; i++) {
}
	}

	/**
	 * Derives a Calendar from the calculation, formats a date on it, and passes that string to
	 * logStringAndMakeList, so the list cannot exist before the calculation and the date are done.
	 */
	public void buildAndPrintList() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
Calendar calendar = LogHelper.printAndMakeCalendar3(result, System.out, "Useless calculation: ", "locust", "historian generosity unstable sanitation");
ArrayList list = LogHelper.logStringAndMakeList("challenge", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation", "tile", "whoever");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "siren", "locomotive", "forthcoming", "romantic");
// This call passes one string before the list, so it resolves to a different addTwoAndRandom
// overload than the (list, string, string) form used elsewhere; Java chooses by argument types and
// count.
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("mobilize", list));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("flavor");
for (int i = 0; i < 40; i++) {
}
	}

	/**
	 * Compares the clock with itself, derives seed from a date via logAndRandomInt(122, ...),
	 * builds a list from the calculation, passes it to ccacabcb twice, trims it, and returns the
	 * Date from appendPrintAndMakeDate.
	 */
	public Date pickRandomDate() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("grateful diligence widen accountant recyclable criticism manual isolate aid liable skeleton badge");
} else if (System.currentTimeMillis() == now) {
System.out.println("proposition");
} else {
System.out.println("handbook burial cosmic kidney seam gather turbulent");
}
Calendar calendar = Calendar.getInstance();
int seed = MiscUtils.logAndRandomInt(122, "deform", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridle");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
int product = seed * divisor;
int quotient = seed / divisor;
int result = product - quotient;
// For seed = 30 and divisor = 8, printAndMakeList gets 240 - 3 = 237 as its first argument.
ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "marsh", "warfare");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "phenomenon", "hinge", "reign", "erect");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formula", "stove", "poll", "photography");
// addTwoAndRandom here takes one string before the list, the same overload as in
// buildAndPrintList.
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("thoughtless", list));
PrintStream out = System.out;
Date date = LogHelper.appendPrintAndMakeDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
return date;
	}

	/**
	 * Logs, compares logAndGetTime's result with the clock, passes a calculation built from
	 * printAndRandom(190, ...) to caabbacacc, and then always throws.
	 */
	public void failWithRuntimeException() {
Log.d("complement", "clash decline");
Calendar calendar = Calendar.getInstance();
long time = MiscUtils.logAndGetTime("decay", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin");
if (System.currentTimeMillis() < time) {
System.out.println("rational petty gender presumably preside intent spoil hinge grasp inspector multitude limb");
} else if (System.currentTimeMillis() == time) {
System.out.println("province constitute footpath metropolitan");
} else {
System.out.println("scope");
}
for (int i = 0; i < 15; i++) {
}
int seed = MiscUtils.printAndRandom(190, System.out, "release hypothesis refrain competence fighter audience expel emphasize pause expire");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
int product = seed * divisor;
int quotient = seed / divisor;
int result = product - quotient;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
// This try is reached unless an earlier call throws, such as a zero divisor in the quotient above;
// either way the method ends with an exception.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	/**
	 * Same shape as pickRandomDate, but with one ccacabcb call, and the Date returned by
	 * appendPrintAndGetDate, which also receives two extra strings.
	 */
	public Date shuffleAndPickDate() {
Calendar calendar = Calendar.getInstance();
int seed = MiscUtils.logAndRandomInt(123, "auxiliary", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
int product = seed * divisor;
int quotient = seed / divisor;
int result = product - quotient;
ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "axis", "suppress");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "charter", "treasurer", "rapture", "qualitative");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("ready", list));
PrintStream out = System.out;
Date date = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "decorative", "monk elite fabric");
return date;
	}

	/**
	 * Logs and prints, then passes a * b - a / b to printAndMakeCalendar and formats a date on the
	 * returned Calendar before logMessage.
	 */
	public void logDateAndCalculate() {
Log.d("harness", "urge pest sensible rhythm revolutionize handy endanger kinetic conservation miniature");
System.out.println("fearless infect displace");
for (int i = 0; i < 82; i++) {
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
int product = first * second;
int quotient = first / second;
// With first = 20 and second = 25 the result would be 500 - 0 = 500, because 20 / 25 truncates to
// 0.
int result = product - quotient;
Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
LogHelper.logMessage("documentary", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos");
	}

	/**
	 * Passes the calculation to caabbacacc before the clock comparison and the date log; the three
	 * parts share no values.
	 */
	public void printCalcAndDate() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
System.out.println("recognition mess degrade fearless");
for (int i = 0; i < 14; i++) {
}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("sweeten");
} else if (System.currentTimeMillis() == now) {
System.out.println("tile");
} else {
System.out.println("intensely fence auxiliary virgin indiscriminately collapse tickle reproduction orient conclusive");
}
Calendar calendar = Calendar.getInstance();
LogHelper.logMessage("refugee", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence");
	}

	/**
	 * Uses explicit returns instead of else, so the final println runs only when neither earlier
	 * test held, giving the same three-way split as if / else-if / else.
	 */
	public void compareTimeAndDate() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
System.out.println("cross automatic respective dine");
for (int i = 0; i < 4; i++) {
}
Calendar calendar = Calendar.getInstance();
// time is the long logAndGetTime returns after receiving the formatted date between two tags.
long time = MiscUtils.logAndGetTime("eternal", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
if (System.currentTimeMillis() < time) {
System.out.println("choice jail wasteful tone volunteer potential correlation complement conviction inspector team precede");
return;
}
if (System.currentTimeMillis() == time) {
System.out.println("dependant cater flaw spot constant");
return;
}
System.out.println("sneeze can handicap lobby convict action notify modernize pursuit minimize aviation jog ingenious");
	}

	/**
	 * Builds a Calendar from the calculation, logs a date formatted on it, prints one line and
	 * throws, so the date log always comes before the exception.
	 */
	public void logDateAndFail() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
LogHelper.logMessage("unexpected", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
System.out.println("resolute arrogant robust inexhaustible vocabulary simultaneous");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	/**
	 * Returns "scheme" after a clock comparison, a debug log and a calculation passed to
	 * caabbacacc; no path skips the return.
	 */
	public String compareTimeAndCalc() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("uranium significant flee displace algebra discourage");
} else if (System.currentTimeMillis() == now) {
System.out.println("concert fabricate cubic submit cape conduct virtual propose");
} else {
System.out.println("brilliant environmental cable vocation hostile territory positively constitute pension assumption athletic claim");
}
Log.d("extract", "consul squash fitness convention nap");
for (int i = 0; i < 37; i++) {
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
String status = "scheme";
return status;
	}
	
	/**
	 * Three-way clock self-comparison followed by one unconditional line, which always runs after
	 * whichever branch printed.
	 */
	public void printTimeComparison() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("equivalent emigrate claim view rate vicinity marine infect regenerative bribe treasurer ignorance fatal schedule");
} else if (System.currentTimeMillis() == now) {
System.out.println("start overload");
} else {
System.out.println("tone finance cancel");
}
System.out.println("slash dwell drown integral");
	}

	public void pickRandomItemCalc() {
for (int i = 0; i < 42; i++) {
}
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turtle", "prestige", "clarity", "fence", "ritual");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
// appendLogRandom is given 198 and returns the int used as value; with value = 90 and divisor = 7
// the result is 630 - 12 = 618.
int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 198);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
int product = value * divisor;
int quotient = value / divisor;
int result = product - quotient;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three lines, builds a four-string list with makeList4, trims it with a fresh
	 * Random, passes a pick to cbccdadacb, and returns "distinct".
	 */
	public String compareTimeAndPickItem() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("mint prevailing fearlessly relay persuasion obesity selection expedition undertaking symmetry cutter capacitance civilian ivory reimbursement");
} else if (System.currentTimeMillis() == now) {
System.out.println("scare elliptical bacterium permanent Venus disproportionately election capture bride invasive");
} else {
System.out.println("welfare industrious luminous contamination vine ultimate subsequently ascend prolong hymn drastically");
}
for (int i = 0; i < 47; i++) {
}
ArrayList list = MiscUtils.makeList4("undertaking", "cloudy", "lipstick", "cosmos");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
String status = "distinct";
return status;
	}

	/**
	 * Formats a date from the chain on a fresh Calendar and passes it to logMessage between two
	 * tags; nothing else happens.
	 */
	public void logCurrentDate() {
Calendar calendar = Calendar.getInstance();
LogHelper.logMessage("subtle", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
	}

	/**
	 * Logs, formats and logs a date, then returns "decode", a fixed value independent of the date.
	 */
	public String logDateAndReturnString() {
Log.d("photoelectric", "feasibility neutron plateau litter burial stitch germ genetic");
Calendar calendar = Calendar.getInstance();
LogHelper.logMessage("conservative", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "switch");
String status = "decode";
return status;
	}

	/**
	 * Writes once to logcat and once to System.out, in that order.
	 */
	public void logAndPrintNote() {
Log.d("priceless", "finely wink accommodate twist propel");
System.out.println("disproportionately purify gossip");
	}

	/**
	 * No add helper runs before removeRandom here, so the list trimmed is exactly what
	 * logAndMakeList returned for its five strings.
	 */
	public void shuffleListAndPrintItem() {
ArrayList list = MiscUtils.logAndMakeList("intense", "misfortune soothe handle documentary", "skyrocket", "ecological", "smuggle");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}

	public void printStatusMessage() {
System.out.println("wildlife essential cropland tile hostage");
	}

	/**
	 * The comparison only picks a line; the fixed println and the debug log after it run on every
	 * call.
	 */
	public void printStatusAndLog() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("flavour duplicate perplex audience enlighten serpent question receipt outlaw rapidity caution bewilder submit");
} else if (System.currentTimeMillis() == now) {
System.out.println("outdated convincing hush athletic sway energize thrifty conceit unbiased");
} else {
System.out.println("granite shrine radial persevere dividend corruption counsel polar symmetrical entertainment composer pronoun settlement gossip horn");
}
System.out.println("soften amend innovation integral courtesy industrious");
for (int i = 0; i < 20; i++) {
}
Log.d("quantify", "deputy launch specialist endure prophecy lounge promptly");
	}

	/**
	 * Returns "dorm" after three stages: a clock comparison; a date formatted on the Calendar from
	 * printAndMakeCalendar3; and a list built, extended through addPairAndRandom, trimmed and
	 * picked from.
	 */
	public String compareTimeAndShuffle() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("prioritize throne prescribe incidentally reinforce ecological simultaneous ultrasonic granite biochemistry urgent vector");
} else if (System.currentTimeMillis() == now) {
System.out.println("insulator combat decidedly Christian mesh initial gust maturity main stiff");
} else {
System.out.println("homely dissolve crew spiral splash identical potentially incorporate prevention interpret claim extra printer maiden testify");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
Calendar calendar = LogHelper.printAndMakeCalendar3(result, System.out, "Useless calculation: ", "anonymous", "receipt flake");
LogHelper.logMessage("govern", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
ArrayList list = LogHelper.printAndMakeList(System.out, "combat alternate resolute polymer heighten", "quarterly", "twist", "implore");
// addPairAndRandom receives the list and two strings, and its Random drives removeRandom on the
// same list.
MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "impulse", "assert"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
String status = "dorm";
return status;
	}

	/**
	 * Prints one line, then throws the RuntimeException wrapping Exception("Failed"), so callers
	 * never get a normal return.
	 */
	public void printAndThrow() {
for (int i = 0; i < 39; i++) {
}
System.out.println("develop concern session");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void emptyLoop() {
for (int i = 0; i < 34; i++) {
}
	}

    /**
     * Static three-way clock self-comparison, followed by one debug log and one printed line in
     * fixed order.
     */
    public static void logTimeOrdering(String[] args) {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("anonymous strife inversely start stiff number mournful dine");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("miracle tribute grateful purify mistress reactor chain indifferent");
        } else {
            System.out.println("abstract");
        }
        Log.d("alien", "abstract");
        System.out.println("drawback admiration bump end capture relay exclamation rapidity shot occurrence");
    }

    public static void pickRandomListItem(String[] args) {
        int wrapLeft = dbdbcaa_2.dbdbcaa(108);
        int wrapRight = dbdbcaa_2.dbdbcaa(194);
        // Without parentheses the expression still means (wrapLeft * wrapRight) - (wrapLeft /
        // wrapRight), since * and / bind tighter than -; with 6 and 4 it gives 24 - 1 = 23.
        MiscUtils.printAndLog(wrapLeft * wrapRight - wrapLeft / wrapRight, System.out, "Useless calculation: ", "house", "decay nickel jean");
        ArrayList buffer = LogHelper.printAndCreateList(System.out, "interaction sensible expedition rewarding retard suitcase nursery tact", "foster", "vessel", "gather");
        // addThreeAndRandom is evaluated first as the argument, then removeRandom uses its Random
        // on buffer.
        MiscUtils.removeRandom(buffer, MiscUtils.addThreeAndRandom(buffer, "soy", "reception", "athletic"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder in sb starts with the label and goes to appendPrintAndTime with the pick;
        // the long result is the reference for the branches below.
        long timerEnd = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(buffer, new Random()), out);
        if (System.currentTimeMillis() < timerEnd) {
            System.out.println("imprison desert");
        } else if (System.currentTimeMillis() == timerEnd) {
            System.out.println("intuitive");
        } else {
            System.out.println("obligation");
        }
        int idx = 0;
        while (idx < 82) {
            idx++;
        }
        System.out.println("value intertwine harsh deny ornament persistent torque coordinate tribute");
    }

    /**
     * Gets metric from printAndRandom(196, ...) and quotient from dbdbcaa(78), then passes metric
     * * quotient - metric / quotient to printAndLog; quotient is the divisor in that expression,
     * so a value of 0 throws ArithmeticException.
     */
    public static void printArithmeticResult(String[] args) {
        int loopIdx = 0;
        while (loopIdx < 28) {
            loopIdx++;
        }
        int metric = MiscUtils.printAndRandom(196, System.out, "institute historic interactive");
        int quotient = dbdbcaa_2.dbdbcaa(78);
        // metric = 13 and quotient = 5 give 65 - 2 = 63 as the first argument.
        MiscUtils.printAndLog(metric * quotient - metric / quotient, System.out, "Useless calculation: ", "junior", "net distinctive snap decent merge");
        System.out.println("passport viewpoint further indicate resolute proposition ashore indefinite boiler untiring");
    }

    /**
     * Passes baseTemp * modulo - baseTemp / modulo to caabbacacc; the expression divides by modulo
     * rather than taking a remainder, so 17 and 5 give 85 - 3 = 82.
     */
    public static void printCalculationSummary(String[] args) {
        int baseTemp = MiscUtils.printAndRandom(58, System.out, "deserve witty brightness monk tank cast spacious private");
        int modulo = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseTemp * modulo - baseTemp / modulo, System.out, "Useless calculation: ");
        System.out.println("maid utilization");
    }

    /**
     * The builder and stream sit in locals before the call, which is equivalent to passing them
     * inline as other methods do.
     */
    public void printRandomFromWordList() {
        ArrayList sourceList = dbdbcaa_2.ddbbd("overstate", "yield", "urban", "capacitor", "inexhaustible");
        MiscUtils.removeRandom(sourceList, MiscUtils.addTwoAndRandom(sourceList, "satellite", "presumably"));
        PrintStream systemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(sourceList, new Random()), systemOut);
        int idx = 0;
        while (idx < 82) {
            idx++;
        }
    }

    /**
     * Splits the date chain into named steps: the int from randomizeCalendarField(20, 1970, now,
     * 1, 12) feeds setFieldAndRandomOffset for field 2, whose int feeds setFieldAndCreateFormat
     * for field 5.
     */
    public void logDateAndPrint() {
        Calendar now = Calendar.getInstance();
        // The field arguments 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int randomYear = MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        // now.getTime() is read after setFieldAndCreateFormat returns, so the string includes
        // every change the three calls made to now; in the pattern, MM is a one-based month even
        // though Calendar.MONTH values start at 0.
        String formatted = dateFormat.format(now.getTime());
        // logFormattedDate gets the string between two tags, and no return value is used.
        LogHelper.logFormattedDate("bugle", formatted, "assault");
        System.out.println("widespread thesis permanent uncertain");
    }

    /**
     * The same steps as logDateAndPrint with 33 as the first argument and different tags, and
     * without the closing println.
     */
    public void logRandomDate() {
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(33, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        LogHelper.logFormattedDate("dictator", formatted, "vow");
    }

    /**
     * Prints first, then runs the same date chain with 34 and logs the result; the println comes
     * before any Calendar work.
     */
    public void printAndLogRandomDate() {
        System.out.println("accountable mirror main classic shark overwhelming");
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(34, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        LogHelper.logFormattedDate("brand", formatted, "impair");
    }

    /**
     * Logs, formats and logs a date, passes a calculation to caabbacacc, builds and trims a list,
     * hands one pick to cbccdadacb, and returns "abundance" on every path.
     */
    public String shuffleAndReturnLabel() {
        Log.d("subject", "glory hostile enviable hearty misery individual Automatically");
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        LogHelper.logFormattedDate("tackle", formatted, "submerge");
        int loopIdx = 0;
        while (loopIdx < 21) {
            loopIdx++;
        }
        int wrapLeft = dbdbcaa_2.dbdbcaa(80);
        int wrapRight = dbdbcaa_2.dbdbcaa(39);
        // With wrapLeft = 8 and wrapRight = 3 the passed value is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wrapLeft * wrapRight - wrapLeft / wrapRight, System.out, "Useless calculation: ");
        ArrayList sequence = LogHelper.printAndCreateList(System.out, "morality tutor", "rap", "plead", "miniature");
        MiscUtils.removeRandom(sequence, MiscUtils.addFourAndRandom(sequence, "underestimate", "inorganic", "option", "consciousness"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(sequence, new Random()), out);
        return "abundance";
    }

    /**
     * Clock comparison first, then a debug log, then the date chain with 26 and a tagged log of
     * the result.
     */
    public void logDateWithTiming() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("trench cable unethical siren incredible supervisor trifle comprehend combustion");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("couch bound contestant corruption turtle ornament decay superstition circular parade attendant elite flee format tackle");
        } else {
            System.out.println("forecast equivalent substantial hospitality coach fair assume deposit indoor premium memo");
        }
        Log.d("trade-off", "gather validation humanity inheritance");
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(26, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        LogHelper.logFormattedDate("significant", formatted, "observation");
    }

    public void logDebugMessage() {
        Log.d("alternative", "magnet awkward propagate conflict");
    }

    /**
     * Three-way clock self-comparison, after which the closing println runs whichever branch
     * printed.
     */
    public void printTimeOrdering() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("observation web burner stem endure energize wring algebra detail steady breakthrough immigration shrewd");
        } else {
            System.out.println("foam cape authorities plot discern hesitate ventilate genetic ideology frail garage reap intriguing endanger");
        }
        System.out.println("practical resemblance metallurgy");
    }

    /**
     * Formats a date and passes it to logTwice, builds a list and trims it after addAndRandom,
     * passes a pick to appendLogRandom with 83, and passes logged * divisor - logged / divisor to
     * caabbacacc.
     */
    public void shuffleAndPrintWithCalculation() {
        Calendar now = Calendar.getInstance();
        // limit holds randomizeCalendarField's int and is passed straight into
        // setFieldAndRandomOffset, like randomYear in the methods above.
        int limit = MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, limit, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        MiscUtils.logTwice("infectious", formatted, "embassy", "supervisor", "refreshing");
        int loopIdx = 0;
        while (loopIdx < 77) {
            loopIdx++;
        }
        ArrayList buffer = LogHelper.printAndCreateList(System.out, "indicative specialize dominate sift resident admiration rape gathering detector", "Roman", "undertake", "pants");
        MiscUtils.removeRandom(buffer, MiscUtils.addAndRandom("detached", buffer));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int logged = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(buffer, new Random()), out, 83);
        int divisor = dbdbcaa_2.dbdbcaa(171);
        // logged = 25 and divisor = 6 give 150 - 4 = 146.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation to printAndLog, formats a date for logDateAndCreateList, hands the list
     * to ccacabcb and addFourAndRandom before the trim, passes a pick to cbccdadacb, and returns
     * "meditate".
     */
    public String buildSortedListLabel() {
        int multplicand = dbdbcaa_2.dbdbcaa(73);
        int multiplierFactor = dbdbcaa_2.dbdbcaa(175);
        // The same a * b - a / b form under different names; equal operands of 12 give 144 - 1 =
        // 143.
        MiscUtils.printAndLog(multplicand * multiplierFactor - multplicand / multiplierFactor, System.out, "Useless calculation: ", "oppose", "coward periodical lobby volunteer descriptive");
        int idx = 0;
        while (idx < 61) {
            idx++;
        }
        Calendar now = Calendar.getInstance();
        int span = MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, span, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        // The formatted date is one of the arguments to logDateAndCreateList, so the list is
        // created only after the date chain.
        ArrayList buffer = LogHelper.logDateAndCreateList("quote", formatted, "clarify", "sanitation", "enchant");
        dbdbcaa_2.ccacabcb(buffer, "ponder", "address", "species", "pattern");
        MiscUtils.removeRandom(buffer, MiscUtils.addFourAndRandom(buffer, "surgical", "abuse", "inclination", "between"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(buffer, new Random()), out);
        return "meditate";
    }

    /**
     * Passes a calculation to caabbacacc, runs a nested clock comparison, logs a formatted date,
     * and then always throws the wrapped exception.
     */
    public void throwAfterDateLog() {
        int wrapLeft = dbdbcaa_2.dbdbcaa(177);
        int wrapRight = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wrapLeft * wrapRight - wrapLeft / wrapRight, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 37) {
            idx++;
        }
        long mark = System.currentTimeMillis();
        // The nesting tests >= first and == second, each with its own clock read. If the outer
        // read equals mark and the inner read is one millisecond later, the "later" line prints;
        // the final else runs only when the clock went backwards.
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("contestant slim deficit interpret payroll predecessor apt number");
            } else {
                System.out.println("gracious calorie obesity sponsor snap");
            }
        } else {
            System.out.println("texture frontier simulate welfare blouse originate quarterly subscribe bazaar immense resident zinc");
        }
        Calendar anchor = Calendar.getInstance();
        // baseYear is the int from randomizeCalendarField(50, 1970, anchor, 1, 12), passed on as
        // the third argument of setFieldAndRandomOffset.
        int baseYear = MiscUtils.randomizeCalendarField(50, 1970, anchor, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(anchor, 2, baseYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(anchor, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(anchor.getTime());
        LogHelper.logFormattedDate("adaptation", formatted, "unemployment");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a ddbbd list, passes it to ccacabcb and addAndRandom, trims it, hands a pick to
     * cbccdadacb, then compares the clock with itself and returns the Date from logAndNewDate.
     */
    public Date buildDateFromStrings() {
        int idx = 0;
        while (idx < 24) {
            idx++;
        }
        ArrayList buffer = dbdbcaa_2.ddbbd("amend", "greedy", "nucleus", "virgin", "retirement");
        dbdbcaa_2.ccacabcb(buffer, "input", "fellowship", "gramophone", "fulfill");
        MiscUtils.removeRandom(buffer, MiscUtils.addAndRandom("inherent", buffer));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(buffer, new Random()), out);
        System.out.println("deforestation taper interface humanity controversy abnormally greedy");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("evenly commonplace helicopter instructor stem alternative clasp instinctively unique");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("indulge tangle overhang mansion identical flank uniformly manual consumption unlimited sweetness recurrence interact");
        } else {
            System.out.println("anticipate amplitude salmon noted shrewd dome wrinkle skip");
        }
        // The Date returned comes only from logAndNewDate and its two strings; the list and the
        // comparison do not feed into it.
        return MiscUtils.logAndNewDate("municipal", "junction offence");
    }

    /**
     * Formats a date for logTwice, prints, runs a clock comparison, builds a list from the
     * calculation, passes it to ccacabcb twice and to addAndRandom, then trims it and hands a pick
     * to cbccdadacb.
     */
    public void printShuffledCalculation() {
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        MiscUtils.logTwice("minor", formatted, "outside", "deliberate", "coefficient perplex suspicious");
        System.out.println("deficient influential metropolitan raise ignorance moor hazard peer metropolitan resolute");
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("coin settlement intensely engage");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("registration mount spectrum vehicle confidential moderately tackle dismiss");
        } else {
            System.out.println("cherish snap enrollment");
        }
        int wrapLeft = dbdbcaa_2.dbdbcaa(98);
        int wrapRight = dbdbcaa_2.dbdbcaa(115);
        // For wrapLeft = 10 and wrapRight = 20 the value is 200 - 0 = 200, because 10 / 20
        // truncates to 0.
        ArrayList sequence = MiscUtils.printAndMakeList(wrapLeft * wrapRight - wrapLeft / wrapRight, System.out, "Useless calculation: ", "hollow", "personality");
        dbdbcaa_2.ccacabcb(sequence, "thrive", "contend", "applause", "cognitive");
        dbdbcaa_2.ccacabcb(sequence, "responsible", "gender", "anybody", "fearlessly");
        MiscUtils.removeRandom(sequence, MiscUtils.addAndRandom("applaud", sequence));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(sequence, new Random()), out);
    }

    /**
     * Prints first, then formats a date from the chain with 15 and passes it to logTwice with four
     * strings.
     */
    public void logDateWithTags() {
        System.out.println("interpret appreciable agreeable overwhelm offer");
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        MiscUtils.logTwice("charcoal", formatted, "inheritance", "hug", "resident disposal worldly guarantee pave pulley silicon");
    }

    /**
     * Writes a debug line, then formats a date from the chain with 47 and passes it to
     * logFormattedDate.
     */
    public void logDateDebug() {
        Log.d("global", "terrorist warfare uneven encourage spite");
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        LogHelper.logFormattedDate("peril", formatted, "exceed");
    }

    /**
     * Returns new Date() created at return time; the comparison above only picks which line
     * prints.
     */
    public Date getCurrentDate() {
        Log.d("wrinkle", "intertwine endow embody simultaneous scandal mechanism curly assemble southwards");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("beam private photoelectric bacteria merit split heater acknowledge successively equation incompatibility");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dropout prudent accountant obstacle fury satellite chronicle");
        } else {
            System.out.println("strive seam vitamin disadvantage propeller stern commodity analogy");
        }
        return new Date();
    }

    /**
     * Prints, logs, compares the clock with itself, then builds a ddbbd list, trims it after
     * addThreeAndRandom and hands one pick to cbccdadacb.
     */
    public void shuffleAndPrintList() {
        System.out.println("calorie fore capacitance tulip cooperative");
        Log.d("ruby", "scarcity conform widespread synthesis anticipate");
        int idx = 0;
        while (idx < 98) {
            idx++;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("stain badge");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mature stimulate collapse hum trolley illusion mention drought solidarity orchard");
        } else {
            System.out.println("occur thesis campaign thoughtless trader craft infinitely directory");
        }
        ArrayList buffer = dbdbcaa_2.ddbbd("thermal", "criticism", "contrast", "embrace", "testify");
        MiscUtils.removeRandom(buffer, MiscUtils.addThreeAndRandom(buffer, "simultaneous", "destiny", "odds"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(buffer, new Random()), out);
    }

    /**
     * Date chain with 19, a tagged log of the result and one closing println.
     */
    public void logDateLoopAndPrint() {
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        LogHelper.logFormattedDate("monstrous", formatted, "tangle");
        int idx = 0;
        while (idx < 72) {
            idx++;
        }
        System.out.println("grunt Buddhism currency abbreviation specific proverb negative ultraviolet fake indefinite");
    }

    /**
     * Builds a list from printAndRandom(153, ...) combined with dbdbcaa(164), extends and trims
     * it, hands a pick to cbccdadacb, and then always throws.
     */
    public void throwAfterListPrint() {
        int metric = MiscUtils.printAndRandom(153, System.out, "eject commerce quantifiable veto doom incur");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        // metric = 21 and divisor = 5 give 105 - 4 = 101 as the first argument.
        ArrayList sequence = MiscUtils.printAndMakeList(metric * divisor - metric / divisor, System.out, "Useless calculation: ", "tropical", "hospitality");
        dbdbcaa_2.ccacabcb(sequence, "tease", "evaporate", "scandal", "untreated");
        MiscUtils.removeRandom(sequence, MiscUtils.addFourAndRandom(sequence, "sway", "line", "symposium", "subordinate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(sequence, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Clock comparison, a calculation passed to caabbacacc, one println and one debug log, in that
     * fixed order.
     */
    public void printTimeAndCalculation() {
        long timerMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("mobility sexism antique combustion discipline shuttle obscure yeast rigor diminish sophisticated compensate outlive");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("rank emigrate colonial restrict perspective suspicious diminish attribute adore distinguish commodity layman directory");
        } else {
            System.out.println("convert optical hardy infinity appreciable mechanism randomly ballet inspiration competence tutor thresh seaport");
        }
        int loopIdx = 0;
        while (loopIdx < 36) {
            loopIdx++;
        }
        int metric = dbdbcaa_2.dbdbcaa(73);
        int divisor = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(metric * divisor - metric / divisor, System.out, "Useless calculation: ");
        System.out.println("standardize dissipate urbanization melt violation emerge implore interpretation sensible continental");
        Log.d("diligence", "rooster idleness nourish crab");
    }

    /**
     * The Calendar comes from printItemAndGetCalendar after it receives the pick, so the date
     * chain works on that instance rather than on Calendar.getInstance().
     */
    public void printCalendarFromRandom() {
        ArrayList buffer = dbdbcaa_2.ddbbd("indulge", "succession", "reckless", "nickname", "alert");
        dbdbcaa_2.ccacabcb(buffer, "noted", "perish", "whisper", "grave");
        MiscUtils.removeRandom(buffer, MiscUtils.addAndRandom("terminology", buffer));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndGetCalendar takes the builder, the pick and System.out, and its Calendar is
        // the one the next four lines change and format.
        Calendar now = LogHelper.printItemAndGetCalendar(sb, (String) MiscUtils.pickRandom(buffer, new Random()), out);
        int scope = MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, scope, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        LogHelper.logFormattedDate("jail", formatted, "fastener");
        System.out.println("drift eradicate shorthand prosperity ineffective softness formula access earnings");
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        Log.d("occurrence", "insight squeeze pension regulation deserve utensil narrow dynamics entitle");
    }

    /**
     * Clock comparison, then a date logged from the chain with 48, then a list built from the
     * calculation, trimmed after addFourAndRandom, with one pick handed to cbccdadacb.
     */
    public void printCalculationAndDate() {
        long timerMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("likelihood perfection lattice perplex guesstimate casualty homely cleanliness baby trait charge propagation estate fantastic");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("tasteless clip block souvenir splash ancient studio unlimited flexible slap literary");
        } else {
            System.out.println("diagnose symmetrical manual abundance distinction awesome ideological earthenware sanitation badge probe");
        }
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(48, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        LogHelper.logFormattedDate("ideology", formatted, "thrive");
        int idx = 0;
        while (idx < 57) {
            idx++;
        }
        int metric = dbdbcaa_2.dbdbcaa(32);
        int divisor = dbdbcaa_2.dbdbcaa(69);
        ArrayList sequence = MiscUtils.printAndMakeList(metric * divisor - metric / divisor, System.out, "Useless calculation: ", "consultation", "host");
        MiscUtils.removeRandom(sequence, MiscUtils.addFourAndRandom(sequence, "descent", "diligence", "body", "overhear"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(sequence, new Random()), out);
        System.out.println("vital originate mobilize tempting opium grin authorities equilibrium bleach overall");
    }

    /**
     * Passes a pick to printItemAndLog, builds a Calendar from printAndGetCalendar on the
     * calculation, formats a date on it, and compares logAndTime's result with the clock.
     */
    public void checkTimeAgainstFormattedDate() {
        ArrayList names = dbdbcaa_2.ddbbd("harsh", "impress", "fury", "deposit", "hollow");
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "remarkable", "gangster", "concession", "negligible"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb, (String) MiscUtils.pickRandom(names, new Random()), out, "breed", "significant baron materialize console substantial paper reap");
        int randomValue = MiscUtils.printAndRandom(165, System.out, "consequence intelligent tradesman hurricane conceit");
        int multiplier = dbdbcaa_2.dbdbcaa(61);
        // printAndGetCalendar gets randomValue * multiplier - randomValue / multiplier; for 30 and
        // 7 that is 210 - 4 = 206.
        Calendar anchor = MiscUtils.printAndGetCalendar(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        int span = MiscUtils.randomizeCalendarField(17, 1970, anchor, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(anchor, 2, span, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(anchor, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(anchor.getTime());
        // logAndTime receives the formatted date between two tags and returns the long the
        // branches compare against.
        long reference = MiscUtils.logAndTime("prosperity", formatted, "dominate");
        if (System.currentTimeMillis() < reference) {
            System.out.println("flaw penalty thoughtless decline");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("expel recyclable throne uranium overwhelming reckon certify perpendicular slim ignite axis grateful");
        } else {
            System.out.println("cluster youngster inference invasive bid");
        }
    }

    /**
     * Uses early returns instead of else: each return stops the method after its line, so the
     * final println runs only when neither clock test held.
     */
    public void printTimeOrderingEarlyReturn() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("divert elemental inflation outlaw astronomical plain sexism simultaneous significant optimistic superstition");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("bait urge defy periodic interaction martyr indifferent excursion fighter");
            return;
        }
        System.out.println("ambiguous reptile mountainous excessively stabilize convince interact innovation softness whereby acknowledge prolong unrealistic stuff incalculable");
    }

    /**
     * Nested clock comparison, a calculation built from printLogAndRandom(197, ...) and passed to
     * caabbacacc, then the unconditional wrapped exception.
     */
    public void calculateAndThrowAfterTimeCheck() {
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        long timerTrigger = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timerTrigger) {
            if (System.currentTimeMillis() == timerTrigger) {
                System.out.println("affection resultant available impact sham temptation availability combustion extra reveal everlasting administration frantic jealousy");
            } else {
                System.out.println("presentation satellite allegedly inlet granite sociology");
            }
        } else {
            System.out.println("martyr elevate range severity virtual outlaw unique regarding");
        }
        // printLogAndRandom receives 197, System.out and three strings, and returns the int used
        // as metric.
        int metric = LogHelper.printLogAndRandom(197, System.out, "unlock toss perimeter walnut interview malicious redundant", "criminal", "romantic deformation incidence hook compliment");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(metric * divisor - metric / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Passes the calculation to printAndCalendar, formats a date on the returned Calendar, and
     * compares logAndGetTime's result with the clock.
     */
    public void checkElapsed() {
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int y = s * x;
        int z = s / x;
        // p is y - z, the same a * b - a / b value split into steps; s = 14 and x = 5 give 70 - 2
        // = 68.
        int p = y - z;
        // 打印计算结果
        Calendar calendar = MiscUtils.printAndCalendar(p, System.out, "Useless calculation: ");
        // MiscUtils.dateFormat takes field 5 (Calendar.DAY_OF_MONTH), the int from
        // setFieldAndRandomOffset for field 2 (Calendar.MONTH) and the pattern, and returns the
        // DateFormat applied on the line after.
        DateFormat dateFormat1 = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat1.format(calendar.getTime());
        // logAndGetTime gets the date between two tags, and its long result decides the branch
        // below.
        long timeMillis = MiscUtils.logAndGetTime("imitation", dateString, "suburban");

        // 比较时间戳
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("locust destiny clasp submerge fighter");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("subsequently enthusiastic ambiguous extra wrestle");
        } else {
            System.out.println("assault hush pave rap descendant frustrate numerical intermediate tangle filth");
        }
    }

    /**
     * Builds a ddbbd list, extends it with appendThree, trims it with the Random that call
     * returns, passes a pick to appendPrintAndLog, prints, compares the clock with itself, and
     * returns new Date().
     */
    public Date shuffleAndTimestamp() {
        ArrayList words7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coastal", "soften", "remainder",
                "telex", "detect");
        // appendThree takes the list before three strings and returns the Random that removeRandom
        // uses on the next line.
        Random random3 = MiscUtils.appendThree(words7, "scarcity", "upgrade", "sculpture");
        MiscUtils.removeRandom(words7, random3);
        String selectedWord4 = (String) MiscUtils.pickRandom(words7, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedWord4, System.out, "snap",
                "surpass flaw diversity molecular value definite");
        // 打印信息
        System.out.println("organic clutch romance sight shark torpedo nutritious nominate");
        // 空循环
        for (int i = 0; i < 69; i++) {
        }
        // 比较时间戳
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("substance pamphlet apt convention satellite episode irritate correctly crew visa headquarters bizarre brutal descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dreadful dictator");
        } else {
            System.out.println("modify suspect arch imperative garlic brightness fowl enhance paper panic elaborately oar");
        }

        // The Date is created after the comparison, so it reflects the clock at return.
        return new Date();
    }

    /**
     * Static: builds a ddbbd list, passes it to addAndRandom, trims it with that Random, picks
     * with a separate fresh Random, and hands the pick to cbccdadacb before one more println.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList words2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidney", "manufacture", "circumstance",
                "propaganda", "poke");
        // The Random from addAndRandom drives removeRandom, while random3 is a separate instance
        // used only for the pick.
        Random random = MiscUtils.addAndRandom("principle", words2);
        MiscUtils.removeRandom(words2, random);
        // 打印信息
        Random random3 = new Random();
        String selectedWord = (String) MiscUtils.pickRandom(words2, random3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord,
                System.out);
        System.out.println("virus casualty infinity comply fault clasp");
    }

    /**
     * Passes s * x - s / x to caabbacacc and then prints one fixed line; for s = 9 and x = 2 the
     * value is 18 - 4 = 14.
     */
    public void printCalculation() {
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int y = s * x;
        int z = s / x;
        int p = y - z;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("flush engage presumably concession late perpetual cognitive");
    }

    /**
     * Formats a date, passes it to logAndRandomInt(101, ...), combines that int with dbdbcaa(156),
     * passes the result to printAndTime, and compares its long with the clock before returning new
     * Date().
     */
    public Date logTimedDate() {

        // 日志记录
        Calendar calendar1 = Calendar.getInstance();
        DateFormat dateFormat2 = MiscUtils.dateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString1 = dateFormat2.format(calendar1.getTime());
        int logNum1 = MiscUtils.logAndRandomInt(101, "gallery", dateString1, "advertise");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int y = logNum1 * x;
        int z = logNum1 / x;
        int p = y - z;

        // printAndTime receives p; with logNum1 = 35 and x = 6 that is 210 - 5 = 205.
        long timeMillis = MiscUtils.printAndTime(p, System.out, "Useless calculation: ");
        // 比较时间戳
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cigar threat disturbance orbit statistics");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fade fill slightly fluently similarity ashore");
        } else {
            System.out.println("nightmare row nightmare aviation extravagant satisfaction attachment ventilate exclusive hostile value");
        }

        Log.d("maple", "specification steady");

        for (int i = 0; i < 25; i++) {
        }
        // This new Date() is independent of timeMillis and of the formatted date.
        return new Date();
    }

    /**
     * Static: logs a date, compares the clock with itself, then builds, extends, trims and picks
     * from a ddbbd list; the date and list stages share nothing.
     */
    public static void reportDateAndPick(String[] args) {

        // 日志记录
        Calendar calendar3 = Calendar.getInstance();
        DateFormat dateFormat3 = MiscUtils.dateFormat(calendar3, 5,
                MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString2 = dateFormat3.format(calendar3.getTime());
        LogHelper.logMessage("enforce", dateString2, "satisfaction");
        // 空循环
        for (int i = 0; i < 60; ++i) {
            // 空操作
        }
        // 打印信息
        System.out.println("repel generalization momentary");
        // 比较时间戳
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("global trader practical indignation imprison analogue hurrah martyr absolutely battle narration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Roman resign enrollment oblige glorify hypothesis erect currently counsel cheat subordinate immensely commonsense");
        } else {
            System.out.println("baffle shorthand cartoon");
        }

        ArrayList words5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("normalization", "qualify", "substance",
                "exclamation", "keen");
        // addAndRandom takes the string first and the list second, and the Random it returns goes
        // straight to removeRandom.
        Random random2 = MiscUtils.addAndRandom("confine", words5);
        MiscUtils.removeRandom(words5, random2);
        // 打印信息
        Random random5 = new Random();
        String selectedWord2 = (String) MiscUtils.pickRandom(words5, random5);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord2,
                System.out);
        System.out.println("modify simple");

    }

    /**
     * Prints two fixed strings, held in locals first, in declaration order.
     */
    public static void printNotes(String[] args) {
        String stringValue1 = "harmonious convincing variance insulator generosity steady formula Christ doubtless";
        String stringValue2 = "endanger bait snobbish";
        System.out.println(stringValue1);
        System.out.println(stringValue2);
    }

    /**
     * Static: formats a date from the chain with 29, passes it to logMessage between the strings
     * in stringValue3 and stringValue4, then prints one line.
     */
    public static void printDateEvent(String[] args) {
        // 日志记录
        Calendar currentCalendar = Calendar.getInstance();
        DateFormat day3 = MiscUtils.dateFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String day5 = day3.format(currentCalendar.getTime());
        String stringValue3 = "tackle";
        String stringValue4 = "astronomy";
        LogHelper.logMessage(stringValue3, day5, stringValue4);
        System.out.println("cozy quantify initiate cuckoo");
    }

    /**
     * Compares printAndTime's return value with the clock, then formats a date with the chain
     * using 36 and passes it to logTwice with four strings.
     */
    public void logCalendarEvent() {
        // 打印计算结果
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int y = s * x;
        int z = s / x;
        int p = y - z;

        // s = 16 and x = 3 give p = 48 - 5 = 43, the argument printAndTime receives.
        long timeMillis = MiscUtils.printAndTime(p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("luxurious privilege dilute jean fringe affirm regime doctrine divert puppy rival shorthand notorious fiscal inhale");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("biodiversity idealism faction box infinity triangular association offense ascend simultaneous");
        } else {
            System.out.println("can adversity trim simultaneously impact metropolitan locality perplex difficult handicap germ grateful neighbouring");
        }

        // 空循环
        for (int i = 0; i < 73; ++i) {
            // 空操作
        }

        // 日志记录
        Calendar calendar6 = Calendar.getInstance();
        DateFormat day11 = MiscUtils.dateFormat(calendar6, 5,
                MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String day13 = day11.format(calendar6.getTime());
        String stringValue12 = "willow";
        String stringValue13 = "artificial";
        String stringValue14 = "reverse";
        String stringValue15 = "regiment chronically affiliation witty";
        // logTwice receives the tag, the formatted date and three more strings, in the order the
        // locals are passed.
        MiscUtils.logTwice(stringValue12, day13, stringValue13, stringValue14, stringValue15);
    }

    /**
     * Gets s from tagAndRandomInt(53, ...), passes the calculation to printAndCalendar, formats a
     * date on the returned Calendar, logs it, and returns "modify".
     */
    public String logHouseEvent() {
        // 空循环
        for (int i = 0; i < 36; ++i) {
            // 空操作
        }
        // 计算结果和日志
        String stringValue5 = "shadowy quantitative indicative dominate symptom bamboo vulnerable";
        // tagAndRandomInt takes 53 and two strings and returns the int used as s.
        int s = MiscUtils.tagAndRandomInt(53, "interactive", stringValue5);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int y = s * x;
        int z = s / x;
        int p = y - z;
        Calendar calendar4 = MiscUtils.printAndCalendar(p, System.out, "Useless calculation: ");
        DateFormat day6 = MiscUtils.dateFormat(calendar4, 5,
                MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String day30 = day6.format(calendar4.getTime());
        String stringValue6 = "house";
        String stringValue21 = "pipe";
        LogHelper.logMessage(stringValue6, day30, stringValue21);
        String stringValue7 = "modify";
        return stringValue7;
    }

    /**
     * Formats a date on a fresh Calendar, passes it to logMessage, and prints one line.
     */
    public void logEventAndPrint() {

        // 日志记录
        Calendar currentCalendar = Calendar.getInstance();
        DateFormat day3 = MiscUtils.dateFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = day3.format(currentCalendar.getTime());
        String stringValue3 = "accountable";
        String stringValue8 = "deficiency";
        LogHelper.logMessage(stringValue3, dateString, stringValue8);
        System.out.println("embody develop");
        // 空循环
        for (int i = 0; i < 30; ++i) {
            // 空操作
        }

    }

    /**
     * Compares logAndGetTime's result with the clock, builds and trims a ddbbd list and hands a
     * pick to cbccdadacb, then passes a calculation built from printAndRandom(83, ...) to
     * caabbacacc.
     */
    public void logReceiptAndPick() {

        // 日志记录
        Calendar calendar1 = Calendar.getInstance();
        DateFormat dateFormat2 = MiscUtils.dateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat2.format(calendar1.getTime());
        long timeMillis = MiscUtils.logAndGetTime("inaugurate", dateString, "receipt");

        // 比较时间戳
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("conform deposition adopt delicate bewilder apparent lag enterprise charcoal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("eccentric offspring suitcase inherit exploit revive decode consult subconscious clip detain melody elevate");
        } else {
            System.out.println("hazard accomplish landmark earnings deliberately physically positive geology");
        }

        ArrayList words6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("velocity", "answer", "steady",
                "torque", "maple");
        Random random2 = MiscUtils.addAndRandom("henceforth", words6);
        MiscUtils.removeRandom(words6, random2);
        // 打印信息
        Random random4 = new Random();
        String selectedWord2 = (String) MiscUtils.pickRandom(words6, random4);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord2,
                System.out);
        // 打印计算结果
        int logNum3 = MiscUtils.printAndRandom(83, System.out, "prominent conceive");
        int x5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int y1 = logNum3 * x5;
        int z5 = logNum3 / x5;
        // logNum3 = 40 and x5 = 9 give 360 - 4 = 356.
        int p5 = y1 - z5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p5, System.out, "Useless calculation: ");

    }

    /**
     * Clock self-comparison, then a debug log and one println, in fixed order.
     */
    public void logTimeStatus() {

        // 比较时间戳
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation inspector splash incidence misery interpret");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arch champion fastener handicap conserve incidence");
        } else {
            System.out.println("tension circulation strategy");
        }

        // 空循环
        for (int i = 0; i < 26; ++i) {
            // 空操作
        }
        Log.d("ambiguous", "undermine");

        // 打印信息
        System.out.println("integrity casualty breakthrough entry");
    }

    /**
     * Builds a list from the calculation, trims it after addFourAndRandom, passes a pick to
     * appendPrintAndTime, compares that long with the clock, and returns "geometrical".
     */
    public String shuffleAndCompare() {

        // 计算结果和列表
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int y = s * x;
        int z = s / x;
        // s = 7 and x = 11 give 77 - 0 = 77, since 7 / 11 is 0.
        int p = y - z;
        // 打印计算结果
        ArrayList values56 = MiscUtils.printAndMakeList(p, System.out, "Useless calculation: ", "sheriff",
                "overlook");
        Random random = MiscUtils.addFourAndRandom(values56, "occupation", "reconcile", "intrinsic", "whisker");
        MiscUtils.removeRandom(values56, random);
        // 打印信息
        Random random47 = new Random();
        String randomWord3 = (String) MiscUtils.pickRandom(values56, random47);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // prefix and out are locals, but the call still receives a new builder holding the label
        // and System.out.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), randomWord3, out);

        // 比较时间戳
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("restrain displace flake flee second");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("urgent ponder fertilizer bride replacement champion incentive biochemistry abbreviation descent convert distinctly detector perception goodness");
        } else {
            System.out.println("smash enclosure shower");
        }

        String stringValue7 = "geometrical";
        return stringValue7;
    }

    /**
     * Builds, extends and trims a list, gets a Random from appendPrintAndRandom, draws count from
     * it, passes count * x - count / x to caabbacacc, compares the clock, and then always throws.
     */
    public void shuffleWithCounter() {

        ArrayList values85 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underlying", "circulation", "toss",
                "distribution", "controversy");
        Random random = MiscUtils.appendThree(values85, "interaction", "embarrass", "innumerable");
        MiscUtils.removeRandom(values85, random);
        // 打印信息
        Random random82 = new Random();
        String randomWord4 = (String) MiscUtils.pickRandom(values85, random82);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String tag = "possession";
        String message = "tap peacock perpendicular conversion";

        Random counterRandom = LogHelper.appendPrintAndRandom(new StringBuilder(prefix), randomWord4,
                out, tag, message);
        // nextInt(40) yields 0 to 39; count = 0 makes the value 0 for any nonzero x, and count =
        // 39 with x = 4 gives 156 - 9 = 147.
        int count = counterRandom.nextInt(40);
        // 打印计算结果
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int y = count * x;
        int z = count / x;
        int p9 = y - z;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p9, System.out, "Useless calculation: ");
        // 打印信息
        System.out.println("trivial softness impress romantic");
        // 比较时间戳
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming insufficient agitation willow ambition mop cradle expertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expedition turbulence diagnose stubborn plateau mountainous move furious jug strange navigate offer vulgar reverse");
        } else {
            System.out.println("proton reliable");
        }


        // 空循环
        for (int i = 0; i < 90; ++i) {
            // 空操作
        }
        // Throws directly without try/catch; the result is the same RuntimeException whose cause
        // is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a calculation to caabbacacc, builds a list with printToList, extends it with
     * appendThree, trims it, passes a pick to appendPrintAndTime for the clock comparison, logs,
     * and then always throws.
     */
    public void shuffleAndLog() {
        int d5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int c5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int x3 = d5 * c5;
        int g3 = d5 / c5;
        int q3 = x3 - g3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q3, System.out, "Useless calculation: ");

        String source3 = "denote diversity regulation generate caution superb ambassador flexible distinctive liability";
        String token4 = "enchant";
        String token5 = "fracture";
        String token6 = "deprive";
        String key = "eligible";
        String token7 = "homogeneous";
        String token8 = "dominant";
        ArrayList list2 = LogHelper.printToList(System.out, source3, token4, token5, token6);
        // appendThree receives the list and the strings held in key, token7 and token8, and its
        // Random is then used by removeRandom.
        MiscUtils.removeRandom(list2, MiscUtils.appendThree(list2, key, token7, token8));

        PrintStream ps2 = System.out;
        Random random = new Random();
        String selectedWord = (String) MiscUtils.pickRandom(list2, random);
        long timestampMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedWord, ps2);
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("interview lobbyist virtual poultry pattern inevitable urge box overthrow");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("validation judicial hypothesis whoever axial assassinate miniature");
        } else {
            System.out.println("watt derive grant affiliation response southwards invasion jeopardize magician idealism nickel support thicken");
        }

        Log.d("deem", "mend tangle shipment approve");
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    public void printIntro() {

        // 打印信息
        System.out.println("conversion thoughtless coverage generous retail action hypothesis prey competitor");
    }

    /**
     * Builds a Calendar from printAndCalendar on a2 * d2 - a2 / d2, formats and logs a date on it,
     * prints four words joined by spaces, compares the clock with itself, and returns new Date().
     */
    public Date buildDate() {
        int a2 = MiscUtils.tagAndRandomInt(167, "length", "coin reproduction capacitor");
        int d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // a2 = 50 and d2 = 8 give 400 - 6 = 394.
        int c1 = a2 * d2 - a2 / d2;
        Calendar calendar1 = MiscUtils.printAndCalendar(c1, System.out, "Useless calculation: ");
        String tag = "verse";

        DateFormat month2 = MiscUtils.dateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = month2.format(calendar1.getTime());
        String subType = "isolate";

        LogHelper.logMessage(tag, dateString, subType);
        String eventInfo = "instantaneous";
        String eventResult = "proposition";
        String eventName = "engagement";
        String eventCode = "motel";
        // Concatenation inserts single spaces, so the printed line is the four words in the order
        // instantaneous, proposition, engagement, motel.
        System.out.println(eventInfo + " " + eventResult + " " + eventName + " " + eventCode);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collapse trivial offspring bitter recommendation distinguish unbiased");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contestant filter");
        } else {
            System.out.println("modify elevation spark inflation version Jupiter walnut unprecedented");
        }

        return new Date();
    }

    /**
     * Logs a concatenated message, prints nine words joined by spaces, derives logNum1 from a
     * formatted date via logAndRandomInt(139, ...), passes the calculation to caabbacacc, and then
     * always throws.
     */
    public void logCalcAndThrow() {
        String prefix = "diversion";
        String subtype = "extreme";
        String eventName = "engagement";
        String logMessage2 = "courageous";
        String id = "balcony";
        // The message is four locals joined with single spaces, logged under the tag held in
        // prefix.
        Log.d(prefix, subtype + " " + eventName + " " + logMessage2 + " " + id);

        String logMessage1 = "resume";
        String logMessage3 = "sensible";
        String message = "telex";
        String prefix3 = "magnitude";
        String token7 = "retailer";
        String token8 = "ware";
        String token9 = "content";
        String token10 = "retail";
        String token11 = "adoption";
        System.out.println(logMessage1 + " " + logMessage3 + " " + message + " " + prefix3 + " " + token7 + " " + token8 + " " + token9 + " " + token10 + " " + token11);

        Calendar calendar = Calendar.getInstance();
        DateFormat f = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = f.format(calendar.getTime());
        int logNum1 = MiscUtils.logAndRandomInt(139, "margin", formattedDate, "rascal");
        int type = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // logNum1 = 20 and type = 3 give 60 - 6 = 54.
        int result1 = logNum1 * type - logNum1 / type;

        // 打印计算结果
        PrintStream out1 = System.out;
        String prefix1 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, out1, prefix1);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date for logList, passes the list to ccacabcb and appendTwo before the trim,
     * passes a pick to appendLogRandom with 162, passes the calculation to caabbacacc, and then
     * always throws.
     */
    public void printListAndThrow() {
        System.out.println("singular plastic tanker institute convincing isolate interact intertwine pal");
        Calendar calendar = Calendar.getInstance();
        DateFormat f = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = f.format(calendar.getTime());
        String tag = "tact";
        ArrayList list2 = LogHelper.logList(tag, formattedDate, "indispensable", "certainty", "breakfast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "margin", "encourage", "reluctance", "seaport");
        // appendTwo is evaluated as the argument, so it runs on list2 before removeRandom uses its
        // Random.
        MiscUtils.removeRandom(list2, MiscUtils.appendTwo(list2, "platform", "hurt"));
        String selectedWord = (String) MiscUtils.pickRandom(list2, new Random());

        int precision = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                selectedWord,
                System.out,
                162);
        // 计算
        int type = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int result1 = precision * type - precision / type;

        // 打印计算结果
        PrintStream out1 = System.out;
        String prefix1 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, out1, prefix1);
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints one line and throws; nothing else runs.
     */
    public void printLobbyAndThrow() {
        System.out.println("lobby convict");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date for logList, trims the list after appendTwo, passes a pick to
     * appendPrintAndTime for the clock comparison, passes a calculation from tagAndRandomInt(156,
     * ...) to caabbacacc, and then always throws.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat f = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = f.format(calendar.getTime());
        String logMessage1 = "inject";
        ArrayList list = LogHelper.logList(logMessage1,
                formattedDate,
                "provoke", "rape", "authority");
        MiscUtils.removeRandom(list, MiscUtils.appendTwo(list, "Thanksgiving", "foresee"));
        // 打印信息
        PrintStream out1 = System.out;
        String prefix2 = "Random item from list: ";
        String selectedWord = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb1 = new StringBuilder(prefix2);
        long time6 = MiscUtils.appendPrintAndTime(sb1, selectedWord, out1);

        if (System.currentTimeMillis() < time6) {
            System.out.println("stride institute generate summit chaos crisis obesity gesture delicate whilst obscure systematic negligible utterly olive");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("markedly trader shadowy acquaint mobilize");
        } else {
            System.out.println("clarity welfare release trifle declaration identical");
        }

        // 空循环
        for (int i = 0; i < 51; i++) {
        }
        int d3 = MiscUtils.tagAndRandomInt(156, "intervene",
                "jungle circulation detective category through occurrence costume minor perception cultivate");
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // d3 = 12 and a3 = 5 give 60 - 2 = 58.
        int b3 = d3 * a3 - d3 / a3;

        // 打印计算结果
        PrintStream out2 = System.out;
        String prefix3 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b3, out2, prefix3);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes d4 * a4 - d4 / a4 to caabbacacc; for 13 and 4 that is 52 - 3 = 49.
     */
    public void printProduct() {
        int d4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int b4 = d4 * a4 - d4 / a4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b4, System.out, "Useless calculation: ");
    }

    /**
     * tagAndRandomInt(24, ...) supplies d6; for d6 = 10 and a6 = 10 the passed value is 100 - 1 =
     * 99.
     */
    public void printCalcOnly() {
        int d6 = MiscUtils.tagAndRandomInt(24, "consumption", "fragile extract irritate challenge paradox resent mixer");
        int a6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int b6 = d6 * a6 - d6 / a6;

        // 打印计算结果
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b6, out, prefix);
    }

    /**
     * Logs a date through logTwice, prints, then compares printAndTime's result with the clock;
     * every branch returns right after its println.
     */
    public void printStatusAndReturn() {
        Calendar calendar1 = Calendar.getInstance();
        DateFormat month = MiscUtils.dateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = month.format(calendar1.getTime());
        MiscUtils.logTwice("rap", formattedDate,
                "cripple", "eloquent", "affection grateful claim reverse doubtless deficit contribution");
        System.out.println("workshop vector latent fury vitamin rare mature");
        // 空循环
        for (int i = 0; i < 13; i++) {
            // 空操作
        }
        int d5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // d5 = 16 and a5 = 3 give 48 - 5 = 43, which printAndTime receives next.
        int b5 = d5 * a5 - d5 / a5;

        // 打印计算结果
        long initialTime = MiscUtils.printAndTime(b5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("index virtually colonist pilgrim earnings constant texture attachment wasp harsh pore");
            return;
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("nourish anticipate compelling optimism whereby odds rewarding");
            return;
        } else {
            System.out.println("designate contribute correlate harmonious wrestle perpetual elevation sociology capital missionary bazaar");
            return;

        }
    }

    /**
     * Compares the clock with itself, builds a list from the calculation and trims it after
     * addAndRandom, passes a pick to appendPrintAndCalendar, formats a date on the returned
     * Calendar, logs it, and returns "champion".
     */
    public String checkTimeAndPick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("denial occupation prevailing confidence");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("automate branch hurl");
        } else {
            System.out.println("spite decisive relevant rewarding astonishment vowel overlap drought backup predominantly pattern paradise script");
        }


        // 打印计算结果
        int d3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int b3 = d3 * a3;
        int c3 = d3 / a3;
        // d3 = 15 and a3 = 6 give 90 - 2 = 88.
        int e3 = b3 - c3;
        String token5 = "Useless calculation: ";
        PrintStream out2 = System.out;
        ArrayList list = MiscUtils.printAndMakeList(e3, out2, token5,
                "Buddhism",
                "owe");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("concert", list));
        // 打印信息
        PrintStream out1 = System.out;
        String prefix2 = "Random item from list: ";
        String selectedWord = (String) MiscUtils.pickRandom(list, new Random());
        // 日志记录
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(new StringBuilder(prefix2), selectedWord, out1);
        // The chain here changes the Calendar appendPrintAndCalendar returned, with 37 as the
        // first argument.
        DateFormat month = MiscUtils.dateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = month.format(calendar1.getTime());
        String tag = "mobilize";
        LogHelper.logMessage(tag, formattedDate,
                "lengthen");
        // 空循环
        for (int i = 0; i < 5; i++) {
            // 空操作
        }

        Log.d("rebellion", "limestone promptly surplus prescription submit");
        String stringValue2 = "champion";
        return stringValue2;
    }

    /**
     * Formats a date with the chain using 16 and passes it with four locals to logTwice.
     */
    public void logSignEvent() {
        Calendar calendar2 = Calendar.getInstance();
        DateFormat dateFormat3 = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString2 = dateFormat3.format(calendar2.getTime());
        String logTag2 = "signify";
        String eventName5 = "occur";
        String eventCode2 = "immensely";
        String eventInfo2 = "dishonest insignificant excess expel resume spherical greed elliptical skyscraper cement";
        MiscUtils.logTwice(logTag2, dateString2, eventName5, eventCode2, eventInfo2);
    }

    /**
     * Clock comparison, a makeList4 list trimmed with a fresh Random and one pick to cbccdadacb,
     * then a date whose string goes to LogHelper.logAndRandom, whose Random supplies s.
     */
    public void shuffleAndCalculate() {
        // 比较时间戳
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("volunteer stew variance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vision provoke deposit comparable");
        } else {
            System.out.println("ignorance solid initially skeleton destructive navigate morality soothe ruthless embroidery ideologically proper roam misfortune");
        }

        ArrayList words = MiscUtils.makeList4("flank", "vital", "flee", "boast");
        MiscUtils.removeRandom(words, new Random());
        // 打印信息
        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord,
                System.out);
        // 空循环
        for (int i = 0; i < 74; i++) {
            // 空操作
        }

        // 日志记录
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // LogHelper.logAndRandom returns a Random and nextInt(114) is drawn from it at once, so s
        // is between 0 and 113.
        int s = LogHelper.logAndRandom("tempting", dateString, "unlimited", "sideways",
                "harsh expedition Jesus shareholder obesity").nextInt(114);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int y = s * x;
        int z = s / x;
        // s = 113 and x = 7 give 791 - 16 = 775.
        int p = y - z;
        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to logMessage and throws; the log call runs before the exception.
     */
    public void logPrototypeAndThrow() {
        // 日志记录
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("prototype", dateString, "distract");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and then throws the wrapped exception.
     */
    public void printInnovationAndThrow() {
        System.out.println("innovation pipe recreation peripheral humidity insulate raisin emission");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static: combines printAndRandom(135, ...) with ListHelper.computeValue(182) for
     * printAndCalendar, then formats a date on the returned Calendar with dateFormatOf and passes
     * it to logTagged.
     */
    public static void logFormattedDate(String[] args) {
        int value = MiscUtils.printAndRandom(135, System.out, "reap");
        int factor = ListHelper.computeValue(182);
        Calendar instance = MiscUtils.printAndCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        // The local is declared SimpleDateFormat, a subclass of DateFormat, so this compiles only
        // if dateFormatOf is declared to return SimpleDateFormat or a subtype.
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        LogHelper.logTagged("eyewitness", dateFormatOf.format(instance.getTime()), "firmness");
        System.out.println("allergic notwithstanding skip conventional inherent");
    }

    /**
     * Static: combines two computeValue results for printAndTime and compares the returned long
     * with the clock, then formats a date on a fresh Calendar and logs it.
     */
    public static void reportTimeAndDate(String[] args) {
        int value = ListHelper.computeValue(54);
        
        
        int factor = ListHelper.computeValue(130);
        
        
        // value = 6 and factor = 9 give 54 - 0 = 54.
        long printAndTime = MiscUtils.printAndTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("cherish commerce pierce facilitate incidence enrich pursue junior oppose ready enhance");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("fluctuate fragrant indignation qualification respectable fraction");
        } else {
            System.out.println("vocation illuminate association virtual bloom circulation pregnant");
        }
        System.out.println("deputy");
        Calendar instance = Calendar.getInstance();
        
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        LogHelper.logTagged("blacksmith", dateFormatOf.format(instance.getTime()), "stiffness");
        System.out.println("peripheral");
    }

    /**
     * Builds a list, trims it after addAndRandom, passes a pick to appendPrintAndTime for the
     * clock comparison, then logs a date from the chain using 30.
     */
    public void reportRandomItemAndDate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "reef intolerant seam eligible orchard memorandum", "bridle", "intrinsic", "verse");
        
        Random addAndRandom = MiscUtils.addAndRandom("interact", printAndMakeList);
        
        MiscUtils.removeRandom(printAndMakeList, addAndRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, str, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("biography inaction vigorous");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("fulfill owl doom destructive turbulence soar bridge paralyze deny liability practical replace");
        } else {
            System.out.println("sodium conceive permanent reject immigration descent reef electrode complexity remarkable warning");
        }
        Calendar instance = Calendar.getInstance();
        
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        LogHelper.logTagged("survival", dateFormatOf.format(instance.getTime()), "flannel");
    }

    /**
     * Instance overload of the static printRandomListItem(String[]) further down; Java tells them
     * apart by parameter list. Passes a calculation to PrintUtils.printValue, trims a
     * printAndMakeListAlt list after addThreeAndRandom, and hands a pick to
     * PrintUtils.appendAndPrint.
     */
    public void printRandomListItem() {
        int value = ListHelper.computeValue(89);
        
        
        int factor = ListHelper.computeValue(160);
        
        
        // value = 11 and factor = 3 give 33 - 3 = 30.
        PrintUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        
        ArrayList printAndMakeListAlt = LogHelper.printAndMakeListAlt(System.out, "preindustrial compromise", "claim", "hurl spatial overwhelm undecided endow nominate utilization clatter", "lipstick");
        
        Random addThreeAndRandom = MiscUtils.addThreeAndRandom(printAndMakeListAlt, "detect", "sensitivity", "filter");
        
        MiscUtils.removeRandom(printAndMakeListAlt, addThreeAndRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndMakeListAlt, new Random());
        PrintUtils.appendAndPrint(sb, str, out);
    }

    /**
     * makeList5 builds the list from five strings, addAndRandom's Random trims it, and
     * appendPrintAndLog receives the pick with two more strings.
     */
    public void printRandomItemWithMessage() {
        ArrayList list = ListHelper.makeList5("maid", "prevail", "kidney", "spice", "crab");
        
        Random addAndRandom = MiscUtils.addAndRandom("accountant", list);
        
        MiscUtils.removeRandom(list, addAndRandom);
        PrintStream out = System.out;
        
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "shade", "ambassador imminent seaside");
    }

    /**
     * Trims a makeList4 list with a fresh Random, passes a pick to logAndCalendar, formats a date
     * on the Calendar it returns, and compares logAndTime's result with the clock.
     */
    public void checkDeadlineDate() {
        ArrayList makeList4 = MiscUtils.makeList4("compact", "hide", "steak", "competent");
        
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList4, new Random());
        Calendar logAndCalendar = LogHelper.logAndCalendar(sb, str, out);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(14, 1970, logAndCalendar, 1, 12);
        
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(logAndCalendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        long logAndTime = MiscUtils.logAndTime("biodiversity", dateFormatOf.format(logAndCalendar.getTime()), "overall");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("indignation controversy");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("flaw subordinate row overlook rapture massive spatial dome Mars dispatch attribute reproduction snail situated");
        } else {
            System.out.println("champion track smash sweetness household treasurer counsel infant tropic overhang underlying repel question");
        }
    }

    /**
     * Trims a two-string list with a fresh Random, passes a pick to PrintUtils.appendAndPrint, and
     * then always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList makeList2 = LogHelper.makeList2("victim", "electronics");
        
        
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList2, new Random());
        PrintUtils.appendAndPrint(sb, str, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, then a list that passes through addFourToList and addAndRandom before the
     * trim, a pick to PrintUtils.appendAndPrint, and the Date from logAndNewDate as the return
     * value.
     */
    public Date createRandomDate() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce discourse vivid");
        } else {
            System.out.println("mitten stern concern abolition");
        }
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "undocumented expedition gossip allegedly", "deny", "prose", "fence");
        
        // addFourToList's result is not kept; it receives the list before addAndRandom does, so
        // whatever it does is in place before the random removal.
        ListHelper.addFourToList(printAndMakeList, "literary", "cape", "perpetual", "innovation");
        
        Random addAndRandom = MiscUtils.addAndRandom("enrollment", printAndMakeList);
        
        MiscUtils.removeRandom(printAndMakeList, addAndRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintUtils.appendAndPrint(sb, str, out);
        for (int i = 0; i < 80; i++) {}
        
        return MiscUtils.logAndNewDate("disposal", "orchestra drastic descriptive conviction landscape fabricate");
    }

    /**
     * Trims a three-string makeList3 list with a fresh Random and hands one pick to
     * PrintUtils.appendAndPrint.
     */
    public void showRandomItem() {
        ArrayList makeList3 = MiscUtils.makeList3("shady", "systematic", "polymer");
        
        
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList3, new Random());
        PrintUtils.appendAndPrint(sb, str, out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Logs, prints, runs the clock comparison, and then always throws.
     */
    public void throwAfterTimeCheck() {
        Log.d("capable", "magistrate subtle strain cancel typical contention revive hurricane plead");
        System.out.println("necessity conscientious collide rooster extinct provision activate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout ultraviolet arm illustrate magistrate cherish steak minor indiscriminately rebellion harp enterprise soar imperative unprecedented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jury specimen claim accountable evil justifiable barley drummer harp");
        } else {
            System.out.println("bleak detective appeal lathe variation forum mosque commodity through versatile enchant assimilate blaze");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation to PrintUtils.printValue, compares the clock with itself, then logs a
     * date from the chain using 19.
     */
    public void logCalcAndDate() {
        int value = ListHelper.computeValue(154);
        
        
        int factor = ListHelper.computeValue(127);
        
        
        // value = 5 and factor = 5 give 25 - 1 = 24.
        PrintUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        
        System.out.println("residual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal wasp spacious glorify pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige preside productive opposition harmonious");
        } else {
            System.out.println("applicable outweigh trait identical veil precedent landscape strait aggressive symptom largely expansion casualty");
        }
        Calendar instance = Calendar.getInstance();
        
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        LogHelper.logTagged("elaborately", dateFormatOf.format(instance.getTime()), "victim");
    }

    /**
     * value comes from MiscUtils.logAndRandom(198, ...) and factor from computeValue(39);
     * printAndCalendar gets the combined value and returns the Calendar that the chain formats for
     * logAndTime.
     */
    public void compareCalculatedDate() {
        System.out.println("mute proficiency agonize momentum video");
        for (int i = 0; i < 25; i++) {}
        
        int value = MiscUtils.logAndRandom(198, "lattice", "reliable ideology extinct trolley reimbursement");
        int factor = ListHelper.computeValue(39);
        
        // value = 60 and factor = 9 give 540 - 6 = 534.
        Calendar instance = MiscUtils.printAndCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        long logAndTime = MiscUtils.logAndTime("inadequate", dateFormatOf.format(instance.getTime()), "fascinate");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("degrade battle incidence scrap validity divert vault deform significant mosque ecosystem universally author proposition slightly");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("majority cigar volunteer cafeteria whisper paralyse incense Saturn theory");
        } else {
            System.out.println("persecute necessity appreciable contaminate mingle guard consistent construction recreation validation victim cartoon embody cloak suspicious");
        }
    }

    /**
     * Same flow as compareCalculatedDate, but both operands come from computeValue and a debug log
     * follows the comparison.
     */
    public void compareCalcTime() {
        int value = ListHelper.computeValue(89);
        
        
        int factor = ListHelper.computeValue(111);
        
        
        Calendar instance = MiscUtils.printAndCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        
        long logAndTime = MiscUtils.logAndTime("stimulate", dateFormatOf.format(instance.getTime()), "conserve");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("eligible presumably salute tile instantaneous survival pedal brightness guarantee jean");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("bridegroom guesstimate troop trivial tackle sculpture reed flaw quartz chain perfect biodiversity stockbroker literary awful");
        } else {
            System.out.println("citation untie insistent transform cloudy cartoon extract proposition inaccessible reserved suburban tensile intriguing purify sideways");
        }
        Log.d("insulate", "turbulent decline hostess tuna");
    }

    /**
     * Passes a calculation to PrintUtils.printValue, compares the clock, trims a makeList3 list,
     * passes a pick to logAndCalendar, and formats a date on the returned Calendar for logTagged.
     */
    public void logRandomItemDate() {
        int value = ListHelper.computeValue(146);
        
        
        int factor = ListHelper.computeValue(135);
        
        
        PrintUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate rigorous bruise clatter scratch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze");
        } else {
            System.out.println("symposium goddess distinction similarity prevention vault");
        }
        ArrayList makeList3 = MiscUtils.makeList3("firmness", "main", "periodical");
        
        
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList3, new Random());
        Calendar logAndCalendar = LogHelper.logAndCalendar(sb, str, out);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(17, 1970, logAndCalendar, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(logAndCalendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        LogHelper.logTagged("rinse", dateFormatOf.format(logAndCalendar.getTime()), "neutrality");
    }

    public void logAndLoop() {
        Log.d("lack", "cooperative mitten apt cruise qualification");
        for (int i = 0; i < 55; i++) {}
    }

    public void logDebug() {
        Log.d("flatter", "faculty gust");
    }

    /**
     * Trims a five-string list after addThreeAndRandom, passes a pick to appendLogRandom with 43,
     * and compares printAndTime's result on the combined value with the clock before returning new
     * Date().
     */
    public Date createDate() {
        ArrayList makeList5 = ListHelper.makeList5("indignation", "prejudice", "beforehand", "execution", "steady");
        
        Random addThreeAndRandom = MiscUtils.addThreeAndRandom(makeList5, "mustard", "geometrical", "sculpture");
        
        MiscUtils.removeRandom(makeList5, addThreeAndRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList5, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(sb, str, out, 43);
        
        
        int factor = ListHelper.computeValue(91);
        
        
        // appendLogRandom = 20 and factor = 3 give 60 - 6 = 54 for printAndTime.
        long printAndTime = MiscUtils.printAndTime((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("stainless exposition designate");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("shipwreck perplex paradise duke");
        } else {
            System.out.println("literal stainless foster premium pierce polar");
        }
        for (int i = 0; i < 60; i++) {}
        
        return new Date();
    }

    /**
     * Clock comparison, a calculation whose two operands both come from computeValue(32), one
     * println, and then the unconditional wrapped exception.
     */
    public void throwFailedException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follower immigrant correlation deform radical worldly thigh filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform expire simplicity merchandise owl hurt intake");
        } else {
            System.out.println("reef linger embassy entrepreneur govern");
        }
        int value = ListHelper.computeValue(32);
        
        
        int factor = ListHelper.computeValue(32);
        
        
        // If both computeValue(32) calls return the same nonzero v, v / v is 1 and the value is v
        // * v - 1, for example 35 when v = 6.
        PrintUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        
        System.out.println("garage cement organic mesh dilute turtle rational refrain stainless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a two-string list, passes a pick with two strings to appendPrintAndLog, passes a
     * calculation from printAndRandom(127, ...) to PrintUtils.printValue, and returns
     * "segregation".
     */
    public String pickRandomLabel() {
        ArrayList makeList2 = LogHelper.makeList2("numerous", "shareholder");
        
        
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), out, "yoke", "possibility entry bait otherwise inaction vulnerable poetry disarm");
        int printAndRandom = MiscUtils.printAndRandom(127, System.out, "alignment attribute");
        int factor = ListHelper.computeValue(106);
        PrintUtils.printValue((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        
        
        for (int i = 0; i < 8; i++) {}
        return "segregation";
    }

    /**
     * Builds a list from the calculation via printCalcAndMakeList, passes it to addFourToList and
     * addTwoAndRandom before the trim, compares appendPrintAndTime's result with the clock, and
     * returns new Date().
     */
    public Date createTimestamp() {
        for (int i = 0; i < 47; i++) {}
        
        int value = MiscUtils.printAndRandom(37, System.out, "cloudy complication");
        int factor = ListHelper.computeValue(120);
        
        
        // value = 18 and factor = 4 give 72 - 4 = 68.
        ArrayList printCalcAndMakeList = LogHelper.printCalcAndMakeList((value * factor) - (value / factor), System.out, "Useless calculation: ", "successively", "battery impart fertility plain submit polymer premium symmetrical authority");
        
        ListHelper.addFourToList(printCalcAndMakeList, "donor", "regulation", "hazard", "compartment");
        
        Random addTwoAndRandom = MiscUtils.addTwoAndRandom(printCalcAndMakeList, "testify", "uphold");
        
        MiscUtils.removeRandom(printCalcAndMakeList, addTwoAndRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printCalcAndMakeList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, str, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("prohibition erroneous drown shady resolute torment");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("contribution symphony bipartisan poultry expedition wink erect migrate ingredient exposition claim legend acutely");
        } else {
            System.out.println("indefinite prevail identification negotiation hook narration stability ignore orchestra likeness vigorous limp");
        }
        return new Date();
    }

    /**
     * Passes a calculation to PrintUtils.printValue, trims a list after addAndRandom, hands a pick
     * to PrintUtils.appendAndPrint, logs, and then always throws.
     */
    public void throwAfterCalculation() {
        int value = ListHelper.computeValue(73);
        
        
        int factor = ListHelper.computeValue(124);
        
        
        PrintUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "intense duplicate", "narration", "competitive", "fitness");
        
        Random addAndRandom = MiscUtils.addAndRandom("category", printAndMakeList);
        
        MiscUtils.removeRandom(printAndMakeList, addAndRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintUtils.appendAndPrint(sb, str, out);
        for (int i = 0; i < 94; i++) {}
        
        Log.d("illiterate", "drastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation from two computeValue calls to PrintUtils.printValue and throws; value
     * = 7 and factor = 2 give 14 - 3 = 11.
     */
    public void throwAfterCalc() {
        int value = ListHelper.computeValue(65);
        
        
        int factor = ListHelper.computeValue(29);
        
        
        PrintUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, then logs a date from the chain using 40.
     */
    public void logDateMessage() {
        System.out.println("gorgeous consultancy countermeasure substantial");
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        LogHelper.logTagged("dismiss", dateFormatOf.format(instance.getTime()), "rational");
    }

    /**
     * Logs a date, prints, compares the clock with itself, trims a makeList5 list with a fresh
     * Random, passes a pick to appendLogRandom with 146, and passes the combined value to
     * PrintUtils.printValue.
     */
    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        LogHelper.logTagged("rip", dateFormatOf.format(instance.getTime()), "fluctuate");
        System.out.println("row literally convert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retirement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess combination number confer descendant hurrah singular prophet dine bandit filter potential genius set");
        } else {
            System.out.println("degrade destine dismay shorten intolerant outline");
        }
        ArrayList makeList5 = ListHelper.makeList5("woodpecker", "deem", "tangle", "shrank", "ascend");
        
        
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList5, new Random());
        
        
        int appendLogRandom = MiscUtils.appendLogRandom(sb, str, out, 146);
        int factor = ListHelper.computeValue(142);
        
        
        // appendLogRandom = 33 and factor = 4 give 132 - 8 = 124.
        PrintUtils.printValue((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
    }

    public void logStatus() {
        Log.d("crew", "bankrupt positively migrate materialize rip constraint leakage rape degeneration overlap");
    }

    public void printMessage() {
        System.out.println("comparable brood cover lack kidnap solar pursuit");
    }

    /**
     * Logs, passes a calculation from printAndRandom(82, ...) and computeValue(14) to
     * PrintUtils.printValue, and returns "withdraw".
     */
    public String computeLabel() {
        Log.d("productivity", "badge extract equivalent competence");
        int printAndRandom = MiscUtils.printAndRandom(82, System.out, "shareholder bacteria");
        int factor = ListHelper.computeValue(14);
        PrintUtils.printValue((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        return "withdraw";
    }

    /**
     * Three-way clock self-comparison whose only effect is the printed line.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal clue");
        } else {
            System.out.println("appreciation dividend");
        }
    }

    /**
     * Gets an int from printAndLogInt(109, ...), passes the combined value to printAndTime for the
     * clock comparison, then formats a date and returns the Date from logAndMakeDate.
     */
    public Date createDueDate() {
        for (int i = 0; i < 34; i++) {}
        
        int printAndLogInt = LogHelper.printAndLogInt(109, System.out, "institute observation view granite dominate", "forthcoming", "preset conventional haunt");
        int factor = ListHelper.computeValue(172);
        long printAndTime = MiscUtils.printAndTime((printAndLogInt * factor) - (printAndLogInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("attribute vicious currency lounge rigid assert frightful overwhelming aid complaint unemployment incense vice premium mention");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("duplicate beforehand fragile impartial obesity locust courteous untreated jeopardize hesitate skyscraper humanistic evaporate disillusion");
        } else {
            System.out.println("legislation restrain bipartisan thrifty epidemic civilian roam luncheon");
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        // The returned Date comes from logAndMakeDate, which receives the formatted date between
        // two tags.
        return LogHelper.logAndMakeDate("erupt", dateFormatOf.format(instance.getTime()), "receiver");
    }


    public static void printNotice(String[] strings) {
        for (int i1 = 0; i1 < 97; i1++) {
        }
        System.out.println("subscription lofty");
    }

    /**
     * Static overload of the instance printRandomListItem(): clock comparison, a three-string list
     * trimmed with a fresh Random, one pick to cbccdadacb, and a closing println.
     */
    public static void printRandomListItem(String[] strings) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inspiration ornamental pumpkin trader amend corrupt end fitness unstable beforehand");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("identify");
        } else {
            System.out.println("regime compromise pregnant association sheer wag gigantic yoke insulate deposition");
        }
        for (int i1 = 0; i1 < 65; i1++) {
        }
        ArrayList list = MiscUtils.makeList3("amplitude", "dreadful", "algebra");
        MiscUtils.removeRandom(list, new Random());
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template), item, print);
        System.out.println("dare harness composition persecute prospective glossary erect reconcile inflation genetic");
    }

    /**
     * Trims a ddbbd list, gets a Random back from printItemAndRandom along with the pick, draws
     * nextInt(136), and passes random * divisor - random / divisor to caabbacacc.
     */
    public void printRandomAndCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("theft beetle bemoan implement proper line revenue offensive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infect destructive modulate fair notwithstanding fabricate restrict earthenware raise");
        } else {
            System.out.println("influential specific latent distribution patent engage exert certification overseas soothe craft wishful dissolve subsequently indifferent");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("delicate", "innovation", "solo", "consumer", "depression");
        MiscUtils.removeRandom(list, new Random());
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // random is drawn from the Random the helper returns, so it is 0 to 135; random = 135 and
        // divisor = 4 give 540 - 33 = 507.
        int random = LogHelper.printItemAndRandom(new StringBuilder(template), item, print, "pulley", "sensor gangster spiral stabilize sensible gramophone hover geology album").nextInt(136);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int m = random * divisor - random / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 52; i1++) {
        }
        System.out.println("bridle dismiss modesty spectacle pregnant glider household formal relevant rate");
    }

    /**
     * Trims a ddbbd list after addThreeAndRandom and returns the Date that printItemAndDate
     * produces from the label, the pick and System.out.
     */
    public Date randomItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incentive", "cite", "lunar", "complaint", "attribute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "yolk", "manufacture", "vegetarian"));
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndDate(new StringBuilder(template), item, print);
    }

    /**
     * Logs a date via logValues, trims a ddbbd list after addFourAndRandom, passes a pick with two
     * strings to printItemAndLog, prints, compares the clock, and returns "propagation".
     */
    public String describeDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal, 2, field1, 28, 1);
        // setFieldAndCreateFormat is assigned to SimpleDateFormat here but to DateFormat in
        // earlier methods; both compile only if its declared return type is SimpleDateFormat or a
        // subtype.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal, 5, field, "yyyy-MM-dd");
        String data = format.format(cal.getTime());
        LogHelper.logValues("harmonious", data, "surplus");
        for (int i4 = 0; i4 < 96; i4++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("automatic", "paragraph", "subtle", "fill", "formal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "datum", "subsequently", "correlate", "inversely"));
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder(template), item, print, "possession", "compact superiority marine hazard decay phenomenon wildlife decode documentary");
        System.out.println("proximately threshold germ respectable achieve symptom");
        long targetTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("priceless pluck spot pitch reap reciprocal framework elevation squalor veto tangle aerospace gratitude faculty");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("accidentally genetic nickel handgun consent");
        } else {
            System.out.println("cosmos politics restrict forum appendix combat");
        }
        return "propagation";
    }

    /**
     * Prints, formats a date and passes it to logAndGetTime, compares that long with the clock,
     * and writes a debug log.
     */
    public void logDateComparison() {
        for (int i1 = 0; i1 < 81; i1++) {
        }
        System.out.println("dove subsidiary resident capacitor ponder incur second bearing");
        Calendar cal = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal, 5, field, "yyyy-MM-dd");
        String data = format.format(cal.getTime());
        long targetTime = MiscUtils.logAndGetTime("lobby", data, "kidney");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flavour twist entry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("piston radial consent theory designate slim abstract atom undertake luminous motivation microprocessor awful");
        } else {
            System.out.println("interior gap representation interference permeate intervene gigantic obedience shabby bridle");
        }
        Log.d("randomly", "uninformed vision ohm row collective serpent stain");
    }

    /**
     * Clock comparison and a debug log, then a date whose string goes to logAndRandomInt(59, ...),
     * whose int feeds the calculation passed to caabbacacc.
     */
    public void logCalculation() {
        long targetTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("interpretation");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("eligible unpaid marginal incorporate avail retirement");
        } else {
            System.out.println("observe consent dry");
        }
        Log.d("preserve", "analogy segment decimal incapable blunder apathy overexcited");
        Calendar cal4 = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(38, 1970, cal4, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal4, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal4, 5, field, "yyyy-MM-dd");
        String data4 = format.format(cal4.getTime());
        int value = MiscUtils.logAndRandomInt(59, "terrorist", data4, "negligible");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // value = 44 and divisor = 5 give 220 - 8 = 212.
        int m1 = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m1, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 67; i1++) {
        }
    }

    /**
     * The formatted date goes to LogHelper.makeList4 with four other strings; the list is then
     * trimmed after addThreeAndRandom and one pick goes to cbccdadacb.
     */
    public void printRandomItemFromDates() {
        Calendar cal = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal, 5, field, "yyyy-MM-dd");
        String data = format.format(cal.getTime());
        ArrayList list = LogHelper.makeList4("colonist", data, "violate", "hide", "imminent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "survival", "shame", "entrepreneurship"));
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template), item, print);
    }

    /**
     * Instance overload of the static compareTimeAndLog(String[]) near the top: compares the
     * clock, passes the calculation to printResultAndGetCalendar, and logs a date formatted on the
     * returned Calendar.
     */
    public void compareTimeAndLog() {
        long targetTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("emphasize likelihood puzzle junior metropolitan lack consistent");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("segregation feel blast parachute yearn species entrepreneur grave modify homely exploit universally");
        } else {
            System.out.println("virtual lighter recommend plead randomly detail counselor evolution deliver hook slide dine flaw");
        }
        for (int i2 = 0; i2 < 76; i2++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // factor = 20 and divisor = 3 give 60 - 6 = 54.
        int m3 = factor * divisor - factor / divisor;
        PrintStream print3 = System.out;
        String template3 = "Useless calculation: ";
        Calendar cal3 = LogHelper.printResultAndGetCalendar(m3, print3, template3, "partition", "metropolitan burglar microscopic preset willow Venus traverse persecute intermediate bureaucracy");
        int field1 = MiscUtils.randomizeCalendarField(18, 1970, cal3, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal3, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal3, 5, field, "yyyy-MM-dd");
        String data3 = format.format(cal3.getTime());
        LogHelper.logValues("pickle", data3, "stereo");
        System.out.println("specification Thanksgiving gnaw wrench insurer");
    }

    /**
     * Builds a list from the calculation, trims it after addFourAndRandom, and passes a pick with
     * two strings to printItemAndLog.
     */
    public void printRandomWithList() {
        for (int i1 = 0; i1 < 46; i1++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int m4 = factor * divisor - factor / divisor;
        ArrayList makeList4 = MiscUtils.printAndMakeList(m4, System.out, "Useless calculation: ", "therein", "range");
        MiscUtils.removeRandom(makeList4, MiscUtils.addFourAndRandom(makeList4, "hesitate", "entrepreneurship", "coffin", "honorary"));
        PrintStream print4 = System.out;
        String template4 = "Random item from list: ";
        String item4 = (String) MiscUtils.pickRandom(makeList4, new Random());
        LogHelper.printItemAndLog(new StringBuilder(template4), item4, print4, "morality", "confine gust commentator spoil buffalo endless frustrate paradise tiresome audience");
    }

    /**
     * Compares printAndTime's result with the clock, logs a date from the chain using 31, then
     * trims a ddbbd list with a fresh Random and hands a pick to cbccdadacb.
     */
    public void compareCalculationTime() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int m2 = factor * divisor - factor / divisor;
        long targetTime4 = MiscUtils.printAndTime(m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime4) {
            System.out.println("overexcited mechanism ornament sandwich assessment exert butt goddess");
        } else if (System.currentTimeMillis() == targetTime4) {
            System.out.println("material arrogant occurrence criticism");
        } else {
            System.out.println("insurer literary spoil complicated prospect sight tensile guilt plot slavery");
        }
        Calendar cal4 = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(31, 1970, cal4, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal4, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal4, 5, field, "yyyy-MM-dd");
        String data4 = format.format(cal4.getTime());
        LogHelper.logValues("Jupiter", data4, "collaborate");
        for (int i2 = 0; i2 < 69; i2++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("herald", "owe", "variation", "thorough", "applaud");
        MiscUtils.removeRandom(list, new Random());
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template), item, print);
    }

    /**
     * Trims a three-string list, hands a pick to cbccdadacb, then formats a date on the Calendar
     * from printAndGetCalendar and passes it to logValues.
     */
    public void printRandomAndCalendar() {
        ArrayList makeList3 = MiscUtils.makeList3("commonsense", "tap", "particular");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream print3 = System.out;
        String template3 = "Random item from list: ";
        String item3 = (String) MiscUtils.pickRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template3), item3, print3);
        Calendar cal4 = LogHelper.printAndGetCalendar(System.out, "manufacture potential rate gesture pessimist ascend foam fell alternate", "ample", "administration shameful defy hound seaside indifferent subsequently");
        int field1 = MiscUtils.randomizeCalendarField(39, 1970, cal4, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal4, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal4, 5, field, "yyyy-MM-dd");
        String data4 = format.format(cal4.getTime());
        LogHelper.logValues("cosmic", data4, "epidemic");
    }

    /**
     * Logs, builds a list, passes it to ccacabcb and addTwoAndRandom before the trim, compares
     * appendPrintAndTime's result with the clock, and passes a closing calculation to caabbacacc.
     */
    public void compareRandomTime() {
        Log.d("principle", "singular");
        ArrayList list = LogHelper.printAndMakeList(System.out, "specification bemoan sew press prey inclination index bachelor", "modernize", "simultaneous", "intercourse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cultivate", "aviation", "howl", "whisker");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "jug", "denial"));
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder(template), item, print);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adversity accountant plateau");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("attendant symphony linger ultimate cultivate justice scrap currency glorify");
        } else {
            System.out.println("quantifiable ancient release genius irrational enthusiastic inescapable");
        }
        for (int i1 = 0; i1 < 55; i1++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int m1 = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m1, System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation from printAndRandom(125, ...) to caabbacacc, then trims a ddbbd list
     * and passes a pick with two strings to printItemAndLog.
     */
    public void printCalculationWithList() {
        int i5 = MiscUtils.printAndRandom(125, System.out, "cartridge valve bridge fury embassy snail second recurrence");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // i5 = 26 and divisor = 5 give 130 - 5 = 125.
        int m3 = i5 * divisor - i5 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m3, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 38; i3++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("utilization", "extract", "remove", "domain", "detective");
        MiscUtils.removeRandom(list, new Random());
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder(template), item, print, "tiresome", "spark barometer exceptional");
    }

    /**
     * Prints one line to System.out and writes one to logcat.
     */
    public void logNotice() {
        System.out.println("blame delicate complexity criteria action hydraulic testimony sign");
        Log.d("realistic", "legislation flatter soy");
    }

    /**
     * Builds a ddbbd list, passes it to ccacabcb and addTwoAndRandom before the trim, and hands a
     * pick to cbccdadacb.
     */
    public void printRandomFromList() {
        for (int i4 = 0; i4 < 35; i4++) {
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initial", "gracious", "overload", "crooked", "lease");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "denounce", "minor", "trick", "neighbouring");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "Jesus", "comply"));
        PrintStream print5 = System.out;
        String template5 = "Random item from list: ";
        String item5 = (String) MiscUtils.pickRandom(makeList5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template5), item5, print5);
    }

    /**
     * Builds a list from the calculation, passes it to ccacabcb and addTwoAndRandom, trims it,
     * hands a pick to cbccdadacb, and then always throws.
     */
    public void printRandomThenThrow() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int m3 = factor * divisor - factor / divisor;
        ArrayList makeList3 = MiscUtils.printAndMakeList(m3, System.out, "Useless calculation: ", "siren", "follower");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList3, "pantry", "tradesman", "elevation", "similarity");
        MiscUtils.removeRandom(makeList3, MiscUtils.addTwoAndRandom(makeList3, "personality", "depression"));
        PrintStream print3 = System.out;
        String template3 = "Random item from list: ";
        String item3 = (String) MiscUtils.pickRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template3), item3, print3);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMaintenanceNote() {
        for (int i2 = 0; i2 < 88; i2++) {
        }
        System.out.println("vicious prematurely mask clause maintenance");
    }

    /**
     * Passes factor * divisor - factor / divisor to caabbacacc; for 8 and 8 that is 64 - 1 = 63.
     */
    public void printCalculationOnly() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int m = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
    }

    /**
     * Passes the calculation to caabbacacc, then writes one debug log.
     */
    public void printCalculationAndLog() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int m = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 88; i1++) {
        }
        Log.d("deprive", "virtual");
    }

    /**
     * Formats a date for makeList4, trims the list after addThreeAndRandom, passes a pick to
     * printItemAndLog, and returns the Date from printResultAndGetDate on printAndRandom(27, ...)
     * combined with dbdbcaa(165).
     */
    public Date calendarRandomDate() {
        Calendar cal = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal, 5, field, "yyyy-MM-dd");
        String data = format.format(cal.getTime());
        ArrayList list = LogHelper.makeList4("whoever", data, "domestic", "skip", "consultancy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "subscribe", "purchase", "concession"));
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder(template), item, print, "ideally", "clamp");
        int value = MiscUtils.printAndRandom(27, System.out, "capable tack overwhelm anxiety sovereign flavour shorten");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // value = 19 and divisor = 4 give 76 - 4 = 72 for printResultAndGetDate.
        int m1 = value * divisor - value / divisor;
        return LogHelper.printResultAndGetDate(m1, System.out, "Useless calculation: ");
    }

    /**
     * Trims a list after ccacabcb and addTwoAndRandom, passes a pick to appendLogRandom with 67,
     * passes the calculation to caabbacacc, logs a date from the chain using 32, prints, and then
     * always throws.
     */
    public void printRandomWithCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embarrass", "systematic", "discourage", "miniature", "melody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maintenance", "outermost", "elegant", "petition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "isolate", "hasten"));
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder(template), item, print, 67);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int m = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 17; i3++) {
        }
        Calendar cal4 = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(32, 1970, cal4, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal4, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal4, 5, field, "yyyy-MM-dd");
        String data4 = format.format(cal4.getTime());
        LogHelper.logValues("accommodate", data4, "veil");
        System.out.println("wink civilian likelihood dispatch pipe bother adopt stimulus");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Trims a list after addFourAndRandom, compares appendPrintAndTime's result with the clock,
     * and then always throws, so the printed branch line is the last output before the exception.
     */
    public void compareRandomThenThrow() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "flexible", "snobbish", "undermine", "pursuit");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "opium", "smuggle", "modification", "inheritance"));
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder(template), item, print);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thereof web portray consent complaint energetic privileged satisfaction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("modesty bald");
        } else {
            System.out.println("watery material utilization outsource evolution worship verse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison, a date logged from the chain using 36, then the unconditional wrapped
     * exception.
     */
    public void compareTimeThenThrow() {
        for (int i1 = 0; i1 < 83; i1++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("withdraw lack deem literary muscular log outweigh puppy calibration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rapidity infinitely prejudice bizarre citation controversy earthenware resist witty tolerant");
        } else {
            System.out.println("lest closet petition solo interior");
        }
        Calendar cal5 = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(36, 1970, cal5, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal5, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal5, 5, field, "yyyy-MM-dd");
        String data5 = format.format(cal5.getTime());
        LogHelper.logValues("expel", data5, "exemplify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date with the chain using 40 and returns whatever Date logAndGetDate produces from
     * it and two tags.
     */
    public Date calendarDate() {
        Calendar cal1 = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(40, 1970, cal1, 1, 12);
        int field2 = MiscUtils.setFieldAndRandomOffset(cal1, 2, field1, 28, 1);
        SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(cal1, 5, field2, "yyyy-MM-dd");
        String data1 = format1.format(cal1.getTime());
        return LogHelper.logAndGetDate("simultaneously", data1, "testify");
    }

    /**
     * Trims a two-string list with a fresh Random, hands a pick to cbccdadacb, prints, compares
     * the clock with itself, and returns new Date().
     */
    public Date printRandomTimeReturnDate() {
        ArrayList list = LogHelper.makeList2("ponder", "markedly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template), item, print);
        System.out.println("slash memorable immigrant persistent");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("readjust faction uniformly shuttle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("veto underlying territory vigorous inflation");
        } else {
            System.out.println("convention persevere implore collaborate metropolitan olive conservative limestone shell");
        }
        return new Date();
    }

    /**
     * Passes a calculation to caabbacacc and prints a line, then logs a date from the chain using
     * 40, the same first argument as calendarDate.
     */
    public void printCalculationAndCalendar() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int m = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
        System.out.println("fowl bureaucracy initiate likelihood monster troop prevalence");
        Calendar cal1 = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(40, 1970, cal1, 1, 12);
        int field2 = MiscUtils.setFieldAndRandomOffset(cal1, 2, field1, 28, 1);
        SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(cal1, 5, field2, "yyyy-MM-dd");
        String data1 = format1.format(cal1.getTime());
        LogHelper.logValues("graze", data1, "mismanagement");
    }
}
