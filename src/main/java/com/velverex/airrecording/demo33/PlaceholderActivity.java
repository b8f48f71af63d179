/*
 * Hosts a set of independent routines inside an Android Activity whose only lifecycle work is
 * onCreate, which calls super and then sets the content view. Most other methods build their own
 * locals, such as word lists, integer results of x*y - x/y, calendars formatted as yyyy-MM-dd and
 * millisecond timestamps. They hand these to MiscUtils, LogHelper and the dbdbcaa_2 helper classes
 * and write fixed text to System.out or Log.d. The class declares no fields, and no method
 * declared here calls another one declared here, so no call order is required. Several methods end
 * by throwing a RuntimeException that wraps a checked Exception whenever they reach their final
 * try block.
 */
package com.velverex.airrecording.demo33;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import java.io.PrintStream;

/**
 * Extends the platform Activity directly. onCreate is the only override; every other public
 * method, static or instance, runs only when some other code invokes it.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints one of three messages depending on how the clock compares with the long returned by
     * LogHelper.printLogAndGetTime, and then always prints one closing line.
     */
    public static void reportTimeOrder(String[] args) {
        for (int i = 0; i < 97; i++) {

        }
        long startTime = LogHelper.printLogAndGetTime(System.out, "abundance peer fracture statistics undermine episode", "clinic", "indulge regulation shareholder sheer missionary embrace bore");
        // Each condition reads the clock again, so the equality test uses a second, later reading
        // than the first test. With startTime 1000, a first read of 1000 fails the less-than test,
        // a second read of 1001 fails equality, and the last message prints. The first branch is
        // taken only when the returned value is ahead of the wall clock, which can also happen if
        // the system time is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stew excuse torpedo magnify dine inclination excessive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disturbance inherent catalogue content interview handle whereby substance enterprise");
        } else {
            System.out.println("romantic undocumented dominant pledge notion tact position persist novel disposal intrinsic");
        }
        System.out.println("adoption unemployment slash deafen");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa as x*y - x/y and passes the result with a label to
     * MiscUtils.printCalculationAndGetTime. The long that call returns drives the three-way clock
     * test, and a closing line is printed afterwards.
     */
    public static void reportCalculation(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The arithmetic is plain int math: the division truncates toward zero and the product
        // wraps on overflow. For x = 7 and y = 2 the value is 14 - 3 = 11. A y of 0 throws
        // ArithmeticException before the helper is entered, and the method then stops there.
        long startTime = MiscUtils.printCalculationAndGetTime(x*y - x/y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scheme inexhaustible scare transaction threshold seasick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplication deflection misery rhythm coordinate obscure lobby pantry frightful correlation utilization certification");
        } else {
            System.out.println("signal badge prism memorable soothe calculation inhale");
        }
        System.out.println("prairie abbreviation enrich lack");
    }

    /**
     * Computes the same x*y - x/y form as reportCalculation but passes it to dbdbcaa_2.caabbacacc
     * and discards the result. No timestamp branch follows; two fixed console lines bracket the
     * call.
     */
    public static void logCalculationOnly(String[] args) {
        System.out.println("astronomy mature generosity sofa mystery");
        for (int i = 0; i < 84; i++) {

        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Truncation toward zero also holds for negative operands: x = 7 and y = -2 give -14 -
        // (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");
        System.out.println("soar conceive abstract gangster geometrical");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Fills the calendar with a random date and logs it formatted
        LogHelper.logMessage("interracial", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
        System.out.println("migrate detain");
    }

    /**
     * Prints a calculation and one clock message. It then builds a word list starting from
     * LogHelper.logAndListOf, which receives a formatted date, passes it to ccacabcb, shuffles it
     * and prints one picked element. The return value is always the literal pamphlet, whatever was
     * picked.
     */
    public String pickRandomItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        long startTime = MiscUtils.printCalculationAndGetTime(x*y - x/y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("main massive furious memo reception thesis overstate sanitation narrow expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bride emerge equator association");
        } else {
            System.out.println("designate blacksmith jewellery dishonest");
        }
        Calendar calendar = Calendar.getInstance();
        // items is a raw ArrayList, so the compiler checks no element types. The (String) cast
        // further down throws ClassCastException if the picked element is not a String.
        ArrayList items = LogHelper.logAndListOf("costume", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption", "installment", "snob");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "analytical", "chain", "promptly", "kidnap");
        // The Random given to shuffle comes from MiscUtils.addAndCreateRandom, which also receives
        // the list. Because arguments are evaluated before shuffle is entered, that helper sees
        // the list in its pre-shuffle order.
        MiscUtils.shuffle(items, MiscUtils.addAndCreateRandom("unfold", items));
        // A new Random is made for the pick, separate from the one used for shuffling, so order
        // and choice are drawn independently. Arguments are evaluated left to right, so pickRandom
        // has returned before cbccdadacb is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "pamphlet";
    }

    /**
     * startTime comes straight from the clock rather than from a helper. With a steady clock the
     * first branch is skipped, and whether a millisecond boundary passes between the reads decides
     * between the last two messages.
     */
    public void logDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ordinarily restrain ally pamphlet harmonious innovation ignore pragmatic hearty shipwreck buffalo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approach crush slang location spherical elevate content");
        } else {
            System.out.println("overlap bearing perfection prevailing bed alleviate scandal shady administration enviable author herd");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The x*y - x/y value goes to caabbacacc and nothing from that call is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date build as logFormattedDate, with 39 as the leading argument to
        // setYearAndPickMonth. calendar.getTime() is again read only after all three helpers
        // return.
        LogHelper.logMessage("microprocessor", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violate");
    }

    /**
     * Shuffles a two-word list and prints a pick. The Calendar returned by
     * LogHelper.printItemLogAndGetCalendar is then used as the base for the formatted date instead
     * of a fresh Calendar.getInstance().
     */
    public void pickRandomAndCheckDate() {
        ArrayList items = LogHelper.listOfTwo("narrow", "trend");
        MiscUtils.shuffle(items, new Random());
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "extinguish", "thresh grease eternal gutter prolong dimension tape emerge hostile rigorous");
        // calendar must be non-null here, because calendar.getTime() is called on it directly and
        // would throw NullPointerException. The long from MiscUtils.logAndGetTime then serves as
        // the reference for the clock branches.
        long startTime = MiscUtils.logAndGetTime("mingle", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrorist inaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneous network indignation");
        } else {
            System.out.println("possibility stain classify fair couch prediction follower brood Buddhism sign encourage refreshing");
        }
    }

    /**
     * Logs a debug line, builds a list seeded with a formatted date and passes it to ccacabcb with
     * four words. It then shuffles with a Random from MiscUtils.addThreeAndCreateRandom and prints
     * one picked element.
     */
    public void shuffleAndPick() {
        Log.d("injustice", "ultrasonic zinc limp untrustworthy");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndListOf("novel", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative", "collapse", "impart");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "echo", "waggon", "summon", "barely");
        // addThreeAndCreateRandom receives items and three words and is fully evaluated before
        // shuffle starts, so whatever it does to the list happens first.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "strap", "attendance", "stimulus"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a header and runs the clock test against its own start time. It always returns poke;
     * nothing computed here affects the return value.
     */
    public String reportStatus() {
        System.out.println("tangled municipal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("odds materialize tape layman prevailing prophet eternal dominate disturbance clue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pineapple arrogant sociology circulation damn rigorous cereal flake flank tremendous grove arrogant");
        } else {
            System.out.println("compact nought permeate restructure outline reign vocation net slap head eccentric availability");
        }
        return "poke";
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, passes it to ccacabcb, shuffles it, and passes
     * a pick to LogHelper.printItemAndLog. It then runs an unrelated clock test whose start time
     * is read only after all the list work ends.
     */
    public void shuffleAndReportTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingredient", "ham", "trolley", "reveal", "possession");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "glory", "practical", "tranquil", "electrician");
        MiscUtils.shuffle(items, MiscUtils.addAndCreateRandom("section", items));
        // Two Random objects take part: the one from addAndCreateRandom orders the list and a new
        // one chooses the element passed to printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "rattle", "shady");
        System.out.println("malice collide combat sign heighten irrational lounge dispatch");
        for (int i = 0; i < 48; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regarding notoriously walnut formulate margin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minority deal hostile summit yolk manifest");
        } else {
            System.out.println("crush baffle profound shell postal consultation accountant biochemistry obscurity humanistic pumpkin correlation opponent alignment portion");
        }
    }

    /**
     * Follows the same list, shuffle and pick sequence as shuffleAndReportTime, but the list
     * starts from MiscUtils.listOfFive and the pick is printed through cbccdadacb. No timestamp is
     * taken.
     */
    public void shufflePick() {
        ArrayList items = MiscUtils.listOfFive("coach", "insignificant forge ideological maiden rhetorical", "courtesy", "novel", "firmness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dismiss", "ecological", "unqualified", "trend");
        MiscUtils.shuffle(items, MiscUtils.addAndCreateRandom("abnormally", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Runs a calculation that seeds a list, applies two groups of four words, shuffles, prints a
     * pick and runs the clock test. It finally returns the Date from MiscUtils.logAndGetDate; none
     * of the earlier steps feeds that value.
     */
    public Date buildReportDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The list is created by printCalculationAndListOf from the result and two words, so the
        // calculation must succeed first. A zero divisor ends the method before any list exists.
        ArrayList items = MiscUtils.printCalculationAndListOf(x*y - x/y, System.out, "Useless calculation: ", "inescapable", "propose");
        // The two ccacabcb calls act on the same list object, one after the other, and both are
        // complete before the shuffle begins.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reject", "optimistic", "vicinity", "earthenware");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "validation", "rare", "nominate", "instinctively");
        MiscUtils.shuffle(items, MiscUtils.addAndCreateRandom("ignore", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 60; i++) {

        }
        System.out.println("bother owl hurricane dentist halve notable wade");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer bother incentive procedure negative perish vowel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sign motivation objective disarm");
        } else {
            System.out.println("peer integrity manuscript hardship expansion");
        }
        return MiscUtils.logAndGetDate("calorie", "detail murmur");
    }

    /**
     * Does the list build, shuffle and pick first, then an unrelated calculation with its clock
     * test. It ends with a debug log under the tag mechanics.
     */
    public void logRandomItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revolutionize", "species", "flush", "perpetual", "hound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "interact", "spatial", "correlation", "accrue");
        MiscUtils.shuffle(items, MiscUtils.addAndCreateRandom("twist", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 76; i++) {

        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // printCalculationAndGetTime receives the int result. Its returned long, not the int, is
        // what the three branches compare against the clock.
        long startTime = MiscUtils.printCalculationAndGetTime(x*y - x/y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapture prism plot notwithstanding split");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer outnumber demonstration propeller ham payroll consciousness assassinate overcharge productivity institute foster junior devour");
        } else {
            System.out.println("entrepreneur competitive lace");
        }
        Log.d("mechanics", "compression gigantic instantaneous elite coherent");
    }

    /**
     * Computes x*y - x/y from two dbdbcaa results, hands it to printCalculationAndGetTime, and
     * prints the message selected by the long that call returns.
     */
    public void checkCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Because int multiplication wraps, x = 50000 and y = 50000 give 2500000000, which wraps
        // to -1794967296. Subtracting 50000/50000 = 1 gives -1794967297 as the value passed on.
        long startTime = MiscUtils.printCalculationAndGetTime(x*y - x/y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propel pickle tedious inaction tremendous consent strife duplicate tightly barley settlement glossary compensate subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flock transaction");
        } else {
            System.out.println("automatic distortion sandwich sham interview modulate pineapple spot shareholder resign consistent decay");
        }
    }

    /**
     * super.onCreate must run before setContentView; the platform throws SuperNotCalledException
     * if an override skips the super call. The layout id comes from the generated R class, so the
     * resource has to exist at build time or the class does not compile.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_lbdzfzb51_activity_kvowfb1);
    }

    /**
     * Takes five words from ddbbd and passes the list to ccacabcb with four more.
     * MiscUtils.addTwoAndCreateRandom then gets the list and two extra words and returns the
     * Random used for the shuffle before one element is printed.
     */
    public void shuffleAndPickItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oppose", "justifiable", "resemblance", "roundabout", "streamline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "thrive", "offspring", "hamper", "allergic");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "bug", "kidnap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * Writes one fixed console line and then one debug line under the tag flake. It takes no input
     * and returns nothing.
     */
    public void logGreeting() {
        for (int i = 0; i < 20; i++) {

        }
        System.out.println("wink shorthand conceit battle");
        Log.d("flake", "cautious paragraph numerous");
    }

    /**
     * After a debug log it throws a checked Exception with message Failed and rethrows it wrapped
     * in a RuntimeException. Callers therefore see an unchecked exception whose getCause() is that
     * Exception.
     */
    public void throwError() {
        Log.d("possession", "electronics quench hostility territory Mars commerce pulley");
        try {
            // Only the RuntimeException leaves the method, which is why it compiles without a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from a fresh Calendar, then builds, shuffles and prints a pick from a
     * separate five-word list. The date and the list share no data.
     */
    public void logDateAndPick() {
        System.out.println("competent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("resident", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom");
        for (int i = 0; i < 32; i++) {

        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feel", "handbook", "straightforward", "notion", "hazardous");
        // The Random that shuffle uses is the one returned by addTwoAndCreateRandom, which
        // received the list first.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "pressure", "integral"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles a three-word list with a plain new Random and prints a pick through
     * MiscUtils.printItemAndGetTime. That method's long becomes the reference for the clock
     * branches, followed by a debug log and one more console line.
     */
    public void shuffleAndReport() {
        ArrayList items = MiscUtils.listOfThree("breakfast", "discern", "invoice");
        MiscUtils.shuffle(items, new Random());
        // The pick draws from a second new Random, so the shuffle order and the chosen position
        // are independent draws.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagation jean pacific correlate unrealistic blast destine deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aggressive buck stern flake dependant consent impose");
        } else {
            System.out.println("duke");
        }
        Log.d("routine", "warning comedy infect pessimistic barometer perplex Venus");
        System.out.println("compression scarlet permeate barren geographical");
        for (int i = 0; i < 45; i++) {

        }
    }

    /**
     * Bare form of the clock test: startTime is one reading and each condition takes another.
     * Exactly one of the three messages prints per call, since the if, else-if and else are
     * mutually exclusive.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enlighten lobbyist witty magnet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieve limp convert notify resemblance");
        } else {
            System.out.println("finite exert blast");
        }
    }

    /**
     * Returns whatever Date MiscUtils.logAndGetDate produces for the two fixed strings; nothing
     * else happens here.
     */
    public Date getSampleDate() {
        return MiscUtils.logAndGetDate("intense", "compromise drainage worldwide distinct competent conception");
    }

    /**
     * The base for the nested date formatting is the Calendar returned by
     * printCalculationAndGetCalendar, not Calendar.getInstance(). That calendar must therefore be
     * non-null for calendar.getTime() to succeed.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 30; i++) {

        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x*y - x/y, System.out, "Useless calculation: ");
        // The helper chain runs innermost first, and format reads calendar.getTime() only after
        // the whole chain has returned.
        LogHelper.logMessage("undertaking", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror");
    }

    /**
     * Returns a new Date, which captures the current time in milliseconds at the moment it is
     * constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 16; i++) {

        }
        return new Date();
    }

    /**
     * Prints a header line and then one of the three clock messages.
     */
    public void logTimeStatus() {
        System.out.println("check rally stationery");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warrant indicative dare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crisis evil inflation accomplish suspicious");
        } else {
            System.out.println("instant coin noted ingenious compulsory aggressive discriminate mechanics mask paragraph suppress deputy");
        }
    }

    /**
     * Has the same shape as logTimeStatus with an extra header line. It returns the literal coin
     * whichever clock message was printed.
     */
    public String describeStatus() {
        System.out.println("platform negotiate");
        for (int i = 0; i < 59; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Mars adventurer realm fury telex colonial nourish fitness considerable stern outermost competitive badge penalty watchful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obedient shuttle");
        } else {
            System.out.println("denationalize knight suitcase applicant manuscript enlighten liable approximately testify superficial");
        }
        return "coin";
    }

    /**
     * Prints a calculation through caabbacacc, writes a console line and a debug log, and only
     * then reads the start time. The clock test therefore measures nothing but the gap between its
     * own reads.
     */
    public void logCalculationAndTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");
        System.out.println("irritate yolk leakage approximately endanger toxic thrive propel conduct");
        Log.d("reception", "drawback eligible conduct overlap");
        for (int i = 0; i < 96; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary confidential puff aspect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprivation murmur tutor assessment profitable hasty comply summary eject harness elevate fragile grant turtle");
        } else {
            System.out.println("prospect liability stimulate convincing conserve prose accountant");
        }
    }

    /**
     * The log and console lines are written before the RuntimeException wrapping
     * Exception("Failed") propagates, so they appear even though the method never returns
     * normally.
     */
    public void throwFailure() {
        Log.d("probe", "ethnic");
        System.out.println("conflict shrub govern detach certification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the Calendar returned by printCalculationAndGetCalendar, then shuffles a
     * four-word list. It returns the Date from LogHelper.printItemAndGetDate; the earlier
     * formatted date is only logged, not returned.
     */
    public Date pickRandomDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x*y - x/y, System.out, "Useless calculation: ");
        LogHelper.logMessage("Roman", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        for (int i = 0; i < 63; i++) {

        }
        ArrayList items = LogHelper.listOfFour("disillusion", "motivation pertinent vice irritate", "equilibrium", "authorization");
        MiscUtils.shuffle(items, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs a calculation and its clock test, then writes a fixed console line and a debug log
     * under the tag pious.
     */
    public void logCalcStatus() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        long startTime = MiscUtils.printCalculationAndGetTime(x*y - x/y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicinity wrestle conflict roller unbiased strife certify particular aspirational crew mask satisfactorily");
        } else {
            System.out.println("privileged marshal graphite subsequently prolong exert mingle shipwreck flee infect frankly violate amplitude constituent");
        }
        System.out.println("action discern distinction obscurity mortality generalization tedious manufacture terrify");
        Log.d("pious", "equator regime capacity composite symphony");
    }

    /**
     * Sends x*y - x/y to caabbacacc and returns steak regardless of that call, unless a zero y
     * makes the division throw first. For x = 10 and y = 3 the value passed is 30 - 3 = 27.
     */
    public String calculateProduct() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");
        return "steak";
    }


    /**
     * Runs four stages in order. An int from MiscUtils.printAndRandom and one from dbdbcaa feed
     * the calculation, and a five-word list is trimmed by removeRandom before a pick is printed.
     * Finally the Calendar returned by LogHelper.printItemAndCalendar is formatted and logged
     * under responsibility.
     */
    public static void printRandomItemAndDate(String[] input) {
        int val = MiscUtils.printAndRandom(67, java.lang.System.out, "ponder stammer");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // uselessCalcResult holds the long returned by printValueAndTime, not the int calculation;
        // that long is what the branches compare with the clock.
        long uselessCalcResult = MiscUtils.printValueAndTime((val * val2) - (val / val2), java.lang.System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalcResult) {
            System.out.println("excess unbiased");
        } else if (System.currentTimeMillis() == uselessCalcResult) {
            System.out.println("watery speculate outsource counsel propose appoint");
        } else {
            System.out.println("defy ideology olive peer cloudy");
        }
        for (int idx = 0; idx < 68; idx++) {
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courteous", "sympathetic", "quantifiable", "junior", "rustle");
        // addAndRandom receives the list before removeRandom uses the Random it returns, so
        // removeRandom works on the list as addAndRandom left it.
        java.util.Random rand = MiscUtils.addAndRandom("shorthand", list);
        MiscUtils.removeRandom(list, rand);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.util.Calendar cal2 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        // createDateFormat, setRandomCalendarValue and randomizeCalendarField all receive cal2.
        // dt.format(cal2.getTime()) runs on the next line, so getTime sees cal2 after all three
        // have returned.
        java.text.SimpleDateFormat dt = MiscUtils.createDateFormat(cal2, 5, MiscUtils.setRandomCalendarValue(cal2, 2, MiscUtils.randomizeCalendarField(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dt.format(cal2.getTime());
        LogHelper.logValue("responsibility", formatted, "whisker");
        System.out.println("nut sophisticated acutely recyclable ingenuity cultivate");
    }

    /**
     * Writes a debug line under the tag reverse and then one console line, in that order.
     */
    public static void logReverseMessage(String[] inputParam) {
        for (int iterator = 0; iterator < 73; iterator++) {
        }
        android.util.Log.d("reverse", "magnify maiden dominate enhance roam conduct proficient extravagant");
        System.out.println("descendant refugee");
    }

    /**
     * endTime is final and read once. One of three messages is printed, followed by one
     * unconditional closing line.
     */
    public static void printTimeComparison(String[] param) {
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("succession energetic renewable lease peculiar indefinite stray lag competence evenly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("addict crush landmark anxiety distract");
        } else {
            System.out.println("intensely bachelor muse noted prejudice irrigation attendant unemployment molecular");
        }
        System.out.println("inspector bleach confer filth gratitude");
    }

    /**
     * Writes a debug line under the tag puzzle and then one console line.
     */
    public static void logPuzzleMessage(String[] argsArray) {
        android.util.Log.d("puzzle", "fascinate");
        System.out.println("context bourgeois therein consumption");
    }

    /**
     * Same two-step output as logPuzzleMessage, with the tag sensation.
     */
    public static void logSensationMessage(String[] param) {
        android.util.Log.d("sensation", "fly destructive author dioxide superstition nightmare regularity sincerity");
        System.out.println("ordinarily guard");
    }

    /**
     * Builds a list from ddbbd and passes it to ccacabcb. The Random from addTwoAndRandom drives
     * removeRandom, and the pick is printed through cbccdadacb. A separate timestamp from
     * LogHelper.printAndTime then selects the message.
     */
    public static void shuffleAndPrintRandomItem(String[] argsStrings) {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlaw", "material", "shady", "whisper", "inspector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "provoke", "mask", "profitable", "superiority");
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "Roman", "persevere");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random rnd = new java.util.Random();
        String randItem = (String) MiscUtils.pickRandom(list, rnd);
        // print is only another reference to System.out, so this output shares the same stream as
        // every println in the class.
        java.io.PrintStream print = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randItem, print);
        long targetTime = LogHelper.printAndTime(java.lang.System.out, "dominate representative warrant intent notion pedal liberation", "sentiment", "superb");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subdue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("esteem pitch client mention disappearance");
        } else {
            System.out.println("range");
        }
        System.out.println("inspire astonishment tolerant slavery nice segment");
    }

    /**
     * Stores the calculation in an int and hands it to LogHelper.printValueAndList, which also
     * gets two words. After removal, pick and print, the long from appendPrintAndTime drives the
     * branches.
     */
    public void printCalculationAndList() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For val1 = 9 and val2 = 4 the value is 36 - 2 = 34; a zero val2 throws
        // ArithmeticException here.
        int uselessCalcResult = (val1 * val2) - (val1 / val2);
        java.util.ArrayList list = LogHelper.printValueAndList(uselessCalcResult, java.lang.System.out, "Useless calculation: ", "formulate", "pal detain peer obstacle novelty cater prototype manuscript");
        java.util.Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "gossip", "shift", "infectious");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.lang.String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pant ineffective scan");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bid controversial track demonstration construction tackle exploration plea superb validity testify");
        } else {
            System.out.println("qualitative suspect controversy guarantee crisis ideologically multiplication descent rigid");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("advertise charter subject reed disarm over carpenter deficient");
    }

    /**
     * Takes five words, two more via addTwoAndRandom, one removal and one pick. The long returned
     * by LogHelper.printItemAndTime then decides which of three lines is printed.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 4; i++) {
        }
        java.util.ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compression", "tedious", "margin", "grasshopper", "intellect");
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(words, "startle", "vocabulary");
        MiscUtils.removeRandom(words, shuffleRandom);
        java.lang.String randomWord = (String) MiscUtils.pickRandom(words, new java.util.Random());
        long currentTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, java.lang.System.out, "correspondence", "prompt obligation bleach storage responsive greedy merit present specialize");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detector dome considerable acutely coward microprocessor agonize quicken ramble");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cognitive practical sodium diminish network range abolish");
        } else {
            System.out.println("dome significant nickel extraordinarily whale private peer move");
        }
    }

    /**
     * Shortest form of the remove-then-pick flow: no calculation, no date and no clock test.
     */
    public void printShuffledItem() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("otherwise", "diversion", "ready", "tone", "roundabout");
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "kit", "adverse");
        MiscUtils.removeRandom(list, shuffleRandom);
        // removeRandom has already run, so the chosen element comes from the list as removeRandom
        // left it.
        String chosen = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, java.lang.System.out);
    }

    /**
     * After the remove and pick, the Random returned by LogHelper.printItemAndRandom supplies
     * randVal. That value is combined with dbdbcaa(31), and the result is printed through
     * caabbacacc.
     */
    public void printRandomNumberCalculation() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cape", "dolphin", "emphasize", "panic", "deprivation");
        java.util.Random shuffleRandom = MiscUtils.addAndRandom("ignite", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String chosen = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.util.Random generator = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), chosen, java.lang.System.out, "irony", "hearty variation glue incompetent");
        // nextInt(138) yields 0 to 137 inclusive. With randVal 0 the result is 0 - 0 = 0 for any
        // non-zero valB.
        int randVal = generator.nextInt(138);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // For randVal 10 and valB 4 the value is 40 - 2 = 38.
        int calculated = (randVal * valB) - (randVal / valB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Formats cal after the three nested helpers and logs it through LogHelper.logAndTime. The
     * long that call returns is used for the clock branches.
     */
    public void checkTodayDateStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long dateLong = LogHelper.logAndTime("serpent", formatted, "advantageous", "tulip", "glorify recall dependant damn optical gossip undertaking");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("barren dwell tape cubic net row");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("elaborately controversy directory allergic clamp subconscious");
        } else {
            System.out.println("proficient split rape flee misinterpret category feel shrub convince vegetarian uniformly infinite vine session");
        }
    }

    /**
     * Logs under the tag orbit and runs the clock test. It returns surpass whenever it completes
     * normally.
     */
    public String logOrbitAndReturnSurpass() {
        java.lang.String message = "outweigh apartment";
        android.util.Log.d("orbit", message);
        for (int iterator = 0; iterator < 41; iterator++) {
        }
        long endTime = java.lang.System.currentTimeMillis();
        // comparisonTime is a copy of endTime, so both names hold the same single clock reading.
        long comparisonTime = endTime;
        if (java.lang.System.currentTimeMillis() < comparisonTime) {
            java.lang.System.out.println("champion ponder responsible prophecy graphite proximately cheat");
        } else if (java.lang.System.currentTimeMillis() == comparisonTime) {
            java.lang.System.out.println("construction");
        } else {
            java.lang.System.out.println("violent facilitate jealousy patrol serpent systematic instrumental harsh web infect miniature prevention degeneration");
        }
        return "surpass";
    }

    /**
     * Reads the clock once, prints one of three messages, and returns nothing.
     */
    public void reportTimeStatusWithReturn() {
        final long endTimeLong = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < endTimeLong) {
            java.lang.System.out.println("sneeze therapy advertise expel undertaking needy strip wield solid popularity proficient forthcoming consultation morality");
        } else if (java.lang.System.currentTimeMillis() == endTimeLong) {
            java.lang.System.out.println("regenerative refreshing motel feel uncertain mysteriously scholarship competitive verse fertilizer");
        } else {
            java.lang.System.out.println("hum democracy slit scan mess subsidy crush inject fertilizer hit prolong zinc");
        }
    }

    /**
     * Same three-way test as reportTimeStatusWithReturn. System and java.lang.System name the same
     * class, so the output streams are identical.
     */
    public void reportTimeStatusQuiet() {
        long currentTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("capture detector integrity threshold inexhaustible accrue shrug grind");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println("puzzling observe prolonged coincide dysfunction foundation");
        } else {
            System.out.println("branch documentary hijack ham pertinent sideways genetic mobilize comparable");
        }
    }

    /**
     * Removes from and picks from a three-word list, turns the returned Random into randVal, and
     * prints a calculation with its clock test. The final Date is a new Date taken after all
     * output and does not depend on the calculation.
     */
    public java.util.Date createDateAfterCalculation() {
        java.util.ArrayList<String> items = MiscUtils.makeList3("deficient", "symmetry", "uproar");
        // Removal uses one new Random and the pick another, so the two choices are independent.
        MiscUtils.removeRandom(items, new java.util.Random());
        String selection = (String) MiscUtils.pickRandom(items, new java.util.Random());
        // nextInt(197) is called directly on the Random returned by printItemAndRandom, giving 0
        // to 196.
        int randVal = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), selection, System.out, "gutter", "tightly imperial reign").nextInt(197);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int calculated = (randVal * valB) - (randVal / valB);
        long timestamp = MiscUtils.printValueAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marine insight can elaborately alert questionable complaint jog");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound cautious justice enforce troop anniversary fence");
        } else {
            System.out.println("slavery arrogant bachelor");
        }
        return new Date();
    }

    public java.util.Date logDateAndReturnRandomItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logValue("subsidy", formatted, "awful");
        ArrayList list3 = LogHelper.printAndList(System.out, "diminish administration displacement cement", "elliptical", "objective", "radical");
        // list and list3 are two names for one ArrayList; no copy is made, so changes through
        // either are visible through both.
        ArrayList list = list3;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bushel", "mount", "philosopher", "capacity");
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "sideways", "frequency");
        MiscUtils.removeRandom(list, shuffleRandom);
        String chosen = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The returned Date comes from LogHelper.printItemAndDate, called after the pick; the date
        // logged earlier under subsidy is not the return value.
        java.util.Date resultDate = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), chosen, java.lang.System.out, "intervene", "handgun mourn gap receptionist outdated possession thermal wrench overlook");
        return resultDate;
    }

    /**
     * Draws an int from MiscUtils.printAndRandom and combines it with dbdbcaa(190). It obtains a
     * Calendar from LogHelper.printValueLogAndCalendar and formats it. The date string heads a
     * list that is passed to ccacabcb and trimmed before a pick is printed.
     */
    public void printCalendarList() {
        int randVal = MiscUtils.printAndRandom(164, java.lang.System.out, "scent backup pasture session");
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int calculated = (randVal * valB) - (randVal / valB);
        java.util.Calendar cal = LogHelper.printValueLogAndCalendar(calculated, java.lang.System.out, "Useless calculation: ", "beforehand", "fabricate disconnect deliberate deepen client majority");
        java.text.SimpleDateFormat sdf1 = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // target is read after createDateFormat and its nested calls have returned, so the
        // formatted string reflects cal as they left it.
        java.util.Date target = cal.getTime();
        String dateStr = sdf1.format(target);
        ArrayList items = LogHelper.logAndList("delicate", dateStr, "further", "disorder", "fighter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "assessment", "cater", "charge", "define");
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "handle", "undertake");
        MiscUtils.removeRandom(items, shuffleRandom);
        java.lang.String itemString = (String) MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemString, java.lang.System.out);
    }

    /**
     * Delegates entirely to LogHelper.printAndDate with System.out and one word, and returns that
     * Date.
     */
    public Date createDateFromOutput() {
        return LogHelper.printAndDate(System.out, "shorthand");
    }

    /**
     * Picks and prints from a three-word list, then separately formats and logs a date. It returns
     * dry whenever it completes normally.
     */
    public String printShuffledItemAndDate() {
        for (int idx = 0; idx < 80; idx++) {
        }
        java.util.ArrayList<String> list = MiscUtils.makeList3("documentary", "prejudice", "press");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.lang.String chosen = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, java.lang.System.out);
        java.lang.System.out.println("guitar position recall inspire flavour magistrate proposition stability custom rival");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logValue("filth", formatted, "trench");
        java.lang.String resultStr = "dry";
        return resultStr;
    }

    /**
     * The formatted date is the first value passed to LogHelper.logAndCreateList. Two ccacabcb
     * calls then act on the same list before addTwoAndRandom, removal and the pick.
     */
    public void printFormattedDateList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        ArrayList list = LogHelper.logAndCreateList("view", dateString, "propagation", "elevation", "mournful offspring whereby subdue regarding shareholder furious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "category", "confrontational", "likeness", "server");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propel", "degrade", "complicated", "axis");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "ethnic", "pedestrian");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The clock test comes first. A list from LogHelper.printAndList is then trimmed and a pick
     * printed. MiscUtils.appendPrintAndNextInt returns the int used as randVal, which enters the
     * calculation.
     */
    public void printTimeStatusAndCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("worship establish perimeter counterpart");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plateau virus spectrum consultation seasick interaction coefficient indicate cuckoo input destiny");
        } else {
            System.out.println("void roundabout start skyrocket glossary gear infect slight formidable manufacture offensive sight stem eligible watt");
        }
        java.util.ArrayList list = LogHelper.printAndList(System.out, "lawsuit trait choice nursery humanity assimilate appreciation", "fitness", "recipe", "formulate");
        MiscUtils.removeRandom(list, new java.util.Random());
        String choice = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The arguments are a new StringBuilder, the chosen String, the stream and 124; the int
        // returned is randVal.
        int randVal = MiscUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), choice, java.lang.System.out, 124);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calculation = (randVal * valB) - (randVal / valB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Same delegation as createDateFromOutput, with a longer message string.
     */
    public Date createDateFromMessage() {
        return LogHelper.printAndDate(System.out, "flee plateau manuscript erect tower allegedly successor mute");
    }

    /**
     * Runs the clock test, then forms r from v, returned by MiscUtils.logAndRandom(140, ...), and
     * u from dbdbcaa(167). The Calendar returned by printValueAndCalendar(r, ...) is formatted and
     * logged under clarify.
     */
    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amusement similarity fossil shade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cling demonstration rhythm sociology grant bait manuscript vocational fantastic interact peer");
        } else {
            System.out.println("stubborn");
        }
        int v = MiscUtils.logAndRandom(140, "plump", "team duplication unprecedented dissolve ready adversely blunder confirmation");
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // For v = 5 and u = 6 the value is 30 - 0 = 30, since 5/6 truncates to 0.
        int r = (v * u) - (v / u);
        java.util.Calendar cal = MiscUtils.printValueAndCalendar(r, java.lang.System.out, "Useless calculation: ");
        java.text.SimpleDateFormat df = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        LogHelper.logValue("clarify", dateStr, "tangle");
        for (int x = 0; x < 67; x++) {
        }
    }

    public void printDateAndShuffledList() {
        // cal starts as null and is assigned before any use. The first direct dereference is
        // cal.getTime(), which throws NullPointerException if printValueAndCalendar returns null.
        java.util.Calendar cal = null;
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int product = (p1 * p2) - (p1 / p2);
        cal = MiscUtils.printValueAndCalendar(product, java.lang.System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date targetDate = cal.getTime();
        String dateStr = sdf.format(targetDate);
        // logTwice receives the formatted date between a tag and three more strings.
        MiscUtils.logTwice("resolute", dateStr, "infectious", "deduction", "urbanization complaint adversity whisker zinc obscurity nightmare gather");
        System.out.println("molecular primitive largely regime clasp trick imminent amplitude");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("gown");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("sham mortality erupt initial collapse incompetence peripheral missionary");
        } else {
            System.out.println("motorway sheriff overexcited martyr quota privilege elemental diversity deliver penetration merit photoelectric enroll");
        }
        java.util.ArrayList list = MiscUtils.makeList3("justified", "lawsuit", "entry");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.lang.String chosen = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, java.lang.System.out);
    }

    /**
     * Uses fully qualified java.lang names but behaves like throwError: it prints, writes a debug
     * log, and then always throws a RuntimeException whose cause is the Failed Exception.
     */
    public void throwFailedException() {
        System.out.println("transcend slim constrain incorporate radiator incompatibility fulfill questionable");
        android.util.Log.d("embroidery", "fell pasture");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then removes from and picks from a five-word list and prints the pick
     * through LogHelper.printItemAndLog. It returns discipline.
     */
    public String printStatusAndShuffledList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("desperate wink instrumental athletics recognition opposition tape fatigue embassy economically pose exceptional civilian storage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("promptly seaside paradise privileged potential cling capable wind longitude net conception sheer");
        } else {
            System.out.println("keen qualify");
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bend", "apartment", "responsive", "immigration", "prejudice");
        // shuffledList is the same object as list, given the type ArrayList<String> through an
        // unchecked assignment from the raw type.
        java.util.ArrayList<String> shuffledList = list;
        java.util.Random shuffleRandom = MiscUtils.addAndRandom("incompetent", shuffledList);
        MiscUtils.removeRandom(shuffledList, shuffleRandom);
        java.lang.String randomItem = (String) MiscUtils.pickRandom(shuffledList, new java.util.Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out, "embody", "restrain visa ginger prejudice linger silicon");
        String retString = "discipline";
        return retString;
    }

    /**
     * p1 comes from MiscUtils.logAndRandom(166, ...) and p2 from dbdbcaa(53). store is printed via
     * caabbacacc, and a separate final timestamp then chooses the message.
     */
    public void printCalculationAndTimeStatus() {
        int p1 = MiscUtils.logAndRandom(166, "lofty", "subscription");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int store = (p1 * p2) - (p1 / p2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(store, java.lang.System.out, "Useless calculation: ");
        for (int iter = 0; iter < 27; iter++) {
        }
        final long initialTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < initialTime) {
            java.lang.System.out.println("specification diligence");
        } else if (java.lang.System.currentTimeMillis() == initialTime) {
            java.lang.System.out.println("historian shady spiral enclosure");
        } else {
            java.lang.System.out.println("mortgage rhythm interact Jesus clue extreme deal conscientious warrant simultaneous");
        }
    }

    /**
     * Builds and uses the date format in one chain; only the resulting string is logged under
     * immigrant.
     */
    public void printFormattedTodayDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("immigrant", formatted, "undertaking");
    }

    /**
     * Splits the clock test into an outer if and a nested check, with the same outcome as the
     * else-if form. One read decides the ahead case, and only when it is not ahead is a second
     * read, stored in current, tested for equality.
     */
    public void printCalculationAndDate() {
        int a, b;
        for (int idx = 0; idx < 43; idx++) {
        }
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // diff holds the long returned by printValueAndTime, not a difference computed here.
        long diff = MiscUtils.printValueAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("engage extraordinarily postdoctoral periodical incline");
        } else {
            long current = System.currentTimeMillis();
            if (current == diff) {
                System.out.println("bead disturbance nourish perspective cite terrace handle flight endorsement diverse presumably tack suspicious");
            } else {
                System.out.println("disarm blacksmith baffle theft dissipate tasteless malice shadowy soar interface pamphlet affirm shorten optimism");
            }
        }
        System.out.println("tiresome shell correlation modification reproduce neighbouring petition spice slash extract");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sf.format(cal.getTime());
        // The date string goes to logTwice with four other strings, after one more console line.
        MiscUtils.logTwice("mobility", formatted, "acknowledge", "patent", "anniversary latent");
    }

    /**
     * A formatted date seeds a list from LogHelper.logAndList, two ccacabcb calls act on it, and
     * addAndRandom supplies the Random for removeRandom. The Random returned after printing the
     * pick gives r via nextInt(40), so r lies between 0 and 39.
     */
    public String printDateListAndCalculation() {
        System.out.println("lobby extreme impartial penalty ethnic unexpected nap");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(cal.getTime());
        ArrayList<String> items = LogHelper.logAndList("decay", formattedDate, "flame", "circumstance", "industrious");
        ArrayList<String> list = items;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "initiative", "negative", "surpass", "intolerant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnify", "firmness", "waver", "porcelain");
        Random shuffleRandom = MiscUtils.addAndRandom("jam", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String rand = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.util.Random random = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), rand, java.lang.System.out, "bourgeois", "lounge goodness photoelectric expectation collective prevalent cock spice postulate freshen");
        int r = random.nextInt(40);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // For r = 39 and b = 5 the value is 195 - 7 = 188. The method returns experimentally
        // afterwards.
        int diff = (r * b) - (r / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        String s = "experimentally";
        return s;
    }


    /**
     * Uses formatAdjustedDate and setFieldAndRandomOffset in place of createDateFormat and
     * setRandomCalendarValue, with the same argument shape. The string is logged under profound
     * and one line is printed.
     */
    public static void printDateReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("profound",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "platform");
        System.out.println("lawsuit value perfect video postulate");
    }

    /**
     * Logs a formatted date first. A calculation from MiscUtils.randomIntFor and dbdbcaa(42) then
     * seeds a list through printCalculationAndList. The list is trimmed with the Random from
     * decomposeRandom before MiscUtils.randomItem picks the printed element.
     */
    public static void printRandomItemFromList(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("skip",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cornerstone");
        System.out.println("decorative possibility gangster category politics prejudice");
        for (int i = 0; i < 47; i++) {
            // no-op
        }
        int a = MiscUtils.randomIntFor(139, "assassinate", "decay branch");
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int total = a * freq - (a / freq);
        ArrayList all = MiscUtils.printCalculationAndList(total, System.out, "Useless calculation: ", "recreation", "vision");
        // decomposeRandom is evaluated first, receiving the list and four words; removeRandom then
        // uses the Random it returns.
        MiscUtils.removeRandom(all, MiscUtils.decomposeRandom(all, "replace", "excess", "largely", "outcome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(all, new Random()), out);
        System.out.println("intake primitive balcony feel tempt criminal spiral baffle incidence vivid");
    }

    /**
     * Prints a calculation, then builds a list headed by a formatted date via
     * LogHelper.makeLoggedList and trims it. It prints a pick and compares the clock with the long
     * returned by printItemAndTime.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        int a = MiscUtils.randomIntFor(130, "stiffness", "whereas");
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int total = a * freq - (a / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("adventurer speculate combination commence persistent embrace trigger nursery ecological gleam");
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.makeLoggedList("shorten",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "affirm", "slightly", "incidence");
        MiscUtils.removeRandom(items, MiscUtils.decomposeRandom(items, "stray", "location", "formerly", "spice"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentation pal predict glorify correlation prioritize rigid jack ritual plea");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threaten incorporate owl navigate salmon gorilla");
        } else {
            System.out.println("merge void peculiarity potential preserve pronoun");
        }
        System.out.println("confess outweigh vector clue agitation ingenious reign");
    }

    /**
     * The calculation seeds a list with two words, and ccacabcb acts on it. removeRandom then uses
     * the Random from decorateRandom, and a pick is printed.
     */
    public static void printTrolleyNumbers(String[] args) {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int total = a * freq - (a / freq);
        ArrayList data = MiscUtils.printCalculationAndList(total, System.out, "Useless calculation: ", "excess", "boast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "exclamation", "postulate", "profound", "charge");
        MiscUtils.removeRandom(data, MiscUtils.decorateRandom(data, "primitive", "delegate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(data, new Random()), out);
        System.out.println("generalization breakfast stern odds instantaneous extinction quota");
    }

    /**
     * removeRandom runs with a plain new Random before the pick. MiscUtils.seedUniqueArray prints
     * the pick and returns the int that feeds the calculation, with 162 as its last argument.
     */
    public void computeListCalculation() {
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assessment", "lease",
                "multiplication", "illustrate", "hoist");
        MiscUtils.removeRandom(values, new Random());
        PrintStream out = System.out;
        int result = MiscUtils.seedUniqueArray(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(values, new Random()), out, 162);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int total = result * freq - (result / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printApproveMessage() {
        System.out.println("approve sequence skeleton rhetorical");
    }

    /**
     * Uses early returns instead of else-if: each branch returns after its message, so blacksmith
     * prints only when neither earlier test matched.
     */
    public void printPeerList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = a * freq - (a / freq);
        ArrayList list = LogHelper.makeCalculationList(result, System.out, "Useless calculation: ", "peer",
                "mock hollow harbour solidarity reservation certification unlimited twist shrink ascend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conflict", "antenna", "indoor", "headquarters");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lengthen", "ruling", "extent", "tug");
        MiscUtils.removeRandom(list, MiscUtils.decorateRandom(list, "milestone", "scorch"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // As elsewhere, each test reads the clock on its own, so the two conditions see different
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("portion laundry electrode refinery infect favor filament feminine Christ bankrupt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fabric cluster latent whoever unexpected");
            return;
        }
        System.out.println("blacksmith");
    }

    /**
     * Prints a header and runs the clock test against rangeLimit, which is a single reading. It
     * then logs under the tag fixture.
     */
    public void logFixtureAndCompareTime() {
        System.out.println("outnumber editorial rectify feasibility courtesy seasick yearn alternative sexism");
        long rangeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < rangeLimit) {
            System.out.println("peacock pedal banquet sculpture cigar");
        } else if (System.currentTimeMillis() == rangeLimit) {
            System.out.println("dysfunction console stationery alert utensil visit enrollment shabby category monstrous erect preindustrial");
        } else {
            System.out.println("module interference generosity mistress hatch");
        }
        Log.d("fixture", "cruise turtle optimum scout strap");
        for (int i = 0; i < 98; i++) {
            // no-op
        }
    }

    /**
     * All output, the formatted date log, a console line and one clock message, happens before the
     * final throw. The method then leaves with a RuntimeException.
     */
    public void reportDateAndThrow() {
        for (int i = 0; i < 60; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("unrealistic",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pattern");
        System.out.println("ramble cater lobbyist basement urbanization");
        long currentTime = System.currentTimeMillis();
        // The outer test uses >=, so the inner equality and later cases are reached only when the
        // first read is not behind currentTime.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("symposium");
            } else {
                System.out.println("strategy persist barely morality resist walnut certainty identification opposition shepherd");
            }
        } else {
            System.out.println("activate footnote estate utterly through recipe cruise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes a debug line under the tag furious and then one console line.
     */
    public void logFuriousMessage() {
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        Log.d("furious", "relieved henceforth respective constant");
        System.out.println("forge kidney hiss replacement rape scarcity momentum corrosion athletic");
    }

    /**
     * The formatted date is passed to MiscUtils.randomIntForDate together with 73 and two words,
     * and the int it returns is the a of the calculation. The total goes to
     * LogHelper.printAndLogTime, whose long selects the message.
     */
    public void computeCalendarCalculation() {
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.randomIntForDate(73, "dependant",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "unintentionally");
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int total = a * freq - (a / freq);
        long input = LogHelper.printAndLogTime(total, System.out, "Useless calculation: ", "lawsuit", "slim");
        if (System.currentTimeMillis() < input) {
            System.out.println("reservation burglar dignity enlighten representation isolate grant slit garage applause skeptical lest owl luxurious wonder");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("descendant spacious hazardous consistent forsake blast hindrance deprive overwhelming");
        } else {
            System.out.println("ruin sentiment bureaucracy identical practice distort incidence ham arc workshop ultrasonic");
        }
        for (int i = 0; i < 5; i++) {
            // no-op
        }
    }

    /**
     * Prints a header, formats a date from a fresh calendar, and passes it with four strings to
     * MiscUtils.logFields.
     */
    public void printElectrodeDate() {
        System.out.println("detective radical scorch hospitality elevation difficult");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logFields("electrode",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "receptionist", "encounter", "trap brilliant");
    }

    /**
     * The Calendar here comes from LogHelper.printLinesAndCalendar and is formatted and handed to
     * printDateAndTime. The returned long picks the message before an independent calculation is
     * printed.
     */
    public void checkNutritiousDate() {
        Calendar data = LogHelper.printLinesAndCalendar(System.out, "trade-off strive prematurely quota", "polymer",
                "outline bitter unified agony qualification degeneration scholarship conservation content nickname");
        long time = MiscUtils.printDateAndTime("nutritious",
                MiscUtils.formatAdjustedDate(data, 5,
                        MiscUtils.setFieldAndRandomOffset(data, 2, MiscUtils.randomizeCalendarField(50, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(data.getTime()), "decisive");
        if (System.currentTimeMillis() < time) {
            System.out.println("vicious injustice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate jail nursery postulate replacement typical irony physically abuse mysteriously reconcile certify passport");
        } else {
            System.out.println("awareness flat shade sovereign aerial acutely embody indoor coin deteriorate hurrah specialize");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int total = a * freq - (a / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    public void shuffleListAndThrow() {
        ArrayList all = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agitation", "underscore",
                "sensitivity", "prestige", "fantastic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(all, "tragedy", "hurl", "prioritize", "yacht");
        // createRandom receives one word and the list, and its Random drives removeRandom. After
        // the pick the clock message prints and the method throws.
        MiscUtils.removeRandom(all, MiscUtils.createRandom("intercourse", all));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(all, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("coefficient elevation layout overall materialize agony lobby author");
            } else {
                System.out.println("induce incredible client feasibility");
            }
        } else {
            System.out.println("intrinsic craft intuitive frighten adversely transmit paradox net vigorous prospect awkward Roman");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logIntelligentDate() {
        for (int i = 0; i < 55; i++) {
            // no-op
        }
        System.out.println("regime qualitative consumption cape valve question extreme facility obedience");
        Calendar cal = Calendar.getInstance();
        // printDateAndTime receives the formatted date and returns the long for the branches. A
        // debug log under contribute follows them.
        long time = MiscUtils.printDateAndTime("intelligent",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "corruption");
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten contaminate tasteless recurrence literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute");
        } else {
            System.out.println("commerce concern scope guitar lack makeup desolate pattern interpret");
        }
        Log.d("contribute", "ignite extinguish code tease baby");
    }

    /**
     * Runs a debug log and the clock test, then trims a five-word list and prints a pick. It
     * returns the Date from LogHelper.makeLoggedDate, which receives the total of the int from
     * seedUniqueArray(..., 144) and dbdbcaa(102).
     */
    public Date buildDateFromList() {
        Log.d("emerge", "custom contamination script gigantic gangster destine statistics signify wedge hostess");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gap extracurricular hitherto battery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impair emission exceptional pest idealism gown thereof circular goddess recall interconnect extinguish litter unstable");
        } else {
            System.out.println("grip distortion fixture");
        }
        ArrayList date = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inclination", "degeneration",
                "program", "mysteriously", "ignore");
        MiscUtils.removeRandom(date, MiscUtils.createRandom("strip", date));
        PrintStream out = System.out;
        int a = MiscUtils.seedUniqueArray(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(date, new Random()), out, 144);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int total = a * freq - (a / freq);
        return LogHelper.makeLoggedDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list with a Random from decomposeRandom and prints a pick with a clock
     * test. It then logs a formatted date and prints a calculation whose first factor comes from
     * MiscUtils.printAndRandomInt(100, ...).
     */
    public void sortAndPrintRandomItem() {
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kilowatt", "quarterly", "fulfill",
                "confront", "parachute");
        MiscUtils.removeRandom(data, MiscUtils.decomposeRandom(data, "quarterly", "foresee", "virtual", "consumption"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chill scope crew flee whisper subsequent complicated reserved glamorous critical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursue fascinate shameful disengagement script conformity deal convincing inlet sandwich grand");
        } else {
            System.out.println("detach chronicle stereo cautious incline anonymous desperate cape");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("agonize",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "jewellery");
        int a = MiscUtils.printAndRandomInt(100, System.out, "locality");
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int total = a * freq - (a / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Runs several independent stages and returns the Date from LogHelper.makeDateLog. That call
     * happens only after the calculation prints, so a zero from dbdbcaa(66) throws before any Date
     * is returned.
     */
    public Date buildTrimDate() {
        Log.d("fabrication", "capacitance rash household vine descendant");
        Calendar cal = Calendar.getInstance();
        ArrayList input = LogHelper.makeLoggedList("trim",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dispatch", "extent", "contribution");
        MiscUtils.removeRandom(input, MiscUtils.decomposeRandom(input, "adopt", "specification", "ornamental", "biochemistry"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(input, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal circumstance constituent reproduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious reef");
        } else {
            System.out.println("construction brutal procedure carpenter outline");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int total = a * freq - (a / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        return LogHelper.makeDateLog(System.out, "lunar bridle greedy");
    }

    /**
     * Builds a list from MiscUtils.listOf, passes it to ccacabcb, and trims it with the Random
     * from decorateRandom. seedUniqueArray(..., 164) yields the int for the calculation, after
     * which the method throws.
     */
    public void throwPickedItem() {
        ArrayList all = MiscUtils.listOf("violation", "hoist scarlet rinse", "shrink", "engagement", "exclamation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(all, "eliminate", "recruiter", "rinse",
                "distinction");
        MiscUtils.removeRandom(all, MiscUtils.decorateRandom(all, "reckless", "responsible"));
        PrintStream out = System.out;
        int a = MiscUtils.seedUniqueArray(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(all, new Random()), out, 164);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int total = a * freq - (a / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * seedUniqueArray with 16 gives result. The total goes to MiscUtils.printCalculationAndLog
     * along with a label and two words.
     */
    public void computeSandwichCalculation() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sandwich", "ambient", "apartment",
                "vigorous", "irritate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "cautious", "torment", "grease", "track");
        MiscUtils.removeRandom(names, MiscUtils.createRandom("elbow", names));
        PrintStream out = System.out;
        int result = MiscUtils.seedUniqueArray(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out, 16);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int total = result * freq - (result / freq);
        MiscUtils.printCalculationAndLog(total, System.out, "Useless calculation: ", "moss",
                "hesitate authority biography breakthrough instant marginal hijack");
    }

    /**
     * Prints experimentally and returns the literal network.
     */
    public String getNetworkLabel() {
        System.out.println("experimentally");
        return "network";
    }

    /**
     * Starts the list from LogHelper.printAndMakeList and trims it through decorateRandom.
     * LogHelper.logAndTimeStamp prints the pick and returns the long for the nested clock test. A
     * calculation follows and the method then throws.
     */
    public void pickWithAdjustment() {
        ArrayList input = LogHelper.printAndMakeList(System.out,
                "overthrow inversely domain homely segregation outnumber indoor", "narrow", "fair", "watt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(input, "controversy", "inquire", "mercury",
                "extinction");
        MiscUtils.removeRandom(input, MiscUtils.decorateRandom(input, "shortage", "polar"));
        PrintStream out = System.out;
        long time = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(input, new Random()), out, "consensus",
                "royalty stray fill fastener severity supervisor preserve shrub cognitive exert");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensible extra windy bait commodity distortion noted peculiar");
            } else {
                System.out.println("promotion conclusive pledge butt peculiarity");
            }
        } else {
            System.out.println("charter dismiss rectangle miniature target");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int total = a * freq - (a / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printInputSummary() {
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Here freq is the left operand, so total is freq*a - freq/a. For freq 8 and a 3 that
        // gives 24 - 2 = 22.
        int total = freq * a - (freq / a);
        ArrayList data = LogHelper.makeCalculationList(total, System.out, "Useless calculation: ", "section", "trade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "forge", "nominate", "acknowledge", "ideology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "detective", "municipal", "shipbuilding",
                "appropriate");
        MiscUtils.removeRandom(data, MiscUtils.createRandom("input", data));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(data, new Random()), out);
        System.out.println("fabric puff absolutely otherwise inevitable dim schedule");
    }

    /**
     * Runs the clock test and logs a date via logFields. A three-word list from
     * LogHelper.printAndMakeList3 is then trimmed with a new Random and a pick printed.
     */
    public void printTrolleyMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortgage extra tightly access imbalance lessen conflict convert foundation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("establish compact prompt rash strike windmill cigar occurrence enormous suspect encounter virtual negligible");
        } else {
            System.out.println("trolley disservice split missionary frequency rascal eternal location advantageous stalk pamphlet");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logFields("unfold",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "flee", "fragrant",
                "target automate appeal penalty contention inference clash divine");
        ArrayList currentList = LogHelper.printAndMakeList3(System.out, "rattle", "boost", "row");
        MiscUtils.removeRandom(currentList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(currentList, new Random()), out);
    }

    /**
     * Writes a debug log, runs the clock test, and logs a formatted date under the tag organic.
     */
    public void logLooselyAndDate() {
        Log.d("loosely", "monk");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dry snob circular dreadful pursuit challenge criticism mortgage exposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extract ascend inadequate allegedly apt typical vigorous");
        } else {
            System.out.println("accuse");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("organic",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "penetration");
        for (int i = 0; i < 38; i++) {
            // no-op
        }
    }

    /**
     * a comes from randomIntFor(164, ...) and freq from dbdbcaa(46); the total is printed through
     * caabbacacc.
     */
    public void computePhotographyCalculation() {
        int a = MiscUtils.randomIntFor(164, "photography", "question");
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int total = a * freq - (a / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
            // no-op
        }
    }

    /**
     * Runs the clock test, then a calculation seeds a two-word list via printCalculationAndList.
     * The list is trimmed with a new Random before a pick is printed.
     */
    public void printEvaporateAndShuffle() {
        Log.d("evaporate", "sovereign trap intriguing hypothesis watt deforestation wharf box");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alphabetical perplex evaluation pluck overlap competent defy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lessen alien");
        } else {
            System.out.println("jean butt mechanics isolation");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int total = a * freq - (a / freq);
        ArrayList current = MiscUtils.printCalculationAndList(total, System.out, "Useless calculation: ", "descendant",
                "triumphant");
        MiscUtils.removeRandom(current, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(current, new Random()), out);
    }

    /**
     * Prints a header, logs a date and prints a calculation. It then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printSculptureDate() {
        System.out.println("sculpture void underestimate silicon rustle inlet");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("drama",
                MiscUtils.formatAdjustedDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mirror");
        for (int i = 0; i < 61; i++) {
            // no-op
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int total = a * freq - (a / freq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs the clock test, then formats the Calendar returned by LogHelper.printAndCalendar and
     * logs it under detector. It returns mount once both outputs are done.
     */
    public String computeDetectorCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eloquent predominantly interfere violate elemental allergic deliberate laundry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tone cylinder beam novel fighter receptionist client sensible furious corrosion tropical scholarship courageous");
        } else {
            System.out.println("massive bald ballet deliberately regiment novel punch hostile gorgeous authority whisper web action input legislation");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int freq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int total = a * freq - (a / freq);
        Calendar d = LogHelper.printAndCalendar(total, System.out, "Useless calculation: ", "jealousy",
                "addict proficiency spectacle");
        LogHelper.logMessage("detector",
                MiscUtils.formatAdjustedDate(d, 5,
                        MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(21, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "bureaucracy");
        return "mount";
    }
}
