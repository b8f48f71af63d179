/*
 * Hosts an Android Activity whose onCreate only inflates one layout, plus a set of public methods
 * that onCreate never calls and that none of the shown methods call in turn. Each method runs a
 * fixed chain of calls into MiscUtils, LogHelper and two dbdbcaa_2 classes. Most build a raw
 * ArrayList of string literals, pass it through add and remove helpers, cast a picked element to
 * String and print it behind a prefix. Several also format a Calendar with the pattern yyyy-MM-dd
 * and hand the text to a logging helper. Values flow forward only through return values and the
 * list or Calendar passed between calls, and the class has no fields, so methods share no state.
 * Four methods end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo57;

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
 * Declares no fields, so every method below works only on locals it creates itself, such as a new
 * Calendar, list or Random per call, plus the process-wide System.out; the methods can run in any
 * order without affecting each other through this class.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it formats and logs a date from a Calendar
     * taken now, then prints a derived int.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField runs and its result feeds
        // setFieldAndRandomOffset, whose result feeds formatCalendar. Only then is
        // calendar.getTime() evaluated as the argument to format, because Java evaluates a call's
        // receiver before its arguments. Any change those helpers make to calendar therefore shows
        // up in the formatted text. The same chain, with a different first literal, recurs
        // throughout the class.
        LogHelper.logMessage("preach",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");
        for (int i = 0; i < 50; i++) {
        }
        int x = MiscUtils.printAndRandom(172, System.out, "receipt thigh legislation stove scorch narration");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The value handed to caabbacacc is x * y - x / y in int arithmetic: x / y truncates
        // toward zero, so x = 7 and y = 3 give 21 - 2 = 19. If y is 0, an ArithmeticException is
        // thrown before the print call, and a product past Integer.MAX_VALUE wraps around without
        // error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("pious ideally sensation courteous dismiss roller");
    }

    public static void printStatusMessages(String[] args) {
        System.out.println("magician consent designate expenditure vessel limestone");
        System.out.println("irritate misled bed hostility video enormous");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("hazardous boast cancel shrank decorative diminish contrary markedly migration trivial");
        Date today = new Date();
        // today captures the clock once, and each branch test then reads
        // System.currentTimeMillis() again. A later reading is normally at least today's value, so
        // this first branch runs only if the system clock is set backward between the reads. The
        // equality branch runs only if both readings fall in the same millisecond.
        if (System.currentTimeMillis() < today.getTime()) {
            System.out.println("faculty barely set sorrowful essential");
        } else if (System.currentTimeMillis() == today.getTime()) {
            System.out.println("ambitious ferrous");
        } else {
            System.out.println("sentiment");
        }
        System.out.println("dysfunction accumulate circulation filament thorough");
    }

    /**
     * Builds a list through logAndMakeList, extends it with ccacabcb, trims it with removeRandom,
     * then prints one element picked from what is left.
     */
    public void printRandomItemFromList() {
        ArrayList entryList = MiscUtils.logAndMakeList("extent", "propulsion brightness alphabetical reel degradation bugle specimen", "stationery", "foam", "smuggle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entryList, "incidentally", "fabric", "obstacle", "civilian");
        // addFourAndRandom is evaluated as an argument, so whatever it does to entryList is
        // already done when removeRandom runs, and its return value is removeRandom's second
        // argument.
        MiscUtils.removeRandom(entryList, MiscUtils.addFourAndRandom(entryList, "propeller", "summon", "competent", "oxidize"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random. Because the list is raw, the cast to String is
        // checked only at run time and throws ClassCastException if the picked element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entryList, new Random()), out);
    }

    /**
     * Same list flow as printRandomItemFromList, but the print helper returns an int that then
     * drives a calculation and a clock comparison.
     */
    public void pickRandomItemAndCompare() {
        ArrayList entryList = MiscUtils.logAndMakeList("analogy", "scan inferior polymer meditate fill balcony", "mask", "traverse", "shift");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entryList, "oxide", "ice", "infant", "influence");
        MiscUtils.removeRandom(entryList, MiscUtils.addAndRandom("dine", entryList));
        PrintStream out = System.out;
        // appendLogRandom takes 54 as a fourth argument beside the prefix, the picked element and
        // the stream; its int result becomes z.
        int z = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entryList, new Random()), out, 54);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // result is the long printAndTime returns for z * m - z / m; if m is 0,
        // ArithmeticException is thrown here, before printAndTime runs.
        long result = MiscUtils.printAndTime(z * m - z / m, System.out, "Useless calculation: ");
        // Compares a fresh clock reading with result, so which line prints depends entirely on the
        // value printAndTime returned.
        if (System.currentTimeMillis() < result) {
            System.out.println("readjust witty shrank catalogue workshop forthcoming cradle fragrant caution institute promptly stone radical reception flannel");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("rash splash clarity nought comprehensive unstable faculty length ingenuity breakfast plump notably");
        } else {
            System.out.println("magnify contaminate withdraw erupt log association segregation philosopher");
        }
    }

    /**
     * Shortest form of the arithmetic pattern: logAndRandom(28, ...) supplies x, dbdbcaa(93)
     * supplies y, and caabbacacc prints x * y - x / y behind the prefix. With x = 10 and y = 4,
     * the value is 40 - 2 = 38.
     */
    public void printCalculation() {
        int x = MiscUtils.logAndRandom(28, "spread", "endorsement prestige stem consolidate");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list built by ddbbd instead of logAndMakeList, then follows the same add,
     * remove, pick and print order.
     */
    public void printShuffledRandomItem() {
        ArrayList entryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spectacle", "competent", "offense", "shady", "urgent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entryList, "fragrant", "barley", "expedition", "parade");
        // addAndRandom takes the item first and the list second, the reverse of the argument order
        // used by addFourAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(entryList, MiscUtils.addAndRandom("moss", entryList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entryList, new Random()), out);
        System.out.println("blast upgrade locust embrace commonwealth geology lengthen specification hospitality promotion");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The returned Date comes from logAndGetDate, whose middle argument is the text formatted from
     * the Calendar that appendAndMakeCalendar returned; its other two arguments are literals.
     */
    public Date pickRandomDateFromList() {
        ArrayList entryList = MiscUtils.logAndMakeList("restructure", "construction complement spectacle adore uncertain sheer", "qualification", "bound", "isolate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entryList, "discern", "spread", "owl", "cartoon");
        MiscUtils.removeRandom(entryList, MiscUtils.addThreeAndRandom(entryList, "massive", "malicious", "shade"));
        PrintStream out = System.out;
        // calendar here is the object appendAndMakeCalendar returns rather than
        // Calendar.getInstance(), so the date being formatted depends on that helper.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entryList, new Random()), out);
        return LogHelper.logAndGetDate("pregnant",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
    }

    /**
     * The returned Date comes from printAndGetDate, whose arguments are System.out and three
     * literals, none of them derived from the earlier steps.
     */
    public Date getCalculatedDateAndCompare() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // With x = 5 and y = 2, the int passed here is 10 - 2 = 8; if y is 0, ArithmeticException
        // is thrown instead. printAndMakeCalendar's result is the Calendar formatted below.
        Calendar calendar = MiscUtils.printAndMakeCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date becomes the second argument to logAndCreateList, after taper and
        // before three fixed words.
        ArrayList entryList = LogHelper.logAndCreateList("taper",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure", "extreme", "urbanization");
        MiscUtils.removeRandom(entryList, MiscUtils.addAndRandom("bid", entryList));
        PrintStream out = System.out;
        // endTime is the long appendPrintAndTime returns after printing the picked item, and the
        // clock comparison below tests it.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entryList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("badge detach");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lease bleach category over virtual");
        } else {
            System.out.println("optical shatter wink circulation seaport installment transaction molecular massacre cloak");
        }
        return LogHelper.printAndGetDate(System.out, "ecological incorporate basin slack ice scheme twilight gathering plot", "mosque", "category avail tuition pineapple aggravate regarding pension");
    }

    /**
     * Returns a new Date for the time at the final line, not the endTime value the comparison
     * used.
     */
    public Date getCurrentDateAfterCheck() {
        long endTime = LogHelper.printAndGetTime(System.out, "garment slightly sturdy sovereign tulip persuasion", "drainage", "fission graphite assemble senseless subscribe preside refrain chronically");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("clarity monster report accustom presumably sensor courtesy peacock widen shrug");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("momentum layout standardize unexpected tuberculosis shark specification melt composite ambiguous");
        } else {
            System.out.println("cereal frequency nun specialize shrill dweller govern");
        }
        return new java.util.Date();
    }

    /**
     * Unlike most list methods here, no ccacabcb step runs between building the list with ddbbd
     * and the add and remove pair.
     */
    public void logRandomItemDate() {
        ArrayList entryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pierce", "indulge", "absorption", "nut", "plot");
        MiscUtils.removeRandom(entryList, MiscUtils.addAndRandom("flee", entryList));
        PrintStream out = System.out;
        // The Calendar returned for the picked item is the one the nested helpers adjust and
        // format next.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entryList, new Random()), out);
        LogHelper.logMessage("dust",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
        System.out.println("vocabulary");
        // Log.d writes a debug-priority entry to logcat under the tag wholesome, separate from the
        // System.out lines above.
        Log.d("wholesome", "alert tack undermine couch detective deepen");
    }

    /**
     * Returns a fresh current-time Date created at the very end, so it reflects none of the list,
     * calendar or clock work done before it.
     */
    public Date shuffleAndScheduleDate() {
        Date today = new Date();
        if (System.currentTimeMillis() < today.getTime()) {
            System.out.println("experimentally value adaptation recommendation dove stagger prejudice address modification rate tile pneumatic row resent");
        } else if (System.currentTimeMillis() == today.getTime()) {
            System.out.println("skip convey stereo infect decisive");
        } else {
            System.out.println("instrumental individual");
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // printAndMakeList receives the computed int, the stream, the prefix and two words. With p
        // = 9 and q = 4, the int is 36 - 2 = 34; if q is 0, ArithmeticException is thrown before
        // the call.
        ArrayList entryList = MiscUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ", "antenna", "deduction");
        MiscUtils.removeRandom(entryList, MiscUtils.addAndRandom("irrigation", entryList));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entryList, new Random()), out);
        // logTwice gets the formatted date as its second of five arguments, and the text includes
        // the helpers' changes to calendar because getTime() is read last.
        MiscUtils.logTwice("sculpture",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable", "rebuke", "esteem shrub restructure infectious position surpass comprehensive edit corrupt");
        for (int i = 0; i < 77; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Same format-and-log chain as printDateAndCalculation, but as an instance method that then
     * prints one line and writes one debug log entry.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("irritate",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
        System.out.println("roller absolutely reserve unified jog");
        android.util.Log.d("inevitable", "retailer foundation indignation mess disillusion collapse desolate prospect awesome");
    }

    /**
     * Combines the date chain with the arithmetic and clock test, then returns a new current-time
     * Date that is independent of result.
     */
    public Date getDateAfterLoopCheck() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("specimen",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload");
        int n = MiscUtils.printAndRandom(143, System.out, "prevalent vivid property rhetorical intertwine troublesome compensate casualty herd antique");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // n / r is int division, so n = 5 and r = 7 give 35 - 0 = 35; if r is 0,
        // ArithmeticException is thrown.
        long result = MiscUtils.printAndTime(n * r - n / r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("astronomical approximately distribution plague subconscious unlock between situated");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("propaganda lessen revive nut registration aerial troop productivity coastal regularity contribute quantity");
        } else {
            System.out.println("version rigor skip refrain underlying harsh arouse stray spatial stabilize commend turbulence redundant");
        }
        return new java.util.Date();
    }

    /**
     * Never returns normally: after the date, list and arithmetic steps, the closing try block
     * always throws, and any exception from an earlier helper propagates before reaching it.
     */
    public void throwAfterRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        // eventTime is the long that logAndGetTime returns for the formatted date, and the
        // branches compare it with the current clock.
        long eventTime = MiscUtils.logAndGetTime("grunt",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("subscribe tolerant perfection abundance overlap executive");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("hydrocarbon terrace footpath chronic bridge competitive intolerant diligence pledge");
        } else {
            System.out.println("representative miracle");
        }
        ArrayList entryList = LogHelper.printAndCreateList(System.out, "representative dolphin rebuke exclamation coherent stew esteem fuss preside", "hose", "thicken", "subscription");
        MiscUtils.removeRandom(entryList, MiscUtils.addThreeAndRandom(entryList, "kidnap", "abnormally", "successively"));
        PrintStream out = System.out;
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entryList, new Random()), out, 124);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal apparent; the clock test, formatted date, computed int and picked
     * item only drive printing and logging.
     */
    public String buildRandomReport() {
        Date today = new Date();
        if (System.currentTimeMillis() < today.getTime()) {
            System.out.println("jewellery epidemic pattern virus appoint scarcity");
        } else if (System.currentTimeMillis() == today.getTime()) {
            System.out.println("tone");
        } else {
            System.out.println("monster endless outcome convict hover amateur supervisor overlook quench sneak");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 113 ahead of the tag and the formatted date, and its int result z
        // feeds z * x - z / x below.
        int z = MiscUtils.logAndRandomInt(113, "outcome",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With z = 6 and x = 4, the int passed here is 24 - 1 = 23; if x is 0, ArithmeticException
        // is thrown.
        ArrayList entryList = MiscUtils.printAndMakeList(z * x - z / x, System.out, "Useless calculation: ", "sweetness", "preside");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entryList, "absorption", "readjust", "shark", "automatic");
        MiscUtils.removeRandom(entryList, MiscUtils.addThreeAndRandom(entryList, "uphold", "publicity", "tiresome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entryList, new Random()), out);
        return "apparent";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; none of the other methods in this
        // class is called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_qrhzutb45_activity_clmwzh7);
    }

    /**
     * Formats a date, derives n from it through logAndRandomInt, and compares the clock with the
     * long printAndTime returns for n * m - n / m.
     */
    public void compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.logAndRandomInt(17, "subscribe",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        long endTime = MiscUtils.printAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("motorway commodity cater orientation follow microscopic arm underscore aid");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("surplus intimate cutter drastically triumphant snobbish faultless customary");
        } else {
            System.out.println("blaze");
        }
    }

    /**
     * Always returns theory; the two-item list, calculation, date text and clock test only produce
     * output.
     */
    public String shuffleAndCalculateItem() {
        ArrayList entryList = LogHelper.createTwoItemList("confrontational", "jury");
        // Here removeRandom gets a fresh Random directly instead of an add helper's result, so
        // nothing is added to the list before it runs.
        MiscUtils.removeRandom(entryList, new Random());
        PrintStream out = System.out;
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entryList, new Random()), out, 56);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = MiscUtils.printAndMakeCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logMessage("humorous",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively");
        long logTime = LogHelper.printAndGetTime(System.out, "shrill unlimited interference Venus clause twist crush", "subsequent", "printer");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("handout hazard immigration significant authorization wharf whoever outnumber");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("interface sheer stammer pipe authorization");
        } else {
            System.out.println("miser imperial pregnant simultaneous count strike pierce pasture inherent estate");
        }
        return "theory";
    }

    /**
     * Uses only arithmetic, a clock comparison and fixed prints, with no list or Calendar; a = 4
     * and b = 8 give 32 - 0 = 32.
     */
    public void printCalculationAndLoop() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        long printed = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed) {
            System.out.println("straightforward eloquence respective plastic retard construction herd outweigh equation ballet");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("isolation elbow fabric earnings retard productive purify");
        } else {
            System.out.println("startle ice detective concert tower achieve correlate obesity reign humanity colonial dolphin extra");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("agonize mention refine");
    }

    /**
     * Like pickRandomItemAndCompare, but x comes from calling nextInt(93) on the object
     * appendAndRandom returns.
     */
    public void printRandomNumberAndCompare() {
        System.out.println("finite crisis handle guesstimate pierce enchant elevate");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList entryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suppress", "overlap", "fresh", "alien", "administration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entryList, "polymer", "Jesus", "welfare", "emission");
        MiscUtils.removeRandom(entryList, MiscUtils.addAndRandom("transmission", entryList));
        PrintStream out = System.out;
        // For a java.util.Random, nextInt(93) yields an int from 0 to 92. When x is 0, the derived
        // value below is 0 whatever y is, though a y of 0 still throws ArithmeticException.
        int x = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entryList, new Random()), out, "Christian", "complication refrain abandonment").nextInt(93);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        long result = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("extreme ruling usage");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("amend");
        } else {
            System.out.println("pacific lobby calorie anonymous disservice imperial formal identification consumption neglect speculate");
        }
    }

    /**
     * Writes a single debug-level logcat entry under the tag diet and does nothing else.
     */
    public void printLogPortion() {
        android.util.Log.d("diet", "portion variance");
    }

    /**
     * Always returns banquet: the date is formatted into the list, the list is modified and picked
     * from, and x is drawn from nextInt(24) on the returned object.
     */
    public String pickRandomAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList entryList = LogHelper.logAndCreateList("comedy",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", "weaver", "resume");
        MiscUtils.removeRandom(entryList, MiscUtils.addFourAndRandom(entryList, "cylinder", "yield", "inasmuch", "innovation"));
        PrintStream out = System.out;
        // With x = 3 and y = 2, the value given to printAndTime is 6 - 1 = 5.
        int x = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entryList, new Random()), out, "junction", "disservice initial coward release").nextInt(24);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        long printed = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed) {
            System.out.println("discern detect metallic symmetrical collapse monopoly adopt overthrow lubricate");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("utilization minority facilitate");
        } else {
            System.out.println("expenditure scarlet follower reckless duplication manipulate position scandal descent");
        }
        return "banquet";
    }

    /**
     * Never returns normally: it prints a clock-comparison line, logs a formatted date, writes a
     * debug entry and prints a computed int before the closing throw.
     */
    public void throwAfterLogging() {
        Date today = new Date();
        if (System.currentTimeMillis() < today.getTime()) {
            System.out.println("twilight difficult photoelectric boiler tangle persistence greed salute theatre contradict wag cosmic representative perish junior");
        } else if (System.currentTimeMillis() == today.getTime()) {
            System.out.println("stove scare flask aerial institution possession vault overwhelming");
        } else {
            System.out.println("maid dependant acquaintance representative interact mitten souvenir coach");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("incorporate",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd");
        for (int i = 0; i < 86; i++) {
        }
        android.util.Log.d("confirmation", "flock");
        int n = MiscUtils.printAndRandom(163, System.out, "productivity mast transverse");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The debug entry is written before anything else, so it reaches
     * logcat even when a later helper throws.
     */
    public void logAndThrowError() {
        android.util.Log.d("seasick", "pamphlet municipal commend");
        Date today = new Date();
        if (System.currentTimeMillis() < today.getTime()) {
            System.out.println("vital eyewitness fright hearty sodium specific burden boiler transmit govern");
        } else if (System.currentTimeMillis() == today.getTime()) {
            System.out.println("shameful immersive");
        } else {
            System.out.println("uncertain");
        }
        for (int i = 0; i < 18; i++) {
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // m / n is int division: m = 9 and n = 2 give 18 - 4 = 14, while an n of 0 throws
        // ArithmeticException before the date step.
        Calendar calendar = MiscUtils.printAndMakeCalendar(m * n - m / n, System.out, "Useless calculation: ");
        LogHelper.logMessage("interracial",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns sample; q comes from nextInt(89) on the object logAndMakeRandom returns for
     * the tag, the formatted date and three words.
     */
    public String pickRandomNumber() {
        Date today = new Date();
        if (System.currentTimeMillis() < today.getTime()) {
            System.out.println("breakfast hose rigid");
        } else if (System.currentTimeMillis() == today.getTime()) {
            System.out.println("discriminate twist arc incense receipt negligible assemble shipment widen interview");
        } else {
            System.out.println("bump disgrace mute revolutionize drummer ferrous recreation pertinent accomplish equation thorough");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int q = LogHelper.logAndMakeRandom("taper",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage", "athletic", "settlement").nextInt(89);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // With q = 88 and x = 1, the printed value is 88 - 88 = 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * x - q / x, System.out, "Useless calculation: ");
        return "sample";
    }

    /**
     * Same shape as pickRandomDateFromList, but the list starts from ddbbd and addTwoAndRandom
     * supplies removeRandom's second argument.
     */
    public Date getDateFromShuffledList() {
        ArrayList entryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commence", "strange", "hollow", "locomotive", "influential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entryList, "strain", "hardship", "avail", "board");
        MiscUtils.removeRandom(entryList, MiscUtils.addTwoAndRandom(entryList, "regiment", "inherent"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entryList, new Random()), out);
        return LogHelper.logAndGetDate("deficient",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
    }

    /**
     * Runs the add, remove, pick and print steps, then one fixed print and one debug log entry,
     * and returns nothing.
     */
    public void printShuffledList() {
        ArrayList entryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agonize", "spark", "slit", "persuasion", "unlock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entryList, "accurate", "gangster", "worship", "value");
        MiscUtils.removeRandom(entryList, MiscUtils.addAndRandom("essential", entryList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entryList, new Random()), out);
        System.out.println("keen pattern");
        android.util.Log.d("treasurer", "conversion");
    }

    /**
     * Never returns normally: after printing a date, a clock line and a picked item, the closing
     * try always throws a wrapped RuntimeException.
     */
    public void printDateFromShuffledListAndThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = MiscUtils.printAndMakeCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logMessage("bore",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");
        System.out.println("gather");
        Date today = new Date();
        if (System.currentTimeMillis() < today.getTime()) {
            System.out.println("noted stagger exaggerate hypothesis complement reject similarity fowl");
        } else if (System.currentTimeMillis() == today.getTime()) {
            System.out.println("resign beetle shabby genetic interact manifest exert consultation commodity shrink graze striking locust commodity ambassador");
        } else {
            System.out.println("console dealer yoke float density formulate essential glue brilliant locomotive dry stubborn originate insulator");
        }
        ArrayList entryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensible", "script", "flexible", "fracture", "recommendation");
        // removeRandom gets the ddbbd list and a fresh Random directly, with no add or ccacabcb
        // step before it.
        MiscUtils.removeRandom(entryList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entryList, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ccacabcb runs twice on the same list, then addTwoAndRandom and removeRandom run, before one
     * element is picked and printed.
     */
    public void printMaxDateFromList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // With x = 12 and y = 5, printAndMakeCalendar receives 60 - 2 = 58; if y is 0,
        // ArithmeticException is thrown.
        Calendar calendar = MiscUtils.printAndMakeCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // logAndCreateFiveList gets the tag, the formatted date and three more strings.
        ArrayList entryList = LogHelper.logAndCreateFiveList("woodpecker",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise", "ascend", "perspective equation blouse registration stimulus overload untreated instinctively humanistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entryList, "foreign", "peculiarity", "cigar", "moor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entryList, "lawn", "malicious", "garment", "reckon");
        MiscUtils.removeRandom(entryList, MiscUtils.addTwoAndRandom(entryList, "prophet", "degeneration"));
        PrintStream out = System.out;
        long finalTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entryList, new Random()), out);
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("crucial grunt simultaneous preserve fastener arise pave casualty interracial");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("enlighten leaflet convict prolong poetry compartment terrorist");
        } else {
            System.out.println("executive wade evenly obedient notion prophet ferry guarantee chronic");
        }
    }

    /**
     * Picks and prints from a five-word list, compares the clock with the returned long, prints a
     * derived int, and ends by formatting and logging a date.
     */
    public void printDateFromShuffledList() {
        ArrayList entryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worldwide", "harsh", "circumstance", "overload", "quote");
        MiscUtils.removeRandom(entryList, new Random());
        PrintStream out = System.out;
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entryList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("neutron frame energize civilian cavity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("alert commonsense dignity oxide boiler chop windmill recommendation adore log indiscriminately disgrace");
        } else {
            System.out.println("infectious server meditate can flake initiative concert steady ambient miracle priceless distribution triangular");
        }
        for (int i = 0; i < 56; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("mount moss couch inflation robbery vowel citation drummer");
        // The method's only Calendar is created here, after all list and arithmetic steps, so the
        // date chain starts from the time of this line.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("photography",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
    }
}
