/*
 * Shows one layout when Android creates the activity, and otherwise holds a large set of
 * independent methods that print to standard output, write Android debug logs, build small string
 * lists, format calendar dates and compute integer expressions, all through static helpers in
 * MiscUtils, LogHelper, PrintUtils, ListHelper and two different classes that share the simple
 * name dbdbcaa_2. The class declares no fields and no method calls another, so each method can run
 * alone and in any order; the only data passed along lives inside a single method, where one
 * Calendar, ArrayList or int moves from helper to helper. A pattern that recurs throughout saves a
 * long, from the clock or from a helper, and compares fresh System.currentTimeMillis() reads
 * against it to choose one of three println calls. Many methods end by throwing a RuntimeException
 * that wraps a checked Exception with the message Failed, so their callers must expect that
 * exception.
 */
package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

/*
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Android calls this when it creates the activity; super.onCreate has to run before anything
     * else, because the Activity base class requires the override to call it and fails with
     * SuperNotCalledException otherwise.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id is a constant in the generated R class, so renaming the layout resource
        // changes this name and this line has to follow it.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_cuzwzd3);
    }

    /**
     * Runs three chains that share no values: a computed int whose helper result picks one of
     * three printed lines, a Calendar from LogHelper that is formatted to a date string, and a
     * string list seeded with that date, grown, trimmed and sampled for one printed item.
     */
    public void printShuffledDate() {
        int n3 = dbdbcaa_2.dbdbcaa(163);
        int j = dbdbcaa_2.dbdbcaa(14);
        // Java multiplies before it divides and subtracts, and int division truncates toward zero:
        // with 12 and 5 the argument is 60 - 2 = 58. A zero second value makes the division throw
        // ArithmeticException, and a product above Integer.MAX_VALUE wraps around silently.
        long m = MiscUtils.printValueAndTime(n3 * j - n3 / j, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the first and second tests can see different
        // instants; the else branch runs when both reads come out later than the value
        // printValueAndTime returned.
        if (System.currentTimeMillis() < m) {
            System.out.println("currency evaluate hack prioritize radial");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("elevate battery motel mesh fair");
        } else {
            System.out.println("contrary maple dessert worship inspiration abundance perpetual resignation");
        }
        // The Calendar built here is the one the date chain below reads and formats; it does not
        // come from Calendar.getInstance as in most other methods.
        Calendar c = LogHelper.printAndMakeCalendar(System.out,
                "blueprint novel representative romance goodness budget hesitate replacement awareness courteous",
                "frame", "reel outline replace profound number competitor profound ferry opponent");
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat, and only then c.getTime(), so the Date
        // being formatted reflects whatever state those three helpers left in the shared Calendar.
        // The constants 1, 2 and 5 passed elsewhere are Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String dateStr = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date string is one of the five strings given to makeDateList, so the list
        // content depends on the calendar steps above.
        ArrayList days = LogHelper.makeDateList("team", dateStr, "shrewd", "porcelain", "faculty");
        dbdbcaa_2.ccacabcb(days, "derail", "extracurricular", "morality", "ingenious");
        // The addThreeAndRandom argument runs before removeRandom starts, so it works on the list
        // first and hands its returned Random to removeRandom.
        MiscUtils.removeRandom(days, MiscUtils.addThreeAndRandom(days, "imminent", "location", "composite"));
        PrintStream out = System.out;
        // The import binds the simple name dbdbcaa_2 to the com.bykv class, so the androidx class
        // with the same simple name has to be written with its full package. The cast to String
        // throws ClassCastException if pickRandom returns a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(days, new Random()), out);
    }
    
    /**
     * Formats a date from a fresh Calendar and logs it, prints a computed int through the androidx
     * helper, and always returns the constant string dim whatever the helpers did.
     */
    public String logDateAndCalc() {
        Calendar d = Calendar.getInstance();
        // The same evaluation order holds here: the two inner helpers see d before makeDateFormat,
        // and d.getTime() is read last, after all three calls have returned.
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(27, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.logDate3("observation", dateStr, "foresee");
        int m1 = MiscUtils.printAndRandom(125, System.out, "diverse");
        int n2 = dbdbcaa_2.dbdbcaa(125);
        // The int from printAndRandom is combined with the second int as m1 * m1-style arithmetic:
        // with 9 and 4 the printed value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m1 * n2 - m1 / n2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        return "dim";
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, passes it on to ccacabcb with four more
     * words, then to removeRandom with the Random from addAndRandom, and finally prints one
     * element picked with a new Random.
     */
    public void shuffleAndShow() {
        ArrayList ss3 = dbdbcaa_2.ddbbd("void", "calculus", "detached", "harsh", "spokesman");
        dbdbcaa_2.ccacabcb(ss3, "documentary", "bemoan", "fatal", "crush");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom and its siblings.
        MiscUtils.removeRandom(ss3, MiscUtils.addAndRandom("ineffective", ss3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ss3, new Random()), out);
    }

    /**
     * Prints the single word blue to standard output; nothing is returned or logged.
     */
    public void printBlue() {
        System.out.println("blue");
        for (int i = 0; i < 21; i++) {
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 93; k++) {
        }
    }

    /**
     * Builds a four-word list, hands it to removeRandom with a fresh Random, prints one picked
     * element, then prints a fixed word and one of three lines chosen by the clock.
     */
    public void printTimeBranches() {
        ArrayList list2 = MiscUtils.makeList4("submit", "orchard", "deteriorate", "executive");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("prescription");
        // m1 is read from the clock just before the comparisons, so the first branch runs only if
        // the clock reads earlier on the next call, the second if it reads the same millisecond,
        // and the third once it has moved forward.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("luminous deem");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("specialize penetration evolution destructive inertia excuse absolutely attendant dividend");
        } else {
            System.out.println("material extra ashore petty worldly poetry conspicuous literary linger chill strategy");
        }
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar through the three-step helper
     * chain, and passes the result to LogHelper.logDate3 between two fixed strings.
     */
    public void printDate() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("inaction brutal charcoal pumpkin stern");
        Calendar d = Calendar.getInstance();
        // The constant Calendar.DAY_OF_MONTH here is the same value 5 that other methods pass as a
        // literal to setFieldAndFormat.
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(18, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.logDate3("nest", dateStr, "facilitate");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa into one printed value, then prints a word and
     * writes a debug log line under the tag pore.
     */
    public void logStatus() {
        int p = dbdbcaa_2.dbdbcaa(169);
        int q = dbdbcaa_2.dbdbcaa(80);
        // With p = 20 and q = 6 the value is 120 - 3 = 117; the expression needs q nonzero, or the
        // division throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("disadvantage");
        Log.d("pore", "contribute suicide composer embarrass poll");
    }

    /**
     * Formats a date, passes it to logDateAndRandom to get an int, combines that with a second int
     * into the first element of a new list, then trims the list and prints one picked item.
     */
    public void printRandomWithCalc() {
        System.out.println("whilst divine polymer schedule underrepresented alongside generous degrade");
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(22, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        // The formatted date string is the third argument, so the date chain above must finish
        // before logDateAndRandom is called.
        int m1 = MiscUtils.logDateAndRandom(194, "defy", dateStr, "terminology");
        int n2 = dbdbcaa_2.dbdbcaa(136);
        // The computed int is passed first, ahead of the stream and the two words, so its value is
        // available to printAndMakeList when the list is built.
        ArrayList list = MiscUtils.printAndMakeList(m1 * n2 - m1 / n2, System.out, "Useless calculation: ",
                "battle", "installment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints a computed int and a fixed line, formats a date that seeds a list,
     * grows and trims that list, prints one item and returns the constant regiment.
     */
    public String computeAndPick() {
        Log.d("foreign", "qualify mob terminal sofa rinse");
        for (int i = 0; i < 21; i++) {
        }
        int m2 = dbdbcaa_2.dbdbcaa(154);
        int n2 = dbdbcaa_2.dbdbcaa(176);
        // With m2 = 15 and n2 = 4 the printed value is 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m2 * n2 - m2 / n2, System.out,
                "Useless calculation: ");
        System.out.println("garage context prevailing handle cement vital motive garlic mercury");
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(24, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        // The list starts from the date string plus four words; ccacabcb and addTwoAndRandom then
        // receive the same list object in turn.
        ArrayList days = LogHelper.makeDateList("violent", dateStr, "shareholder", "curb", "flatter");
        dbdbcaa_2.ccacabcb(days, "consumption", "severity", "surplus", "portable");
        MiscUtils.removeRandom(days, MiscUtils.addTwoAndRandom(days, "version", "migration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(days, new Random()), out);
        return "regiment";
    }

    /**
     * Static, so it can run without an activity instance; it formats a date, turns it into an int,
     * combines that with a second int, branches on the clock, and prints one picked item from a
     * four-word list through LogHelper.
     */
    public static void printRandomList(String[] args) {
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(20, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        // logDateAndRandom gets the bound 91 and the formatted date; its int is the first operand
        // of the expression on the next lines.
        int n = MiscUtils.logDateAndRandom(91, "gown", dateStr, "slim");
        int k = dbdbcaa_2.dbdbcaa(68);
        // With n = 11 and k = 3 the printed value is 33 - 3 = 30; the returned long is what the
        // clock is compared against below.
        long m = MiscUtils.printValueAndTime(n * k - n / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("expedition goddess herd degeneration dispatch video segment garlic vary penalty outnumber");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("flatter stammer illustrate axis damn monopoly rhetorical bother motorway souvenir compatible reel");
        } else {
            System.out.println("souvenir cleanliness tutor fascinate charter postdoctoral tropical");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList days = MiscUtils.makeList4("profitable", "destination", "delegate", "margin");
        MiscUtils.removeRandom(days, new Random());
        PrintStream out = System.out;
        // printRandomAndLog receives the prefix builder, the picked item, the stream and two extra
        // strings, so printing and logging happen in one helper call.
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(days, new Random()), out, "invasion", "regularity");
        System.out.println("vow contention apologize induce ruling imperial untiring thermal");
    }

    /**
     * Static; writes a debug log, then prints one of three lines depending on how two later clock
     * reads compare with the first, and ends with a fixed line.
     */
    public static void logTimeCompare(String[] args) {
        Log.d("utilization", "proposition unbiased irrigation seaport passport maple intervene exert");
        // e is captured first; the following reads can only be equal to or different from it, and
        // which line prints depends on the clock resolution and timing.
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("mention hurt fluctuate paralyze capture salmon outnumber assimilate pants proposition");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("collide otherwise");
        } else {
            System.out.println("intervene emerge invoice deliver shabby");
        }
        System.out.println("necessity scent dissipate insight flat");
    }

    /**
     * Static; derives a Calendar from a computed int, formats it through the date chain, and
     * passes the formatted text with four words to logTwice.
     */
    public static void logDateReport(String[] args) {
        int k = MiscUtils.printAndRandom(146, System.out, "view cleanliness imbalance ass radical ham");
        int k3 = dbdbcaa_2.dbdbcaa(191);
        // The Calendar here comes from printAndCalendar, so the date chain below works on that
        // object rather than on a fresh Calendar.getInstance().
        Calendar d = MiscUtils.printAndCalendar(k * k3 - k / k3, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(29, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        MiscUtils.logTwice("bleach", dateStr, "declaration", "nightmare", "conservation");
        System.out.println("worship agitation illustrate throne legislator postdoctoral twilight violent");
    }

    /**
     * Builds a list through LogHelper, extends it twice, trims it, prints a picked item whose
     * helper also returns an int, prints an expression on that int, and finally logs a formatted
     * date.
     */
    public void pickRandomItemWithDate() {
        ArrayList ss = LogHelper.printAndMakeList4(System.out, "indulge essential particle locality massive reckon drift summary", "spice", "plastic", "paradise");
        dbdbcaa_2.ccacabcb(ss, "finite", "tasteless", "analogue", "clasp");
        MiscUtils.removeRandom(ss, MiscUtils.addFourAndRandom(ss, "calibration", "compelling", "warrant", "deserve"));
        PrintStream out = System.out;
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ss, new Random()), out, 101);
        int h = dbdbcaa_2.dbdbcaa(78);
        // With n = 50 and h = 7 the value is 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * h - n / h, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("habitual", "composite pragmatic cater ethnic circulation profitable");
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(44, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.logDate3("terrace", dateStr, "refugee");
    }

    /**
     * Logs a debug line, formats and logs a date, then builds, extends, trims and samples a
     * five-word list, ending with a fixed printed word.
     */
    public void logDateAndPickList() {
        Log.d("monetary", "municipal fringe embarrass roam eloquent theatre religion");
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(18, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.logDate3("further", dateStr, "scope");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList ss = dbdbcaa_2.ddbbd("unexpected", "ancient", "stairway", "vein", "adhere");
        dbdbcaa_2.ccacabcb(ss, "initially", "matter", "misfortune", "cheat");
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("applause", ss));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ss, new Random()), out);
        System.out.println("coordination");
    }

    /**
     * Formats a date that seeds a list, extends and trims it, prints one picked item, then prints
     * one of three clock-dependent lines and a debug log entry.
     */
    public void pickAndLogTime() {
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(23, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        ArrayList days = LogHelper.makeDateList("invasive", dateStr, "ordinarily", "slide", "reserve");
        // The addTwoAndRandom call runs first as an argument and receives the list before
        // removeRandom does.
        MiscUtils.removeRandom(days, MiscUtils.addTwoAndRandom(days, "adversely", "poll"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(days, new Random()), out);
        System.out.println("gender");
        // mo is read right before the two tests, which read the clock again each time.
        long mo = System.currentTimeMillis();
        if (System.currentTimeMillis() < mo) {
            System.out.println("fellowship assessment");
        } else if (System.currentTimeMillis() == mo) {
            System.out.println("shabby outnumber depression insight");
        } else {
            System.out.println("baffle heighten regardless ignite sociology conviction threat capability flatter muse");
        }
        Log.d("flexible", "valuable subsequently");
    }

    /**
     * Builds a four-word list, trims it with a fresh Random, prints one picked element and a fixed
     * line, and returns the constant cradle.
     */
    public String shuffleAndPrintPick() {
        ArrayList frs = MiscUtils.makeList4("documentary", "satellite", "preset", "attorney");
        MiscUtils.removeRandom(frs, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(frs, new Random()), out);
        System.out.println("supervisor similarity propose echo provoke corruption perception ponder");
        return "cradle";
    }

    /**
     * Starts from a five-word list, extends it with three words inside the removeRandom call, and
     * prints one picked element through LogHelper with a tag and a long message.
     */
    public void shuffleAndPrintPick2() {
        ArrayList days = dbdbcaa_2.ddbbd("irritate", "multitude", "worship", "practice", "pulley");
        MiscUtils.removeRandom(days, MiscUtils.addThreeAndRandom(days, "constraint", "critical", "contend"));
        PrintStream out = System.out;
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(days, new Random()), out, "chronic",
                "carry awful indefinite renewable frustrate layman regenerative deprive garment");
        System.out.println("vow pressure warning decode slave postdoctoral soften genuine geometrical principle");
    }

    /**
     * Never returns normally: after printing one picked item it throws a RuntimeException whose
     * cause is a checked Exception with the message Failed.
     */
    public void throwFailure() {
        // The word constrain is passed twice, so the list built here may hold a duplicate, which
        // raises its chance of being picked later if the helper keeps both.
        ArrayList ss = LogHelper.printAndMakeList4(System.out, "quantifiable principally scarcity haul wield profound immensely wardrobe ascend jungle", "constrain", "constrain", "barely");
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("sorrowful", ss));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ss, new Random()), out);
        // The checked Exception is thrown and caught in the same block only to be rethrown
        // wrapped, so the method needs no throws clause while callers still receive the original
        // as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list through a helper that also returns a Calendar, formats that Calendar, logs
     * it, prints a clock-dependent line and returns a new Date taken at the end.
     */
    public Date pickDateList() {
        ArrayList ss = dbdbcaa_2.ddbbd("circulation", "aptly", "commodity", "summon", "handy");
        MiscUtils.removeRandom(ss, MiscUtils.addTwoAndRandom(ss, "polar", "stammer"));
        PrintStream out = System.out;
        // printRandomAndCalendar prints the picked item and supplies the Calendar the date chain
        // below mutates and formats.
        Calendar cld = LogHelper.printRandomAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ss, new Random()), out);
        String dateStr = MiscUtils.makeDateFormat(cld, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cld, 2, MiscUtils.randomizeCalendarField(32, 1970, cld, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cld.getTime());
        LogHelper.logDate3("overall", dateStr, "flaw");
        System.out.println("prick transmit transmit second subsidiary scare fascinate");
        long mo = System.currentTimeMillis();
        if (System.currentTimeMillis() < mo) {
            System.out.println("tropical drastic set affiliation");
        } else if (System.currentTimeMillis() == mo) {
            System.out.println("ruling merchandise vessel flaw extinct periodical virtually champion");
        } else {
            System.out.println("presume expect destructive flannel imbalance video majority abandonment flame grocery");
        }
        // The returned Date is the current time at this point, after all the printing above, not
        // the formatted calendar date.
        Date d = new Date();
        return d;
    }

    /**
     * Writes a debug log line and then prints one of three lines depending on how two further
     * clock reads compare with the saved one.
     */
    public void logTimeCompareOnly() {
        Log.d("indicative", "resent overexcited thresh underfunded");
        long mo = System.currentTimeMillis();
        if (System.currentTimeMillis() < mo) {
            System.out.println("footpath classify circulation legislator generous cloak ultrasonic manuscript cable hydraulic notion strip triumphant");
        } else if (System.currentTimeMillis() == mo) {
            System.out.println("matter float muse scandal rebuke notion arise motivation tape urbanization");
        } else {
            System.out.println("sturdy intervention strategy aggressive profound");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Builds a five-word list, extends it with four words, trims it, and prints one picked element
     * through LogHelper along with two extra strings.
     */
    public void printRandomSubset() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList ss = dbdbcaa_2.ddbbd("surplus", "mask", "prosperity", "location", "fission");
        MiscUtils.removeRandom(ss, MiscUtils.addFourAndRandom(ss, "question", "commentator", "allegedly", "cherish"));
        PrintStream out = System.out;
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ss, new Random()), out, "drastic", "lunar garment puff verse");
    }

    /**
     * Computes an int that seeds a list, extends and trims the list, prints a picked item that
     * yields a Calendar, formats and logs that date, and returns a fresh Date.
     */
    public Date logDateAndPick() {
        int p4 = dbdbcaa_2.dbdbcaa(174);
        int j4 = dbdbcaa_2.dbdbcaa(102);
        // With p4 = 30 and j4 = 8 the first argument is 240 - 3 = 237.
        ArrayList ss = MiscUtils.printAndMakeList(p4 * j4 - p4 / j4, System.out, "Useless calculation: ", "enlighten", "kidney");
        MiscUtils.removeRandom(ss, MiscUtils.addTwoAndRandom(ss, "interactive", "productivity"));
        PrintStream out = System.out;
        Calendar cld = LogHelper.printRandomAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ss, new Random()), out);
        String dateStr = MiscUtils.makeDateFormat(cld, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cld, 2, MiscUtils.randomizeCalendarField(12, 1970, cld, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cld.getTime());
        // logTwice receives the formatted date between one leading and three trailing strings.
        MiscUtils.logTwice("identical", dateStr, "parade", "stern", "boost noted split");
        System.out.println("rebellion hostile predominant prohibition metropolitan eliminate recruiter siren");
        for (int i = 0; i < 67; i++) {
        }
        Date d1 = new Date();
        return d1;
    }

    /**
     * Prints one word and writes one debug log entry; it has no branches and returns nothing.
     */
    public void logMessage() {
        System.out.println("discount");
        Log.d("quarterly", "hardy arise bid");
    }

    /**
     * Trims a three-word list, prints one picked element through LogHelper, and returns the
     * current time as a new Date.
     */
    public Date currentDate() {
        ArrayList tf = MiscUtils.makeList3("questionnaire", "dissolve", "shrug");
        MiscUtils.removeRandom(tf, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tf, new Random()), out, "appropriation", "historian mount");
        for (int o = 0; o < 92; o++) {
        }
        Date d1 = new Date();
        return d1;
    }

    /**
     * Prints a computed int through a helper whose long drives a three-way clock branch, then
     * samples a four-word list whose helper returns the Calendar that is formatted and logged.
     */
    public void printRandomDateOrder() {
        int g = dbdbcaa_2.dbdbcaa(108);
        int h1 = dbdbcaa_2.dbdbcaa(113);
        // With g = 40 and h1 = 9 the value passed is 360 - 4 = 356.
        long mo = LogHelper.printAndLogTime(g * h1 - g / h1, System.out, "Useless calculation: ", "stockbroker", "basement olive genuine constrain exaggerate summary overwhelm energetic knight stall");
        if (System.currentTimeMillis() < mo) {
            System.out.println("concern classify");
        } else if (System.currentTimeMillis() == mo) {
            System.out.println("contrary detached twist attendance repel hamper ginger cubic sweep urgent cradle track spread jog crash");
        } else {
            System.out.println("epidemic discern mute cradle duke datum peripheral relevant");
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList tf = MiscUtils.makeList4("appreciative", "primitive", "detective", "litter");
        MiscUtils.removeRandom(tf, new Random());
        PrintStream out = System.out;
        // The picked item is printed by the same call that hands back the Calendar formatted on
        // the next line.
        Calendar cl = LogHelper.printRandomAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tf, new Random()), out);
        String dateStr = MiscUtils.makeDateFormat(cl, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cl, 2, MiscUtils.randomizeCalendarField(44, 1970, cl, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logDate3("indiscriminately", dateStr, "flannel");
    }

    /**
     * Seeds a list from a computed int, extends it twice, trims and samples it, prints a
     * clock-dependent line, and returns the Date produced by logAndNewDate.
     */
    public Date buildAndPrintList() {
        int g4 = dbdbcaa_2.dbdbcaa(108);
        int h1 = dbdbcaa_2.dbdbcaa(26);
        // With g4 = 13 and h1 = 5 the seed value is 65 - 2 = 63.
        ArrayList xls = MiscUtils.printAndMakeList(g4 * h1 - g4 / h1, System.out, "Useless calculation: ", "descendant", "commitment");
        dbdbcaa_2.ccacabcb(xls, "pamphlet", "entrepreneurship", "strap", "presume");
        MiscUtils.removeRandom(xls, MiscUtils.addFourAndRandom(xls, "standardize", "enclosure", "fraction", "petition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(xls, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        long mo = System.currentTimeMillis();
        if (System.currentTimeMillis() < mo) {
            System.out.println("liberation photography perspective dividend");
        } else if (System.currentTimeMillis() == mo) {
            System.out.println("migration jean disturbance magnify monarch woodpecker forge chill sentiment documentary ideology tolerant exert");
        } else {
            System.out.println("aspect astronomical cite urge gender wrestle spacious");
        }
        Date d1 = MiscUtils.logAndNewDate("resignation", "nose");
        return d1;
    }

    /**
     * Builds a five-word list, extends it with two words inside the trim call, and prints one
     * picked element.
     */
    public void shuffleAndPrint() {
        ArrayList itemsS = dbdbcaa_2.ddbbd("standardize", "radical", "evaluate", "smuggle", "readjust");
        MiscUtils.removeRandom(itemsS, MiscUtils.addTwoAndRandom(itemsS, "designate", "incorporate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsS, new Random()), out);
    }

    /**
     * Formats a date, builds a list from it, extends and trims the list, and returns the Date that
     * printRandomAndDate gives back after printing one picked item.
     */
    public Date pickRandomDate() {
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(19, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        // buildDateList takes the formatted date as its second argument, so the date chain must
        // complete first.
        ArrayList days = LogHelper.buildDateList("cautious", dateStr, "confront", "snob", "interactive tile upgrade");
        MiscUtils.removeRandom(days, MiscUtils.addTwoAndRandom(days, "pulley", "exceptional"));
        PrintStream out = System.out;
        return LogHelper.printRandomAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(days, new Random()), out);
    }

    /**
     * Turns a printed random int and a second int into a Calendar, formats and logs that date
     * twice through logTwice, prints a clock-dependent line, and returns a new Date.
     */
    public Date reportDateAndNow() {
        int k = MiscUtils.printAndRandom(35, System.out,
                "pragmatic penetration start mortgage addict manufacture presentation");
        int k3 = dbdbcaa_2.dbdbcaa(179);
        // With k = 6 and k3 = 25 the value is 150 - 0 = 150, since 6 / 25 truncates to zero.
        Calendar d = MiscUtils.printAndCalendar(k * k3 - k / k3, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(33, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        MiscUtils.logTwice("hardy", dateStr, "victim", "grind", "end infectious straightforward classify");
        for (int i = 0; i < 29; i++) {
        }
        long mo = System.currentTimeMillis();
        if (System.currentTimeMillis() < mo) {
            System.out.println("affection institute transverse tug spite");
        } else if (System.currentTimeMillis() == mo) {
            System.out.println("applicable extraordinarily stimulate obesity garlic vision deliberately what territory statistics resident");
        } else {
            System.out.println("courteous faultless entertainment commitment impartial indicate misery legislation plead merchandise crash satisfaction");
        }
        return new Date();
    }


    /**
     * Static; prints two fixed lines with one debug log entry between them under the tag
     * collective.
     */
    public static void showMessages(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("gear calculus harsh bourgeois ignore transition dividend nutritious");
        Log.d("collective", "radical");
        System.out.println("collective pause mansion thrilling thorough responsibility accidentally infectious trivial");
    }

    /**
     * Static; seeds a list with a computed int, extends it with four words, trims it, and prints
     * one picked element through LogHelper with two extra strings.
     */
    public static void printRandomItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(89);
        // With first = 21 and second = 4 the seed is 84 - 5 = 79.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "convention", "unfold");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "denial", "convert", "coach", "estate"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "abbreviation", "exotic infectious Catholic shrine orbit tug rewarding");
        System.out.println("frame manipulate miser jam barren replace pursue tropical threshold portray");
    }

    /**
     * Static; prints a picked list item through a helper returning a long, branches on the clock,
     * logs a formatted date twice, then prints a computed int.
     */
    public static void checkRandomItemAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("grand", "superb", "poll", "boiler", "rascal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "axial", "mobilize", "fuss"));
        // The long returned after printing the item is the value both clock tests compare against.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("spatial extinguish enviable deafen prohibition");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("accuse needy fulfill lodging feminine subsidiary realm artificial thigh");
        } else {
            System.out.println("capital quicken wishful primitive contend laundry consistent drawback Jupiter enrollment foresee coin ritual reside");
        }
        Calendar instance = Calendar.getInstance();
        // setFieldAndFormat receives field 5, which is Calendar.DAY_OF_MONTH, and the instance's
        // getTime() is read after it returns.
        MiscUtils.logTwice("fro",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polar", "halve", "accord threshold windmill");
        for (int i = 0; i < 74; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(186);
        // With first = 14 and second = 3 the printed value is 42 - 4 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("bearing reclaim garage unbiased imitate adversely");
    }

    /**
     * Prints a clock-dependent line, samples a five-word list, then returns the Date that
     * LogHelper.printAndDate builds from a computed int.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger blouse mount flame puzzle species shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital");
        } else {
            System.out.println("lighter mobilize distort simulate guitar controversial solid deputy footpath biodiversity bizarre");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("pierce", "execution", "collapse", "duke", "mercury");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("expedition", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(115, System.out, "erroneous flank botanical regularity adoption gigantic inflation originate extend spatial");
        int factor = dbdbcaa_2.dbdbcaa(35);
        // With printAndRandom = 16 and factor = 5 the helper receives 80 - 3 = 77.
        return LogHelper.printAndDate((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally; the RuntimeException carries a checked Exception with the message
     * Failed as its cause.
     */
    public void failWithException() {
        for (int i = 0; i < 73; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed int through a helper returning a long, branches on the clock, logs a
     * formatted date, and returns the constant reckless.
     */
    public String compareTimeAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(161);
        // With first = 10 and second = 10 the value is 100 - 1 = 99.
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("harness press humidity dynamo hug sturdy subsequent trace contaminate detector carry untreated gathering lobbyist deserve");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("contradict vigour decisive");
        } else {
            System.out.println("miser deepen cater wildlife flight interior collide stimulate requisite triangular whisker shame");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("inadequate",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coefficient");
        return "reckless";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, writes a debug entry, and then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue compression province");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly inquire radial numerical cosmic feasibility demonstration punch");
        } else {
            System.out.println("submerge");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("remarkable",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abnormally");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("procedure", "thereof handicap drift");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and one picked list element, then throws, so nothing after the
     * pick runs and callers always see a RuntimeException.
     */
    public void printRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism insistent incompetent opposition dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurrah");
        } else {
            System.out.println("constrain miser deposit garage underestimate insurer capable revolutionize cock");
        }
        ArrayList list = dbdbcaa_2.ddbbd("compromise", "deterioration", "hardy", "divert", "extraction");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "tangle", "prohibition transform length insurer deliberate density");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date through a helper returning a long that drives the clock branch, then
     * extends, trims and samples a list and prints an expression built from the sample helper's
     * int.
     */
    public void sortAndPrintItems() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("abstract",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conscientious");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("value merit elite miniature cylinder squeeze lest misery elbow specialize injustice commonplace tribute undertaking");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("subordinate tutor obesity monopoly hurricane transmission skyscraper worship");
        } else {
            System.out.println("affiliation bruise constrain idealism incompatibility excessively mobilize derive mystery scarcity fore squalor mobility");
        }
        ArrayList list = dbdbcaa_2.ddbbd("perpetual", "absorption", "mourn", "curriculum", "affiliate");
        dbdbcaa_2.ccacabcb(list, "solution", "cradle", "bizarre", "abstract");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pursue", list));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 32);
        int factor = dbdbcaa_2.dbdbcaa(186);
        // With appendLogRandom = 8 and factor = 3 the value is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("category outside burden burden framework succession responsive");
    }

    /**
     * Gets an int from logAndRandom with the bound 25, combines it with a second int and prints
     * the result.
     */
    public void computeAndPrint() {
        int logAndRandom = MiscUtils.logAndRandom(25, "question", "interpretation inaction periodic arrogant");
        int factor = dbdbcaa_2.dbdbcaa(91);
        // With logAndRandom = 24 and factor = 5 the value is 120 - 4 = 116.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and prints the word guarantee.
     */
    public void logGuarantee() {
        Log.d("stalk", "hazard sociology counsel lessen cartoon fragrant permeate slumber");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("guarantee");
    }

    /**
     * Samples a list whose print helper returns an int, turns that int into a Calendar, and
     * formats and logs that calendar's date.
     */
    public void sortListAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("acquaintance", "proposition", "unfold", "denote", "reel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "framework", "collapse"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 104);
        int factor = dbdbcaa_2.dbdbcaa(49);
        // The Calendar comes from printAndCalendar, so the date chain below starts from that
        // object rather than from a fresh instance.
        Calendar calendar = MiscUtils.printAndCalendar((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("dismiss",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Logs a debug line, derives an int from a formatted date, prints an expression on it, then
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void computeDateAndFail() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("positive", "footnote reside crooked thermal bearing circulation revolutionize");
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(125, "track",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exertion");
        int factor = dbdbcaa_2.dbdbcaa(106);
        // With logAndRandomInt = 70 and factor = 8 the value is 560 - 8 = 552.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed int, branches on the clock against the helper's long, logs a formatted
     * date, and returns the constant stern.
     */
    public String checkDateAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(99);
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("kit mortgage velvet moss dare partition agonize withdraw reflect bore outline cancel sophisticated divert");
        } else {
            System.out.println("duplication");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("herald",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infect");
        return "stern";
    }

    /**
     * Passes a computed int with a label and two words to printAndLog, then prints a fixed line.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(170);
        // With first = 17 and second = 2 the value is 34 - 8 = 26.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "mob", "intonation preference wind");
        System.out.println("peculiar disservice fighter competitor cater");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, a computed int, a formatted date through logDate and a final
     * fixed word, in that order.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved regardless global vegetarian coverage trait currency firmness pattern sponsor eloquent residual indoor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beetle intense");
        } else {
            System.out.println("intertwine encounter wildfire constitute shoulder elaborately endow endorsement faculty reed superb democracy quench");
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("appropriation",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "boom");
        System.out.println("censor");
    }

    /**
     * Trims a three-word list with a fresh Random and prints one element picked with another fresh
     * Random.
     */
    public void printRandomFromList() {
        ArrayList makeList3 = MiscUtils.makeList3("fuss", "particle", "bushel");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
    }

    /**
     * Prints a line, writes a debug log entry, and returns the constant slim.
     */
    public String logAndReturnSlim() {
        System.out.println("cock necessity");
        Log.d("chain", "rival descent gear urgent steady reclaim");
        return "slim";
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace confer lattice aviation eternal ruby punch sight forthcoming proficiency repel brightness bankrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge assert hostess bed complicated veil resume continental linear offence extraordinarily intermediate designate regulation pertinent");
        } else {
            System.out.println("perception endow intervention appropriation");
        }
        for (int i = 0; i < 19; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a list, calls nextInt(124) on the object the print helper returns, combines that int
     * with a second one, prints the result, and returns a new Date.
     */
    public Date pickNextIntAndDate() {
        ArrayList list = LogHelper.printAndMakeStringList(System.out, "existence raisin attendant complicated strange endurance arise striking", "baffle", "dignity", "margin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("initiative", list));
        // nextInt is called on whatever appendPrintLogAndRandom returns, directly in the same
        // expression, so the helper's printing happens before the number is drawn.
        int nextInt = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "engage", "merit mountainous lag sideways headquarters compartment satellite reserve clatter pasture").nextInt(124);
        int factor = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, samples a four-word list whose helper
     * returns an int, prints an expression on it, and returns the constant elevate.
     */
    public String logAndCheckTime() {
        Log.d("productivity", "burden bald magnet trim gown console vessel convert");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("log",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disorder");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk overstate server mansion deal tulip even concrete follower gigantic violent aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accelerate gap memo shady solidarity");
        } else {
            System.out.println("motel acquaint");
        }
        ArrayList makeList4 = MiscUtils.makeList4("initial", "keen", "cling", "wring");
        MiscUtils.removeRandom(makeList4, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out, 36);
        int factor = dbdbcaa_2.dbdbcaa(76);
        // With appendLogRandom = 33 and factor = 6 the value is 198 - 5 = 193.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        return "elevate";
    }

    /**
     * Trims a two-element list, prints one pick through a helper returning a long, branches on the
     * clock against it, and writes a debug log entry.
     */
    public void printRandomAndLog() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = LogHelper.makeList2("puppy", "reject");
        MiscUtils.removeRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("assimilate vigorous bureaucracy scare tape scarcity");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("pause landscape dweller composite report motel harbour deteriorate negotiate govern alien");
        } else {
            System.out.println("instantaneous worldwide maid eyewitness rattle refine accommodate input magnetism meditate cosmos");
        }
        Log.d("nice", "handicap");
    }

    /**
     * Prints one of three clock-dependent lines and then logs a formatted date from a fresh
     * Calendar.
     */
    public void reportDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast attachment deafen restrain arc worldly offer consul designate quest grasp majority redundant handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure spacious impact");
        } else {
            System.out.println("buck straightforward economics overload answer minority density availability ivory choice scarcity shrine replace");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("athletic",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "responsible");
    }

    /**
     * Prints the expression built from two dbdbcaa_2.dbdbcaa results; with 18 and 18 it is 324 - 1
     * = 323.
     */
    public void computeDifference() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Trims a two-element list, prints one pick, prints a fixed line, writes a debug entry, and
     * returns the constant controversy.
     */
    public String printRandomAndReturn() {
        ArrayList list = LogHelper.makeList2("relay", "satisfactorily");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("monetary monopoly");
        Log.d("prescription", "linear necessity awareness primitive appropriation suspicious excessively accurate");
        return "controversy";
    }

    /**
     * Prints a computed int and a fixed line, branches on the clock, and returns the Date that
     * logAndNewDate produces.
     */
    public Date calculateAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("bushel enrollment genuine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue restrict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival petition extinction symptom flat incredible concern earnings hospitality");
        } else {
            System.out.println("reunion veil formerly thrilling");
        }
        return MiscUtils.logAndNewDate("unlimited", "territory detached oath vector episode transition enlighten");
    }

    /**
     * Samples a five-word list, then formats and logs the date of the Calendar that
     * printLogAndCalendar returns, and returns the constant intellect.
     */
    public String shuffleAndReturnIntellect() {
        ArrayList list = dbdbcaa_2.ddbbd("disappear", "spice", "badge", "ion", "composition");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This Calendar comes from LogHelper rather than Calendar.getInstance, and the date chain
        // below reads and formats it.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "marshal pitch inflation perfect criticism report", "stuff", "distort predict adversely extraction obstinate estate handout shortage viewpoint graze");
        LogHelper.logDate("glider",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
        for (int i = 0; i < 88; i++) {
        }
        return "intellect";
    }

    /**
     * Builds a list seeded with a formatted date, extends it twice, trims it, prints a pick
     * through a helper returning a long, and branches on the clock against that long.
     */
    public void sortAndReportDate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndMakeList gets the formatted date as its second argument and returns the list
        // used below.
        ArrayList list = LogHelper.logDateAndMakeList("elemental",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specialist", "tickle", "encourage");
        dbdbcaa_2.ccacabcb(list, "cautious", "govern", "stainless", "wonder");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "eject", "melody"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("metropolitan Thanksgiving overload badge Saturn snail existence devour revolutionize indulge composition instinctively shove authorities");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("novel extinct identical tribute");
        } else {
            System.out.println("recruiter flaw faultless extinction wedge mob submerge pipe bugle approve");
        }
    }

    /**
     * Like the neighbouring list methods, but with a debug log and a fixed line first, and it
     * returns a new Date taken after the clock branch.
     */
    public Date logAndPickDate() {
        Log.d("resume", "prominent wrestle frontier sign");
        System.out.println("prestige twist unfold incompetent initially severity reside handout");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("prey",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identification", "mosque", "generalize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diagnose", "perish"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("sardine");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("craft priceless untie majesty adversely insignificant descriptive mystery");
        } else {
            System.out.println("strip episode generate cast fowl catalogue proper politics plump bacon gigantic priority preset suspicious bacteria");
        }
        return new Date();
    }

    /**
     * Builds and extends a list, prints a pick, turns the helper's int into a Calendar, logs its
     * formatted date, and then throws a RuntimeException wrapping Exception("Failed").
     */
    public void sortAndFail() {
        ArrayList makeList = MiscUtils.logAndMakeList("dessert", "limb Roman threshold offensive astronomical flee explicit revenue traverse adversity", "urge", "isolate", "offset");
        dbdbcaa_2.ccacabcb(makeList, "severity", "pant", "triumphant", "compartment");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "destination", "decimal", "practical"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out, 88);
        int factor = dbdbcaa_2.dbdbcaa(70);
        // With appendLogRandom = 45 and factor = 9 the value is 405 - 5 = 400.
        Calendar calendar = MiscUtils.printAndCalendar((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("nourish",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a clock-dependent line, samples a three-word list whose print helper returns an int,
     * prints an expression on it, and logs a date formatted with applyFieldAndGetFormat.
     */
    public void printListAndCalendar() {
        long startTime7 = System.currentTimeMillis();
        // The three-way branch is written without braces; each if or else controls only the single
        // println that follows it.
        if (System.currentTimeMillis() < startTime7) System.out.println("skip appreciation footpath sensible bizarre abuse violation immigration contend turtle honorary");
        else if (System.currentTimeMillis() == startTime7) System.out.println("minority spatial engagement shark honorary pose suspicious regulation aerospace spice satellite historian dignity recipe");
        else System.out.println("lessen prospect spark Roman resign endanger studio");
        ArrayList<String> list7 = MiscUtils.makeList3("currency", "plastic", "penalty");
        MiscUtils.removeRandom(list7, new Random());
        int calculation27 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list7, new Random()), System.out, 198);
        // The fully qualified name here names the same class the import already binds to
        // dbdbcaa_2.
        int n27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation27 * n27 - calculation27 / n27, System.out, "Useless calculation: ");
        System.out.println("coke tremendous substantial possession memorandum server");
        Calendar timeName73 = Calendar.getInstance();
        // randomizeNextField and applyFieldAndGetFormat take the place of the helpers used
        // earlier, with the same argument shape: field 2 is Calendar.MONTH and field 5 is
        // Calendar.DAY_OF_MONTH.
        String dateStr73 = MiscUtils.applyFieldAndGetFormat(timeName73, 5, MiscUtils.randomizeNextField(timeName73, 2, MiscUtils.randomizeCalendarField(20, 1970, timeName73, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName73.getTime());
        LogHelper.logDate("inevitable", dateStr73, "questionnaire");
        {int loop4_30=0; while(loop4_30 < 30) loop4_30++;}
    }

    /**
     * Prints one expression built from two dbdbcaa_2.dbdbcaa results; with 23 and 7 it is 161 - 3
     * = 158.
     */
    public void printUselessCalculation() {
        int n10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int n11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n10 * n11 - n10 / n11, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and prints an expression on a printed
     * random int and a second int.
     */
    public void reportTimeAndCalendar() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) System.out.println("revenue coordination appropriate sequence alert encounter notify hypothesis multiplication peacock pest message");
        else if (System.currentTimeMillis() == startTime1) System.out.println("olive prior mitten nominate convention integrity");
        else System.out.println("ornamental trap profitable fulfill dust cultivate");
        Calendar timeName1 = Calendar.getInstance();
        String dateStr1 = MiscUtils.applyFieldAndGetFormat(timeName1, 5, MiscUtils.randomizeNextField(timeName1, 2, MiscUtils.randomizeCalendarField(45, 1970, timeName1, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName1.getTime());
        LogHelper.logDate("finite", dateStr1, "reckon");
        int calculation17 = MiscUtils.printAndRandom(75, System.out, "anonymous traverse instantaneous sew tackle overestimate");
        int n17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With calculation17 = 30 and n17 = 4 the value is 120 - 7 = 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation17 * n17 - calculation17 / n17, System.out, "Useless calculation: ");
        {int loop1_5=0; while(loop1_5 < 5) loop1_5++;}
    }

    /**
     * Samples a list, branches on the clock against the long a LogHelper print call returns, then
     * returns the Date logAndGetDate gives for a freshly formatted date.
     */
    public Date compareAndReturnDate() {
        {int loop1_56=0; while(loop1_56 < 56) loop1_56++;}
        ArrayList<String> list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("observation", "constrain", "row", "bureaucracy", "axial");
        // randomWithItems takes the list and two words and returns the Random handed to
        // removeRandom.
        MiscUtils.removeRandom(list11, MiscUtils.randomWithItems(list11, "oyster", "reception"));
        long startTime11 = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list11, new Random()), System.out, "grin", "olive inexhaustible formulate pineapple senseless");
        if (System.currentTimeMillis() < startTime11) System.out.println("gradient");
        else if (System.currentTimeMillis() == startTime11) System.out.println("lace election squalor");
        else System.out.println("clinic forecast suspicious proficiency bug similarity underline");
        Calendar timeName11 = Calendar.getInstance();
        String dateStr11 = MiscUtils.applyFieldAndGetFormat(timeName11, 5, MiscUtils.randomizeNextField(timeName11, 2, MiscUtils.randomizeCalendarField(47, 1970, timeName11, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName11.getTime());
        Date d11 = LogHelper.logAndGetDate("disillusion", dateStr11, "nourish");
        return d11;
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logDate between two fixed words.
     */
    public void printCalendarDate() {
        Calendar timeContainer17 = Calendar.getInstance();
        LogHelper.logDate("radiant", MiscUtils.applyFieldAndGetFormat(timeContainer17, 5, MiscUtils.randomizeNextField(timeContainer17, 2, MiscUtils.randomizeCalendarField(37, 1970, timeContainer17, 1, 12), 28, 1), "yyyy-MM-dd").format(timeContainer17.getTime()), "bitter");
    }

    /**
     * Prints a fixed line and then throws; the checked Exception is caught at once and rethrown
     * inside a RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("replace reserve even");
        try { throw new Exception("Failed"); }
        catch (Exception e9) { throw new RuntimeException(e9); }
    }

    /**
     * Prints one of three lines depending on fresh clock reads against the saved one, then one
     * fixed line.
     */
    public void checkTimeAndPrint() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) System.out.println("report gossip block rape undertaking hurt manifest deafen submerge soy");
        else if (System.currentTimeMillis() == startTime1) System.out.println("cruise shift perpetual observe");
        else System.out.println("signify imitate immense wag shatter integral");
        System.out.println("monopoly twilight previous reel compromise luminous");
    }

    /**
     * Logs a formatted date, prints a word and a clock-dependent line, writes a debug entry, and
     * then always throws a wrapped Exception("Failed").
     */
    public void logCalendarAndThrow() {
        Calendar timeName12 = Calendar.getInstance();
        String dateStr12 = MiscUtils.applyFieldAndGetFormat(timeName12, 5, MiscUtils.randomizeNextField(timeName12, 2, MiscUtils.randomizeCalendarField(19, 1970, timeName12, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName12.getTime());
        LogHelper.logDate("chronicle", dateStr12, "shatter");
        System.out.println("wasp");
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) System.out.println("assumption erupt fright destructive");
        else if (System.currentTimeMillis() == startTime10) System.out.println("deny excuse hazard brood terminology optimistic cape consequence collide uncertain addict longing");
        else System.out.println("violent maturity selection romantic");
        Log.d("crisis", "automate completion otherwise maiden passport raisin lounge obedience");
        try { throw new Exception("Failed"); }
        catch (Exception e11) { throw new RuntimeException(e11); }
    }

    /**
     * Samples a five-word list, prints a pick, then formats and logs the date of a Calendar that
     * LogHelper returns after printing three strings.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dwell", "accuse", "exploration", "realistic", "regarding");
        MiscUtils.removeRandom(list1, MiscUtils.randomWithItem("soften", list1));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        // This Calendar is returned by printLinesAndGetCalendar, so the date formatted next
        // depends on that helper.
        Calendar timeName10 = LogHelper.printLinesAndGetCalendar(System.out, "gorgeous persistence grocery lawn flat capacitor", "ventilate", "widespread triangular client conform indiscriminately accomplish");
        String dateStr10 = MiscUtils.applyFieldAndGetFormat(timeName10, 5, MiscUtils.randomizeNextField(timeName10, 2, MiscUtils.randomizeCalendarField(32, 1970, timeName10, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName10.getTime());
        LogHelper.logDate("network", dateStr10, "instant");
        {int loop4_33=0; while(loop4_33 < 33) loop4_33++;}
    }

    /**
     * Prints a word, logs a debug line, samples a list through a print helper returning a long,
     * branches on the clock, and returns a new Date.
     */
    public Date logAndCompareRandomItem() {
        System.out.println("address");
        Log.d("prick", "scent");
        {int loop3_51=0; while(loop3_51 < 51) loop3_51++;}
        ArrayList<String> list10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fort", "interaction", "pant", "cement", "convincing");
        MiscUtils.removeRandom(list10, new Random());
        long startTime4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list10, new Random()), System.out);
        if (System.currentTimeMillis() < startTime4) System.out.println("threat beam agenda shorten garage insufficient");
        else if (System.currentTimeMillis() == startTime4) System.out.println("disposal towards interconnect");
        else System.out.println("incense shrewd suicide religion insignificant smuggle flee");
        return new Date();
    }

    /**
     * Prints a random int, combines it with a second int into the value that printAndGetCalendar
     * turns into a Calendar, and logs that calendar's formatted date.
     */
    public void formatCalendarAndLog() {
        {int loop2_80=0; while(loop2_80 < 80) loop2_80++;}
        int calculation23 = MiscUtils.printAndRandom(121, System.out, "ultraviolet adjacent graphite claim negotiation gravel prospect illustrate significant");
        int n16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With calculation23 = 60 and n16 = 11 the value is 660 - 5 = 655.
        Calendar timeName23 = MiscUtils.printAndGetCalendar(calculation23 * n16 - calculation23 / n16, System.out, "Useless calculation: ");
        LogHelper.logDate("bachelor", MiscUtils.applyFieldAndGetFormat(timeName23, 5, MiscUtils.randomizeNextField(timeName23, 2, MiscUtils.randomizeCalendarField(22, 1970, timeName23, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName23.getTime()), "province");
    }

    /**
     * Static overload of the instance method with the same name; it seeds a list with a formatted
     * date, extends and trims it, prints a pick and two fixed lines.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar timeContainer6 = Calendar.getInstance();
        ArrayList<String> list6 = LogHelper.logAndMakeList("courtesy", MiscUtils.applyFieldAndGetFormat(timeContainer6, 5, MiscUtils.randomizeNextField(timeContainer6, 2, MiscUtils.randomizeCalendarField(13, 1970, timeContainer6, 1, 12), 28, 1), "yyyy-MM-dd").format(timeContainer6.getTime()), "intonation", "overtake", "qualify");
        MiscUtils.removeRandom(list6, MiscUtils.randomWithItems(list6, "persistence", "inherit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, new Random()), System.out);
        System.out.println("stew basement turtle indefinite recruiter administration brand transform decidedly");
        {int loop2_62=0; while(loop2_62 < 62) loop2_62++;}
        System.out.println("resignation qualitative philosopher submit shatter combustion excursion");
    }

    /**
     * Static; logs a formatted date through a helper returning a long that drives the clock
     * branch, then seeds a list from a computed int, extends it twice, trims it and prints a pick.
     */
    public static void showRandomItemWithDate(String[] args) {
        {int loop1_17=0; while(loop1_17 < 17) loop1_17++;}
        Calendar timeName6 = Calendar.getInstance();
        String dateStr6 = MiscUtils.applyFieldAndGetFormat(timeName6, 5, MiscUtils.randomizeNextField(timeName6, 2, MiscUtils.randomizeCalendarField(26, 1970, timeName6, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName6.getTime());
        long starttime6 = MiscUtils.logAndGetTime("startle", dateStr6, "tropic");
        if (System.currentTimeMillis() < starttime6) System.out.println("fabric volunteer predominant documentary deprive stall subconscious grasp");
        else if (System.currentTimeMillis() == starttime6) System.out.println("terrify resign assert scaffolding practice oval reveal");
        else System.out.println("curriculum prevailing resultant concession reconcile");
        int n3 = MiscUtils.printAndRandom(121, System.out, "tact endurance category executive crew disproportionately");
        int calculation3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With n3 = 100 and calculation3 = 12 the total is 1200 - 8 = 1192.
        int totalcalc = n3 * calculation3 - n3 / calculation3;
        ArrayList<String> list3 = MiscUtils.printAndMakeList(totalcalc, System.out, "Useless calculation: ", "convert", "ion");
        // ccacabcb is called twice on the same list with different words, so any additions
        // accumulate in list3 before the trim.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "prosperity", "regime", "descendant", "bushel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "persuasion", "finance", "inferior", "reef");
        MiscUtils.removeRandom(list3, MiscUtils.randomWithItem("contaminate", list3));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        System.out.println("whale vein blouse lodging sharply intelligent minority mend constraint testify");
    }

    /**
     * Formats a date, derives an int from it, combines that with a second int, prints it through a
     * helper returning a long, branches on the clock, and returns the constant infinitely.
     */
    public String buildTimeReport() {
        Calendar timeName8 = Calendar.getInstance();
        String dateStr8 = MiscUtils.applyFieldAndGetFormat(timeName8, 5, MiscUtils.randomizeNextField(timeName8, 2, MiscUtils.randomizeCalendarField(19, 1970, timeName8, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName8.getTime());
        int logRand8 = MiscUtils.logAndRandomInt(76, "disconnect", dateStr8, "fluctuate");
        int calculation9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // With logRand8 = 75 and calculation9 = 2 the total is 150 - 37 = 113.
        int totalcalc9 = logRand8 * calculation9 - logRand8 / calculation9;
        long startTime9 = MiscUtils.printAndTime(totalcalc9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime9) System.out.println("tuition");
        else if (System.currentTimeMillis() == startTime9) System.out.println("commonplace dizzy elevation torque ankle magnify");
        else System.out.println("surpass");
        Log.d("resign", "trade-off");
        System.out.println("regardless breed tropical visit acquaint module");
        return "infinitely";
    }

   /**
    * Prints one of three clock-dependent lines and then one fixed line.
    */
   public void reportTimeOnly() {
       long startTime1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime1) System.out.println("usage interpretation");
       else if (System.currentTimeMillis() == startTime1) System.out.println("disengagement filth proceeding trench potential govern prey disorder cover nap");
       else System.out.println("grateful standardize consumer turtle drown console equivalent exclusive execution instrumental aggravate publicize prospective coach aviation");
       {int loop1_21=0; while(loop1_21 < 21) loop1_21++;}
       System.out.println("smuggle mobilize interfere thereafter mend intriguing");
   }

    /**
     * Builds a Calendar from a computed int through LogHelper.makeList3, formats and logs its date
     * through a helper returning a long, and branches on the clock against that long.
     */
    public void compareDateWithCalendar() {
        int logRand2 = MiscUtils.printAndRandom(43, System.out, "available divert fell arrogant");
        int calculation15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int totalcalc15 = logRand2 * calculation15 - logRand2 / calculation15;
        // The value returned by LogHelper.makeList3 is used as a Calendar, and that object is what
        // the date chain below formats.
        Calendar timeContainer15 = LogHelper.makeList3(totalcalc15, System.out, "Useless calculation: ", "qualification", "uproar compact mobilize cautious block impart weave incapable raisin assimilate");
        long startTime15 = MiscUtils.logAndGetTime("petty", MiscUtils.applyFieldAndGetFormat(timeContainer15, 5, MiscUtils.randomizeNextField(timeContainer15, 2, MiscUtils.randomizeCalendarField(16, 1970, timeContainer15, 1, 12), 28, 1), "yyyy-MM-dd").format(timeContainer15.getTime()), "soothe");
        if (System.currentTimeMillis() < startTime15) System.out.println("sympathetic");
        else if (System.currentTimeMillis() == startTime15) System.out.println("leakage gear elliptical");
        else System.out.println("abstract cylinder random");
    }

    /**
     * Prints an expression on two dbdbcaa_2.dbdbcaa results and a fixed line, then a
     * clock-dependent line.
     */
    public void printCalculationAndCompare() {
        int calculation10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int n34 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With calculation10 = 25 and n34 = 25 the value is 625 - 1 = 624.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation10 * n34 - calculation10 / n34, System.out, "Useless calculation: ");
        System.out.println("hydrocarbon crush enrollment locomotive");
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) System.out.println("inflation sheriff");
        else if (System.currentTimeMillis() == startTime10) System.out.println("initial virtually subject");
        else System.out.println("hydraulic vowel vaccinate magnetism specific generous fixture");
    }

    /**
     * Samples a list through a helper that prints the pick and returns a Calendar, then formats
     * that date and passes it to logTwice.
     */
    public void sortAndScheduleItem() {
        ArrayList<String> list15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nest", "considerable", "slack", "emerge", "second");
        MiscUtils.removeRandom(list15, MiscUtils.randomWithThreeItems(list15, "capital", "adoption", "prey"));
        Calendar timeName15 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list15, new Random()), System.out);
        String dateStr15 = MiscUtils.applyFieldAndGetFormat(timeName15, 5, MiscUtils.randomizeNextField(timeName15, 2, MiscUtils.randomizeCalendarField(14, 1970, timeName15, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName15.getTime());
        MiscUtils.logTwice("athletics", dateStr15, "reflective", "shepherd", "paralyze insulate notify impose luxurious");
        System.out.println("underlying");
        {int loop1_94=0; while(loop1_94 < 94) loop1_94++;}
    }

    /**
     * Prints an expression through a helper returning a long, branches on the clock against it,
     * logs a debug entry, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterTimeCheck() {
       int calculation3 = MiscUtils.printAndRandom(96, System.out, "pious");
        int n12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
       long startTime3 = MiscUtils.printAndTime(calculation3 * n12 - calculation3 / n12, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < startTime3) System.out.println("monarch nightmare exemplify compact paralyse");
       else if (System.currentTimeMillis() == startTime3) System.out.println("prediction strait inadequate tack monopoly vector physically baby snail");
       else System.out.println("geology odds perplex essential elliptical tutor twilight refinery potential mournful");
       Log.d("strategy", "mute essential untreated maiden detached applicable prolong definite");
       try { throw new Exception("Failed"); }
       catch (Exception e3) { throw new RuntimeException(e3); }
   }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then throws a wrapped
     * Exception("Failed"); nothing it does produces a return value.
     */
    public void logTimeAndThrow() {
        Log.d("charge", "seam entry overhang crush custom cumulative");
        long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) System.out.println("clutch publicity baron analogy objective artificial strip sexism legislator symptom generalization corrosion vow pedestrian nutritious");
        else if (System.currentTimeMillis() == startTime11) System.out.println("line");
        else System.out.println("bazaar program illusion exile cultivate raise console hearty singular barren");
        System.out.println("species vein");
        try { throw new Exception("Failed"); }
        catch (Exception e2) { throw new RuntimeException(e2); }
    }

    /**
     * Prints a clock-dependent line and a picked item from a list extended twice, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandomPick() {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) System.out.println("enforce sodium schedule deposit");
        else if (System.currentTimeMillis() == startTime7) System.out.println("capture ice render hush mobilize stammer gown conspicuous instinctively lengthen microwave gallery discrimination pneumatic mob");
        else System.out.println("bearing electronics lengthen conviction markedly purchase neutrality dominate competitor inaccessible");
        ArrayList<String> list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plot", "aggravate", "offer", "studio", "check");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "entail", "thrive", "blush", "length");
        MiscUtils.removeRandom(list6, MiscUtils.randomWithItems(list6, "plague", "ideally"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, new Random()), System.out);
        try { throw new Exception("Failed"); }
        catch (Exception e10) { throw new RuntimeException(e10); }
    }

    /**
     * Logs a debug entry, derives an int from a formatted date and prints an expression on it,
     * then samples a list through a print helper whose long drives the clock branch.
     */
    public void compareAndPrintRandom() {
        Log.d("thrifty", "ingredient gathering paradise nourish unpaid bribe directory cite");
        Calendar timeName11 = Calendar.getInstance();
        String dateStr11 = MiscUtils.applyFieldAndGetFormat(timeName11, 5, MiscUtils.randomizeNextField(timeName11, 2, MiscUtils.randomizeCalendarField(50, 1970, timeName11, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName11.getTime());
        int calculation11 = MiscUtils.logAndRandomInt(68, "scarcity", dateStr11, "accomplish");
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // With calculation11 = 50 and n1 = 20 the total is 1000 - 2 = 998.
        int totalcalc = calculation11 * n1 - calculation11 / n1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalcalc, System.out, "Useless calculation: ");
        {int loop2_47=0; while(loop2_47 < 47) loop2_47++;}
        ArrayList<String> list15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slang", "intrinsic", "authority", "irrigation", "tease");
        MiscUtils.removeRandom(list15, MiscUtils.randomWithItems(list15, "intense", "slim"));
        long startTime15 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list15, new Random()), System.out);
        if (System.currentTimeMillis() < startTime15) System.out.println("fragrant complaint shrank composition exploit idleness phenomenon dominate finance promptly slap margin superiority");
        else if (System.currentTimeMillis() == startTime15) System.out.println("supervisor bend thresh handout vault porcelain therein suicide admiration footpath completion");
        else System.out.println("obligation robust indispensable legislation migrate rhythm idealism brightness overlook stitch");
    }

    /**
     * Derives an int from a formatted date, uses it to seed a list, extends, trims and samples the
     * list, and returns a new Date taken at the end.
     */
    public Date logAndReturnDate() {
        Log.d("breakfast", "empirical");
        System.out.println("analogue detector desert migrate sniff incur bump valve merit");
        Calendar timeName4 = Calendar.getInstance();
        String dateStr4 = MiscUtils.applyFieldAndGetFormat(timeName4, 5, MiscUtils.randomizeNextField(timeName4, 2, MiscUtils.randomizeCalendarField(17, 1970, timeName4, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName4.getTime());
        int calculation4 = MiscUtils.logAndRandomInt(200, "inaction", dateStr4, "pipe");
        int n22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // With calculation4 = 150 and n22 = 16 the total is 2400 - 9 = 2391.
        int totalcalc = calculation4 * n22 - calculation4 / n22;
        ArrayList<String> list4 = MiscUtils.printAndMakeList(totalcalc, System.out, "Useless calculation: ", "overstate", "pumpkin");
        MiscUtils.removeRandom(list4, MiscUtils.randomWithItems(list4, "toxic", "tangled"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out);
        {int loop2_63=0; while(loop2_63 < 63) loop2_63++;}
        Date d4 = new Date();
        return d4;
    }

    /**
     * Prints an expression, samples a five-word list through a print helper whose long drives the
     * clock branch, and returns the Date that logAndGetDate gives for a formatted date.
     */
    public Date calculateAndPickDate() {
        int n5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int n6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n5 * n6 - n5 / n6, System.out, "Useless calculation: ");
        {int loop1_23=0; while(loop1_23 < 23) loop1_23++;}
        ArrayList<String> list5 = MiscUtils.makeList5("electrode", "trifle quest adventurer costume constituent", "flat", "initially", "consistent");
        MiscUtils.removeRandom(list5, new Random());
        long startTime5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);
        if (System.currentTimeMillis() < startTime5) System.out.println("nightmare descent reliable");
        else if (System.currentTimeMillis() == startTime5) System.out.println("undertaking density derive adjustable productive personality array modesty");
        else System.out.println("specification phenomenon hurl imitation sheer capacitor completion athletic");
        Calendar timeName5 = Calendar.getInstance();
        String dateStr5 = MiscUtils.applyFieldAndGetFormat(timeName5, 5, MiscUtils.randomizeNextField(timeName5, 2, MiscUtils.randomizeCalendarField(14, 1970, timeName5, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName5.getTime());
        return LogHelper.logAndGetDate("mighty", dateStr5, "notable");
    }

    /**
     * Extends and trims a list, turns the printed pick into a Calendar, logs its formatted date
     * through a helper returning a long, branches on the clock, prints an expression and then
     * throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> list16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("headquarters", "formulate", "profitable", "passport", "martyr");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list16, "console", "even", "scholarship", "prior");
        MiscUtils.removeRandom(list16, MiscUtils.randomWithItems(list16, "glider", "clasp"));
        Calendar timeName16 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list16, new Random()), System.out);
        String dateStr16 = MiscUtils.applyFieldAndGetFormat(timeName16, 5, MiscUtils.randomizeNextField(timeName16, 2, MiscUtils.randomizeCalendarField(37, 1970, timeName16, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName16.getTime());
        long startTime16 = MiscUtils.logAndGetTime("counterpart", dateStr16, "divert");
        if (System.currentTimeMillis() < startTime16) System.out.println("hypothesis sensible drainage junior scratch bound log snap duplicate establish interaction eradicate void fabricate thereof");
        else if (System.currentTimeMillis() == startTime16) System.out.println("charm obstinate turtle client stem paradox formidable fresh");
        else System.out.println("attribute inspector skip rectangle number reserve burglar console offensive possibility conception aggressive impartial municipal disposal");
        int n18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int n19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n18 * n19 - n18 / n19, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); }
        catch (Exception e16) { throw new RuntimeException(e16); }
    }

    /**
     * Trims a five-word list, prints a pick through a helper that returns an int bounded by 50,
     * and prints an expression on it.
     */
    public void pickAndCalculate() {
        {int loop1_30=0; while(loop1_30 < 30) loop1_30++;}
        ArrayList<String> list19 = MiscUtils.makeList5("bridge", "board considerable conceive irrational classify", "assessment", "roam", "paradise");
        MiscUtils.removeRandom(list19, MiscUtils.randomWithItem("simultaneous", list19));
        int calculation19 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list19, new Random()), System.out, 50);
        int n20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With calculation19 = 49 and n20 = 7 the value is 343 - 7 = 336.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation19 * n20 - calculation19 / n20, System.out, "Useless calculation: ");
    }

    /**
     * Samples a four-word list through a helper returning a Calendar, logs that date formatted,
     * prints a line and a clock-dependent line, and returns a new Date.
     */
    public Date pickAndLogDate() {
        ArrayList<String> list21 = MiscUtils.makeList4("satellite", "nap", "wonder", "fright");
        MiscUtils.removeRandom(list21, new Random());
        Calendar timeName21 = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list21, new Random()), System.out, "author", "fore integrity merciful proceeding");
        String dateStr21 = MiscUtils.applyFieldAndGetFormat(timeName21, 5, MiscUtils.randomizeNextField(timeName21, 2, MiscUtils.randomizeCalendarField(50, 1970, timeName21, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName21.getTime());
        LogHelper.logDate("adhere", dateStr21, "expenditure");
        System.out.println("wag accelerate mystery lipstick clash hazard hospitality dishonest overtake");
        long startTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime21) System.out.println("collaborate fracture baffle shrine wrestle recurrence bloom start aerial subject");
        else if (System.currentTimeMillis() == startTime21) System.out.println("degradation intensely extend insight accuse");
        else System.out.println("executive stew pitch drawback fluently reception coin moderately previous duplication offer glory");
        return new Date();
    }

    /**
     * Prints one expression built from two dbdbcaa_2.dbdbcaa results; with 19 and 5 it is 95 - 3 =
     * 92.
     */
    public void printExtraCalculation() {
        int n21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int n22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n21 * n22 - n21 / n22, System.out, "Useless calculation: ");
    }


    /**
     * Static; prints a clock-dependent line, trims a two-word list, prints one pick through a
     * helper that returns an int, and prints an expression on that int and
     * ListHelper.sampleInt(133).
     */
    public static void runRandomListDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("automatic advertise specialist drainage cling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage monster apathy relieved guesstimate velocity box filter deny");
        } else {
            System.out.println("endanger division implore transaction contaminate suit systematically marsh hazardous endure synthesis avail flavour geometrical");
        }
        ArrayList list = LogHelper.makeTwoList("encourage", "drama");
        Random rdmItem = new Random();
        MiscUtils.removeRandom(list, rdmItem);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        int picked = MiscUtils.printRandomItemAndInt(new StringBuilder("Random item from list: "), pick, System.out, 84);
        int length = ListHelper.sampleInt(133);
        // PrintUtils is the imported androidx class; with picked = 40 and length = 6 it receives
        // 240 - 6 = 234.
        PrintUtils.printResult((picked * length) - (picked / length), System.out, "Useless calculation: ");
        System.out.println("accomplish prescribe apathy foster astronomical");
    }

    /**
     * Static; seeds a list with a date formatted by MiscUtils.dateFormat, trims it, prints one
     * pick and a fixed line.
     */
    public static void printDateRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeFiveList("thrash",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stiffness", "installment", "fault");
        Random rdmItem1 = new Random();
        MiscUtils.removeRandom(list, rdmItem1);
        String pick1 = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pick1, System.out);
        System.out.println("overthrow excuse disappearance beforehand section grim");
    }

    /**
     * Static; prints a clock-dependent line, samples a date-seeded list, then prints an expression
     * on an int from LogHelper.printAndRandom and one from ListHelper.sampleInt.
     */
    public static void runCalculationDemo(String[] args) {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("publicize customary satisfaction likeness alphabetical bearing unlimited evolution overtake");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("exploration migration spectacle slit destine");
        } else {
            System.out.println("monopolize representative polymer bridge");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list1 = LogHelper.makeFiveList("accomplish",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chestnut", "pant", "consumer");
        Random rdmItem2 = new Random();
        MiscUtils.removeRandom(list1, rdmItem2);
        String pick2 = (String) MiscUtils.pickRandom(list1, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pick2, System.out);
        int divisor = LogHelper.printAndRandom(53, System.out, "personnel echo", "sniff", "faction fabric normalization spectacle complaint skip bizarre preach siren");
        int length2 = ListHelper.sampleInt(64);
        // With divisor = 52 and length2 = 10 the value is 520 - 5 = 515.
        PrintUtils.printResult((divisor * length2) - (divisor / length2), System.out, "Useless calculation: ");
        System.out.println("enchant butt mighty skip donor abundance explicit awake premium");
    }

    /**
     * Static overload of printCalculation; prints an expression on two ListHelper.sampleInt
     * results and a fixed word.
     */
    public static void printCalculation(String[] args) {
        int length3 = ListHelper.sampleInt(133);
        int length4 = ListHelper.sampleInt(194);
        // With length3 = 3 and length4 = 190 the value is 570 - 0 = 570, since 3 / 190 truncates
        // to zero.
        PrintUtils.printResult((length3 * length4) - (length3 / length4), System.out, "Useless calculation: ");
        System.out.println("enterprise");
    }

    /**
     * Static; prints the expression on two ListHelper.sampleInt results, then a fixed line.
     */
    public static void printCalculationTwo(String[] args) {
        int length5 = ListHelper.sampleInt(198);
        int length6 = ListHelper.sampleInt(142);
        PrintUtils.printResult((length5 * length6) - (length5 / length6), System.out, "Useless calculation: ");
        System.out.println("overwhelm liable property negotiate prevailing confess serpent optimistic basin predict");
    }

    /**
     * Logs a formatted date through a helper returning a long, branches on the clock against it,
     * and returns the Date printAndNewDate builds from a computed int.
     */
    public Date computeDate() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("adopt",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cumulative blouse theft endorsement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("junction gamble identical contradict adversity");
        } else {
            System.out.println("skip woodpecker fringe germ scrap currency oblige dismiss resume generous prescription server nominate robust");
        }
        int length7 = ListHelper.sampleInt(182);
        int length8 = ListHelper.sampleInt(76);
        // With length7 = 100 and length8 = 30 the helper receives 3000 - 3 = 2997.
        Date date = LogHelper.printAndNewDate((length7 * length8) - (length7 / length8), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a computed int through a helper returning a long, branches on the clock, samples a
     * list whose print helper returns a Calendar, logs that date formatted, and returns the
     * constant geographical.
     */
    public String buildLabel() {
        int length11 = ListHelper.sampleInt(86);
        int length12 = ListHelper.sampleInt(169);
        long timestamp2 = MiscUtils.printAndTime((length11 * length12) - (length11 / length12), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("devotion distinctive hoist hesitate conformity bachelor distinctly guitar garlic mast");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("jury accustom consistent dysfunction plea detect snob inherent warrant prioritize enormous bald amplitude available");
        } else {
            System.out.println("interconnect fatigue discriminate laundry squeeze");
        }
        ArrayList list = ListHelper.makeList("delicate", "infinity", "conspicuous", "gleam", "peer");
        // addThree returns the Random that removeRandom uses, and it has already run on the list
        // by the time removeRandom gets it.
        Random random = MiscUtils.addThree(list, "nickname", "filth", "clasp");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), pick, System.out, "quantitative", "infant worship atmosphere interaction dysfunction");
        LogHelper.logThree("withdraw",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stray");
        String label = "geographical";
        return label;
    }

    /**
     * Turns a computed int into a Calendar through appendLogCalendarFirst, logs its formatted date
     * through logThree, and returns the constant bureaucracy.
     */
    public String buildStatus() {
        int length13 = ListHelper.sampleInt(156);
        int length14 = ListHelper.sampleInt(200);
        // With length13 = 150 and length14 = 200 the value is 30000 - 0 = 30000.
        Calendar calendar = MiscUtils.appendLogCalendarFirst((length13 * length14) - (length13 / length14), System.out, "Useless calculation: ");
        LogHelper.logThree("evaluation",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "certainty");
        return "bureaucracy";
    }

    /**
     * Builds a list seeded with a formatted date, extends it with four words, trims it, prints a
     * pick through a helper returning a long, branches on the clock, and returns a new Date.
     */
    public Date randomDate() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list2 = LogHelper.buildList("mock",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elevate", "summon", "interference memorandum influence vitamin uncertain collaborative");
        Random random = MiscUtils.addFourAndRandom(list2, "overthrow", "mop", "shipment", "resign");
        MiscUtils.removeRandom(list2, random);
        String pick4 = (String) MiscUtils.pickRandom(list2, new Random());
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick4, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("interaction alongside gradient summary fearlessly inspiration severity granite");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("simplicity dependant torment intervene instantaneous");
        } else {
            System.out.println("frustrate pitch spacious significant automatic exceptional spacious frighten ignorance geology retail stammer");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Writes one debug log entry and prints one fixed line.
     */
    public void logAndPrint() {
        Log.d("enormous", "therein workshop instantaneous paralyze generous abide gallery underlying treasurer");
        System.out.println("rebellion address presidency smart momentum hymn present attendant extreme");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds a five-word list, fills and extends it, trims it, prints a pick through a helper
     * returning a long for the clock branch, and returns the Date from printAndNewDate.
     */
    public Date randomDateFromList() {
        ArrayList list = ListHelper.makeList("incompetence", "disillusion", "utilization", "cherish", "brilliant");
        ListHelper.fillList(list, "quench", "oar", "realistic", "bizarre");
        Random rdmItem4 = MiscUtils.addTwo(list, "threaten", "regulate");
        MiscUtils.removeRandom(list, rdmItem4);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), pick, System.out, "uphold", "erroneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzle incidentally denote inorganic collaborative ineffective difficult descent consult baffle ornament release cereal battle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("singular album subordinate craft invasive advantageous linger immigration substance fright");
        } else {
            System.out.println("transition imitate invoice valve program arm");
        }
        for (int i = 0; i < 71; i++) {
        }
        int length15 = ListHelper.sampleInt(59);
        int length16 = ListHelper.sampleInt(50);
        // With length15 = 58 and length16 = 49 the value is 2842 - 1 = 2841.
        Date date = LogHelper.printAndNewDate((length15 * length16) - (length15 / length16), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints an expression on two ListHelper.sampleInt results, then a fixed line.
     */
    public void printRandomCalculation() {
        int length17 = ListHelper.sampleInt(140);
        int length18 = ListHelper.sampleInt(189);
        // With length17 = 139 and length18 = 188 the value is 26132 - 0 = 26132.
        PrintUtils.printResult((length17 * length18) - (length17 / length18), System.out, "Useless calculation: ");
        System.out.println("outlive initiative dorm conduct smuggle");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Trims a two-word list with a fresh Random and prints one element picked with another.
     */
    public void printRandomText() {
        ArrayList list3 = LogHelper.makeTwoList("commend", "earthenware");
        Random rdmItem5 = new Random();
        MiscUtils.removeRandom(list3, rdmItem5);
        String pick5 = (String) MiscUtils.pickRandom(list3, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pick5, System.out);
    }

    /**
     * Derives an int from a formatted date through logAndRandomInt and prints an expression on it
     * and one ListHelper.sampleInt result.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int hashDate = MiscUtils.logAndRandomInt(49, "initiative",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        int length19 = ListHelper.sampleInt(123);
        // With hashDate = 48 and length19 = 12 the value is 576 - 4 = 572.
        PrintUtils.printResult((hashDate * length19) - (hashDate / length19), System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression on two ListHelper.sampleInt results.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 4; i++) {
        }
        int length20 = ListHelper.sampleInt(62);
        int length21 = ListHelper.sampleInt(184);
        PrintUtils.printResult((length20 * length21) - (length20 / length21), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends and trims it, prints a pick through a helper returning a Calendar,
     * logs that date formatted, and returns the constant producer.
     */
    public String shuffleLabel() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "discourage", "quest", "emission", "tensile");
        Random random = MiscUtils.addTwo(list, "comprehend", "consumption");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        LogHelper.logThree("raisin",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        String label = "producer";
        return label;
    }

    /**
     * Writes a debug entry, then logs a formatted date through a helper whose returned long
     * decides which of three lines is printed.
     */
    public void logDateComparison() {
        Log.d("fair", "notoriously pension enchant sophisticated laundry defensive");
        Calendar calendar = Calendar.getInstance();
        long timestamp3 = MiscUtils.logAndGetTime("incapable",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poll");
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("detective provoke");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("perpendicular addict couch rate roam alleviate attachment barely transverse metallurgy generosity obligation");
        } else {
            System.out.println("unstable alongside waggon cover inspire courtesy vine representative preach initial conceive decree extra handout chew");
        }
    }

    /**
     * Derives an int from a formatted date, uses it to seed a list, fills, extends and trims the
     * list, prints a pick through a helper returning a long, and branches on the clock.
     */
    public void printShuffledCalendar() {
        Calendar calendar = Calendar.getInstance();
        int hashDate2 = MiscUtils.logAndRandomInt(36, "vocabulary",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "substantial");
        int length22 = ListHelper.sampleInt(199);
        // With hashDate2 = 35 and length22 = 5 the seed value is 175 - 7 = 168.
        ArrayList list4 = MiscUtils.printAndMakeList((hashDate2 * length22) - (hashDate2 / length22), System.out, "Useless calculation: ", "pious", "curriculum");
        ListHelper.fillList(list4, "commodity", "intensely", "confidence", "reckless");
        Random random = MiscUtils.addFourAndRandom(list4, "prolonged", "rattle", "admiration", "cozy");
        MiscUtils.removeRandom(list4, random);
        String pick = (String) MiscUtils.pickRandom(list4, new Random());
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), pick, System.out, "subdue", "enlighten theorem competence coverage uncertain grand earnings solar overhang");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pilgrim donor toss crisp proficient inflation receiver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("depression recall hoist injustice reckless excessively ambassador");
        } else {
            System.out.println("restructure intertwine drown gap hack suit overcharge pause fastener ambassador slight craft authorities");
        }
        System.out.println("charter controversy underscore sculpture mechanism deposition allegedly lubricate discourse critical");
    }

    /**
     * Prints one expression on two ListHelper.sampleInt results and returns the constant
     * biodiversity.
     */
    public String calculateLabel() {
        int length23 = ListHelper.sampleInt(120);
        int length24 = ListHelper.sampleInt(60);
        PrintUtils.printResult((length23 * length24) - (length23 / length24), System.out, "Useless calculation: ");
        String label = "biodiversity";
        return label;
    }

    /**
     * Prints an expression and a fixed line, branches on the clock, samples a list whose print
     * helper returns a Calendar, and logs that date formatted.
     */
    public void printLongList() {
        int length25 = ListHelper.sampleInt(100);
        int length26 = ListHelper.sampleInt(41);
        PrintUtils.printResult((length25 * length26) - (length25 / length26), System.out, "Useless calculation: ");
        System.out.println("shrink consumption extraction");
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("amplitude robbery hostess closet degeneration energetic astronomy spacious inquire underlying aerial");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("paralyse capable deal hop inanimate monopoly rebellion whale quantify citation vicious diverge distinctive");
        } else {
            System.out.println("eyewitness delegate cartoon compelling largely follower underrepresented ballet discount maintenance handgun");
        }
        ArrayList list5 = ListHelper.makeList("hamper", "outcome", "slavery", "stall", "decimal");
        Random rdmItem6 = MiscUtils.addThree(list5, "composer", "mingle", "severity");
        MiscUtils.removeRandom(list5, rdmItem6);
        String pick6 = (String) MiscUtils.pickRandom(list5, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick6, System.out);
        LogHelper.logThree("overthrow",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Samples a five-word list through a helper returning a Random, draws an int from it, prints
     * an expression on that int, then logs a formatted date.
     */
    public void printRandomNumber() {
        ArrayList list = ListHelper.makeList("collide", "cubic", "shady", "everlasting", "skeptical");
        Random rdmItem7 = MiscUtils.addAndRandom("workshop", list);
        MiscUtils.removeRandom(list, rdmItem7);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Random random = LogHelper.logAndCreateRandom(new StringBuilder("Random item from list: "), pick, System.out, "fatigue", "majority migrate prophet viewpoint nought wildfire squash bushel");
        // nextInt(31) on a java.util.Random yields 0 through 30; at 0 the expression below prints
        // 0 - 0 = 0.
        int length27 = random.nextInt(31);
        int length28 = ListHelper.sampleInt(93);
        PrintUtils.printResult((length27 * length28) - (length27 / length28), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("blast colonial wharf situated outcome circus thesis shrub inanimate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("dispatch",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drift");
    }

    /**
     * Fills, extends and trims a list, prints a pick, then passes a formatted date and three
     * strings to logAndCreateRandomDates.
     */
    public void printRandomDate() {
        ArrayList list = ListHelper.makeList("vital", "overstate", "challenge", "sentiment", "mournful");
        ListHelper.fillList(list, "seaside", "regardless", "criticism", "diverse");
        Random rdmItem8 = MiscUtils.addAndRandom("pursuit", list);
        MiscUtils.removeRandom(list, rdmItem8);
        String pick8 = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pick8, System.out);
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndCreateRandomDates("adventurer",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "territory", "glamorous", "concrete circulation detached particle availability support");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then prints an expression on the int from
     * logPairAndRandomInt and a ListHelper.sampleInt value, and returns the constant abolish.
     */
    public String checkTimeLabel() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("regulation dispatch");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("brace");
        } else {
            System.out.println("code untrustworthy industrious calculation solid persistence snap charge");
        }
        String string2 = "barren contrary interpret pledge";
        System.out.println(string2);
        for (int i = 0; i < 33; i++) {
        }
        int value = MiscUtils.logPairAndRandomInt(17, "formal", "underrepresented host lunar context marsh violate jail thereafter formulate late");
        int length32 = ListHelper.sampleInt(35);
        // With value = 16 and length32 = 34 the printed value is 544 - 0 = 544.
        PrintUtils.printResult((value * length32) - (value / length32), System.out, "Useless calculation: ");
        String label = "abolish";
        return label;
    }

    /**
     * Branches on the clock against the long returned by a LogHelper print call, then samples a
     * list through a helper returning a Calendar and logs that date formatted.
     */
    public void printTimedListEntry() {
        long timestamp4 = LogHelper.printAndGetTime(System.out, "representative", "barley", "suspect energetic unexpected yacht value capability torpedo bruise collide tightly");
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("blaze entail decode reception promotion spread");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("manufacture undermine platform stray blouse outermost");
        } else {
            System.out.println("legend tribute cavity maid simplicity graze video indicate agenda superb pledge jealousy isolate erect");
        }
        ArrayList list = ListHelper.makeList("henceforth", "hazard", "banquet", "crucial", "cornerstone");
        Random rdmItem9 = MiscUtils.addFourAndRandom(list, "wonder", "whilst", "offspring", "erupt");
        MiscUtils.removeRandom(list, rdmItem9);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        LogHelper.logThree("action",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Writes a debug entry and logs a date formatted from a fresh Calendar through logThree.
     */
    public void logDateEntry() {
        Log.d("stereotype", "markedly handicap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("succession",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detect");
    }

    /**
     * Extends and trims a five-word list, prints a pick through a helper returning a long,
     * branches on the clock, logs and prints, and returns a new Date.
     */
    public Date randomTimestamp() {
        ArrayList list = ListHelper.makeList("ineffective", "principle", "layout", "diversion", "terrorist");
        Random rdmItem10 = MiscUtils.addAndRandom("otherwise", list);
        MiscUtils.removeRandom(list, rdmItem10);
        String pick10 = (String) MiscUtils.pickRandom(list, new Random());
        long stamp2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick10, System.out);
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("vital withdraw confront jean video inadequate");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("manuscript");
        } else {
            System.out.println("interview unqualified tough likeness stitch persuasion column reliable intuitive perplex bronze input arouse fair buck");
        }
        Log.d("strange", "popularity concrete bald experimentally");
        System.out.println("hug scorch masculine ass");
        for (int i = 0; i < 82; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints an expression through a helper returning a long, branches on the clock, logs a debug
     * entry and a formatted date, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterLog() {
        int length33 = ListHelper.sampleInt(106);
        int length34 = ListHelper.sampleInt(13);
        // With length33 = 105 and length34 = 12 the value is 1260 - 8 = 1252.
        long timestamp5 = MiscUtils.printAndTime((length33 * length34) - (length33 / length34), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("Christian vow commonwealth necessity grand stray locust row renewable motivation comparable bridge tower Christian conserve");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("mingle recipe descriptive offspring shark proximately Christian vigour sentiment pertinent buck banquet traverse pore humidity");
        } else {
            System.out.println("whitewash valve thereafter");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("intake", "rear proficiency romantic productivity leaflet inherent filament");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("ideology",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 83; i++) {
        }
    }


    /**
     * Static; trims a five-word list, prints one pick through a helper returning a Calendar,
     * formats and logs that date, and prints a fixed line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("harsh", "coverage", "novelty", "senseless", "remove");
        MiscUtils.removeRandom(list, new Random());

        // 从列表中随机取出一个元素并打印出来
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned after printing the item is the object the date chain on the next
        // line mutates and formats.
        Calendar randomDate = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = MiscUtils.setFieldAndGetFormat(randomDate, 5,
                MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(38, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logFormattedDate("institution", formattedDate, "diversion");

        int i;
        for (i = 0; i < 36; i++) {
        }

        System.out.println("surplus unlimited tanker sensible whale parachute revenue");
    }

    /**
     * Static; prints a computed int through a helper returning a long and prints one of three
     * lines chosen by comparing fresh clock reads with it.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(158);
        int secondValue = dbdbcaa_2.dbdbcaa(48);

        // 计算一个无用的计算结果，并返回该结果
        long calculatedTime = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        // 比较当前系统时间和计算出的无用结果
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("battle intelligent split momentum worship symmetrical generous skyscraper convention contamination doubtless collide");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("entitle plague divert miniature start overestimate fuss otherwise pineapple antique accommodate");
        } else {
            System.out.println("ancient script ornament");
        }

        System.out.println("melt modesty domain reject slide hook");
    }

    /**
     * Logs and prints, turns a computed int into a Calendar, and logs that calendar's formatted
     * date.
     */
    public void logAndReportDate() {
        Log.d("basin", "affirm constant");
        System.out.println("tough arm satisfaction evaporate sculpture");

        for (int i = 0; i < 28; i++) {
        }

        int operand1 = dbdbcaa_2.dbdbcaa(20);
        int operand2 = dbdbcaa_2.dbdbcaa(72);

        // With operand1 = 19 and operand2 = 71 the value is 1349 - 0 = 1349.
        Calendar uselessCalculationResult = MiscUtils.printCalculationAndCalendar(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setFieldAndGetFormat(uselessCalculationResult, 5,
                MiscUtils.setFieldAndRandomOffset(uselessCalculationResult, 2, MiscUtils.randomizeCalendarField(20, 1970, uselessCalculationResult, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uselessCalculationResult.getTime());
        LogHelper.logFormattedDate("homely", formattedDate, "controversial");
    }

    /**
     * Prints a clock-dependent line, derives an int from a formatted date, and passes an
     * expression on it with two strings to printCalculationAndLog.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layout hurt caution wrench feasible hazard fluctuate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hijack harbour magician psychology intolerant untie shadowy sharply");
        } else {
            System.out.println("miracle pledge skeleton");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument to logAndRandomInt, so the date chain completes
        // before the int is produced.
        int hour = MiscUtils.logAndRandomInt(71, "tightly",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nun");
        int useless = dbdbcaa_2.dbdbcaa(171);

        // With hour = 70 and useless = 10 the value is 700 - 7 = 693.
        MiscUtils.printCalculationAndLog(hour * useless - hour / useless, System.out, "Useless calculation: ", "motive",
                "embody descent waitress ready late alert detect correlation orchestra");
    }

    /**
     * Builds and extends a list, prints a pick through a helper returning an int, turns an
     * expression on it into a Calendar, logs its formatted date through a helper returning a long,
     * branches on the clock, and throws.
     */
    public void shuffleListAndThrow() {
        // 创建一个字符串列表
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "prototype lobby raisin steady", "commonwealth", "hardy", "consult");

        dbdbcaa_2.ccacabcb(list, "conscientious", "matter", "profound", "geology");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flask", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int in = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 76);

        // 执行一个无用的计算并打印结果
        int a = dbdbcaa_2.dbdbcaa(21);
        // With in = 75 and a = 20 the value is 1500 - 3 = 1497.
        Calendar randomCal = MiscUtils.printCalculationAndCalendar(in * a - in / a, System.out, "Useless calculation: ");

        long ctime;

        // logDateAndTime returns the long that both clock tests below compare against.
        ctime = MiscUtils.logDateAndTime("compact",
                MiscUtils.setFieldAndGetFormat(randomCal, 5,
                        MiscUtils.setFieldAndRandomOffset(randomCal, 2, MiscUtils.randomizeCalendarField(27, 1970, randomCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomCal.getTime()), "questionnaire");
        if (System.currentTimeMillis() < ctime) {
            System.out.println("material haul inherent flavour intimate fill stain dioxide astonishment dweller handout aspirational interaction");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("visit");
        } else {
            System.out.println("proposition conspicuous particle expertise proposition segregation");
        }

        // 这是一个无用的循环，会执行40次，什么都不做
        for (int i = 0; i < 40; i++) {
        }

        // The block guarantees the method ends by throwing a RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, trims and samples a list, prints a random int and an expression through a helper
     * returning a long, branches on the clock, and logs a formatted date twice.
     */
    public void shuffleAndReportDate() {
        ArrayList<String> alphabet = dbdbcaa_2.ddbbd("cater", "obscure", "standardize", "astronomical", "receptionist");

        MiscUtils.removeRandom(alphabet, MiscUtils.addThreeAndRandom(alphabet, "homogeneous", "instinctively", "displacement"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphabet, new Random()), System.out);

        // 计算一些无用的东西，并将结果存储在一个名为uselessStuff的变量中
        int uselessStuff = MiscUtils.printAndRandomInt(168, System.out, "stairway porcelain poll rhetorical grove fore difficult twist dispensable");

        int a = dbdbcaa_2.dbdbcaa(129);

        // With uselessStuff = 167 and a = 128 the value is 21376 - 1 = 21375.
        long ctime = MiscUtils.printAndTime(uselessStuff * a - uselessStuff / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ctime) {
            System.out.println("adversity considerable chaos energetic champion present viscous virus quarterly magnet vector");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("fatal seaport confine inspector overlap");
        } else {
            System.out.println("chop surplus prototype prolong workload category");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("refreshing", formattedDate, "consumption", "present",
                "donor mask composite gradient value interconnect formidable historian induction");

    }

    /**
     * Logs a formatted date through a helper returning a long and prints one of three lines chosen
     * by comparing fresh clock reads with that long.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();

        long ctime;
        ctime = MiscUtils.logDateAndTime("stove",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inorganic");

        if (System.currentTimeMillis() < ctime) {
            System.out.println("pirate Thanksgiving retailer violent specialize tuition wring jungle competitive ware complexity expertise");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("submerge perpetual collective receiver vulgar accrue waver sharply executive view ginger flame thesis recruit");
        } else {
            System.out.println("accelerate confrontational expectation flat leakage handle warfare chill triumphant hamper");
        }
    }

    /**
     * Extends, trims and samples a list, draws an int with nextInt(79) from the print helper's
     * result, turns an expression into a Calendar, logs its formatted date, and throws.
     */
    public void shuffleReportAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("simultaneously", "Christian", "intrinsic", "reproduce", "module");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "trader", "undermine", "revive", "propagate"));

        // Print a random word from the list
        String randomWord = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(79) is applied to the object printItemAndRandom returns, after that helper has
        // printed the picked word.
        int result = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomWord, System.out, "oxide",
                "inherent bacterium deepen quantitative dorm grease particle").nextInt(79);

        int u = dbdbcaa_2.dbdbcaa(88);
        // With result = 78 and u = 87 the value is 6786 - 0 = 6786.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result * u - result / u, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("persuasion", formattedDate, "skyrocket");

        System.out.println("majority energize indicative coastal bacteria");

        // A Useless Loop
        for (int index = 0; index < 61; index++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Seeds a list from a computed int, extends it twice, trims it, prints a pick through a helper
     * returning a long, branches on the clock, logs a formatted date, and returns the constant
     * scan.
     */
    public String buildListReport() {
        int p = dbdbcaa_2.dbdbcaa(186);
        int q = dbdbcaa_2.dbdbcaa(42);
        // With p = 185 and q = 41 the seed value is 7585 - 4 = 7581.
        ArrayList<String> alphabetList = MiscUtils.printAndMakeList(p * q - p / q, System.out,
                "Useless calculation: ", "tutor", "initially");

        dbdbcaa_2.ccacabcb(alphabetList, "locomotive", "initiative", "province", "shuttle");

        MiscUtils.removeRandom(alphabetList, MiscUtils.addThreeAndRandom(alphabetList, "petition", "insufficient", "tropic"));

        // 从列表中随机选取一个元素并打印它
        String randomLetter = (String) MiscUtils.pickRandom(alphabetList, new Random());
        long ctime;
        ctime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomLetter, System.out);
        if (System.currentTimeMillis() < ctime) {
            System.out.println("counsel assault deny incidence obscure sodium material insulate compromise");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("undocumented reptile fracture gangster lawsuit banquet feel refrain previous paragraph continental eligible monopoly foundation automate");
        } else {
            System.out.println("conceit message furious");
        }
        Log.d("mob", "workshop continental conscientious");

        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("dine", formattedDate, "possession");
        return "scan";
    }

    /**
     * Prints a clock-dependent line, seeds a list from an expression on two ints, extends and
     * trims it, and prints a pick.
     */
    public void checkTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentally incorporate supersonic deliberate allied costume synthesis counsel recipe consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify rigorous response robust offense residual counselor baron adversely");
        } else {
            System.out.println("supersonic caution magnet primitive collaborative elaborately impose row tutor outline memo");
        }

        int h = MiscUtils.logAndRandom(198, "enrollment", "annually underestimate paper hostile anybody manifest comprehensive");
        int w = dbdbcaa_2.dbdbcaa(187);
        // With h = 197 and w = 186 the seed value is 36642 - 1 = 36641.
        ArrayList<String> list = MiscUtils.printAndMakeList((h) * (w) - ((h) / (w)),
                System.out, "Useless calculation: ", "keen", "conceive");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prohibition", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a debug entry, derives an int from a formatted date, prints an expression through a
     * helper returning a long, branches on the clock, and returns a new Date.
     */
    public Date getCurrentDate() {
        Log.d("outperform", "stairway vector program urgent entrepreneur underscore dependant vow");
        Calendar c = Calendar.getInstance();
        int r = MiscUtils.logAndRandomInt(31, "expectation",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "coefficient");
        int p = dbdbcaa_2.dbdbcaa(66);
        // With r = 30 and p = 65 the value is 1950 - 0 = 1950.
        long ctime = MiscUtils.printAndTime(r * p - r / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ctime) {
            System.out.println("gather through sympathetic undertake transmission disappear generate insulate proton subtle violation");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("wharf wring groundless prairie civilian");
        } else {
            System.out.println("fell");
        }
        // 以下是一些无用的 for 循环语句
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that logCalculationAndDate produces from a computed int, a message, a label
     * and a description.
     */
    public Date calculateDateFromValue() {
        int p = dbdbcaa_2.dbdbcaa(119);
        int q = dbdbcaa_2.dbdbcaa(17);
        // With p = 118 and q = 16 the value is 1888 - 7 = 1881.
        int r = p * q - p / q;
        String message = "Useless calculation: ";
        String label = "personnel";
        String description = "scan indoor equator correlation cite wind incalculable outermost transaction bitterness";
        Date date = LogHelper.logCalculationAndDate(r, System.out, message, label, description);
        return date;
    }

    /**
     * Returns the Date that printCalculationAndDate produces from a computed int and a message.
     */
    public Date computeCalculatedDate() {
        int firstNumber = dbdbcaa_2.dbdbcaa(108);
        int secondNumber = dbdbcaa_2.dbdbcaa(112);
        // With firstNumber = 107 and secondNumber = 111 the value is 11877 - 0 = 11877.
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;
        String resultMessage = "Useless calculation: ";

        Date calculatedDate = LogHelper.printCalculationAndDate(calculatedValue, System.out, resultMessage);

        return calculatedDate;
    }

    /**
     * Prints a computed int through a helper returning a long, prints one of three lines by
     * comparing clock reads with it, and logs a formatted date.
     */
    public void compareTimeAndReport() {
        int a = dbdbcaa_2.dbdbcaa(182);
        int b = dbdbcaa_2.dbdbcaa(79);
        // With a = 181 and b = 78 the value is 14118 - 2 = 14116.
        int uselessCalculationResult = a * b - a / b;

        long calculatedTime = MiscUtils.printAndTime(uselessCalculationResult, System.out, "Useless calculation: ");

        // Compare current time with calculated time and print the result
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("cross retail activate keen craft widen distract");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("strategy slang virtual irrigation exceed pessimist");
        } else {
            System.out.println("resume identification code enrich massacre ass");
        }

        // Get the current date and format it
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(45, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        LogHelper.logFormattedDate("claim", formattedDate, "tolerant");
    }

    /**
     * Derives an int from a formatted date, prints an expression through a helper returning a
     * long, branches on the clock, logs a debug entry, samples a list, and returns the constant
     * favor.
     */
    public String reportDateAndListItem() {
        Calendar c = Calendar.getInstance();
        int r = MiscUtils.logAndRandomInt(154, "gorgeous",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "skyscraper");
        int p = dbdbcaa_2.dbdbcaa(87);
        long ctime;
        // With r = 153 and p = 86 the value is 13158 - 1 = 13157.
        ctime = MiscUtils.printAndTime(r * p - r / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ctime) {
            System.out.println("appropriation velocity kinetic greedy gather metropolitan cater pumpkin capital dome rascal reveal correspondence target");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("hover calculus numerous seaside overexcited largely positive renewable terrify abundance otherwise plain roller unqualified limestone");
        } else {
            System.out.println("readjust linear personnel orbit barely tulip engage occurrence deteriorate flaw dim");
        }
        Log.d("puzzling", "calculus pessimist blame scarcity awkward navigate ventilate owe endanger satisfactorily");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("fraction", "conform", "practical", "mend", "carry");
        MiscUtils.removeRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        return "favor";
    }

    /**
     * Logs a debug entry, prints a computed int through a helper returning a long, and prints one
     * of three lines chosen by clock reads against it.
     */
    public void compareTimeAndExit() {
        Log.d("sneeze", "frame terminology deposition summary censor proposition");

        for (int counter = 0; counter < 77; counter++) {
        }

        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(120);
        // With a = 54 and b = 119 the value is 6426 - 0 = 6426.
        int result = a * b - a / b;

        long endTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("spokesman reconcile thermal assessment smash prescribe Automatically popularity distortion unfold footpath headquarters bribe coverage");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("imprison team");
        } else {
            System.out.println("sweetness forecast expect raisin paralyse gender abide recommendation pirate");
        }
    }

    /**
     * Seeds a list from a computed int through LogHelper, extends and trims it, prints a pick
     * through a helper returning a long, branches on the clock, logs a formatted date, and throws.
     */
    public void shuffleAndCompareTime() {
        int s = dbdbcaa_2.dbdbcaa(32);
        int p = dbdbcaa_2.dbdbcaa(57);
        // With s = 31 and p = 56 the seed value is 1736 - 0 = 1736.
        ArrayList<String> list = LogHelper.logCalculationAndList(s * p - s / p, System.out, "Useless calculation: ",
                "psychology", "baffle enhance deliberate alongside");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Mars", "doom", "ambassador"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long ctime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < ctime) {
            System.out.println("jog readjust agonize");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("intellect awesome legislation abolition bribe skyrocket trait democracy deteriorate subsidy assassinate enrich frustrate");
        } else {
            System.out.println("quartz constituent random");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logFormattedDate("gap",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "foam");
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, extends and trims a five-word list, prints a pick, and prints
     * a fixed line.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ware inference flatter fury detach frustrate calculation aviation relevant reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize undertake grocery sheer traverse second propagate");
        } else {
            System.out.println("warrant individual potentially quote ion assault infinity trick conscientious basin Venus electronics overturn gratitude orient");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("counsel", "allied", "prevalent", "apartment", "layman");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "basin", "session"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("supervisor reject implore vitamin undertaking mosque");
    }

    /**
     * Prints a word, prints a computed int through a helper returning a long, branches on the
     * clock, and returns the constant vessel.
     */
    public String calculateAndCompareTime() {
        System.out.println("automatic");
        for (int i = 0; i < 86; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(147);
        int b = dbdbcaa_2.dbdbcaa(174);
        // With a = 146 and b = 173 the value is 25258 - 0 = 25258.
        long ctime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ctime) {
            System.out.println("paralyse principle positive locomotive revolutionize humanistic herd oval soothe slack reproduction raisin");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("parade interracial shepherd absolutely evaluation versatile caution latent tuberculosis position");
        } else {
            System.out.println("interference breakfast assume edit");
        }
        return "vessel";
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, and prints an expression on two
     * dbdbcaa_2.dbdbcaa(17) results.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("corrosion", "shameful shatter obstacle cable intelligent enormous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding freshen romantic notion skeleton existence frankly whilst flee whisper modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount velvet historian assert quartz mess ware exert bemoan");
        } else {
            System.out.println("imperial auxiliary");
        }
        int a = dbdbcaa_2.dbdbcaa(17);
        int b = dbdbcaa_2.dbdbcaa(17);
        // If both calls returned the same n, the value would be n * n - 1 for any nonzero n, e.g.
        // 16 * 16 - 1 = 255.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Passes a computed int and two strings to printCalculationAndLog, prints a fixed line, then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void calculateAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(173);
        int b = dbdbcaa_2.dbdbcaa(23);
        // With a = 172 and b = 22 the value is 3784 - 7 = 3777.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "promptly",
                "expenditure empirical");
        System.out.println("irrigation precedent routine couch overestimate radiant corrupt skyrocket");
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and logs a date formatted from a fresh Calendar through
     * logFormattedDate.
     */
    public void reportDate() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("clause architect trace utensil undocumented enormous texture colonial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("torque",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "baron");
    }

    /**
     * Extends and trims a list, prints a pick through a helper returning an int, prints an
     * expression through a helper returning a long, branches on the clock, logs a formatted date,
     * and returns the constant cluster.
     */
    public String shuffleAndReportList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("pineapple", "notoriously", "isolation", "reciprocal", "dropout");
        dbdbcaa_2.ccacabcb(list, "portable", "perish", "modify", "shorthand");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fatigue", "abolish"));
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 26);
        int d = dbdbcaa_2.dbdbcaa(138);
        // With result = 25 and d = 137 the value is 3425 - 0 = 3425.
        long ctime = MiscUtils.printAndTime(result * d - result / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ctime) {
            System.out.println("hostility bandit bitterness nice extracurricular lodging repel underwear immigration stairway");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("head motivation dishonest illuminate paper accomplish lest facilitate suppress");
        } else {
            System.out.println("mount reign perception");
        }
        Log.d("vital", "ambiguous heighten doom drawback interpretation amusement prose");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("subsequently",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rally");
        System.out.println("quota typical assemble cozy coke surpass smuggle deterioration suicide tangled");
        return "cluster";
    }

    /**
     * Prints one of three lines chosen by comparing two fresh clock reads with a saved one, then
     * returns the constant prior.
     */
    public String compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible lack hop tangle striking earnings convert sway revenue proper intonation pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible hound attorney rapidity reject orchestra track dismiss boom correlate responsive weaver exile squash plead");
        } else {
            System.out.println("applaud unbiased transmission sensible merit forthcoming untie tradesman fault perish ferrous basin approach overwhelm");
        }
        return "prior";
    }

    /**
     * Prints a clock-dependent line, prints an expression, builds and extends a list, samples it
     * through a helper returning a Calendar, logs that date formatted, and throws.
     */
    public String buildListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form picks the same three cases as the flat chains elsewhere, in a different
        // order: the outer test covers equal or later, the inner one splits equal from later, and
        // the else handles an earlier clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("baron evil fascinate penalty obscure physically bribe representative entail jog facilitate likelihood");
            } else {
                System.out.println("reclaim rinse Christ");
            }
        } else {
            System.out.println("minimal crush abolish unbiased kilowatt feasibility experimentally formulate");
        }
        int h = MiscUtils.logAndRandom(43, "illuminate",
                "fence mistress crisp ventilate inevitable whereas equivalent orchard");
        int w = dbdbcaa_2.dbdbcaa(49);
        // With h = 42 and w = 48 the value is 2016 - 0 = 2016.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h * w - h / w, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out,
                "drastically notably injustice greed traverse primitive capacity wrestle mosque toss", "unfold",
                "concession", "pragmatic");
        dbdbcaa_2.ccacabcb(list, "tickle", "testify", "disgrace", "board");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fade", "astonishment"));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logFormattedDate("carry",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "initial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and trims a list, prints a pick through a helper that returns an int bounded by 122,
     * and prints an expression on it.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("constraint", "convert", "requisite", "subordinate", "ware");
        dbdbcaa_2.ccacabcb(list, "optimum", "shipbuilding", "meditate", "democracy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "equilibrium", "regain"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 122);

        int d = dbdbcaa_2.dbdbcaa(67);
        // With result = 121 and d = 66 the value is 7986 - 1 = 7985.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * d - result / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int through a helper returning a long, branches on the clock, builds and
     * extends a list, samples it through a helper returning a Calendar, logs that date formatted,
     * and returns the constant deduction.
     */
    public String compareTimeAndBuildList() {
        int time = dbdbcaa_2.dbdbcaa(172);
        int calc = dbdbcaa_2.dbdbcaa(37);
        long ctime;
        for (int i = 0; i < 26; i++) {
        }

        // With time = 171 and calc = 36 the value is 6156 - 4 = 6152.
        ctime = MiscUtils.printAndTime(time * calc - time / calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ctime) {
            System.out.println("popularity wildlife lessen");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("pant battle oxidize notably desert difficult compromise untrustworthy elite universally diagnose");
        } else {
            System.out.println("cloudy complaint cripple");
        }

        ArrayList<String> wordList = MiscUtils.logAndMakeList("wholesome", "disastrous humidity representative erect",
                "resemblance", "yearn", "answer");
        dbdbcaa_2.ccacabcb(wordList, "overwhelm", "gathering", "vessel", "electrician");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "frantic", "Buddhism"));

        Calendar c;
        c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out);

        LogHelper.logFormattedDate("conduct",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "dare");

        return "deduction";
    }

    /**
     * Extends and trims a list, draws nextInt(191) from the print helper's result, and returns the
     * Date printCalculationAndDate builds from an expression on it.
     */
    public Date calculateDateFromList() {
        for (int i = 0; i < 92; i++) {
        }

        ArrayList<String> list6;
        list6 = dbdbcaa_2.ddbbd("evaporate", "deposit", "fascinate", "filter", "doom");
        MiscUtils.removeRandom(list6, MiscUtils.addFourAndRandom(list6, "combat", "sculpture", "notoriously", "estate"));

        int gs, gp;
        gs = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list6, new Random())),
                System.out, "regiment", "exploit poll").nextInt(191);
        gp = dbdbcaa_2.dbdbcaa(65);

        Date ga;
        // With gs = 190 and gp = 64 the helper receives 12160 - 2 = 12158.
        ga = LogHelper.printCalculationAndDate(gs * gp - gs / gp, System.out, "Useless calculation: ");
        return ga;
    }

    /**
     * Extends and trims a list, prints a pick through a helper returning an int, prints an
     * expression on it, and returns the constant excess.
     */
    public String shuffleAndReportStatus() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> ns = dbdbcaa_2.ddbbd("vein", "transmit", "proceeding", "shipment", "breakfast");
        dbdbcaa_2.ccacabcb(ns, "poll", "dominate", "fighter", "thereafter");
        MiscUtils.removeRandom(ns, MiscUtils.addTwoAndRandom(ns, "capture", "virus"));
        int c = 0;

        c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(ns, new Random())), System.out, 104);
        int h = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * h - c / h, System.out, "Useless calculation: ");
        return "excess";
    }


    /**
     * Turns a computed int into a Calendar, seeds a list with its formatted date, extends and
     * trims it, prints a pick, branches on the clock, and returns the constant tangle.
     */
    public String printDateListItem() {
        int value = dbdbcaa_2.dbdbcaa(82);
        int value2 = dbdbcaa_2.dbdbcaa(147);
        // With value = 81 and value2 = 146 the argument is 11826 - 0 = 11826.
        Calendar calendar = MiscUtils.print_Calendar_calc(((value * value2) - (value / value2)), System.out, "Useless calculation: ");
        // This chain uses setField_and_formatter, add1_and_setField_and_random and randomize, with
        // the same argument shape as the other date chains: fields 5 and 2 are
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        ArrayList defects = LogHelper.makeList5("defect",
                MiscUtils.setField_and_formatter(calendar, 5,
                MiscUtils.add1_and_setField_and_random(calendar, 2, MiscUtils.randomize(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extra", "dry", "woodpecker fake");
        MiscUtils.removeRandom(defects, MiscUtils.addThreeAndRandom(defects, "streamline", "superb", "exotic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(defects, new Random()), out);
        for (int i = 0; i < 63; i++) {

        }
        long yeast = System.currentTimeMillis();
        if ((System.currentTimeMillis() < yeast)) {
            System.out.println("yeast");
        } else if ((System.currentTimeMillis() == yeast)) {
            System.out.println("embody");
        } else {
            System.out.println("observation replace extend");
        }
        return "tangle";
    }

    /**
     * Formats a date, compares fresh clock reads with the long getTime_value returns for it, then
     * prints an expression on an int from random2 and a dbdbcaa_2.dbdbcaa result.
     */
    public void compareNowWithDate() {
        Calendar calendar = Calendar.getInstance();
        long overboard = MiscUtils.getTime_value("uninformed",
                MiscUtils.setField_and_formatter(calendar, 5,
                MiscUtils.add1_and_setField_and_random(calendar, 2, MiscUtils.randomize(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misled");

        if ((System.currentTimeMillis() < overboard)) {
            System.out.println("displacement clasp experimentation baron thorough abide brace skip tensile finance");
        } else if ((System.currentTimeMillis() == overboard)) {
            System.out.println("fake embassy clue untiring number disadvantage devotion torque flee");
        } else {
            System.out.println("fascinate limb imbalance responsible cater rattle contrary minimize gratitude fatal ventilate misled attribute follow extinguish");
        }


        for (int i = 0; i < 57; i++) {

        }
        int poultry = MiscUtils.random2(166, "rigid", "sway crooked crank calibration dove mysteriously disproportionately interconnect biochemistry");
        int value = dbdbcaa_2.dbdbcaa(116);
        // With poultry = 165 and value = 115 the value is 18975 - 1 = 18974.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((poultry * value) - (poultry / value))), System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list, draws nextInt(144) from the print helper's result, prints an
     * expression through a helper returning a long, and branches on the clock against it.
     */
    public void compareNowWithCalculation() {
        ArrayList words = dbdbcaa_2.ddbbd("clarity", "dispatch", "principally", "flaw", "consult");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        int fury = LogHelper.append_and_Random(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, "furious",
                "mature sturdy romance indefinite nutritious emigrate").nextInt(144);
        int value = dbdbcaa_2.dbdbcaa(83);
        // With fury = 143 and value = 82 the value is 11726 - 1 = 11725.
        long strap = MiscUtils.print_get_time(((fury * value) - (fury / value)), System.out, "Useless calculation: ");

        if ((System.currentTimeMillis() < strap)) {
            System.out.println("strap promotion random sardine enchant rigid automate persuasion dilute shameful");
        } else if ((System.currentTimeMillis() == strap)) {
            System.out.println("gesture enclosure tragedy episode legalize hurl prediction tap magnetism predecessor hasten inertia");
        } else {
            System.out.println("approve embody situated craft ordinarily precede battery ingenious");
        }


        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * Prints a computed int through a helper returning a long, branches on the clock, prints a
     * fixed line, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void failAfterTimeCheck() {
        int value = dbdbcaa_2.dbdbcaa(51);
        int value2 = dbdbcaa_2.dbdbcaa(62);

        // With value = 50 and value2 = 61 the value is 3050 - 0 = 3050.
        long oath = MiscUtils.print_get_time(((value * value2) - (value / value2)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oath) {
            System.out.println("breakthrough carpentry postulate goodness frustrate distinguish presidency monarch framework bead realm mournful response porcelain");
        } else if (System.currentTimeMillis() == oath) {
            System.out.println("oath sew epidemic radiator calibration refrain hesitate guilt glue peril whisper blush compact geographical goddess");
        } else {
            System.out.println("stiff");
        }


        System.out.println("twist bizarre woodpecker decline propagate irritate bleak alphabetical rhetorical shuttle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, an expression and a fixed line, then builds and extends a
     * list, samples it through a helper returning a Calendar, and logs that date formatted through
     * addAndLog.
     */
    public void reportTimeAndCalculation() {
        long modulate = System.currentTimeMillis();
        if (System.currentTimeMillis() < modulate) {
            System.out.println("waver quantify random quantify qualification maid specialize recipe audience locust treasurer");
        } else if (System.currentTimeMillis() == modulate) {
            System.out.println("modulate vitamin what conceit divert pedal correlate mess puzzling calculus propel rank polymer thigh interracial");
        } else {
            System.out.println("context muscular contestant craft oblige sorrowful ginger episode");
        }

        int value = dbdbcaa_2.dbdbcaa(105);
        int value2 = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((value * value2) - (value / value2))), System.out, "Useless calculation: ");
        System.out.println("vicinity lawn elliptical symptom evolution ashore");
        for (int i = 0; i < 71; i++) {

        }
        ArrayList mayors = dbdbcaa_2.ddbbd("geology", "scandal", "elegant", "keen", "confront");
        dbdbcaa_2.ccacabcb(mayors, "insight", "misfortune", "pursue", "woodpecker");
        MiscUtils.removeRandom(mayors, MiscUtils.addAndRandom("exertion", mayors));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(mayors, new Random()), out);
        LogHelper.addAndLog("measure",
                MiscUtils.setField_and_formatter(calendar, 5,
                MiscUtils.add1_and_setField_and_random(calendar, 2, MiscUtils.randomize(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "renewable");
    }

    /**
     * Trims a five-word list, prints a pick and a fixed line, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printRandomAndThrow() {

        for (int i = 0; i < 4; i++) {

        }
        ArrayList gangsters = dbdbcaa_2.ddbbd("crash", "strait", "quote", "reveal", "gangster");
        MiscUtils.removeRandom(gangsters, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(gangsters, new Random()), out);
        System.out.println("vehicle bandit legend glamorous");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, turns a computed int into a Calendar, formats it, and branches on the
     * clock against the long getTime_value returns.
     */
    public void checkDateAgainstNow() {
        System.out.println("barrier exclusive flee warfare requisite assert cancel cereal team");
        for (int i = 0; i < 61; i++) {

        }
        int value = dbdbcaa_2.dbdbcaa(59);
        int value2 = dbdbcaa_2.dbdbcaa(45);
        // With value = 58 and value2 = 44 the value is 2552 - 1 = 2551.
        Calendar calendar = MiscUtils.print_Calendar_calc(((value * value2) - (value / value2)), System.out, "Useless calculation: ");
        long rearrange = MiscUtils.getTime_value("mock",
                MiscUtils.setField_and_formatter(calendar, 5,
                MiscUtils.add1_and_setField_and_random(calendar, 2, MiscUtils.randomize(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scaffolding");

        if ((System.currentTimeMillis() < rearrange)) {
            System.out.println("commonwealth integral impart host house chew late");
        } else if ((System.currentTimeMillis() == rearrange)) {
            System.out.println("cite");
        } else {
            System.out.println("harmonious offensive presidency descendant crisp spread chestnut refugee vehicle offset");
        }


    }

    /**
     * Trims a three-word list, prints a pick and a word, and returns the Date logAndReturnDate
     * gives for a formatted date.
     */
    public Date getDateFromCalendar() {
        for (int i = 0; i < 48; i++) {

        }

        ArrayList guardians = MiscUtils.makeList3("violent", "capacity", "rape");

        MiscUtils.removeRandom(guardians, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(guardians, new Random()), out);
        System.out.println("costume");
        Calendar sparseness = Calendar.getInstance();

        // The returned Date comes from the helper, not from new Date(), so what it holds depends
        // on logAndReturnDate.
        Date dismay = LogHelper.logAndReturnDate("expertise",
                MiscUtils.setField_and_formatter(sparseness, 5,
                MiscUtils.add1_and_setField_and_random(sparseness, 2, MiscUtils.randomize(39, 1970, sparseness, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sparseness.getTime()), "flank");
        return dismay;
    }

    /**
     * Trims a list, prints a pick through a helper returning an int, turns an expression on it
     * into a Calendar, logs that date formatted, and returns the constant inferior.
     */
    public String shuffleAndLogCalendar() {
        ArrayList envy = LogHelper.printAndMake(System.out, "pal embrace stammer hardy requisite seam", "permeate", "pickle", "breed");
        MiscUtils.removeRandom(envy, new Random());
        PrintStream out = System.out;

        int density = MiscUtils.append_log_return(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(envy, new Random()), out, 59);
        int value = dbdbcaa_2.dbdbcaa(78);
        // With density = 58 and value = 77 the value is 4466 - 0 = 4466.
        Calendar peculiar_to = MiscUtils.print_Calendar_calc(((density * value) - (density / value)), System.out, "Useless calculation: ");
        LogHelper.addAndLog("resume",
                MiscUtils.setField_and_formatter(peculiar_to, 5,
                MiscUtils.add1_and_setField_and_random(peculiar_to, 2, MiscUtils.randomize(10, 1970, peculiar_to, 1, 12), 28, 1),
                "yyyy-MM-dd").format(peculiar_to.getTime()), "pierce");
        return "inferior";
    }

    /**
     * Extends and trims a five-word list, then prints one element picked with a fresh Random.
     */
    public void printShuffledList() {
        ArrayList cautious = dbdbcaa_2.ddbbd("exaggerate", "fury", "gleam", "grasp", "symposium");
        MiscUtils.removeRandom(cautious, MiscUtils.addAndRandom("imminent", cautious));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(cautious, new Random()), out);
    }

    /**
     * Seeds a list with a formatted date, extends and trims it, prints a pick and an expression,
     * then branches on the clock against the long logAndRandomLong2 returns.
     */
    public void checkTimeAgainstDate() {
        Calendar pal = Calendar.getInstance();
        ArrayList dismay = LogHelper.makeNamedList5("wildfire",
                MiscUtils.setField_and_formatter(pal, 5,
                MiscUtils.add1_and_setField_and_random(pal, 2, MiscUtils.randomize(19, 1970, pal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pal.getTime()), "nominate", "indispensable", "regarding");

        MiscUtils.removeRandom(dismay, MiscUtils.addFourAndRandom(dismay, "desert", "basement", "shot", "prestige"));
        PrintStream out = System.out;
        int density127 = MiscUtils.append_log_return(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(dismay, new Random()), out, 127);
        int value127 = dbdbcaa_2.dbdbcaa(127);
        // With density127 = 126 and value127 = 126 the value is 15876 - 1 = 15875.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((density127 * value127) - (density127 / value127))), System.out, "Useless calculation: ");

        long interconnect = LogHelper.logAndRandomLong2(System.out, "impart filter distinguish regain attendant", "schedule",
                "extinct kindle ridiculous reciprocal evenly poultry unlock prevention accidentally warfare");
        if (System.currentTimeMillis() < interconnect) {
            System.out.println("viewpoint shrank");
        } else if (System.currentTimeMillis() == interconnect) {
            System.out.println("particular reimbursement matter nourish prioritize massive tolerant discern");
        } else {
            System.out.println("botanical massive specialize significant representation fearlessly inexhaustible compression deposit illiterate handout flat");
        }


    }

    /**
     * Prints a clock-dependent line, seeds a list from an expression, trims it, prints a pick
     * through LogHelper, and logs a date formatted from a fresh Calendar.
     */
    public void runScheduledPrints() {
        long peculiarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < peculiarly) {
            System.out.println("peer jungle germ odds garlic literacy utilization vehicle severity patrol insistent");
        } else if (System.currentTimeMillis() == peculiarly) {
            System.out.println("duplicate overhear promptly");
        } else {
            System.out.println("keen turbulence nickname imperial shadowy evolution");
        }

        int heath = dbdbcaa_2.dbdbcaa(60);
        int value2 = dbdbcaa_2.dbdbcaa(86);
        // With heath = 59 and value2 = 85 the seed value is 5015 - 0 = 5015.
        ArrayList overwork = MiscUtils.print_and_make(((heath * value2) - (heath / value2)), System.out, "Useless calculation: ", "pants", "hose");
        MiscUtils.removeRandom(overwork, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(overwork, new Random()), out, "magnetism",
                "routine assumption legislator smuggle submit commerce earnings thrifty");
        for (int i = 0; i < 70; i++) {

        }
        Calendar penetrate = Calendar.getInstance();
        LogHelper.addAndLog("soften",
                MiscUtils.setField_and_formatter(penetrate, 5,
                MiscUtils.add1_and_setField_and_random(penetrate, 2, MiscUtils.randomize(10, 1970, penetrate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(penetrate.getTime()), "ventilate");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to addAndLog between two fixed words.
     */
    public void logFormattedDate() {
        Calendar bravery = Calendar.getInstance();
        LogHelper.addAndLog("pipe",
                MiscUtils.setField_and_formatter(bravery, 5,
                MiscUtils.add1_and_setField_and_random(bravery, 2, MiscUtils.randomize(36, 1970, bravery, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bravery.getTime()), "promote");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and passes it to addAndLog.
     */
    public void logDateMessage() {
        System.out.println("neglect nickel mansion ancient identify inlet compulsory");
        Calendar stroll = Calendar.getInstance();
        LogHelper.addAndLog("customary",
                MiscUtils.setField_and_formatter(stroll, 5,
                MiscUtils.add1_and_setField_and_random(stroll, 2, MiscUtils.randomize(12, 1970, stroll, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stroll.getTime()), "stroll");
    }

    /**
     * Writes a single debug log entry under the tag bait.
     */
    public void logDebugMessage() {
        Log.d("bait", "dependant");
    }

    /**
     * Derives an int from a formatted date through random3, prints an expression on it, and
     * returns the constant responsive.
     */
    public String printCalculatedCount() {
        Calendar calc = Calendar.getInstance();
        int hum = MiscUtils.random3(200, "harsh",
                MiscUtils.setField_and_formatter(calc, 5,
                MiscUtils.add1_and_setField_and_random(calc, 2, MiscUtils.randomize(35, 1970, calc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime()), "hum");
        int value = dbdbcaa_2.dbdbcaa(77);
        // With hum = 199 and value = 76 the value is 15124 - 2 = 15122.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((hum * value) - (hum / value))), System.out, "Useless calculation: ");
        return "responsive";
    }

    /**
     * Builds, extends and trims a list, prints a pick through a helper returning a Calendar,
     * derives an int from that date formatted, and prints an expression on it.
     */
    public void printListCalendarCalc() {
        ArrayList calcs = LogHelper.printAndMake(System.out, "romantic energize confidential utterly affection buffalo property", "irrelevant", "conduct", "corrupt");
        MiscUtils.removeRandom(calcs, MiscUtils.addThreeAndRandom(calcs, "execution", "membership", "spokesman"));
        PrintStream out = System.out;
        Calendar initiate = LogHelper.add_return_calendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(calcs, new Random()), out, "induction",
                "donor calibration initiate row conceive");

        int alien = MiscUtils.random3(92, "likeness",
                MiscUtils.setField_and_formatter(initiate, 5,
                MiscUtils.add1_and_setField_and_random(initiate, 2, MiscUtils.randomize(44, 1970, initiate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(initiate.getTime()), "hinge");
        int value = dbdbcaa_2.dbdbcaa(99);
        // With alien = 91 and value = 98 the value is 8918 - 0 = 8918.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((alien * value) - (alien / value))), System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Prints a clock-dependent line, passes a formatted date and three strings to add_and_add,
     * then extends, trims and samples a five-word list.
     */
    public void printDateTimeList() {
        long sympathize = System.currentTimeMillis();

        if (System.currentTimeMillis() < sympathize) {
            System.out.println("mention");
        } else if (System.currentTimeMillis() == sympathize) {
            System.out.println("elaborately flaw signify multitude periodical spark conclusive institute cradle subscribe concern outperform column installment");
        } else {
            System.out.println("hack instant interracial commend orchestra episode multiplication studio");
        }

        Calendar rapport = Calendar.getInstance();
        MiscUtils.add_and_add("literacy",
                MiscUtils.setField_and_formatter(rapport, 5,
                MiscUtils.add1_and_setField_and_random(rapport, 2, MiscUtils.randomize(35, 1970, rapport, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rapport.getTime()), "brightness", "fitting", "adaptation shorten tiresome");
        for (int i = 0; i < 10; i++) {

        }
        ArrayList formulations = dbdbcaa_2.ddbbd("scan", "formulation", "welfare", "theft", "feminine");
        MiscUtils.removeRandom(formulations, MiscUtils.addFourAndRandom(formulations, "correlation", "desert", "launch", "whale"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(formulations, new Random()), out);
    }

    /**
     * Builds a list through logAndMake, extends it twice, trims it, prints a pick and a fixed
     * line; grim is among the seed words and the added words, so the list may end up holding it
     * twice.
     */
    public void printShuffledWords() {
        ArrayList faith = MiscUtils.logAndMake("navigate",
                "initiative oar prose identical view substantial vital flat keen troop", "numerous", "concession",
                "grim");
        dbdbcaa_2.ccacabcb(faith, "idleness", "overwhelm", "discern", "tedious");
        MiscUtils.removeRandom(faith, MiscUtils.addFourAndRandom(faith, "grim", "alongside", "forum", "reclaim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(faith, new Random()), out);
        System.out.println("literal consultancy sensation penalty shame");
    }

    /**
     * Prints an expression on an int from random2 and a dbdbcaa_2.dbdbcaa result, prints a fixed
     * line, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalculation() {

        for (int i = 0; i < 41; i++) {

        }
        int velocity = MiscUtils.random2(105, "entrepreneur", "claim platform distribution");
        int value = dbdbcaa_2.dbdbcaa(27);
        // With velocity = 104 and value = 26 the value is 2704 - 4 = 2700.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((velocity * value) - (velocity / value))), System.out, "Useless calculation: ");
        System.out.println("situated ivory acutely instinctively");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Seeds a list with a formatted date, extends and trims it, prints a pick through a helper
     * returning a long, branches on the clock, prints an expression and a line, and logs a debug
     * entry.
     */
    public void printAndLogRandom() {
        Calendar clay = Calendar.getInstance();
        ArrayList bald = LogHelper.makeNamedList5("laundry",
                MiscUtils.setField_and_formatter(clay, 5,
                MiscUtils.add1_and_setField_and_random(clay, 2, MiscUtils.randomize(25, 1970, clay, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clay.getTime()), "inevitable", "decree", "constrain");

        dbdbcaa_2.ccacabcb(bald, "resort", "ultraviolet", "legislation", "justified");
        MiscUtils.removeRandom(bald, MiscUtils.addTwoAndRandom(bald, "subsequent", "foreign"));
        PrintStream out = System.out;

        long schoolgirl = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(bald, new Random()), out);
        if ((System.currentTimeMillis() < schoolgirl)) {
            System.out.println("strip visualize block weave bias lawsuit overlook industrious initiative");
        } else if ((System.currentTimeMillis() == schoolgirl)) {
            System.out.println("intensely stagger curly grip impair preset mask segment immigration abstract bend");
        } else {
            System.out.println("harsh pose");
        }


        int value = dbdbcaa_2.dbdbcaa(16);
        int value2 = dbdbcaa_2.dbdbcaa(184);
        // With value = 15 and value2 = 183 the value is 2745 - 0 = 2745.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((value * value2) - (value / value2))), System.out, "Useless calculation: ");
        System.out.println("realm conservative");

        Log.d("shell", "promotion faultless bureaucracy evaluation deduction jelly");
    }

    /**
     * Logs, prints a clock-dependent line and an expression on a printed random int, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterTimeLog() {

        Log.d("way", "degeneration liable carpentry fair");
        long develop = System.currentTimeMillis();

        if (System.currentTimeMillis() < develop) {
            System.out.println("minimal foundation consul synthesis conquer feel youngster");
        } else if (System.currentTimeMillis() == develop) {
            System.out.println("consciousness merit subconscious complication pregnant");
        } else {
            System.out.println("second underline degeneration unique humidity script carpentry worship marshal distort systematic handy");
        }

        int funerary = MiscUtils.print_and_random(91, System.out, "mysteriously rigorous disservice barley derivation property stray ferrous novelty");
        int value = dbdbcaa_2.dbdbcaa(178);
        // With funerary = 90 and value = 177 the value is 15930 - 0 = 15930.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((funerary * value) - (funerary / value))), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry and returns the constant renewable.
     */
    public String describeRenewable() {
        Log.d("cape", "muse diagnose implement rank forum counsel panic bugle combat");
        return "renewable";
    }

    /**
     * Logs a debug entry, builds a list through printAndMake, extends it twice, trims it, prints a
     * pick, and returns the constant displacement.
     */
    public String printShuffledPhrase() {
        Log.d("solid", "further bride scarcity zinc");
        ArrayList facets = LogHelper.printAndMake(System.out, "mobilize drift enhance satellite innovation compromise horn equilibrium rapture", "promotion", "sway", "subsidiary");

        dbdbcaa_2.ccacabcb(facets, "dismay", "noted", "exposition", "alert");
        MiscUtils.removeRandom(facets, MiscUtils.addFourAndRandom(facets, "entitle", "row", "fore", "fossil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(facets, new Random()), out);
        return "displacement";
    }

    /**
     * Extends and trims a list, prints a pick through a helper returning a long, branches on the
     * clock, turns an expression into a Calendar, logs that date formatted, and returns the
     * constant wade.
     */
    public String printDelayedList() {
        ArrayList foundations = dbdbcaa_2.ddbbd("enforce", "tank", "tutor", "divine", "regulate");
        dbdbcaa_2.ccacabcb(foundations, "exert", "innumerable", "degradation", "penetration");

        MiscUtils.removeRandom(foundations, MiscUtils.addTwoAndRandom(foundations, "uneven", "dim"));
        PrintStream out = System.out;

        long gesture4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(foundations, new Random()), out);
        if (System.currentTimeMillis() < gesture4) {
            System.out.println("rapidity initial stroll shadowy visualize counsel displace instant");
        } else if (System.currentTimeMillis() == gesture4) {
            System.out.println("coke uniformly oar evaluation overwhelm pickle session frustrate outlaw fixture smart");
        } else {
            System.out.println("oblige undertake guitar generate");
        }

        int rearrange = MiscUtils.random2(82, "shameful", "symptom grim nought regulate");
        int value = dbdbcaa_2.dbdbcaa(57);
        // With rearrange = 81 and value = 56 the value is 4536 - 1 = 4535.
        Calendar isolate = MiscUtils.print_Calendar_calc(((rearrange * value) - (rearrange / value)), System.out, "Useless calculation: ");
        LogHelper.addAndLog("clip",
                MiscUtils.setField_and_formatter(isolate, 5,
                MiscUtils.add1_and_setField_and_random(isolate, 2, MiscUtils.randomize(44, 1970, isolate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(isolate.getTime()), "welfare");

        return "wade";
    }
}
