/*
 * Groups independent demo routines, each a fixed sequence of steps: printing words to System.out,
 * writing Android debug logs, passing a small list of strings through removeRandom and then
 * pickRandom, building an int from helper-supplied values, or formatting a Date taken from a
 * Calendar that nested helper calls have worked on. The class has no fields, so data moves only
 * through locals within one method, such as a list, Calendar or timestamp handed from one helper
 * to the next. Many methods choose one of three lines by comparing the clock with a long returned
 * earlier. Seven methods end every path that reaches their last step by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo28;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps no state between calls, so any method can be called in any order and on any instance
 * without affecting another; the three static methods need no instance.
 */
public class RandomListDemo2 {

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("telex filter promotion inflation avail");
        System.out.println("lawsuit simultaneous outweigh specimen mansion dominant inertia continental");
    }

    /**
     * Builds a three-word list through makeListWithPrint, which is also given System.out, then
     * chains the removal, the pick and appendPrintAndTime; the long that call returns is the
     * threshold the clock is compared with.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = LogHelper.makeListWithPrint(System.out,
                "vital universally hasten distract misinterpret veil feminine propeller pronoun royalty", "proximately",
                "elevate");
        // The list is passed to removeRandom before pickRandom reads it, so any change
        // removeRandom makes is already in place when the pick happens.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is needed because the list is a raw ArrayList; an element that is not
        // a String would throw ClassCastException here, before appendPrintAndTime runs.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two tests may see different times; with
        // threshold 1000, a read of 1000 prints the middle line and a read of 1001 prints the
        // last.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("particular consumption microscopic adopt whereas reckon hum claim criticism bug mechanics pineapple");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prolonged doctrine quantitative valuable enrich convince hiss incidence");
        } else {
            System.out.println("hurt pursue devotion purify facilitate fission dominate skip drown affirm");
        }
        // The debug entry is written only after the branch's console line, whichever branch ran.
        Log.d("dome", "bridegroom whale forecast hinder vivid regularity sensor particle fertility");
        System.out.println("primitive complaint");
    }

    /**
     * Formats a date from a fresh Calendar, logs it through logAndTime and branches on the time
     * that call returns, then builds an int from two dbdbcaa_2.dbdbcaa results and hands it on.
     */
    public static void checkDateAndCalculate(String[] args) {
        System.out.println("tug measure layman breed goodness");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setMonthAndRandomDay with its result, then setDayAndFormatter with the pattern
        // "yyyy-MM-dd", and only after that calendar.getTime(). Every change those helpers make to
        // the shared calendar is therefore in the Date that gets formatted.
        long threshold = MiscUtils.logAndTime("coach",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lodging");
        // The branch depends on the long from logAndTime, so it is chosen only after the date has
        // been built and logged.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trick standardize vitamin adjustable signify fake sweeten preserve steal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eloquence confess scholarship debris migrate encourage");
        } else {
            System.out.println("subsequent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With first 7 and second 3 it gives 21 - 2 = 19, and a second of 0 would throw
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("strip ballet index");
    }

    /**
     * Prints one line, then always throws. Wrapping the checked Exception in a RuntimeException
     * means the method needs no throws clause, and callers find the original, with message
     * "Failed", as getCause().
     */
    public void throwFailureAfterPrint() {
        System.out.println("suppress squeeze hose detail industrious second endanger realm");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Hands the calculation to printCalculationAndTime, whose long result becomes the threshold,
     * prints one of three lines based on it, and then always throws.
     */
    public void calculateCompareTimeAndThrowFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // This is the same three-way split in nested form: at or after the threshold, the inner
        // test reads the clock again to tell "equal" from "later"; before it, the outer else runs.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("latitude continental dominant cereal guesstimate");
            } else {
                System.out.println("ferrous toss silicon enrich jail oxide indifferent frankly hide");
            }
        } else {
            System.out.println("decent prevail insignificant perfect electrode hound grave attribute insulator fair");
        }
        // This is reached on every path, so nothing a caller places after this method runs unless
        // the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds the same expression shape as checkDateAndCalculate from two dbdbcaa_2.dbdbcaa values,
     * hands it to caabbacacc and prints one line. It then ends with the unconditional
     * wrap-and-throw.
     */
    public void calculateAndThrowFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("troublesome hypothesis detach chronically radical layman corrosion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then works on a two-word list from makeList2. The picked word goes to
     * appendPrintAndCalendar, and the Calendar it returns feeds the date-helper chain whose
     * formatted string is logThree's middle argument.
     */
    public void pickRandomDateAndLog() {
        Log.d("memorize", "engage surpass recognition sight");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = LogHelper.makeList2("cater", "remainder");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar here is whatever appendPrintAndCalendar returns, not
        // Calendar.getInstance(), so the date chain below starts from that object's state.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // calendar.getTime() is evaluated only after all three helpers have returned, so the
        // formatted string reflects every field they set.
        LogHelper.logThree("slavery",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    /**
     * Takes a timestamp and at once compares fresh clock reads with it: the last line prints if at
     * least one millisecond has passed, and the middle one if the reads share a millisecond. It
     * then builds an int from a logAndRandom result and a dbdbcaa_2.dbdbcaa value.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delegate margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous enrich dolphin studio dust decline correspondence ambient");
        } else {
            System.out.println("persevere installment diversion fabricate roundabout piston elevate literacy bump mourn token roller countermeasure strike universally");
        }
        // logAndRandom receives the bound 154 and two strings, and its int result is the first
        // operand of the expression below.
        int number = MiscUtils.logAndRandom(154, "detach", "pants irritate scholarship bald hasty trim butt");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    public void logRipple() {
        Log.d("ripple", "prudent duplicate abandonment legislation extreme destructive");
    }

    /**
     * Runs five stages in a fixed order: the clock comparison, a debug log, a date-derived int
     * from logAndRandomInt used in the expression, a five-word list from ddbbd whose Random comes
     * from createRandom, and a random pick handed to cbccdadacb. It then always throws.
     */
    public void compareTimeLogAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently endorsement kidney layman radiator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elegant squeeze prejudice identification segment Buddhism hull enrich denial wring gravel thereafter erosion designate cheat");
        } else {
            System.out.println("unlimited bamboo spiral stability rustle appeal undermine legend jungle decent pickle cater defensive restrict");
        }
        Log.d("greed", "embroidery distinctive persuasion toxic coach illuminate sheriff undertaking");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument of logAndRandomInt, so the date helpers finish
        // before number exists.
        int number = MiscUtils.logAndRandomInt(76, "dizzy",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "schedule");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("systematically", "vocation",
                "dissipate", "underfunded", "residual");
        // Arguments are evaluated left to right, so createRandom receives the list and returns
        // before removeRandom uses the Random it produced; any change createRandom makes to the
        // list comes before the removal.
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "relevant", "constant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks a word from a five-word list and hands it to cbccdadacb, prints one of three lines
     * from a clock comparison, then builds an int from printAndRandom and dbdbcaa_2.dbdbcaa.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList list = MiscUtils.makeListOfFive("enviable",
                "inanimate prick index generalization frustrate expansion proverb modify occurrence", "indicative",
                "mingle", "workshop");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handout grip tank bait oblige engage late administration ignite trick purchase frustrate tedious influence scare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant acquaint spot tremendous virgin contention crooked interaction analytical");
        } else {
            System.out.println("wharf convict redundant spite");
        }
        // printAndRandom is given 173, System.out and a phrase, and its int result is the first
        // operand of the expression below.
        int number = MiscUtils.printAndRandom(173, System.out,
                "convey outermost invasive wrinkle sweetness foundation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The expression is computed first and passed into printCalculationAndList along with two
     * words. That call returns the list used afterwards, so the list exists only once the value
     * has been built.
     */
    public void printAndLogCalculation() {
        Log.d("cosmic", "shame drift shabby");
        int number = MiscUtils.printAndRandom(101, System.out, "wrinkle dilute");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        ArrayList list = MiscUtils.printCalculationAndList(number * factor - number / factor, System.out,
                "Useless calculation: ", "compact", "gigantic");
        // addAndRandom receives "sculpture" and the list, and returns before removeRandom runs, so
        // whatever it does to the list is seen by both the removal and the pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sculpture", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by appendPrintAndDate, which is called last with the picked word.
     * The local calendar formatted earlier only feeds logAndTime and the clock branch.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndTime("terminal",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terminal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("constrain spokesman strange gather");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fertility glory irrigation distract wade insignificant hostile abbreviation victim");
        } else {
            System.out.println("roam statistics diminish courtesy server tangle switch console lipstick regularity skyscraper");
        }
        // A new four-word list, unrelated to the calendar above, is the source of the word that
        // appendPrintAndDate receives.
        ArrayList list = LogHelper.makeList4("formulate", "virgin subject convincing", "nightmare", "chronicle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "vigorous", whatever the list and random steps did. The same
     * list reference passes through makeListOfFive, ccacabcb, createRandomFrom, removeRandom and
     * pickRandom, so each call sees the changes the earlier ones made.
     */
    public String shuffleListAndReport() {
        ArrayList list = MiscUtils.makeListOfFive("reproduce",
                "radial unlock roundabout cradle burner responsible displace suitcase ideologically composer", "shrub",
                "expire", "conviction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "seaside", "instantaneous", "remarkable",
                "shrank");
        MiscUtils.removeRandom(list, MiscUtils.createRandomFrom(list, "conqueror", "obstinate", "descent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("hurt clinic capable unprecedented controversy ambient appreciative");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument of logAndRandomInt, whose int result
        // becomes number.
        int number = MiscUtils.logAndRandomInt(153, "resign",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nun");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        return "vigorous";
    }

    /**
     * The formatted date is the second argument to makeList5, so it is one of the list's
     * candidates for removal or picking. The picked string then goes to appendPrintAndRandom with
     * 177, and its int result is number.
     */
    public void pickRandomItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("perception",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formidable", "deprive", "mask");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Passing the picked string and 177 in one call ties the printed item and the int used
        // below to the same step.
        int number = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 177);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("bureaucracy", "scout correlate vigour exploration");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a list with
     * printCalculationAndList from the expression and two words. The Random that removeRandom uses
     * comes from createRandomFrom, which is given that list first.
     */
    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform conclusive compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy tap bemoan immense hypothesis underfunded grin render extinction rigor");
        } else {
            System.out.println("Christian bazaar deforestation entrepreneur productive bureaucracy duke urge ecosystem");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "whilst", "derive");
        MiscUtils.removeRandom(list, MiscUtils.createRandomFrom(list, "fresh", "infectious", "integrity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        Log.d("straightforward", "irritate slavery necessity squeeze dynamics obedient regime merge vowel");
    }

    public void printNotice() {
        System.out.println("submit skip Venus universally signal seam virgin");
    }

    /**
     * Builds the expression from two dbdbcaa_2.dbdbcaa values (118 and 185 as arguments) and hands
     * it to caabbacacc with System.out and the label.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Four fixed words; removeRandom and pickRandom each get their own new Random, and the picked
     * word is handed to cbccdadacb after the prefix builder.
     */
    public void pickRandomWord() {
        ArrayList list = MiscUtils.makeListOfFour("citation", "striking", "discourage", "reef");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "flannel". The list from printCalculationAndList passes through ccacabcb and
     * then addFourAndRandom before removeRandom, and the picked word's appendPrintAndTime result
     * is the threshold for the three-way branch.
     */
    public String shuffleListAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "parachute", "concert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "documentary", "necessity", "finite",
                "variance");
        // addFourAndRandom is evaluated before removeRandom, so the four words it is given have
        // been seen by the list's handling before the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "heater", "mitten", "misery", "frightful"));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("artificial tutor drift roam rinse destiny incalculable forthcoming utensil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prejudice striking regardless pamphlet repel hypothesis conversion mingle solidarity");
        } else {
            System.out.println("neglect through charge pal lessen introduce correspondence alien retirement amplitude personality");
        }
        Log.d("host", "stereotype regain compromise executive vivid ohm enroll rustle");
        return "flannel";
    }

    /**
     * Formats a date through the helper chain on a fresh Calendar and passes it to logThree, then
     * returns the constant "hide" regardless of the date.
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("Jupiter",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conceit");
        return "hide";
    }

    /**
     * Prints a line, branches on the clock, then builds a list from the expression and passes it
     * to ccacabcb twice in a row with different words. addAndRandom and removeRandom follow, in
     * that order, before the pick.
     */
    public void compareTimeAndShuffleWords() {
        System.out.println("astronomical correspondence line");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness report");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torpedo gorgeous municipal momentary deliberately perception");
        } else {
            System.out.println("cast urbanization gracious grunt ware bureaucracy recipe");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "rectangle", "energetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proficient", "guarantee", "offspring",
                "suspend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "primitive", "suicide", "prescription",
                "civilian");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("equilibrium", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
    }

    public void checkDateAndShuffleWords() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // printAndLog receives the computed value, System.out, the label and two strings; this
        // method keeps no result from it.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "predict",
                "romance Catholic waggon");
        System.out.println("crisp");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and logAndTime's long result is the threshold
        // for the branch below.
        long threshold = MiscUtils.logAndTime("singular",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "periodic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overtake urgent therapy steak reproduction patent inferior hoist vulnerable postal foresee disappearance allergic plain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dedicate orient violation rascal perpetual jog backup stockbroker bride incapable shrink support whitewash concrete");
        } else {
            System.out.println("expansion engage inclination hug drought derive sneak abbreviation tradesman enrich radial promote enviable strike");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prairie", "cast", "abstract",
                "shoulder", "breakthrough");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detector", "ingenuity", "accidentally",
                "greedy");
        // The list from ddbbd has been through ccacabcb before addAndRandom receives it, so both
        // calls act on it before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dissolve", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, formats a date and branches on logAndTime's result, builds the int expression for
     * caabbacacc, then draws from a five-word ddbbd list after addFourAndRandom and removeRandom.
     */
    public void compareDateAndShuffleList() {
        Log.d("extraction", "trick");
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndTime("alleviate",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("web guitar panic apparent");
        } else {
            System.out.println("fission");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shortage", "propagation", "disservice",
                "excessive", "abnormally");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "obedience", "hug", "reproduction", "cumulative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The int from printAndRandom and dbdbcaa_2.dbdbcaa goes into printLogAndCalendar, whose
     * Calendar is then formatted for logThree. A nested clock comparison follows, and the method
     * always ends by throwing.
     */
    public void calculateAndPrintDate() {
        int number = MiscUtils.printAndRandom(157, System.out, "pant strap blouse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The calendar comes from printLogAndCalendar rather than Calendar.getInstance(), so the
        // date chain starts from whatever state that call returns.
        Calendar calendar = LogHelper.printLogAndCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ", "locality",
                "hardship jeopardize privileged penetration thicken burden fair domain normalization");
        LogHelper.logThree("blacksmith",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "religion");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits "at or after" from "before" the timestamp, and the inner one reads
        // the clock again to separate "equal" from "later".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("composite jam membership turtle");
            } else {
                System.out.println("specialist erosion purify accomplish guilt merit imitate distort plateau offense valve judicial fossil recruit inevitable");
            }
        } else {
            System.out.println("idleness slang video magnify dove vegetarian nightmare marine bacterium puppy obligation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, passes the expression with two strings to printAndLog, then always throws the
     * wrapped "Failed" exception.
     */
    public void printAndThrowFailure() {
        System.out.println("wither coach particle exemplify hop conversion ultimate excess");
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ingenuity",
                "garage collective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The closing line prints after whichever of the three branch lines ran.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate uncertain immerse bizarre compliment prejudice recall infectious poke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition disappearance magistrate thigh dramatically mistress insulate carry plot outdated");
        } else {
            System.out.println("shrewd infinite surplus hollow massacre longitude sodium");
        }
        System.out.println("requisite likelihood perfect applicable simplicity paper expel");
    }

    /**
     * first comes from LogHelper.printAndRandomValue and second from dbdbcaa_2.dbdbcaa. Their
     * expression goes to printCalculationAndCalendar, whose Calendar drives the date chain;
     * logAndTime's result sets the branch, and the method then always throws.
     */
    public void calculateDateAndThrowFailure() {
        for (int i = 0; i < 13; i++) {
        }
        int first = LogHelper.printAndRandomValue(173, System.out,
                "hamper correlation blue irrational acknowledge untreated expire stem purify adjoin", "prescribe",
                "divert lounge infect category institution");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // This Calendar is the one the date helpers work on next, so whatever
        // printCalculationAndCalendar set on it is the starting point for those helpers.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long threshold = MiscUtils.logAndTime("interference",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "squash");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("bugle arch tension column purchase persistent firmness qualify persecute tuberculosis cleanliness insight");
            } else {
                System.out.println("shortcut stone cheat dividend magnitude intrinsic outlive hearty ultrasonic pierce");
            }
        } else {
            System.out.println("rinse perfect conversion underlying available shot judicial hinge elliptical position curriculum deteriorate tap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison against an immediate timestamp, then
     * writes one debug entry under the tag "foreign".
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe theatre beetle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality");
        } else {
            System.out.println("convention propaganda oblige sympathetic telex stroll welfare maid narrow realistic outlet consul");
        }
        for (int i = 0; i < 56; i++) {
        }
        Log.d("foreign", "formula tropical attribute ingenuity abolition disconnect lace symptom disarm reluctance");
    }

    /**
     * Starts from the Calendar returned by printAndCalendar, formats it through the helper chain
     * into logAndRandomInt, and builds the expression from that int. It ends by drawing from a
     * ddbbd list after createRandomFrom and removeRandom.
     */
    public void pickRandomDateAndShuffleList() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "duplicate trap hide presume infinity", "contradict",
                "comedy generate inject scaffolding");
        int number = MiscUtils.logAndRandomInt(200, "coverage",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cosmic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arouse", "Jesus", "treasurer",
                "correlation", "barely");
        // createRandomFrom receives the list before removeRandom uses the Random it returns, so
        // the removal sees any change that call made.
        MiscUtils.removeRandom(list, MiscUtils.createRandomFrom(list, "oxidize", "torpedo", "furnish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
