/*
 * Runs a set of independent routines that print to standard output and write to the Android debug
 * log. Many of them build a raw word list, add words, hand it to removeRandom, then print what
 * pickRandom returns after the prefix "Random item from list: ". Others derive an int from a
 * random value and dbdbcaa, or render a Calendar through the same three-step date chain with the
 * pattern "yyyy-MM-dd". The class has no fields, so no method depends on another having run first.
 * Several methods end by throwing a RuntimeException, so callers must expect it.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static entry points that take an args array, and the rest are instance
 * methods. None of them touches instance state, so any instance behaves like any other.
 */
public class RandomListDemo2
{
    /**
     * Builds a list seeded with a logged date string and three words, then passes it through
     * ccacabcb and the add-then-remove step. It prints one pick, prints a product-minus-quotient
     * value, and finishes with a clock comparison.
     */
    public static void runTraderDemo(final String[] args) {
        // The three date helpers below receive this calendar, so it needs to be a fresh instance
        // here rather than one shared with another method.
        final Calendar calendar = Calendar.getInstance();
        // Random year, month and day on the calendar, formatted as yyyy-MM-dd
        final ArrayList items = LogHelper.logDateAndMakeList("trader",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interpret", "owe", "novel grand sandwich mask");
        // Runs after the list exists and before the removal, so whatever ccacabcb does to the list
        // is what removeRandom and pickRandom then see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "excel", "interpretation", "correctly", "shark");
        // Java evaluates arguments before the call, so "invasive" goes through addAndRandom before
        // removeRandom runs. The removal therefore works on the list including any word that step
        // added.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("invasive", items));
        final PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time, and a
        // non-String element would raise ClassCastException. The returned int becomes randomNumber
        // and feeds the arithmetic below.
        final int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 92);
        // The expression below divides by this value, so a zero from dbdbcaa would raise
        // ArithmeticException before anything is printed.
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The int arithmetic truncates the quotient toward zero and can wrap on overflow. For
        // example, randomNumber 50 and multiplier 7 give 350 - 7 = 343, while -50 and 7 give -350
        // - (-7) = -343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * multiplier - randomNumber / multiplier,
                System.out, "Useless calculation: ");
        System.out.println("quartz executive margin grant privilege insignificant lag");
        // Each comparison below reads the clock afresh. The "less than" branch runs only if the
        // wall clock was set back between reads, since currentTimeMillis is not monotonic. The
        // "equal" branch runs when the reads fall in the same millisecond, and the last branch
        // runs otherwise.
        final long lastResultsTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastResultsTime) {
            System.out.println("abolition input");
        } else if (System.currentTimeMillis() == lastResultsTime) {
            System.out.println("cling dynamo inherit denote bitterness degrade " +
                    "primitive margin consumer torment preach ready Christ");
        } else {
            System.out.println("cripple fault nourishment fill uniformly deliver " +
                    "novelty capture mourn preindustrial");
        }

        System.out.println("uranium compact gradient infect abide");
    }

    /**
     * Logs a fixed debug line, draws an int through printAndRandom, and compares the current time
     * against the long that printAndTime returns. It then builds a five-word list, adds two words,
     * removes and prints a pick.
     */
    public static void computeRandomCode(final String[] args)
    {
        // Goes to logcat at debug level under the tag "cavity", not to System.out.
        Log.d("cavity", "woodpecker exploration what " +
                "puzzle enchant bacon handicap comparable");
        // The bound 100 and the label are handed to printAndRandom, and its int result is the only
        // random input to the arithmetic on the next lines.
        final int randomNumber = MiscUtils.printAndRandom(100, System.out, "solidarity");
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Unlike most clock checks in this class, the value compared against is not a timestamp
        // taken here but whatever printAndTime returns. Which branch runs therefore depends on
        // that helper's result relative to the current time.
        final long milliseconds = MiscUtils.printAndTime(randomNumber * multiplier - randomNumber / multiplier,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("fraction virtual tedious ballet diversion");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("considerable motive pipe trait chronic rectangle sardine");
        } else {
            System.out.println("caution prescribe unique respectable regain number perfect enlighten");
        }

        int i = 0;
        while (i < 26)
        {
            i++;
        }

        // ddbbd's result is treated as a raw ArrayList whose starting content comes from these
        // five words.
        final ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convey",
                "humanistic", "hail", "inaction", "simultaneous");
        // addTwoAndRandom runs first, so "puff" and "terrorist" are handled before removeRandom
        // receives its result.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "puff", "terrorist"));
        final PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked word and the stream. Nothing is
        // returned here, so this pick has no effect beyond that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("row bushel derail outperform circulation receipt");
    }

    /**
     * Prints a fixed line, logs a randomized calendar date under the tag "wasp" with the word
     * "reckon", then prints another fixed line.
     */
    public static void logDatedEntry(final String[] args) {
        int i = 0;
        while (i < 37) {
            i++;
        }

        System.out.println("mortgage eloquent petition quantitative cropland affiliate");
        final Calendar calendar = Calendar.getInstance();
        // Arguments evaluate left to right and innermost first: randomizeCalendarField, then
        // randomizeMonth, then randomizeDayAndFormat. Only after that does calendar.getTime() read
        // the calendar, so the formatted string shows whatever state those helpers left on it.
        LogHelper.logDate("wasp",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reckon");
        System.out.println("craft outcome compliment nose");
    }

    /**
     * Seeds a list with a logged date and three words, runs two ccacabcb rounds with different
     * word sets, then adds three more words before removal and printing a pick.
     */
    public void printShuffledItems() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList items = LogHelper.logDateAndMakeList("drought",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "miniature", "irrelevant", "testify");
        // The two ccacabcb calls run in this order on the same list. Swapping them changes the
        // list's ordering only if ccacabcb appends.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cafeteria", "intake", "backup", "needy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "gap", "subscribe", "romance", "facilitate");
        // "miniature" is also one of the seed words. An ArrayList keeps duplicates, so if both
        // copies end up in the list, a uniform pick would favour it two to one over a single word.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "guilt", "miniature", "reckon"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list whose first argument is a two-multiplier value,
     * removes and prints a pick with extra log text, and then never returns normally.
     */
    public void removeAndCompute() {
        int i = 0;
        while (i < 8) {
            i++;
        }

        System.out.println("appoint trade generosity");
        final long finalData = System.currentTimeMillis();
        // Nested form of the same three-way clock test used elsewhere: equal time prints "abide
        // crisp vein", a later time prints "hazard", and a clock set back prints the long line.
        if (System.currentTimeMillis() >= finalData) {
            if (System.currentTimeMillis() == finalData) {
                System.out.println("abide crisp vein");
            } else {
                System.out.println("hazard");
            }
        } else {
            System.out.println("unprecedented applicant allegedly puppy apparent modify gracious intrinsic nightmare" +
                    " currency sociology pursue amplitude appeal");
        }

        // Two separate dbdbcaa values feed the expression below. The second is a divisor, so a
        // zero there would raise ArithmeticException.
        final int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        final int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // For example, 12 and 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        final ArrayList items = MiscUtils.printAndMakeList(multiplier1 * multiplier2 - multiplier1 / multiplier2,
                System.out, "Useless calculation: ", "election", "strive");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "severity", "resume", "therein"));
        final PrintStream out = System.out;
        // Beyond the prefix, picked word and stream, printItemAndLog also receives the tag "harsh"
        // and a message line.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "harsh",
                "detail furious legalize prey coward hamper grove lack random faultless");
        final Exception returnValue = new Exception("Failed");
        // Every call ends here. Callers receive a RuntimeException whose cause is a checked
        // Exception with the message "Failed", so any code after a call to this method is reached
        // only through a catch.
        throw new RuntimeException(returnValue);
    }

    /**
     * Prints a two-multiplier value, runs a clock check against the long that printLogAndTime
     * returns, logs a randomized date under "forge", then returns a Date for the moment of return.
     */
    public Date computeDatedValue() {
        final int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        final int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The long returned here is the threshold for the comparisons that follow. It is not a
        // time captured by this method.
        final long threshold = LogHelper.printLogAndTime(multiplier1 * multiplier2 - multiplier1 / multiplier2,
                System.out, "Useless calculation: ", "what",
                "incompetence nursery action fierce transverse incompetent cereal cite guilt");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualification woodpecker extinction optimum controversy abolition hydraulic invoice offspring burial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("skyrocket shrill assault merit bewilder");
        } else {
            System.out.println("installment concession abide conceit");
        }

        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("forge",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bridge");
        int i = 0;
        while (i < 12) {
            i++;
        }

        // The returned Date is built from the current time at this point and is independent of the
        // randomized calendar logged above.
        return new Date();
    }

    /**
     * Draws a bounded random int from the object returned by logDateAndRandom, prints an
     * arithmetic value built from it, and returns the constant "ascend". No computed value reaches
     * the return.
     */
    public String computeUselessValue() {
        int i = 0;
        while (i < 59) {
            i++;
        }

        final Calendar calendar = Calendar.getInstance();
        // nextInt is called on whatever logDateAndRandom returns. With java.util.Random's contract
        // the bound 191 is exclusive, so the draw lies in 0 to 190.
        final int randomNumber = LogHelper.logDateAndRandom("representation",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2,
                                MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hatch", "contribute", "spacious hospitality").nextInt(191);
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * multiplier - randomNumber / multiplier,
                System.out, "Useless calculation: ");
        return "ascend";
    }

    /**
     * Builds a list through ddbbd and ccacabcb, adds two words, removes and prints a pick. It then
     * reuses the Calendar returned by printItemAndCalendar for the date chain and always ends by
     * throwing.
     */
    public void shuffleAndFail() {
        final ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revenue", "election",
                "whisker", "program", "majority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "widely", "hurt", "perpetual", "makeup");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items,
                "inspiration", "uninformed"));
        final PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar rather than Calendar.getInstance. The date
        // chain below then changes this same object, so its starting point is whatever that helper
        // returned.
        final Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The bound 147 is exclusive under java.util.Random's nextInt, giving 0 to 146.
        final int randomNumber = LogHelper.logDateAndRandom(
                "redefine",
                MiscUtils.randomizeDayAndFormat(cal, 5,
                        MiscUtils.randomizeMonth(cal, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "pertinent", "craft", "producer circumstance qualify").nextInt(147);
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * multiplier - randomNumber / multiplier,
                System.out, "Useless calculation: ");
        int l = 0;
        while (l < 81) {
            l++;
        }

        System.out.println("kidnap locust formerly figure criteria deficiency accommodate inadequate");
        final Exception exc = new Exception("Failed");
        // Always reached, so the method never completes normally, and the cause carries the
        // message "Failed".
        throw new RuntimeException(exc);
    }

    /**
     * Prints one of three lines by comparing the clock against itself, then prints "legend" and
     * writes a debug log under the tag "vector".
     */
    public void logTimeCheck() {
        final long desiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("track interior");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("polymer bait clue abstract hip temptation gossip bugle commonplace assert");
        } else {
            System.out.println("lofty customary hitherto heighten inspector discourse vigorous " +
                    "console perspective elevate unbiased enhance");
        }

        System.out.println("legend");
        Log.d("vector", "comprehensive sardine fascinate notion");
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then gets a Calendar from
     * printValueAndCalendar, logs a date derived from it under "completion", and writes a debug
     * log under "mop".
     */
    public void logDatedCalendar() {
        System.out.println("perpetual possession rhetorical possession subscription overtake thrilling mast geology");
        final long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("wharf engage");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("imperative gap derive assert surplus sneak longitude blueprint pant conquer reflect web");
        } else {
            System.out.println("esteem magician plateau twist astonishment association amplitude justice inspiration blame distinct");
        }

        final int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        final int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The Calendar returned here is the one the date chain on the next line changes, so the
        // logged date starts from the helper's calendar, not necessarily from now.
        final Calendar calendar = MiscUtils.printValueAndCalendar(
                multiplier1 * multiplier2 - multiplier1 / multiplier2, System.out,
                "Useless calculation: ");
        LogHelper.logDate("completion",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conceive");
        int i = 0;
        while (i < 86) {
            i++;
        }

        Log.d("mop", "coordinate");
    }

    /**
     * Runs a clock check against printLogAndTime's result, builds a four-word list, removes with a
     * fresh Random and prints a pick, then returns the constant "cleanliness".
     */
    public String printShuffledWords() {
        final int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        final int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        final long threshold = LogHelper.printLogAndTime(multiplier1 * multiplier2 - multiplier1 / multiplier2,
                System.out, "Useless calculation: ", "garage",
                "lodging capital adventurer deteriorate misfortune mustard assault meditate ideological");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("twist overwhelm embarrass personality rigor systematically regime drown regime");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eligible outlet foster blue");
        } else {
            System.out.println("network enterprise youngster awake minimize defensive costume");
        }

        final ArrayList items = MiscUtils.makeListOfFour("otherwise", "handle", "inflation", "terminology");
        // No words are added before this removal, so it operates on exactly the list
        // makeListOfFour built.
        MiscUtils.removeRandom(items, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int i = 0;
        while (i < 67) {
            i++;
        }

        // The return value is fixed and does not depend on the pick or the clock branch above.
        return "cleanliness";
    }

    /**
     * Prints a clock-dependent line, builds a five-word list and adds four more before removal and
     * printing a pick. It then prints a two-multiplier value and returns the constant
     * "brightness".
     */
    public String pickAndCompute() {
        System.out.println("initiative enthusiastic");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fatal spite obesity correlate propulsion reproduction hamper dropout recommend valuable applicant position");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanistic considerable gear stammer spiral lobbyist solid brood worship indifferent");
        } else {
            System.out.println("patrol jail drought trait ingredient chill premium witty automatic thresh cast generosity haul");
        }

        // The second argument is a single string containing spaces, so it counts as one list
        // element and can be picked as a whole phrase.
        final ArrayList items = MiscUtils.makeListOfFive("tensile", "Roman mournful courageous token visa hasty",
                "gradient", "bump", "capable");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items,
                "successor", "capability", "mountainous", "maturity"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int i = 0;
        while (i < 31) {
            i++;
        }

        final int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        final int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Same shape as the other two-multiplier values. For example, 9 and 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier1 * multiplier2 - multiplier1 / multiplier2,
                System.out, "Useless calculation: ");
        return "brightness";
    }

    /**
     * Seeds a list with a logged date through logDateAndBuildList, adds two words, removes and
     * prints a pick with log text, then runs a clock check and returns the constant "signify".
     */
    public String pickDatedWordResult() {
        final Calendar calendar = Calendar.getInstance();
        // logDateAndBuildList is used here instead of logDateAndMakeList. The result is still
        // treated as a raw ArrayList, so both must return a list type.
        final ArrayList items = LogHelper.logDateAndBuildList("migrate",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "subscription", "predominantly", "seam");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "disillusion", "apartment"));
        final PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "hug",
                "metallurgy awesome qualify shrewd chestnut cable sideways");
        System.out.println("signify spot privilege consistent gleam sting devotion blaze satisfaction olive");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("second concern constant stammer anniversary reel caution appreciation waitress slim pursuit pineapple motorway decode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nutritious inheritance traverse fossil bewilder badge aviation");
        } else {
            System.out.println("dimension breed deem documentary linger rhythm tropical commend accumulate tough adore blue");
        }

        int i = 0;
        while (i < 43) {
            i++;
        }

        return "signify";
    }

    /**
     * Draws an int, builds a list whose first argument comes from it, adds four words, removes and
     * prints a pick, then always throws.
     */
    public void printShuffledAndFail() {
        // The bound 84 and a message line go to printAndRandom, and its int feeds the expression
        // passed into printAndMakeList.
        final int randomNumber = MiscUtils.printAndRandom(84, System.out, "craft pant quote fore alphabetical portray");
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // printAndMakeList takes the computed int, the stream, a label and two seed words, so the
        // list starts with whatever it builds from those.
        final ArrayList items = MiscUtils.printAndMakeList(randomNumber * multiplier - randomNumber / multiplier,
                System.out, "Useless calculation: ", "coordinate", "astonishment");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "interact", "deafen", "orient", "critical"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        final Exception exc = new Exception("Failed");
        // Every call ends here with a RuntimeException wrapping a "Failed" Exception.
        throw new RuntimeException(exc);
    }

    /**
     * Builds a list through logAndMakeList, adds one word, removes and prints a pick. It compares
     * the clock against the long returned with the print, then returns the Date that
     * logDateAndGetDate produces for a randomized calendar.
     */
    public Date pickDatedItem() {
        final ArrayList items = LogHelper.logAndMakeList(System.out,
                "pitch snob delicate exceed ecological vision environmental standardize", "majesty", "shipbuilding",
                "endure");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("console", items));
        final PrintStream out = System.out;
        // printItemAndTime both receives the pick and supplies the threshold for the clock
        // comparison below, so the branch chosen depends on its return.
        final long resultTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("denationalize cartoon bugle commend formidable mingle simplicity");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("array peripheral triangular personnel infinity subordinate producer tedious extend majesty patrol trait speculate");
        } else {
            System.out.println("unfold groundless sponsor torque expedition illuminate validation flee humidity luncheon portable deputy");
        }

        final Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper, which receives the formatted date string, not
        // the Calendar itself.
        return LogHelper.logDateAndGetDate("customary",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sight");
    }

    /**
     * Builds a five-word list through ddbbd, adds four words, prints one pick through cbccdadacb,
     * then prints a fixed line.
     */
    public void printRandomWords() {
        final ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waitress",
                "perspective", "fierce", "luncheon", "finely");
        // addFourAndRandom runs before removeRandom, so all four added words are in play when the
        // removal happens.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(
                items, "subordinate", "misled", "bandit",
                "accidentally"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("zinc testify principally propel accord");
    }

    /**
     * Builds a four-word list, removes with a fresh Random, prints a pick while drawing an int
     * with the extra argument 140, and returns the Date that printAndGetDate yields for the
     * derived value.
     */
    public Date computeRandomDate() {
        final ArrayList items = LogHelper.buildList("integrity", "doctrine superb priceless rap", "fake", "spacious");
        MiscUtils.removeRandom(items, new Random());
        final PrintStream out = System.out;
        final int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 140);
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The Date returned is whatever printAndGetDate gives back after receiving randomNumber *
        // multiplier - randomNumber / multiplier. A zero multiplier would throw before it is
        // called.
        return LogHelper.printAndGetDate(randomNumber * multiplier - randomNumber / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock against the long from logDateAndTime for a randomized date. It then
     * builds a list, runs ccacabcb, adds four words, removes and prints a pick, and prints an
     * arithmetic value from the drawn int.
     */
    public void logTimeCompareAndPrint() {
        final Calendar cal = Calendar.getInstance();
        // target is whatever logDateAndTime returns after logging the formatted date with the word
        // "consistent", and the branches below depend on that value relative to now.
        final long target = MiscUtils.logDateAndTime("mask",
                MiscUtils.randomizeDayAndFormat(cal, 5,
                        MiscUtils.randomizeMonth(cal, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "consistent");
        if (System.currentTimeMillis() < target) {
            System.out.println("coward habitual");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("house deformation premium tutor charcoal budget diagnose personnel welfare magistrate pulley hesitate");
        } else {
            System.out.println("possibility portray summary entry commonwealth ridiculous descendant submit suspect algebra spacious clarify formulate grim deflection");
        }

        final ArrayList items = LogHelper.logAndMakeList(System.out,
                "fertility bushel paradise", "skyscraper", "revenue",
                "ambassador");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "irrelevant", "govern", "weaver", "fluctuate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items,
                "stainless", "imminent", "flaw", "incidence"));
        final PrintStream out = System.out;
        // The extra argument 13 differs from the 92 and 140 used in the other appendLogRandom
        // calls.
        final int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 13);
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * multiplier - randomNumber / multiplier,
                System.out, "Useless calculation: ");
        int k = 0;
        while (k < 44) {
            k++;
        }
    }

    /**
     * Gets a Calendar from logAndGetCalendar, runs it through the date chain inside
     * randomAndLogDate, and prints an arithmetic value built from the int that call returns.
     */
    public void logCalendarValue() {
        final Calendar calendar = LogHelper.logAndGetCalendar(System.out,
                "undecided precision uncertain prophet gorilla banquet spite relevant perfection bald", "inhale",
                "overlap compliment bait conscientious diverse genetic");
        // randomAndLogDate receives 95, a tag, the formatted date and a word. Its int result is
        // the random input for the expression on the next lines.
        final int randomNumber = MiscUtils.randomAndLogDate(95, "subsidiary",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "souvenir");
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * multiplier - randomNumber / multiplier,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, removes with a fresh Random and prints a pick. It then runs a
     * nested clock check, logs a randomized date under "serpent", and always throws.
     */
    public void printRandomThenFail() {
        final ArrayList items = MiscUtils.makeListOfThree("inherent", "embarrass", "maintenance");
        MiscUtils.removeRandom(items, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("conception recall peril addict strain stall fly regulate");
        final long finalData = System.currentTimeMillis();
        // Nested form of the three-way clock test: equal time and a later time are told apart
        // inside, and a clock set back takes the outer else.
        if (System.currentTimeMillis() >= finalData) {
            if (System.currentTimeMillis() == finalData) {
                System.out.println("magnetism prominent skeleton surpass");
            } else {
                System.out.println("crush collaborate regulation imbalance facilitate hospitality burial");
            }
        } else {
            System.out.println("merchandise scheme analogy atom indiscriminately excessively");
        }

        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("serpent",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bead");
        final Exception exc = new Exception("Failed");
        // Reached on every call, so callers always see a RuntimeException caused by a "Failed"
        // Exception.
        throw new RuntimeException(exc);
    }

    /**
     * Runs the date chain on a fresh Calendar, compares the long returned by logDateAndTime with
     * the clock, prints the matching line, and writes a debug log under "comprehensive".
     */
    public void logTimeBranch() {
        // Despite its name, this holds a Calendar that the date chain below changes, not a time
        // value.
        final Calendar desiredTime = Calendar.getInstance();
        final long target = MiscUtils.logDateAndTime("marvel",
                MiscUtils.randomizeDayAndFormat(desiredTime, 5,
                        MiscUtils.randomizeMonth(desiredTime, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, desiredTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(desiredTime.getTime()),
                "banquet");
        if (System.currentTimeMillis() < target) {
            System.out.println("walnut extent hazardous magnetism diversion judicial alert " +
                    "Automatically notoriously proceeding dolphin forum weaver tangled");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("justice typical precedent commonsense hymn ornament");
        } else {
            System.out.println("beam net vehicle frustrate partition proficiency");
        }

        Log.d("comprehensive", "infinite");
    }

    /**
     * Draws an int through logAndRandom and builds a list from it, then runs ccacabcb, adds two
     * words, removes and prints a pick. It runs the date chain on the Calendar returned with the
     * print and compares the clock against logDateAndTime's result.
     */
    public void shuffleAndLogTime() {
        final int randomNumber = MiscUtils.logAndRandom(103, "compromise",
                "fell dry battle settlement morality realistic carpenter displace poultry diagnose");
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        final ArrayList items = MiscUtils.printAndMakeList(randomNumber * multiplier - randomNumber / multiplier,
                System.out, "Useless calculation: ", "memorize", "knight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "receipt", "liberation", "gossip", "yolk");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "privileged", "awful"));
        final PrintStream out = System.out;
        // The Calendar returned here is the object the following date chain changes, so the logged
        // date depends on its starting state.
        final Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        final long target = MiscUtils.logDateAndTime("bacon",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sniff");
        // Unlike a self-captured timestamp, target comes from a helper, so any of the three
        // branches can be reached depending on its value.
        if (System.currentTimeMillis() < target) {
            System.out.println("phenomenon authority tickle substance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("emission correctly bipartisan engage facility antique snobbish");
        } else {
            System.out.println("Buddhism essential insulator suppress appreciable conqueror barren ruby ambitious primitive eloquent");
        }

        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from printValueAndCalendar for a
     * two-multiplier value, and passes the randomized date with three messages to logDateMessages.
     */
    public void logDatedCompare() {
        final long divState = System.currentTimeMillis();
        if (System.currentTimeMillis() < divState) {
            System.out.println("addict negative oxidize wharf demonstration expel petty adversely polymer prediction environmental pal cautious Islam");
        } else if (System.currentTimeMillis() == divState) {
            System.out.println("souvenir imbalance bizarre indoor aid grand");
        } else {
            System.out.println("paralyse glory");
        }

        final int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        final int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // For example, multipliers 20 and 6 give 120 - 3 = 117 as the value printed before the
        // Calendar is returned.
        final Calendar calendar = MiscUtils.printValueAndCalendar(
                multiplier1 * multiplier2 - multiplier1 / multiplier2, System.out,
                "Useless calculation: ");
        // logDateMessages receives a tag, the formatted date and three message strings, the last
        // of them a long phrase passed as one argument.
        MiscUtils.logDateMessages("frequency",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "facilitate", "battle",
                "receiver outsource puzzling vine morality latent troublesome diminish summon hatch");
        int j = 0;
        while (j < 57) {
            j++;
        }
    }

    /**
     * Draws an int through logAndRandom, gets a Calendar from printValueAndCalendar for the
     * derived value, and logs a randomized date from that calendar under "democracy".
     */
    public void computeAndLogCalendar() {
        final int randomNumber = MiscUtils.logAndRandom(38, "feasible",
                "attribute sting elevation ice wonder dweller assassinate oblige miniature");
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The calendar's starting state is whatever printValueAndCalendar returns, and the date
        // chain below changes it before getTime reads it.
        final Calendar calendar = MiscUtils.printValueAndCalendar(
                randomNumber * multiplier - randomNumber / multiplier, System.out,
                "Useless calculation: ");
        LogHelper.logDate("democracy",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stammer");
    }

    /**
     * Prints a clock-dependent line, draws an int while logging a randomized date, and builds a
     * list from the derived value. It then adds four words, removes a pick, and returns the Date
     * that printItemLogAndDate produces while printing the pick.
     */
    public Date computeTimeAndPrint() {
        final long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("hardship entrepreneurship divine detective spite recipe sophisticated transverse quench glossary");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("fertilizer locust rustle dust nominate bushel rapidity widen paper classic promotion deposit junior distinctive adventurer");
        } else {
            System.out.println("drama indispensable stern consult valuable abundance absolutely marsh submit species");
        }

        int i = 0;
        while (i < 34) {
            i++;
        }

        final Calendar cal = Calendar.getInstance();
        // The bound 179 goes to randomAndLogDate along with the formatted date. The date chain
        // runs before that call, as its arguments are evaluated first.
        final int randomNumber = MiscUtils.randomAndLogDate(179, "blast",
                MiscUtils.randomizeDayAndFormat(cal, 5,
                        MiscUtils.randomizeMonth(cal, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "propagation");
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        final ArrayList items = MiscUtils.printAndMakeList(randomNumber * multiplier - randomNumber / multiplier,
                System.out, "Useless calculation: ", "lobbyist", "caution");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items,
                "transition", "radiant", "economics", "thrifty"));
        final PrintStream out = System.out;
        // The returned Date comes from the same call that prints the pick, so the pick and the
        // return cannot be separated without changing this call.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "persistent",
                "brightness genius romantic diagnose garment");
    }

    /**
     * Builds a five-word list, adds three words, removes and prints a pick. It then runs the date
     * chain on the Calendar returned with the print and hands the result with three messages to
     * logDateMessages.
     */
    public void printShuffledAndLogDate() {
        int i = 0;
        while (i < 67) {
            i++;
        }

        final ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("figure", "aviation",
                "shipment", "offer", "orchard");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "hiss", "subsidiary", "materialize"));
        final PrintStream out = System.out;
        final Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        MiscUtils.logDateMessages("shady",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "yearn", "ramble", "confirmation strive misinterpret brood");
    }

    /**
     * Builds a five-word list, adds one word, removes and prints a pick. It then prints a fixed
     * line and a clock-dependent line, and writes a debug log under "absolutely".
     */
    public void printShuffledItemsAndLog() {
        final ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crisp", "atom", "vice",
                "plead", "plain");
        // Here the single-word add helper takes the word before the list, the reverse of the
        // argument order used by the multi-word add helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("rectangle", items));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("extract similarity");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("check indicative abbreviation incidentally universally microprocessor bureaucracy woodpecker trend routine junction consumption feasible subtle tension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tape motivation physically royalty solo tightly line thrifty stereotype check cuckoo");
        } else {
            System.out.println("dropout robbery");
        }

        Log.d("absolutely", "quarterly unrealistic tremendous");
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    /**
     * Returns the Date that printAndGetDate gives back for a two-multiplier value. A zero second
     * multiplier would raise ArithmeticException before the call.
     */
    public Date stampNow() {
        final int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        final int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        return LogHelper.printAndGetDate(multiplier1 * multiplier2 - multiplier1 / multiplier2, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug-level logcat line under the tag "indicative" and nothing else.
     */
    public void logMessage() {
        Log.d("indicative", "scare representation simultaneously polarity");
    }

    /**
     * Draws an int and prints a derived value, builds a list through logAndMakeList, adds three
     * words, removes and prints a pick. It then runs a clock check against the long returned with
     * the print and logs a randomized date under "cautious".
     */
    public void computeAndLogDate() {
        final int randomNumber = MiscUtils.logAndRandom(
                153, "tropical", "obstacle overwhelming resident inorganic");
        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * multiplier - randomNumber / multiplier,
                System.out, "Useless calculation: ");
        final ArrayList items = LogHelper.logAndMakeList(System.out,
                "bloom subtle courteous conceive headquarters individual exploit interview",
                "dwell", "rebellion", "descendant");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "mingle", "randomly",
                "annually"));
        final PrintStream out = System.out;
        // resultTime is the printing helper's return, and the branches below compare the current
        // clock against it.
        final long resultTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("deposition suburban inspiration chronic immigrant enrollment " +
                    "brood wink tack steak slash reflect");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("designate exertion");
        } else {
            System.out.println("derivation void tulip diagnose symptom check shrill solidarity " +
                    "gutter noted nourish thigh systematic determine");
        }

        final Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar, so the logged date starts from the current time before the chain
        // changes it.
        LogHelper.logDate("cautious",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "symptom");
    }
}
