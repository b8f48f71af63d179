/*
 * Builds small word lists, draws items from them with java.util.Random, formats calendar dates and
 * compares clock readings, and writes the results to System.out or the Android log through helpers
 * in MiscUtils, LogHelper and two classes named dbdbcaa_2. The class has no fields, so every
 * method works only on locals it creates and no call order between methods is needed. A common
 * path builds an ArrayList<String> and hands it with a Random to MiscUtils.removeRandom. It then
 * picks an element with a fresh Random and passes that element, a "Random item from list: "
 * StringBuilder and System.out to a printing helper. Three methods end by wrapping a checked
 * exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Static entry point. It prints one of three clock messages, builds a five-word list, passes
     * it to ccacabcb with four more words, runs removeRandom and pickRandom on it, and prints the
     * chosen item and two fixed lines.
     */
    public static void main(String[] args) {

        // time1 is read once and compared below with fresh clock reads. The first branch runs only
        // if the wall clock moves backward between reads, which currentTimeMillis allows when the
        // system time is adjusted.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("render footnote ecosystem slash pragmatic emission support apartment hollow subsequently refrain");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("action skip");
        } else {
            System.out.println("interpret modification context energize overestimate counsel urgent value threat consent inspiration modernize");
        }
        // The list returned by ddbbd is the single list object that every later call in main
        // receives, so changes made by ccacabcb and removeRandom are seen by pickRandom.
        ArrayList<String> list = dbdbcaa_2.ddbbd("paper", "summary", "demonstration", "gleam", "category");
        dbdbcaa_2.ccacabcb(list, "degrade", "minor", "correctly", "minor");
        // The Random from seededRandom goes only to removeRandom. The pick below uses its own new
        // Random(), so the chosen item does not depend on rnd1.
        Random rnd1 = MiscUtils.seededRandom(list, "modification", "vulgar");
        MiscUtils.removeRandom(list, rnd1);
        PrintStream ps = System.out;
        // The cast assumes pickRandom returns a String element; any other element type would throw
        // ClassCastException here.
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // This dbdbcaa_2 is written with its full package because the simple name dbdbcaa_2 in
        // this file already refers to the imported com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        System.out.println("troop embroidery engage seasick rape engage purify contaminate minimize motel");
        System.out.println("recreation reef exceptional testify conservation summon puzzling preset herd");
    }

    /**
     * Formats a date, compares the clock with a value from logAndGetTime, picks and prints an item
     * from a four-word list, and prints a value derived from the int that appendLogRandom returns.
     */
    public void pickRandomWordWithArithmetic() {
        Calendar presentDate = Calendar.getInstance();
        // Java runs the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then formatDate. Only after formatDate returns
        // is presentDate.getTime() read for format. Any change those calls make to the Calendar
        // therefore shows in the formatted string.
        String tmpDate1 = MiscUtils.formatDate(presentDate, 5, MiscUtils.setFieldAndRandomOffset(presentDate, 2, MiscUtils.randomizeCalendarField(46, 1970, presentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate.getTime());
        // The reference time for the branches below is the long that logAndGetTime returns, not a
        // clock read made here.
        long time2 = MiscUtils.logAndGetTime("rigid", tmpDate1, "launch");
        if (System.currentTimeMillis() < time2) {
            System.out.println("censor extraction contribution recipe absolutely video");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("hazard");
        } else {
            System.out.println("accurate gossip diligence presume lattice revive");
        }
        ArrayList<String> list = MiscUtils.makeList4("conviction", "slim", "clash", "snob");
        Random rnd1 = new Random();
        MiscUtils.removeRandom(list, rnd1);
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the chosen item and returns the int that feeds the arithmetic
        // below.
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, ps, 97);
        int h = dbdbcaa_2.dbdbcaa(65);
        // Example: with idx 7 and h 3, t is 21, u is 7 / 3 = 2 because int division truncates
        // toward zero, and v is 19. An h of zero would make the division throw
        // ArithmeticException, and a large product wraps silently in int.
        int t = idx * h;
        int u = idx / h;
        int v = t - u;
        MiscUtils.printAndLog(v, System.out, "Useless calculation: ", "detach", "row peripheral threshold moderately");
    }

    /**
     * Prints a value computed from two dbdbcaa results. It then puts a formatted date into a
     * five-item list and picks and prints one item.
     */
    public void buildListAndPrint() {
        int r1 = dbdbcaa_2.dbdbcaa(114);
        int r2 = dbdbcaa_2.dbdbcaa(70);
        int r1m2a = r1 * r2;
        // r2 is the divisor here; if dbdbcaa(70) returned zero this line would throw
        // ArithmeticException before anything is printed.
        int r1m2b = r1 / r2;
        int useless = r1m2a - r1m2b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) { }
        Calendar presentDate = Calendar.getInstance();
        String fmt = MiscUtils.formatDate(presentDate, 5, MiscUtils.setFieldAndRandomOffset(presentDate, 2, MiscUtils.randomizeCalendarField(19, 1970, presentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate.getTime());
        // The formatted date string is one of the five arguments to logAndMakeFive. That list then
        // goes through seededRandom, removeRandom and pickRandom in the same order as in main.
        ArrayList<String> items = LogHelper.logAndMakeFive("cast", fmt, "tape", "humanity", "ware");
        Random rnd = MiscUtils.seededRandom(items, "practicable", "resent");
        MiscUtils.removeRandom(items, rnd);
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
    }

    /**
     * Draws a number from a Random built by LogHelper, prints a value derived from it, then picks
     * and prints an item from a three-word list.
     */
    public void printRandomDigitSample() {
        Calendar presentDate = Calendar.getInstance();
        String tmpDate1 = MiscUtils.formatDate(presentDate, 5, MiscUtils.setFieldAndRandomOffset(presentDate, 2, MiscUtils.randomizeCalendarField(20, 1970, presentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate.getTime());
        Random rnd3 = LogHelper.logAndNewRandom("underestimate", tmpDate1, "confidential", "message", "waver squeeze portable diverge untrustworthy kidney");
        // nextInt(36) yields 0 to 35 inclusive. With h of 4, an s of 35 gives t2 140, u 8 and v
        // 132. Any s below h makes u zero, so v equals t2.
        int s = rnd3.nextInt(36);
        int h = dbdbcaa_2.dbdbcaa(135);
        int t2 = s * h;
        int u = s / h;
        int v = t2 - u;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) { }
        ArrayList<String> list = MiscUtils.makeList3("institution", "unified", "arrogant");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
    }

    /**
     * Logs a formatted date through logTwice, then always fails. The checked Exception thrown in
     * the try is caught at once and rethrown as an unchecked RuntimeException, so callers need no
     * throws clause and can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        Calendar presentDate = Calendar.getInstance();
        String tmpDate1 = MiscUtils.formatDate(presentDate, 5, MiscUtils.setFieldAndRandomOffset(presentDate, 2, MiscUtils.randomizeCalendarField(43, 1970, presentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate.getTime());
        MiscUtils.logTwice("shot", tmpDate1, "cavity", "classic", "replace");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper carries the caught exception, whose message is "Failed". This statement
            // is the method's only exit.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag "regenerative", then passes a
     * formatted date between two fixed words to LogHelper.logDateMessage.
     */
    public void logAndCheckDate() {
        Log.d("regenerative", "widespread discourage overhear comprehend suburban sharply");
        Calendar presentDate = Calendar.getInstance();
        // The whole date chain is an argument, so the string is complete before logDateMessage is
        // entered.
        LogHelper.logDateMessage("dilute", (MiscUtils.formatDate(presentDate, 5, MiscUtils.setFieldAndRandomOffset(presentDate, 2, MiscUtils.randomizeCalendarField(13, 1970, presentDate, 1, 12), 28, 1), "yyyy-MM-dd")).format(presentDate.getTime()), "cuckoo");
    }

    /**
     * Prints a value derived from two dbdbcaa results and one of three clock messages, then
     * returns a Date taken at the moment of return, after all output.
     */
    public Date returnCurrentDate() {
        int e = dbdbcaa_2.dbdbcaa(192);
        int f = dbdbcaa_2.dbdbcaa(170);
        int ef = e * f;
        int ef2 = e / f;
        int ans2 = ef - ef2;
        // t1 comes from printAndTime rather than from the clock directly, so which branch prints
        // depends on how that helper's return value compares with the current time.
        long t1 = MiscUtils.printAndTime(ans2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("Christian ferry hindrance occur mobilize switch");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yeast microwave mop lawn marsh immerse elevate disconnect operation");
        } else {
            System.out.println("impulse generous scope rate peril orchestra nourish nucleus hurt keen");
        }
        return new Date();
    }

    /**
     * Logs a fixed message and a formatted date, then picks an item from a nine-word pool and
     * prints it with one of three clock messages.
     */
    public void pickRandomWordAndCompareTime() {
        Log.d("mention", "toxic tragedy gramophone competitor equilibrium");
        Calendar date = Calendar.getInstance();
        String tmpDate1 = MiscUtils.formatDate(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDateMessage("mast", tmpDate1, "proficient");
        for (int i = 0; i < 33; i++) { }
        ArrayList<String> members = dbdbcaa_2.ddbbd("memorandum", "feasible", "inherent", "genetic", "jog");
        // addFourAndRandom receives the list and four more words, and the Random it returns is the
        // one handed to removeRandom.
        Random extra = MiscUtils.addFourAndRandom(members, "filter", "pumpkin", "applicable", "simultaneous");
        MiscUtils.removeRandom(members, extra);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(members, new Random());
        // appendPrintAndTime takes the prefix builder and the chosen item and returns the long
        // used as the reference time below.
        long t3 = MiscUtils.appendPrintAndTime(sb, chosen, out);
        // Every branch ends in return, so the method finishes right after printing one of the
        // three messages.
        if (System.currentTimeMillis() < t3) {
            System.out.println("normalization persistent prosperity bypass directory presentation usage memorize bamboo enrollment");
            return;
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("relay permanent rhetorical house grim orient sham reclaim rattle greedy cultivate introduce");
            return;
        } else {
            System.out.println("conform thereafter capable whereby fascinate municipal category oxide");
            return;
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares with a reading taken just
     * before. It returns "graze" in every case, so the result does not reveal which branch ran.
     */
    public String compareClockAndReturnString() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println("awkward perfect stroll overwhelming tuition justifiable abide trace incentive pants auxiliary pose sensible set literacy");
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println("infectious scorch malice lengthen symposium notwithstanding diminish watchful pants quest biography interact priceless eradicate");
        } else {
            System.out.println("tackle mirror calibration rear declaration support");
        }
        return "graze";
    }

    /**
     * Prints one fixed line and returns the constant "cognitive".
     */
    public String printDerailMessageReturnString() {
        System.out.println("derail apparent unstable conservative clip script suppress");
        return "cognitive";
    }

    /**
     * Counts to 40, writes a debug log entry, prints one of three clock messages, and logs a
     * formatted date through LogHelper.logDateMessage.
     */
    public void logAndScheduleReclaimEvent() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        Log.d("surgical", "specialist whilst relieved handout chop irritate scandal correctly");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shrewd drama indifferent emerge exert collaborate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("move sculpture");
        } else {
            System.out.println("peer howl inspire modulate liberation industrious offspring bald insignificant literacy dispensable burglar steady");
        }
        Calendar date = Calendar.getInstance();
        String tmpDate = (MiscUtils.formatDate(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")).format(date.getTime());
        LogHelper.logDateMessage("reclaim", tmpDate, "cement");
    }

    /**
     * Builds a list, extends it, lets removeRandom act on it, and returns the Date that
     * LogHelper.appendPrintDate gives back after it receives the picked item.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> m = MiscUtils.logAndMakeList("ambitious", "towards geology cropland lofty", "disorder", "partition", "grand");
        dbdbcaa_2.ccacabcb(m, "distract", "prick", "sheer", "curriculum");
        // The argument is evaluated first, so addAndRandom receives the list and the word "cancel"
        // before removeRandom is called with the Random it returns.
        MiscUtils.removeRandom(m, MiscUtils.addAndRandom("cancel", m));
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(m, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), chosen, ps);
    }

    /**
     * Picks and prints an item from a built list, prints "bruise", logs a formatted date, counts
     * to 64, and prints a value derived from two dbdbcaa results.
     */
    public void shuffleAndPrintBruise() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ripple", "terrify", "utterly", "reed", "reflective");
        dbdbcaa_2.ccacabcb(list, "philosophy", "motel", "decorative", "gigantic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("acquaint", list));
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintLog gets the prefix, the chosen item and System.out, plus two extra strings.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), chosen, ps, "chronically", "guard fro");
        System.out.println("bruise");
        Calendar date = Calendar.getInstance();
        String tmpDate = (MiscUtils.formatDate(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")).format(date.getTime());
        LogHelper.logDateMessage("perish", tmpDate, "standardize");
        int i = 0;
        while (i < 64) {
            i++;
        }
        int e = dbdbcaa_2.dbdbcaa(47);
        int f = dbdbcaa_2.dbdbcaa(99);
        int ef = e * f;
        // Integer division: for example, e of 10 and f of 4 give ef2 2 and ef 40, so ans2 is 38.
        int ef2 = e / f;
        int ans2 = ef - ef2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ans2, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic value, one of three clock messages and counts to 92 before throwing.
     * All of that output appears even though the method always ends with a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int e = dbdbcaa_2.dbdbcaa(95);
        int f = dbdbcaa_2.dbdbcaa(121);
        int ef = e * f;
        int ef2 = e / f;
        int ans2 = ef - ef2;
        long t1 = MiscUtils.printAndTime(ans2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("prioritize periodical drawback frightful straightforward");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("buffalo tremendous modesty realm landscape slack vowel denial economically hurt");
        } else {
            System.out.println("haul lengthen herald");
        }
        int i = 0;
        while (i < 92) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks an item from a three-word list after removeRandom acts on it, prints it with the
     * prefix, then prints one fixed line.
     */
    public void printRandomWordWithGlobal() {
        ArrayList<String> list = MiscUtils.makeList3("guilt", "stroll", "wind");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        System.out.println("global context promptly innumerable confidential bribe heater inlet battle prosperity");
    }

    /**
     * Prints one of three messages from a clock comparison, then one fixed line that runs whatever
     * branch was taken.
     */
    public void compareTimeAndPrintSimultaneously() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plain expedition resultant likeness compliment exceed illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motivation strife transform assault conception lobby reckless purify quicken");
        } else {
            System.out.println("feasibility domestic settlement innumerable shipwreck");
        }
        System.out.println("simultaneously currency warfare survival incur bewilder");
    }

    /**
     * Logs a message, counts to 59, and builds a list from a printed arithmetic value. It then
     * picks and prints an item, and formats and logs a date from the Calendar the printing helper
     * returns.
     */
    public void printRandomAndRelog() {
        Log.d("hurrah", "biochemistry cutter diligence obesity metallic conventional representative");
        int i = 0;
        while (i < 59) {
            i++;
        }
        int x = dbdbcaa_2.dbdbcaa(190);
        int y = dbdbcaa_2.dbdbcaa(95);
        int u = x * y;
        int v = x / y;
        int w = u - v;
        PrintStream out = System.out;
        // The computed w is printed by printAndMakeList, and the list it returns is the one
        // sampled below.
        ArrayList<String> list = MiscUtils.printAndMakeList(w, out, "Useless calculation: ", "reservation", "explicit");
        Random rnd = MiscUtils.seededRandom(list, "lever", "lunar");
        MiscUtils.removeRandom(list, rnd);
        PrintStream ps = System.out;
        // appendPrintCalendar returns the Calendar that the date chain below reads. This method
        // does not call Calendar.getInstance(), so the date starts from whatever that helper
        // returned.
        Calendar date = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        String tmpDate = (MiscUtils.formatDate(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")).format(date.getTime());
        LogHelper.logDateMessage("deviate", tmpDate, "revolutionize");
    }

    /**
     * Prints a value derived from printAndRandom and dbdbcaa, counts to 10, prints one of three
     * clock messages, and returns a Date taken at return time.
     */
    public Date returnCurrentDateAfterRandom() {
        int m = MiscUtils.printAndRandom(160, System.out, "merit buffalo remove flock representative terrorist everlasting rigorous interview");
        int e = dbdbcaa_2.dbdbcaa(175);
        // The operands here are m / e, so e is the divisor. With m 10 and e 3, f is 3, g is 30 and
        // h is 27, and an e of zero throws ArithmeticException.
        int f = m / e;
        int g = m * e;
        int h = g - f;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h, System.out, "Useless calculation: ");
        int p = 0;
        while (p < 10) {
            p++;
        }
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("superstition");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("firmness massacre harsh vowel hasten botanical collide dominate religion species exert ample hush");
        } else {
            System.out.println("neighbouring henceforth jeopardize burial decimal oar dynamics prophecy stockbroker engagement unexpected necessity reactor confine");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and counts to 44. It then picks and prints an item from a four-word
     * list, prints one of three clock messages, and writes a debug log entry.
     */
    public void pickRandomWordAndLog() {
        System.out.println("taper migration jail utensil adversity literally scorch furious deliberately");
        int i = 0;
        while (i < 44) {
            i++;
        }
        ArrayList<String> list = MiscUtils.makeList4("admiration", "contaminate", "pierce", "handle");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, ps);
        if (System.currentTimeMillis() < t1) {
            System.out.println("adore battery unbiased stairway blueprint unprecedented imperative");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("layout disorder paradox guitar promptly spiral luminous abundance persistence snail");
        } else {
            System.out.println("construction");
        }
        Log.d("uneven", "woodpecker versatile inheritance reckon bull pronoun carpentry extraordinarily intent");
    }

    public void printRandomNumberFromList() {
        // makeListPrinted receives System.out first, followed by four strings. Its list is then
        // passed to seededRandom and removeRandom before the pick.
        ArrayList<String> list = LogHelper.makeListPrinted(System.out, "net tone between Saturn membership", "situated", "sheer", "magnify");
        Random rnd = MiscUtils.seededRandom(list, "transmit", "clutch");
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here feeds the product and quotient below, in the same pattern as
        // pickRandomWordWithArithmetic.
        int idx = MiscUtils.appendLogRandom(sb, chosen, out, 86);
        int r = dbdbcaa_2.dbdbcaa(108);
        int s = idx * r;
        int t2 = idx / r;
        int u = s - t2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words, then passes it to ccacabcb and addFourAndRandom with four
     * more words each. It then picks and prints an item and prints a value derived from
     * appendLogRandom's result.
     */
    public void printRandomNumberFromShuffledList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("frame", "advertise", "vivid", "scarcity", "prioritize");
        dbdbcaa_2.ccacabcb(list, "agenda", "antenna", "formulation", "ultimate");
        Random rnd3 = MiscUtils.addFourAndRandom(list, "assert", "irrational", "household", "wrestle");
        MiscUtils.removeRandom(list, rnd3);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        int idx = MiscUtils.appendLogRandom(sb, chosen, out, 135);
        int r = dbdbcaa_2.dbdbcaa(82);
        int s = idx * r;
        int t2 = idx / r;
        int u = s - t2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item from the two-word list logAndMakeList2 returns, prints clock and
     * fixed messages, logs a formatted date twice, and returns "nickel".
     */
    public String shuffleAndReturnNickel() {
        ArrayList<String> list = LogHelper.logAndMakeList2("immense", "pluck");
        Random rnd1 = new Random();
        MiscUtils.removeRandom(list, rnd1);
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the item is the reference time for the three-way
        // comparison below.
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, ps);
        if (System.currentTimeMillis() < t1) {
            System.out.println("input questionable");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("deficient sociology neighbouring pertinent knight literal cereal");
        } else {
            System.out.println("aggravate literal relieve aviation mount traverse irrational satellite forge alleviate");
        }
        System.out.println("vary suitcase corrupt propose harsh seaside difficult mingle resemblance ascend");
        Calendar date = Calendar.getInstance();
        String tmpDate = (MiscUtils.formatDate(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")).format(date.getTime());
        MiscUtils.logTwice("urban", tmpDate, "foam", "composer", "constituent contradict literal");
        return "nickel";
    }

    /**
     * Formats a date through the MiscUtils chain and passes it between two fixed words to
     * LogHelper.logDateMessage.
     */
    public void scheduleDateEventReliable() {
        Calendar date = Calendar.getInstance();
        String tmpDate = (MiscUtils.formatDate(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")).format(date.getTime());
        LogHelper.logDateMessage("reliable", tmpDate, "alternate");
    }

    /**
     * Prints one fixed line.
     */
    public void printConsultMessage() {
        System.out.println("consult approve stammer pamphlet lunar brand");
    }

    /**
     * Picks and prints an item from a five-word list, counts to 15, and returns the constant
     * "deputy".
     */
    public String shuffleAndPrintDeputy() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("gangster", "commission", "coin", "robust", "porcelain");
        Random rnd = MiscUtils.seededRandom(list, "guitar", "conformity");
        MiscUtils.removeRandom(list, rnd);
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        int p = 0;
        while (p < 15) {
            p++;
        }
        return "deputy";
    }

    /**
     * Picks an item, formats a date from the Calendar returned by appendPrintCalendar, prints a
     * derived value, and prints one of three clock messages, then always throws a
     * RuntimeException.
     */
    public void throwAfterShuffledDateCheck() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("stereo", "character", "execution", "parade", "transmit");
        dbdbcaa_2.ccacabcb(list, "prose", "hypothesis", "aerospace", "gesture");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wring", list));
        PrintStream ps = System.out;
        Calendar date = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        // The formatted date string is built before logAndRandomInt runs, and the int it returns
        // becomes f in the arithmetic below.
        int f = MiscUtils.logAndRandomInt(52, "philosopher", (MiscUtils.formatDate(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")).format(date.getTime()), "blame");
        int e = dbdbcaa_2.dbdbcaa(103);
        int g = f * e;
        int h = f / e;
        int i2 = g - h;
        long t2 = LogHelper.printAndLogTime(i2, System.out, "Useless calculation: ", "reed", "brand illustrate");
        // The tests are nested differently from the other methods but cover the same three cases.
        // The outer test separates a clock at or after t2 from one that moved backward, and the
        // inner one separates equal from later.
        if (System.currentTimeMillis() >= t2) {
            if (System.currentTimeMillis() == t2) {
                System.out.println("hostile minimize confess migration hypothesis stew revenue punch muscular stove");
            } else {
                System.out.println("couch between oxidize exile regularity assemble");
            }
        } else {
            System.out.println("convert tank superiority deposit gap attendant intercourse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a value from printAndRandom and a product derived from it, formats the Calendar that
     * printAndCalendar returns, and logs it twice. It returns the constant "innovation" whatever
     * was printed.
     */
    public String scheduleCounselorEvent() {
        int n = MiscUtils.printAndRandom(18, System.out, "nap");
        int e = dbdbcaa_2.dbdbcaa(40);
        int t3 = n * e;
        int t4 = n / e;
        int t5 = t3 - t4;
        Calendar c1 = MiscUtils.printAndCalendar(t5, System.out, "Useless calculation: ");
        MiscUtils.logTwice("counselor", (MiscUtils.formatDate(c1, 5, MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(15, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")).format(c1.getTime()), "abolition", "deficient", "orient erosion privilege");
        return "innovation";
    }

    /**
     * Picks and prints an item from a four-word list, prints a derived value and one of three
     * clock messages, counts to 52, and returns the Date that logAndNewDate produces.
     */
    public Date pickRandomAndReturnManuscript() {
        ArrayList<String> list = MiscUtils.makeList4("tack", "pedal", "responsibility", "prediction");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        int m = MiscUtils.printAndRandom(12, System.out, "reimbursement jean lessen flush forge tutor estate persevere skeleton");
        int e = dbdbcaa_2.dbdbcaa(108);
        int g = m * e;
        int h = m / e;
        int i2 = g - h;
        long t4 = MiscUtils.printAndTime(i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) {
            System.out.println("overwhelming resist idleness shell pilgrim migrate pave overwhelm marshal disarm suspend bankrupt compatible");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("mighty");
        } else {
            System.out.println("uncertain violent trench arrogant gap mock extinguish");
        }
        int i = 0;
        while (i < 52) {
            i++;
        }
        // The returned Date comes from logAndNewDate, which also receives the two strings.
        return MiscUtils.logAndNewDate("manuscript", "pluck clamp warning grove press");
    }

    /**
     * Picks and prints an item from a nine-word pool and prints a fixed line. It then formats a
     * date, passes it to logAndRandomInt, and prints a value derived from that helper's int.
     */
    public void printRandomAndCompute() {
        ArrayList<String> words = MiscUtils.logAndMakeList("adaptation", "historic slim denial overload reveal glossary nought", "physically", "irrational", "gown");
        Random extraFour = MiscUtils.addFourAndRandom(words, "evaluation", "documentary", "plump", "disgrace");
        MiscUtils.removeRandom(words, extraFour);
        PrintStream out1 = System.out;
        String rndword;
        rndword = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rndword, out1);
        System.out.println("equation mess aptly suburban distract ferrous thermal");
        Calendar date = Calendar.getInstance();
        String dateObj = MiscUtils.formatDate(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        int randomInt = MiscUtils.logAndRandomInt(128, "composer", dateObj, "prestige");
        int a = dbdbcaa_2.dbdbcaa(103);
        // With randomInt 50 and a of 7, b is 350 and c is 7, so d is 343.
        int b = randomInt * a;
        int c = randomInt / a;
        int d = b - c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
    }

    /**
     * Counts idx from 0 to 88 and returns; it touches no output and no other state.
     */
    public void idleLoop() {
        int idx = 0;
        while (idx < 88) { idx++; }
    }
}
