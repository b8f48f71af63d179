/*
 * Prints fixed phrases to standard output, writes Android debug logs and runs short routines that
 * build string lists, drop one random entry and pick another, combine two helper-returned
 * integers, and format a calendar date as yyyy-MM-dd. The class has no fields, so methods share no
 * state; each builds its own Calendar, lists and Random objects and can be called in any order.
 * Several methods read the clock twice and print one of three phrases depending on how the
 * readings compare. Eight methods end by throwing a RuntimeException that wraps an Exception with
 * message "Failed", so they never return normally.
 */
package com.velverex.airrecording.hafizhb33;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed text, build small string lists,
 * pick random items from them and format randomized dates.
 */
public class DummyTaskRunner {

    /**
     * Prints one of three fixed phrases, chosen by comparing a stored clock reading with a fresh
     * one; nothing is returned or kept.
     */
    public void printTimeComparison() {
        // Three empty iterations; the loop has no body and changes nothing outside its own
        // counter.
        for (int i = 0; i < 3; i++) {}
        long targetTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the readings can differ between the if
        // and the else-if. A later reading is below targetTime only if the wall clock is set back,
        // equal when it falls in the same millisecond, and otherwise greater, so the final else is
        // the usual path.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("goodness occurrence hip ice tasteless line fence kinetic yield stitch redefine derive late reed optimism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fuss propel lathe eloquent fragrant segregation eliminate torque");
        } else {
            System.out.println("pause shipbuilding pedestrian brace adaptation ingenious Buddhism urbanization accumulate foam constraint minimal");
        }
    }

    /**
     * Builds a three-word list and removes one entry chosen with rand. It then picks one of the
     * two remaining words with a separate new Random and hands the prefix builder, the word and
     * System.out to cbccdadacb.
     */
    public void pickRandomItem() {
        ArrayList items = MiscUtils.makeList("balcony", "tension", "idleness");
        Random rand = new Random();
        MiscUtils.removeRandomItem(items, rand);
        // The cast relies on the raw list holding only strings; a non-String element would throw
        // ClassCastException here, before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()),
                System.out
        );
    }

    /**
     * Writes a debug log line under tag "literacy" and then returns the constant "variance",
     * independent of any input or state.
     */
    public String logAndGetLabel(){
        Log.d("literacy", "souvenir thereof");
        return "variance";
    }

    /**
     * Combines two helper integers and prints the result. It then prints a phrase chosen by
     * comparing the clock with the time returned by appendPrintAndTime.
     */
    public void runCalculationAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Uses int arithmetic: integer division truncates toward zero and the product wraps on
        // overflow. With illustrative values 7 and 3 the result is 21 - 2 = 19; a second value of
        // 0 throws ArithmeticException.
        int result = first * second - first / second;
        // The returned list holds whatever printAndMakeList builds from the two words; the next
        // two steps remove one entry and pick another from what remains.
        ArrayList strings = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "indefinite", "ineffective");
        Random rand = new Random();
        MiscUtils.removeRandomItem(strings, rand);
        // Here the reference for the comparison below is the long returned by appendPrintAndTime
        // rather than a direct clock reading.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("initiate regulation shrink melt harsh equilibrium disposal cement diversion dimension bitterness propose arch exotic lease");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("homely consciousness bother fellowship stroll retail vulnerable accustom chew cradle");
        } else {
            System.out.println("registration mingle virtual corruption bug engagement decent version boom systematic bull eloquent sift abuse rigor");
        }
    }

    /**
     * Formats a date from a fresh Calendar, logs it through LogHelper, then throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls first and arguments left to right, so randomizeCalendarField
        // runs before setFieldAndRandomOffset, which runs before setFieldAndGetFormat.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // every change they make to the shared Calendar. The numbers 5, 2 and 1 equal the Calendar
        // constants DATE, MONTH and YEAR.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeTimes("bachelor", formattedDate, "split");

        // The exception is created and caught in the same block and rethrown as an unchecked
        // RuntimeException with the "Failed" Exception as its cause. This method never returns
        // normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent phrase by the same three-way rule as
     * printTimeComparison, then a computed value.
     */
    public void printCalculationReport() {
        System.out.println("bugle pursuit bald instantaneous awareness");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("eligible reel legalize seaport extinction disappear anybody variance junction strait flee cloudy reciprocal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exemplify propagate orbit hostile reliable unemployment body conclusive certainty integrate materialize hoist adjacent axial");
        } else {
            System.out.println("calibration ivory hose resolute track expertise inquire virtually");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Same formula as elsewhere: illustrative values 10 and 4 give 40 - 2 = 38.
        int result = first * second - first / second;
        // caabbacacc receives the int, System.out and the prefix; nothing from this call is used
        // afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a formatted date with the same chained calendar calls as logDateAndFail;
     * only the first argument and the log words differ.
     */
    public void logDateEntry() {
        // Empty loop of 25 iterations with no effect.
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeTimes("philosopher", formattedDate, "quantifiable");
    }

    /**
     * Runs, in order, a date log, a debug log, a clock comparison, and a list pick that feeds a
     * calculation, then throws. Every earlier output is emitted before the RuntimeException
     * escapes.
     */
    public void runRandomReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeTimes("systematic", formattedDate, "shrewd");
        for (int i = 0; i < 4; i++) {}
        Log.d("line", "float server masculine");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cautious vital");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("postal confirmation");
        } else {
            System.out.println("grateful mess smuggle conventional anxiety unpaid hardship bronze");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("straightforward", "untrustworthy", "breakthrough", "bend", "generous");
        // The Random used for removal comes from seededRandom, which also receives the list, so
        // that call can see or change the list before an entry is removed.
        MiscUtils.removeRandomItem(items, MiscUtils.seededRandom(items, "executive", "projector", "prompt"));
        // The int returned by appendLogRandom, given the picked word and 107, becomes the first
        // operand of the formula below in place of a dbdbcaa value.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // If second is 0, the division throws ArithmeticException and the method ends there,
        // before the later print and throw.
        int result = picked * second - picked / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Unconditional throw, wrapping a checked Exception as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date as in logDateAndFail, passes it with four more strings to logTwice, then
     * throws.
     */
    public void logDateSummaryAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two words here, followed by two more strings; its text
        // is fixed only once the preceding chain has finished mutating calendar.
        MiscUtils.logTwice("restrain", formattedDate, "skyscraper", "mirror", "aggressive stern strait cripple stationery");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word and logs under tag "intense", then formats and logs a date; the 97-iteration
     * loop has no effect.
     */
    public void printAndLogDate() {
        System.out.println("fracture");
        for (int i = 0; i < 97; i++) {}
        Log.d("intense", "wedge");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeTimes("ramble", formattedDate, "dweller");
    }

    /**
     * Formats a date and turns it, together with 126, into an int through logAndRandomInt. It
     * combines that int with a helper value, prints a clock-dependent phrase and throws.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(126, "drought", formattedDate, "randomly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Illustrative trace: logged 50 and second 8 give 400 - 6 = 394.
        int result = logged * second - logged / second;
        // printAndTime prints the result with the prefix and returns the long that the clock
        // comparison below uses as its reference.
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("situated hull slightly jam dignity reserved deficient smart privileged sodium humanistic alert fabricate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("allegedly extraordinarily prestige simultaneously soy");
        } else {
            System.out.println("delegate reveal ivory historian inhale premium complaint mess embassy");
        }

        // Throws unconditionally, so the method ends here after the comparison.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes one entry and picks another, and prints through
     * appendLogTime. It then chooses a phrase from the clock and throws.
     */
    public void pickAndReportRandom() {
        // 61 empty iterations with no effect.
        for (int i = 0; i < 61; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("petition", "tragedy", "stall", "immensely", "frontier");
        Random rand = new Random();
        MiscUtils.removeRandomItem(items, rand);
        // appendLogTime takes the builder, the picked word, System.out and two more strings; its
        // long result is the reference for the comparison below.
        long target = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, "physically", "prospective untiring irrational hospitality");
        if (System.currentTimeMillis() < target) {
            System.out.println("fission empirical prudent statistics");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rate compartment soothe sensor transform question impress deficient submit symmetrical incentive fringe realm embassy");
        } else {
            System.out.println("petty fresh observation implore hijack editorial consul");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent phrase, then builds and trims a list. The
     * Calendar returned after printing the pick is the base for a formatted date, which is logged
     * before the constant "urbanization" is returned.
     */
    public String buildRandomReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int result = first * second - first / second;
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("countermeasure detain");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gallery acquaintance optimistic skyrocket opium exert athletics tasteless entitle ambitious");
        } else {
            System.out.println("plea ideologically dreadful elevation finely flake repeal motorway position cozy prose");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clap", "responsive", "punch", "liberation", "herd");
        // ccacabcb is given the list before removal, so removal and picking work on whatever
        // contents it leaves.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "testify", "species", "religion", "agreeable");
        // fixedRandom receives the list and two words; its result is the Random passed to
        // removeRandomItem.
        MiscUtils.removeRandomItem(items, MiscUtils.fixedRandom(items, "vice", "margin"));
        // Unlike most methods, this Calendar does not come from Calendar.getInstance; it is
        // whatever appendAndGetCalendar returns, and the date chain below mutates that object.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeTimes("superficial", formattedDate, "indispensable");
        System.out.println("simultaneous");
        for (int i = 0; i < 45; i++) {}
        // The loop above has no effect, and the returned string is a constant independent of
        // everything computed.
        return "urbanization";
    }

    /**
     * Formats a date and passes it into makeLogList to build a list. It removes one entry, prints
     * a pick and then throws.
     */
    public void timeReportAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.makeLogList("distinguish", formattedDate, "wedge", "descent", "considerable");
        // addAndRandom receives "sift" and the list, so it can change the list before
        // removeRandomItem uses its Random result.
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("sift", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);

        // Unconditional throw; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent phrase, then removes and picks from a five-word list. The pick's
     * int is combined with a helper value and printed, and the constant "strip" is returned.
     */
    public String shufflePrintAndCompare() {
        for (int i = 0; i < 13; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hurrah succession auxiliary shadowy destination");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bug nucleus faction message confidential peel undocumented");
        } else {
            System.out.println("untrustworthy eligible fierce pious plain");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrench", "lawsuit", "sample", "answer", "outlive");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("flux", items));
        String item = (String) MiscUtils.pickRandomItem(items, new Random());
        // appendLogRandom gets the held word and 97 and returns the int used as the first operand
        // below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = picked * second - picked / second;
        // printAndLog gets the result, System.out, the prefix and two strings; nothing from this
        // call is kept.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "liberation", "deliberate quantify render warfare adverse drama regime");
        return "strip";
    }

    /**
     * Removes and picks from a five-word list and prints the pick through cbccdadacb. It then
     * prints a phrase from the three-way clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("photography", "frightful", "detach", "terminology", "foster");
        MiscUtils.removeRandomItem(items, MiscUtils.seededRandom(items, "certainty", "awkward", "slightly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        // 43 empty iterations with no effect.
        for (int i = 0; i < 43; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tasteless designate executive proceeding inject cylinder influential detain sodium barometer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("producer obstinate shorten trick resident modify warrant");
        } else {
            System.out.println("ingenuity accord turtle oar jungle pirate deposit garlic");
        }
    }

    /**
     * Logs, formats a date and converts it to an int, then combines that int with a helper value.
     * It builds a list from the printed result, extends it twice through ccacabcb, trims it,
     * prints a pick and returns the constant "marsh".
     */
    public String logAndSummarize() {
        Log.d("bump", "slumber identical affection govern deduction stove");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(89, "dissolve", formattedDate, "adore");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = logged * second - logged / second;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "luxurious", "straightforward");
        // Both ccacabcb calls run on the same list object before removal, each with four more
        // words, so the final pick draws from what they leave plus whatever addAndRandom adds.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "urge", "accountable", "frequency", "shove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sculpture", "applicant", "phenomenon", "exclusive");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("bipartisan", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        return "marsh";
    }

    /**
     * Runs 40 empty iterations, then returns the constant "proper".
     */
    public String getStatusLabel() {
        for (int i = 0; i < 40; i++) {}
        return "proper";
    }

    /**
     * Prints a clock-dependent phrase and a computed value, then returns the constant "adore"; the
     * 93-iteration loop has no effect.
     */
    public String computeStatusLabel() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spark postdoctoral");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("residual notable");
        } else {
            System.out.println("consolidate domestic territory theatre dismay outweigh widen electrician ideological");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Same formula: illustrative values 20 and 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        return "adore";
    }

    /**
     * Prints "ruby" and builds a list from a formatted date, then removes and picks an entry. It
     * prints a phrase chosen by comparing the clock with the long from appendPrintAndTime.
     */
    public void printListSelection() {
        for (int i = 0; i < 31; i++) {}
        System.out.println("ruby");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeLogList receives the formatted date among its words, so the date chain must finish
        // before this call.
        ArrayList items = LogHelper.makeLogList("vessel", formattedDate, "squeeze", "interaction", "odds");
        MiscUtils.removeRandomItem(items, MiscUtils.seededRandom(items, "expansion", "nun", "remove"));
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("glossary innovation analogue");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("assemble prediction");
        } else {
            System.out.println("memo wishful float documentary diagnose hum atom erect exotic blueprint frustrate snack");
        }
    }

    /**
     * The returned Date is whatever printAndGetDate yields after printing the result; the
     * formatted date only feeds logAndRandomInt and is not returned.
     */
    public Date computeDate() {
        System.out.println("repeal bandit hydraulic fore");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(109, "mortgage", formattedDate, "quench");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Illustrative trace: logged 30 and second 7 give 210 - 4 = 206.
        int result = logged * second - logged / second;
        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a computed value and collects strings through logAndCollect. It removes one entry and
     * prints a pick; the final loop does nothing.
     */
    public void printListAndCalculate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // logAndCollect receives System.out and four strings and returns the list that the next
        // two steps trim and pick from.
        ArrayList items = LogHelper.logAndCollect(System.out, "proverb disproportionately baffle editorial boost liable", "perish", "hazard", "divine");
        MiscUtils.removeRandomItem(items, MiscUtils.seededRandom(items, "deposit", "ambient", "charge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Computes one value from two helper integers and hands it with the prefix to caabbacacc.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent phrase and a computed value, then throws.
     */
    public void compareTimeAndFail() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("footpath assault sociology initially");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("retirement radiator extraction scholarship practical incline terrace rapidity couch malice trader reclaim");
        } else {
            System.out.println("conservative legislator hamper recipe battery whale undertaking");
        }
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The expression is computed inline by the same rule: illustrative values 9 and 2 give 18
        // - 4 = 14. An n2 of 0 throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // Unconditional throw after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date as in logDateAndFail and passes it to logTwice with four more strings,
     * without throwing.
     */
    public void logDateSummary() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("guilt", formattedDate, "reproduction", "fascinate", "religion conflict");
    }

    /**
     * Picks from a three-word list, turns the pick into an int and combines it, then prints a
     * clock-dependent phrase. Finally it formats and logs a date.
     */
    public void pickAndCompare() {
        ArrayList items = MiscUtils.makeList("theme", "rate", "indifferent");
        Random rand = new Random();
        MiscUtils.removeRandomItem(items, rand);
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The division truncates; illustrative values picked 5 and second 102 give 5 / 102 = 0,
        // leaving just the product 510.
        int result = picked * second - picked / second;
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("appreciable pickle numerical hollow radical render innovation architect subsidiary practicable resist");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("soy accessory inferior appropriation criminal crush neighborhood underfunded jeopardize skyscraper partition");
        } else {
            System.out.println("ferry faultless prairie overall mop scent transmit approximately indicative chronically curriculum reciprocal shot specification distribution");
        }
        Log.d("transition", "apparent classify");
        // A fresh Calendar is made here, independent of the earlier steps, so the date does not
        // depend on the picked word.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeTimes("weave", formattedDate, "immigration");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Logs through logAndTime and prints a phrase from the comparison with its returned long. It
     * then returns a new Date taken at return time, after the prints and the 86-iteration empty
     * loop.
     */
    public Date getCurrentDate() {
        long target = LogHelper.logAndTime(System.out, "acutely axis", "barometer", "expectation");
        if (System.currentTimeMillis() < target) {
            System.out.println("stubborn settlement geology prick cutter virus hostess fragrant questionnaire influential uniformly skeptical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("correspondence resent sneeze classify");
        } else {
            System.out.println("enforce fair illusion deafen distract cartoon noted thresh");
        }
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("successor wholesome lodging questionnaire weaver entail enrich manual gracious");
    }

    /**
     * Combines two helper integers and obtains a Calendar from printAndGetCalendar. It formats and
     * logs a date from that Calendar, prints a line and throws.
     */
    public void logCalendarAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int result = first * second - first / second;
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // formatted date starts from whatever state that object has.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("endanger", formattedDate, "perception", "brutal", "significant optimism rash howl respectable");
        System.out.println("motel peer fell");

        // Unconditional throw; nothing after it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and removes one entry using the Random from fixedRandom. It prints a
     * pick through cbccdadacb and then a fixed line.
     */
    public void shuffleAndPrintList() {
        ArrayList items = MiscUtils.makeFiveItemList("ultimate", "framework", "philosopher", "criteria", "reclaim");
        // fixedRandom gets the list and two words, so it can change the list before removal.
        MiscUtils.removeRandomItem(items, MiscUtils.fixedRandom(items, "documentary", "coward"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("crisis formidable formal divert flee");
    }
}
