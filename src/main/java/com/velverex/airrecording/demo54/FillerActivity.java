/*
 * Declares an Android Activity whose framework-facing work is confined to onCreate, which only
 * shows one layout; every other member is a standalone routine that combines standard-output
 * prints, Log.d calls, integer arithmetic of the form a*b - a/b, three-way comparisons of
 * System.currentTimeMillis against a stored time, list building and random picks through helper
 * classes, and date strings made by running a Calendar through nested helper calls and a
 * "yyyy-MM-dd" formatter. No member reads or writes a field, and no method calls another method of
 * this class, so the routines can be invoked in any order and share no state. Many of them end by
 * wrapping a checked Exception in a RuntimeException, so callers must expect an unchecked failure.
 * Two distinct classes share the simple name dbdbcaa_2 and two share LogHelper, which is why some
 * calls spell out the package.
 */
package com.velverex.airrecording.demo54;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import helpers.OutputHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * Declares no fields, so an instance carries nothing beyond what Activity itself holds; static
 * members can be called without creating the Activity, while instance members need one but still
 * touch only locals and helper results.
 */
public class FillerActivity extends Activity {
    /**
     * Prints two fixed lines to standard output, in the order written. The output does not depend
     * on args, so an empty array or null gives the same result.
     */
    public static void printSummary(String[] args) {
        System.out.println("summary");

        System.out.println("hurl trader immensely signal summon scarcity");
    }

    /**
     * Runs three stages one after another that pass nothing between them: a computed int whose
     * helper returns a reference time for a three-way clock test, a fixed print, and a date string
     * built from a fresh Calendar and handed to LogHelper.logValues. The output does not depend on
     * args.
     */
    public static void calcAndLogDate(String[] args) {
        for(int i=0; i<23; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(47);
        // Product minus truncated quotient. For a = 10 and b = 4 this is 40 - 2 = 38; for a = 3
        // and b = 7 the quotient truncates to 0, giving 21. A zero b makes the division throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        int computed = a * b - a / b;
        // The long that comes back is the reference point for the three branches below; nothing
        // here constrains how it relates to the current time.
        long timeMillis = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        // Each condition takes its own clock reading, so the < test and the == test compare
        // against two different readings. With timeMillis = 1000, a first read of 1000 fails <,
        // and if the second read is 1001 the == test also fails, so the else branch runs even
        // though the first read matched.
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("quarterly publicity classify");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("anticipate count dismiss");
        } else {
            System.out.println("drought regardless tap kidney bitter");
        }

        System.out.println("submit excess workpiece irrigation royalty straightforward");

        // Calendar.getInstance returns a new calendar at the current moment in the default time
        // zone and locale; the same object is passed into every helper in the next statement.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so randomizeCalendarField
        // runs first, its int becomes the third argument of setFieldAndRandomOffset, that result
        // becomes the third argument of setFieldAndGetFormat, and only after all three return is
        // calendar.getTime() read; the formatted text therefore reflects whatever the three
        // helpers did to calendar. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the middle of three strings; the first and last are fixed
        // literals.
        LogHelper.logValues("greedy", date, "domestic");

        System.out.println("honorary integrity intolerant foster reception");
    }

    /**
     * Builds a three-word list, passes it to removeRandom with one fresh Random and to pickRandom
     * with another, and prints the picked value after a StringBuilder prefix through
     * LogHelper.appendPrintAndLog, together with a tag and message. The cast on the pick throws
     * ClassCastException if the helper returns a non-String.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("guilt", "determine", "forthcoming");
        // Runs before the pick, so pickRandom sees the list in whatever state removeRandom leaves
        // it; reversing these two calls changes which elements can be drawn.
        MiscUtils.removeRandom(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The stream is captured in a local only for readability; the call receives the same
        // System.out object either way.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), s, out, "odds", "sponsor reveal cock oxide provoke respective symptom consumption subscription consul");

        for(int i=0; i<45; i++) {
        }
        System.out.println("directory entertainment merge embassy frustrate");
    }

    /**
     * Writes one debug entry to logcat under the tag emerge through Log.d, then one fixed line to
     * standard output. The result does not depend on args.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("emerge", "set insulate spite hose trim appreciative therapy nucleus soy");

        System.out.println("underestimate judicial inference deduction rare strap headquarters advantageous manifest ware");
    }

    /**
     * Four stages in sequence: a debug log, a date string from a fresh Calendar sent to
     * LogHelper.logValues, a computed int passed into MiscUtils.printAndMakeList, and a list
     * pipeline that ends by printing one picked item. Only the last two stages share data, through
     * the list.
     */
    public static void shuffleListAndLogDate(String[] args) {
        Log.d("commission", "validity radiant");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("corrosion", date, "agenda");

        for(int i=0; i<91; i++) {
        }
        // Two helper ints feed the expression below; for a = 9 and b = 6 it yields 54 - 1 = 53.
        int a = dbdbcaa_2.dbdbcaa(90);
        int b = dbdbcaa_2.dbdbcaa(58);
        int computed = a * b - a / b;
        // The computed int and the fixed prefix go in with two seed words; the returned list is
        // the single object that the next three helpers extend and trim.
        ArrayList<String> list = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "enrollment", "utensil");
        // This call, addFourAndRandom and removeRandom all receive the same list in this order, so
        // moving removeRandom above either add call would let later additions escape the trim.
        dbdbcaa_2.ccacabcb(list, "designate", "multitude", "coverage", "simplicity");
        // The Random returned here is the one removeRandom consumes next, while the pick two lines
        // down uses a separate new Random.
        Random rand = MiscUtils.addFourAndRandom(list, "accrue", "achieve", "responsive", "grunt");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // This dbdbcaa_2 is the class in androidx.compose.ui.graphics.vector, not the imported
        // one; the full name is needed because the import already binds the simple name to the
        // other package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        System.out.println("distract magnify purify bruise");

        System.out.println("dweller");
    }

    /**
     * Like the preceding routine but seeded from MiscUtils.logAndRandom(50, ...) instead of a
     * second dbdbcaa call; the list starts from five words supplied by ddbbd and the date stage
     * runs last. The output does not depend on args.
     */
    public static void shuffleAndPrintDate(String[] args) {
        int value = MiscUtils.logAndRandom(50, "fraction", "heater challenge");
        int a = dbdbcaa_2.dbdbcaa(127);
        // value * a - value / a: for value = 9 and a = 4 it is 36 - 2 = 34; a zero a throws
        // ArithmeticException at the division.
        int computed = value * a - value / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for(int i=0; i<95; i++) {
        }
        // ddbbd returns the starting list from five literals; the two following helpers add to
        // that same object before any removal happens.
        ArrayList<String> list = dbdbcaa_2.ddbbd("engagement", "undermine", "forge", "surpass", "champion");
        dbdbcaa_2.ccacabcb(list, "crash", "oblige", "pasture", "fitting");
        // Returns the Random that removeRandom uses on the next line, tying the removal to this
        // helper's generator.
        Random rand = MiscUtils.addTwoAndRandom(list, "opposition", "clutch");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        System.out.println("outnumber colonist row float cosmos");

        Calendar calendar = Calendar.getInstance();
        // Same nesting as the other date builders, except the innermost helper receives 38; the
        // calendar is read only after all three helpers return.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("legalize", date, "undecided");

        System.out.println("irrigation substance particle length murmur");
    }

    /**
     * Logs once, stores the current time, and immediately compares fresh readings against it: the
     * first branch needs the wall clock to be set back between reads, the second needs both reads
     * in the same millisecond, and the third covers the rest. It then builds a list from a
     * computed int, extends and trims it, and prints one pick.
     */
    public void compareTimeAndPickRandom() {
        Log.d("conspicuous", "politics");
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("persuasion observation suburban chestnut philosopher geometrical dentist wrestle layout wasteful");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("periodical anniversary");
        } else {
            System.out.println("album outnumber influential migrate trivial proton orient fellowship deviate electronics garment urgent butt");
        }

        // printAndRandom receives 184 and a fixed message and returns the int used as the left
        // operand below.
        int value = MiscUtils.printAndRandom(184, System.out, "precedent dweller infectious fluently imitation overtake solution");
        int a = dbdbcaa_2.dbdbcaa(108);
        // For value = 20 and a = 6 this gives 120 - 3 = 117.
        int computed = value * a - value / a;
        ArrayList<String> list = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "migrate", "battery");
        dbdbcaa_2.ccacabcb(list, "grasp", "scandal", "conspicuous", "threshold");
        // The Random from this four-word addition drives the following removal; the final pick
        // uses its own generator.
        Random rand = MiscUtils.addFourAndRandom(list, "numerous", "subsequently", "shipwreck", "net");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Prints a random item from a trimmed list and then throws. The checked Exception with message
     * Failed is wrapped in a RuntimeException, so no throws clause is required, and callers
     * receive the wrapper with the original as its cause; the method never returns normally.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("prevalent", "oblige", "resort", "extent", "subsidy");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and returns the Random handed to removeRandom.
        Random rand = MiscUtils.addAndRandom("indignation", list);
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        Exception exception = new Exception("Failed");
        // The wrap converts the checked exception into an unchecked one; catching RuntimeException
        // and calling getCause yields the Exception whose message is Failed.
        throw new RuntimeException(exception);
    }

    /**
     * Derives an int from logAndRandom and dbdbcaa, turns it into a Calendar through
     * printAndCalendar, builds a date string from that Calendar rather than from
     * Calendar.getInstance, and compares the time returned by logAndTime against the clock before
     * a final print.
     */
    public void checkTimeAgainstDate() {
        for(int i=0; i<66; i++) {
        }
        int value = MiscUtils.logAndRandom(167, "outcome", "regulation conduct milestone regulate diplomatic conscientious trench obedience");
        int a = dbdbcaa_2.dbdbcaa(17);
        // For value = 50 and a = 17 this gives 850 - 2 = 848.
        int computed = value * a - value / a;
        // The calendar for the date string comes from this helper, so whatever it sets on the
        // Calendar is what the three nested helpers start from.
        Calendar calendar = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date between two fixed strings and returns the
        // threshold for the branches below.
        long timeMillis = MiscUtils.logAndTime("inaccessible", date, "assessment");
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("widespread considerable obscure report input amateur exploration geology bridle fragile");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("requisite exile negotiation trend pursuit head drown species");
        } else {
            System.out.println("editorial merit historic disservice dove feel illusion inclination report");
        }

        System.out.println("applaud flee snail premium adjustable productivity periodical snack satisfaction hydrocarbon");
    }

    /**
     * Logs a debug entry, formats a date from a fresh Calendar, passes it to logAndRandomInt with
     * 30, and prints that result combined with a dbdbcaa value through the androidx dbdbcaa_2
     * helper.
     */
    public void logAndComputeCalc() {
        Log.d("render", "degeneration crab furious diminish dine");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of three strings given with 30; the returned int is the
        // left operand of the expression two lines down.
        int value = MiscUtils.logAndRandomInt(30, "sight", date, "convert");
        int b = dbdbcaa_2.dbdbcaa(110);
        // Evaluated inline: with value = 11 and b = 110, 11 / 110 truncates to 0, so the printed
        // number is 1210.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out, "Useless calculation: ");

        for(int j=0; j<57; j++) {
        }
    }

    /**
     * Prints a computed int, builds a list through LogHelper with the stream first, extends and
     * trims it, and prints a pick. The Calendar returned by that print step, not a fresh one, is
     * the one the date helpers then adjust and format, so the print must come before the date
     * stage.
     */
    public void pickRandomAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(69);
        // For a = 5 and b = 9 this gives 45 - 0 = 45, since 5 / 9 truncates to zero.
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        // This printAndMakeList belongs to LogHelper and takes the stream first, unlike the
        // MiscUtils method of the same name, which takes the int first.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "primitive stove grateful temptation sandwich deal provoke embody ecology inorganic", "infant", "moist",
                "reign");
        dbdbcaa_2.ccacabcb(list, "yacht", "decree", "maid", "hasten");
        Random rand = MiscUtils.addThreeAndRandom(list, "regulation", "costume", "infectious");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the helper that also prints the picked item; the three date
        // helpers below all operate on this object.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s, out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("guesstimate", date, "magnify");
    }

    /**
     * Prints a computed int, builds a list through logAndMakeList with a date string in second
     * position, trims it, prints a pick, and uses the long from appendPrintAndTime as the
     * threshold of the three-way clock test, ending with a debug log.
     */
    public void compareTimeWithRandom() {
        int a = dbdbcaa_2.dbdbcaa(83);
        int b = dbdbcaa_2.dbdbcaa(73);
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        for(int i=0; i<94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the inputs to the list helper, so the formatted text may end
        // up among the candidates for the pick.
        ArrayList<String> list = LogHelper.logAndMakeList("illusion", date, "worship", "sophisticated", "defy");
        Random rand = MiscUtils.addTwoAndRandom(list, "predecessor", "polar");
        MiscUtils.removeRandom(list, rand);
        // Created before the pick; the builder is not touched until appendPrintAndTime receives
        // it, so the order of these two lines does not matter.
        StringBuilder strb = new StringBuilder("Random item from list: ");
        String s = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // Returns the threshold for the three-way test; the comparisons use fresh clock reads
        // against this value.
        long timeMillis = MiscUtils.appendPrintAndTime(strb, s, out);
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("ferry underline feel specification");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("network sensible addict shameful porcelain soothe slang lobbyist perception shoulder spectacle");
        } else {
            System.out.println("forge battle");
        }

        Log.d("barely", "straightforward flaw alert");
    }

    /**
     * Prints one fixed line and returns; no other effect.
     */
    public void printNotice() {
        System.out.println("reckless simultaneous indispensable wharf successively");
    }

    /**
     * Trims and samples a three-word list first, then prints an int computed from
     * printAndRandom(129, ...) and dbdbcaa(23). The two stages share no values.
     */
    public void pickRandomAndCalc() {
        for(int i1=0; i1<85; i1++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("detain", "distribution", "bound");
        MiscUtils.removeRandom(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        int value = MiscUtils.printAndRandom(129, System.out, "catalyst dust psychology muscular commitment confrontational intimate lubricate stone skeptical");
        int b = dbdbcaa_2.dbdbcaa(23);
        // For value = 46 and b = 23 this gives 1058 - 2 = 1056.
        int computed = value * b - value / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test against a time stored one line earlier, then prints the
     * product-minus-quotient of two dbdbcaa values.
     */
    public void compareTimeAndCalc() {
        // Taken right before the tests, so normally the == or else branch runs; the < branch
        // requires the wall clock to move backward between reads, which System.currentTimeMillis
        // permits because it follows the system clock.
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("campaign literal grove");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("bore mortality infect");
        } else {
            System.out.println("exceptional pessimistic personnel lunar significant pertinent");
        }

        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(106);
        // For a = 14 and b = 10 this gives 140 - 1 = 139.
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Threads one Calendar from printAndCalendar through the three date helpers, passes the
     * resulting string as the second argument of LogHelper.logMessageAndMakeList, then extends,
     * trims and samples that list.
     */
    public void shuffleAndPrintCalcDate() {
        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(113);
        int computed = a * b - a / b;
        // This Calendar, not Calendar.getInstance, is the starting point for the date string on
        // the next line.
        Calendar calendar = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is built from the formatted date plus three literals; ccacabcb and
        // addFourAndRandom then grow the same object before removeRandom trims it.
        ArrayList<String> list = LogHelper.logMessageAndMakeList("plastic", date, "testify", "relieve",
                "suspect lessen simulate printer extreme fulfill linger reel contention intertwine");
        dbdbcaa_2.ccacabcb(list, "skyrocket", "urge", "extinction", "startle");
        Random rand = MiscUtils.addFourAndRandom(list, "notwithstanding", "peel", "capacity", "displacement");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Returns the literal thicken; none of the earlier results reach the return value. Before that
     * it prints a computed int, logs a date string through LogHelper.logValues, prints a fixed
     * line and runs the three-way clock test.
     */
    public String describeTimeStatus() {
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(31);
        // For a = 7 and b = 3 this gives 21 - 2 = 19.
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        for(int i=0; i<34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("respectable", date, "modify");

        System.out.println("satellite curriculum migrate cape replace needy diminish profitable aggravate wade");

        // The stored time is taken just before the comparisons, so the outcome depends only on how
        // the clock moves between reads.
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("resident notorious intake limestone thereof roam supervisor extraordinarily rate Roman");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("appropriation accord shorthand shrink acknowledge conceive irritate launch persistent violation velocity formulation");
        } else {
            System.out.println("limb sway mixer piston pedestrian");
        }

        String str = "thicken";
        return str;
    }

    /**
     * Returns the Date that LogHelper.logAndDate produces from the formatted string and two fixed
     * words; the arithmetic printed earlier does not feed that value.
     */
    public Date getFormattedDate() {
        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(181);
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        for(int i=0; i<65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper; how it relates to the formatted text is decided
        // inside logAndDate.
        Date d = LogHelper.logAndDate("defensive", date, "priceless");
        return d;
    }

    /**
     * The only override in the class: super.onCreate must run first so Activity completes its own
     * setup, and Android throws SuperNotCalledException if it is skipped; setContentView then
     * inflates the layout resource and makes it the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_hrdlkd3);
    }

    /**
     * Returns the Date from LogHelper.appendPrintAndDate, which receives the prefix builder, an
     * item picked from a two-word list after removeRandom, and the output stream.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.makeList2("violent", "devour");
        // With only two starting words, a removal that took one element would leave a single
        // candidate for pickRandom; the helper decides what is removed.
        MiscUtils.removeRandom(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), s, out);
        return date;
    }

    /**
     * Runs the three-way clock test on a freshly stored time, then writes a debug entry and logs a
     * date string from a fresh Calendar through LogHelper.logValues.
     */
    public void compareTimeAndLogDate() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("overall deliver epidemic coffin eject breed moss");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("economically thresh merchandise shade ignite threat obedient incline pessimistic");
        } else {
            System.out.println("ideologically yoke circus deem");
        }

        for(int i=0; i<14; i++) {
        }
        Log.d("extraordinarily", "idleness flight");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("disgrace", date, "curb");
    }

    /**
     * Builds a list through MiscUtils.logAndMakeList, extends and trims it, prints a pick through
     * a helper that returns a Calendar, formats that Calendar, passes the text to logAndRandomInt
     * with 83, and prints that int combined with dbdbcaa(34).
     */
    public void shuffleAndCalcDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("procedure",
                "debris inferior snack dominate guarantee pursuit breakfast decree hip", "discriminate", "unstable",
                "proposition");
        dbdbcaa_2.ccacabcb(list, "excess", "mitten", "commonsense", "diagnose");
        Random rand = MiscUtils.addThreeAndRandom(list, "commonplace", "trigger", "crew");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the object the date helpers adjust; replacing it with
        // Calendar.getInstance would change the starting fields.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s, out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(83, "misfortune", date, "minimal");
        int a = dbdbcaa_2.dbdbcaa(34);
        // For value = 40 and a = 34 this gives 1360 - 1 = 1359.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * a - value / a, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, runs the three-way clock test, trims and samples a five-word list from
     * ddbbd, prints a fixed line, and logs a date string from a fresh Calendar.
     */
    public void compareTimeAndPickDate() {
        Log.d("tribute", "track bribe expel parade consult energetic sweeten expertise competent dim");

        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("consciousness interracial registration");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("hurl box correctly reinforce detective positive eject vice blue commonsense barely ambassador");
        } else {
            System.out.println("enclosure comedy interface resemblance arrogant location lobbyist transmission diagnose recommend affirm veto possibility stew fro");
        }

        for(int i=0; i<18; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("splash", "follower", "spacious", "hurl", "mount");
        // Removal here uses a fresh Random, because no add helper runs on this list before it.
        MiscUtils.removeRandom(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);

        System.out.println("adverse arc whereas consultation fission");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("outcome", date, "resident");
    }

    /**
     * Logs a debug entry, builds a five-word list, adds four more, trims and prints a pick through
     * appendPrintAndCalendar, and formats the Calendar it returns before logging the date.
     */
    public void shuffleAndLogDate() {
        Log.d("lever", "address");
        for(int i=0; i<94; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("decimal", "strip", "cape", "abolition", "glory");
        // strip is both in the starting words and among the added ones; ArrayList keeps
        // duplicates, so if both copies survive the removal, strip occupies two of the slots
        // pickRandom draws from.
        Random rand = MiscUtils.addFourAndRandom(list, "keen", "microprocessor", "strip", "violation");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s, out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("suicide", date, "mechanics");
    }

    /**
     * Logs a debug entry, builds, extends, trims and samples a list, prints a fixed line, runs the
     * three-way clock test, and finishes with a printed product-minus-quotient.
     */
    public void shuffleAndCompareTime() {
        Log.d("deposit", "twist legislator compartment");
        for(int i=0; i<73; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("loosely", "dispensable", "horn", "endanger", "furious");
        dbdbcaa_2.ccacabcb(list, "kidnap", "extinct", "inherent", "claim");
        Random rand = MiscUtils.addTwoAndRandom(list, "confer", "earnings");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);

        System.out.println("spread prejudice summon abolition designate alongside custom eligible");

        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("distortion mischief flavor stall flight episode jean ginger perspective gap subscription");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("facility accord feel pose literary shift displacement conceive");
        } else {
            System.out.println("Jesus reign province discount tug vocational evaluate executive sculpture program molecular even");
        }

        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(193);
        // For a = 25 and b = 8 this gives 200 - 3 = 197.
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndRandomInt with 151, prints that int
     * combined with dbdbcaa(40), and returns the literal turbulence, which none of these steps
     * influence.
     */
    public String calcAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int j = MiscUtils.logAndRandomInt(151, "latent", date, "gown");
        int a2 = dbdbcaa_2.dbdbcaa(40);
        // For j = 80 and a2 = 40 this gives 3200 - 2 = 3198.
        int computed = j * a2 - j / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        return "turbulence";
    }

    /**
     * Runs the three-way clock test, writes a debug entry, builds a list through
     * LogHelper.printAndMakeList with the stream first, adds three words, trims, and prints a
     * pick.
     */
    public void compareTimeAndShuffle() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("regularity cloudy incredible virtual lengthen originate satisfaction");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("attendant dismay abide deliver postal destination");
        } else {
            System.out.println("eloquent genius thereafter reckon");
        }

        Log.d("transition", "marginal");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "irrational tropical prairie illuminate", "clarity",
                "ruthless", "follow");
        // The Random from adding three words drives the next removal; the pick uses a separate new
        // Random.
        Random rand = MiscUtils.addThreeAndRandom(list, "acutely", "propagate", "badge");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);

        for(int i=0; i<32; i++) {
        }
    }

    /**
     * Logs a date string from a fresh Calendar, prints a pick from a four-word list trimmed with a
     * fresh Random, and then throws a RuntimeException wrapping an Exception with message Failed.
     * It never returns normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("gamble", date, "survival");

        for(int i=0; i<70; i++) {
        }
        // LogHelper.makeList4 builds the starting list directly from four literals.
        ArrayList<String> list = LogHelper.makeList4("inspiration", "shorthand", "justified", "vice");
        MiscUtils.removeRandom(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Builds, extends and trims a list, prints a pick together with a tag and message through
     * LogHelper.appendPrintAndLog, prints a fixed line, and then throws the wrapped Failed
     * exception, so it never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ritual", "emphasize", "economics", "presentation", "framework");
        Random rand = MiscUtils.addFourAndRandom(list, "dwell", "gown", "constraint", "domestic");
        MiscUtils.removeRandom(list, rand);
        // The prefix builder is created before the pick; appendPrintAndLog is the first to read
        // it.
        StringBuilder strb = new StringBuilder("Random item from list: ");
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(strb, s, out, "fuss", "inclination baffle split miniature executive reception timely mortgage");
        System.out.println("instrumental clash attribute sociology panic uphold primitive");

        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Logs a debug entry and a date string, runs the three-way clock test, then builds a list from
     * a computed int, extends it twice through ccacabcb and once through addAndRandom, trims it
     * and prints a pick.
     */
    public void logDateAndShuffle() {
        Log.d("victim", "conceit recommend overwhelming");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("uneven", date, "section");
        System.out.println("profitable circular withdraw presidency sophisticated");

        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("scrap membership indicative question circus glamorous microscopic humorous hearty hop");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("recreation singular buffalo underfunded inclination resign convincing stew guilt microwave vow fearless gratitude tension reflect");
        } else {
            System.out.println("consultation conventional tap reservation framework lipstick sodium");
        }

        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(115);
        int computed = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "realm", "intense");
        // Two consecutive ccacabcb calls add to the same list, so by the removal step the list
        // holds the two seed words plus everything these calls and addAndRandom supplied.
        dbdbcaa_2.ccacabcb(list, "optimism", "complement", "butt", "intervene");
        dbdbcaa_2.ccacabcb(list, "optical", "pitch", "representative", "recommendation");
        // The word comes first and the list second in this helper; its Random drives the removal
        // on the next line.
        Random rand = MiscUtils.addAndRandom("identical", list);
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Runs a loop with an empty body and returns; no value or state results.
     */
    public void runIdleLoop() {
        for(int i=0; i<27; i++) {
        }
    }

    /**
     * Builds a list through LogHelper.printAndCreateList, derives a string from combineWithList,
     * appends it with addItem, and prints an item chosen by randomItem. Unlike most routines here
     * nothing is removed before the pick. The output does not depend on args.
     */
    public static void printRandomFromShuffledList(String[] args) {
        java.util.ArrayList<String> list = LogHelper.printAndCreateList(System.out, "cleanliness consequent slang strange", "complication", "morality troublesome gradient intervene assassinate justifiable charter thereof compulsory convention", "specification");
        // The derived string is computed from incidence and the current list before addItem
        // appends it, so the order of these two lines matters.
        String item = MiscUtils.combineWithList("incidence", list);
        MiscUtils.addItem(list, item);
        PrintStream out = System.out;
        // The pick is made inline and cast to String; a non-String element would fail at this
        // cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("regain");
    }

    /**
     * Builds a date from a fresh Calendar through setYearField, setMonthField and
     * setDayAndCreateFormat, parses it back into a time with parseTime, compares that time with
     * the clock, prints a computed int and a pick from an extended list, and finally throws the
     * wrapped Failed exception, so it never returns normally.
     */
    public void compareNowToComputedDate() {
        Calendar instance = Calendar.getInstance();
        // The three set calls run in year, month, day order and each passes its int result on to
        // the next, so reordering them breaks the chain.
        int yearSet = MiscUtils.setYearField(39, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        // The formatted text and two fixed words go into parseTime; its long is the reference for
        // the nested test below.
        long targetTime = MiscUtils.parseTime("compensate", dateFormat.format(instance.getTime()), "physically");
        // The outer >= separates the earlier-than case; inside, a second clock reading decides
        // between equal and later. This gives the same three outcomes as the flat if/else-if
        // chains, again on separate readings.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("Heaven provision proximately");
            } else {
                System.out.println("subordinate leakage abuse correspondence depression shrank conspicuous");
            }
        } else {
            System.out.println("sophisticated");
        }
        // The fully qualified name resolves to the same class as the import at the top; the local
        // names first and second play the roles of a and b elsewhere.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
    
        // For first = 18 and second = 4 this gives 72 - 4 = 68.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = LogHelper.printAndCreateList(System.out, "regain foster makeup fixture sway customary validity wrestle coward", "oxidize", "ingredient row grand curriculum bump transition", "abbreviation");
        // pickFromFour takes the list and four extra words and returns the string that addItem
        // appends next.
        String item = MiscUtils.pickFromFour(list, "brilliant", "jug", "elevation", "inanimate");
        MiscUtils.addItem(list, item);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        // The try throws at once and the catch rethrows wrapped, so control never leaves normally;
        // callers see an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, builds and logs a date string from a fresh Calendar, and returns a new
     * Date taken at the end, so the result is the current moment when the method finishes, not the
     * formatted date.
     */
    public Date logDateAndReturnNow() {
        Log.d("representative", "impair position neutrality intervene");
        Calendar instance = Calendar.getInstance();
        int yearSet = MiscUtils.setYearField(22, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        LogHelper.logDate("evil", dateFormat.format(instance.getTime()), "litter");
        for (int i=0; i<17; i++){}
        // new Date() records the time at construction, after all logging above has run.
        Date now = new Date();
        return now;
    }

    /**
     * Builds a date string from a fresh Calendar, parses it into a time through parseTime, runs
     * the three-way test against that time, and returns a new Date for the current moment,
     * independent of the parsed value.
     */
    public Date compareTimeAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        int yearSet = MiscUtils.setYearField(20, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        long targetTime = MiscUtils.parseTime("feel", dateFormat.format(instance.getTime()), "shuttle");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diligence energize echo burglar pronoun plague anniversary conserve deform courteous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inherent treasurer forecast courteous tempt hinge perimeter baffle enlighten gather");
        } else {
            System.out.println("enchant exertion accountant expel alongside domain shuttle location");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a fixed line, runs the three-way clock test, writes a debug entry, and returns the
     * Date that LogHelper.parseDate produces from the formatted string, so the result depends on
     * the date helpers rather than on the time the method finishes.
     */
    public Date returnFormattedDate() {
        System.out.println("profitable memorandum grunt row landmark reservation aspirational agonize");
        for (int i=0; i<67; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization hull drawback cultivate overestimate house granite decline freight philosophy trader violent survival boiler");
        } else {
            System.out.println("demonstration");
        }
        Log.d("succession", "dominate hurt routine");
        Calendar instance = Calendar.getInstance();
        int yearSet = MiscUtils.setYearField(32, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        // The formatted string is the middle of three arguments; the returned Date is passed
        // straight back to the caller.
        Date date = LogHelper.parseDate("accuse", format, "nickel");
        return date;
    }

    /**
     * Runs the three-way clock test on a freshly stored time, prints the product-minus-quotient of
     * two dbdbcaa values, and prints a fixed line.
     */
    public void compareTimeAndCalculate() {
        for (int i=0; i<55; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("projector deficient perpendicular restructure magnitude guilt explicit prose watery owe photoelectric");
        } else {
            System.out.println("detail reconcile clinic reconcile environmental authorities gorgeous elevation theme ingenuity allergic dismay sweeten disappear slightly");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // For first = 12 and second = 5 this gives 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("severe subsidiary interpretation trick infect");
    }

    /**
     * Runs the three-way clock test, prints a fixed line and finishes with an empty loop; nothing
     * is returned or stored.
     */
    public void compareTimeAndIdle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable promotion quote rebuke correlation hindrance acquaintance flake incidence workpiece remarkable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity likeness grunt milky streamline");
        } else {
            System.out.println("blaze presume religion immigration environmental ferrous rebuke");
        }
        System.out.println("sneeze landscape");
        for (int i=0; i<85; i++){}
    }

    /**
     * Prints a fixed line, runs the nested three-way clock test, shuffles a four-word list with
     * MiscUtils.shuffle and prints one item picked by randomItem, then throws the wrapped Failed
     * exception, so it never returns normally.
     */
    public void shuffleAndPickFromList() {
        System.out.println("cylinder virtual dioxide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("surgical address handicap compromise ventilate tension evenly perception prematurely reclaim");
            } else {
                System.out.println("mining peer guitar hostile");
            }
        } else {
            System.out.println("acknowledge hit stray modesty quest motel");
        }
        java.util.ArrayList<String> list = LogHelper.createFourItemList("banker", "scandal", "realm", "crash");
        // Shuffling the list without removing anything keeps all four words as candidates for the
        // pick.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, parses it through LogHelper.parseTimeWithExtras with
     * three extra strings, runs the nested clock test against the result, and then throws the
     * wrapped Failed exception.
     */
    public void checkScheduledDate() {
        for (int i=0; i<80; i++){}
        Calendar instance = Calendar.getInstance();
        int yearSet = MiscUtils.setYearField(31, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        // This LogHelper method takes the formatted date as its second argument and three more
        // strings, and returns the reference time for the test below.
        long targetTime = LogHelper.parseTimeWithExtras("offensive", dateFormat.format(instance.getTime()), "tropical", "scope", "vary access residual preference flaw misfortune detector");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("oyster hostile destination biodiversity conversion ham unprecedented capability destructive carry mute operation limb");
            } else {
                System.out.println("can perish compatible position immerse quota sardine dependant contradict attachment convey quantity principle");
            }
        } else {
            System.out.println("excess absolutely commerce inherent diplomatic coin unfold console blast milestone veil");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets one int from printAndGetInt(45, ...) and one from dbdbcaa(38), passes their
     * product-minus-quotient to printResultAndGetTime, compares the returned time with the clock,
     * and then throws the wrapped Failed exception.
     */
    public void checkCalculatedDeadline() {
        int first = MiscUtils.printAndGetInt(45, System.out, "spiral brightness intervene quarterly property");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // For first = 30 and second = 38, 30 / 38 truncates to 0 and the value passed in is 1140.
        long targetTime = MiscUtils.printResultAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("humorous switch turtle generate forge manual shortage disastrous endanger aspect tedious vocation sign quantity invoice");
            } else {
                System.out.println("mourn virgin");
            }
        } else {
            System.out.println("innumerable hydraulic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, appends one derived word, prints a pick through
     * printItemAndGetCalendar, formats that Calendar, parses it into a time and runs the three-way
     * test against it.
     */
    public void pickItemAndCompareDate() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecosystem", "polymer", "divert", "corruption", "discipline");
        String item = MiscUtils.pickFromFour(list, "integrity", "shuttle", "detective", "skyrocket");
        MiscUtils.addItem(list, item);
        PrintStream out = System.out;
        // The Calendar that this print helper returns is the object the year, month and day
        // helpers act on next.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        int yearSet = MiscUtils.setYearField(30, 1970, calendar, 1, 12);
        int monthSet = MiscUtils.setMonthField(calendar, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, monthSet, "yyyy-MM-dd");
        long targetTime = MiscUtils.parseTime("breed", dateFormat.format(calendar.getTime()), "hypothesis");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sophisticated specification derivation regardless regulate widely denote");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("question irritate clamp mention workpiece");
        } else {
            System.out.println("reservation excursion rustle follow prominent");
        }
    }

    /**
     * Writes one debug entry under the tag limb, then prints one fixed line.
     */
    public void logAndPrintMessage() {
        Log.d("limb", "correlation streamline second");
        System.out.println("stove permeate tanker prospect incapable cross");
    }

    /**
     * Runs the three-way clock test and then writes one debug entry; nothing is returned or
     * stored.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beam brilliant mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren classify determine embarrass denial crisis console impart instantaneous divert distinguish reimbursement");
        } else {
            System.out.println("flat favor ferrous beam generate reproduce prose through trivial compensate herd erect embassy affirm courtesy");
        }
        Log.d("theatre", "threaten underfunded cooperative pessimist vocation divine loosely");
    }

    /**
     * Runs the three-way clock test, builds a list and appends a word chosen by pickFromFour,
     * prints a pick through a helper that returns a Calendar, logs the formatted date, and returns
     * the Date that LogHelper.printAndGetDate gives back, which does not depend on the formatted
     * date.
     */
    public Date pickListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formerly abolition assessment applaud streamline magnitude endless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless ion question formulation simultaneous visualize moor corrupt");
        } else {
            System.out.println("slack subdue enterprise attorney ingenuity symposium extinguish");
        }
        for (int i=0; i<63; i++){}
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensitivity", "maturity", "piston", "observation", "erosion");
        String item = MiscUtils.pickFromFour(list, "startle", "momentary", "flask", "impair");
        MiscUtils.addItem(list, item);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        int yearSet = MiscUtils.setYearField(32, 1970, calendar, 1, 12);
        int monthSet = MiscUtils.setMonthField(calendar, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, monthSet, "yyyy-MM-dd");
        LogHelper.logDate("precedent", dateFormat.format(calendar.getTime()), "untreated");
        // The returned Date comes from this call alone; the logged date string is not among its
        // inputs.
        Date date = LogHelper.printAndGetDate(System.out, "prudent infinitely resign drastically quarterly tuition numerical complicated");
        return date;
    }

    /**
     * Computes the product-minus-quotient of two dbdbcaa values and returns the Date that
     * LogHelper.printResultAndGetDate produces from it.
     */
    public Date calculateAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
    
        // For first = 15 and second = 6 the value passed in is 90 - 2 = 88.
        Date date = LogHelper.printResultAndGetDate(first * second - (first / second), System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Turns a computed int into a Calendar through printResultAndGetCalendar, runs it through the
     * year, month and day helpers, and logs the formatted text. Nothing is returned.
     */
    public void setCalendarFromCalculation() {
        for (int i=0; i<41; i++){}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
    
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        int yearSet = MiscUtils.setYearField(37, 1970, calendar, 1, 12);
        int monthSet = MiscUtils.setMonthField(calendar, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, monthSet, "yyyy-MM-dd");
        LogHelper.logDate("adjoin", dateFormat.format(calendar.getTime()), "acquaintance");
    }

    /**
     * Runs the three-way clock test, writes a debug entry, logs a date string from a fresh
     * Calendar, and returns a new Date for the current moment, independent of the logged date.
     */
    public Date logTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robust counsel pursue exposition diagnose pregnant debris jean fission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism transaction predict wind mend refugee skyscraper profitable reconcile regarding endanger bleak brand plot influence");
        } else {
            System.out.println("generosity endorsement undermine scratch forthcoming guilt deficiency");
        }
        Log.d("temptation", "shrug prohibition molecular diverse nightmare wag unethical");
        Calendar instance = Calendar.getInstance();
        int yearSet = MiscUtils.setYearField(43, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        LogHelper.logDate("trigger", dateFormat.format(instance.getTime()), "ideology");
        for (int i=0; i<81; i++){}
        Date now = new Date();
        return now;
    }

    /**
     * Parses a formatted date into a time and runs the three-way test against it, then builds a
     * list, appends a word from pickFromThree, prints a pick through a helper that also returns an
     * int, and prints that int combined with dbdbcaa(12).
     */
    public void pickListAndCalculate() {
        for (int i=0; i<14; i++){}
        Calendar instance = Calendar.getInstance();
        int yearSet = MiscUtils.setYearField(18, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        long targetTime = MiscUtils.parseTime("trench", dateFormat.format(instance.getTime()), "incentive");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("endless bridle visualize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enhance poll frantic");
        } else {
            System.out.println("greedy consensus preserve contamination overcharge inhale sharply inflation inaccessible trigger deafen fro extra markedly resign");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promote", "legalize", "zinc", "shepherd", "discern");
        String item = MiscUtils.pickFromThree(list, "excess", "grunt", "snob");
        MiscUtils.addItem(list, item);
        PrintStream out = System.out;
        // printItemAndGetInt both receives the picked item and returns the int used as the left
        // operand; 66 is its last argument.
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
    
        // For first = 30 and second = 12 this gives 360 - 2 = 358.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("mosque battery deepen tickle clap residual intercourse eyewitness artificial commodity");
    }

    /**
     * Writes one debug entry and runs an empty loop; nothing else happens.
     */
    public void logAndIdle() {
        Log.d("questionnaire", "haunt champion proposition abstract manual reception faction twist cigar");
        for (int i=0; i<98; i++){}
    }

    /**
     * Runs the three-way clock test, builds a five-word list, adds four more through ccacabcb,
     * appends one word derived by combineWithList, and prints an item chosen by randomItem.
     * Nothing is removed before the pick.
     */
    public void shuffleAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie senseless awareness nap formulate deliberately negligible preset applause support blame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen reinforce athletic");
        } else {
            System.out.println("seam warfare unexpected figure stagger blueprint ashore resign brilliant");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bachelor", "redefine", "intercourse", "premium", "cornerstone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hop", "witty", "overflow", "evaporate");
        // combineWithList reads the list after ccacabcb has added to it, so its input includes all
        // nine words.
        String item = MiscUtils.combineWithList("invoice", list);
        MiscUtils.addItem(list, item);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar, parses it through
     * parseTimeWithExtras, and runs the three-way test against the resulting time.
     */
    public void checkDateAndPrint() {
        for (int i=0; i<43; i++){}
        System.out.println("infinitely avail evenly optimism");
        Calendar instance = Calendar.getInstance();
        int yearSet = MiscUtils.setYearField(48, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        long targetTime = LogHelper.parseTimeWithExtras("cooperative", dateFormat.format(instance.getTime()), "proposition", "inferior", "mention contribution cement conceit disastrous persevere handicap foster arouse");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("plot elevate pirate species incense mystery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("impose modification dishonest salmon scholarship tangle block tangled memorandum shorthand amusement objective");
        } else {
            System.out.println("sympathetic overtake elbow prioritize simplicity opposition subtle branch even poultry poll monarch homogeneous");
        }
    }

    /**
     * Shuffles a five-word list, prints an item chosen by randomItem, takes a reference time from
     * LogHelper.printAndGetTime, runs the nested clock test, and then throws the wrapped Failed
     * exception, so it never returns normally.
     */
    public void shuffleCheckTimeAndThrow() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proposition", "facilitate", "charter", "firmness", "theme");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        // The reference time here comes from a helper that receives only the stream and three
        // fixed strings, so no value computed earlier in the method reaches it.
        long targetTime = LogHelper.printAndGetTime(System.out, "indicative glue promptly amusement scheme ultraviolet elevation costume retailer", "lack", "mystery blueprint fabric interpret ham ridiculous replacement");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("budget inevitable blush hover bazaar waggon undertake misfortune practicable enviable");
            } else {
                System.out.println("permanent shady capable simultaneously multitude evolution mute strange scarcity surpass collide cast winding");
            }
        } else {
            System.out.println("action visit deforestation nun");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses a formatted date into a time and runs the three-way test, prints a computed int,
     * builds a list with the stream first, appends a word chosen by pickFromFour, and prints an
     * item picked by randomItem.
     */
    public void checkDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int yearSet = MiscUtils.setYearField(42, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        long targetTime = LogHelper.parseTimeWithExtras("esteem", dateFormat.format(instance.getTime()), "sweetness", "uncertain", "testify plague cradle twist");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("poll valuable critical profound");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("orient");
        } else {
            System.out.println("inlet impact precision uranium");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
    
        // For first = 11 and second = 7 this gives 77 - 1 = 76.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = LogHelper.printAndBuildList(System.out, "strife robust marvel intellect", "unlock", "dweller", "lack");
        String item = MiscUtils.pickFromFour(list, "isolation", "slave", "tradesman", "slim");
        MiscUtils.addItem(list, item);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the three-way clock test, builds a five-word list, adds four through ccacabcb, appends
     * a pickFromFour word, prints a pick through a helper that returns a Calendar, and logs the
     * date formatted from that Calendar.
     */
    public void buildListAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain contribute vector vault viewpoint roller royalty liability distinction penetration abandonment graphite formidable whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize undermine motel web cite multiplication diet domestic rooster insistent grasp robbery formulate over devotion");
        } else {
            System.out.println("mint qualification minimize hitherto alien slavery module heater lessen stray clatter parachute previous bleach");
        }
        for (int i=0; i<8; i++){}
        java.util.ArrayList<String> list = MiscUtils.createFiveItemList("lunar", "handout", "survival", "monopoly", "conservation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cutter", "fly", "stain", "overstate");
        String item = MiscUtils.pickFromFour(list, "blame", "treasurer", "recurrence", "awkward");
        MiscUtils.addItem(list, item);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        int yearSet = MiscUtils.setYearField(28, 1970, calendar, 1, 12);
        int monthSet = MiscUtils.setMonthField(calendar, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, monthSet, "yyyy-MM-dd");
        LogHelper.logDate("bankrupt", dateFormat.format(calendar.getTime()), "bureaucracy");
    }

    /**
     * Gets an int from LogHelper.printAndGetNumber(105, ...) and one from dbdbcaa(158), prints
     * their product-minus-quotient, and throws the wrapped Failed exception, so it never returns
     * normally.
     */
    public void calculateAndThrow() {
    
        int first = LogHelper.printAndGetNumber(105, System.out, "peacock prior denounce perception conform salmon", "inaccessible", "wrestle decode");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
    
        // For first = 100 and second = 158, 100 / 158 truncates to 0 and the printed value is
        // 15800.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and throws a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("porcelain terminology question");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test and an empty loop; nothing is returned or stored.
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral distortion concession aspect isolate linger commerce theatre consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar access microscopic degeneration sweetness intonation");
        } else {
            System.out.println("neutrality merit pattern constraint dare");
        }
        for (int i=0; i<18; i++){}
    }

    /**
     * Runs the three-way clock test, gets one int from printAndGetInt(145, ...) and one from
     * dbdbcaa(175), turns their product-minus-quotient into a Calendar, and logs the date
     * formatted from that Calendar.
     */
    public void compareAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious coastal elimination compromise feminine ham puzzle grateful accuse ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge shrill row approach violation troublesome dry deficit tack neighborhood cereal censor flank interpret bald");
        } else {
            System.out.println("assimilate quote probe unprecedented unemployment dwell sweetness deforestation preside modulate division readjust entertainment incidence torpedo");
        }
    
        int first = MiscUtils.printAndGetInt(145, System.out, "physically axis indicative option endure");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
    
        // The Calendar returned with the extra strings is the one the year, month and day helpers
        // act on, so the date depends on this helper's result.
        Calendar calendar = LogHelper.printResultWithExtrasAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ", "grateful", "stalk certify concern potential stimulus sideways cluster colonial destructive");
        int yearSet = MiscUtils.setYearField(43, 1970, calendar, 1, 12);
        int monthSet = MiscUtils.setMonthField(calendar, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, monthSet, "yyyy-MM-dd");
        LogHelper.logDate("uproar", dateFormat.format(calendar.getTime()), "extreme");
        for (int i=0; i<42; i++){}
    }

    /**
     * Runs the three-way clock test, shuffles a two-word list, prints a pick through a helper that
     * returns a Calendar, logs the date formatted from that Calendar, and then throws the wrapped
     * Failed exception.
     */
    public void pickAndCheckDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise trick cuckoo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman convention compel hover alphabetical lofty overestimate initiative sham barely");
        } else {
            System.out.println("outermost porcelain prioritize stitch overhear abstract exertion client geology spectrum");
        }
        for (int i=0; i<75; i++){}
        java.util.ArrayList<String> list = LogHelper.createTwoItemList("grin", "tensile");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        int yearSet = MiscUtils.setYearField(28, 1970, calendar, 1, 12);
        int monthSet = MiscUtils.setMonthField(calendar, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, monthSet, "yyyy-MM-dd");
        LogHelper.logDate("superiority", dateFormat.format(calendar.getTime()), "attendance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a computed int into a Calendar, runs it through the year, month and day helpers, and
     * returns the Date that LogHelper.parseDate builds from the formatted string.
     */
    public Date calculateAndReturnFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
    
        // For first = 20 and second = 9 the value passed in is 180 - 2 = 178.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        int yearSet = MiscUtils.setYearField(36, 1970, calendar, 1, 12);
        int monthSet = MiscUtils.setMonthField(calendar, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, monthSet, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        Date date = LogHelper.parseDate("needy", format, "expedition");
        return date;
    }


    /**
     * Shuffles a five-word list with shuffleWith, prints a pick through a helper that returns a
     * time, and runs the three-way test against that time.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 99; i++) {}
        // Declared as a raw ArrayList, so the compiler does not check element types; a non-String
        // element surfaces only at the cast to String in the pick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motel", "pineapple", "woodpecker",
                "dignity", "homely");
        MiscUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sardine follow bitterness evil inaugurate recommend chestnut ally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint");
        } else {
            System.out.println("defect constitute seasick priceless sweetness log formidable severity bribe competent");
        }
    }

    /**
     * Runs a loop with an empty body and returns.
     */
    public void emptyLoop() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a fixed line, runs the three-way clock test and prints a computed int, then builds a
     * list that includes a formatted date, extends and shuffles it, prints a pick, and returns the
     * literal axis, which none of these steps influence.
     */
    public String buildRandomReport() {
        System.out.println("affiliate abolish overexcited ecosystem construction defect unexpected interaction entertainment");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("accessory satisfaction");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("validation flame frustrate alien suspicious");
        } else {
            System.out.println("encounter finely cross category deafen");
        }
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int divisor5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divisor * divisor5 - divisor / divisor5, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar cal = Calendar.getInstance();
        // setYearPickMonth runs first, its int feeds setMonthPickDay, that result feeds
        // dayFormatter, and cal.getTime() is read only afterwards; the formatted date becomes the
        // second of five list entries.
        ArrayList list = OutputHelper.listOfFive("position",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propagate", "brightness", "thorough");
        // addThree is an argument, so it runs and adds its three words before shuffleWith receives
        // the list and the Random that addThree returns.
        MiscUtils.shuffleWith(list, MiscUtils.addThree(list, "quota", "accommodate", "seaside"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "axis";
    }

    /**
     * Writes a debug entry, gets an int from printGetRandomInt(196, ...), and prints its
     * product-minus-quotient with dbdbcaa(185).
     */
    public void logCalculationOnly() {
        Log.d("fragrant", "temptation gesture grocery conservative cape majesty");
        int baseValue = MiscUtils.printGetRandomInt(196, System.out, "hinge endure deprivation formula hazard isolation");
        int divisor6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // For baseValue = 190 and divisor6 = 185 this gives 35150 - 1 = 35149.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * divisor6 - baseValue / divisor6, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test, prints a fixed message, passes a formatted date and four
     * literals to MiscUtils.joinFive, and returns the literal entry. The result of joinFive is not
     * kept.
     */
    public String reportEntry() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("optimistic worship municipal nourish grunt clamp foam remainder quench impair eyewitness");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("indicative energetic ruin literal testify deposit undertaking handbook relieved adventurer arc ultimate jelly mechanics scarcity");
        } else {
            System.out.println("monopoly denial");
        }
        for (int i = 0; i < 26; i++) {}
        String message = "germ strife flavor craft";
        System.out.println(message);
        Calendar receiptCal = Calendar.getInstance();
        MiscUtils.joinFive("receipt",
                MiscUtils.dayFormatter(receiptCal, 5,
                MiscUtils.setMonthPickDay(receiptCal, 2, MiscUtils.setYearPickMonth(15, 1970, receiptCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(receiptCal.getTime()), "immigrant", "option",
                "ultimate endless exclamation recruit formula awareness cluster");
        return "entry";
    }

    /**
     * Runs the three-way clock test, builds a five-word list, adds four words and shuffles with
     * the Random that addFour returns, prints a pick, and returns the Date from
     * OutputHelper.printGetDate, which receives only the stream and a fixed message.
     */
    public Date pickAndStampDate() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("suppress poll tack arrogant probe expedition missionary theatre");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("terrify prophecy wishful outline relieved client validity polar qualification");
        } else {
            System.out.println("detail offensive migrate beam stall irreversible greed modify quartz applicant regulation enrich periodical curb pasture");
        }
        ArrayList reportList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electrician", "offspring", "gathering",
                "immense", "destine");
        // addFour runs first as an argument; its returned Random is what shuffleWith uses.
        MiscUtils.shuffleWith(reportList1, MiscUtils.addFour(reportList1, "evenly", "simulate", "pause", "chew"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(reportList1, new Random()), out);
        return OutputHelper.printGetDate(System.out,
                "geology raise worldwide superstition justice approach designate");
    }

    /**
     * Returns the Date that OutputHelper.joinThreeGetDate builds from a formatted date placed
     * between two literals; the whole chain is one expression whose nested calls run from the
     * innermost year helper outward.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return OutputHelper.joinThreeGetDate("squalor",
                MiscUtils.dayFormatter(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
    }

    /**
     * Extends and shuffles a list, prints a pick through a helper that returns an int, combines
     * that int with dbdbcaa(169) into a Calendar, formats a date from it and converts it to a time
     * for the three-way test, and finally returns the Date from OutputHelper.printGetDate.
     */
    public Date chooseRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("occur", "breakfast", "echo", "main",
                "endorsement");
        MiscUtils.shuffleWith(list, MiscUtils.addTwo(list, "pessimistic", "basin"));
        PrintStream out = System.out;
        // printItemGetRandomInt receives the picked item and 137 and returns the left operand of
        // the next computation.
        int logValue = MiscUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 137);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        Calendar cal = MiscUtils.printCalcGetCalendar(logValue * divisor - logValue / divisor, System.out, "Useless calculation: ");
        // The reference time is derived from the formatted date of the Calendar that
        // printCalcGetCalendar returned, so it depends on the whole chain above.
        long t2 = MiscUtils.joinThreeGetTime("restructure",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hose");
        if (System.currentTimeMillis() < t2) {
            System.out.println("outcome bridegroom romantic prioritize accidentally deny segment miser complaint hearty carpenter aerospace");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("abolition");
        } else {
            System.out.println("backup walnut notwithstanding imitation surgical endanger burial landscape");
        }
        for (int i = 0; i < 37; i++) {}
        return OutputHelper.printGetDate(System.out, "cavity");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick through a helper that returns an int,
     * and passes that int combined with dbdbcaa(185) to printCalcWithExtras with two more strings.
     */
    public void pickAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("govern", "obedient", "cape", "relieve",
                "sweep");
        MiscUtils.shuffleWith(list, MiscUtils.addTwo(list, "adore", "disservice"));
        PrintStream out = System.out;
        int logValue = MiscUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 15);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // For logValue = 10 and divisor = 185 the value is 1850 - 0 = 1850.
        MiscUtils.printCalcWithExtras(logValue * divisor - logValue / divisor, System.out, "Useless calculation: ", "infinitely",
                "degrade instructor ice facilitate cropland thorough");
    }

    /**
     * Runs a loop with an empty body and returns.
     */
    public void idleSpin() {
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Extends and shuffles a list, prints a pick through printItemGetRandomInt with 89, prints
     * that int combined with dbdbcaa(176), then prints one fixed line and writes one debug entry.
     */
    public void showShuffledCalculation() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outside", "unfold", "serpent",
                "anniversary", "alien");
        MiscUtils.shuffleWith(list, MiscUtils.addFour(list, "inasmuch", "maturity", "scandal", "pal"));
        PrintStream out = System.out;
        int logValue = MiscUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 89);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // For logValue = 50 and divisor = 176, 50 / 176 truncates to 0, giving 8800.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * divisor - logValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("stroll spacious aerospace limb flee perspective remainder eject proposition fastener");
        String profile = "stitch pave notion deal unqualified Jupiter cylinder constrain detached";
        Log.d("profound", profile);
    }

    /**
     * Writes a debug entry, runs the three-way clock test, turns a computed int into a Calendar,
     * and passes the date formatted from that Calendar, between two literals, to
     * OutputHelper.joinThree, whose result is not kept.
     */
    public void logCalendarDate() {
        Log.d("sponsor", "apologize inaugurate rinse vessel steady");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("marginal immersive twilight threshold gender individual");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("senseless intervene conceit launch malicious prick sting tragedy accessory glamorous");
        } else {
            System.out.println("locality strain entrepreneur mechanics slight membership inevitable circumstance perception stride deem therapy morality report");
        }
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int divisor4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // For divisor = 40 and divisor4 = 70 the value passed in is 2800 - 0 = 2800.
        Calendar calendar = MiscUtils.printCalcGetCalendar(divisor * divisor4 - divisor / divisor4, System.out, "Useless calculation: ");
        OutputHelper.joinThree("overhear",
                MiscUtils.dayFormatter(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
    }

    /**
     * Builds a list through MiscUtils.buildList, adds four words through ccacabcb, adds and
     * shuffles four more, prints a pick and a fixed line, then runs the three-way test against the
     * time that printCalcGetTime returns for a computed int.
     */
    public void printShuffledAndCompare() {
        ArrayList list = MiscUtils.buildList("trench", "constant prediction insulator turbulent compel keen", "dorm",
                "cover", "furious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brilliant", "extinguish", "incredible", "boom");
        MiscUtils.shuffleWith(list, MiscUtils.addFour(list, "parachute", "enchant", "deafen", "productive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("undertake tug artificial regenerative invasion");
        for (int i = 0; i < 43; i++) {}
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int divisor10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // For divisor = 33 and divisor10 = 11 the value passed in is 363 - 3 = 360; the returned
        // long is the reference for the branches below.
        long t4 = MiscUtils.printCalcGetTime(divisor * divisor10 - divisor / divisor10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) {
            System.out.println("emigrate inferior garage courageous");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("softness whitewash elite ponder scandal solid");
        } else {
            System.out.println("network elbow conception synthesis utensil bleach duplication console");
        }
    }

    /**
     * Runs the three-way clock test, builds a list with the stream first, adds two words and
     * shuffles, prints a pick with a tag and message through OutputHelper.printItemWithExtras, and
     * then throws the wrapped Failed exception.
     */
    public void printFormattedAndThrow() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("extreme automate overestimate support Saturn excess skyrocket biodiversity justice distinction");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("adhere generalize purify affirm kidney compression");
        } else {
            System.out.println("smart discount outsource capital validity whoever bandit");
        }
        for (int i = 0; i < 5; i++) {}
        ArrayList list = OutputHelper.printAndList(System.out, "melt blunder cautious viscous headquarters", "existence",
                "enrich", "adventure");
        MiscUtils.shuffleWith(list, MiscUtils.addTwo(list, "paralyze", "hurl"));
        PrintStream out = System.out;
        OutputHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ass", "completion strike similarity rival");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from printGetRandomInt(173, ...), combines it with dbdbcaa(133) into a Calendar,
     * puts the formatted date into a five-element list, adds three words, shuffles, and prints a
     * pick.
     */
    public void showRandomCalculation() {
        int baseValue = MiscUtils.printGetRandomInt(173, System.out,
                "petition dismiss derivation shortcut souvenir quartz outsource wildlife pessimistic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        Calendar calendar = MiscUtils.printCalcGetCalendar(baseValue * divisor - baseValue / divisor, System.out,
                "Useless calculation: ");
        // The date string comes from the Calendar returned two lines up, not from a fresh one, and
        // becomes the second list entry.
        ArrayList list2 = OutputHelper.listOfFive("Christian",
                MiscUtils.dayFormatter(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", "admiration", "unbiased");
        MiscUtils.shuffleWith(list2, MiscUtils.addThree(list2, "accomplish", "sophisticated", "gather"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Gets an int from joinTwoRandomInt(188, ...), turns its product-minus-quotient with
     * dbdbcaa(112) into a Calendar, passes the formatted date to OutputHelper.joinThree, and runs
     * the three-way clock test.
     */
    public void printDateAndCompare() {
        int baseValue = MiscUtils.joinTwoRandomInt(188, "therapy", "inspiration bleak urban");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // For baseValue = 100 and divisor = 112 the value passed in is 11200 - 0 = 11200.
        Calendar dateCal = MiscUtils.printCalcGetCalendar(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
        OutputHelper.joinThree("shrink",
                MiscUtils.dayFormatter(dateCal, 5,
                MiscUtils.setMonthPickDay(dateCal, 2, MiscUtils.setYearPickMonth(46, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "qualitative");
        for (int i = 0; i < 5; i++) {}
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("frustrate scaffolding graze taper cherish routine marsh counsel");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("assassinate avail reclaim glory trend alleviate");
        } else {
            System.out.println("absolutely assert puzzling fade kilowatt tangled lawsuit tuition bushel dilute intervene slap theorem shrine");
        }
    }

    /**
     * Builds a four-word list with the stream first, adds four and shuffles, prints a pick through
     * a helper that returns a Calendar, joins the date formatted from that Calendar with two
     * literals, and then throws the wrapped Failed exception.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = OutputHelper.printAndList(System.out, "alien", "slash", "laundry", "distinctive");
        MiscUtils.shuffleWith(list, MiscUtils.addFour(list, "observe", "cancel", "deficient", "frankly"));
        PrintStream out = System.out;
        Calendar cal2 = OutputHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        OutputHelper.joinThree("dominate",
                MiscUtils.dayFormatter(cal2, 5,
                MiscUtils.setMonthPickDay(cal2, 2, MiscUtils.setYearPickMonth(25, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "invasion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, prints a computed int and a fixed line, writes a debug entry,
     * and returns the literal mechanics, which none of these steps influence.
     */
    public String logCalculationResult() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("desert margin commonsense position clarity");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tulip printer spacious combustion reign");
        } else {
            System.out.println("redundant wardrobe initiative photoelectric");
        }
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For divisor = 32 and divisor2 = 16 this gives 512 - 2 = 510.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divisor * divisor2 - divisor / divisor2, System.out,
                "Useless calculation: ");
        System.out.println("environmental sheriff mighty twist");
        Log.d("salmon", "deforestation merchandise influence superiority");
        return "mechanics";
    }

    /**
     * Prints a fixed line, writes a debug entry, and throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("incline ascend occurrence retailer");
        Log.d("intermediate", "blacksmith abolish chestnut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to joinThreeRandomInt with 54, prints that
     * int combined with dbdbcaa(146), and prints a fixed line. The output does not depend on args.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.joinThreeRandomInt(54, "doubtless",
                MiscUtils.dayFormatter(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // For randomValue = 50 and divisor = 146 this gives 7300 - 0 = 7300.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        System.out.println("wag contradict");
    }

    /**
     * Prints a fixed phrase and throws the wrapped Failed exception; it never returns normally.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 96; i++) {}
        String phrase = "noted tranquil significant hearty calculation apparent inflation flaw singular terrace";
        System.out.println(phrase);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock test, prints a computed int, joins a formatted
     * date with two literals through OutputHelper.joinThree, and then throws the wrapped Failed
     * exception.
     */
    public void logAndThrowFailure() {
        System.out.println("geology discern jelly frantic pave kinetic");
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("shrill moist replacement");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Venus bipartisan deal");
        } else {
            System.out.println("adhere entrepreneurship slim butt shuttle sensible detached hip bacon hush");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // For first = 77 and second = 66 this gives 5082 - 1 = 5081.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Calendar cal = Calendar.getInstance();
        OutputHelper.joinThree("balcony",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, builds a list through buildList, adds four through ccacabcb,
     * adds three and shuffles, prints a pick through a helper that returns a Calendar, joins the
     * date formatted from that Calendar, and prints two fixed lines. The output does not depend on
     * args.
     */
    public static void runDemo(String[] args) {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("streamline impart conservative mention membership humanity compression pessimist carpenter fatigue customary forecast skip thereafter hurricane");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("insight assimilate yolk target");
        } else {
            System.out.println("panic commence allied adversity productivity institute spherical maintenance calorie plot regulate clue");
        }
        ArrayList reportList = MiscUtils.buildList("trade", "stairway outcome value module unstable guard", "slavery",
                "irrigation", "Mars");
        // trade appears both in the buildList input and in these four words; ArrayList keeps
        // duplicates, so if both copies survive, trade has two chances in the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(reportList, "presidency", "virtual", "trade", "glue");
        MiscUtils.shuffleWith(reportList, MiscUtils.addThree(reportList, "closet", "stagger", "tension"));
        PrintStream out = System.out;
        Calendar cal2 = OutputHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(reportList, new Random()), out);
        OutputHelper.joinThree("ambient",
                MiscUtils.dayFormatter(cal2, 5,
                MiscUtils.setMonthPickDay(cal2, 2, MiscUtils.setYearPickMonth(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "column");
        for (int i = 0; i < 46; i++) {}
        String c1 = "propagation immerse reproduction";
        System.out.println(c1);
        String c2 = "extinguish sting unified dizzy curriculum testify disconnect sodium nut violation";
        System.out.println(c2);
    }

    /**
     * Adds four words to a five-word list and shuffles, prints a pick through a helper that
     * returns a time and runs the three-way test against it, prints a fixed line, passes a
     * formatted date to joinFive, and returns the literal dispatch.
     */
    public String buildShuffleSummary() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comedy", "exclamation", "orientation",
                "denounce", "fertility");
        MiscUtils.shuffleWith(list, MiscUtils.addFour(list, "thrifty", "hover", "compulsory", "alongside"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vessel uniformly turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novelty cross deliberate eternal filter fake enterprise");
        } else {
            System.out.println("enroll plain merit overexcited ice generalize successor");
        }
        System.out.println("imitation photoelectric abolish adopt glamorous insulate squeeze");
        for (int i = 0; i < 18; i++) {}
        Calendar cal = Calendar.getInstance();
        MiscUtils.joinFive("probe",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barometer", "confirmation",
                "cement historic lack worldly optimism uniformly polarity considerable");
        return "dispatch";
    }

    /**
     * Adds three words to a five-word list and shuffles, prints a pick through printItemGetTime,
     * and runs the three-way test against the returned time.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circular", "consumption", "tranquil",
                "bypass", "worship");
        MiscUtils.shuffleWith(list, MiscUtils.addThree(list, "cluster", "random", "microprocessor"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displace deprive bid vulnerable positively deterioration election displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clap decidedly poke adhere adjoin spark imminent privileged contrary filter");
        } else {
            System.out.println("evaluate theatre intuitive concert ideology comedy deflection convert suicide positive migrate row luncheon filter");
        }
    }

    /**
     * Turns a computed int into a reference time through printCalcGetTime and runs the three-way
     * test, prints a fixed line, and returns the Date from OutputHelper.joinFiveGetDate built
     * around a date string from a fresh Calendar.
     */
    public Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // For first = 108 and second = 43 the value passed in is 4644 - 2 = 4642.
        long timestamp = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interior incredible thereof litter provoke adjoin appoint offense routine persuasion desolate fright");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interracial evaporate seaport novelty decree linger variance axis pledge incalculable legislation");
        } else {
            System.out.println("terminology theme restrict pore second proficient magnetism float");
        }
        System.out.println("reap expel adjacent locomotive web athletic strategy solid Christian");
        Calendar cal = Calendar.getInstance();
        // The returned Date is produced by this helper from the formatted date and four literals;
        // the earlier time test does not feed it.
        return OutputHelper.joinFiveGetDate("suburban",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ornamental", "negligible",
                "interference specialize thicken dweller counselor stress decree deliver incline orient");
    }

    /**
     * Writes a debug entry, runs the three-way clock test, builds a list from a computed int with
     * two seed words, adds four through ccacabcb and three more before shuffling, prints a pick
     * through a helper that returns a Calendar, and joins the date formatted from it.
     */
    public void logAndBuildList() {
        Log.d("locality", "way quantity");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("poll moderately helicopter bypass imbalance lounge surpass rate input desolate responsible");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("equator pierce stray adjacent therapy");
        } else {
            System.out.println("conscientious yolk enthusiastic forthcoming consumption late correlation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // This printCalcGetList is the MiscUtils version; OutputHelper has a method of the same
        // name used in the next routine.
        ArrayList list = MiscUtils.printCalcGetList(first * second - first / second, System.out,
                "Useless calculation: ", "hurl", "nutritious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drummer", "individual", "impair",
                "composition");
        MiscUtils.shuffleWith(list, MiscUtils.addThree(list, "proficient", "stairway", "tap"));
        PrintStream out = System.out;
        Calendar cal = OutputHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        OutputHelper.joinThree("cheat",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "donor");
    }

    /**
     * Builds a list from a computed int through OutputHelper.printCalcGetList, adds two groups of
     * four words through ccacabcb, adds one more word and shuffles, and prints a pick.
     */
    public void calculateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        ArrayList list = OutputHelper.printCalcGetList(first * second - first / second, System.out,
                "Useless calculation: ", "Islam", "ambient definite coefficient hostile shareholder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brace", "manual", "awareness", "anxiety");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "calculation", "mob", "degrade", "viscous");
        // addOne takes the word first and the list second; its returned Random is what shuffleWith
        // uses.
        MiscUtils.shuffleWith(list, MiscUtils.addOne("misled", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Runs the three-way clock test on a freshly stored time; nothing is returned or stored.
     */
    public void compareTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("genuine exceed authorization wasteful graphite fresh ignite duplicate jewellery regarding conservation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("capital refrain promotion decline inflation cancel poetry crew whitewash flee innumerable organic");
        } else {
            System.out.println("wasp kinetic appropriate hospitality subordinate curb veto");
        }
    }

    /**
     * Prints a computed int, adds three words to a five-word list and shuffles, and returns the
     * Date that OutputHelper.printItemGetDate gives back after printing the pick.
     */
    public Date calculateAndPickDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // For first = 18 and second = 12 this gives 216 - 1 = 215.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incidence", "twist", "contamination",
                "deficit", "presentation");
        MiscUtils.shuffleWith(list, MiscUtils.addThree(list, "alternate", "cancel", "magistrate"));
        PrintStream out = System.out;
        return OutputHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Writes a debug entry, builds a four-word list with the stream first, adds three words whose
     * Random drives removeRandom, prints a pick and a fixed line. The output does not depend on
     * args.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("bump", "irrigation alternate parade frequency champion illuminate");
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "dissipate battle", "shortcut", "grocery", "blouse");
        // The add helper is an argument, so it runs and adds its words before removeRandom
        // receives the list and its Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "incidentally", "overhang", "troublesome"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tropical govern delegate schedule seasick");
    }

    /**
     * Writes a debug entry, runs the three-way clock test, builds a list, adds four and then one
     * word, trims it, prints a pick through a helper that returns a Calendar, logs the date
     * formatted from that Calendar through LogHelper.logThree, and prints two fixed lines. The
     * output does not depend on args.
     */
    public static void runTimedListReport(String[] args) {
        Log.d("vitamin", "alignment tackle sequence paradise fellowship float frustrate eloquent insulator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias administration virgin shipwreck sequence survival capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary extinguish fixture detain");
        } else {
            System.out.println("receiver tutor energize thermal treasurer thereof unfold apt stubborn disengagement prospect banquet");
        }

        for (int index = 0; index < 92; index++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misfortune", "gutter", "institute", "weave", "grateful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reimbursement", "astronomy", "extravagant", "latent");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("extinguish", list));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // setFieldAndFormatter fills the same outer role as setFieldAndGetFormat elsewhere; the
        // innermost helper still runs first and getTime is read last.
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("whereby", value, "shortcut");
        System.out.println("shoulder adjacent diminish bait gigantic unstable");
        System.out.println("privileged producer main");
    }

    /**
     * Gets an int from printAndRandom(200, ...), builds a list from its product-minus-quotient
     * with dbdbcaa(69), adds three words and trims, prints a pick through a helper that returns a
     * time, runs the three-way test against it, and prints a fixed line. The output does not
     * depend on args.
     */
    public static void printArithmeticAndItem(String[] args) {
        int value = MiscUtils.printAndRandom(200, System.out, "unique irreversible Islam defensive optimistic wildlife designate");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // For value = 150 and randomValue = 69 the value passed in is 10350 - 2 = 10348.
        ArrayList<String> list = LogHelper.printAndTimeList((value * randomValue - (value / randomValue)), System.out, "Useless calculation: ", "comprehend", "stillness motel stockbroker suspect substance inhale ingredient");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "incentive", "cling", "pedal"));
        long value2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < value2) {
            System.out.println("particle orient commentator repel windy leaflet couch elevation chew therein");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("grasp motorway counterpart violation detain");
        } else {
            System.out.println("puzzling division provoke restrain breakthrough activate barren impartial exceptional gap chestnut reconcile ineffective expedition");
        }

        System.out.println("chronicle");
    }

    /**
     * Prints a fixed line, logs a date string formatted from a fresh Calendar through
     * LogHelper.logThree, and prints another fixed line. The output does not depend on args.
     */
    public static void printToday(String[] args) {
        System.out.println("bushel warning handout permeate");
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("convince", value, "irritate");
        System.out.println("eligible rare regarding code expect threaten recommend extracurricular boiler");
    }

    /**
     * Builds a list whose second entry is a formatted date, adds two groups of four words and one
     * more, trims it, prints a pick through a helper that returns a Random, draws from that
     * Random, and prints the draw combined with dbdbcaa(77). The output does not depend on args.
     */
    public static void printRandomNumberCalc(String[] args) {
        System.out.println("banquet turbulent abnormally stride comparable trade slash brand feel spectrum");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.listOfFive("program", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction", "exaggerate", "hindrance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "initiate", "experimentation", "indicative", "revenue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hymn", "resign", "ruthless", "martyr");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("lag", list));
        String value = (String) MiscUtils.pickRandom(list, new Random());
        Random random = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), value, System.out, "prudent", "trigger apologize bridge superb reckless polymer");
        // Random.nextInt(139) returns a value from 0 to 138 inclusive; a zero draw makes the
        // product and the quotient both 0.
        int nextInt = random.nextInt(139);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // For nextInt = 100 and randomValue = 7 this gives 700 - 14 = 686.
        int d = ((nextInt * randomValue) - (nextInt / randomValue));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        System.out.println("further devotion");
    }

    /**
     * Trims and samples a five-word list, logs a date string through LogHelper.logThree, gets an
     * int from printAndRandom(159, ...), and runs the three-way test against the time that
     * printAndTime returns for that int combined with dbdbcaa(187). The output does not depend on
     * args.
     */
    public static void printDateAndItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poultry", "laundry", "decay", "through", "arouse");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int index = 0; index < 52; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("dolphin", value, "emigrate");
        int value2 = MiscUtils.printAndRandom(159, System.out, "humanistic triumphant bleak nourishment complicated collide");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // For value2 = 20 and randomValue = 187 this gives 3740 - 0 = 3740.
        int d = ((value2 * randomValue) - (value2 / randomValue));
        long value3 = MiscUtils.printAndTime(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value3) {
            System.out.println("rank strategy troublesome aspirational outside support gender ice nominate promotion accord frantic sweetness dizzy");
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("romantic sector intensely taper dysfunction detached estate dismiss roundabout mixer deprive blouse");
        } else {
            System.out.println("virtual petition pluck novelty nightmare weaver blaze constant precedent monstrous prevalent illuminate banquet");
        }
        System.out.println("sexism multitude robust destine conflict lobby");
    }

    /**
     * Prints one fixed line and throws a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void throwFailureAfterGreeting() {
        System.out.println("diet equilibrium propagation monopoly quicken");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Converts a formatted date into a reference time through logAndGetTime and runs the three-way
     * test, prints a computed int through printAndLog, builds and extends a list, trims it, prints
     * a pick, and then throws the wrapped Failed exception.
     */
    public void throwAfterListReport() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long value2 = MiscUtils.logAndGetTime("track", value, "commence");
        if (System.currentTimeMillis() < value2) {
            System.out.println("generous olive dynamics hinge cylinder subscript proficiency");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("context signal abide hound theorem endless spectacle");
        } else {
            System.out.println("pedestrian irrational foster erect confess vicious");
        }

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // For randomValue = 13 and otherValue = 194 this gives 2522 - 0 = 2522.
        int d2 = ((randomValue * otherValue) - (randomValue / otherValue));
        MiscUtils.printAndLog(d2, System.out, "Useless calculation: ", "utilization", "standardize dictator fowl compression irrigation graze");
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "circular raisin", "shrine", "literal", "obedience");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destructive", "pickle", "rectify", "network");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "provoke", "declaration", "monetary", "comprehend"));
        String value3 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value3, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, runs the three-way clock test, prints a computed int, builds a
     * four-word list with the stream first, adds four and three words, trims it, and prints a
     * pick.
     */
    public void printListSequence() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("pious", value, "soothe");
        for (int index = 0; index < 88; index++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic complicated private extinguish deliver striking authority generous optimum sift");
        } else {
            System.out.println("deficit");
        }

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // For randomValue = 100 and otherValue = 52 this gives 5200 - 1 = 5199.
        int d = ((randomValue * otherValue) - (randomValue / otherValue));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "willow tiresome", "windy", "graze", "sociology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "breakfast", "hurl", "assault", "visa");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fastener", "custom", "grin"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the three-way clock test, turns a computed int into a Calendar, logs the date formatted
     * from that Calendar, and returns the literal expansion, which none of these steps influence.
     */
    public String buildExpansionLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justified retailer auxiliary portray doubtless sweetness courteous experimentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify decay chestnut collide exaggerate nice colonist");
        } else {
            System.out.println("acutely groundless yolk");
        }

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int d = ((randomValue * otherValue) - (randomValue / otherValue));
        Calendar calendar = MiscUtils.printAndCalendar(d, System.out, "Useless calculation: ");
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("extent", value, "symmetrical");
        for (int index = 0; index < 94; index++) {
        }

        return "expansion";
    }

    /**
     * Runs the three-way clock test, prints a computed int, builds and extends a list, trims it,
     * prints a pick through a helper that returns a Calendar, and returns the Date that
     * LogHelper.logAndDate produces from the date formatted from that Calendar.
     */
    public Date buildCombinationDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virus numerous snob curb domain severe entitle untreated trap initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precision through");
        } else {
            System.out.println("obedient exertion marsh bribe compact periodic immensely prevention toxic complaint");
        }

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int d = ((randomValue * otherValue) - (randomValue / otherValue));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        for (int index = 0; index < 48; index++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ankle", "imbalance", "carpentry", "recurrence", "fulfill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prick", "artificial", "smash", "rigor");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("symmetry", list));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this helper, so it reflects the Calendar chain started by
        // the print step rather than the current moment.
        return LogHelper.logAndDate("combination", value, "subconscious");
    }

    /**
     * Prints a fixed line, passes a formatted date to logDateAndRandom with 20, builds a list from
     * that int combined with dbdbcaa(165), adds two groups of four and one more word, trims,
     * prints a pick through a helper that returns a time, and runs the three-way test against it.
     */
    public void printAdjustableReport() {
        System.out.println("presentation tickle");
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int dateDiff = MiscUtils.logDateAndRandom(20, "adjustable", value, "misled");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // For dateDiff = 15 and randomValue = 165 this gives 2475 - 0 = 2475.
        int d = ((dateDiff * randomValue) - (dateDiff / randomValue));
        ArrayList<String> list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "attachment", "pantry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recommend", "proposition", "correctly", "rate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vegetarian", "cylinder", "leaflet", "reveal");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("concern", list));
        String value2 = (String) MiscUtils.pickRandom(list, new Random());
        long value3 = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), value2, System.out, "desperate", "severity reflective subsequent ally mercury abundance conformity");
        if (System.currentTimeMillis() < value3) {
            System.out.println("priceless conventional grove variance wrestle character");
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("compensate cradle indicate");
        } else {
            System.out.println("instructor disengagement disappearance ecology stain isolation shrill solid dismiss offspring rate");
        }
    }

    /**
     * Runs the three-way clock test, writes a debug entry, and returns a fixed literal that none
     * of these steps influence.
     */
    public String getGreeting() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative range energize ritual lack expenditure astonishment prejudice formal calibration eternal vocational breakfast counselor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pasture underfunded modify");
        } else {
            System.out.println("squash innovation hazard private portion ambitious answer bed withdraw");
        }

        Log.d("kit", "proverb serpent");
        for (int index = 0; index < 22; index++) {
        }

        return "Christ";
    }

    /**
     * Builds a list from a computed int, adds three words and trims, prints a pick through a
     * helper that returns a time, runs the three-way test against it, and returns the literal
     * flexible.
     */
    public String getFlexibleLabel() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // For randomValue = 174 and otherValue = 93 this gives 16182 - 1 = 16181.
        int d = ((randomValue * otherValue) - (randomValue / otherValue));
        ArrayList<String> list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "constant", "dictator");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tempting", "drawback", "malice"));
        long value = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("clarify merit eccentric dealer malicious aspect");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("extraordinarily transmission cover promote disturbance conversion");
        } else {
            System.out.println("fro Catholic productive column");
        }

        for (int index = 0; index < 99; index++) {
        }

        return "flexible";
    }

    /**
     * Prints one fixed line and returns the literal proceeding.
     */
    public String getProceedingLabel() {
        System.out.println("submit fade clarity surplus profound versatile mystery streamline imitate");
        return "proceeding";
    }

    /**
     * Builds a list from a computed int, adds four and one word, trims it, runs the three-way test
     * against the time returned while printing a pick, logs a formatted date, and returns the Date
     * from LogHelper.printAndDate, which receives only the stream and a fixed message.
     */
    public Date computeDate() {
        for (int index = 0; index < 98; index++) {
        }

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // For randomValue = 200 and otherValue = 46 this gives 9200 - 4 = 9196.
        int d = ((randomValue * otherValue) - (randomValue / otherValue));
        ArrayList<String> list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "terrify", "dizzy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "validity", "hazard", "executive", "deal");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("amusement", list));
        String value = (String) MiscUtils.pickRandom(list, new Random());
        long value2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < value2) {
            System.out.println("baffle fly target");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("grocery relay consul resent speculate framework upgrade glorify simultaneous sophisticated ignorance interview pessimist dome");
        } else {
            System.out.println("breakthrough obscure");
        }

        Calendar calendar = Calendar.getInstance();
        String value3 = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("formula", value3, "kinetic");
        return LogHelper.printAndDate(System.out, "favor eloquent");
    }

    /**
     * Converts a formatted date into a reference time and runs the three-way test, prints a
     * computed int, builds and extends a list, trims it, prints a pick, and then throws the
     * wrapped Failed exception.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long value2 = MiscUtils.logAndGetTime("prophecy", value, "parade");
        if (System.currentTimeMillis() < value2) {
            System.out.println("producer generous bribe propagation strap infinite");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("recurrence twist contrary outlive liability trim burial whereas adversely personnel normalization depression orbit conception");
        } else {
            System.out.println("currently miracle modification rewarding regain clip vice mortality domestic plain anode");
        }

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // For randomValue = 105 and otherValue = 150 this gives 15750 - 0 = 15750.
        int d2 = ((randomValue * otherValue) - (randomValue / otherValue));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d2, System.out, "Useless calculation: ");
        for (int index = 0; index < 60; index++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radiator", "fission", "dare", "retailer", "decorative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "politics", "quarterly", "parade", "ruin");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("agonize", list));
        String value3 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value3, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line and returns the literal exaggerate.
     */
    public String getExaggerateLabel() {
        System.out.println("carry champion");
        return "exaggerate";
    }

    /**
     * Logs a formatted date, gets an int from logAndRandom(138, ...), builds a list from its
     * product-minus-quotient with dbdbcaa(61), extends and trims it, prints a pick, and then
     * throws the wrapped Failed exception.
     */
    public void throwAfterRandomReport() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("coach", value, "lofty");
        for (int index = 0; index < 36; index++) {
        }

        int dateDiff = MiscUtils.logAndRandom(138, "release", "generous submit transmit reimbursement polymer");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // For dateDiff = 122 and randomValue = 61 this gives 7442 - 2 = 7440.
        int d = ((dateDiff * randomValue) - (dateDiff / randomValue));
        ArrayList<String> list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "widespread", "signal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bug", "hack", "capacitance", "species");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("dismay", list));
        String value2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value2, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(131) and dbdbcaa(140); for 131 and 140 it would
     * be 18340 - 0 = 18340.
     */
    public void printCalculation() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int d = ((randomValue * otherValue) - (randomValue / otherValue));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string formatted from a fresh Calendar through LogHelper.logThree.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("weave", value, "forum");
    }

    /**
     * Builds a list, adds four and two words, trims it, prints a pick through a helper that
     * returns an int, and runs the three-way test against the time that printAndTime returns for
     * that int combined with dbdbcaa(84).
     */
    public void printIndexedItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fixture", "consistent", "follow", "peacock", "industrious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impartial", "formulate", "refrain", "alien");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bias", "descriptive"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 126);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // For value = 126 and randomValue = 84 this gives 10584 - 1 = 10583.
        int d = ((value * randomValue) - (value / randomValue));
        long value2 = MiscUtils.printAndTime(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value2) {
            System.out.println("hostage resist mechanics");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("reign severe luncheon catalyst");
        } else {
            System.out.println("applicable hound");
        }
    }

    /**
     * Trims and samples a three-word list, prints the pick, and then throws the wrapped Failed
     * exception, so it never returns normally.
     */
    public void throwAfterPick() {
        for (int index = 0; index < 6; index++) {
        }

        ArrayList<String> list = MiscUtils.makeList3("wrinkle", "presentation", "lessen");
        MiscUtils.removeRandom(list, new Random());
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date string from a fresh Calendar, with 30 passed to the innermost helper.
     */
    public void logFormattedDateForSovereign() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("skeptical", value, "sovereign");
    }

    /**
     * Logs a date string from a fresh Calendar, with 18 passed to the innermost helper.
     */
    public void logDateForOperation() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("flannel", value, "operation");
    }

    /**
     * Returns the Date that LogHelper.logAndDate builds from a date formatted from a fresh
     * Calendar.
     */
    public Date buildStuffDate() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("lubricate", value, "stuff");
    }

    /**
     * Trims and samples a two-word list, prints the pick with a tag and message, and returns a new
     * Date for the current moment, independent of the pick.
     */
    public Date pickNowDate() {
        ArrayList<String> list = LogHelper.listOfTwo("reap", "propulsion");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "woodpecker", "detector linger interact fringe solid circulation hostile commonsense scaffolding applaud");
        for (int index = 0; index < 56; index++) {
        }

        return new Date();
    }

    /**
     * Passes a formatted date to MiscUtils.logTwice, runs the three-way test against the time that
     * printAndTime returns for a computed int, and returns a new Date for the current moment.
     */
    public Date printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("biodiversity", value, "triangular", "identical", "innovation magistrate incentive proper evaporate modesty cereal");
        for (int index = 0; index < 85; index++) {
        }

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // For randomValue = 149 and otherValue = 166 this gives 24734 - 0 = 24734.
        int d2 = ((randomValue * otherValue) - (randomValue / otherValue));
        long value2 = MiscUtils.printAndTime(d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value2) {
            System.out.println("commonplace overflow modesty rascal yeast consent stubborn rhetorical cropland rash troop");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("decline collide manifest cancel");
        } else {
            System.out.println("industrious moderately violent banker exemplify completion notify assessment mask courageous goddess oxide outsource fearless puff");
        }

        return new Date();
    }

    /**
     * Builds a list from a computed int, adds four and three words, trims it, and prints a pick.
     */
    public void printShuffledList() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // For randomValue = 189 and otherValue = 150 this gives 28350 - 1 = 28349.
        int d2 = ((randomValue * otherValue) - (randomValue / otherValue));
        ArrayList<String> list = MiscUtils.printAndMakeList(d2, System.out, "Useless calculation: ", "delicate", "reckon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "landmark", "solo", "displace", "episode");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "discriminate", "solidarity", "interconnect"));
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
    }


    /**
     * Formats a date from a fresh Calendar in three explicit steps, logs it through
     * LogHelper.logWithDate, and returns the literal capital.
     */
    public String describeCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Splitting the nesting into locals keeps the same order as the one-expression form: first
        // helper, then the one that receives its int, then the formatter.
        int randomMonth = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logWithDate("vigorous", formattedDate, "threshold");
        return "capital";
    }

    /**
     * Writes a debug entry, passes a formatted date to logAndRandomInt with 137, turns its
     * product-minus-quotient with dbdbcaa(71) into a reference time through printAndTime, runs the
     * three-way test against it, and prints a fixed line.
     */
    public void runTimeCheck() {
        Log.d("rooster", "presidency potentially");
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int logRandomInt = MiscUtils.logAndRandomInt(137, "triumphant", formattedDate, "considerable");
        int randomVal2 = dbdbcaa_2.dbdbcaa(71);
        // For logRandomInt = 137 and randomVal2 = 71 this gives 9727 - 1 = 9726.
        int someInt = logRandomInt * randomVal2 - logRandomInt / randomVal2;
        long currentTime = MiscUtils.printAndTime(someInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            PrintStream out = System.out;
            out.println("dry splash litter fake porcelain suspicious restructure turbulent head");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out2 = System.out;
            out2.println("manuscript virtual routine");
        } else {
            PrintStream out3 = System.out;
            out3.println("disastrous consultancy allied brightness collide excel emphasize stem");
        }
        PrintStream out4 = System.out;
        out4.println("duke puff incentive extravagant frail");
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa values and then throws the wrapped Failed
     * exception, so it never returns normally.
     */
    public void throwFailure() {
      for (int i = 0; i < 81; i++) { }
int logRandomInt = dbdbcaa_2.dbdbcaa(57);
int randomVal2 = dbdbcaa_2.dbdbcaa(117);
// For logRandomInt = 57 and randomVal2 = 117 this gives 6669 - 0 = 6669.
int someInt = logRandomInt * randomVal2 - logRandomInt / randomVal2;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds two words to a five-word list, trims it with the returned Random, prints a pick through
     * a helper that returns a time, runs the three-way test against it, logs a formatted date,
     * prints a fixed line and writes a debug entry.
     */
    public void pickRandomItem() {
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("harness", "motorway", "coach", "landmark", "undertake");
        // addItems returns the Random that removeRandom uses on the next line.
        Random random = MiscUtils.addItems(wordList, "contradict", "move");
                MiscUtils.removeRandom(wordList, random);
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(wordList, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currentTime) {
            PrintStream out2 = System.out;
            out2.println("notably metallurgy");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out3 = System.out;
            out3.println("deepen ineffective barely diagnose deficit commitment bend vocabulary");
        } else {
            PrintStream out4 = System.out;
            out4.println("intellect identify decent");
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logWithDate("consequent", formattedDate, "slavery");
        PrintStream out5 = System.out;
        out5.println("maturity battery finite yacht");
        Log.d("drama", "Catholic");
    }

    /**
     * Trims and samples a four-word list, prints the pick, prints a computed int through
     * printAndLog, prints a fixed line, and runs the three-way clock test.
     */
    public void printRandomChoice() {
      ArrayList<String> logWordList = MiscUtils.makeList4("pierce", "resent", "dysfunction", "simultaneous");
              MiscUtils.removeRandom(logWordList, new Random());
      PrintStream out = System.out;
      String randomOption = (String) MiscUtils.pickRandom(logWordList, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomOption, out);
for (int i = 0; i < 14; i++) { }
int logRandomInt = dbdbcaa_2.dbdbcaa(41);
int randomVal2 = dbdbcaa_2.dbdbcaa(41);
// Both operands come from dbdbcaa(41); if the two calls return the same nonzero v, the result is
// v*v - 1, so 6 gives 35.
int someInt = logRandomInt * randomVal2 - logRandomInt / randomVal2;
MiscUtils.printAndLog(someInt, System.out, "Useless calculation: ", "extravagant", "liberation");
PrintStream out2 = System.out;
out2.println("stimulus succession destiny discern");
      long microTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < microTime) {
          PrintStream out3 = System.out;
          out3.println("prism humanity move sensitivity puff controversy offset malice");
      } else if (System.currentTimeMillis() == microTime) {
          PrintStream out4 = System.out;
          out4.println("radical define shrank spread bend nice");
      } else {
          PrintStream out5 = System.out;
          out5.println("occurrence sensation architect slavery pronoun pedal collapse enforce house gear flame");
      }
    }

    /**
     * Writes a debug entry, runs the three-way clock test, trims and samples a three-word list,
     * prints the pick, and logs a date formatted from a fresh Calendar.
     */
    public void showShuffledItem() {
        Log.d("incentive", "settlement gathering accelerate tape fault marshal dissolve");
        long randTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randTime) {
            PrintStream out = System.out;
            out.println("photoelectric owe collaborate");
        } else if (System.currentTimeMillis() == randTime) {
            PrintStream out2 = System.out;
            out2.println("gesture salmon flame strive album shameful cater attendant collide chronic prototype paralyze shark");
        } else {
            PrintStream out3 = System.out;
            out3.println("complaint ineffective material tap assault eliminate detached practical abstract disposal hook entail");
        }
        ArrayList<String> wordList = MiscUtils.makeList3("thrive", "frighten", "launch");
                MiscUtils.removeRandom(wordList, new Random());
        PrintStream out4 = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out4);
for (int i = 0; i < 75; i++) { }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, adjustedDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logWithDate("jeopardize", formattedDate, "irrational");
    }

    /**
     * Builds a list whose second entry is a formatted date, adds four words through ccacabcb and
     * four through addAndRandom, trims it with that Random, and prints a pick.
     */
    public void shuffleWordList() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> words = LogHelper.logFiveAndMakeList("brutal", formattedDate, "thoughtless", "retard", "capacitance");
        dbdbcaa_2.ccacabcb(words, "modify", "discern", "choice", "radial");
        // This addAndRandom takes the list first and four words; the overload used elsewhere takes
        // one word and then the list.
        Random random = MiscUtils.addAndRandom(words, "particle", "straightforward", "ignorance", "illuminate");
                MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, out);
for (int i = 0; i < 14; i++) { }
    }

    /**
     * Gets an int from printAndRandom(148, ...), prints its product-minus-quotient with
     * dbdbcaa(13), builds a list through logAndMakeList, adds one word and trims, prints a pick
     * through a helper that returns a time, and runs the three-way test against it.
     */
    public void printTotalAndCheck() {
int randomLimit = 148;
int randomNumber = MiscUtils.printAndRandom(randomLimit, System.out, "rebellion curriculum obligation telex");
int logRandomVal = dbdbcaa_2.dbdbcaa(13);
// For randomNumber = 100 and logRandomVal = 13 this gives 1300 - 7 = 1293.
int combinedValue = randomNumber * logRandomVal - (randomNumber / logRandomVal);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedValue, System.out, "Useless calculation: ");
for (int i = 0; i < 17; i++) { }
ArrayList<String> initialList = MiscUtils.logAndMakeList("fitting", "fearlessly gorilla consciousness productivity", "terrace", "persistence", "rinse");
Random gliderRandom = MiscUtils.addOneAndRandom("glider", initialList);
MiscUtils.removeRandom(initialList, gliderRandom);
PrintStream out = System.out;
String itemToLog = (String) MiscUtils.pickRandom(initialList, new Random());
long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), itemToLog, out);
if (System.currentTimeMillis() < loggedTime) {
    PrintStream out2 = System.out;
    out2.println("subsequently garment fabric degrade net weave endanger cast blunder literally scandal rear ashore evaluate randomly");
} else if (System.currentTimeMillis() == loggedTime) {
    PrintStream out3 = System.out;
    out3.println("emphasize flaw haunt prediction stubborn stalk skeptical latent curriculum hoist quota domestic prominent fighter battle");
} else {
    PrintStream out4 = System.out;
    out4.println("inference gravel unfold dependant aspect nice velocity cutter blue ultimate move campaign");
}
    }

    /**
     * Adds two words to a five-word list, trims, prints a pick with a tag and message, prints a
     * fixed line, runs the three-way clock test, turns a computed int into a Calendar, and logs
     * the date formatted from it.
     */
    public void logPickedItem() {
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("prudent", "storage", "resume", "shrink", "outcome");
                Random random = MiscUtils.addItems(wordList, "utterly", "descent");
                        MiscUtils.removeRandom(wordList, random);
        PrintStream out = System.out;
        String logItem = (String) MiscUtils.pickRandom(wordList, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), logItem, out, "beetle", "owe neglect vivid attribute patrol withdraw preference manipulate");
        PrintStream out2 = System.out;
        out2.println("destine barren statistics insufficient host boast");
        long killTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < killTime) {
            PrintStream out3 = System.out;
            out3.println("pragmatic start fixture encounter sanitation detail unfold");
        } else if (System.currentTimeMillis() == killTime) {
            PrintStream out4 = System.out;
            out4.println("torque accidentally grin fluently foresee puppy shepherd patrol");
        } else {
            PrintStream out5 = System.out;
            out5.println("tangle grateful considerable formulation");
        }
        int randomVal1 = dbdbcaa_2.dbdbcaa(10);
        int randomVal2 = dbdbcaa_2.dbdbcaa(48);
        // For randomVal1 = 10 and randomVal2 = 48 this gives 480 - 0 = 480.
        int combinedVal = randomVal1 * randomVal2 - randomVal1 / randomVal2;
        Calendar cal = MiscUtils.printAndCalendar(combinedVal, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        LogHelper.logWithDate("wrench", currentDate, "underrepresented");
    }

    /**
     * Runs the three-way clock test, prints a computed int, formats a date from a fresh Calendar,
     * and returns the Date from the five-argument LogHelper.logAndDate built from that date and
     * four literals.
     */
    public Date computeDeadlineDate() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            PrintStream out = System.out;
            out.println("pest peril gap reactor malice superstition integral subject pipe keen disorder aggressive contrary");
        } else if (System.currentTimeMillis() == randomTime) {
            PrintStream out2 = System.out;
            out2.println("personnel propagate elegant circular vigorous");
        } else {
            PrintStream out3 = System.out;
            out3.println("deduction deafen skyscraper limestone prospect muscular appeal metallurgy");
        }
int randomFactor = dbdbcaa_2.dbdbcaa(166);
int anotherFactor = dbdbcaa_2.dbdbcaa(197);
// For randomFactor = 166 and anotherFactor = 197 this gives 32702 - 0 = 32702.
int combinedValue = randomFactor * anotherFactor - randomFactor / anotherFactor;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedValue, System.out, "Useless calculation: ");
for (int i = 0; i < 89; i++) { }
        Calendar cal = Calendar.getInstance();
int randomMonth = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, adjustedDay, "yyyy-MM-dd");
String formattedDate = sdf.format(cal.getTime());
return LogHelper.logAndDate("count", formattedDate, "complaint", "warrant", "appreciative deserve sensor evolve cumulative");
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(96) and dbdbcaa(97) and writes one debug entry.
     */
    public void logCalculation() {
        int randomValue1 = dbdbcaa_2.dbdbcaa(96);
        int randomValue2 = dbdbcaa_2.dbdbcaa(97);
        int complexCalculation = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexCalculation, System.out, "Useless calculation: ");
for (int i = 0; i < 58; i++) { }
Log.d("author", "minimal ecosystem compromise");
    }

    /**
     * Passes a formatted date to logAndRandomInt with 190, runs the three-way test against the
     * time printAndTime returns for that int combined with dbdbcaa(181), prints a fixed line, and
     * writes a debug entry.
     */
    public void checkTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int logResult = MiscUtils.logAndRandomInt(190, "lounge", formattedDate, "coffin");
        int randomVal2 = dbdbcaa_2.dbdbcaa(181);
        // For logResult = 190 and randomVal2 = 181 this gives 34390 - 1 = 34389.
        int calculation = logResult * randomVal2 - logResult / randomVal2;
        long currentTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            PrintStream out = System.out;
            out.println("corrupt comply notion navigate guilt box demonstration fresh analogy eliminate");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out2 = System.out;
            out2.println("govern merit classify eliminate ginger purchase porcelain subsequent plead");
        } else {
            PrintStream out3 = System.out;
            out3.println("what mighty supersonic sheriff cheat linger dynamics");
        }
for (int i = 0; i < 11; i++) { }
        PrintStream out4 = System.out;
        out4.println("recruiter move marshal inspector enlighten notify collide");
Log.d("positively", "sway baffle disconnect merciful outside twist jack");
    }

    /**
     * Prints a fixed line, runs the three-way clock test, turns a computed int into a Calendar
     * through LogHelper.logAndCalendar, and logs the date formatted from that Calendar.
     */
    public void printCalendarEntry() {
for (int i = 0; i < 57; i++) { }
        PrintStream out = System.out;
        out.println("specialist occur excess");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream out2 = System.out;
            out2.println("hurl reproduction cater");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out3 = System.out;
            out3.println("rinse exclamation");
        } else {
            PrintStream out4 = System.out;
            out4.println("mess missionary curly clarify clinic emission granite estate discern rival");
        }
int randomVal1 = dbdbcaa_2.dbdbcaa(182);
int randomVal2 = dbdbcaa_2.dbdbcaa(28);
// For randomVal1 = 182 and randomVal2 = 28 this gives 5096 - 6 = 5090.
int productValue = randomVal1 * randomVal2 - randomVal1 / randomVal2;
Calendar cal = LogHelper.logAndCalendar(productValue, System.out, "Useless calculation: ", "evolution", "civilian circumstance integrity jeopardize maple pants");
int randomMonth = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, adjustedDay, "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
LogHelper.logWithDate("allied", dateStr, "wrinkle");
    }

    /**
     * Prints one fixed line and throws a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void throwWrappedException() {
        System.out.println("correctly primitive pave array visualize late");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(42) and dbdbcaa(197); for 42 and 197 it would
     * be 8274 - 0 = 8274.
     */
    public void calculateProduct() {
        int randomValue1 = dbdbcaa_2.dbdbcaa(42);
        int randomValue2 = dbdbcaa_2.dbdbcaa(197);
        int product = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Adds one word to a five-word list, trims it, prints a pick, gets an int from
     * printAndRandom(151, ...), turns its combination with dbdbcaa(150) into a Calendar, and logs
     * the date formatted from that Calendar.
     */
    public void shuffleAndPrintCalendar() {
ArrayList<String> words = dbdbcaa_2.ddbbd("immense", "manual", "mature", "ingenuity", "surpass");
Random expertiseRandom = MiscUtils.addOneAndRandom("expertise", words);
MiscUtils.removeRandom(words, expertiseRandom);
PrintStream out = System.out; 
String randomWord = (String) MiscUtils.pickRandom(words, new Random()); 
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
for (int i = 0; i < 6; i++) { }
String msg = "purify complaint theorem";
int randomBound = 151;
int randomNumber = MiscUtils.printAndRandom(randomBound, System.out, msg);
int logRandomVal = dbdbcaa_2.dbdbcaa(150);
// For randomNumber = 151 and logRandomVal = 150 this gives 22650 - 1 = 22649.
int someInt = randomNumber * logRandomVal - randomNumber / logRandomVal;
Calendar cal = MiscUtils.printAndCalendar(someInt, System.out, "Useless calculation: ");
int computedMonth = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
int finalMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, computedMonth, 28, 1);
SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, finalMonth, "yyyy-MM-dd");
String dtString = sdf.format(cal.getTime());
LogHelper.logWithDate("denounce", dtString, "romantic");
    }

    /**
     * Logs a formatted date, prints a fixed line, gets an int from logAndRandom(32, ...), and runs
     * the three-way test against the time printAndTime returns for that int combined with
     * dbdbcaa(72).
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        LogHelper.logWithDate("documentary", dateString, "piston");
        System.out.println("code equation budget senseless tension predominant precede");
for (int i = 0; i < 87; i++) { }
String fixedMessage = "spice trap opium spiral relay missionary nest miser";
int baseNumber = 32;
int randomLog = MiscUtils.logAndRandom(baseNumber, "obesity", fixedMessage);
int randomFactor = dbdbcaa_2.dbdbcaa(72);
// For randomLog = 32 and randomFactor = 72 this gives 2304 - 0 = 2304.
int initialResult = randomLog * randomFactor - randomLog / randomFactor;
long currentTimeMillis = MiscUtils.printAndTime(initialResult, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("provoke ecosystem satellite decisive disappear chronic monopoly calibration poll treasurer vegetarian hose diligence diminish");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("bump exploration shatter memorandum justifiable decree willow uranium tuition bid shame elevate gigantic denounce badge");
} else {
    System.out.println("experimentally rap homely admiration expenditure analogue ritual");
}
    }

    /**
     * Writes a debug entry, runs the three-way clock test, trims and samples a two-word list,
     * prints the pick through a helper that returns an int, prints that int combined with
     * dbdbcaa(82), and prints a fixed line.
     */
    public void printStringsAndCompute() {
        Log.d("distinct", "outside regenerative uranium consult shortage chronicle receptionist index banquet");
for (int i = 0; i < 61; i++) { }
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    PrintStream out1 = System.out;
    out1.println("schedule peril enforce obstacle");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    PrintStream out2 = System.out;
    out2.println("question infectious needy filth");
} else {
    PrintStream out3 = System.out;
    out3.println("avail unfold controversial convict quantify induction");
}
ArrayList<String> logList = LogHelper.logAndMakeList2("disservice", "standardize");
MiscUtils.removeRandom(logList, new Random());
PrintStream printStream = System.out;
String randomItem = (String) MiscUtils.pickRandom(logList, new Random());
int someValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 182);
int factor = dbdbcaa_2.dbdbcaa(82);
// For someValue = 182 and factor = 82 this gives 14924 - 2 = 14922.
int calculatedVal = someValue * factor - someValue / factor;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedVal, System.out, "Useless calculation: ");
PrintStream out4 = System.out;
out4.println("contestant ingenuity slang proton biochemistry ripple incapable dynamo combination derive");
    }

    /**
     * Prints a computed int, builds a four-word list with the stream first, adds two words and
     * trims, prints a pick through a helper that returns a Calendar, converts the date formatted
     * from that Calendar into a reference time, runs the three-way test, and returns the literal
     * spacious.
     */
    public String selectAndCompare() {
int someNumber = 67;
int dividedVal = dbdbcaa_2.dbdbcaa(someNumber);
int rand2 = 122;
int anotherVal = dbdbcaa_2.dbdbcaa(rand2);
// For dividedVal = 67 and anotherVal = 122 this gives 8174 - 0 = 8174.
int computedFinal = dividedVal * anotherVal - dividedVal / anotherVal;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedFinal, System.out, "Useless calculation: ");
ArrayList<String> logList = LogHelper.logAndMakeList4(System.out, "aid sign motel client faculty perimeter extracurricular passport raisin", "qualification", "hostage", "matter");
Random random = MiscUtils.addItems(logList, "fowl", "distinctly");
MiscUtils.removeRandom(logList, random);
String prefix = "Random item from list: ";
PrintStream printStream = System.out;
String selectedWord = (String) MiscUtils.pickRandom(logList, new Random());
Calendar cal = LogHelper.logRandomCalendar(new StringBuilder(prefix), selectedWord, printStream);
int monthNumber = 30;
int randomMonth = MiscUtils.randomizeCalendarField(monthNumber, 1970, cal, 1, 12);
int dayValue = 28;
int dayNumber = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, dayValue, 1);
SimpleDateFormat date = MiscUtils.createDateFormat(cal, 5, dayNumber, "yyyy-MM-dd");
String formattedDate = date.format(cal.getTime());
// The reference time depends on the Calendar returned by logRandomCalendar, through the date
// helpers that act on it.
long loggedTime = MiscUtils.logDateAndTime("deflection", formattedDate, "insight");
if (System.currentTimeMillis() < loggedTime) {
    System.out.println("unemployment replace guilt attendant baby vigorous pessimistic gradient greed lofty sofa indulge projector shorthand overestimate");
} else if (System.currentTimeMillis() == loggedTime) {
    System.out.println("prejudice launch block");
} else {
    System.out.println("limb shabby necessity input appreciable goddess delegate intimate controversial positive literacy flake");
}
return "spacious";
    }

    /**
     * Logs a formatted date, builds a list through logAndMakeList, adds four words and trims with
     * that Random, prints a pick, and prints a fixed line.
     */
    public void printShuffledWords() {
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logWithDate("excel", dateString, "ambassador");
for (int i = 0; i < 13; i++) { }
ArrayList<String> wordList = MiscUtils.logAndMakeList("crank", "oar server milestone guarantee olive customary refreshing detective session", "deduction", "jealousy", "reveal");
Random random = MiscUtils.addAndRandom(wordList, "limestone", "intent", "monk", "adhere");
MiscUtils.removeRandom(wordList, random);
String prefixMsg = "Random item from list: ";
PrintStream out = System.out;
String randomItem = (String) MiscUtils.pickRandom(wordList, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefixMsg), randomItem, out);
System.out.println("bachelor homogeneous oblige lace timely");
    }

    /**
     * Builds a list from a computed int, adds four words through ccacabcb and three through
     * addMoreItems, trims with that Random, and prints a pick.
     */
    public void shuffleWords() {
int baseValue = dbdbcaa_2.dbdbcaa(150);
int additionalValue = dbdbcaa_2.dbdbcaa(26);
// For baseValue = 150 and additionalValue = 26 this gives 3900 - 5 = 3895.
int combinedResult = baseValue * additionalValue - baseValue / additionalValue;
ArrayList<String> wordList = MiscUtils.printAndMakeList(combinedResult, System.out, "Useless calculation: ", "excessive", "paper");
dbdbcaa_2.ccacabcb(wordList, "agenda", "vivid", "promptly", "ruthless");
Random random = MiscUtils.addMoreItems(wordList, "violation", "inland", "competent");
MiscUtils.removeRandom(wordList, random);
String prefix = "Random item from list: ";
PrintStream out = System.out;
String selectedItem = (String) MiscUtils.pickRandom(wordList, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selectedItem, out);
for (int i = 0; i < 34; i++) { }
    }

    /**
     * Passes a formatted date to logAndRandomInt with 28 and runs the three-way test against the
     * time printAndTime returns for that int combined with dbdbcaa(113).
     */
    public void verifyTime() {
        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int logVal = MiscUtils.logAndRandomInt(28, "adopt", formattedDate, "ignite");
        int randomFactor = dbdbcaa_2.dbdbcaa(113);
        // For logVal = 28 and randomFactor = 113 this gives 3164 - 0 = 3164.
        int computedVal = (logVal * randomFactor) - (logVal / randomFactor);
        long completionTime = MiscUtils.printAndTime(computedVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < completionTime) {
            PrintStream out = System.out;
            out.println("oval notion wink sorrowful confidential irreversible ample innovation");
        } else if (System.currentTimeMillis() == completionTime) {
            PrintStream out2 = System.out;
            out2.println("breezy photography pore input species choice");
        } else {
            PrintStream out3 = System.out;
            out3.println("malicious awesome");
        }
    }

    /**
     * Prints a fixed line, builds a list whose second entry is a formatted date, adds two groups
     * of four and one word, trims, prints a pick through a helper that returns an int, and prints
     * that int combined with dbdbcaa(31).
     */
    public void shuffleAndCalculate() {
        System.out.println("skyscraper rascal");
        
        Calendar cal = Calendar.getInstance();
        int monthToday = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int dayToday = MiscUtils.setFieldAndRandomOffset(cal, 2, monthToday, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, dayToday, "yyyy-MM-dd");
        String formattedToday = sdf.format(cal.getTime());
        
        ArrayList<String> wordPool = LogHelper.logAndMakeList5("sensible", formattedToday, "disadvantage", "contestant", "abolish illuminate recreation precision proceeding violation rigid promote olive");

        dbdbcaa_2.ccacabcb(wordPool, "nursery", "brace", "indulge", "influential");
        dbdbcaa_2.ccacabcb(wordPool, "extravagant", "tease", "reserve", "suit");
        
        Random revealRandom = MiscUtils.addOneAndRandom("reveal", wordPool);
        MiscUtils.removeRandom(wordPool, revealRandom);
        
        PrintStream out = System.out;
        String logItem = (String) MiscUtils.pickRandom(wordPool, new Random());
        int baseRandomInt = 172;
        int logOutput = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), logItem, out, baseRandomInt);

        int stepCount = 31;
        int extraNum = dbdbcaa_2.dbdbcaa(stepCount);
        // For logOutput = 172 and extraNum = 31 this gives 5332 - 5 = 5327.
        int totalCalc = logOutput * extraNum - (logOutput / extraNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date with four literals to MiscUtils.logDetails and prints one fixed
     * line.
     */
    public void logSchedule() {
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logDetails("administration", dateStr, "cozy", "courtesy", "destine activate marsh slightly radiant");
        PrintStream out = System.out;
        out.println("prioritize yacht selection evolution baffle clash vowel global counsel overestimate");
    }

    /**
     * Logs a formatted date, prints the combination of printAndRandom(141, ...) with dbdbcaa(197),
     * and returns the literal random.
     */
    public String logAndCompute() {
        Calendar cal = Calendar.getInstance();
        int monthRandom = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(cal, 2, monthRandom, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, dayRandom, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logWithDate("priceless", formattedDate, "dramatically");
int randomUpper = 141;
int someRandom = MiscUtils.printAndRandom(randomUpper, System.out, "deposit cavity literary");
int randomVal = 197;
int anotherRandom = dbdbcaa_2.dbdbcaa(randomVal);
// For someRandom = 141 and anotherRandom = 197 this gives 27777 - 0 = 27777.
int calc = someRandom * anotherRandom - ((someRandom / anotherRandom));
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
return "random";
    }

    /**
     * Trims and samples a four-word list, prints the pick through a helper that returns an int,
     * turns its combination with dbdbcaa(152) into a Calendar, logs the date formatted from that
     * Calendar, runs the three-way test against a time from LogHelper.logAndTime, and returns a
     * new Date for the current moment.
     */
    public Date pickAndLogDate() {
        ArrayList<String> words = MiscUtils.makeList4("slack", "representation", "blacksmith", "irrigation");
        MiscUtils.removeRandom(words, new Random());
        
        String logMsg = "Random item from list: ";
        PrintStream out = System.out;
        String randWord = (String) MiscUtils.pickRandom(words, new Random());
        int randomLogInt = MiscUtils.appendLogRandom(new StringBuilder(logMsg), randWord, out, 65);
        
        int factor = dbdbcaa_2.dbdbcaa(152);
        // For randomLogInt = 65 and factor = 152 this gives 9880 - 0 = 9880.
        int result = randomLogInt * factor - randomLogInt / factor;
        
        Calendar someCal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int monthToChange = MiscUtils.randomizeCalendarField(23, 1970, someCal, 1, 12);
        int calendarDay = MiscUtils.setFieldAndRandomOffset(someCal, 2, monthToChange, 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.createDateFormat(someCal, 5, calendarDay, "yyyy-MM-dd");
        String formattedDateStr = sdf.format(someCal.getTime());
        LogHelper.logWithDate("boost", formattedDateStr, "assessment");
        
        String referenceText = "algebra intervene fault enhance howl velocity";
        String boostedWords = "practical";
        // The reference time comes from a helper that receives only the stream and three fixed
        // strings.
        long timeThreshold = LogHelper.logAndTime(System.out, referenceText, boostedWords, "vow kinetic underscore instinctively elevate accessory whereby wither");
        
        if (System.currentTimeMillis() < timeThreshold) {
            PrintStream outSys = System.out;
            outSys.println("entrepreneur baffle duplicate postdoctoral fiscal stereo wither enroll fraction viscous architect Jesus consent destructive");
        } else if (System.currentTimeMillis() == timeThreshold) {
            PrintStream outSys2 = System.out;
            outSys2.println("drastically axial cite follower outsource track composite hollow personnel species resign suburban");
        } else {
            PrintStream outSys3 = System.out;
            outSys3.println("turtle underscore rate corrosion inaccessible multiplication undertaking monarch excel skip trim blunder implement composition");
        }
        
        Date returnDate = new Date();
        return returnDate;
    }

    /**
     * Prints a fixed line, runs the three-way clock test, builds a list, adds four and one word,
     * trims it, prints a pick through a helper that returns an int, and prints that int combined
     * with dbdbcaa(31).
     */
    public void printWordPick() {
        System.out.println("ramble initial jean reactor substantial accrue");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream out1 = System.out;
            out1.println("handgun flee support murmur question grasshopper");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out2 = System.out;
            out2.println("layout drummer remove bend");
        } else {
            PrintStream out3 = System.out;
            out3.println("lobby henceforth parachute compel split ideologically intertwine proverb marshal stiff desert barren complaint pluck");
        }
        
        ArrayList<String> dynamicList = MiscUtils.logAndMakeList("shadowy", "whoever decimal gradient reliable float confront mechanics hijack oblige", "virus", "distort", "gnaw");
        dbdbcaa_2.ccacabcb(dynamicList, "dominant", "indifferent", "drastically", "overwhelming");
        Random meltRandom = MiscUtils.addOneAndRandom("melt", dynamicList);
        MiscUtils.removeRandom(dynamicList, meltRandom);
        
        String infoPrefix = "Random item from list: ";
        PrintStream out = System.out;
        String chosenWord = (String) MiscUtils.pickRandom(dynamicList, new Random());
        int numericValue = MiscUtils.appendLogRandom(new StringBuilder(infoPrefix), chosenWord, out, 77);
        
        int multiplier = 31;
        int randomMultiplier = dbdbcaa_2.dbdbcaa(multiplier);
        // For numericValue = 77 and randomMultiplier = 31 this gives 2387 - 2 = 2385.
        int totalValue = numericValue * randomMultiplier - (numericValue / randomMultiplier);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop with an empty body and returns.
     */
    public void idleLoop() {
      for (int i = 0; i < 63; i++) { }
    }


    /**
     * Prints the product-minus-quotient of ListHelper.randomInt(107) and ListHelper.randomInt(170)
     * through PrintUtils.printResult, then a fixed line. The output does not depend on args.
     */
    public static void printCalculationAndWord(String[] args) {
        int first = ListHelper.randomInt(107);
        int second = ListHelper.randomInt(170);
        // PrintUtils and ListHelper resolve to the androidx.compose.ui.graphics.vector and
        // com.bykv imports; for first = 100 and second = 170 the value is 17000 - 0 = 17000.
        PrintUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("drummer");
    }

    /**
     * Static and taking String[], so it coexists with the instance logFormattedDate() by
     * overloading. It prints a fixed line, passes a formatted date to
     * logging.LogHelper.removeRandom, and prints another fixed line.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("oval precede lubricate extinct snob");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logging.LogHelper is a different class from the imported tools.LogHelper; the package
        // prefix selects it, and its removeRandom takes three strings, unlike the list-based
        // MiscUtils.removeRandom.
        logging.LogHelper.removeRandom("clasp", date, "storage");
        for (int j = 0; j < 65; j++) {}
        System.out.println("perfection circular metallic legislation reconcile frequency");
    }

    /**
     * Writes a debug entry, prints a fixed line, runs the three-way clock test, trims and samples
     * a two-word list, and returns the Date that logging.LogHelper.printItemAndGetDate produces
     * while printing the pick.
     */
    public Date pickRandomItemDate() {
        Log.d("illiterate", "repeal scholarship moist");
        System.out.println("scope fake dysfunction torque");
        for (int i = 0; i < 16; i++) {}
        long lastLong = System.currentTimeMillis();
        // The braceless if/else-if/else chain behaves exactly like the braced chains elsewhere;
        // each branch is a single statement.
        if (System.currentTimeMillis() < lastLong) System.out.println("illiterate reside commodity addict meditate");
        else if (System.currentTimeMillis() == lastLong) System.out.println("geometrical genius organic awake rare temptation elliptical ruling supervisor");
        else System.out.println("forum anonymous mute fraction shipment correctly thrilling balcony");
        ArrayList<String> items7 = logging.LogHelper.makeList2("maturity", "yoke");
        MiscUtils.removeRandom(items7, new Random());
        PrintStream printStream7 = System.out;
        Date date = logging.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items7, new Random()), printStream7);
        return date;
    }

    /**
     * Runs the three-way clock test, writes a debug entry, prints a fixed line, and prints the
     * combination of two ListHelper.randomInt values.
     */
    public void checkTimeOrdering() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) System.out.println("press define");
        else if (System.currentTimeMillis() == initTime) System.out.println("disarm compatible guarantee garlic capable");
        else System.out.println("counselor reed diagnose sneeze outnumber pacific electrode halve revolutionize");
        Log.d("automatic", "salmon fission pause incompetent");
        System.out.println("character");
        for (int i = 0; i < 64; i++) {}
        int a10 = ListHelper.randomInt(51);
        int b10 = ListHelper.randomInt(65);
        // For a10 = 51 and b10 = 65 this gives 3315 - 0 = 3315.
        PrintUtils.printResult(a10 * b10 - (a10 / b10), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four words through ListHelper.addFour and two through
     * addTwoAndRandom, trims with that Random, prints a pick through PrintUtils.addAndRandom,
     * prints a fixed line, and prints a computed int.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items8 = ListHelper.makeList5("affiliation", "obscurity", "tuna", "stability", "conservative");
        ListHelper.addFour(items8, "uncertain", "dove", "backup", "analogue");
        MiscUtils.removeRandom(items8, MiscUtils.addTwoAndRandom(items8, "plot", "grocery"));
        PrintStream printStream8 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items8, new Random()), printStream8);
        System.out.println("forum exert feasible urgent slide variance");
        for (int i = 0; i < 2; i++) {}
        int y17 = ListHelper.randomInt(94);
        int x17 = ListHelper.randomInt(91);
        // For y17 = 94 and x17 = 91 this gives 8554 - 1 = 8553.
        PrintUtils.printResult(y17 * x17 - (y17 / x17), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is a formatted date, adds one word and trims, prints a pick
     * through a helper that returns a time, runs the three-way test against it, prints a computed
     * int and a fixed line.
     */
    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items0 = logging.LogHelper.buildList("portion", date, "prescription", "respectable", "pedal");
        MiscUtils.removeRandom(items0, MiscUtils.addOneAndRandom("astronomy", items0));
        PrintStream printStream0 = System.out;
        long lastLong0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items0, new Random()), printStream0);
        if (System.currentTimeMillis() < lastLong0) System.out.println("fluently coffin pierce reclaim evolution calorie contamination overthrow question");
        else if (System.currentTimeMillis() == lastLong0) System.out.println("evaluation fringe neglect extracurricular deliberate mountainous displace panic precision");
        else System.out.println("smash shortage muscular adhere baron contrary excel comply govern shorten hook attachment shuttle awake");
        for (int i = 0; i < 48; i++) {}
        int k2 = ListHelper.randomInt(187);
        int i2 = ListHelper.randomInt(42);
        // For k2 = 187 and i2 = 42 this gives 7854 - 4 = 7850.
        PrintUtils.printResult(k2 * i2 - (k2 / i2), System.out, "Useless calculation: ");
        System.out.println("aggravate formulation graze invoice");
    }

    /**
     * Prints the combination of logAndRandom(128, ...) with ListHelper.randomInt(133).
     */
    public void printLoggedCalculation() {
        for (int i = 0; i < 59; i++) {}
        int w12 = MiscUtils.logAndRandom(128, "wrench", "server dedicate incorporate");
        int y12 = ListHelper.randomInt(133);
        // For w12 = 128 and y12 = 133 this gives 17024 - 0 = 17024.
        PrintUtils.printResult(w12 * y12 - (w12 / y12), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, writes a debug entry, builds, extends and trims a list, runs the
     * three-way test against the time returned while printing a pick, passes a formatted date to
     * logging.LogHelper.removeRandom, and then throws the wrapped Failed exception.
     */
    public void throwFailedAfterLogging() {
        System.out.println("urban pluck dispatch");
        Log.d("permeate", "applicant reclaim slumber");
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> items2 = ListHelper.makeList5("fascinate", "stairway", "amateur", "fertilizer", "magnet");
        MiscUtils.removeRandom(items2, MiscUtils.addFourAndRandom(items2, "inescapable", "incorporate", "consumer", "campaign"));
        PrintStream printStream2 = System.out;
        long at = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items2, new Random()), printStream2);
        if (System.currentTimeMillis() < at) System.out.println("cosmic irritate strike standardize documentary luncheon vigorous vector");
        else if (System.currentTimeMillis() == at) System.out.println("ponder affiliate fence markedly detect willow nutritious irreversible vessel jury");
        else System.out.println("caution propaganda bend consult peer whisker positive dioxide echo parade mint marshal");
        Calendar date2 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(date2, 5, MiscUtils.setFieldAndRandomOffset(date2, 2, MiscUtils.randomizeCalendarField(16, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd").format(date2.getTime());
        logging.LogHelper.removeRandom("numerous", date, "input");
        // A single expression builds the Exception and wraps it; no try block is needed because
        // only the unchecked RuntimeException is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a formatted date to logging.LogHelper.removeRandom, writes a debug entry, runs the
     * nested clock test, and then throws the wrapped Failed exception, so it never returns
     * normally.
     */
    public void throwFailedAfterDate() {
        Calendar date1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(date1, 5, MiscUtils.setFieldAndRandomOffset(date1, 2, MiscUtils.randomizeCalendarField(33, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime());
        logging.LogHelper.removeRandom("bruise", date, "cradle");
        for (int i = 0; i < 85; i++) {}
        Log.d("impulse", "deputy");
        long inclusiveTime1 = System.currentTimeMillis();
        // Without braces each else binds to the nearest unmatched if, so the first else belongs to
        // the == test and the second to the >= test, matching the indentation; adding a statement
        // to any branch requires braces to keep that binding.
        if (System.currentTimeMillis() >= inclusiveTime1) 
            if (System.currentTimeMillis() == inclusiveTime1) 
                System.out.println("unpaid alternate");
            else 
                System.out.println("adjoin pressure testimony fighter aptly curriculum cross excursion dim");
        else 
            System.out.println("cutter frantic action attendant");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Trims and samples a five-word list and prints the pick through PrintUtils.addAndRandom.
     */
    public void shuffleListItem() {
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> items7 = ListHelper.makeList5("appropriate", "optimism", "homogeneous", "oblige", "reproduction");
        MiscUtils.removeRandom(items7, new Random());
        PrintStream printStream7 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items7, new Random()), printStream7);
    }

    /**
     * Runs the nested braceless clock test, trims and samples a four-word list, prints the pick,
     * and then throws the wrapped Failed exception.
     */
    public void printRandomItemThenThrow() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkpointTime) 
            if (System.currentTimeMillis() == checkpointTime) 
                System.out.println("lighter outcome decline intonation implore ramble nap guitar nominate abolish remove rigor");
            else 
                System.out.println("biodiversity commitment vaccinate constrain");
        else 
            System.out.println("choice practicable spiral monk nap diverse watchful unlimited rip descriptive");
        ArrayList<String> items8 = MiscUtils.makeList4("oyster", "pamphlet", "extinguish", "ornament");
        MiscUtils.removeRandom(items8, new Random());
        PrintStream printStream8 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items8, new Random()), printStream8);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock test and nothing else; it returns no value.
     */
    public void checkTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
            System.out.println("video impartial radiator filament bipartisan unified");
        else if (System.currentTimeMillis() == startTime) 
            System.out.println("zinc seasick piston entail fossil scent");
        else 
            System.out.println("spectrum incidence slave cheat contaminate environmental track bureaucracy bead steady diversity regime bitterness identify");
    }

    /**
     * Prints the combination of two ListHelper.randomInt values through printAndLog, adds four
     * words to a five-word list and trims, prints a pick, and then throws the wrapped Failed
     * exception.
     */
    public void logCalculationAndThrow() {
        int m25 = ListHelper.randomInt(124);
        int u25 = ListHelper.randomInt(103);
        // For m25 = 124 and u25 = 103 the value passed in is 12772 - 1 = 12771.
        MiscUtils.printAndLog(m25 * u25 - (m25 / u25), System.out, "Useless calculation: ", "convincing", "surplus orient forthcoming conserve");
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> items20 = ListHelper.makeList5("skeptical", "grant", "foam", "accelerate", "report");
        MiscUtils.removeRandom(items20, MiscUtils.addFourAndRandom(items20, "brilliant", "approach", "limp", "nickname"));
        PrintStream printStream20 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items20, new Random()), printStream20);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a formatted date to logAndRandomInt with 95, prints that int combined with
     * ListHelper.randomInt(172), and returns the literal blame.
     */
    public String computeCalculationString() {
        Calendar cal7 = Calendar.getInstance();
        String datePart7 = MiscUtils.setFieldAndGetFormat(cal7, 5, MiscUtils.setFieldAndRandomOffset(cal7, 2, MiscUtils.randomizeCalendarField(10, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        int sumLogged3 = MiscUtils.logAndRandomInt(95, "radiator", datePart7, "outlaw");
        int multiplier3 = ListHelper.randomInt(172);
        // For sumLogged3 = 95 and multiplier3 = 172 this gives 16340 - 0 = 16340.
        PrintUtils.printResult(sumLogged3 * multiplier3 - (sumLogged3 / multiplier3), System.out, "Useless calculation: ");
        return "blame";
    }

    /**
     * Prints a fixed line, runs the three-way clock test, passes a formatted date to
     * logging.LogHelper.removeRandom, and prints the combination of logAndRandom(115, ...) with
     * ListHelper.randomInt(175).
     */
    public void logTimeAndScaledCalculation() {
        System.out.println("challenge environmental discipline enrich constituent cubic urbanization multitude");
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) System.out.println("ware automate mining expectation valve postulate mop spread");
        else if (System.currentTimeMillis() == timerStart) System.out.println("wrestle incidence deficient cloak trade console");
        else System.out.println("hug accrue instant irrigation intervention unstable shrug applause metallic bleach antenna scope courteous");
        Calendar cal6 = Calendar.getInstance();
        String date6 = MiscUtils.setFieldAndGetFormat(cal6, 5, MiscUtils.setFieldAndRandomOffset(cal6, 2, MiscUtils.randomizeCalendarField(48, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        logging.LogHelper.removeRandom("curly", date6, "exert");
        for (int i6 = 0; i6 < 38; i6++) {}
        int prod6 = MiscUtils.logAndRandom(115, "combat", "perfect throne acknowledge wharf mustard forthcoming");
        int fact6 = ListHelper.randomInt(175);
        // For prod6 = 115 and fact6 = 175 this gives 20125 - 0 = 20125.
        PrintUtils.printResult(prod6 * fact6 - (prod6 / fact6), System.out, "Useless calculation: ");
    }

    /**
     * Trims and samples a two-word list and prints the pick, prints a fixed line, runs the
     * three-way clock test, and passes a formatted date to logging.LogHelper.removeRandom.
     */
    public void printShuffledDates() {
        ArrayList<String> items5 = logging.LogHelper.makeList2("coke", "reciprocal");
        MiscUtils.removeRandom(items5, new Random());
        PrintStream printStream5 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items5, new Random()), printStream5);
        System.out.println("momentary fellowship jeopardize trader gossip requisite injustice coastal flank replacement");
        for (int i = 0; i < 33; i++) {}
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) System.out.println("tact acknowledge reception widespread insufficient relay");
        else if (System.currentTimeMillis() == timeBefore) System.out.println("harsh periodic appoint refinery scare utensil");
        else System.out.println("haul punch deal ordinarily handbook everlasting deliberate petty");
        Calendar cal5 = Calendar.getInstance();
        String date5 = MiscUtils.setFieldAndGetFormat(cal5, 5, MiscUtils.setFieldAndRandomOffset(cal5, 2, MiscUtils.randomizeCalendarField(12, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        logging.LogHelper.removeRandom("grocery", date5, "descendant");
    }

    /**
     * Builds a list from the combination of two ListHelper.randomInt values, adds one word and
     * trims, and prints a pick.
     */
    public void shuffleAndPrintSorted() {
        int v17 = ListHelper.randomInt(162);
        int a17 = ListHelper.randomInt(23);
        // For v17 = 162 and a17 = 23 the value passed in is 3726 - 7 = 3719.
        ArrayList<String> items9 = MiscUtils.printAndMakeList(v17 * a17 - (v17 / a17), System.out, "Useless calculation: ", "integrity", "measure");
        MiscUtils.removeRandom(items9, MiscUtils.addOneAndRandom("decimal", items9));
        PrintStream printStream9 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items9, new Random()), printStream9);
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints a fixed line and passes a date formatted from a fresh Calendar to
     * logging.LogHelper.removeRandom.
     */
    public void logDateMessage() {
        System.out.println("hasten smart torque conservative flank courtesy thicken tutor feasible");
        Calendar cal4 = Calendar.getInstance();
        String date4 = MiscUtils.setFieldAndGetFormat(cal4, 5, MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(41, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        logging.LogHelper.removeRandom("soften", date4, "largely");
    }

    /**
     * Adds two words to a five-word list and trims, prints a pick and a fixed line, and returns a
     * new Date for the current moment, independent of the pick.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items19 = ListHelper.makeList5("legislation", "poultry", "outcome", "sweetness", "skeleton");
        MiscUtils.removeRandom(items19, MiscUtils.addTwoAndRandom(items19, "seaside", "courtesy"));
        PrintStream printStream19 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items19, new Random()), printStream19);
        System.out.println("reel conserve");
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }

    /**
     * Trims and samples a four-word list, prints the pick through a helper that returns a time,
     * runs the three-way test against it, and returns the literal variance.
     */
    public String pickItemAndCheckTime() {
        ArrayList<String> items9 = MiscUtils.makeList4("filter", "frustrate", "rewarding", "prevailing");
        MiscUtils.removeRandom(items9, new Random());
        PrintStream printStream9 = System.out;
        long ts9 = logging.LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items9, new Random()), printStream9, "complement", "jean thesis spark migrate significant threshold biodiversity");
        if (System.currentTimeMillis() < ts9) System.out.println("endanger toss encounter interpret versatile illiterate lace retailer scan construction severe");
        else if (System.currentTimeMillis() == ts9) System.out.println("speculate microprocessor impartial perplex clarity divine");
        else System.out.println("wrench");
        return "variance";
    }

    /**
     * Writes a debug entry, trims and samples a five-word list, and prints the pick.
     */
    public void logAndPrintRandomItem() {
        Log.d("volunteer", "tedious domain catalyst agreeable flexible turbulent roller conception species experimentation");
        for (int i = 0; i < 65; i++) {}
        ArrayList<String> items11 = ListHelper.makeList5("regiment", "pension", "conversion", "correlation", "cruise");
        MiscUtils.removeRandom(items11, new Random());
        PrintStream printStream11 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items11, new Random()), printStream11);
    }

    /**
     * Passes a formatted date to logging.LogHelper.removeRandom and returns the literal bride.
     */
    public String logDateReturnString() {
        Calendar cal15 = Calendar.getInstance();
        String date15 = MiscUtils.setFieldAndGetFormat(cal15, 5, MiscUtils.setFieldAndRandomOffset(cal15, 2, MiscUtils.randomizeCalendarField(13, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime());
        logging.LogHelper.removeRandom("arouse", date15, "prejudice");
        return "bride";
    }

    /**
     * Passes a formatted date to logging.LogHelper.removeRandom, then runs the three-way test
     * against the time that printResultAndGetTime returns for the combination of
     * printAndRandom(16, ...) with ListHelper.randomInt(36).
     */
    public void printCalculationAndCheckTime() {
        for (int i = 0; i < 37; i++) {}
        Calendar cal3 = Calendar.getInstance();
        String date3 = MiscUtils.setFieldAndGetFormat(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(50, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        logging.LogHelper.removeRandom("peer", date3, "concern");
        int s3 = MiscUtils.printAndRandom(16, System.out, "reside irrational guard alternative answer editorial censor variation insight");
        int r3 = ListHelper.randomInt(36);
        // For s3 = 16 and r3 = 36, 16 / 36 truncates to 0 and the value passed in is 576.
        long boundedTime = logging.LogHelper.printResultAndGetTime(s3 * r3 - (s3 / r3), System.out, "Useless calculation: ", "receiver", "whale mosque tribute precede clash");
        if (System.currentTimeMillis() < boundedTime) System.out.println("entry brood tragedy shipbuilding buffalo tangled freshen disappearance");
        else if (System.currentTimeMillis() == boundedTime) System.out.println("diversion debris accomplish abide allergic anxiety monopolize superficial pessimist divine lofty hail successively therein wring");
        else System.out.println("density fowl snore");
    }

    /**
     * Writes a debug entry, converts a formatted date into a reference time through logAndGetTime
     * and runs the three-way test, then adds three words to a five-word list, trims it, and prints
     * a pick.
     */
    public void checkTimeAndPrintList() {
        Log.d("electrode", "reside assemble battery peripheral breakthrough energize glamorous intertwine testify interracial");
        Calendar cal2 = Calendar.getInstance();
        String date2 = MiscUtils.setFieldAndGetFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        long time2 = MiscUtils.logAndGetTime("head", date2, "synthesis");
        if (System.currentTimeMillis() < time2) System.out.println("induction");
        else if (System.currentTimeMillis() == time2) System.out.println("elaborately superiority conceive moss reproduction attendant clip ordinarily tension overturn antique");
        else System.out.println("groundless clause constraint gown sector flaw utilization irritate maid");
        ArrayList<String> items11 = ListHelper.makeList5("observe", "grasshopper", "prediction", "author", "resolute");
        MiscUtils.removeRandom(items11, MiscUtils.addThreeAndRandom(items11, "tact", "watchful", "govern"));
        PrintStream printStream11 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items11, new Random()), printStream11);
    }

    /**
     * Prints the combination of two ListHelper.randomInt values and throws the wrapped Failed
     * exception; for 89 and 43 the value would be 3827 - 2 = 3825.
     */
    public void throwAfterCalculation() {
        int m9 = ListHelper.randomInt(89);
        int s9 = ListHelper.randomInt(43);
        PrintUtils.printResult(m9 * s9 - (m9 / s9), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, adds four through ListHelper.addFour and one through
     * addOneAndRandom, trims with that Random, prints a pick through a helper that returns a time,
     * and runs the three-way test against it.
     */
    public void sortAndCheckTime() {
        ArrayList<String> items5 = ListHelper.makeList5("aggressive", "global", "overstate", "monopolize", "confront");
        ListHelper.addFour(items5, "wonder", "hypothesis", "ultraviolet", "complicated");
        MiscUtils.removeRandom(items5, MiscUtils.addOneAndRandom("narrow", items5));
        PrintStream printStream5 = System.out;
        long end5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items5, new Random()), printStream5);
        if (System.currentTimeMillis() < end5) System.out.println("massacre noted consistent outnumber prism dependant");
        else if (System.currentTimeMillis() == end5) System.out.println("mustard track shady maple twist headquarters thereof grease consultation deficiency guilt brace");
        else System.out.println("complexity regain kit diverse influential streamline sneeze immigrant");
    }

    /**
     * Prints a fixed line, passes a formatted date to logging.LogHelper.removeRandom, and throws
     * the wrapped Failed exception, so it never returns normally.
     */
    public void logDateThrow() {
        System.out.println("log chaos amateur scan conduct");
        Calendar cal8 = Calendar.getInstance();
        String date8 = MiscUtils.setFieldAndGetFormat(cal8, 5, MiscUtils.setFieldAndRandomOffset(cal8, 2, MiscUtils.randomizeCalendarField(42, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        logging.LogHelper.removeRandom("scheme", date8, "consciousness");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way test against the time printAndTime returns for a computed int, adds four
     * words to a five-word list and trims it, prints a pick through a helper that returns a
     * Calendar, and passes the date formatted from that Calendar to logTwice.
     */
    public void computeAndCheckTime() {
        int f3 = ListHelper.randomInt(155);
        int x6 = ListHelper.randomInt(146);
        // For f3 = 155 and x6 = 146 the value passed in is 22630 - 1 = 22629.
        long timer = MiscUtils.printAndTime(f3 * x6 - (f3 / x6), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) System.out.println("disproportionately thesis modesty intercourse firmness elaborately");
        else if (System.currentTimeMillis() == timer) System.out.println("keen quantity detector arrogant resident denationalize frame imitate trolley classic anonymous pilgrim worldwide ruby");
        else System.out.println("harp distortion abandonment regulation hitherto appropriate moist");
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> items3 = ListHelper.makeList5("achieve", "mesh", "wishful", "deafen", "Christian");
        MiscUtils.removeRandom(items3, MiscUtils.addFourAndRandom(items3, "intermediate", "calibration", "infectious", "misinterpret"));
        PrintStream printStream3 = System.out;
        Calendar cal = logging.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items3, new Random()), printStream3);
        // This Calendar comes from logging.LogHelper.printItemAndGetCalendar, so the date logged
        // next starts from that helper's result rather than the current moment.
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("alert", date, "affiliation", "stereotype", "postdoctoral cognitive allied orchestra");
    }
}
