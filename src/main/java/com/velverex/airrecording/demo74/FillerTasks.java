/*
 * Builds short word lists, formats calendar dates and combines integers, then sends the results to
 * System.out, to android.util.Log and to helpers in MiscUtils, LogHelper, ListHelper, PrintUtils
 * and two classes called through their full package names. A typical method creates a list, lets a
 * helper extend it, hands a Random from that helper to a removal or shuffle step, and casts an
 * item from pickRandom to String before printing it. Date methods pass a single Calendar through a
 * YEAR step, a MONTH step and a DAY_OF_MONTH step, then format it as yyyy-MM-dd. The class
 * declares no fields, so methods share no state and can run in any order. Many methods end by
 * throwing a RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.velverex.airrecording.demo74;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/*
 * Filler routines: they shuffle and print word lists, build random dates
 * (year from 1970, month and day picked at random) and print throwaway arithmetic.
 */
public class FillerTasks {
    /**
     * Combines the two ints from dbdbcaa as first*second - first/second in int arithmetic and
     * hands the result, System.out and a label to caabbacacc. Division truncates toward zero, so 7
     * and 3 give 21 - 2 = 19. A second value of 0 throws ArithmeticException before caabbacacc is
     * reached.
     */
    public void printCalculation() {
        for (int i = 0; i < 85; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints a line, writes one debug log entry, prints one of three messages chosen by clock
     * reads, prints a combined int and returns the constant "garage". The returned string does not
     * depend on any branch taken.
     */
    public String printStatusString() {
        System.out.println("disorder cropland soy subtle crab impulse");
        Log.d("consistent", "scarcity sensor");
        for (int i = 0; i < 57; i++) {}
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first branch runs only if the wall
        // clock moved back after startTime was read, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disservice ineffective mess message illusion undecided shortcut mysteriously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merciful suppress deterioration charter distribution scan standardize");
        } else {
            System.out.println("redefine ongoing memorable frantic simultaneously gust pamphlet awful excuse squalor puppy");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // When the first operand is smaller than the second, integer division gives 0. For 4 and 9
        // the value is 36 - 0 = 36.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "garage";
    }
    public void spinIdle() {
        for (int i = 0; i < 25; i++) {}
    }
    /**
     * Returns whatever Date LogHelper.printAndDate produces from the combined int. The list steps
     * before it only decide which string reaches cbccdadacb for printing, and nothing here changes
     * the returned Date.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = MiscUtils.makeList4("bitterness", "penalty", "ideologically", "possibility");
        // This Random and the one given to pickRandom are separate instances, each made by the
        // no-argument constructor, so the two calls draw from different generators.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time. If pickRandom's result on this raw ArrayList is not a
        // String, the cast throws ClassCastException before anything is printed. Every word placed
        // in the list here is a string literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // For 12 and 5 the int passed on is 60 - 2 = 58. If the product exceeds Integer.MAX_VALUE
        // it wraps instead of failing, so 50000 * 50000 becomes -1794967296.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Static routine. It derives a long from LogHelper.printLogAndTime, prints a message chosen by
     * comparing that long with the clock, builds a list that holds a formatted date, passes the
     * list through addAndRandom and removeRandom, prints an item and then prints a closing line.
     */
    public static void runTimedDemo(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The long returned here acts only as a threshold for the three-way check below. Its
        // meaning is set by printLogAndTime, not by this method.
        long deadline = LogHelper.printLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "derail", "interact bypass consequent bacteria");
        // A returned value later than the current millisecond selects the first message, a value
        // equal to a fresh read selects the second, and an earlier value selects the third. Each
        // test reads the clock anew.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("critical entry primitive strip registration dispensable reunion existence boom dome contribute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alternate decidedly gutter deduction guarantee elevate dignity migrate mosque incorporate generous obligation domestic");
        } else {
            System.out.println("inferior handicap shed cross universally standardize imperial polarity trader previous ordinarily extravagant repel");
        }
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. The innermost call runs
        // first and its int feeds the MONTH call, whose int feeds createDateFormat. The receiver
        // of format is evaluated before calendar.getTime(), so the time is read only after all
        // three calls have received this same calendar.
        Calendar calendar = Calendar.getInstance();
        // The pattern yyyy-MM-dd yields text such as 1984-03-07. Calendar.MONTH counts from 0 but
        // MM prints it from 1, so an internal month of 2 appears as 03. The time of day stays in
        // the calendar but is not printed.
        ArrayList list = LogHelper.buildList("minority",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow", "erosion", "ingenious");
        // addAndRandom runs before removeRandom because it produces removeRandom's Random
        // argument. Any change it makes to the list is therefore in place when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blueprint", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        System.out.println("script analogy regularity navigate achieve column essential");
    }
    /**
     * Prints an item from a four-word list. It then feeds the int from printPickAndRandomInt,
     * combined with a second int, into printAndGetCalendar, and the Calendar that comes back, not
     * a fresh one, is the one given the date fields and formatted for processDatedStrings.
     */
    public void printCalendarList() {
        ArrayList list = MiscUtils.makeList4("simultaneously", "productivity", "glory", "costume");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The 51 is the last argument to printPickAndRandomInt. Only the int it returns is used
        // after this, as seed.
        int seed = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // For a seed of 10 and a second value of 4 the calendar helper receives 40 - 2 = 38. A
        // second value of 0 stops the method with ArithmeticException here.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * second - seed / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five arguments, after "fixture". The last three
        // literals follow it unchanged.
        MiscUtils.processDatedStrings("fixture",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench", "stray",
                "grin console compel physically blush theme kinetic move flock");
        for (int i = 0; i < 55; i++) {}
    }
    /**
     * Logs one entry and prints one line, then ends in a RuntimeException whose cause is a checked
     * Exception with message "Failed". No call returns normally, so a caller that must continue
     * has to catch RuntimeException.
     */
    public void logAndThrow() {
        for (int i = 0; i < 29; i++) {}
        Log.d("relay", "instant rational baby vitamin geometrical overstate migrate rival photography");
        System.out.println("inject cutter raise engagement obligation accelerate affiliation over puff greed");
        // Wrapping the checked Exception lets the method fail without declaring throws. getCause()
        // on the caught RuntimeException returns the original Exception with its "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starts from five words. addThreeAndRandom is handed the list and three more words, and the
     * Random it returns goes to removeRandom. One item from pickRandom is then printed with the
     * label.
     */
    public void printExtendedShuffle() {
        ArrayList list = MiscUtils.makeList5("scarcity", "determine shove", "missionary", "deprivation", "evenly");
        // Argument evaluation order guarantees that addThreeAndRandom has finished with the list
        // before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "start", "religion", "intent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
    }
    /**
     * Prints a line, combines an int from randomizeInt with one from dbdbcaa, compares the long
     * from printAndTime with the clock, prints an item from a list extended with two words, and
     * then throws.
     */
    public void printTimedListAndFail() {
        System.out.println("competent blast distinct transmit trend");
        for (int i = 0; i < 41; i++) {}
        // randomizeInt receives 76 and two strings, and only its int result is kept. For a seed of
        // 15 and a second value of 4 the combination is 60 - 3 = 57.
        int seed = MiscUtils.randomizeInt(76, "extinct", "conclusive numerous extreme");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        long deadline = MiscUtils.printAndTime(seed * second - seed / second, System.out, "Useless calculation: ");
        // The outer test uses >=, and the inner equality reads the clock again. A value that
        // matched on the first read can be past on the second, and then the second message prints
        // instead of the first.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("deafen simultaneous harmonious texture gossip satisfactorily blue needle cheat stubborn imminent matter disproportionately puzzle");
            } else {
                System.out.println("cuckoo float irreversible projector");
            }
        } else {
            System.out.println("overestimate complexity conceive noted aspect champion sexism straightforward solar remove value");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lighter", "timely", "virus",
                "correlate", "underscore");
        // addTwoAndRandom gets the list and "milky" and "puzzling" before removeRandom receives
        // the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "milky", "puzzling"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Everything above has already printed before this throw. The exception carries only the
        // fixed message and none of the values computed here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The starting list comes from LogHelper.printAndList, which also receives System.out. After
     * the list is extended, pruned and an item printed, two ints feed printAndTime, the long it
     * returns selects a message, a formatted date is logged, and the method throws.
     */
    public void printListTimeAndFail() {
        ArrayList list = LogHelper.printAndList(System.out, "glider litter scare frighten", "compartment",
                "circulation", "countermeasure");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("comprehend", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Worked case: with a returned long of 1000, a first read of 1003 passes the outer test
        // and a second read of 1003 fails the inner one, so the second message prints.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("shipwreck vehicle decree novel quicken diplomatic");
            } else {
                System.out.println("insulator courtesy detach battery monopolize recurrence apparent");
            }
        } else {
            System.out.println("discriminate subscribe");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle of the three values handed to logValues, between
        // "conscientious" and "blueprint".
        LogHelper.logValues("conscientious",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
        // The method always ends here with a RuntimeException wrapping the checked "Failed"
        // Exception, after all the logging above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the combined int for two dbdbcaa results. For 100 and 26 the value is 2600 - 3 =
     * 2597. Negative inputs divide toward zero, so -7 and 2 give -14 - (-3) = -11.
     */
    public void printArithmeticResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Chooses a message from the clock, prints an item from a two-word list after removeRandom,
     * prints a combined int and returns "fell" whatever the branches did.
     */
    public String printTimeStatusString() {
        long startTime = System.currentTimeMillis();
        // The < branch needs a second clock read earlier than the first, which only happens when
        // the system clock is set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kinetic repel sight notion prophet wishful tropic detain remainder blue quest jury countermeasure split tempting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metallurgy elliptical senseless underlying imperative thesis owl decline");
        } else {
            System.out.println("formula validation awful disorder election desperate intolerant intolerant deliberate stereotype anode exploit");
        }
        ArrayList list = LogHelper.makeList2("hinder", "tensile");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // For 5 and 5 the printed value is 25 - 1 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "fell";
    }
    /**
     * The arithmetic runs before any list work, so a zero second operand throws before the list
     * exists. Otherwise a list from ddbbd is extended through addTwoAndRandom, passed to
     * removeRandom with the Random that call returns, and one item is printed.
     */
    public void printShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mixer", "Catholic", "fierce", "affirm",
                "shareholder");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "distinction", "judicial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints one of three clock messages and returns "undocumented". The return value carries
     * nothing about which branch ran.
     */
    public String describeTimeState() {
        long startTime = System.currentTimeMillis();
        // The comparisons are made in order, so at most one message prints. The equality test only
        // runs after the < test fails.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate romantic flexible volunteer consciousness complicated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glue optical hesitate capture answer");
        } else {
            System.out.println("illiterate stillness filth occurrence wildfire");
        }
        return "undocumented";
    }
    /**
     * Prints the combined int, for example 6 and 2 giving 12 - 3 = 9, and then a fixed line.
     */
    public void printCalcAndNote() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        System.out.println("contend indoor");
    }
    /**
     * Formats the calendar after the YEAR, MONTH and DAY_OF_MONTH steps and hands the text to
     * logValues between "poultry" and "availability". The calendar starts from
     * Calendar.getInstance(), the current moment in the default zone and locale.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("poultry",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability");
    }
    /**
     * The Calendar used for the date comes from printItemAndCalendar, which also takes the item
     * from pickRandom. The formatted date then goes to processDatedStrings. Next, an int from
     * printAndRandom is combined and passed to printAndTime, a clock message is printed, and the
     * method throws.
     */
    public void printListDateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pattern", "mask", "deposition",
                "prescription", "consultation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.processDatedStrings("undocumented",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice", "paradise", "deal patrol");
        // printAndRandom receives 19, System.out and a string, and its int becomes the first
        // operand. For 19 and 5 the result would be 95 - 3 = 92.
        int seed = MiscUtils.printAndRandom(19, System.out, "needy lobby alien awake");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        long deadline = MiscUtils.printAndTime(seed * second - seed / second, System.out, "Useless calculation: ");
        // The inner equality is a second read. A first read equal to the deadline followed by a
        // later one prints the "memo" message, not the "impose" one.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("impose provision perception enlighten vigorous cluster automatic attendant deteriorate justified slap outdated wasp inertia");
            } else {
                System.out.println("memo circumstance buck priority bitterness manuscript trade-off freight intimate fill neutrality");
            }
        } else {
            System.out.println("resolute deformation greed");
        }
        // Always reached when the steps above return, so every call ends in a RuntimeException
        // wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static routine. It builds a list around a formatted date, hands the list to ccacabcb twice,
     * passes it through addAndRandom and removeRandom, prints an item, then prints a combined int
     * and a closing line.
     */
    public static void runListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("thrilling",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal", "anybody", "gracious");
        // Both ccacabcb calls act on the same list object in order, so the second sees any change
        // the first made, and so do addAndRandom and removeRandom after them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flux", "migration", "favor", "baron");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incorporate", "thereof", "cling", "gear");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stress", list));
        PrintStream out = System.out;
        // 118 is the last argument to printPickAndRandomInt, and its int becomes seed. For a seed
        // of 8 and a second value of 3: 24 - 2 = 22.
        int seed = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
        System.out.println("boost propeller impartial dwell promote thrilling liability blouse merchandise");
    }
    /**
     * Writes one debug entry tagged "rival" through android.util.Log and prints nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("rival", "territory offset coincide algebra reactor");
    }
    /**
     * Logs, prints a clock message, prints an item from a five-word list, prints an int combined
     * from printPickAndRandomInt and dbdbcaa, then throws.
     */
    public void logListAndFail() {
        Log.d("minor", "underscore ignite hydrocarbon activate fixture grateful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imperial abuse marshal honorary clasp symphony merit reunion beetle equivalent commodity adoption untreated decorative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symphony Christian intelligent alphabetical imitation dizzy handout abuse identification ruling");
        } else {
            System.out.println("stray ohm legend invasive execution harness skeleton net modulate compact render identify specification entrepreneurship");
        }
        for (int i = 0; i < 40; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thesis", "prestige", "resort", "hop",
                "notwithstanding");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The value 119 goes in as the last argument. Only the returned int is used, as the first
        // operand below.
        int seed = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
        // No path returns normally. The RuntimeException's cause is the checked Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date from LogHelper.printItemAndDate, which also receives the item from
     * pickRandom and System.out. The list steps only influence which string is passed.
     */
    public Date pickItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberate", "theft", "board",
                "negative", "questionnaire");
        // "recognition" and the list go to addAndRandom first. Its Random result is what
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("recognition", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs a formatted date with "tiresome" and "precision", prints a clock message, then prints
     * the combined int of two dbdbcaa values, for example 9 and 4 giving 36 - 2 = 34.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("tiresome",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
        for (int i = 0; i < 11; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendance resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possession stray");
        } else {
            System.out.println("linger ramble");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Logs a tag, builds a list around a formatted date, runs ccacabcb and addTwoAndRandom on it,
     * passes it to removeRandom, prints an item and a line, then returns the Date from
     * printAndDate.
     */
    public Date logListAndGetDate() {
        Log.d("instantaneous", "decorative");
        Calendar calendar = Calendar.getInstance();
        // The date string sits second in the buildList arguments, after "complaint". It is
        // computed before buildList runs, because arguments are evaluated left to right before the
        // call.
        ArrayList list = LogHelper.buildList("complaint",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz", "ultimate", "segment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "code", "sexism", "manifest", "algebra");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mourn", "stairway"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("raisin diagnose consolidate blouse");
        for (int i = 0; i < 26; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // For 9 and 14 the int passed to printAndDate is 126 - 0 = 126. A second value of 0 throws
        // instead of returning a Date.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints one item taken from a three-word list after removeRandom, then always throws a
     * RuntimeException wrapping the checked Exception.
     */
    public void printShortListAndFail() {
        ArrayList list = MiscUtils.makeList3("sensible", "bugle", "smuggle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, builds a list with a formatted date, extends and prunes it, prints an item
     * and returns "mingle" in every case.
     */
    public String printExtendedList() {
        System.out.println("evolution craft cancel workload triumphant compression routine irrelevant present");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("prestige",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen", "fighter", "ridiculous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proficiency", "correspondence", "linger",
                "toxic");
        // "humidity" reaches addAndRandom before removeRandom runs, because the Random argument
        // has to be evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("humidity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "mingle";
    }
    /**
     * Combines the int from randomizeInt(184, ...) with one from dbdbcaa(65) and hands it to
     * caabbacacc. For 20 and 6: 120 - 3 = 117.
     */
    public void printRandomCalculation() {
        int seed = MiscUtils.randomizeInt(184, "furious",
                "presidency transverse sophisticated symphony heighten awareness branch ample proton pessimist");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints, chooses a clock message, builds a Calendar from printAndGetCalendar using a combined
     * int, formats and logs a date, then throws.
     */
    public void logDateAndFail() {
        System.out.println("bewilder flame jog bald abstract impart specific");
        for (int i = 0; i < 8; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bald compliment version circumstance untrustworthy what bacterium shrink elemental mention electronics");
            } else {
                System.out.println("quarterly collaborative studio diverse flask duplicate geology tedious commission bend collective endorsement epidemic");
            }
        } else {
            System.out.println("expertise absolutely ecological helicopter stone authorities ingenuity convert propagate sensitivity accommodate");
        }
        int seed = MiscUtils.randomizeInt(90, "petty", "identify dizzy vowel message peripheral intervene bemoan");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The Calendar returned here, not Calendar.getInstance(), is the instance the three field
        // steps and getTime() work on.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * second - seed / second, System.out, "Useless calculation: ");
        LogHelper.logValues("miniature",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        // Reached after the date has been logged, so the log entry exists even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints an item from a three-word list through printItemLogAndTime and compares the long it
     * returns with the clock. A fresh Calendar.getInstance() then supplies the date logged with
     * "antique" and "web".
     */
    public void printItemAndLogDate() {
        ArrayList list = MiscUtils.makeList3("degrade", "liberation", "relay");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long deadline = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "conflict",
                "panic threshold validity quantity industrious directory situated reflective soothe");
        // Three-way test on the returned long. A future value selects "rascal", an equal one
        // "likelihood", and a past one "abide", each against a fresh clock read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rascal applicant sensor regain resident versatile magnify intake discern inanimate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("likelihood comply crucial maiden epidemic stubborn cite wonder");
        } else {
            System.out.println("abide paper hypothesis collapse inorganic brand oxide ohm impartial photoelectric affiliate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("antique",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
    }
    /**
     * Logs a formatted date between "rare" and "deepen", then prints one fixed line. The date is
     * built from the current calendar moment as its starting point.
     */
    public void logDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("rare",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
        System.out.println("imitation monstrous uneven ass herald biography");
    }
    /**
     * Uses the Calendar from printItemAndCalendar for the date passed to processDatedStrings. It
     * then prints the combined int of printAndRandom(179, ...) and dbdbcaa(175).
     */
    public void printListDateAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uphold", "ignite", "electrode",
                "visualize", "recognition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.processDatedStrings("instant",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample", "reveal", "album hostile bridge butt initial");
        for (int i = 0; i < 27; i++) {}
        int seed = MiscUtils.printAndRandom(179, System.out,
                "foster feel confrontational grand minimal bridge malicious remove dilute");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // For 30 and 7 the value is 210 - 4 = 206. Because the int product can overflow, very
        // large inputs print a wrapped, possibly negative number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a typed list through printAndCreateList, runs ccacabcb and addFourAndRandom on it,
     * passes the list to removeRandom, then passes the item and its label to appendLogRandom. The
     * int it returns is combined with a dbdbcaa value and sent to printAndLog.
     */
    public void printRandomListItem() {
        ArrayList<String> randomList = LogHelper.printAndCreateList(System.out, "graphite vessel", "prematurely", "regularity", "stew");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "Christ", "reptile", "introduce", "brood");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "originate", "album", "lofty", "shrug"));
        PrintStream out = System.out;
        // The prefix builder is a local so that appendLogRandom receives a builder already holding
        // the label.
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        // appendLogRandom receives 72 as its last argument, and the int it returns is the first
        // operand below. For 72 and 9 that would be 648 - 8 = 640.
        int value = MiscUtils.appendLogRandom(prefix, item, out, 72);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Useless calculation
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "twist", "fragile gesture lighter immigration forthcoming ambitious molecular");
    }

    /**
     * Gets its Calendar from printAndCalendar, formats a date and passes it to logDateMessage,
     * prints a clock message, and then always throws.
     */
    public void formatDateAndThrow() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "sculpture composer infant density video log baffle", "possession", "deficient flannel");
        // dateStringCalendarValue is reused. The int from the YEAR step goes into the MONTH step
        // and is replaced by that step's result, which then goes to formatCalendarField with
        // DAY_OF_MONTH (field 5). Other methods write the same chain as nested calls.
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        // getTime() is read after formatCalendarField, so the formatted date reflects whatever the
        // three steps did to this calendar.
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDateMessage("universally", dateString, "slack");

        // Useless loop
        for (int i = 0; i < 81; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Nested form: an outer >= test, then an inner equality against a fresh read. The else
        // branch needs the clock to go backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cancel rational filter magnitude uncertain");
            } else {
                System.out.println("domestic viewpoint position");
            }
        } else {
            System.out.println("index inference glue outlaw infect alternate distribution resident");
        }
        // Ends every call with a RuntimeException around the checked "Failed" Exception, after the
        // log and clock messages.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list with three words, passes it to removeRandom, passes an item to
     * appendLogRandom, and feeds the combined int to printAndTime. The long it returns picks a
     * clock message before the method throws.
     */
    public void randomListAndThrow() {
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awkward", "catalogue", "slim", "luncheon", "overtake");
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "ice", "message", "thereafter"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        // 172 is passed through and only the returned int is used. For 11 and 3 the long helper
        // receives 33 - 3 = 30.
        int value = MiscUtils.appendLogRandom(prefix, item, out, 172);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Useless calculation
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Useless time check
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("imminent consult abuse vivid systematic token clutch gesture perpetual skip twist");
            } else {
                System.out.println("pledge ineffective");
            }
        } else {
            System.out.println("jungle bronze campaign shipment theatre ballet optimism spice periodic even grim dependant frail lofty");
        }
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date built on the current calendar and logs it between "gangster" and "equation".
     * It prints no list and does no arithmetic.
     */
    public void formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Field 1 is Calendar.YEAR. The 29 and 1970 are passed through as given, and the int
        // result feeds the MONTH step on the next line.
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDateMessage("gangster", dateString, "equation");
    }

    /**
     * Prints an item through printAndCreateRandom, draws from the Random that helper returns, and
     * prints the combination with a dbdbcaa value.
     */
    public void printRandomNextInt() {
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trigger", "buck", "thermal", "consistent", "barometer");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        Random random = LogHelper.printAndCreateRandom(prefix, item, out, "encourage", "atmosphere regulation");
        // nextInt(102) returns a value from 0 to 101 inclusive. A draw of 50 with a factor of 7
        // gives 350 - 7 = 343. A draw of 0 gives 0 for any nonzero factor.
        int nextValue = random.nextInt(102);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextValue * factor - nextValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, passes it to removeRandom and prints an item from pickRandom with
     * the label.
     */
    public void printRandomPair() {
        ArrayList<String> randomList = LogHelper.makeArrayList("intuitive", "spite");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Formats a date built on the current calendar and passes it to logTwice as the second of five
     * arguments, after "convey".
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        MiscUtils.logTwice("convey", dateString, "overestimate", "disengagement", "untie algebra desert salmon massive acquaintance correlation desperate discount");
    }

    /**
     * Formats a date and passes it to logAndTime, then compares the long it returns with the clock
     * to choose a message. After that it builds, extends and prunes a list and hands an item to
     * printAndAppend.
     */
    public void compareTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndTime("stride", dateString, "retailer");
        // Useless time check
        if (System.currentTimeMillis() < time) {
            System.out.println("aspirational sofa smart linger set transmit epidemic coverage haul constraint preach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slumber tap dramatically strife clatter bacon maintenance discrimination check");
        } else {
            System.out.println("unfold shorthand");
        }
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberately", "obedient", "constraint", "validation", "sweeten");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "shady", "density"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        // printAndAppend gets the prefix builder, the item, System.out and two more strings. The
        // method does nothing with its result.
        LogHelper.printAndAppend(prefix, item, out, "foresee", "serpent dioxide circus");
        // Useless loop
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints an item from a two-word list, then returns the Date from printAndNewDate, given the
     * combination of printAndRandom(98, ...) and dbdbcaa(197).
     */
    public Date randomItemDate() {
        ArrayList<String> randomList = LogHelper.makeArrayList("alphabetical", "cradle");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        int value = MiscUtils.printAndRandom(98, System.out, "counterpart trend");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Useless calculation
        return LogHelper.printAndNewDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logTwice, extends a list with four words, passes it to
     * removeRandom, prints an item, and returns the Date from printAndNewDate.
     */
    public Date dateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        MiscUtils.logTwice("tension", dateString, "appreciable", "orient", "urgent delicate scrap periodical");
        // Useless loop
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ass", "diminish", "revenue", "pious", "peacock");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "float", "layman", "orbit", "validity"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        int value = MiscUtils.printAndRandom(75, System.out, "column trait outlive cereal engage");
        // A factor of 1 would make the result value - value = 0. Larger factors shrink the
        // subtracted part, so 20 and 10 give 200 - 2 = 198.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Useless calculation
        return LogHelper.printAndNewDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints an item from an extended list, prints the combination of logAndRandom(91, ...) and
     * dbdbcaa(197), and returns "literal".
     */
    public String listCalculation() {
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overtake", "capacitance", "correctly", "descendant", "hostile");
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "mount", "rape", "provoke"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        // Useless loop
        for (int i = 0; i < 74; i++) {
        }
        // logAndRandom receives 91 and two strings. Its int is the first operand below.
        int value = MiscUtils.logAndRandom(91, "disillusion", "panic impartial striking composition");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "literal";
    }

    /**
     * Prints a combined int, a fixed line and a clock message, then logs a formatted date through
     * logDateMessage and returns "burglar".
     */
    public String calculateAndPrintSequence() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("deafen linger polymer shrug indicative allied striking");
        long startTime = System.currentTimeMillis();
        // Only the nested equality separates the first two messages. Both need the outer read to
        // be at or after startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("counterpart conquer capture resolute straightforward tease favor dimension pest lest prosperity outnumber");
            } else {
                System.out.println("conquer identification latitude exert certify");
            }
        } else {
            System.out.println("perfect standardize identical duplicate ideally deny stimulus photography");
        }
        Calendar calendar = Calendar.getInstance();
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDateMessage("ivory", dateString, "distortion");
        return "burglar";
    }

    /**
     * Prints a clock message, prints the combination of printAndRandom(159, ...) and dbdbcaa(144)
     * through printAndLog, then always throws.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // Useless time check
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mismanagement buffalo junction hug apt thereafter neighborhood paralyze");
            } else {
                System.out.println("anniversary persuasion installment press diminish position displace infant modify spread radiator pulley Jupiter inferior");
            }
        } else {
            System.out.println("successively capacity eyewitness oar constitute identical duke reception dim equivalent complicated shameful otherwise");
        }
        int value = MiscUtils.printAndRandom(159, System.out, "inclination pumpkin incline thrash victim affirm remainder assessment documentary");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Useless calculation
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "offense", "election banker anonymous partition vine");
        // Useless loop
        for (int i = 0; i < 20; i++) {
        }
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, formats a date and passes it to logAndRandomInt, combines that int
     * with a dbdbcaa value, and uses the list printAndMakeList builds from the result as the list
     * that is extended, pruned and sampled.
     */
    public void timeCheckAndList() {
        long startTime = System.currentTimeMillis();
        // Useless time check
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("kinetic stalk harsh conception toss mute longitude filament budget slide");
            } else {
                System.out.println("bureaucracy hijack biochemistry entrepreneur formula beforehand resemblance mall convert infectious essential intelligent regardless sensor perpetual");
            }
        } else {
            System.out.println("ventilate deserve wildlife shabby chronically glue attendance threat widespread counsel expansion justifiable gramophone alien discriminate");
        }
        // Useless loop
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The date string is the middle argument here, so the int result may depend on it. Only
        // that int is kept.
        int value = MiscUtils.logAndRandomInt(104, "validity", dateString, "redundant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Useless calculation
        ArrayList<String> randomList = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "membership", "enterprise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "veil", "deliver", "restrain", "unfold");
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "sculpture", "finite", "cater"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Builds a list through printAndCreateList, runs ccacabcb and addFourAndRandom, passes it to
     * removeRandom, prints an item, logs a formatted date twice via logTwice, and returns
     * "tensile".
     */
    public String shuffleListAndReport() {
        ArrayList<String> randomList = LogHelper.printAndCreateList(System.out, "clarify", "unethical", "basement", "uninformed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "regiment", "stereo", "bend", "metropolitan");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "exclusive", "layman", "undermine", "contrast"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        // Useless loop
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain is the same as elsewhere: YEAR step with 18 and 1970, MONTH step with 28 and
        // 1, then DAY_OF_MONTH with the yyyy-MM-dd pattern, all on this one calendar.
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        MiscUtils.logTwice("decimal", dateString, "burner", "decay", "lag conservative ambient bridge");
        return "tensile";
    }

    /**
     * Prints one clock message and then throws. No value is computed, and the exception is the
     * only outcome a caller sees.
     */
    public void timeCheckAndFailLog() {
        long startTime = System.currentTimeMillis();
        // Useless time check
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("towards");
            } else {
                System.out.println("attorney glossary glorify controversy whoever compression fly alignment enchant flaw virtually spectacle uninformed consul alleviate");
            }
        } else {
            System.out.println("radiant meditate kinetic genuine track chain responsibility lease eject");
        }
        // Useless loop
        for (int i = 0; i < 80; i++) {
        }
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination of printAndRandom(155, ...) and dbdbcaa(90) through printAndGetTime,
     * then prints one message chosen by comparing the returned long with the clock.
     */
    public void compareTimeAndReturn() {
        int value = MiscUtils.printAndRandom(155, System.out, "content expel message vital worldwide expectation maiden tribute");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Useless calculation
        long time = LogHelper.printAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "whoever", "profound graze enrollment turbulence quantifiable deny");
        // Useless time check
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("enhance locality summon authority solidarity minority infectious insignificant settlement inaugurate individual context insulator spacious");
            return;
        }
        System.out.println("shameful");
    }

    /**
     * Prints an item from a two-word list through appendLogRandom. The int it returns, combined
     * with dbdbcaa(62), goes to printAndLog.
     */
    public void randomItemAndLoop() {
        ArrayList<String> randomList = LogHelper.makeArrayList("electronics", "magistrate");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        int value = MiscUtils.appendLogRandom(prefix, item, out, 93);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Useless calculation
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "cloudy", "optimism personnel overstate");
        // Useless loop
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a line and a clock message, gets a Calendar from printAndCreateCalendar, formats a
     * date on it and returns the Date that makeDateWithLog produces from that text.
     */
    public Date calendarMessageDate() {
        System.out.println("payroll craft thrash layman luminous ignore extraction hijack");
        long startTime = System.currentTimeMillis();
        // Useless time check
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hostility preside beetle striking void tangled confidence aspect persevere capacitance clasp attendance capacity");
            } else {
                System.out.println("persistent stall promotion bridegroom resist polar cumulative threaten greed acquaint bipartisan");
            }
        } else {
            System.out.println("mock disappearance immigrant outermost ethnic gleam facility initiative");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // This returned Calendar, not a fresh instance, is the one the YEAR, MONTH and
        // DAY_OF_MONTH steps work on.
        Calendar calendar = MiscUtils.printAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The returned Date comes from the helper given the string. It is not calendar.getTime().
        return LogHelper.makeDateWithLog("segregation", dateString, "chop");
    }

    /**
     * Prints a clock message, then builds the list through printAndMakeList from the combination
     * of printAndRandom(138, ...) and dbdbcaa(122). The list is extended, passed to removeRandom,
     * and an item is printed.
     */
    public void timeCheckAndRandom() {
        long startTime = System.currentTimeMillis();
        // Useless time check
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("punch strike agenda drummer section pantry observation compact outsource further twist");
            } else {
                System.out.println("irrigation innovation applicable indicative slave indefinite lest sniff regulation prioritize superb kidnap misery deafen");
            }
        } else {
            System.out.println("decimal vital");
        }
        int value = MiscUtils.printAndRandom(138, System.out, "relevant stereo territory hostile cosmic tuberculosis premium portable conquer transform");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Useless calculation
        ArrayList<String> randomList = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "slumber", "seam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "coordinate", "adjustable", "brood", "untie");
        // addFourAndRandom adds nothing to the call order beyond running before removeRandom,
        // which uses the Random it returns.
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "manual", "questionable", "suspicious", "support"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Passes an item from a three-word list to appendAndCalendar, uses the Calendar it returns for
     * the date, and passes that date to logAndRandomInt. It then prints the combination with
     * dbdbcaa(39) and returns "amend".
     */
    public String calendarRandomItem() {
        ArrayList<String> randomList = MiscUtils.makeList3("episode", "literally", "victim");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        // The calendar depends on the helper that also received the item, so the date starts from
        // that instance's state rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndCalendar(prefix, item, out);
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(174, "discount", dateString, "defensive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "amend";
    }

    /**
     * Prints a clock message, then prints an item from the three-element list that
     * printAndMakeArrayList returns after removeRandom.
     */
    public void timeCheckAndPickItem() {
        // Useless loop
        for (int i = 0; i < 16; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Useless time check
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tulip incredible complexity dysfunction disadvantage persistence barren obscurity subscript drift character sodium shorthand charter hesitate");
            } else {
                System.out.println("kinetic bacterium");
            }
        } else {
            System.out.println("dine");
        }
        // The first literal contains spaces and stays one element. Spaces do not split it.
        ArrayList<String> randomList = LogHelper.printAndMakeArrayList(System.out, "ice cancel conclusive embarrass", "extinguish", "dust");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Prints the combination of two dbdbcaa values, for example 41 and 33 giving 1353 - 1 = 1352.
     */
    public void calculateLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints an item from an extended list, prints a combination through printAndTime, and prints
     * one message chosen against the long it returns. An early return ends the call after "hasten"
     * or after the long message, so "scratch" prints only when neither earlier case holds.
     */
    public void randomListAndCompareTime() {
        // Create and modify list
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutrality", "theft", "glue", "amplitude", "welfare");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "cling", "reproduce"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

        // printAndGetInt receives 93, System.out and three strings. Its int is the first operand.
        int first = LogHelper.printAndGetInt(93, System.out, "fuss regularity seam web affirm periodical", "abundance", "consensus");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

        // Useless calculation
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Time check
        if (System.currentTimeMillis() < time) {
            System.out.println("hasten");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("category alignment destination vowel profitable evil dispatch unethical unqualified hasten cancel cuckoo");
            return;
        }
        System.out.println("scratch");
    }


    /**
     * Gets a Calendar from printAndCreateCalendar using the combination of printAndRandom(145,
     * ...) and dbdbcaa(25). It formats a date on that calendar and passes it to logAndTime, prints
     * a message chosen by the long it returns, then prints an item from a five-word list.
     */
    public void calendarTimeAndRandomItem() {
        int value = MiscUtils.printAndRandom(145, System.out, "testify subsequently hum dove mitten potential concession");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Useless calculation
        Calendar calendar = MiscUtils.printAndCreateCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndTime("suppress", dateString, "influence");
        // Nested test against the returned long. An equal first read followed by a later second
        // read prints the "satisfactorily" message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("eligible portion ideologically baffle architect tulip romantic");
            } else {
                System.out.println("satisfactorily objective peer negative liberation budget availability fuss grip");
            }
        } else {
            System.out.println("fiscal forge hazard launch luminous barometer precedent directory dizzy sexism slim");
        }
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("murmur", "terminology", "schedule", "subtle", "furious");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping the checked "Failed"
     * Exception.
     */
    public void printAndThrow() {
        System.out.println("concrete massive");

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line. The method has no other observable effect.
     */
    public void printAndLoop() {
        System.out.println("purify uncertain gossip entail vocation yacht theme constitute desperate");
        // Useless loop
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Builds and extends a list, passes it to removeRandom, prints an item through
     * appendLogRandom, prints that int combined with dbdbcaa(187), prints a clock message, and
     * finally logs a formatted date through logDateMessage.
     */
    public void shuffleCompareAndFormat() {
        ArrayList<String> randomList = LogHelper.printAndCreateList(System.out, "electrician", "slim", "simulate", "applause");
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "urbanization", "dependant", "option"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        // 181 goes in as the last argument. For 5 and 187 the result is 935 - 0 = 935.
        int value = MiscUtils.appendLogRandom(prefix, item, out, 181);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 31; i++) {
        }

        // Time check
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fiscal crisp coordination inclination coke questionable profound authorities desperate chaos baron capacitance");
            } else {
                System.out.println("attorney");
            }
        } else {
            System.out.println("indicative assumption");
        }

        // A new Calendar is taken here, separate from anything the list helpers did, so the date
        // starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogHelper.logDateMessage("convert", dateString, "violation");
    }

    public void emptyLoop() {
        // Useless loop
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Static routine. It formats a date and passes it to LogHelper.removeRandom with two words,
     * prints a clock message, samples an extended five-word list, and prints the combination of
     * appendLogRandom(..., 167) and ListHelper.randomInt(197) through PrintUtils.
     */
    public static void printDateTimeAndListSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Named constants replace the bare 1, 2 and 5 seen in the instance methods. The chain is
        // unchanged: YEAR step, MONTH step, then setDayAndFormatter with DAY_OF_MONTH, and
        // getTime() read after all three.
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike MiscUtils.removeRandom, this LogHelper method takes three strings. The date is
        // its middle argument.
        tools.LogHelper.removeRandom("mesh", dateForLog, "triumphant");
        for(int i = 0; i < 60; i++)
        {}
        long before = System.currentTimeMillis();
        // The comparisons are written as an if with a nested if in the else, which selects the
        // same three cases as the other clock checks.
        if(System.currentTimeMillis() < before)
        {
            System.out.println("unbiased negative");
        }
        else
        {
            if(System.currentTimeMillis() == before)
            {
                System.out.println("deprivation exert incompetence polar");
            }
            else
            {
                System.out.println("suspend graze cubic moderately wholesome");
            }
        }
        ArrayList list = ListHelper.listOfFive("expectation", "inquire", "summon", "ideally", "awkward");
        // shuffleList receives the Random from addFourAndRandom, so the four extra words are
        // handed over before shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "courteous", "ambitious", "intrinsic", "indoor"));
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 167);
        int divisor = ListHelper.randomInt(197);
        // For 167 and 197 as values: 32899 - 0 = 32899. A divisor of 0 throws ArithmeticException.
        PrintUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("strategy fossil");
    }

    /**
     * Static routine. It logs a tag, formats a date and passes it to LogHelper.removeRandom, then
     * prints two fixed lines.
     */
    public static void logDateAndMove(String[] args) {
        Log.d("wedge", "pitch insurer");
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("confirmation", dateForLog, "stain");
        System.out.println("inject aspect respective elegant shuttle bride capacity polarity buck");
        for(int i = 0; i < 58; i++)
        {
        }
        System.out.println("move");
    }

    /**
     * Static routine. It formats and hands off a date, prints a clock message, prints a
     * combination of two ListHelper.randomInt values, prints two lines and logs one entry.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("interfere", dateForLog, "spectrum");
        for(int i = 0; i < 9; i++)
        {}
        long nextTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTime)
        {
            System.out.println("plough erect fertility board earnings cluster formulate concrete");
        }
        else
        {
            if(System.currentTimeMillis() == nextTime)
            {
                System.out.println("prominent float threshold radical engage geology way justifiable hack notion considerable sham reef");
            }
            else
            {
                System.out.println("intellect producer subscribe descendant abandonment indefinite incredible finance set bug herald derail regularity unlock");
            }
        }
        int internetNumber = ListHelper.randomInt(78);
        int internetNumber2 = ListHelper.randomInt(134);
        // For 78 and 134 as values: 10452 - 0 = 10452. For 134 and 78: 10452 - 1 = 10451. The
        // order of operands changes the subtracted part.
        int internetCombined = internetNumber * internetNumber2 - internetNumber / internetNumber2;
        PrintUtils.printResult(internetCombined, System.out, "Useless calculation: ");
        System.out.println("paper turbulent budget set");
        Log.d("battle", "spiral reed");
        System.out.println("shell warfare jack incompatibility inexhaustible Christian immensely misfortune conscientious");
    }

    /**
     * Static routine. It prints a clock message, writes one debug entry tagged "apartment" and
     * prints a fixed line.
     */
    public static void compareTimeAndLog(String[] args) {
        for(int i = 0; i < 66; i++)
        {}
        long currentEpochMilli = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentEpochMilli)
        {
            System.out.println("catalyst rival bother blacksmith suspend cater unlock transform prism chronicle grave impose institution");
        }
        else
        {
            if(System.currentTimeMillis() == currentEpochMilli)
            {
                System.out.println("therein garage anxiety torque steady");
            }
            else
            {
                System.out.println("footnote hurl abolish manufacture bump prior trade-off nominate persuasion");
            }
        }
        Log.d("apartment", "diminish astronomical inadequate accumulate suit wield");
        System.out.println("pulley ramble chop pattern collapse consultancy monarch hospitality notwithstanding encourage");
    }

    /**
     * Logs one entry tagged "tropical" and prints "deprive". The args array is not read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("tropical", "embody");
        System.out.println("deprive");
    }

    /**
     * Formats a date and passes it to logTwice as the second of five arguments, then prints one
     * line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("intervene", dateForLog, "misery", "suspicious", "thereafter convict frankly domain appeal notion negotiation");
        System.out.println("overcharge resident trait");
    }

    /**
     * Passes a five-word list to shuffleList, prints an item, formats a date and passes it to
     * logAndGetTime, prints a message chosen against the long it returns, and prints the
     * combination of logAndRandom(73, ...) and ListHelper.randomInt(175).
     */
    public void sampleListAndCompareTime() {
        ArrayList list = ListHelper.listOfFive("bridegroom", "fierce", "ecosystem", "toss", "detach");
        // No words are added before shuffling, so the list holds at most the five given, plus
        // anything listOfFive or shuffleList changes.
        MiscUtils.shuffleList(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hamper extract ridiculous missionary receiver cloak chop promptly calorie");
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("impose", dateForLog, "regulation");
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Christ utilization battery owe innumerable grant poetry testify symposium worship valuable hit knight");
        }
        else
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("rhythm overlook rear complaint rapture existence piston array nourish soar entry frantic");
            }
            else
            {
                System.out.println("psychology present Roman automate alternatively uncertain convict poll perpetual");
            }
        }
        int minutes = MiscUtils.logAndRandom(73, "rip", "literary universally shrine shrug endless grocery mall tangled");
        int averageMinutes = ListHelper.randomInt(175);
        // For 30 and 4: 120 - 7 = 113. If averageMinutes is 0, the division throws before
        // PrintUtils is called.
        int combinedMinutes = minutes * averageMinutes - minutes / averageMinutes;
        PrintUtils.printResult(combinedMinutes, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, formats a date and passes it to LogHelper.removeRandom, prints a line, then
     * prints one clock message.
     */
    public void logDateAndCompareTime() {
        Log.d("infinitely", "underestimate severe election reside lofty clarify");
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("constituent", dateForLog, "cancel");
        System.out.println("squash complaint");
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            System.out.println("ecological proton gap underestimate profitable liable backup");
        }
        else
        {
            if(System.currentTimeMillis() == nowMs)
            {
                System.out.println("testify portable vigorous replacement perfection puppy commission figure reciprocal propulsion nursery industrious collective");
            }
            else
            {
                System.out.println("supervisor");
            }
        }
    }

    /**
     * Prints a clock message, prints an item from a four-element list after shuffling, formats and
     * hands off a date, and returns "oblige" regardless.
     */
    public String sampleListAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("ponder transcend consistent strip sweeten patrol");
        }
        else
        {
            if(System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("portray enthusiastic desert freshen");
            }
            else
            {
                System.out.println("puzzling deficit limestone succession compel cite vow audience");
            }
        }
        // The second literal holds three words in one string and stays a single element.
        ArrayList list = tools.LogHelper.buildListOfFour("box", "simultaneous cautious distinction", "correlate", "scratch");
        MiscUtils.shuffleList(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vitamin pierce utensil tiresome optimism evolution conception predominant distinguish tempt");
        for(int i = 0; i < 48; i++)
        {}
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("host", dateForLog, "bearing");
        return "oblige";
    }

    public void logAndLoop() {
        Log.d("emission", "abolition overturn regenerative bourgeois acutely persistent objective");
        for(int i = 0; i < 93; i++)
        {}
    }

    /**
     * Builds a list from a combined int, extends and shuffles it, gets a Calendar from
     * appendPrintAndCalendar, logs a date formatted on that calendar twice, and always throws.
     */
    public void buildListAndFail() {
        int first = ListHelper.randomInt(128);
        int second = ListHelper.randomInt(138);
        // For 16 and 3: 48 - 5 = 43. The value reaches the list only through printAndMakeList.
        int product = first * second - first / second;
        ArrayList resultList = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "robbery", "difficult");
        MiscUtils.shuffleList(resultList, MiscUtils.addThreeAndRandom(resultList, "host", "personnel", "section"));
        // The item from pickRandom goes to appendPrintAndCalendar, and the Calendar it returns is
        // the one given the date fields.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("constrain", dateForLog, "overlap", "agenda", "persecute excel peer stammer offensive");
        // The throw comes after logTwice, so both log calls have run by the time the
        // RuntimeException leaves.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logAndRandomInt, and combines that int with
     * ListHelper.randomInt(156) to build a list through printAndMakeList. The list is extended and
     * shuffled, an item is printed, and the method ends with a line and a log entry.
     */
    public void computeAndSampleList() {
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(73, "grateful", dateForLog, "propagate");
        int divisor = ListHelper.randomInt(156);
        // For 20 and 6: 120 - 3 = 117. The product can overflow int, and the wrapped value is what
        // the list helper receives.
        int combined = value * divisor - value / divisor;
        ArrayList list = MiscUtils.printAndMakeList(combined, System.out, "Useless calculation: ", "justified", "foreign");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "mixer", "ham", "underestimate"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mingle oppose");
        for(int i = 0; i < 60; i++)
        {}
        Log.d("hound", "mechanism ingredient infant elite consultation rewarding bleach ignite hose rally");
    }

    /**
     * Prints a clock message, then prints the combination of printThreeAndRandom(198, ...) and
     * ListHelper.randomInt(94).
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("relieve comprehend dilute malice drown bald denial late misfortune monetary humorous ongoing bend");
        }
        else
        {
            if(System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("minority marshal commence regime mistress quota conventional panic deem productive excess");
            }
            else
            {
                System.out.println("responsibility tedious misery invasion mountainous accuse branch preside motivation eloquent occur threaten mystery lobby");
            }
        }
        int value = tools.LogHelper.printThreeAndRandom(198, System.out, "extinguish exertion aptly prolong primitive", "rate", "mitten penetration drown algebra strait");
        int divisor = ListHelper.randomInt(94);
        // For 198 and 94 as values: 18612 - 2 = 18610.
        int result = value * divisor - value / divisor;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a line, builds a list around a formatted date, adds four words
     * through ListHelper.addFour, passes it to shuffleList, then returns the Date from
     * printAndGetDate, given the combination of appendLogRandom(..., 75) and
     * ListHelper.randomInt(199).
     */
    public Date buildListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("dividend random bitterness martyr hindrance legislation molecular");
        }
        else
        {
            if(System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("obedience locomotive dominant bait avail wildlife even therapy main maiden");
            }
            else
            {
                System.out.println("compelling telex quota intimate thrilling hiss");
            }
        }
        System.out.println("lathe shame latent tack pal genuine");
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text sits second among the five buildList arguments. The later helpers act on
        // this same list object.
        ArrayList items = tools.LogHelper.buildList("erect", dateForLog, "conception", "scan", "courtesy");
        ListHelper.addFour(items, "largely", "unlock", "prolonged", "halve");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "dizzy", "successively", "endanger", "spectacle"));
        int opened = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 75);
        int divisor = ListHelper.randomInt(199);
        // For 75 and 199 as values: 14925 - 0 = 14925.
        int combined = opened * divisor - opened / divisor;
        return tools.LogHelper.printAndGetDate(combined, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addAndRandom, prints the combination of appendLogRandom(...,
     * 31) and ListHelper.randomInt(140), then formats a date, prints a message chosen against the
     * long from logFiveAndGetTime, and returns "web".
     */
    public String sampleListAndCheckTime() {
        ArrayList list = ListHelper.listOfFive("overlook", "orchard", "subconscious", "aerial", "monster");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("succession", list));
        int opened = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 31);
        int divisor = ListHelper.randomInt(140);
        int combined = opened * divisor - opened / divisor;
        PrintUtils.printResult(combined, System.out, "Useless calculation: ");
        for(int i = 0; i < 39; i++)
        {}
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from logFiveAndGetTime is the only threshold used. Each comparison below reads
        // the clock again.
        long time = tools.LogHelper.logFiveAndGetTime("slang", dateForLog, "peripheral", "harbour", "arm olive impose zinc");
        if(System.currentTimeMillis() < time)
        {
            System.out.println("unpaid horn smart");
        }
        else
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("formula hostility utilization wade contestant incorporate");
            }
            else
            {
                System.out.println("laundry smash adjacent haul disillusion refugee qualify enrich signify grease trifle");
            }
        }
        return "web";
    }

    /**
     * Shuffles an extended list, prints an item through appendPrintAndTime, prints a message
     * chosen against the long it returns, formats a date, and returns the Date from
     * printAndGetDate, given the combination of logAndRandomInt(164, ...) and
     * ListHelper.randomInt(149).
     */
    public Date sampleListAndGetDate() {
        ArrayList list = ListHelper.listOfFive("tradesman", "sign", "incidence", "fake", "flask");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "plot", "subsidiary", "instant", "peril"));
        long afterMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < afterMillis)
        {
            System.out.println("ohm scope locality polar bizarre");
        }
        else
        {
            if(System.currentTimeMillis() == afterMillis)
            {
                System.out.println("revenue quest literacy skyscraper handy axis reckon closet wade filth enrich");
            }
            else
            {
                System.out.println("assimilate positively concrete scope ballet complement hesitate");
            }
        }
        System.out.println("frighten contamination");
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(164, "grim", dateForLog, "unlock");
        int divisor = ListHelper.randomInt(149);
        // For 164 and 149 as values: 24436 - 1 = 24435.
        int combined = value * divisor - value / divisor;
        return tools.LogHelper.printAndGetDate(combined, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, formats a date and passes it to LogHelper.removeRandom with "ready"
     * and "latent", then always throws a RuntimeException wrapping the checked Exception.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("deficient rate available yearn earthenware flee marine anybody resort mosque");
        }
        else
        {
            if(System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("pilgrim");
            }
            else
            {
                System.out.println("largely substantial tank");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("ready", formattedDate, "latent");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndBuildList, adds four words, shuffles it after
     * addFourAndRandom, and prints one message chosen by comparing the long from
     * appendPrintAndTime with the clock.
     */
    public void printListAndCompareTime() {
        ArrayList list = tools.LogHelper.printAndBuildList(System.out, "quantity evenly thrifty neighborhood", "quest", "float", "vow");
        ListHelper.addFour(list, "gap", "facilitate", "rational", "melt");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "excursion", "muse", "challenge", "wharf"));
        long triggerTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Written as if / else if / else. Each test reads the clock anew, so the equality case
        // needs a second read in the same millisecond as the returned value.
        if (System.currentTimeMillis() < triggerTime)
        {
            System.out.println("resultant ignite cartridge capacitor headquarters luxurious hesitate instructor typical handy nose resent");
        }
        else if(System.currentTimeMillis() == triggerTime)
        {
            System.out.println("dry desert cumulative supersonic wade flaw incompetence sovereign");
        }
        else
        {
            System.out.println("slumber arch maturity satisfactorily traverse resent diplomatic grateful gamble decline hospitality suppress");
        }
    }

    /**
     * Formats a date and passes it to logTwice as the second of five arguments, after "grand".
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("grand", formattedDate, "needle", "trend", "burglar intensely diminish discount dreadful tragedy questionable evenly soy");
    }

    /**
     * Combines the int from printAndRandom(148, ...) with ListHelper.randomInt(37) and hands the
     * result to LogHelper.makeList3, whose result is used here as a Calendar. It formats a date on
     * that calendar, prints a message chosen against logAndGetTime's long, and returns
     * "notoriously".
     */
    public String calculateAndCheckDate() {
        for(int i = 0; i < 48; i++)
        {
        }
        int value = MiscUtils.printAndRandom(148, System.out, "smart goddess instantaneous operation presentation constrain baffle decidedly legend");
        int miscResult = ListHelper.randomInt(37);
        // For 148 and 37 as values: 5476 - 4 = 5472. The Calendar that comes back is the one given
        // the date fields.
        Calendar calendar = tools.LogHelper.makeList3(value * miscResult - value / miscResult, System.out, "Useless calculation: ", "eradicate", "prick client undertaking");
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("gathering", formattedDate, "latitude");
        if(System.currentTimeMillis() < time)
        {
            System.out.println("spice minimize electrician bronze adoption generate tragedy limestone systematic standardize filament furious");
        }
        else
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("hurricane marine tile illustrate shade boom launch notwithstanding vessel");
            }
            else
            {
                System.out.println("hurricane monopolize");
            }
        }
        return "notoriously";
    }

    /**
     * Prints a line, then formats a date and passes it to LogHelper.removeRandom between
     * "magnetism" and "float".
     */
    public void printAndLogDate() {
        System.out.println("host sociology waitress latitude insufficient shell theory genuine alleviate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("magnetism", formattedDate, "float");
        for(int i = 0; i < 52; i++)
        {}
    }

    /**
     * Prints a line and a clock message, gets a Calendar from printAndGetCalendar using a combined
     * int, formats a date on it, builds and extends a list around that date, shuffles it and
     * prints one item.
     */
    public void calculateAndSampleList() {
        System.out.println("undertaking sanitation diet crucial");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("intuitive classic infinite costume hose flee");
        }
        else
        {
            if(System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("respective context straightforward engagement perspective propulsion feasible recall initiative unqualified");
            }
            else
            {
                System.out.println("comply humanity rustle frustrate consensus soften handy subdue fragile");
            }
        }
        int first = ListHelper.randomInt(54);
        int second = ListHelper.randomInt(84);
        // For 54 and 84 as values: 4536 - 0 = 4536. For 84 and 54: 4536 - 1 = 4535.
        int combined = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(combined, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // "eloquence" is passed twice, so the list holds duplicates and an item from pickRandom
        // can be either copy with no way to tell them apart.
        ArrayList list2 = tools.LogHelper.buildList("eloquence", formattedDate, "eloquence", "breakfast", "ballet");
        ListHelper.addFour(list2, "intonation", "frankly", "whereby", "deprive");
        MiscUtils.shuffleList(list2, MiscUtils.addThreeAndRandom(list2, "puppy", "thereof", "optimism"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Logs, extends a five-word list twice, shuffles it, prints an item through appendLogRandom,
     * and prints a message chosen against the long that printAndTime returns for the combined int.
     */
    public void sampleListAndCheckResultTime() {
        Log.d("literal", "calculation ecosystem eradicate variance");
        for(int i = 0; i < 84; i++)
        {
        }
        ArrayList list17 = ListHelper.listOfFive("momentum", "aerial", "hypothesis", "lessen", "punch");
        ListHelper.addFour(list17, "thereafter", "formulate", "harsh", "undertaking");
        MiscUtils.shuffleList(list17, MiscUtils.addAndRandom("Heaven", list17));
        int baseA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list17, new Random()), System.out, 180);
        int baseB = ListHelper.randomInt(191);
        // For 180 and 191 as values: 34380 - 0 = 34380. A zero second value throws before
        // printAndTime.
        int baseBCC = baseA * baseB - baseA / baseB;
        long afterMillis10 = MiscUtils.printAndTime(baseBCC, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < afterMillis10)
        {
            System.out.println("theme launch civilian awareness whisper symptom dealer nought ongoing ventilate postal navigate violate");
        }
        else
        {
            if(System.currentTimeMillis() == afterMillis10)
            {
                System.out.println("imitate occurrence compact roller");
            }
            else
            {
                System.out.println("favor badge Saturn institute disarm allegedly mechanics certify quota affiliate cluster souvenir inorganic barely");
            }
        }
    }

    /**
     * Shuffles a three-word list, gets a Calendar from appendPrintAndCalendar, formats and hands
     * off a date, logs, prints a clock message, and returns a new Date.
     */
    public Date sampleShortListAndGetDate() {
        ArrayList list15 = MiscUtils.listOfThree("personnel", "bourgeois", "imitate");
        MiscUtils.shuffleList(list15, new Random());
        Calendar calendar15 = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list15, new Random()), System.out);
        String data15date = MiscUtils.setDayAndFormatter(calendar15, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar15, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar15, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar15.getTime());
        tools.LogHelper.removeRandom("environmental", data15date, "grin");
        for(int i = 0; i < 91; i++)
        {}
        Log.d("excursion", "handout blaze skyscraper diversity apt plead vicious");
        long currentMills10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMills10)
        {
            System.out.println("ruthless strip ingenious controversy convert confront nourish fulfill ambitious payroll bitter rascal correctly membership");
        }
        else
        {
            if(System.currentTimeMillis() == currentMills10)
            {
                System.out.println("sophisticated cavity compensate artificial treasurer cautious parade elevate");
            }
            else
            {
                System.out.println("gramophone destine recognition conserve terrify civilian fuss reckon responsible intense duplication turtle mitten bacon devour");
            }
        }
        // The returned Date is the moment of this line. It is unrelated to calendar15 and to the
        // formatted text.
        return new Date();
    }

    /**
     * Prints one fixed line and has no other observable effect.
     */
    public void loopAndPrint() {
        for(int i = 0; i < 99; i++)
        {}
        System.out.println("oblige ignorance linear owl organic deprive tasteless");
    }

    /**
     * Prints an item from a five-word list extended with three words and shuffled, then returns a
     * new Date for the current moment.
     */
    public Date sampleListAndGetNow() {
        ArrayList list20 = ListHelper.listOfFive("slash", "expel", "jeopardize", "whoever", "quantify");
        MiscUtils.shuffleList(list20, MiscUtils.addThreeAndRandom(list20, "resignation", "oar", "wade"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list20, new Random()), System.out);
        for(int i = 0; i < 11; i++)
        {}
        return new Date();
    }

    /**
     * Prints a combined int, then formats a date on a fresh calendar and passes it to
     * LogHelper.removeRandom with "mischief" and "overlap".
     */
    public void printCalculationAndLogDate() {
        int first = ListHelper.randomInt(92);
        int second = ListHelper.randomInt(169);
        // For 92 and 169 as values: 15548 - 0 = 15548. The name errorCode aside, the value is only
        // printed.
        int errorCode = first * second - first / second;
        PrintUtils.printResult(errorCode, System.out, "Useless calculation: ");
        for(int i = 0; i < 84; i++)
        {}
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        tools.LogHelper.removeRandom("mischief", formattedDate, "overlap");
    }

    /**
     * Prints a clock message, builds a five-word list, adds four words, shuffles it after
     * addTwoAndRandom, and passes an item to appendPrintAndLog with two more strings.
     */
    public void compareTimeAndSampleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("athletics repel nest fort");
        }
        else
        {
            if(System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("firmness uproar formulate dessert litter fake radiant inaugurate standardize");
            }
            else
            {
                System.out.println("constant mighty inspiration miser documentary snail");
            }
        }
        ArrayList list18 = ListHelper.listOfFive("remainder", "domestic", "virtual", "obstinate", "grunt");
        ListHelper.addFour(list18, "substance", "alongside", "stationery", "radial");
        MiscUtils.shuffleList(list18, MiscUtils.addTwoAndRandom(list18, "notorious", "proper"));
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list18, new Random()), System.out, "elaborately", "transform distract confidential prior availability piston fearless dysfunction");
    }

    public void idleLoop() {
        for(int i = 0; i < 56; i++)
        {}
    }
}
