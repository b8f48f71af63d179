/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, and pass random list picks, formatted calendar dates and int arithmetic through
 * helper methods of MiscUtils, LogHelper and two classes both named dbdbcaa_2. The class has no
 * fields, so the routines share no state and may be called in any order. Each one builds its own
 * list, Calendar and Random. A common shape builds a word list, hands it to helpers that add and
 * remove entries, then picks and prints one. Another reads the clock twice and prints one of three
 * messages. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo28;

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
 * With no fields, an instance carries no state, so every instance method behaves the same
 * whichever object it is called on.
 */
public class FillerTasks2 {
    /**
     * The ss argument is never read, so any array, or null, gives the same behaviour.
     */
    public static void compareTimeAndLog(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(69);
        // The arithmetic is int arithmetic: with first 7 and second 3 it is 21 minus 2, giving 19.
        // The product wraps silently on overflow, and a zero second value throws
        // ArithmeticException before printAndTime is reached.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read once here and again in the else-if test, so the two tests compare
        // against different readings. Exactly one of the three messages prints in every case.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prioritize index gutter optimism infinity overhang prospective furious lengthen humanity minimal hardy imitate prolong boost");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dispatch arch adoption nose");
        } else {
            System.out.println("abolition testimony resign reproduction fill oxidize cradle wring clarify acquaint finite garlic specialize row");
        }
        Log.d("maiden", "rhetorical unexpected lighter Buddhism govern correspondence astonishment");
        // The loop body is empty, so it only counts i up to 87 and leaves no state behind.
        for (int i = 0; i < 87; i++) {}
        System.out.println("question exceptional siren magnetism currency tropical");
        System.out.println("poll abnormally");
    }

    /**
     * One Calendar, returned by appendPrintAndCalendar, is threaded through all the date helpers.
     * The text that gets formatted therefore reflects that calendar after those helpers have acted
     * on it.
     */
    public static void pickFromListAndFormatDate(String[] ss) {
        System.out.println("needle Saturn emphasize spiral mortality laundry polarity controversy stride");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("through", "latent", "unrealistic", "assessment", "monstrous");
        // Java evaluates arguments first, so addThreeAndRandom receives the list and its three
        // words before removeRandom runs. The Random that removeRandom uses is whatever
        // addThreeAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "quantify", "colonist", "intonation"));
        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String. Every word passed in here is
        // a String, but a non-String element in the raw list would throw ClassCastException.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then formatterAfterSet. Only then is
        // calendar.getTime() evaluated, so the formatted text includes every change those helpers
        // made to the calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        int value = MiscUtils.logAndRandomInt(124, "pause",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
        // A zero factor makes value / factor throw ArithmeticException. Otherwise, value 10 and
        // factor 4 give 40 minus 2, which is 38.
        int factor = dbdbcaa_2.dbdbcaa(142);
        // This dbdbcaa_2 lives in the androidx vector package and is a different class from the
        // imported one with the same simple name, which is why its fully qualified name is written
        // out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("confidential custom pore pave momentary");
    }

    /**
     * Builds five words with ddbbd and passes three more to addThreeAndRandom. It then removes
     * through the returned Random and prints one pick. The ss argument is not read, and nothing is
     * returned.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("grand", "composition", "steal", "conviction", "historian");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "weave", "can", "garage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("intertwine doctrine ruby rooster");
    }

    public static void shuffleAndPrintWord(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("appoint", "subtle", "provoke", "pressure", "feel");
        // Here removeRandom gets a fresh Random rather than one returned by a list helper, so no
        // words are passed in for adding before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned for the bound argument 123 feeds straight into the value-times-factor
        // arithmetic below.
        int value = MiscUtils.printMessageAndRandomInt(123, System.out,
                "clash rape acutely optimistic nightmare clash intrinsic personnel predict");
        int factor = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        System.out.println("motivation contradict offensive guard");
    }

    public static void logFormattedDate(String[] ss) {
        // The value comes from logAndRandom and is combined with factor before printAndCalendar
        // receives the result and returns the Calendar that the date helpers then modify.
        int value = MiscUtils.logAndRandom(42, "formula", "conceit bacon conspicuous disposal");
        int factor = dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.logValues("bump",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
        System.out.println("tragedy romance urgent cradle patent");
        // The first branch runs only when the wall clock reads earlier on a later call, as after a
        // clock adjustment. The second runs when both reads fall in the same millisecond, and the
        // third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash commerce unlimited indefinite compelling symphony sift facilitate cautious urbanization sophisticated jean disservice particular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underscore deserve owe outermost qualification trade monster board log compatible tack migrate inheritance shrine");
        } else {
            System.out.println("miniature sensible comedy reckon mop modification enlighten bourgeois willow jean accrue garage wrinkle forward hurrah");
        }
        System.out.println("unique aspirational awesome slight evolve aggravate hike formula");
    }

    /**
     * Unlike the methods that take a calendar from a helper, this one starts from
     * Calendar.getInstance(), which is the current time in the default time zone and locale. The
     * helpers then change that calendar.
     */
    public static void logCurrentDate(String[] ss) {
        Log.d("violation", "profitable violate inexhaustible irrigation reed regain endanger manipulate");
        System.out.println("intertwine psychology affiliation wildlife transition scare episode bridle marshal");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(175, "metallurgy",
                MiscUtils.formatterAfterSet(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bug");
        int factor = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("tempting sample activate");
    }

    public static void printRandomAfterAdd(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("contamination", "embrace", "industrious", "rhythm", "enterprise");
        // addAndRandom takes the word first and the list second, which is the reverse of the
        // list-first order used by addThreeAndRandom and addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("burden", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("electrician adopt hitherto noted motivation parachute fabricate zinc precision shipbuilding");
    }

    /**
     * This method never returns normally. After the clock messages and the printAndLog call it
     * always throws, so callers must be prepared to catch RuntimeException.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test splits the same three cases as the else-if chains elsewhere:
        // later-or-equal reading first, then equal versus later, and an earlier reading falls to
        // the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clause craft slash quicken eligible");
            } else {
                System.out.println("wasp burglar geographical fellowship");
            }
        } else {
            System.out.println("shove manipulate bureaucracy sincerity grip attendance probe circumstance ingenuity float seasick expire inspiration");
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(30);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "elemental",
                "primitive terrify motel regenerative preindustrial trifle hose dine");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. getCause() on the thrown RuntimeException yields the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDatedWord() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to buildList as its second argument, between "row"
        // and three more words. The date is computed before buildList runs.
        ArrayList list = LogHelper.buildList("row",
                MiscUtils.formatterAfterSet(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tribute", "offence", "discern");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "likelihood", "premium", "standardize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(197);
        // printLogAndTime supplies the long that the following tests compare with the current
        // clock.
        long threshold = LogHelper.printLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "fill", "determine paragraph scout count");
        // The early returns only skip the final message, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("curriculum execution dramatically prior photoelectric strife deforestation format");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("scare chaos parade shrine flexible vice detached");
            return;
        }
        System.out.println("paradise fake hinge");
    }

    /**
     * Reads the clock three times to choose one message, then writes a debug log entry tagged
     * lubricate. It takes no input and returns nothing.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction Venus applaud sham constraint costume steady quantify ample overflow routine anonymous blunder instructor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour fulfill colonist reluctance mingle essential maturity clash raisin facilitate compel propel tensile thoughtless");
        } else {
            System.out.println("commend howl enlighten overload reserved derail certify lengthen incur pertinent battle chronicle innumerable reckless");
        }
        Log.d("lubricate", "thoughtless applaud end contention inanimate impact kidnap slim reproduce");
    }

    public Date computeDate() {
        System.out.println("exert");
        // The loop has an empty body and only advances i to 10.
        for (int i = 0; i < 10; i++) {}
        ArrayList list = MiscUtils.makeList4("fringe", "vault", "trap", "hurl");
        // makeList4 builds the four-word list, and removeRandom gets a fresh Random, so no helper
        // adds words first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int nextInt = LogHelper.randomAfterLog("fowl",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "influential", "prejudice", "instantaneous").nextInt(157);
        int factor = dbdbcaa_2.dbdbcaa(36);
        // The Date returned is whatever printAndDate produces from the arithmetic result, not the
        // calendar modified above.
        return LogHelper.printAndDate(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    public void printWordCalculation() {
        // The second entry holds several words but is still a single list element, so a pick can
        // print the whole phrase at once.
        ArrayList list = MiscUtils.makeList5("resume", "shady favor bridle lessen amend pantry", "streamline",
                "impress", "disorder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("erroneous", list));
        PrintStream out = System.out;
        // appendPrintAndRandomInt prints the pick and returns an int for bound argument 124, which
        // then feeds the arithmetic.
        int value = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 124);
        int factor = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void printCalculation() {
        // Two ints from dbdbcaa are combined and handed to caabbacacc with no other side effects.
        // A zero second value throws ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("infectious undocumented hazard frankly mournful brightness ecology passport nose handicap");
    }

    public void pickDatedWordAndLog() {
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        // As in pickDatedWord, the formatted date becomes buildList's second argument. The random
        // pick therefore runs over a list built from that date and the fixed words.
        ArrayList list = LogHelper.buildList("initial",
                MiscUtils.formatterAfterSet(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "honorary", "resident", "overwhelm");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tower", "manuscript", "domestic"));
        PrintStream out = System.out;
        int value = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 27);
        int factor = dbdbcaa_2.dbdbcaa(89);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "cheat",
                "acquaint layman genius");
    }

    /**
     * Prints one of three clock messages, logs under tag grunt, and always returns the literal
     * relevant, whichever branch ran.
     */
    public String getRelevantWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate filter grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genuine deposit");
        } else {
            System.out.println("confer bugle cautious incorporate chill ridiculous lever clasp perspective reflective scheme tiresome cling precision cautious");
        }
        Log.d("grunt", "strip footpath potential");
        System.out.println("appreciation steady olive correspondence shrine uneven scare esteem");
        return "relevant";
    }

    public void logAndFormatDate() {
        // logAndTime writes the message and log values and returns the long compared with the
        // clock in the chain below.
        long threshold = LogHelper.logAndTime(System.out, "awareness mustard", "freight",
                "optimism coach sensible monopoly momentum target auxiliary subordinate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ascend ramble meditate immerse adjoin fence fraction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("simultaneously migrate maiden pause intervene merchandise house ecosystem parade resident hack migrate recommend diversion incalculable");
        } else {
            System.out.println("immigrant scan chaos lathe murmur oblige circulation prism theory boom valve simple worldwide");
        }
        for (int i = 0; i < 92; i++) {}
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(50);
        // The Calendar that the date helpers modify is whatever printAndCalendar returns for the
        // arithmetic result, so its starting value depends on that helper.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("breed",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propeller");
    }

    /**
     * Prints an arithmetic result, then one clock-comparison message. It then builds, trims and
     * picks from a word list and returns the Date produced by appendPrintAndDate along with
     * printing the pick.
     */
    public Date pickWordDate() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        long threshold = LogHelper.logAndTime(System.out, "threshold convention violate untreated", "ancient",
                "reign crush patrol");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nickname snail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extinguish cultivate burden flavor erect cognitive impair vary perish oath");
        } else {
            System.out.println("regulate enlighten bureaucracy nose fresh serpent");
        }
        ArrayList list = dbdbcaa_2.ddbbd("smuggle", "expire", "consequent", "watchful", "unpaid");
        // addTwoAndRandom receives the list and two words before removeRandom uses the Random it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clinic", "prudent"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void formatDateAndFail() {
        // printLogAndInt supplies the first operand with bound argument 118, so this arithmetic
        // mixes a helper-produced int with a dbdbcaa value.
        int first = LogHelper.printLogAndInt(118, System.out, "fitness versatile hiss wind target", "controversy",
                "cite photoelectric soothe organic adverse");
        int second = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("handbook",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distribution");
        // The method always ends here by throwing a RuntimeException that wraps an Exception with
        // message Failed. The date logging above happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void extendListAndCalculate() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("propagate", "solar", "audience", "hatch", "shorthand");
        // ccacabcb receives the list and four words before addAndRandom and removeRandom run, so
        // any change it makes comes first.
        dbdbcaa_2.ccacabcb(list, "mask", "pose", "virtual", "overexcited");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bourgeois", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 23);
        int factor = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock message, logs a formatted date from a fresh Calendar, then always throws
     * the wrapped Failed exception. It never returns normally.
     */
    public void checkTimeFormatAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("burden jealousy frail initially");
            } else {
                System.out.println("float host stillness municipal");
            }
        } else {
            System.out.println("milestone hip approximately");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("algebra",
                MiscUtils.formatterAfterSet(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exotic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only performs the dbdbcaa arithmetic and passes the result to caabbacacc. A zero second
     * value throws ArithmeticException.
     */
    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void pickWordAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("bizarre", "currency", "ferrous", "lessen", "conquer");
        // addFourAndRandom gets the list and four words, and its returned Random drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "frankly", "sweetness", "imitate", "legalize"));
        PrintStream out = System.out;
        int value = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 150);
        int factor = dbdbcaa_2.dbdbcaa(65);
        // printAndLog receives the arithmetic result along with the message prefix, the tag cite
        // and a log message.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "cite",
                "check kidnap regenerative collaborate desolate tutor sweep");
        for (int i = 0; i < 11; i++) {}
        System.out.println("panic hack refrain tradesman repeal Catholic sophisticated");
    }

    /**
     * Logs a date formatted from a helper-modified Calendar.getInstance() and always returns the
     * literal strategy.
     */
    public String getStrategyWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("distract",
                MiscUtils.formatterAfterSet(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conservative");
        return "strategy";
    }

    /**
     * Starts from the current time, lets the calendar helpers change it, and logs the formatted
     * result under the value console.
     */
    public void logConsoleDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("console",
                MiscUtils.formatterAfterSet(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strap");
    }

    /**
     * Compares the clock with printAndTime's result, then builds a list that passes through
     * ccacabcb and addTwoAndRandom before removal. It prints and logs one pick and always returns
     * the literal diligence.
     */
    public String getDiligenceWord() {
        for (int i = 0; i < 55; i++) {}
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(145);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("producer barren burner shame delegate parachute diversity prescribe imprison eccentric scandal stammer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("support discriminate widen mature documentary monopolize modification exert dynamo amplitude assert");
        } else {
            System.out.println("literal scout mechanism breed delegate depression bruise dust");
        }
        ArrayList list = dbdbcaa_2.ddbbd("extinction", "inherit", "intense", "microwave", "uproar");
        dbdbcaa_2.ccacabcb(list, "seaside", "skyrocket", "justice", "theorem");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "refrain", "magnet"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "version", "suitcase respectable");
        return "diligence";
    }

    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer specialize avail viscous thicken combat wither extraction fake abuse defensive attachment competitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majesty turbulence dizzy roundabout detain sneak immense wield dismiss exclamation exaggerate fragile");
        } else {
            System.out.println("explicit contrary finite summon gorgeous declaration strait approve");
        }
        // printMessageAndRandomInt prints the message and returns the int for bound argument 152
        // that starts the arithmetic.
        int value = MiscUtils.printMessageAndRandomInt(152, System.out,
                "tension confrontational forward abolish convincing smuggle minority");
        int factor = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Does the arithmetic first and the list work second, so a zero factor throws
     * ArithmeticException before any list is built.
     */
    public void printRandomPick() {
        int value = MiscUtils.printMessageAndRandomInt(59, System.out, "interface cover vessel grove ankle");
        int factor = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("dizzy", "lobby", "decent", "verse", "scare");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "guarantee", "incidence"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "justifiable", "fragile legislation");
    }

    /**
     * The Date returned is whatever logAndDate gives back after receiving the formatted date
     * string, so its value depends on that helper rather than on the clock readings above.
     */
    public Date dateFromToday() {
        Log.d("oxide", "caution germ roller fluently craft pattern rival liberation embroidery geometrical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend instrumental misfortune");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism pattern kindle formerly underscore disservice extravagant");
        } else {
            System.out.println("shady mechanism opium doctrine appreciable");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("twilight",
                MiscUtils.formatterAfterSet(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "goodness");
    }

    /**
     * The helpers modify the local calendar and a word is picked from the list, but the returned
     * value is a new Date() for the current instant, independent of both.
     */
    public Date pickWordReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant calorie");
        } else {
            System.out.println("absolutely compatible negotiate invasive");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("species",
                MiscUtils.formatterAfterSet(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "underestimate", "sting", "mourn");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "coincide", "seaport", "network"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("subscription");
        Log.d("burial", "outsource irreversible frustrate simplicity rate");
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    /**
     * The Calendar comes from appendPrintAndCalendar after the pick is printed, then the date
     * helpers modify it. The returned Date is printLogAndDate's result for the final arithmetic,
     * not that calendar.
     */
    public Date computeWordDate() {
        ArrayList list = dbdbcaa_2.ddbbd("slash", "bachelor", "imitation", "trivial", "lofty");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "simultaneous", "casualty"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(132, "countermeasure",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
        int factor = dbdbcaa_2.dbdbcaa(24);
        return LogHelper.printLogAndDate(value * factor - value / factor, System.out, "Useless calculation: ",
                "interference", "reckon competence unfold colonial dolphin publicity dishonest");
    }
}
