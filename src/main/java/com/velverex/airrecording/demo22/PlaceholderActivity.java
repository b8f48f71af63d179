/*
 * Android Activity whose onCreate inflates one layout. The remaining methods are standalone
 * routines that write fixed words, list entries, formatted dates and computed int values to
 * standard output or the Android log. The class has no fields, and no routine calls another, so
 * they share no state and can run in any order. Most routines repeat a few shapes. One combines
 * two ints as a*b - a/b and passes the result to a helper. One pushes a Calendar through a chain
 * of MiscUtils setters and formats it. One fills a list and prints an entry chosen with a Random.
 * One compares a saved long with fresh clock reads to choose one of three lines. Several routines
 * end by throwing a RuntimeException, and String-returning routines return a fixed literal
 * whatever they printed.
 */
package com.velverex.airrecording.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler output.
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no Activity instance: it writes one debug log entry under the tag
     * misfortune, then two lines to standard output, in that order.
     */
    public static void logAndPrintSample(String[] args) {
        Log.d("misfortune", "obscurity quantitative descent successor rigor prospective");
        System.out.println("conscientious resent miniature missionary scandal moderately bug deposit agreeable");
        System.out.println("compact");
    }

    /**
     * Static helper that prints a single fixed line and returns; nothing is logged.
     */
    public static void printIdleNotice(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("dizzy badge outlaw subsidiary coffin literal");
    }

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa and combines them as product minus quotient. It passes
     * that value to MiscUtils.printAndPrintTimeFixed together with a label and two words, then
     * prints one more line.
     */
    public static void printCalculationThenNote(String[] args) {
        final int cs = dbdbcaa_2.dbdbcaa(83);
        final int ys = dbdbcaa_2.dbdbcaa(22);
        // Integer division truncates toward zero, so values 9 and 4 give 36 - 2 = 34. A zero ys
        // makes cs / ys throw ArithmeticException before the helper runs, and a product too large
        // for int wraps around silently.
        MiscUtils.printAndPrintTimeFixed(cs * ys - cs / ys, System.out, "Useless calculation: ", "torque", "disturbance generosity needle consequence specimen literary");
        System.out.println("preindustrial reed");
    }

    /**
     * Starts from the Calendar returned by MiscUtils.printAndGetCalendar and lets three MiscUtils
     * calls change that same object. It then formats the result with the yyyy-MM-dd pattern and
     * hands the string to LogHelper.logDateString between the words obstinate and yearn.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 27; i++) {
        }
        final int ns = dbdbcaa_2.dbdbcaa(52);
        final int ys = dbdbcaa_2.dbdbcaa(121);
        Calendar guessState = MiscUtils.printAndGetCalendar(ns * ys - ns / ys, System.out, "Useless calculation: ");
        // Java evaluates the innermost argument first. randomizeCalendarField runs first and its
        // result feeds setFieldAndRandomOffset for Calendar.MONTH. That result feeds
        // setFieldAndGetFormat for Calendar.DAY_OF_MONTH. Only after that is guessState.getTime()
        // read as the argument to format, so the string reflects every change the three calls made
        // to guessState.
        LogHelper.logDateString("obstinate", MiscUtils.setFieldAndGetFormat(guessState, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(guessState, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, guessState, 1, 12), 28, 1), "yyyy-MM-dd").format(guessState.getTime()), "yearn");
    }

    /**
     * Builds a three-word list and passes it with a fresh Random to removeRandom. It prints an
     * entry picked with a second Random through LogHelper.appendPrintAndLog, prints one of three
     * lines chosen by the clock, and finally logs a reformatted current date.
     */
    public void showRandomItemAndTime() {
        ArrayList<String> levels = MiscUtils.makeList3("representative", "previous", "rooster");
        MiscUtils.removeRandom(levels, new Random());
        // The cast assumes pickRandom hands back a String element; any other element type fails
        // here with ClassCastException.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(levels, new Random()), System.out, "trim", "vice");
        System.out.println("correspondence subtle");
        for (int i = 0; i < 60; i++) {
        }
        // Each condition below reads the clock again. System.currentTimeMillis follows the wall
        // clock, so the first branch runs only if the clock is set back after timestamp is taken.
        // The second runs when the read falls in the same millisecond, and the third otherwise.
        // Exactly one line prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luncheon cater discrimination personality stairway rigor institute perfection dentist junior inaugurate currency peculiarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolonged encounter destructive editorial spectrum sew aggressive transition aggravate panic critical ballet complication extreme freight");
        } else {
            System.out.println("incidence descriptive senseless distinctly originate notoriously magnify deteriorate sign environmental audience colonist");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the chain on the next line changes this object before it is formatted.
        Calendar now = Calendar.getInstance();
        LogHelper.logDateString("peril", MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "insulator");
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a new Date. That Date
     * holds the moment of its own construction, not ts, and the two can differ by the time spent
     * printing.
     */
    public Date getCurrentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("surpass simple needle astronomy detach positively lodging greed jean permeate reserve");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("destiny turtle ferrous perimeter fort specimen discriminate civilian blunder waver hound threshold");
        } else {
            System.out.println("robbery hostile negotiate household deficit surplus remove polymer curb lest epidemic neutrality pattern");
        }
        return new Date();
    }

    /**
     * The list comes from MiscUtils.printAndMakeList, which also receives the combined int. That
     * list then goes through addTwoAndRandom and removeRandom before one entry is printed through
     * the androidx.compose dbdbcaa_2 helper.
     */
    public void shuffleAndPrintItem() {
        final int cs = dbdbcaa_2.dbdbcaa(101);
        final int oxid = dbdbcaa_2.dbdbcaa(61);
        ArrayList<String> dummy = MiscUtils.printAndMakeList(cs * oxid - cs / oxid, System.out, "Useless calculation: ", "bypass", "compact");
        // addTwoAndRandom is an argument, so it runs before removeRandom and reaches dummy first.
        // Both calls work on the same list object, so splitting this into two statements must keep
        // that order.
        MiscUtils.removeRandom(dummy, MiscUtils.addTwoAndRandom(dummy, "affiliate", "specialize"));
        // The fully qualified name selects androidx.compose.ui.graphics.vector.dbdbcaa_2. That is
        // a different class from the imported com.bykv dbdbcaa_2 with the same simple name, and
        // shortening it would bind the call to the imported class instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummy, new Random()), System.out);
    }

    /**
     * Writes one debug-level entry to the Android log under the tag vigour and prints nothing to
     * standard output.
     */
    public void logDebugLine() {
        Log.d("vigour", "countermeasure hail ingenuity inference inevitable");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a computed value, then picks one of three lines by comparing the clock with the long
     * that MiscUtils.printAndTime returns, and logs a reformatted date. It then fails with a
     * RuntimeException, after all of that output has been written.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 66; i++) {
        }
        final int math = dbdbcaa_2.dbdbcaa(172);
        final int val = dbdbcaa_2.dbdbcaa(89);
        long drop = MiscUtils.printAndTime(math * val - math / val, System.out, "Useless calculation: ");
        // The outer test is >= and the inner test separates equal from greater, so a clock behind
        // drop lands in the outer else. Each test reads the clock again, so a reading equal to
        // drop on the outer test can already be past it by the inner one.
        if (System.currentTimeMillis() >= drop) {
            if (System.currentTimeMillis() == drop) {
                System.out.println("worldly emigrate dismay confront cancel");
            } else {
                System.out.println("accountable embarrass toss battery concession indispensable cropland");
            }
        } else {
            System.out.println("robbery admiration horn quicken thermal fixture adventurer flaw induction");
        }
        Calendar other = Calendar.getInstance();
        LogHelper.logDateString("snail", MiscUtils.setFieldAndGetFormat(other, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(other, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, other, 1, 12), 28, 1), "yyyy-MM-dd").format(other.getTime()), "vital");
        // The checked Exception with message Failed is caught at once and wrapped. Callers receive
        // an unchecked RuntimeException whose getCause() is that Exception, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a reformatted current date first. It then builds a five-word list with dbdbcaa_2.ddbbd,
     * passes it through addTwoAndRandom and removeRandom, and prints one picked entry.
     */
    public void logDateAndRandomItem() {
        Calendar debugState = Calendar.getInstance();
        LogHelper.logDateString("capture", MiscUtils.setFieldAndGetFormat(debugState, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(debugState, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, debugState, 1, 12), 28, 1), "yyyy-MM-dd").format(debugState.getTime()), "expire");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> dummy = dbdbcaa_2.ddbbd("inasmuch", "recognition", "panic", "extraction", "superstition");
        MiscUtils.removeRandom(dummy, MiscUtils.addTwoAndRandom(dummy, "authority", "hypothesis"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummy, new Random()), System.out);
    }

    /**
     * Combines the date and list steps and then throws. The Calendar formatted here is the one
     * printAndGetCalendar returns, not a fresh Calendar.getInstance, so the date depends on what
     * that helper hands back.
     */
    public void logDateThenFail() {
        final int temp = dbdbcaa_2.dbdbcaa(73);
        final int tag = dbdbcaa_2.dbdbcaa(80);
        Calendar sigState = MiscUtils.printAndGetCalendar(temp * tag - temp / tag, System.out, "Useless calculation: ");
        LogHelper.logDateString("psychology", MiscUtils.setFieldAndGetFormat(sigState, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(sigState, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, sigState, 1, 12), 28, 1), "yyyy-MM-dd").format(sigState.getTime()), "terrorist");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> dummy = dbdbcaa_2.ddbbd("conception", "drown", "formulate", "chill", "Christ");
        MiscUtils.removeRandom(dummy, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummy, new Random()), System.out, "exclamation", "anxiety tutor aggressive flame outnumber accessory principally clutch");
        // Same wrap-and-rethrow as above: the list entry is printed first, and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The four-word list from MiscUtils.makeList4 goes with one fresh Random to removeRandom, and
     * one entry is then picked with a second, independent Random and printed.
     */
    public void printRandomFromList() {
        ArrayList<String> dummy = MiscUtils.makeList4("nap", "abuse", "regime", "hollow");
        MiscUtils.removeRandom(dummy, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummy, new Random()), System.out);
    }

    /**
     * The log entry under endurance is written before the exception, so it appears even though
     * every call fails with a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("endurance", "barley influence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate yields for sum * div - sum / div. sum comes
     * from MiscUtils.printAndRandom(127, ...) and div from dbdbcaa_2.dbdbcaa(177). A zero div
     * throws ArithmeticException before any Date is produced.
     */
    public Date printCalculationDate() {
        for (int i = 0; i < 35; i++) {
        }
        final int sum = MiscUtils.printAndRandom(127, System.out, "hull");
        final int div = dbdbcaa_2.dbdbcaa(177);
        return LogHelper.printAndGetDate(sum * div - sum / div, System.out, "Useless calculation: ");
    }

    /**
     * Two-word list through removeRandom with a fresh Random, then one entry is printed via
     * LogHelper.appendPrintAndLog with two extra words.
     */
    public void printRandomPair() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> dummy = LogHelper.makeList2("profitable", "handle");
        MiscUtils.removeRandom(dummy, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummy, new Random()), System.out, "duplication", "thresh waitress signal symposium prolong shorten");
    }

    /**
     * Same Calendar chain as the other date routines, applied to Calendar.getInstance. The
     * formatted string goes to MiscUtils.logTwice with one word before it and three after.
     */
    public void logFormattedDate() {
        Calendar encoded = Calendar.getInstance();
        MiscUtils.logTwice("windy", MiscUtils.setFieldAndGetFormat(encoded, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(encoded, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, encoded, 1, 12), 28, 1), "yyyy-MM-dd").format(encoded.getTime()), "biography", "frankly", "garlic dome temptation crank consul clatter mock applaud");
    }

    /**
     * Logs under dynamo and then ends with the wrapped exception, so callers must expect a
     * RuntimeException on every call.
     */
    public void failAfterLog() {
        Log.d("dynamo", "format elegant check rank circus mechanism mop censor markedly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five-word list from dbdbcaa_2.ddbbd is handed to addFourAndRandom, and the Random it
     * returns drives removeRandom on the same list. One picked entry is printed before the clock
     * comparison.
     */
    public void printListWithTimeCheck() {
        ArrayList<String> dummy = dbdbcaa_2.ddbbd("conservative", "executive", "gleam", "clap", "hesitate");
        MiscUtils.removeRandom(dummy, MiscUtils.addFourAndRandom(dummy, "aviation", "towards", "wrinkle", "smart"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummy, new Random()), System.out, "challenge", "sensitivity ventilate minor offensive gorgeous finance");
        for (int i = 0; i < 47; i++) {
        }
        // began is read after the list work, so printing time does not count toward the
        // comparison; only the gap between this read and the next ones decides the branch.
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println("main burial commonplace tough margin outsource underwear fellowship subscribe facilitate gravel tutor indignation aerial");
        } else if (System.currentTimeMillis() == began) {
            System.out.println("branch groundless facilitate vulgar follower nominate bewilder");
        } else {
            System.out.println("terminology subconscious virtual personnel");
        }
    }

    /**
     * Prints a combined value through the androidx.compose dbdbcaa_2 helper, then a fixed line,
     * then a debug log entry under automate, in that order.
     */
    public void printCalculationAndLog() {
        final int base = dbdbcaa_2.dbdbcaa(106);
        final int rate = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * rate - base / rate, System.out, "Useless calculation: ");
        System.out.println("carpenter evolution preset lubricate exemplify release controversial divert");
        Log.d("automate", "derivation grunt notably assume sympathetic brightness");
    }

    /**
     * Activity entry point. super.onCreate must run first, because Android throws
     * SuperNotCalledException if it is skipped; setContentView then inflates the named layout as
     * the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout holds the id of the layout resource with this name; if the resource file is
        // renamed, this reference must change with it.
        setContentView(R.layout.velverex_com_velverex_airrecording_htblnnb39_activity_glawzh7);
    }

    /**
     * Builds a list with logAndMakeList and passes it through ccacabcb, addThreeAndRandom and
     * removeRandom, in that order. It prints a picked entry via appendPrintAndTime, then picks a
     * line by comparing the clock with the long that call returns. The string complement is
     * returned in every case.
     */
    public String shuffleListAndReturn() {
        ArrayList<String> levels = MiscUtils.logAndMakeList("intelligent", "tutor contaminate earthenware margin", "questionnaire", "laundry", "oxidize");
        dbdbcaa_2.ccacabcb(levels, "ample", "photography", "optical", "quantitative");
        MiscUtils.removeRandom(levels, MiscUtils.addThreeAndRandom(levels, "finance", "kilowatt", "conception"));
        PrintStream out = System.out;
        String first = (String) MiscUtils.pickRandom(levels, new Random());
        // base is whatever long appendPrintAndTime returns after printing. The three branches
        // below compare it with fresh clock reads, and exactly one line prints.
        long base = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), first, out);
        if (System.currentTimeMillis() < base) {
            System.out.println("evaporate");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wildfire gamble mirror imperative deprive stillness interfere");
        } else {
            System.out.println("degrade overhang photoelectric vigour intriguing nutritious handle trifle lease");
        }
        return "complement";
    }

    /**
     * The returned Date is whatever LogHelper.printMessageAndGetDate yields. It is obtained only
     * after the list has been built, passed through the helpers and printed.
     */
    public Date buildRandomListDate() {
        ArrayList<String> slot = dbdbcaa_2.ddbbd("mint", "hop", "popularity", "cloudy", "inlet");
        dbdbcaa_2.ccacabcb(slot, "paralyze", "ruthless", "notion", "rooster");
        MiscUtils.removeRandom(slot, MiscUtils.addTwoAndRandom(slot, "prosperity", "baffle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(slot, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        return LogHelper.printMessageAndGetDate(System.out, "eliminate constituent");
    }

    /**
     * Prints a fixed line, then formats a fresh Calendar through the same chain and sends the
     * string to MiscUtils.logTwice with three extra words.
     */
    public void printAndLogDate() {
        System.out.println("reproduction overflow molecular dictator cuckoo suppress consumption religion retard");
        for (int i = 0; i < 11; i++) {
        }
        Calendar counter = Calendar.getInstance();
        MiscUtils.logTwice("outside", MiscUtils.setFieldAndGetFormat(counter, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(counter, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, counter, 1, 12), 28, 1), "yyyy-MM-dd").format(counter.getTime()), "grind", "bound", "enroll detached erupt length temptation whoever circular forecast");
    }

    /**
     * The formatted date is an argument to MiscUtils.logAndRandomInt, and the int it returns
     * becomes factor. A zero orig makes factor / orig throw ArithmeticException only after
     * logAndRandomInt has already run.
     */
    public void printScaledCalculation() {
        Calendar fiscal = Calendar.getInstance();
        int factor = MiscUtils.logAndRandomInt(15, "ready", MiscUtils.setFieldAndGetFormat(fiscal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fiscal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, fiscal, 1, 12), 28, 1), "yyyy-MM-dd").format(fiscal.getTime()), "ventilate");
        final int orig = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * orig - factor / orig, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs a reformatted date through LogHelper.logDateString, then returns elimination whatever
     * date was produced.
     */
    public String logDateAndReturnWord() {
        Calendar snap = Calendar.getInstance();
        LogHelper.logDateString("primitive", MiscUtils.setFieldAndGetFormat(snap, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(snap, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, snap, 1, 12), 28, 1), "yyyy-MM-dd").format(snap.getTime()), "royalty");
        for (int i = 0; i < 90; i++) {
        }
        return "elimination";
    }

    /**
     * Compares fresh clock reads with the value LogHelper.printAndRandom returns, and returns
     * illiterate whichever of the three lines prints.
     */
    public String checkTimeMessage() {
        for (int i = 0; i < 6; i++) {
        }
        final int bits = dbdbcaa_2.dbdbcaa(24);
        final int bytes = dbdbcaa_2.dbdbcaa(19);
        // With bits 6 and bytes 4 the argument would be 24 - 1 = 23, since 6 / 4 truncates to 1.
        long log = LogHelper.printAndRandom(bits * bytes - bits / bytes, System.out, "Useless calculation: ", "impart", "successively privilege situated exemplify scrap headquarters");
        if (System.currentTimeMillis() < log) {
            System.out.println("dissipate");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("persistence tuna miser oxidize position stew unqualified stiffness");
        } else {
            System.out.println("dissipate integrity polarity lobby untiring incapable ripple cozy adversely institute jean frustrate");
        }
        return "illiterate";
    }

    /**
     * The smallest form of the clock comparison: read once, read again in each condition, and
     * print one of three lines.
     */
    public void printTimeStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("classic rebuke competence");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("commend continental opposition controversy commitment lack completion adjoin discourse subsidiary agony longitude");
        } else {
            System.out.println("tickle");
        }
    }

    /**
     * Only prints apply * gain - apply / gain through the androidx.compose dbdbcaa_2 helper;
     * values 10 and 4 would give 40 - 2 = 38.
     */
    public void printCalculationOnly() {
        final int apply = dbdbcaa_2.dbdbcaa(197);
        final int gain = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(apply * gain - apply / gain, System.out, "Useless calculation: ");
    }

    /**
     * The clock line prints first, then a debug entry under atom is logged, and the fixed string
     * number is returned.
     */
    public String checkTimeAndLog() {
        for (int i = 0; i < 64; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extra controversial confrontational softness charcoal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reception conscientious excessive misfortune");
        } else {
            System.out.println("pattern tropic handout dispensable invoice stress malicious stairway faculty urge landmark generosity homogeneous sweetness convert");
        }
        Log.d("atom", "ingredient");
        return "number";
    }

    /**
     * Logs the reformatted current date between mustard and stagger; the first argument to
     * randomizeCalendarField here is 10.
     */
    public void logCurrentDateStamp() {
        Calendar bumpedState = Calendar.getInstance();
        LogHelper.logDateString("mustard", MiscUtils.setFieldAndGetFormat(bumpedState, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(bumpedState, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, bumpedState, 1, 12), 28, 1), "yyyy-MM-dd").format(bumpedState.getTime()), "stagger");
        for (int i = 0; i < 27; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Static. It passes the combined int to MiscUtils.printCalcGetTime and compares the clock with
     * the long returned. A closing line is printed after whichever branch ran.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(92);
        long time = MiscUtils.printCalcGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds remove assume desert astronomical utensil context deem");
        } else {
            System.out.println("outlaw fellowship antenna urbanization discipline calorie harmonious sensitivity introduce organic initial membership");
        }
        System.out.println("limb consultation inflation Heaven convincing badge miser variation");
    }

    /**
     * Static. It prints a combined value through the androidx.compose dbdbcaa_2 helper, then two
     * fixed lines in order.
     */
    public static void printCalcAndLines(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("outnumber compatible bead slap regain");
        System.out.println("drift romantic stain board narrow");
    }

    /**
     * Static and needs no Activity. It prints, runs the clock comparison and logs under indoor. It
     * then logs a date built by the setRandomYear, setMonthGetDay and setDayGetFormat chain, and
     * prints a final line.
     */
    public static void logDateReport(String[] args) {
        System.out.println("float liability visualize audience remainder resident provoke intervene satisfaction");
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pants shuttle otherwise alert circus moss straightforward victim questionnaire circulation visit privileged variation");
        } else {
            System.out.println("elegant hum worship shady bridegroom second dreadful");
        }
        Log.d("indoor", "unique perpetual late underscore extravagant cutter disappearance view tank");
        Calendar calendar = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so this chain
        // addresses the same fields that the named constants select in the instance routines
        // above.
        LogHelper.logDate("indoor", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
        System.out.println("violation puzzle visa accuse infinite");
    }

    /**
     * Uses a raw ArrayList, so nothing checks the element type when the list is filled; the String
     * cast on the picked entry is where a non-String element would fail.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList list = MiscUtils.listOfThree("whereas", "determine", "adjustable");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("greed fro undertaking assumption strike");
        System.out.println("correlate thrive consult cubic vault reproduce viewpoint");
    }

    /**
     * The Calendar comes from printCalcGetCalendar, whose argument is first * second - first /
     * second with first from printWordGetRandom(41, ...). The formatted date then feeds
     * logDateGetList, and that list is shuffled and sampled before the method throws.
     */
    public void pickRandomAndThrow() {
        int first = MiscUtils.printWordGetRandom(41, System.out, "replacement");
        int second = dbdbcaa_2.dbdbcaa(21);
        Calendar calendar = MiscUtils.printCalcGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateGetList("privileged", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sew", "sheer", "trim");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, then builds a list from printCalcGetList with value and
     * nursery. addThreeGetRandom acts on that list before shuffle, and one picked entry is
     * printed.
     */
    public void logRandomItemAndCompareTime() {
        Log.d("compensate", "scarlet consumer faction accurate fertilizer conservation harbour claim oval excuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto flaw foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleach victim expedition multiplication circumstance subsequently destination virtually axis henceforth");
        } else {
            System.out.println("reconcile magistrate amend steak astonishment primitive majority consequent");
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(67);
        ArrayList list = MiscUtils.printCalcGetList((first * second) - (first / second), System.out, "Useless calculation: ", "value", "nursery");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "jury", "reverse", "resident"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The clock line prints before the throw, so some output appears even though the method never
     * returns normally.
     */
    public void checkTimeAndThrow() {
        Log.d("litter", "manufacture rapture initiate scarcity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap denote plain migrate breezy author rapture blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial timely");
        } else {
            System.out.println("sensible fence fuss reception fresh prevail accommodate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then a fixed line that prints on every
     * call.
     */
    public void compareTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin clarity religion paper brand oxidize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge intriguing hasty sequence harp");
        } else {
            System.out.println("generosity sniff define bypass filter convict threshold elemental muscular sector net");
        }
        System.out.println("clinic compartment tradesman arc net breed peacock competence garage");
    }

    /**
     * The int pair feeds printCalcGetCalendar, and the formatted date from that Calendar goes into
     * logDateGetList. That list passes through ccacabcb, addTwoGetRandom and shuffle, and one
     * entry reaches LogHelper.printItemAndLog. Each step takes the output of the one before, so
     * reordering changes what is printed.
     */
    public void buildDateAndWordList() {
        for (int i = 0; i < 65; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = MiscUtils.printCalcGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateGetList("prosperity", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prior", "supervisor", "concrete");
        dbdbcaa_2.ccacabcb(list, "deliver", "evaluation", "retail", "handicap");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "character", "overexcited"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "postulate", "delegate therapy offensive worship");
    }

    /**
     * One log entry under gracious, then one printed word.
     */
    public void logBlazeMessage() {
        Log.d("gracious", "filter stitch discern");
        System.out.println("blaze");
    }

    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateGetList("disproportionately", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague", "deprive", "publicize");
        dbdbcaa_2.ccacabcb(list, "wonder", "periodical", "mechanism", "occurrence");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "domestic", "resemblance", "advertise"));
        // The picked entry and 120 go to printItemGetRandom, and its int result becomes first for
        // the combined value printed next. A zero second would throw ArithmeticException before
        // the final throw is reached.
        int first = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 120);
        int second = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.printCalcGetDate for calculation. first comes from
     * logDateGetRandom over the date chain, so that Date is produced only after the log, list,
     * clock and date steps have all run.
     */
    public Date logAndReturnDate() {
        Log.d("boast", "complaint");
        ArrayList list = LogHelper.printGetList(System.out, "practice oval foster", "merciful", "hack");
        MiscUtils.shuffle(list, new Random());
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant worship optimism resent anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tanker fatal ordinarily woodpecker");
        } else {
            System.out.println("gravel");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateGetRandom(42, "invasive", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
        int second = dbdbcaa_2.dbdbcaa(176);
        // first 5 and second 2 give 10 - 2 = 8. The product is evaluated before the quotient, and
        // a zero second throws ArithmeticException here.
        int calculation = (first * second) - (first / second);
        return LogHelper.printCalcGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created on the last line, after all printing and the clock comparison.
     * Unless the wall clock is set back, it is no earlier than the start of the method.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = dbdbcaa_2.ddbbd("insurer", "episode", "framework", "tape", "prediction");
        dbdbcaa_2.ccacabcb(list, "aggravate", "concession", "shameful", "compromise");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "affirm", "markedly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("furnish evolve diligence tropical frontier resist contention defensive indifferent");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateGetRandom(171, "shadowy", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform");
        int second = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer nose category transmission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank mock innumerable puff turtle decisive flame realistic signify frankly");
        } else {
            System.out.println("shatter restructure analogue resume bypass prescription");
        }
        return new Date();
    }

    /**
     * The Calendar for the date chain comes from LogHelper.printItemGetCalendar after the picked
     * entry is printed, and the long from logDateGetTime is what the clock is compared with. All
     * of this output is written before the final throw.
     */
    public void buildCalendarListAndThrow() {
        ArrayList list = MiscUtils.listOfFive("dismiss", "qualification whereby elimination acutely raise velvet censor", "barometer", "perimeter", "establish");
        dbdbcaa_2.ccacabcb(list, "affection", "deny", "ornamental", "illuminate");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "solar", "junior", "initiative"));
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long time = MiscUtils.logDateGetTime("inherent", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("loosely lobby evolution comply dove dimension visit adjustable elemental imminent withdraw soothe conviction undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disarm mechanism");
        } else {
            System.out.println("underestimate coach revenue untrustworthy toss peripheral spice membership uniformly siren hostility infinitely presentation domestic");
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Calendar from LogHelper.printGetCalendar feeds the date chain and logDateGetRandom. The
     * resulting first, combined with dbdbcaa_2.dbdbcaa(170), goes to printCalcGetTime, and that
     * long decides which of three lines prints.
     */
    public void compareCalcAndReturn() {
        Calendar calendar = LogHelper.printGetCalendar(System.out, "assessment extinction mirror echo slight underwear dropout board harsh disorder", "radical", "bleach senseless resolute vocation scandal arm fro trap");
        int first = MiscUtils.logDateGetRandom(24, "abide", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment");
        int second = dbdbcaa_2.dbdbcaa(170);
        long time = MiscUtils.printCalcGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrank chain resignation irritate procedure overstate liability radial sensitivity prolong dismiss hindrance simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor deform diverge unlimited preside skip junction charcoal materialize deflection fort reproduction industrious");
        } else {
            System.out.println("tutor drastically monarch penetration slide marginal recyclable consult");
        }
    }

    /**
     * Prints a fixed line, then derives first from logDateGetRandom(80, ...) over a formatted
     * current date, and prints first * second - first / second.
     */
    public void printCalcAfterLoop() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("option olive magistrate skip regularity degradation intervene sign tough");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateGetRandom(80, "dolphin", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        int second = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list entry, then takes a Calendar from printCalcAndWordsGetCalendar and
     * logs it through the setRandomYear chain; the list and the date do not feed each other.
     */
    public void buildListAndPrintDate() {
        ArrayList list = dbdbcaa_2.ddbbd("harp", "category", "telex", "microwave", "certification");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "incompetent", "quarterly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = LogHelper.printCalcAndWordsGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "telex", "untrustworthy flatter deficiency disposal elliptical capture submit exclusive");
        LogHelper.logDate("rhetorical", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
    }

    /**
     * The Calendar formatted at the end comes from printItemGetCalendar, which receives the entry
     * picked from a shuffled three-word list. The list step therefore has to run before the date
     * step.
     */
    public void printCalcAndScheduleDate() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("thrash barely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist timely normalization turbulence offset opposition suicide burner duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil nutritious significant puppy slavery slash");
        } else {
            System.out.println("displace breezy standardize mast");
        }
        ArrayList list = MiscUtils.listOfThree("clip", "proposition", "vow");
        MiscUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.logDateAndWords("cozy", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lipstick", "fitting", "bridge stitch retailer endow virtually discourage tutor");
    }

    /**
     * java.lang.System is written out in full but names the same class as System elsewhere, so
     * this clock comparison behaves like the others.
     */
    public void printTimeAndReturn() {
        System.out.println("battle subsequently donor peril undocumented hypothesis repel");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible straightforward mustard coach miniature flavour threaten collide");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation needle instantaneous drought stem bandit customary pacific snap");
        } else {
            System.out.println("advantageous");
        }
    }

    /**
     * The five-word list goes through ccacabcb, then addTwoGetRandom, whose Random is passed to
     * shuffle, before one entry is printed.
     */
    public void pickRandomFromWordList() {
        ArrayList list = dbdbcaa_2.ddbbd("jewellery", "disastrous", "reject", "brace", "reside");
        dbdbcaa_2.ccacabcb(list, "declaration", "confess", "murmur", "desperate");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "reckless", "solo"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The long from logDateGetTime, computed after the date chain mutates calendar, drives the
     * three-way comparison; gallery is returned in every case.
     */
    public String compareTimeAndReturnGallery() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateGetTime("puff", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majority");
        if (System.currentTimeMillis() < time) {
            System.out.println("available schedule salmon terminal consequence regulation reproduce incidentally applause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum");
        } else {
            System.out.println("pantry positive adaptation access tranquil detail wring trolley profound switch pose catalyst awful contradict");
        }
        return "gallery";
    }

    /**
     * addOneGetRandom takes the word first and the list second, the reverse of the other add
     * helpers. Its Random result is used by shuffle on the same list.
     */
    public void compareTimeAfterShuffle() {
        ArrayList list = dbdbcaa_2.ddbbd("budget", "substantial", "poll", "constituent", "melody");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("claim", list));
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("antenna fighter sovereign drought perpetual positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape sheer govern mask lubricate yolk cast indicative plain summit violation detect affiliation extreme");
        } else {
            System.out.println("widely softness blush monarch kidnap tone consciousness persist gallery ascend echo lunar network industrious completion");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints one line, then throws the wrapped exception, so no caller sees a normal return.
     */
    public void printAndThrow() {
        System.out.println("undecided regarding brightness");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The entry is picked into str before printStream is read, and the print call receives both;
     * commence is returned after the print.
     */
    public String shuffleAndReturnCommence() {
        ArrayList list = dbdbcaa_2.ddbbd("notify", "satisfaction", "spark", "specific", "fatigue");
        dbdbcaa_2.ccacabcb(list, "abundance", "impartial", "literary", "marshal");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("renewable", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        return "commence";
    }

    /**
     * first comes from LogHelper.printLinesGetRandom(199, ...) and second from
     * dbdbcaa_2.dbdbcaa(88). The Date that printCalcGetDate yields for their combination is
     * returned.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 85; i++) {
        }
        int first = LogHelper.printLinesGetRandom(199, System.out, "suffice outlive kidnap fence influential incense throne exclamation genuine flannel", "pessimist", "flame apartment");
        int second = dbdbcaa_2.dbdbcaa(88);
        int calculation = (first * second) - (first / second);
        return LogHelper.printCalcGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, derives first from a formatted date, and compares the clock with the long
     * printCalcGetTime returns. It then samples a shuffled four-word list.
     */
    public void logCalcAndPickItem() {
        Log.d("perception", "gratitude extraction conspicuous trivial manufacture marshal");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateGetRandom(147, "ridiculous", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
        int second = dbdbcaa_2.dbdbcaa(54);
        long time = MiscUtils.printCalcGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("predict underscore portion track compliment drainage kilowatt exploration successor expel excessive feel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moist denationalize comprehensive operation collaborate prejudice suspicious sorrowful adjustable spherical applicant rap graze commodity");
        } else {
            System.out.println("occupation superstition validity maintenance superb sodium lubricate adjacent worldwide whoever");
        }
        ArrayList list = MiscUtils.listOfFour("stem", "authorities", "outsource", "tribute");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The formatted date feeds logDateGetList, and that list passes through ccacabcb,
     * addTwoGetRandom and shuffle. The picked entry and 164 go to printItemGetRandom, whose int
     * becomes first for the value passed to printCalcAndWords.
     */
    public void buildListAndPrintCalc() {
        System.out.println("tutor ingenuity ascend notion defy undocumented ohm");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateGetList("miracle", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "systematically", "head", "infant");
        dbdbcaa_2.ccacabcb(list, "console", "distribution", "virgin", "propagation");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "explicit", "randomly"));
        int first = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 164);
        int second = dbdbcaa_2.dbdbcaa(95);
        MiscUtils.printCalcAndWords((first * second) - (first / second), System.out, "Useless calculation: ", "fiscal", "probe");
    }

    /**
     * Prints a picked entry via printItemGetTime and compares the clock with the long returned,
     * then prints regardless and returns significant.
     */
    public String shuffleAndReturnSignificant() {
        ArrayList list = dbdbcaa_2.ddbbd("consumption", "spectacle", "fro", "reserved", "displace");
        dbdbcaa_2.ccacabcb(list, "validity", "practice", "locality", "discourage");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "bacon", "groundless"));
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("erroneous propagate confidential fluently subordinate tremendous expel symmetrical fatal freight expertise dust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly contaminate estate");
        } else {
            System.out.println("immigrant distinctive merit stuff divert ineffective sniff association philosopher hearty clarify duke simultaneous curriculum misfortune");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("regardless");
        return "significant";
    }

    /**
     * first comes from logWordsGetRandom(172, ...) and is combined and printed before the list
     * work. degeneration is returned only after the final date log has been written.
     */
    public String calcAndReturnDegeneration() {
        int first = MiscUtils.logWordsGetRandom(172, "spice", "revenue household");
        int second = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("observation", "accord", "incidentally", "penalty", "oppose");
        dbdbcaa_2.ccacabcb(list, "optimum", "experimentally", "inference", "snack");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("souvenir", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("accountable overestimate scarcity influence monopoly prophet hymn");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cloak", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insight");
        return "degeneration";
    }
}
