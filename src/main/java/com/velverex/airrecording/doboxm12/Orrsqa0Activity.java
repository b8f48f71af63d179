/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; the class
 * declares no fields, so every other method is self-contained and can run in any order. Each of
 * those methods passes values from one static helper (LogHelper, MiscUtils and the two classes
 * named dbdbcaa_2) into the next and prints or logs along the way. The recurring chains are: int
 * results through a multiply-and-divide step, a Calendar reshaped by three helpers and formatted
 * as "yyyy-MM-dd", and a string list grown, trimmed and sampled. Some methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.velverex.airrecording.doboxm12;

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

public class Orrsqa0Activity extends Activity {
    /**
     * Sends two dbdbcaa_2.dbdbcaa results through the arithmetic step into printAndTimeValue and
     * branches on the long it returns. It then draws one element from a helper-built list and
     * prints it. Nothing is returned.
     */
    public void compareRandomList() {
        int n1 = dbdbcaa_2.dbdbcaa(24);
        int n2 = dbdbcaa_2.dbdbcaa(139);
        // Plain int arithmetic: n1 * n2 wraps silently on overflow, n1 / n2 truncates toward zero,
        // and a zero n2 throws ArithmeticException. Example: n1 = 7, n2 = 3 gives 21 - 2 = 19.
        int result = n1 * n2 - n1 / n2;
        long ts = MiscUtils.printAndTimeValue(result, System.out, "Useless calculation: ",
                "dynamo", "bribe contradict speculate tempting uranium");
        // ts comes from a helper, not straight from the clock, so which branch runs depends on its
        // value. Each condition reads currentTimeMillis separately, so the two tests may see
        // different clock values.
        if (System.currentTimeMillis() < ts) {
            System.out.println("affirm cancel proceeding deflection economically principle barrier determine calculus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("victim format monk contaminate elliptical trifle fossil deserve precision ingenious strip encourage precedent soften piston");
        } else {
            System.out.println("gamble strange toss robust adoption");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("density", "persist", "bleak", "extinction", "microprocessor");
        // Java evaluates addAndGetRandom fully before removeRandom starts. Whatever it does to
        // list has already happened when removeRandom receives the same list together with that
        // call's result.
        LogHelper.removeRandom(list, LogHelper.addAndGetRandom(list, "evaporate", "divert"));
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // A null result passes the cast, and picked is handed on without a check.
        String picked = (String) LogHelper.pickRandom(list, new Random());
        // Written fully qualified because the simple name dbdbcaa_2 already refers to the imported
        // class in another package. This call goes to a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
    }

    /**
     * Builds a date string on a fresh Calendar and passes it to logAndRandomInt. That int goes
     * through the arithmetic step into a new list, which is then extended, trimmed and sampled
     * once. The method always returns the constant "difficult", whatever the helpers produce.
     */
    public String buildList() {
        // getInstance returns a new Calendar set to the current moment, so each call starts from
        // now and nothing carries over between invocations.
        Calendar c = Calendar.getInstance();
        // The same Calendar c goes into randomizeCalendarField, setFieldAndRandomOffset and
        // formatter, and each one's int result feeds the next. Keep this order if any helper
        // changes c.
        int r1 = LogHelper.randomizeCalendarField(17, 1970, c, 1, 12);
        int r2 = LogHelper.setFieldAndRandomOffset(c, 2, r1, 28, 1);
        // The receiver formatter(...) is evaluated before its argument c.getTime(). The instant
        // that gets formatted is therefore read from c only after all three helpers have run on
        // it.
        String date = LogHelper.formatter(c, 5, r2, "yyyy-MM-dd").format(c.getTime());
        int loggedRandom = LogHelper.logAndRandomInt(177, "instrumental", date, "freight");
        int n = dbdbcaa_2.dbdbcaa(121);
        // Same arithmetic as elsewhere. With loggedRandom = 10 and n = 4 the result is 40 - 2 =
        // 38, and n = 0 would throw.
        int result = loggedRandom * n - loggedRandom / n;
        ArrayList<String> list = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ",
                "undertaking", "energetic");
        // ccacabcb receives the list returned by printAndMakeList, so its four strings go into
        // that same instance before the trim below.
        dbdbcaa_2.ccacabcb(list, "majesty", "limestone", "slang", "prematurely");
        LogHelper.removeRandom(list, LogHelper.appendAndGetRandom(list, "anonymous", "lobbyist", "countermeasure"));
        String picked = (String) LogHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
        // The return value is fixed and does not depend on list, picked or date.
        return "difficult";
    }

    /**
     * Runs two stages in sequence: an int from logAndRandom through the arithmetic step into
     * printAndTime with a three-way branch, then the Calendar chain with its date passed to
     * logDateLine.
     */
    public void printCommenceCalc() {
        int r1 = LogHelper.logAndRandom(106, "bribe", "individual baby Heaven routine complexity");
        int n = dbdbcaa_2.dbdbcaa(67);
        int result = r1 * n - r1 / n;
        // The branch tests compare the helper's returned long against fresh clock reads, not
        // against a time taken in this method.
        long ts = LogHelper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("energize satellite valuable merge immerse paper biography hostile grant bleak");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("integral assert extra skyscraper shady launch");
        } else {
            System.out.println("commence propaganda drawback cater decree mall standardize glossary");
        }

        Calendar c = Calendar.getInstance();
        // The nesting runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with that result, then formatter. Every call shares c, so getTime is read last.
        String date = LogHelper.formatter(c, 5, LogHelper.setFieldAndRandomOffset(c, 2,
                LogHelper.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logDateLine("misinterpret", date, "outline");
        // The loop body is empty. It only counts i from 0 to 31 and has no effect that the rest of
        // the method can see.
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("pants suffice fascinate shrank duplicate foreign");
    }

    /**
     * Writes one debug line, then builds the date string with the usual Calendar chain and passes
     * it to logDateLine.
     */
    public void logDateSpecification() {
        // Log.d writes to logcat under the tag "clasp", which is a separate stream from the
        // System.out output used elsewhere in the class.
        Log.d("clasp", "nickel axial convict inherent dysfunction desperate fitting");
        Calendar c = Calendar.getInstance();
        String date = LogHelper.formatter(c, 5, LogHelper.setFieldAndRandomOffset(c, 2,
                LogHelper.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logDateLine("appreciative", date, "specification");
    }

    /**
     * Prints one of three lines chosen by the clock, prints the arithmetic result, and then always
     * throws. The method never returns normally.
     */
    public void compareAndThrow() {
        // ts is sampled just before the tests. The first branch runs only if the wall clock is set
        // back between reads, and the second runs when both reads fall in the same millisecond.
        // Otherwise the else runs once at least a millisecond has passed.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("workpiece fantastic distinctly cock publicity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sensation gear entrepreneur lathe");
        } else {
            System.out.println("jewellery enclosure occupation cruise tuna preset regarding perish coverage longitude rally");
        }

        int n1 = dbdbcaa_2.dbdbcaa(25);
        int n2 = dbdbcaa_2.dbdbcaa(37);
        int result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Every call ends with a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and a fixed line, then returns the constant "extraordinarily"
     * regardless of the numbers.
     */
    public String describeRepeal() {
        int n1 = dbdbcaa_2.dbdbcaa(153);
        int n2 = dbdbcaa_2.dbdbcaa(78);
        int result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("qualitative repeal");
        return "extraordinarily";
    }

    /**
     * Logs one formatted date via logDateLine, then runs an empty 63-step loop.
     */
    public void printShowerDate() {
        Calendar c = Calendar.getInstance();
        String date = LogHelper.formatter(c, 5, LogHelper.setFieldAndRandomOffset(c, 2,
                LogHelper.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logDateLine("conspicuous", date, "shower");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Samples a list to get a string and passes it with 71 to appendLogRandom for r1. The
     * arithmetic result then yields a Calendar from printAndCalendar, which is reshaped, formatted
     * and logged. The Date returned comes from printAndGetDate, separately from calc.
     */
    public Date computeStainDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("randomly", "tug", "qualify", "slumber", "Venus");
        dbdbcaa_2.ccacabcb(list, "instantaneous", "deem", "fastener", "hydrocarbon");
        // addAndRandom takes the string first and the list second, the reverse of
        // addAndGetRandom's order. Its result is evaluated before removeRandom runs.
        LogHelper.removeRandom(list, LogHelper.addAndRandom("speculate", list));
        String picked = (String) LogHelper.pickRandom(list, new Random());
        // r1 is whatever int appendLogRandom returns for picked and 71, so the arithmetic below
        // depends on the list sample.
        int r1 = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 71);
        int n = dbdbcaa_2.dbdbcaa(117);
        int result = r1 * n - r1 / n;
        // Unlike most methods, the Calendar here comes from a helper rather than getInstance. The
        // date chain therefore reshapes whatever instance printAndCalendar returns.
        Calendar calc = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ");
        String date = LogHelper.formatter(calc, 5, LogHelper.setFieldAndRandomOffset(calc, 2,
                LogHelper.randomizeCalendarField(13, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        // The long from logAndGetTime drives the three-way branch, so the chosen line depends on
        // that helper, not on a time taken here.
        long ts = LogHelper.logAndGetTime("stain", date, "awake");
        if (System.currentTimeMillis() < ts) {
            System.out.println("relay grave sociology avail specialist pant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("endless fraction fragile spherical plough");
        } else {
            System.out.println("fort urgent misery quest solid dispatch hypothesis glamorous");
        }
        // The returned Date is produced by printAndGetDate from a fixed message. Neither calc nor
        // date is passed to it.
        return MiscUtils.printAndGetDate(System.out, "snack alien meditate prevalence dividend");
    }

    /**
     * Prints one arithmetic result and then runs an empty 65-step loop. No value leaves the
     * method.
     */
    public void printCalculationLoop() {
        int n1 = dbdbcaa_2.dbdbcaa(133);
        int n2 = dbdbcaa_2.dbdbcaa(182);
        int result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 65; j++) {
        }
    }

    /**
     * Prints a fixed line, runs an empty loop, branches on two clock reads, and finally prints the
     * arithmetic result built from logAndRandom's int.
     */
    public void printCombustionCalc() {
        System.out.println("combustion patent rattle signal option threshold property confirmation petition");
        for (int i = 0; i < 66; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bound promotion squeeze rape sensor revolutionize mute transform spice weaver utensil renewable signify crucial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("disengagement");
        } else {
            System.out.println("fighter portion bump global threshold authorities luminous formulate mistress consumer inspire notable transverse detach");
        }
        int r1 = LogHelper.logAndRandom(194, "viewpoint", "ideologically chestnut formulation trick hop");
        int n = dbdbcaa_2.dbdbcaa(110);
        // Example with r1 = 9 and n = 2: 18 - 4 = 14. This result is passed to the printer.
        int result = r1 * n - r1 / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and a formatted date, then returns the constant "harp".
     */
    public String logDateUrge() {
        Log.d("peer", "overcharge productive");
        Calendar c = Calendar.getInstance();
        String date = LogHelper.formatter(c, 5, LogHelper.setFieldAndRandomOffset(c, 2,
                LogHelper.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logDateLine("urge", date, "systematic");
        return "harp";
    }

    /**
     * Logs, branches on the clock, and logs a formatted date. It returns the Date that
     * printAndDate derives from the final arithmetic result, so the returned Date is the only
     * output tied to n1 and n2.
     */
    public Date logAndComputeDate() {
        Log.d("gap", "generalization warrant impact outcome infinite incline hymn");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("greed resign compact virtual mend guesstimate end untie");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cornerstone expect tuna primitive theme arc frontier promotion charter hook preindustrial boom skyscraper determine");
        } else {
            System.out.println("strait battle predict pattern pierce collaborative inflation decisive algebra tropic board shortage vivid representation");
        }
        Calendar c = Calendar.getInstance();
        String date = LogHelper.formatter(c, 5, LogHelper.setFieldAndRandomOffset(c, 2,
                LogHelper.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logDateLine("pose", date, "wonder");
        for (int i = 0; i < 96; i++) {
        }
        int n1 = dbdbcaa_2.dbdbcaa(105);
        int n2 = dbdbcaa_2.dbdbcaa(48);
        int result = n1 * n2 - n1 / n2;
        // If dbdbcaa_2.dbdbcaa(48) returns 0, the division above throws before any Date is
        // produced.
        return MiscUtils.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date with four extra strings to logDateDetails rather than logDateLine,
     * then branches on the clock and prints a closing line.
     */
    public void logDateAndCompare() {
        Calendar c = Calendar.getInstance();
        String date = LogHelper.formatter(c, 5, LogHelper.setFieldAndRandomOffset(c, 2,
                LogHelper.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateDetails("detector", date, "calorie", "permanent", "perception dolphin");
        for (int i = 0; i < 5; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("incorporate box satisfaction hack prejudice disastrous spectacle coke");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("realm lessen deny hack degrade successor vow blacksmith team");
        } else {
            System.out.println("confidence commonplace wardrobe volunteer box tropical symptom boast suspend intolerant property fragrant");
        }
        System.out.println("documentary whereby fabric insufficient evolve consistent overall degrade establish");
    }

    /**
     * Branches on the clock, prints the arithmetic result, and runs an empty loop. It returns the
     * constant "sculpture".
     */
    public String printPerceptionCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("perception shameful tape abstract slang footnote sponsor ferry nominate strap shorthand respective species");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("typical permanent scout cumulative");
        } else {
            System.out.println("agreeable garment uphold");
        }
        int n1 = dbdbcaa_2.dbdbcaa(72);
        int n2 = dbdbcaa_2.dbdbcaa(85);
        int result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 37; j++) {
        }
        return "sculpture";
    }

    /**
     * The empty loop runs first and changes nothing, so the date chain that follows sees the same
     * state as it would without it.
     */
    public void printRomanDate() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = LogHelper.formatter(c, 5, LogHelper.setFieldAndRandomOffset(c, 2,
                LogHelper.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logDateLine("subject", date, "Roman");
    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("suppress", "dilute violation collaborate");
        System.out.println("forward outermost resume petty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds logAndRandom's int with dbdbcaa_2.dbdbcaa(68) through the arithmetic step, prints it,
     * and prints a closing line.
     */
    public void printUselessCalc() {
        int r1 = LogHelper.logAndRandom(97, "affiliation", "reimbursement goodness mechanism fluctuate initiative");
        int n = dbdbcaa_2.dbdbcaa(68);
        int result = r1 * n - r1 / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("genius flavour fascinate random reconcile entrepreneurship Buddhism absorption martyr");
    }

    /**
     * Logs a date, builds a list with logAndMakeList, removes and picks elements, and branches on
     * the long that appendPrintAndTime returns after printing the pick.
     */
    public void logDateAndPickRandom() {
        Calendar c = Calendar.getInstance();
        String date = LogHelper.formatter(c, 5, LogHelper.setFieldAndRandomOffset(c, 2,
                LogHelper.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logDateLine("suppress", date, "reserve");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = LogHelper.logAndMakeList("composition",
                "elevate head completion ankle inherit fission stubborn philosophy masculine thresh", "domain",
                "basement", "mock");
        // Here removeRandom gets a fresh java.util.Random instead of a value derived from the
        // list, so each call draws from a new generator.
        LogHelper.removeRandom(list, new Random());
        String picked = (String) LogHelper.pickRandom(list, new Random());
        // ts depends on appendPrintAndTime, so the branch outcome is decided by that helper's
        // return value.
        long ts = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("diagnose consensus kidney budget hurl skeptical anonymous habitual vowel viscous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cutter collide estate democracy");
        } else {
            System.out.println("extreme prioritize endanger evil adaptation");
        }
    }

    /**
     * Runs an empty loop 55 times and returns with nothing changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printImpart() {
        System.out.println("impart narrow pierce");
    }

    /**
     * A three-element list is trimmed and sampled, and the pick gives a Calendar via
     * appendAndCalendar. That Calendar's formatted date feeds logAndRandomInt, whose result drives
     * the arithmetic and the time branch.
     */
    public void compareCalcTime() {
        ArrayList<String> list = LogHelper.makeList3("erroneous", "pedal", "cubic");
        LogHelper.removeRandom(list, new Random());
        String picked = (String) LogHelper.pickRandom(list, new Random());
        // The Calendar here is the one appendAndCalendar returns, so the date chain reshapes that
        // instance and not a fresh one.
        Calendar c = MiscUtils.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String date = LogHelper.formatter(c, 5, LogHelper.setFieldAndRandomOffset(c, 2,
                LogHelper.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int r1 = LogHelper.logAndRandomInt(126, "dispatch", date, "grove");
        int n = dbdbcaa_2.dbdbcaa(98);
        int result = r1 * n - r1 / n;
        long ts = LogHelper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("seasick legend finance blast bacterium vocational roller intimate recruiter hostile stereo strategy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("provision enrollment entrepreneurship float quantity merit thermal");
        } else {
            System.out.println("matter provision replace thigh blueprint cosmos ingenious divine qualification aerospace");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("ambient", "moss induce fantastic dove kinetic surplus sheer discriminate assemble");
    }

    /**
     * Android lifecycle entry point. This is the only method in the class that the framework calls
     * by itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content view. No views are looked up
        // afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_doboxm12_activity_orrsqa0);
    }

    /**
     * Trims and samples a four-element list, and the pick yields a Calendar whose formatted date
     * is logged. It then branches on the clock and passes the arithmetic result to printAndLog.
     */
    public void pickRandomDate() {
        ArrayList<String> list = LogHelper.makeList4("lack", "adoption", "regularity", "wind");
        LogHelper.removeRandom(list, new Random());
        String picked = (String) LogHelper.pickRandom(list, new Random());
        Calendar c = MiscUtils.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String date = LogHelper.formatter(c, 5, LogHelper.setFieldAndRandomOffset(c, 2,
                LogHelper.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logDateLine("alien", date, "misinterpret");
        for (int i = 0; i < 62; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("proceeding applicant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resent identify fury dismay cosmos roundabout second romantic obedience slang amplitude extreme forge");
        } else {
            System.out.println("subtle destiny squash pursue descendant");
        }
        int n1 = dbdbcaa_2.dbdbcaa(191);
        int n2 = dbdbcaa_2.dbdbcaa(76);
        int result = n1 * n2 - n1 / n2;
        LogHelper.printAndLog(result, System.out, "Useless calculation: ", "dreadful",
                "hurt subtle justified tough exile mosque calibration");
    }

    /**
     * Static, so it touches no Activity state and can run without an instance. It builds a
     * five-element list, removes one element through a fresh Random, and prints one pick.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("administration", "authority", "shareholder", "reap", "row");
        LogHelper.removeRandom(list, new Random());
        String picked = (String) LogHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
        System.out.println("interactive host steady outlet");
    }

    /**
     * Static. Runs the list, Calendar, time-branch and arithmetic stages in that order, each fed
     * by the stage before except the arithmetic, which uses its own two dbdbcaa_2.dbdbcaa values.
     */
    public static void compareDivertDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("yearn", "prestige", "reckless", "equivalent", "interaction");
        // Four more strings are added to the same list returned above before addAndGetRandom runs.
        dbdbcaa_2.ccacabcb(list, "flock", "category", "composition", "strive");
        LogHelper.removeRandom(list, LogHelper.addAndGetRandom(list, "influential", "whisper"));
        String picked = (String) LogHelper.pickRandom(list, new Random());
        Calendar c = MiscUtils.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String date = LogHelper.formatter(c, 5, LogHelper.setFieldAndRandomOffset(c, 2,
                LogHelper.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long ts = LogHelper.logAndGetTime("divert", date, "orchard");
        if (System.currentTimeMillis() < ts) {
            System.out.println("threshold hitherto inject homogeneous code aerospace format incapable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fowl extraction crucial incidence option negligible inlet everlasting peculiarity cape");
        } else {
            System.out.println("calibration capacitor engage quarterly Venus zinc correlation neutron turtle evolve commend ballet alignment");
        }
        for (int i = 0; i < 56; i++) {
        }
        int n1 = dbdbcaa_2.dbdbcaa(107);
        int n2 = dbdbcaa_2.dbdbcaa(157);
        int result = n1 * n2 - n1 / n2;
        LogHelper.printAndLog(result, System.out, "Useless calculation: ", "locality",
                "likelihood bugle footnote endow compliment displacement intriguing incense rectangle dioxide");
        System.out.println("ignite");
    }

    /**
     * Static. The arithmetic result produces a Calendar through printAndGetCalendar, and the date
     * formatted from it goes to logAndGetTime, whose long picks the printed line.
     */
    public static void compareOverthrowDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("publicity", "impress", "closet", "uninformed", "foreign");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("denote", list));
        String picked = (String) LogHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
        for (int i = 0; i < 29; i++) {
        }
        int n1 = dbdbcaa_2.dbdbcaa(140);
        int n2 = dbdbcaa_2.dbdbcaa(133);
        int result = n1 * n2 - n1 / n2;
        Calendar c = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ", "proceeding",
                "enviable");
        String date = LogHelper.formatter(c, 5, LogHelper.setFieldAndRandomOffset(c, 2,
                LogHelper.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long ts = LogHelper.logAndGetTime("overthrow", date, "distort");
        if (System.currentTimeMillis() < ts) {
            System.out.println("impart strike multitude hypothesis notably competitor expedition snore");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incidentally incompatibility experimentally slim inlet substantial divert host prose");
        } else {
            System.out.println("degradation poultry oblige graphite audience");
        }
        System.out.println("coordination temptation fascinate fission alleviate detail indicative typical");
    }

    /**
     * Static. A list pick leads through appendLogAndRandom to r1, which goes through the
     * arithmetic step. A separate fresh Calendar then supplies the logged date.
     */
    public static void logThighDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("sweeten", "axial", "gramophone", "bacterium", "pineapple");
        dbdbcaa_2.ccacabcb(list, "overstate", "majority", "contradict", "vivid");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("slack", list));
        String picked = (String) LogHelper.pickRandom(list, new Random());
        // nextInt(18) is called on the object the helper returns. For a java.util.Random this
        // gives 0 to 17, for example r1 = 5.
        int r1 = MiscUtils.appendLogAndRandom(new StringBuilder("Random item from list: "), picked, System.out,
                "gust", "transmission upgrade").nextInt(18);
        int n = dbdbcaa_2.dbdbcaa(139);
        // Continuing the example with n = 3: 15 - 1 = 14.
        int result = r1 * n - r1 / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("barrier reproduction brilliant fascinate");
        Calendar c = Calendar.getInstance();
        String date = LogHelper.formatter(c, 5, LogHelper.setFieldAndRandomOffset(c, 2,
                LogHelper.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logDateLine("thigh", date, "forthcoming");
        System.out.println("concern awful workload flame theme ventilate garment consciousness disproportionately intensely");
    }

    /**
     * Static. It branches on logAndGetTime's long, then turns printAndNextInt's int into a list
     * through the arithmetic step. The list is extended twice, trimmed and sampled.
     */
    public static void compareTrenchDate(String[] args) {
        Log.d("obesity", "shipbuilding budget extraordinarily intolerant");
        Calendar c = Calendar.getInstance();
        String date = LogHelper.formatter(c, 5, LogHelper.setFieldAndRandomOffset(c, 2,
                LogHelper.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long ts = LogHelper.logAndGetTime("trench", date, "cropland");
        if (System.currentTimeMillis() < ts) {
            System.out.println("dismay enterprise dynamo violation extravagant clue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recurrence disservice reception footpath barely degradation network");
        } else {
            System.out.println("battery pension");
        }
        int r1 = LogHelper.printAndNextInt(180, System.out,
                "whisper fury graphite inheritance receptionist inherent overlap");
        int n = dbdbcaa_2.dbdbcaa(188);
        int result = r1 * n - r1 / n;
        ArrayList<String> list = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ",
                "flask", "humanity");
        // The two ccacabcb calls run one after another on the same list, so eight strings are
        // added before addAndRandom adds one more.
        dbdbcaa_2.ccacabcb(list, "deny", "reverse", "privileged", "lighter");
        dbdbcaa_2.ccacabcb(list, "compensate", "bacon", "shell", "province");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("industrious", list));
        String picked = (String) LogHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
        System.out.println("eternal glory vocation evaluation enthusiastic lobbyist perish");
    }

    /**
     * Prints a line, then always throws a RuntimeException whose cause is a checked Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("convert wasp equation hazard makeup detain circulation memorable regiment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, then builds a list and samples it, and the pick gives the Calendar
     * that is reshaped and formatted. The returned Date comes from logAndParseDate given that date
     * string.
     */
    public Date computeDedicateDate() {
        System.out.println("cautious permeate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("calorie assassinate orient expansion abide");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elemental refinery forsake maintenance warning refrain spectrum lofty consequence smash");
        } else {
            System.out.println("kit formulate brood scorch character junior requisite abundance inexhaustible opponent mount perish jug theft");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("generosity", "catalogue", "superb", "whereby", "rigor");
        // addAllAndGetRandom adds four strings to list and is evaluated before removeRandom
        // receives its result.
        LogHelper.removeRandom(list,
                LogHelper.addAllAndGetRandom(list, "contend", "bureaucracy", "exploration", "clarify"));
        String picked = (String) LogHelper.pickRandom(list, new Random());
        Calendar c = MiscUtils.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String date = LogHelper.formatter(c, 5, LogHelper.setFieldAndRandomOffset(c, 2,
                LogHelper.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The returned Date depends on date and so on the Calendar chain above.
        return MiscUtils.logAndParseDate("dedicate", date, "chestnut", "cripple",
                "goodness telex persevere magnify payroll dishonest sneeze immensely appreciative");
    }

    /**
     * Branches on two clock reads, runs an empty loop, and passes the arithmetic result to
     * printAndLog. Nothing is returned.
     */
    public void compareTimeAndPrint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("grunt faction fighter dimension flush nourishment destructive polymer squash markedly qualification shortcut reveal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("withdraw");
        } else {
            System.out.println("ornamental diversity solar integrity instinctively kidney balcony assumption incredible");
        }
        for (int i = 0; i < 71; i++) {
        }
        int n1 = dbdbcaa_2.dbdbcaa(168);
        int n2 = dbdbcaa_2.dbdbcaa(186);
        int result = n1 * n2 - n1 / n2;
        LogHelper.printAndLog(result, System.out, "Useless calculation: ", "illustrate",
                "agenda expansion Catholic sideways documentary snob");
    }
}
