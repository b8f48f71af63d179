/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, build and shuffle small string lists, print one randomly picked element, format
 * dates and compare timestamps. The class has no fields, so each method works only on its locals
 * and on static helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes, and the methods can
 * be called in any order. A recurring expression hands one Calendar through three nested helper
 * calls and then formats that calendar's time with a yyyy-MM-dd pattern. Across every such
 * expression only the tag strings and the first argument to setYearAndPickMonth differ. Four
 * methods always end by throwing a RuntimeException, and the others return nothing, a fixed string
 * or a Date.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state, so every instance behaves the same, and concurrent calls share only
 * System.out, the Android log and whatever the static helpers hold.
 */
public class RandomLogDemo {

    /**
     * Static entry point with a main-style argument array. It builds a list from a formatted date
     * and fixed words, passes the list twice to ccacabcb with four more words each time, shuffles
     * it and prints one picked element after a fixed prefix.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and this calendar is the one object every nested helper below
        // receives.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments from the innermost outward: setYearAndPickMonth runs
        // first, then setMonthAndPickDay, then setDayAndCreateFormat. Only after all three have
        // received the calendar does instance.getTime() read it, so the formatted text reflects
        // whatever state they left behind. In yyyy-MM-dd the month and day are zero-padded, so
        // month 3 and day 5 render as 03 and 05.
        ArrayList list = LogHelper.logDateAndCreateList("affiliation",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "automatic", "thesis",
                "consistent censor possession accustom visualize watery paralyze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intervene", "facilitate", "reliable",
                "carpentry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incense", "suitcase", "decline", "facilitate");
        // The Random argument is built before shuffle is entered, so anything
        // addOneAndCreateRandom does with the list happens before the elements are reordered.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("segment", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling, so the
        // pick is not tied to the shuffled order. Because the list is a raw ArrayList, the String
        // cast is checked only at run time and would throw ClassCastException for an element of
        // another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("enrollment modify pilgrim merit suppress appreciation politics ultimate");
    }

    /**
     * Prints a fixed line, then gives MiscUtils.logDateEntries a tag, the formatted date text and
     * three more fixed strings. The date comes from a fresh calendar, so its result depends on the
     * moment of the call and on the three calendar helpers.
     */
    public void printAndLogDateEntries() {
        for (int i = 0; i < 38; i++) {}
        System.out.println("innovation reel ultimate obscure");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateEntries("motivation",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cluster", "incense",
                "theatre construction tackle wrinkle incidentally radiant agenda melt inheritance throne");
    }

    /**
     * Unlike most date expressions here, this one formats the Calendar returned by
     * printCalculationAndGetCalendar rather than one from Calendar.getInstance. That calendar is
     * therefore whatever that helper produced after it received the computed number.
     */
    public void printItemCalculationAndDate() {
        Log.d("tuberculosis", "adversity orchestra preserve tiresome");
        System.out.println("mob instructor introduce present serpent petty confrontational mystery");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = MiscUtils.createListOfFour("catalyst", "flask", "inasmuch", "overwhelm");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here depends on the helper, which receives the picked element, the
        // stream and 108, and it becomes the number used in the calculation below.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 108);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The arithmetic is int: the division truncates toward zero and the product wraps on
        // overflow. For number 10 and factor 3 the argument is 30 - 3 = 27. A factor of 0 would
        // make number / factor throw ArithmeticException before the helper is called.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("accord",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
    }

    /**
     * Captures one timestamp, then rereads the clock for each test, so exactly one of the three
     * lines prints before the final fixed line.
     */
    public void logAndCompareTime() {
        Log.d("distortion", "cozy competent horn present magistrate worldly");
        long thisTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and otherwise the last branch runs. Each condition reads the clock again,
        // so the second test can see a later value than the first.
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("combat");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("provision enrich immensely stem commonsense snap density adjoin cripple quest spectacle grease irritate grove transcend");
        } else {
            System.out.println("complement overwhelm");
        }
        for (int i = 0; i < 18; i++) {}
        System.out.println("bushel plastic dorm insufficient stereo transmit deficit helicopter");
    }

    /**
     * Prints one random element of a four-word list and then always fails. Callers must catch the
     * RuntimeException or let it propagate, and nothing after the print can be reached normally.
     */
    public void printItemThenFail() {
        System.out.println("enrich");
        Log.d("transverse", "imperative dessert agreeable ferrous");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = MiscUtils.createListOfFour("deposit", "hijack", "prevalence", "homely");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. The thrown RuntimeException carries the original, with message Failed, as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines according to how the clock compares with the captured time, then
     * formats and logs a date. The returned constant is the same whichever branch ran.
     */
    public String compareTimeAndLogDate() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("arc sting stew encounter evolve urban rapidity dust bridge");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("jog wholesome promotion alternatively prick embody endurance");
        } else {
            System.out.println("variation noted presentation corrupt utterly noted surplus polarity flask enchant peer clatter");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is fully built before LogHelper.logDate is entered, so a failure inside
        // any of the three calendar helpers stops the call before anything reaches logDate.
        LogHelper.logDate("follower",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overthrow");
        return "whereas";
    }

    /**
     * Apart from the single printed line chosen by the clock comparison, this method has no side
     * effects. Its return value never depends on the branch taken.
     */
    public String compareTimeAndReturnNeutrality() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("uproar custom burial prejudice dropout commission meditate endure prevalence rear negligible masculine hearty");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("undocumented headquarters moor end personality concession sew relieved clash warfare fertility indifferent frustrate");
        } else {
            System.out.println("irritate luncheon hush exemplify inescapable hijack foam legislation inadequate duplicate ham closet thrive initiative symptom");
        }
        return "neutrality";
    }

    /**
     * Formats a date from a fresh calendar and passes it to LogHelper.logDate between a fixed tag
     * and a fixed trailing word.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("polar",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rebuke");
    }

    /**
     * logDateAndGetNumber receives 183, a tag, the formatted date and a trailing word, and its int
     * result becomes number. That value and the dbdbcaa result then go through the same
     * truncating, wrapping int expression as elsewhere before caabbacacc receives it with
     * System.out and a label.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetNumber(183, "incompetence",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "annually");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock tests here are nested the other way round: first not-earlier, then equal. This
     * still yields the same three outcomes as the else-if chains in the neighboring methods. The
     * date is formatted from the Calendar returned by printItemAndGetCalendar, and the method
     * always finishes by throwing, so logging that date is its last normal effect.
     */
    public void compareTimeLogDateThenFail() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("monopolize manifest undertake resident");
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thisTimeMillis) {
            if (System.currentTimeMillis() == thisTimeMillis) {
                System.out.println("bronze evil feasible timely tutor provoke stern obscurity punch reckon subscription interactive");
            } else {
                System.out.println("charm pluck majesty meditate conventional hop criminal reptile sham torque counterpart composite absorption carry flame");
            }
        } else {
            System.out.println("decay gown split patrol trick apathy breezy minority existence fiscal preset warning reveal prediction");
        }
        ArrayList list = LogHelper.createList("beetle", "displacement");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("whisker",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
        // As in the other failing methods, the wrapped Exception with message Failed becomes the
        // cause of the thrown RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as its neighbors, followed by a constant return that does
     * not depend on which line was printed.
     */
    public String compareTimeAndReturnDeposit() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("symmetry preside excess regulation essential maple frustrate encounter");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("radiant elimination");
        } else {
            System.out.println("pension sew sturdy beam windmill fascinate sheriff choice derail");
        }
        return "deposit";
    }

    /**
     * Prints a fixed line, then formats a date from a fresh calendar and hands it to
     * LogHelper.logDate with fixed strings.
     */
    public void printAndLogDate() {
        System.out.println("skeptical affiliation bridegroom receiver couch ignite panic incorporate sweeten");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("monk",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "segregation");
    }

    /**
     * The time being tested comes from logDateAndGetTime rather than from a timestamp captured
     * here, so which line prints depends on how that helper's value compares with the current
     * clock. The returned Date comes from printAndGetDate and is unrelated to the compared time.
     */
    public Date compareLoggedTimeAndGetDate() {
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logDateAndGetTime("distinctive",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deduction", "grim",
                "tease prevalence vegetarian incense crooked outweigh");
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze mature freshen honorary underscore segment deposition overload insulate intent lace coverage roundabout random");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential orchard motivation inorganic endow rate evaluate filament virtually barrier cover outermost");
        } else {
            System.out.println("eligible mount melt");
        }
        return LogHelper.printAndGetDate(System.out,
                "predominantly qualification subsequently theory uniformly compliment spectacle pore preset");
    }

    /**
     * Runs the clock comparison, then computes first * second - first / second from two dbdbcaa
     * results. If second were 0, the division would throw ArithmeticException before caabbacacc is
     * reached. The returned constant does not depend on any of this.
     */
    public String formerly() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("bizarre modulate rapidity");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("subconscious serpent murmur mercury lattice appreciation incompetent excess assumption interpret");
        } else {
            System.out.println("domestic inject luxurious conversion head ridiculous amusement ware permanent fence stabilize consciousness evil bait undocumented");
        }
        for (int i = 0; i < 95; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "formerly";
    }

    /**
     * Formats a date from a fresh calendar and hands it to MiscUtils.logDateEntries with a tag and
     * three fixed strings, and performs no printing of its own.
     */
    public void logDateEntries() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateEntries("association",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thorough", "invoice",
                "pursue outcome cylinder utterly sophisticated generalization inadequate");
    }

    /**
     * Shuffles a three-word list and prints a pick. It then compares the long from
     * printItemAndGetTime with fresh clock reads, computes a value from logAndGetNumber and
     * dbdbcaa, and finally always throws a RuntimeException that wraps Exception Failed.
     */
    public void printItemCompareTimeThenFail() {
        ArrayList list = MiscUtils.createListOfThree("peer", "underline", "colonial");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reel locust velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret inaugurate extinction eliminate abundance arm wither decree");
        } else {
            System.out.println("finely agenda conform index");
        }
        // This number comes from logAndGetNumber with 168 and two words. With factor from dbdbcaa,
        // for example number 7 and factor 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int number = MiscUtils.logAndGetNumber(168, "irrelevant", "feminine");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        System.out.println("consequence depression hush litter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed int goes into printCalculationAndCreateList, and the list it returns is the one
     * that ccacabcb receives, that gets shuffled and that supplies the printed element.
     */
    public void calculateAndPrintItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "log", "cutter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "therapy", "otherwise", "commonwealth",
                "nominate");
        // The Random is created before shuffle runs, so whatever addOneAndCreateRandom does with
        // the list happens before the reordering.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("polymer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains the helpers in a fixed order: a number from printAndGetNumber, the int expression fed
     * to printCalculationAndCreateList, a shuffle, then a Calendar from printItemLogAndGetCalendar
     * that the date expression formats. The return value is constant whichever element was picked.
     */
    public String calculatePrintItemAndLogDate() {
        int number = MiscUtils.printAndGetNumber(29, System.out, "postulate whale indicative coward automate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        ArrayList list = MiscUtils.printCalculationAndCreateList(number * factor - number / factor, System.out,
                "Useless calculation: ", "transform", "delicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strip", "polar", "loosely", "romantic");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("refine", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inspector",
                "regulate fascinate subscript hound author invoice reel readjust pessimist");
        LogHelper.logDate("genuine",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");
        return "dispatch";
    }

    /**
     * Prints a calculation on two dbdbcaa results and shuffles a four-word list. A pick then
     * yields a Calendar, and the long that logDateAndGetTime returns after formatting that
     * calendar is compared with the clock before a debug log line and a constant return.
     */
    public String calculatePrintItemAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = MiscUtils.createListOfFour("fright", "banquet", "implement", "facility");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The compared time is whatever logDateAndGetTime returns after receiving the date text,
        // so the branch below is decided by that helper's value against fresh clock reads.
        long time = MiscUtils.logDateAndGetTime("notwithstanding",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostility cheat conceive division abolish matter perpendicular capture boast bridle notorious infinity taper difficult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("largely cleanliness exert transform testimony disconnect question stainless concrete transaction brand strap shell testimony trait");
        } else {
            System.out.println("regime smash scratch emerge realistic locust");
        }
        Log.d("influence", "incentive input royalty");
        return "overstate";
    }

    /**
     * Only prints one of three fixed lines chosen by the clock comparison and then returns a
     * constant.
     */
    public String compareTimeAndReturnStriking() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("harsh enrich excursion malice fair successively optimism ashore compel frighten interact dissipate");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("overthrow reckless descendant harp mistress profound oxide optimism extent");
        } else {
            System.out.println("enviable currently enchant");
        }
        return "striking";
    }

    /**
     * Clock comparison followed by the int expression on two dbdbcaa results. A zero second value
     * would throw ArithmeticException at the division.
     */
    public void compareTimeAndCalculate() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("disturbance sculpture through mountainous instantaneous competent assume linear Islam individual offensive watchful");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("lest spoil second house remove");
        } else {
            System.out.println("mountainous inescapable citation erosion masculine intercourse");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date from a fresh calendar, then compares the long from printLogAndGetTime with the
     * clock. Because that value comes from a helper rather than from a read taken here, the
     * earlier-than branch is not limited to a clock that was set back.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("complicated",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degeneration");
        long time = LogHelper.printLogAndGetTime(System.out, "quota unbiased barley void chronicle species", "excuse",
                "margin imperial displace reign descent");
        if (System.currentTimeMillis() < time) {
            System.out.println("contestant infinity scent fascinate theatre dominate fabrication correctly satisfactorily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster insurer extra detective");
        } else {
            System.out.println("impress biodiversity hook margin prudent disarm coward firmness log reed precision filter");
        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints a computed value, then builds a list with ddbbd and ccacabcb, shuffles it and returns
     * the Date that printItemAndGetDate produces for a randomly picked element.
     */
    public Date compareTimeAndGetItemDate() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("apathy shadowy capacitor formidable");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("deposit perish thrive sham charge bearing ultraviolet vector");
        } else {
            System.out.println("administration divine certify historian dimension peacock accessory peel supervisor forum counsel echo");
        }
        int number = MiscUtils.printAndGetNumber(120, System.out, "warrant cylinder");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("permanent", "subscribe", "principally",
                "stairway", "citation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "athletic", "solid", "bug", "mesh");
        // addTwoAndCreateRandom receives the list before shuffle starts, following the same
        // ordering as the one-word and three-word variants elsewhere.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "salute", "photoelectric"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar from printCalculationLogAndGetCalendar, not a fresh one, is formatted below, so
     * the logged date depends on what that helper returned after receiving the computed int.
     */
    public void calculateAndCompareLoggedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "exposition",
                "strive extinct fascinate forecast applicable champion fulfill strip");
        long time = MiscUtils.logDateAndGetTime("hasty",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
        // Early returns replace the else-if chain: the result is the same three exclusive
        // outcomes, and the last print runs only when neither test matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("delegate antique inferior presumably retirement sovereign flavour schedule exclamation edit botanical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("conflict nut outlaw multiplication ferrous sweeten humanity detain vulgar confront plateau segment contestant brutal extreme");
            return;
        }
        System.out.println("vision elevate barometer grind replace uniformly contention");
    }

    /**
     * Formats and passes a date to MiscUtils.logDateEntries, then returns a separate Date.
     */
    public Date logDateEntriesAndGetDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateEntries("rinse",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collapse", "probe", "reliable promptly");
        for (int i = 0; i < 23; i++) {}
        // new Date() captures the current time at the moment of return, so it is independent of
        // the date that was formatted and logged above.
        return new Date();
    }

    /**
     * Clock comparison, a pick from a shuffled list built by LogHelper.createList, a fixed line,
     * then a date from a fresh calendar passed to LogHelper.logDate.
     */
    public void compareTimeAndPrintItem() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("enlighten quench dispatch interference scorch disappear coincide magnetism installment correlation glory impart cloudy");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("hit shrug cock perfect tack flush reservation representation token sexism");
        } else {
            System.out.println("polar");
        }
        for (int i = 0; i < 34; i++) {}
        ArrayList list = LogHelper.createList("maid", "main");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pant multiplication rap alien estate publicity propagate stimulus");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("streamline",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outside");
    }

    /**
     * Derives number from logDateAndGetNumber, builds a list from the computed int, shuffles it
     * and passes a pick to printItemAndLog. It then always throws a RuntimeException wrapping
     * Exception Failed, so callers never see a normal return.
     */
    public void calculatePrintItemThenFail() {
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetNumber(40, "electrode",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propulsion");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        ArrayList list = MiscUtils.printCalculationAndCreateList(number * factor - number / factor, System.out, "Useless calculation: ",
                "strip", "duke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "instantaneous", "merit", "principally",
                "baron");
        // The three words are handed to addThreeAndCreateRandom together with the list before
        // shuffle begins, so that call's effect on the list comes first.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "representative", "allegedly", "inherent"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "orbit", "lengthen portion grave nought");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndCreateList, is passed to ccacabcb and shuffled, and a pick
     * yields a Calendar from printItemLogAndGetCalendar. The date expression then formats that
     * calendar rather than a fresh one.
     */
    public void printItemAndLogDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "passport damn porcelain inspire vine ecosystem discount",
                "contrary", "interview", "provoke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "remainder", "coordination", "chop", "filter");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "spatial", "motivation", "enterprise"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "deterioration", "collaborate");
        LogHelper.logDate("suburban",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * The long compared here is returned by logDateAndGetTime after it receives the formatted
     * date. The constant return follows whichever of the three lines printed.
     */
    public String loopLogDateAndCompareTime() {
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("winding",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distract");
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize fraction affirm regulate consolidate attendant paragraph refreshing reign refrain battle violent owe infectious specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spite bacon historic eccentric rattle productivity adore ponder ashore orbit ware marvel underfunded induction streamline");
        } else {
            System.out.println("apparent spice accurate vocabulary bureaucracy neighborhood prevalent aspirational handout");
        }
        return "ascend";
    }

    /**
     * Shuffles a ddbbd list using a Random built by addFourAndCreateRandom, prints a pick, and
     * runs the clock comparison. It returns the Date produced by printCalculationLogAndGetDate for
     * a computed int.
     */
    public Date printItemAndCalculateDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cite", "automatic", "collide",
                "outermost", "thrilling");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "twilight", "cite", "inanimate", "budget"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("amend complement bearing axial");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("doctrine");
        } else {
            System.out.println("abuse observation stroll fake reckless illuminate wharf fuss denounce");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The int expression is evaluated before the helper is entered. If second from dbdbcaa
        // were 0, the division would throw ArithmeticException, so no Date would be returned.
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "prestige", "whereas systematic puzzle volunteer refrain Roman eligible mosque seaside");
    }
}
