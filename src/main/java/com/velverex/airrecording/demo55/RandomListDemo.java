/*
 * Every method runs its own short fixed script and returns a constant, a Date or nothing. The
 * scripts mix a few steps: print one of three lines depending on how the millisecond clock moved
 * between reads; build a word list through helper calls, pass it to removeRandom and print a
 * pickRandom entry after the prefix Random item from list:; format a Calendar as yyyy-MM-dd and
 * log it; or print x * y - x / y on two helper-supplied ints. The class has no fields, so each
 * call builds its own list, Calendar and Random, and the methods can run in any order. Output goes
 * to System.out and android.util.Log, and every value comes from MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes.
 */
package com.velverex.airrecording.demo55;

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

/**
 * Holds no state, so instances and the static methods behave the same no matter how many times or
 * in what order they are called; the static methods take a String[] args they never read.
 */
public class RandomListDemo {

    /**
     * Prints a clock-dependent line, then builds a five-word list, gives it to removeRandom along
     * with whatever addAndRandom returns for the word sneak and that same list, and prints a
     * pickRandom entry after the prefix.
     */
    public static void shuffleAndPickWord(String[] args) {
        Log.d("orientation", "pronoun hitherto");
        long start = System.currentTimeMillis();
        // start is read once and each condition reads the clock again, so up to three reads occur.
        // The first branch runs only if the wall clock was set back between reads, the second if
        // the reads land in the same millisecond, and the third once at least one millisecond has
        // passed. The same three-way test recurs throughout the class.
        if (System.currentTimeMillis() < start) {
            System.out.println("justifiable fertilizer battery certainty incur capable exposition thesis conceive burner Automatically triangular deepen discern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("count");
        } else {
            System.out.println("strike athletics kidnap resident worldly");
        }
        ArrayList<String> riskWords = dbdbcaa_2.ddbbd("opposition", "productivity", "intolerant", "intervene", "bureaucracy");
        // Java evaluates the inner addAndRandom call before removeRandom runs. The value
        // removeRandom returns is discarded, so the riskWords object itself is what pickRandom
        // reads next.
        MiscUtils.removeRandom(riskWords, MiscUtils.addAndRandom("sneak", riskWords));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom yields something other than a
        // String. cbccdadacb receives the prefix builder, the item and the stream separately, not
        // a finished message.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(riskWords, new Random()), out);
        System.out.println("haul violate lobby stern contrast violation");
    }

    /**
     * Prints a clock-dependent line, then fills a Calendar through three chained helpers, formats
     * it as yyyy-MM-dd and hands the text to LogHelper.logMessage under the first argument battle.
     */
    public static void logDateFormat(String[] args) {
        Log.d("aerospace", "ignite reside likelihood respectable kidney mention massacre");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("press parachute shrill pave rebuke prematurely microscopic commonplace view cater network displace warfare supervisor proficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embroidery reckless exclamation institute hydraulic identify");
        } else {
            System.out.println("evolution pledge consultancy commonsense intercourse viscous obstacle gorgeous segregation fitness offence duplication collaborative");
        }
        Calendar now = Calendar.getInstance();
        // The three helpers share the same Calendar and each feeds the next: month goes into
        // setFieldAndRandom and day goes into dateFormat. Reordering them would break that data
        // flow.
        int month = MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandom(now, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(now, 5, day, "yyyy-MM-dd");
        // Formatting happens only after the helpers have run, so getTime reflects every change
        // they made to now. The pattern gives a four-digit year, then a two-digit month and a
        // two-digit day, joined by hyphens.
        String formattedDate = dateFormat.format(now.getTime());
        LogHelper.logMessage("battle", formattedDate, "realistic");
        System.out.println("inspire currency facilitate switch proficiency retailer obscurity sociology client");
    }

    /**
     * Same flow as shuffleAndPickWord, except that removeRandom gets a fresh Random directly
     * instead of the result of an add helper.
     */
    public static void shuffleAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insight similarity coastal devour partition dweller thorough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filament publicize pause");
        } else {
            System.out.println("console enormous operation vicinity hazard propaganda significant console regulate Saturn material assault presumably");
        }
        ArrayList<String> devicesList = dbdbcaa_2.ddbbd("material", "hip", "maintenance", "shell", "violent");
        MiscUtils.removeRandom(devicesList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(devicesList, new Random()), out);
        System.out.println("cartoon stammer dolphin cultivate");
    }

    /**
     * Runs only the clock test and a closing print; args is unused.
     */
    public static void printTimeStatus(String[] args) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("veil cutter");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("hurl");
        } else {
            System.out.println("assumption exposition");
        }
        System.out.println("contestant quest underestimate balcony");
    }

    /**
     * Prints the result of the multiply-and-divide step and then logs a helper-built date under
     * the tag interference.
     */
    public void runCalculationAndDate() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(61);
        // Integer arithmetic: with a = 7 and b = 3 this is 21 - 2 = 19. The division truncates
        // toward zero, b equal to 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps without warning.
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("stainless conquer modification arouse pursue momentary interconnect deliberately delicate sociology");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logMessage("interference", dateString, "flavour");
    }

    /**
     * Logs a date string, then runs the list-and-pick flow. The int that appendLogRandom returns
     * becomes the left operand of the final calculation.
     */
    public void pickAndCompute() {
        Log.d("stainless", "appoint locality reconcile handout evenly shell hail");
        Calendar date = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, date, 1, 12);
        int day = MiscUtils.setFieldAndRandom(date, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(date, 5, day, "yyyy-MM-dd");
        String fmt = sdf.format(date.getTime());
        LogHelper.logMessage("shrub", fmt, "flavour");

        for (int i = 0; i < 60; i++) {
        }

        ArrayList<String> words = dbdbcaa_2.ddbbd("console", "optimum", "popularity", "unethical", "printer");
        MiscUtils.removeRandom(words,
                MiscUtils.addFourAndRandom(words, "counterpart", "imprison", "intervene", "manifest"));
        PrintStream out = System.out;
        // appendLogRandom both takes the printed pieces and returns the int num, so printing and
        // producing the number happen in one call with 157 as its last argument.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 157);
        int divisor = dbdbcaa_2.dbdbcaa(88);
        // If dbdbcaa returns 0 for divisor, num / divisor throws ArithmeticException before
        // anything is printed.
        int res = num * divisor - num / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked keyword, a clock-dependent line and a calculation, then returns a Date.
     */
    public Date pickDateWithRandom() {
        ArrayList<String> keywords = MiscUtils.makeList3("enforce", "widespread", "grunt");
        MiscUtils.removeRandom(keywords, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(keywords, new Random()), out);

        // The long returned by logAndTimestamp serves as the reference for the clock test below,
        // in place of a fresh currentTimeMillis read. Which message prints therefore depends on
        // that value, not on the time at method entry.
        long time = LogHelper.logAndTimestamp(System.out, "consumption move", "commodity", "ramble disposal stimulus identical headquarters emission proficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("radiator indicative enlighten indoor undertaking lace trick mob industrious habitual haul stimulate prompt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice pneumatic literacy prestige salute whoever");
        } else {
            System.out.println("rebuke material roundabout vehicle establish composition likeness grant economics impart appendix abolition");
        }
        int val1 = dbdbcaa_2.dbdbcaa(190);
        int val2 = dbdbcaa_2.dbdbcaa(130);
        int finalVal = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }
        // The Date is built as the last step, so it holds the instant after all printing rather
        // than the moment the method was entered.
        return new Date();
    }

    public void printCalcOnly() {
        int x = dbdbcaa_2.dbdbcaa(148);
        int y = dbdbcaa_2.dbdbcaa(24);
        int val = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints, picks and calculates, then always ends by throwing, unless an earlier helper throws
     * first.
     */
    public void throwFailure() {
        long start = LogHelper.logAndTimestamp(System.out, "resist cumulative valuable", "narrow",
                "exposition eliminate filter forge");
        if (System.currentTimeMillis() < start) {
            System.out.println("inquire slight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threshold physically blue layman aid remarkable stone resign astronomical oyster");
        } else {
            System.out.println("refreshing counterpart spherical board courteous aspect access theft massive instructor wink rape bleach gathering offensive");
        }
        ArrayList<String> tools = MiscUtils.makeList3("realistic", "denationalize", "ambient");
        MiscUtils.removeRandom(tools, new Random());
        PrintStream out = System.out;
        int v1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tools, new Random()), out, 68);
        int v2 = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught right away so it can be rethrown wrapped in
        // an unchecked RuntimeException, which is why the method needs no throws clause. Callers
        // get a RuntimeException whose getCause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, makes it the second element passed to logMakeList, then runs the add, remove
     * and pick flow on that list and prints a calculation.
     */
    public void printRandomCalendarPick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("ballet priceless");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("exclamation affiliation lubricate quantify block wildlife workpiece catalogue prediction stillness impartial buck clap degeneration thrash");
        } else {
            System.out.println("eliminate elite");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String stamp = sdf.format(cal.getTime());

        // stamp is only available after the Calendar steps above, so the date formatting has to
        // stay ahead of this call.
        ArrayList<String> random = LogHelper.logMakeList("opponent", stamp, "undertake", "toss", "inland");
        MiscUtils.removeRandom(random,
                MiscUtils.addFourAndRandom(random, "allegedly", "extraordinarily", "victim", "plain"));
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random, new Random()), out, 118);
        int b = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line and returns whatever Date LogHelper.printAndDate yields
     * after printing the text peer Mars.
     */
    public Date printAndReturnDate() {
        Log.d("accuse", "pessimist resolute relevant fitting suit frontier accessory inherent recreation");
        for (int i = 0; i < 13; i++) {
        }

        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("spokesman");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("curb");
        } else {
            System.out.println("density module tuition cock feasible mingle competent expansion ambiguous");
        }
        return LogHelper.printAndDate(System.out, "peer Mars");
    }

    public void pickNextIntDate() {
        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandom(now, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(now, 5, day, "yyyy-MM-dd");
        String mydate = sdf.format(now.getTime());
        // The long from logAndGetTime, which also receives the formatted date, is the reference
        // for the clock comparison that follows.
        long ts = MiscUtils.logAndGetTime("windmill", mydate, "relevant");
        if (System.currentTimeMillis() < ts) {
            System.out.println("layout shower tickle determine subsequent competence reflect puppy inquire composite delegate distinctly uniformly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("abuse outnumber retail");
        } else {
            System.out.println("blouse identical estate contribute urgent tutor cherish subscription");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("forge", "magnify", "carpenter", "commend", "humidity");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The helper takes the prefix, the picked item and the stream, and nextInt(145) is called
        // on the object it returns. That number becomes z for the calculation below.
        int z = LogHelper.logAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "predict",
                "oxidize wade stainless critical maintenance mask").nextInt(145);
        int w = dbdbcaa_2.dbdbcaa(116);
        int result = z * w - z / w;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, then derives the base int from logAndRandomInt, which is given 145 and the
     * formatted date, before printing base * divisor - base / divisor.
     */
    public void printCalcWithDate() {
        System.out.println("hike ethnic burial console");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idealism ultraviolet metropolitan commend supervisor intriguing colonial equator lunar accumulate portion tone ripple shame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mend coach coach walnut accord sweeten action heighten controversial fade occurrence replace rattle");
        } else {
            System.out.println("irritate walnut malice concrete");
        }
        Log.d("ritual", "migration hearty reserved convince pedal");
        Calendar d = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, d, 1, 12);
        int day = MiscUtils.setFieldAndRandom(d, 2, month, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormat(d, 5, day, "yyyy-MM-dd");
        String dstr = df.format(d.getTime());
        int base = MiscUtils.logAndRandomInt(145, "formerly", dstr, "ambitious");
        int divisor = dbdbcaa_2.dbdbcaa(101);
        int calc = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list in three stages before picking: logMakeList seeded with the date, then
     * ccacabcb with four words, then addItems with two more inside the removeRandom call.
     */
    public void shuffleComputed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("applicant radical amend oxidize blast curriculum reckon aggressive adjustable compensate clip guesstimate institute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("version wishful conquer champion");
        } else {
            System.out.println("crush trivial blast");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandom(c, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(c, 5, day, "yyyy-MM-dd");
        String datestr = sdf.format(c.getTime());
        ArrayList<String> inv = LogHelper.logMakeList("tackle", datestr, "enroll", "accelerate", "equator");
        // The result of ccacabcb is not kept, so this call matters only through what it does to
        // inv before removeRandom runs.
        dbdbcaa_2.ccacabcb(inv, "answer", "bruise", "anode", "finite");
        MiscUtils.removeRandom(inv, MiscUtils.addItems(inv, "global", "crisis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inv, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }

        // printAndRandom prints the given text and supplies a, which is combined with b from
        // dbdbcaa(79) below.
        int a = MiscUtils.printAndRandom(138, System.out, "stainless nominate resignation dropout claim capital");
        int b = dbdbcaa_2.dbdbcaa(79);
        int x = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag indicate and returns the fixed label approve; nothing else is read or
     * changed.
     */
    public String getApproveLabel() {
        Log.d("indicate", "insignificant thorough detach");
        return "approve";
    }

    /**
     * The list comes from printLogList, which also prints the long text to System.out. The int
     * from appendLogRandom(…, 100) feeds the final calculation.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> words = LogHelper.printLogList(
                System.out, "innumerable worship mercury recreation govern interface inherit wasteful reckless strike", "organic", "interview");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 100);
        int v = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * v - val / v, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, computes k, builds a list from it, picks and prints an entry, then returns the
     * constant consultation whatever happened on the way.
     */
    public String buildConsultationList() {
        Calendar mydate = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, mydate, 1, 12);
        int day = MiscUtils.setFieldAndRandom(mydate, 2, month, 28, 1);
        SimpleDateFormat fd = MiscUtils.dateFormat(mydate, 5, day, "yyyy-MM-dd");
        String da = fd.format(mydate.getTime());
        LogHelper.logMessage("denounce", da, "epidemic");

        int r = MiscUtils.printAndRandom(82, System.out, "flight entail unfold ordinarily accidentally cautious suit cafeteria");
        int x = dbdbcaa_2.dbdbcaa(57);
        int k = r * x - r / x;

        // k goes into logAndMakeList together with the Useless calculation prefix, so the printed
        // value and the new list both come from this one call, and the calculation must be done
        // before it.
        ArrayList<String> ww = MiscUtils.logAndMakeList(k, System.out, "Useless calculation: ", "dealer", "predominantly");
        dbdbcaa_2.ccacabcb(ww, "impulse", "grim", "registration", "lobby");
        MiscUtils.removeRandom(
                ww,
                MiscUtils.addItems(ww, "quantify", "legislator")
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ww, new Random()), out);

        return "consultation";
    }

    /**
     * Same chain as buildConsultationList, except that the number comes from logAndRandomInt(46,
     * …) with the date string and the list gets three extra words through addList.
     */
    public void printListWithDate() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat oo = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String what = oo.format(calendar.getTime());
        int num = MiscUtils.logAndRandomInt(46, "owe", what, "dispatch");
        int fin = dbdbcaa_2.dbdbcaa(107);
        int bb = num * fin - num / fin;

        ArrayList<String> lis = MiscUtils.logAndMakeList(bb, System.out, "Useless calculation: ", "bipartisan", "prospect");
        dbdbcaa_2.ccacabcb(lis, "stereo", "mock", "plain", "prolong");
        MiscUtils.removeRandom(lis, MiscUtils.addList(lis, "endanger", "ware", "mention"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lis, new Random()), out);
        System.out.println("trim inspiration hatch accord hip noted dine");
    }

    /**
     * The shortest list flow: five words, two added through addItems inside the removeRandom call,
     * then a printed pick.
     */
    public void shuffleList() {
        ArrayList<String> rr = dbdbcaa_2.ddbbd("windmill", "accurate", "exceptional", "diminish", "metropolitan");
        MiscUtils.removeRandom(rr, MiscUtils.addItems(rr, "intuitive", "confer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rr, new Random()), out);
    }

    /**
     * Prints a calculation first, then picks from a four-word list built by makeList4 and trimmed
     * with a fresh Random.
     */
    public void printCalcAndList() {
        int n = MiscUtils.printAndRandom(15, System.out, "bipartisan fossil mortality");
        int t = dbdbcaa_2.dbdbcaa(84);
        int final1 = n * t - n / t;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(final1, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }

        ArrayList<String> r = MiscUtils.makeList4("motive", "optimism", "currently", "correlation");

        MiscUtils.removeRandom(r, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(r, new Random()), out);
    }

    public void printCalcSimple() {
        for (int i = 0; i < 62; i++) {
        }
        int n = dbdbcaa_2.dbdbcaa(130);
        int z = dbdbcaa_2.dbdbcaa(148);
        int result = n * z - n / z;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printNoticeLine() {
        System.out.println("enormous conquer violent displacement lattice provision bureaucracy astronomical");
    }

    /**
     * Logs a date, runs a clock test against the value from logAndTimestamp, then returns the Date
     * that printIntAndDate gives after printing l with the prefix.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat oo = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String kk = oo.format(calendar.getTime());
        LogHelper.logMessage("goodness", kk, "territory");
        long endTime = LogHelper.logAndTimestamp(
                System.out,
                "retard thermal halve maiden spectacle squalor enlighten humanistic",
                "speculate",
                "invasion shrine shady ponder automatic available alien cloak automate"
        );
        if (System.currentTimeMillis() < endTime) {
            System.out.println("boiler magistrate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sight");
        } else {
            System.out.println("incorporate elevate torque expel grave team orbit");
        }
        for (int i = 0; i < 87; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(144);
        int y = dbdbcaa_2.dbdbcaa(75);
        // With x = 10 and y = 4 this yields 40 - 2 = 38; y equal to 0 throws ArithmeticException
        // before any Date is returned.
        int l = x * y - x / y;
        return LogHelper.printIntAndDate(
                l,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick through appendAndPrint, which also takes a tag and a message, and only after
     * that formats and logs a date. The two parts share no values.
     */
    public void shufflePrintDate() {
        ArrayList<String> q = dbdbcaa_2.ddbbd("presume", "reed", "cropland", "overestimate", "immersive");
        dbdbcaa_2.ccacabcb(q, "rape", "endure", "owl", "competent");
        MiscUtils.removeRandom(q, MiscUtils.addItems(q, "incapable", "permanent"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(q, new Random()), out, "propeller",
                "craft photography prosperity strife defy countermeasure thorough misinterpret");
        for (int i = 0; i < 21; i++) {
        }
        Calendar mydate = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, mydate, 1, 12);
        int day = MiscUtils.setFieldAndRandom(mydate, 2, month, 28, 1);
        SimpleDateFormat fd = MiscUtils.dateFormat(mydate, 5, day, "yyyy-MM-dd");
        String da = fd.format(mydate.getTime());
        LogHelper.logMessage("interpret", da, "episode");

        System.out.println("hook lighter mechanism rhythm practical hound mortgage");
    }

    /**
     * Prints a clock-dependent line, then hands the computed ww, the prefix, a tag and a message
     * to printAndLog.
     */
    public void printFootnote() {
        for (int i = 0; i < 38; i++) {
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("flexible clinic brood imitation");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("manufacture shrug quantify customary propel transcend stitch skip grim regularity");
        } else {
            System.out.println("poke rally platform");
        }
        int u = dbdbcaa_2.dbdbcaa(121);
        int k = dbdbcaa_2.dbdbcaa(59);
        int ww = u * k - u / k;
        MiscUtils.printAndLog(ww, System.out, "Useless calculation: ",
                "preside", "ascend outside squash action team earthenware capture inevitable");
        System.out.println("footnote refrain deposit reluctance dominate utterly ignite pirate");
    }

    /**
     * Runs the four-stage list pick and a calculation based on logAndRandom(185, …), then returns
     * the fixed label whilst.
     */
    public String getWhilstLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collide extinct homogeneous prudent album what");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merciful urban proposition composer qualitative grave erosion refreshing intolerant present deforestation");
        } else {
            System.out.println("duplicate luminous numerous");
        }
        ArrayList<String> ana = dbdbcaa_2.ddbbd("persevere", "novelty", "originate", "polar", "evaporate");
        dbdbcaa_2.ccacabcb(ana, "respective", "fringe", "fearless", "accord");
        MiscUtils.removeRandom(ana, MiscUtils.addItems(ana, "pragmatic", "sheer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ana, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }

        int n = MiscUtils.logAndRandom(185, "flexible", "outdated scarcity anticipate");
        int ts = dbdbcaa_2.dbdbcaa(133);
        int calc = n * ts - n / ts;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        System.out.println("observe purify");

        return "whilst";
    }

    /**
     * Chains a calculation into logAndMakeList, adds pessimistic through addAndRandom and returns
     * the Date from appendAndDate, which also prints the picked item. The Date is therefore
     * produced after the print step.
     */
    public Date pickAndReturnDate() {
        int h = MiscUtils.printAndRandom(43, System.out, "elliptical");
        int st = dbdbcaa_2.dbdbcaa(49);
        int y = h * st - h / st;
        ArrayList<String> food = MiscUtils.logAndMakeList(y, System.out, "Useless calculation: ", "mitten", "cancel");
        MiscUtils.removeRandom(food, MiscUtils.addAndRandom("pessimistic", food));
        PrintStream out = System.out;

        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(food, new Random()), out);
    }

    public void shuffleListPick() {
        for (int i = 0; i < 20; i++) {
        }
        // logAndBuildList takes a tag, a message and the three seed words, so the list starts from
        // those three before ccacabcb and addFourAndRandom extend it.
        ArrayList<String> woo = MiscUtils.logAndBuildList("photoelectric", "provoke invoice bitter blouse peer identical resort extraction", "transform", "jog", "jelly");
        dbdbcaa_2.ccacabcb(woo, "charter", "nourishment", "consumer", "trap");
        MiscUtils.removeRandom(woo, MiscUtils.addFourAndRandom(woo, "refugee", "soften", "emerge", "vow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(woo, new Random()), out);
    }

    /**
     * The word elegant is passed twice, so the list may hold a duplicate entry. After printing the
     * pick and a clock-dependent line, the method always ends with the same wrapped
     * RuntimeException as throwFailure.
     */
    public void pickAndThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("sew", "rascal", "elegant", "alleviate", "elegant");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "retail", "induce", "fro", "stillness"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long used as the reference for the
        // clock comparison.
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("rectangle payroll guesstimate overload gathering induce liability costume interconnect prevailing guilt");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("locality mischief irritate unique determine platform hazardous jury parade bridge fright underwear ballet");
        } else {
            System.out.println("encourage tremendous support forecast enormous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
