/*
 * Runs a series of independent demo routines that hand strings, a shared Calendar and computed
 * ints to helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2, then print fixed lines
 * to System.out or Android's log. Three patterns repeat throughout: a nested call chain that turns
 * a Calendar into a formatted string, an int built as (a*b)-(a/b) from two helper results, and a
 * list that is passed to removeRandom before pickRandom draws an item from it. Many methods also
 * compare two clock readings and print one of three lines. The class holds no fields, so its
 * methods share no state of their own. Several methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance entry points with no fields between them. Each method builds its own locals,
 * so any two can be called in any order without affecting each other through this class.
 */
public class DemoRunner2 {

    /**
     * The only constructor, and it takes no arguments; an instance is needed just to reach the
     * non-static methods.
     */
    public DemoRunner2() {

    }

    /**
     * The same Calendar instance goes to randomizeCalendarField, then setFieldAndRandomOffset
     * (which also receives the int from the first call), and then dateFormatFor. Only after all
     * three have run is calendar.getTime() read, so the logged string reflects whatever those
     * helpers did to the calendar.
     */
    public static void printDateAndMessage(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        LogHelper.logTagDateMessage("impact", format.format(calendar.getTime()), "vault");
        System.out.println("analogy embody pursuit fabrication guilt trace operation");
    }

    /**
     * Builds a five-word list, passes it to addFourAndRandom with four more words, removes through
     * removeRandom, prints a picked item, branches on a time value, then prints the result of a
     * computed int.
     */
    public static void printRandomItemAndCalc(String[] strings) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compromise", "offense", "virtual", "mercury", "normalization");
        // The Random returned here is used only by removeRandom on the next line. The later pick
        // uses a separate new Random, so the removal and the pick draw from different generators.
        Random random = MiscUtils.addFourAndRandom(list, "windy", "thrive", "specification", "cautious");
        MiscUtils.removeRandom(list, random);
        // The list is raw, so the cast to String happens at run time and throws ClassCastException
        // if the picked element is not a String. The returned long is kept only for the comparison
        // below.
        long readTime = MiscUtils.printAndReadTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The branch depends on how the helper's returned long compares with a fresh clock read.
        // The first test is checked before the second, and each test reads the clock again, so the
        // two tests may see different milliseconds.
        if (System.currentTimeMillis() < readTime) {
            System.out.println("discipline detect currently ponder deforestation trend");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("stainless smuggle");
        } else {
            System.out.println("inferior largely stereo bloom proficient");
        }

        System.out.println("ferry exploit forge mount furious legalize prudent");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatFor, then calendar.getTime() and format. Only
        // then does getFloatEx run with the resulting string, so the string it receives already
        // reflects any calendar changes.
        int val1 = MiscUtils.getFloatEx(27, "destructive",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Uses int arithmetic, so the division truncates and the multiplication can wrap on
        // overflow without an error. For example, val1 = 7 and val2 = 3 give 21 - 2 = 19. A val2
        // of 0 throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        System.out.println("formula glorify simulate initially symptom skip");
    }

    /**
     * Prints two fixed lines and reads nothing, so the output never varies.
     */
    public static void printStaticMessages(String[] strings) {
        System.out.println("consumption");
        System.out.println("ingenuity outlive criminal");
    }

    /**
     * Compares two clock readings taken moments apart, then prints a computed value built from a
     * calendar-derived int.
     */
    public static void compareTimeAndCalculate(String[] strArr) {
        long time = System.currentTimeMillis();

        // System.currentTimeMillis reports wall-clock time. A later read is smaller only if the
        // system clock was set back between the reads, equal when both reads fall in the same
        // millisecond, and otherwise larger, which selects the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar aerospace optimistic imperial vital municipal demonstration versatile elite junction second offence memorable flannel lighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warfare option inanimate fake vegetarian");
        } else {
            System.out.println("sanitation attendant pertinent integral deem reptile jury premium regulate extinct estate consensus winding malice recyclable");
        }

        Calendar calendar = Calendar.getInstance();
        // Follows the same inner-first evaluation chain as the earlier date calls, but with its
        // own seed number and words.
        int val1 = MiscUtils.getFloatEx(194, "unrealistic",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Same (val1*val2)-(val1/val2) formula. With val1 = 10 and val2 = 4 it gives 40 - 2 = 38.
        // A zero val2 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        System.out.println("embody narrow determine adversely horn migrate presentation shorten foster");
        System.out.println("expect theory sofa");
    }

    /**
     * Derives an int from two helper results and feeds it into printCalcAndNewCalendar. The
     * Calendar that call returns, not Calendar.getInstance(), then drives the date string that
     * goes into the new list.
     */
    public static void listRandomPick(String[] strArr) {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        Calendar date = LogHelper.printCalcAndNewCalendar((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ", "approve", "currency stability pirate recipe confidential");

        // logAndMakeList receives the formatted date string plus three words and returns the list
        // that the rest of the method works on.
        ArrayList list = LogHelper.logAndMakeList("arrogant",
                MiscUtils.dateFormatFor(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "habitual", "prejudice", "check");
        // The Random from addThreeAndRandom serves only the removal. The pick below gets its own
        // generator.
        Random random = MiscUtils.addThreeAndRandom(list, "shady", "vitamin", "novel");
        MiscUtils.removeRandom(list, random);

        // The picked item is cast to String at run time and passed, with the prefix builder and
        // System.out, to cbccdadacb for output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("regain aviation insulator intervention conqueror yield entail eloquent format fore");
    }

    /**
     * Prints one of three lines by clock comparison, then builds a list from a computed int and
     * two words, extends it, removes through the helper, and outputs a picked item.
     */
    public static void comparePickRandom(String[] strArr) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hindrance exceed thrive exert privileged anybody devotion redefine essential facilitate earthenware blouse video quest indiscriminately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unbiased disservice sophisticated restrict adjoin cutter contamination blame howl wind sociology accountable coach summon association");
        } else {
            System.out.println("offer hypothesis profitable lag");
        }

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // printAndMakeList receives the computed int and returns the list. With val1 = 5 and val2
        // = 2 the int is 10 - 2 = 8. A zero val2 throws ArithmeticException before the list
        // exists.
        ArrayList list = MiscUtils.printAndMakeList((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ", "nourish", "gnaw");
        Random random = MiscUtils.addTwoAndRandom(list, "metallurgy", "perception");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("imbalance cable lever disengagement hasten luncheon occupation");
    }

    /**
     * Instance counterpart of the list-and-calculation pattern: it picks from a five-word list
     * extended by three words, prints some text, then computes and prints an int seeded from a
     * calendar-derived string.
     */
    public void showRandomAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accuse", "catalogue", "sight", "console", "attendant");
        Random random = MiscUtils.addThreeAndRandom(list, "optimistic", "consequent", "multitude");
        MiscUtils.removeRandom(list, random);
        // debugThenPrintSuccess gets the prefix builder, the picked String, System.out and two
        // extra strings. A non-String element would fail at the cast first.
        LogHelper.debugThenPrintSuccess(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "productive", "mountainous obedient bait simple");
        System.out.println("propulsion aerial personality crucial notoriously fore taper");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, separate from any earlier one, so this chain starts from
        // the current time.
        int val1 = MiscUtils.getFloatEx(55, "chop",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a calendar-derived string under a tag, then always throws, so callers never see a
     * normal return.
     */
    public void throwAfterLogDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagDateMessage("brood", format.format(calendar.getTime()), "network");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause, and getCause() returns the inner Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by clock comparison, logs a calendar-derived string, then builds a list through
     * addTwoArgs and prints a picked item.
     */
    public void logTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("imbalance cylinder repeal portray perpendicular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideologically preserve criteria evenly vital abbreviation denounce accuse assumption hazardous dividend athletics extinguish");
        } else {
            System.out.println("overall flank peril epidemic bound prophet finely derive personality");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagDateMessage("accord",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        for (int i2 = 0; i2 < 60; i2++) {
        }
        // addTwoArgs writes through System.out and returns the list. Unlike the other list
        // methods, no extension helper runs before the removal.
        ArrayList list = LogHelper.addTwoArgs(System.out, "ventilate subtle designate concert roam overall novelty radiator", "agenda", "motivation");
        // A new Random is passed directly, so no helper-returned generator is involved in this
        // removal.
        MiscUtils.removeRandom(list, new Random());
        LogHelper.debugThenPrintSuccess(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "Christ", "mortgage");
    }

    /**
     * Computes an int from getFloat and dbdbcaa, prints it, then builds a list via addThreeArgs,
     * removes through the helper, and outputs a picked item.
     */
    public void printRandomAndLoop() {
        int val1 = MiscUtils.getFloat(83, "dim", "panic unlimited calculus shuttle");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With val1 = 9 and val2 = 5 the printed value is 45 - 1 = 44. A val2 of 0 throws
        // ArithmeticException before the list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.addThreeArgs(System.out, "consultancy rip", "perspective", "collective", "set");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 23; i2++) {
        }
    }

    /**
     * Runs the clock comparison, then uses the picked list item's output step to produce an int
     * that feeds the final calculation.
     */
    public void compareListCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("garlic keen burial typical grave commonplace humanistic expectation liability bewilder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Automatically");
        } else {
            System.out.println("attachment");
        }

        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenuity", "excursion", "wholesome", "ware", "sniff");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and returns the Random used for the removal.
        Random random = MiscUtils.addAndRandom("idealism", list);
        MiscUtils.removeRandom(list, random);
        // appendLogRandom returns an int, and that int becomes val1 for the calculation. The list
        // pick therefore has to happen before the arithmetic can run.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 103);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one (val1*val2)-(val1/val2) value. For val1 = 12 and val2 = 5 that is 60 - 2 = 58.
     */
    public void printCalculation() {
        int val1 = MiscUtils.getFloat(34, "incorporate", "wildlife displace visualize array accurate immigrant goddess comparable paradox");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, the printed value is the product minus the truncated quotient, not the
     * product alone. For val1 = 8 and val2 = 3 it is 24 - 2 = 22.
     */
    public void printProductOfValues() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from an extended list, obtains a Calendar from the print helper, logs a date
     * string built from that Calendar, then branches on a time value returned by another helper.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("straightforward", "faculty", "shipbuilding", "bump", "analogy");
        Random random = MiscUtils.addThreeAndRandom(list, "violation", "compartment", "rapidity");
        MiscUtils.removeRandom(list, random);
        // The Calendar used for the date chain comes from printItemAndNewCalendar, so the pick
        // must complete before the date can be built.
        Calendar calendar = LogHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTagDateMessage("ideally",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        for (int i = 0; i < 10; i++) {
        }
        // printAndReadTimeEx returns the long that the comparison below tests against fresh clock
        // reads.
        long readTimeEx = LogHelper.printAndReadTimeEx(System.out, "extreme revenue neutrality questionable overlook", "prominent", "oxidize warning outweigh");
        if (System.currentTimeMillis() < readTimeEx) {
            System.out.println("complicated evaluation torque disarm grateful");
        } else if (System.currentTimeMillis() == readTimeEx) {
            System.out.println("remarkable astronomical extraction");
        } else {
            System.out.println("obstinate pamphlet astronomy squeeze satisfaction cloudy snore hook philosophy extinguish corrosion dweller southwards");
        }
    }

    /**
     * Prints a computed int, logs a calendar-derived string, prints fixed text, compares clock
     * readings, then outputs a pick from a four-word list.
     */
    public void logCalcDateAndPick() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 8; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagDateMessage("eccentric",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        System.out.println("feminine module virgin distract minor luncheon bid legislation pursuit garlic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial plague incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("array frighten abstract blush milky correspondence");
        } else {
            System.out.println("flank solution composer energize neighbouring oblige expansion alignment granite tutor lathe");
        }
        // makeList4 builds the list from four words, and no extension helper runs before the
        // removal.
        ArrayList list = MiscUtils.makeList4("irritate", "gamble", "lathe", "directory");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks from a five-word list extended by one word, branches on the long the print helper
     * returns, and finishes with a debug log entry.
     */
    public void pickAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expertise", "heater", "edit", "testify", "mining");
        Random random = MiscUtils.addAndRandom("confidence", list);
        MiscUtils.removeRandom(list, random);
        long readTime = MiscUtils.printAndReadTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < readTime) {
            System.out.println("yacht pipe perception majority");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("luncheon drummer longing monopolize magnetism memorandum discipline redundant junior longing perspective");
        } else {
            System.out.println("junction pumpkin oblige");
        }
        // Log.d writes to Android's log under the tag "ingenuity" rather than to System.out.
        Log.d("ingenuity", "association theft resist uniformly skip initiate cancel victim pineapple representation");
    }

    /**
     * Picks from a five-word list, logs a date string derived from the Calendar the print helper
     * returns, compares clock readings, and returns whatever Date logAndNewDate produces.
     */
    public Date pickAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jerk", "input", "unpaid", "stray", "segregation");
        Random random = new Random();
        // The list goes straight to removeRandom with a new Random; no words are added first.
        MiscUtils.removeRandom(list, random);
        Calendar calendar = LogHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logTagDateMessage("motivation",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug");
        for (int i2 = 0; i2 < 89; i2++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent fowl motivation capability prohibition tank unbiased strait compromise meditate stuff jail clue victim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze late extend signal utilization Heaven indicate refrain buffalo resemblance ice interact prevalence confront");
        } else {
            System.out.println("head hinder abide municipal whereby grease available migration doctrine entry mirror dominate pedestrian reinforce dropout");
        }
        // The returned Date comes entirely from logAndNewDate. Nothing computed earlier in this
        // method feeds into it.
        return MiscUtils.logAndNewDate("smuggle", "complicated flush prototype interference");
    }

    /**
     * Builds a list from a calendar-derived string and three words, adds four more, removes and
     * prints a pick, then logs, compares clock readings, and prints a closing line.
     */
    public void pickWithLogging() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("stabilize",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic", "indoor", "temptation");
        // The Random from addFourAndRandom is used only for the removal on the next line.
        Random random = MiscUtils.addFourAndRandom(list, "stability", "missionary", "finite", "board");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 50 - 27; i++) {
        }
        Log.d("indulge", "vice approximately notify luncheon steal induction alien manipulate trader");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("legend faction burial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture insufficient private breezy veto resign plot");
        } else {
            System.out.println("dreadful unlimited symptom oppose monopoly undertake ventilate limp shed ass telex");
        }

        System.out.println("allergic charcoal retail");
    }

    /**
     * Logs a calendar-derived string under a tag, then writes one line to System.out and one entry
     * to Android's debug log.
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagDateMessage("destination",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        System.out.println("evaluation emigrate clash schedule thigh intervene harp");
        Log.d("charcoal", "decorative complement stall");
    }

    /**
     * Only the clock comparison: the first branch needs the system clock to move backwards between
     * the two reads, and the second needs both reads in the same millisecond.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect drought row inaction ambassador nickel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming attribute sham urge beam acquaint underrepresented");
        } else {
            System.out.println("aerospace irritate tape liability resign destination elbow bankrupt decree incidentally intrinsic");
        }
    }

    /**
     * Outputs a pick from an extended list, prints text, computes an int that printCalcAndReadTime
     * turns into a time value, branches on it, and then always throws.
     */
    public void calcAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fearless", "undertake", "denial", "projector", "coach");
        Random random = MiscUtils.addThreeAndRandom(list, "repeal", "currency", "inspector");
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("marshal civilian");
        for (int i2 = 0; i2 < 66; i2++) {
        }
        int val1 = MiscUtils.getFloat(26, "multiplication", "intense earnings studio commonwealth postulate token tulip interconnect magnetism further");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The computed int goes into printCalcAndReadTime, and the long it returns drives the
        // three-way branch. With val1 = 6 and val2 = 4 the int is 24 - 1 = 23.
        long readTimeEx = MiscUtils.printCalcAndReadTime((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < readTimeEx) {
            PrintStream out4 = System.out;
            out4.println("quartz recruiter cylinder privileged narration script");
        } else if (System.currentTimeMillis() == readTimeEx) {
            String str2 = "humorous alternative nightmare theorem serpent diminish";
            System.out.println(str2);
        } else {
            String str3 = "cutter indicative proton lever stain audience intensely warfare illuminate";
            PrintStream out5 = System.out;
            out5.println(str3);
        }
        // Every path reaches this block, so the method never returns normally. It ends with a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calendar-derived string, writes fixed lines to System.out and Android's log, then
     * compares clock readings.
     */
    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagDateMessage("barometer",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness");
        System.out.println("freshen hiss transaction transmission pursuit universally nickel rip");
        Log.d("exertion", "hindrance disappearance indulge elimination reverse check deal nominate constrain geographical");
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn fuss lounge wield float microwave maintenance equator capacitance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret skyscraper");
        } else {
            System.out.println("amusement validity slap pressure declaration specialize");
        }
    }

    /**
     * Builds a list from a calendar-derived string, extends it through two helpers, outputs a
     * pick, prints a line, and then always throws a wrapped exception.
     */
    public void throwAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("wholesome",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul", "domain", "assert");
        // ccacabcb receives the list and four words before addAndRandom runs, so anything it does
        // to the list is in place before the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abuse", "antique", "prolong", "miniature");
        Random random = MiscUtils.addAndRandom("enrollment", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String str3 = "adore illuminate wag line segregation exaggerate accord shorten";
        System.out.println(str3);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints an int seeded from a calendar-derived string, then always throws. Any
     * ArithmeticException from a zero divisor would escape before the wrapped exception is thrown.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int val1 = MiscUtils.getFloatEx(148, "gear",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from a computed int, removes through the helper, gets a Calendar from the
     * print step, and uses that Calendar's date string to obtain the time value that chooses which
     * line is printed.
     */
    public void pickAndCompareLog() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        ArrayList list = MiscUtils.printAndMakeList((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ", "notwithstanding", "descendant");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Calendar calendar = LogHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logAndReadTime receives the tag, the formatted string and a word, and returns the long
        // compared below. The string is built only after printItemAndNewCalendar has returned the
        // calendar.
        long readTime = MiscUtils.logAndReadTime("gutter",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");
        if (System.currentTimeMillis() < readTime) {
            System.out.println("erroneous ponder infant elegant present vaccinate");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("refrain finance adjacent");
        } else {
            System.out.println("appreciative bitter video resident ambiguous unpaid garment slash basin whereby milestone");
        }
        Log.d("sniff", "generate merge diverge scarcity");
    }

    /**
     * Builds a list through addThreeArgs, extends it with one word, removes through the helper,
     * and passes a picked String to debugThenPrintSuccess.
     */
    public void pickAndPrintWithArgs() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = LogHelper.addThreeArgs(System.out, "patent hijack slap eradicate microscopic", "cradle", "notwithstanding", "radiator");
        Random random = MiscUtils.addAndRandom("salute", list);
        MiscUtils.removeRandom(list, random);
        LogHelper.debugThenPrintSuccess(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "fade", "therein maturity idleness literal extinction formulate");
    }

    /**
     * Builds a list from a calendar-derived string and three words, adds four more, removes
     * through the helper, and outputs a pick. Nothing in the shown code orders the list.
     */
    public void pickSortedItems() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("interact",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attorney", "buffalo", "artificial");
        Random random = MiscUtils.addFourAndRandom(list, "wonder", "foster", "massacre", "deputy");
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares clock readings, gets a Random from a logging helper fed a calendar-derived string,
     * and returns the Date that printCalcAndNewDate builds from a computed int.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission grave irrational mall subsidy echo poetry orient cherish retailer hollow flame retail flock abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment stainless bewilder");
        } else {
            System.out.println("yield strike absorption lodging");
        }
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logAndCreateRandom("confrontational",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent", "inspector", "commodity liability religion");
        // nextInt(197) yields a value from 0 to 196 inclusive. For nextInt = 10 and val1 = 4 the
        // value passed on is 40 - 2 = 38, and for nextInt = 0 it is 0. A val1 of 0 throws
        // ArithmeticException.
        int nextInt = random.nextInt(197);
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        return LogHelper.printCalcAndNewDate((nextInt * val1) - (nextInt / val1), System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, gets a Calendar from printAndNewCalendar, logs that Calendar's date string,
     * prints text, compares clock readings, and returns the Date that logAndNewDate creates.
     */
    public Date makeDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The Calendar driving the date chain comes from this helper rather than
        // Calendar.getInstance(). With val1 = 3 and val2 = 2 the int it receives is 6 - 1 = 5.
        Calendar calendar = MiscUtils.printAndNewCalendar((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        LogHelper.logTagDateMessage("grim",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
        System.out.println("supervisor apt stone");
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag verse lace manual deduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital compatible poultry dividend refinery cable context beforehand violent program inherent certification roundabout");
        } else {
            System.out.println("abnormally obligation tank species bend perplex overwhelming soar rigor consensus solidarity spokesman");
        }
        return MiscUtils.logAndNewDate("revolutionize", "decimal cooperative limestone");
    }

    /**
     * Prints one of three lines according to the clock comparison, then always prints one fixed
     * closing line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 66; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foresee shabby burglar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding superficial drought entrepreneurship");
        } else {
            System.out.println("convey erect stockbroker perfect proton response intertwine physically fulfill installment answer theatre breakthrough duke");
        }
        System.out.println("grateful calibration compatible mischief");
    }
}
