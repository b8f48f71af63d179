/*
 * Runs a set of independent routines that each build word lists, date strings or integers, hand
 * them to helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes, and print the results to
 * System.out or write them with Log.d. The class has no fields, so the methods share only the
 * console, the Android log and the system clock, and they can be called in any order. Many follow
 * one path: build a list, run an add step whose return value feeds removeAt, pick a random
 * element, cast it to String and print it after a prefix. They then compute a * b - a / b from two
 * ints, or compare the clock with a time a helper returned. Two methods never return normally,
 * since each ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo64;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that build random lists, dates and numbers and print or log them.
public class RandomListSampler {
    /**
     * Static entry point that feeds one integer expression to caabbacacc, with System.out as its
     * stream, and then prints a fixed word.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(59);
        // Both operands come from dbdbcaa_2.dbdbcaa. With first = 7 and second = 3 the value is 21
        // - 7 / 3 = 21 - 2 = 19, because int division truncates toward zero. A second of 0 would
        // throw ArithmeticException, and a product past the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("turbulent");
    }

    /**
     * Static method that prints one of three clock messages, builds a dated list from a calendar
     * that a helper returned, drops one element, and prints a random element with a prefix.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The clock is read once here and again in each comparison below. The later reads are
        // normally equal, within the same millisecond, or larger. The "<" branch can only run if
        // the wall clock is set back between reads, because currentTimeMillis does not have to
        // move forward.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own clock call, so the "==" test sees a third reading. Exactly
        // one of the three println calls runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious hydraulic deflection ivory luncheon ruling propeller agitation distract randomly blacksmith nut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster slight");
        } else {
            System.out.println("personality deformation superb establish net magnify enviable theft circus");
        }
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(108);
        // The calendar returned here is the one the date chain below reads and passes along. The
        // int expression is computed from first = dbdbcaa(102) and second = dbdbcaa(108) before
        // the call.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the arguments innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, all on the same calendar. The
        // receiver of format is fully evaluated before calendar.getTime() is read, so the
        // "yyyy-MM-dd" string shows the calendar after all three helpers have run.
        ArrayList list = LogHelper.createDatedList("personality",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome", "successively", "jerk");
        // addThreeAndRandom runs first on the list, and its int result becomes the second argument
        // of removeAt. The list is changed by the add step before the removal happens.
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "present", "inasmuch", "ponder"));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random on each call. Its result is cast to String, so
        // a list element of any other type would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shrewd underwear glory principle");
        System.out.println("contribute mysteriously excess pest");
    }

    /**
     * Static method that logs under the tag "aviation", logs a formatted date, prints an int
     * expression, then builds a list, changes it in three steps and prints one random element.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("aviation", "intent prick transcend carpenter automatic");
        Calendar instance = Calendar.getInstance();
        // The date chain works on a Calendar.getInstance() object owned by this method. logDate
        // gets the formatted string between the tags "puff" and "documentary".
        LogHelper.logDate("puff",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "documentary");
        for (int i = 0; i < 4; i++) {}
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(34);
        // The same a * b - a / b form, here with dbdbcaa(116) and dbdbcaa(34). The result is
        // printed through caabbacacc and not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list starts from the four words passed to printAndCreateList. ccacabcb works on it
        // next, before the add-and-remove step, so addFourAndRandom sees any change ccacabcb
        // makes.
        ArrayList list = LogHelper.printAndCreateList(System.out, "endorsement uphold", "dreadful", "fill", "sift");
        dbdbcaa_2.ccacabcb(list, "disappearance", "qualification", "offensive", "obscurity");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "nursery", "oar", "victim", "kidnap"));
        PrintStream out = System.out;
        // The chosen element goes to cbccdadacb with a StringBuilder prefix and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("destine pest");
    }

    /**
     * Instance method that prints one of three clock messages and a fixed line, then prints an
     * expression built from a helper's int and dbdbcaa(113).
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose drainage jealousy virtual provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite convincing battery hush literacy endless initially value coach grease affiliate watt expedition");
        } else {
            System.out.println("fly commodity compel spread paper");
        }
        System.out.println("strive vision poll moss global cigar");
        for (int i = 0; i < 86; i++) {}
        // logAndRandom returns the int that is used as the first operand. For example, 20 with a
        // second of 6 gives 120 - 3 = 117.
        int value = MiscUtils.logAndRandom(29, "sideways",
                "appendix degeneration tempting calculus hesitate priority fatal intertwine succession");
        int second = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks and prints a random list element, compares the clock with a time returned by a helper,
     * logs a date, and always ends with an exception.
     */
    public void runRandomListAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("automate", "watt", "intervene", "amusement", "refreshing");
        // addAndRandom takes the list as its second argument, but as before its int result is what
        // removeAt gets.
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("sham", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefix and the picked item, and returns an int (155 is
        // passed in) that becomes the first operand of the expression on the next lines.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 155);
        int second = dbdbcaa_2.dbdbcaa(94);
        // The long returned here, not a fresh clock reading, is compared with currentTimeMillis in
        // the three branches below. Which message prints depends on how that value relates to the
        // clock.
        long time = MiscUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("association reap mixer interracial rival drawback surpass currently biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disadvantage maid");
        } else {
            System.out.println("detain bruise entry paradise");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("outdated",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shareholder");
        for (int i = 0; i < 71; i++) {}
        System.out.println("utensil occurrence modulate caution toss immigrant inland");
        // The exception is thrown and caught at once, and then wrapped. Callers always get a
        // RuntimeException whose cause carries the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate after logging a date, checking the clock and
     * printing one element of a two-word list.
     */
    public Date pickRandomAndLogDate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime both takes the formatted date string and supplies the long that the
        // branches below compare with the clock.
        long time = MiscUtils.logDateAndGetTime("combination",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intriguing");
        if (System.currentTimeMillis() < time) {
            System.out.println("mighty prolonged hurricane formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic probe repel intelligent regulation imperative convincing spacious sniff pasture affirm hydraulic conviction thigh forthcoming");
        } else {
            System.out.println("split gleam script refrain modulate excel");
        }
        ArrayList list = LogHelper.createTwoItemList("dominate", "embrace");
        // removeRandom works on the two-item list before pickRandom reads it, so the pick is taken
        // from whatever removeRandom leaves in the list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the picked string along with two extra strings, "sensation" and
        // "qualification".
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sensation", "qualification");
        for (int i = 0; i < 23; i++) {}
        return LogHelper.printAndGetDate(System.out, "access convert destine howl overstate content rinse");
    }

    /**
     * Builds and changes a list, prints a random element, and gets a calendar from that print
     * step. It then formats a date from that calendar and prints one of three messages by clock
     * comparison.
     */
    public void printListItemAndCheckTime() {
        for (int i = 0; i < 88; i++) {}
        Log.d("impulse", "nose outdated obedient erect");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "further perpetual forthcoming ambassador astronomy vocabulary strip", "shrill", "velvet", "validity");
        dbdbcaa_2.ccacabcb(list, "bloom", "snap", "radiator", "whereby");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "recruit", "surpass", "assassinate", "unified"));
        PrintStream out = System.out;
        // The calendar that comes back from printing the item is the one the date chain below
        // changes and formats. The print step has to finish first.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logDateAndGetTime("decorative",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        // The early returns make this sequence work like if / else-if / else: the message after
        // the second test prints only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("degrade");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("jack grim lengthen merit virgin deposit immense evil salute magistrate cautious moist fair tropic tuna");
            return;
        }
        System.out.println("violate malice variation orientation defect pause spoil immense dissipate publicity drift");
    }

    /**
     * Builds a five-word list, changes it, prints a random element, uses the returned time for the
     * clock comparison, and then prints an int expression.
     */
    public void pickRandomAndCompare() {
        ArrayList list = MiscUtils.createList("contend",
                "sociology elliptical steak awful shameful massacre persist agreeable negligible", "surpass", "deficit",
                "milky");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "administration", "affirm", "knight"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the three branches compare
        // with the clock.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brood paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superficial resolute thrash execution deepen shrink anode agitation craft mortality");
        } else {
            System.out.println("disarm snore mortality capacity outlet electrode hindrance inference");
        }
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(61);
        // Here first = dbdbcaa(117) and second = dbdbcaa(61). If second were larger than first,
        // first / second would be 0 and the value would be just the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Like pickRandomAndCompare, except the list starts from a dated entry and each of the first
     * two clock outcomes returns early.
     */
    public void comparePickedItemTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createDatedList("neighbouring",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resemblance", "charm", "hypothesis");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "grind", "enlighten", "spoil"));
        PrintStream out = System.out;
        // The time used in the comparisons comes from this print call, not from a clock reading
        // taken in this method.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deficit foster target lessen pants workload lofty commence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("discourage promptly spatial deterioration bacterium narration towards even plea essential drought fiscal greedy");
            return;
        }
        System.out.println("descent lest tank balcony stalk");
    }

    /**
     * Delegates entirely to MiscUtils.logAndGetDate with a fixed tag and message, and returns its
     * Date as is.
     */
    public Date computeRangeDate() {
        return MiscUtils.logAndGetDate("distinct", "frustrate prospect regardless interface");
    }

    /**
     * Prints a clock message, builds a five-word list and removes one element, prints a pick, and
     * sends an expression to a print-and-log helper. It ends by logging a formatted date.
     */
    public void printTimeAndDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement unlimited likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinge outnumber");
        } else {
            System.out.println("evaluation optimism rash");
        }
        ArrayList list = dbdbcaa_2.ddbbd("postdoctoral", "incompatibility", "tuna", "plateau", "aspect");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("dust", list));
        PrintStream out = System.out;
        // The int for the expression comes from this call, which receives 188 along with the
        // prefix and the picked item.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 188);
        int second = dbdbcaa_2.dbdbcaa(168);
        // printCalculationAndLog gets the value, the stream and the prefix, plus a log tag and a
        // message. Nothing comes back that this method uses.
        MiscUtils.printCalculationAndLog(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "duplication",
                "waver poetry distribution applause representative wasteful bug");
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("simple",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "track");
    }

    /**
     * Gets a calendar from printAndGetCalendar and logs a date formatted from that same calendar
     * after the three helper steps.
     */
    public void printCalendarDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "plead gown simplicity overhear routine flexible incidentally breakthrough acknowledge", "arouse",
                "disposal");
        // No fresh Calendar.getInstance() is made here, so the formatted date starts from whatever
        // state printAndGetCalendar returned.
        LogHelper.logDate("consumer",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "headquarters");
    }

    /**
     * Builds a dated list, runs ccacabcb and then addAndRandom on it, removes one element, prints
     * a pick, and prints an expression built from the int that the print step returned.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createDatedList("stern",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "orient", "latitude", "gender");
        dbdbcaa_2.ccacabcb(list, "threaten", "bacterium", "persevere", "adhere");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("anniversary", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 133);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("randomly");
    }

    /**
     * Picks from a changed five-word list, then draws a bounded random int from the Random that
     * the print step returned, and prints an expression.
     */
    public void printRandomNumberCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("helicopter", "consistent", "spherical", "pitch", "dizzy");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "miser", "consul"));
        PrintStream out = System.out;
        // nextInt(134) returns a value from 0 to 133 inclusive. For example, 100 with second = 7
        // gives 700 - 14 = 686.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "steady", "response disengagement")
                .nextInt(134);
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date through a helper that also returns an int, and prints an expression
     * built from that int and dbdbcaa(179).
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // 166 is passed along with the tag, the date string and a trailing word, and the int
        // result is used as value.
        int value = MiscUtils.logDateAndRandomInt(166, "suitcase",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "forthcoming");
        int second = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of three clock messages, then writes one debug log line under the tag
     * "linger".
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("content uninformed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater lessen violation steady firmness attendant consul predominantly inflation lessen kinetic evil overthrow");
        } else {
            System.out.println("vitamin presentation");
        }
        Log.d("linger", "check elbow assault sheer framework challenge violent blaze rally deforestation");
    }

    /**
     * Runs a list through ccacabcb and addTwoAndRandom plus removeAt, prints a pick and compares
     * its returned time with the clock. It then logs a date and prints an expression from the int
     * the date helper returned.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("lessen", "assimilate", "capture", "directory", "weave");
        dbdbcaa_2.ccacabcb(list, "muscular", "enchant", "trivial", "champion");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "resign", "municipal"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the pick, takes a log tag and a message, and returns the
        // long the branches use.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shrine", "goodness throne mess materialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("traverse classify cast unprecedented ventilate conquer vulnerable modernize lunar flush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaugurate arrogant divert peculiar discourse blouse tiresome budget stainless respective facilitate biochemistry");
        } else {
            System.out.println("scandal strike identical");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain here starts from a new Calendar instance, separate from the list work
        // above.
        int value = MiscUtils.logDateAndRandomInt(165, "action",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "upgrade");
        int second = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("diversity undocumented prose industrious");
    }

    /**
     * Runs a print, an expression, a date log and a clock comparison, then returns the fixed
     * string "fault" whichever branch ran.
     */
    public String compareDateTimeAndGetLabel() {
        int value = MiscUtils.printAndRandomInt(83, System.out,
                "fixture deepen obscure embody fuss diligence diversity disillusion");
        int second = dbdbcaa_2.dbdbcaa(77);
        // The calendar returned with the printed expression is the one formatted and passed to
        // logAllAndGetTime below, and that call also supplies the compared time.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        long time = LogHelper.logAllAndGetTime("dominate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transmit", "cumulative",
                "formidable stride shrink undecided stone");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait rascal beforehand destructive undertake enrollment mining agony");
        } else {
            System.out.println("enrich skyscraper scholarship handbook purchase convince worship rattle inferior");
        }
        for (int i = 0; i < 34; i++) {}
        return "fault";
    }

    /**
     * Prints a word, builds a dated list, changes it with ccacabcb and then addFourAndRandom plus
     * removeAt, prints a pick, and prints a message chosen by comparing the returned time with the
     * clock.
     */
    public void printVocabularyAndList() {
        System.out.println("vocabulary");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createDatedList("entail",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discount", "systematic", "esteem");
        dbdbcaa_2.ccacabcb(list, "theory", "spread", "pessimistic", "endure");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "cavity", "garage", "fantastic", "detective"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum significant commend ideologically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding rate forge theorem cling decline simultaneously species expenditure guesstimate move");
        } else {
            System.out.println("muse plough apparent matter needle contrast coke energize virtual yield glossary gender dedicate");
        }
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints a random-derived int's expression and then prints exactly one of three messages,
     * chosen by comparing the clock with the time printCalculationAndGetTime returns.
     */
    public void printCalculationStatus() {
        int value = MiscUtils.printAndRandomInt(187, System.out, "defensive rip sculpture gear");
        int second = dbdbcaa_2.dbdbcaa(71);
        // value comes from printAndRandomInt(187, ...) and second from dbdbcaa(71). For example,
        // 50 and 9 give 450 - 5 = 445.
        long time = MiscUtils.printCalculationAndGetTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent countermeasure utilization simple mosque composer inference trench extinct dilute dishonest soy inasmuch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("exclamation cable torment orient simultaneous molecular");
            return;
        }
        System.out.println("regardless shrewd");
    }

    /**
     * Prints a random element of a changed list and a clock message. It returns a new Date made at
     * return time, so the Date reflects the clock after all the printing is done.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "fixture similarity subtle penalty elevate collaborative message", "eloquent", "perfect", "insistent");
        dbdbcaa_2.ccacabcb(list, "gender", "hinder", "chill", "intertwine");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("bazaar", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("release pierce denote abide consent hostility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("release therein expectation untreated blueprint bead");
        } else {
            System.out.println("transition address");
        }
        return new Date();
    }

    public void printListCalculation() {
        Calendar instance = Calendar.getInstance();
        // createListAndLog starts the list with the formatted date and three more strings, and
        // ccacabcb and the add-and-remove step then work on that list.
        ArrayList list = LogHelper.createListAndLog("cater",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "paradox", "testimony",
                "grunt fellowship coke deal regime costume needy impulse dweller accumulate");
        dbdbcaa_2.ccacabcb(list, "prejudice", "fort", "velvet", "paragraph");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "bureaucracy", "astronomy", "grip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(198);
        // first = dbdbcaa(101), second = dbdbcaa(198). As before, second = 0 would throw and a
        // large product wraps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a changed five-word list, gets a calendar from the print step, logs a date
     * formatted from it, and returns the Date from printAndGetDate.
     */
    public Date pickRandomDateItem() {
        ArrayList list = dbdbcaa_2.ddbbd("urbanization", "breezy", "conviction", "mustard", "prioritize");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "outperform", "portray", "endow", "controversy"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("anonymous",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
        return LogHelper.printAndGetDate(System.out, "reclaim remove dropout mistress cloak scholarship");
    }

    /**
     * Prints a clock message, gets a calendar back from printing an expression, and returns the
     * Date that logDateAndGetDate produces from the date string formatted on that calendar.
     */
    public Date computeDateFromCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable deflection damn fro obscurity awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snack homely alternatively qualify intake torment pedal exaggerate expect sting");
        } else {
            System.out.println("theft alternate seaport compensate abundance");
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logDateAndGetDate("engagement",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pluck");
    }

    /**
     * Chains three helpers: a logged random int feeds the expression, the expression's print step
     * creates the list, and the pick's print step supplies the time compared with the clock.
     */
    public void printCalculatedPick() {
        int first = LogHelper.printLogAndRandomInt(24, System.out, "manifest formidable politics viscous", "extend",
                "agreeable cooperative judicial stimulate dominate mount shareholder seaport perspective");
        int second = dbdbcaa_2.dbdbcaa(126);
        // The list starts from what printCalculationAndCreateList returns, with "odds" and
        // "deterioration" passed in. addFourAndRandom then works on it before removeAt.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "odds", "deterioration");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "adopt", "denationalize", "wade", "dilute"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("govern contaminate symmetrical isolation adjoin regulate workpiece spherical blast spot bump reserved");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("discriminate knight shoulder arm decay lobby visualize second");
            return;
        }
        System.out.println("deficit exclamation vitamin impart markedly sovereign ruby solar herd perfect retail warfare interface");
    }

    /**
     * Only writes one debug line under the tag "finance".
     */
    public void logMessage() {
        Log.d("finance", "extra infinity germ eradicate rate beetle instant nourishment mention courteous");
    }

    /**
     * Makes a two-item list, runs removeRandom on it, and prints a random pick of what remains,
     * using a fresh Random for each step.
     */
    public void pickFromPair() {
        ArrayList list = LogHelper.createTwoItemList("combat", "orchestra");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Logs under the tag "offensive", then always throws a RuntimeException wrapping an Exception
     * with the message "Failed". No caller gets a normal return.
     */
    public void logAndFail() {
        Log.d("offensive", "ambitious editorial spatial anode overall legend tension conflict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs removeRandom on a five-word list, prints a pick, writes two logs (one with a formatted
     * date), and returns the Date from printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("undertake", "declaration", "resign", "preach", "narration");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        Log.d("royalty", "craft eliminate vine organic mingle criteria dioxide bacteria distinction terrace");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("underrepresented",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "outcome");
        return LogHelper.printAndGetDate(System.out, "donor rustle");
    }

    /**
     * Writes one debug log line and returns the Date that printAndGetDate produces after printing
     * the given text.
     */
    public Date logAndReturnDate() {
        Log.d("imbalance", "hover species line torment nickel affection decode intermediate bleak");
        return LogHelper.printAndGetDate(System.out, "cuckoo validity stockbroker");
    }
}
