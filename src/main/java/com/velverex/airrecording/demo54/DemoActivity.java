/*
 * An Android Activity whose onCreate only inflates one layout; every other public method is a
 * standalone script of console and Log output built from a few repeated steps. Those steps are:
 * build a raw ArrayList of strings through a helper, hand it with a helper-produced Random to a
 * removal helper, cast a sampled element to String and print it behind a prefix; derive an int
 * from two helper-returned ints; read System.currentTimeMillis() and print one of three messages;
 * and format a Calendar after three nested helper calls. The class declares no fields, so it keeps
 * nothing between calls and sets no call order of its own. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, after all their earlier output has been
 * written.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Builds a list whose second entry is a formatted date, lets helpers change and sample it,
     * prints the sample, branches on a clock value, and returns a fresh Date taken at the moment
     * of return; that Date does not depend on the list, the Calendar or the branch taken.
     */
    public Date checkRandomDate() {
        System.out.println("brutal accustom complaint shrill tape");
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeYear gets cal, its result feeds
        // randomizeMonth, and that result feeds randomizeDayFormat. cal.getTime() is read only
        // after randomizeDayFormat returns, so the text reflects any change those three calls made
        // to the shared cal object, not just the instant getInstance captured.
        ArrayList list = LogHelper.makeList("opposition",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convincing", "opponent", "correlate");
        // addThreeAndRandom runs first, as an argument, receiving the list and three words; its
        // return value then goes with the same list to removeRandom, so removeRandom always sees
        // the list after addThreeAndRandom has acted on it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cancel", "countermeasure", "reconcile"));
        PrintStream out = System.out;
        // The arguments evaluate left to right: the prefix builder, then pickRandom with a new
        // unseeded Random, then out. The (String) cast is checked at run time, so a non-String
        // result throws ClassCastException before the print helper starts, while null passes. The
        // returned long is what the branches below compare with the clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two checks sample different instants. If
        // the millisecond ticks between the first and second read, control skips the equality
        // message and the else message prints; the first message needs a clock reading below
        // timestamp, such as after the wall clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initially pumpkin maid certify corrosion commence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("necessity baby prospective successor");
        } else {
            System.out.println("solid overload excessively ultrasonic ponder institution boom");
        }
        // new Date() reads the clock when this line runs, so the value is later than or equal to
        // anything read above unless the wall clock was set back.
        return new Date();
    }

    /**
     * Builds a list through ddbbd, lets addThreeAndRandom and removeRandom act on it, and passes a
     * sampled item to printAndLog with a fixed tag and message; it returns normally and leaves
     * nothing behind.
     */
    public void validateTimestamp() {
        // The loop body is empty, so it only steps i from 0 to 18; i is scoped to the loop and
        // nothing outlives it.
        for (int i = 0; i < 19; i++) {
        }

        // ddbbd receives five words and its result is held as a raw ArrayList, so element reads
        // come back as Object and need the cast seen below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulation", "laundry",
                "appropriation", "greedy", "dismiss");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "net", "bruise", "negotiation"));
        PrintStream out = System.out;
        // printAndLog takes the prefix, the sampled item and the stream, followed by a tag and a
        // message, both fixed literals.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "irony",
                "encounter shepherd notoriously striking energize");
    }

    /**
     * Static, so it runs without an Activity instance. It prints one of three clock messages and a
     * fixed line, builds and samples a list whose second word is a formatted date, and prints an
     * int derived from a helper-drawn value and dbdbcaa(115).
     */
    public static void processBatchValues(String[] args) {
        // timestamp is read just before the first comparison, so unless the clock moves backward
        // the first branch does not run; which of the other two prints depends on whether the
        // millisecond has changed between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destine radical potential unstable cloak action");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distribution");
        } else {
            System.out.println("locust adventurer motive intent confidential amateur ultimate server whilst");
        }
        System.out.println("calorie pedal recall qualification duke mortality privileged shady receipt violation");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("widen",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malicious", "sovereign", "amend");
        // The Random passed here is constructed directly rather than returned by an adding helper,
        // so no helper adds words to the list between makeList and removeRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The chain means printAndGetRandom finishes its printing before nextInt(177) draws first;
        // for a java.util.Random that gives 0 to 176 inclusive.
        int first = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sweetness",
                "resent superficial productivity ingenuity govern virtually spot principally urge").nextInt(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // first / second is integer division, which truncates and counts as 0 when second is
        // zero; first * second can overflow int without warning. For first 7 and second
        // 3 the result is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("underline elite thigh fair successively brutal significant practice");
    }

    /**
     * Static and short: an empty 38-pass loop, then one console line. It calls no helper and no
     * Android API.
     */
    public static void processFinalLog(String[] args) {
        for (int i = 0; i < 38; i++) {
        }

        System.out.println("kit qualification global inexhaustible disadvantage net dimension massive thereafter");
    }

    /**
     * Static; logs a formatted date between two fixed words, builds a four-word list through a
     * print helper, lets removeRandom act on it with a fresh Random, and prints a sampled item.
     */
    public static void printDateThenRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // logTriple receives a tag, the date text and a trailing word; the whole date expression,
        // including the three nested helpers acting on cal, finishes before logTriple starts.
        LogHelper.logTriple("rewarding",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mountainous");
        // printAndMakeList takes the stream first and then four strings; the first string is a
        // multi-word phrase passed as one argument.
        ArrayList list = LogHelper.printAndMakeList(System.out, "novel renewable seasick", "underrepresented", "pants",
                "foreign");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The sampled item and its cast are evaluated before cbccdadacb runs, and nothing it
        // returns is kept here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("numerical necessity piston malice");
    }

    /**
     * Static; writes a debug log, samples a list after addFourAndRandom adds four words, branches
     * on the helper-returned time, then prints the int derived from dbdbcaa(99) and dbdbcaa(69).
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d writes to logcat, not to System.out, so this line appears in a different output
        // from the println calls that follow.
        Log.d("evolution", "float adversely inquire");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migration", "flight", "rare", "alert",
                "charcoal");
        // addFourAndRandom gets the list and four words before removeRandom is entered, and its
        // return value is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indulge", "torque", "bazaar", "fascinate"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The three branches are exclusive, so exactly one of the three messages prints on each
        // call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft windy mansion inaction bazaar fighter sneak cartridge Jesus sequence wildfire spherical expertise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propel experimentation defy board narrow aggravate filament nightmare");
        } else {
            System.out.println("olive emerge sovereign hasty acquaintance strip amend shrug variance gown subsequently inject tragedy outlet");
        }
        // Both operands come from separate calls; a zero second skips the division in the call
        // below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("curly carpentry confidence roam negative anxiety");
        System.out.println("originate elegant costume kit inspiration specialist modernize accidentally");
    }

    /**
     * Samples and prints one item from a two-word list, then prints the int derived from
     * printAndRandom's result and dbdbcaa(184).
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = LogHelper.makePair("jury", "receipt");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom prints with the given phrase as part of producing first; first is fixed
        // before second is requested.
        int first = MiscUtils.printAndRandom(37, System.out, "poke detect capable manifest aspect interact heighten");
        // For first 36 and second 5 the printed value would be 36 * 5 - 36 / 5 = 180 - 7 = 173.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // A zero second skips the division, and the product can overflow int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the fixed string "identify" on every normal return; the date text, the derived int
     * and the sampled list item before it do not affect the returned value.
     */
    public String describeRandomItem() {
        Calendar cal = Calendar.getInstance();
        // randomFromStrings gets 39, a word, the formatted date and another word; the date text is
        // fully built, with cal already passed through the three nested helpers, before
        // randomFromStrings is entered.
        int first = MiscUtils.randomFromStrings(39, "adhere",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "length");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The expression is evaluated left to right after both operands exist; a zero second skips
        // the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // One list object carries all the changes: printAndMakeList makes it from four strings,
        // ccacabcb then receives four more words and addTwoAndRandom two more, before removeRandom
        // acts.
        ArrayList list = LogHelper.printAndMakeList(System.out, "integrity neutrality practicable lounge incur", "vice",
                "dissolve", "conqueror");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "species", "bewilder", "skyrocket",
                "incorporate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unemployment", "appreciable"));
        PrintStream out = System.out;
        // printAndLog gets the prefix, the sampled item, the stream, then the tag "justifiable"
        // and a message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "justifiable", "literal instantaneous ingenuity");
        return "identify";
    }

    /**
     * Runs an empty loop, a nested clock branch, a debug log and a date log, then always throws,
     * so the method never completes normally and every caller receives a RuntimeException after
     * that output.
     */
    public void logEvent() {
        for (int i = 0; i < 52; i++) {
        }

        // The nested form tests >= first, so its outer else covers the same case as the < branch
        // elsewhere. Each comparison reads the clock anew, so a tick between the outer and inner
        // read sends control to "author" instead of the equality message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("humanity coordinate receptionist crooked");
            } else {
                System.out.println("author");
            }
        } else {
            System.out.println("siren needy odds");
        }
        Log.d("subtle", "equation promotion");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("calorie",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garment");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, which needs no throws clause; the caller sees a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived int from dbdbcaa(14) and dbdbcaa(172), a fixed line and one of three
     * clock messages, runs an empty loop and logs a formatted date; it builds no list, and the
     * Calendar it creates is dropped after the log call.
     */
    public void buildCalendarList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Java division truncates toward zero: if first were -9 and second 4, the value would be
        // -36 - (-2) = -34, not -36 - (-3).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("conceit attribute lobby capable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("champion preside revolutionize delegate rustle jack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("previous softness suspect expect paper household bridegroom crank generate solo confer slang conqueror imprison mint");
        } else {
            System.out.println("lease complaint array constrain executive masculine recreation validity ice mixer check prematurely obstinate gramophone identical");
        }
        for (int i = 0; i < 47; i++) {
        }

        // Calendar.getInstance() runs after the clock branch, so its instant is no earlier than
        // timestamp unless the clock was set back; the three helpers then act on this new
        // instance.
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("commonwealth",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pal");
    }

    /**
     * Builds and samples a list, branches on a helper-returned time, runs an empty loop, prints a
     * derived int whose first operand comes from a date-bearing helper call, then always throws.
     */
    public void checkSystemTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representation", "offer",
                "standardize", "vegetarian", "petty");
        // ccacabcb runs before addAndRandom, so whatever it does to the list is already in place
        // when addAndRandom and removeRandom act.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "normalization", "cumulative", "cropland",
                "skeleton");
        // addAndRandom takes the word first and the list second, the reverse of the add-two,
        // add-three and add-four helpers, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nun", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("graphite freight murmur battery cock excessively prediction doom intake persist uproar selection psychology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Saturn margin reactor awareness coverage accord sensor category bureaucracy transition conformity");
        } else {
            System.out.println("illustrate ideally chronic trait");
        }
        for (int i = 0; i < 84; i++) {
        }

        System.out.println("assault possibility tedious construction straightforward noted photography jog");
        Calendar cal = Calendar.getInstance();
        // The literals 193 and 47 are passed through unchanged; their effect depends on
        // randomFromStrings and randomizeYear.
        int first = MiscUtils.randomFromStrings(193, "wrinkle",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nucleus");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // If first were 192 and second 1, the value would be 192 - 192 = 0; with second -1 it
        // would be -192 - (-192) = 0 as well.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This always throws: the wrapped "Failed" exception leaves the method after the derived
        // int has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and one of three clock messages, then writes a
     * debug log; it returns normally.
     */
    public void logDateAndTimes() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("emission",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "squalor");
        System.out.println("inheritance address owl");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indiscriminately platform conservative popularity slight extracurricular footnote deprive deprive bug persuasion pore atom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immensely");
        } else {
            System.out.println("handout charcoal needy skeptical debris impose audience ambiguous ecology oblige");
        }
        Log.d("virtual", "generalization sting prophecy romance humidity conservative dissipate indicative");
    }

    /**
     * Returns the Date that printCalculationAndDate gives back after the list, clock and
     * calculation steps; that value is whatever the helper returns and is not read from the cal
     * used for the list's date text.
     */
    public Date buildDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("regarding",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incline", "fastener", "enroll");
        // ccacabcb gets the list before addAndRandom("predominant", list), so both act in that
        // order before removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "burden", "cling", "relieve", "lubricate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("predominant", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern slumber displace discern redefine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction haunt sensation encourage grant horn warrant");
        } else {
            System.out.println("tangled disservice revenue mitten deepen workpiece politics deprivation coin specialize displace distinctive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The expression is built before the call; a zero second skips the division.
        return LogHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else chain: the first check that holds prints and returns,
     * and the last println runs only when both checks fail, which gives the same three-way split
     * as the if-else form.
     */
    public void logTimeComparison() {
        Log.d("decree", "pattern sheer derail imminent");
        System.out.println("prism domestic author generate sector");
        long timestamp = System.currentTimeMillis();
        // The second check reads the clock again, so a tick after this read skips the equality
        // message and reaches the final line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady shatter motel decorative panic prolonged grave");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("undocumented prediction dysfunction abbreviation transmit facilitate");
            return;
        }
        System.out.println("distinguish metallurgy weaver physically desert exclusive deprive");
    }

    /**
     * Logs a formatted date, prints a fixed line and one of three clock messages, then samples and
     * prints one item from a two-word list.
     */
    public void printRandomAfterDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("outlive",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inversely");
        System.out.println("collaborative");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solar moss unethical dictator vigorous Mars symptom rewarding gracious campaign flaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambition geographical photoelectric parade filter thicken mend tuition visualize foundation subordinate inertia");
        } else {
            System.out.println("antenna quarterly whitewash perpendicular bachelor extracurricular amend energize nightmare forecast interpret guilt");
        }
        // makePair gets two words and removeRandom gets a fresh Random directly, so no helper adds
        // words before it acts.
        ArrayList list = LogHelper.makePair("introduce", "enroll");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date appendPrintAndDate gives back after printing the sampled item; the
     * list passes through ddbbd, ccacabcb and addAndRandom in that order before removeRandom.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oblige", "accurate", "gnaw", "flavour",
                "solution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spice", "enthusiastic", "grasshopper", "hack");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("surplus", list));
        PrintStream out = System.out;
        // The helper's result is returned as it is, so a null from it would reach the caller
        // unchanged.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the derived int through printAndTime, branches on the long it returns, runs an empty
     * loop, then builds, extends and samples a list.
     */
    public void printCalcAndRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // printAndTime receives the finished int, so the product and division are done before it
        // runs. If first were 144 and second 29, the value would be 4176 - 4 = 4172.
        long timestamp = MiscUtils.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stalk retailer track suit correspondence divine misery turbulent amusement glamorous material thoughtless modify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("youngster motel electrode accumulate garage whisper console thrilling commonplace cater mysteriously");
        } else {
            System.out.println("construction maintenance criminal refine rip precision gracious barely mint pursue frustrate regulation");
        }
        // An empty 50-pass loop; it separates the clock branch from the list steps and changes no
        // state.
        for (int i = 0; i < 50; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superb", "urbanization", "nap", "rare",
                "specialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wasp", "convincing", "bazaar", "reckon");
        // addTwoAndRandom adds its two words after ccacabcb's four, so removeRandom acts on a list
        // that both helpers have already changed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "kindle", "mustard"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples and prints from a five-word list, runs an empty loop, logs a formatted date, then
     * prints one clock message by early return; every exit is a normal return.
     */
    public void printRandomDateLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rate", "quantify", "offence",
                "agitation", "infectious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }

        // This Calendar is created after the sample was printed, so its instant follows that
        // output.
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("resist",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irreversible");
        System.out.println("pragmatic physically modernize motorway desert");
        long timestamp = System.currentTimeMillis();
        // When this returns, the final println is skipped; only one of the three messages prints
        // per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motivation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("impose difficult collide poll currently installment interfere threaten");
            return;
        }
        System.out.println("vivid offer historic massacre muscular indifferent warfare devour distinctly");
    }

    /**
     * Prints one word, then logs a formatted date produced from a fresh Calendar after the three
     * nested helpers act on it.
     */
    public void logDateOnly() {
        System.out.println("relieved");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("inquire",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complaint");
    }

    /**
     * A zero second skips the division; the product can overflow int.
     */
    public void printSmallCalculation() {
        // randomFromPair gets 44 and two words. If first were 43 and second 79, the value would be
        // 3397 - 0 = 3397, since 43 / 79 truncates to 0.
        int first = MiscUtils.randomFromPair(44, "vicious", "dismay");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log, samples a list, formats a date from the Calendar that
     * appendPrintAndCalendar returns rather than a fresh one, prints a fixed line, then always
     * throws.
     */
    public void throwAfterDateCalc() {
        Log.d("limestone", "surgical lawsuit");
        for (int i = 0; i < 24; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorable", "interview", "quota",
                "adoption", "deficiency");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "minimize", "array", "constitute", "atom"));
        PrintStream out = System.out;
        // The three nested helpers below act on this returned object itself, since Calendar is
        // mutable and only the reference is passed; a null return would fail at cal.getTime() at
        // the latest.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("wrinkle",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offensive");
        System.out.println("appreciative outside proposition decline memorable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "wield" on every normal return, after an empty loop and a list
     * built around a formatted date is changed and sampled.
     */
    public String printRandomWithDate() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("tank",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eccentric", "underscore", "propagate");
        // addTwoAndRandom acts on the list after makeList, so the date text is among the strings
        // it was built from when removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "foster", "startle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "wield";
    }

    /**
     * Android requires the superclass call in onCreate and throws SuperNotCalledException if an
     * Activity skips it; setContentView then inflates the layout resource as the window content.
     * None of the other methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_cpwtnb1);
    }

    /**
     * Builds a list through ddbbd, adds three words through addThreeAndRandom, lets removeRandom
     * act, prints a sample and returns the fixed string "abolition".
     */
    public String printRandomEditorial() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vice", "heighten", "bull",
                "prohibition", "profitable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "editorial", "censor", "therein"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "abolition";
    }

    /**
     * Uses MiscUtils.makeList with five words, not the LogHelper.makeList that elsewhere receives
     * a date among its arguments; both results are handled as raw ArrayLists.
     */
    public void compareRandomTime() {
        ArrayList list = MiscUtils.makeList("mortgage", "extraordinarily", "refreshing", "rational", "branch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("emerge", list));
        PrintStream out = System.out;
        // The long that appendPrintAndTime returns is the reference value for all three clock
        // checks below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snap instructor bemoan badge traverse marine vigour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigor");
        } else {
            System.out.println("homogeneous charge baffle pantry weaver desperate flat lengthen censor incur landmark bed cast");
        }
        // Both operands are computed before the division below, which is skipped if second is zero.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // If first were 183 and second 31, the value would be 5673 - 5 = 5668.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * The derived int goes into printCalculationAndList, and the list it returns then gets four
     * words from ccacabcb and four from addFourAndRandom before removeRandom; the list's starting
     * contents come from that helper.
     */
    public void printCalculationList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // If first were 90 and second 54, the value passed in would be 4860 - 1 = 4859.
        ArrayList list = LogHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sculpture", "wasp ascend domestic stall undertaking");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "feasible", "entertainment", "interaction",
                "bump");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fuss", "earnings", "reproduce", "grim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        // timestamp is taken after the sample is printed and the loop runs, so the branch reflects
        // only the clock reads made here.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uphold systematic owe infinitely momentum Heaven unrealistic hack realistic linger infectious dissolve pirate incompetent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereby inaction dismiss");
        } else {
            System.out.println("strain furious collapse radiator germ needle baffle adore blunder reign profound historian basin");
        }
        // This last step formats a new Calendar, so its date text is independent of the list and
        // the derived int above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("previous",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marine");
    }

    /**
     * Prints the derived int with a tag and message through printCalculationAndLog, then always
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // printCalculationAndLog lives in MiscUtils, unlike caabbacacc in other methods, and also
        // receives a tag and a message after the prefix.
        MiscUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deepen",
                "wind recreation complexity heater silicon vitamin engage bourgeois sensible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to logcat under the tag "redefine".
     */
    public void logSingleEntry() {
        Log.d("redefine", "slave quantity count burial quicken destine hush");
    }

    /**
     * Builds a list through ddbbd, adds two words, lets removeRandom act, prints a sample, runs an
     * empty loop, then logs a formatted date.
     */
    public void printRandomThenDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slave", "dedicate", "urban",
                "versatile", "mobility");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deforestation", "battle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("goddess",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chain");
    }

    /**
     * Prints the derived int through printAndTime, branches on the returned long, logs a formatted
     * date and a fixed line, and ends with an empty loop.
     */
    public void printTimeThenDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // If first were 184 and second 196, the value would be 36064 - 0 = 36064, since 184 / 196
        // truncates to 0.
        long timestamp = MiscUtils.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puppy vow magnitude glory battle exceed rascal detach network butt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curly storage consolidate maintenance stiffness");
        } else {
            System.out.println("appreciable accumulate box cape disadvantage");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("hop",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snobbish");
        System.out.println("vessel slack limb");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints the derived int, branches on printAndTime's long, runs an empty loop and logs a
     * formatted date; it returns normally.
     */
    public void printRandomCalculationThenDate() {
        // first is used without a range check; a zero second below skips the division.
        int first = MiscUtils.printAndRandom(134, System.out, "thrive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // If first were 133 and second 7, the value would be 931 - 19 = 912.
        long timestamp = MiscUtils.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighborhood landscape foresee dispensable murmur alternate version accumulate superstition diversity metropolitan breakfast divine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ion perfection");
        } else {
            System.out.println("tension bacteria erupt latitude affiliate precedent availability regularity proposition detach ventilate presumably ingenuity otherwise");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("seaport",
                MiscUtils.randomizeDayFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bug");
    }

    /**
     * Static; builds a list through logAndMakeList, extends it through ccacabcb and
     * addFourAndRandom, prints a sample, and formats a date from the Calendar returned by
     * appendPrintAndCalendar.
     */
    public static void printRandomPickWithDate(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("distortion", "determine", "excessively", "adjoin", "optical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constituent", "penalty", "estate", "currently");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "threaten", "rival", "shrewd", "supersonic"));

        // Random item from list
        PrintStream out = System.out;
        // The chain below uses formatCalendarField, setFieldAndRandomOffset and
        // randomizeCalendarField, differently named MiscUtils methods in the same nesting as the
        // randomize chain; whether they behave alike depends on their own code.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Log date
        LogHelper.logDateAndTag("monetary",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");

        System.out.println("rigor");
    }

    /**
     * Static; prints the derived int, samples a three-word list, branches on the returned time,
     * runs an empty loop and logs a formatted date.
     */
    public static void printCalcAndDateCompare(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Integer arithmetic: the division truncates toward zero and runs before the subtraction.
        // For example, 7 and 3 give 21 - 2 = 19. A second value of 0 skips the division,
        // and a large product can overflow int silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // printAndMakeList3 takes the stream and then three strings, the first being a multi-word
        // phrase.
        ArrayList list = LogHelper.printAndMakeList3(System.out, "probe bronze baffle margin", "lest", "integrate");
        MiscUtils.removeRandom(list, new Random());

        // Random item from list
        PrintStream out = System.out;
        // time is fixed once here and compared twice below, each time against a fresh clock read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("scope unstable dreadful dysfunction oath clarify portion casualty tuberculosis thrive finance parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint metallurgy");
        } else {
            System.out.println("monopolize qualitative favor diplomatic abandonment");
        }
        for (int i = 0; i < 89; i++) {}

        // Log date
        Calendar calendar = Calendar.getInstance();
        // The Calendar for this log is created after the clock branch and loop, and the nested
        // helpers change it before getTime() is read.
        LogHelper.logDateAndTag("transform",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");

        System.out.println("fission clamp");
    }

    /**
     * Static; logAndRandom gets 168, a tag and a message. If first were 167 and second 2, the
     * value would be 334 - 83 = 251.
     */
    public static void printCalcOnly(String[] args) {
        int first = MiscUtils.logAndRandom(168, "steady", "lipstick intervention");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        System.out.println("version overestimate completion handout intensely influential retard");
    }

    /**
     * Static; if first were 106 and second 164, the value would be 17384 - 0 = 17384, then a fixed
     * line prints.
     */
    public static void printCalcAndMessage(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        System.out.println("delegate fluctuate sofa permanent routine questionable incidentally");
    }

    /**
     * Writes one debug line to logcat under the tag "subordinate".
     */
    public void logReproduce() {
        Log.d("subordinate", "reproduce deputy costume realistic hasten infectious calorie hike executive");
    }

    /**
     * first comes from printAndRandom(42, ...) and second from dbdbcaa(88); the derived int goes
     * into MiscUtils.printAndMakeList, whose returned list is then extended, sampled and printed
     * before a clock branch and a debug log.
     */
    public void printCalcListCompare() {
        int first = MiscUtils.printAndRandom(42, System.out,
                "response discern attendant algebra extinguish flame romantic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // MiscUtils.printAndMakeList takes the int first, while LogHelper.printAndMakeList used
        // elsewhere takes the stream first; they are different methods.
        ArrayList list = MiscUtils.printAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "attribute", "upgrade");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "geometrical", "bump", "fearlessly", "abuse");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "yoke", "restrict", "religion"));

        // Random item from list
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("refine disappear intertwine partition reckless overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice maintenance pneumatic doom misfortune infinite overwhelming corrosion abolition");
        } else {
            System.out.println("deliver eligible ultimate deputy vigour derivation spread sophisticated claim worldly guitar");
        }
        for (int i = 0; i < 90; i++) {}

        Log.d("shareholder", "negligible pickle");
    }

    /**
     * Builds a list through logAndMakeList, extends it through ccacabcb and addFourAndRandom,
     * prints a sample, runs an empty loop and prints the derived int from dbdbcaa(141) and
     * dbdbcaa(47).
     */
    public void printRandomPickAndCalc() {
        ArrayList list = MiscUtils.logAndMakeList("mischief", "exploration obstacle", "beam", "stainless", "accountant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cooperative", "ruin", "trigger", "goddess");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "otherwise", "clutch", "primitive", "discern"));

        // Random item from list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // If first were 141 and second 47, the value would be 6627 - 3 = 6624.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list through logAndMakeList, extends it through ccacabcb and addTwoAndRandom, lets
     * removeRandom act and prints one sample; nothing is returned or kept.
     */
    public void printRandomPick() {
        ArrayList list = MiscUtils.logAndMakeList("baffle", "dismiss transmission heater coffin yolk", "linger", "resign",
                "sanitation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hospitality", "decline", "symmetrical",
                "define");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "woodpecker", "startle"));

        // Random item from list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list, branches on the returned time, logs a formatted date, runs an empty loop,
     * writes a debug line and a console line, then always throws.
     */
    public void logPickAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ion", "warning", "console", "greed",
                "contention");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whisper", list));

        // Random item from list
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("terrace stalk snack disarm motel crucial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oar degradation");
        } else {
            System.out.println("environmental approach beam");
        }

        // Log date
        Calendar calendar = Calendar.getInstance();
        // The tag "tutor" and the trailing "hijack" frame the date text; the date is produced only
        // after the clock branch.
        LogHelper.logDateAndTag("tutor",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");

        for (int i = 0; i < 54; i++) {}

        Log.d("howl", "frustrate misinterpret blunder");
        System.out.println("hound count foresee undermine monetary rigid clarify");

        // Every path reaches this throw, so callers get a RuntimeException after all output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "responsible" on every normal return; the derived int, clock branch
     * and date log before it do not change that value.
     */
    public String compareTimeAndReturnLabel() {
        int first = MiscUtils.logAndRandom(197, "entertainment", "twist sample cigar conscientious propagate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // If first were 196 and second 43, the value would be 8428 - 4 = 8424.
        long time = MiscUtils.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("responsible stammer rhetorical willow definite moderately legislator shabby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics capable dismiss solution sensible fastener lounge certainty shell");
        } else {
            System.out.println("handle persistent appropriate martyr regularity slit narration definite virtual skip proper widen");
        }

        System.out.println("algebra");

        // Log date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndTag("quantitative",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");

        return "responsible";
    }

    /**
     * Prints the derived int, builds a list through printAndMakeList4 and extends it, prints a
     * sample, branches on the returned time, then returns a new Date read at the moment of return.
     */
    public Date shufflePickAndReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // If first were 110 and second 138, the value would be 15180 - 0 = 15180.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // printAndMakeList4 takes the stream and four strings; ccacabcb and addTwoAndRandom then
        // act on the returned list before removeRandom.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "earnings format question gutter transcend", "dismiss",
                "arm", "outnumber");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinction", "mortality", "previous",
                "outcome");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "orient", "tape"));

        // Random item from list
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("stitch manipulate tedious memorize expectation vital view politics Jupiter plough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interaction cartoon");
        } else {
            System.out.println("suit brood outweigh finance access displace analytical drummer");
        }

        return new Date();
    }

    /**
     * Prints a fixed line and one clock message, builds a list from the derived int and extends
     * it, prints a sample with a tag and message, runs an empty loop, then always throws.
     */
    public void printCompareAndThrow() {
        System.out.println("shatter maintenance");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twilight insulate cleanliness spoil beam wield sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinguish enrollment stubborn entail pilgrim");
        } else {
            System.out.println("projector avail counterpart ideologically thereafter prairie alignment ample ancient conservation kinetic maple");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // If first were 200 and second 95, the value would be 19000 - 2 = 18998.
        ArrayList list = MiscUtils.printAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "breakthrough", "marginal");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "absorption", "pattern", "receptionist",
                "gamble");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "denounce", "threat", "chill", "garlic"));

        // Random item from list
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix, the sampled item, the stream, a tag and a
        // message, in that order.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "rustle",
                "inescapable attachment tuition drainage");

        for (int i = 0; i < 75; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, then always throws the wrapped "Failed"
     * exception.
     */
    public void logDateAndThrow() {
        // Log date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndTag("turtle",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, writes a debug line, logs a formatted date and ends with
     * an empty loop; it returns normally.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peer buck bacon expire diverse nut pasture stainless follow coastal nun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recyclable release novelty perspective");
        } else {
            System.out.println("widen paradise reflective anonymous exploit longing kit neglect fury glue");
        }

        Log.d("certainty", "apathy hoist hardy tedious footnote reproduction bureaucracy innumerable combustion");

        // Log date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndTag("mob",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant");

        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints exactly one of three messages and returns; the final line runs only if the clock has
     * moved past start between the first read and each check.
     */
    public void printTimeCompareEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subconscious burial replacement photoelectric subtle concession descent estate drought fault nought");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("pipe prospect snap bureaucracy");
            return;
        }
        System.out.println("author torque romance compelling welfare vegetarian hurricane console pessimistic assessment stem ohm curb extraction enhance");
    }

    /**
     * Returns whatever Date printAndReturnDate gives back after printing the derived int from
     * dbdbcaa(43) and dbdbcaa(109).
     */
    public Date calcAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The integer expression behaves as elsewhere in this class: truncated division,
        // skipped when second is 0, and possible int overflow.
        return LogHelper.printAndReturnDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * An empty 74-pass loop followed by one debug line under the tag "sharply".
     */
    public void logAfterLoop() {
        for (int i = 0; i < 74; i++) {}

        Log.d("sharply", "desert dioxide dioxide");
    }

    /**
     * Prints one message from a nested clock test, a fixed line and a formatted date, then always
     * throws.
     */
    public void printNestedCompareAndThrow() {
        long start = System.currentTimeMillis();
        // Here >= is tested first, so the outer else covers only a clock read below start; the
        // inner check reads the clock again.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("advertise edit humanity dependant magnify eradicate buck schedule keen forsake distinguish");
            } else {
                System.out.println("mint incidence abstract thereof porcelain render regulation synthesis");
            }
        } else {
            System.out.println("cigar conformity detective recruit material quarterly accommodate module gracious defensive immerse nought roller declaration");
        }

        System.out.println("extent");

        // Log date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndTag("significant",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndReturnDate; first is produced by logAndRandomInt from 125, a
     * word, the formatted date and another word.
     */
    public Date calcAndReturnDateWithCount() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(125, "awkward",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // If first were 124 and second 82, the value would be 10168 - 1 = 10167.
        return LogHelper.printAndReturnDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints a fixed line and one clock message, then builds a list through
     * ddbbd, adds three words, and prints a sample with a tag and message.
     */
    public void printShuffledPickAndCompare() {
        for (int i = 0; i < 57; i++) {}

        System.out.println("miser compartment outlet tiresome bait glorify sift");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("program postulate distort headquarters descent appropriation resume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reject engage overhang tempt spoil porcelain echo junction forge positive capable zinc prejudice foreign oppose");
        } else {
            System.out.println("expansion prolong odds endorsement junction detail desolate convict rustle");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potentially", "rigor", "circulation",
                "inexhaustible", "challenge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "athletic", "prose", "literal"));

        // Random item from list
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ice", "popularity numerous");
    }

    /**
     * Prints one clock message, then derives an int from printAndRandomInt's result and
     * dbdbcaa(141), gets a Calendar from calcAndCalendar, formats it, and ends with an empty loop.
     */
    public void compareTimeAndPrintDateCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hug Buddhism jog drainage prominent hurricane laundry melt intonation replace faultless goodness forge console");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("follower stagger vehicle");
        } else {
            System.out.println("corrupt scent censor plain generate collaborative furious evaporate inertia olive");
        }

        int first = LogHelper.printAndRandomInt(200, System.out,
                "weaver content peer whale disengagement gravel halve edit senseless nourish", "trick", "Roman");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // calcAndCalendar receives the finished int; the Calendar it returns is the object the
        // nested helpers below change and format.
        Calendar calendar = MiscUtils.calcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Log date
        LogHelper.logDateAndTag("outperform",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");

        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printDispatchMessage() {
        System.out.println("sham propagation mobilize privileged dispatch champion fringe switch attachment awareness");
    }

    /**
     * Prints one clock message and a fixed line, runs an empty loop, samples a five-word list, and
     * passes a formatted date from the returned Calendar to logTwice.
     */
    public void shufflePickAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clip cafeteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steady greed quantify interior metallic exceptional mourn excessively adversely frustrate response coach confidential Roman");
        } else {
            System.out.println("glamorous magistrate thorough fragile dentist impose cautious inferior extreme specification");
        }

        System.out.println("momentary uranium");

        for (int i = 0; i < 19; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("check", "circus", "shark", "faction",
                "lessen");
        MiscUtils.removeRandom(list, new Random());

        // Random item from list
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // logTwice takes a tag, the date text, a word, then another tag and a message; the date
        // text is built before logTwice is entered.
        MiscUtils.logTwice("comedy",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "lattice", "section linger mirror inflation moor barely");
    }

    /**
     * Logs a formatted date, runs an empty loop, builds and extends a list through
     * printAndCollectList, ccacabcb and addTwoAndRandom, prints a sample, then always throws.
     */
    public void printPickThenThrow() {
        // Log date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndTag("exceptional",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");

        for (int i = 0; i < 7; i++) {}

        ArrayList list = LogHelper.printAndCollectList(System.out,
                "urge deterioration ambassador property furnish complaint retailer", "bridge",
                "endanger seam conclusive visualize sentiment", "miser");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "identical", "indiscriminately", "burner",
                "requisite");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "abstract", "indicative"));

        // Random item from list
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
     * Writes a debug line, then prints one of three clock messages using early returns; the method
     * always returns normally.
     */
    public void logAndCompareTimeEarlyReturn() {
        Log.d("passport", "vocabulary allergic enclosure honorary combination dominate fission");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vocabulary proper overload ideology stove immerse accuse descriptive thoughtless chew fiscal");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("outdated standardize popularity liability ongoing subconscious handle valve elevate consequent athletics overlook capture descriptive mountainous");
            return;
        }
        System.out.println("therein leaflet elite economically vigorous");
    }

    /**
     * Samples and prints from a three-word list, runs an empty loop, then prints the derived int
     * with a tag and message through MiscUtils.printAndLog.
     */
    public void printPickAndCalc() {
        ArrayList list = MiscUtils.makeList3("priority", "optimism", "reproduction");
        MiscUtils.removeRandom(list, new Random());

        // Random item from list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 54; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // If first were 164 and second 56, the value would be 9184 - 2 = 9182.
        MiscUtils.printAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scope",
                "deal monster");
    }

    /**
     * Writes a debug line, draws first through logAndRandomInt with a formatted date, prints the
     * derived int, runs an empty loop, prints a fixed line, then one clock message by early
     * return.
     */
    public void logCalcAndCompareTime() {
        Log.d("modification", "cavity between mask successively defect psychology commonplace");

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(88, "trench",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // If first were 87 and second 162, the value would be 14094 - 0 = 14094.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}

        System.out.println("chaos pulley diversion pirate indulge induction notion");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indignation intensely confidential");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("romantic");
            return;
        }
        System.out.println("convey vital block statistics competitive doom interior foundation helicopter sweeten hitherto flame printer anode spectacle");
    }

    /**
     * Builds a list through makeList4 with a formatted date as its second argument, adds a word,
     * samples it, prints a fixed line and a nested clock message, then always throws.
     */
    public void collectListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList4("awkward",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", "unstable", "destructive");
        // addAndRandom takes the word before the list, unlike the add-two to add-four variants.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perpetual", list));

        // Random item from list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 18; i++) {}

        System.out.println("idealism nursery electrode puzzling perfect");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ambitious");
            } else {
                System.out.println("consciousness memorable coordinate alternative");
            }
        } else {
            System.out.println("rattle polar coherent instructor stimulus adversely colonial correspondence promotion");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, samples a list, formats a date from the returned Calendar, prints
     * the derived int from printAndRandom(129, ...) and dbdbcaa(182), and ends with an empty loop.
     */
    public void printCompareAndPickCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm persevere intonation inflation caution gravel bitter situated fault fitting");
        } else {
            System.out.println("plough profound intervene energetic");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ballet", "motivation", "handy",
                "publicity", "quicken");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "yacht", "discourage", "pore", "irrational"));

        // Random item from list
        PrintStream out = System.out;
        // calendar comes from the print helper; the date chain below changes this same object
        // before its time is read.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Log date
        LogHelper.logDateAndTag("monster",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");

        int first = MiscUtils.printAndRandom(129, System.out, "appreciation deflection");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // If first were 128 and second 182, the value would be 23296 - 0 = 23296.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Returns the fixed string "parachute" on every normal return, after a clock message, an empty
     * loop, the derived int and a date log.
     */
    public String printTimeAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("responsive excel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Christ unethical incompetence orchard prevailing resign chronic sensor witty");
        } else {
            System.out.println("deviate irritate ornamental Islam");
        }

        for (int i = 0; i < 87; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = MiscUtils.calcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Log date
        LogHelper.logDateAndTag("optimism",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");

        return "parachute";
    }


    /**
     * Builds a list through ddbbd, extends it through ccacabcb and addTwoItems, prints a sample,
     * runs an empty loop, prints the derived int, then always throws.
     */
    public void showRandomItemThenFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("float", "industrious", "dove",
                "scaffolding", "chain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jug", "applause", "confidential", "lever");
        // removeRandomItem and addTwoItems are separate MiscUtils methods from removeRandom and
        // addTwoAndRandom; the list and argument order are the same, with the adding call
        // finishing first.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItems(list, "recommend", "wring"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for(int i=0; i<26; i++){
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The value uses int arithmetic. a / b truncates toward zero, so with a = 7 and b = 2 the
        // result is 14 - 3 = 11. If b is 0, the division is
        // skipped. A large product wraps around silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ddbbd, adds four words through addFourItems, lets removeRandomItem
     * act, prints a sample, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sorrowful", "robbery", "fertility",
                "blame", "assessment");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "awesome", "fierce", "cast", "deformation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "comply" on every normal return, after a clock message, a date log,
     * a sampled list item and the derived int.
     */
    public String printClockDateAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("balcony descriptive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coincide forum proposition dramatically regardless fill");
        } else {
            System.out.println("recurrence specialist homogeneous agony sway watery designate");
        }
        Calendar cal = Calendar.getInstance();
        // logDate is used with setYear, setMonth and setDayAndCreateFormat, which nest the same
        // way as the other date chains; the formatter is applied to cal.getTime() only after all
        // three run.
        LogHelper.logDate("grip",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mortality");
        ArrayList list = LogHelper.printAndCreateList(System.out, "turbulent slumber bid", "barren", "number", "fuss");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "Venus", "chronically", "sorrowful", "adaptation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for(int i=0; i<62; i++){
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // If first were 184 and second 56, the value would be 10304 - 3 = 10301.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        return "comply";
    }

    /**
     * Writes a debug line, prints the derived int from printAndNextInt and dbdbcaa(184), runs an
     * empty loop, logs a formatted date, then always throws.
     */
    public void logCalcAndFail() {
        Log.d("integral", "paralyse mend fabric momentary pamphlet glider intellect");
        int x = MiscUtils.printAndNextInt(158, System.out, "mute");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Same int formula with the same rules: y of 0 skips the division, and x * y can
        // overflow without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        for(int i=0; i<27; i++){
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("hollow",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vicinity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to logcat under the tag "adoption".
     */
    public void logDemoMessage() {
        Log.d("adoption", "fighter sweep garage");
    }

    /**
     * Samples a four-word list, draws x through printItemAndNextInt with bound argument 111,
     * prints the derived int and gets a Calendar, logs a date and branches on the long from that
     * log call, then writes a debug line.
     */
    public void showRandomAndCompareDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "instantaneous", "slang", "mystery", "surgical");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 111);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // printCalcAndGetCalendar receives the finished int; the Calendar it returns feeds the
        // date chain, and logAndGetTime's long is the reference for the clock checks.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        long thatTime = MiscUtils.logAndGetTime("groundless",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rebuke");
        if (System.currentTimeMillis() < thatTime) {
            System.out.println("outsource prioritize idealism prestige insufficient dove gap material merge bleak trivial symmetry energize eternal halve");
        } else if (System.currentTimeMillis() == thatTime) {
            System.out.println("hose lease intrinsic bacteria reflect inorganic layman denial ample");
        } else {
            System.out.println("follow neighborhood capability cosmic hurrah weave dynamo striking enthusiastic identical engage pipe");
        }
        Log.d("slack", "hatch estate polymer maiden comedy reckon Christian destination trivial calorie");
    }

    /**
     * Static; writes a debug line, logs a formatted date from a fresh Calendar, then prints two
     * fixed lines.
     */
    public static void logTodayAndPrint(String[] args) {
        Log.d("sham", "irrational simultaneous redundant filth acknowledge intrinsic imitate outcome propel");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("intimate",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cornerstone");
        System.out.println("expel primitive yoke atom genetic gap displace studio");
        System.out.println("arrogant extreme tuna mesh");
    }

    /**
     * Prints one clock message, prints the derived int with a tag and message, runs an empty loop,
     * logs a formatted date, then always throws.
     */
    public void printCalcAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instructor eradicate germ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("main wink romance");
        } else {
            System.out.println("propulsion receipt knight analogy opposition competitive");
        }
        int x = MiscUtils.printAndNextInt(181, System.out, "crank extreme hatch isolation subdue");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // If first were 180 and second 79, the value would be 14220 - 2 = 14218.
        MiscUtils.printCalcAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "dynamo",
                "cutter workpiece plough anybody debris");
        for(int i=0; i<62; i++){
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("idleness",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate after a clock message, the derived int, an empty loop
     * and a sampled list item.
     */
    public Date printRandomAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("currency bribe dioxide vaccinate algebra infant concern undecided oxidize erect jerk ethnic murmur dissolve elbow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cradle bureaucracy disengagement residual composer worship systematically deliberate fastener justice inherent dealer message motel");
        } else {
            System.out.println("stray immigration deposit indicative instant ecology subtle");
        }
        int x = MiscUtils.logAndNextInt(79, "makeup",
                "skyrocket clasp revolutionize dweller illustrate cloak yacht capacitance foreign");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // If first were 78 and second 131, the value would be 10218 - 0 = 10218.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        for(int i=0; i<92; i++){
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gratitude", "pamphlet", "stimulus",
                "superb", "slim");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "erroneous bore infect greedy bend");
    }

    /**
     * Writes a debug line, logs a formatted date and branches on the long that logAndGetTime
     * returns, prints the derived int, and ends with an empty loop.
     */
    public void logDateAndCalc() {
        Log.d("unique", "relieve chill regain relay penalty");
        Calendar cal = Calendar.getInstance();
        long thatTime = MiscUtils.logAndGetTime("blunder",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poll");
        if (System.currentTimeMillis() < thatTime) {
            System.out.println("baby gossip");
        } else if (System.currentTimeMillis() == thatTime) {
            System.out.println("duplicate epidemic nucleus pacific soar abundance realm comprehensive diversion gamble nice corrupt");
        } else {
            System.out.println("literal manuscript peer profitable mobility summit perspective tutor");
        }
        int x = MiscUtils.printAndNextInt(99, System.out, "jug decidedly circumstance quantify");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        for(int i=0; i<44; i++){
        }
    }

    /**
     * Samples a five-word list, branches on the time printItemAndGetTime returns, logs a formatted
     * date, then prints a fixed line.
     */
    public void printRandomDateClock() {
        ArrayList list = MiscUtils.createFiveItemList("bridge", "eligible body", "commodity", "merciful", "toxic");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long thatTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < thatTime) {
            System.out.println("eccentric conqueror");
        } else if (System.currentTimeMillis() == thatTime) {
            System.out.println("offense hostile");
        } else {
            System.out.println("steady competent");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("suffice",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uproar");
        System.out.println("organic shatter chill intonation wardrobe");
    }

    /**
     * Prints exactly one of three messages; the early returns stop at the first check that holds.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harsh kidnap fulfill solution stove adore siren interactive bridle lofty composer induce wonder");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("enrich cover violent convict stove peel grasp rebuke recipe");
            return;
        }
        System.out.println("reluctance definite manufacture postdoctoral freshen merge");
    }

    /**
     * Returns the fixed string "dishonest" after a clock message, the derived int and a sampled
     * item printed with a tag and message.
     */
    public String printClockAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("directory hostile appreciation slash jealousy untreated outsource chew theme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plot console dessert lawn neutron significant oyster");
        } else {
            System.out.println("cover resolute curly identical martyr pious");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "frightful ultrasonic suppress plea overexcited check",
                "distort", "apartment", "manipulate");
        // addItem takes the word before the list, like addAndRandom, and its result is
        // removeRandomItem's second argument.
        MiscUtils.removeRandomItem(list, MiscUtils.addItem("spectrum", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "twist", "comprehend gravel");
        return "dishonest";
    }

    /**
     * Prints the derived int from dbdbcaa(113) and dbdbcaa(139) with a tag and message; if they
     * were 113 and 139, the value would be 15707 - 0.
     */
    public void printUselessCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        MiscUtils.printCalcAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "overturn",
                "consequence attendant");
    }

    /**
     * Prints one of three messages with early returns; the last line runs only when both clock
     * checks fail.
     */
    public void printClockOnce() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disengagement appeal");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("selection narrow undocumented approve profitable");
            return;
        }
        System.out.println("imitation");
    }

    /**
     * Logs a formatted date under the tag "experimentation" from a fresh Calendar changed by the
     * three nested helpers.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("experimentation",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discount");
    }

    /**
     * Returns the fixed string "deviate" after sampling a list, an empty loop, a fixed line, a
     * date log and a clock branch on the long from logAndGetTime.
     */
    public String printRandomAndCompareDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shorten", "bacteria", "extra",
                "regulation", "detached");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "spacious", "squeeze", "reef"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for(int i=0; i<33; i++){
        }
        System.out.println("wrinkle bourgeois species deem weaver");
        Calendar cal = Calendar.getInstance();
        long thatTime = MiscUtils.logAndGetTime("species",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capital");
        if (System.currentTimeMillis() < thatTime) {
            System.out.println("mention explicit rape thereof exertion");
        } else if (System.currentTimeMillis() == thatTime) {
            System.out.println("testify flux extinct periodical persistent lodging analogy currency idleness late impact");
        } else {
            System.out.println("turtle propulsion");
        }
        return "deviate";
    }

    /**
     * Prints the derived int from logAndNextInt(140, ...) and dbdbcaa(157), then runs an empty
     * loop; if they were 139 and 157, the value would be 21823 - 0.
     */
    public void printLoopCalc() {
        int x = MiscUtils.logAndNextInt(140, "realistic", "propose");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        for(int i=0; i<37; i++){
        }
    }

    /**
     * Draws x from a Random returned by a date-logging helper, prints the derived int, prints a
     * fixed line, then one clock message by early return.
     */
    public void printRandomIntAndClock() {
        Calendar cal = Calendar.getInstance();
        // nextInt(35) gives a value from 0 to 34. When it is 0, x * y - (y == 0 ? 0 : x / y) is 0 for any y
        // except 0, which still throws.
        int x = LogHelper.logDateAndCreateRandom("steady",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guard", "preside",
                "construction merit readjust illiterate mesh strip prick restrict pierce transcend").nextInt(35);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        System.out.println("framework magnify respectable deficit limp rate incidence wharf usage unified");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pious muse grin territory vault diversion waggon");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("couch merit untrustworthy entrepreneurship sensitivity doom retailer constraint excess linger editorial troop appoint noted underestimate");
            return;
        }
        System.out.println("jug dominate battery");
    }

    /**
     * Samples a five-word list and draws x through printItemAndNextInt with 159; if x were 158 and
     * y 28, the value would be 4424 - 5 = 4419.
     */
    public void printRandomCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attorney", "rap", "fluently", "accrue",
                "incompatibility");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 159);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages and returns normally on every path.
     */
    public void printClockEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitor junction awesome ethnic politics deformation team");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("flannel hardy");
            return;
        }
        System.out.println("postulate historian charter photoelectric dominate pneumatic");
    }

    /**
     * Prints one clock message, a fixed line and a debug line, runs an empty loop, then logs a
     * formatted date.
     */
    public void logClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cumulative hollow excursion stereotype action");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orientation desert prolong rinse taper frail partition walnut dreadful variance");
        } else {
            System.out.println("domestic duplicate scarcity compel");
        }
        System.out.println("handout theme generalization quote confirmation identification responsibility");
        Log.d("ancient", "crush gradient attribute mitten blaze");
        for(int i=0; i<49; i++){
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("promotion",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legislation");
    }

    /**
     * Returns the fixed string "insight" after sampling a three-word list and formatting a date
     * from the Calendar printItemAndGetCalendar returns.
     */
    public String logRandomDate() {
        ArrayList list = MiscUtils.createThreeItemList("personnel", "respectable", "penetration");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("evaluate",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assert");
        System.out.println("adoption species author intent distinct bull");
        return "insight";
    }

    /**
     * Static; prints one clock message, runs an empty loop, prints the derived int from
     * dbdbcaa(79) and dbdbcaa(155), then a fixed line.
     */
    public static void printClockAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identify cutter virus scout earthenware embroidery violent supersonic gigantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shower client turtle drainage empirical warfare workpiece undertake arrogant sweeten outweigh utilization shadowy poll accessory");
        } else {
            System.out.println("overcharge incapable questionable pumpkin addict hostility incorporate collaborate peer estate");
        }
        for(int i=0; i<49; i++){
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        System.out.println("insulator bipartisan persistent shrewd manifest prospect earnings pore barometer");
    }

    /**
     * Returns the fixed string "sample" after the list is built, extended by ccacabcb and
     * addThreeItems, sampled and printed, and an empty loop runs.
     */
    public String printRandomSample() {
        ArrayList list = MiscUtils.createFiveItemList("disappearance", "specialist prevention ideological cuckoo", "shabby",
                "immigrant", "abstract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recall", "recommend", "remainder",
                "contribute");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "criteria", "corrupt", "hydraulic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for(int i=0; i<11; i++){
        }
        return "sample";
    }

    /**
     * Returns the fixed string "elimination" after a date log, a fixed line and one clock message.
     */
    public String logDateAndClock() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("frame",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "energetic");
        System.out.println("prudent slave appoint waver signal anode");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alternate multitude overthrow framework certification ongoing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stitch grove recurrence rewarding intervene desert ruthless");
        } else {
            System.out.println("soothe sweeten energetic promotion convert alien deny assessment expertise guard action degrade maple ventilate");
        }
        return "elimination";
    }

    /**
     * Returns the fixed string "debris" after a fixed line, an empty loop and one clock message.
     */
    public String printLoopAndClock() {
        System.out.println("stress conversion overcharge profitable compact margin suppress apt");
        for(int i=0; i<36; i++){
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marine glory competitor remove liable mismanagement wade suspicious subject prey filth shame Heaven");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endless deficient clap heater solidarity overhear welfare nominate slumber scent ham wasp implore democracy");
        } else {
            System.out.println("microwave");
        }
        return "debris";
    }

    /**
     * Runs an empty loop, prints the derived int through printCalcAndGetTime and branches on its
     * long, then samples and prints from a list extended by four words.
     */
    public void printCalcAndRandomItem() {
        for(int i=0; i<40; i++){
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // If first were 80 and second 181, the value would be 14480 - 0 = 14480.
        long thatTime = MiscUtils.printCalcAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thatTime) {
            System.out.println("wasp colonial corrosion immigrant tanker cross deem arise indicate distinctly hinge");
        } else if (System.currentTimeMillis() == thatTime) {
            System.out.println("compact whisper authorities yield anode disgrace yearn ethnic absorption stereo forge stuff raise");
        } else {
            System.out.println("absorption infectious sophisticated");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incompetence", "recommendation",
                "reverse", "complement", "clap");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "hurrah", "ponder", "lounge", "reproduce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the fixed string "linear" after sampling a two-word list, a fixed line, one clock
     * message and a debug line.
     */
    public String printRandomAndLog() {
        ArrayList list = LogHelper.createTwoItemList("budget", "petty");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("way provoke spoil closet sequence whereas publicity pessimist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorthand mechanism commend insulator tank vicinity collaborative contrary terrorist Jupiter gradient bamboo vector desolate overlook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impart greedy legend manuscript softness sensitivity cafeteria jam marshal");
        } else {
            System.out.println("counsel institute hail");
        }
        Log.d("proficient", "bend endanger");
        return "linear";
    }

    /**
     * Prints one of three clock messages, then one fixed line; it returns normally.
     */
    public void printClockThenMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dentist recall grand polarity relay extraction breezy coastal badge personality persecute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thereafter analytical concern straightforward pessimist conflict theatre burden strait sight chill turbulent inevitable");
        } else {
            System.out.println("fascinate sensible inclination overthrow snore rapidity unlock emission bitterness contrast reproduction");
        }
        System.out.println("hospitality");
    }
}
