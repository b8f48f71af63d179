/*
 * An Android Activity whose onCreate only inflates a fixed layout, plus independent static and
 * instance methods that print fixed text to System.out and Log.d, build small string lists through
 * MiscUtils, LogHelper and dbdbcaa_2, drop and pick random entries, run integer arithmetic on
 * helper results and format a Calendar. The class declares no fields, so the methods share no
 * state of their own, only System.out, the Android log and whatever the helpers hold. No method
 * calls another method of this class, so they need no particular order. Several of them always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo35;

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

/**
 * Every method but onCreate uses only locals, its arguments and static helpers, so the instance
 * methods read nothing from the Activity object they are called on.
 */
public class Ebopze4Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance and ignores the args array it is handed.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("incredible", "industrious", "martyr", "stray", "fantastic");
        // Java evaluates arguments before the call, so whatever addFourAndRandom does to the list
        // happens before removeRandom runs. Its result fills the slot that other call sites fill
        // with a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "exclusive", "responsive", "beam", "remarkable"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String, and the cast
        // throws ClassCastException if the picked element is not a String. System.out is copied
        // into a local before pickRandom runs, so a System.setOut made during that call would not
        // redirect this print.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 199);
        int divisor = dbdbcaa_2.dbdbcaa(108);
        // The int expression multiplies, then subtracts the truncated quotient. With result 7 and
        // divisor 3 it gives 21 - 2 = 19. A divisor of zero throws ArithmeticException, and a
        // large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("detective spiral accustom oxide prairie uniformly persevere endanger idealism constant");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("snap", "sentiment frustrate console nominate tribute subscript deformation hearty opposition inhale");
        // currentTimeMillis is wall-clock time, so a second read is normally equal to or later
        // than this one. It comes out earlier only if the system clock is set back between the two
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through expectation appropriate disconnect metropolitan unlimited ingenuity distinctly cigar drastically specialize barren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial ivory ignorance lack interact");
        } else {
            System.out.println("notorious extract burial abstract pause snob");
        }
        System.out.println("battle disillusion colonial coffin nose");
    }

    /**
     * Both operands come from the same helper with different arguments. With first 6 and second 4,
     * the value handed on is 24 - 6/4 = 24 - 1 = 23. If second is zero, the division throws before
     * anything is printed.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(125);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "initial", "trap capacitor gnaw response Automatically guitar mortgage primitive");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("philosopher inanimate challenge whoever sensible considerable dictator resident");
    }

    /**
     * Prints its two fixed lines in order and touches nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("rigorous feminine hitherto section");
        System.out.println("masculine prosperity drift metropolitan prudent supersonic hazardous aggressive");
    }

    /**
     * Chains three stages in order: the calculation result feeds printAndMakeList, the returned
     * list has items removed and picked, and the Calendar from the print helper is then formatted
     * and logged.
     */
    public static void showRandomDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(189);
        // The list this method works on is the return value of the printing call, so that call
        // must finish before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "hesitate", "electrician");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "recall", "vivid", "underestimate", "legislation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then makeDateFormat. calendar.getTime() is read only after makeDateFormat returns, so
        // changes those helpers make to the shared Calendar show up in the formatted string.
        LogHelper.logThree("option", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        System.out.println("marvel experimentally");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall clamp location stationery consult address pipe quantify hostage profound suit cuckoo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil orient grasshopper");
        } else {
            System.out.println("astronomical");
        }
        System.out.println("petty towards conservative mention illustrate claim critical derive");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, and
     * the helpers in the chain then receive and work on that same object.
     */
    public void logFormattedToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("organic", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinct");
    }

    /**
     * Returns whatever Date LogHelper.logThreeDate produces from the formatted string. The random
     * pick earlier only decides which Calendar the print helper returns.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre fertilizer carry invasive incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe authorities electrician untie wedge seaport");
        } else {
            System.out.println("Mars range fulfill availability hypothesis tutor way grave analytical cartridge proficiency competent reel toxic");
        }
        System.out.println("popularity rigor hesitate tedious symposium outnumber pious");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("torque", "integral", "tuna", "resist", "tangle");
        // addAndRandom takes the string before the list, the reverse of the other add helpers, but
        // it is evaluated before removeRandom in the same way.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("judicial", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Date that is returned depends on the Calendar after the nested helpers have run, not
        // on the list contents directly.
        return LogHelper.logThreeDate("victim", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
    }

    public void printCalcOnly() {
        // The value logAndRandom returns becomes the left operand of the same
        // multiply-minus-quotient expression used elsewhere, with a divisor taken from
        // dbdbcaa_2.dbdbcaa.
        int logged = MiscUtils.logAndRandom(55, "equivalent", "triumphant publicity collaborate define biochemistry sincerity sincerity deem");
        int divisor = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always completes by throwing. The three-way time branch and the print run first, so their
     * output appears before the exception propagates.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise subscription frantic desperate flexible impart imitate jog coin hijack wedge stimulus superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate harmonious divine validation positive generate");
        } else {
            System.out.println("accidentally");
        }
        System.out.println("excessively workpiece spectacle grind undocumented sting toxic merchandise earthenware");
        try {
            // The checked Exception is caught at once and rethrown wrapped as the cause of a
            // RuntimeException, so the method needs no throws clause and callers see the message
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from two strings and calls removeRandom with a fresh Random. If a pick is
     * then made from an empty list, the outcome is up to MiscUtils.pickRandom.
     */
    public Date buildDateFromList() {
        ArrayList list = LogHelper.makeList2("generalize", "personnel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The long returned by logFiveAndTime is compared against the clock below, so its meaning
        // as a timestamp decides which branch prints.
        long time = LogHelper.logFiveAndTime("Christ", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle", "discern", "infectious deal offence henceforth lofty remarkable metallurgy fort");
        // A returned value later than the current time selects this branch. An equal value needs
        // the same millisecond. Anything earlier falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("dramatically sight perish backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical blacksmith practicable tutor proposition reflective incline bug ample");
        } else {
            System.out.println("filament administration prevailing execution finite occurrence");
        }
        for (int i = 0; i < 55; i++) {
        }
        // The returned Date comes only from printLineAndDate, after every earlier print has run.
        return LogHelper.printLineAndDate(System.out, "rigorous availability unemployment notify incur influence resist foam lest");
    }

    /**
     * Logs under the tag grunt first, then builds, trims and picks from a five-word list, and
     * prints a trailing line last.
     */
    public void logAndPrintRandomItem() {
        Log.d("grunt", "bait");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("romantic", "character", "calibration", "potential", "soothe");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The builder holds the prefix, and the picked word and the stream go to the helper, which
        // decides how they are joined and written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("minimal flannel legend avail basin vulnerable abandonment mining");
    }

    /**
     * Runs a logged date calculation and a random pick, then always throws. Every print and log
     * call therefore happens before the RuntimeException leaves the method.
     */
    public void runAndFail() {
        Log.d("rigid", "experimentally demonstration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue flank consult merge successor devour float hop press");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate desolate");
        } else {
            System.out.println("abstract inherent");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandomInt, so the Calendar chain
        // finishes before that helper runs. Its int result becomes the left operand of the
        // arithmetic below.
        int logged = MiscUtils.logAndRandomInt(196, "proton", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ecology");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        // The calculation's printed result and two words feed printAndMakeList, whose returned
        // list is the one trimmed and picked from next.
        ArrayList list = MiscUtils.printAndMakeList(logged * divisor - logged / divisor, System.out, "Useless calculation: ", "inescapable", "significant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not throw: after the calculation and the time check it ends with a random pick from a
     * five-word list.
     */
    public void printCalcAndRandom() {
        Calendar instance = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(67, "cuckoo", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surgical");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        MiscUtils.printAndLog(logged * divisor - logged / divisor, System.out, "Useless calculation: ", "eject", "instantaneous arc anxiety delicate waver endanger criteria");
        System.out.println("membership gesture axis distortion haunt affiliate identical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect shipbuilding chronic ponder incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged polar portable hypothesis immigration furious deal materialize olive");
        } else {
            System.out.println("spectrum enrich insight unqualified prospective virgin incidence blame obedient arrogant");
        }
        ArrayList list = dbdbcaa_2.ddbbd("smash", "receptionist", "Buddhism", "capture", "moist");
        // The string is passed before the list, and this call runs before removeRandom because it
        // is an argument to it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oval", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds its list through MiscUtils.logAndMakeList rather than dbdbcaa_2, then follows the
     * same add, remove and pick sequence as the other list methods.
     */
    public void printShuffledWords() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("perimeter", "cubic cognitive", "smuggle", "dignity", "shorthand");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("masculine", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list work and the date formatting in sequence and always throws at the end, so
     * neither a return value nor later code is reachable.
     */
    public void printWordsAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle plough triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction environmental martyr subscript plague");
        } else {
            System.out.println("foundation whoever publicity overexcited baffle champion surpass fragrant vocabulary exotic inferior appropriation irrigation");
        }
        ArrayList list = MiscUtils.logAndMakeList("rooster", "justice procedure commerce answer row", "reciprocal", "unemployment", "caution");
        // dbdbcaa_2.ccacabcb gets the list and four strings before addThreeAndRandom, so anything
        // it does to the list comes first in the sequence.
        dbdbcaa_2.ccacabcb(list, "puzzle", "house", "difficult", "rear");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "feel", "formulation", "terrify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hurl sideways manufacture destine proficient vector");
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("monopoly", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regenerative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The string returned is always the literal specialize. The randomly picked word is only
     * printed and never affects the result.
     */
    public String pickStringAndLog() {
        ArrayList list = MiscUtils.makeList4("transmit", "longing", "drama", "perish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("habitual lobbyist implement promotion charge incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess analogy attorney applicant resolute scout jog finite coefficient enormous");
        } else {
            System.out.println("perish corrosion upgrade fascinate cancel conflict ignorance");
        }
        System.out.println("elevate switch inescapable burial stationery fossil collide inaction quantity");
        return "specialize";
    }

    /**
     * Prints one of three lines depending on how the second clock read compares with the first,
     * and nothing more.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submit sight achieve multiplication preindustrial regain illusion integrity velvet elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant accurate end sponsor");
        } else {
            System.out.println("abandonment dismiss thresh interaction residual plump dimension transmit position automatic grasp accelerate hijack widespread monopoly");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Builds a list, adds to it, picks from it and formats the Calendar returned by the print
     * helper. The date string feeds logAndRandomInt, whose result drives the final calculation.
     */
    public Date buildCalcDate() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "radiator wardrobe embassy underlying", "rally", "competitive inversely rectangle slack", "cautious");
        dbdbcaa_2.ccacabcb(list, "consumption", "ware", "commonwealth", "outermost");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dropout", "regardless"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int logged = MiscUtils.logAndRandomInt(110, "fowl", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence");
        int divisor = dbdbcaa_2.dbdbcaa(131);
        // The Date returned is whatever printIntAndNewDate produces after printing the calculated
        // int with the given prefix.
        return LogHelper.printIntAndNewDate(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The random pick is printed by appendPrintAndTime, and the long it returns decides which of
     * three messages follows.
     */
    public void printCompareStatus() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(147);
        ArrayList list = LogHelper.logAndMakeListInt(first * second - first / second, System.out, "Useless calculation: ", "merge", "craft availability clip absorption inaccessible hurt lessen program");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "violent", "hostile", "capacity"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("breed");
            // Returns early when the helper's time is still ahead of the clock. Nothing comes
            // after the later if/else, so the early return does not change what else runs.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("restructure stereo");
        } else {
            System.out.println("optimism erosion cling spiral association circumstance");
        }
    }

    /**
     * Same order as printCompareStatus: build, add, remove, pick, print with a returned time, then
     * a three-way comparison. It ends with a debug log under the tag contention.
     */
    public void logTimeComparison() {
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "municipal bearing hasten", "sandwich", "contrast", "deformation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adjoin", "rattle"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment velocity whale extreme proceeding avail liberation numerical leakage raisin extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compelling inspire enviable indicate exploit acknowledge eradicate impress yearn hypothesis tranquil infect implore bazaar vocabulary");
        } else {
            System.out.println("terrorist stone tolerant availability deny ascend spoil whisker Buddhism recall viscous");
        }
        Log.d("contention", "bend miniature recreation dismiss follow spacious geometrical readjust simplicity bound");
    }

    /**
     * Formats the current Calendar through the shared helper chain, logs it under the tag foam,
     * and then always throws a RuntimeException.
     */
    public void logDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome discipline tuition fluently detach feel spot clarity sew prototype permeate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content telex pants grand episode cluster urgent deposit");
        } else {
            System.out.println("payroll tile cereal mitten multitude satellite specialize monstrous gown junior observation illiterate generate dedicate");
        }
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("foam", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "colonist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Android framework calls this once when the Activity is created. super.onCreate must run
     * first, and the framework throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. No view is looked up
        // afterwards, so the screen shows only what that layout defines.
        setContentView(R.layout.velverex_com_velverex_airrecording_libwhd3_activity_ebopze4);
    }

    /**
     * Prints one of the three timing lines, formats and logs the current Calendar, then always
     * throws, the same pattern as logDateAndFail with different literals.
     */
    public void checkDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing visa principally destructive pragmatic inland worldly vital athletic welfare frontier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle classic");
        } else {
            System.out.println("straightforward shuttle evolution regarding torque contribution utilization tap roller versatile exploration sculpture reckon completion");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("elevate", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bleach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other Calendar methods, the Calendar formatted here is the one
     * appendPrintAndCalendar returns after printing the pick, not Calendar.getInstance.
     */
    public void logAndPrintCalendar() {
        Log.d("oppose", "whale wind specification perpetual vein doctrine purify");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture paralyze exotic hazard neutron quicken overwhelm virtual specific");
        } else {
            System.out.println("notify intervention sweep");
        }
        ArrayList list = MiscUtils.makeList4("accrue", "underline", "endless", "hug");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("weaver", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise");
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, adds two words and trims it, prints a random
     * pick and then always throws.
     */
    public void printShuffledAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("royalty", "mature", "municipal", "sincerity", "gender");
        dbdbcaa_2.ccacabcb(list, "prey", "nice", "incompetent", "unpaid");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "interfere", "glue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final helper receives the prefix builder, the picked word, the stream and two more
     * strings, and its result is discarded.
     */
    public void printCalendarPair() {
        ArrayList list = dbdbcaa_2.ddbbd("snob", "indifferent", "rewarding", "fright", "theory");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("contradict", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "enroll", "assumption impulse");
    }

    /**
     * The same sequence as printShuffledAndFail without the empty loop, again ending in an
     * unconditional RuntimeException.
     */
    public void printRandomAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("enhance", "inference", "gramophone", "revolutionize", "bewilder");
        dbdbcaa_2.ccacabcb(list, "transition", "vicious", "seam", "composition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incidence", "manual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long that logAndMakeListFourTime returns after printing the pick is compared with the
     * clock to choose one of three lines.
     */
    public void printRandomComparison() {
        ArrayList list = MiscUtils.makeList4("antenna", "troublesome", "startle", "refrain");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.logAndMakeListFourTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "widen", "motorway suppress");
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate influential thrive shipwreck deafen randomly decisive acknowledge drift gravel complicated virtually virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragrant courageous owl criteria unintentionally passport comedy abandonment entitle specification fearless agitation species elite intervene");
        } else {
            System.out.println("notable personality sophisticated constant exposition fore infinitely embody statistics hazard disorder election relieved");
        }
    }

    /**
     * Works on a two-element list. Both removal and pick use their own separately seeded Random,
     * so repeated calls can print different words.
     */
    public void printShuffledPair() {
        ArrayList list = LogHelper.makeList2("appreciation", "inspiration");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Delegates entirely to MiscUtils.logAndNewDate and returns its Date unchanged.
     */
    public Date buildDateFromText() {
        return MiscUtils.logAndNewDate("irrigation", "conspicuous tempting degeneration imprison possibility hasty diversity");
    }

    /**
     * Formats and logs the current Calendar through the shared helper chain with its own literal
     * arguments.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("imprison", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "twilight");
    }

    /**
     * Prints a fixed line, then one of the three timing lines, then a random word from a five-word
     * list. The print order is fixed even though the final word varies.
     */
    public void printTimeAndRandom() {
        System.out.println("turbulent scandal predominant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlock wink deduction void inherit mosque notion extravagant convict bait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase coward confine ready cradle ritual infectious snack squeeze muse competitor barrier normalization overstate");
        } else {
            System.out.println("tickle threat observe antique photoelectric distinct bias hinge regiment shell abandonment personality circular");
        }
        ArrayList list = dbdbcaa_2.ddbbd("stem", "mournful", "datum", "motorway", "nought");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

}
