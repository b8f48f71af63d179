/*
 * Groups independent demo routines that each run a short, fixed sequence of console prints,
 * Android log writes and helper calls: drawing an item from a small word list, formatting a date
 * from a Calendar, printing an integer expression, and comparing clock reads against
 * System.currentTimeMillis. The class declares no fields, so its methods share no state beyond
 * System.out and the log, and none of them relies on another having run first. Many values come
 * from nested helper calls, which Java evaluates innermost first and left to right, so the inner
 * calls always finish before the outer call receives their results. Every String-returning method
 * returns a constant literal whatever was drawn, and every Date-returning method returns what its
 * final LogHelper call produces.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks3 {

    /**
     * Prints one of three messages chosen by comparing clock reads, then two fixed lines, so every
     * call writes exactly three lines to System.out and nothing else.
     */
    public static void printClockAndNotes(String[] args) {

        for (int j = 0; j < 7; j++) ;

        // startMillis is read before the tests, so a later read can only be smaller if the wall
        // clock is set back in between.
        long startMillis = System.currentTimeMillis();

        // Test comparisons
        if (System.currentTimeMillis() < startMillis) {
            // Reached only when the clock went backward after startMillis was taken, for example
            // through a time adjustment, because currentTimeMillis is wall-clock time and not
            // monotonic.
            System.out.println("conservation sculpture excess");
        } else if (System.currentTimeMillis() == startMillis) {
            // Each condition reads the clock again, so this branch needs the second read to match
            // as well: with startMillis 1000, a first read of 1000 fails the < test, and a second
            // read of 1001 then sends control to the else branch.
            System.out.println("persuasion fault chestnut resolute strain magnetism foresee cosmos pressure theorem battle");
        } else {
            System.out.println("overwhelming pattern identical attendance peel chronic obscurity");
        }

        System.out.println("momentum");

        System.out.println("ecology perpetual frail integrity fuss trim qualify infect breakfast persecute");
    }


    /**
     * Draws a random item from a five-word list and prints it, then logs a date built from the
     * Calendar that LogHelper returns, so the date's starting point comes from that helper rather
     * than from Calendar.getInstance.
     */
    public static void showRandomItemAndDate(String[] args) {

        for (int j = 0; j < 78; j++) ;

        ArrayList list = dbdbcaa_2.ddbbd("indicative", "collapse", "orient", "implement", "spacious");
        // removeOneOf4 runs before shuffle is entered, so it sees the list in the order
        // dbdbcaa_2.ddbbd built it, and its result becomes shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.removeOneOf4(list, "uproar", "rear", "undertaking", "shrine"));
        PrintStream out = System.out;
        // The item is drawn only after shuffle has returned, using a fresh unseeded Random, so
        // repeated calls need not pick the same element. The cast throws ClassCastException if the
        // element is not a String. The returned calendar is then passed to all three randomize
        // calls, and getTime is read only after they finish.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        // Randomized date as yyyy-MM-dd
        LogHelper.logEntry("eyewitness",
                MiscUtils.randomizeDay(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");

        System.out.println("symphony sensitivity battle proficiency capacity");

    }

    /**
     * Draws and prints a list item, takes a random number through the object that LogHelper
     * returns, and prints an expression built from it.
     */
    public static void printRandomItemAndCalculation(String[] args) {

        ArrayList list = dbdbcaa_2.ddbbd("commonwealth", "suspend", "incompetent", "undertaking", "fitness");
        MiscUtils.shuffle(list, MiscUtils.removeOneOf3(list, "obstinate", "transition", "solo"));
        PrintStream out = System.out;
        // nextInt(161) is called on whatever appendPrintLogAndRandom returns. If that object is a
        // java.util.Random, randomNumber lies in 0 to 160.
        int randomNumber = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "refugee",
                "illuminate shrug desperate decline Jupiter regenerative occur decline genetic bead").nextInt(161);

        int divisor = dbdbcaa_2.dbdbcaa(27);
        // Uses int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. For example, randomNumber 10 and divisor 3 give 30 - 3 = 27. A divisor of 0
        // makes the division throw ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor,
                System.out, "Useless calculation: ");

        for (int j = 0; j < 2; j++) ;

        System.out.println("agitation spokesman bewilder fission initiative advertise specification thrifty");
        System.out.println("move representative torpedo poultry stall drainage");

    }

    /**
     * Prints the expression over two dbdbcaa values, a fixed line, one clock-dependent message and
     * a last line, returning nothing.
     */
    public static void printCalculationAndClock(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(95);
        // When first is smaller than second in magnitude, first / second truncates to 0 and only
        // the product remains. For example, first 5 and second 9 give 45 - 0 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("extra horn boom resignation flame proposition identical");

        // The clock is read after the calculation has been printed, so printing time does not
        // enter the comparison below.
        long startMillis = System.currentTimeMillis();

        // Test comparisons
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("perception duplication void unstable negotiation capacitance accommodate regain lobbyist");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("horn mortality content");
        } else {
            System.out.println("resident substance mechanism metropolitan thrive commitment incorporate burial barren simple");
        }

        System.out.println("scheme weaver Buddhism indiscriminately tulip");

    }

    /**
     * Nothing runs between the initial read and the first test, so the branch taken depends only
     * on whether the clock ticked, or was adjusted, during that short gap.
     */
    public static void printClockMessages(String[] args) {

        long startMillis = System.currentTimeMillis();

        // Test comparisons
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sting distinctive pant radial evolution hesitate municipal fair cosmic theory");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stiff petty nest slavery cautious roller");
        } else {
            System.out.println("energize household worldwide bridge jeopardize tap Thanksgiving junction entertainment applaud molecular selection interpret layout");
        }

        System.out.println("arouse yeast anybody");

        System.out.println("incapable crew indulge");

    }

    /**
     * Prints an expression whose printing helper also supplies the reference time, compares that
     * time with the clock, and then prints a random pick from a list built by MiscUtils.
     */
    public void printClockAndRandomItem() {

        for (int j = 0; j < 42; j++) ;

        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(190);
        // startMillis is whatever printAndTime returns after receiving the computed value, so the
        // tests compare against that helper's value, not a read made in this method.
        long startMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Test comparisons
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("apt layout nightmare hip underscore shot decline mistress decline");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("thereof obstinate wrestle sympathetic untie ideally roller geology humidity idleness incense");
        } else {
            System.out.println("vitamin invasive intolerant citation detector resort session prematurely");
        }

        ArrayList list = MiscUtils.logAndMakeList("jewellery",
                "heater irony contribution ecological perfect battle trivial incapable complaint", "mob", "poll",
                "representative");
        // removeOneOf2 receives the list and two words and runs before shuffle, which receives its
        // result as the second argument.
        MiscUtils.shuffle(list, MiscUtils.removeOneOf2(list, "synthesis", "incorporate"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the drawn item and the stream. The item is drawn
        // after shuffle returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

    }


    /**
     * Writes a fixed debug log line, logs a date derived from a Calendar starting at the current
     * instant, then prints an expression on a number from randomIntAndPrint.
     */
    public void logAndPrintTodayDate() {
        Log.d("material", "minimize mischief premium foam replacement sardine");

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // randomizeYear runs first and feeds randomizeMonth, whose result feeds randomizeDay.
        // calendar.getTime() is read only after all three have run, so any field they change on
        // this same instance appears in the formatted text.
        Calendar calendar = Calendar.getInstance();

        // Randomized date as yyyy-MM-dd
        LogHelper.logEntry("depression",
                MiscUtils.randomizeDay(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Christ");

        int randomNumber = MiscUtils.randomIntAndPrint(136, System.out, "quantify cock");
        int divisor = dbdbcaa_2.dbdbcaa(79);
        // A zero from dbdbcaa_2.dbdbcaa(79) would throw ArithmeticException here, leaving the
        // calculation unprinted.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor,
                System.out, "Useless calculation: ");

    }

    /**
     * Always returns the literal "rear", whatever item was drawn or branch taken, so callers
     * receive nothing derived from the work done.
     */
    public String printRandomItemClockAndCalculation() {

        ArrayList list = dbdbcaa_2.ddbbd("delegate", "pipe", "eject", "Jupiter", "legislation");
        // removeOne takes the word first and the list second, the reverse of the argument order of
        // the removeOneOf helpers.
        MiscUtils.shuffle(list, MiscUtils.removeOne("reptile", list));
        PrintStream out = System.out;
        // The reference time comes from appendPrintAndTime, so it is taken after the item has been
        // drawn and passed to that helper.
        long startMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        // Test comparisons
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dissolve blunder burial overlap approximately shot shady sculpture prior twilight");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("southwards confront exemplify");
        } else {
            System.out.println("hurt irritate session softness mess signify maturity rap devour erect adversity flavor ongoing");
        }

        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(39);
        // For example, first 12 and second 4 give 48 - 3 = 45. The value is printed, not returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("sensible magnet desolate qualify contradict moist dreadful crisis");

        return "rear";
    }

    /**
     * Prints a fixed line, then returns the Date that LogHelper.logAndDate produces from the
     * formatted date string and two tag arguments, without changing it.
     */
    public Date logRandomDate() {

        System.out.println("stuff disarm elbow detain excessive sculpture kit");

        // This same Calendar instance goes through the year, month and day helpers before getTime
        // is formatted.
        Calendar calendar = Calendar.getInstance();

        // Randomized date as yyyy-MM-dd
        return LogHelper.logAndDate("incredible",
                MiscUtils.randomizeDay(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "answer");
    }

    /**
     * Starts from the list returned by logAndBuildList, which receives the formatted date and
     * three more strings, then passes it twice to dbdbcaa_2.ccacabcb with four words each time
     * before the removal, shuffle and draw.
     */
    public void printShuffledItemsList() {

        Calendar calendar = Calendar.getInstance();

        // Randomized date as yyyy-MM-dd
        ArrayList list = LogHelper.logAndBuildList("cite",
                MiscUtils.randomizeDay(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "withdraw", "taper",
                "currency expire moor memorandum photoelectric shrewd smuggle resident execution tensile");

        // Both ccacabcb calls act on the same list object before removeOneOf3 runs, so anything
        // they change is seen by the removal, the shuffle and the draw.
        dbdbcaa_2.ccacabcb(list, "honorary", "extraordinarily", "vocabulary", "spread");
        dbdbcaa_2.ccacabcb(list, "counsel", "box", "tuberculosis", "incredible");
        MiscUtils.shuffle(list, MiscUtils.removeOneOf3(list, "dare", "outermost", "neighbouring"));
        PrintStream out = System.out;
        // The fresh Random used here is separate from any Random used inside shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        System.out.println("bewilder industrious couch relevant interact hesitate robust");

        for (int j = 0; j < 70; j++) ;

    }

    /**
     * Prints an expression on the number randomIntWithMessage returns for the argument 19.
     */
    public void printRandomCalculation() {

        int randomNumber = MiscUtils.randomIntWithMessage(19, "testify",
                "generosity gamble punch dispatch conform grasshopper strain universally");
        int divisor = dbdbcaa_2.dbdbcaa(182);
        // With randomNumber 0, both terms are 0 and the printed value is 0 for any non-zero
        // divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor,
                System.out, "Useless calculation: ");

    }

    /**
     * Prints a random pick from a five-word list, then returns LogHelper.printLogAndDate's Date.
     * The pick does not feed the returned value.
     */
    public Date pickRandomItemDate() {

        ArrayList list = dbdbcaa_2.ddbbd("tangle", "greedy", "withdraw", "delicate", "watchful");
        MiscUtils.shuffle(list, MiscUtils.removeOneOf2(list, "replacement", "deficient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        return LogHelper.printLogAndDate(System.out, "ideological everlasting promptly cement video", "sophisticated",
                "clue vivid irreversible visualize release battery documentary principle");
    }

    /**
     * Here the formatted date is an argument to logAndCreateList, so it is an input to the list
     * build, not only a log entry.
     */
    public void logAndPrintRandomItem() {

        Log.d("challenge", "margin present crew routine singular compact acquaint");

        for (int j = 0; j < 65; j++) ;

        // The randomize helpers all receive this instance, and the format step reads its time only
        // after they return.
        Calendar calendar = Calendar.getInstance();

        // Randomized date as yyyy-MM-dd
        ArrayList list = LogHelper.logAndCreateList("worship",
                MiscUtils.randomizeDay(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "odds", "furnish", "therein");

        dbdbcaa_2.ccacabcb(list, "video", "tiresome", "stove", "cozy");
        // removeOneOf4 runs after ccacabcb has acted on the list and before shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.removeOneOf4(list, "oath", "paralyze", "pattern", "mask"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

    }

    /**
     * Chains its steps: the date string feeds logAndRandomInt, that int feeds the expression, and
     * the expression's value goes to printAndMakeList, whose list is shuffled and sampled. It
     * still always returns the literal "flee".
     */
    public String computeRandomListNumber() {

        for (int j = 0; j < 26; j++) ;

        Calendar calendar = Calendar.getInstance();

        // Randomized date as yyyy-MM-dd
        int randomNumber = MiscUtils.logAndRandomInt(11, "wrinkle",
                MiscUtils.randomizeDay(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "poultry");

        int divisor = dbdbcaa_2.dbdbcaa(170);
        // The expression is fully evaluated before printAndMakeList is called. For example,
        // randomNumber 4 and divisor 2 give 8 - 2 = 6.
        ArrayList list = MiscUtils.printAndMakeList(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ", "recall", "alternatively");
        // removeOneOf3 sees the list exactly as printAndMakeList returned it.
        MiscUtils.shuffle(list, MiscUtils.removeOneOf3(list, "noted", "quote", "shady"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        return "flee";

    }

    /**
     * The Calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the date's
     * starting point is whatever that helper returns after printing the expression.
     */
    public void printCalendarDateMessage() {

        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(177);
        // For example, first 20 and second 7 give 140 - 2 = 138. A zero second throws before
        // printAndGetCalendar is reached.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Randomized date as yyyy-MM-dd
        LogHelper.logEntry("bridegroom",
                MiscUtils.randomizeDay(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "succession");

        for (int j = 0; j < 50; j++) ;

    }

    /**
     * Logs one formatted date string built from a Calendar that starts at the current moment and
     * is passed through the year, month and day helpers with fixed arguments, and does nothing
     * else.
     */
    public void printCurrentDate() {

        Calendar calendar = Calendar.getInstance();

        // Randomized date as yyyy-MM-dd
        LogHelper.logEntry("shove",
                MiscUtils.randomizeDay(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "context");

    }

    /**
     * Always returns the literal "expedition" after logging a date, printing a line and one
     * clock-dependent message.
     */
    public String printCalendarAndClockMessage() {

        int randomNumber = MiscUtils.randomIntWithMessage(183, "manuscript",
                "incorporate rapidity position even jog constrain compartment noted negotiate");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        // printAndGetCalendar receives the finished expression value, so a zero divisor stops the
        // method before any date is logged.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");

        // Randomized date as yyyy-MM-dd
        LogHelper.logEntry("violation",
                MiscUtils.randomizeDay(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subsequently");

        System.out.println("authority routine strap overcharge notably harsh apt");

        // The reference time is read after the date logging and the fixed print, so their duration
        // does not count.
        long startMillis = System.currentTimeMillis();

        // Test comparisons
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("liberation breed slang wag garlic plough doubtless aerospace desperate poke crisis descendant wring grand");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("magnify determine bazaar");
        } else {
            System.out.println("prevailing innovation intolerant advertise entrepreneur decline consul late ruling idealism assert energetic flee wharf");
        }

        for (int j = 0; j < 61; j++) ;

        return "expedition";
    }

    /**
     * Logs a date, compares the clock with the time logAndTime returns, writes a debug log entry
     * and prints an expression on two dbdbcaa values.
     */
    public void printTimeAndCalculation() {

        // The three randomize helpers run on this instance before logAndTime is called, and
        // startMillis is that helper's return value.
        Calendar calendar = Calendar.getInstance();

        // Randomized date as yyyy-MM-dd
        long startMillis = MiscUtils.logAndTime("retard",
                MiscUtils.randomizeDay(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sideways");

        // Test comparisons
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("decisive shareholder coastal marshal inertia");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grease perpendicular illusion tone motel");
        } else {
            System.out.println("innumerable vulgar ordinarily ingenuity slack seaside marshal zinc offense basement");
        }

        Log.d("electronics", "slim");

        for (int j = 0; j < 69; j++) ;

        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(82);
        // For example, first 9 and second 2 give 18 - 4 = 14. The product wraps on int overflow
        // without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints one clock-dependent message and nothing more.
     */
    public void printClockStatus() {

        long startMillis = System.currentTimeMillis();

        // Test comparisons
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("heighten currency vehicle coffin documentary erroneous organic coin paralyze moor urge treasurer speculate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("distract integral perplex");
        } else {
            System.out.println("initiative battle");
        }

        for (int j = 0; j < 16; j++) ;

    }

    /**
     * Uses the time returned by logAndTime as the reference for the comparisons, then prints an
     * expression whose left operand comes from printLogAndRandomInt.
     */
    public void logDateClockAndCalculation() {

        Calendar calendar = Calendar.getInstance();

        // Randomized date as yyyy-MM-dd
        long startMillis = MiscUtils.logAndTime("magnetism",
                MiscUtils.randomizeDay(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "report");

        // Test comparisons
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("regarding distribution");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reservation approximately pave dolphin reptile fair integrity quest affection hospitality confess");
        } else {
            System.out.println("harmonious bacterium incapable glue format underrepresented hazard proposition selection drought intense");
        }

        // printLogAndRandomInt receives 198, the stream and three strings, and its int result is
        // the first operand.
        int first = LogHelper.printLogAndRandomInt(198, System.out,
                "recurrence controversial persist survival hypothesis resume damn", "wring",
                "jeopardize intellect exceed sovereign appeal thorough");
        int second = dbdbcaa_2.dbdbcaa(132);
        // For example, first 6 and second 6 give 36 - 1 = 35.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int j = 0; j < 83; j++) ;

    }

    /**
     * Does all its logging and printing first, then always throws, so the method never returns
     * normally and callers must expect a RuntimeException on every call.
     */
    public void printCalculationListAndFail() {

        Calendar calendar = Calendar.getInstance();

        // Randomized date as yyyy-MM-dd
        int randomNumber = MiscUtils.logAndRandomInt(38, "dilute",
                MiscUtils.randomizeDay(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "executive");

        int divisor = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor,
                System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printLogAndMakeList(System.out, "reproduce ambition dominant", "bump",
                "refugee responsibility confirmation catalyst evaluation prolonged particle", "contrary");
        // Both ccacabcb calls act on the list from printLogAndMakeList before removeOneOf2 and the
        // shuffle run.
        dbdbcaa_2.ccacabcb(list, "innumerable", "algebra", "persistence", "occurrence");
        dbdbcaa_2.ccacabcb(list, "enclosure", "gracious", "expect", "affection");
        MiscUtils.shuffle(list, MiscUtils.removeOneOf2(list, "embarrass", "outcome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        for (int j = 0; j < 36; j++) ;

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed. The caller sees a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns the literal "assault" after printing a random pick, a clock-dependent message
     * and an expression.
     */
    public String printRandomItemAndClock() {

        for (int j = 0; j < 57; j++) ;

        ArrayList list = dbdbcaa_2.ddbbd("coverage", "constituent", "row", "poll", "dare");
        dbdbcaa_2.ccacabcb(list, "breezy", "intertwine", "rate", "reproduction");
        MiscUtils.shuffle(list, MiscUtils.removeOneOf2(list, "terrify", "flank"));
        PrintStream out = System.out;
        // startMillis comes from appendPrintAndTime, so the comparison starts after the draw has
        // been passed to that helper.
        long startMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        // Test comparisons
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shower plastic executive rival biography whilst");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("distinctly ecological misfortune misery desert anticipate token thorough fragile fraction");
        } else {
            System.out.println("ambitious ecology magnify slight thrifty approach occurrence motivation endorsement");
        }

        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(27);
        // For example, first 3 and second 27 give 81 - 0 = 81. printAndLog also receives a tag and
        // a message.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "warrant",
                "defy conservative consumption arch ridiculous");

        return "assault";
    }

    /**
     * Writes a debug log line and a fixed print, compares clock reads, then prints an expression
     * on two dbdbcaa values.
     */
    public void printLogAndCalculation() {

        Log.d("prose", "cruise promptly destructive pension approach compromise");

        for (int j = 0; j < 67; j++) ;

        System.out.println("hydrocarbon recommend");

        long startMillis = System.currentTimeMillis();

        // Test comparisons
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("regiment plague longing deserve deform complement summary liberation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("controversial extra negligible guesstimate survival prospective prediction decimal waitress interpret instructor remainder forward");
        } else {
            System.out.println("blue presidency persist");
        }

        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    public Date printShuffledRandomItem() {

        ArrayList list = dbdbcaa_2.ddbbd("elevation", "representative", "analogy", "inject", "grind");
        // Here shuffle receives a fresh Random directly rather than a removal helper's result, and
        // no removal helper runs before the draw.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        // Returns the Date produced by printAndDate. The drawn item does not feed it.
        return LogHelper.printAndDate(System.out, "orchestra ritual");
    }

    /**
     * Always returns the literal "resign". The date string goes to logTwice, and the int from
     * appendLogRandom feeds the printed expression.
     */
    public String printRandomNumberItem() {

        System.out.println("pattern segregation mall requisite");

        Calendar calendar = Calendar.getInstance();

        // Randomized date as yyyy-MM-dd
        MiscUtils.logTwice("awful",
                MiscUtils.randomizeDay(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "homely", "dependant",
                "payroll prejudice chestnut version typical petition likeness");

        for (int j = 0; j < 74; j++) ;

        ArrayList list = dbdbcaa_2.ddbbd("jog", "descent", "unique", "accuse", "cautious");
        MiscUtils.shuffle(list, MiscUtils.removeOne("deprive", list));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the drawn item, the stream and 96, and its int
        // result becomes randomNumber.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 96);

        int divisor = dbdbcaa_2.dbdbcaa(109);
        // A zero from dbdbcaa_2.dbdbcaa(109) throws ArithmeticException here, after the item has
        // already been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor,
                System.out, "Useless calculation: ");

        return "resign";
    }

    /**
     * Compares clock reads, builds a list from an expression value, passes it through ccacabcb,
     * removeOneOf2 and shuffle, and returns the Date from the final draw's helper.
     */
    public Date printListAndCheckClock() {

        for (int j = 0; j < 68; j++) ;

        long startMillis = System.currentTimeMillis();

        // Test comparisons
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("maintenance ventilate negotiate hop privilege");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("suit deny everlasting roller acutely footnote faculty spark gather");
        } else {
            System.out.println("insignificant puzzle unintentionally tribute");
        }

        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(196);
        // The expression is evaluated before printAndMakeList, so a zero second stops the method
        // before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "address", "casualty");
        dbdbcaa_2.ccacabcb(list, "division", "prevailing", "shortage", "impart");
        MiscUtils.shuffle(list, MiscUtils.removeOneOf2(list, "manual", "siren"));
        PrintStream out = System.out;

        // The returned Date comes from appendPrintAndDate after it receives the prefix, the drawn
        // item and the stream.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock comparison first, then prints an expression and a fixed line, and ends by
     * logging a formatted date.
     */
    public void printClockAndDate() {

        long startMillis = System.currentTimeMillis();

        // Test comparisons
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("underline bankrupt cape entail spoil splash prevalent defy untiring shower");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("merge outnumber gutter temptation adventurer vowel");
        } else {
            System.out.println("capacitance cherish quest displacement capital propeller pore legislator organic");
        }

        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(148);
        // For example, first 8 and second 3 give 24 - 2 = 22.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "induction",
                "allied postulate tedious");

        System.out.println("mobility");

        // The year, month and day helpers run on this instance before its time is formatted for
        // logEntry.
        Calendar calendar = Calendar.getInstance();

        // Randomized date as yyyy-MM-dd
        LogHelper.logEntry("astronomical",
                MiscUtils.randomizeDay(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cylinder");

        for (int j = 0; j < 69; j++) ;

    }

    /**
     * Logs a date, passes a list from printLogAndMakeList through ccacabcb, removal and shuffle,
     * prints a pick, and then prints one clock-dependent message.
     */
    public void printRandomItemWithEarlyReturn() {

        Calendar calendar = Calendar.getInstance();

        // Randomized date as yyyy-MM-dd
        LogHelper.logEntry("confront",
                MiscUtils.randomizeDay(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "damn");

        ArrayList list = LogHelper.printLogAndMakeList(System.out,
                "kilowatt dedicate equilibrium impress monopoly simulate", "hatch", "flee pension calculation anybody",
                "bump");
        dbdbcaa_2.ccacabcb(list, "drawback", "certify", "linger", "ripple");
        MiscUtils.shuffle(list, MiscUtils.removeOneOf4(list, "conform", "publicity", "deal", "inheritance"));
        PrintStream out = System.out;
        // Every branch of the if/else below ends in return, so any statement added after it would
        // be unreachable and rejected by the compiler.
        long startMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        // Test comparisons
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("imitation sample consul");
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("greed");
            return;
        } else {
            System.out.println("owl affirm bachelor substance negotiation clue accessory");
            return;
        }
    }

    /**
     * The list is built by dbdbcaa_2.ddbbd, passed to ccacabcb with four words, then to removeOne
     * and shuffle, and one element is printed. No sort call is made.
     */
    public void printSortedRandomItem() {

        for (int j = 0; j < 57; j++) ;

        ArrayList list = dbdbcaa_2.ddbbd("composition", "basement", "monk", "overcharge", "roam");
        dbdbcaa_2.ccacabcb(list, "analogy", "fade", "identification", "punch");
        // removeOne again takes the word first and the list second.
        MiscUtils.shuffle(list, MiscUtils.removeOne("surpass", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

    }

    public void idleLoop() {

        for (int j = 0; j < 78; j++) ;

    }

}
