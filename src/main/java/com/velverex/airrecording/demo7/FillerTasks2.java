/*
 * Runs a set of independent routines that chain static helper calls. Most of them mix two
 * looked-up ints into one value, pass a Calendar through three MiscUtils calls and then format it
 * with the pattern yyyy-MM-dd. Many also fill a raw ArrayList, remove from it with one Random and
 * draw one String from it with another, or compare a returned timestamp with the wall clock to
 * choose one of three printed lines. The class declares no fields, so its instance methods share
 * no state and may be called in any order, and every Calendar, list and Random lives only for one
 * call. Five methods end by throwing a RuntimeException whenever they reach their last statement.
 */
package com.velverex.airrecording.demo7;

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

// Filler routines that print, log, compare timestamps and pick random list items.
public class FillerTasks2 {

    /**
     * Static, so it runs without an instance. It mixes two dbdbcaa results into one int and passes
     * that to printAndGetCalendar. The returned Calendar then goes through three MiscUtils calls,
     * and the formatted text is handed to LogHelper.logFormatted before one fixed line is printed.
     */
    public static void runDemo(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(178);
        // Plain int arithmetic: the product can overflow and wrap silently, the division truncates
        // toward zero, and a second of zero would make the division throw ArithmeticException. For
        // example, first 7 and second 3 give 21 - 2 = 19.
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(
                calculation,
                System.out,
                "Useless calculation: "
        );

        // These three calls share one calendar object, and each takes the int returned by the call
        // before it: calendarValue feeds setFieldAndRandomOffset, whose result feeds
        // createDateFormat. Their order therefore cannot be changed without changing the inputs.
        int calendarValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        // calendar.getTime() is read only after the three calls above, so any change they made to
        // the calendar shows in the yyyy-MM-dd text. Reading it earlier would format the instant
        // as it stood before them.
        String formatted = format.format(calendar.getTime());
        LogHelper.logFormatted(
                "rear",
                formatted,
                "adjustable"
        );

        System.out.println("embrace dreadful spatial contestant resemblance sample session gleam sincerity hostile");
    }

    /**
     * Returns the literal "shabby" no matter what the helper calls yield, unless one of them
     * throws. The calculation only goes to caabbacacc together with System.out and a label, and
     * nothing that call returns is kept.
     */
    public String computeWord() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(139);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        return "shabby";
    }

    /**
     * Returns the literal "lace". Before that it prints, samples a word list, compares a returned
     * timestamp with the clock, formats a calendar and mixes a random int into the same formula
     * used elsewhere.
     */
    public String pickRandomAndCompareTime() {
        System.out.println("basin stress objective crisp moderately fragile impartial outcome");
        for (int i = 0; i < 83; i++) {}
        // ddbbd yields a raw ArrayList. The same instance goes to addFourAndRandom with four more
        // words, then to removeRandom together with the Random that addFourAndRandom returned, so
        // these three calls must stay in this order.
        ArrayList list = dbdbcaa_2.ddbbd("incorporate", "polar", "recommend", "loosely", "predominantly");
        Random random = MiscUtils.addFourAndRandom(list, "convince", "analogy", "urgent", "superficial");
        MiscUtils.removeRandom(list, random);
        // The cast is needed because the list is raw; an element that is not a String would raise
        // ClassCastException here. Picking uses a new Random, separate from the one passed to
        // removeRandom.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndTime takes the prefixed builder, the picked item and the stream, and
        // returns the long that the branches below test.
        long time = MiscUtils.appendPrintAndTime(sb, item, out);
        // Each test reads currentTimeMillis again, so the two conditions can see different clock
        // values. The first branch runs only when time is ahead of the current reading, the second
        // only on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation incapable inlet particular goodness incentive splash remove proper arrogant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively esteem intelligent bankrupt gravel");
        } else {
            System.out.println("continental");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // That is the instant the following calls receive.
        Calendar calendar = Calendar.getInstance();
        int calendarValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int randomInt = MiscUtils.logAndRandomInt(154, "eloquent", formatted, "elevate");
        int second = dbdbcaa_2.dbdbcaa(162);
        // randomInt takes the place of first in the usual formula. For example, randomInt 100 and
        // second 9 give 900 - 11 = 889.
        int calculation = randomInt * second - randomInt / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "lace";
    }

    /**
     * Logs a fixed debug line, branches on two clock reads, then runs the mix, calendar and format
     * sequence and ends with logFormatted. It returns nothing.
     */
    public void logDateAndCompareTime() {
        Log.d("habitual", "dine defensive ornament");
        long start = System.currentTimeMillis();
        // start is read just before this test. The first branch therefore needs the wall clock to
        // be set back between the two reads, since currentTimeMillis is not monotonic. The second
        // branch runs when both reads fall in the same millisecond, and the third once at least
        // one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("corrupt subtle outnumber lighter fault demonstration breakfast contaminate degradation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("justifiable doom geographical sculpture stuff primitive tact regiment");
        } else {
            System.out.println("drawback");
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(141);
        int calculation = first * second - first / second;
        // The Calendar comes back from printAndGetCalendar rather than from Calendar.getInstance,
        // so its starting instant is whatever that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                calculation,
                System.out,
                "Useless calculation: "
        );
        int calendarValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logFormatted("contribute", formatted, "laundry");
    }

    /**
     * Samples a list, prints the pick, formats a calendar, branches on the long from
     * logAndGetTime, and finally returns the Date that LogHelper.printAndGetDate gives for the
     * label "scratch".
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("resignation", "allergic", "concession", "merge", "snail");
        Random random = MiscUtils.addFourAndRandom(list, "reproduction", "inheritance", "implement", "bald");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cbccdadacb receives the "Random item from list: " builder, the picked item and
        // System.out; its result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        for (int i = 0; i < 93; i++) {}
        Log.d("knight", "memorize");
        Calendar calendar = Calendar.getInstance();
        int calendarValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // logAndGetTime receives the formatted date between two fixed words and returns the long
        // compared with the clock below.
        long time = MiscUtils.logAndGetTime("overestimate", formatted, "accord");
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer fantastic cuckoo fearless fastener facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply reckon haul propaganda proceeding criticism bead relieved gnaw accountable permeate merit");
        } else {
            System.out.println("taper heighten sensitivity sheer datum agony barely urgent mechanism marsh arrogant tightly texture shove handbook");
        }
        // The Date is passed back unchanged, so callers get exactly what printAndGetDate produced,
        // including null if it ever returns that.
        Date date = LogHelper.printAndGetDate(System.out, "scratch");
        return date;
    }

    /**
     * Formats a fresh calendar, hands the text to logAndGetTime, prints one of three lines
     * depending on how the returned time compares with the clock, and ends with a fixed debug log.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("prevalence", formatted, "aviation");
        if (System.currentTimeMillis() < time) {
            System.out.println("log content indignation eradicate capture nose undertake guesstimate crucial invasion porcelain standardize hack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless willow");
        } else {
            System.out.println("hostile qualify reunion senseless coke theatre magnitude deliberately destructive kidney notorious capacitor");
        }
        Log.d("deform", "stress monster shady simultaneously hollow facilitate");
    }

    /**
     * Builds a list with makeList3, removes with one new Random and picks with another, then
     * returns the Date from LogHelper.printAndLog. No add step runs before removal here, so the
     * draw comes only from what makeList3 and removeRandom leave.
     */
    public Date shufflePickAndGetDate() {
        ArrayList list = MiscUtils.makeList3("repel", "untie", "timely");
        Random random = new Random();
        // Two separate Random objects are created, one for removal and one for picking, each with
        // its own seed.
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date date = LogHelper.printAndLog(sb, item, out);
        return date;
    }

    /**
     * Takes a random int from printAndRandom and mixes it into the formula. The result seeds the
     * calendar sequence, whose formatted text then goes into a word list that is extended, trimmed
     * and sampled.
     */
    public void shuffleAndFormatDate() {
        int randomInt = MiscUtils.printAndRandom(44, System.out, "superstition biography subscript pneumatic");
        int second = dbdbcaa_2.dbdbcaa(53);
        // Same formula with randomInt as the left operand. For example, randomInt 20 and second 6
        // give 120 - 3 = 117.
        int calculation = randomInt * second - randomInt / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(
                calculation,
                System.out,
                "Useless calculation: "
        );
        int calendarValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date is passed to logAndMakeList beside three words. The list it returns
        // is the one addTwoAndRandom, removeRandom and pickRandom then work on.
        ArrayList list = LogHelper.logAndMakeList("religion", formatted, "premium", "derive", "shame");
        // addTwoAndRandom takes the list first and then two words. Its returned Random is the one
        // removeRandom uses on the same list.
        Random random = MiscUtils.addTwoAndRandom(list, "genuine", "province");
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Writes one debug-level entry under the tag "symposium" through android.util.Log and does
     * nothing else.
     */
    public void logDebugNote() {
        String tag = "symposium";
        String msg = "deserve decidedly enchant bacteria diagnose verse cater baby disproportionately";
        Log.d(tag, msg);
    }

    /**
     * Prints a fixed line, branches on two consecutive clock reads as in logDateAndCompareTime,
     * logs once, and returns the literal "coin".
     */
    public String printTimeAndLog() {
        System.out.println("witty distinctive program");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coefficient formulate dramatically deputy coastal inertia bandit hearty inexhaustible blaze dropout postdoctoral incidence reel primitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metallurgy suspicious sodium notorious log dolphin");
        } else {
            System.out.println("charcoal execution integrate blacksmith suit hurl enrich ingenuity adaptation way hypothesis stairway conserve");
        }
        Log.d("restructure", "merge rattle nourish");
        for (int i = 0; i < 24; i++) {}
        return "coin";
    }

    /**
     * Never returns normally. After the clock branch and the list sampling it reaches a try block
     * that throws a checked Exception. The catch rethrows it wrapped, so every call that gets this
     * far ends in a RuntimeException.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 58; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stuff reckon way bound competitor claim parade notion handy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miracle flexible profitable slash flee sneeze devour analytical boom prejudice drown turtle");
        } else {
            System.out.println("transmission kidney equation permanent occurrence estate randomly");
        }
        ArrayList list = dbdbcaa_2.ddbbd("rectify", "qualify", "previous", "battle", "proton");
        Random random = MiscUtils.addFourAndRandom(list, "tone", "suitcase", "wrench", "pneumatic");
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        try {
            // Throwing a checked Exception and catching it at once lets the method signal failure
            // without declaring throws. The wrapper keeps the original as its cause, whose message
            // is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Samples a list built by makeList5, then mixes a random int into the formula, branches on the
     * long from printAndTime, and ends with the calendar, format and logFormatted sequence.
     */
    public void pickRandomAndCompare() {
        // The second argument holds spaces but is still a single list element, so it can be drawn
        // whole as one item.
        ArrayList list = MiscUtils.makeList5("flock", "compromise illiterate existence luxurious requisite scandal", "conversion", "classic", "productive");
        Random random = MiscUtils.addFourAndRandom(list, "antenna", "pave", "detective", "graphite");
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        int randomInt = MiscUtils.printAndRandom(45, System.out, "rapture chain excess commend association consumption mute deny");
        int second = dbdbcaa_2.dbdbcaa(127);
        int calculation = randomInt * second - randomInt / second;
        // printAndTime receives the calculation, the stream and a label, and returns the long
        // compared with the clock below.
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter ideally tile dust deposit outlive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duke slit spectacle breezy coverage henceforth dare monstrous coordinate tanker");
        } else {
            System.out.println("coordinate slash denounce ingenuity adopt reel rascal stairway");
        }
        Calendar calendar = Calendar.getInstance();
        int calendarValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logFormatted("formulation", formatted, "turtle");
    }

    /**
     * Mixes the int from logAndRandom into the formula, passes the result through the calendar
     * sequence, and places the formatted text in a list that is extended, trimmed and sampled. It
     * returns nothing.
     */
    public void pickRandomAndPrint() {
        int randomInt = MiscUtils.logAndRandom(151, "inhale", "accuse conversion ginger lever");
        int second = dbdbcaa_2.dbdbcaa(21);
        int calculation = randomInt * second - randomInt / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(
                calculation,
                System.out,
                "Useless calculation: "
        );
        int calendarValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("redundant", formatted, "energetic", "rate", "gracious");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
        // order. Swapping them would not compile, because the list is raw ArrayList and the word
        // is a String.
        Random random = MiscUtils.addAndRandom("dynamo", list);
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }

    /**
     * Extends a five-word list twice, trims and samples it, then uses the Random returned by
     * appendLogAndRandom to draw an index that is mixed into the formula and handed to caabbacacc.
     */
    public void pickRandomIndex() {
        ArrayList list = dbdbcaa_2.ddbbd("yolk", "occur", "cast", "silicon", "hurrah");
        // ccacabcb gets the list and four words; nothing it returns is kept, and the same list
        // instance goes on to addAndRandom.
        dbdbcaa_2.ccacabcb(list, "hush", "personality", "criticism", "stability");
        Random random = MiscUtils.addAndRandom("indulge", list);
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random logRandom = LogHelper.appendLogAndRandom(sb, item, out, "skyscraper", "workshop inescapable recruiter linear discriminate quantify integral ultrasonic dissolve");
        // nextInt(169) yields a value from 0 to 168 inclusive. For example, index 168 with second
        // 10 gives 1680 - 16 = 1664.
        int index = logRandom.nextInt(169);
        int second = dbdbcaa_2.dbdbcaa(90);
        int calculation = index * second - index / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The shortest sampling path: a five-word list from ddbbd with no add step, one removeRandom
     * with a new Random, one pick with another, and the usual print call.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("mention", "flannel", "modulate", "intermediate", "raisin");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }

    /**
     * Logs once, mixes a random int into the formula, runs the calendar sequence, samples a list
     * that includes the formatted date, and returns the literal "deafen".
     */
    public String printRandomItem() {
        Log.d("challenge", "observation");
        for (int i = 0; i < 33; i++) {}
        int randomInt = MiscUtils.printAndRandom(199, System.out, "rally foresee gramophone texture overtake operation emigrate");
        int second = dbdbcaa_2.dbdbcaa(181);
        int calculation = randomInt * second - randomInt / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(
                calculation,
                System.out,
                "Useless calculation: "
        );
        int calendarValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("pirate", formatted, "salmon", "aspect", "accurate");
        Random random = MiscUtils.addTwoAndRandom(list, "marshal", "quench");
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        return "deafen";
    }

    /**
     * Runs the mix, calendar, format and logFormatted sequence first. It then samples a list from
     * printAndMakeList and sends the pick to appendPrintAndLog together with a tag and a message.
     */
    public void shuffleAndPrintItem() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(70);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(
                calculation,
                System.out,
                "Useless calculation: "
        );
        int calendarValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logFormatted("determine", formatted, "contaminate");
        // printAndMakeList takes the stream before the words. Its returned list is the one trimmed
        // and sampled below.
        ArrayList list = LogHelper.printAndMakeList(System.out, "fair infinitely workload sequence glue", "dweller", "compact", "straightforward");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(sb, item, out, "ambiguous", "shrug aptly salmon antique");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("outperform answer tackle courageous conceive scholarship propel property imitation");
    }

    /**
     * Formats a fresh calendar, branches on the long from logAllAndGetTime, then extends, trims
     * and samples a word list before printing a closing line.
     */
    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // logAllAndGetTime receives the formatted date between fixed words and returns the long
        // compared below.
        long time = LogHelper.logAllAndGetTime("consequent", formatted, "seaport", "transmission", "adoption refinery");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate eject spectacle vary locality personality squash immerse inheritance affection deprivation untrustworthy striking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip scout prediction legalize inaccessible buffalo seam jog intellect audience cater foresee");
        } else {
            System.out.println("masculine glory murmur bamboo fell telex extinct champion luxurious transcend marsh generalize practicable");
        }
        ArrayList list = dbdbcaa_2.ddbbd("slack", "proposition", "homely", "seaside", "pal");
        dbdbcaa_2.ccacabcb(list, "utensil", "initial", "immense", "destiny");
        Random random = MiscUtils.addTwoAndRandom(list, "hijack", "suspicious");
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        System.out.println("illusion consul proposition lobbyist notably municipal desperate survival advantageous input");
    }

    /**
     * Mixes two looked-up ints, passes the result to printLogAndGetTime, prints one of three lines
     * depending on the returned time, and returns the literal "notorious".
     */
    public String computeAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(200);
        int calculation = first * second - first / second;
        long time = LogHelper.printLogAndGetTime(calculation, System.out, "Useless calculation: ", "moor", "bug detail corruption apparent prominent emerge abolish");
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable closet endow discourse enrollment warning thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan consul inaugurate expectation provision cozy applicable executive presentation sweep watchful navigate acutely");
        } else {
            System.out.println("deem puff abnormally considerable humidity strip defy handgun recipe parade existence publicity");
        }
        for (int i = 0; i < 97; i++) {}
        System.out.println("expedition");
        return "notorious";
    }

    /**
     * Branches on two clock reads, formats a calendar, mixes the int from logAndRandomInt into the
     * formula and hands it to printAndLog. Whenever it gets this far it ends in the same wrapped
     * RuntimeException as throwRuntimeFailure.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 37; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly division thorough irrigation infinity watery stall randomly numerous convincing prolong");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislator basement outperform justified pattern engage subconscious illuminate subject relay expel helicopter abuse");
        } else {
            System.out.println("Venus raisin access discount deflection greed format slim idealism guard nickname imprison");
        }
        Calendar calendar = Calendar.getInstance();
        int calendarValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int randomInt = MiscUtils.logAndRandomInt(65, "battle", formatted, "propose");
        int second = dbdbcaa_2.dbdbcaa(123);
        int calculation = randomInt * second - randomInt / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "excessively", "decline hack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Extends, trims and samples a five-word list, prints the pick, and returns the literal
     * "host".
     */
    public String shuffleAndPrintHost() {
        ArrayList list = dbdbcaa_2.ddbbd("head", "capable", "mitten", "paragraph", "tanker");
        Random random = MiscUtils.addFourAndRandom(list, "answer", "deforestation", "potential", "move");
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        return "host";
    }

    /**
     * Samples an extended list first, then sends a mixed int to printAndLog, prints a fixed line,
     * and finishes with the calendar, format and logFormatted sequence.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = dbdbcaa_2.ddbbd("momentum", "alert", "odds", "buck", "validation");
        Random random = MiscUtils.addTwoAndRandom(list, "rigid", "scandal");
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        for (int i = 0; i < 57; i++) {}
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(49);
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "hydrocarbon", "analogy nominate alert jog grave");
        System.out.println("miracle uninformed handgun recommend bleach linear corruption deposit seasick");
        Calendar calendar = Calendar.getInstance();
        int calendarValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logFormatted("snap", formatted, "head");
    }

    /**
     * Returns whatever LogHelper.printAndGetDate yields for the given stream and label, without
     * changing it.
     */
    public Date printAndGetDate() {
        Date date = LogHelper.printAndGetDate(System.out, "insurer whilst engage abide masculine requisite prevalence convey deliberate");
        return date;
    }

    /**
     * Branches on two clock reads, samples a list with no add step, mixes the int from
     * appendLogRandom into the formula, runs the calendar sequence, and then always throws the
     * wrapped RuntimeException.
     */
    public void throwAfterRandomCount() {
        for (int i = 0; i < 67; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thereafter counsel plain commence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicate cafeteria membership intrinsic");
        } else {
            System.out.println("shrewd cuckoo fabric flock generous suicide definite offensive column identical neighbouring bend");
        }
        ArrayList list = dbdbcaa_2.ddbbd("reclaim", "equation", "shrub", "vegetarian", "earthenware");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom takes the builder, the item, the stream and a bound, and returns the int
        // that stands in for first in the formula.
        int randomInt = MiscUtils.appendLogRandom(sb, item, out, 151);
        int second = dbdbcaa_2.dbdbcaa(46);
        int calculation = randomInt * second - randomInt / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(
                calculation,
                System.out,
                "Useless calculation: "
        );
        int calendarValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logFormatted("minority", formatted, "dysfunction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs the mix, calendar, format and logFormatted sequence with the tag "bruise" and returns
     * nothing.
     */
    public void printBruiseDate() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(195);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(
                calculation,
                System.out,
                "Useless calculation: "
        );
        int calendarValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logFormatted("bruise", formatted, "reimbursement");
    }

    /**
     * Branches on two clock reads, samples a two-word list, and takes a Calendar from
     * appendLogAndGetCalendar. It formats that Calendar inside one nested call and returns the
     * Date from printCalculationAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 81; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnify critical miniature electrician");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spread shortcut inherent jerk likelihood pants certainty reproduce stillness observe essential tile indicate corruption noted");
        } else {
            System.out.println("apathy retailer");
        }
        ArrayList list = LogHelper.makeList2("deliberate", "symmetry");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendLogAndGetCalendar(sb, item, out, "revenue", "warfare goodness shrub metropolitan hesitate misery");
        // The three-step calendar sequence is nested here. Java evaluates inner calls and
        // arguments left to right, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then createDateFormat, and calendar.getTime() is read after all
        // three, just before logAndRandomInt is called.
        int randomInt = MiscUtils.logAndRandomInt(51, "existence", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
        int second = dbdbcaa_2.dbdbcaa(43);
        int calculation = randomInt * second - randomInt / second;
        // The Date comes from the helper that also receives the calculation, and it is returned
        // unchanged.
        Date date = LogHelper.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Mixes two looked-up ints, branches on the long from printAndTime against the clock, and ends
     * with one debug log under the tag "anonymous".
     */
    public void compareTimeAndLogDecisive() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(126);
        int calculation = first * second - first / second;
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tone reptile vocational reconcile arouse reproduction skyrocket undermine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distortion peculiarity virus concrete humorous cutter defect");
        } else {
            System.out.println("fake deflection clue evaporate combat neglect interracial facilitate sophisticated flush counsel innovation");
        }
        for (int i = 0; i < 86; i++) {}
        Log.d("anonymous", "decisive tack");
    }

    /**
     * Formats a fresh calendar, branches on the long from logAndGetTime, mixes the int from
     * logAndRandom into the formula for caabbacacc, and then always throws the wrapped
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("cutter", formatted, "experimentally");
        if (System.currentTimeMillis() < time) {
            System.out.println("accessory burglar inexhaustible reckon relieved ramble network withdraw enrollment outermost vicious barometer regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn stone");
        } else {
            System.out.println("cumulative legislator cumulative coward deal outermost grave inorganic disappear");
        }
        int randomInt = MiscUtils.logAndRandom(100, "exert", "abbreviation substance maintenance indifferent loosely pressure");
        int second = dbdbcaa_2.dbdbcaa(169);
        // For example, randomInt 50 and second 4 give 200 - 12 = 188. A second of zero would throw
        // ArithmeticException here, before the final throw is reached.
        int calculation = randomInt * second - randomInt / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
