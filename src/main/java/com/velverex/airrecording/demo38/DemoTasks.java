/*
 * Holds independent static and instance routines that combine Android debug logging, output on
 * System.out, building and shuffling raw lists, picking a random element, formatting dates from a
 * Calendar, and comparing against the system clock. The class has no fields, so routines share no
 * state. Data moves only through locals, such as one Calendar or one ArrayList handed to several
 * helpers in turn. A common path builds a list through MiscUtils, LogHelper or dbdbcaa_2 helpers,
 * adds words, shuffles it, casts a randomly picked element to String and prints it after a fixed
 * prefix. Three instance methods throw a RuntimeException whenever they reach their final try
 * block.
 */
package com.velverex.airrecording.demo38;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and every
 * instance behaves alike; the instance methods depend only on static helpers and the clock.
 */
public class DemoTasks {
    /**
     * Combines two values from dbdbcaa_2.dbdbcaa into one expression and passes it, with
     * System.out and a label, to the compose-package dbdbcaa_2 helper; then prints one fixed word.
     */
    public static void printCalculation(String[] args) {
        var a = dbdbcaa_2.dbdbcaa(194);
        var b = dbdbcaa_2.dbdbcaa(69);
        // The fully qualified name is required here, because the simple name dbdbcaa_2 already
        // refers to the imported com.bykv class. The expression parses as (a * b) - (a / b). If
        // the values are integral, a / b truncates and throws ArithmeticException when b is zero.
        // For example, a = 7 and b = 2 would give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("overwhelming");
    }

    /**
     * Logs a formatted date built from the current Calendar, then builds, extends, shuffles and
     * samples a word list, printing the pick and two fixed lines.
     */
    public static void logDateAndPickItem(String[] args) {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale; the nested calls below receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth(43, 1970, cal, 1, 12) runs,
        // and its result becomes an argument of setMonthAndPickDay(cal, 2, ..., 28, 1). That
        // result then feeds setDayAndCreateFormat(cal, 5, ..., "yyyy-MM-dd"). cal.getTime() is
        // read only after that returns, so the text passed to logDate reflects whatever those
        // three calls did to cal.
        LogHelper.logDate("subdue",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "detector");
        // Counts k0 from 0 to 83 in exactly 83 steps; changing the bound changes only the number
        // of iterations.
        int k0 = 0;
        while (k0 < 83) {
            k0++;
        }

        var i = dbdbcaa_2.dbdbcaa(185);
        var j = dbdbcaa_2.dbdbcaa(22);
        // The computed value and the two words are handed to calculateAndCreateList, whose
        // returned raw list is the one shuffled and sampled next.
        ArrayList myList = MiscUtils.calculateAndCreateList(i * j - i / j, System.out,
                "Useless calculation: ", "humidity", "ingenuity");
        // Arguments are evaluated before shuffle starts, so addThreeAndGetRandom has already
        // received myList and the three words. The Random it returns is the one shuffle uses.
        MiscUtils.shuffle(myList, MiscUtils.addThreeAndGetRandom(myList, "polar", "consult", "coach"));
        PrintStream out = System.out;
        // pickRandom uses its own fresh Random, separate from the one used for shuffling. The cast
        // throws ClassCastException if the chosen element is not a String, which the raw list type
        // would not prevent.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("handle hoist chronic exclamation quota chill");
        System.out.println("scholarship Jupiter lessen psychology theft wasteful ornamental");
    }

    /**
     * Writes one debug-priority entry to the Android log under the given tag, then one line to
     * standard output.
     */
    public static void logMessage(String[] args) {
        var tag = "overestimate";
        var msg = "brand decidedly";
        Log.d(tag, msg);
        System.out.println("fearlessly irritate");
    }

    /**
     * Shuffles five words, prints a random one, then formats and logs a date from the Calendar
     * that the print helper returns, and finally prints a line chosen by comparing two clock
     * readings.
     */
    public static void pickRandomDate(String[] args) {
        ArrayList myList = dbdbcaa_2.ddbbd("motel", "cater", "assault", "registration", "impress");
        MiscUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain below is the one printItemAndGetCalendar returns,
        // not one from Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        LogHelper.logDate("routine",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "terrify");
        System.out.println("circular validity fence");
        // nowMs is read once, but each condition reads the clock again. The first branch runs only
        // if the wall clock moved backward after nowMs was taken. The second runs if the later
        // reading falls in the same millisecond as nowMs. Any other case, including a backward
        // step seen only at the second check, reaches the last branch.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("filter toxic deafen completion elevation speculate treasurer diplomatic");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("manipulate disturbance inorganic election prejudice deformation subconscious athletic personnel");
        } else {
            System.out.println("untreated correlation slim inescapable");
        }
        System.out.println("pedestrian modification dreadful inherent accustom provoke otherwise payroll tuna defect");
    }

    /**
     * Shuffles a two-word list, prints a random pick together with two extra strings, then logs a
     * formatted date from the returned Calendar.
     */
    public static void shuffleAndDate(String[] args) {
        ArrayList myList = LogHelper.createList("reflective", "humanistic");
        MiscUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Receives the prefix builder, the picked word, the stream and two more strings; the
        // Calendar it returns carries the date chain below.
        Calendar cal = LogHelper.printAllAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "profitable",
                "flee everlasting descriptive ideological witty gravel");
        LogHelper.logDate("limp",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bacteria");
        System.out.println("dignity skeleton junior flush");
    }

    /**
     * Prints a random pick from three words, then prints one of three lines depending on how the
     * clock compares with the value the print helper returned. It finishes with a combined
     * calculation that is printed and logged.
     */
    public static void randomTimeCompare(String[] args) {
        ArrayList myList = MiscUtils.createListOfThree("reveal", "disgrace", "blaze");
        MiscUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        long nowTs = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        // The branch depends entirely on what printItemAndGetTime returned. If that value is a
        // current millisecond timestamp, the first branch needs a backward clock step.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("hostile abstract arc weave personnel fluently deficient erect geometrical Islam utensil murmur hail hijack muse");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("equivalent unqualified selection marginal mob gangster hitherto corruption mischief perimeter halve margin spectacle");
        } else {
            System.out.println("coherent cancel chew");
        }
        int m = 0;
        while (m < 81) {
            m++;
        }

        // a comes from printMessageAndRandomInt with 59 and a message, instead of from
        // dbdbcaa_2.dbdbcaa as in the other calculations; the same precedence and division rules
        // as in printCalculation apply to a * b - a / b.
        var a = MiscUtils.printMessageAndRandomInt(59, System.out, "constant positively");
        var b = dbdbcaa_2.dbdbcaa(23);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "cautious",
                "reproduction finely undecided pious wrestle");
        System.out.println("decisive outlet prophecy diversion undocumented");
    }

    /**
     * Picks a random word, derives a from the print helper with bound argument 125, and prints a
     * combined calculation. It then prints a clock-comparison line, logs under the tag
     * "landscape", and prints a final line.
     */
    public static void printRandomInt(String[] args) {
        ArrayList myList = dbdbcaa_2.ddbbd("intent", "unethical", "appendix", "fossil", "infant");
        MiscUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The pick is printed first inside printItemAndRandomInt, and the int it returns becomes
        // the left operand of the calculation below.
        var a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 125);
        var b = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("homogeneous chaos stimulate merge transcend reed impartial appoint");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("oblige matter rinse manuscript insulator extend diet legislator detective pacific undertaking");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conception unlock ruling coward microscopic procedure resignation retirement overseas suspect prompt");
        } else {
            System.out.println("enforce customary preside wade");
        }
        var id = "landscape";
        // Log.d takes the tag first and the message second; id only supplies the tag.
        Log.d(id, "agonize extract barrier turtle algebra misinterpret pierce specification violent");
        int x = 0;
        while (x < 37) {
            x++;
        }

        System.out.println("opium corruption dictator engagement moist partition jewellery convict");
    }

    /**
     * Prints a calculation through a helper that also returns a Calendar, and formats and logs a
     * date from that Calendar.
     */
    public void printTodayDate() {
        var a = dbdbcaa_2.dbdbcaa(52);
        var b = dbdbcaa_2.dbdbcaa(20);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logDate("dominate",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "induction");
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing the clock with a
     * reading taken just before.
     */
    public void checkTimeOrder() {
        System.out.println("surplus aerospace bitter violent branch barrier emigrate badge tease");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("shameful complaint hover");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("notify ordinarily notoriously ambiguous lubricate noted Christian indifferent substantial");
        } else {
            System.out.println("infinitely deserve anode");
        }
    }

    /**
     * Logs a debug entry, then logs a date formatted from a freshly obtained Calendar after the
     * nested set helpers have received it.
     */
    public void logFormattedDate() {
        Log.d("equator", "donor urbanization constrain rewarding affiliate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("noted",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intertwine");
    }

    /**
     * Returns whatever MiscUtils.logAndGetDate produces for these two strings, without checking or
     * changing it.
     */
    public Date fetchDate() {
        return MiscUtils.logAndGetDate("stereo", "chop");
    }

    /**
     * Builds a list from a calculation, passes it with four more words to dbdbcaa_2.ccacabcb, adds
     * three words while getting the shuffle's Random, and prints a random pick. The returned Date
     * comes from printMessageAndGetDate and does not depend on the pick.
     */
    public Date shuffleAndPickDate() {
        var a1 = dbdbcaa_2.dbdbcaa(158);
        var a2 = dbdbcaa_2.dbdbcaa(78);
        ArrayList myList = MiscUtils.calculateAndCreateList(a1 * a2 - a1 / a2, System.out,
                "Useless calculation: ", "luncheon", "prophecy");
        // Runs before the shuffle on the next line, so anything ccacabcb places in myList takes
        // part in shuffling and picking.
        dbdbcaa_2.ccacabcb(myList, "drama", "lighter", "manuscript", "defect");
        MiscUtils.shuffle(myList, MiscUtils.addThreeAndGetRandom(myList, "novelty", "demonstration", "tradesman"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        int u1 = 0;
        while (u1 < 35) {
            u1++;
        }

        return LogHelper.printMessageAndGetDate(System.out, "lubricate urgent");
    }

    /**
     * Builds a list from a calculation and two words, adds one word while getting the shuffle's
     * Random, then prints a random pick.
     */
    public void calculateAndPickItem() {
        var h = dbdbcaa_2.dbdbcaa(83);
        var k = dbdbcaa_2.dbdbcaa(153);
        ArrayList myList = MiscUtils.calculateAndCreateList(h * k - h / k, System.out,
                "Useless calculation: ", "alternate", "govern");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the
        // add-three and add-four helpers.
        MiscUtils.shuffle(myList, MiscUtils.addOneAndGetRandom("circulation", myList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Logs once and then always fails. The checked Exception is caught and wrapped, so the method
     * needs no throws clause, and callers receive a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwFailure() {
        Log.d("overlap", "retail originate latent dynamics");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison line, prints a combined calculation, and runs a 29-step
     * counting loop; nothing is returned.
     */
    public void compareTimeAndCalc() {
        Log.d("vary", "alternate offense endanger hiss");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("backup hike category awkward oppose closet intake satellite slim catalogue shabby");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vowel matter substantial perish mess tragedy pilgrim capacity");
        } else {
            System.out.println("quantity");
        }
        var c = dbdbcaa_2.dbdbcaa(159);
        var d = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out,
                "Useless calculation: ");
        int p = 0;
        while (p < 29) {
            p++;
        }

    }

    /**
     * Logs a formatted date through a helper that also returns a long, compares the clock with
     * that long, logs a debug line, and returns the Date produced while printing a random word
     * from four.
     */
    public Date randomDateCheck() {
        Calendar cal = Calendar.getInstance();
        long base = MiscUtils.logDateAndGetTime("decorative",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "turbulence");
        // As with the other comparisons, each condition takes a new clock reading. The branch
        // chosen depends on whether base lies ahead of, equals, or falls behind those readings.
        if (System.currentTimeMillis() < base) {
            System.out.println("feminine possession groundless bump row availability impose strike reel perpetual probe flee");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("frail authority panic missionary disillusion");
        } else {
            System.out.println("hinge apathy fill leaflet imprison stress derivation morality snob possession content merge");
        }
        Log.d("gracious", "reign execution discern convey snail quicken flaw proverb profitable");
        int q = 0;
        while (q < 92) {
            q++;
        }

        ArrayList vocab = MiscUtils.createListOfFour("check", "ruin", "unique", "toss");
        MiscUtils.shuffle(vocab, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, so callers get that helper's value
        // rather than a value derived from cal.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vocab, new Random()), out);
    }

    /**
     * Shuffles and samples nine candidate words for printing and prints a clock-comparison line.
     * It always returns the fixed word "pluck", whatever item was picked.
     */
    public String pickRandomWord() {
        ArrayList myList = dbdbcaa_2.ddbbd("aspect", "location", "overflow", "decidedly", "magnitude");
        // addFourAndGetRandom receives the list before shuffle runs, so the four extra words are
        // in place when the list is shuffled.
        MiscUtils.shuffle(myList, MiscUtils.addFourAndGetRandom(myList, "wind", "hydraulic", "ferry", "division"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        int z = 0;
        while (z < 32) {
            z++;
        }

        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("parachute ornament descent enforce ally nun");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("dedicate freight genuine fascinate substance observe entry");
        } else {
            System.out.println("character gravel shrub cafeteria tangle liberation impulse miniature groundless crab bronze");
        }
        return "pluck";
    }

    /**
     * Runs a 75-step loop, logs a formatted date, prints a pick from a list built from printed
     * strings and two added words, and prints a clock-comparison line.
     */
    public Date createNowDate() {
        int useless = 0;
        while (useless < 75) {
            useless++;
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("inflation",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shot");
        // printMessageAndCreateList gets the stream, a message and three more strings; the list it
        // returns is the pool sampled below.
        ArrayList pool = LogHelper.printMessageAndCreateList(System.out, "wasp primitive petition bald regulate amateur",
                "transmission",
                "gorgeous coastal battle conversion contamination orient vulgar abnormally embody plastic",
                "supersonic");
        MiscUtils.shuffle(pool, MiscUtils.addTwoAndGetRandom(pool, "simple", "practice"));
        PrintStream out = System.out;
        long ts = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("uneven elegant herald");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("theatre inherit detective bull");
        } else {
            System.out.println("interview reptile validation divine individual submit");
        }
        // The returned Date is created here at return time, independent of cal and of any value
        // from the helpers above.
        return new Date();
    }

    /**
     * Shuffles nine candidate words, prints a pick while deriving p with argument 11, and prints
     * and logs p * q - p / q. It always returns "late".
     */
    public String shuffleAndCalculate() {
        ArrayList chunk_1 = dbdbcaa_2.ddbbd("drawback", "superficial", "imperative", "complication", "pickle");
        MiscUtils.shuffle(chunk_1, MiscUtils.addFourAndGetRandom(chunk_1, "latent", "neglect", "ingenious", "gutter"));
        PrintStream out = System.out;
        var p = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(chunk_1, new Random()), out, 11);
        var q = dbdbcaa_2.dbdbcaa(174);
        MiscUtils.printCalculationAndLog(p * q - p / q, System.out, "Useless calculation: ", "ballet",
                "nourishment latitude");
        return "late";
    }

    /**
     * Logs a formatted date through a helper that also yields randNum, builds a list from a
     * calculation on it, passes the list twice to ccacabcb with four words each time, adds two
     * words, shuffles, and prints a random pick.
     */
    public void buildCodeList() {
        Calendar cal = Calendar.getInstance();
        // randNum is computed only after the nested date chain and format have produced the
        // string, because all of the helper's arguments are evaluated first.
        var randNum = MiscUtils.logDateAndRandomInt(64, "hospitality",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mount");
        var i = dbdbcaa_2.dbdbcaa(24);
        ArrayList meta = LogHelper.printCalculationAndCreateList(randNum * i - randNum / i, System.out,
                "Useless calculation: ", "coffin",
                "procedure household dioxide fowl combustion stainless frustrate situated");
        dbdbcaa_2.ccacabcb(meta, "underrepresented", "shower", "anybody", "kidney");
        dbdbcaa_2.ccacabcb(meta, "response", "sway", "tropical", "boom");
        MiscUtils.shuffle(meta, MiscUtils.addTwoAndGetRandom(meta, "theme", "Buddhism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(meta, new Random()), out);
        int useless = 0;
        while (useless < 42) {
            useless++;
        }

    }

    /**
     * Prints a calculation through a helper that returns a long, prints a line chosen by comparing
     * the clock with it, prints a random pick from five strings, and returns the Date from
     * printMessageAndGetDate.
     */
    public Date compareAndPickDate() {
        var A = dbdbcaa_2.dbdbcaa(161);
        var B = dbdbcaa_2.dbdbcaa(39);
        long nowMs = MiscUtils.printCalculationAndGetTime(A * B - A / B, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("inexhaustible");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("infect");
        } else {
            System.out.println("symptom");
        }
        ArrayList myList = MiscUtils.createListOfFive("tension",
                "manipulate pumpkin merchandise ice handout abundance biochemistry cubic overcharge", "hollow",
                "filter", "prophet");
        MiscUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        return LogHelper.printMessageAndGetDate(System.out,
                "private challenge municipal prematurely torment module infect scholarship spread");
    }

    /**
     * Logs a formatted date, prints a message with two more strings through a helper that returns
     * a long, prints one of three lines from the clock comparison, and returns the fixed word
     * "whitewash".
     */
    public String checkTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("finite",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "buffalo");
        long stamp = LogHelper.printMessageAndGetTime(System.out,
                "acutely experimentally renewable tensile interior particle howl introduce puppy flee", "comply",
                "seam elegant radiator quench");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("aerial simplicity prescribe premium hail pose botanical retail maiden bend illiterate dominant largely facility");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mistress fracture economically fixture forthcoming quarterly statistics agreeable postulate unique");
        } else {
            System.out.println("measure excessive feasible waver jealousy notoriously beam suffice shipwreck nightmare fabricate deposit competent feminine");
        }
        return "whitewash";
    }

    /**
     * Prints a random pick from four words, logs a date formatted from the returned Calendar, and
     * returns the fixed word "prey".
     */
    public String shuffleAndLogDate() {
        ArrayList myList = MiscUtils.createListOfFour("expansion", "offensive", "frustrate", "follower");
        MiscUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        LogHelper.logDate("cape",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "position");
        return "prey";
    }

    /**
     * Prints one fixed word and returns another, with no other effect.
     */
    public String printAndReturnWord() {
        System.out.println("prematurely");
        return "expertise";
    }

    /**
     * After a 60-step loop and a clock-comparison line, returns the Date produced by
     * printMessageAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        int counter = 0;
        while (counter < 60) {
            counter++;
        }

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("fair subscribe insufficient strategy clinic contrast");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("set proximately smart perpetual slight maid duke prevalent imitation");
        } else {
            System.out.println("extreme attendant wardrobe expel coach bugle frail cover impose pension");
        }
        return LogHelper.printMessageAndGetDate(System.out,
                "pluck theft reactor commitment identification aerospace introduce arch randomly incentive");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bankrupt identical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garment handbook walnut mistress ham allied axis intent conceit");
        } else {
            System.out.println("subsidy");
        }
        System.out.println("humanistic trap theory agreeable distinction allegedly");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs a 39-step loop, prints a line, and returns the fixed word
     * "elimination".
     */
    public String logDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("synthesis",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prevention");
        int u = 0;
        while (u < 39) {
            u++;
        }

        System.out.println("endanger handicap outweigh inescapable hamper vegetarian");
        return "elimination";
    }

    /**
     * Does all of the printing, logging, list building, sampling and calculating below, then
     * always throws. No value computed here reaches the caller; only the printed and logged output
     * remains.
     */
    public void throwAfterLogging() {
        System.out.println("cubic dropout diminish charter modernize delicate cancel arch");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("romantic cropland lest choice excessive sympathetic sequence carpenter dynamics repeal unrealistic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("revive contribution criteria uranium mourn script corrupt stray fertility persevere blacksmith inspector aviation commodity prevalence");
        } else {
            System.out.println("bend correlation simultaneously presentation");
        }
        // clockNow is passed to all three nested set helpers, and its time is read only after they
        // return.
        Calendar clockNow = Calendar.getInstance();
        ArrayList ultLs = LogHelper.logDateAndCreateList("countermeasure",
                MiscUtils.setDayAndCreateFormat(clockNow, 5,
                MiscUtils.setMonthAndPickDay(clockNow, 2, MiscUtils.setYearAndPickMonth(38, 1970, clockNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clockNow.getTime()), "obscurity", "atom",
                "delicate absorption fort furnish raisin retirement mournful intrinsic reject impart");
        // Both ccacabcb calls run before the add-three call and the shuffle, so the words passed
        // here are part of the list when it is shuffled and sampled.
        dbdbcaa_2.ccacabcb(ultLs, "walnut", "postulate", "expire", "presentation");
        dbdbcaa_2.ccacabcb(ultLs, "fantastic", "speculate", "bizarre", "quartz");
        MiscUtils.shuffle(ultLs, MiscUtils.addThreeAndGetRandom(ultLs, "sweep", "pious", "tape"));
        PrintStream out = System.out;
        var a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ultLs, new Random()), out, 139);
        var b = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles seven candidate words, prints a pick, logs a date from the returned Calendar,
     * prints two lines, and returns a Date created at return time.
     */
    public Date shuffleAndGetDate() {
        ArrayList myList = dbdbcaa_2.ddbbd("herd", "breezy", "concert", "compact", "practical");
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndGetRandom(myList, "locality", "energetic"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        LogHelper.logDate("projector",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "minority");
        System.out.println("buck defy imperial dramatically visa pirate murmur");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("symptom suspend vigorous platform laundry craft individual extraordinarily evil slang irreversible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cruise parachute ambiguous tanker promote capital algebra masculine outdated fell paradox jog prevention");
        } else {
            System.out.println("occupation");
        }
        return new Date();
    }

    /**
     * Adds one word while getting the shuffle's Random, shuffles five starting words plus that
     * one, and prints a random pick; nothing is returned.
     */
    public void shuffleAndPrint() {
        ArrayList myLu = dbdbcaa_2.ddbbd("detector", "constituent", "sway", "cast", "overlap");
        MiscUtils.shuffle(myLu, MiscUtils.addOneAndGetRandom("tower", myLu));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myLu, new Random()), out);
    }
}
