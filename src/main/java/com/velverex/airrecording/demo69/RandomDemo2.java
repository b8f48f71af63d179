/*
 * Builds small word lists, pushes them through helper calls, and hands one element, chosen by
 * pickRandom with a fresh Random, to a helper along with the prefix "Random item from list: " and
 * System.out. Other methods compute first * second - first / second from two helper-supplied ints,
 * or turn a Calendar into a yyyy-MM-dd string and hand it to a logging or timestamp helper.
 * Several methods then compare a timestamp with the clock and print one of three fixed lines. The
 * class has no fields, so no state passes from one method to another and the methods can run in
 * any order.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member works only on locals and on helper return values; static and instance methods alike
 * read no object state, so an instance exists only to reach the instance methods.
 */
public class RandomDemo2 {
    /**
     * Runs two stages in order, a random pick from a word list and then a clock comparison against
     * a timestamp derived from the Calendar that the pick stage returns.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        // logAndMakeList receives five strings, one of them containing spaces, and the returned
        // raw ArrayList is the single list object used by every later step here.
        ArrayList list = MiscUtils.logAndMakeList("capacity", "rapidity comparable unqualified", "circumstance", "overseas",
                "apologize");
        // ccacabcb receives the same list reference plus four words, so whatever it does to the
        // list is visible to the calls below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "terrorist", "sequence", "readjust", "pattern");
        // Java evaluates arguments before the call, so addTwoAndRandom finishes its work with the
        // list and two words before removeRandom starts, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regime", "unethical"));
        PrintStream out = System.out;
        // A new Random with a JDK-chosen seed is made for each pick, so picks are not repeatable
        // across runs; the cast needs the picked element to be a String, or a ClassCastException
        // is thrown.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first, randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, all on one Calendar; the
        // formatter is built before calendar.getTime() is evaluated as the format argument, so
        // that Date reflects every change the chain made. In java.text pattern letters, yyyy-MM-dd
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        long timestamp = MiscUtils.logAndGetTime("tension",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace");
        // Each test takes its own clock reading, so the equality test below compares a later
        // reading than this one; a timestamp in the future lands here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation vigorous portable leaflet bacon conserve undermine hitherto seam net decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instructor");
        } else {
            System.out.println("severe deepen scout moderately suspect");
        }
        // Printed after whichever branch ran, so it appears exactly once per call.
        System.out.println("ambassador illiterate assault choice qualitative");
    }

    /**
     * Picks a word, compares the timestamp the print helper returns against the clock, then prints
     * the result of an integer formula.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        // The list comes from dbdbcaa_2.ddbbd given five words; its element type is not declared,
        // which is why the later pick is cast.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideally", "resolute", "frontier",
                "untreated", "prairie");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("courteous", list));
        PrintStream out = System.out;
        // appendPrintAndTime both receives the picked word and supplies the long that the branches
        // test, so the comparison is tied to the moment that helper chose.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first branch fires only if the clock is still before the returned value; equality
        // needs the very same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("perception plea magnify determine approve tact late decent prioritize succession laundry idleness confrontational");
            } else {
                System.out.println("quarterly duplicate commentator forthcoming counsel hazardous mitten dishonest advertise snap");
            }
        }
        // first and second come from two separate dbdbcaa calls with different arguments; both are
        // plain ints, so the formula below uses int arithmetic.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // first / second truncates toward zero and throws ArithmeticException if second is 0;
        // first * second wraps silently on overflow. Example: first 7 and second 3 give 21 - 2 =
        // 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("analogue blouse underestimate mosque sheer");
    }

    /**
     * Formats a Calendar that starts at the current time in the default zone after the helper
     * chain has changed it, and passes the string as the middle argument to logValues.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string sits between the tags "sweep" and "profound"; the format call sees the
        // Calendar only after all three nested helpers have run.
        tools.LogHelper.logValues("sweep",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        System.out.println("assault citation mobilize boom");
    }

    /**
     * Prints two fixed lines in order and touches nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("cornerstone vine scheme forthcoming");
        for (int i = 0; i < 46; i++) {}
        System.out.println("designate pilgrim session extinction");
    }

    /**
     * Same pick flow as above but with addThreeAndRandom supplying removeRandom's second argument.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("divert", "periodical network", "shed", "bridle", "combination");
        // addThreeAndRandom runs before removeRandom, receiving the list and three more words.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "odds", "body", "tragedy"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked string and the stream; the builder is
        // new on each call, so no text carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ignite peculiar unemployment hardship float fore");
    }

    /**
     * Returns the literal "contribute" whatever element is picked, so callers get the same string
     * every time while the pick and the prints still happen.
     */
    public String selectRandomWordLabel() {
        for (int i = 0; i < 60; i++) {}
        // Five words from ddbbd start the list; addThreeAndRandom then sees this list before
        // removeRandom does.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breed", "impartial", "apt", "probe",
                "suspicious");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "geographical", "ambient", "report"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bridge cater extraordinarily fierce anniversary association blacksmith delegate gown lag");
        return "contribute";
    }

    /**
     * The formatted date becomes the first element after the "electrode" argument of
     * logAndMakeList, so the later random pick can land on that date string as well as on a word.
     */
    public void printShuffledListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = tools.LogHelper.logAndMakeList("electrode",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently", "deliberately",
                "threshold shorten tickle slim outermost competitive memo");
        // ccacabcb runs twice on the same list, first with four words and then with four others;
        // swapping these two lines changes what the list holds when removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsequently", "impart", "press", "virtual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mesh", "vulnerable", "physically", "fearless");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "moor", "volunteer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formula result feeds printAndGetCalendar, and the Calendar it returns is the one the
     * date chain changes and formats; the method then returns the literal "shrub".
     */
    public String computeCalculationAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Unlike the Calendar.getInstance() calls elsewhere, this Calendar comes from the helper,
        // so its starting value depends on that helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        tools.LogHelper.logValues("reject",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
        return "shrub";
    }

    /**
     * The integer formula feeds printAndMakeList, which also supplies the list; the word pick
     * therefore runs only after the formula has been computed and passed on.
     */
    public void printShuffledListCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The list starts from the helper's return value with "assume" and "sway" among its
        // arguments, then ccacabcb and addThreeAndRandom work on that same object in that order.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "assume", "sway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "immensely", "polar", "loosely", "scarcity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "twist", "kinetic", "stew"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs four stages in a fixed order, formula, clock comparison, word pick and date log; no
     * value passes from one stage to the next.
     */
    public void runMixedDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("rate irrelevant conversion");
        // The timestamp is read just before the comparisons, so the first branch runs only if the
        // wall clock moves backwards between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("veil shorthand cock net vein tackle persuasion shorten lobby waver explicit exclusive defect");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("postdoctoral mechanics");
            } else {
                System.out.println("disconnect handy abolish cropland fitting content snap readjust irritate inherit parade tranquil");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("network", "superb", "rash", "yacht",
                "fitting");
        // Here removeRandom gets a fresh Random directly instead of a value returned by an add
        // helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is logged with the tags "irrigation" and "prophecy" once the nested
        // helpers have changed the Calendar.
        tools.LogHelper.logValues("irrigation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
    }

    /**
     * Compares two back-to-back clock reads, then picks from a list that makeList2 builds from two
     * words.
     */
    public void compareTimeAndPrintRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substance excel shepherd violation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mobilize pulley compromise dropout intellect puff ruin pneumatic stride");
            } else {
                System.out.println("suspicious divert postulate");
            }
        }
        ArrayList list = tools.LogHelper.makeList2("imperative", "carry");
        // With only two words to start with, the list passed to pickRandom depends entirely on
        // what makeList2 and removeRandom leave in it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs at debug level with tag "correlation", runs the three-way clock comparison, and ends
     * with the integer formula.
     */
    public void logAndCompareTime() {
        Log.d("correlation", "pessimistic lattice appoint gesture bid evaluate hound demonstration designate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("studio unique inspiration intriguing assassinate enhance report drought absorption unfold insignificant frantic amend urgent infect");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sheer monstrous indicate relevant tulip discern demonstration pious successively main underlying");
            } else {
                System.out.println("character bleach territory sift gust depression oar negotiate illustrate propagation");
            }
        }
        // first comes from printAndRandom, which receives 59, the stream and a label, while second
        // comes from dbdbcaa; the formula mixes both sources.
        int first = MiscUtils.printAndRandom(59, System.out, "deem");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Every call ends by throwing, so a caller never sees a normal return; the pick and its output
     * happen before the throw.
     */
    public void printRandomAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bug", "ultrasonic", "stern", "seam",
                "prevalent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the RuntimeException carries it as its cause with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from the formula result, logs its formatted date with the tags "echo" and
     * "expire", and returns the literal "electrode".
     */
    public String logDateAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        tools.LogHelper.logValues("echo",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire");
        for (int i = 0; i < 48; i++) {}
        return "electrode";
    }

    /**
     * The formula result feeds printAndGetTime, and the long it returns is the timestamp the three
     * branches test.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        long timestamp = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // A value equal to the current millisecond goes to the middle branch; a past value falls
        // to the last one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transition dignity competent reckless simulate adaptation handout estate obscure identification ham decline athletics terminal");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reveal prescribe polar wink windmill distract undecided");
            } else {
                System.out.println("subdue simultaneous construction rebuke provoke streamline matter reproduce thorough utilization lawn");
            }
        }
        // printAndMakeList receives the stream and four strings; addTwoAndRandom then gets this
        // list before removeRandom.
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "solo infinite Automatically propel virus", "slide",
                "fraction", "defect");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "monopoly", "impart"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first is taken from logAndRandom with 89 and two strings, second from dbdbcaa; the result is
     * printed with the fixed label.
     */
    public void printCalculation() {
        int first = MiscUtils.logAndRandom(89, "mismanagement", "frightful rascal capture theft exploration beetle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Despite the name, computes the same product-minus-quotient formula as the others. Example:
     * first 9 and second 4 give 36 - 2 = 34.
     */
    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Values flow through every step: the picked word goes into printLogAndGetCalendar, its
     * Calendar into the date chain, the date string into logThreeAndRandom, and that result
     * becomes first in the formula.
     */
    public void printRandomDateCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obligation", "mosque", "coherent",
                "misfortune", "intolerant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The two trailing strings go to the same helper call as the picked word; the Calendar it
        // returns, not Calendar.getInstance(), is what gets formatted.
        Calendar calendar = tools.LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "subtle", "nominate collapse");
        int first = MiscUtils.logThreeAndRandom(195, "shrug",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the formula result built from printAndRandom and dbdbcaa values, then returns the
     * literal "Saturn".
     */
    public String computeAndReturnLabel() {
        int first = MiscUtils.printAndRandom(69, System.out, "transmit chronic intervention");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "Saturn";
    }

    /**
     * Picks a word, compares the returned timestamp with the clock, prints a closing line, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("eternal", "integrate inherent", "vehicle", "intonation", "diversion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "respective", "foundation"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cereal leaflet dissolve lodging spokesman startle check satisfactorily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hull uniformly diminish sensible parade mesh jug hindrance head spherical threaten milky fowl arrogant");
        } else {
            System.out.println("haul breed lag inclination denote responsibility jack formal absolutely allegedly console desert polar");
        }
        // This line prints on every call, before the throw below.
        System.out.println("scarcity specimen inference association denationalize manual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date-derived timestamp flow as above, but the branch order differs: a value in the past
     * is caught by the != test, and only an exact millisecond match reaches the last branch.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("worship",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulate overwhelm prophecy polymer shady microscopic basin vector initiative layout divert frankly pattern Venus");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("bandit generate pattern competent subtle ruling");
        } else {
            System.out.println("flaw category ethnic flask mortality stray");
        }
        // Debug-level log with tag "illuminate", written after the branch output.
        Log.d("illuminate", "tuberculosis");
        for (int i = 0; i < 64; i++) {}
        System.out.println("hostility warrant coward payroll recall twist applicable likelihood");
        return "render";
    }

    /**
     * Returns the Date produced by printAndGetDate from the picked word, so the caller's value
     * comes from that helper, not from any Calendar here.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proverb", "perplex", "pitch", "ferry",
                "rascal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return tools.LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the back-to-back clock comparison, then returns the Date from printMessageAndGetDate,
     * which also receives the stream and a fixed message.
     */
    public Date compareTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successor memo momentary invasion cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convincing undecided hearty gesture Venus majesty enforce assault heater mall cumulative ultrasonic institution");
        } else {
            System.out.println("tolerant authority incompatibility microwave generous biography indicative systematic");
        }
        for (int i = 0; i < 59; i++) {}
        return tools.LogHelper.printMessageAndGetDate(System.out,
                "prairie shady portable spoil suicide ion shift deflection slim");
    }

    /**
     * The timestamp comes from logAndGetTime given the formatted date; after the branches, the
     * formula uses first from logAndRandom.
     */
    public void compareDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("foster",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
        // Each test reads the clock afresh, so a timestamp in the near future can fail the first
        // test and pass a later one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal alert advantageous vulgar coke alternate prose deficit chronicle lobby publicity illuminate awesome signify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compliment dolphin adjacent revolutionize orient profound indignation maturity Automatically contestant wield instant splash composite");
        } else {
            System.out.println("notwithstanding stimulus spiral solidarity particular");
        }
        int first = MiscUtils.logAndRandom(146, "exotic", "dweller");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("handle Roman automate justifiable impair");
    }

    /**
     * Prints the formula, runs the back-to-back clock comparison, then returns the Date that
     * printLogAndGetDate yields from the stream and three strings.
     */
    public Date calculateAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dignity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discount");
        } else {
            System.out.println("extinguish pipe sample principally optimum jack overseas excessively atmosphere proposition furious destructive sneeze scratch");
        }
        return tools.LogHelper.printLogAndGetDate(System.out,
                "documentary patent baffle decline shipbuilding symposium reveal hop particle", "expenditure",
                "consolidate strange prescribe moist resign");
    }

    /**
     * Logs at debug level, builds the list through ddbbd, ccacabcb and addAndRandom, prints a pick
     * and a fixed line, then always throws a wrapped "Failed" exception.
     */
    public void logShuffledListAndThrow() {
        Log.d("combination", "renewable fake liberation");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deteriorate", "perish", "cluster",
                "alongside", "prescribe");
        // ccacabcb receives the list before addAndRandom and removeRandom, so both of those see
        // whatever it left.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "buck", "compatible", "array", "pressure");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("banker", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tuberculosis available underrepresented extent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date first, then builds and picks from a separate list; the date string
     * is not put in that list.
     */
    public void logDateAndShuffleList() {
        Log.d("opposition", "undertake");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logValues("drastic",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lathe", "contend", "amend", "particle",
                "generous");
        // addThreeAndRandom gets the list and three words and finishes before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "controversy", "utensil", "pragmatic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * makeList3 gives a list from three words; after removeRandom with its own Random, one element
     * is picked, and the method returns the literal "solution" whatever was picked.
     */
    public String shuffleAndPickRandom() {
        ArrayList list = MiscUtils.makeList3("assemble", "owe", "terminal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "solution";
    }

    /**
     * first comes from logAndRandom with 49 and two strings; the formula result is printed, then a
     * fixed line.
     */
    public void printCalculationWithLoop() {
        for (int i = 0; i < 20; i++) {}
        int first = MiscUtils.logAndRandom(49, "marine", "notorious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("orient hurl transmission frequency footnote legislation humanity");
    }

    /**
     * Runs the formula, the clock comparison, and then a list pick in which the formatted date is
     * one of the candidate strings.
     */
    public void runFullDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("incalculable derivation track");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("welfare overall head symmetrical concern evolve tasteless widen inexhaustible agenda organic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("classic hound dignity countermeasure ecological transition untiring unemployment garment privilege antenna isolate succession detain");
            } else {
                System.out.println("numerous hurl detain sequence combination oar deformation gossip intimate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // makeLoggedList receives "content", the date string and three words, so the formatted
        // date can be the element the final pick returns.
        ArrayList list = tools.LogHelper.makeLoggedList("content",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal", "polar", "bushel");
        // ccacabcb, then addTwoAndRandom, then removeRandom all act on this one list, in that
        // order, before the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "periodical", "humorous", "satisfaction",
                "obscure");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "engage", "barrier"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
