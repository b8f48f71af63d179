/*
 * Holds independent demo routines that print to standard output, write Android debug logs, compute
 * small integer expressions, build and pick from string lists, and format a date derived from the
 * current calendar. Most of the work goes to MiscUtils, LogHelper and two classes both named
 * dbdbcaa_2 from different packages. The class has no fields, so the routines share no state and
 * can be called in any order. The date steps pass one Calendar through three helpers before
 * formatting it, and the list steps build an ArrayList, add entries, remove one at random and
 * print a random pick. Two routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructors, so every instance behaves the same and the static routines can be
 * called without one.
 */
public class DemoRoutines {

    /**
     * Takes two ints, prints one derived value, branches on the clock, then runs the list path.
     * The args array is passed in but never read.
     */
    public static void printCalcCompareAndPick(String[] args) {
        int first = MiscUtils.printAndRandom(66, System.out, "hose snobbish amateur prose hatch");
        int second = dbdbcaa_2.dbdbcaa(51);
        // The expression uses integer arithmetic: with first = 10 and second = 3 it is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. A second of zero throws ArithmeticException before
        // the helper runs, and a large product wraps around silently.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the else-if compares against a newer
        // reading than the first test used. The three branches together still cover less, equal
        // and greater.
        if(System.currentTimeMillis() < time) {
            System.out.println("reign exclamation subscribe initial penalty rewarding recyclable");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("hydrocarbon visa aptly evolve rival overexcited burglar baffle qualification");
        } else {
            System.out.println("ambitious arc flannel");
        }
        // The list is built from the five literals and then extended in place by the next calls,
        // which all take the same reference.
        ArrayList<String> list = dbdbcaa_2.ddbbd("positive","pineapple","curb","fort","distract");
        dbdbcaa_2.ccacabcb(list, "lag","conflict","poll","incorporate");
        // Java evaluates arguments first, so the two entries are added and the Random is returned
        // before removeRandom runs. The removal can therefore land on one of the new entries.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "garment","esteem"));
        // The cast to String means pickRandom's result must be a String or null; any other type
        // throws ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for(int i=0; i<23; i++) {

        }
        System.out.println("lunar dissolve untie expel barely tiresome assert");
    }

    /**
     * Formats a calendar-derived date and logs it, then branches on the clock and prints one more
     * derived value. The args array is not read.
     */
    public static void logDateCompareAndCalc(String[] args) {
        Calendar c = Calendar.getInstance();
        // The calendar path runs in a fixed order: YEAR is handled first, and its result feeds the
        // MONTH step. That step's result then feeds the DAY_OF_MONTH step, and each step receives
        // the same Calendar c.
        int month = MiscUtils.randomizeCalendarField(32, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formatting happens only after all three helpers have been given c, so it reflects
        // whatever they left in it. The pattern yields text such as 2001-03-15, with a four-digit
        // year and two-digit month and day.
        String date_str = sdf.format(c.getTime());

        LogHelper.logDate("mischief", date_str, "ongoing");

        for(int i=0; i<96; i++) {

        }
        System.out.println("quarterly receptionist aerial neglect assert emerge shift predict bureaucracy");
        // Because now is read just before the test, the first branch can run only if the wall
        // clock steps backwards. An equal reading within the same millisecond picks the middle
        // branch, and any later reading picks the last.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("embody untie whereas alphabetical inhale inevitable");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("hostess pasture embody");
        } else {
            System.out.println("surpass audience endure reign clinic decisive instrumental enterprise furious calorie melody");
        }
        int first = MiscUtils.logAndRandom(107, "impart", "notify sweetness initially stone");
        int second = dbdbcaa_2.dbdbcaa(143);
        // The result of the calculation is passed straight to the helper along with System.out and
        // a label; nothing is kept here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("authorization");
    }

    /**
     * Formats a calendar-derived date, hands it to logDateAndTime, and prints one of three lines
     * by comparing the returned long with the current clock.
     */
    public static void compareDateTime(String[] args) {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date_str = sdf.format(c.getTime());

        // The returned long is compared against currentTimeMillis, so it is read as a millisecond
        // timestamp on the same scale.
        long time = MiscUtils.logDateAndTime("charter", date_str, "outcome");
        if(System.currentTimeMillis() < time) {
            System.out.println("trivial");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("successor fore disillusion enviable reliable agenda");
        } else {
            System.out.println("mystery distinct");
        }

        for(int i=0; i<24; i++) {

        }
        System.out.println("interpret receptionist questionable introduce");
    }

    /**
     * Chains the calculation, list and date paths, so each helper's return value becomes the input
     * of the next stage.
     */
    public static void buildListAndCompareTime(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(131);
        // The calculation's result is passed in together with the log text, and the returned list
        // becomes the one that the next calls grow and trim.
        ArrayList<String> list = LogHelper.printLogAndList(first * second - first / second, System.out, "Useless calculation: ", "sight", "orchard hit passport");
        dbdbcaa_2.ccacabcb(list, "initiative","commerce","heighten","craft");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "move","seasick","strait","plague"));
        // The Calendar used for the date path comes from this helper rather than
        // Calendar.getInstance(), so the year, month and day steps start from whatever it returns.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(46, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date_str = sdf.format(c.getTime());

        long time = MiscUtils.logDateAndTime("expertise", date_str, "synthesis");
        if(System.currentTimeMillis() < time) {
            System.out.println("minimize tile token epidemic beam paralyse kidney doubtless electrode");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("ecology inheritance stagger transverse specimen watt measure");
        } else {
            System.out.println("precision cheat brilliant snap soy hostile ingenuity accidentally justified commerce reunion");
        }
        System.out.println("exceptional foresee pattern decorative pose hijack interact ferrous mismanagement");
        System.out.println("architect accidentally extreme second collapse undecided gender motel suspicious");
    }

    /**
     * Prints one value built from two dbdbcaa_2.dbdbcaa results, then two fixed lines. The args
     * array is not read.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(178);
        // With first = 144 and second = 178, assuming the helper echoed them, the value would be
        // 25632 - 0 = 25632, since 144 / 178 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("surplus session agitation stubborn metropolitan incense shrank");
        System.out.println("prolong prose outcome");
    }

    /**
     * Draws r from the Random returned by the logging helper rather than a fresh one, so the draw
     * follows that object's state.
     */
    public void calculateRandomNumber() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date_str = sdf.format(c.getTime());

        int days = 48;
        Random random = LogHelper.logDateAndGetRandom("administration", date_str, "prophecy", "periodical", "toss adverse");
        // nextInt(48) returns a value from 0 to 47 inclusive. The bound must be positive,
        // otherwise nextInt throws IllegalArgumentException.
        int r = random.nextInt(days);
        int second = dbdbcaa_2.dbdbcaa(43);
        // If r is 0 the whole expression is 0 - 0 = 0, whatever second is, unless second is zero,
        // which throws on the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * second - r / second, System.out, "Useless calculation: ");

        for(int i=0; i<6; i++) {

        }
    }

    /**
     * Prints a random list pick and then always fails, so no caller ever sees a normal return.
     */
    public void pickAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("pattern","steak","discourage","pumpkin","handle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "justifiable","track"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught straight away and rethrown as a RuntimeException. The
        // method therefore needs no throws clause, and callers find "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag "compact" and always returns the same literal, whatever
     * the log state.
     */
    public String logAndGetLabel() {
        Log.d("compact", "execution terrorist frontier abandonment skyrocket");
        String label = "basin";
        return label;
    }

    /**
     * Branches on a clock reading taken just before, then prints a pick from a four-item list
     * after one random removal.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("indefinite crew democracy frankly poetry gutter");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("scaffolding algebra memorandum entrepreneur");
        } else {
            System.out.println("untreated rally pertinent bias supervisor legislation radial split sneak prescription ideologically hiss plea ventilate quota");
        }

        for(int i=0; i<6; i++) {

        }
        ArrayList<String> list = MiscUtils.makeList4("destiny","vine","array","position");
        // The Random passed here is created inline, so the removal does not depend on any earlier
        // draw.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndPrintMessage() {
        Log.d("dreadful", "imitate extraordinarily tropical redundant");
        System.out.println("virgin shorten bourgeois spite stiffness foreign analogy");
    }

    /**
     * Runs the calculation, date and list paths in sequence and branches on the clock. It always
     * returns the literal "realistic", so none of the computed values reach the caller.
     */
    public String compareRandomTimeAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(61);
        // The calculation's value and the log text go into this helper, and its Calendar becomes
        // the base for the date steps below.
        Calendar c = LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "poultry","eligible dilute flatter commence complexity damn discern");
        int month = MiscUtils.randomizeCalendarField(18, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date_str = sdf.format(c.getTime());

        // The formatted date is passed along with the log tag and three initial entries, and the
        // returned list is then grown and trimmed.
        ArrayList<String> list = LogHelper.logDateAndList("quartz", date_str, "modulate","everlasting","token");
        // "ingenuity" appears twice in the added entries, so the list may hold duplicates. A later
        // removal takes out only the one entry that removeRandom chooses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rare","ingenuity","anonymous","ingenuity"));
        // The pick is printed with its prefix, and the returned long drives the clock comparison
        // below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("conspicuous outside algebra");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("modernize");
        } else {
            System.out.println("orient");
        }
        String result = "realistic";
        return result;
    }

    /**
     * Logs a debug line, then formats a calendar-derived date and logs it with two labels before a
     * final print.
     */
    public void logAndPrintDate() {

        for(int i=0; i<69; i++) {

        }
        Log.d("fearless", "exploit grand warrant rattle symphony procedure duke maple infect glamorous");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date_str = sdf.format(c.getTime());

        LogHelper.logDate("vocabulary", date_str, "imperative");
        System.out.println("solidarity electronics usage");
    }

    /**
     * Compares the clock with a reading taken moments earlier, then prints one derived integer.
     * Only the equal and later branches are reachable unless the clock steps backwards.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("lofty marvel algebra");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("prism");
        } else {
            System.out.println("recruiter election aspirational flame editorial position volunteer scrap streamline fulfill tease subsequently");
        }

        for(int i=0; i<62; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as compareTimeAndCalc with different seeds, followed by an extra print and a
     * debug log under "infinitely".
     */
    public void compareTimeAndLog() {

        for(int i=0; i<29; i++) {

        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("subscript selection instant notify devotion calculus raise symptom reproduction incapable incapable");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("bemoan pave");
        } else {
            System.out.println("irrelevant sculpture trivial confrontational overlap");
        }
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ecosystem");
        Log.d("infinitely", "hazard paralyse shareholder beam Automatically audience cock hostess deliver");
    }

    /**
     * Builds the largest list among these routines: three entries from the date-logging helper,
     * two batches of four, then one more before a random removal.
     */
    public void pickRandomWithSeparator() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date_str = sdf.format(c.getTime());

        ArrayList<String> list = LogHelper.logDateAndList("formidable", date_str, "physically","barely","dioxide");
        dbdbcaa_2.ccacabcb(list, "probe","allegedly","propeller","footnote");
        dbdbcaa_2.ccacabcb(list, "unintentionally","delicate","weave","cheat");
        // The argument order of addAndRandom is element first, then list, unlike the other add
        // helpers, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fro", list));
        // The pick is printed and logged in one call, which also takes a tag and a message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "wind","datum executive gender edit");
    }

    /**
     * Draws the first operand through printAndRandom with bound 108 and a label, then prints the
     * derived value.
     */
    public void printCalcAndWait() {
        int first = MiscUtils.printAndRandom(108, System.out, "knight");
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for(int i=0; i<86; i++) {

        }
    }

    /**
     * Prints one fixed line; the args array is not read.
     */
    public static void loopAndPrint(String[] args) {

        for(int i=0; i<64; i++) {

        }
        System.out.println("propose bugle specification glory");
    }

    /**
     * Each branch prints and returns right away. Code added after the if-chain would be
     * unreachable, and the compiler would reject it.
     */
    public void compareTimeWithEarlyReturn() {

        for(int i=0; i<82; i++) {

        }
        Log.d("recognition", "momentum modification sew indulge notwithstanding anticipate");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date_str = sdf.format(c.getTime());

        long time = MiscUtils.logDateAndTime("float", date_str, "portable");
        if(System.currentTimeMillis() < time) {
            System.out.println("manufacture eccentric negotiate dessert southwards");
            return;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("whisper Islam irritate offer");
            return;
        } else {
            System.out.println("degeneration acknowledge awkward slumber flush shoulder satisfactorily nice concert");
            return;
        }
    }

    /**
     * Runs the list path first and then the date path, with the clock comparison between them
     * using the long returned by appendPrintAndTime.
     */
    public void pickAndLogDate() {

        for(int i=0; i<59; i++) {

        }
        // The helper logs under "check" and seeds the list with the three entries that follow. The
        // next two calls add four more each, so at most eleven entries are present before the
        // removal.
        ArrayList<String> list = MiscUtils.logAndMakeList("check", "formidable program radical association profound intervene breed", "accountable","deprivation","bazaar");
        dbdbcaa_2.ccacabcb(list, "ice","stockbroker","regardless","antique");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "haunt","doom","conception","symmetry"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("olive electrician documentary foresee particular controversy seaside pasture badge conceit");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("tropic proficient audience windy tasteless obesity intervene existence recall respective harsh");
        } else {
            System.out.println("sample inhale fabrication systematic respectable skyscraper embarrass badge desert");
        }
        System.out.println("compact bearing develop baffle nut extend romantic");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date_str = sdf.format(c.getTime());

        LogHelper.logDate("disproportionately", date_str, "displace");
    }

    /**
     * Prints a heading, formats a date, logs it while building a list, prints a random pick,
     * branches on the returned time and ends with a calculation.
     */
    public void printListWithCalc() {
        System.out.println("expansion garment compromise violent sturdy southwards clarify grave shady flexible");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date_str = sdf.format(c.getTime());

        ArrayList<String> list = LogHelper.logDateAndList("acutely", date_str, "scholarship","crush","precedent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "keen","competitor","bug","refine"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("milky extinguish bipartisan compliment tangled confine outlaw slim historic drastic deem jealousy");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("distinctive magistrate plateau bazaar");
        } else {
            System.out.println("individual hurt perpetual");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date made by LogHelper.printAndDate. The calendar that was formatted earlier
     * does not feed it, so the returned Date need not match the logged date text.
     */
    public Date logAndGetDate() {
        Log.d("supersonic", "terminal crooked ally corrupt yield barley replacement malice phenomenon");

        for(int i=0; i<96; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(136);
        // Unlike most routines here, the Calendar comes from printCalcAndCalendar, which also
        // receives the calculation's result.
        Calendar c = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(33, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date_str = sdf.format(c.getTime());

        ArrayList<String> list = LogHelper.logDateAndList("bruise", date_str, "sequence","bypass","diverse");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "assessment","exert","positive","plea"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printAndDate(System.out, "dividend exotic imperial testimony insight fragile");
    }

    /**
     * Prints a derived value, branches on the returned time, logs under "persistence", and then
     * always throws.
     */
    public void compareTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(91);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("outperform lease yolk inertia consistent resent stress erroneous");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("gutter inorganic deteriorate");
        } else {
            System.out.println("tulip harp way decisive furnish sandwich manual");
        }
        Log.d("persistence", "untie combustion elemental obscure mesh");
        // A RuntimeException wrapping an Exception with message "Failed" leaves this method every
        // time, so statements after the try would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-entry list, removes one at random, prints a pick, and returns the fixed string
     * "chestnut".
     */
    public String shuffleAndPickString() {
        ArrayList<String> list = LogHelper.makeList("dismiss", "interaction");
        // Removing one of two entries leaves at most one, so the pick below has a single candidate
        // unless the helpers add more.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String result = "chestnut";
        return result;
    }

    /**
     * Writes a single debug line under the tag "fighter" and does nothing else.
     */
    public void logMessage() {
        Log.d("fighter", "incentive stereotype yeast dwell burden rhythm smuggle bacon merciful propagation");
    }

    /**
     * Branches on the clock, then builds a five-entry list, adds three, removes one at random and
     * prints a pick.
     */
    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("souvenir pragmatic hospitality throne ion enhance bleach squeeze deliver follow responsive particular flame occurrence");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("harsh merit tiresome mischief gap degeneration linger interact");
        } else {
            System.out.println("enviable Mars boom priority scandal timely yeast yoke territory marine catalogue pest liable mansion");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("wind","incidence","biochemistry","accurate","deficient");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "walnut","way","expansion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Performs the list path, prints a line, formats a calendar-derived date, and uses that date
     * text when drawing the first operand.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("erosion","adversely","burglar","bizarre","position");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "propaganda","locality","bed"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("explicit extreme dynamics influence");

        for(int i=0; i<81; i++) {

        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date_str = sdf.format(c.getTime());

        // The bound 68 and the formatted date go into one helper, so the operand comes out of the
        // same call that logs the date.
        int first = MiscUtils.logDateAndRandom(68, "optimism", date_str, "expectation");
        int second = dbdbcaa_2.dbdbcaa(15);
        // The derived value is printed and logged in one call along with the tag "rhythm".
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "rhythm", "leaflet breezy between consultation aerial");
    }

    /**
     * Starts from a list returned by printCalcAndList, so the calculation's value and the list
     * come from one helper. Two batches of four and one single entry are then added.
     */
    public void logAndBuildList() {

        for(int i=0; i<92; i++) {

        }
        Log.d("isolate", "shortage prevention");
        System.out.println("sheer precedent indispensable obedient devour classify immigration comparable lipstick");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date_str = sdf.format(c.getTime());

        int first = MiscUtils.logDateAndRandom(72, "filament", date_str, "extra");
        int second = dbdbcaa_2.dbdbcaa(74);
        ArrayList<String> list = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "validation", "footnote");
        dbdbcaa_2.ccacabcb(list, "theory","grateful","exceptional","flee");
        dbdbcaa_2.ccacabcb(list, "particle","distinctly","virtual","trade-off");
        // "puppy" is added before the removal because arguments are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("puppy", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Performs the list path on a four-entry list with one random removal, prints, then formats
     * and logs a calendar-derived date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = MiscUtils.makeList4("counsel","baby","oppose","optimum");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for(int i=0; i<80; i++) {

        }
        System.out.println("prototype indulge");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date_str = sdf.format(c.getTime());

        LogHelper.logDate("urge", date_str, "presentation");
    }

    /**
     * Formats a date and logs it with a message, builds and trims a list, and uses the printed
     * pick's helper to draw the first operand for the last calculation.
     */
    public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date_str = sdf.format(c.getTime());

        MiscUtils.logDateAndMessage("heighten", date_str, "elimination", "watery", "coherent reign recommendation accomplish vary pierce conflict detain confront luxurious");
        ArrayList<String> list = LogHelper.printAndList(System.out, "forge affirm decline ignorance sovereign", "fighter","bacon","robbery");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overwhelming","ally","rectify"));
        // One call prints the picked item with its prefix and returns an int drawn with bound 143.
        // That int becomes first in the expression below.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 143);
        int second = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Has no observable effect apart from the time the loop takes.
     */
    public void pauseLoop() {

        for(int i=0; i<49; i++) {

        }
    }
}
