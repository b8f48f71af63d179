/*
 * Holds independent routines that print to standard output, and in places to the Android log,
 * using list, random, calendar and printing helpers from MiscUtils, ListHelper, LogHelper and
 * PrintUtils. One recurring path builds a list of strings, hands it to MiscUtils.shuffle and
 * prints one element picked by MiscUtils.pickRandom. Another takes two ints from
 * ListHelper.randomInt and prints a*b - a/b under a fixed label. A third drives a Calendar through
 * nested MiscUtils calls and prints it as yyyy-MM-dd. No fields are declared, so the methods share
 * no state and may be called in any order; several instance methods end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo41;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods below read no per-object state
 * and behave the same on any instance.
 */
public class SampleTasks2 {
    /**
     * Static entry taking a String array; the body works only from literals, the clock and the
     * helpers, so any array, including null, leads to the same steps.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // The first clock read is compared with a second read on the next line, so the message
        // printed depends only on how the wall clock moved between two calls: backward, within the
        // same millisecond, or forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert latitude ongoing propaganda editorial deliberately shabby embody aggressive govern granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon drift pasture prevalence frequency backup bureaucracy liability inhale comparable");
        } else {
            System.out.println("traverse whisper architect graze establish");
        }
        for (int i = 0; i < 30; i++) {}
        // ListHelper.createList supplies the raw list type, so elements come back as Object and
        // need the String cast further down.
        ArrayList list = ListHelper.createList("worldly", "question", "modernize", "refreshing", "doom");
        // Java evaluates arguments before the call, so MiscUtils.addAtRandom runs on the list
        // first and its return value becomes the second argument of shuffle; any element it adds
        // is already in the list when shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addAtRandom("quantifiable", list));
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String; if the list held anything else the
        // cast would throw ClassCastException before printAppended runs.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("furious modify mop ambition replace conformity");
    }

    /**
     * Builds a three-element list through MiscUtils.listOfThree, shuffles it with a fresh Random
     * and prints one picked element with two trailing strings.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = MiscUtils.listOfThree("rare", "prioritize", "presentation");
        // The Random passed here and the one passed to pickRandom are separate, unseeded
        // instances, so shuffle order and pick are not reproducible between runs.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemAndMessages takes the prefix builder, the picked item, the stream and
        // two extra strings in that order.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "regularity",
                "modify motel occupation embody construction chop hostile theorem worldly handgun");
        System.out.println("strife subconscious accountant");
    }

    public static void debug18(String[] args) {
        // Integer arithmetic: with first 7 and second 3 the printed value is 7*3 - 7/3 = 21 - 2 =
        // 19, since / truncates toward zero. A second of 0 from randomInt would make the division
        // throw ArithmeticException.
        int first = ListHelper.randomInt(105);
        int second = ListHelper.randomInt(145);
        // PrintUtils.printLabeled receives the computed int first, then the stream, then the label
        // text.
        PrintUtils.printLabeled(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("charter bead proceeding undertaking spacious");
    }

    /**
     * Same pick-and-print path as printRandomChoice, but the source list comes from
     * LogHelper.listOfTwo with two literals.
     */
    public static void shuffleAndPrintPair(String[] args) {
        ArrayList list = LogHelper.listOfTwo("roller", "classic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "strange", "insulate casualty anonymous");
        System.out.println("indifferent wield stem antique therein verse helicopter regenerative strange conflict");
    }

    /**
     * Repeats the two-number computation with bounds 135 and 99 passed to randomInt, then prints
     * one fixed line.
     */
    public static void printMeritCalc(String[] args) {
        // Example with first 10 and second 4: 10*4 - 10/4 = 40 - 2 = 38 is what printLabeled
        // receives.
        int first = ListHelper.randomInt(135);
        int second = ListHelper.randomInt(99);
        PrintUtils.printLabeled(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("merit ruling value emerge hostile");
    }

    public static void printRandomAndCalc(String[] args) {
        // The second literal contains spaces, so the pick can print a multi-word string as a
        // single item.
        ArrayList list = MiscUtils.listOfFive("forge", "intolerant alert Jupiter pious deputy recipe", "amusement",
                "scout", "coincide");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // MiscUtils.printAndReturn prints the picked item and returns an int that becomes the left
        // operand of the calculation below; the 17 passed last is handed to the helper unchanged.
        int printed = MiscUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 17);
        int factor = ListHelper.randomInt(59);
        // With printed 12 and factor 5 the value is 60 - 2 = 58; as above, a factor of 0 would
        // throw ArithmeticException from printed / factor.
        PrintUtils.printLabeled(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        System.out.println("shareholder liability pose ecology fluently");
        System.out.println("deteriorate tape frightful artificial romantic");
    }

    /**
     * Prints a clock-dependent line, a formatted calendar date with surrounding words, then a
     * computed value.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter recurrence mischief patrol pipe odds forthcoming capital amplitude brilliant wither significant elite lofty nun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion flannel slack virtually nourishment sham");
        } else {
            System.out.println("alien nut burglar");
        }
        // Calendar.getInstance gives a calendar for the current time in the default zone and
        // locale; the helpers below receive this same object.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: applyRandomYear, then computeDay with its result, then
        // applyDayOfMonth, whose result's format is called. Java evaluates that receiver before
        // the argument instance.getTime(), so the printed date reflects the calendar after all
        // three helpers have run.
        MiscUtils.printAll("colonist",
                MiscUtils.applyDayOfMonth(instance, 5,
                MiscUtils.computeDay(instance, 2, MiscUtils.applyRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reap", "rival", "main");
        // printAndGetInt prints the given text and returns an int, which feeds the same a*b - a/b
        // computation as the other methods.
        int value = MiscUtils.printAndGetInt(23, System.out,
                "warfare ponder anode henceforth tasteless lunar violent mute persecute nutritious");
        int factor = ListHelper.randomInt(71);
        PrintUtils.printLabeled(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("aerospace");
    }

    /**
     * Runs the list pick, then a computation whose helper returns a timestamp, and prints one of
     * three lines depending on how that timestamp compares with the current clock.
     */
    public void runListAndTimeCheck() {
        ArrayList list = ListHelper.createList("utilization", "courteous", "hostage", "wholesome", "vein");
        // insertAtRandom is given the list followed by four strings; whatever it adds is present
        // before the next line reads the list.
        ListHelper.insertAtRandom(list, "overhang", "uphold", "outside", "absolutely");
        // insertPair runs on the list before shuffle, because its result is an argument;
        // "overhang" is passed both here and in the previous call, so the list may hold it more
        // than once and pickRandom may return either copy.
        MiscUtils.shuffle(list, MiscUtils.insertPair(list, "overhang", "inlet"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The 119 and the text go to printAndGetInt; only its returned int is used afterwards.
        int value = MiscUtils.printAndGetInt(119, System.out,
                "coach version overwhelming offensive principle plateau vector");
        int factor = ListHelper.randomInt(125);
        // printCalcAndGetTime prints the computed value under the label and returns a long that is
        // then compared with System.currentTimeMillis.
        long timestamp = MiscUtils.printCalcAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each branch returns, so exactly one of the three messages is printed; a timestamp later
        // than now prints the first, an equal one the second, and anything earlier falls through
        // to the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("approach convince hydraulic squalor inevitable");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("therein paradise cancel outcome coward certify peel premium dust immigrant virus stuff perish mock thereof");
            return;
        }
        System.out.println("groundless flame advertise guitar velocity tropical");
    }

    /**
     * Prints a fixed word, a clock-dependent line and then a formatted date between two other
     * words.
     */
    public void logDatedMessage() {
        System.out.println("assert");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other methods, the branch depends only on the clock movement between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice suit counsel obscure divine disproportionately confer yield dome surplus wrinkle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity variation geology appreciation fantastic hurt initial wield dispensable lighter");
        } else {
            System.out.println("Buddhism");
        }
        Calendar instance = Calendar.getInstance();
        // LogHelper.printThree receives a leading word, the yyyy-MM-dd text of the calendar after
        // the nested helpers ran, and a trailing word.
        LogHelper.printThree("prospective",
                MiscUtils.applyDayOfMonth(instance, 5,
                MiscUtils.computeDay(instance, 2, MiscUtils.applyRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reflective");
    }

    /**
     * Gets its Calendar from the computation helper instead of Calendar.getInstance, then formats
     * and prints it before the clock check.
     */
    public void printDatedCalendar() {
        for (int i = 0; i < 16; i++) {}
        int first = ListHelper.randomInt(126);
        int second = ListHelper.randomInt(23);
        // printCalcAndGetCalendar prints the computed value and returns the Calendar that the date
        // helpers below mutate and format.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The same calendar object is passed to all three nested helpers and to getTime, so the
        // formatted date includes every change they make to it.
        LogHelper.printThree("positively",
                MiscUtils.applyDayOfMonth(calendar, 5,
                MiscUtils.computeDay(calendar, 2, MiscUtils.applyRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tension");
        System.out.println("initiate innovation");
        // Early returns make the three messages mutually exclusive; the clock read here is taken
        // after the date has been printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder analytical awareness battle distinction");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak universally choice offense evolve float fraction sovereign proficiency");
            return;
        }
        System.out.println("tile infinitely doctrine urban viewpoint formulation");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry to the Android log, prints a computed
     * value and then always throws.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ballet inaction flake target necessity watchful ignore nickname thermal compatible henceforth plot prominent facilitate skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory significant ham handout bronze");
        } else {
            System.out.println("introduce shower election wield propulsion concession stability glue");
        }
        // Log.d writes to the Android log under the given tag, not to System.out.
        Log.d("embody", "incompetence flight displace appendix wag bankrupt arouse roller");
        for (int i = 0; i < 90; i++) {}
        int first = ListHelper.randomInt(114);
        int second = ListHelper.randomInt(161);
        // Same computation pattern; example first 20 and second 6 gives 120 - 3 = 117.
        PrintUtils.printLabeled(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so every call that gets this far
        // ends with a RuntimeException whose getCause() is an Exception with message "Failed";
        // callers need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the computation helper, extends and shuffles it, prints one element and
     * then always throws.
     */
    public void shuffleCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gallery hesitate cover specialize rap minor markedly vitamin choice reject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain scarlet measure commend wade trifle");
        } else {
            System.out.println("remainder welfare existence pension memorable virtually inject preserve spice pants perpetual");
        }
        for (int i = 0; i < 82; i++) {}
        // computeFromStrings returns the int used as the left operand; the 33 and both strings go
        // to the helper as given.
        int value = MiscUtils.computeFromStrings(33, "geographical", "combination hearty");
        int factor = ListHelper.randomInt(21);
        // printCalcAndList prints the computed value and returns a list built from the two
        // trailing strings; that list is the one extended and shuffled below.
        ArrayList list = MiscUtils.printCalcAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "noted", "cling");
        // addAtRandom runs before shuffle since its result is an argument, so "breed" can be among
        // the elements pickRandom chooses from.
        MiscUtils.shuffle(list, MiscUtils.addAtRandom("breed", list));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Ends like logAndThrow: a RuntimeException wrapping an Exception with message "Failed"
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the list, pick and date paths: the computation helper yields the list, the pick
     * helper yields the calendar, and that calendar is formatted.
     */
    public void shuffleAndLogDate() {
        System.out.println("shepherd");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination lobbyist anticipate wrinkle goddess ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification randomly shrewd appreciation doctrine flame");
        } else {
            System.out.println("divert comparable earnings assert accomplish lest compel competent contention disappear suit incur dizzy resort reveal");
        }
        for (int i = 0; i < 11; i++) {}
        int first = ListHelper.randomInt(96);
        int second = ListHelper.randomInt(56);
        // The returned list starts from "contrary" and "heighten"; insertAtRandom is then given
        // "heighten" again, so duplicates are possible in the pool.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "contrary", "heighten");
        ListHelper.insertAtRandom(list, "overlap", "manuscript", "heighten", "phenomenon");
        // addAtRandom mutates the list before shuffle runs, as elsewhere.
        MiscUtils.shuffle(list, MiscUtils.addAtRandom("pitch", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar used by the date
        // chain below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.printThree("confirmation",
                MiscUtils.applyDayOfMonth(calendar, 5,
                MiscUtils.computeDay(calendar, 2, MiscUtils.applyRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trench");
    }

    /**
     * Prints a clock-dependent line, then a formatted date, then always throws.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal
        // prints the first inner line, later prints the second, earlier prints the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("entitle");
            } else {
                System.out.println("ambitious spectacle pamphlet operation traverse mysteriously underestimate mock thereof largely predominantly ruthless orchard target");
            }
        } else {
            System.out.println("interracial penetration comprehend perpendicular gravel memo Saturn inspiration provision shower decidedly lobby scarcity row");
        }
        // A fresh calendar per call, so the printed date is derived from the current time at this
        // call.
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("hazardous",
                MiscUtils.applyDayOfMonth(instance, 5,
                MiscUtils.computeDay(instance, 2, MiscUtils.applyRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strap");
        // Every path that reaches here throws a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock check, the calendar-returning computation and the date print, then always
     * throws.
     */
    public void logDateCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang electrician simulate slide collaborate distort inadequate incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow thorough mess contaminate limp genetic literally reimbursement marine mortgage concession");
        } else {
            System.out.println("clarify pants scan");
        }
        for (int i = 0; i < 45; i++) {}
        int first = ListHelper.randomInt(185);
        int second = ListHelper.randomInt(156);
        // printCalcAndGetCalendar returns the calendar that the nested helpers then adjust before
        // formatting.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printThree("breed",
                MiscUtils.applyDayOfMonth(calendar, 5,
                MiscUtils.computeDay(calendar, 2, MiscUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intent");
        // Same wrap-and-throw ending as the other throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an element with two extra strings, then prints one of three clock-dependent
     * lines and returns.
     */
    public void shuffleAndReturn() {
        ArrayList list = ListHelper.createList("drama", "cock", "pasture", "facilitate", "novelty");
        // A fresh unseeded Random for shuffling; pickRandom below gets another one.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "solid",
                "Mars pregnant penalty affirm violent authorization instantaneous chestnut mortality");
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so only one of the three messages appears.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic merge Saturn projector code wither");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous identical");
            return;
        }
        System.out.println("accessory allergic fake liability athletics margin whisker institution govern consent skyscraper");
    }

    /**
     * Takes the list straight from the computation helper, shuffles it and prints one picked
     * element.
     */
    public void printShuffledCalc() {
        int first = ListHelper.randomInt(80);
        int second = ListHelper.randomInt(160);
        // The list holds whatever printCalcAndList builds from "prism" and "cite"; the pick cast
        // requires those elements to be Strings.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "prism", "cite");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, picks from a shuffled five-word list, and formats the calendar
     * returned by the pick helper.
     */
    public void calcShuffleAndLogDate() {
        int first = ListHelper.randomInt(185);
        int second = ListHelper.randomInt(140);
        PrintUtils.printLabeled(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListHelper.createList("tragedy", "frantic", "constraint", "tradesman", "commonplace");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here comes from the pick helper, so its starting time is whatever
        // that helper sets, not necessarily Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // MiscUtils.printAll receives a leading word, the formatted date and three more strings,
        // the last a multi-word phrase.
        MiscUtils.printAll("ornament",
                MiscUtils.applyDayOfMonth(calendar, 5,
                MiscUtils.computeDay(calendar, 2, MiscUtils.applyRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "derivation", "split",
                "divine roam missionary veto address deem perception");
        System.out.println("rap pension vigorous");
    }

    /**
     * Returns the constant "anticipate" on every path; the clock comparison only chooses which
     * line is printed first.
     */
    public String pickStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what abolition sample dissipate ham continental blast debris formulate accessory dioxide body agitation electrode neglect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige client depression approach ambitious grove burden competitor perish penalty arouse pierce deliberate");
        } else {
            System.out.println("crew stockbroker deprivation");
        }
        for (int i = 0; i < 90; i++) {}
        return "anticipate";
    }

    /**
     * Runs the pick, computation and date paths, compares a helper-returned time with now, and
     * then always throws.
     */
    public void checkDeadlineAndThrow() {
        ArrayList list = ListHelper.createList("dignity", "agenda", "sofa", "summary", "currency");
        MiscUtils.shuffle(list, MiscUtils.addAtRandom("gallery", list));
        PrintStream out = System.out;
        // The 55 is passed through to printAndReturn, whose int result becomes the left operand
        // below.
        int printed = MiscUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 55);
        int factor = ListHelper.randomInt(28);
        // printCalcAndMessages prints the computed value with the label and two extra strings.
        MiscUtils.printCalcAndMessages(printed * factor - printed / factor, System.out, "Useless calculation: ", "terminal",
                "ecosystem shower plough hiss can deliberately");
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        // printDateAndGetTime prints the formatted date between two words and returns a long that
        // is compared with the clock next.
        long deadline = MiscUtils.printDateAndGetTime("responsibility",
                MiscUtils.applyDayOfMonth(instance, 5,
                MiscUtils.computeDay(instance, 2, MiscUtils.applyRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "storage");
        // A deadline equal to now prints the first inner line, one in the past the second, and one
        // in the future the outer else.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("monk nest erupt aerospace certainty commerce radial fascinate");
            } else {
                System.out.println("validation hasty hazard jelly shady accelerate negotiation strange shark ascend");
            }
        } else {
            System.out.println("refrain faultless tempting deformation extreme appreciation nutritious symmetrical value counterpart plea negligible tropical generosity");
        }
        // Regardless of which branch ran, the method ends by throwing the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list and prints one element; with two items each pick is one of the
     * two literals.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.listOfTwo("strait", "applicant");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints the computed value; example first 9 and second 2 gives 18 - 4 = 14.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 20; i++) {}
        int first = ListHelper.randomInt(109);
        int second = ListHelper.randomInt(135);
        PrintUtils.printLabeled(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines depending on clock movement between two reads; each branch
     * returns.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible alert");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige prompt nickname inferior freight memorable stitch commerce");
            return;
        }
        System.out.println("frankly strive serpent extend elemental distribution marvel composer assault");
    }

    /**
     * Formats and prints the current-time calendar after the nested helpers adjust it, between
     * "manual" and "awesome".
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("manual",
                MiscUtils.applyDayOfMonth(instance, 5,
                MiscUtils.computeDay(instance, 2, MiscUtils.applyRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "awesome");
    }

    /**
     * Same date print, followed by a stdout line and a debug entry on the Android log under tag
     * "sponsor".
     */
    public void logDateAndDebug() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("attendance",
                MiscUtils.applyDayOfMonth(instance, 5,
                MiscUtils.computeDay(instance, 2, MiscUtils.applyRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "heighten");
        System.out.println("intent vocabulary soothe tower seaport trend");
        Log.d("sponsor", "stride absolutely detective suitcase counselor roller");
    }

    /**
     * Builds a list from the date-printing helper, extends it twice, shuffles it, prints a pick,
     * then branches on a returned time and prints a computed value.
     */
    public void logDatedListAndCalc() {
        System.out.println("contestant spokesman penalty tank blast signify linger defy distract couch");
        Calendar instance = Calendar.getInstance();
        // LogHelper.printAndList prints the label, formatted date and further strings, and returns
        // the list extended below.
        ArrayList list = LogHelper.printAndList("poetry",
                MiscUtils.applyDayOfMonth(instance, 5,
                MiscUtils.computeDay(instance, 2, MiscUtils.applyRandomYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "economics", "rap", "distinction steak partition derive fly");
        ListHelper.insertAtRandom(list, "undocumented", "situated", "privileged", "suspect");
        // insertFour runs on the list before shuffle, as its result is shuffle's second argument.
        MiscUtils.shuffle(list,
                MiscUtils.insertFour(list, "modification", "trace", "comply", "construction"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element and returns a long compared with the clock
        // below.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Future, equal and past timestamps each print one different line; nothing returns early,
        // so the computation below always runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offensive assessment action recommend classify generous classic shepherd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake throne accommodate fixture rhetorical gigantic combat glue geometrical ultimate sociology studio compatible narration mansion");
        } else {
            System.out.println("tap shabby incorporate decode epidemic pitch propeller detached correlation locust atom recurrence induce");
        }
        // Example first 5 and second 10: 50 - 0 = 50, since 5/10 truncates to 0.
        int first = ListHelper.randomInt(31);
        int second = ListHelper.randomInt(153);
        PrintUtils.printLabeled(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "discern" on every path after printing a clock-dependent line, a pick
     * and a computed value.
     */
    public String pickDiscernResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy litter unqualified bloom whereas bridge program finite pasture chop pragmatic");
        } else {
            System.out.println("mention gear extinct disastrous endow vault pneumatic untreated solid preserve sanitation fake badge scent appendix");
        }
        ArrayList list = ListHelper.createList("oxide", "sneeze", "mute", "ecology", "magnetism");
        // addAtRandom is evaluated before shuffle and may add "shade" to the pool.
        MiscUtils.shuffle(list, MiscUtils.addAtRandom("shade", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "commodity", "tuition");
        // The int from printAndGetInt is the left operand of the computation that follows.
        int value = MiscUtils.printAndGetInt(28, System.out,
                "sophisticated track squash fro induction discourse recreation moist");
        int factor = ListHelper.randomInt(117);
        PrintUtils.printLabeled(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "discern";
    }

    /**
     * Prints a clock-dependent line and then a computed value.
     */
    public void printCalcStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species hound studio assessment prioritize generous debris presidency greedy mechanism facilitate drift indoor imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissipate scent echo prioritize oxidize reproduce conspicuous justifiable forum intellect commonwealth skyrocket detect diagnose");
        } else {
            System.out.println("occurrence");
        }
        // Example first 8 and second 3: 24 - 2 = 22.
        int first = ListHelper.randomInt(56);
        int second = ListHelper.randomInt(170);
        PrintUtils.printLabeled(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a five-word list extended by insertThree, then prints a computed value.
     */
    public void printListAndCalc() {
        ArrayList list = ListHelper.createList("moist", "enrich", "brutal", "coffin", "extreme");
        // insertThree adds to the list before shuffle reorders it, so the three extra words can be
        // picked.
        MiscUtils.shuffle(list, MiscUtils.insertThree(list, "flexible", "qualification", "inferior"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned after printing the text becomes the left operand below.
        int value = MiscUtils.printAndGetInt(109, System.out, "transmit peel spectacle superiority define symptom");
        int factor = ListHelper.randomInt(154);
        PrintUtils.printLabeled(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a list pick with a clock check, then returns a new Date taken at
     * the end, not the calendar's adjusted date.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("temptation",
                MiscUtils.applyDayOfMonth(instance, 5,
                MiscUtils.computeDay(instance, 2, MiscUtils.applyRandomYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "texture");
        for (int i = 0; i < 45; i++) {}
        // printAndCollect prints the given strings to the stream and returns the list that is
        // extended and shuffled next.
        ArrayList list = LogHelper.printAndCollect(System.out, "hostage radiant pronoun storage", "baby",
                "transcend offence category feasible adversity rapidity basement diversion", "atmosphere");
        ListHelper.insertAtRandom(list, "luxurious", "concession", "circus", "moss");
        // insertFour mutates the list before shuffle runs, after insertAtRandom has already added
        // to it.
        MiscUtils.shuffle(list, MiscUtils.insertFour(list, "stammer", "mend", "garment", "initiative"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // One of three lines prints depending on how the returned timestamp compares with now;
        // none returns early.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cherish revolutionize submit bourgeois twilight invasive inflation clatter partition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concert combination fake choice segregation track retard shipment stainless aggravate regulation prescription");
        } else {
            System.out.println("instantaneous stimulate unintentionally virtually snore elevation presidency circumstance furious start elevate frequency");
        }
        // A fresh Date, so the returned time is when the method finishes, independent of the
        // calendar printed above.
        return new Date();
    }
}
