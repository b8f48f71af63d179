/*
 * Holds unrelated static and instance methods that print fixed text to standard output or
 * Android's log, build short string lists and print one surviving entry, format a Calendar as a
 * yyyy-MM-dd string, or derive an int as (x*y) - (x/y) and print it. The class declares no fields,
 * so methods share no state and may be called in any order. Output varies between runs because
 * each new Random() is unseeded and several branches compare two wall-clock readings. Five methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.frtclac52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, so any new instance works for calling the
 * instance methods.
 */
public class FillerOutputDemo {

    /**
     * Builds one int from two dbdbcaa_2.dbdbcaa results, hands it to MiscUtils.printAndLog with a
     * label and two strings, then prints two fixed lines.
     */
    public static void printArithmeticNoise(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(42);
        int b = dbdbcaa_2.dbdbcaa(76);
        // Integer math: a/b truncates toward zero and throws ArithmeticException when b is 0, and
        // a*b wraps on overflow; for a=3, b=7 the result is 21 - 0 = 21, for a=20, b=6 it is 120 -
        // 3 = 117. Every later (x*y) - (x/y) line follows the same rules.
        int result = (a * b) - (a / b);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "reject", "goddess awful cheat deem dispatch poll initiative");
        System.out.println("emission novel");
        System.out.println("consumer tranquil trace incapable filter outlet");
    }

    /**
     * Takes the current Calendar, passes it through the year, month and day helpers, formats it
     * and logs the text.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: applyYear, then applyMonth with that result, then
        // applyDayAndFormat. All three get the same Calendar, so they act on one shared object.
        SimpleDateFormat dateFormat = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the whole helper chain has returned, so the text reflects
        // every change the helpers made; yyyy-MM-dd gives a four-digit year, two-digit month and
        // two-digit day joined by dashes.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed tags.
        LogHelper.logMessage("establish", formattedDate, "notably");
        System.out.println("mechanism soften tightly grateful virtual diverse manufacture");
    }

    /**
     * Prints one fixed line to standard output after a counted loop.
     */
    public static void printAfterLoopDelay(String[] args) {
        for (int j = 0; j < 5; j++) {
        }
        System.out.println("predecessor subsidy theatre reciprocal");
    }

    /**
     * Builds a five-word list, removes one entry, prints a label plus a randomly picked entry,
     * then prints a derived int and a fixed word.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("arch", "payroll", "thesis", "thermal", "interactive");
        // Removal runs before the pick, so the printed item comes from the shortened list; the two
        // unseeded Random objects choose independently.
        MiscUtils.removeRandom(items, new Random());
        // The picked element is cast to String; the list holds only strings here, so the cast
        // holds.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The int returned by printAndGetInt becomes the first operand of the formula below.
        int m = MiscUtils.printAndGetInt(177, System.out, "convict reconcile enrich clinic");
        int n = dbdbcaa_2.dbdbcaa(86);
        // If n were 0, the division would throw before anything is printed on the next line.
        int out = (m * n) - (m / n);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out, System.out, "Useless calculation: ");
        System.out.println("cloak");
    }

    /**
     * Prints a derived int and a fixed line, then prints one of three lines based on how two clock
     * readings compare.
     */
    public static void printTimeComparison(String[] args) {
        int h = dbdbcaa_2.dbdbcaa(74);
        int k = dbdbcaa_2.dbdbcaa(116);
        int diff = (h * k) - (h / k);
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "mustard", "towards platform idleness bother pipe soften banker admiration");
        System.out.println("bugle simultaneous embroidery underline viscous subsidiary disturbance margin incompatibility");
        // currentTimeMillis is wall-clock time, so a later reading is normally equal to or above
        // start; it falls below only if the system clock is moved back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mischief reproduce charcoal jog strange fantastic lawn obesity geology bid passport mismanagement limestone requisite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workload graphite confrontational assert competence flux");
        } else {
            // Reached once a millisecond boundary has passed between the reads.
            System.out.println("correctly");
        }
        for (int t = 0; t < 85; t++) {
        }
        System.out.println("extent");
    }

    /**
     * Writes one debug entry under tag "snob" and prints two lines. Log.d needs an Android runtime
     * or a test setup that supplies android.util.Log.
     */
    public static void logUsageMessage(String[] args) {
        for (int n = 0; n < 91; n++) {
        }
        Log.d("snob", "usage press insufficient excel heater oppose");
        System.out.println("redefine float what visit");
        System.out.println("second jug complexity ornamental");
    }

    /**
     * Unlike logFormattedDate, the Calendar here comes from printAndGetCalendar after it receives
     * the derived int, so that helper decides which instance the date chain changes.
     */
    public void logCalendarDate() {
        int val1 = dbdbcaa_2.dbdbcaa(112), val2 = dbdbcaa_2.dbdbcaa(114);
        int calc = (val1 * val2) - (val1 / val2);
        Calendar calendar = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logMessage("symptom", dateStr, "certify");
    }

    /**
     * Logs first and prints second, so on a device the log entry is written before the time branch
     * runs.
     */
    public void logThenPrintTimeStatus() {
        Log.d("regarding", "illuminate motel reservation contrary");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("impart sandwich prose barrier arm flatter");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("outweigh intimate filter fertility pluck bull claim");
        } else {
            System.out.println("propel inertia disadvantage haunt arch oxidize option clause conceive");
        }
    }

    /**
     * Runs the clock comparison, builds and grows a list, removes and picks an entry, formats a
     * Calendar, logs it, then always throws.
     */
    public void throwAfterListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impulse solo cavity admiration dispatch subconscious deprive monstrous thrilling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comparable reckless shadowy cancel glue province atmosphere constitute neighbouring vein reverse");
        } else {
            System.out.println("dominant contribution coward battery irrational illuminate whitewash household");
        }
        // logAndMakeList gets five strings; its return value is the list that the next calls
        // extend and shrink.
        ArrayList<String> items = MiscUtils.logAndMakeList("stone", "genetic twilight goodness embody rigor jog shrine lag", "reconcile", "distort", "atmosphere");
        dbdbcaa_2.ccacabcb(items, "trifle", "towards", "clap", "fault");
        // The inner call runs first with the list and four more strings; its result is the second
        // argument to removeRandom, so the additions happen before any removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "smuggle", "deliberately", "badge", "apathy"));
        // The Calendar that is formatted is the one appendAndGetCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar tempDate = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat formatter = MiscUtils.applyDayAndFormat(tempDate, 5,
                MiscUtils.applyMonth(tempDate, 2, MiscUtils.applyYear(21, 1970, tempDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(tempDate.getTime());
        LogHelper.logMessage("indicative", formatted, "steal");
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, logs it through logAndGetRandom, and uses the returned Random to
     * build a derived int.
     */
    public void computeRandomCalculation() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.applyDayAndFormat(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(25, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String str = formatter.format(date.getTime());
        Random rand = LogHelper.logAndGetRandom("amend", str, "prose", "affiliation", "skyscraper comprehend property principally startle boast");
        // nextInt(67) yields 0 to 66 inclusive; with r = 0, q is 0 - 0 = 0 whatever nonzero p is.
        int r = rand.nextInt(67);
        int p = dbdbcaa_2.dbdbcaa(176);
        int q = (r * p) - (r / p);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
        for (int j = 0; j < 26; j++) {
        }
    }

    /**
     * Writes one debug entry under tag "previous".
     */
    public void logPreviousMessage() {
        Log.d("previous", "commend identical datum");
    }

    /**
     * Prints one fixed line, then runs a two-step loop.
     */
    public void printFillerMessage() {
        System.out.println("wring corruption");
        for (int p = 0; p < 2; p++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.addAndRandom produces after it receives standard output and
     * the text.
     */
    public Date getPrintedDate() {
        return LogHelper.addAndRandom(System.out, "pneumatic litter abundance ambassador representative echo follower defy hurrah");
    }

    /**
     * The random pick is only printed; the method returns "extend" on every call.
     */
    public String pickRandomItemText() {
        int p = dbdbcaa_2.dbdbcaa(25), q = dbdbcaa_2.dbdbcaa(182);
        int math = (p * q) - (p / q);
        // The derived int and two words go to printAndMakeList, whose returned list is then
        // extended and shrunk.
        ArrayList<String> list = MiscUtils.printAndMakeList(math, System.out, "Useless calculation: ", "composer", "wildfire");
        dbdbcaa_2.ccacabcb(list, "passport", "cement", "unqualified", "network");
        // addThreeAndRandom runs before removeRandom, so the three new words are already in the
        // list when one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dynamics", "documentary", "primitive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "extend";
    }

    /**
     * Runs the clock comparison, prints a derived int, then returns the Date from addAndRandom.
     */
    public Date printTimeStatusAndDate() {
        for (int f = 0; f < 69; f++) {
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("induction sofa stalk masculine notify colonist vowel");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("encourage wag chestnut mining inaccessible mustard scaffolding propose");
        } else {
            System.out.println("stress ambient");
        }
        int x1 = dbdbcaa_2.dbdbcaa(91), x2 = dbdbcaa_2.dbdbcaa(178);
        int m = (x1 * x2) - (x1 / x2);
        MiscUtils.printAndLog(m, System.out, "Useless calculation: ", "severe", "oxide conclusive quote over");
        return LogHelper.addAndRandom(System.out, "dioxide robbery limp dominate resultant");
    }

    /**
     * Starts from three words; after one removal two remain for the pick.
     */
    public void printRandomWord() {
        ArrayList<String> words = MiscUtils.makeList3("withdraw", "hush", "line");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Uses the long returned by appendPrintAndTime as the reference time instead of reading the
     * clock itself, then formats and logs a Calendar from printThreeAndGetCalendar.
     */
    public Date printRandomTimeStatus() {
        for (int n = 0; n < 45; n++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("simultaneous", "conventional", "fitness", "counsel");
        MiscUtils.removeRandom(list, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Which line prints depends on how the helper's value relates to the current clock; a
        // helper value ahead of now selects this branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("uranium coward censor latent virtually descendant fragrant applicant incompatibility carpenter sneak");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recreation democracy contestant preference peel regime clap transmit impact baron certainty sneeze puzzle regiment");
        } else {
            System.out.println("option margin feel consistent disposal barely mirror repeal opposition redundant reckon tone check disturbance generalize");
        }
        Calendar f = LogHelper.printThreeAndGetCalendar(System.out, "convincing satisfactorily deem", "owl", "orchard excel alien");
        SimpleDateFormat sdf = MiscUtils.applyDayAndFormat(f, 5,
                MiscUtils.applyMonth(f, 2, MiscUtils.applyYear(25, 1970, f, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String s = sdf.format(f.getTime());
        // The returned Date comes from logAndGetDate, which receives the formatted string between
        // two tags.
        return LogHelper.logAndGetDate("contribute", s, "yacht");
    }

    /**
     * Extends a logged list by two words, removes one entry, and returns the Date produced while
     * the picked entry is printed.
     */
    public Date pickRandomDate() {
        ArrayList<String> coll = MiscUtils.logAndMakeList("manipulate", "ongoing exceptional applicant deprive diverge concert notion spot pineapple", "prophet", "handout", "admiration");
        MiscUtils.removeRandom(coll, MiscUtils.addTwoAndRandom(coll, "conception", "certainty"));
        Date d = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(coll, new Random()), System.out);
        return d;
    }

    /**
     * Prints a derived int and a picked entry, formats and logs the current date, compares clocks,
     * then always throws.
     */
    public void throwAfterDateCheck() {
        int p = dbdbcaa_2.dbdbcaa(27), q = dbdbcaa_2.dbdbcaa(158);
        int res = (p * q) - (p / q);
        ArrayList<String> data = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "curriculum", "endanger");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "genetic", "prolong"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        Calendar dt = Calendar.getInstance();
        // The formatted date text goes straight into logAndGetTime, whose long result is the
        // reference for the comparison below.
        long l = MiscUtils.logAndGetTime("validity", MiscUtils.applyDayAndFormat(dt, 5,
                MiscUtils.applyMonth(dt, 2, MiscUtils.applyYear(12, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime()), "faultless");
        if (System.currentTimeMillis() < l) {
            System.out.println("formula detain storage line cumulative virus strange plot remarkable threaten");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overlap awake");
        } else {
            System.out.println("pantry");
        }
        // Same wrapping as in throwAfterListDemo: each call ends with a RuntimeException whose
        // cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shrinks an eight-word list by one, formats the Calendar returned alongside the printed pick,
     * logs it, then always throws.
     */
    public void throwAfterDateLog() {
        ArrayList<String> l = dbdbcaa_2.ddbbd("vigorous", "grind", "ample", "overcharge", "fulfill");
        MiscUtils.removeRandom(l, MiscUtils.addThreeAndRandom(l, "foresee", "incense", "democracy"));
        Calendar dt = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.applyDayAndFormat(dt, 5,
                MiscUtils.applyMonth(dt, 2, MiscUtils.applyYear(38, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String sdate = sdf.format(dt.getTime());
        LogHelper.logMessage("overturn", sdate, "proceeding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, formats and logs the current date, and branches on the time value
     * logAndGetTime returns.
     */
    public void printTimeBranch() {
        Log.d("gallery", "stiff frequency replacement discriminate coincide overwhelming");
        for (int m = 0; m < 48; m++) {
        }
        Calendar d = Calendar.getInstance();
        long timeVal = MiscUtils.logAndGetTime("metallic", MiscUtils.applyDayAndFormat(d, 5,
                MiscUtils.applyMonth(d, 2, MiscUtils.applyYear(16, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "previous");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("designate report scandal theorem irony ferrous fossil promptly detain harp");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("bewilder persuasion withdraw unethical ice mixer affiliate overwhelm subconscious backup surpass hindrance outermost deformation");
        } else {
            System.out.println("reproduction acutely");
        }
    }

    /**
     * Prints a derived int, then returns "drastically" on every call.
     */
    public String computeConstantString() {
        for (int b = 0; b < 65; b++) {
        }
        int j = dbdbcaa_2.dbdbcaa(155), k = dbdbcaa_2.dbdbcaa(173);
        int mix = (j * k) - (j / k);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mix, System.out, "Useless calculation: ");
        return "drastically";
    }

    /**
     * Clock comparison first, debug entry under tag "suspicious" after it.
     */
    public void logTimeStatus() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("abnormally ashore speculate overestimate inject album");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("intertwine barrier deliver flee pursuit equilibrium lunar");
        } else {
            System.out.println("flame stammer peril extraordinarily therein stability ramble peel induce narrow radiator competent urgent");
        }
        Log.d("suspicious", "physically devour negotiation feminine plea cover");
    }

    /**
     * Adds two words to a five-word list, removes one of the seven and prints a random survivor.
     */
    public void printRandomSelection() {
        ArrayList<String> selection = dbdbcaa_2.ddbbd("tedious", "aid", "outperform", "tank", "manufacture");
        MiscUtils.removeRandom(selection, MiscUtils.addTwoAndRandom(selection, "perfection", "counselor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selection, new Random()), System.out);
        for (int d = 0; d < 13; d++) {
        }
    }

    /**
     * Compares clocks, collects four strings through printAndCollect, grows, shrinks and picks
     * from the list, then formats, logs and throws.
     */
    public void throwAfterCalendarLog() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println("ambitious shepherd henceforth flee commission slang fragile flush");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("overlap elaborately terrify charge maintenance awesome infect vocabulary phenomenon uniformly mustard");
        } else {
            System.out.println("gigantic fair industrious quarterly hug");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> col = LogHelper.printAndCollect(System.out, "geology beetle squalor", "cling", "hum", "monopoly");
        MiscUtils.removeRandom(col, MiscUtils.addTwoAndRandom(col, "mop", "authorities"));
        // Besides printing the pick, appendLogAndGetCalendar receives a tag and a message, and its
        // returned Calendar is the one formatted below.
        Calendar fdt = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(col, new Random()), System.out, "shrewd", "denounce coordinate complaint uproar sensible");
        SimpleDateFormat sdf = MiscUtils.applyDayAndFormat(fdt, 5,
                MiscUtils.applyMonth(fdt, 2, MiscUtils.applyYear(44, 1970, fdt, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String fmt = sdf.format(fdt.getTime());
        LogHelper.logMessage("calculation", fmt, "burden");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then returns the Date that printCalculationAndGetDate produces
     * from the derived int.
     */
    public Date computeDateAfterStatus() {
        long ep = System.currentTimeMillis();
        if (System.currentTimeMillis() < ep) {
            System.out.println("expect grind confidential bruise hike");
        } else if (System.currentTimeMillis() == ep) {
            System.out.println("excessive recipe");
        } else {
            System.out.println("rhetorical therein stammer bid shorten attendance wind fluently discipline handout inaccessible utilization neighborhood");
        }
        int p1 = dbdbcaa_2.dbdbcaa(175), p2 = dbdbcaa_2.dbdbcaa(122);
        int alpha = (p1 * p2) - (p1 / p2);
        return LogHelper.printCalculationAndGetDate(alpha, System.out, "Useless calculation: ", "hatch", "severity stimulus poll filth imminent set reserved");
    }

    /**
     * Prints a picked entry, compares clocks against the helper's returned time, prints a derived
     * int and always returns "maid".
     */
    public String printStatusAndReturn() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("fly", "fertility", "specific", "species", "inflation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accidentally", "entrepreneur"));
        long off = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < off) {
            System.out.println("transmission piston net latent potential");
        } else if (System.currentTimeMillis() == off) {
            System.out.println("circulation subordinate particular");
        } else {
            System.out.println("nominate endanger stitch Buddhism question dysfunction optimism spectrum literally species slit calibration counsel");
        }
        // With c1 = 76 and c2 = 17 as plain numbers the formula would give 1292 - 4 = 1288; the
        // real operands are whatever dbdbcaa returns.
        int c1 = dbdbcaa_2.dbdbcaa(76), c2 = dbdbcaa_2.dbdbcaa(17);
        int calc = (c1 * c2) - (c1 / c2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "maid";
    }

    /**
     * Formats the current date through the helper chain, logs it, then prints "fill".
     */
    public void logCalendarMessage() {
        Calendar d = Calendar.getInstance();
        SimpleDateFormat smt = MiscUtils.applyDayAndFormat(d, 5,
                MiscUtils.applyMonth(d, 2, MiscUtils.applyYear(11, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String tttt = smt.format(d.getTime());
        LogHelper.logMessage("bureaucracy", tttt, "irritate");
        System.out.println("fill");
    }

    /**
     * Always throws after its loop, wrapping a checked Exception in a RuntimeException.
     */
    public void throwRuntimeAfterLoop() {
        for (int z = 0; z < 39; z++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs under tag "polarity", prints a fixed line and returns
     * "exemplify" on every call.
     */
    public String printStatusAndLog() {
        long iniTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iniTime) {
            System.out.println("withdraw vocational portion enviable vocation track overstate inaction release");
        } else if (System.currentTimeMillis() == iniTime) {
            System.out.println("epidemic");
        } else {
            System.out.println("monster dispensable domestic satisfaction unique alien irritate vaccinate board custom tickle");
        }
        Log.d("polarity", "ventilate virtual edit projector receiver facilitate bamboo timely body");
        for (int l = 0; l < 30; l++) {
        }
        System.out.println("portable defy watchful diverse decree censor");
        return "exemplify";
    }
}
