/*
 * Runs a set of independent routines that mix and repeat a few steps: building a word list,
 * editing it and printing one picked item; deriving a calendar date through three MiscUtils
 * helpers and logging it as yyyy-MM-dd text; combining two integers as a * b - a / b and printing
 * the result; and branching on readings of the wall clock. The class has no fields, so its methods
 * share no state and can be called in any order. In the date steps each helper's result feeds the
 * next and the date is formatted only after all three, so that order must be kept.
 * printRandomItemAndFail, checkDeadlineAndFail and shuffleLogAndFail always end by throwing
 * RuntimeException once their output is written.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one instance can serve any number of calls, and the three static
 * methods need no instance at all.
 */
public class DummyWorkload2 {
    public void pauseAndLog() {
        // The loop body is empty, so counting to 78 changes nothing the log call below depends on.
        for (int i = 0; i < 78; i++) {}
        Log.d("electrician", "calculation dynamo late verse");
    }

    public String logCurrentDate() {
        // Starts from the current moment in the default time zone and locale; the same Calendar
        // object is passed through each of the next three helpers, so any field they set is in
        // place when cal.getTime() is formatted.
        Calendar cal = Calendar.getInstance();
        // The int returned here is not used on its own but is handed on as the third argument of
        // setFieldAndRandomOffset, so these two calls must stay in this order.
        int daysDiff = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        // Calendar.MONTH is the zero-based month field; the result, named day, becomes the value
        // passed with Calendar.DATE, the day-of-month field, to the next helper.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, daysDiff, 28, 1);
        // The pattern yyyy-MM-dd goes to the helper together with cal; the SimpleDateFormat it
        // returns is what turns cal.getTime() into text on the next line.
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        // Formatting runs after all three helpers, so the logged text reflects the calendar as
        // they left it.
        LogHelper.logWithDate("shorthand", sdf.format(cal.getTime()), "forge");
        // Returns the fixed string mask, whatever date was computed above.
        return "mask";
    }

    public void printRandomItemAndFail() {
        for (int i = 0; i < 59; i++) {}
        // Three words go into a new list; removeRandom then gets its own Random and pickRandom a
        // second one, so the two choices draw from separate generators.
        ArrayList<String> list = MiscUtils.makeList3("segregation", "Christ", "virus");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated after removeRandom has run, so the printed item comes from the
        // list as the removal left it; the cast throws ClassCastException if the picked value is
        // not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "generate",
                "strive redefine disillusion countermeasure");
        System.out.println("cheat extinguish peripheral consolidate untreated bemoan enviable illusion arise commend");
        Calendar cal = Calendar.getInstance();
        // Same date chain as logCurrentDate, with 36 as the first argument.
        int daysDiff = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, daysDiff, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logWithDate("threshold", sdf.format(cal.getTime()), "widen");
        // The checked Exception is caught at once and wrapped, so this method never returns
        // normally: every call ends in a RuntimeException whose cause carries the message Failed,
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimeCheck() {
        // System.currentTimeMillis is wall-clock time, so a later read is smaller than currentTime
        // only if the system clock was set back in between and equal only when both reads fall in
        // the same millisecond; otherwise the else branch runs.
        long currentTime = System.currentTimeMillis();
        
        // The else-if makes a third clock read rather than reusing this one, so the two
        // comparisons test two different instants.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("striking gust experimentally simultaneously insight flux propeller skyrocket meditate flame proceeding cater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stabilize initiative confront strategy valuable doom shameful regain anticipate nucleus summary construction");
        } else {
            System.out.println("ordinarily trim registration");
        }
        
        // The value from logAndRandom and the one from dbdbcaa become the two operands of base *
        // factor - base / factor.
        int base = MiscUtils.logAndRandom(172, "burner", "cuckoo resignation diversion overwhelming apathy descent available dominant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Integer arithmetic: with base 7 and factor 3 this is 21 - 2 = 19, since 7 / 3 truncates
        // to 2; a factor of 0 throws ArithmeticException, and a product beyond the int range wraps
        // around.
        int useless = base * factor - base / factor;
        // The combined value is handed, with System.out and the label string, to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("deprivation momentum erosion budget attorney constituent herd proceeding sensor diversity");
        
        Calendar cal = Calendar.getInstance();
        // Same date chain as logCurrentDate, with 15 as the first argument.
        int randomOffset = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, randomDay, "yyyy-MM-dd");
        LogHelper.logWithDate("sheer", sdf.format(cal.getTime()), "idleness");
    }

    public Date printRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as logCurrentDate, with 40 as the first argument; the calendar feeds
        // only the log line on 82.
        int daysDiff = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, daysDiff, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logWithDate("overwhelm", sdf.format(cal.getTime()), "detector");
        
        System.out.println("rally accrue indefinite deafen network glider priority choice violation");
        Log.d("objective", "mourn ecology fighter correspondence discriminate");
        
        for (int i = 0; i < 9; i++) {}
        
        // Five words are passed to ddbbd, and its returned ArrayList is the list edited below.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burial", "detector", "bitterness", "uncertain", "character");
        // Java evaluates arguments before the call, so addTwoAndRandom acts on list with its two
        // extra words before removeRandom runs; its return value fills the slot where other
        // methods pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "legislator", "fascinate"));
        PrintStream out = System.out;
        
        // The returned Date comes from printItemAndGetDate, not from the calendar above, which is
        // not passed to it.
        Date d = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return d;
    }

    public void shuffleAndReport() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as logCurrentDate, with 18 as the first argument.
        int diffDays = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int firstDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, diffDays, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, firstDay, "yyyy-MM-dd");
        // The formatted date string is one of the five values given to makeListFrom, so the date
        // chain must finish before the list is built.
        ArrayList<String> list = LogHelper.makeListFrom("expel", fmt.format(cal.getTime()), "elbow", "liability", "campaign");
        
        // Argument order differs here: addAndRandom takes the word first and the list second,
        // unlike addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inaction", list));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked item and System.out; the String cast
        // is done before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        // printAndGetTime supplies the reference time that the following branches compare with
        // fresh clock reads, so which message prints depends on how that value relates to the wall
        // clock.
        long cur = LogHelper.printAndGetTime(System.out, "household pious unfold oyster deem peel", "destiny", "windy dioxide welfare burial");
        if (System.currentTimeMillis() < cur) {
            System.out.println("overflow competence impair");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("novel memo remarkable complaint furious trolley operation sensation");
        } else {
            System.out.println("prospective bleach specification embroidery applicant solo aviation");
        }
        
        // Both operands come from dbdbcaa here, with 115 and 53 as arguments; the zero and
        // overflow cases are as in runTimeCheck.
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int comp = randInt * factor - randInt / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comp, System.out, "Useless calculation: ");
    }

    public static void logAndPrintWord(String[] args) {
        // Static: writes one debug log line and then one console line, with no other effect.
        Log.d("scrap", "anticipate publicize essential association wasp chronically perpetual");
        System.out.println("latitude");
    }

    public static void runCalendarReport(String[] args) {
        for (int i = 0; i < 37; i++) {}
        Log.d("diplomatic", "stiff exceptional detective needle timely");
        System.out.println("cater reign severity largely");
        // Same three-way clock branch as in runTimeCheck: set-back clock, same millisecond, or
        // time moved on.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("incompatibility precision sodium confirmation incompetent overflow stroll youngster abuse literal chill magnet furnish multiplication");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("brutal fearlessly formulation stray conviction fair nest invasive merciful remarkable");
        } else {
            System.out.println("pension tension gorilla underfunded");
        }
        Calendar c = Calendar.getInstance();
        int diff = MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12);
        // endDay holds 28, the constant the instance methods pass inline as the fourth argument of
        // setFieldAndRandomOffset.
        int endDay = 28;
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, diff, endDay, 1);
        SimpleDateFormat ds = MiscUtils.setDayAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        // The formatted date is one of the strings handed to logAndRandomInt, whose int result
        // becomes the first operand of the expression below.
        int comp = MiscUtils.logAndRandomInt(175, "primitive", ds.format(c.getTime()), "massacre");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The expression is evaluated inline before caabbacacc is called; with comp 10 and factor
        // 4 it gives 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comp * factor - comp / factor, System.out, "Useless calculation: ");
        System.out.println("strife dishonest tolerant preference leaflet lobby nice");
    }

    public void logTimeAndDate() {
        Log.d("grin", "fixture pause steady");
        // Clock branch as in runTimeCheck, with a fresh read in each comparison.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("ferrous ignorance commitment fake interface particular worldwide shrub blacksmith organic sanitation flatter synthesis");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("rooster delegate feasible end net uncertain conscientious deduction prospective claim");
        } else {
            System.out.println("declaration fragrant inescapable reciprocal shorthand filth immense diplomatic module persist respective frail interior destiny perpendicular");
        }
        
        for (int i = 0; i < 86; i++) {}
        
        Calendar c = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, offset, 28, 1);
        // The date chain is collapsed into one expression, yet setDayAndGetFormat still returns
        // before format runs, and format reads c only after that.
        LogHelper.logWithDate("prevalent", MiscUtils.setDayAndGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime()), "soften");
        // printAndRandom receives System.out and returns the first operand; it runs after the date
        // log line, which fixes the order of the two outputs.
        int base = MiscUtils.printAndRandom(168, System.out, "pious superiority comparable executive ruling subconscious intonation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int comp = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comp, System.out, "Useless calculation: ");
    }

    public void shuffleListReport() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("branch tragedy session segregation");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("regime");
        } else {
            System.out.println("pasture blouse");
        }
        
        // Here the combined value is computed before any list exists and is then passed to
        // printAndMakeList.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int comp = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(comp, System.out, "Useless calculation: ", "underestimate", "determine");
        // ccacabcb receives the list from printAndMakeList along with four more words, before
        // addTwoAndRandom and removeRandom act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "layman", "ginger", "possession", "ornament");
        
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "charter", "notorious"));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItem() {
        // logAndMakeList receives five strings; its returned list is the one edited below.
        ArrayList<String> list = MiscUtils.logAndMakeList("poll", "destructive cross bureaucracy electrode mechanism vigorous crank", "elbow", "avail", "pattern");
        // Each new Random uses its default seed, so which element the removal touches can differ
        // from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void checkDeadlineAndFail() {
        int val = LogHelper.printLogAndRandom(24, System.out,
                "twist crucial hypothesis innovation slack industrious garlic", "undertake",
                "capital quantitative trader philosophy lobby");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // val is overwritten with the combined result, so printAndGetCalendar gets the value of
        // val * factor - val / factor, not the raw int.
        val = val * factor - val / factor;
        // The Calendar used from here on comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever instant that helper
        // supplies.
        Calendar cal = MiscUtils.printAndGetCalendar(val, System.out, "Useless calculation: ");
        int diff = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, diff, 28, 1);
        // The formatted date goes into logAndGetTime, and its long result is the reference the
        // clock branches below compare against.
        long deadline = MiscUtils.logAndGetTime("largely", MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime()), "incorporate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("countermeasure hijack suspend misinterpret prospective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monstrous tough shame compliment towards hiss subscription excel taper overlap");
        } else {
            System.out.println("stubborn statistics warrant towards cape");
        }
        // As in printRandomItemAndFail, every call ends by throwing RuntimeException wrapping an
        // Exception with message Failed, after the branch output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visualize", "stalk", "cautious", "bump", "robust");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, item and stream as cbccdadacb plus two more
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mention",
                "paradox establish blush inadequate neighborhood compatible nun induce species");
        // The fixed string acknowledge is returned and does not reflect the printed item.
        return "acknowledge";
    }

    public String shuffleAndCompute() {
        for (int i = 0; i < 97; i++) {}
        
        long cur = System.currentTimeMillis();
        // Clock branch as in runTimeCheck.
        if (System.currentTimeMillis() < cur) {
            System.out.println("pedal way divert systematically");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("anticipate idealism bridle intake impart coefficient prohibition");
        } else {
            System.out.println("thoughtless fowl discipline dismiss fringe identification");
        }
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geometrical", "erect", "threat", "trick", "roller");
        // addTwoAndRandom runs first on list, then removeRandom receives its result, as in
        // printRandomItemDate.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "plain", "margin"));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        // Operands come from printAndRandom(189, ...) and dbdbcaa(12); the combined int is printed
        // and the fixed string vigour is returned regardless.
        int base = MiscUtils.printAndRandom(189, System.out, "redefine circulation specification worship complement poultry tower reject");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int useless = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        return "vigour";
    }

    public void runArithmeticCheck() {
        Calendar cal = Calendar.getInstance();
        int diff = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, diff, 28, 1);
        SimpleDateFormat ds = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        // The formatted date is passed to logAndRandomInt, whose result is the first operand of
        // the next expression.
        int comp = MiscUtils.logAndRandomInt(152, "bleak", ds.format(cal.getTime()), "simultaneous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int useless = comp * factor - comp / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        
        // This empty loop runs after all output, so it does not change what is printed.
        for (int i = 0; i < 97; i++) {}
    }

    public Date computeAndGetDate() {
        int comp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // comp is reused to hold the combined result; for example 12 and 5 give 60 - 2 = 58.
        comp = comp * randInt - comp / randInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comp, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 64; i++) {}
        
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        // Returns the Date that logAndGetDate produces from the formatted string; the Calendar
        // itself is not returned.
        Date date = LogHelper.logAndGetDate("discount", sdf.format(cal.getTime()), "even");
        return date;
    }

    public void shortIdleLoop() {
        // Only counts i up to 34; the method has no output and no result.
        for (int i = 0; i < 34; i++) {}
    }

    public String shuffleWords() {
        System.out.println("heighten catalogue analogue handle whoever quote");
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hearty", "faultless", "utensil", "response", "implement");
        // ccacabcb and then addTwoAndRandom act on list in that order, so whatever each does to it
        // is in place before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forsake", "thigh", "sturdy", "snore");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "steak", "convey"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The fixed string deforestation is returned whatever was picked.
        return "deforestation";
    }

    public void shuffleCalendarReport() {
        ArrayList<String> list = MiscUtils.logAndMakeList("detail", "opponent discriminate freight between fulfill chew revenue mint deprivation", "memorandum", "manipulate", "cripple");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perish", "rinse", "regulate", "tack");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slight", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item and also supplies the Calendar for the
        // date chain, so the pick happens before any date work.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int diff = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, diff, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, randomDay, "yyyy-MM-dd");
        // dateStr is formatted once, after the three helpers, and is the only form of the date
        // passed on.
        String dateStr = dateFormat.format(cal.getTime());
        int randomNumber = MiscUtils.logAndRandomInt(64, "sponsor", dateStr, "inferior");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        System.out.println("discrimination scout rapidity slim lag extinct modernize abbreviation");
        // Clock branch as in runTimeCheck, placed here after all list and date output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circulation episode contrast perpetual soar gust gigantic tempt terminal deposit embarrass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lobby disengagement longing rate ware association circulation script fly liberation geology");
        } else {
            System.out.println("quantifiable");
        }
    }

    public void shuffleAndCalculateCompare() {
        // The clock branch runs first here, before the list and date steps that follow in the same
        // order as in shuffleCalendarReport.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("temptation intense sample orbit mansion pipe desperate outdated fore induce position conservation category");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("deficient recurrence diverse moss whitewash sovereign consultancy accomplish hospitality ignite embroidery refrain handout");
        } else {
            System.out.println("underline literally completion stroll check exemplify obscurity");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("transaction", "foster", "sociology", "admiration", "discipline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "satellite", "electrician", "dim", "favor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "foreign", "elemental"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int diff = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, diff, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        int calcResult = MiscUtils.logAndRandomInt(64, "overcharge", dateStr, "woodpecker");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // calcResult is overwritten with calcResult * factor - calcResult / factor before being
        // printed.
        calcResult = calcResult * factor - calcResult / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    public void calculateAndShuffle() {

        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // val is reused for the combined result; a factor of 0 from dbdbcaa(26) would throw
        // ArithmeticException here.
        val = val * factor - val / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        // makeList4 builds the list from four words; removal and pick follow with two separate
        // Random instances.
        ArrayList<String> list = MiscUtils.makeList4("selection", "narrow", "formal", "discern");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String calculateAndLogDate() {
        for (int i = 0; i < 43; i++) {}

        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        val = val * factor - val / factor;
        // As in checkDeadlineAndFail, the Calendar comes from printAndGetCalendar, which receives
        // the combined value.
        Calendar cal = MiscUtils.printAndGetCalendar(val, System.out, "Useless calculation: ");
        int diff = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, diff, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogHelper.logWithDate("paralyse", dateStr, "representative");
        System.out.println("stride graze personality blush subordinate");
        // The fixed string ancient is returned regardless of the logged date.
        return "ancient";
    }

    public String logCalendarAndCompare() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        base = base * factor - base / factor;
        Calendar cal = MiscUtils.printAndGetCalendar(base, System.out, "Useless calculation: ");
        int offset = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        // The setFieldAndRandomOffset call is nested as an argument, so it still runs before
        // setDayAndGetFormat and the chain order is kept.
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("justifiable", sdf.format(cal.getTime()), "discern");
        for (int i = 0; i < 97; i++) {}
        System.out.println("scarcity torque revive persuasion");
        // Clock branch as in runTimeCheck; the fixed string worship is returned whichever branch
        // runs.
        long nextVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextVal) {
            System.out.println("regime observation impart hijack legend composer installment reap affiliate deform convention scan");
        } else if (System.currentTimeMillis() == nextVal) {
            System.out.println("spacious chop readjust vow battery desperate");
        } else {
            System.out.println("diagnose spiral questionnaire brood segregation productivity access considerable slim variation questionable category duplicate rhythm craft");
        }
        return "worship";
    }

    public void printShuffledChoice() {
        System.out.println("carry hinder body revive displace ferry");
        for (int i = 0; i < 20; i++) {}
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("formidable underlying minor smash multitude");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("recommend shade rascal conserve tragedy inferior adaptation vitamin crank");
        } else {
            System.out.println("curly genius perpendicular readjust mount hasten vulnerable rhythm net applause triumphant fearless");
        }
        // Two words from makeList1 form the list that removeRandom and pickRandom then act on, in
        // that order.
        ArrayList<String> list = LogHelper.makeList1("navigate", "fertility");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pattern",
                "jealousy philosophy Christ detect violent carpentry oblige physically");
    }

    public static void runDateSummary(String[] args) {
        Calendar cal = Calendar.getInstance();
        int diffDays = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        // daysInMonth holds 28, the same value passed inline as this argument elsewhere in the
        // class.
        int daysInMonth = 28;
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, diffDays, daysInMonth, 1);
        SimpleDateFormat dtFmt = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");

        int base = MiscUtils.logAndRandomInt(159, "alignment", dtFmt.format(cal.getTime()), "simultaneous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int halfCalc = base * factor - base / factor;
        // printAndLog receives the combined value, System.out, the label and two more strings.
        MiscUtils.printAndLog(halfCalc, System.out, "Useless calculation: ", "circumstance", "counsel");
        System.out.println("herald stroll reckon");
        // Clock branch as in runTimeCheck, followed by one final console line.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("pedestrian finite spectacle bed stove present excessively martyr");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("dishonest accuse rigid geology interface upgrade lubricate bizarre answer");
        } else {
            System.out.println("ponder assume convey miracle astronomy abbreviation symposium mourn refinery usage collaborate blouse");
        }
        System.out.println("incalculable censor detective hostility code atmosphere editorial coin specific");
    }

    public void shuffleAndMultiply() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barren", "bitterness", "tackle", "demonstration", "prediction");
        // addTwoAndRandom acts on list before removeRandom, as in printRandomItemDate.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "penalty", "hose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The combined value of dbdbcaa(178) and dbdbcaa(163) is computed inline as the first
        // argument of caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contend", "dominant", "tack", "capacitor", "fringe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "attorney", "comprehensive", "bleach", "banquet");
        // ccacabcb, then addTwoAndRandom, then removeRandom act on list in that order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "walnut", "predominant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        // The Date is created at return time, after the printing, and does not depend on the list.
        return new Date();
    }

    public void printAndLogDate() {
        System.out.println("pamphlet hull");
        Calendar cal = Calendar.getInstance();
        // Same date chain as logCurrentDate, with 20 as the first argument.
        int offset = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logWithDate("excessive", sdf.format(cal.getTime()), "steady");
    }

    public void shuffleLogAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concession", "brilliant", "reckless", "pattern", "coordination");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the pick and print happen before the
        // date chain.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int offset = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logWithDate("tough", sdf.format(cal.getTime()), "ripple");
        // Every call ends by throwing RuntimeException wrapping an Exception with message Failed,
        // after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Only counts i up to 59; there is no output and no result.
        for (int i = 0; i < 59; i++) {}
    }
}
