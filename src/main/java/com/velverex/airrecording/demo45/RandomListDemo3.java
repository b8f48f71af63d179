/*
 * Static and instance methods that each run a fixed series of helper calls: they derive an int
 * from two helper results, fill a word list, remove and then pick a random entry, print it after a
 * prefix, turn a Calendar into a yyyy-MM-dd string for a log call, and print one of three fixed
 * lines by comparing the clock with a reference time. The class has no fields, so the methods
 * share no state and can be called in any order; what they share is the helper classes they call.
 * Inside a method the order does matter: the list is filled before removeRandom and pickRandom see
 * it, and one Calendar object is passed through randomizeCalendarField, setFieldAndRandomOffset
 * and buildDateFormat before it is formatted. failAfterPrinting and printTimeAndFail end every
 * call by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo45;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance holds nothing, so each instance method behaves the same whichever instance it is
 * called on.
 */
public class RandomListDemo3 {
    /**
     * Ignores args. The list comes back from printAndMakeList, which gets the derived int and two
     * seed words, and two ccacabcb calls extend it before anything is removed or picked.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps silently on overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int calculation = a * b - a / b;
        java.util.ArrayList items = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "lunar", "pore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "brood", "harp", "practicable", "turtle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "assemble", "merchandise", "recruit", "multitude");
        // addOneAndRandom runs first because Java evaluates arguments before the call, so whatever
        // it does to items happens before removeRandom, which receives the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("veil", items));
        // The cast throws ClassCastException if the picked element is not a String; the raw
        // ArrayList gives no compile-time check.
        java.lang.String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());

        // threshold is the long returned by appendPrintAndTime. Each condition below reads the
        // clock again, so the equality test compares a later reading than the first test; exactly
        // one of the three lines is printed.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collective kidney inquire ass adjacent axial tightly shrink telex dependant consensus paragraph");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exile Heaven attendant");
        } else {
            System.out.println("scrap survival stress board literary murmur editorial possession inferior substance imperative poultry ongoing");
        }
        android.util.Log.d("coach", "crash overestimate accountable length mining");
        System.out.println("observation perimeter bitter generate");
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. This same cal object goes to all three helpers below and is formatted
        // afterwards.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The int returned here is only passed on, as the third argument of
        // setFieldAndRandomOffset; whatever its name says, its meaning is fixed by that call
        // order.
        int day = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1);
        // The int from setFieldAndRandomOffset goes on as the third argument, next to the pattern
        // string that buildDateFormat receives.
        java.text.SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, offset, "yyyy-MM-dd");
        // Formats cal.getTime(), the instant cal holds after all three helpers have run.
        java.lang.String dateStr = fmt.format(cal.getTime());
        LogHelper.logMessage("rewarding", dateStr, "alongside");
        System.out.println("prophet blacksmith testify discern allied sample stall notion");
    }
    /**
     * Always returns the constant "tightly". First it prints a line, then one of the clock-branch
     * lines, then hands the derived int to caabbacacc with a label.
     */
    public String printCalculationText() {
        System.out.println("politics motel jug overlap waggon cumulative gracious tranquil");
        // threshold is read just before the test, so a later reading is normally equal or greater.
        // The first branch can print only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Catholic indifferent collaborate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("snack transition set shrine markedly abnormally sanitation preference");
        } else {
            System.out.println("liability manuscript underestimate visualize memorable inferior fluently episode");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Same a * b - a / b form as the other methods; only the inputs 146 and 192 given to
        // dbdbcaa differ.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}
        return "tightly";
    }
    /**
     * Builds a five-word list with ddbbd, extends it through ccacabcb and addOneAndRandom, removes
     * an entry, then picks one, prints it and logs a formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("analogy", "satellite", "bridge", "amusement", "exploit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "attribute", "aptly", "duke", "suspect");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("resolute", items));
        String pickRandom = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Besides the builder, the pick and the stream, appendPrintAndElapsed also receives a tag
        // and a message; the branch below compares the clock against the long it returns.
        long elapsed = LogHelper.appendPrintAndElapsed(sb, pickRandom, System.out, "awkward", "rebellion govern dizzy dorm automate view concession");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("evaporate prism fury trader");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("mixer");
        } else {
            System.out.println("lease mismanagement underwear even rhetorical tangled transaction mention appropriation");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Here offset holds the randomizeCalendarField result and day holds the
        // setFieldAndRandomOffset result, the opposite naming to printCalculationAndDate; the call
        // order is the same.
        int offset = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = fmt.format(cal.getTime());
        LogHelper.logMessage("deficient", dateStr, "overload");
    }
    public void doNothing() {
        for (int i = 0; i < 58; i++) {}
    }
    /**
     * Returns the constant "prevention". Unlike most methods, the date is built first because
     * createDateList takes the formatted date along with four words, so the calendar steps must
     * come before the list steps.
     */
    public String pickRandomWithDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomOffset, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = fmt.format(cal.getTime());
        java.util.ArrayList items = LogHelper.createDateList("contribution", dateStr, "cock", "rigorous", "wedge");
        // addFourAndRandom gets the list and four words and runs before removeRandom, which
        // receives the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "twist", "intake", "bloom", "needy"));
        java.lang.String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int from appendLogRandom, given the prefix builder, the pick and 194, becomes the
        // left operand of the formula below.
        int index = MiscUtils.appendLogRandom(sb, picked, System.out, 194);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // For example, index = 5 and mult = 3 give 15 - 1 = 14; if mult were 0 the division would
        // throw ArithmeticException.
        int result = index * mult - index / mult;
        // logAndElapsed prints or logs the derived int under the given label, tag and message, and
        // its returned long is the reference for the clock branch.
        long total = LogHelper.logAndElapsed(result, System.out, "Useless calculation: ", "impact", "ambassador moderately biochemistry");
        if (System.currentTimeMillis() < total) {
            System.out.println("vicious diversion ornamental strange restrain evolve favor cavity disillusion motel");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("veto ventilate endanger merchandise sophisticated");
        } else {
            System.out.println("standardize genetic rate simple scope");
        }
        for (int i = 0; i < 84; i++) {}
        return "prevention";
    }
    /**
     * removeRandom gets a fresh Random directly, not one returned by an add helper, so no words
     * are added to the list from printAndMakeList before the removal.
     */
    public void printRandomWithDate() {
        int firstCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int secondCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int product = firstCount * secondCount - firstCount / secondCount;
        ArrayList<String> items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "embarrass", "response");
        MiscUtils.removeRandom(items, new Random());
        // A second Random is used for the pick. Each no-argument Random gets its own seed, so the
        // removal and the pick do not repeat from run to run.
        Random rng = new java.util.Random();
        String direction = (String) MiscUtils.pickRandom(items, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long threshold = MiscUtils.appendPrintAndTime(sb, direction, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("walnut");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("constant fair conception");
        } else {
            System.out.println("assumption decorative nominate maturity disastrous finite vegetarian muscular enrich correlate fore lobby sharply doom");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        // The formatted date goes straight into logTwice with three more strings instead of being
        // stored in a local first.
        MiscUtils.logTwice("colonial", formatter.format(cal.getTime()), "underrepresented", "extinguish", "input surpass metropolitan widespread counselor context collaborate");
        System.out.println("energize alien awake grocery consolidate fabric");
    }
    public void printDateListItem() {
        // The calendar and list steps run only after this loop.
        for (int i = 0; i < 42; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomized, 28, 1);

        SimpleDateFormat dateFmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        java.lang.String formattedDate = dateFmt.format(cal.getTime());
        // The formatted date and three words seed the list, which addFourAndRandom then extends
        // before removeRandom runs.
        ArrayList items = LogHelper.createDateList("handbook", formattedDate, "enthusiastic", "mend", "kit");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "utensil", "perception", "reckless", "elevation"));
        java.lang.String pick = (String) MiscUtils.pickRandom(items, new java.util.Random());
        java.lang.StringBuilder logMsg = new java.lang.StringBuilder("Random item from list: ");
        // timeRef is the long returned by appendPrintAndTime; each of the two conditions below
        // reads the clock separately against it.
        long timeRef = MiscUtils.appendPrintAndTime(logMsg, pick, System.out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("bandit insight moderately prematurely achieve installment valve");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("client abide systematically rate orchard radiant wield tower commerce analogy literally sign clinic underestimate substantial");
        } else {
            System.out.println("interface yoke summon mention tropic instructor commonsense champion inquire establish");
        }
    }
    /**
     * Works the formula out in steps: result = index * other, diff = index / other, then result -
     * diff. For example, index = 9 and other = 4 give 36 - 2 = 34.
     */
    public void printProduct() {
        java.lang.String text = "peril mechanics trick taper refrain invasive testify transform dispatch";
        int prime = 153;
        // printAndRandom gets 153, the stream and the text; its int result is the left operand
        // below.
        int index = MiscUtils.printAndRandom(prime, System.out, text);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = index * other;
        int diff = index / other;
        result = result - diff;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }
    /**
     * The arithmetic output comes first, then the date is formatted and logged, then a fixed line
     * is printed and a debug log entry is written.
     */
    public void printCalendarAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        java.util.Calendar now = java.util.Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(38, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, randomized, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.buildDateFormat(now, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = fmt.format(now.getTime());
        LogHelper.logMessage("statistics", dateStr, "combat");
        System.out.println("harsh disappear penalty waver bridegroom");
        // android.util.Log.d writes a debug-level entry under the tag "transmission".
        android.util.Log.d("transmission", "gender offence blast distinction division wasp");
    }
    /**
     * Returns the Date that appendPrintAndDate produces from the prefix builder and the picked
     * word; the date string built earlier only feeds logAndRandom.
     */
    public Date pickRandomAndReturnDate2() {
        System.out.println("recurrence owe");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        java.lang.String dateStr = formatter.format(cal.getTime());
        // logAndRandom gets 190, the date string and two words; its int becomes a in the formula.
        int a = MiscUtils.logAndRandom(190, "deteriorate", dateStr, "weaver");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // ratio keeps the truncated quotient apart so that the value passed on is a * b - ratio,
        // the same formula as elsewhere.
        int ratio = a / b;
        // printAndTime prints the value under the label and returns the long used as the clock
        // reference below.
        long threshold = MiscUtils.printAndTime(a * b - ratio, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("personality subsidiary battery rinse puzzle deform gamble boiler wholesome priceless mischief equilibrium majority");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monopoly resist gender glossary clatter southwards chronically smuggle");
        } else {
            System.out.println("filth witty exaggerate principally citation fighter");
        }
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alien", "handgun", "transition", "domestic", "acquaint");
        // addTwoToList adds its effect to items before removeRandom runs, and the Random it
        // returns drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoToList(items, "grease", "herd"));
        java.lang.String selection = (String) MiscUtils.pickRandom(items, new java.util.Random());
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        java.util.Date d = LogHelper.appendPrintAndDate(labelBuilder, selection, out);
        return d;
    }

    /**
     * The Calendar here comes from printAndCalendar rather than Calendar.getInstance, so its
     * starting value is whatever that helper returns; the date derived from it then feeds
     * createTimeLimit.
     */
    public void checkDeadline() {
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int crossProduct = aVal * bVal - aVal / bVal;
        java.util.Calendar cal = MiscUtils.printAndCalendar(crossProduct, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String isoDate = fmt.format(cal.getTime());
        // limit is the long from createTimeLimit, given the date string and two words; the
        // three-way test below picks the line to print from it.
        long limit = MiscUtils.createTimeLimit("memorandum", isoDate, "emerge");
        if (System.currentTimeMillis() < limit) {
            System.out.println("puff cylinder mount largely tackle outcome tackle exclamation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("manuscript refrain generalization automatic judicial marsh agonize perpetual organic stubborn hardship implement reckon");
        } else {
            System.out.println("penalty complicated aviation");
        }
        for (int i = 0; i < 32; i++) {}
        // Debug-level log entry under the tag "steady", written after the branch output.
        android.util.Log.d("steady", "jail hospitality previous ponder");
    }
    /**
     * Builds a five-word list, extends it through addFourAndRandom, removes and then picks an
     * entry, and passes it to cbccdadacb with the prefix.
     */
    public void printShuffledList() {
        for (int i = 0; i < 35; i++) {}
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ultimate", "junction", "virtual", "electronics", "humorous");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "refinery", "similarity", "reflective", "geometrical"));
        String selection = (String) MiscUtils.pickRandom(items, new java.util.Random());
        // An empty builder plus append gives the same prefix text as passing it to the
        // constructor, as other methods do.
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selection, System.out);
    }
    /**
     * Every call ends in a RuntimeException that wraps a checked Exception("Failed"), thrown after
     * all output; there is no normal return path, so callers must catch it or let it propagate.
     */
    public void failAfterPrinting() {
        // makeList gets five strings, one of them a whole sentence, and returns the typed list
        // that is then shrunk and sampled.
        ArrayList<String> list = MiscUtils.makeList("extravagant", "blunder corrosion widespread contradict harbour twist blouse follower revolutionize fill", "prototype", "content", "threaten");
        MiscUtils.removeRandom(list, new Random());
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, System.out);
        for (int i = 0; i < 16; i++) {}
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, offset, "yyyy-MM-dd");
        java.lang.String dateStr = fmt.format(cal.getTime());
        LogHelper.logMessage("diligence", dateStr, "workpiece");
        // printAndRandom gets 10 and a phrase; its int feeds the same formula as the other
        // methods, with dbdbcaa(38) as the divisor.
        int rnd2 = MiscUtils.printAndRandom(10, System.out, "implore allegedly");
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result = rnd2 * mod - rnd2 / mod;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The cause chain is RuntimeException, then Exception with message "Failed"; getCause() on
        // the thrown object returns the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Ignores args. Builds a list from two words, removes and picks with two separate Random
     * instances, prints the pick, then logs and prints fixed lines.
     */
    public static void printRandomItem(String[] args) {
        java.util.ArrayList items = LogHelper.createList("guilt", "specialize");
        java.util.Random rng = new java.util.Random();
        MiscUtils.removeRandom(items, rng);
        java.util.Random rng2 = new java.util.Random();
        java.lang.String chosen = (String) MiscUtils.pickRandom(items, rng2);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, System.out);
        for (int i = 0; i < 31; i++) {}
        android.util.Log.d("dentist", "systematic prose");
        // startTime is read just before the test, so the first branch runs only if the wall clock
        // moves backwards in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criteria end therapy potential magician duplicate symmetry majority coward fragrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagation criminal disappearance expire option");
        } else {
            System.out.println("cradle");
        }
        System.out.println("shame puzzling breed");
        System.out.println("press");
    }
    /**
     * Same remove-then-pick flow on a five-word ddbbd list with no words added, followed by one
     * fixed printed line.
     */
    public void pickRandomWord() {
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hush", "category", "filter", "fluctuate", "pattern");
        Random rng = new Random();
        MiscUtils.removeRandom(items, rng);
        Random rngCopy = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rngCopy);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, System.out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("constituent prescribe worship melody assimilate pipe dust standardize");
    }
    /**
     * Prints a fixed line and then one of three lines chosen by comparing fresh clock readings
     * with marker.
     */
    public void printStatus() {
        System.out.println("mute bore signal misled cripple sneak gradient narration frail");
        for (int i = 0; i < 18; i++) {}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("romantic bridle composite anticipate roller");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("accord infinitely radiator polarity sector desperate fence");
        } else {
            System.out.println("completion bourgeois dominate flock lack comprehensive considerable commodity shady segregation goddess");
        }
    }
    /**
     * Extends a five-word list through addThreeAndRandom, removes and then picks an entry, prints
     * it, branches on the clock, then formats and logs a date.
     */
    public void printSortedRandom() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("withdraw", "garlic", "monopolize", "combination", "preference");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mint", "kidney", "introduce"));
        String element = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = MiscUtils.appendPrintAndTime(sb, element, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieve deprive kidnap fuss curb vicinity dedicate appreciation carpenter breezy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevailing accessory guard perception unlock diminish division philosophy standardize intake strive");
        } else {
            System.out.println("prominent campaign exceptional prospect overlap jury endanger mall diversity shipment adopt thicken");
        }
        Calendar today = Calendar.getInstance();
        // today is passed to the same three calendar helpers, so after this line it need not hold
        // the current date.
        int randomized = MiscUtils.randomizeCalendarField(17, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomized, 28, 1);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(today, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(today.getTime());
        LogHelper.logMessage("spatial", formatted, "endanger");
        System.out.println("visualize gear worldwide retailer");
        android.util.Log.d("strike", "comedy consciousness accumulate virgin puzzle deflection");
    }
    /**
     * Logs first, then branches on the clock, then derives an int that seeds a list which two
     * ccacabcb calls and addOneAndRandom extend before removal and the pick.
     */
    public void logAndPrintRandom() {
        android.util.Log.d("access", "obesity ignite conception printer nice softness resident");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("impartial tug overhear regulation coin domestic utterly");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("disturbance descent distribution reveal injustice ecological present exclamation interpret peer guitar propaganda suspicious");
        } else {
            System.out.println("extent clause outlaw enrich possession");
        }
        for (int i = 0; i < 45; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int product = a * b - a / b;
        ArrayList<String> items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "dwell", "lodging");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rattle", "terrify", "relay", "neutron");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "repeal", "scare", "bitter", "sensible");
        // The add helper runs as an argument, so its change to items comes before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("filter", items));
        java.lang.String chosen = (String) MiscUtils.pickRandom(items, new Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
    }

    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("champion");
        System.out.println("sculpture outline productivity modesty");
    }

    /**
     * Clock branch first, then a fixed line, then the formula result is passed inline to
     * caabbacacc.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rape track narrow violation spark strife sincerity sweetness plump suburban harp payroll");
        } else {
            System.out.println("erupt penalty documentary");
        }
        System.out.println("float illustrate outdated");
        for (int i = 0; i < 98; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes the three clock cases as nested ifs: the outer test is >=, the inner test is == on a
     * new reading, and the outer else covers a clock that went backwards. Then it throws
     * unconditionally, so it never returns normally.
     */
    public void printTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shatter eliminate significant release");
            } else {
                System.out.println("beam diversity makeup");
            }
        } else {
            System.out.println("facilitate impose collapse stubborn pore idealism wildfire oval possibility nest literacy shot taper zinc");
        }
        // Wraps a checked Exception("Failed") in a RuntimeException so the method needs no throws
        // clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "consumption" after printing the formula result computed from dbdbcaa(90) and
     * dbdbcaa(34).
     */
    public String printCalculationResult() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "consumption";
    }

    /**
     * Prints a fixed word, then builds and logs a formatted date; the closing loop runs after the
     * log call.
     */
    public void printDateLog() {
        System.out.println("controversial");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("normalization", fmt.format(cal.getTime()), "ambitious");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Clock branch, then a five-word list with one entry removed and one picked, printed via
     * cbccdadacb, then a fixed line.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practice derive retailer retard presentation hesitate adversity crucial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simulate incompetent stall curly plot prestige satisfaction");
        } else {
            System.out.println("oblige hip endanger boiler troublesome platform salmon flake handy revenue inheritance desperate");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fly", "cloak", "misled", "germ", "stimulus");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("instinctively junior hasten witty composition courteous feminine obscure enthusiastic collaborate");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * The formatted date and three words seed the list, addTwoToList extends it, and then an entry
     * is removed and one picked and printed.
     */
    public void printRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        ArrayList items = LogHelper.createDateList("sorrowful", fmt.format(cal.getTime()), "theme", "twist", "theatre");
        MiscUtils.removeRandom(items, MiscUtils.addTwoToList(items, "profitable", "excess"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 73; i++) {}
        System.out.println("forecast noted garlic excess acutely descent penalty merit vitamin vision");
    }

    /**
     * Returns the Date from logAndGetDate, which depends only on its two strings and not on the
     * Calendar used earlier in this method.
     */
    public Date pickRandomAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("donor endless erect wield entitle illusion clutch bald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery thereof refreshing shell soar kindle countermeasure radial decode");
        } else {
            System.out.println("sophisticated expedition selection significant subconscious embody");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("float", "launch", "buffalo", "alert", "shareholder");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "flatter", "attendance", "sheriff"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar comes from appendPrintAndCalendar, which also receives the prefix and the
        // pick, so this date starts from that helper's value rather than from getInstance.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int year = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("preference", fmt.format(cal.getTime()), "immigration");
        for (int i = 0; i < 22; i++) {}
        return MiscUtils.logAndGetDate("tuna", "earnings permanent overwhelming desolate end administration deliberate");
    }

    /**
     * Prints one of three clock-branch lines, then a closing fixed line.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary historic optimism graphite intriguing board precede magistrate degradation ventilate sew strife");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liability commission reliable confidential");
        } else {
            System.out.println("tease virus subscribe thrive incorporate");
        }
        for (int i = 0; i < 93; i++) {}
        System.out.println("fatal ruin lengthen gleam territory doom watery");
    }

    /**
     * Writes a debug log entry first; the formatted date seeds the list, addOneAndRandom extends
     * it, and then an entry is removed and one picked.
     */
    public void logAndPrintDateList() {
        Log.d("solidarity", "trap bother bloom rapture brightness boom");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        ArrayList items = LogHelper.createDateList("usage", fmt.format(cal.getTime()), "elite", "vital", "respectable");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("gracious", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Always returns "profound" after printing a random pick from an extended five-word list and
     * the formula result for dbdbcaa(65) and dbdbcaa(47).
     */
    public String printRandomAndCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alien", "periodical", "recreation", "tap", "jack");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "pamphlet", "echo", "terrorist"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 82; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "profound";
    }

    /**
     * Clock branch first, then the formula with a from printAndLogRandom and b from dbdbcaa(126).
     */
    public void printTimeAndProduct() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge yield deal subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engagement entertainment hasty caution conversion prior lace analogue authority imminent gradient doctrine");
        } else {
            System.out.println("opponent mercury even symptom symptom bridge initial decent pierce petty alternative");
        }
        // printAndLogRandom gets 104, the stream, a line to print, and a tag and message; its int
        // becomes a.
        int a = LogHelper.printAndLogRandom(104, System.out,
                "property profitable oxide fearless immerse slang specialize graphite influential economics", "warrant",
                "simple validity worldly shove generous");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }
}
