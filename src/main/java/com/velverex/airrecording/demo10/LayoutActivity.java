/*
 * An Android Activity whose onCreate only calls the superclass and installs a layout, plus many
 * standalone methods. Each of those methods chains calls into MiscUtils, ListHelper, LogHelper and
 * PrintUtils: it builds string lists, removes and picks entries with Random instances, does
 * integer arithmetic on random values, formats a Calendar as text, and compares clock readings to
 * choose one System.out line. The class declares no fields, so the methods share no state and need
 * no call order. onCreate calls none of them. compareTimeThenFail, loopThenFail and
 * compareTimeLogDateThenFail end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

/**
 * Every method works only on its own locals, helper return values, random draws and the system
 * clock. Calling one method never changes what another sees.
 */
public class LayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. Data flows from the list helpers, through a
     * random removal and pick, to printed output, then through arithmetic into a Calendar that is
     * formatted and logged.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList<String> list = ListHelper.makeList5("consultation", "mall", "particular", "fright", "abide");
        ListHelper.addAll4(list, "conventional", "overturn", "empirical", "hasten");
        // The Random returned here is the one removeRandom receives on the next line. The removal
        // is therefore driven by this generator, not by a fresh one.
        Random x = MiscUtils.addAndGetRandom(list, "audience", "assassinate");
        MiscUtils.removeRandom(list, x);
        // Java evaluates pickRandom before appendAndPrint runs, so the picked element is already
        // chosen when the prefix builder is passed in. The cast requires that element to be a
        // String, or a ClassCastException is thrown.
        PrintUtils.appendAndPrint((StringBuilder) new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        int a = ListHelper.randomInt(191);
        int b = ListHelper.randomInt(96);
        // Integer division truncates toward zero. For example, a = 10 and b = 3 give 10 * 3 - 3 =
        // 27. If b is 0, the division throws ArithmeticException.
        int x2 = a * b - a / b;
        // The Calendar returned here is the object that is configured and formatted in the next
        // two lines.
        Calendar s = MiscUtils.printAndGetCalendar(x2, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds buildDateFormat. All three receive the
        // same Calendar object s.
        SimpleDateFormat f = MiscUtils.buildDateFormat(s, 5, MiscUtils.setFieldAndRandomOffset(s, 2, MiscUtils.randomizeCalendarField(13, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the nested calls above have run. The "yyyy-MM-dd" pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String y = f.format(s.getTime());
        LogHelper.logThreeParts("shrewd", y, "fringe");
        System.out.println("boom");
        // Log.d writes to logcat at debug priority under the tag "aid". This output is separate
        // from the System.out lines around it.
        Log.d("aid", "devotion jeopardize magnify impact");
        System.out.println("illiterate eternal ignite surpass psychology rear possibility courteous interpret");
    }

    /**
     * Static, like shuffleListAndLogDate. It prints a pick from a three-item list, then prints one
     * of three lines chosen by comparing clock readings.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("blouse", "economically", "intimate");
        // Here removal uses a fresh Random, not one returned by a list helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The prefix builder, the picked element and the captured System.out stream all reach
        // appendAndLogTwo together with two extra literals.
        LogHelper.appendAndLogTwo((StringBuilder) new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "aggravate", "regularity cater");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("postal whoever");
        // nowMs is read once, but each condition below reads the clock again. The first branch
        // runs only if the clock steps backwards between reads, as after a wall-clock adjustment.
        // The second runs when the reads fall in the same millisecond, and the else runs
        // otherwise.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("romance replacement symptom indispensable impair shortage hack magnitude complaint");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("responsible passport conform hop gangster wishful");
        } else {
            System.out.println("bruise prospective");
        }
        System.out.println("Jesus harness anode");
    }

    /**
     * The returned Date is created at return time and does not depend on the computed value x.
     */
    public Date calculateAndGetDate() {
        int a = ListHelper.randomInt(132);
        int b = ListHelper.randomInt(73);
        // For example, a = 5 and b = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        int x = a * b - a / b;
        PrintUtils.printCalculation(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException, so callers must catch it or let it
     * propagate. All output before the throw has already been written by then.
     */
    public void compareTimeThenFail() {
        System.out.println("deformation counsel uphold bump appendix auxiliary periodic extraordinarily");
        long nowMs = System.currentTimeMillis();
        // The nested form selects the same three outcomes as the if/else-if chains elsewhere. The
        // outer test passes whenever the clock has not gone backwards, and the inner test
        // separates same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= nowMs) {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("straightforward twist extreme curriculum energetic theme milky modulate oar");
            } else {
                System.out.println("tile accelerate exceptional bridge uproar");
            }
        } else {
            System.out.println("overcharge compliment monetary pant inhale dove procedure shell");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("relevant", "aid solid prairie controversy prairie quantify sting", "filth", "comparable", "ballet");
        // The Random returned after adding "courageous" drives the removal on the next line.
        Random x = MiscUtils.addItemAndGetRandom("courageous", list);
        MiscUtils.removeRandom(list, x);
        PrintStream printStream = System.out;
        // The Calendar comes from the helper that also receives the prefix and the pick. y below
        // is another reference to that same object, not a copy.
        Calendar k = LogHelper.appendAndGetCalendar((StringBuilder) new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        Calendar y = k;
        // The whole date-formatting chain is evaluated as the third argument, so the Calendar is
        // configured and formatted before logAndRandomInt is invoked. Its return value becomes a
        // for the arithmetic below.
        int a = MiscUtils.logAndRandomInt(97, "agreeable", MiscUtils.buildDateFormat(y, 5, MiscUtils.setFieldAndRandomOffset(y, 2, MiscUtils.randomizeCalendarField(14, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd").format(y.getTime()), "softness");
        int b = ListHelper.randomInt(45);
        int x2 = a * b - a / b;
        PrintUtils.printCalculation(x2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException keeps it as the cause, and its message becomes the cause's
        // toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs arithmetic, date formatting with two log calls, a clock comparison and a list pick, in
     * that order.
     */
    public void logDateAndShuffleList() {
        int a = ListHelper.randomInt(153);
        int b = ListHelper.randomInt(171);
        int x = a * b - a / b;
        Calendar y = MiscUtils.printAndGetCalendar(x, System.out, "Useless calculation: ");
        SimpleDateFormat f = MiscUtils.buildDateFormat(y, 5, MiscUtils.setFieldAndRandomOffset(y, 2, MiscUtils.randomizeCalendarField(36, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd");
        String z = f.format(y.getTime());
        // The formatted date z is passed between literals, alongside two further strings.
        MiscUtils.logTwice("recognition", z, "questionable", "economics", "neutron enterprise bronze denial dine tradesman adopt extraordinarily overseas memorandum");
        for (int i = 0; i < 51; i++) {
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("considerable graze torque supersonic horn earnings hook resolute innovation vaccinate");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("paralyze coke retail recyclable corrosion dare badge slack eliminate equilibrium");
        } else {
            System.out.println("projector incompatibility");
        }
        ArrayList<String> list = MiscUtils.makeList4("confess", "renewable", "overlap", "symphony");
        // Removal and picking each use their own new Random, so the two steps draw from
        // independent generators.
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendAndPrint((StringBuilder) new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Its only effect is printing one of three lines, chosen by the clock comparison.
     */
    public void compareTime() {
        for (int i = 0; i < 76; i++) {
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("emigrate indulge trade-off jealousy evolve oxide fell inasmuch mop");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("cornerstone proceeding fiscal symmetry subsidy consensus sight priceless subsequently deny aspirational");
        } else {
            System.out.println("sodium merge milestone");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void loopThenFail() {
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods, it formats a Calendar from Calendar.getInstance, which holds the
     * current time in the default time zone and locale, rather than one returned by a helper.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("likelihood", "lunar entry widely overlap shipment plateau");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("hypothesis refrain oath");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("elite whereby stalk permeate fringe whereas particular readjust carry puzzling alignment vicious preside prism");
        } else {
            System.out.println("intercourse jean thesis Mars prejudice edit commence bald theft merge");
        }
        Calendar y = Calendar.getInstance();
        SimpleDateFormat f = MiscUtils.buildDateFormat(y, 5, MiscUtils.setFieldAndRandomOffset(y, 2, MiscUtils.randomizeCalendarField(22, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd");
        String z = f.format(y.getTime());
        // The formatted string z goes to the log helper between two literals, as in
        // logDateAndCalculate.
        LogHelper.logThreeParts("dynamo", z, "clap");
        System.out.println("concert Jupiter snobbish portable gorgeous grasp significant option");
    }

    /**
     * Returns whatever Date logAndReturnDate produces from the formatted string and two literals.
     * It does not create a new Date itself.
     */
    public Date calculateAndLogDate() {
        Log.d("majesty", "calculus desert overthrow forthcoming tease generalization");
        // a is the value returned by printAndRandom, which also receives System.out and a literal
        // message.
        int a = MiscUtils.printAndRandom(120, System.out, "negotiation studio dweller deputy expenditure prolong");
        int b = ListHelper.randomInt(135);
        int x = a * b - a / b;
        Calendar k = MiscUtils.printAndGetCalendar(x, System.out, "Useless calculation: ");
        // y is another name for the same Calendar k, so configuring y also changes k.
        Calendar y = k;
        SimpleDateFormat f = MiscUtils.buildDateFormat(y, 5, MiscUtils.setFieldAndRandomOffset(y, 2, MiscUtils.randomizeCalendarField(32, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd");
        String z = f.format(y.getTime());
        Date d2 = LogHelper.logAndReturnDate("relieve", z, "pasture");
        return d2;
    }

    /**
     * The branch in the middle compares the clock with the time that logAndGetTime returns, not
     * with a fresh reading. The returned Date comes from printAndCalcDate.
     */
    public Date timeStatusAndCalc() {
        ArrayList<String> list = ListHelper.makeList5("deepen", "successively", "recurrence", "subject", "worldly");
        Random x = MiscUtils.addAndGetRandom(list, "impose", "uninformed");
        MiscUtils.removeRandom(list, x);
        PrintUtils.appendAndPrint((StringBuilder) new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("extracurricular tremendous compact stride deal");
        Calendar y = Calendar.getInstance();
        Calendar c = y;
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = formatter.format(c.getTime());
        long t = MiscUtils.logAndGetTime("validity", d, "obedience");
        // Which branch runs depends on how t relates to the readings taken here. A t later than
        // now selects the first branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("energize incidentally literal anniversary offense hypothesis curly peacock inexhaustible console readjust");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fury offensive underestimate bed harsh disservice similarity longitude shipbuilding");
        } else {
            System.out.println("exceed inescapable hollow reproduction portable wink flannel soar");
        }
        int x2 = ListHelper.randomInt(187);
        int i = ListHelper.randomInt(107);
        // For example, x2 = 9 and i = 4 give 36 - 2 = 34. Here i is an ordinary local, not a loop
        // counter.
        int j = x2 * i - x2 / i;
        return LogHelper.printAndCalcDate(j, System.out, "Useless calculation: ");
    }

    public void logFearlessly() {
        Log.d("fearlessly", "periodic obscure nought prosperity stuff pitch shrub drainage burial");
    }

    /**
     * Prints a clock-selected line, logs a formatted current date twice through logTwice, then
     * always throws. The log output is therefore written even though the call fails.
     */
    public void compareTimeLogDateThenFail() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMs) {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("landscape distinctly Thanksgiving kidnap invasive subtle fertilizer interference");
            } else {
                System.out.println("yolk fearlessly plastic preset pipe maiden nourish forge subordinate texture");
            }
        } else {
            System.out.println("heighten majority astronomy ponder genuine retard jail");
        }
        Calendar k = Calendar.getInstance();
        Calendar y = k;
        SimpleDateFormat f = MiscUtils.buildDateFormat(y, 5, MiscUtils.setFieldAndRandomOffset(y, 2, MiscUtils.randomizeCalendarField(42, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd");
        String z = f.format(y.getTime());
        MiscUtils.logTwice("modulate", z, "analytical", "resent", "optical reserve slack appoint activate splash uproar customary embarrass ecological");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the one produced by LogHelper.printAndGetDate, after the debug log
     * entry has been written.
     */
    public Date printAndGetDate() {
        Log.d("versatile", "initially edit exploit compact greedy");
        for (int i = 0; i < 27; i++) {
        }
        Date d2 = LogHelper.printAndGetDate(System.out, "illustrate suspend abstract option tulip reef");
        return d2;
    }

    /**
     * Prints one clock-selected line, then writes a debug log entry under the tag "overlap".
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 10; i++) {
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("weaver hasty rigid bribe what analogy gratitude");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("allergic wield owl guesstimate simultaneously");
        } else {
            System.out.println("arc nut appeal implement coordination ongoing index fault migrate bachelor locomotive");
        }
        Log.d("overlap", "multitude overcharge underestimate symptom");
    }

    /**
     * Draws two values, combines them and hands the result to PrintUtils with a fixed prefix.
     */
    public void printCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        int a = ListHelper.randomInt(133);
        int b = ListHelper.randomInt(140);
        int x = a * b - a / b;
        PrintUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the current date first, then draws a value through printAndRandom and
     * prints the combined result.
     */
    public void logDateAndCalculate() {
        Calendar y = Calendar.getInstance();
        SimpleDateFormat f = MiscUtils.buildDateFormat(y, 5, MiscUtils.setFieldAndRandomOffset(y, 2, MiscUtils.randomizeCalendarField(22, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd");
        String z = f.format(y.getTime());
        LogHelper.logThreeParts("inspector", z, "acknowledge");
        for (int i = 0; i < 50; i++) {
        }
        int a = MiscUtils.printAndRandom(17, System.out, "endure preindustrial agony team bribe administration");
        int b = ListHelper.randomInt(61);
        int x = a * b - a / b;
        PrintUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "foresee". The work before the return only produces output and does not
     * affect the result.
     */
    public String calculateDateAndPickItem() {
        int a = MiscUtils.logAndRandom(67, "impose", "version groundless extract global");
        int b = ListHelper.randomInt(25);
        int x = a * b - a / b;
        Calendar k = MiscUtils.printAndGetCalendar(x, System.out, "Useless calculation: ");
        Calendar y = k;
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(y, 5, MiscUtils.setFieldAndRandomOffset(y, 2, MiscUtils.randomizeCalendarField(46, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd");
        String k2 = dateFormat.format(y.getTime());
        // t comes from logAndGetTime, which receives the formatted date, so the branch below
        // compares the clock with that helper's value.
        long t = MiscUtils.logAndGetTime("identify", k2, "stairway");
        if (System.currentTimeMillis() < t) {
            System.out.println("specification incidentally meditate grin poultry barely divine kilowatt weaver inaction impair brilliant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("specialist derail clause motive agitation initiate revolutionize gorilla declaration");
        } else {
            System.out.println("beam indulge fresh negligible subsidy harp bronze immensely generosity fair sweeten");
        }
        // The list starts from the helper's result. addAll4 and addItemAndGetRandom then grow it
        // before one removal and one pick.
        ArrayList<String> list = LogHelper.printAndMakeList5(System.out, "ultimate paper accelerate furious bump forum", "sector", "recommend", "stride");
        ListHelper.addAll4(list, "allergic", "significant", "poultry", "barely");
        Random x2 = MiscUtils.addItemAndGetRandom("dreadful", list);
        MiscUtils.removeRandom(list, x2);
        PrintUtils.appendAndPrint((StringBuilder) new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "foresee";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called and raises SuperNotCalledException
        // otherwise. The layout is installed only after it.
        super.onCreate(savedInstanceState);
        // This is the only work done at creation. None of the other methods run as part of the
        // Activity lifecycle shown here.
        setContentView(R.layout.velverex_com_velverex_airrecording_fgbvscd80_activity_hnlryj9);
    }

    /**
     * Combines the arithmetic, date-format and list steps, then picks its printed line by
     * comparing the clock with the time returned from appendPrintAndTime.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 11; i++) {
        }
        int a = ListHelper.randomInt(20);
        int b = ListHelper.randomInt(45);
        int x = a * b - a / b;
        Calendar y = MiscUtils.printAndGetCalendar(x, System.out, "Useless calculation: ");
        SimpleDateFormat f = MiscUtils.buildDateFormat(y, 5, MiscUtils.setFieldAndRandomOffset(y, 2, MiscUtils.randomizeCalendarField(27, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd");
        String k = f.format(y.getTime());
        LogHelper.logThreeParts("dishonest", k, "integrity");
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "outlet", "legalize", "standardize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The same call that prints the prefix and the pick also supplies t for the comparison
        // below.
        long t = MiscUtils.appendPrintAndTime((StringBuilder) new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < t) {
            System.out.println("shipbuilding tropical branch intriguing promote");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scent");
        } else {
            System.out.println("overhear haunt rally postulate propagation motivation ginger accord outside wink butt");
        }
    }

    /**
     * Returns the Date from printAndCalcDate, computed from the last arithmetic result.
     */
    public Date logDateAndCalculateDate() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar y = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(y, 5, MiscUtils.setFieldAndRandomOffset(y, 2, MiscUtils.randomizeCalendarField(49, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd");
        String z = formatter.format(y.getTime());
        LogHelper.logThreeParts("fore", z, "hurrah");
        int a = MiscUtils.printAndRandom(62, System.out, "enrollment rival notorious qualification glossary hike elegant");
        int b = ListHelper.randomInt(13);
        // For example, a = 20 and b = 6 give 120 - 3 = 117.
        int x = a * b - a / b;
        return LogHelper.printAndCalcDate(x, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after all printing and logging, so it marks the end of the
     * method's work rather than its start.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> k = MiscUtils.makeList3("fiscal", "bleak", "reception");
        MiscUtils.removeRandom(k, new Random());
        PrintStream printStream = System.out;
        // The pick is printed by the same helper that returns t, and t then selects one of the
        // three lines.
        long t = MiscUtils.appendPrintAndTime((StringBuilder) new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(k, new Random()), printStream);
        if (System.currentTimeMillis() < t) {
            System.out.println("regulation forge biography taper counterpart");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clarify threaten witty guesstimate vital lubricate chill terminology action overstate faultless interact ample");
        } else {
            System.out.println("scholarship urban shipwreck initiative amplitude gratitude radiator");
        }
        Log.d("deformation", "lobbyist hostile");
        System.out.println("Venus alert adversity");
        for (int i = 0; i < 19; i++) {
        }
        Date d2 = new Date();
        return d2;
    }

    /**
     * Prints a clock-selected line first, then formats and logs a Calendar derived from a random
     * calculation.
     */
    public void compareTimeAndLogDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("tackle champion unstable");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("lessen quicken perfection confrontational cigar haunt violent overwhelming unqualified detain Christ seam scholarship");
        } else {
            System.out.println("initially damn illustrate perplex blouse pasture enormous squalor dispensable equivalent flight axial achieve recurrence whereas");
        }
        int a = ListHelper.randomInt(117);
        int b = ListHelper.randomInt(81);
        int x = a * b - a / b;
        Calendar y = MiscUtils.printAndGetCalendar(x, System.out, "Useless calculation: ");
        SimpleDateFormat f = MiscUtils.buildDateFormat(y, 5, MiscUtils.setFieldAndRandomOffset(y, 2, MiscUtils.randomizeCalendarField(26, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd");
        String k = f.format(y.getTime());
        LogHelper.logThreeParts("vitamin", k, "anode");
    }

    public void logUnpaid() {
        Log.d("unpaid", "warrant molecular permeate lease steak");
    }

    /**
     * The arithmetic result x is handed to printAndMakeList with two strings. The list it returns
     * then grows by four items and by two more before the removal.
     */
    public void buildListAndLogDate() {
        Log.d("dessert", "cluster dynamics elite");
        for (int i = 0; i < 54; i++) {
        }
        int a = ListHelper.randomInt(113);
        int b = ListHelper.randomInt(89);
        int x = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(x, System.out, "Useless calculation: ", "index", "inaccessible");
        ListHelper.addAll4(list, "balcony", "divert", "astonishment", "gigantic");
        Random z = MiscUtils.addAndGetRandom(list, "junction", "manuscript");
        MiscUtils.removeRandom(list, z);
        PrintStream printStream = System.out;
        // The Calendar returned with the printed pick is the one formatted and logged below. k is
        // only another reference to it.
        Calendar y = LogHelper.appendAndGetCalendar((StringBuilder) new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        Calendar k = y;
        SimpleDateFormat f = MiscUtils.buildDateFormat(k, 5, MiscUtils.setFieldAndRandomOffset(k, 2, MiscUtils.randomizeCalendarField(35, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd");
        String t = f.format(k.getTime());
        LogHelper.logThreeParts("prototype", t, "speculate");
    }

    /**
     * Builds a list from five, then four, then one more item. It removes one entry and prints a
     * pick, then chooses a line by comparing the clock with the time from appendAndLogTime.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = ListHelper.makeList5("rate", "neighborhood", "inferior", "vision", "consumption");
        ListHelper.addAll4(list, "potentially", "through", "jury", "apologize");
        Random x = MiscUtils.addItemAndGetRandom("knight", list);
        MiscUtils.removeRandom(list, x);
        PrintStream printStream = System.out;
        long t = LogHelper.appendAndLogTime((StringBuilder) new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "persistence", "faculty gathering allied");
        if (System.currentTimeMillis() < t) {
            System.out.println("essential stone backup yacht hinder merchandise regulate abundance blaze follow frequency elimination propaganda owl sequence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("block present tensile cosmic uproar lunar orientation robust telex outside yacht atom promotion tackle");
        } else {
            System.out.println("keen composition intrinsic thereafter nightmare thrash responsive prejudice");
        }
    }

    /**
     * Only prints one of three lines, selected by successive clock readings against nowMs.
     */
    public void printTimeComparison() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("battle");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("second gracious slack locust house dedicate bridle germ gangster southwards tile antenna groundless inferior implore");
        } else {
            System.out.println("toxic");
        }
    }

    /**
     * Always returns "counsel". Everything before the return produces output only.
     */
    public String randomCalculationSummary() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar y = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(y, 5, MiscUtils.setFieldAndRandomOffset(y, 2, MiscUtils.randomizeCalendarField(19, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd");
        String k = formatter.format(y.getTime());
        // The Random handed back by the log helper supplies a directly below.
        Random x = LogHelper.logAndGetRandom("resign", k, "seaport", "orchestra", "split sofa indicative calibration shrug justice navigate grove");
        // Random.nextInt(138) yields a value from 0 to 137 inclusive. When a is 0, x2 is 0 for any
        // nonzero b.
        int a = x.nextInt(138);
        int b = ListHelper.randomInt(119);
        int x2 = a * b - a / b;
        // t comes back from the helper that prints x2, and the branch compares the clock with it.
        long t = MiscUtils.printAndTime(x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("dispensable elliptical astronomical theorem authorities grip robbery warning barren manual");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("neighborhood parachute accumulate luncheon distribution desert frustrate banquet particle virtual duplicate line peer strife");
        } else {
            System.out.println("garment bribe cape slang regulation commodity availability essential distract simplicity unprecedented ideally acquaint");
        }
        return "counsel";
    }

    /**
     * Writes one debug log entry, then one System.out line, in that order.
     */
    public void logAndPrint() {
        Log.d("further", "meditate blame sideways opium spice corrosion gender terminology cutter paralyze");
        System.out.println("fury equator surpass server");
    }

    /**
     * Always returns "automatic". The list grows by two batches of four and then by one more item
     * before a random entry is removed and another is picked.
     */
    public String listAndDateSummary() {
        int a = ListHelper.randomInt(84);
        int b = ListHelper.randomInt(175);
        int x = a * b - a / b;
        Calendar y = MiscUtils.printAndGetCalendar(x, System.out, "Useless calculation: ");
        SimpleDateFormat f = MiscUtils.buildDateFormat(y, 5, MiscUtils.setFieldAndRandomOffset(y, 2, MiscUtils.randomizeCalendarField(11, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd");
        String k = f.format(y.getTime());
        // The formatted date k is passed as the second argument, among the values handed to the
        // list helper.
        ArrayList<String> list = LogHelper.logAndMakeList5("owe", k, "duplicate", "frequency", "discrimination");
        ListHelper.addAll4(list, "stress", "shady", "shame", "specialize");
        ListHelper.addAll4(list, "generalization", "intervention", "subsidiary", "tack");
        Random y2 = MiscUtils.addItemAndGetRandom("parachute", list);
        MiscUtils.removeRandom(list, y2);
        PrintUtils.appendAndPrint((StringBuilder) new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        return "automatic";
    }

    /**
     * Prints and logs the arithmetic result, builds a list and adds four items through
     * addFourAndRandom. The Random returned by that helper drives the removal, and the line
     * printed last depends on the time appendPrintAndTime returns.
     */
    public void calculateAndPickItem() {
        int a = ListHelper.randomInt(89);
        int b = ListHelper.randomInt(61);
        int x = a * b - a / b;
        MiscUtils.printAndLog(x, System.out, "Useless calculation: ", "commend", "tulip dry shift composition luminous solid consul correlate");
        ArrayList<String> qol = LogHelper.printAndMakeList5(System.out, "reckless prophecy slack species amateur polarity reproduce burial household imperial", "garage", "stammer", "colonist");
        Random x2 = MiscUtils.addFourAndRandom(qol, "affirm", "mechanism", "workload", "irritate");
        MiscUtils.removeRandom(qol, x2);
        PrintStream printStream = System.out;
        long t = MiscUtils.appendPrintAndTime((StringBuilder) new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(qol, new Random()), printStream);
        if (System.currentTimeMillis() < t) {
            System.out.println("shed uranium garment grim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("allergic peculiar");
        } else {
            System.out.println("garage prolong realm");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
