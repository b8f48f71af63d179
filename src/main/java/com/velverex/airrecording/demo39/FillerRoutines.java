/*
 * Builds short lists of string literals, draws one element at random and hands it to
 * console-printing helpers; along the way it writes Android debug log lines, computes int values
 * of the form a*b - a/b and formats a Calendar through a chain of helper calls. The class declares
 * no fields, so the methods share no state and can be called in any order or from separate
 * instances with the same effect. Data moves only through return values: a helper's result becomes
 * the next call's argument, and several chains end in a long that is compared with fresh clock
 * reads to pick one of three messages. A few methods never return normally because they finish by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import extras.ExtraUtils;
import support.SupportUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogHelper;
import util2.MiscUtils;

// Filler routines: they only print, log or throw, and their results carry no meaning.
public class FillerRoutines {
    /**
     * Static and never reads args, so any array, including null, gives the same output: one debug
     * log line, one of three clock-chosen messages, a computed value passed to a helper, then two
     * fixed lines.
     */
    public static void runDemo(String[] args) {
        Log.d("accessory", "shuttle");
        for (int i = 0; i < 72; i++) {
        }
        // start is followed by up to two separate clock reads. The first message needs the wall
        // clock, which System.currentTimeMillis follows and which can be set back, to move
        // backwards. The second needs the else-if read to fall in the same millisecond as start.
        // Example: start 5000, then reads 5000 and 5000 give the second message; reads 5000 and
        // 5001 give the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combination amplitude decorative skeptical rear vicious affiliate hip");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("metropolitan bipartisan melody aerial stubborn fascinate capacitor shot");
        } else {
            System.out.println("ham whisker vivid resign arouse variation stagger practicable fringe irrelevant indoor chronically frail");
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(59);
        // Integer division truncates toward zero before the subtraction. Example: first 10 and
        // second 3 give 30 - 3 = 27. A second of 0 would throw ArithmeticException here, before
        // anything is passed on. A product past Integer.MAX_VALUE wraps around silently.
        int result = first * second - first / second;
        // The computed int, System.out and the label prefix are the only inputs passed on; nothing
        // is returned to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("conqueror fantastic stagger chaos refreshing shepherd overlook disservice comparable migration");
        System.out.println("mend");
    }

    /**
     * The return value is always the literal "banquet", whatever element is picked or printed, so
     * callers cannot learn the random choice from it.
     */
    public String pickRandomItem() {
        // The list starts with five literals, and the same list object is then handed to two more
        // calls that receive four and then one further literal.
        ArrayList<String> items = dbdbcaa_2.ddbbd("convert", "carpenter", "fluently", "oxide", "nickname");
        dbdbcaa_2.ccacabcb(items, "flock", "triangular", "accidentally", "extinguish");
        // Java evaluates arguments before the call, so addOneItem runs on items first and
        // shuffleList then receives the list together with addOneItem's return value.
        SupportUtils.shuffleList(items, SupportUtils.addOneItem("tradesman", items));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. That works while every element is a String, as
        // all the literals added here are. A different element type would throw ClassCastException
        // before printItemReturningInt runs. Its int return feeds the arithmetic below.
        int printed = SupportUtils.printItemReturningInt(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out, 78);
        int factor = dbdbcaa_2.dbdbcaa(54);
        // printed replaces a second dbdbcaa call as the left operand. With printed 7 and factor 2
        // the value is 14 - 3 = 11. A factor of 0 throws ArithmeticException.
        int result = printed * factor - printed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // Same three-way clock test: only a backwards clock or a same-millisecond second read
        // avoids the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curly move");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("wade evolve helicopter election enrich burial sensible segregation bachelor intermediate evenly fence correlation intellect");
        } else {
            System.out.println("shrine");
        }
        return "banquet";
    }

    /**
     * Formats a fresh Calendar through the three-step helper chain, passes the text on together
     * with fixed strings, and returns the constant "charter".
     */
    public String logCurrentDate() {
        // Calendar.getInstance gives a new object on each call, so whatever the chain does to it
        // stays inside this invocation.
        Calendar calendar = Calendar.getInstance();
        // adjustYear is an argument of adjustMonth, which is an argument of adjustDayAndFormat, so
        // they run innermost first against the same calendar object. format then receives
        // calendar.getTime(), read only after all three have returned, so the text reflects any
        // changes they made to the calendar. In SimpleDateFormat pattern syntax, yyyy-MM-dd means
        // year, month and day of month, while a lowercase mm would mean minutes.
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in second position, between "judicial" and three more fixed
        // strings.
        SupportUtils.logStrings("judicial", formattedDate, "modernize", "gravel", "virgin coach metallurgy gown graphite beforehand polar extent assert applause");
        return "charter";
    }

    /**
     * Returns exactly the Date that printItemReturningDate gives back, after building, extending
     * and shuffling the list and picking one element.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("bamboo", "overall", "manuscript", "scan", "certainty");
        // addThreeItems receives items and three literals and finishes before shuffleList starts,
        // so the list handed to shuffleList already reflects that call.
        SupportUtils.shuffleList(items, SupportUtils.addThreeItems(items, "morality", "harness", "surgical"));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, separate from anything the shuffle used.
        return ExtraUtils.printItemReturningDate(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one fixed line, writes one debug log entry, then builds the same date chain as
     * logCurrentDate with 17 as its first year argument and passes the result to
     * ExtraUtils.logStrings.
     */
    public void logDateMessage() {
        System.out.println("simulate beam disproportionately sweetness decisive destination ornamental");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("endurance", "ordinarily polar reel entry politics");
        Calendar calendar = Calendar.getInstance();
        // The chain has the same shape as the other date chains here; only the first number given
        // to adjustYear differs between methods, so any difference in the output text comes from
        // the helpers.
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ExtraUtils.logStrings("previous", formattedDate, "minor");
    }

    /**
     * Combines two dbdbcaa results and hands the value to printResult with two extra strings;
     * nothing comes back to the caller.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(100);
        // Truncation also applies to negatives: with first -7 and second 2, -7/2 is -3, so the
        // value is -14 - (-3) = -11.
        int result = first * second - first / second;
        SupportUtils.printResult(result, System.out, "Useless calculation: ", "alternatively", "ruin");
    }

    /**
     * Same shape as printCalculation with different inputs and extra strings, but it returns the
     * fixed string "domestic".
     */
    public String printCalculationText() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(193);
        int result = first * second - first / second;
        SupportUtils.printResult(result, System.out, "Useless calculation: ", "rebellion", "drought script regime trench harbour slightly");
        return "domestic";
    }

    /**
     * Never returns normally: the checked Exception is caught and wrapped at once, so callers get
     * an unchecked RuntimeException whose getCause() is the Exception "Failed". The
     * RuntimeException(Throwable) constructor sets its message to the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This no-argument instance method is an overload of the static shuffleAndPrintItem(String[])
     * further down; Java picks between them by the arguments given, so the two never clash.
     */
    public void shuffleAndPrintItem() {
        // The list starts with only two elements, so the pick below can return only these two,
        // plus anything the helpers add.
        ArrayList<String> items = ExtraUtils.createList("sofa", "multiplication");
        SupportUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemReturningTime returns a long, and the branches below test that value against
        // fresh clock reads.
        long printedAt = SupportUtils.printItemReturningTime(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
        // If the returned long lies ahead of the clock the first message prints. Example:
        // printedAt 2000 with a read of 1990 gives the first branch, and a read of 2005 gives the
        // third.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("capture enrollment originate amusement signal disarm inertia cripple detain");
        } else
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("decode shipwreck migrate lest perpendicular remarkable province consultation");
        } else {
            System.out.println("profitable destine moist biodiversity elaborately responsive reveal consistent");
        }
    }

    /**
     * Prints a line and writes a debug log entry before throwing, so both show up even though
     * callers only get a RuntimeException wrapping Exception("Failed").
     */
    public void printAndFail() {
        System.out.println("signify harness defy house govern");
        Log.d("incentive", "pierce province ornamental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic value is only passed on for printing; the Date returned comes from the
     * separate printTextReturningDate call at the end, which gets a fixed sentence.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of three strings, and 196 is passed first; the int
        // returned becomes the left operand below.
        int logged = SupportUtils.logStringsReturningInt(196, "adjacent", formattedDate, "cradle");
        int factor = dbdbcaa_2.dbdbcaa(20);
        // With logged 9 and factor 4 the value is 36 - 2 = 34. A factor of 0 throws
        // ArithmeticException before anything is printed.
        int result = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return ExtraUtils.printTextReturningDate(System.out,
                "pant incompetent sample launch warrant engagement emigrate observation foreign");
    }

    /**
     * Same path as pickRandomDate except that the list starts from two elements built by
     * ExtraUtils.createList and the shuffle gets a fresh Random directly.
     */
    public Date pickRandomTimestamp() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> items = ExtraUtils.createList("advertise", "instantaneous");
        SupportUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        return ExtraUtils.printItemReturningDate(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs three stages in order: a clock-chosen message, a dated list that is extended, shuffled
     * and picked from, then a dbdbcaa product. Each stage uses only its own locals.
     */
    public void runFullReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underline snob inject unlimited host");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("scout evaporate antenna inevitable elaborately deprive void softness");
        } else {
            System.out.println("Catholic bridle qualification shrub confine imitate specification weave anonymous modify");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from logStringsReturningList, which first receives the formatted date, so
        // the elements that follow are added to whatever list that helper returns.
        ArrayList<String> items = ExtraUtils.logStringsReturningList("deal", formattedDate, "ferrous", "bearing", "inaugurate");
        dbdbcaa_2.ccacabcb(items, "tradesman", "division", "drastic", "merit");
        // addOneItem runs before shuffleList because its result is shuffleList's second argument.
        SupportUtils.shuffleList(items, SupportUtils.addOneItem("ruthless", items));
        PrintStream out = System.out;
        // The picked element is cast to String before cbccdadacb receives it with the prefix
        // builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(100);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("grim");
    }

    /**
     * Five literals plus one more from addOneItem are the candidates for the pick; the method
     * always returns "descendant".
     */
    public String pickRandomString() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("late", "forum", "frustrate", "polarity", "pulley");
        SupportUtils.shuffleList(items, SupportUtils.addOneItem("likelihood", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
        System.out.println("notify diversion fuss reflect complaint");
        return "descendant";
    }

    /**
     * Unlike the other date chains, this one does not start from Calendar.getInstance: its
     * Calendar is the one returned by printResultReturningCalendar, so its starting state depends
     * on that helper.
     */
    public Date buildDateReport() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(97);
        int result = first * second - first / second;
        // The arithmetic result is consumed here, and the Calendar that comes back is the object
        // the date chain below changes and reads.
        Calendar calendar = SupportUtils.printResultReturningCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logStringsReturningList receives the formatted date and returns the list that is
        // extended with four literals and then three more.
        ArrayList<String> items = ExtraUtils.logStringsReturningList("victim", formattedDate, "mosque", "maid", "depression");
        dbdbcaa_2.ccacabcb(items, "network", "sensible", "astronomical", "equator");
        SupportUtils.shuffleList(items, SupportUtils.addThreeItems(items, "pursue", "fake", "literal"));
        PrintStream out = System.out;
        // Returns whatever Date printItemAndNotesReturningDate produces from the prefix, the
        // picked element, the stream and two trailing strings.
        return ExtraUtils.printItemAndNotesReturningDate(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out, "definite",
                "embarrass distribution buck agonize bureaucracy");
    }

    /**
     * Prints a fixed line and runs the three-way clock test first, then builds, extends, shuffles
     * and picks from a list, returning the helper's Date.
     */
    public Date checkTimeAndPick() {
        System.out.println("essential vital limestone singular responsible");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cartridge ohm volunteer tough respective hollow qualify elevate vice shrewd sociology grove denationalize validity");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("rapture version invasion incompatibility sideways symmetrical significant transmit athletic content vicious patrol");
        } else {
            System.out.println("predominantly");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("assemble", "duplicate", "atmosphere", "energize", "forge");
        dbdbcaa_2.ccacabcb(items, "claim", "hazardous", "cigar", "ready");
        // addTwoItems receives the list with two more literals and completes before shuffleList
        // sees it.
        SupportUtils.shuffleList(items, SupportUtils.addTwoItems(items, "blaze", "guitar"));
        PrintStream out = System.out;
        return ExtraUtils.printItemReturningDate(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Passes its data along one long path: printTextReturningInt's int feeds the arithmetic, its
     * result feeds printResultReturningList, the picked element feeds printItemReturningCalendar,
     * that Calendar feeds the date chain, and the formatted text feeds logStringsReturningTime,
     * whose long picks the final message.
     */
    public void checkDelayedTime() {
        Log.d("compact", "melt stroll pasture frail administration symmetry confrontational");
        int base = SupportUtils.printTextReturningInt(121, System.out, "initiative");
        int factor = dbdbcaa_2.dbdbcaa(93);
        // With base 12 and factor 5 the value is 60 - 2 = 58. A factor of 0 throws, and the rest
        // of the path does not run.
        int result = base * factor - base / factor;
        ArrayList<String> items = SupportUtils.printResultReturningList(result, System.out, "Useless calculation: ", "corrosion", "what");
        SupportUtils.shuffleList(items, SupportUtils.addTwoItems(items, "offence", "bachelor"));
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from this helper, not from
        // Calendar.getInstance, so its starting state is whatever that call returns.
        Calendar calendar = ExtraUtils.printItemReturningCalendar(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = SupportUtils.logStringsReturningTime("profitable", formattedDate, "array");
        // The first branch runs only while threshold is still ahead of the clock; once the clock
        // passes it, the else-if read decides between an exact match and the last message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("editorial interaction");
        } else
        if (System.currentTimeMillis() == threshold) {
            System.out.println("evolve paralyze fellowship dedicate denounce intermediate rigorous puff perspective liable expectation");
        } else {
            System.out.println("habitual segment comprehensive");
        }
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the text to
     * SupportUtils.logStrings with four fixed strings; it returns nothing.
     */
    public void logDateWithWait() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        SupportUtils.logStrings("infinite", formattedDate, "clarity", "view", "kit flexible");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Clock test against logStringsReturningTime's result, a debug log line, then arithmetic
     * seeded by printTextReturningInt. The stages do not share values.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // threshold comes from the helper and not from the clock, so which message prints depends
        // on how that long compares with the reads that follow.
        long threshold = SupportUtils.logStringsReturningTime("spacious", formattedDate, "dismay");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proceeding fly mast generalization predominantly turtle ion economics gigantic correlate reunion threshold fatigue");
        } else
        if (System.currentTimeMillis() == threshold) {
            System.out.println("species symmetrical wag bemoan preside designate plough mighty undecided float burial gossip inject interpret");
        } else {
            System.out.println("symphony influential modernize team deflection instructor anybody prolonged evolve burden martyr complaint banquet ornament");
        }
        Log.d("aspirational", "fastener preset acquaint mend torque fearless");
        int base = SupportUtils.printTextReturningInt(154, System.out, "scout justifiable particular contention capability");
        int factor = dbdbcaa_2.dbdbcaa(147);
        // With base 20 and factor 6 the value is 120 - 3 = 117.
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Candidates for the pick are whatever printResultReturningList returns, plus two sets of four
     * literals, plus one from addOneItem.
     */
    public Date pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = SupportUtils.logStringsReturningTime("detective", formattedDate, "territory");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsequently confrontational simplicity intertwine rattle homogeneous prescribe");
        } else
        if (System.currentTimeMillis() == threshold) {
            System.out.println("deterioration divine approve vice finance foresee mingle hiss immigrant tank");
        } else {
            System.out.println("explicit apparent");
        }
        for (int i = 0; i < 59; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(103);
        // With first 8 and second 8 the value is 64 - 1 = 63. The value goes into
        // printResultReturningList, which returns the list used below.
        int result = first * second - first / second;
        ArrayList<String> items = SupportUtils.printResultReturningList(result, System.out, "Useless calculation: ", "stammer", "decent");
        dbdbcaa_2.ccacabcb(items, "ruin", "tradesman", "concession", "gratitude");
        // The same list goes through ccacabcb twice in a row, so both sets of four literals are
        // offered to it in order.
        dbdbcaa_2.ccacabcb(items, "ion", "troublesome", "underrepresented", "fresh");
        SupportUtils.shuffleList(items, SupportUtils.addOneItem("initiative", items));
        PrintStream out = System.out;
        // Returns the Date from printItemAndNotesReturningDate; "album" and a fixed sentence
        // follow the picked element as extra arguments.
        return ExtraUtils.printItemAndNotesReturningDate(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out, "album",
                "validity duke counterpart collapse bait dignity brood luminous specific");
    }

    /**
     * Does its printing, clock test and date logging first and only then throws, so all that
     * output appears before callers get the RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCheck() {
        System.out.println("enchant subdue collide generalization consolidate hardship geometrical");
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extreme velocity hurt automate soy jack");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("counsel contrary influential property vary rectify inspector");
        } else {
            System.out.println("sway fracture adhere hazard flame clue overhear section knight stress dominant");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ExtraUtils.logStrings("battery", formattedDate, "perfection");
        // Once the code reaches here it cannot return normally: the checked exception is rethrown
        // unchecked at once.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug log, then a clock test against the long from logStringsReturningTime, then a dbdbcaa
     * product handed to the print helper; nothing is returned.
     */
    public void checkTimeAndCalculate() {
        Log.d("displace", "urgent glider consolidate craft notion minor abolish press extravagant");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = SupportUtils.logStringsReturningTime("emerge", formattedDate, "disengagement");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("execution subscription kinetic trend acquaintance session");
        } else
        if (System.currentTimeMillis() == threshold) {
            System.out.println("doubtless intermediate blaze moss mercury proficient oval astonishment descriptive geometrical rascal unfold tulip");
        } else {
            System.out.println("pose bull brutal brilliant spacious badge priority decay difficult association flame persuasion");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(156);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Passes the formatted date to ExtraUtils.logStrings, hands a dbdbcaa product to the print
     * helper, and always returns "influence".
     */
    public String printCalculationReturnString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ExtraUtils.logStrings("capable", formattedDate, "valuable");
        for (int i = 0; i < 88; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(51);
        // With first 13 and second 5 the value is 65 - 2 = 63.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "influence";
    }

    /**
     * Clock test against logStringsReturningTime, then five literals extended by addThreeItems,
     * shuffled, and one element printed through cbccdadacb.
     */
    public void pickRandomFromFixedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = SupportUtils.logStringsReturningTime("arch", formattedDate, "way");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enroll likeness code nourish pose reject subscription intensely interference multiplication");
        } else
        if (System.currentTimeMillis() == threshold) {
            System.out.println("terminology legislation indoor situated pierce triumphant dedicate subconscious respectable");
        } else {
            System.out.println("incorporate pattern bemoan conqueror symmetry");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("assimilate", "pneumatic", "token", "legend", "miniature");
        SupportUtils.shuffleList(items, SupportUtils.addThreeItems(items, "mount", "kidnap", "end"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
    }

    /**
     * printTextReturningInt's int replaces a dbdbcaa value as the left operand, and the result
     * goes to printResult with "fault" and a long fixed sentence.
     */
    public void printCalculationNotes() {
        int base = SupportUtils.printTextReturningInt(186, System.out,
                "membership gratitude punch identify ultrasonic groundless report sector eloquent softness");
        int factor = dbdbcaa_2.dbdbcaa(23);
        // With base 30 and factor 7 the value is 210 - 4 = 206. A factor of 0 throws before
        // printResult runs.
        int result = base * factor - base / factor;
        SupportUtils.printResult(result, System.out, "Useless calculation: ", "fault",
                "sheer everlasting supervisor violate guard humidity purify ruin underwear endurance");
    }

    /**
     * The list to shuffle comes from printTextReturningList, which receives System.out and three
     * strings, so the candidates depend on what that helper returns.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ExtraUtils.logStrings("pacific", formattedDate, "kidney");
        ArrayList<String> items = ExtraUtils.printTextReturningList(System.out, "imperial wildfire eloquent", "harsh", "monarch");
        SupportUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // Unlike the ...ReturningDate variants, printItemAndNotes returns nothing used here.
        ExtraUtils.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out, "definite",
                "incline predominantly deviate regardless duke discriminate polymer");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * A debug log line, the three-way clock test, then a dated line through ExtraUtils.logStrings;
     * each step uses only its own locals.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("bleak", "scratch confer missionary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical solid conclusive");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("usage flame blue majority recommendation mining follower scarcity continental expenditure concrete feminine");
        } else {
            System.out.println("publicize crush");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SupportUtils.adjustDayAndFormat(calendar, 5,
                SupportUtils.adjustMonth(calendar, 2, SupportUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ExtraUtils.logStrings("ascend", formattedDate, "locality");
    }

    /**
     * Writes one debug log entry and then always throws RuntimeException with Exception("Failed")
     * as its cause.
     */
    public void throwLogged() {
        Log.d("casualty", "charcoal waggon remarkable alleviate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock test runs here, so exactly one of its three messages prints on each
     * call.
     */
    public void checkTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("valve entertainment anticipate");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("membership conversion stroll resident hover fatigue questionable diminish bourgeois");
        } else {
            System.out.println("colonist uniformly originate nominate bore approximately tempting nap");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * addFourItems runs on the list before shuffleList sees it, so nine literals in all are
     * offered to the list before the pick.
     */
    public void printRandomWithLog() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("dictator", "caution", "elevate", "recognition", "paradox");
        SupportUtils.shuffleList(items, SupportUtils.addFourItems(items, "hydrocarbon", "mobility", "blacksmith", "dust"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) SupportUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        // The log entry is written only after the picked element has been printed, so the two
        // outputs appear in that order.
        Log.d("tightly",
                "precedent twilight gathering terrorist dramatically destructive rebellion gratitude hitherto adjoin");
    }


    /**
     * The MiscUtils chain runs innermost first: randomizeCalendarField, then
     * setFieldAndRandomOffset with Calendar.MONTH, then setFieldAndGetFormat with Calendar.DATE.
     * All get the same Calendar, and format reads getTime() only after they return. The formatted
     * text then goes to logAndGetTime, whose long picks the message.
     */
    public static void printCalendarCheck(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(105);
        int b = dbdbcaa_2.dbdbcaa(79);
        // a*b - a/b is computed inline as the first argument. With a 9 and b 2 it is 18 - 4 = 14.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The long comes from logAndGetTime and not straight from the clock, so the branch depends
        // on how that value compares with the reads below.
        long pillowcase = MiscUtils.logAndGetTime("precision", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        if (System.currentTimeMillis() < pillowcase) {
            System.out.println("denounce handy avail wonder jungle deputy telex rascal hypothesis rash");
        }
        else if (System.currentTimeMillis() == pillowcase) {
            System.out.println("arrogant fixture thereafter encounter prominent unlock legislation");
        }
        else {
            System.out.println("hurricane stammer underlying " +
                    "apt gravel scarlet conservative lodging violation handout pledge unemployment log prototype paralyse");
        }
        System.out.println("furnish preside way reconcile chronicle dispatch");
    }

    /**
     * The list is a raw ArrayList, so the compiler does not check element types and the String
     * cast on the pick is checked only at run time.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("ascend",
                "sardine","underline",
                "cater","vitamin");
        // addThreeAndRandom receives the list and three literals and returns the Random that
        // removeRandom then uses; the pick itself gets a separate new Random.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "barely",
                "adoption","representative");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream outStar = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime returns a long, compared below in the same three-way pattern.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, outStar);
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass ramble margin irony confront lubricate snobbish propeller");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful destructive collaborate dividend accountant bitter crisis");
        }
        else {
            System.out.println("artificial twist thrifty disposal novel bandit baby fragile end");
        }
        Log.d("dependant", "ally integral mount harsh normalization");
        Calendar calendar = Calendar.getInstance();
        // logDateLine receives the formatted text between "cautious" and "southwards". The
        // Calendar comes from getInstance, so this chain starts from the current time.
        LogHelper.logDateLine("cautious", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        System.out.println("complement literally landscape");
    }

    /**
     * addTwoAndRandom returns the Random given to removeRandom. The picked element then goes to
     * appendLogRandom, whose int return drives the arithmetic.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("consequence",
                "deficient","grove",
                "pause","interpret");
        Random random = MiscUtils.addTwoAndRandom(list, "unpaid",
                "overwhelm");
        MiscUtils.removeRandom(list, random);
        PrintStream outStar = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, outStar, 59);
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // With randomInt 15 and divisor 4 the value is 60 - 3 = 57. A divisor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        System.out.println("henceforth notwithstanding accumulate start paralyze halve charter enhance interpret derive");
    }

    /**
     * Static overload taking String[]; x is never read. It prints a message, logs a dated line,
     * then picks from a three-element list and prints it.
     */
    public static void shuffleAndPrintItem(String[] x) {
        String message = "soy confer kidnap philosophy cleanliness brutal position sting composite corrosion";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("consumption", date, "proficiency");
        int a = 0;
        while (a < 11) {
            a++;
        }
        // makeList3 builds the starting list from three literals, fewer than the five used
        // elsewhere.
        ArrayList list = MiscUtils.makeList3("decidedly",
                "flush","instantaneous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream outStar = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, outStar);
        String closing = "plump specification cater shrine intervention excessive";
        System.out.println(closing);
    }

    /**
     * shortCut is built before the date chain and handed to logFourAndTime as its last argument,
     * after the formatted date and two fixed strings.
     */
    public static void compareDateAndShuffle(String[] args) {
        String shortCut = "torment dwell establish refrain subconscious";
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside logFourAndTime's argument list, so the formatted text is
        // complete before logFourAndTime is called; its long return picks the message.
        long look = LogHelper.logFourAndTime("sight", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature", "personnel", shortCut);
        if (System.currentTimeMillis() < look) {
            System.out.println("dimension sodium adventure accountable");
        }
        else if (System.currentTimeMillis() == look) {
            System.out.println("nutritious fixture question harness");
        }
        else {
            System.out.println("pattern snobbish immerse");
        }
        PrintStream outStar = System.out;
        String hardy = "pose lobby flat literary pulley monarch resent province impart mount";
        // LogHelper.createList receives the stream and four strings and returns the list that is
        // extended and shuffled below.
        ArrayList praise = LogHelper.createList(outStar, hardy, "spectacle", "vitamin", "agonize");
        dbdbcaa_2.ccacabcb(praise, "watery", "outermost", "alert", "windy");
        // addAndRandom adds "monetary" and returns the Random that removeRandom uses; Java runs it
        // first because it is an argument.
        MiscUtils.removeRandom(praise, MiscUtils.addAndRandom("monetary", praise));
        PrintStream flection = System.out;
        String item = (String) MiscUtils.pickRandom(praise, new Random());
        // 194 is passed along with the picked element, and the int returned becomes the left
        // operand of the product below.
        int proper = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, flection, 194);
        int skim = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(proper * skim - proper / skim, System.out, "Useless calculation: ");
        System.out.println("superiority dominant ignite precision tightly commerce determine lace legislation inferior");
    }

    /**
     * The picked element goes to appendPrintAndCalendar, whose Calendar feeds the date chain. The
     * formatted text then goes to logAndRandomInt, and that int drives the final product.
     */
    public void pickRandomCalculation() {
        int salient = 0;
        while (salient < 99) {
            salient++;
        }
        ArrayList consequently = dbdbcaa_2.ddbbd("amplitude", "ignorance",
                "indefinite", "mighty", "crew");
        Random furthermore = MiscUtils.addAndRandom("pineapple", consequently);
        MiscUtils.removeRandom(consequently, furthermore);
        PrintStream primary = System.out;
        String literal = (String) MiscUtils.pickRandom(consequently, new Random());
        Calendar coordinator = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), literal, primary);
        // Java evaluates the whole nested chain, ending with coordinator.getTime() read after
        // every change, before logAndRandomInt receives 197, "sardine", the text and "watt".
        int mill = MiscUtils.logAndRandomInt(197, "sardine", MiscUtils.setFieldAndGetFormat(coordinator, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(coordinator, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, coordinator, 1, 12), 28, 1), "yyyy-MM-dd").format(coordinator.getTime()), "watt");
        int drain = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mill * drain - mill / drain, System.out, "Useless calculation: ");
        System.out.println("stammer");
    }

    /**
     * Prints a fixed line and runs the clock test, then builds a list from printAndMakeList,
     * extends it twice with four literals, shuffles it and prints one pick.
     */
    public void sortAndPrintRandom() {
        String willnot = "mirror awareness pursuit seaside ginger deterioration suit mortality";
        System.out.println(willnot);
        long excess = System.currentTimeMillis();
        if (System.currentTimeMillis() < excess) {
            System.out.println("fresh kidnap trim corruption rate material invasive alongside circular");
        }
        else if (System.currentTimeMillis() == excess) {
            System.out.println("stem thorough applause impartial intuitive consequent overestimate");
        }
        else {
            System.out.println("entry incidence fuss alignment claim tutor paralyse minor" +
                    " pious trend footnote cornerstone deposition indicative contrast");
        }
        int salient = dbdbcaa_2.dbdbcaa(131);
        int literal = dbdbcaa_2.dbdbcaa(143);
        PrintStream adequate = System.out;
        // The value salient*literal - salient/literal is computed before the call. With 11 and 3
        // it is 33 - 3 = 30.
        ArrayList coordinator = MiscUtils.printAndMakeList(salient * literal - salient / literal, adequate, "Useless calculation: ", "tremendous", "physically");
        dbdbcaa_2.ccacabcb(coordinator, "enterprise", "desperate", "spectacle", "skeleton");
        dbdbcaa_2.ccacabcb(coordinator, "wishful", "chronically", "genuine", "warfare");
        MiscUtils.removeRandom(coordinator, MiscUtils.addAndRandom("handicap", coordinator));
        PrintStream convert = System.out;
        String gleam = (String) MiscUtils.pickRandom(coordinator, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), gleam, convert);
    }

    /**
     * The debug log uses the local tag "ecology"; after it come a dated log line, a clock test and
     * a pick from a list extended by addTwoAndRandom.
     */
    public void logAndPrintRandom() {
        String tag = "ecology";
        Log.d(tag, "endanger signify grant exaggerate lattice unified" +
                " probe melody personality");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("confidence", date, "authorities");
        System.out.println("fertilizer rattle dismiss");
        long aggregate = System.currentTimeMillis();
        if (System.currentTimeMillis() < aggregate) {
            System.out.println("incidence move bridge prophet");
        }
        else if (System.currentTimeMillis() == aggregate) {
            System.out.println("enrich derivation boiler integrity disengagement freight triangular" +
                    " literary prejudice systematically spectacle extract");
        }
        else {
            System.out.println("achieve chestnut shrug");
        }
        ArrayList overhaul = dbdbcaa_2.ddbbd("extent", "plastic", "threshold", "taper", "irony");
        Random random = MiscUtils.addTwoAndRandom(overhaul, "division", "rooster");
        MiscUtils.removeRandom(overhaul, random);
        PrintStream spoil = System.out;
        String item = (String) MiscUtils.pickRandom(overhaul, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, spoil);
    }

    /**
     * Builds a list from five literals plus four plus one more from addAndRandom, prints one
     * random element and always returns "watt".
     */
    public String shuffleAndReturnLabel() {
        ArrayList tanker = dbdbcaa_2.ddbbd("tanker",
                "refrain","quarterly",
                "evaluation","nourish");
        dbdbcaa_2.ccacabcb(tanker, "soy", "inherent", "inflation", "mobilize");
        MiscUtils.removeRandom(tanker, MiscUtils.addAndRandom("squeeze", tanker));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(tanker, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        String merit = "watt";
        return merit;
    }

    /**
     * Hands a dbdbcaa product to the print helper, prints a fixed line, then passes a formatted
     * date to logFourAndTime and uses its long in the three-way test.
     */
    public void printCalculationAndCheck() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(159);
        // With first 6 and second 4 the value is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 77) {
            i++;
        }
        System.out.println("stuff exertion paradise resent inversely threshold");
        Calendar calendar = Calendar.getInstance();
        long gradient = LogHelper.logFourAndTime("competitor", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe", "obscure",
                "conservative demonstration tutor excursion qualitative endorsement affirm adverse");
        if (System.currentTimeMillis() < gradient) {
            System.out.println("likeness retirement pilgrim");
        }
        else if (System.currentTimeMillis() == gradient) {
            System.out.println("dissipate superstition");
        }
        else {
            System.out.println("vault define clarify");
        }
    }

    /**
     * Data moves in one line: logAndRandom's int feeds the product, the product feeds
     * printAndMakeList, the list is extended and picked from, and appendPrintAndTime's long picks
     * the message. The return is always "concert".
     */
    public String describeRandomChoice() {
        PrintStream outStar = System.out;
        String tag = "peacock";
        String message = "clap adventure conventional sanitation aid spoil ecosystem disadvantage";
        int randomInt = MiscUtils.logAndRandom(129, tag, message);
        int divisor = dbdbcaa_2.dbdbcaa(190);
        // With randomInt 21 and divisor 10 the value is 210 - 2 = 208, passed with two strings to
        // printAndMakeList.
        ArrayList list = MiscUtils.printAndMakeList(randomInt * divisor - randomInt / divisor, outStar, "Useless calculation: ", "intonation", "intervention");
        Random random = MiscUtils.addTwoAndRandom(list, "comedy", "jack");
        MiscUtils.removeRandom(list, random);
        PrintStream outStar1 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, outStar1);
        if (System.currentTimeMillis() < time) {
            System.out.println("solution set box resident evenly excuse");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate");
        }
        else {
            System.out.println("urbanization peacock abstract index construction damn sheer peculiarity enrollment derive immigrant");
        }
        return "concert";
    }

    /**
     * The Calendar from printIntAndCalendar is changed and read by the date chain, so its starting
     * state comes from that helper.
     */
    public void printCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = LogHelper.printIntAndCalendar(first * second - first / second, System.out,"Useless calculation: ", "concrete", "decline presentation vigour replace forthcoming peacock odds strive compartment");
        // wildebeest refers to the same Calendar object as calendar; assigning a reference copies
        // nothing, so the chain's changes show through both names.
        Calendar wildebeest = calendar;
        String formatted = MiscUtils.setFieldAndGetFormat(wildebeest, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(wildebeest, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, wildebeest, 1, 12), 28, 1), "yyyy-MM-dd").format(wildebeest.getTime());
        String dateText = formatted;
        LogHelper.logDateLine("vow", dateText, "extravagant");
        int i = 0;
        while (i < 80) {
            i++;
        }
        System.out.println("battery view encourage warfare scratch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duplicate shady convert stain generous charter alert resignation manipulate energize fair");
            // Returning here skips only the remaining clock test, so at most one of the three
            // messages prints either way.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("watchful orbit priority restrain stern stubborn shed dysfunction theory");
        }
        else {
            System.out.println("necessity submerge consultation notify desert neglect coach valve deforestation shorthand glossary");
        }
    }

    /**
     * The formatted date goes to logAndMakeRandom, and nextInt(163) on the returned Random gives a
     * value from 0 to 162 inclusive.
     */
    public void printRandomCalculationTwo() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int nextInt = LogHelper.logAndMakeRandom("inevitable", date, "interactive", "float", "dynamics appeal concession visa urbanization versatile").nextInt(163);
        int divisor = dbdbcaa_2.dbdbcaa(35);
        // With nextInt 162 and divisor 35 the value is 5670 - 4 = 5666; with nextInt 0 it is 0. A
        // divisor of 0 throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        int star;
        star = 0;
        while (star < 15) {
            star++;
        }
    }

    /**
     * The label is built as a StringBuilder but passed as a String, so printAndLog receives the
     * same prefix text the other methods pass as a literal.
     */
    public void printAndLogCalculation() {
        StringBuilder label = new StringBuilder("Useless calculation: ");
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(168);
        // With first 14 and second 3 the value is 42 - 4 = 38.
        int result = first * second - first / second;
        PrintStream outPrint = System.out;
        String tag = "hoist";
        String message = "genetic arise petty snap inland luncheon exceed";
        MiscUtils.printAndLog(result, outPrint, label.toString(), tag, message);
    }

    /**
     * A clock test, a dated log line through logDateLine, a fixed print line and a debug log
     * entry, in that order.
     */
    public void compareTimeAndLog() {
        long saveSky = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveSky) {
            System.out.println("rectangle uniformly lawn sensation lobbyist thereafter awake consciousness deviate customary ecology");
        }
        else if (System.currentTimeMillis() == saveSky) {
            System.out.println("panic descendant outweigh mess raisin");
        }
        else {
            System.out.println("deform gather oxide grin province capacity indignation abnormally intellect suit");
        }
        Calendar calendar = Calendar.getInstance();
        String sidewalk = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("mast", sidewalk, "steal");
        System.out.println("registration blaze summit clutch pickle indicate refine");
        int i = 0;
        while (i < 74) {
            i++;
        }
        Log.d("vine", "capacity bait line discount migrate vice tightly");
    }

    /**
     * Formats a fresh Calendar through the MiscUtils chain and returns exactly the Date that
     * logAndGetDate gives back.
     */
    public Date getLogDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logAndGetDate("locust", date, "cluster");
        return result;
    }

    /**
     * The Date is built after the clock test, so its time is at or after the moment stored in now
     * (unless the clock is set back) and not equal to it in general.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior coordination tuition shady roundabout portable monk intonation context telex martyr");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("scope pluck detached impart forum haunt discourse maturity assessment breed ideological abstract prospective property sexism");
        }
        else {
            System.out.println("peculiar sham applaud session bugle");
        }
        Date star = new Date();
        return star;
    }

    /**
     * The left operand comes from logAndRandom instead of dbdbcaa. With first 40 and second 9 the
     * value is 360 - 4 = 356.
     */
    public void printDelayedCalculation() {
        int first = MiscUtils.logAndRandom(196, "dove", "locust coherent municipal initiative allegedly glory");
        StringBuilder label = new StringBuilder("Useless calculation: ");
        int second = dbdbcaa_2.dbdbcaa(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label.toString());
    }

    /**
     * Here removeRandom gets a plain new Random, with no extra element added first, so only the
     * five starting literals are candidates unless the helper changes the list.
     */
    public void printCalendarAndRandom() {
        int i = 0;
        while (i < 75) {
            i++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("scope", "moderately",
                "hamper", "property", "reinforce");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Random wonder = new Random();
        String item = (String) MiscUtils.pickRandom(list, wonder);
        long vail = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < vail) {
            System.out.println("impose flank crash");
        }
        else if (System.currentTimeMillis() == vail) {
            System.out.println("shuttle trap acquaintance foundation descent exposition wardrobe");
        }
        else {
            System.out.println("target stern firmness subconscious handout deforestation ineffective scandal agonize");
        }
        // printAndMakeCalendar receives the stream and three strings, and the Calendar it returns
        // is the one the date chain changes and formats.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "comedy equilibrium electrode",
                "untie", "stability waitress fowl herald");
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("reckless", date, "theft");
    }

    /**
     * The returned Date is a new Date() made at the end and has no link to the long antlia or to
     * the printed element.
     */
    public Date getTimestampDate() {
        ArrayList tool = dbdbcaa_2.ddbbd("glory", "inquire",
                "crooked", "motel", "presentation");
        MiscUtils.removeRandom(tool, MiscUtils.addAndRandom("counselor", tool));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(tool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 84) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(144);
        // With first 5 and second 12 the division truncates to 0, so the value is just 60.
        int result = first * second - first / second;
        long antlia = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < antlia) {
            System.out.println("transform subsequently hit bias irrigation");
        }
        else if (System.currentTimeMillis() == antlia) {
            System.out.println("conduct commission blame echo ascend discourage combustion regularity absolutely attribute objective action grave correctly foster");
        }
        else {
            System.out.println("debris rhythm");
        }
        Date say = new Date();
        return say;
    }

    /**
     * Debug log, clock test, then a list of five literals plus four plus one from addAndRandom,
     * shuffled, with one element printed.
     */
    public void logAndPrintShuffle() {
        String tag = "mining";
        Log.d(tag, "question carpentry latent reveal");
        long cnidaria = System.currentTimeMillis();
        if (System.currentTimeMillis() < cnidaria) {
            System.out.println("seaport offense virus residual philosopher therapy mournful whitewash network combustion");
        }
        else if (System.currentTimeMillis() == cnidaria) {
            System.out.println("appreciable slumber carry dropout exceptional dioxide interpretation hush criminal transition virus earnings workshop partition");
        }
        else {
            System.out.println("buck neighbouring");
        }
        ArrayList list = dbdbcaa_2.ddbbd("odds", "poll",
                "late", "regiment", "migrate");
        dbdbcaa_2.ccacabcb(list, "coherent", "explicit", "consultancy", "distort");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("degeneration", list));
        PrintStream addons = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, addons);
    }

    /**
     * A long path: printAndMakeCalendar's Calendar feeds the date chain, the text feeds
     * logAndRandomInt, its int times dbdbcaa(10) feeds printAndMakeList, and that list is
     * extended, shuffled and picked from. The return is always "interaction".
     */
    public String shuffleCalendarList() {
        int i = 0;
        while (i < 44) {
            i++;
        }
        Calendar play = LogHelper.printAndMakeCalendar(System.out, "visit handgun ornamental distinctly" +
                " scarcity", "ignore", "ventilate horn mansion certification");
        // math is a second name for play's Calendar, not a copy, so the chain changes the object
        // printAndMakeCalendar returned.
        Calendar math = play;
        String date = MiscUtils.setFieldAndGetFormat(math, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(math, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, math, 1, 12), 28, 1), "yyyy-MM-dd").format(math.getTime());
        int randomInt = MiscUtils.logAndRandomInt(149, "adverse", date, "platform");
        int eco = dbdbcaa_2.dbdbcaa(10);
        StringBuilder label = new StringBuilder("Useless calculation: ");
        // With randomInt 25 and eco 7 the value is 175 - 3 = 172. An eco of 0 throws
        // ArithmeticException.
        int result = randomInt * eco - randomInt / eco;
        ArrayList evolution = MiscUtils.printAndMakeList(result, System.out, label.toString(), "premium", "lobby");
        dbdbcaa_2.ccacabcb(evolution, "insurer", "diagnose", "illuminate", "dismiss");
        MiscUtils.removeRandom(evolution, MiscUtils.addFourAndRandom(evolution, "boom", "arch", "steady", "pipe"));
        PrintStream enlightenment = System.out;
        String item = (String) MiscUtils.pickRandom(evolution, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, enlightenment);
        String name = "interaction";
        return name;
    }

    /**
     * Writes a single debug log entry with tag "bearing" and does nothing else.
     */
    public void logStatus() {
        Log.d("bearing", "occupation significant");
    }

    /**
     * Hands a dbdbcaa product to the print helper, logs, prints and runs the three-way clock test,
     * then always returns "chestnut".
     */
    public String logConcernAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int distortion = 0;
        while (distortion < 62) {
            distortion++;
        }
        Log.d("brand", "commodity reed supervisor clutch polar theme overwhelming resignation");
        System.out.println("concern disposal cuckoo anode infect");
        long acronym = System.currentTimeMillis();
        if (System.currentTimeMillis() < acronym) {
            System.out.println("cover refrain inversely slap convert ultimate garment");
        }
        else if (System.currentTimeMillis() == acronym) {
            System.out.println("windmill certify prediction sturdy breakthrough pneumatic radiant " +
                    "lag repel contrary fowl laundry forge resume humidity");
        }
        else {
            System.out.println("orchard whilst weave criteria skip contaminate sheriff astonishment");
        }
        String cockpit = "chestnut";
        return cockpit;
    }

    /**
     * Writes one debug log entry and always returns "ambient".
     */
    public String logExperiment() {
        int cosmetic = 0;
        while (cosmetic < 94) {
            cosmetic++;
        }
        Log.d("experimentally", "deficient reckless tragedy romantic Mars");
        String credit = "ambient";
        return credit;
    }

    /**
     * Prints, runs the clock test and passes a formatted date to logTwice before always throwing
     * RuntimeException with Exception("Failed") as its cause.
     */
    public void throwCalendarError() {
        System.out.println("illustrate dim tank episode web severe");
        long guise = System.currentTimeMillis();
        if (System.currentTimeMillis() < guise) {
            System.out.println("plot aspirational flaw");
        }
        else if (System.currentTimeMillis() == guise) {
            System.out.println("symptom summary obedience erect enthusiastic enviable vulgar enormous expansion footnote impose mobility prototype");
        }
        else {
            System.out.println("sensible chop sector alphabetical acutely contribution convention fiscal prolong subsequently descent transition overlook reimbursement");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("notify", date, "consequence", "allergic", "negotiation untie strip");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * hawk is the same object as calendar, so the date chain changes the fresh instance from
     * getInstance; the Date returned is whatever logAndGetDate gives back.
     */
    public Date getCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar hawk = calendar;
        String date = MiscUtils.setFieldAndGetFormat(hawk, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(hawk, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, hawk, 1, 12), 28, 1), "yyyy-MM-dd").format(hawk.getTime());
        Date result = LogHelper.logAndGetDate("wasp", date, "catalyst");
        return result;
    }

    /**
     * Builds a list, extends it through addFourAndRandom, shuffles, prints one element, then
     * always throws, so callers see the printed line followed by the RuntimeException.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("correlate",
                "slim","minority",
                "persistent","quench");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sensitivity", "entitle", "accuse", "offset"));
        PrintStream outStar = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, outStar);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Offers the list four more literals and one from addAndRandom, prints a random element, then
     * prints "interior" and logs "module" under tag "impair", in that order.
     */
    public void printInteriorAndLog() {
        ArrayList facilitate = dbdbcaa_2.ddbbd("shuttle",
                "value","flee",
                "goddess","woodpecker");
        dbdbcaa_2.ccacabcb(facilitate, "rebellion", "cosmic", "kidnap", "uncertain");
        MiscUtils.removeRandom(facilitate, MiscUtils.addAndRandom("trace", facilitate));
        PrintStream outStar = System.out;
        String item = (String) MiscUtils.pickRandom(facilitate, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, outStar);
        System.out.println("interior");
        Log.d("impair", "module");
    }
}
