/*
 * Declares an Android Activity whose onCreate only inflates one layout, plus public methods that
 * do not call one another. Each method runs its own chain of console prints, logcat writes and
 * calls into MiscUtils, LogHelper and the two dbdbcaa_2 classes. Three patterns recur. A clock
 * check compares a saved System.currentTimeMillis() value with fresh readings. A list chain builds
 * an ArrayList, removes from it using one Random and picks from it using another. A date chain
 * passes one Calendar through three MiscUtils calls and then formats it as yyyy-MM-dd. Integer
 * values come from i * j - i / j. The class has no fields, so the methods share no state.
 */
package com.velverex.airrecording.vopinbd79;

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
 * Activity subclass with no fields; onCreate is its only lifecycle override, and the rest are
 * standalone methods, two of them static.
 */
public class Tjfbhb1Activity extends Activity {
    /**
     * Prints fixed text, runs an empty 16-step loop, then combines a MiscUtils.logAndRandom result
     * with a dbdbcaa_2.dbdbcaa result and passes the int to caabbacacc together with System.out
     * and a label.
     */
    public static void showCalculation(String[] args) {
        System.out.println("cherish circus philosopher mining distribution formerly");
        int i, j;
        // The body is empty, so the loop only leaves i at 16, and the next assignment overwrites
        // that.
        for (i = 0; i < 16; i++) {

        }
        i = MiscUtils.logAndRandom(173, "confirmation", "guilt array resultant mischief outdated expenditure dentist barometer recreation");
        j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // This is integer arithmetic. With i = 7 and j = 3, i * j is 21 and i / j truncates to 2,
        // giving 19. A j of 0 makes the division throw ArithmeticException, and a product beyond
        // int range wraps silently.
        int k = i * j - i / j;
        // caabbacacc receives the value, the stream and the prefix text; what it writes is decided
        // inside that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        System.out.println("guarantee estate intimate scheme violation marginal slap");
    }


    /**
     * Runs the clock check, then the list chain, then the date chain, and ends by logging the
     * formatted date through LogHelper.logLine.
     */
    public static void printRandomItemAndDate(String[] args) {
        // t1 is the reference instant for the three-way check that follows.
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different instants. If
        // the first read equals t1, the < test fails; a second read one millisecond later then
        // sends control to the else branch. The < branch can run only if the wall clock is set
        // back between reads, because currentTimeMillis follows the system clock rather than a
        // monotonic one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("pumpkin drastically team ohm gown check optical calorie wind accurate walnut illustrate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("untrustworthy dispatch");
        } else {
            System.out.println("fertilizer ritual uncertain ingenuity brightness acknowledge adventurer calculation cereal mature poetry");
        }

        // ddbbd receives five strings and returns the ArrayList that the rest of the chain works
        // on.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pacific", "formulate", "fly", "dramatically", "coherent");
        // The Random returned here is the one passed to removeRandom. The pick below uses a
        // separate, freshly created Random.
        Random random = MiscUtils.addTwoAndRandom(list, "oppose", "challenge");
        // Removal runs before the pick, so pickRandom sees the list as addTwoAndRandom and
        // removeRandom left it.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives the prefix builder, the picked item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        System.out.println("accidentally charcoal fuss promote degeneration brutal shabby offer troublesome plague");

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // In the date chain, each MiscUtils call's int result is the argument of the next, and all
        // three work on the same calendar. Their order therefore cannot be rearranged.
        int offset = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int endOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        // format is applied to calendar.getTime() only after the three calls, so the text reflects
        // whatever the calendar holds at that point.
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, endOffset, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two literal strings to logLine.
        LogHelper.logLine("fort", formatted, "pineapple");
        System.out.println("automatic penalty overtake enthusiastic sideways replacement twist");
    }

    /**
     * Runs the clock check and the dbdbcaa arithmetic, then a 42-step empty loop. Whenever those
     * steps return normally, the method ends by throwing.
     */
    public void throwAfterCalculation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("visa equation lace standardize ally uncertain grim rank distort opposition unique roller qualify engage likelihood");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gap enforce whereby alternate over robust mourn distribution");
        } else {
            System.out.println("ventilate dramatically legislation inaction embody lawsuit resemblance annually formulate situated indicative peer");
        }
        int i, j;
        i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        int z;
        for (z = 0; z < 42; z++) {

        }
        // The checked Exception is caught at once and wrapped because the method declares no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word, then prints one of three lines depending on how fresh clock readings
     * compare with t1.
     */
    public void printTimeStatus() {
        System.out.println("merchandise");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nest sheer epidemic notable studio opponent forward reveal hip corrosion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("incapable scheme mint marine infinity mustard convert wholesome hazard");
        } else {
            System.out.println("cartoon genetic inspire notwithstanding correctly deserve report elemental index linger prevail randomly restrain ongoing");
        }
    }

    /**
     * Log.d writes a debug-level logcat entry under the tag interfere; the same three-way clock
     * check follows.
     */
    public void logTimeComparison() {
        Log.d("interfere", "input shade ultimate orient track");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("anticipate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("indispensable regenerative spectacle pneumatic answer wasp particle hardy genuine");
        } else {
            System.out.println("symmetry publicize shed velvet attendant scout reckon peculiarity whitewash detector representative track");
        }
    }

    /**
     * Runs the date chain, logs the result, then always ends in the wrapped exception described
     * below.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("priority", formatted, "consumption");
        // The wrap turns the checked Exception into an unchecked RuntimeException, so the method
        // compiles without a throws clause. Callers must handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant flock whatever the date chain and arithmetic produce. Those steps
     * matter only for what they print or log and for any exception they raise.
     */
    public String computeDateCalculation() {
        System.out.println("stuff disadvantage conflict modification workload household revive principally");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        int i, j;
        // formatted is an argument to logAndRandomInt, so the date chain must finish before i can
        // be computed.
        i = MiscUtils.logAndRandomInt(114, "alert", formatted, "bull");
        j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        return "flock";
    }

    /**
     * Prints, runs the clock check and a list chain that adds three strings, loops 84 times with
     * an empty body, then returns the Date produced by LogHelper.printAndNewDate.
     */
    public Date pickRandomDate() {
        System.out.println("penetration interface awful sensitivity approach fracture incapable capacity flatter");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("capacity straightforward postal nightmare quest sequence");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("howl");
        } else {
            System.out.println("foundation");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obstinate", "skeleton", "publicity", "wind", "stone");
        Random random = MiscUtils.addThreeAndRandom(list, "contamination", "intervention", "solidarity");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(list, new Random());
        // appendAndPrintPair receives the same builder, item and stream as cbccdadacb elsewhere,
        // plus two extra strings.
        LogHelper.appendAndPrintPair(sb, picked, out, "tickle", "visit rooster segregation casualty challenge refugee confrontational cartoon optimism garment");

        int i, j, y, r;
        for (y = 0; y < 84; y++) {

        }
        i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // r is the first argument of the call that supplies the return value.
        r = i * j - i / j;
        return LogHelper.printAndNewDate(r, System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa results, hands the int to caabbacacc, then throws the wrapped exception
     * whenever those calls return normally.
     */
    public void throwAfterMultiplication() {
        int i, j;
        int y;
        for (y = 0; y < 12; y++) {

        }
        i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        // The same catch-and-wrap as the other throwing methods: a RuntimeException leaves the
        // method carrying the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain with first argument 17, logs the formatted date, loops 41 times with an
     * empty body and prints one word.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("disproportionately", formatted, "physically");
        int h;
        for (h = 0; h < 41; h++) {

        }

        System.out.println("adoption");
    }

    /**
     * The formatted date feeds logAndCollect, which also supplies the list. The item picked from
     * that list then feeds appendLogRandom, whose int becomes the left operand of the arithmetic.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        // logAndCollect receives the formatted date and four literal strings and returns the list
        // used below.
        ArrayList<String> list = LogHelper.logAndCollect("combustion", formatted, "commodity", "conceit", "invoice");
        // addAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom's argument order.
        Random random = MiscUtils.addAndRandom("superficial", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(list, new Random());
        // i is the int from appendLogRandom, so the picked item and the constant 106 determine the
        // left operand.
        int a = MiscUtils.appendLogRandom(sb, picked, out, 106);
        int i, j;
        i = a;
        j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        System.out.println("cancel denote cigar outside chronicle deliberate longitude");
    }

    /**
     * Combines a logAndRandom result with dbdbcaa(59), hands the int to caabbacacc, then runs a
     * 98-step empty loop.
     */
    public void computeBaseCalculation() {
        int i = MiscUtils.logAndRandom(187, "sight", "resident fake minor maple regularity vital");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        int m;
        for (m = 0; m < 98; m++) {

        }
    }

    /**
     * Clock check, then the date chain, then arithmetic whose left operand comes from
     * logAndRandomInt called with the formatted date.
     */
    public void logTimeAndCalculate() {
        System.out.println("recruit repeal handbook slavery");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uncertain notable invoice breakthrough commend");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("concern lipstick hardship reserved prosperity trace complement simultaneous utilization successor tedious equator completion appreciative henceforth");
        } else {
            System.out.println("grunt disposal enthusiastic detach");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        int i = MiscUtils.logAndRandomInt(10, "infinitely", formatted, "excessively");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int k = i * j - i / j;
        // printAndLog receives the result, the stream, the label and two extra strings instead of
        // caabbacacc's three arguments.
        MiscUtils.printAndLog(k, System.out, "Useless calculation: ", "extract", "enforce bewilder");
    }

    /**
     * Prints, runs the date chain and the arithmetic, then runs a clock check against the long
     * that printAndTime returns rather than a locally saved reading.
     */
    public void compareCalculationTime() {
        System.out.println("confront fragile particular substance demonstration");

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        int i, j, k;
        i = MiscUtils.logAndRandomInt(28, "cancel", formatted, "deprivation");
        j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        k = i * j - i / j;
        // t is whatever printAndTime returns. Which branch below runs depends on how that value
        // relates to the fresh clock readings.
        long t = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("fragrant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bridge tropic forge principle frustrate paper coffin");
        } else {
            System.out.println("isolation entrepreneur outlet concrete fixture");
        }

        Log.d("preserve", "terrace derivation lighter bald prolong difficult reinforce fiscal evaluation");

        // The loop runs twice, for b = 0 and b = 1, with an empty body.
        int a = 2;
        for (int b = 0; b < a; b++) {
        }
    }

    /**
     * Builds its list from logAndCollect with the formatted date, adds four strings via ccacabcb
     * and two via addTwoAndRandom, then removes, picks and prints.
     */
    public void shuffleListAndLog() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndCollect("interview", formatted, "shorthand", "convert", "activate");
        // ccacabcb receives the list and four strings before addTwoAndRandom runs, so any
        // additions here come before the Random is produced.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mechanics", "timely", "tension", "tedious");
        Random random = MiscUtils.addTwoAndRandom(list, "deform", "deputy");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        System.out.println("prophet support clamp exclamation fastener stabilize banker unlock");
        // Debug-level logcat entry under the tag blunder, written after the picked item is
        // printed.
        Log.d("blunder", "console carry geology superstition glider");
        for (int b = 0; b < 15; b++) {

        }
    }

    /**
     * Logs at debug level, runs the date chain, derives r through logAndRandomInt and dbdbcaa(88),
     * and returns the Date that printAndNewDate produces from r.
     */
    public Date computeDateValue() {
        Log.d("thorough", "curb chill division duplicate");

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        int i, j, r;
        i = MiscUtils.logAndRandomInt(115, "eligible", formatted, "dolphin");
        j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        r = i * j - i / j;
        return LogHelper.printAndNewDate(r, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list chain whose pick feeds appendLogRandom and then the arithmetic, runs a separate
     * date chain and logs it, then returns the constant formula.
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poetry", "expenditure", "gramophone", "incidence", "fossil");
        Random random = MiscUtils.addTwoAndRandom(list, "destructive", "receipt");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(list, new Random());
        // The int from appendLogRandom, given the picked item and 122, becomes i for the
        // arithmetic.
        int a = MiscUtils.appendLogRandom(sb, picked, out, 122);
        int i, j;
        i = a;
        j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        System.out.println("electrician migrate sophisticated track stiffness grateful");

        // This is a second Calendar, obtained independently of everything above, so the date
        // logged below does not depend on the list or the arithmetic.
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("epidemic", formatted, "sector");
        return "formula";
    }

    /**
     * Chains every step. The arithmetic result r goes into logAndMakeList, which supplies the
     * list. The picked item goes into appendAndGetCalendar, which supplies the calendar for the
     * date chain. The order of steps is fixed by these data dependencies.
     */
    public void logAndPickDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("accelerate puzzle integrity courageous beetle grim migrate denationalize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("confer reimbursement alien unprecedented negotiation allergic muse flaw prophet implore skip reluctance range watchful");
        } else {
            System.out.println("worldly optimum biochemistry conscientious tough overflow tug bother flux overlap virgin souvenir shrug");
        }

        int i = MiscUtils.logAndRandom(94, "dictator", "pilgrim bureaucracy doctrine embassy strike");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int r = i * j - i / j;
        ArrayList<String> list = MiscUtils.logAndMakeList(r, System.out, "Useless calculation: ", "target", "biography");
        Random random = MiscUtils.addAndRandom("poetry", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(list, new Random());
        // The calendar comes from appendAndGetCalendar rather than Calendar.getInstance, so the
        // date chain works on whatever Calendar that call returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(sb, picked, out);
        int offset = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("literal", formatted, "ambassador");
    }

    /**
     * Runs the arithmetic and date chain, logs the date, loops 96 times with an empty body, and
     * returns a new Date.
     */
    public Date createTimestamp() {
        int i, j, y, r;
        i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        r = i * j - i / j;
        MiscUtils.printAndLog(r, System.out, "Useless calculation: ", "comprehend", "beam desert");
        System.out.println("imperial uphold mingle");

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("microwave", formatted, "primitive");
        for (y = 0; y < 96; y++) {

        }

        // new Date() holds the instant of this line, not the calendar value formatted above.
        // Callers get the current time.
        return new Date();
    }

    /**
     * Android requires super.onCreate to run before anything else in an Activity's onCreate and
     * throws SuperNotCalledException if it is skipped. The layout then becomes the content view.
     * No other method of this class runs from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource ID comes from the generated R class of the app package.
        setContentView(R.layout.velverex_com_velverex_airrecording_vopinbd79_activity_tjfbhb1);
    }

    /**
     * Arithmetic first, then a clock check against the long returned by printAndTime, then the
     * date chain and a logLine call.
     */
    public void checkCalendarTime() {
        int i, j;
        i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int k = i * j - i / j;
        long t = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("blouse ample imperative sanitation branch irrational blouse consequent prematurely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accuse cape monstrous acquaintance elegant ignorance purify skeleton poll");
        } else {
            System.out.println("tangle marvel hasty symptom composition prioritize deprive dentist denationalize pierce");
        }
        System.out.println("hatch gramophone plateau paradise objective wishful indignation reconcile rectangle");

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("typical", formatted, "lobbyist");
    }

    /**
     * Runs the date chain, passes the formatted date to logTwice with four literal strings, and
     * returns the constant lack.
     */
    public String logComplaintDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("complaint", formatted, "prevail", "alert", "vocation ferry");
        return "lack";
    }

    /**
     * Clock check, then the date chain and logLine, a 47-step empty loop, a two-string list chain
     * whose pick feeds appendLogRandom and the arithmetic, and finally returns the constant
     * remove.
     */
    public String shuffleDateList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sensitivity network ruby isolate whereby perfection legalize species catalyst irritate formulation widespread illuminate sexism subdue");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("plot wrinkle intervene");
        } else {
            System.out.println("transaction gown privilege clap longitude badge jean burden pilgrim personnel bemoan dilute allegedly garment");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("skeptical", formatted, "relevant");
        int i, j, k, p;
        for (p = 0; p < 47; p++) {

        }

        // This list starts from two strings and gets no additions before removeRandom, which here
        // receives a fresh Random rather than one returned by an add call.
        ArrayList<String> arr = LogHelper.makeList("novelty", "tuberculosis");
        MiscUtils.removeRandom(arr, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(arr, new Random());
        int a = MiscUtils.appendLogRandom(sb, picked, out, 72);
        // i is the value appendLogRandom derived from the picked item and 72.
        i = a;
        j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        System.out.println("porcelain monopoly foster neutrality");

        return "remove";
    }

    /**
     * The left operand comes from LogHelper.logAndRandomValue, given 35, the stream and three
     * strings. The result goes to caabbacacc.
     */
    public void calculateWithPrint() {
        int i, j, k;
        i = LogHelper.logAndRandomValue(35, System.out, "dysfunction", "simultaneously", "towards predecessor regime inversely spacious snail vocation prudent profound");
        j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain, then a clock check against the long from logAndRandomTime, then a
     * five-string list chain and a 4-step empty loop. Whenever these return normally, it ends by
     * throwing.
     */
    public void printRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        // The reference instant is the return value of logAndRandomTime, which also receives the
        // formatted date.
        long t = LogHelper.logAndRandomTime("reflect", formatted, "pedal", "sneeze", "realistic pipe");

        if (System.currentTimeMillis() < t) {
            System.out.println("deepen impart hitherto check forward");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eloquence lawn twilight liberation detail");
        } else {
            System.out.println("govern identify smuggle pineapple");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("address", "overall", "cripple", "degradation", "arm");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        int y;
        for (y = 0; y < 4; y++) {

        }
        System.out.println("ambient hearty reliable ruthless finance contribute offspring steady boast distortion");
        // A RuntimeException whose cause is the Failed Exception leaves the method; no statement
        // after the try is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level and prints, runs the date chain, builds a list from logAndCollect,
     * extends it through ccacabcb and addFourAndRandom, then removes, picks and prints.
     */
    public void logAndShuffleFour() {
        Log.d("preindustrial", "awkward workload elliptical agreeable grave marginal stockbroker uproar");

        System.out.println("rape colonial rascal guilt martyr assault quantity");

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndCollect("documentary", formatted, "sway", "Islam", "exertion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ballet", "resident", "inhale", "competence");
        // The inner addFourAndRandom call is evaluated first, so its four strings go into the list
        // before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "physically", "hostess", "commonsense", "likelihood"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        for (int b = 0; b < 21; b++) {

        }
    }

    /**
     * Prints, runs a five-step empty loop, then a list chain whose last call supplies the time for
     * the clock check, then logs at debug level and runs the date chain.
     */
    public void pickRandomWithTimeCheck() {
        System.out.println("muse intrinsic redefine formulation feel salute stuff operation");
        // Declared at the top but first assigned only before the date chain. Java's
        // definite-assignment rule rejects any read before that assignment.
        Calendar calendar;
        for (int a = 0; a < 5; a++) {

        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dedicate", "lawsuit", "hydraulic", "wither", "deficient");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime receives the builder, the item and the stream, and returns the long
        // used as the reference instant below.
        long t = MiscUtils.appendPrintAndTime(sb, picked, out);

        if (System.currentTimeMillis() < t) {
            System.out.println("extraordinarily verse unemployment constituent sincerity lounge rare formerly sweeten sweeten establish adoption evaluate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("primitive hostage ideology notion");
        } else {
            System.out.println("boiler coach craft release");
        }
        Log.d("body", "quantify accord rhythm relieved harp victim mature arch charcoal");

        // Assigned only here, after the clock check, so the date chain starts from the time of
        // this call.
        calendar = Calendar.getInstance();

        int offset = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        String formatted = MiscUtils.randomDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("isolate", formatted, "assume");
    }

    /**
     * Runs the clock check and an 86-step empty loop, then a list chain whose pick yields a
     * calendar for the date chain. Returns the Date produced by logThreeAndNewDate from the
     * formatted text.
     */
    public Date buildMaskDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("spacious trade unlock pessimist ponder humorous hindrance battle segregation thermal homogeneous coin shrill consumption");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("flame unique preset blast overstate echo beforehand humorous capacitance slumber leakage");
        } else {
            System.out.println("underestimate specialist sexism mount sew prick humanistic expertise shabby arc consult oath diminish brilliant");
        }

        System.out.println("cafeteria flux submerge");
        int b;
        for (b = 0; b < 86; b++) {

        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiarity", "possession", "regime", "consequent", "widely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nice", "recyclable", "replace", "threshold");
        // addTwoAndRandom is evaluated first, then removeRandom gets its Random, as in the nested
        // call in logAndShuffleFour.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hurl", "identify"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = MiscUtils.pickRandom(list, new Random());
        // The calendar for the date chain comes from appendAndGetCalendar with the selected item,
        // not from Calendar.getInstance.
        Calendar cal = LogHelper.appendAndGetCalendar(sb, selected, out);

        int randomMonth = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String result = MiscUtils.randomDateFormat(cal, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(cal.getTime());

        // The returned Date is whatever logThreeAndNewDate produces; the formatted date is its
        // middle argument.
        return LogHelper.logThreeAndNewDate("mask", result, "coincide");
    }

    /**
     * Writes one debug-level logcat entry under the tag hoist and returns the constant
     * presentation.
     */
    public String logHoistAndReturn() {
        Log.d("hoist", "pineapple certainty reckless overcharge dizzy");

        return "presentation";
    }

    /**
     * Clock check, then a list chain starting from printAndCollect, then a 12-step empty loop, and
     * returns the Date from MiscUtils.logAndNewDate.
     */
    public Date buildHugDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("disproportionately gradient embarrass instant distinct junior baffle dine bug");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("milky modification lever fort hitherto thrilling trend inheritance amusement transaction");
        } else {
            System.out.println("hush reverse");
        }

        // printAndCollect receives the stream, one long string and three words, and returns the
        // list that addTwoAndRandom extends.
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "appreciable exposition censor integral integrate jean instructor capacity utensil", "skip", "resist", "confess");
        Random random = MiscUtils.addTwoAndRandom(list, "theatre", "predecessor");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        int i;
        for (i = 0; i < 12; i++) {

        }

        // The returned Date comes only from logAndNewDate's two literal arguments and does not
        // depend on the list steps above.
        return MiscUtils.logAndNewDate("hug", "eyewitness grateful fro grove distribution motorway composite duplication hostility");
    }

    /**
     * Runs a 45-step loop with an empty body and returns.
     */
    public void doNothing() {
        int z;
        for (z = 0; z < 45; z++) {

        }
    }

}
