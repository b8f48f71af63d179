/*
 * Holds a collection of static and instance routines that mostly write fixed text to System.out
 * and the Android log, with no fields and so no shared state; they can be called in any order. A
 * typical routine builds a raw word list through MiscUtils, LogHelper or the imported dbdbcaa_2
 * class, hands it with a Random to a MiscUtils helper, picks one item through MiscUtils.pickRandom
 * and prints it after the prefix "Random item from list: ". Many routines also combine two ints as
 * x * y - x / y, or compare the wall clock with an earlier reading or a helper's millisecond value
 * and print one of three lines. Values returned by one helper are often passed into the next call.
 * Several routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo37;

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
 * Declares no fields or constructors, so every instance behaves the same and the instance methods
 * can be called on any object. The fully qualified androidx.compose.ui.graphics.vector.dbdbcaa_2
 * used throughout is a different class from the imported com.bykv one, even though the short name
 * is the same.
 */
public class RandomListDemo {

    /**
     * Works through four stages in order: it prints the combined dbdbcaa_2 value, compares the
     * clock with a millisecond value derived from a formatted date string, builds a four-word
     * list, and then prints one picked word and a closing line.
     */
    public static void demoPickRandom(String[] args) {
        // Both operands come from the same dbdbcaa_2 method with different arguments. Below they
        // are combined as first * second - first / second in int arithmetic. For example, first 7
        // and second 2 give 14 - 3 = 11. A second of 0 would throw ArithmeticException before
        // anything prints.
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calls run from the inside out. setYear runs first on instance, its result goes into
        // setMonth, and that result goes into setDayAndGetFormat. Only after that is
        // instance.getTime() read for format, so the string passed to toTimeMillis reflects any
        // change those three calls made to instance. In every date chain in this class, only the
        // first argument to setYear (or randomizeCalendarField) changes; 1970, 1, 12, 2, 28, 1, 5
        // and "yyyy-MM-dd" are always the same.
        long targetTime = MiscUtils.toTimeMillis("outermost",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incompetence");
        // System.currentTimeMillis() is read again in each condition. The equal branch runs only
        // if the first read is not below targetTime and the second read lands exactly on it. A
        // clock that moves past targetTime between the two reads sends control to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discount deprive triangular greed modesty gender box hamper consensus endanger pose clause");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("discern suspect willow authorities distortion");
        } else {
            System.out.println("fracture inanimate irreversible practice raisin ingenuity largely seasick bacteria rascal incredible earthenware footnote");
        }
        // The list is a raw ArrayList, so element types are not checked until the (String) cast
        // below. If the picked element is not a String, that cast throws ClassCastException.
        ArrayList list = LogHelper.createList("producer",
                "displacement diligence lofty rectify equivalent formulate", "ecology", "marginal");
        // A separate new Random is created for pickRandom below, so these two calls draw from
        // independently seeded generators.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("latent contaminate germ abstract disservice possibility revolutionize infinite forward");
    }

    /**
     * Builds a five-item list whose second item is a formatted date string. It passes the list to
     * shuffleList with the Random from addAndCreateRandom, then prints the picked item. The long
     * returned by that print helper decides which of three lines prints, and the arithmetic line
     * comes last.
     */
    public static void demoDateCompare(String[] args) {
        for (int i = 0; i < 66; i++) {}
        System.out.println("undocumented");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createListOfFive("uphold",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "session", "motive", "bronze");
        // addAndCreateRandom receives the list itself and runs as an argument before shuffleList
        // is entered, so anything it does to the list is already in place when shuffleList and
        // pickRandom see it.
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("corrosion", list));
        PrintStream out = System.out;
        // printItemAndGetTime takes the picked item for output and also returns the long used as
        // the comparison point below. pickRandom is evaluated before this call, so the item is
        // already fixed when the long is produced.
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same three-way split as in demoPickRandom, except that targetTime comes from the print
        // helper instead of a date string.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("completion colonial civilian regain unrealistic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hose narration inadequate extend");
        } else {
            System.out.println("offense");
        }
        // This product is computed after the clock check. If the second operand is zero, the
        // resulting ArithmeticException is raised only after the three-way message has already
        // printed.
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("drainage");
    }

    /**
     * Passes values from step to step. The int returned while printing the picked item becomes the
     * left operand of the arithmetic. The long returned while printing that arithmetic becomes the
     * point the clock is compared against.
     */
    public static void demoLogAndPick(String[] args) {
        // Log.d writes a debug-level entry under the given tag to the Android log, which is
        // separate from the System.out lines printed elsewhere.
        Log.d("indiscriminately", "sway random brand reservation");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "proton productivity literary locust fuss attendant ingenuity host excuse narration", "sway", "sensor",
                "alert");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("endurance", list));
        PrintStream out = System.out;
        // The trailing 165 is passed straight to printItemAndGetInt. value is whatever that helper
        // returns; it is not computed in this method.
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 165);
        int factor = dbdbcaa_2.dbdbcaa(135);
        // Uses int arithmetic. For example, value 10 and factor 4 give 40 - 2 = 38. A factor of 0
        // throws ArithmeticException, and a product beyond the int range wraps around without any
        // error.
        long targetTime = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // If targetTime is still ahead of the clock, the first line prints. The second line needs
        // the second read to match it to the millisecond. Otherwise the last line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("latent visa motel inferior litter stain stagger spatial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mask puppy thrive harp anticipate treasurer circular perfection superiority fascinate restructure designate counsel switch");
        } else {
            System.out.println("frightful");
        }
        for (int i = 0; i < 17; i++) {}
        System.out.println("harsh alphabetical statistics partition considerable jail affirm fluently");
    }

    /**
     * Wraps one LogHelper.logWords call, whose middle argument is the date string built from
     * instance, between a debug log entry and a closing printed line.
     */
    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 38; i++) {}
        Log.d("flavor", "firmness glue cavity extreme");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("notion",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conviction");
        System.out.println("virus lubricate dropout recipe fragrant");
    }

    /**
     * Always returns the literal "settlement". The printing and the logWords call before it have
     * no effect on that result.
     */
    public String pickSettlement() {
        System.out.println("narrow arc bourgeois persistence apparent");
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("marsh",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reserve");
        return "settlement";
    }

    /**
     * Feeds an int derived from a date string into the arithmetic print, performs a two-read clock
     * check, and then picks and prints one word from a list started by dbdbcaa_2.ddbbd.
     */
    public void calcCompareAndPick() {
        Calendar instance = Calendar.getInstance();
        // buildListAndGetInt receives 100, two words and the formatted date string. The int it
        // returns becomes value for the arithmetic that follows.
        int value = MiscUtils.buildListAndGetInt(100, "expel",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enchant");
        int factor = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        // timeBoundary is read just before the comparisons. The first branch needs the clock to
        // move backwards between reads, the second needs both reads to fall in the same
        // millisecond, and any forward tick in between selects the third.
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("nap consistent pamphlet consul controversy misinterpret repel");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("prophecy embroidery hit stainless warfare destine");
        } else {
            System.out.println("team sorrowful surpass prevalent enormous dust");
        }
        // ddbbd receives five words and returns the raw ArrayList that addAndCreateRandom then
        // receives along with one more word.
        ArrayList list = dbdbcaa_2.ddbbd("denote", "stairway", "inaction", "crucial", "puzzle");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("serpent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("timely completion peculiarity cancel");
    }

    /**
     * Always returns "hinge". The Calendar returned by the arithmetic print is reused as the base
     * of the date chain, so the time compared against comes from that helper's Calendar and not
     * from Calendar.getInstance().
     */
    public String buildHingeLabel() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "repeal underestimate reflective decisive bridegroom diverse justifiable cautious confidence coherent",
                "cereal", "randomly", "question");
        // addThreeAndCreateRandom receives the list plus three more words, and the Random it
        // returns is the one shuffleList uses.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "glossary", "Saturn", "collaborative"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 47);
        int factor = dbdbcaa_2.dbdbcaa(72);
        // The Calendar comes back from the print helper. Every call in the date chain below reads
        // and passes this same object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        long targetTime = MiscUtils.toTimeMillis("fade",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        // targetTime is built from calendar, so the branch taken depends on where that Calendar
        // sits relative to the current clock.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("induce welfare press homogeneous quantifiable species cornerstone chop remarkable theft torment trade-off violent terminology deficiency");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("profound slim");
        } else {
            System.out.println("stray poke immigration goodness complication glory");
        }
        Log.d("accord", "novel integral metallurgy cripple script membership breezy merciful");
        return "hinge";
    }

    /**
     * Returns the constant "Venus". Nothing else in the method is visible outside it.
     */
    public String loopAndReturnName() {
        for (int i = 0; i < 49; i++) {}
        return "Venus";
    }

    /**
     * Prints one of three lines based on a two-read clock check, then always throws a
     * RuntimeException, so a caller never sees this method return normally.
     */
    public void throwAfterTimeCheck() {
        long timeBoundary = System.currentTimeMillis();
        // The nesting differs from the else-if chains elsewhere. The outer test is true unless the
        // clock went backwards between reads, and exact equality is checked only inside it.
        if (System.currentTimeMillis() >= timeBoundary) {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("proceeding whereby fitness counsel");
            } else {
                System.out.println("tile potentially unified frame soothe lofty bull between extreme troop monopoly commission impair expenditure chill");
            }
        } else {
            System.out.println("stagger tempting");
        }
        // The checked Exception is thrown and caught in the same block, which is why the method
        // needs no throws clause. The unchecked RuntimeException carries it as its cause, with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the same three outcomes as the else-if checks elsewhere, but written with early
     * returns. Exactly one line prints per call.
     */
    public void checkTimeOrder() {
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("threshold excess integral");
            return;
        }
        // This is reached only when the second read was not below timeBoundary. It returns right
        // after printing, so the final line is skipped.
        if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("refine Christian conspicuous confirmation sight institution");
            return;
        }
        System.out.println("irritate discipline portable strap disappearance trap sculpture slide fro consciousness requisite");
    }

    /**
     * Starts a list from the arithmetic print and passes it through two ccacabcb calls of four
     * words each. It then picks and prints one item, and gives collectStrings a date string based
     * on the Calendar that print returned.
     */
    public void buildCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(133);
        // The combined int, the stream, the label and two words all go to one helper. It returns
        // the list that every later step uses.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "slumber", "startle");
        // Both ccacabcb calls receive the same list object, so their effects build up in call
        // order before addAndCreateRandom and shuffleList see the list.
        dbdbcaa_2.ccacabcb(list, "thrifty", "qualitative", "subsequently", "reckon");
        dbdbcaa_2.ccacabcb(list, "inspiration", "viscous", "erect", "terrorist");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("exile", list));
        PrintStream out = System.out;
        // The Calendar returned while printing the pick is the one the date chain below reads; no
        // new Calendar.getInstance() is taken here.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.collectStrings("incur",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "provoke", "acquaint", "detached");
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing the picked item. The clock
     * check and the logWords call before it do not feed into that result.
     */
    public Date pickRandomDate() {
        Log.d("rival", "trade homely uranium favor ample justified extinguish vein texture studio");
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("footnote");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("vigorous infect marginal optimism quest prohibition contend layman algebra anniversary");
        } else {
            System.out.println("intercourse intellect jam regularity tutor tribute cartoon");
        }
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("resident",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "invasion");
        ArrayList list = LogHelper.printAndCreateList(System.out, "courtesy peel consent", "inherent", "bourgeois",
                "affection");
        // addTwoAndCreateRandom receives the list and two more words, and it runs before
        // shuffleList receives its Random.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "pickle", "clinic"));
        PrintStream out = System.out;
        // pickRandom is evaluated before printItemAndGetDate is entered, so the printed item is
        // settled before the returned Date is produced.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a two-read clock check, then logs a fixed debug message. It
     * returns nothing and keeps nothing.
     */
    public void logTimeStatus() {
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("abandonment superb formidable");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("impart conserve smart flexible constitute traverse domestic intake blast boost");
        } else {
            System.out.println("shadowy");
        }
        Log.d("quench", "resignation pant widely tension refrain neighbouring");
    }

    /**
     * Logs a formatted date and gets an int from printAndGetInt. It combines that int with a
     * dbdbcaa_2 value, then compares the clock with the long returned by the arithmetic print and
     * leaves through one of three exits.
     */
    public void checkCalcTime() {
        Log.d("suicide", "index symposium flavour fro tickle publicize notify reconcile");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("shame",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reserve");
        // printAndGetInt receives 36 and a message, and its return value is the left operand
        // below. For example, value 9 with factor 2 gives 18 - 4 = 14.
        int value = MiscUtils.printAndGetInt(36, System.out, "pious herald tug limp");
        int factor = dbdbcaa_2.dbdbcaa(114);
        long targetTime = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // Each outcome returns on its own, so only one of the three lines prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("storage hasty subordinate algebra ventilate literary drastically");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("terrorist");
            return;
        }
        System.out.println("polymer economics intense tickle calculus input editorial worship");
    }

    /**
     * Prints the label followed by first * second - first / second. For example, first 5 and
     * second 5 give 25 - 1 = 24. A zero second operand throws ArithmeticException before anything
     * prints.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 15; i++) {}
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to ccacabcb with four more words, and gives it to
     * shuffleList with a Random. It then prints a picked word, branches on the long returned by
     * that print helper, and ends with the arithmetic print.
     */
    public void pickFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("comprehensive", "ready", "assert", "literary", "leakage");
        dbdbcaa_2.ccacabcb(list, "harbour", "deposit", "repel", "harness");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom has already received
        // the list and its two words when shuffleList starts.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "restrain", "coordination"));
        PrintStream out = System.out;
        // The long compared below comes back from this print call, so it depends on the helper and
        // not on a clock reading taken in this method.
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("emerge tradesman");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("peril discourage olive");
        } else {
            System.out.println("carpenter sheriff vital stress robust incentive superstition survival program withdraw engage");
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock check, then prints the arithmetic line. The two steps
     * share no values.
     */
    public void compareTimeCalc() {
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("magnet gangster divine complexity accomplish facility neighborhood criticism superficial");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("mysteriously");
        } else {
            System.out.println("undertake shift neutrality intonation feasible nutritious penalty discrimination episode homely constant impair");
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * After the clock check, a four-word list passes through ccacabcb and addThreeAndCreateRandom.
     * One item is picked and printed, and the Calendar returned by that print becomes the base of
     * the logged date string.
     */
    public void compareTimeAndPick() {
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("crew hydraulic value snob specific thorough diverse instantaneous forum denial simultaneously weave");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("neglect dwell transmit detector memorize postulate baron stem markedly overhang constraint reflective sofa assert");
        } else {
            System.out.println("conserve");
        }
        for (int i = 0; i < 67; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out, "prior", "geographical", "postdoctoral", "motel");
        dbdbcaa_2.ccacabcb(list, "stimulus", "pessimist", "institution", "flush");
        // The Random passed to shuffleList comes from the helper that also received the three
        // extra words, not from new Random().
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "cater", "awkward", "initiative"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("documentary",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conceit");
    }

    /**
     * Follows the same shape as compareTimeAndPick, but with a three-word list from
     * MiscUtils.createList and a plain new Random for shuffleList.
     */
    public void pickCalendarItem() {
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("breakfast fearlessly alternate devour economics species");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("sew walnut harbour motorway bachelor unintentionally fresh strip integrity massacre wedge essential traverse bankrupt approach");
        } else {
            System.out.println("honorary luminous sight widely identification mob vowel bachelor enrich position prey");
        }
        ArrayList list = MiscUtils.createList("questionnaire", "decimal", "desolate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("enterprise",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assumption");
    }

    /**
     * Picks and prints one word from a five-word list after addTwoAndCreateRandom and shuffleList
     * have both received it.
     */
    public void printRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("costume", "economically", "stillness", "spot", "faction");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "germ", "cherish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a randomly picked word first, then logs a date string built from a fresh Calendar.
     * The two parts do not exchange any values.
     */
    public void pickAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("warrant", "cosmos", "auxiliary", "tack", "excursion");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("valve",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "skyrocket");
    }

    /**
     * Returns the Date from printAndGetDate at the very end. The clock check, the arithmetic print
     * and the list pick before it only produce output.
     */
    public Date pickRandomDateAndPrint() {
        Log.d("versatile", "contrary justifiable stain immigration rate");
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("flat album twist uneven hostile suffice uproar validity vision magnify mournful extreme adventure seaport applicant");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("outline nourishment taper longitude superficial signal chill dissolve charter prophet nice diagnose constrain literal");
        } else {
            System.out.println("perish addict grateful");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(140);
        // The Calendar from this print helper is the base of the date string, which becomes the
        // second argument to createListOfFive.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.createListOfFive("recruiter",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sheer", "melt", "radical");
        // The five-item list, with the date string among its entries, is what
        // addTwoAndCreateRandom and then shuffleList receive.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "cement", "length"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out,
                "atom sniff embroidery visit custom civilian stitch replacement passport Catholic");
    }

    /**
     * Gets an int from buildListAndGetInt using a date string, prints it combined with a dbdbcaa_2
     * value, and returns the Date produced by printWordsAndGetDate.
     */
    public Date calcAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.buildListAndGetInt(82, "calculation",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "extract");
        // For example, value 20 and factor 3 give 60 - 6 = 54. A factor of 0 would throw
        // ArithmeticException before the Date is produced.
        int factor = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return LogHelper.printWordsAndGetDate(System.out, "irreversible resolute", "switch", "crank");
    }

    /**
     * Its only effect is one logWords call with a date string built from a fresh Calendar.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("shrewd",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "preference");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printElimination() {
        System.out.println("elimination visualize reef democracy");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Feeds the result of combineToInt into the arithmetic print. It uses the returned Calendar
     * for a date string whose millisecond value is compared with the clock, then picks and prints
     * from a list started by ddbbd.
     */
    public void checkTimeAndPickList() {
        // combineToInt receives 10 and two strings. The int it returns is the left operand below,
        // and an int product outside the int range wraps around without any error.
        int value = MiscUtils.combineToInt(10, "greedy", "distort address automatic immerse interference dispatch");
        int factor = dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        long targetTime = MiscUtils.toTimeMillis("particle",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "procedure");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("botanical tough toss dwell frighten astronomical endanger perspective");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("magnitude immigrant clash harness welfare yearn deprive siren");
        } else {
            System.out.println("convincing construction message scheme tact litter warfare overestimate comprehensive resume");
        }
        ArrayList list = dbdbcaa_2.ddbbd("sensor", "memorandum", "distort", "restrict", "observation");
        dbdbcaa_2.ccacabcb(list, "chill", "chronic", "solid", "obscure");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("vault", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("noted mountainous elaborately predominant appreciable enrich");
    }

    /**
     * Picks and prints a word and logs a date string built from the Calendar that the print
     * returned. It then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void pickAndThrow() {
        ArrayList list = LogHelper.createList("spite", "footpath establish lobby subtle sneak equilibrium",
                "cooperative", "subconscious");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("sensation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a clock check, then the arithmetic print, then an unconditional RuntimeException. A
     * zero divisor would raise ArithmeticException at the arithmetic step, before the
     * RuntimeException is reached.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 13; i++) {}
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeBoundary) {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("accustom superb assessment noted unstable commentator tradesman resolute");
            } else {
                System.out.println("dioxide row");
            }
        } else {
            System.out.println("assert comedy");
        }
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the int returned while printing the picked item into the arithmetic, then returns the
     * Date from printAndGetDate.
     */
    public Date pickListAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("skip", "prairie", "soy", "ideally", "fission");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("chew", list));
        PrintStream out = System.out;
        // The trailing 91 goes straight to printItemAndGetInt. value is whatever that helper
        // returns.
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 91);
        int factor = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        return LogHelper.printAndGetDate(System.out, "excessive deficient");
    }

    /**
     * Combines combineToInt's result with a dbdbcaa_2 value, picks and prints from a four-word
     * list, and logs a date based on the returned Calendar. It always finishes by throwing
     * RuntimeException.
     */
    public void pickListAndThrow() {
        int value = MiscUtils.combineToInt(33, "recipe",
                "integral govern proper rhythm chill appropriation underfunded plain filter");
        int factor = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "foster imitate cylinder remarkable shed check propeller scratch outlaw legend", "tug", "helicopter",
                "head");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("cereal", list));
        PrintStream out = System.out;
        // The Calendar from this print call is the base that the date chain below reads.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("offensive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "limestone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Unlike the shuffleList routines above, this one passes the Random from addAndRandom to
     * MiscUtils.removeRandom before picking. pickRandom then reads the same list object as it
     * stands after removeRandom.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList fruits = dbdbcaa_2.ddbbd("embody", "immigration", "sensitivity", "roam", "cross");
        // addAndRandom receives the extra word and the list. The Random it returns is the one
        // removeRandom receives.
        Random addedRandom = MiscUtils.addAndRandom("position", fruits);
        MiscUtils.removeRandom(fruits, addedRandom);

        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, out);
        System.out.println("costume inhale figure check trap");
    }

    /**
     * Writes a debug log entry and runs a three-way clock check. It then passes a date string
     * built through randomizeCalendarField, setFieldAndRandomOffset and setFieldAndGetFormat to
     * LogHelper.logEntry, and prints a closing line.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("retailer", "impart pledge nominate alien accumulate pant");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("narrow wring audience primitive electrode poetry fore lubricate");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("requisite instantaneous engagement distortion lipstick smuggle scrap sorrowful controversy vicinity hydraulic morality genetic orient imperative");
        } else {
            System.out.println("modernize kindle institution token distinguish shortage justifiable slightly contradict cable forecast assume");
        }

        for (int i = 0; i < 11; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // The chain uses a second set of helpers but the same argument layout as the setYear
        // chains. The innermost call runs first, and calendar is read by getTime only after all
        // three calls.
        LogHelper.logEntry("devotion",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
        System.out.println("resign");
    }

    /**
     * Picks and prints one word from a five-word list. The list first receives four words through
     * addFourAndRandom, and its Random then goes to removeRandom.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 68; i++) {
            // Do nothing
        }

        ArrayList words = dbdbcaa_2.ddbbd("restrict", "simultaneously", "distinct", "countermeasure", "brilliant");
        Random added = MiscUtils.addFourAndRandom(words, "flank", "availability", "literal", "gathering");
        MiscUtils.removeRandom(words, added);
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
    }



    /**
     * Combines two dbdbcaa_2 results into b and uses b to build the list. It then adds four words,
     * calls removeRandom, and prints one picked item.
     */
    public void buildAndPrintRandomList() {
        int value1 = 155;
        int value2 = 78;
        int db = dbdbcaa_2.dbdbcaa(value1);
        int mode = dbdbcaa_2.dbdbcaa(value2);
        // For example, db 12 and mode 5 give 60 - 2 = 58. A mode of 0 would throw
        // ArithmeticException before the list is built.
        int b = db * mode - db / mode;
        // The combined value, the label and two words go into one helper, which returns the list
        // that the rest of the method works on.
        ArrayList as = MiscUtils.printAndMakeList(b, System.out, "Useless calculation: ", "unintentionally", "gender");
        Random two = MiscUtils.addFourAndRandom(as, "objective", "barely", "reckless", "assumption");
        MiscUtils.removeRandom(as, two);
        PrintStream out = System.out;
        Random three = new Random();
        String coach = (String) MiscUtils.pickRandom(as, three);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), coach, out);
    }



    /**
     * Always returns "eligible". Before that it picks and prints one item from a list started with
     * a date string, then prints the arithmetic on the int from printAndRandom.
     */
    public String buildListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("flame",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miracle", "basement", "nominate");
        // Both ccacabcb calls receive the list in turn, so their effects are in place before
        // addAndRandom and removeRandom run.
        dbdbcaa_2.ccacabcb(list, "compensate", "misfortune", "ignore", "ginger");
        dbdbcaa_2.ccacabcb(list, "coach", "violate", "bipartisan", "seam");

        Random inserted = MiscUtils.addAndRandom("instructor", list);
        MiscUtils.removeRandom(list, inserted);
        PrintStream out = System.out;
        Random rand = new Random();

        String randomElement = (String) MiscUtils.pickRandom(list, rand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, out);

        for (int i = 0; i < 20; i++) {
            // Do nothing
        }

        int maxx = 119;
        String buzzword = "magnet boom admiration deterioration awesome spoil youngster";
        // printAndRandom receives 119, the stream and a message. The int it returns, not 119, is
        // the left operand below.
        int buzzUp = MiscUtils.printAndRandom(maxx, System.out, buzzword);
        int result = dbdbcaa_2.dbdbcaa(30);

        // For example, buzzUp 50 and result 7 give 350 - 7 = 343.
        int a1z = buzzUp * result - buzzUp / result;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1z, System.out, "Useless calculation: ");
        return "eligible";
    }

    /**
     * Prints a line, then builds a list whose first entries are a date string and three words.
     * After addTwoAndRandom and removeRandom, it prints a pick and branches on the long returned
     * by that print. It ends with printAndLog.
     */
    public void printRandomAndCompare() {
        System.out.println("exert receptionist statistics subsidiary innovation prevail constant energetic prophecy");

        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.logAndMakeList("trader",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abnormally", "house", "stem");
        Random word = MiscUtils.addTwoAndRandom(words, "Mars", "locomotive");
        MiscUtils.removeRandom(words, word);

        PrintStream out = System.out;
        String randWord = (String) MiscUtils.pickRandom(words, new Random());

        // The long returned here is the comparison point for the three-way check that follows.
        long systemTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randWord, out);

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("slap pneumatic ally sequence diligence fence deterioration mop assessment spread");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("depression cover generate module upgrade discourage corrupt nursery whisper liability dome");
        } else {
            System.out.println("acquaint costume insulator client sneak hypothesis locality material cable confine");
        }

        int max3 = 106;
        String msg = "politics";
        String extra = "tensile bushel slavery overflow disturbance sensation cheat hazard";
        int log3 = dbdbcaa_2.dbdbcaa(max3);
        int log4 = dbdbcaa_2.dbdbcaa(24);
        int sum = log3 * log4 - log3 / log4;
        // printAndLog receives the combined int, the stream, the label and two more strings in a
        // single call.
        MiscUtils.printAndLog(sum,System.out,"Useless calculation: ",msg,extra);
    }


    /**
     * Always returns "mall", after a debug log entry and a three-way clock check.
     */
    public String checkTimeStatus() {
        Log.d("division", "ignorance prevailing twilight magistrate advertise shrill");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("neutron eyewitness scaffolding qualify correlate frankly reinforce inherit particle decode revive confidential interact barometer");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("whoever agonize overall prejudice underfunded vice battery continental deliver agitation feasible mourn aerial inspire");
        } else {
            System.out.println("summary format unfold reserved further shortcut crank untiring printer triumphant");
        }

        String a = "mall";
        return a;
    }



    /**
     * Writes a debug log entry and prints one of three lines from the nested clock test. It then
     * always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("whitewash", "tranquil nose tanker");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("challenge twist overexcited bureaucracy");
            } else {
                System.out.println("witty coach sexism vitamin steak");
            }
        } else {
            System.out.println("lessen");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Builds a list seeded with a date string, adds words through ccacabcb and addTwoAndRandom,
     * passes the list to removeRandom, and prints one picked word.
     */
    public void logDateAndPrintRandom() {
        Log.d("dove", "obstinate");
        Calendar calendar = Calendar.getInstance();

        ArrayList words = LogHelper.logAndMakeList("ruthless",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blaze", "distract", "impart");
        dbdbcaa_2.ccacabcb(words, "magnet", "mismanagement", "ideology", "skip");

        Random wordToRemove = MiscUtils.addTwoAndRandom(words,  "conformity", "diet");
        MiscUtils.removeRandom(words, wordToRemove);

        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
    }

    /**
     * Performs a clock check, then picks and prints from a list that has gone through
     * addThreeAndRandom and removeRandom. It logs a date string based on the returned Calendar and
     * prints a closing line.
     */
    public void printRandomDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("productive nut provision unintentionally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("souvenir complexity token commitment fulfill balcony glory");
        } else {
            System.out.println("intelligent illiterate chronicle");
        }

        ArrayList list = dbdbcaa_2.ddbbd("collapse", "underrepresented", "automatic", "magician", "prevailing");

        // addThreeAndRandom runs first, as an argument, so its three words reach the list before
        // removeRandom receives the list and that Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "feminine", "initiative", "assessment"));

        PrintStream out = System.out;
        String randomChoice = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomChoice, out);

        String hint = "yeast";
        String reason = "discrimination";
        LogHelper.logEntry(hint,
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), reason);
        int j = 0;

        while(j < 60) {

            ++j;
        }

        System.out.println("divine notably debris threshold productivity");
    }

    /**
     * Always returns "strait", after printing one picked word and a fixed line.
     */
    public String printRandomAndReturn() {
        ArrayList list1 = dbdbcaa_2.ddbbd("authorization", "imperative", "widespread", "masculine", "litter");
        Random word = MiscUtils.addTwoAndRandom(list1, "frustrate", "body");
        MiscUtils.removeRandom(list1, word);
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
        System.out.println("justified");
        String thirteen = "strait";
        return thirteen;
    }

    /**
     * Prints the arithmetic and reuses the returned Calendar to build a date string for
     * logAndGetTime. It branches on that long, picks and prints from a two-word list, and returns
     * the Date from logAndNewDate.
     */
    public Date computeDateAndLog() {
        int pot = dbdbcaa_2.dbdbcaa(177);
        int pan = dbdbcaa_2.dbdbcaa(198);
        Calendar eleven = MiscUtils.printAndGetCalendar(pot * pan - pot / pan, System.out, "Useless calculation: ");

        // logAndGetTime returns the long used in the three-way check. Its middle argument is the
        // date string based on the Calendar from printAndGetCalendar.
        long thirteen = MiscUtils.logAndGetTime("engagement",
                MiscUtils.setFieldAndGetFormat(eleven, 5,
                MiscUtils.setFieldAndRandomOffset(eleven, 2, MiscUtils.randomizeCalendarField(32, 1970, eleven, 1, 12), 28, 1),
                "yyyy-MM-dd").format(eleven.getTime()), "distinctive");

        if (System.currentTimeMillis() < thirteen) {
            System.out.println("infect drama fake province constrain clatter kidney tuberculosis conserve analogue negative");
        } else if (System.currentTimeMillis() == thirteen) {
            System.out.println("intonation propagate memorize");
        } else {
            System.out.println("brace degradation lunar beam overcharge bother divert dissolve");
        }

        // logAndNewList receives only two words. removeRandom then receives this list with a plain
        // new Random.
        ArrayList arr1 = LogHelper.logAndNewList("unlimited", "claim");
        MiscUtils.removeRandom(arr1, new Random());

        PrintStream out = System.out;
        String randomValue = (String) MiscUtils.pickRandom(arr1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, out);

        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        String fourteen = "distinguish";
        String slip = "massacre resort";
        // The returned Date depends only on what logAndNewDate produces from these two strings;
        // nothing earlier in the method feeds into it.
        Date date = MiscUtils.logAndNewDate(fourteen, slip);

        return date;
    }


    /**
     * Writes a log entry and prints a line. It then compares the clock with the long that
     * logAndGetTime returns for a date string and prints one of three lines through early returns.
     */
    public void logAndCheckTime() {
        Log.d("convey", "regiment practicable expel barometer grasp productivity tone expedition");
        System.out.println("log legislation criteria scarcity commend typical expect");

        Calendar calendar = Calendar.getInstance();
        long result = MiscUtils.logAndGetTime("amusement",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "landscape");

        if (System.currentTimeMillis() < result) {
            System.out.println("tranquil hostage ultraviolet enroll inlet relieved reflective");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("obesity appropriate colonial detain veil unbiased shove artificial fastener undermine oath");
            return;
        }
        System.out.println("indiscriminately anniversary initiative relieve mirror glory willow prohibition ascend distort");

    }

    /**
     * Prints and logs fixed text, passes a five-word list to removeRandom, and prints a pick. It
     * then prints the arithmetic on the int that appendLogRandom returned.
     */
    public void printCalculationRandom() {
        System.out.println("monopoly neutrality layout mend defy individual violent temptation ashore ignite");

        Log.d("specialize", "conceive paragraph terrify destiny prototype eliminate pasture southwards obscurity practical");
        for (int i = 0; i < 54; i++) {
            // Do nothing
        }

        ArrayList words = dbdbcaa_2.ddbbd("ramble", "balcony", "poke", "deliberately", "irreversible");
        MiscUtils.removeRandom(words, new Random());

        PrintStream out = System.out;
        String finalWord = (String) MiscUtils.pickRandom(words, new Random());
        // appendLogRandom receives the prefix, the picked word, the stream and 16. The int it
        // returns becomes a1 in the arithmetic below.
        int a1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), finalWord, out, 16);
        int b1 = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic on printAndRandom's int and reuses the returned Calendar as the base
     * of the date string logged through logEntry.
     */
    public void logCalendarCalc() {
        int val = MiscUtils.printAndRandom(167, System.out, "frail disorder longing reckless untiring courageous aerospace artificial reinforce");
        int mod = dbdbcaa_2.dbdbcaa(98);
        Calendar cal = MiscUtils.printAndGetCalendar(val * mod - val / mod, System.out, "Useless calculation: ");

        LogHelper.logEntry("freshen",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "embody");
    }

    /**
     * Writes a debug log entry, logs a date string from a fresh Calendar, and prints the
     * arithmetic. It returns the Date from printAndNewDate.
     */
    public Date logDateReturn() {
        String tag = "silicon";
        String msg = "gesture caution panic fresh integral vulgar reckless overseas";
        Log.d(tag, msg);
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("bridle",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "sculpture");
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
        int x = dbdbcaa_2.dbdbcaa(163);
        int y = dbdbcaa_2.dbdbcaa(16);
        // For example, x 6 and y 4 give 24 - 1 = 23. A y of 0 would throw before the Date is
        // produced.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        Date result = LogHelper.printAndNewDate(System.out, "flank deficient mixer sodium maid");
        return result;
    }

    /**
     * Prints one of three lines from a two-read clock check. It returns nothing.
     */
    public void checkTimeLoop() {
        long systemTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("diminish microprocessor dim primitive alternative accomplish recommend precision subtle");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("proper striking gravel conservation propose tug notify seam modify stability Automatically incorporate traverse remarkable courageous");
        } else {
            System.out.println("abnormally mount compact moss modesty masculine ancient neutrality line integrity controversial spice masculine");
        }

        for (int i = 0; i < 2; i++) {
            // Do nothing
        }
    }

    /**
     * Prints the arithmetic on two dbdbcaa_2 results, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void calcAndThrow() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

        int a = 191;
        int b = 106;
        int a1 = dbdbcaa_2.dbdbcaa(a);
        int b1 = dbdbcaa_2.dbdbcaa(b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "municipal". Before that it prints one item picked from a list started with a
     * date string and three words, after addThreeAndRandom and removeRandom.
     */
    public String printRandomRegime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndMakeList("incense",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harsh", "narrow", "regime");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "sight", "inlet", "rigor"));
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        String regime = "municipal";
        return regime;
    }

    /**
     * Performs a clock check, then combines printAndRandom's int with a dbdbcaa_2 value. It prints
     * the result and passes a date string built on the returned Calendar to logTwice.
     */
    public void checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rate capability microscopic persistence shade rustle pattern scorch worship straightforward cradle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fellowship attendance coefficient longitude Thanksgiving");
        } else {
            System.out.println("workshop instantaneous");
        }

        int a = 42;
        int b = 44;
        // printAndRandom receives 42 and a message. The returned a1 is the left operand, and b is
        // passed to dbdbcaa_2 to get the right operand.
        int a1 = MiscUtils.printAndRandom(a, System.out, "ornament jail resolute undertake windmill ideological");
        int b1 = dbdbcaa_2.dbdbcaa(b);
        int product = a1 * b1 - a1 / b1;
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");

        String extra = "landmark";
        String category = "previous";
        String description = "productivity";
        // logTwice receives the tag, the date string and three more words in one call.
        MiscUtils.logTwice("disorder",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), extra, category, description);
    }

    /**
     * Returns whatever Date logAndNewDate produces from its two fixed strings.
     */
    public Date makeDate() {
        Date date = MiscUtils.logAndNewDate("detect", "decode accuse fell hospitality obedient");
        return date;
    }


    /**
     * Builds a five-word list, calls removeRandom with the Random from addAndRandom, and prints a
     * pick through printItemAndLog. It then always throws RuntimeException.
     */
    public void printRandomAndThrow() {
        int j = 0;

        String word1 = "ballet";
        String word2 = "tragedy";
        String word3 = "rare";
        String word4 = "formerly";
        String word5 = "agreeable";
        String word6 = "remarkable";
        while(j < 40) {

            ++j;
        }

        ArrayList list = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(word6, list));

        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item after the cast, the stream and two
        // more words. The cast happens before the call, so a non-String pick fails here rather
        // than inside the helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "stagger", "controversial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "follow". It takes a Random from logAndGetRandom, which also receives a date
     * string and three words, prints an arithmetic value derived from it, and ends with a
     * three-way clock check.
     */
    public String rollAndCheckTime() {


        Calendar calendar = Calendar.getInstance();

        String footpath = "footpath";
        String corrupt = "corrupt";
        String gigantic = "gigantic";
        String nightmare = "interaction dilute nightmare";
        Random random = LogHelper.logAndGetRandom(footpath,
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), corrupt, gigantic, nightmare);

        int result = 164;
        // nextInt(164) returns a value from 0 to 163, so random1 stays below 164. For example,
        // random1 100 with mod1 8 gives 800 - 12 = 788.
        int random1 = random.nextInt(result);
        int mod1 = dbdbcaa_2.dbdbcaa(32);
        int product = random1 * mod1 - random1 / mod1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("thicken enlighten territory perplex code untrustworthy hinder");
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("remainder lengthen team");
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println("roundabout injustice penalty");
        } else {
            System.out.println("deformation descendant respective irony bureaucracy prolonged embrace sniff crew collaborate longitude aspect brace perspective");
        }

        String iteratorVar = "follow";
        return iteratorVar;

    }

    /**
     * Performs a clock check, passes a five-word list through addFourAndRandom and removeRandom,
     * and returns the Date that printItemAndNewDate produces while printing the picked word.
     */
    public Date checkTimeAndPrint() {
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("datum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("needle twilight thresh renewable coordinate fore qualify mustard mortality countermeasure dependant negotiate designate");
        } else {
            System.out.println("olive transverse assert slide apathy counterpart extravagant robust gossip tribute rip");
        }

        ArrayList list = dbdbcaa_2.ddbbd("misled", "symptom", "approach", "sample", "ultimate");
        Random removeItem = MiscUtils.addFourAndRandom(list, "diplomatic", "integrate", "courtesy", "contend");
        MiscUtils.removeRandom(list, removeItem);

        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        Date a = LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), randomElement, out);
        return a;
    }

    /**
     * Always returns "marsh". Before that it prints a pick from a list that has gone through
     * addFourAndRandom and removeRandom, then logs a date string based on the Calendar that the
     * print returned.
     */
    public String printRandomCalendar() {

        int limit = 43;
        int i = 0;
        while(i < limit) {
            ++i;
        }
        String word1 = "presentation";
        String word2 = "bald";
        String word3 = "shoulder";
        String word4 = "commission";
        String word5 = "overturn";
        String removeWord1 = "discriminate";
        String removeWord2 = "fabrication";
        String removeWord3 = "vault";
        String removeWord4 = "prosperity";
        ArrayList list = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        // The argument runs first, so the four removeWord strings reach the list before
        // removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, removeWord1, removeWord2, removeWord3, removeWord4));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        String word6 = "ice";
        String word7 = "elaborately";
        LogHelper.logEntry(word7,
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), word6);
        String forty = "requisite inflation botanical negative neglect coward regulation";
        System.out.println(forty);
        String forty1 = "marsh";
        return forty1;


    }
    /**
     * Prints one fixed line and returns.
     */
    public void printComplication() {
        String twenty = "complication frightful subject mortality slim acquaintance exploration withdraw";
        System.out.println(twenty);
    }

    /**
     * Prints the label followed by a * b - a / b. For example, a 9 and b 3 give 27 - 3 = 24.
     */
    public void printUselessCalc() {
        int value1 = 107;
        int mod1 = 49;
        int a = dbdbcaa_2.dbdbcaa(value1);
        int b = dbdbcaa_2.dbdbcaa(mod1);
        int data = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data, System.out, "Useless calculation: ");
    }

    /**
     * Performs a clock check, then passes the combined dbdbcaa_2 value with the label and two
     * strings to printAndLog.
     */
    public void checkTimeAndCalc() {
        long systemTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("hypothesis embrace discern");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("likeness selection inanimate practical");
        } else {
            System.out.println("tolerant elegant overwhelming fierce spot division rustle cooperative");
        }

        int qn = 43;
        int qd = 179;
        int lhs = dbdbcaa_2.dbdbcaa(qn);
        int rhs = dbdbcaa_2.dbdbcaa(qd);
        // lhs * rhs - lhs / rhs uses int arithmetic, so an rhs of 0 throws ArithmeticException and
        // an oversized product wraps around.
        int result = lhs * rhs - lhs / rhs;
        String msg = "interact";
        String extras = "recommendation gigantic pasture accord trait lessen vitamin productivity";
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", msg, extras);
    }
}
