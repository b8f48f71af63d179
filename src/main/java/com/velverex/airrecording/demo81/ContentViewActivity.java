/*
 * Declares an Android Activity whose onCreate only shows one layout, plus a set of static and
 * instance methods that build small word lists, pick and print random entries, print integer
 * arithmetic, format calendar dates and compare clock readings. Output goes to System.out and, in
 * a few methods, to Android's log. The class has no fields, so the methods share no state. Each
 * method creates its own lists, calendars and Random objects, and the list methods always create,
 * then add, then remove, then pick. Three of the methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo81;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance fields, every method depends only on its locals and the helper classes, so the
 * static methods need no Activity instance and the instance methods behave the same on any
 * instance.
 */
public class ContentViewActivity extends Activity {
    /**
     * Builds a five-word list, lets the helpers grow it and drop one entry, prints a random pick
     * with a prefix, then logs a date string taken from a calendar the helpers have changed.
     */
    public static void showRandomItemAndDate(String[] strArr) {
        ArrayList list = ListHelper.makeList("junior", "bend", "significant", "deposition", "subsequent");
        // The inner call is evaluated first, so the two extra words reach the list before
        // removeRandom acts on it; removeRandom receives the list together with whatever the inner
        // call returns.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "neighborhood", "diversion"));
        PrintStream printStream = System.out;
        // The cast to String is needed because the list is a raw ArrayList, and it would throw
        // ClassCastException if the picked entry were not a String; each call makes a new unseeded
        // Random, so picks differ from run to run.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, "exploration", "nucleus standardize acquaintance");
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so the three nested calendar
        // helpers run inside-out and all finish before instance.getTime() is read; the formatted
        // text therefore reflects every change they made, not just the moment Calendar.getInstance
        // captured.
        LogHelper.logFormatted("tuna", util2.MiscUtils.setFieldAndFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cherish");
        System.out.println("accommodate symmetry scheme pragmatic");
    }

    public static void compareTimeWithCalculation(String[] strArr) {
        int first = ListHelper.randomInt(124);
        int second = ListHelper.randomInt(16);
        // The value passed is the product minus the truncated quotient: with first 10 and second 3
        // it is 30 minus 3, giving 27. If second were 0, the division would throw
        // ArithmeticException before anything is printed.
        long time = util2.MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis separately, so the two tests can see different
        // clock values; exactly one of the three messages prints, and the closing line after the
        // chain always prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass detain parachute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy milestone Catholic");
        } else {
            System.out.println("tanker notion freshen apathy tempting revenue agitation");
        }
        System.out.println("forthcoming compromise inevitable");
    }

    public static void printRandomItem(String[] strArr) {
        // The list starts from the words handed to logAndMakeList, so its starting contents depend
        // on that helper rather than on a literal list built here.
        ArrayList logAndMakeList = util2.MiscUtils.logAndMakeList("coffin", "bacteria rare brood evaluate homely cast novel", "refugee", "election", "wind");
        ListHelper.addItems(logAndMakeList, "hoist", "pitch", "controversial", "torment");
        // The add helper's call is nested inside removeRandom, so the two words are added before
        // one entry is removed and the later pick draws from the reduced list.
        util2.MiscUtils.removeRandom(logAndMakeList, util2.MiscUtils.addTwoAndRandom(logAndMakeList, "conception", "cancel"));
        PrintStream printStream = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        System.out.println("ally accomplish striking notoriously shareholder momentum");
    }

    public static void printTimeAndCalculation(String[] strArr) {
        // This reading is taken just before the comparisons. currentTimeMillis follows the wall
        // clock, which can be set back, so the first branch runs only if the clock moves backwards
        // between reads, and the second only if both reads fall in the same millisecond. Otherwise
        // the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astonishment gallery mysteriously incorporate move revenue insistent immerse fabricate cloudy");
        } else {
            System.out.println("situated");
        }
        for (int i = 0; i < 68; i++) {
        }
        // The helper's return value becomes the first factor: with 5 here and randomValue 2, the
        // printed value is 10 minus 2, which is 8. A zero randomValue makes the integer division
        // throw ArithmeticException.
        int printAndRandom = util2.MiscUtils.printAndRandom(94, System.out, "electrode aviation relieved illuminate disservice reckless printer blueprint nought destiny");
        int randomValue = ListHelper.randomInt(186);
        PrintUtils.printAndMakeList((printAndRandom * randomValue) - (printAndRandom / randomValue), System.out, "Useless calculation: ");
        System.out.println("deficit bridle reimbursement furnish desert irritate embarrass");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, and throws SuperNotCalledException if
        // an Activity's onCreate skips it, so this call must stay first.
        super.onCreate(bundle);
        // Inflates the named layout resource as the screen's content; none of the other methods
        // here read or change the view.
        setContentView(R.layout.velverex_com_velverex_airrecording_yprwhh7_activity_bubyze4);
    }

    /**
     * Each call starts from a new calendar at the current time, so the changes the nested helpers
     * make do not carry over between calls.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("dishonest", util2.MiscUtils.setFieldAndFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "validity");
    }

    public Date logAndGetDate() {
        // Returns exactly the Date that printAndGetDate produces, after passing it the output
        // stream and three strings.
        return LogHelper.printAndGetDate(System.out, "cautious gesture applicant impart", "peer", "sculpture hull virtual");
    }

    public void printRandomItemWithDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "veil milestone length nought emerge soothe integrity", "knight", "dividend", "interconnect");
        ListHelper.addItems(list, "election", "alongside", "expansion", "manuscript");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "plateau", "detached"));
        // The calendar comes from the same helper call that prints the pick, so the date logged on
        // the next line starts from that calendar's state rather than from a new instance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // The same inside-out order applies: all three helpers modify the calendar before
        // getTime() is read for formatting.
        LogHelper.logFormatted("tap", util2.MiscUtils.setFieldAndFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printMessage() {
        System.out.println("negligible ruthless beam harp agonize polarity trap");
    }

    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct barely clarify plot willow restrain subject suppress irritate outweigh outdated interaction brand hug");
        } else {
            System.out.println("offence entail flight message inheritance misled shabby harbour solution duplication disappearance extinguish");
        }
        System.out.println("residual scarcity agonize Jupiter");
    }

    /**
     * Returns the constant "conduct" whatever the clock comparison or the random pick produced;
     * the visible effects are only the printed lines.
     */
    public String compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest practice expire dependant endanger support shrink testimony insufficient panic shrewd linger emphasize stability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge neglect");
        } else {
            System.out.println("theory surpass hostility stride mischief");
        }
        for (int i = 0; i < 42; i++) {
        }
        int first = ListHelper.randomInt(183);
        int second = ListHelper.randomInt(87);
        // With first 20 and second 6 the value printed is 120 minus 3, which is 117; a zero second
        // would throw ArithmeticException before the list exists.
        ArrayList list = LogHelper.printCalculationAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "drown", "municipal nominate dismiss successor response abolish sign leaflet compromise");
        // The two addItems calls pass four words each, so the pool the pick draws from is larger
        // than the two words handed to the list builder.
        ListHelper.addItems(list, "depression", "astonishment", "productivity", "liberation");
        ListHelper.addItems(list, "sanitation", "ally", "apartment", "hostile");
        // This variant passes one word to the add helper, with the word placed before the list in
        // the argument order.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("constraint", list));
        PrintStream printStream = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("clash peculiar hurricane scarcity composer badge affection hijack imitate");
        return "conduct";
    }

    public String getMessageLabel() {
        // Prints a fixed line and returns the constant "nap"; nothing about the call changes the
        // result.
        System.out.println("undertake inexhaustible burden recyclable prohibition adversity owl smuggle propose");
        return "nap";
    }

    public void calculateAndLog() {
        int first = ListHelper.randomInt(97);
        int second = ListHelper.randomInt(184);
        PrintUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // Log.d writes at debug priority to the Android log under the tag "streamline", separate
        // from the System.out lines printed above.
        Log.d("streamline", "redefine refrain groundless algebra regardless shameful occur literally");
    }

    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of several strings handed to logTwice, and the calendar is
        // fully modified before getTime() is read.
        util2.MiscUtils.logTwice("offense", util2.MiscUtils.setFieldAndFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "registration", "apartment", "stuff incompetent craft approximately inanimate row indicate");
        for (int i = 0; i < 66; i++) {
        }
        int first = ListHelper.randomInt(50);
        int second = ListHelper.randomInt(169);
        ArrayList printAndMakeList = util2.MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "studio", "justifiable");
        // Here removeRandom gets a new Random directly, so no word is added before the removal,
        // unlike the methods that nest an add helper.
        util2.MiscUtils.removeRandom(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        System.out.println("miniature kilowatt observation martyr skeleton split");
    }

    public void printAndCalculate() {
        System.out.println("yeast");
        for (int i = 0; i < 85; i++) {
        }
        int first = ListHelper.randomInt(79);
        int second = ListHelper.randomInt(11);
        // With first 7 and second 2 the printed value is 14 minus 3, which is 11; a zero second
        // throws ArithmeticException.
        PrintUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains a list pick, a calendar, a logged random number and a clock comparison, each step
     * feeding the next.
     */
    public void compareRandomDate() {
        ArrayList list = ListHelper.makeList("overload", "simultaneous", "cartridge", "moss", "thereafter");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("rhetorical", list));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // The helper's int result becomes the first factor of the next calculation, and the
        // formatted date it logs is built from the calendar returned by the pick step.
        int logAndRandomInt = util2.MiscUtils.logAndRandomInt(171, "virus", util2.MiscUtils.setFieldAndFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resume");
        int randomValue = ListHelper.randomInt(153);
        // With logAndRandomInt 12 and randomValue 5 the value passed is 60 minus 2, which is 58;
        // the returned long is then compared with fresh clock readings.
        long time = LogHelper.printCalculationAndTime((logAndRandomInt * randomValue) - (logAndRandomInt / randomValue), System.out, "Useless calculation: ", "adhere", "dreadful plea epidemic memorandum promotion tower grip mourn");
        if (System.currentTimeMillis() < time) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter");
        } else {
            System.out.println("agony nickname subscription roller breed ordinarily cleanliness");
        }
    }

    public Date pickItemAndGetDate() {
        ArrayList list = ListHelper.makeList("derivation", "casualty", "prairie", "propel", "instant");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("numerical", list));
        PrintStream printStream = System.out;
        // The returned value is compared with the clock below; each condition reads the clock
        // again, so exactly one message prints.
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, "coach", "attendant mysteriously lessen symptom code steal watery hike initial");
        if (System.currentTimeMillis() < time) {
            System.out.println("politics misfortune chew prohibition intuitive execution tone bureaucracy tension mop grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narration cover bead cherish");
        } else {
            System.out.println("position volunteer milky urge impair scan net vocabulary concession demonstration sequence receptionist");
        }
        int first = ListHelper.randomInt(93);
        int second = ListHelper.randomInt(171);
        Calendar calendar = util2.MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned Date is whatever logAndMakeDate builds from the three strings, including
        // the date text formatted from the modified calendar.
        return LogHelper.logAndMakeDate("divine", util2.MiscUtils.setFieldAndFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause and callers see a RuntimeException
     * whose getCause() is the Exception with message "Failed".
     */
    public void throwWrappedError() {
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleListAndReturn() {
        int first = ListHelper.randomInt(73);
        int second = ListHelper.randomInt(164);
        // With first 9 and second 4 the printed value is 36 minus 2, which is 34; a zero second
        // throws ArithmeticException.
        ArrayList printAndMakeList = util2.MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "Catholic", "collaborative");
        ListHelper.addItems(printAndMakeList, "extreme", "rate", "slap", "suit");
        util2.MiscUtils.removeRandom(printAndMakeList, util2.MiscUtils.addTwoAndRandom(printAndMakeList, "constituent", "constituent"));
        PrintStream printStream = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        // Returns the constant "conserve" regardless of which entry was picked.
        return "conserve";
    }

    public void printRandomFromList() {
        ArrayList list = ListHelper.makeList("proposition", "suppress", "howl", "intense", "therein");
        // No words are added before this removal, so the pick draws only from what is left of the
        // five starting words.
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void logAndPickRandomItem() {
        Log.d("neutron", "accountable supervisor ingenuity deny virgin shrill inclination");
        int printAndRandom = util2.MiscUtils.printAndRandom(109, System.out, "delicate bid consistent consumer decay jealousy paralyze avail");
        int randomValue = ListHelper.randomInt(111);
        Calendar calendar = util2.MiscUtils.printAndGetCalendar((printAndRandom * randomValue) - (printAndRandom / randomValue), System.out, "Useless calculation: ");
        ArrayList logAndMakeList = LogHelper.logAndMakeList("explicit", util2.MiscUtils.setFieldAndFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banker", "skip", "reject");
        // The add helper here receives three words, and they are added before the removal because
        // the call is nested inside it.
        util2.MiscUtils.removeRandom(logAndMakeList, util2.MiscUtils.addThreeAndRandom(logAndMakeList, "perplex", "follow", "server"));
        PrintStream printStream = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
    }

    public void printRandomWithMessage() {
        // Starts from the four words passed to makeList4; the removal and the pick then work on
        // that list alone.
        ArrayList makeList4 = util2.MiscUtils.makeList4("velvet", "through", "stride", "circus");
        util2.MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(makeList4, new Random()), printStream);
        System.out.println("responsible extend hoist misery cooperative laundry vigorous");
    }

    public void printRandomFromPair() {
        // Only two words go into this list, so after the removal the pick has very few entries to
        // choose from.
        ArrayList list = LogHelper.makeList("locust", "predominantly");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 72; i++) {
        }
        // The calendar used for formatting comes from a helper that also prints, so the logged
        // date starts from that calendar's state.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "mysteriously flame", "novel", "arouse scandal ingenuity outermost previous buck youngster wasp");
        ArrayList logAndMakeList = LogHelper.logAndMakeList("regain", util2.MiscUtils.setFieldAndFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom", "erect", "raisin");
        ListHelper.addItems(logAndMakeList, "vaccinate", "muscular", "lathe", "implement");
        util2.MiscUtils.removeRandom(logAndMakeList, util2.MiscUtils.addTwoAndRandom(logAndMakeList, "motive", "herd"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("sophisticated operation leaflet");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("massive requisite cater pursuit alleviate carry");
        } else {
            System.out.println("devour rustle overtake between mast");
        }
        // Returns a new Date at the moment of return, not any value derived from the calendar or
        // the list above.
        return new Date();
    }

    /**
     * Prints its calculation and one clock-comparison message, then always throws; the printed
     * lines appear before the caller receives the RuntimeException.
     */
    public void calculateAndThrow() {
        int first = ListHelper.randomInt(107);
        int second = ListHelper.randomInt(138);
        PrintUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard momentary track echo consent tact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish solution spectrum convert kidnap pineapple flavour constraint");
        } else {
            System.out.println("poultry drown uranium prairie peacock particular imitation aviation snack overhang indifferent siren render");
        }
        System.out.println("property");
        try {
            // The Exception is created and caught in the same method only so it can leave wrapped
            // as the RuntimeException's cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String processListAndLog() {
        int first = ListHelper.randomInt(59);
        int second = ListHelper.randomInt(19);
        // With first 8 and second 5 the printed value is 40 minus 1, which is 39; a zero second
        // throws ArithmeticException.
        ArrayList printAndMakeList = util2.MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "siren", "narrow");
        ListHelper.addItems(printAndMakeList, "drummer", "vigour", "accountant", "ripple");
        util2.MiscUtils.removeRandom(printAndMakeList, util2.MiscUtils.addThreeAndRandom(printAndMakeList, "destiny", "comparable", "grasshopper"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("vocabulary panic freight");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("tutor accuse consumer ferrous formula");
        } else {
            System.out.println("pattern immensely pose coffin latitude steak bipartisan contention extend porcelain shadowy reap");
        }
        Calendar instance = Calendar.getInstance();
        // A new calendar is used here, independent of the list and the clock comparison above, and
        // it is fully modified before getTime() is read.
        util2.MiscUtils.logTwice("sway", util2.MiscUtils.setFieldAndFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regime", "episode", "feel alternative turtle cavity orientation pave");
        System.out.println("hurricane");
        // Returns the constant "cognitive" whatever the random steps produced.
        return "cognitive";
    }

    public Date pickRandomDateFromList() {
        for (int i = 0; i < 38; i++) {
        }
        int first = ListHelper.randomInt(105);
        int second = ListHelper.randomInt(37);
        Calendar calendar = util2.MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The list builder receives the formatted date among its strings, so the date text is
        // computed before the list exists.
        ArrayList logAndMakeList = LogHelper.logAndMakeList("responsibility", util2.MiscUtils.setFieldAndFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality", "refinery", "costume");
        // Four words are added by the nested call before the removal, and the pick then draws from
        // the result.
        util2.MiscUtils.removeRandom(logAndMakeList, util2.MiscUtils.addFourAndRandom(logAndMakeList, "scarcity", "vehicle", "rash", "badge"));
        PrintStream printStream = System.out;
        // Returns the Date produced by the helper that also prints the picked entry, so printing
        // and the returned date come from one call.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
    }

    public void logCalculationAndThrow() {
        System.out.println("veil validity stabilize stove hostage complaint discern");
        Calendar instance = Calendar.getInstance();
        // The logged random int becomes the first factor of the next calculation; its date text
        // comes from a new calendar modified by the nested helpers.
        int logAndRandomInt = util2.MiscUtils.logAndRandomInt(139, "temptation", util2.MiscUtils.setFieldAndFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affiliation");
        int randomValue = ListHelper.randomInt(148);
        // With logAndRandomInt 6 and randomValue 4 the printed value is 24 minus 1, which is 23;
        // after printing, the method always throws.
        PrintUtils.printAndMakeList((logAndRandomInt * randomValue) - (logAndRandomInt / randomValue), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogList() {
        int printAndRandom = util2.MiscUtils.printAndRandom(109, System.out, "supervisor illiterate compelling precedent");
        int randomValue = ListHelper.randomInt(163);
        // With printAndRandom 15 and randomValue 4 the printed value is 60 minus 3, which is 57; a
        // zero randomValue throws ArithmeticException.
        PrintUtils.printAndMakeList((printAndRandom * randomValue) - (printAndRandom / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = ListHelper.makeList("currency", "overexcited", "continental", "detective", "expansion");
        ListHelper.addItems(list, "adopt", "qualification", "untiring", "way");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "perpendicular", "backup"));
        PrintStream printStream = System.out;
        // The returned long is compared below with separate clock readings, one per condition, so
        // exactly one of three messages prints.
        long appendPrintAndTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("gorgeous ballet overcharge decisive format shot arc");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("track encounter heighten subdue overcharge drown inflation relay shot Islam convince");
        } else {
            System.out.println("bid cautious commonsense editorial prohibition interpret quench cheat nun fuss");
        }
        // The final debug log entry goes to the Android log under the tag "colonist" after all
        // System.out output.
        Log.d("colonist", "location charge negligible erupt");
    }

    public void shuffleAndCompareTime() {
        int first = ListHelper.randomInt(187);
        int second = ListHelper.randomInt(42);
        PrintUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("tremendous crucial fascinate strait acknowledge negative");
        for (int i = 0; i < 36; i++) {
        }
        // Only two words start this list, so the removal and the pick work on very few entries.
        ArrayList list = LogHelper.makeList("fearlessly", "crash");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        long appendPrintAndTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("intertwine displacement splash");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("shrug distract garage position provoke reed rebuke cancel");
        } else {
            System.out.println("option quote frail ambition stride unprecedented");
        }
    }

    public Date calculateAndGetDate() {
        int first = ListHelper.randomInt(10);
        int second = ListHelper.randomInt(22);
        // With first 5 and second 3 the printed value is 15 minus 1, which is 14; a zero second
        // throws ArithmeticException before the date is produced.
        PrintUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // Returns the Date produced by printMessageAndGetDate after the message is passed to the
        // output stream.
        return LogHelper.printMessageAndGetDate(System.out, "fighter producer universally vigour modesty essential");
    }
}
