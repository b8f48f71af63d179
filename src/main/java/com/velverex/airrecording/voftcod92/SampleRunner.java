/*
 * Each routine here writes fixed text to standard output or the Android log, runs counting loops,
 * combines two helper-produced integers, builds and shuffles word lists, or formats a Calendar
 * with the "yyyy-MM-dd" pattern. The class declares no fields, so the methods share no state and
 * can be called in any order; two are static and the rest need an instance. Inside a method, data
 * moves forward only: one helper's result becomes the next helper's argument, and the final value
 * is printed, logged, returned or dropped. Five methods end by throwing a RuntimeException, and
 * several return a constant string or a new Date.
 */
package com.velverex.airrecording.voftcod92;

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

// Filler routines that print words, throw-away calculations and random list items.
public class SampleRunner {

    /**
     * Static and ignores args, so it can be called without an instance and with any array,
     * including null.
     */
    public static void runCalculationDemo(String[] args) {
        // The clock is read once so the next line can compare a second read against it. The three
        // branches cover a clock that stepped backwards between the reads, a second read in the
        // same millisecond, and a later millisecond. Exactly one message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ham uproar observation polymer Jesus citation memorandum athletics carpenter prophecy"); } else if (System.currentTimeMillis() == start) { System.out.println("coastal formerly gesture commence certify host philosophy nutritious abnormally"); } else { System.out.println("doctrine sign"); }
        int counter = 0;
        // Counts from 0 up to 40. Nothing reads counter afterwards, so the loop only spends time.
        while (counter < 40) { counter++; }
        // Both values come from the same helper with different arguments and feed the formula two
        // lines down.
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(74);
        // This is integer arithmetic. The division truncates toward zero and throws
        // ArithmeticException when second is 0, and the product wraps silently on overflow. For
        // example, first 7 and second 3 give 21 - 2 = 19.
        int result = first * second - first / second;
        // Takes the result, System.out and a label prefix. Its output comes before the closing
        // line below because both go to the same stream in program order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("honorary furnish ashore identical neglect quartz deposit hostess grease stuff");
    }

    /**
     * Has the same shape as runCalculationDemo but leaves out the clock comparison.
     */
    public static void runShortDemo(String[] args) {
        System.out.println("hug certainty Buddhism cartoon adjoin combat customary parade tensile");
        int counter = 0;
        while (counter < 35) { counter++; }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(197);
        // Uses the same formula as above. With first 10 and second 4 it yields 40 - 2 = 38.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("possibility sniff flaw reveal denial consciousness breakthrough trait");
    }

    /**
     * Computes a value, prints a time-dependent line, then builds, extends, shuffles and samples a
     * word list.
     */
    public void shuffleAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(193);
        int result = first * second - first / second;
        // The returned long fills the role that start fills elsewhere: the next line compares the
        // current time against it to choose one of three messages.
        long time = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("profound sweetness narrow vine"); } else if (System.currentTimeMillis() == time) { System.out.println("interference proximately whereas botanical unique fission"); } else { System.out.println("ambient mansion distract intelligent bid toss bamboo conquer"); }
        int counter = 0;
        while (counter < 82) { counter++; }
        // items is a raw ArrayList, so reads return Object and the (String) cast below is needed.
        // A non-String element would make that cast throw ClassCastException.
        ArrayList items = dbdbcaa_2.ddbbd("Venus", "entail", "bronze", "peer", "assault");
        // Receives the same list object, so anything it adds is still there for the shuffle and
        // pick that follow.
        dbdbcaa_2.ccacabcb(items, "suppress", "enrich", "symptom", "sway");
        // addTwoItems runs before shuffle because it is an argument, and it receives the very list
        // that gets shuffled. Its return value fills the slot where other methods pass new
        // Random().
        MiscUtils.shuffle(items, MiscUtils.addTwoItems(items, "emigrate", "guard"));
        PrintStream out = System.out;
        // Each call creates a fresh Random seeded by the platform, so the chosen element normally
        // varies from run to run.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The label, the picked item and the stream captured in out are passed together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats a calendar date, prints it along with a time-dependent line, and returns the current
     * time.
     */
    public Date formatDateAndGetNow() {
        // getInstance() starts at the current moment in the default time zone and locale. This one
        // instance goes to all three helpers below and is then formatted.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setYearAndPickMonth gets the YEAR constant; its
        // result goes into setMonthAndPickDay with MONTH, and that result goes into
        // setDayAndCreateFormat with DAY_OF_MONTH and the pattern. Swapping the nesting would
        // change which result feeds which call.
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime() is read only after all three helpers return, so the text reflects any field
        // they set on calendar. In this pattern, month and day values below 10 get a leading zero,
        // so month 3 appears as 03.
        String date = formatter.format(calendar.getTime());
        long time = MiscUtils.printDateAndGetTime("strange", date, "accord");
        if (System.currentTimeMillis() < time) { System.out.println("cylinder grin uneven subject ohm hoist conservation fission thereafter"); } else if (System.currentTimeMillis() == time) { System.out.println("encounter propulsion roundabout cast utterly deem anybody"); } else { System.out.println("empirical proceeding elevation lofty reimbursement collaborate accord option chain"); }
        int counter = 0;
        while (counter < 43) { counter++; }
        // This is a new Date taken at return time, not the formatted calendar value.
        return new Date();
    }

    public Date pickRandomAndGetDate() {
        // Log.d writes at debug priority to the Android log under the given tag.
        Log.d("ashore", "leaflet velvet manuscript");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("sew minimize dishonest"); } else if (System.currentTimeMillis() == start) { System.out.println("snack baby trick consultancy adopt transition determine division underlying"); } else { System.out.println("specialize abide deal offensive stockbroker accrue embody earthenware intuitive suitcase outlaw bushel"); }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(12);
        int result = first * second - first / second;
        // The list used for the rest of the method comes from the same call that receives the
        // arithmetic result, with two extra words passed in.
        ArrayList items = MiscUtils.printAndCreateList(result, System.out, "Useless calculation: ", "hostage", "motorway");
        dbdbcaa_2.ccacabcb(items, "obstacle", "replace", "shrill", "twist");
        // addItem sees the list before shuffle runs, so whatever it changes is shuffled too.
        MiscUtils.shuffle(items, MiscUtils.addItem("brilliant", items));
        PrintStream out = System.out;
        // The element stays an Object until the cast in the next call, which throws
        // ClassCastException if it is not a String.
        Object picked = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) picked, out);
        // The method's result is whatever Date this helper returns after writing to System.out.
        return LogHelper.printAndGetDate(System.out, "adhere generate reactor pierce confirmation competitor");
    }

    public void logDateFormatted() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("diplomatic dove hospitality vision muscular"); } else if (System.currentTimeMillis() == start) { System.out.println("gust achieve resident"); } else { System.out.println("drastically integral finely victim influential"); }
        Calendar calendar = Calendar.getInstance();
        // Uses the same helper chain as formatDateAndGetNow, except that the first argument to
        // setYearAndPickMonth is 16 instead of 49.
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date is logged between two fixed strings rather than printed here.
        LogHelper.logValues("compromise", date, "extracurricular");
        int counter = 0;
        while (counter < 58) { counter++; }
        System.out.println("chop monk bed");
    }

    public void shuffleAndFail() {
        ArrayList items = MiscUtils.createListOfThree("shrill", "paper", "seasick");
        // The shuffle and the pick on the next lines each get their own new Random.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The time returned after this call prints the item drives the three-way comparison on the
        // next line.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out, "fabric", "vital");
        if (System.currentTimeMillis() < time) { System.out.println("murmur baffle mechanism convince civilian sculpture"); } else if (System.currentTimeMillis() == time) { System.out.println("quartz spice majesty challenge bamboo scarcity junction"); } else { System.out.println("Heaven mob wasteful guilt adversely vicinity missionary doctrine infectious commence"); }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(148);
        int result = first * second - first / second;
        // This calendar comes from the helper that receives the arithmetic result, not from
        // Calendar.getInstance(), and the date chain below works on that instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("regiment", date, "duke");
        // A checked Exception is thrown, caught and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Every call ends in a RuntimeException whose cause carries
        // the message "Failed". All the output above is still produced first. Callers must catch
        // it, or it propagates to the thread's uncaught-exception handling.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logEntries receives the formatted date as its second argument, along with four other
        // strings.
        MiscUtils.logEntries("wholesome", date, "revive", "alphabetical", "administration enlighten engagement property sophisticated glue stuff freight accountant sculpture");
        System.out.println("monopolize contrast mount");
        int counter = 0;
        while (counter < 85) { counter++; }
        ArrayList items = dbdbcaa_2.ddbbd("tone", "recreation", "adversity", "slash", "contrast");
        // This list gets nothing added before shuffling, unlike the methods that pass an adder's
        // result in the second slot.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void buildAndSortList() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(152);
        // The formula is computed inline as the first argument rather than stored. With first 4
        // and second 2 it passes 8 - 2 = 6.
        ArrayList items = LogHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inferior", "Thanksgiving criticism row conduct deficit dispatch grease");
        // addFourItems runs first with four more words, then shuffle reorders the same list.
        MiscUtils.shuffle(items, MiscUtils.addFourItems(items, "ingredient", "crisp", "tackle", "utensil"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // This call receives the picked item and also supplies the time compared on the next line.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) { System.out.println("hail notable offset grease justified pierce superiority signify exposition garage"); } else if (System.currentTimeMillis() == time) { System.out.println("construction courtesy evolution measure rapture shepherd monopoly waggon detain mystery excessively"); } else { System.out.println("subsequent snack transition utterly"); }
        int counter = 0;
        while (counter < 7) { counter++; }
    }

    public String logAndFormatDate() {
        System.out.println("bearing curriculum handy slash promptly compensate representative cereal abuse");
        Log.d("linger", "grease restructure lattice survival enrollment successor");
        int counter = 0;
        while (counter < 48) { counter++; }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("classify severity Automatically readjust shove"); } else if (System.currentTimeMillis() == start) { System.out.println("multiplication specification domestic erosion generate attribute violent exceptional linear orient territory advantageous bachelor"); } else { System.out.println("ancient tap historic quest domain preach cleanliness"); }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(12);
        int result = first * second - first / second;
        // The calendar passed to the date chain below comes from this helper rather than from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("hasty", date, "prophecy");
        // Returns the constant "violation" whatever the calendar and logging did; the formatted
        // date is only logged.
        return "violation";
    }

    public void checkTimeAndExit() {
        // The helper gets the fixed 21 and a message, and its int result takes the place of first
        // in the usual formula.
        int number = MiscUtils.printAndGetNumber(21, System.out, "scarcity witty stillness necessity plain paragraph persevere justifiable owe");
        int second = dbdbcaa_2.dbdbcaa(186);
        // Dividing by second means a zero from the helper would throw ArithmeticException here,
        // before anything is printed by the call below.
        int result = number * second - number / second;
        long time = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "correspondence", "species soar pave recreation hesitate cruise ventilate noted representative negative");
        // Every branch returns, so the method ends right after printing one of the three lines.
        if (System.currentTimeMillis() < time) { System.out.println("coward sheriff"); return; }
        else if (System.currentTimeMillis() == time) { System.out.println("lobby plateau avail pursue modulate enrich concert engage courtesy denial stubborn minor"); return; }
        else { System.out.println("specimen institution sew divert intellect survival character memo appoint vocational dispatch lessen reciprocal"); return; }
    }

    public void pickFromSortedList() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(29);
        int result = first * second - first / second;
        // The list comes back from the call that prints the result, seeded with two words.
        ArrayList items = MiscUtils.printAndCreateList(result, System.out, "Useless calculation: ", "dare", "uncertain");
        MiscUtils.shuffle(items, MiscUtils.addFourItems(items, "stitch", "detector", "incline", "cape"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("bother");
        // Here the calendar comes from getInstance() and is used only for the formatted log line,
        // after the list work has finished.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("reproduce", date, "gangster");
    }

    public Date logTimeAndGetDate() {
        Log.d("splash", "vein");
        // The fixed 197 goes through a printing helper, and the returned int is used as the left
        // operand of the formula.
        int number = MiscUtils.printAndGetNumber(197, System.out, "humanity metallurgy");
        int second = dbdbcaa_2.dbdbcaa(166);
        int result = number * second - number / second;
        long time = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("massive ideology malice authority suspect Jupiter"); } else if (System.currentTimeMillis() == time) { System.out.println("offence unethical momentary foster casualty pave privilege upgrade tangle rooster membership similarity nose"); } else { System.out.println("thoughtless malice doubtless chestnut majesty miniature pious penalty abuse matter"); }
        int counter = 0;
        while (counter < 36) { counter++; }
        // Returns the time at the end of the method, after all printing and counting.
        return new Date();
    }

    public void logAndCheckTime() {
        int counter = 0;
        while (counter < 3) { counter++; }
        Log.d("row", "skip jog radiant episode margin");
        System.out.println("nap pore organic plague bald detach remainder howl bearing personality");
        long start = System.currentTimeMillis();
        // Both clock reads are compared. The first branch can run only if the system clock moved
        // backwards between them, which currentTimeMillis allows because it follows wall-clock
        // adjustments.
        if (System.currentTimeMillis() < start) { System.out.println("revive robust cubic earthenware hose testify preindustrial"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("blunder outperform latitude gnaw tolerant ornamental launch reunion motorway alert"); return; }
        else { System.out.println("addict peer"); return; }
    }

    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("sensitivity authorization nourishment precede typical ingenious blacksmith optimum ridiculous distinctly landscape woodpecker ecological"); }
        else if (System.currentTimeMillis() == start) { System.out.println("literally decidedly seaport"); }
        else { System.out.println("ruin tradesman caution"); }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("troublesome", date, "regulate");
        System.out.println("vaccinate format quota stimulate couch");
        // Always throws, as in shuffleAndFail, but only after the date has been logged and the
        // closing line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndLog() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(50);
        int result = first * second - first / second;
        long time = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("penalty innovation conformity dispensable homogeneous avail whisker disorder brace flame"); } else if (System.currentTimeMillis() == time) { System.out.println("penetration"); } else { System.out.println("outside subdue extinction obedient urgent inference enlighten slack"); }
        int counter = 0;
        while (counter < 44) { counter++; }
        Log.d("suicide", "inaugurate radiant workshop permanent unqualified sight shipwreck emphasize flake fore");
        // The returned string is fixed and independent of the computed value and the log call.
        return "accurate";
    }

    public void checkTimeEarlyReturn() {
        int counter = 0;
        // The 73 iterations finish before the clock is read, so they do not affect which branch
        // runs except through elapsed time.
        while (counter < 73) { counter++; }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("selection routine pal tanker overwhelm markedly indicative radical"); return; }
        else if (System.currentTimeMillis() == start) { System.out.println("evaluation tolerant astronomy luncheon nightmare intonation suppress negotiation prejudice descriptive attachment trivial"); return; }
        else { System.out.println("productivity sturdy cozy target lubricate incorporate cock monopoly resolute custom unfold axis hip renewable"); return; }
    }

    public void compareTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(169);
        int result = first * second - first / second;
        long time = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("grim disturbance disgrace decorative"); }
        else if (System.currentTimeMillis() == time) { System.out.println("recruit endorsement materialize fly disconnect aid retailer ignorance deviate faultless deformation"); }
        else { System.out.println("probe deposit cleanliness adaptation maid ancient comprehensive define prose massive inorganic specialize"); }
        // The time-dependent line always prints before the wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildListAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(184);
        int result = first * second - first / second;
        ArrayList items = MiscUtils.printAndCreateList(result, System.out, "Useless calculation: ", "bribe", "check");
        // The list passes through three helpers in order: created with "bribe" and "check", then
        // given to ccacabcb, then to addFourItems inside the shuffle call.
        dbdbcaa_2.ccacabcb(items, "printer", "pattern", "extraction", "tropical");
        MiscUtils.shuffle(items, MiscUtils.addFourItems(items, "barley", "representative", "literary", "lighter"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The picked item is printed by the same call that supplies the calendar for the date
        // chain.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted text goes straight into a helper whose returned time drives the comparison
        // on the next line.
        long time = MiscUtils.printDateAndGetTime("descendant", formatter.format(calendar.getTime()), "telex");
        if (System.currentTimeMillis() < time) { System.out.println("deposit sheriff discriminate doctrine barren segment needy transmit vulnerable bid beam confidence"); } else if (System.currentTimeMillis() == time) { System.out.println("layout memorandum uniformly hamper prose tropical recommendation complaint"); } else { System.out.println("thoughtless deafen municipal"); }
        // The Date returned comes from this helper, not from calendar.
        return MiscUtils.printAndGetDate("ambiguous", "domain embroidery solar partition server mortgage");
    }

    public void formatDateAndLog() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The date is passed as the second of five strings, with a long text last.
        MiscUtils.logEntries("resume", date, "bribe", "decode", "attendant administration recruit ruin decline mast");
        System.out.println("intervention muse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("exploration personality ohm branch elegant cruise periodical valve ornament milestone"); } else if (System.currentTimeMillis() == start) { System.out.println("romantic streamline clutch blunder"); } else { System.out.println("ultraviolet eradicate opium pierce prescribe spark location exceed vigorous declaration slack piston"); }
        int counter = 0;
        while (counter < 55) { counter++; }
    }

    public void logDelay() {
        // Logs one debug line, then counts to 91 with no other effect.
        Log.d("electrode", "dividend miniature satellite dweller formerly embrace primitive");
        int counter = 0;
        while (counter < 91) { counter++; }
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("nun", date, "pessimistic");
        int counter = 0;
        while (counter < 61) { counter++; }
        // The constant "filter" is returned whatever the formatted date was.
        return "filter";
    }

    public void checkTimeAndActivate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("miniature jelly blame cautious stalk"); } else if (System.currentTimeMillis() == start) { System.out.println("previous diversion surpass shady haunt observe define team calorie vehicle certify ambassador"); } else { System.out.println("hop eccentric mournful generate hazard knight harbour slim narration qualification"); }
        // "activate" prints after whichever branch message ran, on every call.
        System.out.println("activate");
        return;
    }

    public void formatDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("priceless politics infant cylinder reel smuggle exploration significant parade criticism dine acquaint mechanism existence empirical"); }
        else if (System.currentTimeMillis() == start) { System.out.println("essential inhale derail widen unbiased migrate gnaw cropland linger terminology election esteem precision minor"); }
        else { System.out.println("veto plump duke texture deduction petition gesture branch proposition likeness lag"); }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(158);
        int result = first * second - first / second;
        // The calculation is printed before the date is built. If second is 0, the method ends
        // with ArithmeticException before the date is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("panic contrast layout");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("flight", date, "pulley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes one debug log line; the explicit return adds nothing.
        Log.d("engage", "arise insurer incorporate bitter ingredient testify");
        return;
    }

    public void checkDateAndThrow() {
        System.out.println("irritate prevalence trolley crucial coincide transcend recruiter fellowship");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long time = MiscUtils.printDateAndGetTime("fulfill", date, "institution");
        if (System.currentTimeMillis() < time) { System.out.println("mournful seaport"); }
        else if (System.currentTimeMillis() == time) { System.out.println("overexcited geology calculation modulate significant capacitor velocity insulate array metallurgy collide ignite sham corrosion experimentally"); }
        else { System.out.println("glorify seam fowl bushel duke infinity subject vine modesty endanger questionnaire"); }
        // These values are computed only after the date comparison has printed, and the exception
        // below follows once they are printed.
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(46);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPickTokens() {
        int counter = 0;
        while (counter < 92) { counter++; }
        // A four-word list is built directly, with no second helper adding to it.
        ArrayList items = MiscUtils.createListOfFour("threshold", "invoice", "equivalent", "tolerant");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The constant "drummer" is returned regardless of which item was printed.
        return "drummer";
    }

    public void sortAndPickItem() {
        ArrayList items = dbdbcaa_2.ddbbd("incidentally", "prescription", "religion", "diminish", "largely");
        // Four more words go to the same list before addItem and shuffle run.
        dbdbcaa_2.ccacabcb(items, "thereafter", "rebuke", "subordinate", "lofty");
        MiscUtils.shuffle(items, MiscUtils.addItem("declaration", items));
        PrintStream out = System.out;
        Object picked = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) picked, out);
    }

    public void sortListAndFormat() {
        ArrayList items = dbdbcaa_2.ddbbd("inadequate", "hypothesis", "priceless", "lathe", "flat");
        // addItem adds "pal" handling before shuffle, then one element is picked and printed.
        MiscUtils.shuffle(items, MiscUtils.addItem("pal", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("infectious visualize printer pursue amplitude presume Catholic sociology deflection prescribe");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The date is logged with four other strings after the list output, so list lines appear
        // first.
        MiscUtils.logEntries("overturn", date, "pension", "testify", "jam brutal lack steady demonstration tulip vigour firmness jack");
    }

    /**
     * Counts to 7 in a local and returns, with no output or lasting effect.
     */
    public void idleLoop() {
        int idle = 0;
        while (idle < 7) { idle++; }
    }

}
