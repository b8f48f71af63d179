/*
 * Hosts an Android Activity whose onCreate only inflates a layout, alongside many standalone
 * public methods that print to System.out, write Log.d entries, build word lists through helper
 * classes, pick an element from them, format a calendar date as yyyy-MM-dd and compare successive
 * wall-clock readings. The class declares no fields, so the methods share no state, and none of
 * them calls another method of this class. Inside a method, values move forward only: a helper's
 * returned int, long, Calendar, list or Random becomes the next helper's argument. Several methods
 * finish by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.placeholder;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.support.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * Extends android.app.Activity directly; onCreate is its only lifecycle override, and with no
 * fields every method below depends solely on its locals and on what the helper classes return.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Fetches two ints from dbdbcaa_2.dbdbcaa, combines them as product minus quotient and passes
     * the result, System.out and a label prefix to caabbacacc; nothing is returned and nothing is
     * kept.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Integer division truncates toward zero and multiplication wraps on overflow: first = 7,
        // second = 3 gives 21 - 2 = 19, while first = second = 50000 gives a wrapped product of
        // -1794967296 before the quotient 1 is subtracted. A second value of 0 would throw
        // ArithmeticException here, before anything prints.
        int difference = ((first * second) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Runs four stages in a fixed order: an empty counted loop, a three-way clock comparison that
     * prints one of three lines, the same product-minus-quotient computation as printCalculation,
     * and a word-list round in which a list is built, extended, reordered and one element printed.
     */
    public void shuffleAndPrintRandomItem() {
        // The body is empty, so the loop changes nothing outside its own counter.
        for (int i = 0; i < 14; i++) { }

        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the branch depends on two separate
        // readings: the first line prints only if the wall clock was set back after start was
        // taken, the second if the next reading still equals start, the third otherwise. With
        // start = 1000, a first reread of 1000 and a second of 1001, neither earlier test matches
        // and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("laundry radical testimony mournful ignorance rhythm warfare ponder essential grand bacterium chill graphite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conformity elemental grave backup");
        } else {
            System.out.println("dismiss");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int difference = ((first * second) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        // LogHelper.printAndMakeList receives System.out first and four words after it; the raw
        // ArrayList it returns is the single list that every following step mutates and reads.
        ArrayList result37 = LogHelper.printAndMakeList(System.out, "regularity grasp", "outnumber", "magnitude", "contribute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result37, "successively", "mast", "launch", "tropic");
        // Java evaluates arguments before the call, so anything addThreeItemsGetRandom does to
        // result37 is complete before shuffle sees that same list together with the value it
        // returned.
        MiscUtils.shuffle(result37, MiscUtils.addThreeItemsGetRandom(result37, "aspect", "alert", "garlic"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time; a
        // non-String element would raise ClassCastException here, before cbccdadacb is entered.
        // The pick uses its own fresh Random, independent of the one that reordered the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result37, new Random()), out);
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, lets addThreeItemsGetRandom act on it,
     * reorders it with shuffle and prints one element picked with a fresh Random through
     * cbccdadacb.
     */
    public void pickFromShuffledList() {
        ArrayList result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junction", "subsequently", "underestimate", "grand", "awake");
        MiscUtils.shuffle(result1, MiscUtils.addThreeItemsGetRandom(result1, "cultivate", "dramatically", "complaint"));
        PrintStream out = System.out;
        // A new StringBuilder is passed every time, so the prefix never carries text left over
        // from an earlier call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result1, new Random()), out);
    }

    /**
     * Does a list round like pickFromShuffledList, but with addFourItemsGetRandom and a print
     * helper that returns a long, then compares that long with the clock, prints and logs fixed
     * text, and finally throws, so callers get a RuntimeException instead of a normal return.
     */
    public void pickItemCompareTimeAndFail() {
        // Three empty iterations; nothing outside the loop is affected.
        for (int i = 0; i < 3; i++) {
        }

        ArrayList result22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensor", "vessel", "affiliation", "exotic", "obstinate");
        MiscUtils.shuffle(result22, MiscUtils.addFourItemsGetRandom(result22, "granite", "guesstimate", "plea", "untreated"));
        PrintStream out = System.out;
        // appendPrintAndGetTime both receives the chosen element and returns the long that serves
        // as the baseline below, so the branch taken depends on how that returned value relates to
        // the clock read afterwards.
        long start23 = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result22, new Random()), out);
        // Nested form of the clock check: the outer test fails only when the clock reads earlier
        // than start23, and the inner test reads again, so with start23 = 500 and readings of 500
        // then 501 the outer branch is entered but the second inner line prints.
        if (System.currentTimeMillis() >= start23) {
            if (System.currentTimeMillis() == start23) {
                System.out.println("microprocessor rally");
            } else {
                System.out.println("commence individual combat denounce counsel persist prosperity declaration");
            }
        } else {
            System.out.println("nightmare accuse fabricate outnumber attendant numerical barren productivity splash statistics complicated");
        }

        System.out.println("custom prose greed whilst rewarding");
        // Log.d writes a debug-priority logcat entry under the tag "unstable"; its int result is
        // not checked.
        Log.d("unstable", "requisite blue");

        // The throw is unconditional, so the catch always runs and rethrows the checked Exception
        // wrapped in an unchecked RuntimeException; this keeps the plain void signature without a
        // throws clause, and getCause().getMessage() on the result yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sixty-nine iterations with an empty body and nothing else, so a call has no effect beyond
     * the time spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 69; i++) { }
    }

    /**
     * Builds a five-word list, extends it with ccacabcb, hands it to addItemGetRandom and shuffle,
     * prints a picked element, prints a fixed line and a clock-dependent line, then formats a
     * calendar date and passes it to LogHelper.removeRandom between two fixed words.
     */
    public void pickItemAndLogDate() {
        ArrayList result22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circus", "injustice", "ridiculous", "variance", "disposal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result22, "assimilate", "inevitable", "authorization", "subsidiary");
        // Unlike the three- and four-item helpers, addItemGetRandom takes the single word first
        // and the list second; its result is computed before shuffle is entered.
        MiscUtils.shuffle(result22, MiscUtils.addItemGetRandom("network", result22));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result22, new Random()), out);
        System.out.println("oyster apparent anxiety leaflet wishful banker");
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) {
            System.out.println("motivation signal");
        } else if (System.currentTimeMillis() == start12) {
            System.out.println("ordinarily flavour");
        } else {
            System.out.println("deposition owe siren counselor domain mischief intonation hinge");
        }

        // Calendar.getInstance returns a lenient calendar set to the current moment in the default
        // time zone and locale, so a field set beyond its range rolls over into the next unit when
        // the time is recomputed.
        Calendar cal15 = Calendar.getInstance();
        // randomizeCalendarField runs first, as an argument, on the same cal15 with Calendar.YEAR;
        // its int result then goes to setFieldAndRandomOffset along with Calendar.MONTH, so both
        // helpers see cal15 before any formatter exists.
        int randomYearOffset30 = MiscUtils.setFieldAndRandomOffset(cal15, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal15, Calendar.YEAR, 12), 28, 1);
        // Calendar.MONTH counts from 0 while the MM pattern prints months from 01, so a MONTH
        // value of 0 formats as 01 and 11 as 12.
        SimpleDateFormat sdf31 = MiscUtils.setFieldAndGetFormat(cal15, Calendar.DAY_OF_MONTH, randomYearOffset30, "yyyy-MM-dd");
        // getTime() recomputes the instant from every field the helpers changed, so the string
        // reflects them; year 2005, MONTH 5 and day 9 format as 2005-06-09.
        String start16 = sdf31.format(cal15.getTime());
        // The formatted date is the middle of three strings given to LogHelper.removeRandom; any
        // value that call returns is discarded.
        LogHelper.removeRandom("pasture", start16, "engagement");
    }

    /**
     * Performs a clock check first, then reorders a three-element list from makeList3 with a fresh
     * Random, prints one picked element through a helper that hands back a Calendar, and formats
     * that Calendar after the year and month steps.
     */
    public void shuffleAndRecordSelection() {
        long start21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start21) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == start21) {
            System.out.println("relieved ventilate evaporate violation positively");
        } else {
            System.out.println("preserve shadowy censor stubborn oar persecute neighbouring biodiversity unfold faction yearn vault manifest");
        }

        ArrayList result30 = MiscUtils.makeList3("chain", "jealousy", "receipt");
        MiscUtils.shuffle(result30, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance, so its starting fields are whatever that helper returns; the year
        // and month helpers below all receive this same object.
        Calendar cal38 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result30, new Random()), out);
        // Same year-then-month sequence, with 30 as the first argument; the month step's result is
        // what setFieldAndGetFormat receives together with Calendar.DAY_OF_MONTH.
        int randomYearOffset39 = MiscUtils.setFieldAndRandomOffset(cal38, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal38, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf40 = MiscUtils.setFieldAndGetFormat(cal38, Calendar.DAY_OF_MONTH, randomYearOffset39, "yyyy-MM-dd");
        String start312 = sdf40.format(cal38.getTime());
        LogHelper.removeRandom("insufficient", start312, "specimen");
    }

    /**
     * Prints one of three clock-dependent lines, runs a list round on five words extended by
     * ccacabcb and addItemGetRandom, prints a picked element and returns the literal "therein",
     * which never depends on the list or the clock.
     */
    public String compareClockAndPickItem() {
        long start16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start16) {
            System.out.println("filter consciousness melt destructive wrinkle ambiguous epidemic program rational biography cape degradation host impose");
        } else if (System.currentTimeMillis() == start16) {
            System.out.println("grind equator urge");
        } else {
            System.out.println("lobby assault isolation");
        }

        ArrayList result25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fixture", "format", "sofa", "reception", "directory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result25, "minimal", "pirate", "assert", "excess");
        MiscUtils.shuffle(result25, MiscUtils.addItemGetRandom("budget", result25));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result25, new Random()), out);
        return "therein";
    }

    /**
     * Prints and builds a four-word list, reorders it with a fresh Random, prints a picked element
     * through appendLogRandom, turns that helper's int into the product-minus-quotient value and
     * returns the fixed string "indefinite".
     */
    public String shuffleAndComputeRandom() {
        ArrayList result1 = LogHelper.printAndMakeList(System.out, "kinetic subsequently", "utilization", "resultant", "fatal");
        MiscUtils.shuffle(result1, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets the prefix builder, the picked element, System.out and 25, and
        // returns the int stored in picked; that int, not the list element, enters the arithmetic
        // below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result1, new Random()), out, 25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With picked = 12 and second = 5 this gives 60 - 2 = 58; a second of 0 would make the
        // division throw ArithmeticException.
        int difference = ((picked * second) - (picked / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return "indefinite";
    }

    /**
     * Chains values from one helper into the next: a logged int feeds the arithmetic, the result
     * goes to printValueAndGetCalendar, the returned calendar is formatted into a list entry, the
     * list is reordered and a pick printed, and the returned long drives a clock check before the
     * method throws.
     */
    public void calculateAndFail() {
        int logged = MiscUtils.logAndRandomInt(134, System.out, "harmonious baby");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // logged is the first operand; for logged = 100 and second = 9 the value is 900 - 11 =
        // 889.
        int difference = ((logged * second) - (logged / second));
        // The calendar formatted below is the one this call returns after receiving the computed
        // value, so its starting fields come from that helper, not from Calendar.getInstance.
        Calendar cal7 = MiscUtils.printValueAndGetCalendar(difference, System.out, "Useless calculation: ");
        int randomYearOffset8 = MiscUtils.setFieldAndRandomOffset(cal7, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal7, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf9 = MiscUtils.setFieldAndGetFormat(cal7, Calendar.DAY_OF_MONTH, randomYearOffset8, "yyyy-MM-dd");
        String start10 = sdf9.format(cal7.getTime());
        // makeDatedList receives the formatted date after "embassy" and before three more words;
        // its returned list is the one reordered and sampled next.
        ArrayList result25 = LogHelper.makeDatedList("embassy", start10, "value", "applicant", "destination");
        MiscUtils.shuffle(result25, new Random());
        PrintStream out = System.out;
        long start48 = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result25, new Random()), out);
        if (System.currentTimeMillis() >= start48) {
            if (System.currentTimeMillis() == start48) {
                System.out.println("fault concrete ingenuity initially conservation");
            } else {
                System.out.println("guilt sweetness frightful spice civilian catalyst reserved");
            }
        } else {
            System.out.println("intervene");
        }

        // Reached only after every print above, so all of this method's output appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list round on five words extended by addThreeItemsGetRandom, turns the int from
     * appendLogRandom into the arithmetic value, prints it through printAndTime and compares the
     * returned long with the clock, then loops, logs, prints and returns "trader".
     */
    public String pickRandomAndLog() {
        ArrayList result42 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("numerous", "ballet", "inhale", "questionnaire", "pessimist");
        MiscUtils.shuffle(result42, MiscUtils.addThreeItemsGetRandom(result42, "enlighten", "subsidy", "response"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result42, new Random()), out, 12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int difference = ((picked * second) - (picked / second));
        // printAndTime prints the value with its label and returns the comparison baseline; a
        // baseline ahead of the clock selects the first message, one equal to the next reading the
        // second.
        long start48 = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start48) {
            System.out.println("paralyse ramble grind milky reside odds commence");
        } else if (System.currentTimeMillis() == start48) {
            System.out.println("denounce hydraulic imbalance bug arouse harmonious guard hypothesis volunteer urbanization amateur gust");
        } else {
            System.out.println("mess defy lattice imperial lawsuit fission favor indicate excess");
        }

        // Sixty-five iterations with an empty body.
        for (int i = 0; i < 65; i++) { }

        Log.d("misinterpret", "correspondence cock pierce exaggerate");
        System.out.println("initial prevailing dizzy skeptical reclaim");
        return "trader";
    }

    /**
     * Logs under tag "subtle", prints one of three lines chosen by two clock readings against
     * start51, and returns the fixed string "pronoun".
     */
    public String reportClockStateAndLog() {

        Log.d("subtle", "undertaking legend");

        long start51 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start51) {
            System.out.println("fertility pitch random ripple cutter tiresome deliberate resemblance objective firmness campaign suppress coffin");
        } else if (System.currentTimeMillis() == start51) {
            System.out.println("cautious deficiency destination");
        } else {
            System.out.println("mechanism private inheritance incapable implement certify ambassador tightly");
        }
        return "pronoun";
    }

    /**
     * Formats a calendar date into a list with makeDatedList, extends it twice through ccacabcb,
     * lets addItemGetRandom act on it before shuffle, prints a pick, prints and logs fixed text,
     * and returns new Date(). That Date holds the current time at the return statement, not the
     * calendar date built at the start.
     */
    public Date sampleListAndReturnDate() {
        Calendar cal32 = Calendar.getInstance();
        int randomYearOffset34 = MiscUtils.setFieldAndRandomOffset(cal32, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal32, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf35 = MiscUtils.setFieldAndGetFormat(cal32, Calendar.DAY_OF_MONTH, randomYearOffset34, "yyyy-MM-dd");
        String start336 = sdf35.format(cal32.getTime());
        ArrayList result37 = LogHelper.makeDatedList("currency", start336, "strife", "grove", "instant");
        // ccacabcb is applied twice to the same list with different word sets; both calls finish
        // before addItemGetRandom and shuffle see the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result37, "lofty", "attendant", "literal", "gap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result37, "theorem", "overstate", "ferry", "intensely");
        MiscUtils.shuffle(result37, MiscUtils.addItemGetRandom("rate", result37));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result37, new Random()), out);
        System.out.println("exaggerate even excess romance interview");

        Log.d("contradict", "introduce fragile");

        for (int i = 0; i < 94; i++) { }

        return new Date();
    }

    /**
     * Prints a fixed line, loops seven times, prints a clock-dependent line, then runs a list
     * round whose print step, appendPrintAndLog, also receives the two extra words "wholesome" and
     * "nest".
     */
    public void printAndLogRandomItem() {
        System.out.println("bridge blacksmith demonstration plain hypothesis paper cautious milky allergic duplicate");

        for (int i = 0; i < 7; i++) { }

        long start19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start19) {
            System.out.println("vocabulary identical message industrious bizarre cautious pore");
        } else if (System.currentTimeMillis() == start19) {
            System.out.println("obesity ware stray spice contrast specialize sweeten sardine lubricate");
        } else {
            System.out.println("reject uproar shortage versatile redundant nourishment ramble subscription vary offer hazard strip intolerant blouse");
        }

        ArrayList result27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("answer", "slack", "web", "overhang", "hospitality");
        MiscUtils.shuffle(result27, MiscUtils.addThreeItemsGetRandom(result27, "flee", "hurrah", "dismiss"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result27, new Random()), out, "wholesome", "nest");
    }

    /**
     * Formats a calendar date and passes it to LogHelper.removeRandom first, then computes a value
     * from logAndRandomInt and dbdbcaa, prints it through printAndTime and uses the returned long
     * for a three-way clock comparison.
     */
    public void logDateAndCompareClock() {
        Calendar cal30 = Calendar.getInstance();
        int randomYearOffset32 = MiscUtils.setFieldAndRandomOffset(cal30, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal30, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf33 = MiscUtils.setFieldAndGetFormat(cal30, Calendar.DAY_OF_MONTH, randomYearOffset32, "yyyy-MM-dd");
        String start34 = sdf33.format(cal30.getTime());
        LogHelper.removeRandom("marginal", start34, "ethnic");
        // This logAndRandomInt takes an int, System.out and a message; the call in
        // calculateDeadline passes an int and three strings instead, so the argument types pick
        // the overload.
        int int37 = MiscUtils.logAndRandomInt(106, System.out, "panic arch ultimate detach finely incidentally freight dealer tiresome designate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // For int37 = 40 and second = 6 the value is 240 - 6 = 234.
        int difference = ((int37 * second) - (int37 / second));
        long lim38 = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lim38) {
            System.out.println("subject infinitely oblige cubic ignore engage prolonged untie ruin puzzle recreation commentator overload enrich inherit");
        } else if (System.currentTimeMillis() == lim38) {
            System.out.println("cradle contention develop threaten preference foresee disgrace cognitive trifle summon wonder pious competence relieved controversy");
        } else {
            System.out.println("descriptive lack conformity hostile ecological dismiss shorthand foundation complexity ballet grip");
        }

    }

    /**
     * The platform calls onCreate once per activity instance, passing the saved-state Bundle,
     * which is null on a first launch and holds saved values after a recreation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else; the framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(bundle);
        // setContentView inflates the layout resource and installs it as the window content; no
        // views are fetched or given listeners afterwards, so the screen shows the layout as
        // declared.
        setContentView(R.layout.velverex_com_velverex_airrecording_doboxm12_activity_ygaabd3);


    }

    /**
     * Logs under tag "majesty", prints a clock-dependent line, builds and prints a four-word list,
     * extends it with addThreeItemsGetRandom before shuffle, prints a pick through a helper that
     * returns a Calendar, and formats that Calendar after the year and month steps.
     */
    public void logAndRecordRandomItem() {

        Log.d("majesty", "bazaar manufacture comprehend romantic defect administration situated evaluate overstate yeast");

        long start38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start38) {
            System.out.println("proverb stillness compression lathe extreme disappearance handgun abbreviation prejudice prior");
        } else if (System.currentTimeMillis() == start38) {
            System.out.println("apparent repeal grin cutter category faculty shrill proficiency drawback approve glider compliment infect dismiss");
        } else {
            System.out.println("postal stress testimony tower irritate malice initiative torque consolidate vow composer battle");
        }

        ArrayList result43 = LogHelper.printAndMakeList(System.out, "immigrant countermeasure", "illusion", "distinction", "bump");
        MiscUtils.shuffle(result43, MiscUtils.addThreeItemsGetRandom(result43, "grant", "memorable", "pedal"));
        PrintStream out = System.out;
        Calendar cal47 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result43, new Random()), out);
        // The year step runs first as an argument and the month step second, both on cal47, the
        // calendar returned by appendPrintAndGetCalendar.
        int randomYearOffset50 = MiscUtils.setFieldAndRandomOffset(cal47, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal47, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf51 = MiscUtils.setFieldAndGetFormat(cal47, Calendar.DAY_OF_MONTH, randomYearOffset50, "yyyy-MM-dd");
        String start352 = sdf51.format(cal47.getTime());
        LogHelper.removeRandom("legalize", start352, "sanitation");
    }

    /**
     * Builds a four-word list with makeList4, reorders it with a fresh Random, prints one element
     * picked with another fresh Random, and returns the fixed string "polymer".
     */
    public String shuffleFourWords() {
        ArrayList result15 = MiscUtils.makeList4("preserve", "alert", "markedly", "geology");
        // Two separate Random instances are used, one for reordering and one for picking, so the
        // pick does not follow the reordering sequence.
        MiscUtils.shuffle(result15, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result15, new Random()), out);
        return "polymer";
    }

    /**
     * Runs an empty 87-step loop and a clock check, then a list round whose appendLogRandom result
     * becomes an operand; the value is printed through printValueAndGetCalendar and the returned
     * calendar is formatted and passed to logDateEntry between fixed words.
     */
    public void shuffleAndScheduleDate() {

        for (int i = 0; i < 87; i++) { }

        long start20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start20) {
            System.out.println("solidarity metropolitan transcend overload");
        } else if (System.currentTimeMillis() == start20) {
            System.out.println("turbulence coin testify subtle qualify decline distribution calibration commonwealth resist prevailing disarm impose filth extreme");
        } else {
            System.out.println("scout customary fellowship biochemistry luxurious suffice apologize derive guilt democracy humidity variation expenditure literally mechanics");
        }

        ArrayList result25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shuttle", "specialize", "violate", "convert", "acquaintance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result25, "traverse", "lobby", "champion", "opponent");
        MiscUtils.shuffle(result25, MiscUtils.addItemGetRandom("manuscript", result25));
        PrintStream out = System.out;
        int int29 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result25, new Random()), out, 162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Example: int29 = 30 and second = 4 give 120 - 7 = 113.
        int difference = ((int29 * second) - (int29 / second));
        Calendar cal35 = MiscUtils.printValueAndGetCalendar(difference, System.out, "Useless calculation: ");
        int randomYearOffset36 = MiscUtils.setFieldAndRandomOffset(cal35, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal35, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf37 = MiscUtils.setFieldAndGetFormat(cal35, Calendar.DAY_OF_MONTH, randomYearOffset36, "yyyy-MM-dd");
        String start336 = sdf37.format(cal35.getTime());
        // logDateEntry gets five strings with the date second; no result is kept from it.
        MiscUtils.logDateEntry("foresee", start336, "ritual", "arise", "Mars seasick relieve");
    }

    /**
     * Static, so it runs without an Activity instance; it formats a date and hands it to
     * LogHelper.removeRandom, loops, prints a clock-dependent line, then a computed value and two
     * fixed lines.
     */
    public static void printDateAndCalculation(String[] ss) {
        Calendar cal29 = Calendar.getInstance();
        int randomYearOffset31 = MiscUtils.setFieldAndRandomOffset(cal29, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal29, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf32 = MiscUtils.setFieldAndGetFormat(cal29, Calendar.DAY_OF_MONTH, randomYearOffset31, "yyyy-MM-dd");
        String start333 = sdf32.format(cal29.getTime());
        LogHelper.removeRandom("intervene", start333, "scrap");

        for (int i = 0; i < 71; i++) { }

        long start34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start34) {
            System.out.println("main pregnant mount virtually willow fighter representative province straightforward rigorous descendant mixer infectious ingenuity");
        } else if (System.currentTimeMillis() == start34) {
            System.out.println("assault thoughtless isolation imbalance prejudice");
        } else {
            System.out.println("plough liability beam territory extraordinarily bazaar uproar innovation guesstimate cater");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // For first = 9 and second = 9 the quotient is 1 and the value 81 - 1 = 80.
        int difference = ((first * second) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("acutely arm pessimistic shatter mirror");
        System.out.println("grind telex bug bride bribe tradesman");
    }

    /**
     * Static list round: five words from ddbbd, four more through ccacabcb, then addItemGetRandom
     * with "set" and shuffle, a picked element printed, a three-step empty loop and a fixed line.
     */
    public static void pickFromWordList(String[] ss) {
        ArrayList result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assault", "monstrous", "nap", "genuine", "refine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "barely", "astronomy", "drama", "principally");
        MiscUtils.shuffle(result, MiscUtils.addItemGetRandom("set", result));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
        for (int i = 0; i < 3; i++) { }
        System.out.println("irreversible impair resident bitterness threat gender destructive veto");
    }

    /**
     * Static; prints one clock-dependent line chosen from two readings against start, then a fixed
     * line, without building a list or computing a value.
     */
    public static void printClockState(String[] ss) {
        long start = System.currentTimeMillis();
        // Setting the system clock back between reading start and this test is the only way the
        // first line can print.
        if (System.currentTimeMillis() < start) {
            System.out.println("interfere grim imperative erect mining segment intermediate conservative extend firmness impair exceptional adventure moist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("artificial lace ashore");
        } else {
            System.out.println("moor poetry dominate budget author");
        }
        System.out.println("leaflet homely impartial paradox unfold descriptive");
    }

    /**
     * Prints a computed value, loops 32 times, builds a five-element list whose second entry is a
     * multi-word string, extends it with ccacabcb and addTwoItemsGetRandom, reorders and prints a
     * pick, formats the calendar returned by the print helper into LogHelper.removeRandom and
     * returns "private".
     */
    public String shuffleAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int difference = ((first * second) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) { }
        ArrayList result = MiscUtils.makeList5("bacteria", "main composite costume bed imperative lessen compact", "snob",
                "manuscript", "accessory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "bridge", "positively", "bacon", "desolate");
        MiscUtils.shuffle(result, MiscUtils.addTwoItemsGetRandom(result, "flexible", "porcelain"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
        // randomDay holds whatever setFieldAndRandomOffset returns after working with
        // Calendar.MONTH; it is then handed to setFieldAndGetFormat together with
        // Calendar.DAY_OF_MONTH.
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.removeRandom("redefine", date, "garment");
        return "private";
    }

    /**
     * Prints a clock-dependent line and then one computed value; the reading and the computation
     * do not influence each other.
     */
    public void compareClockAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruin evaporate ankle spectacle spacious trolley scorch unlimited");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thoughtless");
        } else {
            System.out.println("decorative grasshopper induce incalculable athletics enviable provision limb graze dust aerospace");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // For first = 25 and second = 10 the value is 250 - 2 = 248.
        int difference = ((first * second) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from Calendar.getInstance, passes it to logDateEntry, prints a fixed line and
     * a clock-dependent line using the nested comparison, then throws, so no path returns
     * normally.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        MiscUtils.logDateEntry("demonstration", date, "depression", "successor",
                "acknowledge soy split controversy jog agitation jug");
        System.out.println("subsequent lipstick competent workshop underfunded handy phenomenon");
        long start = System.currentTimeMillis();
        // Outer test: true unless the clock went back since start was read; inner test: a third
        // reading, true only while still in the same millisecond as start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("germ finite fore collide rap spoil interpret");
            } else {
                System.out.println("deliver versatile inflation spatial");
            }
        } else {
            System.out.println("stress hardship margin");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops, prints, formats a date and feeds it to logEntryAndRandomInt, whose int becomes an
     * operand; printAndTime prints the value and returns the long for the clock comparison, and
     * the method returns "deprivation".
     */
    public String logDateAndCompareTime() {
        for (int i = 0; i < 59; i++) { }
        System.out.println("presume ballet vulnerable sheer possibility automatic confirmation guard enviable incidence");
        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // logEntryAndRandomInt receives 73 and three strings with the date in the middle; its int
        // result, not the date, is what enters the arithmetic.
        int logged = MiscUtils.logEntryAndRandomInt(73, "satisfaction", date, "perception");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int difference = ((logged * second) - (logged / second));
        long limit = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("ashore panic orchestra landscape situated datum circular scorch");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pursue slide emerge blast petty lease accommodate propeller maintenance wonder suburban gap");
        } else {
            System.out.println("reef exploration constituent filament scaffolding guitar");
        }
        return "deprivation";
    }

    /**
     * Formats a date into a list with makeDatedList, extends it through addFourItemsGetRandom,
     * reorders, prints a pick with appendLogRandom, prints a value computed from that int, loops,
     * logs under "recipe" and throws.
     */
    public void pickItemAndFail() {
        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ArrayList result = LogHelper.makeDatedList("ample", date, "coherent", "offensive", "institution");
        MiscUtils.shuffle(result, MiscUtils.addFourItemsGetRandom(result, "sight", "context", "dramatically", "perpetual"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out, 134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // picked = 7 and second = 20 give 140 - 0 = 140, because 7 / 20 truncates to 0.
        int difference = ((picked * second) - (picked / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) { }
        Log.d("recipe", "encourage enrich");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from Calendar.getInstance and returns the Date that LogHelper.logAndGetDate
     * produces from "geology", that string and "clip".
     */
    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        return LogHelper.logAndGetDate("geology", date, "clip");
    }

    /**
     * Formats a date and passes it between "pal" and "notwithstanding" to LogHelper.removeRandom;
     * nothing is returned.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.removeRandom("pal", date, "notwithstanding");
    }

    /**
     * Prints a fixed line and a nested clock-dependent line, then throws the wrapped "Failed"
     * exception.
     */
    public void compareClockAndFail() {
        System.out.println("witty politics initiative bachelor anxiety prestige grind devotion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("firmness cultivate tuna stroll helicopter practice undertaking");
            } else {
                System.out.println("attachment cement recognition sway shame chronically");
            }
        } else {
            System.out.println("exposition tuberculosis");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with makeList5 and ccacabcb, extends it through addFourItemsGetRandom,
     * reorders and prints a pick, formats the calendar returned by appendPrintAndGetCalendar,
     * passes the date to logDateAndGetTime and compares its long with the clock, then prints a
     * computed value and loops.
     */
    public void shuffleAndCompareDate() {
        ArrayList result = MiscUtils.makeList5("youngster",
                "youngster nominate shrank recognition assimilate cigar frustrate freshen instantaneous",
                "qualification", "compulsory", "authorities");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "guarantee", "warfare", "rank", "handy");
        MiscUtils.shuffle(result, MiscUtils.addFourItemsGetRandom(result, "controversy", "ethnic", "invoice", "ponder"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The baseline comes from logDateAndGetTime, so if it lies ahead of the clock the first
        // message prints without any clock adjustment, unlike methods whose baseline is a
        // currentTimeMillis reading.
        long startTime = MiscUtils.logDateAndGetTime("propagation", date, "intolerant");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("timely peril");
        } else {
            System.out.println("neutrality beetle extraordinarily gracious abolish perpetual doubtless courteous overlap coordination");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int difference = ((first * second) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) { }
    }


    /**
     * Prints one fixed line.
     */
    public void printBanner() {
        System.out.println("tackle brutal pirate cluster");
    }

    /**
     * Loops 83 times, builds a two-element list, calls removeList1Random with a fresh Random,
     * prints a pick through appendPrintAndTime and compares the returned long with the clock.
     */
    public void printComparisonResult() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = LogHelper.makeList2("marshal", "circulation");
        // removeList1Random acts on the list before pickRandom reads it, so the pick comes from
        // the list as that call leaves it.
        MiscUtils.removeList1Random(list, new Random());
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("linger terrace appeal coward relay preindustrial supersonic questionnaire paradise vice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peculiarity eloquence shipment salmon exemplify rate justified disproportionately intrinsic");
        } else {
            System.out.println("reflective");
        }
    }

    /**
     * Loops, builds a list via printAndSeedRandomList, applies removeList1Random, prints a pick,
     * computes a value from printAndRandomInt and randomLimit, prints it with printAndCalendar,
     * formats the returned calendar into LogHelper.removeRandom and returns "peel".
     */
    public String returnPeelLabel() {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = MiscUtils.printAndSeedRandomList("cruise", "overturn", "rational", "banker");
        MiscUtils.removeList1Random(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt receives 71, System.out and three strings and returns the first
        // operand; ListHelper.randomLimit supplies the second.
        int first = LogHelper.printAndRandomInt(71, System.out,
                "intolerant virus astronomy incompetence stockbroker raisin hamper category fill perfect", "nought",
                "lofty compliment revolutionize offense optimism slavery skyscraper subtle frontier");
        int second = ListHelper.randomLimit(146);
        // The value is computed inline as first * second - first / second; for 6 and 4 that is 24
        // - 1 = 23.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The fields are passed as literals here: 1 is Calendar.YEAR, 2 is Calendar.MONTH and 5 is
        // Calendar.DAY_OF_MONTH, the same as Calendar.DATE. Because calendar.getTime() is
        // evaluated after createDateFormat returns, the formatted date includes every field change
        // the nested helpers made.
        LogHelper.removeRandom("over",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        return "peel";
    }

    /**
     * Builds nine words with ListHelper.makeList5 and addFourItems, feeds the result of
     * removeListRandomAdd with "consultancy" to removeList1Random, prints a pick and compares the
     * long from appendPrintAndTime with the clock.
     */
    public void printComparison() {
        ArrayList list = ListHelper.makeList5("cubic", "fantastic", "observation", "exceptional", "torment");
        ListHelper.addFourItems(list, "comparable", "bacterium", "linger", "endless");
        // removeListRandomAdd is evaluated as the argument, so its work on list finishes before
        // removeList1Random starts on the same list.
        MiscUtils.removeList1Random(list, MiscUtils.removeListRandomAdd("consultancy", list));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("normalization proverb expenditure meditate shot coherent inescapable index release");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("serpent exile private receipt cite monster stalk banker vaccinate");
        } else {
            System.out.println("indicative fellowship harsh generalize propagation divine peculiar shrewd doctrine intervene accurate granite shrug formidable retailer");
        }
    }

    /**
     * Three empty iterations, then a single clock-dependent print.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 3; i++) {}

        // This is the first of up to three clock readings; each test below takes a fresh one and
        // compares it with this value.
        long laterMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < laterMillis) {
            System.out.println("footpath counselor banker");
        } else if (System.currentTimeMillis() == laterMillis) {
            System.out.println("derive municipal cater");
        } else {
            System.out.println("insight");
        }
    }

    /**
     * Prints one clock-dependent line and returns "specimen" whichever line printed.
     */
    public String returnSpecimenLabel() {
        long laterMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < laterMillis) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == laterMillis) {
            System.out.println("organic harsh subsidiary");
        } else {
            System.out.println("outperform inference misinterpret impair stability descent distribution interview prick motorway");
        }

        return "specimen";
    }

    /**
     * Prints a computed value and two lines, formats a date into the list built by makeListAndLog,
     * lets removeRFromListLogged and removeList1Random act on the list, prints a pick and returns
     * "puff".
     */
    public String printCalculationAndList() {
        int first = ListHelper.randomLimit(96);
        int second = ListHelper.randomLimit(151);
        // PrintUtils.printCalculationResult takes the value, System.out and the label in that
        // order; 10 and 3 would give 30 - 3 = 27.
        PrintUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("standardize torment acquaint attendant plump complexity incidence violent");

        long laterMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < laterMillis) {
            System.out.println("mobilize stubborn paradise customary");
        } else if (System.currentTimeMillis() == laterMillis) {
            System.out.println("ideologically jeopardize previous massive raisin cubic track nut commend excursion martyr temptation persist");
        } else {
            System.out.println("rap tightly buffalo pose opposition testimony infant opponent");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListAndLog("paradox",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stitch", "widely", "penalty gravel victim main");
        // removeRFromListLogged receives the list and two words and is evaluated first; its return
        // value becomes the second argument of removeList1Random.
        MiscUtils.removeList1Random(list, MiscUtils.removeRFromListLogged(list, "notorious", "fabrication"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "puff";
    }

    /**
     * Computes a value from two randomLimit results and passes it with two words to
     * printAndMakeList, whose list is extended by addFourItems and passed through
     * removeFromListLogged and removeList1Random before one element is printed.
     */
    public void printListItem() {
        int first = ListHelper.randomLimit(168);
        int second = ListHelper.randomLimit(194);
        // The computed int and the label go in with "surpass" and "spoil"; the returned list is
        // the one sampled below.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "surpass", "spoil");
        ListHelper.addFourItems(list, "hit", "body", "keen", "infant");
        MiscUtils.removeList1Random(list, MiscUtils.removeFromListLogged(list, "constraint", "stairway", "coastal"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * List round over five words, then a value from appendLogRandom and randomLimit printed via
     * printAndCalendar, whose calendar is formatted into LogHelper.removeRandom; then a fixed
     * line, a log entry, a loop and the return of "sign".
     */
    public String returnSignLabel() {
        ArrayList list = ListHelper.makeList5("shorthand", "prolong", "favor", "dismiss", "mansion");
        MiscUtils.removeList1Random(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 82);
        int second = ListHelper.randomLimit(80);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("variance",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
        System.out.println("scout humanistic theatre");
        Log.d("support", "subject");
        for (int i = 0; i < 44; i++) {}
        return "sign";
    }

    /**
     * Formats a date into a list built by LogHelper.makeList5, extends and trims it through
     * helpers, prints a pick, prints a computed value whose returned long drives the nested clock
     * comparison, logs, and then throws.
     */
    public void throwAfterReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("immersive",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indifferent", "suit", "reproduce");
        ListHelper.addFourItems(list, "discourage", "schedule", "orient", "survival");
        MiscUtils.removeList1Random(list, MiscUtils.removeFromListLogged(list, "rigid", "deepen", "lathe"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // printAndRandom takes 104, System.out and a message and returns the first operand.
        int first = MiscUtils.printAndRandom(104, System.out, "propagation tolerant");
        int second = ListHelper.randomLimit(128);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("rare blouse incredible echo instrumental regain transcend scandal variation finance assessment yacht boiler resume");
            } else {
                System.out.println("outcome vital notorious density senseless intriguing dwell proficiency flush resolute");
            }
        } else {
            System.out.println("mast notify institute tackle handgun reap");
        }

        Log.d("slightly", "circus frustrate difficult prolong prosperity adversity habitual automatic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs, formats a date into a list built by
     * LogHelper.makeList5, lets removeList1Random act on it, prints a pick, loops and returns new
     * Date(), the current time at that point.
     */
    public Date returnDateObject() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("interact sensitivity turbulence code tiresome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("helicopter graphite dignity muscular interracial gramophone watchful tension impartial migrate trifle");
        } else {
            System.out.println("network questionnaire straightforward foam tropical embrace scratch dim generate amend");
        }

        Log.d("privileged", "simultaneously");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("difficult",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cock", "gap", "violate");
        MiscUtils.removeList1Random(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}

        return new Date();
    }

    /**
     * Single clock check followed by the fixed return value "inorganic".
     */
    public String returnInorganicLabel() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("erroneous wrench outermost breakthrough backup correlation memo resign oath administration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempt banquet unlock reckon narration peril critical sculpture adverse emphasize check recall exceed imitation");
        } else {
            System.out.println("garage divert capacitance practice shady innovation fair gleam late bitter elimination evaluate obesity");
        }

        return "inorganic";
    }

    /**
     * Five-word list round whose print helper also takes two extra strings and returns a Calendar;
     * that calendar's date goes to LogHelper.removeRandom, then a fixed line, a nested clock check
     * and a computed value print before the method throws.
     */
    public void reportFailure() {
        ArrayList list = ListHelper.makeList5("embarrass", "echo", "equivalent", "primitive", "poll");
        MiscUtils.removeList1Random(list, MiscUtils.removeListRandomAdd("microwave", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shrill",
                "clash suspicious concession standardize smuggle complement shrill statistics identical widely");
        LogHelper.removeRandom("mechanism",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");

        System.out.println("context province prevalence chain coherent clash");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("valuable strive neighbouring tackle segment prism dove undertaking linear retailer prestige alternative");
            } else {
                System.out.println("engagement extravagant similarity badge sneeze program interview correlation untrustworthy cheat hike integrity index passport");
            }
        } else {
            System.out.println("gender imitation frustrate vow intervene rigorous");
        }

        int first = ListHelper.randomLimit(118);
        int second = ListHelper.randomLimit(66);
        // A first of 0 makes the whole value 0 for any non-zero second; a second of 0 would throw
        // ArithmeticException instead.
        PrintUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

        // Reached after all output above, so every print and log here happens before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a date from Calendar.getInstance into LogHelper.removeRandom
     * and loops 81 times.
     */
    public void printDate() {
        System.out.println("softness eccentric pulley ideally");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("kidney",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resultant");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Static; computes a value, builds a list from it and two words, lets addFourAndGetRandom and
     * removeList1Random act on it, prints a pick with two extra strings, loops, and formats a date
     * into LogHelper.removeRandom before a final fixed line.
     */
    public static void printCalculationAndDate(String[] mystr) {
        int first = ListHelper.randomLimit(114);
        int second = ListHelper.randomLimit(146);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "awesome", "formulate");
        // addFourAndGetRandom runs first as the argument, working on the same list with four
        // words; removeList1Random then receives the list and that call's result.
        MiscUtils.removeList1Random(list, MiscUtils.addFourAndGetRandom(list, "bridge", "sheriff", "margin", "circus"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "episode",
                "reflect qualification notion propaganda representative tanker waggon fury humorous");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("rectify",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monk");
        System.out.println("underestimate untiring industrious dominate amend faction invasion inheritance");
    }

    /**
     * Static; formats a date and passes it to logAndGetTime, compares the returned long with the
     * clock, runs a nine-word list round, prints two fixed lines and logs under "photography".
     */
    public static void printRandomItemWithDate(String[] timefour) {
        Calendar instance = Calendar.getInstance();
        // The whole formatting chain is the middle argument, so the year and month steps,
        // formatter creation and instance.getTime() all complete before logAndGetTime runs.
        long afterTime = MiscUtils.logAndGetTime("compression",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "view");

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("destine surgical potential flatter density");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("vocation trigger global hazardous offensive arrogant merit pantry abstract infectious hijack faction simultaneous imbalance");
        } else {
            System.out.println("skip subconscious bend landscape polar bend console");
        }

        ArrayList itemList = ListHelper.makeList5("infect", "violation", "layout", "indulge", "private");
        ListHelper.addFourItems(itemList, "bachelor", "boiler", "suffice", "nut");
        MiscUtils.removeList1Random(itemList, MiscUtils.removeListRandomAdd("subsequently", itemList));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        System.out.println("inference rank");

        Log.d("photography", "thrive accidentally endanger");

        System.out.println("whale distort grim");
    }

    /**
     * Static; list round on a list from makeList5Log, then a value from two randomLimit calls
     * printed via printAndCalendar, whose calendar is formatted into LogHelper.removeRandom before
     * a fixed line.
     */
    public static void printRandomAndCalcDate(String[] stringval) {
        ArrayList list = MiscUtils.makeList5Log("capacity", "evenly limestone", "mixer", "cropland", "enrollment");
        MiscUtils.removeList1Random(list, MiscUtils.removeListRandomAdd("composite", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}

        int first = ListHelper.randomLimit(44);
        int second = ListHelper.randomLimit(13);
        // first = 3 and second = 13 give 39 - 0 = 39.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("deliberate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");

        System.out.println("challenge motel scope luxurious shrink aspect unqualified municipal");
    }

    /**
     * Static; three words from makeList3, removeList1Random with a fresh Random, a pick printed by
     * appendPrintAndTime, a clock check on the returned long and a fixed line.
     */
    public static void printShuffledChoice(String[] firstThing) {
        ArrayList list = MiscUtils.makeList3("extra", "outlaw", "brood");
        MiscUtils.removeList1Random(list, new Random());
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("blacksmith sheer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Catholic ashore crisp conqueror settlement transmission notion outdated");
        } else {
            System.out.println("expel hostage initiative undertaking merge replacement grateful");
        }

        System.out.println("redundant battery representative tension appropriation shame intolerant minor spiral conventional");
    }

    /**
     * Static; loops, formats a date into LogHelper.removeRandom and prints a fixed line.
     */
    public static void logFormattedDate(String[] sequenceNecessary) {
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("extraction",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "follower");
        System.out.println("unfold extreme chaos duplication hurricane");
    }

    /**
     * Five-word list trimmed through removeFromListLogged and removeList1Random, a printed pick, a
     * fixed line, and a formatted date passed to LogHelper.removeRandom.
     */
    public void printListAndLogDate() {
        ArrayList list = ListHelper.makeList5("vocational", "outcome", "stabilize", "adjacent", "bribe");
        MiscUtils.removeList1Random(list, MiscUtils.removeFromListLogged(list, "hardy", "scan", "approve"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ventilate counterpart anticipate metropolitan kidnap foster dissolve incidentally controversy inadequate");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("curriculum",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "towards");
    }

    /**
     * Nine-word list round with a clock check on the long from appendPrintAndTime, a loop, then a
     * date formatted into logAndRandomInt whose int becomes the first operand; the returned Date
     * is whatever LogHelper.printAndNewDate produces from the computed value.
     */
    public Date calculateDeadline() {
        ArrayList list = ListHelper.makeList5("biodiversity", "divine", "unethical", "kindle", "estate");
        ListHelper.addFourItems(list, "cater", "location", "vital", "dimension");
        MiscUtils.removeList1Random(list, MiscUtils.removeListRandomAdd("physically", list));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("dim extent stability pipe permeate identification decisive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reunion inquire roundabout figure foreign needy position track mobilize release infectious discrimination seasick");
        } else {
            System.out.println("symmetry range corruption criticism campaign denial postdoctoral");
        }

        for (int i = 0; i < 22; i++) {}

        Calendar instance = Calendar.getInstance();
        // This overload of logAndRandomInt takes the int and three strings, with the formatted
        // date as the second string.
        int first = MiscUtils.logAndRandomInt(129, "steady",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vocational");
        int second = ListHelper.randomLimit(72);

        // The computed value goes in with System.out and the label, and the Date that
        // printAndNewDate returns is handed straight back to the caller.
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static; a value from printAndRandomInt and randomLimit is printed via printAndTime, its long
     * drives a clock check, and a formatted date goes to LogHelper.removeRandom before a fixed
     * line.
     */
    public static void compareTimeWithCalculation(String[] stringval) {
        int first = LogHelper.printAndRandomInt(147, System.out,
                "cloak introduce check impair deviate clause convince quantity popularity exaggerate", "attendance",
                "countermeasure detached strait inaugurate");
        int second = ListHelper.randomLimit(61);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("disengagement diagnose annually prose stress squalor lawsuit obscurity monarch expedition blueprint");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sentiment dispatch pattern momentum questionable imitation enclosure cafeteria");
        } else {
            System.out.println("confront emigrate gutter");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("neutron",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flexible");
        System.out.println("affirm vice qualification cozy ordinarily");
    }

    /**
     * Static; clock check, five-word list round whose print helper returns a Calendar, that
     * calendar's date passed to LogHelper.removeRandom, a fixed line, a loop, a printed computed
     * value and a final line.
     */
    public static void printTimeComparisonAndDate(String[] stringval) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("inland invasion shrank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intolerant presidency");
        } else {
            System.out.println("finite negotiate privilege species vessel character echo surplus certification dome blame superiority censor");
        }

        ArrayList list = ListHelper.makeList5("diversion", "complexity", "infect", "prolong", "quicken");
        MiscUtils.removeList1Random(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("liability",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate");

        System.out.println("alien signal");
        for (int i = 0; i < 66; i++) {}

        int first = ListHelper.randomLimit(94);
        int second = ListHelper.randomLimit(177);
        PrintUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("commonplace domestic badge");
    }

    /**
     * Prints, loops, computes a value that printAndMakeList uses with two words, extends the list
     * with addFourItems, trims it through removeListRandomAdd and removeList1Random, and prints a
     * pick with two extra strings.
     */
    public void printCalculatedList() {
        System.out.println("hypothesis dentist intermediate");
        for (int i = 0; i < 44; i++) {}
        int first = ListHelper.randomLimit(148);
        int second = ListHelper.randomLimit(53);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "severity", "forsake");
        ListHelper.addFourItems(list, "spot", "summit", "lessen", "commentator");
        MiscUtils.removeList1Random(list, MiscUtils.removeListRandomAdd("void", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "summon", "shrink synthesis");
    }

    /**
     * Five-word list trimmed and sampled, a loop, a clock check, then a value from printAndRandom
     * and randomLimit printed via printAndCalendar; that calendar is formatted and the Date from
     * LogHelper.logAndNewDate is returned.
     */
    public Date buildDate() {
        ArrayList list = ListHelper.makeList5("compel", "genius", "installment", "rapture", "implore");
        MiscUtils.removeList1Random(list, MiscUtils.removeFromListLogged(list, "dome", "concession", "jog"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("synthesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adore slide memorize speculate assessment decisive accommodate resignation prose overestimate irrigation deliberate capacity hike");
        } else {
            System.out.println("evenly solo bazaar trend indefinite transcend concrete");
        }

        int first = MiscUtils.printAndRandom(42, System.out, "subordinate magnify");
        int second = ListHelper.randomLimit(43);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logAndNewDate("drought",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
    }

    /**
     * Computed value into printAndMakeList, list extended and trimmed, pick printed via
     * appendPrintAndTime, clock check on the returned long, then a formatted date passed to
     * LogHelper.removeRandom.
     */
    public void printListAndCompareTime() {
        int first = ListHelper.randomLimit(43);
        int second = ListHelper.randomLimit(32);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "filament", "ornamental");
        ListHelper.addFourItems(list, "restructure", "assumption", "faculty", "extraordinarily");
        MiscUtils.removeList1Random(list, MiscUtils.removeListRandomAdd("contention", list));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("cropland cherish wonder specification perimeter provoke curly steady position lofty household");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diminish");
        } else {
            System.out.println("revenue resemblance treasurer unified designate manuscript tempt prevail trolley neutrality");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("selection",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reap");
    }

    /**
     * Writes one debug log entry under "receiver" and prints one line.
     */
    public void logReceiverMessage() {
        Log.d("receiver", "accustom epidemic initial dynamo inherent trade-off");
        System.out.println("incompatibility reveal");
    }


    /**
     * Static; logs, counts k up to 89, formats a date through randomizeCalendarField,
     * setFieldAndRandomOffset and dateFormatFor, and passes it to LogHelper.logMessage before
     * printing a fixed line.
     */
    public static void printCurrentDate(String[] args) {
        android.util.Log.d("organic", "thrive vault texture confidential accelerate windmill favor");
        int k = 0;
        // Ends with k equal to 89 after 89 increments.
        while (k < 89) {
            k++;
        }
        Calendar cal = Calendar.getInstance();
        // The literal 1 is Calendar.YEAR; the returned int, held in year, becomes the third
        // argument of setFieldAndRandomOffset, which works with Calendar.MONTH.
        int year = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        // setFieldAndRandomOffset is an argument of dateFormatFor, so it runs first; Calendar.DATE
        // equals DAY_OF_MONTH, the field other methods name directly or as the literal 5.
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        LogHelper.logMessage("chronicle", datumneu, "segregation");
        System.out.println("punch garage rewarding faction consumption indispensable practicable");
    }

    /**
     * Static; starts from a Calendar returned by printAndMakeCalendar, formats and logs a date,
     * counts k from 5 to 83, builds a five-word list, passes randomFrom's word to removeRandom
     * with the list, prints a pick through appendPrintAndTime and prints one of three lines by
     * comparing its long with the clock.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "invasive ultraviolet abundance consultancy bump productive", "numerical", "evolution sincerity undocumented subordinate");
        int year = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        LogHelper.logMessage("turtle", datumneu, "dispatch");
        int k = 5;
        // Counting starts at 5, so the body runs 78 times and k ends at 83.
        while (k < 83) {
            k++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diversity", "yacht", "underestimate", "orient", "rapidity");
        // This Random serves only the later pickRandom call; randomFrom and removeRandom run
        // without it.
        Random rand = new Random();

        String think = MiscUtils.randomFrom(list, "enhance", "boast");
        MiscUtils.removeRandom(list, think);

        String elem = (String) MiscUtils.pickRandom(list, rand);
        long thinks = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), elem, System.out);
        // The conditional reads the clock for the < test and, only when that fails, again for the
        // == test; the outcome selects which of three literals println receives.
        System.out.println(System.currentTimeMillis() < thinks ?
                "perfect applicant mansion void explicit pipe meditate forsake exaggerate equivalent anxiety vital thereof jury dividend" :
                (System.currentTimeMillis() == thinks ?
                        "incorporate" : "wind apparent mint promptly conflict civilian sympathetic length compact gamble"));
        System.out.println("blacksmith bait malice impartial sculpture tuna scarlet");
    }

    /**
     * Static; counts m up to 88, prints one computed value and a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int m = 0;
        while (m < 88) {
            m++;
        }
        int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // thing = 12 and thought = 5 give 60 - 2 = 58.
        int idea = thing * thought - thing / thought;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idea, System.out, "Useless calculation: ");

        System.out.println("herd radial ingenuity owe thermal");
    }

    /**
     * Static; formats a date, passes it with four words to logAndMakeRandom and draws the first
     * operand from the returned Random, then prints the computed value, counts n up to 61 and
     * prints a fixed line.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());

        Random rand = LogHelper.logAndMakeRandom("drastic", datumneu, "dry", "pierce", "faultless quantifiable depression scope strain overtake aid foam steal primitive");
        // nextInt(146) yields 0 to 145 inclusive; with 145 and thought = 10 the value is 1450 - 14
        // = 1436.
        int thing = rand.nextInt(146);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int value = thing * thought - thing / thought;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        int n = 0;
        while (n < 61) {
            n++;
        }
        System.out.println("erosion responsibility shepherd lace puff compromise volunteer genuine accelerate");
    }

    /**
     * Static; counts l up to 63, prints, formats a date into logAndMakeList, uses randomFromList's
     * return as the generator for a first pick that removeRandom receives, then prints a second
     * pick followed by a clock-dependent line.
     */
    public static void printRandomListItem(String[] args) {
        int l = 0;
        while (l < 63) {
            l++;
        }
        System.out.println("disorder pursue embody obstinate obstacle");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        ArrayList list = LogHelper.logAndMakeList("deforestation", datumneu, "stairway", "microwave", "irrational");
        Random rand = new Random();

        // Here pickRandom's result is assigned without a cast, while the other call sites cast;
        // the randomFromList argument, which also receives the list and three words, is evaluated
        // before the pick.
        String think = MiscUtils.pickRandom(list, MiscUtils.randomFromList(list, "orientation", "regain", "immense"));
        MiscUtils.removeRandom(list, think);
        String elem = (String) MiscUtils.pickRandom(list, rand);
        long thinks = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), elem, System.out);
        System.out.println(System.currentTimeMillis() < thinks ?
                "lace furnish" :
                (System.currentTimeMillis() == thinks ?
                        "profitable Saturn retailer foster fuss elaborately position bump" : "elevate option hostage ramble acquaintance locality tank tile"));
        System.out.println("tough biography fitness symmetrical turbulence");
    }

    /**
     * Static; a clock-dependent line, a five-word list from which randomFrom's word goes to
     * removeRandom, a printed pick, a fixed line, a 35-step count, and a computed value whose
     * Calendar from printAndMakeCalendar is formatted and logged.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long thinks = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < thinks ?
                "recommend reed glue aptly discriminate popularity senseless discrimination late amend relieve" :
                (System.currentTimeMillis() == thinks ? "inquire distort harsh smuggle gorgeous subscribe oppose minority" : "witty occur stern soy barometer"));
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentation", "impartial", "diligence", "facilitate", "thrash");
        Random rand = new Random();

        String think = MiscUtils.randomFrom(list, "random", "jeopardize");
        MiscUtils.removeRandom(list, think);

        String elem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);
        System.out.println("clasp contamination answer session frankly compensate");
        int h = 0;
        // h goes from 0 to 35 in 35 steps.
        while (h < 35) {
            h++;
        }
        int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int value = thing * thought - thing / thought;
        Calendar cal = MiscUtils.printAndMakeCalendar(value, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        LogHelper.logMessage("pledge", datumneu, "dwell");
        System.out.println("main generate ferrous craft coke prevail forthcoming");
    }

    /**
     * Five-word list, a first pick drawn with randomFromList's generator and passed to
     * removeRandom, a second pick printed via appendPrintAndTime and a clock-dependent line, then
     * a value from printAndRandomInt and dbdbcaa whose Calendar is formatted and logged.
     */
    public void printRandomItemAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indefinite", "pursuit", "blunder", "ultrasonic", "industrious");
        Random rand = new Random();

        // Two generators are involved: this first pick uses the value randomFromList returns,
        // while the later pick uses rand.
        String think = MiscUtils.pickRandom(list, MiscUtils.randomFromList(list, "incorporate", "trifle", "replacement"));
        MiscUtils.removeRandom(list, think);

        String elem = (String) MiscUtils.pickRandom(list, rand);
        long thinks = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), elem, System.out);
        System.out.println(System.currentTimeMillis() < thinks ?
                "transcend Roman capable ecology" :
                (System.currentTimeMillis() == thinks ?
                        "incur end shepherd charcoal ponder grind garlic intuitive scaffolding motivation maturity dispatch proper" : "monetary cornerstone opposition bend surpass recall formerly token dropout enormous sway peacock echo vulnerable dominate"));
        int thing = LogHelper.printAndRandomInt(193, System.out, "disengagement headquarters acquaint slave negotiation outline lease preindustrial presentation", "impact", "clue criticism spiral exertion bridegroom memorize propulsion");
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int value = thing * thought - thing / thought;
        Calendar cal = MiscUtils.printAndMakeCalendar(value, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        LogHelper.logMessage("overwhelming", datumneu, "hostile");
    }

    /**
     * Counts to 96, builds and extends a list, removes according to randomFrom, prints a pick
     * through appendLogRandom whose int feeds the arithmetic, then formats a calendar from
     * printAndMakeCalendar and logs it under "dramatically".
     */
    public void printShuffledItemAndDate() {
        int k = 0;
        while (k < 96) {
            k++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("serpent", "engage", "domain", "storage", "contribute");
        Random rand = new Random();

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "domestic", "mop", "stimulate", "pause");
        String think = MiscUtils.randomFrom(list, "acknowledge", "grunt");
        MiscUtils.removeRandom(list, think);

        String elem = (String) MiscUtils.pickRandom(list, rand);
        int item = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), elem, System.out, 146);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // item = 20 and thought = 3 give 60 - 6 = 54, stored in thing.
        int thing = item * thought - item / thought;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thing, System.out, "Useless calculation: ");
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "blast resume insurer brace innovation beforehand integrate numerous election metallurgy", "context", "perpetual desperate lodging uninformed retard dolphin");
        int year = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        LogHelper.logMessage("dramatically", datumneu, "steal");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, logs under "fake", counts i from
     * 3 to 8 in five steps and returns "scarlet".
     */
    public String getTimeLabel() {
        System.out.println("unrealistic qualitative encounter inferior contend bug indicate inspiration subsidy");
        long think = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < think ?
                "erroneous" :
                (System.currentTimeMillis() == think ?
                        "ancient overcharge bid jealousy tuition predict jury nominate" : "chew fill indefinite prosperity incorporate grove shipwreck sovereign sweetness stall rectangle jelly"));
        android.util.Log.d("fake", "optimism provision assessment colonial clap concession");
        int i = 3;
        while (i < 8) {
            i++;
        }
        return "scarlet";
    }

    /**
     * Prints a computed value through printAndMakeCalendar, formats that calendar after the year
     * and month steps and returns the Date produced by LogHelper.logAndMakeDate from the string
     * and two words.
     */
    public Date getFormattedDate() {
        int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int m = thing * thought - thing / thought;
        Calendar cal = MiscUtils.printAndMakeCalendar(m, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        return LogHelper.logAndMakeDate("exclamation", datumneu, "way");
    }

    /**
     * Prints two lines, builds a five-word list, lets addAndRandom work with "priority" before
     * removeRandom, prints a pick through appendLogRandom and the value derived from its int, and
     * returns "passport".
     */
    public String getRandomLabel() {
        System.out.println("microwave overlap");
        long thinks = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < thinks ?
                "monster" : (System.currentTimeMillis() == thinks ?
                "cluster"
                : "countermeasure liability contribution switch magnet context valve sanitation presentation commission disproportionately"));
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominate", "donor", "formulate", "standardize", "value");
        Random rand = new Random();

        // addAndRandom runs as the argument, so its work on list is done before removeRandom
        // receives the list and its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("priority", list));
        String someone = (String) MiscUtils.pickRandom(list, rand);
        int option = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), someone, System.out, 199);
        int catcher = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int chance = option * catcher - option / catcher;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chance, System.out, "Useless calculation: ");
        return "passport";
    }

    /**
     * Prints a computed value, builds a four-word list that ccacabcb extends, takes a first pick
     * with the generator from randomFromList and passes it to removeRandom, prints a second pick
     * with two extra strings and compares the returned long with the clock.
     */
    public void printRandomItemComparison() {
        int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int value = thing * thought - thing / thought;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "restructure frustrate prospective hit", "terrorist", "sample", "resignation");
        Random rand = new Random();

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foster", "perish", "violent", "notify");
        String think = MiscUtils.pickRandom(list, MiscUtils.randomFromList(list, "retirement", "installment", "fastener"));
        MiscUtils.removeRandom(list, think);

        String elem = (String) MiscUtils.pickRandom(list, rand);
        // LogHelper.appendPrintAndGetTime is the variant with two extra strings; its long is the
        // baseline for the three-way test below.
        long thinks = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), elem, System.out, "tease", "stimulate coordinate deliberate identical instantaneous pragmatic regulation");
        if (System.currentTimeMillis() < thinks) {
            System.out.println("attendant clarify receiver insistent fro striking profound evolution radial reckless");
        } else if (System.currentTimeMillis() == thinks) {
            System.out.println("designate orchestra incompatibility luxurious inferior slide shot");
        } else {
            System.out.println("budget prospect longing convince greedy ion scarcity contribute");
        }
    }

    /**
     * Five-word list, randomFrom's word into removeRandom, a pick printed via appendLogRandom, a
     * value computed from its int and printed, a fixed line, and a formatted date logged under
     * "certainty".
     */
    public void printRandomAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonsense", "wonder", "responsive", "sensor", "tap");
        Random rand = new Random();

        String think = MiscUtils.randomFrom(list, "intolerant", "reel");
        MiscUtils.removeRandom(list, think);

        String elem = (String) MiscUtils.pickRandom(list, rand);
        int thing = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), elem, System.out, 161);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int value = thing * thought - thing / thought;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        System.out.println("pave harness geology");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        LogHelper.logMessage("certainty", datumneu, "orbit");
    }

    /**
     * Computed value into printAndMakeList with two words, addAndRandom and removeRandom on that
     * list, a pick printed via appendAndMakeCalendar, and that calendar formatted and logged.
     */
    public void printRandomCalendar() {
        int op = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int oper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int operate = op * oper - op / oper;
        ArrayList list = MiscUtils.printAndMakeList(operate, System.out, "Useless calculation: ", "Catholic", "frighten");
        Random rand = new Random();

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("antique", list));
        String elem = (String) MiscUtils.pickRandom(list, rand);
        Calendar cal = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), elem, System.out);
        int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        LogHelper.logMessage("deficient", datumneu, "minority");
    }

    /**
     * Formats a date first, gets the baseline long from logAndGetTime, prints a clock-dependent
     * line, then prints a computed value and a fixed line.
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        long think = MiscUtils.logAndGetTime("worldly", datumneu, "indiscriminately");
        if (System.currentTimeMillis() < think) {
            System.out.println("plead controversy negative prevailing anniversary fowl proceeding");
        } else if (System.currentTimeMillis() == think) {
            System.out.println("allegedly initial paralyze");
        } else {
            System.out.println("artificial mistress accrue notably haul visit rigor vigorous undertaking cancel team latitude ion skip");
        }
        int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int value = thing * thought - thing / thought;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        System.out.println("province gap capable qualification symphony");
    }

    /**
     * Computed value into printAndMakeCalendar, formatted date into logAndMakeList, list extended
     * by ccacabcb and trimmed via randomFrom and removeRandom, a pick printed, a count from 5 to
     * 88, a fixed line and a clock check.
     */
    public void printShuffledItemComparison() {
        int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int value = thing * thought - thing / thought;
        Calendar c = MiscUtils.printAndMakeCalendar(value, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(c.getTime());
        ArrayList list = LogHelper.logAndMakeList("degrade", datumneu, "analytical", "program", "consolidate");
        Random rand = new Random();

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frustrate", "range", "humidity", "provoke");

        String think = MiscUtils.randomFrom(list, "ingenuity", "faculty");
        MiscUtils.removeRandom(list, think);

        String elem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);

        int handful = 5;
        // Starts at 5, so 83 increments.
        while (handful < 88) {
            handful++;
        }
        System.out.println("subconscious utterly throne stem howl earthenware");
        long think_this = System.currentTimeMillis();
        if (System.currentTimeMillis() < think_this) {
            System.out.println("probe colonist pierce position marginal intellect sincerity hospitality survival dimension prototype stem");
        } else if (System.currentTimeMillis() == think_this) {
            System.out.println("generalize impact baron endure nourish");
        } else {
            System.out.println("tickle ordinarily remainder skyscraper summit absorption");
        }
    }

    /**
     * Computed value into printAndMakeList, randomFrom and removeRandom on the list, a printed
     * pick, a count from 3 to 14, a clock check, and the Date from MiscUtils.logAndNewDate for two
     * fixed strings returned.
     */
    public Date getRandomDate() {
        int hand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int whole = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int all = hand * whole - hand / whole;
        ArrayList list = MiscUtils.printAndMakeList(all, System.out, "Useless calculation: ", "stereo", "facilitate");
        Random rand = new Random();

        String think = MiscUtils.randomFrom(list, "antenna", "compact");
        MiscUtils.removeRandom(list, think);

        String elem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);
        int o = 3;
        while (o < 14) {
            o++;
        }
        long for_real = System.currentTimeMillis();
        if (System.currentTimeMillis() < for_real) {
            System.out.println("worldly deposition implore obligation endurance refinery melt host mob scarcity peer simultaneous confidential");
        } else if (System.currentTimeMillis() == for_real) {
            System.out.println("hull");
        } else {
            System.out.println("masculine pal jack elevate skyscraper procedure negotiation ferrous");
        }
        return MiscUtils.logAndNewDate("imitation", "eyewitness tease matter coherent convey album");
    }

    /**
     * Returns whatever Date LogHelper.printAndMakeDate produces after receiving System.out and one
     * message.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndMakeDate(System.out, "sniff interactive stray deem");
    }

    /**
     * List from logAndMakeList, extended by ccacabcb, addAndRandom and removeRandom applied, a
     * pick and a fixed line printed, a count to 25 and a clock check.
     */
    public void printShuffledList() {
        ArrayList list = MiscUtils.logAndMakeList("administration", "henceforth fellowship torque rear thresh excessively shortage", "blunder", "limb", "album");
        Random rand = new Random();

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deduction", "shady", "restructure", "gigantic");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("definite", list));

        String elem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);
        System.out.println("spacious custom unlimited hook");
        int thought = 0;
        while (thought < 25) {
            thought++;
        }
        long for_the_world = System.currentTimeMillis();
        if (System.currentTimeMillis() < for_the_world) {
            System.out.println("stability excess suspect reunion faculty comprehensive taper mourn consul migration barley arouse");
        } else if (System.currentTimeMillis() == for_the_world) {
            System.out.println("bug blue spite");
        } else {
            System.out.println("shareholder proceeding");
        }
    }

    /**
     * Five words plus four from ccacabcb, randomFrom and removeRandom on the list, a pick printed,
     * a count to 27, a clock check and a printed computed value.
     */
    public void printShuffledListAndCalculation() {
        ArrayList glo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irreversible", "damn", "relay", "integral", "reception");
        Random rand = new Random();
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(glo, "diversion", "elliptical", "aggressive", "pineapple");

        String think = MiscUtils.randomFrom(glo, "attribute", "cast");
        MiscUtils.removeRandom(glo, think);

        String elem = (String) MiscUtils.pickRandom(glo, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);
        int i2 = 0;
        while (i2 < 27) {
            i2++;
        }
        long thinks3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thinks3) {
            System.out.println("couch consistent");
        } else if (System.currentTimeMillis() == thinks3) {
            System.out.println("couch cape renewable collaborative unemployment tempt");
        } else {
            System.out.println("pasture unlimited underwear porcelain needy");
        }
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int digit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int number = z * digit - z / digit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry under the tag "skip".
     */
    public void logSkip() {
        android.util.Log.d("skip", "retirement retailer bribe correlate aerial superficial");
    }

    /**
     * Clock-dependent line, then a computed value and a fixed line.
     */
    public void printTimeCheckAndCalculation() {
        long beginningBalance = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningBalance) {
            System.out.println("dreadful isolate convention disastrous boast entry underlying");
        } else if (System.currentTimeMillis() == beginningBalance) {
            System.out.println("instinctively tuition constraint rational toxic solidarity contribution banker tone capture tolerant");
        } else {
            System.out.println("shady irrelevant subdue disarm courtesy kit");
        }
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int f3 = f1 * f2 - f1 / f2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f3, System.out, "Useless calculation: ");
        System.out.println("jury ready threat tanker");
    }

    /**
     * Clock-dependent line, computed value into printAndMakeList with two words, randomFrom and
     * removeRandom, a pick and a fixed line printed, then "virus" returned.
     */
    public String getSourceLabel() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ?
                "optimum maintenance monarch sequence invasion" :
                (System.currentTimeMillis() == before ?
                        "monstrous" : "convert visualize microprocessor overseas"));
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int g3 = g * g2 - g / g2;
        ArrayList val = MiscUtils.printAndMakeList(g3, System.out, "Useless calculation: ", "smash", "deem");
        Random rand = new Random();

        String think = MiscUtils.randomFrom(val, "sideways", "harmonious");
        MiscUtils.removeRandom(val, think);

        String elem = (String) MiscUtils.pickRandom(val, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);
        System.out.println("pedal plough urbanization induction therapy accuse conduct inquire expire");
        return "virus";
    }

    /**
     * Five words, addFourAndRandom and removeRandom on the list, and a pick passed to
     * appendPrintTwice with two extra strings.
     */
    public void printRandomItemWithCut() {
        ArrayList val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exposition", "gender", "unfold", "audience", "shrank");
        Random rand = new Random();

        MiscUtils.removeRandom(val, MiscUtils.addFourAndRandom(val, "thereafter", "extreme", "mercury", "pierce"));

        String elem = (String) MiscUtils.pickRandom(val, rand);
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "), elem, System.out, "claim", "elbow interpret ruby");
    }

    /**
     * Five words, addFourAndRandom and removeRandom on the list, and one pick printed through
     * cbccdadacb.
     */
    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descendant", "assemble", "trench", "tradesman", "strive");
        Random rand = new Random();
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "junction", "composer", "portable", "vigour"));

        String defiantly = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), defiantly, System.out);
    }

    /**
     * Formats a date and passes it with four more strings to logTwice, then builds a list via
     * printAndMakeList, applies addFourAndRandom and removeRandom and prints a pick.
     */
    public void printScheduledRandomItem() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        MiscUtils.logTwice("agonize", datumneu, "compulsory", "uproar", "excessive eccentric footnote jerk drastic skip degeneration potentially episode household");
        ArrayList list = LogHelper.printAndMakeList(System.out, "steady accommodate gown geology luminous sign consistent tackle", "subsequently", "integrate", "evaporate");
        Random rand = new Random();

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "observe", "propeller", "regain", "sting"));

        String elem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);
    }

    /**
     * Logs, prints a clock-dependent line, formats and logs a date, prints a fixed line and
     * throws; the exception is raised only after all of that output.
     */
    public void throwFailure() {
        android.util.Log.d("sociology", "peril interpretation unlock vowel latent facilitate concession magnify");
        long between = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < between ?
                "therein drought legalize assume" :
                (System.currentTimeMillis() == between ?
                        "bazaar propel affiliation decorative sensible strange estate extracurricular necessity closet therapy cozy" :
                        "quarterly polar coordinate diminish gallery ruby insistent consumption quest preference visit"));
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        LogHelper.logMessage("harp", datumneu, "accord");
        System.out.println("nightmare southwards crisp token finite");
        // The caught Exception is rethrown wrapped, so stack traces show the RuntimeException with
        // the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Computed value into printAndMakeCalendar, formatted date logged under "material", a fixed
     * line, and a clock-dependent line chosen by a conditional expression.
     */
    public void printDateAndTimeCheck() {
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int digit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int number = z * digit - z / digit;

        Calendar c = MiscUtils.printAndMakeCalendar(number, System.out, "Useless calculation: ");
        int year1 = MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12);
        SimpleDateFormat form1 = MiscUtils.dateFormatFor(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd");
        String date_string_1 = form1.format(c.getTime());

        LogHelper.logMessage("material", date_string_1, "theatre");
        System.out.println("facilitate sham regain detail ecology applicant");
        long beginning = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beginning ?
                "trifle erect province whisper carry cater inexhaustible bridge discipline nap valuable plateau suffice interaction crucial" :
                (System.currentTimeMillis() == beginning ?
                        "pulley barometer hip atom ignore hearty" : "merge snore quantify flatter fulfill extend doom simple cross ordinarily guilt loosely literacy affirm axial"));
    }

    /**
     * Prints a computed value and a fixed line, counts to 41, formats a date into logAndGetTime,
     * prints a line chosen by comparing its long with the clock, and returns new Date(), the time
     * at return.
     */
    public Date getCurrentDate() {
        int hand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int whole = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int all = hand * whole - hand / whole;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(all, System.out, "Useless calculation: ");
        System.out.println("noted neighborhood orchard recyclable harsh serpent");
        int o = 0;
        while (o < 41) {
            o++;
        }
        Calendar down_below = Calendar.getInstance();
        int year0 = MiscUtils.randomizeCalendarField(39, 1970, down_below, 1, 12);
        SimpleDateFormat form0 = MiscUtils.dateFormatFor(down_below, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(down_below, Calendar.MONTH, year0, 28, 1), "yyyy-MM-dd");
        String date_string_0 = form0.format(down_below.getTime());
        long delivery = MiscUtils.logAndGetTime("eloquent", date_string_0, "circulation");

        System.out.println(System.currentTimeMillis() < delivery ?
                "complement malicious upgrade" :
                (System.currentTimeMillis() == delivery ?
                        "desert" : "underlying reimbursement correlation bead deliberate incline meditate elliptical civilian sham peculiar unrealistic stem insignificant"));
        return new Date();
    }

    /**
     * Prints a computed value, counts u from 10 to 60 in 50 steps, then throws the wrapped
     * "Failed" exception.
     */
    public void throwWrappedFailure() {
        int leftovers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int meat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int food = leftovers * meat - leftovers / meat;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(food, System.out, "Useless calculation: ");
        int u = 10;
        while (u < 60) {
            u++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception f_real) {
            throw new RuntimeException(f_real);
        }
    }
}
