/*
 * An Android Activity whose onCreate calls the superclass and sets a layout; its other public
 * methods each run a self-contained sequence of console and Logcat output and then return a
 * constant string, a Date, or nothing. Many methods build a raw ArrayList of words through
 * MiscUtils or other helpers, pass it to MiscUtils.shuffleList with a second value, and print one
 * element from MiscUtils.pick after a "Random item from list: " prefix. Many also compute a*b -
 * a/b from two ints, format a Calendar through a nested chain of MiscUtils calls using the
 * "yyyy-MM-dd" pattern, and choose one of three println branches by comparing
 * System.currentTimeMillis() with an earlier value. The class declares no fields, so the methods
 * share no instance state and need no particular call order.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and static helpers, so any method can be called on its own, in
 * any order, on any instance.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it needs no instance. It writes one debug entry under the "circulation" tag and
     * then prints two lines to standard output, in that order.
     */
    public static void logStatus(String[] items) {
        Log.d("circulation", "souvenir urgent prospective numerous intelligent flaw");
        System.out.println("needy pertinent");
        System.out.println("stillness");
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to MiscUtils.shuffleList, then prints
     * a picked element through dbdbcaa_2.cbccdadacb along with a prefix builder and System.out.
     */
    public void showShuffledChoice() {
        final ArrayList pool = MiscUtils.makeList4("fair","pantry","fringe","unethical");
        MiscUtils.shuffleList(pool, new Random());
        // The cast to String is needed because the list is a raw ArrayList. It is checked only at
        // run time, so a non-String element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pick(pool, new Random()), System.out);
        
        // Empty loop
        for (int tmpI = 0; tmpI < 57; tmpI++) {
            
        }
        
        // Time-based checks
        final long threshold = System.currentTimeMillis();
        // threshold was read just above, so this branch runs only if the wall clock is set
        // backwards between the two reads; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("uninformed network amplitude marginal misery");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            // Each condition reads the clock again, so the tests can see different times. For
            // example, with threshold 1000, a first read of 1000 is not less, a second read of
            // 1001 is not equal, and the else branch prints.
            System.out.println("vicious herd gathering throne strive collective cognitive");
        }
        else {
            // Runs once the clock has moved past threshold by the time of the second read.
            System.out.println("Christian irreversible");
        }
        
        // Useless numeric operations
        final int tmpA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // tmpB is the divisor in tmpA / tmpB below, so a zero from dbdbcaa would make that
        // expression throw ArithmeticException.
        final int tmpB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The arithmetic is int: with tmpA 7 and tmpB 3 it gives 21 - 2 = 19, because the division
        // truncates. A product too large for an int wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpA * tmpB - tmpA / tmpB, System.out,
                "Useless calculation: ");

        System.out.println("author");
    }

    /**
     * The date formatted here starts from the Calendar returned by LogHelper.printAndCalendar, not
     * from a fresh Calendar.getInstance().
     */
    public void showChoiceWithDate() {

        final ArrayList pool = MiscUtils.logAndMakeList("regime","immersive conform diminish streamline thrive toxic excess collaborate","cherish","avail","rash");
        // addFourAndRandom is evaluated before shuffleList runs and is given the same list, so any
        // change it makes to pool is in place before the shuffle.
        MiscUtils.shuffleList(pool, MiscUtils.addFourAndRandom(pool, "skyscraper","twist","convert","ventilate"));
        // The picked item is computed before printAndCalendar is entered, because Java evaluates
        // all arguments left to right before the call.
        final Calendar tmpCal = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pick(pool, new Random()), System.out);
        // Calls nest inside out: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndFormat. Only after these
        // return is tmpCal.getTime() read and formatted, so the string reflects any change the
        // chain made to tmpCal. Field numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE.
        int tmpA = MiscUtils.logAndRandomInt(144, "prairie",
                MiscUtils.setFieldAndFormat(tmpCal, 5,
                MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(15, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "tropical");
        
        // Useless numeric operations
        final int tmpB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // tmpA here comes from logAndRandomInt above, so this result can vary per call, using the
        // same truncating formula.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpA * tmpB - tmpA / tmpB, System.out,
                "Useless calculation: ");

    }

    /**
     * Returns the constant "imitation" every time; the printed date and the branch chosen do not
     * affect the result.
     */
    public String logTodayDate() {
        System.out.println("burglar radial initiative stray previous");
        final Calendar tmpCal = Calendar.getInstance(); // current time baseline
        // logThreeParts gets the formatted date between two fixed words. The Calendar chain runs
        // in the same inside-out order as in showChoiceWithDate, with 49 as its first argument.
        tools.LogHelper.logThreeParts("dust",
                MiscUtils.setFieldAndFormat(tmpCal, 5,
                MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(49, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "punch");
        
        // Empty loop
        for (int tmpI = 0; tmpI < 36; tmpI++) {
            
        }
        
        // Useless numeric operations
        final int tmpA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        final int tmpB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // The long returned by printCalcAndTime becomes threshold, so the branch printed depends
        // on how that value compares with the clock.
        final long tmpTime = MiscUtils.printCalcAndTime(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");
        
        // Time-based checks
        final long threshold = tmpTime;
        // A threshold later than the current time selects this branch, and nothing here limits how
        // far ahead it may be.
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("propose skyrocket compensate destructive");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("muscular resent prairie tensile");
        }
        else {
            System.out.println("question scorch bruise interpretation rascal enforce leakage persistence hurricane athletic abundance lengthen inadequate moss version");
        }

        String r = "imitation";

        return r;
    }

    /**
     * The timestamp compared with the clock is the long returned by appendPrintAndTime, which also
     * receives the picked item and the output stream.
     */
    public void comparePickedTime() {

        // ddbbd supplies the initial five words, which then go through addFourAndRandom and
        // shuffleList.
        final ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assert","astronomy","nursery","sew","confront");
        MiscUtils.shuffleList(pool, MiscUtils.addFourAndRandom(pool, "descent","recipe","shameful","censor"));
        final long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pick(pool, new Random()), System.out);
        
        // Each of the two conditions takes its own clock reading against the same threshold.
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("fitting instinctively reservation lubricate");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("speculate quota deem set deteriorate complaint overthrow");
        }
        else {
            System.out.println("exceptional hull peripheral concern dismiss collide rally denounce interactive");
        }
    }

    /**
     * Returns the Date built by logAndNewDate. The pick, the formatting and the clock comparison
     * before it only produce output.
     */
    public Date pickDate() {
        
        // Empty loop
        for (int tmpI = 0; tmpI < 86; tmpI++) {
            
        }
        
        // Useless numeric operations
        final int tmpA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        final int tmpB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // MiscUtils.printAndMakeList receives the computed int, the stream, a label and two words,
        // and its return value is the list that gets shuffled.
        final ArrayList pool = MiscUtils.printAndMakeList(tmpA * tmpB - tmpA / tmpB, System.out,
                "Useless calculation: ", "maintenance", "stiff");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
        // argument order.
        MiscUtils.shuffleList(pool, MiscUtils.addAndRandom("uphold", pool));

        // The Calendar used for formatting comes from printAndCalendar, so its starting value is
        // set by that helper.
        final Calendar tmpCal = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pick(pool, new Random()), System.out);
        // tmpTime is the value returned by logAndGetTime for the formatted date string, and the
        // branches below compare the clock against it.
        long tmpTime = MiscUtils.logAndGetTime("position",
                MiscUtils.setFieldAndFormat(tmpCal, 5,
                MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(22, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "conflict");
        
        if (System.currentTimeMillis() < tmpTime)
        {
            System.out.println("exceed brutal undertake literally pore trait");
        }
        else if (System.currentTimeMillis() == tmpTime)
        {
            System.out.println("equivalent stain barley aspect");
        }
        else {
            System.out.println("jealousy currency urge insignificant suspect arouse relay unqualified predominant pants gathering confidential infectious blacksmith construction");
        }
        
        // The returned Date comes from logAndNewDate with two fixed strings, not from tmpCal or
        // tmpTime.
        Date r = MiscUtils.logAndNewDate("cater", "crisis censor wag telex");

        return r;
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, and passes it with four fixed strings
     * to MiscUtils.logTwice; nothing is returned.
     */
    public void logDateAndNote() {
        System.out.println("murmur vessel polarity metropolitan consciousness dishonest commonplace disengagement");
        final Calendar tmpCal = Calendar.getInstance(); // current time baseline
        // The date string is the second of five arguments, and the chain uses 40 as its first
        // argument.
        MiscUtils.logTwice("exceptional",
                MiscUtils.setFieldAndFormat(tmpCal, 5,
                MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(40, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "assessment", "obstacle",
                "drawback expire consult depression veil oath essential consul lunar dignity");
        
        // Empty loop
        for (int tmpI = 0; tmpI < 34; tmpI++) {
            
        }

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and receive the "Failed" exception as the
     * cause.
     */
    public void failWithException() {

        // Written before the throw, so this debug entry appears on every call.
        Log.d("optimistic","obstacle marvel axis ridiculous diligence flannel jury");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper.printAndMakeList takes the stream before the words, unlike
     * MiscUtils.printAndMakeList, which takes the number first.
     */
    public void printRandomPick() {

        final ArrayList pool = tools.LogHelper.printAndMakeList(System.out, "horn relevant gravel assessment","sculpture","reel","heater");
        MiscUtils.shuffleList(pool, MiscUtils.addFourAndRandom(pool, "trend","nut","deliberate","bridle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pick(pool, new Random()), System.out);

    }

    /**
     * Returns whatever Date printCalcDate builds from the computed int. If tmpB is zero, the
     * division throws before that call.
     */
    public Date computeDate() {
        final int tmpA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        final int tmpB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        Date r = tools.LogHelper.printCalcDate(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");
        return r;
    }

    public void showPickedItemStatus() {
        final Calendar tmpCal = Calendar.getInstance(); // current time baseline
        // The formatted date is passed to makeLogList along with the fixed words, and the list it
        // returns is then shuffled and picked from.
        final ArrayList pool = tools.LogHelper.makeLogList("receipt",
                MiscUtils.setFieldAndFormat(tmpCal, 5,
                MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(39, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "extent","trick","patrol hydraulic dealer");
        MiscUtils.shuffleList(pool, MiscUtils.addFourAndRandom(pool, "momentary","stern","exceptional","rewarding"));
        // appendLogRandom receives the picked item and 135. Its int result becomes tmpA, so the
        // calculation below depends on that call.
        int tmpA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pick(pool, new Random()), System.out, 135);
        final int tmpB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpA * tmpB - tmpA / tmpB, System.out,
                "Useless calculation: ");
        System.out.println("consensus specialize banker bushel testimony prairie diplomatic proposition throne hazard");
        
        // Time-based checks
        final long tmpTime = System.currentTimeMillis();
        
        // The same three-way clock test as elsewhere; the first branch needs a backwards clock
        // step.
        if (System.currentTimeMillis() < tmpTime)
        {
            System.out.println("alien predict hip distribution colonial duplicate orient humidity synthesis");
        }
        else if (System.currentTimeMillis() == tmpTime)
        {
            System.out.println("compression emigrate perpetual aviation energetic permeate hostess motivation forge rattle chill drama imitate deficient");
        }
        else {
            System.out.println("context boiler detective pasture prevailing incapable monarch alien clash whereas illuminate displace");
        }

    }

    /**
     * Always returns "assert"; the shuffled pick is only printed.
     */
    public String pickAndReturnName() {
        final ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coin","isolation","miser","buck","metallurgy");
        MiscUtils.shuffleList(pool, MiscUtils.addAndRandom("whereas", pool));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pick(pool, new Random()), System.out);
        String r = "assert";
        return r;
    }

    /**
     * Returns the constant "kidnap". The Logcat entry, the date string and the branch choice are
     * side effects only.
     */
    public String checkDateTime() {
        Log.d("shark","exclusive puff indispensable ideologically transform");
        final Calendar tmpCal = Calendar.getInstance(); // current time baseline
        long tmpTime = MiscUtils.logAndGetTime("spacious",
                MiscUtils.setFieldAndFormat(tmpCal, 5,
                MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(14, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "widely");
        
        // Time-based checks
        if (System.currentTimeMillis() < tmpTime)
        {
            System.out.println("fitness criminal underwear intake");
        }
        else if (System.currentTimeMillis() == tmpTime)
        {
            System.out.println("second certainty spacious end revenue complexity coincide constituent skyscraper pal lobby tackle");
        }
        else {
            System.out.println("jealousy dine second instantaneous puzzle");
        }
        
        String result = "kidnap";
        return result;
    }

    public Date currentDateReport() {
        final Calendar tmpCal = Calendar.getInstance(); // current time baseline
        // tmpA is the int that logAndRandomInt returns, given 13, a label, the formatted date and
        // a trailing word.
        final int tmpA = MiscUtils.logAndRandomInt(13, "kidnap",
                MiscUtils.setFieldAndFormat(tmpCal, 5,
                MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(33, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "agony");
        final int tmpB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        ArrayList local = MiscUtils.printAndMakeList(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ",
                "deficiency", "junction");
        // ccacabcb receives the same list instance before the shuffle, so anything it adds takes
        // part in the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(local, "salute","endorsement","obstinate","bid");
        MiscUtils.shuffleList(local, MiscUtils.addAndRandom("insistent", local));
        tools.LogHelper.appendPrintPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pick(local, new Random()), System.out, "prophecy",
                "displacement shatter section insignificant reimbursement alien hostage response warrant lattice");
        System.out.println("needle gossip clash complaint observation controversy abbreviation attendant appreciation");
        final long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime)
        {
            System.out.println("fro significant develop");
        }
        else if (System.currentTimeMillis() == tmpTime)
        {
            System.out.println("earthenware forthcoming oyster organic dispensable gallery indifferent modify vocational distinctly displace compensate confine");
        }
        else {
            System.out.println("detector");
        }

        // The Date is created at return time, after all output, and is independent of tmpCal's
        // formatted values.
        return new Date();
    }

    /**
     * Differs from comparePickedTime only in its words and in using addAndRandom as the value
     * passed to shuffleList.
     */
    public void checkPickTime() {

        final ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reserve","introduce","administration","reactor","rattle");
        MiscUtils.shuffleList(pool, MiscUtils.addAndRandom("philosophy", pool));
        final long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pick(pool, new Random()), System.out);
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("vigorous");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("sheer notoriously stimulate collide underrepresented trace approve restrain widen metropolitan");
        }
        else {
            System.out.println("prevail malicious narrow prevail bend jelly lace");
        }
    }

    /**
     * super.onCreate must run first, because the framework requires every Activity subclass to
     * call it. setContentView then inflates the layout and attaches it to the window.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_wrubfwb48_activity_arbnfd3);
    }

    /**
     * Returns the Date produced by appendPrintAndDate, which also receives the picked item and the
     * output stream.
     */
    public Date pickDateFromList() {

        final ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conversion","testify","gap","leaflet","distinctive");
        MiscUtils.shuffleList(pool, MiscUtils.addFourAndRandom(pool, "wildlife","regardless","inhale","champion"));
        Date r = tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pick(pool, new Random()), System.out);
        return r;
    }

    /**
     * Runs three independent steps in order: a clock comparison, a date-based calculation, then a
     * shuffle and pick. The only value passed between them is tmpA, which feeds the formula.
     */
    public void runMixedChecks() {
        // Time-based checks
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("reckon currency usage banquet mirror facilitate handbook notion citation oath inherit propagation occur");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("convict curriculum sandwich warrant rank random trap blunder");
        }
        else {
            System.out.println("fuss quartz guarantee tolerant replacement mining elevate sift uphold");
        }
        
        final Calendar tmpCal = Calendar.getInstance(); // current time baseline
        int tmpA = MiscUtils.logAndRandomInt(198, "excess",
                MiscUtils.setFieldAndFormat(tmpCal, 5,
                MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(46, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "slide");
        
        // Useless numeric operations
        final int tmpB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // tmpA here is the int returned by logAndRandomInt with 198, so the printed result depends
        // on that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpA * tmpB - tmpA / tmpB, System.out,
                "Useless calculation: ");
        
        // Empty loop
        for (int tmpI = 0; tmpI < 15; tmpI++) {
            
        }
        final ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erosion","practice","soy","hitherto","raise");
        MiscUtils.shuffleList(pool, MiscUtils.addFourAndRandom(pool, "necessity","softness","endorsement","view"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pick(pool, new Random()), System.out);

    }

    /**
     * Returns a new Date created after the pick is printed and the loop has finished.
     */
    public Date shuffleAndPrint() {
        final ArrayList pool = MiscUtils.makeList4("mansion","accustom","diminish","antenna");
        MiscUtils.shuffleList(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pick(pool, new Random()), System.out);
        
        // Empty loop
        for (int tmpI = 0; tmpI < 43; tmpI++) {
            
        }

        return new Date();
    }

    /**
     * addTwoItems is evaluated before shuffleList, so any change it makes to local is in place
     * when the shuffle runs. The method returns the constant "whisper".
     */
    public String buildListReport() {

        final int tmpA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        final int tmpB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        ArrayList local = MiscUtils.printAndMakeList(tmpA * tmpB - tmpA / tmpB, System.out,
                "Useless calculation: ", "commodity","artificial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(local, "scandal","hearty","fury","propulsion");
        // local by now holds the two words from printAndMakeList plus whatever ccacabcb and
        // addTwoItems added.
        MiscUtils.shuffleList(local, MiscUtils.addTwoItems(local, "hop","critical"));
        tools.LogHelper.appendPrintPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pick(local, new Random()), System.out, "murmur",
                "sharply hospitality radical late pantry");
        String r = "whisper";
        return r;
    }

    public Date rankDate() {

        
        // Empty loop
        for (int tmpI = 0; tmpI < 39; tmpI++) {
            
        }
        
        // The Date returned comes from LogHelper.printDate, given System.out and the word "rank".
        Date r = tools.LogHelper.printDate(System.out, "rank");
        return r;
    }

    /**
     * Three successive clock reads decide which line prints; only a backwards clock step can
     * select the first.
     */
    public void compareTimeNow() {
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("eligible program hip rhythm hit materialize desert doom urge");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("strait payroll sentiment hit refine head illustrate embroidery cater blaze encourage evolve ruin spectacle deduction");
        }
        else {
            System.out.println("prevention prey entitle abolition ally");
        }
    }

    public void shuffleAndCompare() {

        
        // Empty loop
        for (int tmpI = 0; tmpI < 72; tmpI++) {
            
        }
        // The pick comes from the two-element list built by makeListTwo, before any other step.
        final ArrayList pool = tools.LogHelper.makeListTwo("wardrobe","cancel");
        MiscUtils.shuffleList(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pick(pool, new Random()), System.out);
        
        // Useless numeric operations
        final int tmpA = MiscUtils.printAndRandom(53, System.out, "popularity");
        final int tmpB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        final long tmpTime = MiscUtils.printCalcAndTime(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");
        
        // Time-based checks
        if (System.currentTimeMillis() < tmpTime)
        {
            System.out.println("transverse resemblance everlasting option privilege scratch metropolitan violent lobby intake thereafter");
        }
        else if (System.currentTimeMillis() == tmpTime)
        {
            System.out.println("even distract even insulator convey tank motel conservative start expedition standardize immensely ideally grave");
        }
        else {
            System.out.println("elevate deny excursion tempt dioxide startle donor reunion influence counselor");
        }
    }

    /**
     * Logs a formatted date between two fixed words and then returns the constant "shot".
     */
    public String logHostility() {
        final Calendar tmpCal = Calendar.getInstance(); // current time baseline
        tools.LogHelper.logThreeParts("endless",
                MiscUtils.setFieldAndFormat(tmpCal, 5,
                MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(11, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "hostility");

        
        // Empty loop
        for (int tmpI = 0; tmpI < 41; tmpI++) {
            
        }
        
        String r = "shot";
        return r;
    }

    /**
     * Has no return value; its only effects are those of printAndLog, which gets the computed int,
     * System.out and three strings.
     */
    public void printCalculation() {
        final int tmpA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        final int tmpB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        MiscUtils.printAndLog(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ", "mount",
                "manuscript foster ultraviolet inlet opponent lawn innovation personality");
    }

    /**
     * Produces log and console output, shuffles and prints a pick, then always throws. All output
     * before the throw happens on every call.
     */
    public void logAndFail() {
        Log.d("shipwreck","nice indiscriminately anode degrade");
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("immigrant instrumental hijack qualitative corrosion impair rectify relieved strip compelling overcharge subconscious eccentric");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("theory hum ruby pal stereo");
        }
        else {
            System.out.println("adjacent enrich accurate");
        }
        final Calendar tmpCal = Calendar.getInstance(); // current time baseline
        // makeLogListTwo receives the formatted date and three words, and its result is the list
        // that ccacabcb and addTwoItems then receive.
        ArrayList local = tools.LogHelper.makeLogListTwo("classic",
                MiscUtils.setFieldAndFormat(tmpCal, 5,
                MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(48, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "cutter","persist","geographical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(local, "distort","attendant","sturdy","electrode");
        MiscUtils.shuffleList(local, MiscUtils.addTwoItems(local, "vow","author"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pick(local, new Random()), System.out);
        
        // Empty loop
        for (int tmpI = 0; tmpI < 20; tmpI++) {
            
        }
        // The exception is wrapped rather than swallowed, so the failure reaches the caller as an
        // unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalculatedTime() {
        
        // Empty loop
        for (int tmpI = 0; tmpI < 60; tmpI++) {
            
        }
        
        // Useless numeric operations
        final int tmpA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        final int tmpB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // threshold is the long returned by printAndElapsed, which gets the computed int, the
        // stream and three strings.
        final long threshold = tools.LogHelper.printAndElapsed(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ", "respectable", "normalization input authorization");
        
        // Time-based checks
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("yield assessment absolutely survival quote divert beetle inaccessible satellite purify persistent surpass pumpkin remarkable");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("unintentionally numerical distort steal irrigation subsequently abnormally cornerstone optimum illuminate distinctive rate inheritance ware");
        }
        else {
            System.out.println("blaze");
        }
        
        final Calendar tmpCal = Calendar.getInstance(); // current time baseline
        // The date is logged only after the clock comparison, using a fresh Calendar read at this
        // point.
        tools.LogHelper.logThreeParts("retailer",
                MiscUtils.setFieldAndFormat(tmpCal, 5,
                MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(45, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "dimension");

    }

    /**
     * Formats a date from a fresh Calendar, with 50 as the chain's first argument, and passes it
     * with four fixed strings to logTwice.
     */
    public void logDateNote() {
        final Calendar tmpCal = Calendar.getInstance(); // current time baseline
        MiscUtils.logTwice("accountant",
                MiscUtils.setFieldAndFormat(tmpCal, 5,
                MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(50, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "primitive","ignorance","earthenware");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("motel symposium optimum tap");
    }

    /**
     * Prints the calculation through printAndLog, then returns the constant "deviate" whatever
     * that call does.
     */
    public String printCalcAndReturn() {
        final int tmpA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        final int tmpB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        MiscUtils.printAndLog(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ", "burden",
                "landscape check amplitude vessel undertake irony");
        String r = "deviate";
        return r;
    }

    /**
     * Produces no output; after the empty loop it returns the constant "executive".
     */
    public String idleResult() {
        
        // Empty loop
        for (int tmpI = 0; tmpI < 18; tmpI++) {
            
        }

        String r = "executive";
        return r;
    }
}
