/*
 * Holds a set of independent static and instance routines. Many of them build a small word list,
 * add and remove entries at random, pick one entry and print it with the prefix "Random item from
 * list: ". Alongside this they often print integer arithmetic with the prefix "Useless
 * calculation: " and a date string in yyyy-MM-dd form. No fields exist, so methods share no state:
 * whatever a method needs, it creates locally and hands through static calls on MiscUtils,
 * LogUtils.LogHelper and the two dbdbcaa_2 classes. The usual sequence creates a list, inserts
 * extra words, calls removeRandom with a Random returned by an insertion call, then calls
 * pickRandom on that same list, so the pick comes from whatever the earlier calls left behind.
 * Three methods end by throwing a RuntimeException without any condition.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the instance methods behave like the static ones except
 * that they need an object to be called on.
 */
public class RandomListReport {

    /**
     * Prints a line and turns a calendar, adjusted by three nested calls, into a date string that
     * goes to logAndRandom. The Random returned there draws a seed that feeds the arithmetic and
     * then printAndMakeList, and the resulting list is grown, trimmed and sampled. The args array
     * is not read.
     */
    public static void runDemo(String[] args) {
        System.out.println("unemployment cozy fowl");
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost argument first, so applyYear runs before applyMonth and
        // applyDayAndFormat. All three receive the same Calendar, and the returned format is
        // applied to now.getTime() only on the next line, after every adjustment has been made.
        SimpleDateFormat nowFmt = MiscUtils.applyDayAndFormat(now, 5, MiscUtils.applyMonth(now, 2, MiscUtils.applyYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowStr = nowFmt.format(now.getTime());
        // The Random used for the seed comes back from this logging call, so how it is seeded is
        // decided by that call rather than by this method.
        Random rng = LogUtils.LogHelper.logAndRandom("fresh", nowStr, "erect", "render", "soar bureaucracy advantageous");
        // nextInt(161) yields a value from 0 to 160 inclusive.
        int seed = rng.nextInt(161);
        int divisor = dbdbcaa_2.dbdbcaa(137);
        // Integer division truncates toward zero, so a seed of 10 and a divisor of 3 give 30 - 3 =
        // 27. A divisor of zero would throw ArithmeticException, and a large product wraps around
        // in int arithmetic.
        int sum = seed * divisor - seed / divisor;
        // The computed sum and its prefix are passed together with two words, and the list that
        // comes back is the one every later step in this method works on.
        ArrayList<String> items = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "baby", "deal");
        dbdbcaa_2.ccacabcb(items, "incidentally", "trend", "stride", "deepen");
        // addAllAndRandom runs first because it is an argument, so its three words are already in
        // the list before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addAllAndRandom(items, "dorm", "craft", "malice"));
        // The pick uses a new Random, independent of the one that drove the removal.
        String rndItem = MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and the output stream are passed together, so
        // assembling and printing the final line happen inside that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rndItem, out);
        System.out.println("launch simultaneous producer shoulder divert");
    }

    /**
     * Compares the clock against itself to print one of three lines, then builds a list from two
     * words, removes one entry at random, picks one and prints it. The args array is not read.
     */
    public static void shufflePickAndLog(String[] args) {
        long t1 = System.currentTimeMillis();
        // The first branch needs the clock to read earlier than a moment before, which only a
        // backward adjustment of the system time produces. Each test calls currentTimeMillis
        // again, so the else-if compares a later reading than the first test did.
        if (System.currentTimeMillis() < t1) {
            System.out.println("straightforward usage dolphin intermediate gossip watchful geology stereotype sensible doubtless");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("publicize dynamics turtle oxide distribution sensible imprison reckless ample");
        } else {
            System.out.println("regain fission propaganda cropland correlation dedicate wedge mustard tangle photoelectric");
        }
        // The starting list comes from LogHelper.pickRandom, which is a different method from the
        // MiscUtils.pickRandom called two lines later.
        ArrayList<String> items = LogUtils.LogHelper.pickRandom("monopoly", "endanger");
        // Here removeRandom gets its own new Random rather than one returned by an insertion step.
        MiscUtils.removeRandom(items, new Random());
        String picked = MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("forum");
    }

    /**
     * Writes a debug entry through android.util.Log and passes a date string to
     * LogHelper.removeRandom. It then runs the build, grow, remove and pick sequence on a
     * five-word list and finishes with a clock comparison. The args array is not read.
     */
    public static void runLogDemo(String[] args) {
        Log.d("reliable", "chronic derail vivid wishful");
        Calendar start = Calendar.getInstance();
        SimpleDateFormat dateFmt = MiscUtils.applyDayAndFormat(start, 5, MiscUtils.applyMonth(start, 2, MiscUtils.applyYear(33, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFmt.format(start.getTime());
        // Only strings are passed here, no list, and whatever the call returns is not kept.
        LogUtils.LogHelper.removeRandom("bazaar", dateStr, "deal");
        for (int i = 0; i < 24; i++) {
        }
        // ddbbd receives five words and returns the list that the following lines extend, trim and
        // sample.
        ArrayList<String> items = dbdbcaa_2.ddbbd("complexity", "implore", "soften", "grant", "access");
        MiscUtils.removeRandom(items, MiscUtils.addAllAndRandom(items, "municipal", "markedly", "tug"));
        String picked = MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("dividend ferry greed counsel code footnote chew economically bitterness authorization");
        // This clock check runs after the pick is printed, so its line appears second to last in
        // the output.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("poetry executive bachelor gorilla echo controversy whilst shove intervention conservative assessment overseas");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("scaffolding chill resident deprive ware opposition brood diagnose rascal sofa indicate threshold badge");
        } else {
            System.out.println("quartz hinder web invoice excessive bribe intolerant suspicious preside convert curb");
        }
        System.out.println("polar feminine experimentally echo penalty quarterly count exert coward hit");
    }

    /**
     * Builds a pool, extends it twice, removes one entry and picks one at random, then prints the
     * pick through appendLogRandom. The int that call returns is combined with another value and
     * printed. The method returns the literal "bribe" whichever item was picked.
     */
    public String pickAndCompute() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bias discriminate anniversary network dissolve instinctively mournful hypothesis float adventurer");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cherish");
        } else {
            System.out.println("ruby refrain");
        }
        // printAndCollect receives System.out directly along with four strings and supplies the
        // starting pool.
        ArrayList<String> pool = LogUtils.LogHelper.printAndCollect(System.out, "winding skyrocket", "reproduce", "curriculum legislation marine echo", "expedition");
        // Receives the same pool object, so any change it makes is visible to the insertion and
        // removal on the next line.
        dbdbcaa_2.ccacabcb(pool, "violation", "inflation", "gender", "editorial");
        MiscUtils.removeRandom(pool, MiscUtils.addAllAndRandom(pool, "offspring", "fighter", "noted"));
        String chosen = MiscUtils.pickRandom(pool, new Random());
        PrintStream ps = System.out;
        // The prefix builder, the pick, the stream and 41 all go to appendLogRandom, whose int
        // result becomes the left operand of the arithmetic below.
        int v1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, ps, 41);
        int v2 = dbdbcaa_2.dbdbcaa(178);
        // The expression is built inline: with v1 = 7 and v2 = 2 it is 14 - 3 = 11, and a v2 of
        // zero would throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        return "bribe";
    }

    /**
     * Formats an adjusted calendar as yyyy-MM-dd, hands the string to logTwice, then returns the
     * Date produced by printAndDate. The formatted date string itself is not returned.
     */
    public Date formatAndGetDate() {
        Calendar origin = Calendar.getInstance();
        // format is applied to origin.getTime() only after the three nested calls have returned
        // the format object, so the string reflects the calendar as they left it.
        MiscUtils.logTwice("overthrow", MiscUtils.applyDayAndFormat(origin, 5, MiscUtils.applyMonth(origin, 2, MiscUtils.applyYear(21, 1970, origin, 1, 12), 28, 1), "yyyy-MM-dd").format(origin.getTime()), "prophecy", "extreme", "patrol projector enchant standardize terminal domestic");
        Date now = LogUtils.LogHelper.printAndDate(System.out, "buck neglect reflect");
        return now;
    }

    /**
     * The shortest form of the sequence: three words, one random removal, one random pick and one
     * print.
     */
    public void shuffleListItem() {
        ArrayList<String> words = MiscUtils.makeList3("impose", "visit", "impart");
        MiscUtils.removeRandom(words, new Random());
        String selected = MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Logs a debug pair, prints one of three lines depending on the order of two clock readings,
     * then passes a yyyy-MM-dd string built from a fresh calendar to LogHelper.removeRandom.
     */
    public void logTimeAndDate() {
        Log.d("crush", "maple");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sensation democracy distinguish inheritance console jog southwards grateful overall");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rebuke remainder");
        } else {
            System.out.println("vision isolation implore conspicuous ridiculous finite theme subsidy legalize junior drainage cancel trace facility");
        }
        Calendar startCal = Calendar.getInstance();
        LogUtils.LogHelper.removeRandom("axis", MiscUtils.applyDayAndFormat(startCal, 5, MiscUtils.applyMonth(startCal, 2, MiscUtils.applyYear(28, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "footpath");
    }

    /**
     * Prints arithmetic on two values and compares the clock against the long that printLogAndTime
     * returns. It then picks from a five-word list grown by addAndRandom and returns the literal
     * "number".
     */
    public String calculateAndReport() {
        for (int i = 0; i < 85; i++) {
        }
        int seed = dbdbcaa_2.dbdbcaa(77);
        int other = dbdbcaa_2.dbdbcaa(159);
        // With seed 9 and other 4 the value is 36 - 2 = 34.
        int sum = seed * other - seed / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        // The returned long is compared with currentTimeMillis below, so which line prints depends
        // on whether it lies before, at or after the current time.
        long elapsed = LogUtils.LogHelper.printLogAndTime(System.out, "cuckoo capacity inspire", "integrate", "undertaking barren excel reinforce overtake permanent casualty coach compact");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("arrogant impact massacre");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("subconscious continental agonize insufficient repeal stuff conceive attendant revolutionize available track genius perpendicular vocabulary degradation");
        } else {
            System.out.println("vary");
        }
        ArrayList<String> options = dbdbcaa_2.ddbbd("pumpkin", "lodging", "cock", "qualify", "framework");
        // addAndRandom takes the word before the list, the reverse of addAllAndRandom's argument
        // order, and the Random it returns drives the removal on the next line.
        Random fallback = MiscUtils.addAndRandom("descendant", options);
        MiscUtils.removeRandom(options, fallback);
        String pick = MiscUtils.pickRandom(options, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, ps);
        return "number";
    }

    /**
     * Builds a list from a date string and three words, then grows, trims and samples it. It
     * prints arithmetic based on appendLogRandom's result and a clock-order line, and returns a
     * new Date taken at the end rather than the date that was formatted.
     */
    public Date timestampReport() {
        System.out.println("wedge ferry unbiased");
        Calendar cal = Calendar.getInstance();
        // logAndMakeList receives the formatted date as its second argument and returns the list
        // worked on below.
        ArrayList<String> followups = LogUtils.LogHelper.logAndMakeList("mast", MiscUtils.applyDayAndFormat(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vehicle", "applause", "predominantly");
        Random second = MiscUtils.addAndRandom("empirical", followups);
        MiscUtils.removeRandom(followups, second);
        String selected = MiscUtils.pickRandom(followups, new Random());
        PrintStream out = System.out;
        // 156 is passed to appendLogRandom as is, and the int it returns becomes v.
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 156);
        int other = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * other - v / other, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("liability absorption untiring commend resemblance prompt superstition consciousness episode panic acquaint certify");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("hurt cultivate");
        } else {
            System.out.println("counsel rigor");
        }
        // new Date() reads the clock at return time, so it is later than the calendar captured at
        // the start of the method.
        return new Date();
    }

    /**
     * Only prints, a clock-order line and then a fixed line, and returns the literal "justified";
     * no list or helper call is involved.
     */
    public String reportTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ignorance commodity engage massacre goodness entitle immerse harp row shrewd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("line revolutionize correctly tile shady");
        } else {
            System.out.println("overlook interactive kindle viewpoint fill barrier choice block miniature reel combat rally identify fascinate");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("violent mobilize formula convert exceptional tiresome heighten haunt");
        return "justified";
    }

    /**
     * Runs the date and arithmetic steps, then always ends with a RuntimeException whose cause is
     * an Exception with the message "Failed", so callers never get a normal return.
     */
    public void failWithException() {
        Calendar start = Calendar.getInstance();
        SimpleDateFormat dateFmt = MiscUtils.applyDayAndFormat(start, 5, MiscUtils.applyMonth(start, 2, MiscUtils.applyYear(39, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFmt.format(start.getTime());
        LogUtils.LogHelper.removeRandom("coach", dateStr, "speculate");
        for (int i = 0; i < 10; i++) {
        }
        int seed = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(123);
        // With seed 20 and b 6 the value is 120 - 3 = 117.
        int sum = seed * b - seed / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, which lets the method
        // compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes v * divisor - v / divisor from two returned values and prints it with the usual
     * prefix.
     */
    public void computeAndPrint() {
        int v = dbdbcaa_2.dbdbcaa(46);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        // If divisor is 1 the two terms cancel, since v * 1 - v / 1 = 0.
        int sum = (v * divisor) - (v / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Takes a five-word list, extends it with ccacabcb and addAndRandom, removes and picks an
     * entry, then prints and logs the pick through appendPrintAndLog with two extra strings.
     * Returns "sew".
     */
    public String shuffleAndLog() {
        ArrayList<String> pool = dbdbcaa_2.ddbbd("freshen", "considerable", "mortgage", "competitor", "consultancy");
        dbdbcaa_2.ccacabcb(pool, "reflective", "battle", "blush", "urge");
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("dizzy", pool));
        String chosen = MiscUtils.pickRandom(pool, new Random());
        PrintStream out = System.out;
        LogUtils.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, out, "bed", "literary pants scarlet principally visualize");
        return "sew";
    }

    /**
     * Picks from a list built from two words and prints arithmetic. It reuses the Calendar
     * returned by printAndCalendar as the source of a yyyy-MM-dd string, and logAndGetTime's
     * result for that string becomes the clock reference.
     */
    public void pickWithDelay() {
        ArrayList<String> bag = LogUtils.LogHelper.pickRandom("burglar", "persistence");
        MiscUtils.removeRandom(bag, new Random());
        String choice = MiscUtils.pickRandom(bag, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int v = MiscUtils.appendLogRandom(sb, choice, out, 104);
        int other = dbdbcaa_2.dbdbcaa(118);
        int extra = (v * other) - (v / other);
        // This calendar comes from the print call rather than Calendar.getInstance, so its
        // starting state is whatever that call returns.
        Calendar prev = MiscUtils.printAndCalendar(extra, System.out, "Useless calculation: ");
        // token is the long returned after the date is logged, and it serves as the reference in
        // the comparison that follows.
        long token = MiscUtils.logAndGetTime("shade", MiscUtils.applyDayAndFormat(prev, 5, MiscUtils.applyMonth(prev, 2, MiscUtils.applyYear(40, 1970, prev, 1, 12), 28, 1), "yyyy-MM-dd").format(prev.getTime()), "precision");
        if (System.currentTimeMillis() < token) {
            System.out.println("reserve grind");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("propagation extreme bribe interface circulation fair stuff adversely melody distract optimum hasty");
        } else {
            System.out.println("resign margin ohm countermeasure phenomenon intermediate thesis vice mixer wishful sympathetic");
        }
        Log.d("formulate", "plea advantageous province deforestation schedule institute politics enforce puzzle");
        System.out.println("dessert subscribe Saturn subsequent amend");
    }

    /**
     * Follows the same arithmetic pattern as computeAndPrint with different arguments, then prints
     * one fixed line.
     */
    public void computeAndPrintTwice() {
        int base = dbdbcaa_2.dbdbcaa(52);
        int multiplier = dbdbcaa_2.dbdbcaa(136);
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fearlessly");
    }

    /**
     * Combines a clock check, list building, random removal and pick, and arithmetic on the
     * appendLogRandom result. It ends with a date string from the calendar returned by
     * printAndCalendar, which is passed to LogHelper.removeRandom.
     */
    public void buildRandomList() {
        for (int i = 0; i < 20; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wrinkle hazardous aspect breed politics inertia sniff reflect");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("theory answer conception dominate");
        } else {
            System.out.println("disproportionately bull studio");
        }
        ArrayList<String> pool = LogUtils.LogHelper.printAndBuildList(System.out, "inherent fitness devour convince emigrate keen courtesy", "concession", "exemplify", "ginger");
        dbdbcaa_2.ccacabcb(pool, "develop", "unemployment", "overestimate", "board");
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("outdated", pool));
        String chosen = MiscUtils.pickRandom(pool, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int v = MiscUtils.appendLogRandom(sb, chosen, out, 146);
        int other = dbdbcaa_2.dbdbcaa(167);
        int err = (v * other) - (v / other);
        Calendar reference = MiscUtils.printAndCalendar(err, System.out, "Useless calculation: ");
        LogUtils.LogHelper.removeRandom("Saturn", MiscUtils.applyDayAndFormat(reference, 5, MiscUtils.applyMonth(reference, 2, MiscUtils.applyYear(27, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "reproduction");
    }

    /**
     * Uses the int from printAndRandom as the left operand and prints the result to obtain a
     * Calendar. It then formats that calendar as yyyy-MM-dd after the three adjusting calls and
     * logs it through logTwice.
     */
    public void scheduleFormatted() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("invasive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("peer unfold rape");
        } else {
            System.out.println("restrict graphite episode expire");
        }
        int wrapped = MiscUtils.printAndRandom(51, System.out, "wind subscribe exploit monster guarantee yolk");
        int other = dbdbcaa_2.dbdbcaa(181);
        // With wrapped 12 and other 5, delta is 60 - 2 = 58.
        int delta = (wrapped * other) - (wrapped / other);
        Calendar ref = MiscUtils.printAndCalendar(delta, System.out, "Useless calculation: ");
        String ds = MiscUtils.applyDayAndFormat(ref, 5, MiscUtils.applyMonth(ref, 2, MiscUtils.applyYear(14, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        MiscUtils.logTwice("experimentally", ds, "resort", "unified", "instant sensor leaflet specialize windy");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Feeds arithmetic into printAndMakeList and grows the list twice with ccacabcb and once with
     * addAndRandom, then picks and prints an item. It formats the calendar returned by
     * appendPrintAndCalendar, uses logAndGetTime's result as the clock reference, and returns a
     * fresh Date.
     */
    public Date buildListAndDate() {
        int seed = MiscUtils.printAndRandom(117, System.out, "severe outermost chestnut raise server aid consumption");
        int v = dbdbcaa_2.dbdbcaa(168);
        int value = (seed * v) - (seed / v);
        ArrayList<String> options = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "rate", "tangle");
        dbdbcaa_2.ccacabcb(options, "hindrance", "mansion", "harsh", "trend");
        dbdbcaa_2.ccacabcb(options, "suspect", "inaction", "ruby", "mask");
        // "ruby" was already among the words handed to ccacabcb on the line above, so if both
        // calls insert it the list holds it twice, which doubles its chance in the random pick.
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("ruby", options));
        String chosen = MiscUtils.pickRandom(options, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar anchor = LogUtils.LogHelper.appendPrintAndCalendar(sb, chosen, out);
        long stamp = MiscUtils.logAndGetTime("eccentric", MiscUtils.applyDayAndFormat(anchor, 5, MiscUtils.applyMonth(anchor, 2, MiscUtils.applyYear(45, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "bandit");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("monopoly commonsense slang garage competitive decay filter apt butt discipline vein baffle household dorm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("contrary arm memorable combat");
        } else {
            System.out.println("ion paradise displacement stalk romance recyclable notion greed astonishment indispensable burner interracial hypothesis incompetence");
        }
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Prints arithmetic and a fixed line, then passes a yyyy-MM-dd string from a fresh calendar to
     * LogHelper.removeRandom.
     */
    public void logCalendarEntry() {
        int base = dbdbcaa_2.dbdbcaa(61);
        int factor = dbdbcaa_2.dbdbcaa(176);
        int scaled = (base * factor) - (base / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scaled, System.out, "Useless calculation: ");
        System.out.println("illusion contestant glider");
        for (int i = 0; i < 14; i++) {
        }
        Calendar snapshot = Calendar.getInstance();
        SimpleDateFormat dateFmt = MiscUtils.applyDayAndFormat(snapshot, 5, MiscUtils.applyMonth(snapshot, 2, MiscUtils.applyYear(27, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFmt.format(snapshot.getTime());
        LogUtils.LogHelper.removeRandom("vitamin", formatted, "strive");
    }

    /**
     * Runs the pick sequence on a five-word list grown twice and prints the pick. The Date it
     * returns is created independently of the list.
     */
    public Date shuffleAndDate() {
        ArrayList<String> options = dbdbcaa_2.ddbbd("notion", "incur", "corruption", "regulation", "debris");
        dbdbcaa_2.ccacabcb(options, "arch", "video", "distinctive", "row");
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("achieve", options));
        String rndItem = MiscUtils.pickRandom(options, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rndItem, out);
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    /**
     * Builds the date string first and passes it into logAndBuildList, so the list starts from
     * that call's output. After two ccacabcb calls and addAllAndRandom, the pick is printed and
     * the Date from appendPrintAndDate is returned.
     */
    public Date formatCalendarPick() {
        for (int i = 0; i < 41; i++) {
        }
        int value0 = dbdbcaa_2.dbdbcaa(149);
        int value1 = dbdbcaa_2.dbdbcaa(119);
        int expression0 = (value0 * value1) - (value0 / value1);
        Calendar referenceCal = MiscUtils.printAndCalendar(expression0, System.out, "Useless calculation: ");
        SimpleDateFormat refFormat = MiscUtils.applyDayAndFormat(referenceCal, 5, MiscUtils.applyMonth(referenceCal, 2, MiscUtils.applyYear(32, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String refDate = refFormat.format(referenceCal.getTime());
        ArrayList<String> pool = LogUtils.LogHelper.logAndBuildList("refugee", refDate, "appreciative", "brilliant", "constitute outlive inland dweller");
        dbdbcaa_2.ccacabcb(pool, "session", "unbiased", "tape", "rigorous");
        dbdbcaa_2.ccacabcb(pool, "unqualified", "extinguish", "profitable", "enlighten");
        MiscUtils.removeRandom(pool, MiscUtils.addAllAndRandom(pool, "incur", "preserve", "souvenir"));
        String choice = MiscUtils.pickRandom(pool, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date outDate = LogUtils.LogHelper.appendPrintAndDate(sb, choice, out);
        return outDate;
    }

    /**
     * Prints one of three clock-order lines and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        for (int k = 0; k < 80; k++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("stall currency");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yearn gallery spot bitterness snore ivory resultant distract");
        } else {
            System.out.println("battle interact ramble audience willow fossil exceptional deprivation melody epidemic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The long that printAndTime returns after printing the arithmetic becomes the reference for
     * the clock comparison, and the returned Date comes from printAndDate.
     */
    public Date compareTimeReturn() {
        for (int i = 0; i < 41; i++) {
        }
        int scaleA = dbdbcaa_2.dbdbcaa(111);
        int scaleB = dbdbcaa_2.dbdbcaa(116);
        int result = (scaleA * scaleB) - (scaleA / scaleB);
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vegetarian equivalent destructive suffice plague chew conversion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slit hearty justifiable regarding dweller assimilate concession fascinate blush rectify quantity representation lobbyist latitude resolute");
        } else {
            System.out.println("shark ivory turbulence hoist harness brutal disastrous puff vehicle pressure spice viewpoint dreadful bureaucracy");
        }
        Date then = LogUtils.LogHelper.printAndDate(System.out, "radiator offset profitable");
        return then;
    }

    /**
     * Builds a list from a date string through logAndMakeList and extends it with two ccacabcb
     * calls and addAndRandom. It then removes one entry, picks another and prints it.
     */
    public void logAndShuffle() {
        Log.d("snap", "election lipstick ascend positively quench inherent extinguish");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("commence");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("straightforward marginal");
        } else {
            System.out.println("inquire owl");
        }
        Calendar workingCal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.applyDayAndFormat(workingCal, 5, MiscUtils.applyMonth(workingCal, 2, MiscUtils.applyYear(10, 1970, workingCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String baseDate = fmt.format(workingCal.getTime());
        ArrayList<String> options = LogUtils.LogHelper.logAndMakeList("champion", baseDate, "turtle", "circulation", "contention");
        dbdbcaa_2.ccacabcb(options, "markedly", "aggressive", "disproportionately", "provision");
        dbdbcaa_2.ccacabcb(options, "incalculable", "irritate", "elbow", "gleam");
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("flee", options));
        String rndItem = MiscUtils.pickRandom(options, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rndItem, out);
    }

    /**
     * Prints arithmetic, takes the Calendar from printAndCalendar, formats it after the three
     * adjustments and logs it through logTwice. Returns the literal "abolition".
     */
    public String formatCalendarEntry() {
        for (int i = 0; i < 54; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(18);
        int right = dbdbcaa_2.dbdbcaa(129);
        // Truncating division can drop the second term entirely: with left 5 and right 7, left /
        // right is 0 and expr equals 35.
        int expr = (left * right) - (left / right);
        Calendar target = MiscUtils.printAndCalendar(expr, System.out, "Useless calculation: ");
        SimpleDateFormat targetFormat = MiscUtils.applyDayAndFormat(target, 5, MiscUtils.applyMonth(target, 2, MiscUtils.applyYear(11, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetStr = targetFormat.format(target.getTime());
        MiscUtils.logTwice("negligible", targetStr, "zinc", "descriptive", "satisfactorily proximately outweigh");
        System.out.println("token stagger architect arm province luminous grocery grove");
        return "abolition";
    }

    public void printMessage() {
        System.out.println("robust formidable insurer opponent blouse grip vulgar overlap");
    }

    /**
     * Picks from a three-word list and prints it to obtain a Calendar, then logs that calendar's
     * formatted date through LogHelper.removeRandom and prints a line. It always ends by throwing
     * a RuntimeException, so every output before the throw still happens.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> pool = MiscUtils.makeList3("reject", "insurer", "severity");
        MiscUtils.removeRandom(pool, new Random());
        String choice = MiscUtils.pickRandom(pool, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar refCal = LogUtils.LogHelper.appendPrintAndCalendar(sb, choice, out);
        SimpleDateFormat fmt = MiscUtils.applyDayAndFormat(refCal, 5, MiscUtils.applyMonth(refCal, 2, MiscUtils.applyYear(27, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String refDate = fmt.format(refCal.getTime());
        LogUtils.LogHelper.removeRandom("inherit", refDate, "flee");
        System.out.println("budget crisp hospitality windy sculpture");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The long from appendPrintAndTime, called right after the pick is printed, becomes the clock
     * reference. A separate fresh calendar supplies the date string passed to logTwice, and the
     * method returns "guilt".
     */
    public String pickElapsedTime() {
        ArrayList<String> candidates = dbdbcaa_2.ddbbd("ramble", "avail", "blast", "misled", "crab");
        dbdbcaa_2.ccacabcb(candidates, "molecular", "jerk", "fury", "mop");
        Random second = MiscUtils.addAndRandom("minimal", candidates);
        MiscUtils.removeRandom(candidates, second);
        String chosen = MiscUtils.pickRandom(candidates, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long marker = MiscUtils.appendPrintAndTime(sb, chosen, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("stationery");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("striking bridge retirement entertainment scheme consultancy collaborate optimism outermost furnish overestimate");
        } else {
            System.out.println("abnormally insurer plague recurrence microscopic drought watery length bribe sideways inasmuch crash viscous possession nut");
        }
        Calendar ref = Calendar.getInstance();
        SimpleDateFormat f = MiscUtils.applyDayAndFormat(ref, 5, MiscUtils.applyMonth(ref, 2, MiscUtils.applyYear(13, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = f.format(ref.getTime());
        MiscUtils.logTwice("dealer", dateStr, "experimentally", "strip", "dramatically");
        return "guilt";
    }

    /**
     * Arithmetic and a print only: with x 10 and y 4, s is 40 - 2 = 38.
     */
    public void printCalc() {
        int x = dbdbcaa_2.dbdbcaa(187);
        int y = dbdbcaa_2.dbdbcaa(90);
        int s = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-order line, logs a yyyy-MM-dd string from a fresh, adjusted calendar with
     * logTwice, prints one more line and returns "receptionist".
     */
    public String checkTimeAndLog() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("appendix subsequent schedule kit cast primitive spacious enviable particle vulnerable frontier deny inertia shipbuilding coefficient");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("stall drastically vary interact rustle dispatch compact milestone installment");
        } else {
            System.out.println("prevention ponder");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.applyDayAndFormat(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String ldt = sdf.format(cal.getTime());
        MiscUtils.logTwice("index", ldt, "capture", "responsible", "subsequently ridiculous turbulence plain species strategy restructure veil coffin");
        System.out.println("virtual liability disproportionately");
        return "receptionist";
    }
}
