/*
 * Prints fixed text lines to standard output, writes Android debug log entries through
 * android.util.Log, and calls helpers from MiscUtils, LogHelper and two dbdbcaa_2 classes. Those
 * helpers build small word lists, draw a random entry, format a calendar with the pattern
 * yyyy-MM-dd, and supply integers for short calculations. The class declares no fields, so each
 * method works only on its own locals plus whatever the helpers do, and the methods can be called
 * in any order. One recurring path builds a Calendar, threads it through three nested MiscUtils
 * calls and a formatter, and hands the resulting text to a logging helper; another stores a
 * millisecond value and prints one of three lines depending on how later clock readings compare
 * with it. Three methods always end by throwing an unchecked RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

import helper.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor of its own, so the default no-argument one creates instances, and the static
 * methods need no instance at all.
 */
public class SampleOutputDemo {

    /**
     * Formats the current calendar through the nested helper chain, passes that text to
     * LogHelper.logWithDate between two fixed labels, then prints one fixed line.
     */
    public static void printTodayDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver dateFormatter(...) before its argument cal.getTime(), and
        // runs randomizeCalendarField before setFieldAndRandomOffset, which runs before
        // dateFormatter; so the Date being formatted reflects any change those three calls make to
        // cal, and reading cal.getTime() ahead of this line would capture cal before they run.
        LogHelper.logWithDate("courageous", MiscUtils.dateFormatter(cal,5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"charge");
        System.out.println("govern realistic cling reunion");
    }

    /**
     * Builds a five-word list, hands it with a Random to removeRandom, then picks an entry with a
     * separate Random and prints it after the prefix "Random item from list: ".
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bed","peer","perception","flaw","quantify");
        {
            // The braces confine rnd to this block, so it serves only the removeRandom call and
            // cannot be mixed up with the Random used for the pick; randomOf also receives the
            // list and three extra words, so whatever it does with them happens before
            // removeRandom sees the list.
            Random rnd = MiscUtils.randomOf(list,"mast","bid","contamination");
            MiscUtils.removeRandom(list, rnd);
        }
        PrintStream out = System.out;
        // A fresh unseeded Random is created on each call, so the picked entry can differ from run
        // to run and does not depend on rnd above.
        String firstVal = MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives the prefix builder, the chosen text and the stream; System.out was
        // copied into out before the pick, so a System.setOut call between those two points would
        // not redirect this output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstVal, out);
        System.out.println("impose versatile sensation preset tremendous abolition hide");
    }

    /**
     * Derives an int from a logged helper result and prints it, then runs the same list-and-pick
     * sequence as printRandomFromList on a list from MiscUtils.logAndMakeList, and finishes with
     * two fixed lines.
     */
    public static void printCalcAndRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 81, two labels and the formatted date text; its int result
        // becomes the left operand of the calculation below.
        int rand1 = MiscUtils.logAndRandomInt(81, "harsh", MiscUtils.dateFormatter(cal,5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"notably");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // Integer arithmetic: with rand1 = 7 and factor = 2 the value is 7*2 - 7/2 = 14 - 3 = 11,
        // since / truncates toward zero. The product wraps silently on int overflow, and a factor
        // of 0 makes rand1 / factor throw ArithmeticException.
        int calcValue = rand1 * factor - rand1 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        // logAndMakeList takes a label, a long text and three words and returns the ArrayList that
        // is sampled below.
        ArrayList<String> list = MiscUtils.logAndMakeList("moderately", "cloak brutal limp overestimate pause blame sturdy","thrive","ancient","manuscript");
        {
            Random rnd = MiscUtils.randomOf(list,"renewable","correlation","intuitive");
            MiscUtils.removeRandom(list, rnd);
        }
        PrintStream out1 = System.out;
        String firstTxt = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstTxt, out1);
        System.out.println("assume imitation erect domestic bemoan hinder fabrication paragraph symptom competitor");
        System.out.println("elegant affiliation pension");
    }

    /**
     * Multiplies and divides two dbdbcaa results, prints the value through printAndTime, and uses
     * the long that call returns as the reference point for a three-way clock comparison.
     */
    public static void printClockComparisonStatic(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int calcValue = first * second - first / second;
        long endTime = MiscUtils.printAndTime(calcValue, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() separately, so the reading tested for
        // equality can be later than the one tested for less-than; if the clock ticks between
        // them, control reaches the final else even when the first reading matched endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("urbanization election convert mountainous interpretation fringe transcend");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("outsource imbalance initial rational lace maintenance identical philosophy phenomenon manipulate jail oblige worship wrestle");
        } else {
            System.out.println("layman gust filter perish esteem");
        }
        System.out.println("row emphasize ankle");
    }

    /**
     * Prints one line, captures the clock, then prints one of three lines by comparing fresh clock
     * readings with that capture.
     */
    public void printClockOrder() {
        System.out.println("eject prompt coherent");
        long endTime = System.currentTimeMillis();
        // endTime is read immediately before this test, so the first branch needs the clock to
        // move backward between reads; the middle branch runs when the next reading falls in the
        // same millisecond, and the last one once a millisecond has passed.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("currency metallic bacon outermost bandit persecute integral degeneration induction");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("profitable sweeten petty luxurious personality follow");
        } else {
            System.out.println("unemployment hit bump soy concert siren hum comprehensive oar");
        }
    }

    /**
     * Prints a derived value, runs the clock comparison, then throws, so no path through this
     * method returns normally.
     */
    public void reportClockThenThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int calcValue = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rapidity motel heighten equator manufacture head principle watchful drawback skeleton cartridge");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tutor interactive");
        } else {
            System.out.println("superiority violent uneven");
        }
        // The checked Exception is caught at once and wrapped, which lets the method fail without
        // a throws clause; callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "consciousness"; nothing
     * goes to standard output.
     */
    public void logMessage() {
        Log.d("consciousness", "grocery prestige pipe reproduction consequence privileged intolerant sift");
    }

    /**
     * Runs the clock comparison first, so its line is printed before any output from
     * printAndRandom and caabbacacc, which then combine a helper int with a dbdbcaa result.
     */
    public void printClockStateAndCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("capacitance session gear qualification summit skip");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("personnel");
        } else {
            System.out.println("sequence");
        }
        // printAndRandom receives 44, System.out and a fixed text, and its int result becomes b.
        int b = MiscUtils.printAndRandom(44, System.out, "subscription crush architect bruise qualify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int calcValue = b * factor - b / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Same list-and-pick sequence, except that the Random handed to removeRandom comes from
     * MiscUtils.addAndRandom, which receives the word "ballet" and the list before removeRandom
     * runs.
     */
    public void printRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confer","emigrate","prior","gown","thesis");
        {
            Random rnd = MiscUtils.addAndRandom("ballet", list);
            MiscUtils.removeRandom(list, rnd);
        }
        PrintStream out = System.out;
        String firstVal = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstVal, out);
    }

    /**
     * Prints a derived value, runs the clock comparison, builds and samples a list, and returns
     * the constant "availability" whatever was printed.
     */
    public String shufflePrintAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int calcValue = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("confidential capital cancel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mistress expenditure fore garlic identification irritate satisfaction pertinent intake");
        } else {
            System.out.println("pedal fatigue cozy sweep grand grim hurt milestone late underestimate minimal");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrine","bump","box","reckless","legislation");
        // ccacabcb receives the list and four more words before the Random is obtained, so
        // anything it changes in the list is in place for removeRandom and the final pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"dessert","slide","vigorous","herald");
        {
            Random rnd = MiscUtils.addAndRandom("purchase", list);
            MiscUtils.removeRandom(list, rnd);
        }
        PrintStream out = System.out;
        String firstVal = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstVal, out);
        return "availability";
    }

    /**
     * Builds its list from LogHelper.logAndList, fed the formatted date text and three words,
     * samples it, prints the choice and a fixed line, and runs the clock comparison last.
     */
    public void printDatedRandomChoice() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndList("hurl", MiscUtils.dateFormatter(cal,5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"position","legalize","contrary");
        {
            // A plain new Random goes to removeRandom here, so no helper touches the list between
            // its creation and that call.
            Random rnd = new Random();
            MiscUtils.removeRandom(list, rnd);
        }
        PrintStream out1 = System.out;
        String firstTxt = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstTxt, out1);
        System.out.println("perspective gleam tuberculosis resist wholesome formal category tightly");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dynamo fearlessly decent reproduction sting insulator datum garage engagement religion");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shift reproduction steal");
        } else {
            System.out.println("magnetism unexpected infinite");
        }
    }

    /**
     * Logs under tag "obscure", runs the clock comparison, then returns whatever Date
     * LogHelper.logAndDate produces from a fresh calendar's formatted text.
     */
    public Date logClockAndGetDate() {
        Log.d("obscure", "excel destiny dramatically prophecy antenna administration artificial collide drift overlap");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("justified duplicate fake subsidiary spectrum bridge bugle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overstate intolerant");
        } else {
            System.out.println("drastically inversely storage reveal stitch length doom strive electrode reserved");
        }
        // The calendar is created after the comparison, so the time it holds is taken later than
        // the readings made in the if-chain.
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("graphite", MiscUtils.dateFormatter(cal,5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"mortgage");
    }

    /**
     * Logs the formatted date, prints a value derived from printAndRandom and a dbdbcaa result,
     * then ends in a RuntimeException wrapping the Exception "Failed".
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("consent", MiscUtils.dateFormatter(cal,5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"opposition");
        int b = MiscUtils.printAndRandom(56, System.out, "intense facility industrious proposition explicit strategy overwhelming eyewitness");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int calcValue = b * factor - b / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through ddbbd, passes it with three words to randomOf for the Random
     * given to removeRandom, then prints one randomly picked entry.
     */
    public void printShuffledWordPickAlt() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spice","profound","mobility","widely","split");
        {
            Random rnd = MiscUtils.randomOf(list,"kidney","optimum","sneak");
            MiscUtils.removeRandom(list, rnd);
        }
        PrintStream out = System.out;
        String firstVal = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstVal, out);
    }

    /**
     * The Calendar here comes from LogHelper.printAndCalendar, the same call that prints the
     * derived value; that calendar then feeds the nested date chain and MiscUtils.logAndTime,
     * whose long result is the clock reference.
     */
    public void printCalendarWindowCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int calcValue = first * second - first / second;
        Calendar cal = LogHelper.printAndCalendar(calcValue, System.out, "Useless calculation: ", "finance", "overwhelming filth assassinate mistress concession filter woodpecker elevation disappearance inorganic");
        // endTime is the value logAndTime returns, not a direct clock read, so which of the three
        // lines prints depends on how that value relates to the current time in milliseconds.
        long endTime = MiscUtils.logAndTime("catalyst", MiscUtils.dateFormatter(cal,5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"viscous");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("division principle immigrant warfare veto fixture bruise disgrace limp bound");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("segment lattice extraction");
        } else {
            System.out.println("contradict flake literal vowel prolonged energetic bug");
        }
        System.out.println("crush dynamics mosque champion rectify equator piston ware");
    }

    /**
     * Gets its Calendar from LogHelper.printCalendar, given System.out and three texts, then logs
     * that calendar's formatted date between the labels "flaw" and "snore".
     */
    public void printCalendarDateLine() {
        Calendar cal = LogHelper.printCalendar(System.out, "lawsuit leakage abundance", "symphony", "diagnose inherent coincide limb comedy liability ineffective conviction");
        LogHelper.logWithDate("flaw", MiscUtils.dateFormatter(cal,5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"snore");
    }

    /**
     * Derives a value, prints it via printAndTime, branches on the returned long against the
     * clock, and returns the constant "valve".
     */
    public String printCalcClockAndReturnLabel() {
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int calcValue = first * second - first / second;
        long endTime = MiscUtils.printAndTime(calcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rhythm essential lodging leakage projector rebellion ignore discount slim alternative vow");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("provision");
        } else {
            System.out.println("debris elegant productive orientation counsel dismiss convincing");
        }
        return "valve";
    }

    /**
     * Chains helpers: a logged int, its product with a dbdbcaa result, then
     * MiscUtils.printAndMakeList, which prints that value and returns the list that ccacabcb,
     * randomWith and removeRandom work on before one entry is picked.
     */
    public void printDatedShuffledPick() {
        Calendar cal = Calendar.getInstance();
        int rand1 = MiscUtils.logAndRandomInt(46, "inferior", MiscUtils.dateFormatter(cal,5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"awkward");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int calcValue = rand1 * factor - rand1 / factor;
        // printAndMakeList receives the derived value, the stream, a prefix and two words, and its
        // ArrayList is the starting list for this method.
        ArrayList<String> list = MiscUtils.printAndMakeList(calcValue, System.out, "Useless calculation: ", "quantity", "inflation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"puzzle","orchestra","peer","suit");
        {
            // randomWith receives the list and two words and returns the Random used by
            // removeRandom.
            Random rnd = MiscUtils.randomWith(list,"trait","nourishment");
            MiscUtils.removeRandom(list, rnd);
        }
        PrintStream out = System.out;
        String firstVal = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstVal, out);
    }

    /**
     * Runs a counter with an empty body and returns the fixed text "pierce" without producing
     * output.
     */
    public String returnLabelPierce() {
        for (int i = 0; i < 49; i++) {
        }
        return "pierce";
    }

    /**
     * The printing step here is MiscUtils.appendPrintAndTime, whose long result becomes the
     * reference for the clock comparison that follows the pick.
     */
    public void printShuffledClockOrder() {
        ArrayList<String> list = MiscUtils.logAndMakeList("hiss", "mob outnumber spectacle straightforward misinterpret stainless rapture thermal discern","novel","descendant","extinguish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"elevate","lattice","availability","reef");
        {
            // addFourAndRandom receives the list and four words and supplies the Random passed to
            // removeRandom.
            Random rnd = MiscUtils.addFourAndRandom(list,"tackle","derive","corrosion","legalize");
            MiscUtils.removeRandom(list, rnd);
        }
        PrintStream out = System.out;
        String firstVal = MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the chosen entry and the stream go to appendPrintAndTime, and its
        // return value, not a fresh clock read, becomes endTime.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), firstVal, out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("scent tuberculosis overexcited insulate shuttle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gown principle tropical solidarity");
        } else {
            System.out.println("prairie paper embassy subsequently conviction Catholic dictator displace alert uproar accumulate cast mop windy");
        }
    }

    /**
     * Starts from logPairAndRandomInt, turns the derived value into a Calendar via
     * printAndMakeCalendar, formats it through the nested chain for logAndTime, and compares the
     * long it returns with the clock.
     */
    public void printCalendarCheckAndLoop() {
        int b = MiscUtils.logPairAndRandomInt(182, "paradox", "justice barely agitation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int calcValue = b * factor - b / factor;
        // The Calendar comes from printAndMakeCalendar rather than Calendar.getInstance, so the
        // date formatted on the next line starts from whatever that helper returns.
        Calendar cal = MiscUtils.printAndMakeCalendar(calcValue, System.out, "Useless calculation: ");
        long endTime = MiscUtils.logAndTime("Christ", MiscUtils.dateFormatter(cal,5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"bloom");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("thereof vessel scope lofty vocational everlasting flight bull resignation authorization scorch volunteer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("doom emigrate hug pedal productive mechanics poultry legislator");
        } else {
            System.out.println("rustle yield slap inaugurate cumulative premium installment");
        }
        System.out.println("divine trifle");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Samples a five-word list and returns the Date that LogHelper.printAndCollect yields after
     * receiving the prefix, the chosen entry and the stream; the entry itself is not returned.
     */
    public Date printShuffledPickAsDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deem","count","declaration","undermine","abandonment");
        {
            Random rnd = MiscUtils.randomWith(list,"olive","incidentally");
            MiscUtils.removeRandom(list, rnd);
        }
        PrintStream out = System.out;
        String firstVal = MiscUtils.pickRandom(list, new Random());
        Date dt = LogHelper.printAndCollect(new StringBuilder("Random item from list: "), firstVal, out);
        return dt;
    }

    /**
     * Returns the Date that MiscUtils.logAndNewDate builds from two fixed texts; this method reads
     * no calendar or clock itself.
     */
    public Date buildDateFromLabels() {
        return MiscUtils.logAndNewDate("comply", "infant shrewd");
    }

    /**
     * Runs the clock comparison, samples a five-word list using a plain Random, prints the pick
     * and a fixed line, and ends with a debug log entry under tag "vitamin" after all
     * standard-output lines.
     */
    public void printRandomWithLog() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("integrity butt cubic answer duplication witty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("initiative sovereign kit sensible interface systematically minimal mobilize genius immensely excessively present melt");
        } else {
            System.out.println("absorption integrity tough");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immigration","follow","priceless","decidedly","count");
        {
            Random rnd = new Random();
            MiscUtils.removeRandom(list, rnd);
        }
        PrintStream out1 = System.out;
        String firstTxt = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstTxt, out1);
        System.out.println("questionable");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("vitamin", "infinitely glory");
    }

    /**
     * Prints a fixed line, derives a value from a logged helper result and a dbdbcaa result,
     * prints it, and returns the fixed text "towards".
     */
    public String printDatedCalcAndReturnLabel() {
        System.out.println("incidence");
        Calendar cal = Calendar.getInstance();
        // The nested date chain runs first; logAndRandomInt then receives 151, a label, the
        // formatted text and a second label.
        int rand1 = MiscUtils.logAndRandomInt(151, "dependant", MiscUtils.dateFormatter(cal,5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"resemblance");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int calcValue = rand1 * factor - rand1 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        return "towards";
    }

    /**
     * The starting list comes from LogHelper.logAndCollect, fed the formatted date and three
     * texts, so it is sampled only after the date text has been built.
     */
    public void printShuffledDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndCollect("infinity", MiscUtils.dateFormatter(cal,5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"visa","rhythm","impart address way release shareholder affection polarity outdated alert siren");
        {
            Random rnd = MiscUtils.randomOf(list,"reject","deposition","impair");
            MiscUtils.removeRandom(list, rnd);
        }
        PrintStream out = System.out;
        String firstVal = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstVal, out);
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("appreciation terminal");
    }

    /**
     * Shortest pick path: a five-word list from ddbbd, a plain Random for removeRandom, and a
     * second fresh Random for the pick that gets printed.
     */
    public void printShuffledNamesPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entertainment","diagnose","squeeze","dentist","violent");
        {
            Random rnd = new Random();
            MiscUtils.removeRandom(list, rnd);
        }
        PrintStream out = System.out;
        String firstVal = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstVal, out);
    }

    /**
     * Prints a line, derives a value, builds a calendar from it with printAndMakeCalendar, logs
     * that calendar's formatted date, and then throws.
     */
    public void printDatedThenThrow() {
        System.out.println("homely cheat sneak lounge dweller doctrine responsibility pregnant incidentally ponder");
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int calcValue = first * second - first / second;
        Calendar cal = MiscUtils.printAndMakeCalendar(calcValue, System.out, "Useless calculation: ");
        LogHelper.logWithDate("dispensable", MiscUtils.dateFormatter(cal,5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"dizzy");
        // As in reportClockThenThrow, the RuntimeException carries the "Failed" Exception as its
        // cause, so callers need no checked-exception handling.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar for logAndTime and compares its long result with the clock, then
     * builds a list with LogHelper.printAndList, samples it via randomOf and removeRandom, and
     * prints the pick.
     */
    public void printClockCheckAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long endTime = MiscUtils.logAndTime("algebra", MiscUtils.dateFormatter(cal,5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"religion");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("molecular stockbroker wedge sweetness foster tasteless intake luxurious peculiar evenly desperate crab offset");
        } else {
            System.out.println("novel obedient correspondence nursery equator convey historic confidential concession obscurity negotiate");
        }
        // printAndList receives the stream, a text and three words and returns the list sampled
        // below.
        ArrayList<String> list = LogHelper.printAndList(System.out, "monopoly hurt pore persistence", "confirmation","signify","pressure");
        {
            Random rnd = MiscUtils.randomOf(list,"inertia","chaos","virtual");
            MiscUtils.removeRandom(list, rnd);
        }
        PrintStream out = System.out;
        String firstVal = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstVal, out);
    }

    /**
     * Its body is a counter running from 0 to 30 with nothing inside, so a call returns without
     * output or any change visible to callers.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 31; i++) {
        }

    }
}
