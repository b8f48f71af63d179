/*
 * Builds small word lists from string literals, hands each list to helper calls that take a
 * Random, and then prints one picked element after the prefix "Random item from list: ". Many
 * methods also turn a Calendar into a yyyy-MM-dd string by passing the same Calendar through three
 * nested helper calls. Several methods then compare System.currentTimeMillis against a long value
 * to choose one of three printed lines. The class has no fields, so each method works only on its
 * own locals and the methods can be called in any order; the static ones need no instance. Two of
 * the methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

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
 * Carries no state between calls: every list, Calendar and Random is created inside the method
 * that uses it, so one instance can be shared or discarded freely.
 */
public class RandomListDemo4 {
    /**
     * Builds a four-word list and passes it to removeRandom with a new Random. A second new Random
     * is then used to pick from that same list object, so any change removeRandom makes to the
     * list is already there when the pick happens.
     */
    public void printShuffledList() {
        ArrayList<String> items = MiscUtils.makeList4("flush", "hide", "grasshopper", "transcend");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The StringBuilder holding the prefix, the picked word and System.out all go to one
        // helper call, so how the output line is joined and where it is written are decided there.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Follows the same build, remove and pick sequence as printShuffledList, but starts from five
     * words and one more word handed to addAndRandom.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("pamphlet", "hail", "degradation", "association", "champion");
        // Java evaluates arguments before making the call, so addAndRandom runs first and receives
        // the same list. Whatever it does to the list is in place before removeRandom sees it, and
        // its return value fills the slot that other methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("imminent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Same sequence as printRandomFromList with different words. The list from ddbbd is the only
     * object passed between the steps.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 98; i++) {
        }
        // ddbbd turns five literals into the ArrayList that the next three calls all read or
        // change.
        ArrayList<String> items = dbdbcaa_2.ddbbd("revenue", "intake", "junction", "pirate", "deteriorate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("emphasize", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    public void idleLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }


    /**
     * Static, so it can run without an instance. It combines an arithmetic result, a list built
     * from two words plus two batches of four, and a final pick.
     */
    public static void printRandomChoice(String[] args) {
        // The expression below uses int arithmetic. With first 7 and second 3 it gives 21 - 2 =
        // 19, because integer division drops the fraction. A large product wraps around with no
        // error, and a zero second value makes first / second throw ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(61), second = dbdbcaa_2.dbdbcaa(199);
        // printAndMakeList receives the computed number, System.out, the prefix and two words, and
        // returns the list that the rest of the method works on.
        ArrayList<String> stringList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "interference", "whilst");
        // Each ccacabcb call gets the same list object and four more words. The second call
        // therefore sees whatever the first one left in the list.
        dbdbcaa_2.ccacabcb(stringList, "provoke", "collapse", "mount", "program");
        dbdbcaa_2.ccacabcb(stringList, "hit", "coin", "sturdy", "insulator");
        // The same argument order as earlier applies: addAndRandom sees the list after both
        // ccacabcb calls, and removeRandom sees it after addAndRandom.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("steady", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        System.out.println("deafen positive");
    }

    /**
     * Static. It derives an int from a date string, feeds it into the product-minus-quotient
     * formula, and then runs the list pick, which is written to System.out and passed along with a
     * log tag and message.
     */
    public static void printRandomWithDate(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first. randomizeCalendarField works on calendar, and its result
        // feeds setFieldAndRandomOffset for Calendar.MONTH. That result feeds dateFormat for
        // Calendar.DAY_OF_MONTH. Only after dateFormat returns is calendar.getTime() read and
        // formatted with the yyyy-MM-dd pattern. Because every step gets the same Calendar object,
        // any field the steps set is already in the Date being formatted; reading getTime any
        // earlier would miss those changes.
        int someNumber = MiscUtils.logAndRandomInt(146, "unemployment",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "graphite");
        // factor multiplies and divides someNumber below. A zero here would make someNumber /
        // factor throw ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(103);
        ArrayList<String> list = MiscUtils.printAndMakeList(someNumber * factor - someNumber / factor, System.out,
                "Useless calculation: ", "latitude", "inherent");
        // addThreeAndRandom gets the list and three words before removeRandom runs, and its result
        // goes where other methods pass a Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conservative", "suppress", "bait"));
        PrintStream out = System.out;
        // Unlike the plain print helper, appendPrintAndLog also receives a log tag and a message
        // along with the prefix, the picked word and the stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "incense",
                "caution linear capable gather precision");
        System.out.println("banker subscription thicken audience qualification paralyze milestone wildfire species prosperity");
        System.out.println("competitive campaign instrumental embrace frightful mountainous consult");
    }

    /**
     * Writes a debug line to the Android log, then sends a date string built from a fresh Calendar
     * to LogHelper.logDate between two tags.
     */
    public void logAndPrintDate() {
        // Log.d writes at debug level under the tag given as its first argument.
        Log.d("lest", "modify dome bandit reveal coordination tackle pattern log counsel hardy");
        Calendar calendar = Calendar.getInstance();
        // This is the same three-step Calendar chain as printRandomWithDate, with 11 as the first
        // argument of randomizeCalendarField. The formatted string is the middle argument of
        // logDate.
        LogHelper.logDate(
                "nest",
                MiscUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                11, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "petty");
    }
    /**
     * Turns a date string into a long through logAndTime, then prints one of three lines depending
     * on whether the current time is before, equal to, or after that value.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime gets a tag, the yyyy-MM-dd text from the Calendar chain and a second tag, and
        // returns the long used as releaseTime.
        long releaseTime = MiscUtils.logAndTime(
                "incapable",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                38, 1970, calendar,
                                1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
        // System.currentTimeMillis() is read again for each test, so the less-than check and the
        // equality check see two separate readings. If a millisecond boundary passes between them,
        // the equality branch can be skipped even though the first reading matched.
        if (System.currentTimeMillis() < releaseTime) {
            System.out.println("decline freight awareness dweller theft notorious");
        } else if (System.currentTimeMillis() == releaseTime) {
            System.out.println("Islam winding response haul ultimate solar inquire vocation");
        } else {
            System.out.println("line hesitate anniversary nourishment untreated burial commodity superficial exertion wardrobe romantic conformity oath eyewitness mighty");
        }
    }
    /**
     * Always returns "punch". The line it prints depends only on how two clock readings compare.
     */
    public String logAndCompareTime() {
        Log.d("southwards", "fore foundation strike budget Catholic occur");
        // targetTime is read just before the comparisons, so later readings are normally equal to
        // it or greater. The first branch is reached only if the wall clock is set back between
        // the reads, which System.currentTimeMillis allows.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("author drainage claim perish wring jungle extend define influential fore slack violation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scope responsibility relay");
        } else {
            System.out.println("memorandum conception misinterpret shortage");
        }
        return "punch";
    }
    /**
     * Runs three independent stages in order: the clock comparison, the five-word list pick, and a
     * date string sent to logDate. It returns "implement" whichever branch printed.
     */
    public String compareTimeAndPickRandom() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("target velocity comprehensive adoption prism countermeasure acutely normalization fresh panic seaport justice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("integral flee token cluster pitch confer");
        } else {
            System.out.println("favor biography phenomenon discrimination restructure apt depression inspiration");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("bemoan", "receptionist", "sensation", "alphabetical", "assessment");
        // addThreeAndRandom adds its step to the list before removeRandom runs, so the pick below
        // draws from the list as both calls leave it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inanimate", "incompetence", "violate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as printRandomWithDate, with 39 as its first argument. The calendar
        // is fresh from getInstance on the line above.
        LogHelper.logDate("sequence",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        return "implement";
    }
    /**
     * Prints the product-minus-quotient value, a clock comparison and a list pick, in that order.
     * It takes no input and returns nothing.
     */
    public void printTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(168), second = dbdbcaa_2.dbdbcaa(66);
        // caabbacacc receives the computed int, System.out and the prefix. No value comes back for
        // later steps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("over dominate interactive combustion");
        long targetTime = System.currentTimeMillis();
        // The nested conditional does the same three-way choice as the if/else chains elsewhere.
        // Each test again reads the clock on its own, so the equal case depends on both readings
        // landing in the same millisecond as targetTime.
        System.out.println(System.currentTimeMillis() < targetTime ? "therein prospective" :
                System.currentTimeMillis() == targetTime
                        ? "intriguing descent Saturn apparent backup convert victim absolutely indicate novel publicity disproportionately acquaintance"
                        : "prevention flaw muscular");
        // logAndMakeList receives five strings and returns the list. Which of them become elements
        // is decided inside that call.
        ArrayList<String> list = MiscUtils.logAndMakeList("embody", "tension unprecedented disservice", "mint",
                "contrast", "bewilder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("concert", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a list built in three steps, prints a fixed line, then compares the current time
     * with a long derived from a date string.
     */
    public void printRandomAndDeadline() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("tribute", "lack", "doubtless", "kit", "cock");
        // The same list object goes to ccacabcb and then to addAndRandom, so both calls' effects
        // are present when removeRandom runs.
        dbdbcaa_2.ccacabcb(words, "psychology", "scratch", "raisin", "superstition");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("capture", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("extra sift trend convincing gossip acknowledge cautious drawback affiliate");
        Calendar calendar = Calendar.getInstance();
        // The long from logAndTime is computed once and used in both comparisons below. Only the
        // current time is read anew for each test.
        long releaseTime = MiscUtils.logAndTime("hearty",
                MiscUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulation");
        if (System.currentTimeMillis() < releaseTime) {
            System.out.println("gratitude disastrous");
        } else if (System.currentTimeMillis() == releaseTime) {
            System.out.println("novel velocity sting enthusiastic second latitude antique homely disappear stern");
        } else {
            System.out.println("postdoctoral deficit flight notify capital");
        }
    }
    /**
     * Runs the four-word pick, prints a fixed word, and returns the constant "marsh" no matter
     * which word was picked.
     */
    public String printRandomAndReturn() {
        ArrayList<String> items = MiscUtils.makeList4("microscopic", "nutritious", "unlock", "humorous");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("personnel");
        return "marsh";
    }
    /**
     * Here the print step also produces a number. That int goes through the product-minus-quotient
     * formula before a date-based deadline is compared with the clock.
     */
    public void printSelectionWithDeadline() {
        ArrayList<String> words = MiscUtils.logAndMakeList("ultimate", "deforestation", "thicken", "gossip", "Islam");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words,
                "majority", "confrontational", "cripple"));
        PrintStream out = System.out;
        // appendLogRandom takes the prefix, the picked word, the stream and 28. It returns the int
        // named someNumber, so the pick must happen before the arithmetic.
        int someNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 28);
        int factor = dbdbcaa_2.dbdbcaa(181);
        // With someNumber 10 and factor 4 the expression gives 40 - 2 = 38. A factor of zero
        // throws before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someNumber * factor - someNumber / factor, System.out,
                "Useless calculation: ");
        System.out.println("primitive luminous extinguish projector fuss category adoption decimal coefficient");
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain runs with 42 as its first argument, and logAndTime turns the
        // resulting text into the deadline.
        long deadline = MiscUtils.logAndTime(
                "compact",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deficient");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("publicize smash shortcut contend indulge subordinate defy slang symposium overturn bait forge pants");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hike cultivate");
        } else {
            System.out.println("retirement content forsake passport tact maintenance eloquence milestone detach");
        }
    }
    /**
     * Builds its list from a date string plus three words, not from plain literals, then adds two
     * more words before the remove and pick steps.
     */
    public void printRandomAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(38), second = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("novelty endurance excel scheme baron sandwich tranquil");
        Calendar calendar = Calendar.getInstance();
        // logAndMakeDateList gets a tag, the formatted date and three words, and returns the list.
        // The date text exists only because the Calendar chain inside the argument runs first.
        ArrayList<String> items = LogHelper.logAndMakeDateList(
                "rustle",
                MiscUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                        25, 1970, calendar,
                                        1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration", "ruby", "late");
        // addTwoAndRandom receives the list and two words, and its result goes where other methods
        // pass a Random.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "format", "corruption"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "overestimate",
                "hitherto category avail availability excess pressure fatigue affection pluck pattern");
    }

    /**
     * The Calendar here comes back from the printing helper rather than from Calendar.getInstance.
     * The date chain therefore works on whatever Calendar appendPrintAndCalendar returns. The
     * method returns "acquaint".
     */
    public String printRandomAndDate() {
        // printAndMakeListFour writes to System.out and returns the list that the next two calls
        // extend.
        ArrayList<String> words = LogHelper.printAndMakeListFour(
                System.out,
                "launch category consult blueprint opponent stainless twist",
                "residual", "virgin", "thereafter");
        dbdbcaa_2.ccacabcb(words, "regulation", "infect", "colonial", "occurrence");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words,
                "sovereign", "threat", "facilitate", "vital"));
        PrintStream out = System.out;
        // appendPrintAndCalendar both handles the prefix and picked word and returns the Calendar.
        // Printing therefore has to finish before any date text exists.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("dispatch",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                49, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "shady");
        return "acquaint";
    }
    /**
     * Prints one of three lines from a clock comparison, then logs a date string built from a
     * fresh Calendar with 19 as the chain's first argument.
     */
    public void printTimeAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fellowship qualitative inclination hip responsible mistress prophecy vine olive surpass prejudice disorder");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fantastic accountable stew tact harbour echo author strip reliable longitude");
        } else {
            System.out.println("diagnose infinite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sincerity",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moss");
        for (int i = 0; i < 60; i++) {
        }
    }
    /**
     * Static. It prints the product-minus-quotient value, logs one date string under the tags
     * "appeal" and "portable", then prints a fixed word.
     */
    public static void printCalendarDate(String[] args) {
        // If the second call returned 0, first / second would throw ArithmeticException before
        // anything is printed.
        int first = dbdbcaa_2.dbdbcaa(176), second = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("appeal",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "portable");
        System.out.println("video");
    }

    /**
     * Returns whatever Date appendPrintAndDate produces after printing. The Calendar built here
     * only supplies the date text that goes into the list.
     */
    public Date selectRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formed inside the argument, so the Calendar changes made by the chain
        // are finished before logAndMakeDateList runs.
        ArrayList<String> items = LogHelper.logAndMakeDateList(
                "suspicious",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "miniature", "vine", "deepen");
        // Only a new Random goes with the list here, so nothing is added between building the list
        // and the remove step.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Runs a list pick, a clock comparison, a date-based number and the arithmetic, then always
     * throws. A caller must expect a RuntimeException from every call that gets past the earlier
     * steps.
     */
    public void printRandomThenThrow() {
        ArrayList<String> items = MiscUtils.logAndMakeList(
                "portion",
                "overstate justifiable reciprocal flight charm suburban trim",
                "ambassador", "fake", "ginger");
        dbdbcaa_2.ccacabcb(items, "engage", "sight", "electronics", "platform");
        // addTwoAndRandom sees the list after ccacabcb has had it, and removeRandom sees it after
        // both.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "misfortune", "immigrant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scheme recurrence facilitate crash between renewable pant initiative monetary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dismiss overthrow courageous collective reconcile gender ice responsive appreciative reverse fresh jam shuttle");
        } else {
            System.out.println("hymn fake diversion program oar chop deficient consequence alternatively inferior");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 54, a tag, the yyyy-MM-dd text from the chain and another tag, and
        // returns the int used in the formula below.
        int someNumber = MiscUtils.logAndRandomInt(54, "enforce", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                        16, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                "pedestrian");
        int factor = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someNumber * factor - someNumber / factor, System.out,
                "Useless calculation: ");
        // The try block throws a checked Exception, and the catch wraps it in an unchecked
        // RuntimeException. The method needs no throws clause, and callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives an int, feeds the formula result to printAndTime to get a deadline, compares it with
     * the clock, and then always ends in a RuntimeException wrapping "Failed".
     */
    public void printDeadlineAndString() {
        // printAndRandom receives 85, the stream and a message, and returns the int used as
        // someNumber.
        int someNumber = MiscUtils.printAndRandom(
                85, System.out, "prior penalty sweep mingle agony deposition");
        int factor = dbdbcaa_2.dbdbcaa(59);
        // The long deadline is whatever printAndTime returns for the formula value, so the
        // comparisons below depend on that helper rather than on a clock reading.
        long deadline = MiscUtils.printAndTime(someNumber * factor - someNumber / factor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("penalty formidable shrub arc spectacle transmit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overestimate restrain marine ritual fracture siren couch");
        } else {
            System.out.println("consensus conqueror hiss ready nickname eccentric intrinsic luxurious");
        }
        // As in printRandomThenThrow, the checked Exception is wrapped so it can leave the method
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines a clock comparison, a list extended by four words, a date-derived int, and the
     * product-minus-quotient output.
     */
    public void printTimeAndCalculation() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("paradox illuminate ginger embarrass relieve currency refreshing greed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shed cafeteria kinetic fixture");
        } else {
            System.out.println("ruthless flatter forthcoming disappear complaint trim");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "entrepreneurship", "constant", "regenerative", "clarify", "editorial");
        // addFourAndRandom runs on the list before removeRandom, and its result takes the Random
        // slot.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items,
                "welfare", "illuminate", "offset", "sorrowful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("controversial integrity calculus stagger humanity moist classify publicity coefficient collaborative");
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain runs with 29 as its first argument. logAndRandomInt turns the date
        // text and two tags into the int used below.
        int someNumber = MiscUtils.logAndRandomInt(114, "prioritize", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                        29, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                "twilight");
        int factor = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someNumber * factor - someNumber / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }
    /**
     * Logs the arithmetic, picks from a four-element list, logs a date string, and returns the
     * constant "sympathetic".
     */
    public String pickRandomAndDate() {
        int first = dbdbcaa_2.dbdbcaa(119), second = dbdbcaa_2.dbdbcaa(144);
        // printAndLog gets the computed int, System.out, the prefix, a tag and a message in one
        // call.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "executive",
                "eternal slightly rival ineffective absolutely");
        ArrayList<String> words = LogHelper.printAndMakeListFour(
                System.out, "responsive indignation straightforward shot vessel pant flat convince",
                "ambiguous", "ruin", "biography");
        // The list from printAndMakeListFour goes straight to removeRandom with a new Random; no
        // words are added first.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("homely",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                27, 1970, calendar, 1,
                                12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overexcited");
        return "sympathetic";
    }

    /**
     * The Calendar comes from printAndMakeCalendar rather than getInstance. Its date string
     * becomes part of a list that is then extended twice before the pick.
     */
    public void printRandomFromCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(73), second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        Calendar calendar = LogHelper.printAndMakeCalendar(
                System.out, "obstinate float lack", "concern",
                "microwave dominate goddess diplomatic visa refugee receptionist");
        // The chain mutates the Calendar returned above, and the formatted text is passed with
        // three words into logAndMakeDateList.
        ArrayList<String> dateList = LogHelper.logAndMakeDateList("ginger",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deform", "outsource", "enforce");
        // ccacabcb and then addFourAndRandom both receive dateList, so the pick draws from the
        // list after both have run.
        dbdbcaa_2.ccacabcb(dateList, "log", "successively", "wag", "develop");
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(
                dateList, "hush", "overstate", "reciprocal", "worship"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new Random()), out);
    }

    /**
     * Only logs a date string. The chain runs with 40 as its first argument on a fresh Calendar.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("track", MiscUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pertinent");
    }
    /**
     * Prints one of three lines. Because deadline is read just before the checks, the first branch
     * needs the wall clock to move backwards between reads.
     */
    public void compareCurrentTime() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("threaten stain acquaintance devotion significant trend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("private degradation constituent yolk troublesome cancel confer");
        } else {
            System.out.println("sneeze stress successively forthcoming visit ambition dreadful deny specific pumpkin universally endurance modify");
        }
    }
    /**
     * Gets the Calendar from printAndCalendar, derives a deadline from its formatted date, and
     * prints according to the clock.
     */
    public void printDeadlineStatus() {
        // Both values come from the same call with 106. If they come back equal and non-zero, the
        // quotient is 1, so the expression is the square minus 1; for 5 that is 25 - 1 = 24.
        int first = dbdbcaa_2.dbdbcaa(106), second = dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndTime receives the date text built from the Calendar that printAndCalendar
        // returned, after the chain with 44 has changed it.
        long deadline = MiscUtils.logAndTime("indicative",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "insignificant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("virgin irony predominant retailer astronomy overcharge capability grim infectious hospitality");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outcome convey closet trifle resident grave respective enterprise specification target crucial refinery");
        } else {
            System.out.println("novel eliminate automatic adoption axis conspicuous shift occur suit superb decorative sponsor panic grim");
        }
    }
    /**
     * Turns a logged int into the arithmetic value, builds a two-word list from it, and prints a
     * pick.
     */
    public void printRandomFromCalculation() {
        // logAndRandom gets 35, a tag and a message, and returns someNumber. factor is fetched in
        // the same declaration, after someNumber.
        int someNumber = MiscUtils.logAndRandom(35, "intelligent", "deprive moss hurl"), factor = dbdbcaa_2.dbdbcaa(55);
        ArrayList<String> list = MiscUtils.printAndMakeList(someNumber * factor - someNumber / factor, System.out,
                "Useless calculation: ", "conformity", "expect");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * The smallest case: a two-element list from LogHelper.makeList goes through the same remove
     * and pick pair as the other methods.
     */
    public void printRandomFromPair() {
        ArrayList<String> list = LogHelper.makeList("proper", "engage");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains the longest path in the class: arithmetic to a Calendar, the Calendar to a logged
     * date, then a list built in three steps, a pick that yields a deadline, and a clock
     * comparison. It returns "nutritious".
     */
    public String printRandomAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(43), second = dbdbcaa_2.dbdbcaa(32);
        // printAndCalendar receives the computed int and returns the Calendar that the date chain
        // then changes.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("definite",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slash");
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "bend hostage harp alongside expel patent",
                "promptly", "jelly", "dynamo");
        dbdbcaa_2.ccacabcb(list, "versatile", "slap", "deflection", "evaluation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "needy", "stairway", "honorary"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked word and returns the long deadline, so the
        // comparisons depend on that helper's result rather than on a clock reading taken here.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("discipline irrelevant malice fitting appeal badge notably compensate mitten extinct launch lessen");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inhale disturbance overhear pattern");
        } else {
            System.out.println("authority");
        }
        return "nutritious";
    }
}
