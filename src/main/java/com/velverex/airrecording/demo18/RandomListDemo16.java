/*
 * Runs a set of independent demonstration routines that emit messages through System.out,
 * android.util.Log and helper methods that are handed System.out. They repeat a few steps. One
 * computes factor * divisor - factor / divisor from two ints and passes it to a printing helper.
 * One builds a String list, shuffles it and prints one randomly picked element. One formats a
 * Calendar as yyyy-MM-dd after a chain of helper calls that receive it. One compares a millisecond
 * timestamp with later clock readings. The class declares no fields, so the methods share no state
 * and can be called in any order. Four methods end by throwing a RuntimeException; the
 * String-returning ones return a fixed literal, and the Date-returning ones return either a
 * helper's Date or new Date().
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; the instance methods read nothing from this, so every instance
 * behaves the same.
 */
public class RandomListDemo16 {

    /**
     * Derives factor from a formatted date, prints the calculation, then builds, shuffles and
     * samples a list before printing a closing line.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments from the inside out: randomizeCalendarField runs first,
        // then setFieldAndRandomOffset with its result, then makeDateFormat. Only after that does
        // cal.getTime() run, so the formatted text reflects any change those helpers made to cal.
        // The formatted String is one of the inputs from which logAndRandomInt produces factor.
        int factor = MiscUtils.logAndRandomInt(121, "deserve",
                MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yearn");
        int divisor = ListHelper.randomInt(16);
        // With factor 7 and divisor 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // int division truncates toward zero; with factor -7 the second term is -2, not -3.
        MiscUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "luncheon",
                "damn extreme outlaw assert resignation column");
        ArrayList names = tools.LogHelper.printAndCreateList(System.out, "kidnap burglar", "everlasting", "eyewitness", "neglect");
        // addFourAndRandom runs before shuffleList is entered, because arguments are evaluated
        // first, so it sees the list in its unshuffled state. Its return value fills the same
        // parameter that other calls in this class fill with a fresh Random.
        MiscUtils.shuffleList(names, MiscUtils.addFourAndRandom(names, "deserve", "appendix", "unintentionally", "hypothesis"));
        PrintStream printStream = System.out;
        // pickRandom receives its own unseeded Random, so the printed element can differ on every
        // call. The cast requires the chosen element to be a String or null, or a
        // ClassCastException is thrown.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), printStream);
        int i = 0;
        while (i < 77) {
            i++;
        }
        System.out.println("fitness documentary plateau");
    }

    /**
     * Prints a fixed line and reports which of three clock cases held. It then prints the
     * calculation, picks and prints a list element, and logs a date formatted from the Calendar
     * that the print helper returns.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        System.out.println("undertaking artificial intolerant arch dismiss");
        long time = System.currentTimeMillis();
        // Each condition reads currentTimeMillis afresh. The first branch runs only if the clock
        // now reads earlier than time, that is, it stepped backwards. The second runs if the
        // reading is still in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("suit urge pursue recurrence torpedo drastic brace approve elimination kidnap shame drastically personnel fitting remarkable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic overhear");
        } else {
            System.out.println("permeate incline cumulative");
        }
        // Both operands come from ListHelper.randomInt, with 16 and 183 passed as arguments; the
        // result is printed and not kept.
        int factor = ListHelper.randomInt(16);
        int divisor = ListHelper.randomInt(183);
        PrintUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 4) {
            i++;
        }
        ArrayList list = ListHelper.makeList("ass", "solid", "ohm", "smart", "recreation");
        // The two extra strings go to addTwoAndRandom before the shuffle, so they can end up in
        // the list that pickRandom samples, depending on what that helper does.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "prospective", "recall"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from this helper and not from Calendar.getInstance,
        // so the logged date depends on what the helper returns after printing the picked item.
        Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        tools.LogHelper.logValue("worship",
                MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vault");
        System.out.println("hazardous hush");
    }

    /**
     * Builds the list in three stages: logAndMakeList, then four items through addItems, then
     * addTwoAndRandom just before the shuffle. It then prints a pick and compares the clock with
     * the long returned by the calculation printer.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("conviction", "suspicious emphasize moss position unintentionally subordinate intelligent vary vocation", "appreciable", "glider", "battle");
        ListHelper.addItems(list, "inherent", "offense", "justified", "velocity");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "hollow", "premium"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 34) {
            i++;
        }
        int factor = ListHelper.randomInt(189);
        int divisor = ListHelper.randomInt(35);
        // time is the value that printAndTime returns, not a direct clock reading. The first
        // branch below runs only if that value is later than a fresh currentTimeMillis reading,
        // and the second only if it matches exactly.
        long time = MiscUtils.printAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior disengagement propeller excess usage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retard propagate stereo legislator suppress skyrocket profitable helicopter sift");
        } else {
            System.out.println("migrate widely blueprint prospect");
        }
        System.out.println("conceive scarcity thereafter dysfunction summary discourage shady resist");
    }

    /**
     * Writes one debug entry under tag "lessen" and two fixed lines to System.out; it takes
     * nothing from args and returns nothing.
     */
    public static void logMessages(String[] args) {
        Log.d("lessen", "violation coach second oar paradox");
        int i = 0;
        while (i < 62) {
            i++;
        }
        System.out.println("dentist cylinder cross eliminate mortality responsible therapy dominate wither");
        System.out.println("responsibility courageous nickname steak attendance");
    }

    /**
     * Always returns "preside"; everything before the return only produces output. It prints the
     * calculation, builds and extends a list, shuffles it and prints a pick, then compares the
     * clock with the long that the print helper returns.
     */
    public String shuffleAndCompareTime() {
        int factor = ListHelper.randomInt(199);
        int divisor = ListHelper.randomInt(170);
        PrintUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ArrayList list = tools.LogHelper.printAndCreateList(System.out,
                "perimeter obscure novelty stimulus directory evenly",
                "Automatically", "bronze", "hamper");
        ListHelper.addItems(list, "shrub", "encourage", "barely", "underestimate");
        // addThreeAndRandom receives three more strings and supplies the shuffle source; it runs
        // after addItems, so it sees all eight earlier elements.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "impose", "branch", "reel"));
        PrintStream out = System.out;
        // appendPrintAndTime both prints the picked element and yields the timestamp used by the
        // three-way comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ion sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("timely suit ruling orbit genetic inadequate imprison flannel slash curb skyscraper");
        } else {
            System.out.println("distort denote nucleus inertia fresh dust furious utilization volunteer console minimize jewellery bacon summary vice");
        }
        return "preside";
    }

    /**
     * Returns "stroll" after sampling a list and running a calculation whose factor comes from the
     * helper that prints the pick.
     */
    public String reportRandomItemTiming() {
        ArrayList list = ListHelper.makeList("exploration", "capital", "ambassador", "gather", "nice");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "regiment", "suspend"));
        PrintStream out = System.out;
        // Here factor is not drawn from ListHelper.randomInt. It is the int returned by
        // appendLogRandom, which also receives the picked element and 75, so the calculation below
        // depends on that helper.
        int factor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 75);
        int divisor = ListHelper.randomInt(25);
        long time = MiscUtils.printAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ohm peril brutal multiplication jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation identical reproduce verse exaggerate bankrupt skip commentator mixer romance squeeze");
        } else {
            System.out.println("choice substance infect peer greedy victim olive dwell");
        }
        System.out.println("inherit further turbulence");
        return "stroll";
    }

    /**
     * Logs a debug line, prints one of three clock-case lines, then logs a formatted date built
     * from a fresh Calendar.
     */
    public void logAndFormatDate() {
        Log.d("conclusive", "accrue resist correctly");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offset howl trace gesture stereotype expel cover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity correlation overlap virtual bend bipartisan terrace unlock persistent idleness grunt superficial correlation flaw tangle");
        } else {
            System.out.println("exile fatigue unrealistic ice dweller drummer ideological handbook deal");
        }
        Calendar calendar = Calendar.getInstance();
        // logValue receives the tag-like first string, the yyyy-MM-dd text and a trailing string.
        // The text is formatted only after the three helpers have had the Calendar, for the same
        // evaluation-order reason as elsewhere.
        tools.LogHelper.logValue("diplomatic",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        int i = 0;
        while (i < 61) {
            i++;
        }
        System.out.println("equation unprecedented decidedly equation underwear garage induce fascinate shepherd eligible");
    }

    /**
     * Builds a nine-element base list from two helpers and prints one shuffled pick; nothing is
     * returned.
     */
    public void printRandomFromList() {
        ArrayList names = MiscUtils.logAndMakeList("controversy", "harsh", "rigorous", "rear", "commonplace");
        ListHelper.addItems(names, "ingenuity", "ultimate", "hide", "radiator");
        // addAndRandom takes the extra string before the list, the reverse order of the addTwo,
        // addThree and addFour variants used elsewhere.
        MiscUtils.shuffleList(names, MiscUtils.addAndRandom("recruiter", names));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Derives factor from a formatted date, prints the calculation and returns the fixed string
     * "specialize".
     */
    public String calculateAndReport() {
        Calendar calendar = Calendar.getInstance();
        int factor = MiscUtils.logAndRandomInt(161, "imperial",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
        int divisor = ListHelper.randomInt(162);
        PrintUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "specialize";
    }

    /**
     * Returns the Date that printAndGetDate produces after it receives the calculated int; no list
     * or Calendar is involved.
     */
    public Date computeDate() {
        int factor = ListHelper.randomInt(58);
        int divisor = ListHelper.randomInt(170);
        return tools.LogHelper.printAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, loops and logs, then never returns normally.
     */
    public void logAndThrow() {
        System.out.println("romantic mingle module disgrace realm fuss urge workpiece renewable burner");
        int i = 0;
        while (i < 26) {
            i++;
        }
        Log.d("insight", "sophisticated pursue forge rap blast inherent rhetorical provoke");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so callers see
        // an unchecked RuntimeException whose getCause() is an Exception with the message
        // "Failed". The method therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a clock case, then shuffles a five-word list extended by addTwoAndRandom and prints
     * one element.
     */
    public void compareTimeAndShowRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fright retail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate apathy romance");
        } else {
            System.out.println("hover precede tank likelihood monopoly commonwealth adventure interactive initial bend what terminology permeate limp");
        }
        int i = 0;
        while (i < 11) {
            i++;
        }
        ArrayList words = ListHelper.makeList("answer", "nickname", "critical", "panic", "qualify");
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words, "hazard", "confer"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a line, then compares the clock with a long that a logging helper returns after
     * receiving the formatted date.
     */
    public void checkDeadline() {
        System.out.println("impose warrant discount");
        Calendar calendar = Calendar.getInstance();
        // deadline is whatever logAndGetTime returns. The first branch below runs only while the
        // current time is still before it, and the second only at the exact millisecond.
        long deadline = MiscUtils.logAndGetTime("attendant",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("neutron invasive discount consciousness deflection exceptional burden requisite slave network bull mute revolutionize deficiency stray");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grove deformation accessory");
        } else {
            System.out.println("fake wind restrict transcend hound obligation questionnaire herd exemplify virus");
        }
    }

    /**
     * Shuffles a list extended by addAndRandom, prints one pick and returns the fixed string
     * "ally".
     */
    public String shuffleAndPrint() {
        ArrayList names = ListHelper.makeList("indoor", "stone", "offset", "pumpkin", "stall");
        MiscUtils.shuffleList(names, MiscUtils.addAndRandom("catalyst", names));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        return "ally";
    }

    /**
     * Prints a pick, prints a line, compares the clock with a helper's timestamp and then always
     * throws.
     */
    public void shuffleAndThrow() {
        ArrayList names = ListHelper.makeList("strife", "grocery", "memo", "alternatively", "masculine");
        MiscUtils.shuffleList(names, MiscUtils.addAndRandom("ascend", names));
        PrintStream out = System.out;
        // Besides the StringBuilder prefix, picked element and stream, appendPrintAndLog gets two
        // more strings, "rate" and a message.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, "rate", "combat intermediate flat");
        System.out.println("instinctively drummer gathering settlement formula manipulate available affirm blueprint");
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("hardship",
                MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competent");
        if (System.currentTimeMillis() < time) {
            System.out.println("owe stubborn yeast reservation lest utilization");
        } else {
            // This nesting is the same three-way test as the else-if chains elsewhere: backwards
            // clock, same millisecond, or later.
            if (System.currentTimeMillis() == time) {
                System.out.println("troublesome corrosion pest ponder location urban turtle erect even distinct dreadful deform deserve initial");
            } else {
                System.out.println("innumerable handgun fowl filament assemble mosque stray locality infectious prohibition indicative breed vow");
            }
        }
        // Ends every call with a RuntimeException wrapping an Exception whose message is "Failed",
        // so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "vicious" whatever date was logged; the formatted text is only handed to logValue.
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logValue("misfortune",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        int i = 0;
        while (i < 29) {
            i++;
        }
        return "vicious";
    }

    /**
     * Prints one fixed line; nothing else is observable.
     */
    public void printNotice() {
        System.out.println("unified mingle concert ion console executive monopolize worship towards");
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    /**
     * factor comes from logAndRandom with 159 and two strings. The calculation goes into
     * printAndMakeList, which also supplies the list, and the Date returned comes from
     * printMessageAndGetDate.
     */
    public Date buildListAndReturnDate() {
        int factor = MiscUtils.logAndRandom(159, "proceeding", "circumstance cable theft geology");
        int divisor = ListHelper.randomInt(34);
        ArrayList words = MiscUtils.printAndMakeList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "selection", "overturn");
        // addFourAndRandom runs before the shuffle and supplies its source, so its four strings
        // can be among the candidates for the printed pick.
        MiscUtils.shuffleList(words, MiscUtils.addFourAndRandom(words, "estate", "marvel", "margin", "approximately"));
        PrintStream output = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), output);
        int i = 0;
        while (i < 40) {
            i++;
        }
        return tools.LogHelper.printMessageAndGetDate(System.out, "accumulate vein perish theorem recruiter division wade wardrobe excess");
    }

    /**
     * Logs, prints, reports one of three clock cases and finally prints a calculation from two
     * ListHelper ints.
     */
    public void compareTimeAndCalculate() {
        int i = 0;
        while (i < 46) {
            i++;
        }
        Log.d("integral", "fro disappear splash homely sniff hurl author board bribe hymn");
        System.out.println("contrast");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("satellite symmetrical conservative pest ideologically considerable commonplace baby crooked abolish smuggle crucial answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability prose slave interpret combination civilian coverage construction version serpent");
        } else {
            System.out.println("handle restructure publicity sideways perfection destine feminine");
        }
        int factor = ListHelper.randomInt(162);
        int divisor = ListHelper.randomInt(121);
        PrintUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, logs a date formatted from the Calendar that printAndGetCalendar
     * returned, then always throws the wrapped "Failed" exception.
     */
    public void formatDateAndThrow() {
        int factor = ListHelper.randomInt(170);
        int divisor = ListHelper.randomInt(121);
        Calendar calendar = MiscUtils.printAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        tools.LogHelper.logValue("revive",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
        int i = 0;
        while (i < 85) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a clock case, logs a formatted date through logTwice, samples a shuffled list and
     * returns the Date that printAndGetDate yields.
     */
    public Date compareTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scholarship Catholic dedicate frequency thigh tile welfare wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle ample deafen program solar adversity spite");
        } else {
            System.out.println("literal idealism soften permeate fabric bamboo ultraviolet smuggle overwhelm hush sway mint host bother");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date plus four more strings; the date text is computed
        // before the call, after the three Calendar helpers.
        MiscUtils.logTwice("stress",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation", "drawback", "impact");
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "boast signify forum seaport coke pursue", "fro", "encourage", "clamp");
        // Only here and in shuffleAndPrintTokens is the shuffle source a fresh unseeded Random
        // instead of a helper's result.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked element's print helper also returns factor, passed 25 here, so the
        // calculation below depends on the pick step having run.
        int factor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 25);
        int divisor = ListHelper.randomInt(90);
        return tools.LogHelper.printAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then logs a date formatted from a fresh Calendar after the helper chain.
     */
    public void logDateFormat() {
        Log.d("grateful", "inspire biochemistry periodic postdoctoral lobby");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logValue("fragrant",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        int i = 0;
        while (i < 89) {
            i++;
        }
    }

    /**
     * Prints the calculation, formats the Calendar that the print helper returns, and compares the
     * clock with the long returned by logAllAndGetTime.
     */
    public void checkDeadlineWithCalc() {
        int factor = ListHelper.randomInt(63);
        int divisor = ListHelper.randomInt(43);
        Calendar calendar = MiscUtils.printAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // logAllAndGetTime receives the formatted date and three more strings; its return value is
        // the deadline compared with fresh clock readings below.
        long deadline = tools.LogHelper.logAllAndGetTime("stereotype",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave", "undertaking", "ion squash viscous filth inquire provision");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("qualification hit signify thrive fascinate track homely donor forge cuckoo essential");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conception jeopardize virtual inherit");
        } else {
            System.out.println("alternate mint astronomy grasshopper gesture");
        }
    }

    /**
     * Builds a list from the calculation helper and two addItems calls, shuffles, prints one
     * element and always throws.
     */
    public void shuffleListAndThrow() {
        int factor = ListHelper.randomInt(169);
        int divisor = ListHelper.randomInt(94);
        ArrayList tokens = tools.LogHelper.printLogAndMakeList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "sodium", "contribution quench unethical");
        // The two addItems calls add eight strings after the two passed to printLogAndMakeList,
        // and addTwoAndRandom then runs just before the shuffle.
        ListHelper.addItems(tokens, "abnormally", "adjustable", "preindustrial", "Buddhism");
        ListHelper.addItems(tokens, "chronically", "misinterpret", "quantitative", "flexible");
        MiscUtils.shuffleList(tokens, MiscUtils.addTwoAndRandom(tokens, "cartoon", "relieve"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on whether the clock went backwards, stayed in the same
     * millisecond or moved on, then returns "phenomenon".
     */
    public String compareTimeOnly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("damn hit awake optical author botanical contrary carry aid combination costume strike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shed imitate orchard molecular jelly symptom stereotype alien verse kidney comprehend notoriously option");
        } else {
            System.out.println("scheme simulate");
        }
        return "phenomenon";
    }

    /**
     * Prints a calculation, a line and a debug entry, then prints a pick from a shuffled five-word
     * list and returns "virtual".
     */
    public String shuffleAndPrintTokens() {
        int factor = ListHelper.randomInt(123);
        int divisor = ListHelper.randomInt(28);
        PrintUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("sovereign bitterness granite urgent capacity responsive invasive perception fracture electronics");
        Log.d("perpetual", "spacious parachute intervene interconnect potentially regiment interracial cereal overestimate");
        int i = 0;
        while (i < 92) {
            i++;
        }
        ArrayList names = ListHelper.makeList("finite", "rational", "possibility", "cornerstone", "variation");
        MiscUtils.shuffleList(names, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        return "virtual";
    }

    /**
     * Derives factor from a formatted date, prints the calculation, then reports a clock case and
     * a final line.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int factor = MiscUtils.logAndRandomInt(194, "ingenuity",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        int divisor = ListHelper.randomInt(113);
        PrintUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 22) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vision predecessor coward wink simultaneously tulip cropland superstition pamphlet conventional emission telex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intimate calculation linear");
        } else {
            System.out.println("telex psychology indulge plump stubborn shortcut turbulent dismiss peculiar disappear subordinate chronically fighter assimilate question");
        }
        System.out.println("intense ambiguous sexism reflective");
    }

    /**
     * Prints the calculation, logs a date formatted from the Calendar that the print helper
     * returned, and returns the helper's Date.
     */
    public Date formatDateAndReturn() {
        int i = 0;
        while (i < 89) {
            i++;
        }
        int factor = ListHelper.randomInt(107);
        int divisor = ListHelper.randomInt(69);
        Calendar calendar = MiscUtils.printAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        tools.LogHelper.logValue("cripple",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
        return tools.LogHelper.printMessageAndGetDate(System.out, "gramophone supersonic nourishment");
    }

    /**
     * Samples a list built by the calculation printer, compares the clock with the timestamp
     * returned by the pick printer, then returns the current time.
     */
    public Date pickRandomAndReturnNow() {
        int factor = ListHelper.randomInt(80);
        int divisor = ListHelper.randomInt(41);
        ArrayList words = MiscUtils.printAndMakeList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "damn", "sophisticated");
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words, "twist", "arrogant"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bump perish nice amateur clarity compelling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invasion glossary distort experimentally float bizarre masculine evolve foreign sting");
        } else {
            System.out.println("scandal locality distinguish clash set novel representative");
        }
        int i = 0;
        while (i < 74) {
            i++;
        }
        // This is a new Date taken at the return, not the time compared above, so it is at or
        // after that reading unless the clock stepped back.
        return new Date();
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints a calculation whose factor comes
     * from printAndRandom with 159.
     */
    public void formatDateAndCalculate() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logValue("cloak",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
        int factor = MiscUtils.printAndRandom(159, System.out, "composition");
        int divisor = ListHelper.randomInt(174);
        PrintUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }
}
