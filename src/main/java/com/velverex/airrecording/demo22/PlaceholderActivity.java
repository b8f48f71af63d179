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
     * The args parameter is not read. This method only writes one log line and two lines to
     * standard output.
     */
    public static void logAndPrintSample(String[] args) {
        Log.d("misfortune", "obscurity quantitative descent successor rigor prospective");
        System.out.println("conscientious resent miniature missionary scandal moderately bug deposit agreeable");
        System.out.println("compact");
    }

    /**
     * The loop body is empty, so the 26 iterations have no effect. Only the println produces
     * output.
     */
    public static void printIdleNotice(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("dizzy badge outlaw subsidiary coffin literal");
    }

    /**
     * The expression is computed as cs * ys - cs / ys with int arithmetic. For example, 6 and 4
     * give 24 - 1 = 23. The division truncates, so a divisor of zero throws ArithmeticException,
     * and a large product wraps silently.
     */
    public static void printCalculationThenNote(String[] args) {
        final int cs = dbdbcaa_2.dbdbcaa(83);
        final int ys = dbdbcaa_2.dbdbcaa(22);
        MiscUtils.printAndPrintTimeFixed(cs * ys - cs / ys, System.out, "Useless calculation: ", "torque", "disturbance generosity needle consequence specimen literary");
        System.out.println("preindustrial reed");
    }

    /**
     * The same Calendar instance is passed through each nested helper call before it is formatted,
     * so each step sees the changes made by the previous one. The innermost call runs first.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 27; i++) {
        }
        final int ns = dbdbcaa_2.dbdbcaa(52);
        final int ys = dbdbcaa_2.dbdbcaa(121);
        Calendar guessState = MiscUtils.printAndGetCalendar(ns * ys - ns / ys, System.out, "Useless calculation: ");
        // The arguments are evaluated inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset on MONTH, then setFieldAndGetFormat on DAY_OF_MONTH. Only then
        // is the result formatted with the pattern "yyyy-MM-dd".
        LogHelper.logDateString("obstinate", MiscUtils.setFieldAndGetFormat(guessState, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(guessState, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, guessState, 1, 12), 28, 1), "yyyy-MM-dd").format(guessState.getTime()), "yearn");
    }

    public void showRandomItemAndTime() {
        // One random element is removed before another is picked. With three entries, the pick is
        // therefore made from what remains after the removal.
        ArrayList<String> levels = MiscUtils.makeList3("representative", "previous", "rooster");
        MiscUtils.removeRandom(levels, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(levels, new Random()), System.out, "trim", "vice");
        System.out.println("correspondence subtle");
        for (int i = 0; i < 60; i++) {
        }
        // System.currentTimeMillis is read again in each condition. The equal branch is taken only
        // when that read lands in the same millisecond. The less-than branch needs the wall clock
        // to step backwards, which a clock adjustment can cause. Which branch runs is therefore
        // not fixed.
        long timestamp = System.currentTimeMillis();
        // Each comparison makes a fresh clock read. Between the first and second test the time can
        // advance, so the else branch may win even when the first read was equal.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luncheon cater discrimination personality stairway rigor institute perfection dentist junior inaugurate currency peculiarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolonged encounter destructive editorial spectrum sew aggressive transition aggravate panic critical ballet complication extreme freight");
        } else {
            System.out.println("incidence descriptive senseless distinctly originate notoriously magnify deteriorate sign environmental audience colonist");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDateString("peril", MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "insulator");
    }

    /**
     * The printed line depends on the clock checks, but the returned Date is created afterwards
     * and reflects the time at return.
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

    public void shuffleAndPrintItem() {
        final int cs = dbdbcaa_2.dbdbcaa(101);
        final int oxid = dbdbcaa_2.dbdbcaa(61);
        ArrayList<String> dummy = MiscUtils.printAndMakeList(cs * oxid - cs / oxid, System.out, "Useless calculation: ", "bypass", "compact");
        // The helper's result is used as the Random source for the removal, so the two added
        // strings are present before an element is removed.
        MiscUtils.removeRandom(dummy, MiscUtils.addTwoAndRandom(dummy, "affiliate", "specialize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummy, new Random()), System.out);
    }

    public void logDebugLine() {
        Log.d("vigour", "countermeasure hail ingenuity inference inevitable");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * This method never returns normally. Whatever the time check prints, the try block always
     * throws, and callers get a RuntimeException.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 66; i++) {
        }
        final int math = dbdbcaa_2.dbdbcaa(172);
        final int val = dbdbcaa_2.dbdbcaa(89);
        long drop = MiscUtils.printAndTime(math * val - math / val, System.out, "Useless calculation: ");
        // drop is the value returned by printAndTime, and it is compared against later clock
        // reads. The nested test separates an exact millisecond match from a later time.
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
        // A checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * This method ends by always throwing a RuntimeException, after the date line and the list
     * item have been printed.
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList<String> dummy = MiscUtils.makeList4("nap", "abuse", "regime", "hollow");
        MiscUtils.removeRandom(dummy, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummy, new Random()), System.out);
    }

    /**
     * This method always throws after the debug line is logged, so callers must expect a
     * RuntimeException every time.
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
     * The result of printAndRandom feeds the same a * b - a / b expression. A zero from dbdbcaa
     * would make the division throw.
     */
    public Date printCalculationDate() {
        for (int i = 0; i < 35; i++) {
        }
        final int sum = MiscUtils.printAndRandom(127, System.out, "hull");
        final int div = dbdbcaa_2.dbdbcaa(177);
        return LogHelper.printAndGetDate(sum * div - sum / div, System.out, "Useless calculation: ");
    }

    /**
     * Starting from two entries, removing one leaves a single element, which pickRandom must then
     * return.
     */
    public void printRandomPair() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> dummy = LogHelper.makeList2("profitable", "handle");
        MiscUtils.removeRandom(dummy, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummy, new Random()), System.out, "duplication", "thresh waitress signal symposium prolong shorten");
    }

    public void logFormattedDate() {
        Calendar encoded = Calendar.getInstance();
        MiscUtils.logTwice("windy", MiscUtils.setFieldAndGetFormat(encoded, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(encoded, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, encoded, 1, 12), 28, 1), "yyyy-MM-dd").format(encoded.getTime()), "biography", "frankly", "garlic dome temptation crank consul clatter mock applaud");
    }

    /**
     * Like logAndThrow, this method logs once and then always throws a wrapped RuntimeException.
     */
    public void failAfterLog() {
        Log.d("dynamo", "format elegant check rank circus mechanism mop censor markedly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithTimeCheck() {
        ArrayList<String> dummy = dbdbcaa_2.ddbbd("conservative", "executive", "gleam", "clap", "hesitate");
        MiscUtils.removeRandom(dummy, MiscUtils.addFourAndRandom(dummy, "aviation", "towards", "wrinkle", "smart"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummy, new Random()), System.out, "challenge", "sensitivity ventilate minor offensive gorgeous finance");
        for (int i = 0; i < 47; i++) {
        }
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println("main burial commonplace tough margin outsource underwear fellowship subscribe facilitate gravel tutor indignation aerial");
        } else if (System.currentTimeMillis() == began) {
            System.out.println("branch groundless facilitate vulgar follower nominate bewilder");
        } else {
            System.out.println("terminology subconscious virtual personnel");
        }
    }

    public void printCalculationAndLog() {
        final int base = dbdbcaa_2.dbdbcaa(106);
        final int rate = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * rate - base / rate, System.out, "Useless calculation: ");
        System.out.println("carpenter evolution preset lubricate exemplify release controversial divert");
        Log.d("automate", "derivation grunt notably assume sympathetic brightness");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_htblnnb39_activity_glawzh7);
    }

    /**
     * The returned string is always the same constant. The list work and the time checks affect
     * only the printed output.
     */
    public String shuffleListAndReturn() {
        ArrayList<String> levels = MiscUtils.logAndMakeList("intelligent", "tutor contaminate earthenware margin", "questionnaire", "laundry", "oxidize");
        // Four more entries are added before the random removal, so the removal draws from the
        // enlarged list.
        dbdbcaa_2.ccacabcb(levels, "ample", "photography", "optical", "quantitative");
        MiscUtils.removeRandom(levels, MiscUtils.addThreeAndRandom(levels, "finance", "kilowatt", "conception"));
        PrintStream out = System.out;
        String first = (String) MiscUtils.pickRandom(levels, new Random());
        // base is the value returned by appendPrintAndTime, and the branches below compare it with
        // fresh clock reads.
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

    public Date buildRandomListDate() {
        ArrayList<String> slot = dbdbcaa_2.ddbbd("mint", "hop", "popularity", "cloudy", "inlet");
        dbdbcaa_2.ccacabcb(slot, "paralyze", "ruthless", "notion", "rooster");
        MiscUtils.removeRandom(slot, MiscUtils.addTwoAndRandom(slot, "prosperity", "baffle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(slot, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        return LogHelper.printMessageAndGetDate(System.out, "eliminate constituent");
    }

    public void printAndLogDate() {
        System.out.println("reproduction overflow molecular dictator cuckoo suppress consumption religion retard");
        for (int i = 0; i < 11; i++) {
        }
        Calendar counter = Calendar.getInstance();
        MiscUtils.logTwice("outside", MiscUtils.setFieldAndGetFormat(counter, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(counter, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, counter, 1, 12), 28, 1), "yyyy-MM-dd").format(counter.getTime()), "grind", "bound", "enroll detached erupt length temptation whoever circular forecast");
    }

    /**
     * factor comes from logAndRandomInt after the Calendar has been altered and formatted. It is
     * then combined with orig as factor * orig - factor / orig.
     */
    public void printScaledCalculation() {
        Calendar fiscal = Calendar.getInstance();
        int factor = MiscUtils.logAndRandomInt(15, "ready", MiscUtils.setFieldAndGetFormat(fiscal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fiscal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, fiscal, 1, 12), 28, 1), "yyyy-MM-dd").format(fiscal.getTime()), "ventilate");
        final int orig = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * orig - factor / orig, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    public String logDateAndReturnWord() {
        Calendar snap = Calendar.getInstance();
        LogHelper.logDateString("primitive", MiscUtils.setFieldAndGetFormat(snap, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(snap, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, snap, 1, 12), 28, 1), "yyyy-MM-dd").format(snap.getTime()), "royalty");
        for (int i = 0; i < 90; i++) {
        }
        return "elimination";
    }

    public String checkTimeMessage() {
        for (int i = 0; i < 6; i++) {
        }
        // The names are used as they stand. The values come from dbdbcaa and are combined as bits
        // * bytes - bits / bytes.
        final int bits = dbdbcaa_2.dbdbcaa(24);
        final int bytes = dbdbcaa_2.dbdbcaa(19);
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
     * The first read is taken just before the comparisons, so in practice the equal or greater
     * branch almost always runs.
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

    public void printCalculationOnly() {
        final int apply = dbdbcaa_2.dbdbcaa(197);
        final int gain = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(apply * gain - apply / gain, System.out, "Useless calculation: ");
    }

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

    public void logCurrentDateStamp() {
        Calendar bumpedState = Calendar.getInstance();
        LogHelper.logDateString("mustard", MiscUtils.setFieldAndGetFormat(bumpedState, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(bumpedState, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, bumpedState, 1, 12), 28, 1), "yyyy-MM-dd").format(bumpedState.getTime()), "stagger");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The loop has an empty body, so calling this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
