/*
 * Builds small word lists, shuffles them and prints one randomly chosen entry, formats a Calendar
 * as yyyy-MM-dd text for logging, and compares a returned or captured timestamp with the current
 * clock to choose which fixed line to print. No fields are declared, so the methods share no state
 * and none calls another; each makes its own lists, Random and Calendar objects, and only
 * System.out and the Android log are common to all of them. Many methods follow one pattern: a
 * helper builds a raw ArrayList, a second helper's Random goes to MiscUtils.shuffleList, and a
 * third helper prints a pick. Others feed a helper's int and a dbdbcaa_2.dbdbcaa result into value
 * * divisor - value / divisor before printing. Three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo82;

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
 * Declares no constructor, so the implicit no-argument one is used to reach the instance methods,
 * while the static methods need no object at all.
 */
public class RandomItemDemo {

    /**
     * The args parameter is never read, so any array or null can be passed. Output goes to
     * System.out and, through LogHelper, to a tagged message.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("sensor", "delicate", "repel", "superiority", "compelling");
        dbdbcaa_2.ccacabcb(list, "arouse", "normalization", "prevalent", "gesture");
        // Java evaluates arguments left to right before the call, so whatever addItemAndNewRandom
        // does to list happens before shuffleList receives it, and the Random it returns is the
        // one used for the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndNewRandom("mourn", list));
        PrintStream out = System.out;
        // The raw ArrayList makes the (String) cast a runtime check; it succeeds only while every
        // element is a String, otherwise a ClassCastException stops the method before anything is
        // appended.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 102);
        // The result is used as a divisor on the next line, so a zero here makes value / divisor
        // throw ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(101);
        // Plain int arithmetic: with value 7 and divisor 3 the argument is 21 - 2 = 19, because
        // integer division truncates toward zero (and -7 / 2 gives -3). The product can wrap
        // silently: 50000 * 50000 overflows to -1794967296.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("accord siren migrate entertainment pants unique drought withdraw notably skyscraper");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // this single object is passed to every date helper in the chain below.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then makeDateFormat, and only then is instance.getTime() read, so the formatted text
        // reflects every change those helpers made to instance. The literals 1, 2 and 5 match
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logTagMessage("adversity",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "keen");
        System.out.println("expect oath");
    }

    /**
     * Chooses one of three lines by comparing a long returned by printAndTime with the clock, then
     * always prints a closing line.
     */
    public static void compareTimeOrder(String[] args) {
        for (int i = 0; i < 8; i++) {}
        int first = LogHelper.printAndRandomValue(184, System.out, "guarantee neglect locality promptly adversity",
                "prediction", "jog");
        int second = dbdbcaa_2.dbdbcaa(155);
        // The long returned here is the value the branches below compare with the clock; the int
        // expression is computed first and handed to the helper.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the clock may tick between the
        // two checks. If time equals the first read but the millisecond changes before the second
        // read, the else branch runs even though the values were equal a moment earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("exertion oval ambassador jail expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite mop ideally responsible timely perspective tranquil smuggle mechanism");
        } else {
            System.out.println("craft legislation foster alternatively hesitate notorious subordinate glorify distortion tape prevailing wield");
        }
        System.out.println("guarantee eradicate frail presentation filament towards bamboo");
    }

    /**
     * Same shape as printShuffledItem, but four words go through addFourAndNewRandom before the
     * shuffle.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("shrank", "fluently", "destructive", "strive", "inexhaustible");
        // addFourAndNewRandom is fully evaluated, including any change it makes to list, before
        // shuffleList starts.
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndNewRandom(list, "sophisticated", "roller", "blacksmith", "kindle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        System.out.println("shoulder courageous specialize correlation");
    }

    /**
     * Builds a two-item list, prints a pick, then uses the helper's returned int in the arithmetic
     * that decides the time comparison.
     */
    public static void compareRandomItemTime(String[] args) {
        ArrayList list = LogHelper.makeList2("outcome", "squeeze");
        // An unseeded Random gives a different order on each run. With two items only two orders
        // exist.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // pickRandom uses its own fresh Random, independent of the one used for the shuffle above.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 151);
        // A zero result here would make value / divisor throw ArithmeticException inside the next
        // call's argument, before printAndTime runs.
        int divisor = dbdbcaa_2.dbdbcaa(57);
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // As in compareTimeOrder, each test reads the clock on its own, so which branch runs
        // depends on timing as well as on the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic concession headquarters resemblance vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsibility biochemistry complicated furious astronomy currency systematically capacity episode hazard crank missionary urban stove");
        } else {
            System.out.println("guard signify underrepresented underrepresented gallery decline stubborn forthcoming outlet distort overwhelming");
        }
        for (int i = 0; i < 46; i++) {}
        System.out.println("prejudice restrict fitting evenly enchant spatial indicative");
    }

    /**
     * Runs the date formatting on a Calendar returned by printAndMakeCalendar instead of
     * Calendar.getInstance(), then prints a pick from a freshly built list.
     */
    public static void showDateAndRandomItem(String[] args) {
        int value = MiscUtils.logAndRandomInt(190, "edit", "tack identify answer");
        int divisor = dbdbcaa_2.dbdbcaa(127);
        // The calendar this returns is the one the date chain below modifies and formats, so its
        // starting state comes from that helper.
        Calendar calendar = MiscUtils.printAndMakeCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logTagMessage("retard",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        // makeListAndPrint receives System.out first and the text before the three items, so the
        // list is built only after its arguments are evaluated.
        ArrayList list = LogHelper.makeListAndPrint(System.out, "extraordinarily notorious boiler bureaucracy composite",
                "infect", "cartridge", "misled");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("whisker fabric bridegroom flannel hydraulic segregation poetry variation pamphlet hook");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("mirror", "denial", "confirmation", "encourage", "capacitance");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndNewRandom("fixture", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("degradation");
    }

    /**
     * Instance counterpart of the pick-and-compare methods: the time compared with the clock comes
     * from appendPrintAndTime, and a formatted date is logged at the end.
     */
    public void checkRandomItemAgainstClock() {
        ArrayList list = MiscUtils.makeList4("puzzling", "overcharge", "diversion", "lobby");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference for the clock comparison below, so the pick is
        // printed before any branch is chosen.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward costume helicopter manufacture Heaven poke proton outlaw metallic sew outline ventilate server trend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel bother spherical");
        } else {
            System.out.println("yearn quota commonwealth stimulus vehicle coefficient custom shipbuilding malicious shove yearn sideways firmness");
        }
        // The Calendar is obtained after the comparison, so its starting moment is a little later
        // than the earlier reads of the clock.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagMessage("exert",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "usage");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Captures the time once and compares it with later reads. The less-than branch is reached
     * only if the wall clock is set back between the reads; the equal branch when both reads fall
     * in the same millisecond; otherwise the last line prints.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian remove usage inlet outlive vein lease astronomical orient successor merit engage induction");
            // Returning early keeps the final line from printing after either of the first two
            // branches.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric");
            return;
        }
        System.out.println("calculus cafeteria mention electrician monarch jack diminish plateau stuff interview ripple");
    }

    /**
     * Only formats and logs a date; the Calendar is local and discarded afterwards.
     */
    public void logDateEntryTwo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagMessage("ham",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "response");
    }

    /**
     * Prints value * divisor - value / divisor through caabbacacc and returns nothing; a zero from
     * dbdbcaa throws ArithmeticException.
     */
    public void printCalculation() {
        int value = MiscUtils.logAndRandomInt(28, "contend", "plough hesitate steak synthesis");
        int divisor = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logMessageAndRandomInt and reuses the int that helper returns
     * as the first operand of the arithmetic.
     */
    public void logCalculatedTimeOrder() {
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built before logMessageAndRandomInt is called, so its Calendar has
        // already been changed by the helpers nested inside.
        int value = MiscUtils.logMessageAndRandomInt(167, "scare",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ingredient");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        // The time returned here drives the three-way branch below, in which the clock is read
        // again for each condition.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem suitcase stiff mechanism outlive console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stammer profound elevate detail reckless trend miniature erect preset philosopher furnish optical recognition view delegate");
        } else {
            System.out.println("toxic stairway massive unrealistic neighbouring priceless suit emigrate cornerstone lever literal");
        }
        // android.util.Log.d writes a debug-level entry under the given tag; this runs whichever
        // branch was taken.
        Log.d("slave", "execution cartridge exile apparent severity awake");
    }

    /**
     * Prints the arithmetic result first and then always fails: callers get a RuntimeException
     * whose cause is an Exception with message "Failed", so the method never returns normally.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            // The throw is caught at once by the enclosing catch, which wraps it as an unchecked
            // exception; that is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a separate
     * object.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 59; i++) {}
        return new Date();
    }

    /**
     * Prints one of three lines from the clock comparison before doing any list work, so that
     * output always comes first.
     */
    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 28; i++) {}
        Log.d("eligible", "slumber coach squeeze numerical follower indispensable rash infinity");
        System.out.println("usage fitting diet proximately persistent");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between reads, and the second needs
        // both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perplex elevate tap question quote radiant persist");
        } else {
            System.out.println("melody indispensable capture routine compartment");
        }
        ArrayList list = MiscUtils.makeList3("insignificant", "disappearance", "pierce");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // As elsewhere, the (String) cast depends on makeList3 having added only String elements.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry and then prints to standard output, with no other effect.
     */
    public void logAndPrintNotice() {
        Log.d("petty", "backup predecessor peril merge solution");
        System.out.println("robbery predict carpenter composition render erosion uproar oyster");
    }

    /**
     * Prints a randomly chosen item but returns a fixed string, so the return value never depends
     * on the pick.
     */
    public String pickRandomItemText() {
        ArrayList list = MiscUtils.logAndMakeList("duplicate", "bugle composition gramophone pickle incompetence pursue",
                "crooked", "immigrant", "rectify");
        // Three words go through addThreeAndNewRandom before shuffling; the Random it returns sets
        // the shuffle order.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "abolish", "arm", "merit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always the same literal, regardless of the list or the chosen item.
        return "disposal";
    }

    /**
     * Prints once and then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("dispensable knight oval seam payroll initiative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word and writes one debug log entry.
     */
    public void printAndLogDeliberate() {
        System.out.println("deliberate");
        Log.d("vary", "column innovation unbiased installment quartz fitness doctrine oxide");
    }

    /**
     * Same date chain as logDateEntryTwo but with 34 as the first argument to
     * randomizeCalendarField; nothing is returned.
     */
    public void logDateEntry() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagMessage("lest",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "entrepreneurship");
    }

    /**
     * Builds a list whose second element is the formatted date text, shuffles, prints a pick and
     * the arithmetic result, then returns a constant.
     */
    public String printCalculationAndReturn() {
        System.out.println("prematurely entrepreneur precede deputy ruling defy infectious bed access constrain");
        Log.d("superiority", "decent integral");
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is fully built, including the Calendar changes, before makeFiveList
        // receives it, so the list holds that text as an ordinary String element.
        ArrayList list = LogHelper.makeFiveList("applaud",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "outlet", "gather", "grove");
        // addTwoAndNewRandom is evaluated before shuffleList, so its work on list happens before
        // the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndNewRandom(list, "tone", "persist"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 168);
        // The int from appendLogRandom is combined with this divisor; a zero divisor throws before
        // caabbacacc runs.
        int divisor = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The returned literal ignores everything computed above.
        return "symptom";
    }

    /**
     * Returns whatever Date printAndDateFromInt builds from the arithmetic result; with first 7
     * and second 3 the argument would be 21 - 2 = 19.
     */
    public Date calculateDateFromValues() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(13);
        // Integer overflow in first * second is not detected; a wrapped negative value is passed
        // on unchanged.
        return LogHelper.printAndDateFromInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into a five-item list, shuffles and prints a pick, then compares the time
     * from printAndTimeLong with the clock and returns after the first branch that matches.
     */
    public void printTimeOrderAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeFiveList("entitle",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "contrast", "decisive", "trade");
        // The four extra words are handled by addFourAndNewRandom before the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndNewRandom(list, "analytical", "position", "propose", "postal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned here becomes value in the expression passed to printAndTimeLong.
        int value = MiscUtils.printLineAndRandomInt(178, System.out,
                "gutter cross ritual terrify strip distinction minimal");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        // printAndTimeLong receives the computed int plus two more strings; its returned long is
        // the reference for the clock checks.
        long time = LogHelper.printAndTimeLong(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "domestic", "signify commend diversion");
        // Each check reads the clock again, and the early returns keep the last line from printing
        // after a match.
        if (System.currentTimeMillis() < time) {
            System.out.println("province claim coordination barely retirement Christian refugee trade");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("convention routine withdraw vault coach subscription imitation resultant lever soar striking manifest");
            return;
        }
        System.out.println("prospect gather clause trifle capture contrary scratch");
    }

    public void printStatusLine() {
        System.out.println("shade endow pious sexism schedule strap superb navigate overwhelming");
    }

    /**
     * Logs and prints fixed text, then builds a list that starts with the formatted date and has
     * more words added through two helpers before the shuffle.
     */
    public void printRandomList() {
        Log.d("crab", "multiplication");
        System.out.println("rap unique insurer tasteless");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeFiveList("multitude",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "biochemistry", "distinguish", "mismanagement");
        // Runs before addFourAndNewRandom, so any items ccacabcb adds are in the list before the
        // four later words and before the shuffle.
        dbdbcaa_2.ccacabcb(list, "propagation", "mighty", "sway", "storage");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndNewRandom(list, "scarcity", "insufficient", "inhale", "whale"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a shuffled list, then formats the Calendar returned by appendAndMakeCalendar and
     * uses the int from logMessageAndRandomInt in the arithmetic.
     */
    public void printDateCheckedItem() {
        ArrayList list = dbdbcaa_2.ddbbd("terrace", "miser", "supervisor", "endanger", "cozy");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "prescription", "arc", "campaign"));
        PrintStream out = System.out;
        // The Calendar returned here is modified by the nested helpers below before
        // calendar.getTime() is read.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logMessageAndRandomInt(93, "sensor",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decline");
        // A zero from dbdbcaa makes value / divisor throw ArithmeticException before the result is
        // printed.
        int divisor = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("optimistic");
    }

    /**
     * Logs a formatted date and compares the time logAndCurrentTime returns with the clock, then
     * prints the arithmetic result and fixed lines.
     */
    public void compareElapsedTime() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndCurrentTime("pneumatic",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "attendance");
        // Which branch runs depends on that returned time and on the separate clock read in each
        // condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline inversely tedious Jesus script flatter bitter uranium matter format wardrobe console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enroll opium elliptical loosely");
        } else {
            System.out.println("orient pore superficial velvet jean mesh deterioration plough stew individual correctly inherit seaside decimal");
        }
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(89);
        // first * second is computed in int and can wrap on overflow; first / second truncates
        // toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("relevant bride chronic evolution adjustable disservice recruit pious");
        for (int i = 0; i < 61; i++) {}
        Log.d("agony", "excessively grunt basin gracious undertaking opium stalk perfection documentary");
    }

    /**
     * Prints a clock-comparison line and a random pick, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically correlation Automatically furious enhance define expertise dweller decimal wink achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feel bacon deficient disastrous squeeze cloudy equation underfunded ambient");
        } else {
            System.out.println("rational destructive outlet hoist");
        }
        ArrayList list = MiscUtils.makeList3("intervene", "assemble", "plump");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("flake readjust");
        for (int i = 0; i < 54; i++) {}
        // The local throw is caught straight away and rethrown unchecked, so nothing after this
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, branches on the returned time, then returns the Date that
     * appendPrintAndDate produces after printing a random pick.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 26; i++) {}
        Log.d("grant", "fabrication neutron trolley decay arrogant optimistic carry hug reception threaten");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndCurrentTime("shrub",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "donor");
        if (System.currentTimeMillis() < time) {
            System.out.println("defensive recruiter feasible regime combination predict jelly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasp watery blacksmith rapidity incentive vigour chill ambassador");
        } else {
            System.out.println("disconnect extent vehicle calibration deteriorate deficient evaluate earthenware");
        }
        ArrayList list = LogHelper.makeListAndPrint(System.out, "volunteer gear", "keen", "rapidity", "guilt");
        // addTwoAndNewRandom runs before the shuffle, so the two words it is given are handled
        // before shuffleList reorders the list.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndNewRandom(list, "minority", "deal"));
        PrintStream out = System.out;
        // The returned Date comes entirely from appendPrintAndDate; the pick is printed before it
        // returns.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void idleLoopA() {
        for (int i = 0; i < 49; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 91; i++) {}
    }
}
