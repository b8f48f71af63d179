/*
 * Each public method runs its own short chain of calls. A word list is built, passed through add
 * and remove calls, and one element is drawn with a fresh Random, cast to String and printed after
 * the prefix "Random item from list: ". Many methods also combine two integers as a * b - a / b
 * and pass the result on. Others compare System.currentTimeMillis() with a timestamp, or build a
 * yyyy-MM-dd string from a Calendar and hand it to LogHelper. The class has no fields, so methods
 * share no state and can run in any order. Six methods end by wrapping a thrown Exception in
 * RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomListDemo5 {
    /**
     * Entry point; args is never read. Two ints feed the arithmetic, whose result and two words go
     * to printAndMakeList. That list is then grown and shrunk, and a random element is printed.
     * The method ends with fixed console lines and one Log.d debug entry.
     */
    public static void main(String[] args) {
        // Declarators in one statement run left to right, so a is computed before b; both come
        // from the same dbdbcaa call with different arguments.
        int a = dbdbcaa_2.dbdbcaa(181), b = dbdbcaa_2.dbdbcaa(16);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on int overflow.
        // Example: a = 7, b = 2 gives 14 - 3 = 11. If b were 0, a / b would throw
        // ArithmeticException.
        int c = a * b - a / b;
        // c goes first, then the stream and the prefix, then two words; the returned list is the
        // one every later step in main uses.
        ArrayList<String> words = MiscUtils.printAndMakeList(c, System.out,
                "Useless calculation: ", "hover", "grim");
        // Java evaluates the inner addAndRandom call with "transform" first, so its effect on
        // words is in place before removeRandom receives its result as the second argument.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("transform", words));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is built, then pickRandom draws from
        // words. The cast means a non-String element would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        System.out.println("Automatically endanger distinct");
        // The loop body is empty; it counts i from 0 to 88 and changes nothing else.
        for (int i = 0; i < 89; i++) {}
        Log.d("expertise", "reservation propel subject narrow");
        // Each later test reads the clock again rather than reusing one reading.
        long start = System.currentTimeMillis();

        // This branch runs only if the wall clock moved back after start was taken. The middle
        // branch needs the second reading to equal start to the millisecond. Otherwise, even when
        // the second reading falls below start, control reaches the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("reverse harness implement corruption garment ideologically extent net inheritance diagnose limestone fixture perception remove stone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("weave recognition box");
        } else {
            System.out.println("microprocessor municipal flank lathe reimbursement");
        }

        System.out.println("capacitor underrepresented");

    }

    /**
     * Static like main and the same pattern. The four strings and System.out go to
     * LogHelper.printAndList, and the resulting list is changed and sampled.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> items = LogHelper.printAndList(
                System.out,
                "overstate telex slumber",
                "harmonious",
                "vision",
                "liable"
        );

        // addPairAndRandom receives the list and two words and runs before removeRandom, because
        // arguments are evaluated before the outer call.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "skip", "violation"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out
        );

        System.out.println("pertinent statistics transform skeleton latitude skip polar mast successor");
    }

    /**
     * Starts from a five-word list from ddbbd and passes four more words to ccacabcb. It then runs
     * the add, remove and pick steps and prints the pick through appendPrintAndTime.
     */
    public void pickRandomWord() {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "fright", "skip", "attribute", "banquet", "quota"
        );

        // ccacabcb gets items before any add or remove, so what it does to the list is seen by the
        // later steps.
        dbdbcaa_2.ccacabcb(items, "bipartisan", "check", "consultancy", "whereas");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("watery", items));

        PrintStream out = System.out;
        // The long returned here is kept as endTime and used as the reference for the three-way
        // clock check below.
        long endTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out
        );

        // As in main, each comparison takes a fresh clock reading, so the middle branch needs its
        // own reading to match endTime exactly.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("qualification rattle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tuition fixture homely pumpkin discourage bias");
        } else {
            System.out.println("inferior body donor pragmatic integrity terrace qualification overturn offence controversial");
        }
    }

    public void printNotice() {
        System.out.println("dweller suit philosophy");
    }

    /**
     * Prints a word and runs an empty 39-step loop. It then prints one of three lines by clock
     * comparison and finally hands the arithmetic result and a prefix to caabbacacc.
     */
    public void printCalculation() {
        System.out.println("bruise");
        for (int i = 0; i < 39; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relay revolutionize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("facility handgun adoption convince perimeter");
        } else {
            System.out.println("motivation overwhelm ferry regiment scaffolding pal outnumber");
        }
        int a = dbdbcaa_2.dbdbcaa(125), b = dbdbcaa_2.dbdbcaa(38);
        // With a = 10, b = 3 this gives 30 - 3 = 27. Whenever a is smaller than b, the division
        // term is 0 and c is just the product.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("snail wrench typical deliberately pacific dynamics obedience manifest nap");
    }

    /**
     * The returned Date comes from LogHelper.logAndDate, which gets the formatted string between
     * two fixed words. The clock branches, loop and printed arithmetic before it do not feed into
     * the return value.
     */
    public Date getFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("affiliation strip ecosystem subordinate overlook coffin composition deteriorate summit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derail");
        } else {
            System.out.println("conserve molecular mint mend excessive towards overtake outlive royalty");
        }

        for (int i = 0; i < 23; i++) {}

        int m = dbdbcaa_2.dbdbcaa(83), n = dbdbcaa_2.dbdbcaa(185);
        // Example: m = 5, n = 9 gives 45 - 0 = 45, since 5 / 9 truncates to 0.
        int p = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, System.out, "Useless calculation: ");
        System.out.println("deprivation photoelectric workload");

        // Each int result feeds the next call: day goes into setFieldAndRandomOffset, whose result
        // goes into setFieldAndFormatter.
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        // setFieldAndFormatter runs before cal.getTime() is read, because the call target is
        // evaluated before its argument. So the text reflects cal as it stands after all three
        // calls.
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date result = LogHelper.logAndDate("abide", formatted, "maintenance");

        return result;
    }

    /**
     * Builds and logs a date string the same way as getFormattedDate, then always fails.
     */
    public void throwDateError() {
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("collaborate", formatted, "Buddhism");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers need no throws clause, and getCause() returns the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printLogAndRandom supplies expr and dbdbcaa supplies res; their arithmetic seeds
     * printAndMakeList. The returned Date is made with new Date() at the end, so it depends on no
     * earlier value.
     */
    public Date randomItemThenNow() {
        int expr = LogHelper.printLogAndRandom(48, System.out, "geology diet metallic agitation widely", "aid", "deny clue strain ignite");
        int res = dbdbcaa_2.dbdbcaa(17);
        // The expression is evaluated before printAndMakeList runs. For example, expr = 4, res = 3
        // gives 12 - 1 = 11.
        ArrayList<String> words = MiscUtils.printAndMakeList(expr * res - expr / res, System.out,
                "Useless calculation: ", "conserve", "recipe");

        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "detach", "interior"));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        // The pick is printed with the prefix, and the returned long becomes the reference time
        // for the check below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);

        // The clock is read afresh in each test, so the branches split on whether the current time
        // is before, equal to or after timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perception genius intense dedicate cumulative authorization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collective eternal view applause vitamin hull handbook consequent layman mall authority");
        } else {
            System.out.println("initiative assume capable");
        }

        // Empty 27-step loop; it leaves no state behind.
        for (int i = 0; i < 27; i++) {}

        return new Date();
    }

    /**
     * Returns whatever LogHelper.appendLogAndDate returns after it receives the prefix builder,
     * the pick, System.out and two fixed strings.
     */
    public Date shuffleItemDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "perpetual",
                "property",
                "overstate",
                "brace",
                "opposition"
        );

        // addTripleAndRandom receives three more words and runs before removeRandom, which acts on
        // the five-word list after that call.
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "boiler", "battle", "responsibility"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        return LogHelper.appendLogAndDate(
                new StringBuilder("Random item from list: "),
                picked,
                out,
                "jail",
                "Mars harp testify impartial squeeze accuse shady contamination dropout"
        );
    }

    /**
     * Same chain as randomItemThenNow without the clock check: arithmetic, list, pair call,
     * removal, random pick. It returns the Date from appendLogAndDate.
     */
    public Date pickItemDate() {
        int s = dbdbcaa_2.dbdbcaa(128);
        int t = dbdbcaa_2.dbdbcaa(153);
        // For example, s = 6 and t = 4 give 24 - 1 = 23, which is passed first along with the
        // prefix and two words.
        ArrayList<String> lines = MiscUtils.printAndMakeList(s * t - s / t, System.out, "Useless calculation: ", "literal", "guesstimate");
        MiscUtils.removeRandom(lines, MiscUtils.addPairAndRandom(lines, "subdue", "head"));
        String picked = (String) MiscUtils.pickRandom(lines, new Random());
        Date result = LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "), picked, System.out, "float", "flexible diverse");
        return result;
    }

    /**
     * Prints one of three lines by clock comparison, then runs the list steps and the arithmetic.
     */
    public void pickRandomNumber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("craft datum biodiversity hurt moderately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whereas untreated assert");
        } else {
            System.out.println("bump grateful malice diplomatic absorption launch");
        }

        ArrayList<String> words = LogHelper.makeWordList("wither", "prior currency snob inferior knight burden indiscriminately", "burial", "quote");
        // removeRandom gets a new Random directly with no add step first, so the four-item list is
        // only reduced and then sampled.
        MiscUtils.removeRandom(words, new Random());
        String word = (String) MiscUtils.pickRandom(words, new Random());
        // appendLogRandom prints the pick and returns an int that becomes a; the 160 is passed
        // through to it.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), word, System.out, 160);
        int b = dbdbcaa_2.dbdbcaa(191);
        // Example: a = 20, b = 6 gives 120 - 3 = 117.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {}
        System.out.println("constrain virgin melody prospect deformation sardine necessity ingenious boost restructure");
    }

    /**
     * Joins the list chain and the calendar chain. The Calendar comes from
     * LogHelper.logAndMakeList, which also receives the printed pick, rather than from
     * Calendar.getInstance().
     */
    public void scheduleCalendarItem() {
        int a = dbdbcaa_2.dbdbcaa(156), b = dbdbcaa_2.dbdbcaa(151);
        int res1 = a * b - a / b;
        ArrayList<String> words = MiscUtils.printAndMakeList(res1, System.out, "Useless calculation: ", "Christ", "troublesome");

        // ccacabcb runs before addPairAndRandom, so removal and picking both see the list after
        // these calls.
        dbdbcaa_2.ccacabcb(words, "collapse", "tiresome", "vigorous", "desperate");
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "strive", "buffalo"));

        String chosenWord = (String) MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), chosenWord, System.out);

        int day = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int randomDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        // formattedDate is read from calendar only after the two preceding calls. It then goes to
        // logTwice with the fixed word "outperform" and three more strings.
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.getTime());
        String outcome = "outperform";
        MiscUtils.logTwice(outcome,
                formattedDate,
                "jury",
                "sensor",
                "interconnect massacre milestone scarlet erroneous obstinate outsource flush");
        System.out.println("confront fluctuate mechanism ecological apartment stammer cartoon reserve");
    }

    /**
     * Returns the Date from appendPrintAndDate. The empty 85-step loop and the clock branches
     * before it only print or do nothing.
     */
    public Date pickItemTimestamp() {
        for (int i = 0; i < 85; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diligence satisfactorily symptom compatible proper elevate possession motel headquarters domestic brace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disadvantage quartz contrary");
        } else {
            System.out.println("cancel certification controversy eliminate neighborhood mingle decree wonder");
        }
        ArrayList<String> words = LogHelper.printAndList(
                System.out,
                "dismiss imperial quantifiable",
                "unbiased",
                "revenue",
                "regularity"
        );

        // The add with "virus" happens before removeRandom, as the inner call is evaluated first.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("virus", words));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        Date timestamp = LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );

        return timestamp;
    }

    /**
     * Same calendar-and-log steps as throwDateError, preceded by a Log.d entry under tag "dynamo".
     * It ends by throwing RuntimeException, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("dynamo", "politics satellite literally superb selection filter");
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("sneak", date, "halve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three words, one removal with a fresh Random, then one random pick printed through
     * cbccdadacb.
     */
    public void printRandomChoice() {
        ArrayList<String> result = MiscUtils.makeList3("dominate", "chronic", "interpret");
        MiscUtils.removeRandom(result, new Random());
        PrintStream out = System.out;
        String word = (String) MiscUtils.pickRandom(result, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, out);
    }

    /**
     * The list, clock and arithmetic steps all run to completion before the throw. Their console
     * output appears even though the method ends with RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList<String> words = LogHelper.printAndList(
                System.out,
                "marsh integrate economically novel chronic smash bug incredible",
                "maintenance",
                "pipe",
                "violate"
        );

        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("thrilling", words));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(words, new Random());

        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                picked,
                out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern charter cover tap forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enthusiastic");
        } else {
            System.out.println("available disadvantage luminous filter fulfill novel reckless siren appendix reconcile rebellion orbit vitamin");
        }

        // Example: g = 30, h = 10 gives 300 - 3 = 297.
        int g = dbdbcaa_2.dbdbcaa(112), h = dbdbcaa_2.dbdbcaa(10);
        int x = g * h - g / h;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then the arithmetic result and a fixed line. After an empty
     * 80-step loop it always throws RuntimeException wrapping "Failed".
     */
    public void checkAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("affirm irrigation lawsuit refinery marshal stalk merge view");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infinitely pore prevail indicate Christ blue bridegroom gust disarm intensely check");
        } else {
            System.out.println("panic vulnerable carpenter deliberate unexpected disarm denationalize supersonic");
        }

        int a = dbdbcaa_2.dbdbcaa(83), b = dbdbcaa_2.dbdbcaa(193);
        // Example: a = 8, b = 20 gives 160 - 0 = 160, because 8 / 20 truncates to 0.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("hum resign overthrow claim confidential annually compulsory");
        for (int i = 0; i < 80; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is computed first and passed as the second argument to makeDatedList, so the
     * list can only be built after the calendar steps finish.
     */
    public void printCalendarChoice() {
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> words = LogHelper.makeDatedList("incur", dateStr, "mighty", "outside", "roller");
        MiscUtils.removeRandom(words, MiscUtils.addTripleAndRandom(words, "hazard", "biography", "peril"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // appendPrintAndLog gets the prefix, the pick, the stream and two fixed strings; nothing
        // is returned to use.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "shrub", "dismiss needy strip atmosphere optimum vicinity unethical stove arch");
    }

    /**
     * Formats and logs a date, prints a line, then one of three clock-dependent lines, and ends
     * with a Log.d entry under tag "engage".
     */
    public void logCalendarEntry() {
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("buffalo", formattedDate, "fertilizer");
        System.out.println("battery bribe fragile");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ornamental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("particular bronze descriptive weave");
        } else {
            System.out.println("mock scaffolding row humanistic gather desert expire interview intimate manuscript awkward enchant eloquence violate");
        }

        Log.d("engage", "rustle reimbursement perpetual bug gorgeous bankrupt dorm");
    }

    /**
     * Runs the list chain first and prints the pick, then the calendar chain. The two chains share
     * no values, so their order only affects the order of output.
     */
    public void scheduleRandomEntry() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("shove", "division", "uranium", "reproduce", "transmission");
        dbdbcaa_2.ccacabcb(words, "platform", "gather", "main", "Jupiter");
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "popularity", "underestimate"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "hardy", "pious appendix receptionist specification even commentator endure");
        for (int i = 0; i < 91; i++) {}
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("foster", date, "generate");
    }

    /**
     * The empty 93-step loop comes first. Then the list is changed, one pick is printed, and the
     * method always throws RuntimeException.
     */
    public void printAndFail() {
        for (int i = 0; i < 93; i++) {}

        ArrayList<String> wordList = dbdbcaa_2.ddbbd("intolerant", "crash", "inference", "jerk", "infinite");

        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("spectacle", wordList));

        PrintStream out = System.out;
        String selectedWord = (String) MiscUtils.pickRandom(wordList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the arithmetic result through caabbacacc and returns the Date from
     * LogHelper.printAndDate. For example, m = 50, n = 8 gives 400 - 6 = 394 before printing.
     */
    public Date computeDate() {
        int m = dbdbcaa_2.dbdbcaa(193), n = dbdbcaa_2.dbdbcaa(39);
        int result = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "reception pant diversity shed");
    }

    /**
     * Starts from a two-word list and does one removal with a fresh Random. The Calendar for the
     * date steps comes from logAndMakeList, which also receives the pick.
     */
    public Date pickCalendarDate() {
        ArrayList<String> words = LogHelper.makePairList("concern", "scarcity");

        MiscUtils.removeRandom(words, new Random());

        String selected = (String) MiscUtils.pickRandom(words, new Random());
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), selected, System.out);

        int y = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);

        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("earthenware", dateStr, "souvenir");
        for (int i = 0; i < 87; i++) {}
        // The returned Date is whatever printAndDate gives back; the logged date string is not
        // passed to it.
        return LogHelper.printAndDate(System.out, "slim instructor environmental");
    }


    /**
     * printLogAndTime receives the arithmetic result and returns the long used as the reference in
     * the three-way clock check.
     */
    public void checkTimedCalendar() {
        int a = dbdbcaa_2.dbdbcaa(158), b = dbdbcaa_2.dbdbcaa(87);
        long result = LogHelper.printLogAndTime(a * b - a / b, System.out, "Useless calculation: ",
                "contention", "exceed sandwich principally procedure custom");
        if (System.currentTimeMillis() < result) {
            System.out.println("smuggle pessimistic descent transverse objective acknowledge crank implore shrewd vigorous manuscript");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("faction faculty check delegate");
        } else {
            System.out.println("fastener regardless consumption initial objective whereby merchandise follower accountant displacement botanical paralyze alternate distortion badge");
        }
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("inspiration", date, "unpaid");
    }

    /**
     * a comes from printAndRandom and b from dbdbcaa, so the arithmetic inputs have two different
     * sources. printValueAndDate prints c and supplies the returned Date.
     */
    public Date logComputedDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("stiff", "aerospace", "squeeze", "magistrate", "rank");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 96; i++) {}
        Log.d("generous", "monster outcome adverse narrow assessment thrifty fuss decisive");
        int a = MiscUtils.printAndRandom(37, System.out, "prevail pierce mobility verse adjacent"), b = dbdbcaa_2.dbdbcaa(72);
        int c = a * b - a / b;
        Date result = LogHelper.printValueAndDate(c, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * The Calendar comes from printAndCalendar, which receives the arithmetic result. The date
     * steps therefore work on that object rather than a fresh instance.
     */
    public void listCalendarDemo() {
        int a = MiscUtils.logAndRandom(61, "capacitor", "proceeding cognitive specimen mechanism"), b = dbdbcaa_2.dbdbcaa(161);
        int c = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        int y = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("garment", formatted, "fort");
        for (int i = 0; i < 90; i++) {}
        // The word list is independent of the calendar work above; it is reduced once and sampled.
        ArrayList<String> items = MiscUtils.makeList4("pursuit", "survival", "shrewd", "germ");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * The chain runs list steps, then arithmetic seeded by the printed pick, a clock check against
     * printAndTime's long, and a logged date. It always throws RuntimeException.
     */
    public void printComputedChoice() {
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("dust", "contestant", "subsequently", "bitterness", "notorious");
        dbdbcaa_2.ccacabcb(items, "alien", "ingenuity", "correlation", "notwithstanding");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "prairie", "guesstimate"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // a comes from appendLogRandom, which also prints the pick; b comes from dbdbcaa with 119.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 91), b = dbdbcaa_2.dbdbcaa(119);
        int c = a * b - a / b;
        long timestamp = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capital shuttle alien presentation dishonest surgical geographical neighborhood correlation offset inlet classic thresh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pertinent conventional value irony subsequently imitate regularity paralyze notify");
        } else {
            System.out.println("terrace engage endorsement porcelain clue suppress hatch practice nest decisive violate stairway");
        }
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("roller", date, "locust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop and a clock-dependent line, logAndRandom supplies a and dbdbcaa supplies
     * b. Their a * b - a / b result is printed.
     */
    public void checkAndCompute() {
        for (int i = 0; i < 68; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferry majesty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nun expedition brood team idealism number jealousy negligible strange successor sponsor solo tempt scorch");
        } else {
            System.out.println("liable subscript practicable visit cosmos ham storage genuine");
        }

        int a = MiscUtils.logAndRandom(26, "commend", "identical deliver cooperative commodity numerous recognition fracture tiresome currently"), b = dbdbcaa_2.dbdbcaa(86);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Its only statement is a loop with an empty body, so a call has no effect beyond running 28
     * iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 28; i++) {}
    }
}
