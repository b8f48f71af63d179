/*
 * Builds small console and logcat demonstrations out of random integers, word lists and date
 * strings taken from a Calendar. Many instance methods follow one path. They draw two values from
 * ListHelper.randomInt and combine them as a*b - a/b, then print the result through a helper. They
 * then fill a raw ArrayList with string literals, remove one entry using a value a MiscUtils
 * helper returns, and print another entry picked with a fresh Random. Date strings come from
 * passing one Calendar through three MiscUtils helpers before formatting its time. Five methods
 * end by throwing a RuntimeException. The class has no fields, so calls share no state and can run
 * in any order.
 */
package com.velverex.airrecording.demo18;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only instance and static methods and no fields, so each method works from fresh locals and
 * helper return values; instance methods need an object only to be invoked.
 */
public class RandomListDemo {

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("overthrow");
        for (int i = 0; i < 9 * 9; i++) {
        }
        System.out.println("dust interracial beetle entitle shuttle comprehensive abolition pacific tasteless");
    }

    /**
     * Chains its steps through return values: the calculation goes into printAndGetCalendar, that
     * Calendar feeds the date string, and the long derived from that string drives the three-way
     * time check.
     */
    public void reportRandomChoiceWithDate() {
        int first = ListHelper.randomInt(47);
        int second = ListHelper.randomInt(182);

        // Integer arithmetic: product minus truncated quotient, e.g. first 7, second 3 gives 21 -
        // 2 = 19. If randomInt returns 0 for second, the division throws ArithmeticException
        // before anything is printed.
        int calcVal = first * second - first / second;
        PrintStream ps = System.out;
        String text = "Useless calculation: ";
        // The printed calculation and the Calendar used for the date below come from one helper
        // call, so the date step works on the instance this helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(calcVal, ps, text);
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, that result goes to adjustedFormatter, and only then is
        // cal.getTime() read. Because cal is passed to every helper and getTime comes last, the
        // formatted string reflects whatever state the helpers leave in cal.
        String dateStr = MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // cutoff is whatever long logAndTime returns; the branches below compare it with fresh
        // clock readings.
        long cutoff = MiscUtils.logAndTime("judicial", dateStr, "report");
        // Each comparison reads the clock again, so the first and second tests can see different
        // times; exactly one of the three lines prints: before cutoff, in the same millisecond, or
        // after it.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("flexible vegetarian tiresome classify inadequate wrench pursuit");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("ideally vision flame whisker compulsory material bridle humanity feminine workload enhance milky abstract foam");
        } else {
            System.out.println("yacht");
        }
        for (int i = 0; i < 62; i++) {
        }
        // Raw ArrayList, so elements come back as Object and need a cast when read.
        ArrayList collection = ListHelper.listOfFive("desperate", "subtle", "subdue", "spoil",
                "integrity");
        // The argument is evaluated first, so addAndRandom receives the list and returns before
        // removeRandom acts on it with the value returned.
        MiscUtils.removeRandom(collection, MiscUtils.addAndRandom("raisin", collection));
        PrintStream out = System.out;
        // pickRandom gets a new Random on each call; the String cast assumes the picked element is
        // a String, which holds for the literals placed in this list.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        System.out.println("reliable rate tulip");
    }

    /**
     * Logs a tag, builds a Calendar for now, derives a date string from it and logs it, then runs
     * the add, remove and pick cycle on a list created by the same call that prints a sentence.
     */
    public void logAndShowChoice() {
        Log.d("relevant", "counsel erect");
        for (int i = 0; i < 7 * 7; i++) {
        }
        // Calendar.getInstance gives the current time in the default time zone and locale; besides
        // constants it is the only input to the date string below.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("notwithstanding", dateStr, "sift");
        ArrayList rnd = LogHelper.printAndCreateList(System.out,
                "currently preindustrial quantify branch advertise correctly", "slap",
                "refugee", "humanity");
        // addTwoAndRandom is handed the two words and the same list object before removeRandom
        // runs.
        MiscUtils.removeRandom(rnd, MiscUtils.addTwoAndRandom(rnd, "overload", "salute"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rnd, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison, then computes a*b - a/b from two random
     * draws and returns the Date that logIntAndDateList produces from it.
     */
    public Date computeTimedDate() {
        long t0 = System.currentTimeMillis();
        // t0 and the comparison value are separate clock reads; the less-than branch can run only
        // if the system clock is set back between them, and the equal branch only when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < t0) {
            System.out.println("composer hiss evolution territory vector outside fright unethical regime chronically overall inflation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("workpiece memorable incorporate Christ imbalance plough executive dignity defect");
        } else {
            System.out.println("reveal payroll yield energize certify hospitality maintenance persistence");
        }
        int first = ListHelper.randomInt(147);
        int second = ListHelper.randomInt(120);

        // Example: first 10, second 4 gives 40 - 2 = 38; a zero second value throws
        // ArithmeticException.
        int calcVal = first * second - first / second;
        PrintStream ps = System.out;
        String text = "Useless calculation: ";
        Date date = LogHelper.logIntAndDateList(calcVal, ps, text, "notwithstanding",
                "embody underestimate accustom");
        return date;
    }

    public void idleLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Unlike the other calculation methods, the first operand is the value printAndRandom returns
     * for 150 and a sentence, not a ListHelper draw.
     */
    public void printCalculationAndList() {
        int base = MiscUtils.printAndRandom(150, System.out,
                "pulley instinctively diversity discount incompetent consent intense disarm");
        int divisor = ListHelper.randomInt(156);

        // Operand order matters because base/divisor truncates toward zero: base 9, divisor 4
        // gives 36 - 2 = 34.
        int calcVal = base * divisor - base / divisor;
        PrintStream ps = System.out;
        String text = "Useless calculation: ";
        PrintUtils.printCalculation(calcVal, ps, text);
        for (int i = 0; i < 9 * 9 + 1; i++) {
        }
        Log.d("lofty", "cuckoo evolution dedicate lessen reclaim coach striking character");

        // This three-way clock check only prints; nothing later depends on which branch ran.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("amusement moss crisp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fade sneak fabricate mock hazardous confer mischief");
        } else {
            System.out.println("shortcut counselor economically jean detect");
        }
        // The list starts with five literals, and addFourItems is handed four more before any
        // removal.
        ArrayList rnd = ListHelper.listOfFive("mountainous", "inertia", "deteriorate",
                "authorities", "soften");
        ListHelper.addFourItems(rnd, "chew", "blouse", "affirm", "operation");
        // The call target is evaluated before its argument, so addAndRandom runs and returns
        // before rnd.size() is read; the size therefore counts any element it inserted. The
        // resulting index is then passed to removeRandom.
        int removeIdx = MiscUtils.addAndRandom("predict", rnd).nextInt(rnd.size());
        MiscUtils.removeRandom(rnd, removeIdx);
        PrintStream ps2 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rnd, new Random()), ps2);
    }

    /**
     * Same calculation as elsewhere, with the quotient kept in its own variable, e.g. base 20,
     * divisor 6: quotient 3, payload 120 - 3 = 117.
     */
    public void printCalculationSummary() {
        int base = MiscUtils.logAndRandom(150, "stall", "incompetence anxiety tolerant promotion");
        int divisor = ListHelper.randomInt(157);
        int quotient = base / divisor;
        int payload = base * divisor - quotient;
        PrintUtils.printCalculation(payload, System.out, "Useless calculation: ");
        System.out.println("bacteria intolerant provoke relieve symptom twist systematic finite");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Draws, prints, edits and picks from a list, then logs a derived date, and ends by throwing.
     */
    public void throwAfterListDraw() {
        int first = ListHelper.randomInt(30);
        int second = ListHelper.randomInt(178);

        int total = first * second - first / second;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        // The list is created by the same call that prints the calculation, with two starting
        // words.
        ArrayList movies = MiscUtils.printAndMakeList(total, ps, label, "admiration",
                "shell");
        MiscUtils.removeRandom(movies, MiscUtils.addThreeAndRandom(movies, "dizzy", "ohm", "sight"));
        String direct = (String) MiscUtils.pickRandom(movies, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The Calendar for the date string is the one returned after printing the picked item, so
        // the date step runs only after the pick.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder(prefix), direct, out);
        String tag = "bribe";
        LogHelper.logLine(tag, MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "philosopher");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("hurl shareholder freshen geometrical balcony strife recruit sincerity alien complication");
        // The exception is created locally and is never null, so the check always passes; every
        // call that reaches here ends with a RuntimeException whose cause carries the message
        // "Failed".
        Exception e = new Exception("Failed");

        if (e != null)
            throw new RuntimeException(e);
    }

    /**
     * Prints one of three clock-comparison lines, then returns the Date that logIntAndDate gives
     * for a*b - a/b, built from draws made with arguments 174 and 143.
     */
    public Date computeCalculationDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("designate expect kinetic momentum utterly eloquent fiscal accrue");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("scandal scout historic");
        } else {
            System.out.println("nutritious cuckoo disarm specialize bypass snobbish accidentally");
        }
        int first = ListHelper.randomInt(174);
        int second = ListHelper.randomInt(143);

        int total = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        Date date = LogHelper.logIntAndDate(total, out, prefix);
        return date;
    }

    /**
     * Logs a tag, prints one of three clock-comparison lines, then derives a date string from the
     * current Calendar and logs it between two fixed words.
     */
    public void logTimeAndDate() {
        Log.d("ridiculous", "curb");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hospitality electrode limb specimen bewilder bureaucracy slightly baffle tower attachment");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("barren lipstick");
        } else {
            System.out.println("overwhelm slash diverge diagnose tasteless controversial martyr");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("retail", dateStr, "peel");
    }

    /**
     * Builds a list while printing a line, adds four words and then hands over three more, removes
     * one using the value addThreeAndRandom returns, and prints a random remaining entry.
     */
    public void printReplaceList() {
        PrintStream ps = System.out;
        ArrayList options = LogHelper.printAndCreateList(ps, "stew ideological desert replace", "carry", "length",
                "silicon");
        ListHelper.addFourItems(options, "hack", "censor", "spacious", "fabricate");
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "commonsense", "engage", "fitting"));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        PrintUtils.appendAndPrint(new StringBuilder(label),
                (String) MiscUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Has the same three outcomes as the else-if chains elsewhere, written with early returns:
     * "strife" prints only when neither the before-cutoff test nor the same-millisecond test
     * holds.
     */
    public void checkDateAgainstNow() {
        Log.d("worship", "valve visa essential garlic projector mend curriculum flaw plea initiate");

        System.out.println("sharply bazaar regain launch accountable snap mock divine incompetent");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long cutoff = MiscUtils.logAndTime("overlap", dateStr, "enlighten");

        // Each test re-reads the clock, so a millisecond boundary crossed between the two tests
        // makes both false and control falls through to the last print.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("notorious enterprise consultancy margin clamp correctly");
            return;
        }
        if (System.currentTimeMillis() == cutoff) {
            System.out.println("shrank scare cognitive contribution sorrowful interact prescription");
            return;
        }
        System.out.println("strife");
    }

    /**
     * The calculation is printed by the call that creates a two-word list; four words, then one
     * more, are handed over before removal, and the pick is passed to appendPrintAndRecord with
     * two extra strings.
     */
    public void showRandomChoice() {
        int first = ListHelper.randomInt(194);
        int second = ListHelper.randomInt(165);

        int product = first * second - first / second;
        ArrayList words = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ",
                "commence", "butt");
        ListHelper.addFourItems(words, "domain", "undocumented", "enrich", "clue");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("opium", words));
        String msg = "Random item from list: ";
        PrintStream ps2 = System.out;
        LogHelper.appendPrintAndRecord(new StringBuilder(msg),
                (String) MiscUtils.pickRandom(words, new Random()), ps2, "attendance",
                "grocery therapy limb primitive strip");
    }

    /**
     * The date string is computed only to be passed into logAndRandomInt, whose return value
     * becomes the first operand; the returned Date comes from logIntAndDate for the combined
     * value.
     */
    public Date computeScaledDate() {
        Log.d("Venus", "sponsor pal shortage agony biography bid footpath resultant");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int amount = MiscUtils.logAndRandomInt(50, "prejudice", dateStr, "prevention");
        int divisor = ListHelper.randomInt(118);

        // Example: amount 12, divisor 5 gives 60 - 2 = 58.
        int calcVal = amount * divisor - amount / divisor;
        PrintStream ps = System.out;
        String text = "Useless calculation: ";
        Date date = LogHelper.logIntAndDate(calcVal, ps, text);
        return date;
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing two clock reads.
     */
    public void printTimeComparison() {
        System.out.println("deliberate temptation lobby");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mystery");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("periodical");
        } else {
            System.out.println("dramatically visit exemplify majesty overcharge disproportionately");
        }
    }

    /**
     * Fills a list with nine words and hands a tenth to addAndRandom, then removes, picks and
     * prints, and finally throws.
     */
    public void failAfterRandomPrint() {
        ArrayList gifts = ListHelper.listOfFive("breakfast", "contradict", "contend", "glory", "severe");
        ListHelper.addFourItems(gifts, "compensate", "format", "oval", "ally");
        MiscUtils.removeRandom(gifts, MiscUtils.addAndRandom("rattle", gifts));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(gifts, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // balloon is a fresh non-null object, so the RuntimeException is thrown on every call that
        // gets this far.
        Exception balloon = new Exception("Failed");
        if (balloon != null)
            throw new RuntimeException(balloon);
    }

    /**
     * Logs, prints a clock-comparison line, prints a calculation and logs a derived date, then
     * returns the constant "jam" regardless of any of those results.
     */
    public String logDateAndCalculate() {
        Log.d("embarrass", "lengthen gradient");
        for (int i = 0; i < 8 * 8 + 3; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("elevate peer treasurer inquire impart");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sheer headquarters composite propeller overseas relevant");
        } else {
            System.out.println("lag striking mingle compel strategy fascinate stall edit");
        }
        int first = ListHelper.randomInt(110);
        int second = ListHelper.randomInt(146);

        int calcVal = first * second - first / second;
        PrintStream ps = System.out;
        String text = "Useless calculation: ";
        // The Calendar returned with the printed calculation is the one the date string below is
        // built from.
        Calendar cal = MiscUtils.printAndGetCalendar(calcVal, ps, text);
        LogHelper.logLine("generous",
                MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "accord");

        String sig = "jam";

        return sig;
    }

    /**
     * Static, so it runs without an instance; it follows the list-and-pick cycle, uses the time
     * printAndGetTime returns as the cutoff for a three-way clock check, and then logs a date.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 25 + 6; i++) {
        }
        ArrayList postings = MiscUtils.logAndMakeList("distinction",
                "excessively possibility cape distinction nightmare devotion significant tensile", "workshop",
                "dignity", "concession");
        ListHelper.addFourItems(postings, "stimulus", "tuberculosis", "recall", "objective");
        MiscUtils.removeRandom(postings, MiscUtils.addThreeAndRandom(postings, "electrician", "bipartisan", "nucleus"));
        PrintStream out = System.out;
        // stamp comes from the same call that prints the picked item, so the clock comparison
        // below happens after the print.
        long stamp = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(postings, new Random()), out);

        // A nested form of the three-way check: the inner test is reached only when the first
        // clock read is not before stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("consistent flame ambassador");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("mustard paralyze minimal validity vegetarian");
            } else {
                System.out.println("radiant lever municipal");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("restrict", dateStr, "tropical");
        System.out.println("harp erect spark greedy pneumatic manuscript historian");
        System.out.println("conflict dome severe skeleton");
    }

    /**
     * The date string is derived first and passed into logAndCreateList, so the list is created
     * only after that date step finishes.
     */
    public void printFavorList() {
        System.out.println("outweigh");
        for (int i = 0; i < 9 * 9 - 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList sig = LogHelper.logAndCreateList("favor", dateStr, "jog", "faculty", "corruption");
        MiscUtils.removeRandom(sig, MiscUtils.addTwoAndRandom(sig, "annually", "vector"));
        PrintStream ps2 = System.out;
        LogHelper.appendPrintAndRecord(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sig, new Random()), ps2, "essential", "revenue");
    }

    /**
     * Runs the same calculation and list cycle as printDoubleFilledList but with one addFourItems
     * call, then prints a fixed closing word.
     */
    public void printListWithFinish() {
        int first = ListHelper.randomInt(62);
        int second = ListHelper.randomInt(127);

        int value = first * second - first / second;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        ArrayList opts = MiscUtils.printAndMakeList(value, ps, label, "pneumatic", "subsequently");
        ListHelper.addFourItems(opts, "inhale", "figure", "report", "brightness");
        MiscUtils.removeRandom(opts, MiscUtils.addAndRandom("minor", opts));
        PrintStream printer = System.out;
        String note = "Random item from list: ";
        PrintUtils.appendAndPrint(new StringBuilder(note),
                (String) MiscUtils.pickRandom(opts, new Random()), printer);
        String conclusion = "transition";
        System.out.println(conclusion);
    }

    /**
     * Writes one debug line to logcat and nothing else.
     */
    public void logNotice() {
        Log.d("preserve", "interracial ripple");
    }

    /**
     * Returns the Date that logAndGetDate yields after it is given the derived date string; the
     * result is whatever that helper returns, not cal.getTime().
     */
    public Date computeLoggedDate() {
        Log.d("pronoun", "conspicuous");
        System.out.println("inheritance watery subordinate alternative reproduction steal footnote agitation");
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("discrimination", dateStr, "ally");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("valuable", dateStr, "mess");
    }

    /**
     * The list gets five words, plus four handed to addFourAndRandom; the Calendar for the date
     * string is the one appendPrintAndGetCalendar returns after printing the pick.
     */
    public void throwAfterDateLog() {
        ArrayList words = ListHelper.listOfFive("windy", "popularity", "conservative",
                "commonwealth", "halve");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "successively", "Heaven", "fabrication", "vocational"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "over",
                "pronoun sharply courteous mint applicant stall dominate persevere construction");
        String dateStr = MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("launch", dateStr, "dynamo");
        // failure is never null, so each call that reaches here throws.
        Exception failure = new Exception("Failed");
        if (failure != null)
            throw new RuntimeException(failure);
    }

    /**
     * The outer test is >= rather than <, so the branches appear in a different order than in
     * other methods, but the same three outcomes are possible before the throw.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 63; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("sneeze lobbyist superficial pressure generate untie vital");
            } else {
                System.out.println("index luminous calorie tribute");
            }
        } else {
            System.out.println("electrician flannel");
        }
        Exception failure = new Exception("Failed");
        if (failure != null)
            throw new RuntimeException(failure);
    }

    /**
     * Prints the calculation for draws made with arguments 32 and 46, plus a fixed line, then
     * throws; a zero second draw throws ArithmeticException earlier instead.
     */
    public void printCalculationAndFail() {
        int first = ListHelper.randomInt(32);
        int second = ListHelper.randomInt(46);

        int calcVal = first * second - first / second;
        PrintUtils.printCalculation(calcVal, System.out, "Useless calculation: ");
        System.out.println("operation generosity");
        Exception failure = new Exception("Failed");
        if (failure != null)
            throw new RuntimeException(failure);
    }

    /**
     * addFourItems is called twice, so the list is handed eight words after its first two, plus
     * one more through addAndRandom.
     */
    public void printDoubleFilledList() {
        int first = ListHelper.randomInt(61);
        int second = ListHelper.randomInt(135);

        int calcVal = first * second - first / second;
        ArrayList words = MiscUtils.printAndMakeList(calcVal, System.out, "Useless calculation: ",
                "hesitate", "peripheral");
        ListHelper.addFourItems(words, "filament", "capable", "whisper", "manipulate");
        ListHelper.addFourItems(words, "tough", "accumulate", "hardship", "follower");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("assessment", words));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The returned string is a constant and does not depend on the pick.
     */
    public String pickResidentChoice() {
        ArrayList words = ListHelper.listOfFive("productivity", "capacitance",
                "henceforth", "oval", "tuna");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("resident", words));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("miniature fringe press");
        Log.d("view", "impulse velvet algebra unfold pasture wishful henceforth");
        return "confrontational";
    }

    /**
     * Logs a date first, then prints a clock-comparison line, then runs the list cycle; the three
     * parts share no values.
     */
    public void logDateAndPickChoice() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("pasture", dateStr, "sensor");
        System.out.println("barrier orchard potential grant preset whisper shrewd strife");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("contrary campaign");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("token");
        } else {
            System.out.println("margin momentum contaminate ally accustom physically denial certification notify likelihood liability seaport relay administration calculus");
        }
        ArrayList words = ListHelper.listOfFive("schedule", "linger", "compromise",
                "unqualified", "dare");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "response", "preindustrial"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Builds the date string from the current Calendar, with 13 as the first argument to
     * randomizeCalendarField, and logs it between two fixed words.
     */
    public void logKitDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("kit", dateStr, "interracial");
    }

}
