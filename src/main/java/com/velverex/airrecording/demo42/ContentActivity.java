/*
 * Hosts an Android activity whose lifecycle hook onCreate only inflates a layout, alongside many
 * independent public methods that print fixed text to System.out, write Android debug log entries,
 * or run chains of helper calls. The chains follow a few shapes: build a raw ArrayList of strings
 * through LogHelper, MiscUtils or dbdbcaa_2, pass it to removeRandom, then print an element chosen
 * by pickRandom; or pass one Calendar through setRandomYear, setMonth and setDayAndFormatter and
 * format its time with the pattern yyyy-MM-dd; or compare a captured long against a later
 * System.currentTimeMillis read. The class declares no fields, so no method depends on another
 * having run first. Several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo42;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each non-lifecycle method builds its own locals and returns without touching activity state, so
 * any of them can be called in any order, static ones without an instance.
 */
public class ContentActivity extends Activity {

    /**
     * Branches on the clock, then prints an element picked from a two-word list, and reuses the
     * Calendar returned by that print to produce a formatted date for printStrings.
     */
    public static void printShuffledPick(String[] args) {
        System.out.println("perpetual Saturn barely apparent undecided");

        for (int i = 0; i < 60; i++) {
        }

        // The value is captured first and then compared with a fresh clock read; the equal branch
        // runs when both reads fall in the same millisecond, and the less-than branch only if the
        // wall clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray cripple procedure dorm underestimate reciprocal refinery irrigation productivity equation suppress deprive rhetorical hindrance peel");

        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction clap diminish personnel deliberately");

        }
        else {
            System.out.println("procedure overestimate thoughtless waver settlement");

        }

        // makeList2 returns a raw ArrayList, so elements come back as Object and the pick below
        // needs a cast that is checked only at run time.
        ArrayList list = LogHelper.makeList2("positive", "thrive");
        // removeRandom runs before pickRandom, so the pick draws from whatever the list holds
        // after it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print is the one the next statement hands to the date
        // helpers; the (String) cast throws ClassCastException if the picked element is not a
        // String.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates setRandomYear, then setMonth, then setDayAndFormatter, and only then
        // calendar.getTime(), so the text reflects whatever the three helpers did to the shared
        // calendar; with a SimpleDateFormat-style pattern yyyy-MM-dd, 3 March 1995 prints as
        // 1995-03-03.
        MiscUtils.printStrings("contaminate",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endure", "value",
                "perception proficient formal idleness institution oval");

        System.out.println("repeal slumber");
    }

    /**
     * Formats a date derived from the current calendar, prints it between two fixed words through
     * printThree, then prints and logs fixed text.
     */
    public static void printDateAndLog(String[] args) {
        // Calendar.getInstance() starts at the current time in the default zone and locale; that
        // is the state setRandomYear receives.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("brand",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neutrality");

        System.out.println("lace conform calculation politics salute modification commence");

        // Log.d writes to the Android log, seen in logcat, not to System.out.
        Log.d("marine", "commitment dispensable foresee motorway");

        System.out.println("slavery second diagnose surplus whereby appreciation deficient introduce");
    }

    /**
     * Compares a long from printAndTime with the clock, then builds a list from a computed number
     * and extra words and prints one random element of it.
     */
    public static void compareTimeAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Which message below prints depends only on how this returned long compares with the
        // clock at the moment of each comparison.
        long time = MiscUtils.printAndTime("bourgeois",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hound");
        if (System.currentTimeMillis() < time) {
            System.out.println("untreated mend arrogant postulate migrate successor aspirational premium cavity hurrah annually memorandum innovation assert");

        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("southwards notify");

        }
        else {
            System.out.println("sandwich dysfunction cheat scan frustrate persistent pessimistic luminous edit authorities prophecy indifferent caution vital");

        }

        // first and second feed first * second - first / second in int arithmetic: the product
        // wraps on overflow, the quotient truncates toward zero, and a zero second throws
        // ArithmeticException; for example 7 and 3 give 21 - 2 = 19.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        ArrayList list = LogHelper.calculateAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "calculus", "distinguish assume transition electrode torpedo consistent axis satellite organic");
        // ccacabcb gets the same list object with four more strings, so its effect is visible to
        // removeRandom and pickRandom next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overwhelming", "suitcase", "incorporate",
                "maturity");
        // The inner addFourAndRandom call runs first, since it is an argument, and its result
        // fills the slot other methods fill with new Random().
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "doctrine", "propaganda", "stammer", "abbreviation"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked string and the stream to print to.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }

        System.out.println("prudent liberation prejudice indicative stationery stability peacock eloquent smuggle recognition");
    }

    /**
     * The formatted date becomes the second of five entries given to makeList5, so one list
     * element depends on the calendar helpers.
     */
    public static void pickFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("offspring",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transverse", "assessment", "ruthless");
        // Four more words go to ccacabcb with the list before any removal or pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recall", "widespread", "endanger", "confine");
        // addThreeAndRandom runs before removeRandom because it is evaluated as its argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "retard", "detain", "excessive"));
        PrintStream out = System.out;
        // The (String) cast relies on every element reaching the list being a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("skeleton margin overwhelming subdue coach integrity");
    }

    /**
     * Prints, branches on the clock, prints a number derived from a formatted date, and then fails
     * with a RuntimeException once those calls return.
     */
    public void calculateAndFail() {
        Log.d("pursue", "association biodiversity sneak urbanization moist rip ideologically infinite");

        System.out.println("deduction deterioration");

        // Nested form of the clock test: the outer test holds unless the clock was set back, and a
        // further read picks between equal and later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vitamin album irreversible largely majority orientation flight sting moss");
            }
            else {
                System.out.println("repel handle romance");
            }
        }
        else {
            System.out.println("zinc rapidity pious convention oblige overestimate subsidy loosely compression pulley");
        }

        Calendar calendar = Calendar.getInstance();
        // printAndNumber receives 195 and the formatted date; with a result of 10 and a divisor of
        // 4 the value printed next is 40 - 2 = 38.
        int number = MiscUtils.printAndNumber(195, "misery",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erosion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // A zero divisor from dbdbcaa would throw ArithmeticException here, before the try block
        // is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause; callers get a RuntimeException whose getCause() has the
        // message Failed.
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints one line and then fails the same way: a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printAndFail() {
        System.out.println("integral diet ornamental occupation texture anonymous");

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns the Date that printItemAndDate gives back; the clock branch and list work before it
     * only print and do not change that result.
     */
    public Date pickAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress prolong forthcoming allegedly accidentally nucleus immerse bloom monarch mortgage successor sensible");

        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stockbroker immerse engagement imitate outweigh enchant inversely scarcity");

        }
        else {
            System.out.println("plea eloquence reveal accidentally whisper yearn access novel victim couch");

        }

        // Same int combination as elsewhere, printed by calculateAndMakeList, which then returns
        // the list used below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        ArrayList list = LogHelper.calculateAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "slack", "correlate inference wildlife salmon negotiation uncertain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "linger", "applause", "deficient", "speculate");
        // addOneAndRandom takes the word before the list, unlike the other add helpers, and still
        // runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("embarrass", list));
        PrintStream out = System.out;

        // The date returned comes from this call alone, after the picked element has been printed
        // to out.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from the current calendar through the three helpers and prints it between two
     * fixed words.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("furious",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decline");
    }

    /**
     * Prints a clock-dependent message, then builds a list around a formatted date and prints one
     * random element.
     */
    public void compareTimeThenPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying explicit");

        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish authorities validity nourishment scare wrestle lodging motive faultless consequent incompetence");

        }
        else {
            System.out.println("forum sheriff consciousness mechanism backup recyclable");

        }

        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The same calendar object is read by getTime() only after all three helpers have run on
        // it.
        ArrayList list = LogHelper.makeList5("reproduce",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridegroom", "prevailing", "snap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "currency", "hug", "therapy", "qualification");
        // addFourAndRandom appends its work to the list before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indifferent", "democracy", "puppy", "uphold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("mingle affiliate crab");
    }

    /**
     * Picks and prints an element, compares the long from that print with the clock, and returns
     * the fixed string aspirational whichever branch ran.
     */
    public String pickAndCompareTime() {
        System.out.println("evaluate index untreated claim");

        for (int i = 0; i < 58; i++) {
        }

        // ddbbd builds the starting list from five words; later calls change and pick from that
        // same list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggressive", "axis", "stagger", "crew",
                "consult");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tension", "charcoal", "sculpture", "imperial"));
        PrintStream out = System.out;
        // printItemAndTime also takes two trailing words; its long result is what the clock
        // comparison below is measured against.
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "composer", "operation");
        if (System.currentTimeMillis() < time) {
            System.out.println("commission shuttle immigration irritate quantify versatile carry cosmic stroll");

        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("even homogeneous stimulate Venus warfare marshal athletic possession epidemic elbow orientation confer fatigue watery");

        }
        else {
            System.out.println("elevation fort blast compelling stimulus bitter firmness vector nourish attachment mask utterly");

        }

        return "aspirational";
    }

    /**
     * Builds a list from a computed number and two words, extends it, prints a random element with
     * extra words, then branches on the clock.
     */
    public void calculatePickAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // printAndMakeList prints the computed int and returns the list; for values 12 and 5 it
        // would receive 60 - 2 = 58.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "extreme", "ongoing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clatter", "critical", "preset", "irrigation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "considerable", "inject", "classic", "inquire"));
        PrintStream out = System.out;
        // printItemAndStrings prints the picked element after the prefix and also receives two
        // further strings.
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "petty",
                "pragmatic line tack subordinate inasmuch apathy snack splash ritual");

        System.out.println("attachment");

        // The clock is read again for each comparison, so a tick between the second and third
        // reads sends control to the final else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause eject strange resignation lipstick skip granite intertwine optical");

        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical awful experimentation chain compression telex whale hollow");

        }
        else {
            System.out.println("team density gorilla rigorous mustard extravagant correlate frighten conception");

        }

        for (int i = 0; i < 70; i++) {
        }

    }

    /**
     * Writes one debug entry to the Android log and returns.
     */
    public void logOnly() {
        Log.d("drown", "deem slave tug intent violent diagnose experimentation squash token adjustable");

        for (int i = 0; i < 56; i++) {
        }

    }

    /**
     * Prints a computed number, then prints a date formatted from the current calendar between two
     * words.
     */
    public void calculateAndPrintDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // caabbacacc prints the int combination to System.out after the given prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("perpetual",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neutron");

    }

    public void logMessage() {
        Log.d("polar", "inferior manuscript bleak snore capability drown prospective orient");

    }

    /**
     * Logs, then builds a list around a formatted date, extends it and prints one random element.
     */
    public void logAndPick() {
        Log.d("luxurious", "descent assert flaw Buddhism rate collaborate");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("transverse",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "squeeze", "hesitate", "distinguish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cooperative", "alternatively", "petty",
                "mortality");
        // addTwoAndRandom adds its work to the list ahead of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tranquil", "aerial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike most methods here, the Calendar comes from printAndCalendar, so the date helpers
     * start from that object's state rather than Calendar.getInstance().
     */
    public void calculateDateAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // printAndTime prints the formatted date between two words and returns the long compared
        // below.
        long time = MiscUtils.printAndTime("peripheral",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        // Each branch test makes its own clock read against the same time value.
        if (System.currentTimeMillis() < time) {
            System.out.println("dysfunction desert criticism dissipate extracurricular uphold persist bound overestimate allegedly thesis equilibrium overhear skip");

        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("sniff balcony perish jungle immigration over merciful disproportionately position ambient shark provision Catholic ideological reluctance");

        }
        else {
            System.out.println("faculty mess pressure prominent extinction gear fly latent infant motive maid relay adventurer deal");

        }

        Log.d("insulator", "soothe incorporate manufacture extent cutter observe axial clamp count");

    }

    /**
     * Prints, formats and prints a date, then fails with a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void printDateAndFail() {
        System.out.println("vitamin conformity");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("peer",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridle");

        // Any exception from printThree or the date helpers escapes first; otherwise this wrapped
        // failure is what callers see.
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * makeList4 supplies four words, and removeRandom gets a fresh Random rather than one from an
     * add helper.
     */
    public void shuffleAndPick() {
        ArrayList list = MiscUtils.makeList4("equilibrium", "nutritious", "ignore", "jewellery");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "geology",
                "personnel ethnic overestimate overcharge retard yoke stern position negligible");

    }

    /**
     * The only lifecycle callback; none of the other methods in this class is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the activity's view hierarchy.
        setContentView(R.layout.velverex_com_velverex_airrecording_nsqeibc53_activity_hwjuva0);
    }

    /**
     * Prints a random element from an extended list, then compares a computed timestamp with the
     * clock and prints a formatted date.
     */
    public void pickCalculateAndPrintDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abundance", "redefine", "yield",
                "finely", "welfare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "attorney", "jelly", "basement", "oar");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "principally", "reluctance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // printAndRandom receives 10 and a message and returns the int used as number; with 6 and
        // a divisor of 4 the next call gets 24 - 1 = 23.
        int number = MiscUtils.printAndRandom(10, System.out, "prick wrench flush");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // printAndTimestamp prints the combination and returns the long the clock comparison uses.
        long time = MiscUtils.printAndTimestamp(number * divisor - number / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("modesty straightforward urban analytical perfection bachelor crank alphabetical radial scrap sector ventilate");

        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("thresh monopoly construction");

        }
        else {
            System.out.println("foster");

        }

        // A new Calendar is taken here, independent of any time value above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("hazard",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "senseless");

        for (int i = 0; i < 62; i++) {
        }

    }

    /**
     * Builds a list around a formatted date, prints one random element and returns the fixed
     * string overestimate.
     */
    public String pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("blame",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merchandise", "donor", "subdue");
        // addFourAndRandom runs before removeRandom because it is its argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "excessive", "hose", "gender", "charter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }

        return "overestimate";
    }

    /**
     * Prints a clock-dependent message and a fixed line, then fails with a wrapped Exception whose
     * message is Failed.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conviction widely jug lobbyist attorney realistic cleanliness uproar block fake");
            }
            else {
                System.out.println("excursion windmill");
            }
        }
        else {
            System.out.println("dove pension cultivate sew revenue counterpart pessimistic polymer flock orientation irrigation elemental blouse reproduce urgent");
        }

        System.out.println("twilight ventilate untrustworthy dramatically alien frustrate");

        // Wrapping in RuntimeException lets the checked exception leave a method that declares
        // none.
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Derives a number from a formatted date, compares the resulting timestamp with the clock,
     * logs, prints, then fails with a RuntimeException.
     */
    public void calculateCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.printAndNumber(197, "alternative",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "urge");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // number * divisor - number / divisor is int arithmetic widened only when
        // printAndTimestamp receives it, so overflow has already wrapped; 20 and 3 give 60 - 6 =
        // 54.
        long time = MiscUtils.printAndTimestamp(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sorrowful cement diverge justified pause axis lest intervene prescription");

        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("composition censor footnote arouse exertion absorption receiver extracurricular gracious allergic");

        }
        else {
            System.out.println("doubtless cautious diversion consolidate");

        }

        Log.d("conqueror", "uphold address sequence decisive emission essential inclination");

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("continental regulation uniformly prophet displacement evolve");

        // Callers see a RuntimeException; statements after the try cannot run.
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Branches on the clock, picks from a two-word list, and formats a date from the Calendar that
     * the pick print returns; returns sardine whichever branch ran.
     */
    public String compareCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intuitive firmness corrupt crew baffle harmonious forthcoming");

        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superiority conservation declaration launch brace stray accessory");

        }
        else {
            System.out.println("smuggle inherent deprive necessity attendant backup dominate foresee");

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "construction", "alert");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "forge", "diverse"));
        PrintStream out = System.out;
        // This Calendar, not Calendar.getInstance(), is what the date helpers work on next.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // getTime() is read after setDayAndFormatter returns, so the printed date reflects the
        // helpers' effects on that calendar.
        LogHelper.printThree("convention",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prototype");

        System.out.println("threshold flexible untrustworthy illustrate apathy hook astronomy applause existence");

        Log.d("motel", "dictator speculate");

        return "sardine";
    }

    /**
     * Picks from a list, draws a bounded int from the object printItemAndRandom returns, prints a
     * combination and returns rascal.
     */
    public String pickAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaporate", "erect", "fatal", "row",
                "ultimate");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("insufficient", list));
        PrintStream out = System.out;
        // nextInt(20) is called on the returned object; for a java.util.Random that gives 0
        // through 19, so with a divisor of 20 the quotient term is 0 and the printed value is
        // nextInt * 20.
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "novel",
                "presumably alternate colonist enhance cropland alert dry").nextInt(20);
        // A zero divisor here would throw ArithmeticException in the division below.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");

        return "rascal";
    }

    /**
     * Branches on the clock, prints a computed number, prints and logs, prints a formatted date,
     * then fails with a wrapped Exception.
     */
    public void calculateDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine indefinite fury forsake anybody linear heighten bride disposal prism lease");

        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deform wring");

        }
        else {
            System.out.println("aviation solidarity threshold stabilize misery formidable");

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("monopoly dissipate reciprocal imperative");

        Log.d("photoelectric", "attendance merit fabric nutritious civilian indefinite");

        for (int i = 0; i < 89; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("govern",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "largely");

        // Every run that gets this far ends in a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Logs one entry, then prints one of three messages chosen by comparing a captured time with
     * later clock reads.
     */
    public void logAndCompareTime() {
        Log.d("indulge", "fell decisive magician muse");

        for (int i = 0; i < 86; i++) {
        }

        // The less-than branch needs the wall clock to move backwards between reads; normally the
        // equal or later branch prints.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impartial outweigh gorgeous evolve liberation nightmare nightmare guesstimate");

        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby scarcity");

        }
        else {
            System.out.println("slide nominate disastrous bore marginal trick humanity");

        }

    }

    /**
     * Prints a computed number and a formatted date, then returns the four-letter string void.
     */
    public String calculateAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("successor",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reliable");

        System.out.println("variation rhetorical");

        return "void";
    }

    /**
     * Logs, prints a formatted date, picks and prints from an extended list, then branches on the
     * clock.
     */
    public void logDatePickAndCompare() {
        Log.d("tasteless", "hide profound compromise literal");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("lubricate",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "annually");

        // printAndMakeList4 takes the stream first, then four words, and returns the list used
        // below.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "foreign ultrasonic hamper", "patent", "bridle", "subsequently");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "offense", "drainage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 38; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer fort impart erect measure receipt helicopter stiffness overall");

        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tasteless bitterness deviate ferrous proximately");

        }
        else {
            System.out.println("burglar exploration crisp report simultaneous guard theme wrench barley");

        }

    }

    /**
     * Picks from an extended list, derives and prints a number, then compares a formatted-date
     * timestamp with the clock and prints a closing line.
     */
    public void pickCalculateAndCompareDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erosion", "ferry", "admiration",
                "halve", "ineffective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thoughtless", "radiant", "mingle", "tuna");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "number", "cluster"));
        PrintStream out = System.out;
        // printItemAndNumber prints the picked element and returns an int given 91; that int is
        // the number combined with divisor below.
        int number = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 91);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, so this timestamp does not depend on number or the list.
        long time = MiscUtils.printAndTime("fell",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glue");
        if (System.currentTimeMillis() < time) {
            System.out.println("solution oblige decline butt desperate lubricate marine mint sideways confidential annually chestnut refine melody");

        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("reckless provoke appropriate harsh release Mars apt commence gorilla cruise quantify hug rape");

        }
        else {
            System.out.println("eligible obstinate custom cognitive cigar tropical response insignificant resume damn modesty defy enrich");

        }

        System.out.println("aggressive gangster ventilate deficient composition industrious");
    }

    /**
     * Prints, logs, then fails with a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndFail() {
        System.out.println("pursue drown resign profound even");

        Log.d("earthenware", "subscribe mint");

        // The throw and catch in one block turn a checked exception into an unchecked one that
        // callers need not declare.
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

}
