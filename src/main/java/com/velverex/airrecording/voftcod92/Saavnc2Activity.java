/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate, alongside many
 * public methods that print literal text to standard output, write debug lines to the Android log,
 * and chain calls into MiscUtils, LogHelper and two classes named dbdbcaa_2 in other packages. The
 * class has no instance fields, so the methods share no state: each builds its own Calendar, lists
 * and Random objects and drops them on return. One recurring pattern reads the clock, compares it
 * with later readings and prints one of three lines. Another passes a calendar through three
 * MiscUtils calls before formatting it as text. Four methods always end by throwing a
 * RuntimeException, and onCreate calls none of the other methods.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so it receives only the framework lifecycle callbacks,
 * and the layout resource named in onCreate must exist for the screen to open.
 */
public class Saavnc2Activity extends Activity {
    /**
     * Static, so it can be called without an instance; it prints its two lines in this order on
     * every call.
     */
    public static void printStartupLines(String[] ss) {
        System.out.println("compensate conscientious arm wring correspondence notwithstanding symmetrical available degeneration pumpkin");
        System.out.println("offense complexity denote endanger block nought torment reactor");
    }

    public void logPatrolMessage() {
        // On Android, System.out output is also routed to logcat, so both of these lines end up
        // there: this one under the "patrol" tag at debug level, the next under the standard
        // output tag.
        Log.d("patrol", "compel calculus gathering reflective predominantly abandonment specification lease");
        System.out.println("inversely message fade jog action uncertain pirate courteous");
    }

    public void compareTimeAndFail() {
        // answer captures the clock once, and each test below reads the clock again. The first
        // branch can run only if the wall clock moved backwards between reads, for example after a
        // time adjustment, because currentTimeMillis is not monotonic. The second runs when both
        // reads land in the same millisecond, and the third otherwise.
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println("interview howl assert intertwine drummer shortage cheat lease optimistic repel serpent release");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("incorporate complexity declaration hostility denounce vigour entail");
        } else {
            System.out.println("champion glorify adjustable stiff sovereign lofty challenge spacious urge visa resort disarm expenditure");
        }
        System.out.println("notion carpentry electronics interpret");
        // A fresh Calendar starts at the current time in the default zone and locale; everything
        // after this line works on that one object.
        Calendar calendarInstance = Calendar.getInstance();
        // x returned here is the input to the next call, and day from that call feeds the third,
        // so these three lines must stay in this order.
        int x = MiscUtils.randomizeCalendarField(18, 1970, calendarInstance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, x, 28, 1);
        // Java evaluates the call that yields the formatter before evaluating
        // calendarInstance.getTime() as its argument, so the Date being formatted reflects any
        // change setFieldAndCreateFormat made to the calendar.
        String x1 = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date text x1 is the only computed value handed on; the other arguments are
        // literals.
        MiscUtils.logTwice("dominate", x1, "handicap", "domain", "shatter alleviate");
        // Always reached, so this method never returns normally. Callers get a RuntimeException
        // whose getCause() is a checked Exception carrying the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationTiming() {
        // first and second come from the external helper, and the next two lines combine them.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = first * second;
        // Integer division truncates toward zero, so first = 7 and second = 3 give 7*3 - 7/3 = 21
        // - 2 = 19. If second is 0 this line throws ArithmeticException, and a product beyond the
        // int range wraps silently.
        result -= first / second;
        // answer comes from MiscUtils rather than straight from the clock, so the branch taken
        // depends on how that returned long compares with the fresh clock readings made in each
        // test.
        long answer = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < answer) {
            System.out.println("ankle promote cylinder flannel count directory mess");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("seaport recreation ambassador");
        } else {
            System.out.println("strife");
        }
    }

    public void calculateAndFail() {
        // r replaces the first helper value used in sibling methods, so the product below mixes r
        // with a single dbdbcaa result.
        int r = MiscUtils.logAndRandom(121, "champion", "preset publicity refreshing clue alternative");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = r * first;
        // If first is 0, r / first throws ArithmeticException before anything is printed.
        result -= r / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Thrown after the output above has already been produced, so those side effects remain
        // even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleListAndFail() {
        // The list comes back raw (untyped) from the external helper, which is why later element
        // reads need a cast.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potentially", "curb", "diligence", "sight", "burial");
        // The Random returned with the list is reused for the removal step, while the pick on the
        // following line uses a separate new Random, so removal and pick draw from independent
        // generators.
        Random random = MiscUtils.addAndRandom("edit", list);
        MiscUtils.removeRandom(list, random);
        // Because the list is a raw ArrayList, a non-String element would only fail here with
        // ClassCastException, not when it was added.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("provision innovation overflow rectangle widespread herd sheriff dreadful pitch incorporate");
        // Same three-way clock test as in compareTimeAndFail; each comparison reads the clock
        // again.
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println("advantageous shower resist radiant esteem tropical suitcase inference regulate suspicious rate hydrocarbon ambient");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("pause thrive hamper trivial track vocabulary deem grim normalization cast hush commission monarch registration");
        } else {
            System.out.println("reef suspicious utilization feasibility spacious caution range ass garment flexible format shady complaint ohm");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int result = first * second;
        result -= first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // As in the other methods ending in a throw, the wrapped Exception with message "Failed"
        // is the cause, and nothing after the printed calculation runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndCalculate() {
        // The clock test runs before the calculation, so its printed line always comes first in
        // the output.
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println("premium initiative mountainous thoughtless eccentric fence mingle");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("glider perfect legend mount compact leaflet simulate whoever intense refrain");
        } else {
            System.out.println("intelligent assert plot leakage release derivation elevate occur cleanliness underline awful profound");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int result = first * second;
        // When first is smaller than second, first / second is 0 and the result equals the plain
        // product, so 4 and 9 give 36.
        result -= first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a date but returns the literal "statistics" whatever date was produced.
     */
    public String logRandomDate() {
        // The three chained MiscUtils calls below follow the same order rule as in
        // compareTimeAndFail: each result feeds the next call.
        Calendar calendarInstance = Calendar.getInstance();
        int x = MiscUtils.randomizeCalendarField(14, 1970, calendarInstance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, x, 28, 1);
        String x1 = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logEntry("landmark", x1, "isolation");
        return "statistics";
    }

    public String shuffleAndLogDate() {
        ArrayList list = MiscUtils.makeList4("violent", "salmon", "symmetry", "eject");
        // This removal gets its own new Random rather than a generator returned by an add call.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int r = MiscUtils.printAndRandom(107, System.out, "reveal persuasion offensive pant intonation spot untreated way allergic");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = r * first;
        result -= r / first;
        // The calendar used for the date comes back from LogHelper.makeList3 instead of
        // Calendar.getInstance(), so its starting state is whatever that call returns, and it
        // receives the computed result.
        Calendar calendar = LogHelper.makeList3(result, System.out, "Useless calculation: ", "tickle", "rooster denationalize deprivation tank documentary triumphant theft framework embarrass");
        int x = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, x, 28, 1);
        String x1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("slumber", x1, "allied");
        // The returned literal does not depend on the list, the calculation or the date.
        return "orchard";
    }

    public void shuffleAndPrintItem() {
        int x = 76;
        for (int i = 0; i < x; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deformation", "conquer", "hostage", "harmonious", "humanistic");
        // addFourAndRandom takes the list first and the words after it, the reverse of
        // addAndRandom's argument order.
        Random random = MiscUtils.addFourAndRandom(list, "crush", "mobility", "slack", "hop");
        MiscUtils.removeRandom(list, random);
        // The picked item, cast to String, is passed to LogHelper together with System.out and two
        // literal words.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "indispensable", "consequence dimension adjacent hop ready descriptive enrich auxiliary agreeable");
    }

    /**
     * Returns the moment of the final line, not the calendar built at the start; that calendar
     * only contributes text to the list.
     */
    public Date buildListAndGetDate() {
        Calendar calendarInstance = Calendar.getInstance();
        int x = MiscUtils.randomizeCalendarField(12, 1970, calendarInstance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, x, 28, 1);
        String x1 = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // The list is seeded with the formatted date x1 among literal words, then grown by the two
        // helper calls that follow.
        ArrayList list = LogHelper.printAndMakeList("timely", x1, "endure", "hardy", "backup");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conclusive", "flaw", "induction", "ascend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "moor", "grind", "prevailing", "emigrate");
        Random random = MiscUtils.addAndRandom("evolution", list);
        MiscUtils.removeRandom(list, random);
        // r comes from the same call that receives the picked item, so the multiplication below
        // needs the pick to have completed first.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 22);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = r * first;
        result -= r / first;
        long answer = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < answer) {
            System.out.println("youngster even senseless tensile amplitude spot treasurer insulate infinity idleness irrelevant dwell");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("abandonment capable cement narration");
        } else {
            System.out.println("massive unrealistic flux number");
        }
        // A new Date holds the current time, so two calls return different values and neither
        // relates to the randomized calendar above.
        return new Date();
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int result = first * second;
        // Same formula as elsewhere: first * second minus the truncated quotient, computed in int.
        result -= first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareTimeShuffleAndFail() {
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println("blush duplicate designate lubricate adore discipline instantaneous cosmos competitive deposit");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("classic critical monopolize cast pluck snack bleach stereotype moss cubic gratitude");
        } else {
            System.out.println("martyr rectangle perfection tangled preference drift notable tackle linger");
        }
        // The clock test above finishes before these values are requested, so its output precedes
        // the calculation's.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int result = first * second;
        result -= first / second;
        // The computed result is passed to printAndMakeList, which also returns the list that the
        // following lines extend and shrink.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "facilitate", "counsel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "random", "memo", "disposal", "snack");
        Random random = MiscUtils.addFourAndRandom(list, "poke", "yield", "humanity", "suburban");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Reached only if every helper call above returned normally; either way the method ends
        // exceptionally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRoutine() {
        System.out.println("routine");
    }

    public void logAvail() {
        Log.d("avail", "interracial jean coherent crab");
    }

    @Override // Activity
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate to run first in an Activity's onCreate, otherwise
        // it throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates this screen's layout resource; without it the Activity shows an empty window.
        setContentView(R.layout.velverex_com_velverex_airrecording_voftcod92_activity_saavnc2);
    }

    public void logDateAndShuffle() {
        Calendar calendarInstance = Calendar.getInstance();
        int x = MiscUtils.randomizeCalendarField(43, 1970, calendarInstance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, x, 28, 1);
        String x1 = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // Unlike the direct clock read elsewhere, answerOne comes from logAndGetTime, which also
        // receives the formatted date.
        long answerOne = MiscUtils.logAndGetTime("spherical", x1, "pest");
        if (System.currentTimeMillis() < answerOne) {
            System.out.println("tensile memorandum ignorance board impart freight conflict");
        } else if (System.currentTimeMillis() == answerOne) {
            System.out.println("nose stroll perception abstract outcome priority reproduction coverage portable urgent rigor");
        } else {
            System.out.println("perish milky parade");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = first * second;
        result -= first / second;
        // The list starts from printAndMakeList, which takes the computed result, so this step
        // must follow the calculation.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "lubricate", "aspirational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "molecular", "ambient", "plateau", "manuscript");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "loosely", "limp", "hazardous", "pessimistic");
        Random random = MiscUtils.addAndRandom("publicize", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void loopAndCalculate() {
        int x = 98;
        for (int i = 0; i < x; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int result = first * second;
        // Same formula as elsewhere, but the value is kept in difference so that result still
        // holds the bare product.
        int difference = result - (first / second);
        // The label and two literal words go to MiscUtils alongside difference and System.out.
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "assimilate", "eject decree hit verse pineapple theft vehicle");
    }

    public String shuffleLoggedList() {
        // The list starts from logAndMakeList with literal words only, then gains four more from
        // the external helper.
        ArrayList list = MiscUtils.logAndMakeList("inclination", "squalor cubic paradise hip", "entrepreneur", "likeness", "undecided");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pickle", "genius", "apathy", "spite");
        Random random = MiscUtils.addAndRandom("complicated", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The literal "tangle" is returned regardless of which item was picked.
        return "tangle";
    }

    public void shuffleAndCalculate() {
        ArrayList list = MiscUtils.logAndMakeList("contrast", "pickle motorway prioritize question variation", "explicit", "grasshopper", "quota");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cling", "waggon", "bridge", "inexhaustible");
        // addThreeAndRandom, like addFourAndRandom, takes the list before the words and returns
        // the generator used for removal.
        Random random = MiscUtils.addThreeAndRandom(list, "succession", "check", "Buddhism");
        MiscUtils.removeRandom(list, random);
        // r is produced by the call that also prints the picked item, with 72 as its last
        // argument.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 72);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = r * first;
        result -= r / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void calculateDateAndShuffle() {
        // first comes from LogHelper here rather than from the external helper, so both factors
        // have different sources.
        int first = LogHelper.printLogAndRandom(138, System.out, "grip main divert mute impose reject awful integrity reverse endanger", "similarity", "receiver");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result = first * second;
        result -= first / second;
        // The calendar used for the date is returned by printAndCalendar, which receives the
        // computed result, instead of a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int x = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, x, 28, 1);
        String x1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the seed words of the list, so the date chain must run
        // before the list is built.
        ArrayList list = LogHelper.printAndMakeList("log", x1, "outsource", "footnote", "tremendous");
        Random random = MiscUtils.addAndRandom("grasshopper", list);
        MiscUtils.removeRandom(list, random);
        // answer is returned by the call that prints the picked item and drives the three-way test
        // below.
        long answer = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < answer) {
            System.out.println("decree muscular poetry modesty intense milestone outline bridge second dispatch spiral lofty gathering pitch");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("acquaintance latitude treasurer deprive prolong monetary version");
        } else {
            System.out.println("junior");
        }
    }

    public void compareTimeAndShuffle() {
        // Logged before the clock is first read, so the cost of logging does not shift the
        // comparison that follows.
        Log.d("reside", "dome rustle entail bridge");
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println("inaugurate costume");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("ramble ideology insight abstract roam layout grip flight superb");
        } else {
            System.out.println("overwhelming refrain doctrine incidence");
        }
        ArrayList list = MiscUtils.makeList4("mention", "pierce", "conceive", "widely");
        // A fresh Random serves the removal, and another serves the pick, so the two are
        // unrelated.
        MiscUtils.removeRandom(list, new Random());
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 114);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = r * first;
        result -= r / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("offer navigate reciprocal affiliate skyscraper detective novel hoist immigration");
        // This calendar is independent of the list and calculation above, starting again from the
        // current time.
        Calendar calendarInstance = Calendar.getInstance();
        int x = MiscUtils.randomizeCalendarField(49, 1970, calendarInstance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, x, 28, 1);
        String x1 = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logEntry("underwear", x1, "siren");
    }

    public void shuffleAndCompareTime() {
        // A two-item list, so after one removal at most one item can remain for the pick.
        ArrayList list = LogHelper.makeList2("urge", "destiny");
        MiscUtils.removeRandom(list, new Random());
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 60);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = r * first;
        result -= r / first;
        // answer comes from printAndTime, as in printCalculationTiming.
        long answer = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < answer) {
            System.out.println("executive cooperative appreciable diet adventurer mystery footpath acquaintance isolation");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("usage opponent parachute cancel");
        } else {
            System.out.println("convention figure lack repeal usage fragrant row destination resign supervisor expedition fluctuate pledge");
        }
        System.out.println("sympathetic deprive ultraviolet end demonstration defensive excuse");
        Calendar calendarInstance = Calendar.getInstance();
        int x = MiscUtils.randomizeCalendarField(29, 1970, calendarInstance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, x, 28, 1);
        String x1 = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logEntry("sanitation", x1, "immerse");
    }

    public String logDateAndPickItem() {
        Calendar calendarInstance = Calendar.getInstance();
        int x = MiscUtils.randomizeCalendarField(17, 1970, calendarInstance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, x, 28, 1);
        String x1 = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date goes to logTwice along with three literal words.
        MiscUtils.logTwice("winding", x1, "negligible", "sturdy", "prolonged");
        System.out.println("damn hostility shade ecosystem strife negotiation randomly facilitate reed");
        int x2 = 85;
        for (int i = 0; i < x2; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infinity", "exploit", "deviate", "flake", "bed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wade", "sift", "similarity", "impulse");
        // The generator returned here drives the removal only; the pick uses its own new Random.
        Random random = MiscUtils.addAndRandom("accurate", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The literal "accord" is returned whatever item was chosen.
        return "accord";
    }

    public void logBlaze() {
        Log.d("blaze", "specialize target ingenious steady frustrate fluctuate tease narrow clause clarity");
    }

    public void compareTimeAndLogDate() {
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println("pacific detective prescribe preindustrial harbour haul stern");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("distinguish challenge grasp magnify amusement dividend occurrence untiring assault viewpoint critical deficient");
        } else {
            System.out.println("ion idealism capital shatter response aggravate hospitality speculate tolerant fertilizer prism interconnect");
        }
        // Logged between the clock test and the date chain, so in logcat this line sits between
        // the two printed outputs.
        Log.d("irrational", "ineffective clap currency recreation accountant frightful simultaneous alternatively");
        Calendar calendarInstance = Calendar.getInstance();
        int x = MiscUtils.randomizeCalendarField(41, 1970, calendarInstance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, x, 28, 1);
        String x1 = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // The date is logged before the final println, fixing the order of output.
        LogHelper.logEntry("nickel", x1, "geometrical");
        System.out.println("convert irrelevant");
    }

    public String calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int result = first * second;
        result -= first / second;
        // printAndCalendar receives the computed result and returns the calendar that the date
        // chain modifies.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int x = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, x, 28, 1);
        String x1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("rare", x1, "zinc");
        // The return value is a literal, unrelated to the logged date.
        return "caution";
    }

    public void loopAndShuffle() {
        System.out.println("momentum documentary");
        int x = 37;
        for (int i = 0; i < x; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notoriously", "renewable", "collaborate", "ideologically", "material");
        // addTwoAndRandom takes the list first and returns the generator used for the removal on
        // the next line.
        Random random = MiscUtils.addTwoAndRandom(list, "notion", "ecosystem");
        MiscUtils.removeRandom(list, random);
        // r comes from the call that prints the picked item and is the left factor in the product
        // below.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 22);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int result = r * first;
        result -= r / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int result = first * second;
        result -= first / second;
        // answer is a MiscUtils return value, compared against fresh clock reads in each test.
        long answer = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < answer) {
            System.out.println("neglect");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("association outlive likelihood goodness striking perimeter beetle scandal comedy");
        } else {
            System.out.println("equation expedition filament pasture bend");
        }
    }

    public void logAndCompareTime() {
        // The log write happens before the clock is read, so it has no effect on which branch
        // runs.
        Log.d("forum", "installment soften ultimate forge stimulate end champion ambition nourish Venus");
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println("underscore detect mob tropical advertise imminent owe");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("harp revenue hospitality firmness novel rapture uncertain inexhaustible temptation formidable underlying memorandum everlasting dignity");
        } else {
            System.out.println("degrade spherical winding sympathetic sew inorganic renewable");
        }
    }

    public void loopAndShuffleDated() {
        int x = 30;
        for (int i = 0; i < x; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Here x1 is the int and x2 the date text, the reverse of the naming in the other methods,
        // so take care when copying lines between them.
        int x1 = MiscUtils.randomizeCalendarField(35, 1970, calendarInstance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, x1, 28, 1);
        String x2 = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // The date text is the second argument to LogHelper.logAndMakeList, and the list returned
        // holds the items later picked from.
        ArrayList list = LogHelper.logAndMakeList("pave", x2, "album", "peripheral", "revolutionize acutely yoke gorgeous grin ruby acquaintance");
        Random random = MiscUtils.addTwoAndRandom(list, "nourish", "sheer");
        MiscUtils.removeRandom(list, random);
        // The pick uses a new Random, separate from the generator returned by addTwoAndRandom and
        // used for the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
