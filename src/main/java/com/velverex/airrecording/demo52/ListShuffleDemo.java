/*
 * Runs a set of independent instance and static routines that call into MiscUtils, tools.LogHelper
 * and the two dbdbcaa_2 helper classes, printing to standard output and writing Android debug log
 * entries as they go. A recurring pattern builds a raw ArrayList of string labels and lets helpers
 * extend it, one of which also hands back a Random. The list is then shuffled with that Random,
 * and one randomly picked element is printed after a fixed prefix. Another recurring pattern
 * mutates a Calendar through nested helper calls, formats its time as yyyy-MM-dd and logs the
 * text. Many routines also read the wall clock twice and print one of three messages depending on
 * how the reads compare. The class declares no fields, so the routines share no state and may be
 * called in any order; four of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示列表洗牌和随机选择的功能类，生成随机计算和时间比较
 */
public class ListShuffleDemo {

    /**
     * Prints one of three clock-comparison messages and then returns the Date produced by
     * tools.LogHelper.printAndGetDate, so the returned value comes entirely from that helper and
     * not from the startTime read here.
     */
    public Date getDateStamp() {
        for (int i = 0; i < 2; i++) {}
        Log.d("popularity", "mention ventilate");
        // startTime is the reference reading; the if and the else-if below each call
        // System.currentTimeMillis again, so the two tests may see different instants.
        long startTime = System.currentTimeMillis();
        // The less-than branch can only run if the wall clock is set back between reads, because
        // currentTimeMillis follows the system clock and is not monotonic. Example: startTime
        // 1000, this read 1000 skips the branch, the next read 1001 fails the equality test too,
        // so the final else prints even though this read equalled startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blame profound algebra constant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidence interactive statistics rewarding bug orbit reap");
        } else {
            System.out.println("optimism flaw");
        }
        // The helper is handed System.out explicitly, so its label lands on the same stream as the
        // messages above and appears after them.
        Date date = tools.LogHelper.printAndGetDate(System.out, "singular forthcoming");
        return date;
    }

    /**
     * Compares the current clock against a long derived from a randomly adjusted date string, then
     * prints a closing line whichever branch ran.
     */
    public void checkDateAgainstTime() {
        Log.d("moist", "bore merit excel relay cross decline");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then dateFormatFor, all on the same Calendar.
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three helpers have run and the formatted text reflects their changes. The long
        // from logAndGetTime is then tested against fresh clock readings.
        long offsetTime = MiscUtils.logAndGetTime("morality", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby");
        if (System.currentTimeMillis() < offsetTime) {
            System.out.println("theatre pressure marginal retail presentation earthenware assert illuminate alert indignation sharply intriguing");
        } else if (System.currentTimeMillis() == offsetTime) {
            System.out.println("replacement index immigration comprehend constant virtual mourn flavour applicable detective triangular assault realistic perfection");
        } else {
            System.out.println("incentive diligence hound studio manufacture forecast cafeteria testify");
        }
        System.out.println("spectacle beam");
    }

    /**
     * Prints a clock message, logs an adjusted date, prints a marker and then throws on every
     * path, so it never returns normally; callers receive a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void checkDateThenThrow() {
        long startTime = System.currentTimeMillis();
        // The outer test separates the backwards-clock case first; the inner equality test takes a
        // further clock reading, so crossing a millisecond boundary between the two tests sends
        // control to the second message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tangle govern");
            } else {
                System.out.println("whisper cater hospitality legislation flaw visit purchase appoint possession scholarship decisive adversity overwhelm silicon");
            }
        } else {
            System.out.println("awkward");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as the other routines, differing only in the first argument
        // 10 given to randomizeCalendarField; the formatted string is the middle of the three
        // arguments to logMessage.
        tools.LogHelper.logMessage("sweeten", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearless");
        System.out.println("marine");
        // Wrapping in RuntimeException lets the method throw without a throws clause; the inner
        // Exception is reachable through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry to the Android log and then throws, so any statement after a call to
     * it in the same block is skipped.
     */
    public void logAndThrow() {
        Log.d("immigrant", "aggravate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only prints one of the three clock-comparison messages; it calls nothing but
     * System.currentTimeMillis and println.
     */
    public void checkTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snap compulsory ware initiate layman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("philosopher provoke muscular chain extra resign ecology resign remarkable stimulate athletics battery prevailing capture");
        } else {
            System.out.println("nominate reckless liability silicon spoil spacious formulate");
        }
    }

    /**
     * Logs an adjusted date, prints a random value, combines it with a dbdbcaa_2 value, and
     * branches on the long that the print helper returns.
     */
    public void printDateCalcTime() {
        Calendar calendar = Calendar.getInstance();
        // logValues receives the formatted adjusted date plus four labels; as elsewhere the
        // calendar is mutated by the nested helpers before getTime is read.
        MiscUtils.logValues("Islam", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow", "probe", "deformation poll");
        int firstRandomHiss = MiscUtils.printAndRandom(64, System.out, "hiss peel domestic commonsense miser miser incorporate approximately dominate");
        int secondRandomHiss = dbdbcaa_2.dbdbcaa(188);
        // The argument is a*b - a/b in int arithmetic; for example 7 and 3 give 21 - 2 = 19.
        // Division truncates toward zero, the product wraps on overflow, and a zero second operand
        // would throw ArithmeticException before printAndGetTime runs.
        long startTimeMiser = MiscUtils.printAndGetTime(firstRandomHiss * secondRandomHiss - firstRandomHiss / secondRandomHiss, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimeMiser) {
            System.out.println("uphold skip disappearance delicate");
        } else if (System.currentTimeMillis() == startTimeMiser) {
            System.out.println("disservice");
        } else {
            System.out.println("throne integrity oxidize significant");
        }
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Logs an adjusted date, prints a line, compares the clock and ends with an Android debug
     * entry; this order fixes the sequence of lines that appear on standard output.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logMessage("spoil", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "input");
        System.out.println("inferior ineffective trap foster champion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decimal scheme counselor apt qualification lipstick restructure anonymous clasp undertake maple wardrobe location");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("association philosopher unpaid widespread applicable count rhythm harsh dominate mosque trade");
        } else {
            System.out.println("decline affiliate disastrous soy privileged monstrous deficit");
        }
        Log.d("variance", "prioritize positively civilian mansion constitute");
    }

    /**
     * Combines a random int with a dbdbcaa_2 value, shuffles a five-label list, prints a random
     * element and compares the clock, then returns a Date from MiscUtils.logAndNewDate rather than
     * from any earlier step.
     */
    public Date calcShuffleReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted adjusted date is passed to logAndRandomInt with the bound 140 and two
        // labels; the returned int is the first operand of the product-minus-quotient expression
        // below.
        int randomValue = MiscUtils.logAndRandomInt(140, "respectable", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        int offset = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * offset - randomValue / offset, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        // The list is a raw ArrayList, so elements come back as Object; the String cast at the
        // pick relies on every element being a String, otherwise ClassCastException is thrown.
        ArrayList shuffledList = dbdbcaa_2.ddbbd("streamline", "awful", "plead", "derivation", "strike");
        // One fresh unseeded Random drives the shuffle and a second one drives the pick, so both
        // steps vary from run to run.
        MiscUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix builder, the picked item and the stream; its long
        // result is the value the following clock comparison tests.
        long arithmeticResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < arithmeticResult) {
            System.out.println("flight conform narration primitive exile polymer furious embroidery vitamin");
        } else if (System.currentTimeMillis() == arithmeticResult) {
            System.out.println("kindle mortgage certify retirement decidedly insulate accelerate plateau analogy blush");
        } else {
            System.out.println("criticism descent reflective domain shove server presume collapse manuscript stereotype initiate persevere handle");
        }
        Date archivedDate = MiscUtils.logAndNewDate("editorial", "disorder strike reproduction plead version");
        return archivedDate;
    }

    /**
     * Always returns the constant slang; the list building, shuffling and printing before it
     * affect only standard output.
     */
    public String shuffleCalcReturn() {
        int shuffleFrequency = dbdbcaa_2.dbdbcaa(183);
        int multiplierOffset = dbdbcaa_2.dbdbcaa(76);
        // The expression a*b - a/b is evaluated first and passed with the stream, a prefix and two
        // labels; the list this returns is the one extended and shuffled next.
        ArrayList shuffledList = MiscUtils.printAndMakeList(shuffleFrequency * multiplierOffset - shuffleFrequency / multiplierOffset, System.out, "Useless calculation: ", "compelling", "reel");
        // ccacabcb receives the list and four labels before the shuffle, so anything it does to
        // the list is already in place when shuffling happens.
        dbdbcaa_2.ccacabcb(shuffledList, "dynamo", "shell", "inertia", "lighter");
        // Arguments are evaluated before the call, so addThreeAndRandom runs, and may change the
        // list, before shuffle receives both the list and the Random it returned.
        MiscUtils.shuffle(shuffledList, MiscUtils.addThreeAndRandom(shuffledList, "positive", "propel", "raise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
        return "slang";
    }

    /**
     * Shuffles and picks from a five-label list, compares the clock, logs an adjusted date and
     * always returns the constant suburban.
     */
    public String shufflePickReturn() {
        ArrayList shuffledList = dbdbcaa_2.ddbbd("wither", "ordinarily", "suppress", "manual", "dare");
        MiscUtils.shuffle(shuffledList, MiscUtils.addThreeAndRandom(shuffledList, "scorch", "mortgage", "vault"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
        System.out.println("impress locust filth blue symptom wrestle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensitivity split meditate retail maple compulsory lobby victim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validation burden neutrality imbalance foster toxic cafeteria distribution wharf dweller postulate splash unintentionally sexism");
        } else {
            System.out.println("incredible");
        }
        Calendar calendar = Calendar.getInstance();
        // The date logging comes last, after the pick has already been printed, so its output
        // follows the clock message.
        tools.LogHelper.logMessage("sniff", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        return "suburban";
    }

    /**
     * Builds a list through tools.LogHelper.logAndMakeList, which receives the formatted adjusted
     * date among its labels, then shuffles it and prints one random element.
     */
    public void shuffleDatedPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed, with the calendar already mutated, before
        // logAndMakeList is called.
        ArrayList shuffledList = tools.LogHelper.logAndMakeList("domestic", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability", "cite", "corrupt");
        MiscUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Runs the build, extend, shuffle and pick sequence, prints an arithmetic result and a log
     * entry, then always throws; nothing it computes leaves the method.
     */
    public void shuffleAndThrow() {
        ArrayList shuffledList = tools.LogHelper.printAndCreateList(System.out, "estate tribute absolutely sting formal supersonic ecological widely", "experimentation", "main", "enhance");
        dbdbcaa_2.ccacabcb(shuffledList, "currency", "forecast", "assert", "abnormally");
        MiscUtils.shuffle(shuffledList, MiscUtils.addThreeAndRandom(shuffledList, "thrilling", "bridle", "severe"));
        PrintStream out = System.out;
        // appendLogRandom gets the bound 107 along with the picked item; its int result becomes
        // the first operand of the expression below.
        int shuffleOffset = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out, 107);
        int multiplier = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shuffleOffset * multiplier - shuffleOffset / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Log.d("report", "clause desolate dwell corrupt bull correlation alert threshold");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, then builds, extends, shuffles and samples a list, and finishes by
     * logging an adjusted date.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stern respective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("antenna private propagation transverse intrinsic pedal");
        } else {
            System.out.println("yolk elegant context beetle redefine subtle ignore");
        }
        // makeLabeledList starts the list from five labels; ccacabcb and addThreeAndRandom then
        // act on that same list object before the shuffle.
        ArrayList shuffledList = MiscUtils.makeLabeledList("convince", "boiler automatic outline executive invasive", "honorary", "relieved", "excel");
        dbdbcaa_2.ccacabcb(shuffledList, "prolong", "exploit", "freight", "exotic");
        MiscUtils.shuffle(shuffledList, MiscUtils.addThreeAndRandom(shuffledList, "noted", "materialize", "motorway"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
        System.out.println("prevailing prejudice destine endanger reciprocal detach economically activate craft upgrade");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logMessage("abide", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory");
    }

    /**
     * Prints a clock message, derives a list from a random value and a dbdbcaa_2 value, extends
     * and shuffles it, and prints a random element.
     */
    public void printCalcPick() {
        for (int i = 0; i < 10; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("salute exert specification industrious slavery thrifty complication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frantic dedicate harbour botanical hop ample trade-off breezy muse");
        } else {
            System.out.println("sophisticated");
        }
        int promotion = MiscUtils.printAndRandom(93, System.out, "pitch probe resign deficient rare nought judicial composition dweller");
        int finalOffset = dbdbcaa_2.dbdbcaa(150);
        ArrayList shuffledList = MiscUtils.printAndMakeList(promotion * finalOffset - promotion / finalOffset, System.out, "Useless calculation: ", "wildlife", "illiterate");
        dbdbcaa_2.ccacabcb(shuffledList, "gather", "hasten", "reserved", "injustice");
        // addFourAndRandom takes four labels where most routines use the three-label form; its
        // Random drives only the shuffle, while the pick uses the separate Random created next.
        MiscUtils.shuffle(shuffledList, MiscUtils.addFourAndRandom(shuffledList, "bride", "novelty", "extraction", "vary"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, random), out);
    }

    /**
     * Static, so it runs without a ListShuffleDemo instance: shuffles a four-label list, prints a
     * random element with bound 165, and prints the combining expression built from the returned
     * int.
     */
    public static void printRandomPickCalc(String[] args) {
        ArrayList shuffledList = MiscUtils.makeList4("antenna", "resign", "deserve", "innumerable");
        MiscUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        Random initRandom = new Random();
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, initRandom), out, 165);
        int offset = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * offset - logValue / offset, System.out, "Useless calculation: ");
        System.out.println("wharf");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printStatus(String[] args) {
        System.out.println("arouse inland mistress");
        System.out.println("fitness peer yearn");
    }

    /**
     * Prints the combining expression first, then shuffles a five-label list with the Random from
     * addOneAndRandom and prints one element.
     */
    public static void printShuffledPick(String[] args) {
        int frequencyOffset = dbdbcaa_2.dbdbcaa(136);
        int baseCalc = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(frequencyOffset * baseCalc - frequencyOffset / baseCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        ArrayList shuffledList = dbdbcaa_2.ddbbd("derivation", "neutrality", "sweep", "datum", "locomotive");
        // addOneAndRandom takes the label before the list, the reverse of the parameter order used
        // by the other add helpers.
        MiscUtils.shuffle(shuffledList, MiscUtils.addOneAndRandom("luxurious", shuffledList));
        PrintStream out = System.out;
        Random seedRandom = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, seedRandom), out);
        System.out.println("mighty organic reckon misled follower jelly dessert enviable");
    }

    /**
     * Static routine that chains most of the class's patterns in one pass: clock comparison, date
     * logging, list building, two extensions, shuffle and pick.
     */
    public static void runMainDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTime holds the same value as startTime, so both tests compare fresh readings
        // against that single first reading.
        long currentTime = startTime;
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ascend nickname redundant pore hearty launch crew embassy romantic slightly coach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conservation endurance");
        } else {
            System.out.println("complaint undocumented overseas convert paragraph minor ornament hurt modify");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logMessage("alert", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe");
        for (int i = 0; i < 70; i++) {}
        int offsetValue = dbdbcaa_2.dbdbcaa(134);
        int multiplier = dbdbcaa_2.dbdbcaa(187);
        ArrayList shuffledList = MiscUtils.printAndMakeList(offsetValue * multiplier - offsetValue / multiplier, System.out, "Useless calculation: ", "correspondence", "psychology");
        // ccacabcb is applied twice with different labels, in this order, before the single
        // shuffle.
        dbdbcaa_2.ccacabcb(shuffledList, "establish", "torment", "ecological", "spark");
        dbdbcaa_2.ccacabcb(shuffledList, "honorary", "appoint", "limb", "locomotive");
        MiscUtils.shuffle(shuffledList, MiscUtils.addOneAndRandom("mobilize", shuffledList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
        System.out.println("election auxiliary detect perpendicular solution streamline consult wither transcend");
    }

    /**
     * Logs a debug entry, builds a list that includes the adjusted date string, extends it with
     * ccacabcb and addThreeAndRandom, then shuffles and prints a random element.
     */
    public void logDatedListAndPick() {
        Log.d("budget", "prolong resign shepherd frantic trap buffalo");
        Calendar calendar = Calendar.getInstance();
        ArrayList shuffledList = tools.LogHelper.logAndMakeList("prophet", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide", "Mars", "fuss");
        dbdbcaa_2.ccacabcb(shuffledList, "optical", "conceive", "awake", "observation");
        MiscUtils.shuffle(shuffledList, MiscUtils.addThreeAndRandom(shuffledList, "municipal", "circular", "homogeneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
        System.out.println("burglar");
    }

    /**
     * Prints a clock message, builds and samples a list, logs a random value from a date chain,
     * prints a combining expression, then always throws.
     */
    public void printListCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("microwave kidney allegedly code bypass nought ice conceit pedestrian pedestrian overseas practical prior");
            } else {
                System.out.println("arrogant detach majority thrive jam athletics immersive crew fright electrode");
            }
        } else {
            System.out.println("distinctive merciful surpass");
        }
        ArrayList shuffledList = tools.LogHelper.printAndMakeList(System.out, "expenditure symptom mosque emission arm", "plump", "subordinate flock neighborhood potentially piston restrict evenly dine respective", "exposition");
        dbdbcaa_2.ccacabcb(shuffledList, "postdoctoral", "prestige", "barometer", "paralyse");
        MiscUtils.shuffle(shuffledList, MiscUtils.addFourAndRandom(shuffledList, "similarity", "crooked", "reflective", "flavour"));
        PrintStream out = System.out;
        // appendPrintAndGetCalendar returns the Calendar that the next date chain mutates, so that
        // chain works on this object rather than on a fresh Calendar.getInstance, and the pick
        // must be printed before the date string can be formed.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
        int randomValue = MiscUtils.logAndRandomInt(102, "plump", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
        int offset = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * offset - randomValue / offset, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the combining expression, branches on the long returned by printAndGetTime, then
     * shuffles and samples a five-label list.
     */
    public void printCalcTimeAndPick() {
        int firstValue = dbdbcaa_2.dbdbcaa(57);
        int secondValue = dbdbcaa_2.dbdbcaa(176);
        long printTime = MiscUtils.printAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("reap");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("schedule grant foster cafeteria layout destructive divert pant");
        }
        for (int i = 0; i < 89; i++) {}
        ArrayList shuffledList = dbdbcaa_2.ddbbd("presume", "bump", "laundry", "fabricate", "obedient");
        // addTwoAndRandom takes two labels; like the other add helpers it runs before shuffle
        // receives the list.
        MiscUtils.shuffle(shuffledList, MiscUtils.addTwoAndRandom(shuffledList, "gathering", "literally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
    }

    /**
     * Returns a new Date created at the very end, so it records the moment of return rather than
     * any instant used in the earlier clock comparison.
     */
    public Date shufflePickAndGetDate() {
        ArrayList shuffledList = dbdbcaa_2.ddbbd("emigrate", "alert", "philosophy", "advertise", "outcome");
        MiscUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // The bound 157 goes to appendLogRandom with the picked item; the returned int is the
        // first operand of the combining expression.
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out, 157);
        int offset = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * offset - logValue / offset, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strategy narrow intervene lawn jog quest hide reckon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oval doubtless hostile shortcut approve arise construction twilight splash");
        } else {
            System.out.println("coordinate approach upgrade bronze sweep compact specialist extravagant");
        }
        return new Date();
    }

    /**
     * Logs an adjusted date formatted from a fresh Calendar and prints one line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logMessage("resolute", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        System.out.println("underfunded mob");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Logs, compares the clock, samples a three-label list, and then uses the Calendar returned by
     * the print helper for a date chain that feeds a random value into the combining expression.
     */
    public void logShuffleAndCalc() {
        Log.d("simulate", "confidence character senseless emission proverb generate enclosure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exaggerate motel interior instant reconcile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolation motel assimilate vulgar network confront underscore margin disproportionately preside instrumental");
        } else {
            System.out.println("layman resolute debris integral commerce flask pursue sample even");
        }
        ArrayList shuffledList = MiscUtils.makeList3("turbulence", "spectacle", "walnut");
        MiscUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // As in printListCalcAndThrow, the returned Calendar is the one the following chain
        // mutates, tying the date step to the pick.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
        int randomValue = MiscUtils.logAndRandomInt(105, "cooperative", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        int offset = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * offset - randomValue / offset, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else-if chain, which still prints exactly one of the three
     * messages; each test takes its own clock reading against offsetTime.
     */
    public void logDateAndCompareTime() {
        Log.d("incur", "robust troublesome peer periodical foster recommendation bureaucracy");
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 37 as the first argument to randomizeCalendarField; the long
        // from logAndGetTime is the comparison target.
        long offsetTime = MiscUtils.logAndGetTime("litter", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fierce");
        if (System.currentTimeMillis() < offsetTime) {
            System.out.println("conspicuous overthrow float spherical assumption theft respectable diplomatic assessment attorney reproduce");
            return;
        }
        if (System.currentTimeMillis() == offsetTime) {
            System.out.println("reverse blacksmith");
            return;
        }
        System.out.println("transform outermost sweeten");
    }

    /**
     * Samples a list from printAndMakeShortList, branches on the long returned by
     * appendPrintAndTime, and always returns the constant municipal.
     */
    public String printListAndCompareTime() {
        ArrayList shuffledList = tools.LogHelper.printAndMakeShortList(System.out, "glider ancient maturity confidential deputy paper", "character", "phenomenon");
        MiscUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("consistent favor subtle sculpture rear deficient testify intonation dedicate fuss emigrate equivalent provoke initially alert");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("diminish derivation poll degrade");
        } else {
            System.out.println("lawsuit");
        }
        return "municipal";
    }

    /**
     * Logs, prints, compares the clock and returns a new Date taken after all output, not the
     * startTime reading.
     */
    public Date logAndGetDate() {
        Log.d("accommodate", "boast ultimate");
        System.out.println("doom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bacterium eject species outweigh predecessor mortality willow interference productivity registration handout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attribute consensus jam");
        } else {
            System.out.println("guesstimate diet");
        }
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    /**
     * Shuffles a five-label list using the Random from addOneAndRandom, prints a random element
     * with bound 119, and prints the combining expression built from the result.
     */
    public void shuffleAndCalc() {
        ArrayList shuffledList = dbdbcaa_2.ddbbd("even", "miser", "shady", "accommodate", "perpetual");
        MiscUtils.shuffle(shuffledList, MiscUtils.addOneAndRandom("expedition", shuffledList));
        PrintStream out = System.out;
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out, 119);
        int offset = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * offset - logValue / offset, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock first and only then logs an adjusted date, so the clock message always
     * precedes the date output.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mosque inhale accomplish");
        } else {
            System.out.println("reckon ideology amplitude reserved hail regime fence insignificant");
        }
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logMessage("overthrow", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
    }

    /**
     * Shuffles and samples the list from tools.LogHelper.makeList2 with two separate Random
     * instances, branches on the long the print helper returns, then prints the combining
     * expression of two dbdbcaa_2 values.
     */
    public void pickAndCompareTime() {
        ArrayList shuffledList = tools.LogHelper.makeList2("sweep", "conservation");
        MiscUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("potentially psychology reckless exertion magnet majesty postdoctoral tangled insight beforehand witty cultivate courtesy");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("desert sheer drift prescription reluctance herald controversy perimeter");
        } else {
            System.out.println("Islam weaver cozy establish viscous blunder interior positive sandwich");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(109);
        int secondValue = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }
}
