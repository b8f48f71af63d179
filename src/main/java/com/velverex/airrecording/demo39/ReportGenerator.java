/*
 * Builds small string lists or dates through static helpers, prints or logs the outcome, and in
 * some routines returns a fixed string or a Date produced by a helper. The list routines share one
 * sequence: build a list, sometimes extend it, get a Random from a helper that also receives the
 * list, pass that Random and the list to MiscUtils.removeRandom, then pass a newly created Random
 * to pickRandom and print the item after a "Random item from list: " prefix. The date routines
 * start from a Calendar, run it through three MiscUtils calls in a fixed order, format it as
 * yyyy-MM-dd and hand the text to a logging helper. Several routines also print an integer product
 * or compare the wall clock with a long value. The class has no fields, so the routines share no
 * state and can run in any order.
 */
package com.velverex.airrecording.demo39;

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
 * Holds no instance state; the instance methods read no fields, so every instance behaves the same
 * and each call creates its own lists, Calendars and Random objects.
 */
public class ReportGenerator {

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd and passes it with two more words to
     * addTwoAndRandom. The Random that call returns is then used for removeRandom, and the item is
     * printed before two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("forge", "conceive","intuitive", "deficiency", "orbit");

        // The Random returned here, not a new one, drives removeRandom on the next line;
        // removeRandom must come after this call because it needs both the Random and the list as
        // this helper leaves it.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "turtle", "incompetent");
        MiscUtils.removeRandom(items, shuffleRandom);
        // pickRandom gets its own new Random, so the draw does not share a generator with the
        // removal step.
        String randomItem = MiscUtils.pickRandom(items, new Random());
        // A new StringBuilder is made for each call, so no prefix text carries over from an
        // earlier print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("previous cylinder halve lubricate startle inflation excessive uneven");
        System.out.println("encourage miniature preserve considerable satisfaction overestimate irony outlet");

    }

    /**
     * Logs a fixed debug line, prints a product of two ints, then turns the Calendar returned by
     * that print into a formatted date that it logs.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("inland", "hiss appoint approximately tease");
        for (int i=0;i<69;i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(137);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 7/3 = 21 - 2 = 19. A second
        // of 0 makes first/second throw ArithmeticException, and a product beyond the int range
        // wraps around without an error.
        int product = first*second - first/second;
        // The Calendar that the date steps adjust comes back from this print helper, so the print
        // always happens before any date work.
        Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");

        // The returned month is an input to the next call, so the order is fixed: month, then day,
        // then formatter.
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        // The literal 2 has the same value as Calendar.MONTH in java.util.Calendar, and the
        // returned day feeds the formatter call.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The literal 5 has the same value as Calendar.DAY_OF_MONTH, and the helper returns the
        // formatter used on the next line.
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting reads the Calendar only after all three helpers have had it. The text is a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateText = dateFormat.format(calendar.getTime());

        // The date text sits between two fixed words, so it is the only part of this log call that
        // changes from run to run.
        LogHelper.logMessages("sanitation", dateText, "charge");

        System.out.println("lessen violation craft largely outnumber rate visa peacock valve");
    }

    /**
     * Joins the list flow to the date flow: the helper that prints the chosen item also returns
     * the Calendar that the date steps then adjust.
     */
    public void logRandomItemAndDate() {

        Log.d("displacement", "rash addict gesture curly echo hazardous");
        for (int i=0;i<7;i++) {

        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("denote", "undertake", "magnetism", "inland", "endanger");

        // Gets three extra words here rather than two, and the Random it returns is the one used
        // for removal.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "drift", "rapture", "mitten");
        MiscUtils.removeRandom(items, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the date below is computed only after the
        // item has been printed.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // Like the static variant, the log call receives the date text between two fixed words.
        LogHelper.logMessages("pessimistic", dateText, "snobbish");

    }

    /**
     * Follows the printRandomItem flow, but passes the list to dbdbcaa_2.ccacabcb with four more
     * words before addTwoAndRandom. Apart from printing the chosen item, it logs nothing and
     * returns nothing.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("chestnut", "aspect", "therapy", "scholarship", "arc");

        dbdbcaa_2.ccacabcb(items, "vowel", "sensible", "assert", "vocation");

        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "Christian", "inspiration");
        MiscUtils.removeRandom(items, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        }

    /**
     * Builds a date the same way as logFormattedDate, turns its text into a long through
     * logAndTime, and prints one of three lines depending on how the clock compares with that
     * value.
     */
    public void compareDateToNow() {

        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(48);
        // With first 9 and second 4 this is 36 - 2 = 34. If second is 0, first/second throws
        // ArithmeticException.
        int product = first*second - first/second;
        Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // logAndTime logs the date text and returns the long that is compared below with
        // System.currentTimeMillis, which is in milliseconds.
        long target = MiscUtils.logAndTime("theory", dateText, "singular");

        // Each comparison reads the clock separately, and the else-if chain checks before first.
        // With target 1000 and a first read of 999, the first line prints even if the clock has
        // reached 1000 by the second read.
        boolean before = System.currentTimeMillis() < target;
        boolean same = System.currentTimeMillis() == target;

        if (before) {
            System.out.println("photography release constitute constant utterly skeptical instant inclination mechanism upgrade controversial unemployment optimum version magician");
        } else if (same) {
            System.out.println("facility mysteriously cancel");
        } else {
            System.out.println("outline hug fury fearlessly illuminate interaction");
        }
        Log.d("antique", "expenditure spoil ecological apt elimination exploit viscous overestimate expertise dealer");
    }

    /**
     * Returns only the Date that logAndNewDate produces after logging its two strings; this method
     * does no date arithmetic of its own.
     */
    public Date getExpiryDate() {

        for (int i=0;i<16;i++) {

        }
        Date result = MiscUtils.logAndNewDate("receptionist", "association producer gleam contaminate transmit contrary shell coincide log oxidize");
        return result;
    }

    /**
     * Starts from a three-word list and a plain new Random instead of one returned by an add
     * helper. It always returns "edit", whichever item was printed.
     */
    public String printRandomTerm() {
        ArrayList<String> items = MiscUtils.makeList3("prioritize", "unemployment", "terminal");

        // Two statements share this line: the Random is created and used for removal at once.
        Random shuffleRandom = new Random();MiscUtils.removeRandom(items, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        String result = "edit";
        return result;
    }

    /**
     * Builds a date and passes its text, along with four words, into the list helper. It then
     * extends the list, draws an item, and prints a status line based on the time value the print
     * helper returns.
     */
    public void printTimeStatusAfterList() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // logAndMakeList5 takes the date text and four words and returns the list the rest of the
        // method works on, so the date steps must run first.
        ArrayList<String> items = LogHelper.logAndMakeList5("decorative", dateText, "arouse", "frighten", "resident");

        // Four more words are passed to ccacabcb before addFourAndRandom receives the list.
        dbdbcaa_2.ccacabcb(items, "troublesome", "maintenance", "undecided", "decisive");

        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "promote", "deliberate", "criminal", "check");
        MiscUtils.removeRandom(items, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(items, new Random());
        // The helper that prints the chosen item also returns the long used for the clock
        // comparisons below.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        boolean before = System.currentTimeMillis() < target;
        boolean same = System.currentTimeMillis() == target;

        // The before branch wins when both tests would hold. The last fixed line prints after
        // whichever branch runs.
        if (before) {
            System.out.println("commodity");
        } else if (same) {
            System.out.println("defy reed vitamin ascend deliberately milestone grasshopper accuse wrinkle Automatically mysteriously fiscal ruby paper");
        } else {
            System.out.println("solo dismay negative whale");
        }
        System.out.println("diligence adaptation");
    }

    /**
     * now is taken before the comparisons. System.currentTimeMillis follows the wall clock, so
     * later reads are equal to or greater than now unless the clock is set back in between. The
     * middle branch runs when the reads fall in the same millisecond as now, and the last branch
     * runs otherwise.
     */
    public String checkTimeStatus() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        boolean same = System.currentTimeMillis() == now;
        if (before) {
            System.out.println("scarlet delicate facilitate arch cautious trolley message linger");
        } else if (same) {
            System.out.println("drought disproportionately pasture tropical line deprive overflow principle slash quest wonder tangle margin reel romantic");
        } else {
            System.out.println("repel superstition constitute preach divert shrub astronomy bazaar necessity fragrant divert");
        }

        Log.d("thoughtless", "substance");
// The returned text is a fixed literal and does not reflect which branch ran.
return "prestige";
    }

    /**
     * Prints a product of two ints, then returns a Date from printAndGetDate; the product has no
     * part in that Date.
     */
    public Date getCalculatedDate() {

        // The first operand comes from a helper that is given 18 and two strings; it also logs
        // them.
        int first = MiscUtils.logAndRandom(18, "faculty", "decisive meditate tower workshop profitable");
        int second = dbdbcaa_2.dbdbcaa(50);
        // With first 10 and second 4 this is 40 - 2 = 38. second must be nonzero or the division
        // throws ArithmeticException.
        int product = first*second - first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        // The returned Date comes only from this call, made after the product line has printed.
        Date result = LogHelper.printAndGetDate(System.out, "accessory unqualified romance spacious ponder");
        return result;
    }

    /**
     * Runs the same list flow as printRandomItem with a different set of words, then prints one
     * fixed line.
     */
    public void printShuffledList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("pregnant", "nose", "degradation", "seam", "anticipate");

        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "nut", "documentary");
        MiscUtils.removeRandom(items, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);


        for (int i=0;i<69;i++) {

        }
        System.out.println("extend redefine nest");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * and runs the usual month, day and format sequence before logging the text.
     */
    public void logDateString() {

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());

        // Only the date text changes between calls; the two words around it are fixed.
        LogHelper.logMessages("outweigh", dateText, "portable");


    }

    /**
     * Each helper's output feeds the next one: product, Calendar, date text, list, extended list,
     * printed item. The steps therefore cannot be reordered, and the method returns "indicative"
     * whatever they produce.
     */
    public String printCalculationAndList() {
        // The first operand comes from a helper that prints to System.out and is given 33 and
        // three strings.
        int first = LogHelper.logAndRandomValue(33, System.out, "adventure offer mechanism anticipate tropical moist fake modernize facility", "enrich", "irrigation margin philosophy persist barren");
        int second = dbdbcaa_2.dbdbcaa(102);
        int product = first*second - first/second;
        Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The list is built from the date text and three words, so it depends on every date step
        // above.
        ArrayList<String> items = LogHelper.logAndMakeList5("serpent", dateText, "exertion", "trap", "workshop");

        dbdbcaa_2.ccacabcb(items, "Thanksgiving", "calculation", "substantial", "consul");

        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "hostage", "sanitation", "jealousy", "late");
        MiscUtils.removeRandom(items, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        String result = "indicative";
        return result;
    }

    /**
     * Prints the product of a helper-supplied int and a dbdbcaa_2 value; it returns nothing.
     */
    public void printRandomCalc() {
        int first = MiscUtils.printAndRandom(186, System.out, "symptom");
        int second = dbdbcaa_2.dbdbcaa(192);
        // With first 5 and second 2 this is 10 - 2 = 8. A second of 0 throws ArithmeticException.
        int product = first*second - first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

    }

    /**
     * Compares two clock reads with a now taken just before them. As in checkTimeStatus, the first
     * branch needs the clock to move back, and "spot" prints after every branch.
     */
    public void printTimeComparison() {

        for (int i=0;i<88;i++) {

        }
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        boolean same = System.currentTimeMillis() == now;

        if (before) {
            System.out.println("routine quantify magnify frustrate hug contribution garlic grocery civilian capacity glamorous conviction");
        } else if (same) {
            System.out.println("develop plea pipe prestige consult deflection fabricate expertise ecosystem strike radical");
        } else {
            System.out.println("reliable layman indicate lobby haunt identical inversely waitress cozy");
        }
        System.out.println("spot");
    }

    /**
     * Prints one fixed line to System.out and then writes one debug log entry under the tag
     * "deem".
     */
    public void printWildfireAndLog() {

        System.out.println("wildfire hike banker ongoing persistent destine shame inclination composition");
        Log.d("deem", "viewpoint composer noted compact bizarre gender modesty capture miracle");
    }

    /**
     * Links the list flow to the product: the helper that prints the chosen item returns the int
     * used as the first operand.
     */
    public void printCalculationFromList() {
        for (int i=0;i<70;i++) {

        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("settlement", "diverse", "tuna", "crew", "multiplication");

        dbdbcaa_2.ccacabcb(items, "erect", "outsource", "boost", "hindrance");

        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        Random shuffleRandom = MiscUtils.addAndRandom("decode", items);
        MiscUtils.removeRandom(items, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(items, new Random());
        // 196 is passed to the helper along with the prefix, the item and System.out. The returned
        // int becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 196);
        int second = dbdbcaa_2.dbdbcaa(39);
        // Integer division truncates toward zero: with first -9 and second 4 this is -36 - (-2) =
        // -34.
        int product = first*second - first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list with a helper that also prints, extends it twice, draws and prints an item,
     * and always returns "species".
     */
    public String shuffleAndReport() {
        ArrayList<String> items = LogHelper.logAndMakeList4(System.out, "charter shrank govern vocational summon relay roundabout turtle clash pave", "traverse", "superstition needy wasp", "unrealistic");

        dbdbcaa_2.ccacabcb(items, "novelty", "provoke", "satisfactorily", "strap");
        // The Random returned from addAndRandom is the one used for removal on the next line.
        Random shuffleRandom = MiscUtils.addAndRandom("incentive", items);
        MiscUtils.removeRandom(items, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        String result = "species";
        return result;
    }

    /**
     * Formats a date from the current Calendar, logs it between two fixed words, and then prints
     * one fixed line.
     */
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("ankle", dateText, "peer");
        System.out.println("prose qualification cater wrench plea indignation mortgage snobbish");
    }

    /**
     * Prints a product and compares the clock with the long returned by that print, then runs a
     * separate list flow. It always returns "perish".
     */
    public String reportTimeAndItem() {

        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(95);
        int product = first*second - first/second;
        // printAndTime prints the product under the label and returns the long used for the
        // comparisons.
        long target = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        boolean before = System.currentTimeMillis() < target;
        boolean same = System.currentTimeMillis() == target;

        if (before) {
            System.out.println("perception uncertain tone way prudent optimistic reconcile undertaking finely mountainous quantify eligible derive finite");
        } else if (same) {
            System.out.println("alert flat breakthrough oppose ambition fuss flux shower indoor hostile sofa convert underestimate overwhelming mirror");
        } else {
            System.out.println("subdue spiral vigorous pulley freight stubborn trade-off decline terrorist shadowy responsibility cover");
        }
        Log.d("flee", "pasture outermost resignation");

        // A second, unrelated step starts here; nothing from the time comparison feeds into the
        // list.
        ArrayList<String> items = LogHelper.logAndMakeList(System.out, "preach correspondence rank compromise elegant compelling follower revive awkward", "resent", "shipment", "colonial");

        dbdbcaa_2.ccacabcb(items, "justified", "ideologically", "irritate", "handy");

        // Three extra words go in with the list, and the returned Random is reused for removal.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "enviable", "tact", "trace");
        MiscUtils.removeRandom(items, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        String result = "perish";
        return result;
    }

    /**
     * Builds the date text as the other date routines do, but hands it to MiscUtils.logTwice with
     * four fixed strings instead of logMessages.
     */
    public void logDateWithLabel() {

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("headquarters", dateText, "insistent", "echo", "exert maturity untrustworthy");


    }

    /**
     * Starts from a four-word list and a plain new Random. The print helper returns a long, and
     * that long chooses which status line is printed.
     */
    public void printRandomItemOrStatus() {

        for (int i=0;i<61;i++) {

        }
        ArrayList<String> items = MiscUtils.makeList4("cylinder", "inorganic", "immigrant", "countermeasure");

        Random shuffleRandom = new Random();MiscUtils.removeRandom(items, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(items, new Random());
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Two separate clock reads; before takes precedence over same in the chain below.
        boolean before = System.currentTimeMillis() < target;
        boolean same = System.currentTimeMillis() == target;

        if (before) {
            System.out.println("worldwide grove distort resolute analogy Jesus trivial rectify");
        } else if (same) {
            System.out.println("obesity barrier lessen budget drift bridge couch intervention abstract");
        } else {
            System.out.println("commission injustice bureaucracy unqualified seasick trader probe accord fake markedly context questionable stainless kinetic");
        }

    }

    /**
     * Prints a status line from two clock reads against now, then builds the usual date text and
     * returns the Date that logAndGetDate produces from it.
     */
    public Date getDateFromCalendar() {
        Log.d("check", "deduction hasten mitten yoke sheer");
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        boolean same = System.currentTimeMillis() == now;
        if (before) {
            System.out.println("diverse regulate facilitate disgrace poll reject imbalance notoriously ivory documentary scope");
        } else if (same) {
            System.out.println("subsequent customary sample determine previous chronic conservation nice carry blacksmith suppress");
        } else {
            System.out.println("awkward calculus whereas decent readjust distortion spot between rip");
        }

        for (int i=0;i<12;i++) {

        }
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The Date comes from the helper, which receives the text; how closely it matches that
        // text is decided inside the helper.
        Date result = LogHelper.logAndGetDate("leakage", dateText, "badge");
        return result;
    }

    /**
     * Logs a date, then runs a list flow whose print helper returns a long that selects the status
     * line. A final debug log follows.
     */
    public void logDateAndRandomItem() {

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("uninformed", dateText, "fiscal");

        // This list is built independently of the date above; the two halves share only the order
        // in which they run.
        ArrayList<String> items = LogHelper.logAndMakeList(System.out, "main impart", "miniature", "arrogant", "inherent");

        dbdbcaa_2.ccacabcb(items, "manual", "prick", "feel", "cite");

        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "malice", "pickle");
        MiscUtils.removeRandom(items, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(items, new Random());
        // The item is printed before the comparisons because the long they use comes from this
        // print.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        boolean before = System.currentTimeMillis() < target;
        boolean same = System.currentTimeMillis() == target;

        if (before) {
            System.out.println("exert impose irrigation mustard grim homely miniature numerical punch skyrocket beforehand questionnaire");
        } else if (same) {
            System.out.println("cognitive");
        } else {
            System.out.println("dine normalization whitewash stimulus disorder civilian defy entrepreneur handy lessen doom urgent");
        }

        for (int i=0;i<64;i++) {

        }
        Log.d("cement", "distortion sensation deem coin filter");

    }

    /**
     * Logs a date and a fixed line, prints a status line from clock reads against now, and ends
     * with a product line.
     */
    public void printDateStatusAndCalc() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("veil", dateText, "enrich");

        System.out.println("youngster elevation");

        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        boolean same = System.currentTimeMillis() == now;

        if (before) {
            System.out.println("dim chronicle skip trifle specimen gallery outermost rash negligible consul skip");
        } else if (same) {
            System.out.println("cripple ignorance battle decorative optical exile render projector favor");
        } else {
            System.out.println("comparable conserve insignificant drummer");
        }
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(34);
        // With first 12 and second 5 this is 60 - 2 = 58. A second of 0 throws
        // ArithmeticException.
        int product = first*second - first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and picks a status line, then draws an item whose print helper returns a
     * Calendar for the date steps. It returns "slang" in every case.
     */
    public String runRandomItemReport() {
        for (int i=0;i<91;i++) {

        }
        Log.d("exemplify", "priceless baby ginger inferior ongoing lighter reservation vitamin massive");

        System.out.println("accustom ingenious numerous commission thoughtless idealism elimination fission conclusive");

        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        boolean same = System.currentTimeMillis() == now;
        if (before) {
            System.out.println("ham script speculate");
        } else if (same) {
            System.out.println("harness");
        } else {
            System.out.println("summon nursery scaffolding column invasion prose acutely comply exploit split homogeneous construction untiring cripple");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("initiative", "shepherd", "soothe", "numerical", "outcome");

        // Creates a plain new Random for removal, so no extra words are passed with the list.
        Random shuffleRandom = new Random();MiscUtils.removeRandom(items, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(items, new Random());
        // The returned Calendar is the one the following date steps adjust, so the date is built
        // after the item prints.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("lawn", dateText, "redefine");

        String result = "slang";
        return result;
    }

    /**
     * Prints a product of two dbdbcaa_2 values and returns the fixed string "priceless".
     */
    public String printCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(93);
        int product = first*second - first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        String result = "priceless";
        return result;
    }

    /**
     * Writes a debug log, then prints one of three lines from clock reads against now. It returns
     * "species", the same literal that shuffleAndReport returns.
     */
    public String printStatusMessage() {

        for (int i=0;i<74;i++) {

        }
        Log.d("withdraw", "guesstimate apartment minor counselor");

        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        boolean same = System.currentTimeMillis() == now;
        if (before) {
            System.out.println("fossil wind category inhale");
        } else if (same) {
            System.out.println("miniature presentation rebellion blueprint deliver gangster merciful hospitality lengthen optimism render");
        } else {
            System.out.println("banquet previous ridiculous comparable inject slack honorary abundance");
        }
String result = "species";
return result;

    }

    /**
     * Prints a product and a status line, then builds a list, passes it to ccacabcb twice with
     * different words, and returns the Date produced while the item is printed.
     */
    public Date getRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(49);
        int product = first*second - first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        for (int i=0;i<40;i++) {

        }
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        boolean same = System.currentTimeMillis() == now;
        if (before) {
            System.out.println("interactive vice gorilla twilight adhere counsel election perception walnut availability reserved biodiversity");
        } else if (same) {
            System.out.println("genius seaside mismanagement acknowledge what lobbyist specification");
        } else {
            System.out.println("germ censor oblige urge restrain neighborhood philosopher facilitate mingle irritate");
        }

        ArrayList<String> items = LogHelper.logAndMakeList4(System.out, "spiral grateful", "intent", "violent virus sculpture intolerant confrontational vigour", "bump");

        // The two ccacabcb calls each take the list and four words; both run before
        // addTwoAndRandom.
        dbdbcaa_2.ccacabcb(items, "descendant", "existence", "profitable", "between");

        dbdbcaa_2.ccacabcb(items, "infectious", "instantaneous", "tempt", "gallery");

        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "ivory", "bead");

        MiscUtils.removeRandom(items, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(items, new Random());
        // The returned Date comes from the same call that prints the item, so callers receive it
        // only after that print.
        Date result = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return result;
    }

    /**
     * Produces no output and returns nothing; its only statement is a loop with an empty body that
     * runs 65 times.
     */
    public void idle() {
        for (int i=0;i<65;i++) {

        }
    }

}
