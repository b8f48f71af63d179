package com.velverex.airrecording.demo38;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Throwaway routines that print, log, shuffle and format placeholder values.
public class FillerRoutines {

    /**
     * Prints one derived integer, then a fixed line. The product is computed in int arithmetic, so
     * it wraps silently on overflow.
     */
    public static void runCalculation(String[] args) {
        int b = MiscUtils.logAndRandom(50, "dishonest", "rigid signify surpass");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Integer division truncates toward zero. For example, b=7 and c=3 give 21 - 2 = 19. If c
        // is zero, this throws ArithmeticException before anything is printed.
        int r = b * c - b / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        System.out.println("induce grind format mourn overthrow");
    }

    /**
     * Prints one of three lines based on a clock comparison, then builds a list with a formatted
     * date in it and prints one random item.
     */
    public static void buildDatedListAndPrint(String[] args) {
        long t = System.currentTimeMillis();
        // The second clock read comes after t was captured. So the first branch runs only if the
        // system clock moved backwards, and the second only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < t) System.out.println("worldwide distinctive applaud hymn substantial introduce astonishment homogeneous convict erect desert overestimate");
        else if (System.currentTimeMillis() == t) System.out.println("disposal dignity");
        else System.out.println("literacy eligible hesitate collective apathy poll wink grease vein degrade catalyst clarity molecular charm watery");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first. So randomizeCalendarField
        // runs before setFieldAndRandomOffset, which runs before dateFormatter. cal.getTime() is
        // read only after all three have been called on the same cal, so any change they make to
        // it shows up in the formatted date.
        ArrayList items = LogHelper.makeListWithLog("fierce", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "migrate", "refine", "position");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "whereby", "whisper", "rattle", "hinge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "optimum", "literal", "coward", "pragmatic");
        // The Random used for removal comes from addAndRandom, so the add happens before one
        // element is removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("blush", items));
        PrintStream o = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The raw
        // ArrayList does not enforce element types.
        LogHelper.appendAndLogMessage(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), o, "correctly", "evaporate economics prevalence dome beforehand elite");
        System.out.println("cubic main flight flee diet mosque directory advantageous");
    }

    /**
     * Builds a two-element list, removes one element at random, then prints a random pick from
     * what remains.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList items = LogHelper.makeListTwo("penalty", "charge");
        MiscUtils.removeRandom(items, new Random());
        PrintStream o = System.out;
        // The pick is made after the removal, so it draws only from the elements still in the
        // list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), o);
        System.out.println("challenge accumulate longing contribution check entail deprivation");
    }

    /**
     * Logs a date string built from a calendar that three helper calls act on in sequence.
     */
    public void logDatedEntry() {
        Calendar c = Calendar.getInstance();
        // The innermost call is evaluated first, and getTime() is read last, so the logged date
        // reflects every step applied to c.
        LogHelper.logThree("deposition", MiscUtils.dateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "subscript");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect that it never returns normally.
     */
    public void checkTimeAndThrow() {
        long ts = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between the two reads, so the else
        // branch is the usual path.
        if (System.currentTimeMillis() < ts) System.out.println("trolley economics hike imprison value reign stimulus propeller tap indicate tuition dominate denote narrow");
        else if (System.currentTimeMillis() == ts) System.out.println("virtual threshold outlive degradation duplication bitterness smuggle radiator missionary collective sovereign primitive tutor robbery");
        else System.out.println("bacteria mournful pneumatic cloak");
        // The checked Exception is wrapped so that the method needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a derived number and always returns the same literal, whatever was computed.
     */
    public String produceLabel() {
        for (int k = 0; k < 91; k++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // This throws ArithmeticException if b is zero. Otherwise the result is a*b minus a/b
        // truncated, wrapping on int overflow.
        int p = a * b - a / b;
        MiscUtils.printAndLog(p, System.out, "Useless calculation: ", "ultraviolet", "count gradient significant shoulder");
        return "brood";
    }

    /**
     * Computes a*b - a/b from two helper results and prints it with a prefix.
     */
    public void runArithmetic() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then the same a*b - a/b calculation. The calculation does not
     * depend on which branch ran.
     */
    public void checkTimeAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("thrive clarity twist coordination carpentry hypothesis coke assassinate similarity migrate surgical longitude composer shepherd recruiter");
        else if (System.currentTimeMillis() == t) System.out.println("harbour scan extract thresh extend randomly beetle pest vow dilute beam shipbuilding");
        else System.out.println("replace predominantly abbreviation stuff instinctively tranquil gear define prestige wrestle");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("objective", "pursuit calibration profound induce outweigh hostile virtual kilowatt");
    }

    /**
     * Logs, prints a clock-dependent line, builds a dated list, adds and removes one element, and
     * prints a random pick.
     */
    public void logAndPickWithDate() {
        Log.d("successively", "recruiter bald accidentally workshop obstacle dishonest sneak satellite");
        long tw = System.currentTimeMillis();
        if (System.currentTimeMillis() < tw) System.out.println("forge lattice navigate reinforce permanent skyscraper initially");
        else if (System.currentTimeMillis() == tw) System.out.println("puppy reflective");
        else System.out.println("bourgeois reflective");
        Calendar cal = Calendar.getInstance();
        ArrayList L = LogHelper.makeListWithLog("footnote", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comedy", "appreciative", "oval");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(L, "straightforward", "precedent", "crucial", "sensible");
        // addAndRandom is evaluated before removeRandom runs, so the added element can itself be
        // the one removed.
        MiscUtils.removeRandom(L, MiscUtils.addAndRandom("coordinate", L));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o);
        for (int j = 0; j < 13; j++) {}
    }

    /**
     * The printed line varies with the clock, but the return value is always "inland".
     */
    public String getStatus() {
        for (int k = 0; k < 91; k++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("paralyze threat drastically ideally");
        else if (System.currentTimeMillis() == t) System.out.println("frontier");
        else System.out.println("Christ incense inject sophisticated overlap tribute deafen allied devour track");
        return "inland";
    }

    /**
     * Shuffles list contents, then feeds the value returned from printing the pick into the a*b -
     * a/b calculation.
     */
    public void shuffleAndCalculate() {
        Log.d("cater", "formidable urban");
        for (int k = 0; k < 34; k++) {}
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println("irritate prejudice baby steady reveal");
        else if (System.currentTimeMillis() == tt) System.out.println("spokesman deterioration appreciative mischief essential");
        else System.out.println("hull perspective wade barely pierce desert melt trade");
        ArrayList L = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("versatile", "hazard", "doctrine", "shameful", "bridge");
        // All three extra elements are added before the single random removal.
        MiscUtils.removeRandom(L, MiscUtils.addThreeAndRandom(L, "vigour", "discriminate", "theft"));
        PrintStream o = System.out;
        // a comes from the helper's return value, not from the picked string. The cast still
        // requires the pick to be a String.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o, 178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // This throws ArithmeticException if b is zero.
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, calculation, dated list and random pick in that order, then always
     * throws. Everything before the throw is printed first.
     */
    public void runDateAndThrow() {
        long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() < tz) System.out.println("intelligent interactive generous approve impact numerical conservative");
        else if (System.currentTimeMillis() == tz) System.out.println("elevate nucleus profound spot ripple abandonment vessel orchestra restrain fixture youngster distinctly conceive accuse deposition");
        else System.out.println("automate excess justice fragile unethical impart excess widen worldly ponder optimistic stationery");
        for (int k = 0; k < 41; k++) {}
        int a = MiscUtils.printAndRandom(189, System.out, "interracial Automatically");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int c = a * b - a / b;
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        ArrayList L = LogHelper.makeListWithLog("disproportionately", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filth", "stereo", "presidency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(L, "govern", "expel", "shatter", "hop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(L, "refreshing", "session", "endow", "worldly");
        MiscUtils.removeRandom(L, MiscUtils.addAndRandom("provoke", L));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o);
        // This is reached on every path, so the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws after printing. The timestamp t is returned by the logging call, so the
     * comparison measures from the moment that call returned.
     */
    public void checkAndThrow() {
        ArrayList L = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prioritize", "gradient", "complement", "range", "alternate");
        MiscUtils.removeRandom(L, MiscUtils.addTwoAndRandom(L, "idealism", "gratitude"));
        PrintStream o = System.out;
        // The pick is cast to String and appended before t is captured.
        long t = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o, "barren", "sideways");
        if (System.currentTimeMillis() < t) System.out.println("occurrence derivation justice wield aerospace proverb spark compromise majority esteem procedure elegant debris");
        else if (System.currentTimeMillis() == t) System.out.println("finance magician sheer raisin evil primitive widen melody handle");
        else System.out.println("dessert underwear ruling mortality slack strait malice whoever constant obedience Christian diversity");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the time returned by the logging helper as the reference, then prints a calculation,
     * and always throws.
     */
    public void throwAfterCheck() {
        long t = LogHelper.logAndTimeLong(System.out, "album disappearance proficiency paradise imperative", "program", "skeleton adoption vulgar exclamation questionable");
        if (System.currentTimeMillis() < t) System.out.println("grateful requisite solo hurricane postdoctoral fabric team perpetual");
        else if (System.currentTimeMillis() == t) System.out.println("detain code snobbish initial");
        else System.out.println("administration extinct random present");
        // This throws ArithmeticException if b is zero. Because it comes before the throw, the
        // cause would then be that exception instead of "Failed".
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same shape as pickRandomItemFromList: from two elements, one is removed and the pick comes
     * from what is left.
     */
    public void pickRandomItemSimple() {
        ArrayList L = LogHelper.makeListTwo("recipe", "eternal");
        MiscUtils.removeRandom(L, new Random());
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o);
    }

    /**
     * Prints a clock-dependent line, then a*b - a/b where a is the return value of logAndRandom.
     */
    public void checkTimeAndRunArithmetic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("wring sponsor serpent flexible diplomatic clarity primitive permeate session biochemistry ridiculous shift retailer plastic");
        else if (System.currentTimeMillis() == t) System.out.println("sponsor");
        else System.out.println("theatre interact stitch jog irreversible recreation stone");
        for (int k = 0; k < 67; k++) {}
        int a = MiscUtils.logAndRandom(71, "outdated", "purchase simulate ready incalculable");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, a calculation and a dated log line in that order, and always returns
     * "propel".
     */
    public String shuffleAndReport() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notwithstanding", "energetic", "pasture", "parade", "prescribe");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("isolation", items));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), o);
        int a = MiscUtils.printAndRandom(67, System.out, "subsidy infectious nightmare sturdy radiator shove");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int c = a * b - a / b;
        // g is the time returned by the print helper, so the branch below compares against that
        // moment, not the method start.
        long g = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) System.out.println("perpendicular stew collide distinction quantitative bandit amplitude sardine Buddhism humidity follower");
        else if (System.currentTimeMillis() == g) System.out.println("mechanism weave");
        else System.out.println("surgical flask deem");
        for (int k = 0; k < 8; k++) {}
        Calendar cal = Calendar.getInstance();
        // The innermost date helper runs first, and getTime() reads cal after all three helpers.
        LogHelper.logThree("instructor", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conserve");
        return "propel";
    }

    /**
     * Five elements minus one random removal leaves the list that the pick draws from.
     */
    public void pickAndPrint() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exertion", "composite", "worldwide", "degradation", "boast");
        MiscUtils.removeRandom(items, new Random());
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), o);
        for (int j = 0; j < 32; j++) {}
        System.out.println("dentist inland distort projector subscription coach incidentally objective youngster subtle");
    }

    /**
     * The calendar returned by the append helper becomes the base for the date that follows.
     */
    public void pickAndFormatDate() {
        ArrayList L = MiscUtils.logAndMakeList("bandit", "theme carpentry numerous radical sofa", "bachelor", "refrain", "responsible");
        MiscUtils.removeRandom(L, MiscUtils.addThreeAndRandom(L, "feasibility", "depression", "elimination"));
        PrintStream o = System.out;
        Calendar cal = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o);
        // The three calendar helpers run on cal in order, innermost first, before it is formatted.
        LogHelper.logThree("oval", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weaver");
        int a = MiscUtils.printAndRandom(138, System.out, "fatal regularity aspirational strike clause election perpendicular sturdy fluently fault");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // This throws ArithmeticException if b is zero.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int zz = 0; zz < 14; zz++) {}
    }

    /**
     * Prints a pick from a list of two minus one, then logs a date built from a fresh Calendar
     * instance.
     */
    public void logAndFormatDate() {
        ArrayList L = LogHelper.makeListTwo("awkward", "furnish");
        MiscUtils.removeRandom(L, new Random());
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o);
        for (int zz = 0; zz < 43; zz++) {}
        Log.d("occur", "widespread preference barley locomotive rear malice modify instantaneous");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("nourishment", MiscUtils.dateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vine");
    }

    /**
     * v is the helper's return value. The calendar for the date below comes from printing the
     * product.
     */
    public void calculateAndFormatDate() {
        ArrayList L = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidnap", "amend", "extreme", "nominate", "uranium");
        MiscUtils.removeRandom(L, MiscUtils.addAndRandom("regularity", L));
        PrintStream o = System.out;
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o, 61);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // For example, v=10 and k=4 give 40 - 2 = 38.
        int p = v * k - v / k;
        Calendar cal = MiscUtils.printAndCalendar(p, System.out, "Useless calculation: ");
        LogHelper.logThree("mitten", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arrogant");
        System.out.println("interview astronomy irritate doubtless fatal");
        Log.d("rectify", "pal end valve delegate miracle crooked recall proposition incidence");
        for (int zz = 0; zz < 63; zz++) {}
    }

    public void pickRandomItemBasic() {
        ArrayList items = LogHelper.makeListTwo("knight", "massacre");
        MiscUtils.removeRandom(items, new Random());
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), o);
    }

    /**
     * Nine elements, then two more added before one random removal, so the pick draws from ten.
     */
    public void shuffleAndCalculateAndPrint() {
        ArrayList L = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("token", "flat", "alternate", "typical", "momentary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(L, "cumulative", "obscurity", "unethical", "prohibition");
        MiscUtils.removeRandom(L, MiscUtils.addTwoAndRandom(L, "displacement", "intercourse"));
        PrintStream o = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o, 182);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("excess infectious vigorous accomplish generosity");
    }

    /**
     * Prints the calculation first, then compares the clock against the time that print call
     * returned.
     */
    public void checkTimeAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int c = a * b - a / b;
        long g = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) System.out.println("concession inescapable plead impress extraction nest");
        else if (System.currentTimeMillis() == g) System.out.println("smart prior fantastic marvel apologize deem taper orientation pessimist deforestation detain");
        else System.out.println("principle detach mystery destine peel infectious");
        System.out.println("testify lengthen isolation sneeze personality concert");
        Log.d("peril", "instrumental incline");
    }

    /**
     * Each early return stops further output, so exactly one of the three lines is printed.
     */
    public void checkTimeEarlyReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("abbreviation singular lest commodity mischief"); return; }
        if (System.currentTimeMillis() == t) { System.out.println("consciousness"); return; }
        System.out.println("underfunded profitable");
    }

    /**
     * The result r is printed, and the same call also supplies the list used for the pick.
     */
    public void runFullPipeline() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int r = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "composition", "ideological");
        // One element is removed before the pick, so the pick comes from the remaining items.
        MiscUtils.removeRandom(items, new Random());
        PrintStream o = System.out;
        Calendar cal = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), o);
        LogHelper.logThree("algebra", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tact");
        for (int zz = 0; zz < 5; zz++) {}
        long tt = System.currentTimeMillis();
        // The returns here skip only the final print line. Everything above has already run.
        if (System.currentTimeMillis() < tt) { System.out.println("underestimate offer outlaw tutor presume manipulate deepen overlook decline motorway opponent"); return; }
        if (System.currentTimeMillis() == tt) { System.out.println("grove tightly accountant illustrate vocational"); return; }
        System.out.println("peculiarity moist propeller spark jerk answer sophisticated malicious obesity Christian sculpture ideology offense");
    }

    /**
     * Prints r, logs a date from the calendar returned by that print, then prints exactly one of
     * three lines.
     */
    public void formatDateAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int r = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(r, System.out, "Useless calculation: ");
        LogHelper.logThree("intervene", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composition");
        System.out.println("enforce entail refreshing trait identification gracious interview");
        for (int zz = 0; zz < 51; zz++) {}
        Log.d("accommodate", "extraction evaporate mixer reckon grasp dramatically foresee collapse whale surgical");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) { System.out.println("pedestrian anode existence precedent propaganda slide shade generate clamp mischief homely consul"); return; }
        if (System.currentTimeMillis() == tt) { System.out.println("migrate paradise complaint conduct inaction uneven hasten"); return; }
        System.out.println("esteem fracture relieve pulley violate hypothesis grasshopper soy physically prior prolong postdoctoral nap");
    }

    /**
     * Four extra elements are added before one random removal.
     */
    public void shuffleAndPrintItem() {
        ArrayList L = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aviation", "mechanics", "widen", "gossip", "primitive");
        MiscUtils.removeRandom(L, MiscUtils.addFourAndRandom(L, "indefinite", "correspondence", "redefine", "gorgeous"));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o);
    }

    /**
     * Always throws at the end. The pick, the dated log and the calculation are printed first.
     */
    public void pickAndCalculateThenThrow() {
        ArrayList L = MiscUtils.logAndMakeList("ventilate", "guilt dilute correspondence resultant scarcity develop", "uneven", "flee", "cherish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(L, "regain", "prophet", "rapidity", "troublesome");
        MiscUtils.removeRandom(L, MiscUtils.addAndRandom("conquer", L));
        PrintStream o = System.out;
        Calendar cal = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o);
        // The date string is fully built, with cal read last, before logAndRandomInt receives it.
        int a = MiscUtils.logAndRandomInt(81, "biography", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agony");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        // This is reached on every path unless an earlier step, such as a division by zero, throws
        // first.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
