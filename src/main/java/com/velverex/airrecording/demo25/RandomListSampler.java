/*
 * Prints and logs filler output built from random picks out of small word lists, formatted
 * calendar dates and short integer calculations. Each method runs its own fixed sequence of helper
 * calls; the class declares no fields, so the methods share no state and can be called in any
 * order. A recurring date chain passes one Calendar through three MiscUtils helpers in a fixed
 * order and formats the result. A recurring list chain builds a list, adds and removes entries,
 * then prints one random entry. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: build and shuffle word lists, print random picks, dates and throwaway calculations.
public class RandomListSampler {

    /**
     * Prints one computed number with labels, then a fixed line; it returns nothing.
     */
    public static void runCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(14);
        // The argument a * b - a / b is computed before printAndLog runs. With a=12 and b=5 it is
        // 60 - 2 = 58, since integer division truncates toward zero. A b of 0 would make the
        // division throw ArithmeticException, and a large product wraps around in int arithmetic.
        MiscUtils.printAndLog(a * b - a / b, System.out,
                "Useless calculation: ", "viewpoint", "sharply");
        System.out.println("observe twist memorandum");
    }

    /**
     * Builds a word list, adds to it and removes from it, and prints one random remaining item. It
     * then prints one of three lines chosen by the clock, and finally a computed number.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "comedy unstable ally horn dine offensive",
                "morality", "terminal", "disastrous");
        // Java evaluates the inner call first, so addAndRandom receives the list before
        // removeRandom does. removeRandom gets whatever that call returns as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("endow", list));
        Random rand = new Random();
        // The pick is made after the removal, so it draws from the list as it stands then. The
        // cast needs the picked value to be a String, or a ClassCastException is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        for (int i = 0; i < 95; i++) {
        }
        // Each branch test takes a fresh clock reading, so the tests do not compare against one
        // shared value. With now at 1000, a first reading of 1000 skips the first branch; if the
        // second reading is already 1001, the else branch prints. The first branch prints only if
        // the wall clock moves backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate invasion merit flexible convey blame tightly materialize hospitality criticism trap column");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regime replacement govern mast routine adore unbiased rank appreciable applause tragedy obesity");
        } else {
            System.out.println("tanker strange gather preset budget specific electrode overexcited");
        }
        // Same arithmetic as runCalculation: with a=20 and b=7, r = 140 - 2 = 138.
        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(83);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("abolition");
    }

    /**
     * Builds a date string through the calendar chain, turns it into a number, and prints a
     * calculation made from that number.
     */
    public static void printDateCalculation(String[] args) {
        // The calendar starts at the current time in the default zone and locale. The next three
        // helpers all receive this same object, so their order matters: the year result feeds the
        // month call, whose result feeds the formatter call.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        // Formats whatever instant cal holds after the helpers ran, as a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateStr = sdf.format(cal.getTime());
        int sum = MiscUtils.logAndRandomInt(123, "untrustworthy", dateStr, "migrate");
        int a = dbdbcaa_2.dbdbcaa(150);
        // sum / a truncates, so with sum=9 and a=4 the result is 36 - 2 = 34. An a of 0 would
        // throw ArithmeticException.
        int r = sum * a - sum / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("straightforward constitute offence incline amateur poll appendix terrify provision");
    }

    /**
     * Logs a debug line and runs the calendar chain. It then prints a calculation and picks one of
     * three lines by comparing the clock with the time that printAndTime returns.
     */
    public void logAndCompareTime() {
        // Log.d writes to the Android log at debug priority under the given tag, separate from
        // standard output.
        Log.d("tile", "absorption subsidiary neglect deliberate courtesy suppress settlement");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.removeRandom("supervisor", dateStr, "erect");
        for (int i = 0; i < 28; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(154);
        int r = a * b - a / b;
        // The returned long is the reference the following clock checks compare against; each
        // check reads the clock again.
        long earlier = MiscUtils.printAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < earlier) {
            System.out.println("malice sturdy metallic flask bloom unique ample");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("prospective chronicle miser existence fabric frankly grim");
        } else {
            System.out.println("jerk intercourse heater coverage fragile provoke harsh capacitor presentation association stem spacious");
        }
    }

    /**
     * Combines the calendar chain, a calculation and the list chain, then prints a clock-dependent
     * line. It always returns the same constant string, whatever the random steps produced.
     */
    public String buildDrainageReport() {
        Log.d("novel", "streamline malicious testimony offer module pursue sheriff");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.removeRandom("calculus", dateStr, "concern");
        for (int i = 0; i < 20; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(167);
        int r = a * b - a / b;
        // The list call takes the calculated value, so r must be computed first. ccacabcb then
        // receives this list with four more words before the random trimming.
        ArrayList<String> list = MiscUtils.printAndMakeList(r, System.out,
                "Useless calculation: ", "fault", "evaluation");
        dbdbcaa_2.ccacabcb(list, "bead", "outsource", "flaw", "manuscript");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inspire", list));
        Random rand = new Random();
        // appendPrintAndTime prints the random pick and returns a long that the three-way check
        // below compares with fresh clock readings.
        long earlier = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        if (System.currentTimeMillis() < earlier) {
            System.out.println("persuasion dry succession versatile tug decisive membership liability snack");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("sandwich violation prevailing administration");
        } else {
            System.out.println("wonder tangled romantic handgun incalculable advertise deflection");
        }
        return "drainage";
    }

    /**
     * Runs the calendar chain, then builds a list, removes an item using a fresh Random, and
     * prints a random item that remains.
     */
    public void logDateAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.removeRandom("monster", dateStr, "correlation");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList(
                "jog", "prolong figure subject latent algebra mechanism", "clarity", "portable", "drummer");
        // This Random is separate from rand2 below, so the removal and the pick use different
        // generators.
        MiscUtils.removeRandom(list, new Random());
        Random rand2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand2), System.out);
    }

    /**
     * Every call ends in a RuntimeException after the random item is printed, so callers must
     * expect it. All printing has already happened by the time it is thrown.
     */
    public void throwAfterRandomPrint() {
        ArrayList<String> list = MiscUtils.logAndMakeList(
                "mechanism", "gorgeous tolerant refine incline esteem toxic comedy console permeate",
                "wrestle", "desert", "hitherto");
        dbdbcaa_2.ccacabcb(list, "morality", "grasp", "howl", "astonishment");
        // addThreeAndRandom is an argument, so it runs with the three words before removeRandom
        // makes any removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "move", "bureaucracy", "interpret"));
        Random rand3 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand3), System.out);
        try {
            // The checked Exception is wrapped so the method needs no throws clause; the wrapped
            // cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and builds a two-word list from that step. It then extends and trims
     * the list and prints one random item.
     */
    public void printFilteredItem() {
        for (int i = 0; i < 73; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(50);
        // With a=9 and b=4, r = 36 - 2 = 34.
        int r = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(r, System.out,
                "Useless calculation: ", "fragile", "gown");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "mint", "garlic", "combustion", "halve"));
        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
    }

    /**
     * Runs the list chain and turns the printed pick into a number, then computes from it. It
     * prints a clock-dependent line and returns a Date for the moment of return.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "anniversary", "rooster", "treasurer", "distract", "reservation");
        dbdbcaa_2.ccacabcb(list, "breakthrough", "adverse", "implore", "domestic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "criticism", "deposition"));
        Random rand = new Random();
        // appendLogRandom prints the picked item; the int it returns becomes the base of the
        // calculation below.
        int r = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out, 54);
        int a = dbdbcaa_2.dbdbcaa(54);
        // result = r*a - r/a; with r=5 and a=3 that is 15 - 1 = 14.
        int result = r * a - r / a;
        long earlier = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < earlier) {
            System.out.println("dioxide mechanics script illuminate even injustice footpath reclaim wholesome inferior");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("undermine inlet bacon extravagant destination simulate doom spacious trigger");
        } else {
            System.out.println("predict explicit delegate overestimate mint rascal sentiment monster derivation accumulate");
        }
        // new Date() captures the current time when this line runs, after all the printing above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, runs the list chain, prints another line and runs the
     * calendar chain. It then always throws a RuntimeException.
     */
    public void reportTimeAndFail() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("govern constituent chaos");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("competitive property collective puzzle engage milestone");
        } else {
            System.out.println("minority blast endow trader inaction drown");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "distort", "ohm", "inlet", "infect", "viscous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "poll", "whisper"));
        Random rand2 = new Random();
        // The picked item is appended and printed together with a tag and a message; the cast
        // needs the pick to be a String.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand2), System.out, "modernize",
                "log territory embody correlation sequence drawback selection duplicate depression idleness");
        System.out.println("dividend chew intervene diet priority");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.removeRandom("shorten", dateStr, "sofa");
        // Reached on every call, after both chains have produced their output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random base and computes from it, then compares the clock with the time that
     * printAndTimeLabeled returns.
     */
    public void checkElapsedTime() {
        int base = MiscUtils.printAndRandom(189, System.out, "composer nest");
        int a = dbdbcaa_2.dbdbcaa(138);
        // base / a truncates toward zero: with base=7 and a=10 the quotient is 0, so result = 70.
        int result = base * a - base / a;
        long earlier = LogHelper.printAndTimeLabeled(result, System.out,
                "Useless calculation: ", "proposition", "conversion house handicap bandit");
        if (System.currentTimeMillis() < earlier) {
            System.out.println("contradict cuckoo");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("conversion hop denationalize propulsion inhale eloquence sneak criminal agonize decisive royalty sew merit");
        } else {
            System.out.println("exploration presume reign");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Writes one debug log entry and one line to standard output; no value is returned.
     */
    public void logAndPrintStatus() {
        Log.d("eternal", "embroidery poetry unqualified tone arise specialist cylinder overflow");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("detect reluctance ambiguous alleviate relevant peacock novelty specification");
    }

    /**
     * Builds a two-word list, removes an item with its own Random, and prints a random item from
     * what remains.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = LogHelper.makeList2("retail", "historic");
        MiscUtils.removeRandom(list, new Random());
        Random rand2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand2), System.out);
    }

    /**
     * Picks a random item and keeps the Calendar returned with it, then runs the date and
     * calculation steps on that Calendar. It prints a clock-dependent line and returns a fixed
     * string.
     */
    public String buildDateReport() {
        ArrayList<String> list = MiscUtils.makeList4("spoil", "productivity", "wholesome", "identical");
        MiscUtils.removeRandom(list, new Random());
        Random rand2 = new Random();
        // In the other date chains the Calendar comes from Calendar.getInstance. Here it comes
        // from appendAndGetCalendar, so it is whatever object that call hands back.
        Calendar cal = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand2), System.out);
        int year = MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int sum = MiscUtils.logAndRandomInt(144, "rapidity", dateStr, "coordinate");
        int a = dbdbcaa_2.dbdbcaa(133);
        // With sum=6 and a=4, r = 24 - 1 = 23.
        int r = sum * a - sum / a;
        MiscUtils.printAndLog(r, System.out, "Useless calculation: ", "coach",
                "interconnect deem hasten grunt horn dividend initially consolidate geology");
        for (int i = 0; i < 72; i++) {
        }
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("esteem reckon bitterness harness estate fracture migrate glider formulate incompatibility assert Jupiter");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("lodging influence unlock calibration");
        } else {
            System.out.println("vital indicative inaugurate cover division prolonged descent stabilize stiffness witty seam strike");
        }
        return "monarch";
    }

    /**
     * Runs the calendar chain, then prints at most one clock-dependent line.
     */
    public void compareTimeWithCalendar() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.removeRandom("agreeable", dateStr, "surgical");
        for (int i = 0; i < 43; i++) {
        }
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("deem confirmation corrosion devotion occupation potential baby substance");
        } else {
            // This is a second clock read, after the one in the outer test. If it equals earlier,
            // the method returns early, so the last line prints only when this reading is later.
            if (System.currentTimeMillis() == earlier) {
                System.out.println("tutor interference enchant kit fowl deserve momentary");
                return;
            }
            System.out.println("sensible manuscript troublesome solution instantaneous");
        }
    }

    /**
     * Prints a random item from a two-word list, then builds a date string. It returns the Date
     * that logAndGetDate gives for that string.
     */
    public Date printRandomAndGetDate() {
        ArrayList<String> list = LogHelper.makeList2("brutal", "shortcut");
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The Date returned is the one logAndGetDate produces from the formatted string and the
        // two labels.
        return LogHelper.logAndGetDate("resist", dateStr, "sweetness");
    }

    /**
     * Like buildDateReport, uses the Calendar handed back with the printed pick and formats it. It
     * then prints a line chosen by comparing the clock with the time that logAndGetTime returns.
     */
    public void printRandomDateStatus() {
        ArrayList<String> list = MiscUtils.makeList4("economically", "formidable", "minority", "satellite");
        MiscUtils.removeRandom(list, new Random());
        Random r = new Random();
        Calendar cal = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, r), System.out);
        int year = MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long earlier = MiscUtils.logAndGetTime("requisite", dateStr, "carpentry");
        if (System.currentTimeMillis() < earlier) {
            System.out.println("bed undocumented sofa inference handbook consent raise substance soothe visa segment hum resist");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("competence faction reveal");
        } else {
            System.out.println("barren");
        }
        Log.d("predecessor", "occurrence supervisor elevate defy consolidate emigrate couch");
        System.out.println("chain purify alleviate adverse steady subscript scent quarterly salute propagate");
    }

    /**
     * Turns a formatted date into a base number through logAndRandomInt and prints base*a -
     * base/a.
     */
    public void printCalculatedDay() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int base = MiscUtils.logAndRandomInt(25, "divert", dateStr, "suspicious");
        int a = dbdbcaa_2.dbdbcaa(122);
        // With base=10 and a=3, r = 30 - 3 = 27.
        int r = base * a - base / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("linger abnormally narration insulator entail dim affection");
    }

    /**
     * Returns a Date taken at the moment the method finishes.
     */
    public Date waitThenGetDate() {
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    /**
     * Logs one debug entry, prints one of three lines by clock comparison, and returns a Date for
     * the moment of return.
     */
    public Date printStatusAndGetDate() {
        Log.d("completion", "accord devour addict engagement descendant judicial settlement witty excessive");
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("stuff late fringe contaminate");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("diverge successively deposition reverse purchase microscopic ethnic derivation flat");
        } else {
            System.out.println("induction indignation interference prolong appeal vitamin");
        }
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Runs the calendar chain for its side effects and returns a fixed string unrelated to the
     * date.
     */
    public String logCalendarRequest() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.removeRandom("biochemistry", dateStr, "outperform");
        return "baron";
    }

    /**
     * Returns a Date taken when the method finishes.
     */
    public Date pauseAndGetDate() {
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Chains the calendar steps, a calculation and the list steps. The date string yields the
     * base, the calculation result goes into the list call, and the list yields the printed pick.
     */
    public void printRandomDateReport() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int base = MiscUtils.logAndRandomInt(123, "cock", dateStr, "curly");
        int a = dbdbcaa_2.dbdbcaa(180);
        int r = base * a - base / a;
        ArrayList<String> list = MiscUtils.printAndMakeList(r, System.out,
                "Useless calculation: ", "seaside", "viewpoint");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spacious", list));
        Random r2 = new Random();
        long earlier = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, r2), System.out);
        if (System.currentTimeMillis() < earlier) {
            System.out.println("individual Mars");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("divine move incidence herald segregation pronoun probe versatile bacon qualitative indignation dividend");
        } else {
            System.out.println("mustard marshal confrontational pants philosophy barren inference");
        }
        System.out.println("neighborhood customary specimen");
    }

    /**
     * Prints a random pick and takes the Random that appendPrintAndRandom returns for the next
     * number. It then prints a calculation and runs the calendar chain.
     */
    public void printRandomNumberAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "rip", "likeness", "strain", "conviction", "indicative");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "repel", "intertwine", "number"));
        Random rand = new Random();
        Random r2 = LogHelper.appendPrintAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out,
                "resultant", "migrate soothe enhance mobilize imperial premium mechanism inherent wasp considerable");
        // nextInt(180) gives 0 to 179 inclusive. When it gives 0, r is 0 - 0/b, which is 0 as long
        // as b is not 0.
        int a = r2.nextInt(180);
        int b = dbdbcaa_2.dbdbcaa(170);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("calibration hazard beam anxiety convey contend filth");
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.removeRandom("overtake", dateStr, "ridiculous");
    }

    /**
     * Returns the Date that printAndGetDate produces after printing the calculated value.
     */
    public Date calculateDate() {
        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(23);
        // With a=8 and b=3, r = 24 - 2 = 22.
        int r = a * b - a / b;
        return LogHelper.printAndGetDate(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a debug entry, and prints one of three lines by clock comparison.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("petty", "overestimate mast trader heater reckon");
        System.out.println("deposition sift");
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("questionnaire proposition present nun whereby dilute boom hug coward ideological boom nourishment instantaneous");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("underscore drawback slim yacht alert");
        } else {
            System.out.println("discern validity untrustworthy flannel hurrah liable carry bruise handle");
        }
    }

    /**
     * Prints a fixed line and logs a debug entry. It then runs the calendar chain, whose formatted
     * date goes to removeRandom with two labels.
     */
    public void logCalendarEvent() {
        System.out.println("expire ornament reject");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("reproduce", "solid mall");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.removeRandom("mining", dateStr, "relieve");
    }

    /**
     * Prints a clock-dependent line first, then runs the list chain, ending with a labelled print
     * of the random pick.
     */
    public void printTimeAndRandomItem() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("tropic execution scout urgent steady cruise unfold manipulate frightful accountable ideally liability agreeable ethnic impose");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("decay");
        } else {
            System.out.println("section tanker uninformed spiral substance detach extinguish dioxide generate pertinent majority constituent subordinate introduce");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "framework", "fluctuate", "stimulus", "brood", "habitual");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "mend", "nun"));
        Random r = new Random();
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, r), System.out, "brood",
                "flux instructor vital engage flee assault");
    }

    /**
     * Turns the date string into a base number and prints the calculation from it; there is no
     * further output.
     */
    public void printCalendarCalculation() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int base = MiscUtils.logAndRandomInt(121, "engage", dateStr, "alignment");
        int a = dbdbcaa_2.dbdbcaa(154);
        int r = base * a - base / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a fixed string.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("pamphlet severity hearty specialize biography pessimist");
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("shatter govern misery perimeter shrank");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("miser suicide nightmare persistence buck duke essential comparable custom trend degradation drummer gown");
        } else {
            System.out.println("enviable awake soy displacement reproduction deposit cleanliness cripple widespread vigorous ample romance flatter eternal hollow");
        }
        return "destine";
    }
}
