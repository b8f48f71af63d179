/*
 * Runs a set of console and logcat demos that share one pattern: build a small list of words, let
 * helper calls add to it and remove from it, print one item picked at random, then print dates and
 * integer results made by helper calls. Date strings come from a Calendar that is passed through a
 * chain of helpers and then formatted as year-month-day. Many methods read the wall clock twice
 * and print one of three messages depending on how the reads compare. Three methods always end by
 * throwing a RuntimeException that wraps a checked exception.
 */
package com.velverex.airrecording.demo36;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no state; each works only on its own locals and on what
 * the helpers return, and they can be called in any order.
 */
public class RandomListDemo4 {

    /**
     * The Calendar used for the date here is the one returned by the print helper, not one from
     * Calendar.getInstance, so the date printed depends on what that helper hands back.
     */
    public static void showRandomItemAndDate(String[] args) {

        ArrayList list = dbdbcaa_2.ddbbd("ideally", "transaction", "scrap", "unique", "compression");

        // Java evaluates arguments before the call, so addAndRandom receives the word and the list
        // and runs first; its return value then becomes removeRandom's second argument, the slot
        // other methods fill with a plain new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("responsive", list));

        PrintStream out = System.out;

        // pickRandom gets a new Random on every call, so picks are not repeatable between runs.
        // The cast to String throws ClassCastException if the picked element is not a String;
        // every word this method adds is a String literal.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // The nested calls run from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendarField. Only after formatCalendarField
        // returns is calendar.getTime() read for the format call, so the string reflects whatever
        // state those three calls left in the calendar. With the pattern yyyy-MM-dd a date prints
        // as, for example, 2001-03-07.
        LogHelper.removeRandom("taper", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gamble");

        System.out.println("deprivation acquaint");

    }

    /**
     * Prints the same two fixed lines on every call and reads no input.
     */
    public static void printPrompts(String[] args) {

        for (int i = 0; i < 47; i++) {

        }
        System.out.println("prompt cubic");

        System.out.println("accidentally magnitude yearn author property attorney clip");

    }

    public static void logTimeComparison(String[] args) {

        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one reading. The clock
        // can only appear to run backwards if the system time is set back between the two reads,
        // so this first branch is rare.
        if (System.currentTimeMillis() < start) {
            System.out.println("murmur magnitude deliver accord penalty hymn homogeneous coward penalty");
        } else {
            // This is a fresh read, so both the less-than and the equal test can fail even when
            // the clock did not move at the first check; equality holds only if the new read still
            // falls in the same millisecond as start, otherwise the last branch prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("specimen craft currency solar productivity basin inflation ecology maintenance negligible cosmic addict vocational neutrality literally");
            } else {
                System.out.println("bazaar herd melt trench thesis inferior index subtle specimen hinder");
            }
        }
        // Writes a debug-level entry to the Android log under the tag foam, separate from the
        // System.out lines around it.
        Log.d("foam", "implore jury distract junction violate deepen watt intermediate kidney pursue");

        System.out.println("distinguish identification spiral exploration commonplace");

        System.out.println("scandal woodpecker flat");

    }

    public void runRandomReport() {

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is passed to printAndMakeList together with the fixed words,
        // so the date becomes one of the list items and can later be the randomly picked item.
        ArrayList list = LogHelper.printAndMakeList("moor", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual", "gramophone", "gracious");

        dbdbcaa_2.ccacabcb(list, "transcend", "prick", "position", "denial");

        // addTwoAndRandom receives the list and two more words; its result is passed to
        // removeRandom as the source of randomness for that same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "geology", "certainty"));

        PrintStream out = System.out;

        // The long returned here is the baseline that the clock reads below are compared against,
        // in place of a local currentTimeMillis read.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solution isolation sexism");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("misinterpret");
            } else {
                System.out.println("sift demonstration positive watt occupation outsource boost boom endanger radiant refugee");
            }
        }

        // first and second both come from dbdbcaa with different arguments and feed only the
        // expression in the next call.
        int first = dbdbcaa_2.dbdbcaa(187);

        int second = dbdbcaa_2.dbdbcaa(188);

        // Integer arithmetic: with first 6 and second 4 the value is 24 - 6/4 = 24 - 1 = 23, since
        // division truncates toward zero. A second of 0 throws ArithmeticException before
        // printAndLog is entered, and a large product wraps around silently.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "sentiment", "inevitable standardize waggon composition competence virtually adjoin shorthand");

        for (int i = 0; i < 17; i++) {

        }

    }

    public void printRandomItem() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infect massacre fabricate untrustworthy metallic cheat convincing theatre crisp ideology apt destine");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pressure input rooster");
            } else {
                System.out.println("initiative literacy theft circulation deficit lubricate whisker choice turbulent overload notwithstanding hostile settlement optimistic");
            }
        }

        ArrayList list = dbdbcaa_2.ddbbd("acutely", "solo", "endless", "irrelevant", "retailer");

        // No add helper runs first, so the list holds only its five starting words when
        // removeRandom gets a freshly made Random.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        // This fully qualified dbdbcaa_2 is a different class from the imported dbdbcaa_2 with the
        // same simple name; the full name avoids the clash.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public void runCalculationReport() {

        // logAndMakeList gets a tag, a phrase and three words; the list it returns is what the
        // next call extends.
        ArrayList list = MiscUtils.logAndMakeList("gutter", "hymn implement jungle", "report", "mob", "whoever");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "formerly", "amusement", "tensile", "metallurgy"));

        PrintStream out = System.out;

        // appendLogRandom both prints the picked item and returns the int used as the first
        // operand, so the print happens before the arithmetic below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 147);

        int second = dbdbcaa_2.dbdbcaa(195);

        // Same truncating expression as elsewhere; for example with first 10 and second 3 it is 30
        // - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mustard assessment cancel prism ventilate shrug");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("jug propel Automatically justice moist filter documentary haul assassinate windmill predominant comparable");
            } else {
                System.out.println("hostility mustard mall baby harmonious challenge");
            }
        }

        Calendar calendar = Calendar.getInstance();

        // The calendar is created at this point from the current time in the default time zone and
        // locale, then passed through the helper chain before being formatted.
        LogHelper.removeRandom("shot", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");

    }

    public void printRandomChoice() {

        // makeList4 supplies the list from four words; no add helper runs before the removal
        // below.
        ArrayList list = MiscUtils.makeList4("battery", "nominate", "penalty", "imprison");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 27; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forge migration aerial whilst intrinsic overestimate excessively versatile proficiency notwithstanding derive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("similarity");
            } else {
                System.out.println("incapable offense moist rapture");
            }
        }

        // printAndComputeValue prints its text arguments and returns the int used as the first
        // operand, so its output comes before the calculation output.
        int first = LogHelper.printAndComputeValue(197, System.out, "ambassador monopoly Catholic species compartment observe hurl subscription stainless", "fake", "overlook installment contradict consumption hurricane sneak earthenware row soothe barrier");

        int second = dbdbcaa_2.dbdbcaa(157);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug-level log entry under the tag erect and does nothing else.
     */
    public void logEvent() {

        Log.d("erect", "stammer Thanksgiving brace stockbroker induction privileged individual");

    }

    /**
     * Returns whatever Date logAndMakeDate builds from the formatted string and the two text
     * arguments; the print steps before it do not affect that return value.
     */
    public Date buildDate() {

        int first = dbdbcaa_2.dbdbcaa(120);

        int second = dbdbcaa_2.dbdbcaa(61);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("gathering interface ohm available ingenuity judicial");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckon handout flux pirate variance chronicle interact convincing luxurious prematurely generalize threshold stone block");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("manufacture");
            } else {
                System.out.println("survival deprivation abolish legislation format virgin depression endanger redefine notoriously bridge turtle fluently courtesy significant");
            }
        }

        Calendar calendar = Calendar.getInstance();

        // The date string handed to logAndMakeDate is formatted only after the three calendar
        // helpers have run, so it reflects their changes to calendar.
        return LogHelper.logAndMakeDate("exploration", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");

    }

    /**
     * Same chain as the other date methods but with 50 as the first argument; the result is only
     * passed to removeRandom, and nothing is returned.
     */
    public void printCalendarTwo() {

        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom("cylinder", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip");

    }

    /**
     * Starts from the current time, but the printed string is formatted after the helper chain, so
     * it shows whatever date the helpers leave in the calendar, not necessarily today.
     */
    public void printCurrentDate() {

        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom("achieve", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");

    }

    public void printSortedList() {

        // printAndMakeList4 takes the output stream first and returns the list that the next three
        // calls add to, remove from and pick from.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "assassinate restructure locust lubricate qualify cooperative handgun turtle hinder", "intent", "deficit", "ideology");

        dbdbcaa_2.ccacabcb(list, "magistrate", "observe", "version", "unrealistic");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "alternative", "difficult", "gathering", "publicity"));

        PrintStream out = System.out;

        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 159);

        int second = dbdbcaa_2.dbdbcaa(95);

        // printAndTime prints the computed value and returns the long baseline that the two clock
        // reads below compare against.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckless disturbance cross watchful ultimate confrontational position flame romantic reap variance exotic amplitude plump");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("considerable wind noted cornerstone fuss divert decorative alphabetical religion trace diversion rear determine municipal");
            } else {
                System.out.println("everlasting oblige industrious oblige imitation periodic composition sorrowful obedience");
            }
        }

    }

    public void printLogAndRandom() {

        int first = dbdbcaa_2.dbdbcaa(114);

        int second = dbdbcaa_2.dbdbcaa(141);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        // Runs before the date and list steps below, so the calculation output comes first in the
        // console.
        for (int i = 0; i < 70; i++) {

        }

        Log.d("axis", "rinse paralyse quartz discriminate narrow foster nourish intervention");

        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom("oblige", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle");

        // This list is built after the date is printed and is used only by the two lines that
        // follow.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "provoke check patent infectious slash complaint domain", "essential", "dim", "offspring");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public void printCalendarEvent() {

        int first = dbdbcaa_2.dbdbcaa(104);

        int second = dbdbcaa_2.dbdbcaa(56);

        // The calendar used for the date comes from printAndCalendar, which also prints the
        // computed value; it is not created with Calendar.getInstance here.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.removeRandom("interpretation", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely");

        // These two outputs follow the date and go to different places: the console and the
        // Android log under the tag organic.
        System.out.println("distinguish feasibility program payroll");

        Log.d("organic", "circulation ample bazaar postulate");

    }

    public void throwAfterLogging() {

        for (int i = 0; i < 60; i++) {

        }
        long start = System.currentTimeMillis();

        // The tests are nested in reverse order from the other methods: greater-or-equal first,
        // then equal on a fresh read; the outer else runs only if the clock reads earlier than
        // start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("incense adoption deprive delegate prior commonplace");
            } else {
                System.out.println("reception incompetent mustard classic locomotive inorganic cruise sculpture assemble nun maple");
            }
        } else {
            System.out.println("fascinate dim noted bipartisan extent subconscious diversion offer sexism margin concert report");
        }

        // The checked Exception is thrown and caught at once, then wrapped, so the method never
        // returns normally; callers receive a RuntimeException whose cause is an Exception with
        // the message Failed.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwAfterRandomReport() {

        int first = dbdbcaa_2.dbdbcaa(147);

        int second = dbdbcaa_2.dbdbcaa(150);

        // printAndCalendar prints the computed value and supplies the calendar that the date chain
        // on the next line works on.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // logAndGetTime logs the formatted date and returns the baseline timestamp for the
        // three-way clock comparison.
        long timestamp = MiscUtils.logAndGetTime("option", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persecute");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("program strain patrol ultraviolet penalty oblige preach");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shade pension directory theme marginal distinction symptom shatter");
            } else {
                System.out.println("merciful germ quote offspring frighten designate multiplication nightmare fragile aspirational");
            }
        }

        for (int i = 0; i < 44; i++) {

        }

        ArrayList list = dbdbcaa_2.ddbbd("ascend", "yolk", "abuse", "oar", "deafen");

        // ccacabcb gets the list and four more words before addTwoAndRandom extends it again, so
        // the pick can come from any of these words.
        dbdbcaa_2.ccacabcb(list, "assume", "hit", "texture", "moist");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exclamation", "polarity"));

        PrintStream out = System.out;

        // appendPrintAndPair prints the picked item along with two extra strings; its result is
        // not kept.
        LogHelper.appendPrintAndPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "restructure", "cross");

        // Reached after all the printing above, so those outputs appear before the
        // RuntimeException escapes the method.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTime() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrug tranquil perception deem resignation drawback segregation dust invasive stubborn snack generate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("acquaintance noted plain suppress fabricate campaign scent rear chestnut replace mention");
            } else {
                System.out.println("applicable hound indispensable worldwide delicate dare");
            }
        }

        // The log entry is written after whichever of the three clock messages printed.
        Log.d("nursery", "ornamental guard greedy sanitation conservation convert vice");

        for (int i = 0; i < 68; i++) {

        }

    }

    public void throwAfterCheck() {

        long start = System.currentTimeMillis();

        // Same reversed nesting as throwAfterLogging; exactly one of the three messages prints
        // before the throw.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("commonplace");
            } else {
                System.out.println("underestimate disengagement uneven");
            }
        } else {
            System.out.println("pronoun section");
        }


        // Always throws, so any caller must handle or pass on a RuntimeException whose cause has
        // the message Failed.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalculationResult() {

        int first = dbdbcaa_2.dbdbcaa(134);

        int second = dbdbcaa_2.dbdbcaa(173);

        // printAndLog prints the computed value with the label and also takes a log tag and
        // message.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ambient", "delicate exceptional sculpture overseas remove");

        for (int i = 0; i < 47; i++) {

        }

        System.out.println("cylinder undocumented");

    }

    public void printCalendarDate() {

        // The first operand comes from printAndRandom, which prints its text before returning.
        int first = MiscUtils.printAndRandom(181, System.out, "sheer trim misery");

        int second = dbdbcaa_2.dbdbcaa(31);

        // For example, first 9 and second 2 give 18 - 4 = 14; the calendar returned alongside that
        // print is the one dated on the next line.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.removeRandom("objective", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circumstance");

    }

    public void printRandomAndCalculation() {

        ArrayList list = MiscUtils.logAndMakeList("pierce", "block fowl principle cautious", "frighten", "diet", "quantify");

        // The list grows in three steps before the removal: five words from logAndMakeList, four
        // from ccacabcb, then four given to addFourAndRandom.
        dbdbcaa_2.ccacabcb(list, "persevere", "garment", "float", "porcelain");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nice", "confidence", "Islam", "between"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // This calculation runs after the random item has been printed, so its output always
        // follows the list output.
        int first = MiscUtils.printAndRandom(70, System.out, "backup bacterium specimen formidable marginal");

        int second = dbdbcaa_2.dbdbcaa(195);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void printComparisonResult() {

        for (int i = 0; i < 84; i++) {

        }

        int first = dbdbcaa_2.dbdbcaa(116);

        int second = dbdbcaa_2.dbdbcaa(128);

        // The returned timestamp is taken when printAndTime runs, before the loop and list work
        // below.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny satellite submerge untreated commodity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("previous soothe cautious worship divert concession execution underrepresented cigar association equator reflective peer solution");
            } else {
                System.out.println("shrug veto distinct authorization likelihood manufacture ruthless widely deformation bridle inasmuch launch");
            }

        }

        ArrayList list = LogHelper.printAndMakeList4(System.out, "clutch regulate headquarters corrupt objective entrepreneur fracture", "splash", "absolutely", "eccentric");

        dbdbcaa_2.ccacabcb(list, "revenue", "occupation", "resume", "content");

        // addThreeAndRandom gets three words; its result drives removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bamboo", "line", "henceforth"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public void printCalendarFour() {

        int first = dbdbcaa_2.dbdbcaa(178);

        int second = dbdbcaa_2.dbdbcaa(173);

        // Prints the calculation before the date, so the console order is calculation, fixed word,
        // date.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("regenerative");

        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom("slight", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prudent");

    }

    public void printRandomStride() {

        ArrayList list = MiscUtils.logAndMakeList("stone", "blueprint", "hug", "defy", "conform");

        dbdbcaa_2.ccacabcb(list, "rip", "float", "context", "budget");

        // addAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stride", list));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 73; i++) {

        }

    }

    public void printRandomList() {

        // Five words from ddbbd plus whatever addAndRandom adds form the pool for the removal and
        // the pick.
        ArrayList list = dbdbcaa_2.ddbbd("injustice", "sanitation", "undertake", "privilege", "prescription");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("comparable", list));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public void printMessage() {

        // Prints one fixed line.
        System.out.println("slightly steak dove blueprint shrub diagnose relay legalize kidney");

    }

    public void printRandomAndCalculationTwo() {

        // Clock comparison runs first, so its message precedes the list output and the
        // calculation.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("kidnap bureaucracy fiscal introduce consumption indoor eliminate summary footnote dove spectrum count dine yolk enhance");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("compact hatch disposal boast reserve");
            } else {
                System.out.println("propel spiral induction introduce format descent pregnant cite boast citation reservation clarity");
            }
        }

        ArrayList list = dbdbcaa_2.ddbbd("vocabulary", "attachment", "confront", "gigantic", "rank");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "minority", "underfunded"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // printAndRandom prints its word before returning the first operand for the calculation on
        // the next call.
        int first = MiscUtils.printAndRandom(168, System.out, "spiral");

        int second = dbdbcaa_2.dbdbcaa(85);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date built by printAndNewDate, which also prints the computed value; with first
     * 8 and second 5 that value is 40 - 1 = 39.
     */
    public Date computeCalculationDate() {

        int first = dbdbcaa_2.dbdbcaa(149);

        int second = dbdbcaa_2.dbdbcaa(63);

        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of the three clock messages, then returns the same constant string on every call,
     * whatever branch ran.
     */
    public String logAndReturnName() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("junction insignificant solar fellowship antique epidemic notify perfect plump earnings migrate propel manuscript spherical shuttle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("outdated persistence maintenance automatic web gamble pasture accountant paradox incense vice");
            } else {
                System.out.println("assault fascinate revolutionize endurance burial desperate abuse presidency");
            }
        }

        return "quantity";

    }

    public void runCalculationLogging() {

        // Logs before any list or clock work, so this entry comes first.
        Log.d("video", "gap");

        for (int i = 0; i < 4; i++) {

        }

        int first = dbdbcaa_2.dbdbcaa(61);

        int second = dbdbcaa_2.dbdbcaa(151);

        // The list starts from printAndMakeList, which prints the computed value and takes two
        // words; a zero second value would throw here before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "web", "invasion");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reservation", "enchant", "correlation"));

        PrintStream out = System.out;

        // The calendar that the date chain uses is the one returned with the printed random item.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // The baseline timestamp comes from logging the formatted date, so the comparison below
        // measures against the time that call returns.
        long timestamp = MiscUtils.logAndGetTime("locust", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluctuate displace magnetism intense municipal respectable velocity frankly descent snap destructive extreme feasibility odds locust");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("resident spoil firmness dignity nickel delicate fulfill degradation");
            } else {
                System.out.println("descent ordinarily merit customary sign metropolitan brand Jupiter judicial trader inject");
            }
        }

    }

}
