/*
 * Builds small word lists, shuffles them, prints one randomly chosen entry, computes throwaway
 * integer arithmetic, and formats Calendar values as yyyy-MM-dd text for tagged logging. Each
 * method picks which fixed line to print by comparing clock readings. The class has no fields, so
 * every method works only on its own locals and on values returned by the helper classes, and the
 * methods can be called in any order. Several methods end by throwing a RuntimeException on every
 * call, so callers of those must expect it. Output goes to System.out and to Android's Log.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; every value a method uses is either created inside that call or returned by
 * a helper.
 */
public class RandomDemo3 {

    /**
     * Shuffles a five-word list and prints one random entry. It then passes the Calendar returned
     * by that print helper through the nested date helpers and logs the resulting text between two
     * tag strings.
     */
    public void pickRandomAndFormatDate() {
        for (int i = 0; i < 75; i++) {
        }

        System.out.println("closet domestic censor pedestrian vital");

        // The clock is read again for each test below, so the two conditions can see different
        // readings. The less-than branch runs only if the wall clock stepped backward between
        // reads, as after a system time change. The equality branch runs when the reads fall in
        // the same millisecond, and the last branch covers every later reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enchant can severe fright reciprocal replacement dare unqualified philosophy mourn whisker donor cafeteria laundry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate track weave subsequent possession tradesman tropical");
        } else {
            System.out.println("cautious difficult outermost follower");
        }

        // The list is a raw ArrayList, so the String cast on the picked item is checked only at
        // run time; an element that is not a String throws ClassCastException there.
        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("layman", "underlying", "bemoan",
                "shrug", "difficult");
        // The Random passed to shuffle comes from randomAfterFour, which also receives the list
        // and four extra words. Java evaluates arguments left to right, so that helper finishes
        // before shuffle starts.
        MiscUtils.shuffle(options, MiscUtils.randomAfterFour(options, "diversity", "frighten", "firmness", "carpenter"));
        PrintStream out = System.out;
        // pickRandom runs after the prefix StringBuilder is built but before printItemGetCalendar
        // is entered. The Calendar it returns is the object handed to every nested date helper
        // below and read by getTime().
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        // Month and day are set on the calendar before it is formatted as yyyy-MM-dd
        LogHelper.logWithTags("lofty",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.prepareDay(calendar, 2, MiscUtils.prepareMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
    }

    /**
     * Returns a fixed label after the shuffle-and-pick steps; the returned string never depends on
     * which item was picked or printed.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList data = LogHelper.listOfTwo("overwhelm", "can");
        // A fresh unseeded Random is used here and another for the pick, so the printed item
        // changes from run to run and cannot be reproduced by seeding.
        MiscUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }

        System.out.println("terminology banker infectious concrete kidnap quicken track ginger manufacture team");

        return "calibration";
    }

    /**
     * Prints one integer derived from two helper-supplied ints, using the stream and prefix given
     * to caabbacacc.
     */
    public void calculateUselessValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // This is int arithmetic. With first = 6 and second = 4 the value is 24 - 1 = 23, because
        // 6 / 4 truncates to 1. A second of zero throws ArithmeticException, and a product past
        // the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random entry, and picks a line from the long the print
     * helper returns. It then prints and logs another product-minus-quotient value.
     */
    public void shuffleCompareAndPick() {
        for (int i = 0; i < 77; i++) {
        }

        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorable", "proficient", "cloak",
                "consensus", "grave");
        // randomAfterWord takes the word first and the list second, the reverse of the list-first
        // order used by randomAfterFour.
        MiscUtils.shuffle(myList, MiscUtils.randomAfterWord("narration", myList));
        PrintStream out = System.out;
        // The long returned here is compared below against fresh System.currentTimeMillis()
        // readings, so which branch runs depends on how that value relates to the wall clock in
        // milliseconds.
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("prick fro hip audience complicated attorney regime surpass shrill late composition witty undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conserve intellect barrier");
        } else {
            System.out.println("preference liability endanger abolish encourage stiff ecosystem claim negative blame");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // printCalculationAndLog receives the computed value, the stream, the prefix and two more
        // strings in that order; the same truncation and division-by-zero behaviour applies to the
        // value.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "degeneration", "guard slash bore present torment interior enclosure watery ass competent");
    }

    /**
     * Returns whatever Date printAndGetDate produces after being given System.out and a message;
     * nothing else happens in this method.
     */
    public Date currentDate() {
        return LogHelper.printAndGetDate(System.out, "calorie length rhetorical rhetorical");
    }

    /**
     * Builds a three-word list through a helper that also receives System.out and a message,
     * shuffles it, and prints one random entry.
     */
    public void shuffleWithWordsAndPick() {
        for (int i = 0; i < 5; i++) {
        }

        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "exceed bribe classic resemblance courageous entrepreneurship mistress homogeneous undertaking",
                "detective", "preset", "scrap");
        // randomAfterTwo receives the list and two words and supplies the Random that drives the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.randomAfterTwo(list, "adopt", "printer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a Calendar taken from the current moment and logs the text between two tags.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 76; i++) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // getTime() is called only after dateFormat returns, so the text reflects whatever state
        // the nested helpers leave on this object.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("extraction",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.prepareDay(calendar, 2, MiscUtils.prepareMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
    }

    /**
     * Prints one of three fixed lines depending on clock readings, then prints a value derived
     * from two helper-supplied ints.
     */
    public void compareTimeWithComputed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extravagant appreciable slight speculate studio timely expel adhere desert mysteriously expel sweeten liability moss valve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("calculation composition embody neighbouring correlate fitness astonishment judicial possibility toss indifferent essential automate occurrence discriminate");
        } else {
            System.out.println("promptly burner negotiate eligible mount novelty capture tuition");
        }
        // value1 comes from printAndCountLogged with 143 and three strings. For example, value1 =
        // 10 and value2 = 3 give 30 - 3 = 27.
        int value1 = LogHelper.printAndCountLogged(143, System.out,
                "sensation applaud subsequently descendant garage distinctive straightforward bribe cautious",
                "diminish", "adverse accrue coach");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-item list, passes it with four more words to ccacabcb, shuffles it, prints a
     * random entry, and branches on the returned time.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList myList = MiscUtils.buildFiveItemList("track", "squeeze pierce buck embody fellowship suitcase aviation",
                "question", "sensor", "claim");
        // This call runs before the shuffle, so whatever list contents it leaves are what get
        // shuffled and picked from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "postal", "patrol", "salmon", "prominent");
        MiscUtils.shuffle(myList, MiscUtils.randomAfterFour(myList, "visit", "negotiation", "chew", "contradict"));
        PrintStream out = System.out;
        long startTime = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sociology significant deliberate election");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waggon enlighten insulate confrontational procedure ponder set violation accustom");
        } else {
            System.out.println("positive minimal message scholarship eradicate destination guitar flake clarify");
        }
    }

    /**
     * Shuffles a two-word list, prints a random entry, and branches on the returned time. It then
     * computes a value, gets a Calendar back from printing that value, and logs the Calendar as
     * formatted date text.
     */
    public void pickItemAndPrintDate() {
        ArrayList words = LogHelper.listOfTwo("tedious", "interpretation");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("dependant therein butt cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pacific spoil incentive interpret deliver question modify fearless inorganic perception input suicide");
        } else {
            System.out.println("convince convert jeopardize slit watery exile hide track detach branch");
        }

        int value = MiscUtils.computeInt(40, "hoist", "resort proceeding tackle promotion prevalent underwear");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The Calendar returned by printCalculationGetCalendar, not a fresh getInstance(), is the
        // one formatted and logged below.
        Calendar date = MiscUtils.printCalculationGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");

        LogHelper.logWithTags("counterpart",
                MiscUtils.dateFormat(date, 5,
                MiscUtils.prepareDay(date, 2, MiscUtils.prepareMonth(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "metropolitan");
    }

    /**
     * Prints a computed value and branches on the long that print returns. It then shuffles a
     * three-word list and prints a random entry.
     */
    public void compareWithCalcAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        long time = MiscUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("constituent raisin sanitation confidential trend clause uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss passport monstrous");
        } else {
            System.out.println("vivid halve cable hike summit program suppress sample destine damn");
        }

        ArrayList words = LogHelper.printAndListOfThree(System.out,
                "novel entrepreneur indifferent receipt postulate vulnerable hiss", "preside", "striking", "initial");
        // The shuffle source comes from randomAfterWord with "subordinate" and this list, in
        // word-then-list order.
        MiscUtils.shuffle(words, MiscUtils.randomAfterWord("subordinate", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Shuffles a four-entry list, prints a random entry, and uses the int returned by that print
     * as the first operand of another printed calculation.
     */
    public void pickRandomWithCalc() {
        ArrayList words = LogHelper.listOfFour("royalty", "trade-off detach harsh", "commonwealth", "squeeze");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemGetCount takes an extra int, 76, after the stream; its result becomes count.
        int count = MiscUtils.printItemGetCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 76);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Combines a shuffled pick, a printed calculation that yields a Calendar, a logged date whose
     * helper returns a long, a clock comparison on that long, and a final debug log.
     */
    public void shuffleAndCompareDate() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronic", "defect", "diminish",
                "optimistic", "pierce");
        MiscUtils.shuffle(words, MiscUtils.randomAfterThree(words, "toxic", "portion", "impair"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        int count = MiscUtils.printAndCount(165, System.out, "defensive merit implement");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(count * number - count / number, System.out,
                "Useless calculation: ");

        // logAndGetTime receives the tag, the formatted date text and a second tag, and returns
        // the long compared against the clock below.
        long ts1 = MiscUtils.logAndGetTime("defensive",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.prepareDay(calendar, 2, MiscUtils.prepareMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("impose gigantic barely corrupt bureaucracy sculpture decode ignite revive flaw choice wildfire substance commitment");
        } else {
            System.out.println("split");
        }

        // Log.d writes a debug-level entry to Android's log under the tag "grave".
        Log.d("grave", "dissipate indignation stride modernize slack deficiency orchestra hit outlet address");
    }

    /**
     * Prints a computed value, logs today's formatted date, branches on the returned time, then
     * fails on every call.
     */
    public void checkTimeAndFail() {
        int count = MiscUtils.printAndCount(101, System.out,
                "acknowledge systematic bamboo species bridge analytical watery overestimate regiment detective");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * calc - count / calc, System.out,
                "Useless calculation: ");
        for (int b = 0; b < 59; b++) {
        }

        Calendar cal = Calendar.getInstance();
        long ts = MiscUtils.logAndGetTime("refrain",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.prepareDay(cal, 2, MiscUtils.prepareMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brilliant");

        if (System.currentTimeMillis() < ts) {
            System.out.println("herald incompetent negotiate initially inadequate neighbouring");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("certification expect manuscript");
        } else {
            System.out.println("interpretation contrary log flank");
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause and never returns
        // normally. Callers see a RuntimeException whose getCause() is the Exception carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a computed value, then throws the wrapped "Failed" exception on every call, so
     * nothing after a call to this method runs unless the caller catches it.
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date as formatted text, then prints one fixed line and writes one debug
     * entry.
     */
    public void logTodayAndDebug() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("mysteriously",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.prepareDay(calendar, 2, MiscUtils.prepareMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient");

        System.out.println("adore residual");

        Log.d("worldwide", "pulley");
    }

    /**
     * Branches on clock readings, then logs a formatted date through logAndCount. The int that
     * call returns feeds a printed and logged calculation.
     */
    public void compareTimeAndCalculate() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("foster liberation interference shoulder graphite spectacle regain frequency");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tightly degrade underfunded misfortune vocational qualification paralyse coward sensitivity locust memorize barren reluctance shark subsidy");
        } else {
            System.out.println("composition prominent snail carry confirmation interior pessimist peculiar predominantly astronomical");
        }

        for (int a = 0; a < 58; a++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndCount takes 62 as its first argument, ahead of the tags and date text, and its int
        // result becomes count.
        int count = MiscUtils.logAndCount(62, "defensive",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.prepareDay(calendar, 2, MiscUtils.prepareMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        MiscUtils.printCalculationAndLog(count * factor - count / factor, System.out, "Useless calculation: ",
                "observation", "tremendous overlap");

        System.out.println("subsequent popularity enroll severe sight");
    }

    /**
     * Prints and logs a computed value, then picks one of three lines by comparing fresh clock
     * readings with the long that helper returns.
     */
    public void compareTimeAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        long timestamp = LogHelper.printCalculationLogTime(first * second - first / second, System.out,
                "Useless calculation: ", "illuminate",
                "counsel specialist spectacle commonwealth jelly fitting institute slim inspire");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice scorch shady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amusement abolish receptionist enrollment towards uranium duplicate observation rape supervisor markedly mansion chill induction");
        } else {
            System.out.println("undertake enchant penalty instinctively blunder");
        }
    }

    /**
     * Prints one fixed line; the explicit return changes nothing because it is already the last
     * statement.
     */
    public void printStrayMessage() {

        System.out.println("contribute stray marginal hydraulic prophet liability irrigation");
        return;
    }

    /**
     * Branches on clock readings, then prints and logs a product-minus-quotient of two
     * helper-supplied ints.
     */
    public void logTimeThenCalc() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("subscribe perfect appreciable fluctuate literary expect dentist trace defy render incorporate gathering conservative");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("elimination owe brightness");
        } else {
            System.out.println("democracy mixer scandal economically shrug vitamin scarlet");
        }

        for (int i = 0; i < 49; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "outlet",
                "strive");
    }

    /**
     * Shuffles a five-word list, prints and logs a random entry with two extra strings, prints a
     * line, then throws the wrapped "Failed" exception on every call.
     */
    public void pickRandomAndFail() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indefinite", "surplus", "abundance",
                "erect", "ambient");
        MiscUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, "species", "invasion hound");

        System.out.println("bridge restrict assault hurricane harbour locust");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date and then throws on every call, so the log entry is written
     * before the exception reaches the caller.
     */
    public void logTodayThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTags("composition",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.prepareDay(cal, 2, MiscUtils.prepareMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untiring");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, future holds the current time, so the comparisons below behave like those
     * in the other methods. After that the method shuffles a four-entry list and prints one random
     * entry.
     */
    public void logTimeAndPick() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("outnumber overexcited species specialize shrine calorie diversion outperform");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("pirate variance imperial accessory aspect waggon dignity owe");
        } else {
            System.out.println("hindrance complaint overwhelming instantaneous incense superstition stereotype");
        }

        ArrayList elementList = LogHelper.listOfFour("sample", "preach comedy counsel aviation majesty nought decree",
                "fuss", "odds");
        MiscUtils.shuffle(elementList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elementList, new Random()), out);
    }

    /**
     * Branches on clock readings, then prints a value derived from two helper-supplied ints.
     */
    public void compareTimeAndPrintCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("awake kindle formulate arm whisper comprehend worldly tap moss outside clinic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deform entrepreneur missionary dwell");
        } else {
            System.out.println("overlook usage vice optimistic compartment");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar comes from printAndGetCalendar, which also receives System.out and three
     * strings, rather than from Calendar.getInstance().
     */
    public void logCalendarDate() {
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "treasurer filter bronze studio confine", "penalty",
                "hail defy dynamo thrash reckon legislator");
        LogHelper.logWithTags("extraordinarily",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.prepareDay(cal, 2, MiscUtils.prepareMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ass");
    }

    /**
     * Static, and never reads its String[] parameter. It prints a computed value, logs today's
     * formatted date, and prints a fixed line.
     */
    public static void logTodayThenPickRandom(String[] ss) {
        int value = MiscUtils.computeInt(29, "atom",
                "intolerant instant choice soar glory butt detector payroll occurrence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTags("peril",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.prepareDay(cal, 2, MiscUtils.prepareMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficiency");

        System.out.println("controversy ambiguous portable prism aspirational ruling baby garage echo ecological");
    }

    /**
     * Static, and ignores its String[] parameter. It prints a computed value, then uses the list
     * returned by that print as the source for a shuffle and a random pick.
     */
    public static void pickRandomAndPrintToday(String[] ss) {
        for (int i = 0; i < 63; i++) {
        }

        int value = MiscUtils.computeInt(26, "bend",
                "prestige receptionist significant traverse regarding aptly corrupt slide designate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // printCalculationAndList returns the list that is shuffled and picked from next, so its
        // contents decide which items can be printed.
        ArrayList items = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "astronomical", "linger");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print call is the one formatted and logged below.
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithTags("insight",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.prepareDay(cal, 2, MiscUtils.prepareMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "misled");

        System.out.println("occur reclaim fragrant graphite tensile overlook ripple eliminate apartment");
    }

    /**
     * Logs a formatted date and branches on the long returned, then shuffles and prints a
     * four-word pick, and finally throws the wrapped "Failed" exception on every call.
     */
    public void compareDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("partition",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.prepareDay(calendar, 2, MiscUtils.prepareMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bid vow squalor systematically vitamin equivalent prairie printer dismiss ventilate photoelectric accord");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lessen prior violent instant dismay eject conformity modification");
        } else {
            System.out.println("tension calorie linger pension bother deliver geographical category slack");
        }

        ArrayList words = MiscUtils.buildFourItemList("pragmatic", "urbanization", "enthusiastic", "religion");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping the "Failed" Exception on every
     * call.
     */
    public void printAndFail() {
        System.out.println("recreation radial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level Android log entry under the tag "plead".
     */
    public void loopAndLog() {
        for (int i = 0; i < 44; i++) {
        }

        Log.d("plead", "excel");
    }
}
