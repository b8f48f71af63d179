/*
 * Runs a set of self-contained console and Logcat routines built from the same few steps. The
 * steps are: printing fixed text, comparing System.currentTimeMillis readings, drawing random ints
 * and printing their product minus their quotient, building a word list that is reduced and picked
 * from, and formatting a calendar date through a chain of MiscUtils calls. The class declares no
 * fields, so nothing passes between its own methods and they can be called in any order. Each
 * method creates its own Calendar, lists and Random objects. Some return a new Date or a constant
 * string, and some end by throwing a RuntimeException after their output is written.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {

    /**
     * The nested date chain is evaluated first, because it is an argument to printAndMakeList.
     * randomizeCalendarField runs on YEAR, its result feeds setFieldAndRandomOffset on MONTH, and
     * that result feeds createDateFormat on DAY_OF_MONTH. Only then is calendar.getTime()
     * formatted, so the text reflects the calendar as those calls left it. The formatted date goes
     * to printAndMakeList together with the fixed words, and the list it returns is used for the
     * rest of the method.
     */
    public static void printDateListAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> stringList = LogHelper.printAndMakeList(
            "misinterpret",
            MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    calendar,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "abandonment", "bemoan", "closet"
        );

        // The four words are added to the same list object returned above, so the later removal
        // and pick draw from the combined contents.
        ListHelper.addStrings(stringList, "gnaw", "obedience", "prolonged", "noted");
        // createRandom gets the list plus two extra words, and its result fills the second
        // argument of removeRandom, the slot other methods fill with a plain new Random().
        // createRandom is therefore evaluated before any removal happens.
        MiscUtils.removeRandom(stringList, MiscUtils.createRandom(stringList, "visualize", "outlet"));

        // pickRandom returns Object, so the String cast is needed for appendAndPrint. The pick
        // runs after removeRandom, on whatever the list then holds.
        PrintUtils.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(stringList, new Random()),
            System.out
        );

        // Useless busywork
        System.out.println("defensive shift");
        for (int i = 0; i < 96; i++) {
        }
        int rand1 = ListHelper.nextRandomInt(115);
        int rand2 = ListHelper.nextRandomInt(160);
        // Multiplication binds tighter than subtraction, and int division truncates toward zero.
        // For example, rand1 = 7 and rand2 = 3 give 21 - 2 = 19.
        int uselessResult = rand1 * rand2 - rand1 / rand2;
        PrintUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("smuggle romance contradict personality catalogue presidency");
    }

    /**
     * The clock is read once into time and then read again inside each comparison. The first
     * branch runs only if the wall clock moved backward. The else-if makes a fresh third reading
     * and matches only when it falls in the same millisecond as time. Any later reading selects
     * the last branch.
     */
    public static void logTimeAndCalc(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                "specific irritate competent hinder contribute conserve tuberculosis greed soften define spite imperial"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "vocation breezy trap germ audience domain coordinate likelihood homogeneous"
            );
        } else {
            System.out.println("pamphlet");
        }

        // android.util.Log.d writes at debug level to Logcat under the tag situated, separate from
        // the System.out lines around it.
        Log.d(
            "situated",
            "possibility inspector end bandit existence branch"
        );

        // Fill, unnecessary for loop
        for (int i = 0; i < 32; i++) {
        }

        // Let's produce some busy work with useless calculation
        int rand1 = ListHelper.nextRandomInt(116);
        int rand2 = ListHelper.nextRandomInt(27);
        // Same product-minus-quotient shape: rand1 = 10 and rand2 = 4 give 40 - 2 = 38.
        int uselessResult = rand1 * rand2 - rand1 / rand2;
        PrintUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("vigour parade personnel between fitting marsh");
    }

    /**
     * The three-way clock comparison only decides which fixed sentence is printed. The random
     * values are drawn afterward, so the branch taken has no effect on them.
     */
    public static void printClockComparison(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                "attachment scarcity rigor limestone defect purify abolish nominate sensation overflow transaction vehicle philosopher"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "enrich quantify questionable correlation fragrant govern specialist"
            );
        } else {
            System.out.println(
                "magician yearn collaborate hurl persist deform validation baffle"
            );
        }

        // Some busywork loop
        for (int i = 0; i < 96; i++) {}

        int rand1 = ListHelper.nextRandomInt(75);
        int rand2 = ListHelper.nextRandomInt(30);
        // When the divisor is larger the quotient truncates to 0. For example, rand1 = 5 and rand2
        // = 6 give 30 - 0 = 30.
        int val = rand1 * rand2 - rand1 / rand2;
        PrintUtils.printValue(val, System.out, "Useless calculation: ");
        System.out.println(
            "row modulate couch conserve underlying impact diminish municipal graphite literary"
        );
    }

    /**
     * The computed value is passed to printAndLog with a prefix and two further strings in one
     * call, then a single fixed word is printed.
     */
    public static void printUselessCalc(String[] args) {
        int rand3 = ListHelper.nextRandomInt(182);
        int rand4 = ListHelper.nextRandomInt(113);
        // Example: rand3 = 12 and rand4 = 5 give 60 - 2 = 58.
        int tempResult = rand3 * rand4 - rand3 / rand4;

        MiscUtils.printAndLog(
            tempResult,
            System.out,
            "Useless calculation: ",
            "coordinate", "carry prevail siren domain adversity"
        );

        System.out.println("appeal");
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one takes its calendar from
     * logAndGetCalendar. That call receives the computed value and the text first, and the date
     * chain then works on the calendar it returns.
     */
    public static void logCalendarDate(String[] args) {
        int uselessA = ListHelper.nextRandomInt(139);
        int uselessB = ListHelper.nextRandomInt(178);
        // Example: uselessA = 9 and uselessB = 2 give 18 - 4 = 14.
        int uselessCalc = uselessA * uselessB - uselessA / uselessB;
        Calendar calendar = LogHelper.logAndGetCalendar(
            uselessCalc,
            System.out,
            "Useless calculation: ",
            "session",
            "prematurely burden compression ornamental awful denial otherwise guitar"
        );
        // randomizeCalendarField runs first with 13, 1970 and 12 on YEAR, then
        // setFieldAndRandomOffset on MONTH with 28 and 1, then createDateFormat on DAY_OF_MONTH.
        // getTime() is read only after createDateFormat returns.
        String formattedDate = MiscUtils.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date goes between the tag overexcited and the trailing word innovation.
        LogHelper.logTagged("overexcited", formattedDate, "innovation");
        System.out.println("linger responsive overtake agreeable costume session");
    }

    /**
     * Prints one fixed line after a loop with an empty body.
     */
    public static void printFiller(String[] args) {
        // Noise loop
        for (int i = 0; i < 67; i++) {}

        System.out.println("pessimistic transform prolonged ultrasonic");
    }

    /**
     * A five-word list is extended by four more words, handed to removeRandom, and then a random
     * entry is printed with a prefix.
     */
    public static void printRandomWord(String[] args) {
        // Fill: pointless loop
        for (int i = 0; i < 93; i++) {}

        ArrayList<String> wordList = ListHelper.createList(
            "jerk", "contrary", "migrate", "urban", "vital"
        );

        ListHelper.addStrings(wordList,
            "ideology", "anticipate", "cluster", "economically"
        );

        // createRandom receives the list and two extra words before removeRandom runs, and its
        // return value is removeRandom's second argument.
        MiscUtils.removeRandom(wordList, MiscUtils.createRandom(wordList, "imbalance", "reckless"));

        PrintUtils.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(wordList, new Random()),
            System.out
        );

        System.out.println("contribute herald enhance spectacle dictator convince");
    }

    /**
     * Instance method that reads no instance state. It prints r * q - r / q; for example, r = 9
     * and q = 4 give 36 - 2 = 34.
     */
    public void printCalcSnap() {
        int r = ListHelper.nextRandomInt(149);
        int q = ListHelper.nextRandomInt(186);
        PrintUtils.printValue(r * q - r / q, System.out, "Useless calculation: ");
        System.out.println("snap");
    }

    /**
     * printAndTime both receives the computed value and returns the long that the branches compare
     * against fresh clock readings. A tag list is then built, reduced and picked from.
     * appendLogCalendar supplies the calendar that the date chain formats.
     */
    public void compareTimeAndLog() {
        int isit = ListHelper.nextRandomInt(79);
        int yes = ListHelper.nextRandomInt(150);
        // Example: isit = 13 and yes = 6 give 78 - 2 = 76.
        int result = isit * yes - isit / yes;

        long timeStamp = MiscUtils.printAndTime(
            result,
            System.out,
            "Useless calculation: "
        );

        // timeStamp comes from printAndTime, not from a clock read here, so which branch runs
        // depends on the value that helper returns.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                "dispatch raise filth elimination filth insistent viewpoint"
            );
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                "frontier repel conceit compression rigorous aerospace ethnic moss lobby ecology"
            );
        } else {
            System.out.println(
                "mosque persistent henceforth diverse"
            );
        }

        ArrayList<String> tags = ListHelper.createList(
            "viewpoint", "particle", "dine", "biography", "transaction"
        );

        // createRandom gets the tag list and two more words, and its result is the Random argument
        // to removeRandom.
        MiscUtils.removeRandom(tags, MiscUtils.createRandom(tags, "infinity", "achieve"));

        // The pick must happen before this call because appendLogCalendar receives it, and the
        // calendar it returns is the one formatted below.
        Calendar calendar = LogHelper.appendLogCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(tags, new Random()),
            System.out
        );

        // Useless date format
        String formattedDate = MiscUtils.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logTagged("trivial", formattedDate, "sew");
    }

    /**
     * Does the local three-way clock check, then prints a product-minus-quotient of two random
     * ints.
     */
    public void printTimeAndCalc() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "subscription dynamics yeast hook widely hymn"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "correlation nought directory sheer species plastic"
            );
        } else {
            System.out.println(
                "widespread commentator heater therein literal infinity pantry dismiss competitive milestone injustice memo gratitude"
            );
        }

        // Completely useless calculation
        int rand = ListHelper.nextRandomInt(20);
        int mult = ListHelper.nextRandomInt(24);
        // Example: rand = 3 and mult = 5 give 15 - 0 = 15.
        int result = rand * mult - rand / mult;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created on the last line, so it holds the instant of return, not the
     * formatted calendar value. The steps before it only produce output and logs.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Logs the date chain's text under the tag shade, with one trailing word.
        LogHelper.logTagged("shade", formattedDate, "cock");

        // Some useless loop
        for (int i = 0; i < 44; i++) {}

        ArrayList<String> tempList = ListHelper.createList(
            "Mars", "shipbuilding", "viscous", "dorm", "turbulent"
        );
        String item = "dominate";
        // addAndRandom takes the item and the list and is evaluated before removeRandom, because
        // its result is removeRandom's second argument.
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom(item, tempList));
        String selectedItem = (String) MiscUtils.pickRandom(tempList, new Random());
        // appendLogRandom receives the prefix, the picked word and 91, and its int result becomes
        // the left operand of the expression below.
        int fakeNumber = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            selectedItem,
            System.out,
            91
        );

        int rand1 = ListHelper.nextRandomInt(71);

        // Example: fakeNumber = 12 and rand1 = 5 give 60 - 2 = 58.
        int tempResult = fakeNumber * rand1 - fakeNumber / rand1;
        // The long returned here is the reference value the next three-way comparison checks fresh
        // clock readings against.
        long fakeTimestamp = MiscUtils.printAndTime(
            tempResult,
            System.out,
            "Useless calculation: "
        );

        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println(
                "ultraviolet telex successor dispensable trait"
            );
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("cable axial pirate");
        } else {
            System.out.println(
                "gorilla reserve usage axial abstract prose situated stereotype rapture neglect competence forthcoming terrace circumstance"
            );
        }

        return new Date();
    }

    /**
     * Removes via a plain new Random(), then passes the prefix, a random pick, System.out and a
     * tag and message pair to appendAndLog.
     */
    public void printShuffledItem() {
        ArrayList<String> words = ListHelper.createList(
            "conserve",
            "milky",
            "private",
            "peculiar",
            "drama"
        );
        MiscUtils.removeRandom(words, new Random());
        LogHelper.appendAndLog(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(words, new Random()),
            System.out,
            "solution", "suitcase inherit intriguing"
        );
    }

    /**
     * Writes a debug Logcat entry first, then removes from a five-word list with a fresh Random
     * and prints a pick of what remains.
     */
    public void logShuffledItem() {
        Log.d("eloquent", "questionable");

        for (int i = 0; i < 75; i++) {
            // intentionally empty
        }

        ArrayList<String> words = ListHelper.createList(
            "parachute", "embody", "ecological", "bug", "disengagement"
        );
        MiscUtils.removeRandom(words, new Random());
        PrintUtils.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(words, new Random()),
            System.out
        );
    }

    /**
     * Writes one debug-level Logcat entry under the tag infinite and nothing else.
     */
    public void logMessage() {
        Log.d("infinite", "remarkable refinery"); // Dummy log message
    }

    /**
     * Prints and logs fixed text, then formats a date with 30 as the first randomizeCalendarField
     * argument. logAndTime takes the tag, the date and a word, and returns the long used as the
     * reference in the three-way comparison.
     */
    public void checkDateTimeOrder() {
        Log.d("photography", "dilute"); // Dummy log message
        System.out.println("script catalogue");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        long unusedTimestamp = MiscUtils.logAndTime(
            "spark",
            formattedDate,
            "polar"
        );

        if (System.currentTimeMillis() < unusedTimestamp) {
            System.out.println(
                "oblige membership dynamo welfare through sweetness subsequent"
            );
        } else if (System.currentTimeMillis() == unusedTimestamp) {
            System.out.println(
                "activate diet nose deny reckon predominant bead narrow"
            );
        } else {
            System.out.println(
                "courtesy bitter burner windmill undertaking proton sensible scandal cavity"
            );
        }

        // Drain cycles
        for (int i = 0; i < 79; i++) {
            // dummy loop
        }
    }

    /**
     * Logs, runs the three-way clock check on a local reading, and then formats and logs a date
     * whose chain starts with 21.
     */
    public void logDateStamp() {
        Log.d(
            "wedge",
            "reproduce fragile rare trade resolute tutor kidney lipstick election"
        ); // dummy log

        long timestamp = System.currentTimeMillis(); // pointless timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "eloquence intonation outperform ingenuity"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "deficient revive simulate disappearance probe"
            );
        } else {
            System.out.println(
                "industrious view unprecedented shorthand bridge dynamics competence"
            );
        }

        // noop loop
        for (int i = 0; i < 66; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        // finally log something random
        LogHelper.logTagged("dweller", formattedDate, "homely");
    }

    /**
     * Runs the clock check first, then builds a three-word list, removes from it with a new
     * Random, picks a remaining word and passes it with a tag and message to appendAndLog.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "orientation criteria weaver competent evolution tropic commodity"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "token subsequently sweeten predecessor lessen prolong neglect host prolonged confront deposit pierce"
            );
        } else {
            System.out.println(
                "sample terminal inferior wrestle dissipate indignation shrink injustice ashore diagnose enrich"
            );
        }

        ArrayList<String> wordList = MiscUtils.makeList3(
            "fulfill", "glider", "counselor"
        );
        MiscUtils.removeRandom(wordList, new Random());

        // The cast is needed because pickRandom returns Object, and the pick comes after
        // removeRandom has run on the list.
        String sample = (String) MiscUtils.pickRandom(wordList, new Random());

        LogHelper.appendAndLog(
            new StringBuilder("Random item from list: "),
            sample,
            System.out,
            "notable",
            "flame symphony provoke agitation foundation foam worldwide drummer vehicle"
        );
    }

    /**
     * If every helper returns normally, the method cannot complete: its last line throws.
     * RuntimeException is unchecked, so no throws clause is declared, and callers see the
     * exception only after the pick and the calculation have been printed.
     */
    public void failAfterCalc() {
        ArrayList<String> list = ListHelper.createList(
            "helicopter",
            "accidentally",
            "paper",
            "sift",
            "theory"
        );
        // The four words are appended to the five created above before any removal.
        ListHelper.addStrings(list, "complicated", "throne", "psychology", "lubricate");
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "miser", "criminal"));
        String result = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);

        for (int i = 0; i < 67; i++) {
            // noop
        }

        // Useless calculation that does nothing
        int a = ListHelper.nextRandomInt(153);
        int b = ListHelper.nextRandomInt(20);
        // Example: a = 11 and b = 2 give 22 - 5 = 17.
        int uselessCalc = a * b - a / b;
        PrintUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        // The wrapped checked Exception carrying the message Failed is what getCause() returns on
        // the thrown RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A formatted date feeds logAndRandomInt, whose int is combined with a random value.
     * printAndMakeList prints that value and returns a list, which is extended, reduced and picked
     * from. The method ends by throwing.
     */
    public void failAfterListCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logAndRandomInt gets 90 plus a tag, the date and a word, and its int result is junk.
        int junk = MiscUtils.logAndRandomInt(90, "composite", formattedDate, "landmark");

        int r = ListHelper.nextRandomInt(159);
        // Example: junk = 20 and r = 6 give 120 - 3 = 117.
        int redundantResult = junk * r - junk / r;

        // printAndMakeList receives the computed value, System.out, a prefix and two words, and
        // the list it returns is the one extended next.
        ArrayList<String> list = MiscUtils.printAndMakeList(redundantResult, System.out, "Useless calculation: ", "warning", "maturity");
        ListHelper.addStrings(list, "inspector", "eject", "eternal", "circulation");

        String item = "apt";
        String item2 = "rational";
        String item3 = "marvel";

        // createRandomWith takes the list and the three words and is evaluated before
        // removeRandom, supplying its second argument.
        MiscUtils.removeRandom(list, MiscUtils.createRandomWith(list, item, item2, item3));
        PrintUtils.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out
        );

        for (int i = 0; i < 49; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "circulation competitor apathy conventional explicit trench jealousy monster diversion stairway agonize proton"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sincerity signify vehicle");
        } else {
            System.out.println("module");
        }

        System.out.println("paralyze malicious rally doubtless insulator capacitor spoil");
        // Reached only after the fixed sentence is printed, so all earlier output is already
        // written when the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then the three-way clock comparison, with no other work.
     */
    public void printClockStatus() {
        System.out.println(
            "romance incredible deliberate descriptive usage receptionist value spectacle soften"
        );
        long toYield = System.currentTimeMillis();

        if (System.currentTimeMillis() < toYield) {
            System.out.println("unbiased");
        } else if (System.currentTimeMillis() == toYield) {
            System.out.println(
                "chain consumption evaporate hoist youngster ineffective tranquil skyscraper aggravate conventional dwell consumer buffalo disconnect"
            );
        } else {
            System.out.println("subsequent");
        }
    }

    /**
     * A five-string list leads to a random pick, which goes with 67 into appendLogRandom and comes
     * back as value. value and a random offset form the number printAndGetCalendar prints, and the
     * calendar it returns is the one the date chain formats.
     */
    public void printCalendarTask() {
        ArrayList<String> words = MiscUtils.makeList5(
            "homogeneous",
            "crucial idleness jug uninformed extraction",
            "frustrate",
            "permeate",
            "disappearance"
        );

        MiscUtils.removeRandom(
            words,
            MiscUtils.createRandomWith(words, "metallurgy", "construction", "cumulative")
        );

        int value = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(words, new Random()),
            System.out,
            67
        );
        int randomOffset = ListHelper.nextRandomInt(175);

        // Example: value = 8 and randomOffset = 3 give 24 - 2 = 22.
        Calendar useless = MiscUtils.printAndGetCalendar(
            value * randomOffset - value / randomOffset,
            System.out,
            "Useless calculation: "
        );

        // The chain mutates and formats the calendar returned by printAndGetCalendar, not one from
        // Calendar.getInstance().
        String formatted = MiscUtils.createDateFormat(
            useless,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                useless,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(44, 1970, useless, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(useless.getTime());

        // The formatted text is logged between the tag dove and the word distort.
        LogHelper.logTagged("dove", formatted, "distort");
        System.out.println(
            "shrill architect commonplace appreciable sensible gramophone lengthen conservation reverse"
        );

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "chestnut locomotive edit symmetrical stability foundation beam horn margin offensive optimism couch violation notorious obedience"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "reign addict mining sophisticated relevant contradict attendance constitute manifest log denial"
            );
        } else {
            System.out.println("accomplish therapy elevation stockbroker");
        }
    }

    /**
     * Whatever the clock check and random picks produce, a normal return always yields the literal
     * randomly. deliberateFail holds the first clock reading for the three-way comparison.
     */
    public String shuffleAndReturn() {
        long deliberateFail = System.currentTimeMillis();

        if (System.currentTimeMillis() < deliberateFail) {
            System.out.println(
                "pave baffle strange terminal crucial accuse between flavour gigantic judicial foam pattern shady"
            );
        } else if (System.currentTimeMillis() == deliberateFail) {
            System.out.println(
                "turbulence variation integrity ventilate lobbyist irritate"
            );
        } else {
            System.out.println(
                "incidence inorganic scheme essential interface hurl ideology memorandum deficiency physically snap drown verse expertise producer"
            );
        }

        ArrayList<String> words = ListHelper.createList(
            "lever", "manifest", "spread", "handbook", "stray"
        );

        MiscUtils.removeRandom(words,
            MiscUtils.createRandomWith(words, "alternate", "rhythm", "episode")
        );

        PrintUtils.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(words, new Random()),
            System.out
        );

        // Busy work loop
        for (int i = 0; i < 27; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The whole date chain sits inside logAndRandomInt's argument list, so the calendar is set
        // and formatted before logAndRandomInt runs with 161.
        int a = MiscUtils.logAndRandomInt(
            161,
            "quantify",
            MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    calendar,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "uranium"
        );

        int b = ListHelper.nextRandomInt(131);

        // Example: a = 14 and b = 5 give 70 - 2 = 68.
        PrintUtils.printValue(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );

        return "randomly";
    }

    /**
     * After the clock check, writes a debug Logcat entry, then formats a date whose chain starts
     * with 35 and logs it under the tag entrepreneurship.
     */
    public void logDateAndStamp() {
        // Introduce an unnecessary time check that never throws
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "violent linear set prophet underestimate"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "magnitude comprehend phenomenon hurricane merchandise predominantly abstract prophet web temptation constitute generalize"
            );
        } else {
            System.out.println(
                "specialize vocabulary insistent cripple fascinate literary ham measure underrepresented infectious subsidy"
            );
        }

        // Filler logic to consume time
        for (int i = 0; i < 15; i++) {}

        Log.d(
            "orientation",
            "peripheral supervisor reluctance jog censor genuine private"
        );

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logTagged(
            "entrepreneurship",
            formattedDate,
            "bridegroom"
        );
    }

    /**
     * printAndRandom receives 186, System.out and a sentence, and returns the int used as a. After
     * the product-minus-quotient print, the clock check and a list pick, the method throws.
     */
    public void runCalcAndFail() {
        Log.d("initiate", "endanger");

        int a = MiscUtils.printAndRandom(
            186,
            System.out,
            "liberation productivity cartridge concession suppress herd nap constituent competitor wasteful"
        );
        int b = ListHelper.nextRandomInt(51);

        // Example: a = 17 and b = 4 give 68 - 4 = 64.
        int tempResult = a * b - a / b;
        PrintUtils.printValue(tempResult, System.out, "Useless calculation: ");

        // Waste cycles
        for (int i = 0; i < 6; i++) {}

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("value optical");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                "retail resemblance tangle video obstacle indefinite freight supersonic reciprocal irony horn modesty quartz"
            );
        } else {
            System.out.println(
                "awful shrewd peripheral trigger infinitely modesty handle handbook owe stubborn marvel persevere ion"
            );
        }

        ArrayList<String> tempList =
            ListHelper.createList("badge", "reel", "threaten", "migrate", "circus");
        MiscUtils.removeRandom(
            tempList,
            MiscUtils.createRandomWith(tempList, "correlation", "spot", "reconcile")
        );

        PrintUtils.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(tempList, new Random()),
            System.out
        );

        // Thrown after the random item is printed, so that output always precedes the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a three-word list, removes with a new Random, prints a pick and then throws the
     * wrapped Exception.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = MiscUtils.makeList3("notably", "vice", "industrious");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out
        );
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a nine-word list from two calls, removes, picks, and prints through
     * appendPrintAndTime. Its long result is the reference for the three-way clock comparison. The
     * Date returned is created at the end.
     */
    public Date pickDateAfterList() {
        ArrayList<String> words = ListHelper.createList(
            "character", "tolerant", "distract", "ancient", "endow"
        );

        ListHelper.addStrings(words,
            "facility", "correspondence", "end", "virtual"
        );

        // createRandom takes the list and two more words before removal, and its result is the
        // Random argument.
        MiscUtils.removeRandom(words, MiscUtils.createRandom(words, "float", "lessen"));

        String picked = (String) MiscUtils.pickRandom(words, new Random());

        long timestampCheck = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            picked,
            System.out
        );

        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println(
                "possession"
            );
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println(
                "trim idleness infect promote promptly influential trolley observe perish anode"
            );
        } else {
            System.out.println(
                "instinctively monk assert interpret ideologically signal spatial"
            );
        }

        for (int i = 0; i < 21; i++) {
            // Noop;
        }

        return new Date();
    }

    /**
     * Example: rand1 = 6 and rand2 = 100 give 600 - 0 = 600, since 6 / 100 truncates to 0.
     */
    public void printCalcLoop() {
        int rand1 = ListHelper.nextRandomInt(15);
        int rand2 = ListHelper.nextRandomInt(192);
        PrintUtils.printValue(
            rand1 * rand2 - rand1 / rand2,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 60; i++) {}
        System.out.println("muscular legislation watt");
    }

    /**
     * logAndTime logs the formatted date between two words and returns the reference value for the
     * comparison. The returned Date is a new one, not the formatted calendar.
     */
    public Date getDateWithCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        long result = MiscUtils.logAndTime("spoil", formattedDate, "correlation");
        if (System.currentTimeMillis() < result) {
            System.out.println("wharf consequence proper hiss author solution elevation successively garage incorporate nap yield denote");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fabric declaration lack unified accidentally wedge graphite drift gesture moist");
        } else {
            System.out.println("literacy reunion endanger veto indicative imprison signify ham validity rapidity flank subsequently sandwich adoption");
        }
        return new Date();
    }

    /**
     * Logs, formats and logs a date, compares the clock, then prints a product-minus-quotient and
     * throws.
     */
    public void logAndFailCalc() {
        Log.d("tone", "number elemental");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        long result = MiscUtils.logAndTime("dimension", formattedDate, "presume");
        if (System.currentTimeMillis() < result) {

            System.out.println("option rigor geometrical innovation generalization athletic polar vein transverse watery");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("blunder testimony adoption pierce clap supervisor");
        } else {
            System.out.println("fighter adjacent void threaten stew threaten authorization perimeter");
        }

        for (int i = 0; i < 95; i++) {
        }

        // printAndRandom gets 97, System.out and a sentence, and its int result is the left
        // operand below.
        int rand = MiscUtils.printAndRandom(97, System.out, "scout initiate residual mystery yacht manifest unexpected");
        int mult = ListHelper.nextRandomInt(153);
        // Example: rand = 10 and mult = 3 give 30 - 3 = 27.
        int val = rand * mult - rand / mult;
        PrintUtils.printValue(val, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printAndGetCalendar is called with r * m - r / m and returns the calendar the date chain
     * then formats. For example, r = 7 and m = 2 give 14 - 3 = 11.
     */
    public Date formatDateCalc() {
        int r = MiscUtils.printAndRandom(122, System.out, "dim mourn compact");
        int m = ListHelper.nextRandomInt(74);
        Calendar calendar = MiscUtils.printAndGetCalendar(r * m - r / m, System.out,
                "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("dispensable", formattedDate, "respectable");

        for (int i = 0; i < 16; i++) {
        }

        // A new Date is built after all logging, so it holds the current instant rather than the
        // randomized calendar's value.
        return new Date();
    }


}
