/*
 * Runs a set of standalone routines that write fixed text to standard output or the Android log
 * and call into helper classes, with no state shared between them. The routines combine four
 * patterns. One feeds two helper-supplied ints into an integer formula and prints the result with
 * a label. Another saves a wall-clock reading and compares it with later readings to pick one of
 * three messages. A third passes a Calendar through a chain of LogHelper calls and formats it to
 * text. The last builds a word list, extends it, shuffles it and samples one item. The class has
 * no fields, so each method depends only on its own locals and on what the helpers do; three
 * methods end by throwing a RuntimeException, and several return fixed strings or dates unrelated
 * to what they printed.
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
 * Filler routines: fixed calculations, time comparisons, formatted dates,
 * shuffled word lists and log output.
 */
public class DummyTasks {

    /**
     * Combines two helper-supplied ints as first * second - first / second and hands the value,
     * System.out and a label to a helper, then prints one fixed line. The arithmetic is plain int
     * math: the product wraps silently on overflow and the division truncates toward zero, so
     * first 7 and second 3 give 21 - 2 = 19. If the second helper call returned 0, the division
     * would throw ArithmeticException before anything is printed.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("projector hurrah forge cloak motel");
    }

    /**
     * Formats a date from a fresh Calendar, compares a helper's long result with the clock, prints
     * a formula result, and then prints a random word from a shuffled list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. initCalendar works on calendar and
        // its result feeds adjustCalendar, whose result feeds createFormatter. Only after
        // createFormatter returns is calendar.getTime() read, so the formatted text reflects every
        // change those helpers made to the same Calendar object. timeAfterDate receives that text
        // between two fixed words, and its long result is what the clock is checked against below.
        long time = LogHelper.timeAfterDate("frankly",
                LogHelper.createFormatter(calendar, 5,
                LogHelper.adjustCalendar(calendar, 2, LogHelper.initCalendar(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
        // Each test calls System.currentTimeMillis() again, so the two tests may see different
        // clock values. The equality branch runs only when the second reading lands exactly on the
        // returned millisecond; every later reading falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("promote excessive rascal underwear barrier neglect alien mend inland narration slumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmit bypass");
        } else {
            System.out.println("qualification");
        }
        // Uses the same formula as the rest of the class with a different pair of helper inputs.
        // For example, 12 and 5 would give 60 - 2 = 58, because the quotient drops its remainder.
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // The list is a raw ArrayList built by a helper from five words. The shuffle and the later
        // pick each get their own unseeded Random, so they draw from independent generators seeded
        // by the platform, and the printed item is not reproducible from run to run.
        ArrayList list = dbdbcaa_2.ddbbd("relay", "circulation", "urgent", "magnify", "quicken");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String, so this line throws
        // ClassCastException if the chosen element has another type. The helper receives the label
        // builder, the item and the stream to write to.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("irony neglect adhere");
    }

    /**
     * Prints a fixed line, passes the formula result, System.out, a label and a tag-and-message
     * pair to printValueAndLog, and ends with another fixed line.
     */
    public static void printBlockFiller(String[] args) {
        System.out.println("forthcoming avail adjacent delicate charcoal endless");
        for (int i = 0; i < 42; i++) {}
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(22);
        // printValueAndLog receives both the stream and a tag-and-message pair, so this single
        // call is where the value and the log text are handled together.
        LogHelper.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "shoulder",
                "hearty elliptical bandit extinguish count thresh settlement paradise frantic monopolize");
        System.out.println("spherical");
    }

    /**
     * Builds a word list, lets two helpers work on it, shuffles it, prints one random item, and
     * then runs the formula with a first operand taken from printAndNumber.
     */
    public static void pickRandomListItem(String[] args) {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("formerly", "principally", "limp", "mint", "necessity");
        // The result of ccacabcb is ignored, so any effect it has comes through the list it
        // receives along with the four extra words.
        dbdbcaa_2.ccacabcb(list, "persecute", "bait", "cavity", "sweep");
        // addAndRandom is an argument, so it runs before shuffleList. Anything it does to the list
        // therefore happens before the shuffle, and the Random it returns is the one that drives
        // the shuffle.
        LogHelper.shuffleList(list, LogHelper.addAndRandom("endow", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // printAndNumber receives 20, the stream and a phrase, and its int result becomes the
        // first operand of the formula instead of a second helper lookup.
        int number = LogHelper.printAndNumber(20, System.out, "currently interface");
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        System.out.println("seam temptation");
    }

    /**
     * Chooses one of three messages from a clock comparison, then shuffles a list whose shuffle
     * source comes from a helper that also receives three extra words, and prints a random item.
     */
    public static void comparePickListItem(String[] args) {
        // The timestamp is taken before the tests, so later readings are normally equal or
        // greater. The first branch runs only if the wall clock is moved back between calls, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote cutter significant fro waggon possibility survival merchandise denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical scan throne shower haunt presentation stern snail specification");
        } else {
            System.out.println("Catholic detective recruiter");
        }
        ArrayList list = dbdbcaa_2.ddbbd("physically", "adjacent", "laundry", "mysteriously", "tower");
        // addThreeAndRandom receives the list and three words and runs before shuffleList; the
        // Random it returns sets the shuffle order.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "lofty", "tone", "inversely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("shot handout foster positive occupation optimistic measure stammer");
    }

    /**
     * Chains a formula, a list pick, a date formatted from a helper-supplied Calendar, and a log
     * call, then ends by throwing.
     */
    public void throwAfterDateLog() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(198);
        // printValueAndList takes the formula result, its label and two words, and returns the
        // list that the rest of the method extends, shuffles and samples.
        ArrayList list = LogHelper.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "validation", "skyscraper");
        dbdbcaa_2.ccacabcb(list, "propeller", "acknowledge", "petition", "eccentric");
        LogHelper.shuffleList(list, LogHelper.addAndRandom("puff", list));
        PrintStream out = System.out;
        // No Calendar.getInstance() call appears in this method. The Calendar comes from
        // printItemLogAndCalendar, which receives the label, the picked item, the stream and a
        // tag-and-message pair, and the date chain below mutates and formats that object.
        Calendar calendar = MiscUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "attribute",
                "conceit entitle shift recognition accord principally gown margin imperative decidedly");
        // logDate gets the formatted text between two fixed words. The text reflects the calendar
        // after initCalendar and adjustCalendar have both run on it.
        MiscUtils.logDate("delicate",
                LogHelper.createFormatter(calendar, 5,
                LogHelper.adjustCalendar(calendar, 2, LogHelper.initCalendar(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inspiration");
        for (int i = 0; i < 54; i++) {}
        System.out.println("vision enviable stove allergic");
        // Throwing a checked Exception and wrapping it lets the method fail without a throws
        // clause. Every call that reaches this point ends with a RuntimeException whose cause
        // carries the message Failed, so a caller continues only if it catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list extended by addFourAndRandom, writes one Android debug log entry, makes a
     * clock comparison, and then formats a date from the Calendar that printValueAndCalendar
     * returns.
     */
    public void shuffleLogAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("elite", "polar", "germ", "abstract", "numerous");
        // addFourAndRandom receives the list and four words before the shuffle starts, and its
        // Random return is the shuffle source.
        LogHelper.shuffleList(list, LogHelper.addFourAndRandom(list, "underwear", "hollow", "rank", "prejudice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out, so it does not appear among the println lines.
        Log.d("wildlife", "insufficient infectious rebuke boast hurricane impose premium");
        // The reading is saved first and then compared with fresh readings, so the middle branch
        // depends on both calls falling in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery cater frame sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brace laundry rip municipal barely leaflet therapy basin oxide relay");
        } else {
            System.out.println("ultimate transaction follow untrustworthy instrumental recall layman baron appropriation");
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(43);
        // printValueAndCalendar receives the formula result and its label, and the Calendar it
        // returns is the object the date chain below initialises, adjusts and formats.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logDate("rigorous",
                LogHelper.createFormatter(calendar, 5,
                LogHelper.adjustCalendar(calendar, 2, LogHelper.initCalendar(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longitude");
    }

    /**
     * Returns the fixed word perpetual whatever the formula printed; the computed int is handed to
     * the helper and not returned.
     */
    public String printCalculationLabel() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "perpetual";
    }

    /**
     * Prints one fixed line; the only output comes from the println.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("overhang relieve twist destination");
    }

    /**
     * Runs the formula on a helper-supplied operand, makes a clock comparison, prints a random
     * item from a list extended by three words, and returns a fixed word.
     */
    public String returnRestrictAfterListing() {
        // logAndNumber receives 144 and a tag-and-message pair, and its int result becomes the
        // first operand of the formula.
        int number = LogHelper.logAndNumber(144, "studio",
                "convincing motivation permeate debris calibration initially foster prosperity");
        int second = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        // A three-way choice between the saved millisecond and fresh readings; the middle case
        // needs both readings to land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock vow displace cling submerge bleak mature custom establish marginal claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis notorious tack regarding tempt integral");
        } else {
            System.out.println("selection nickel initial accidentally dissolve");
        }
        ArrayList list = dbdbcaa_2.ddbbd("mount", "infinitely", "decode", "privilege", "misinterpret");
        // addThreeAndRandom runs first as an argument, so the three extra words it receives are
        // handled before shuffleList reorders the list.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "bloom", "hull", "cutter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The return value is always restrict, independent of the item that was printed.
        return "restrict";
    }

    /**
     * Uses early returns instead of else-if but covers the same three cases: the fresh reading
     * before, equal to, or after the saved one.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger tulip uncertain junction affiliate diet assassinate identical tuberculosis specification sneak overestimate fission");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill obscure assault extracurricular stalk possession hindrance enclosure eyewitness panic");
            return;
        }
        System.out.println("overwhelming slash isolate velvet triumphant nose prejudice perception dispatch identification");
    }

    /**
     * Extends, shuffles and samples a list, feeds a helper-supplied number into the formula,
     * formats a date, and then ends by throwing.
     */
    public void listDateAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("regenerative", "disarm", "perspective", "constraint", "abstract");
        dbdbcaa_2.ccacabcb(list, "conform", "barley", "successor", "slack");
        LogHelper.shuffleList(list, LogHelper.addAndRandom("enroll", list));
        PrintStream out = System.out;
        // printItemAndNumber receives the label, the picked item, the stream and 58, and its int
        // result becomes the first operand of the formula.
        int number = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 58);
        int second = dbdbcaa_2.dbdbcaa(75);
        // The Calendar for the date chain comes from printValueAndCalendar rather than from a
        // fresh Calendar.getInstance() call.
        Calendar calendar = LogHelper.printValueAndCalendar(number * second - number / second, System.out,
                "Useless calculation: ");
        MiscUtils.logDate("peel",
                LogHelper.createFormatter(calendar, 5,
                LogHelper.adjustCalendar(calendar, 2, LogHelper.initCalendar(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prediction");
        System.out.println("way proper duke impart subdue crush photoelectric offense exposition cleanliness");
        // As in throwAfterDateLog, the checked Exception is wrapped at once, so every call that
        // gets this far ends in a RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, runs the formula on helper-supplied operands, and
     * shuffles and samples the list that a helper returns.
     */
    public void dateCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from calendar only after initCalendar and adjustCalendar have run
        // on it, because calendar.getTime() is evaluated last.
        MiscUtils.logDate("limp",
                LogHelper.createFormatter(calendar, 5,
                LogHelper.adjustCalendar(calendar, 2, LogHelper.initCalendar(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
        int number = LogHelper.printAndNumber(103, System.out, "coordinate arch numerous miser energize");
        int second = dbdbcaa_2.dbdbcaa(19);
        // printValueLogAndList returns the list used below; in this method nothing touches the
        // list between its creation and addFourAndRandom.
        ArrayList list = MiscUtils.printValueLogAndList(number * second - number / second, System.out,
                "Useless calculation: ", "transition", "hardship");
        LogHelper.shuffleList(list, LogHelper.addFourAndRandom(list, "debris", "acquaintance", "burial", "delicate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Makes a clock comparison, formats a date into numberAfterDate, and uses its int as the first
     * formula operand.
     */
    public void timeDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice shortage govern treasurer towards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("passport wag contention mechanism bed correlate");
        } else {
            System.out.println("hide eloquent offense distribution mob diversity");
        }
        Calendar calendar = Calendar.getInstance();
        // numberAfterDate receives 29, two fixed words and the formatted date text, and its int
        // result becomes the first operand of the formula.
        int number = LogHelper.numberAfterDate(29, "theft",
                LogHelper.createFormatter(calendar, 5,
                LogHelper.adjustCalendar(calendar, 2, LogHelper.initCalendar(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        int second = dbdbcaa_2.dbdbcaa(105);
        // printValueAndLog handles the value together with a tag-and-message pair. For example,
        // operands 9 and 4 give 36 - 2 = 34.
        LogHelper.printValueAndLog(number * second - number / second, System.out, "Useless calculation: ", "engagement",
                "horn undocumented");
        System.out.println("interpret");
    }

    /**
     * Makes a clock comparison, prints the formula result, and then prints a random word from a
     * shuffled five-word list.
     */
    public void timeCalculationAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migration govern trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deserve tease cartridge unbiased hip constant simplicity present");
        } else {
            System.out.println("dust notable slack competitor box conceit ginger patrol censor formal");
        }
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(198);
        LogHelper.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "availability", "perfection outperform hostile atom illustrate texture scent legislation");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("coke", "prism", "slack", "bump", "grand");
        // Nothing is added to the list before the shuffle here, so the pick draws from the five
        // helper-built words.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("restructure sift landscape row");
    }

    /**
     * Formats a date, samples a two-word list from a helper, compares the helper's time value with
     * the clock, and finishes with the formula.
     */
    public void printDateListRandom() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("sandwich",
                LogHelper.createFormatter(calendar, 5,
                LogHelper.adjustCalendar(calendar, 2, LogHelper.initCalendar(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "publicize");
        // printAndListOfTwo receives the stream, a phrase and two words, and returns the list that
        // is shuffled and sampled below.
        ArrayList list = MiscUtils.printAndListOfTwo(System.out,
                "shipment quartz immense scare fuss orientation prior audience compensate coastal", "temptation",
                "impulse");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime receives the picked item and a tag-and-message pair, and its long
        // result is the value the clock is compared against.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "procedure", "interactive grind");
        if (System.currentTimeMillis() < time) {
            System.out.println("expenditure cloudy verse instantaneous species desert henceforth unpaid vital collide between disillusion elegant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize enhance forthcoming suspicious radial");
        } else {
            System.out.println("quantity irrational frontier abuse profitable fade content derail haul void deprivation");
        }
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the formula with a first operand from printAndNumber and a second from a helper lookup.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 38; i++) {}
        int number = LogHelper.printAndNumber(20, System.out, "skyscraper");
        int second = dbdbcaa_2.dbdbcaa(10);
        // With operands 20 and 6, the printed value would be 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug entry, compares the result of timeAfterDate with the clock, and prints a random
     * item from a list extended by three words.
     */
    public void logDateTimeAndList() {
        for (int i = 0; i < 92; i++) {}
        Log.d("slavery", "municipal battle");
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by initCalendar and adjustCalendar before getTime() is read, and
        // timeAfterDate receives that text between two fixed words.
        long time = LogHelper.timeAfterDate("parachute",
                LogHelper.createFormatter(calendar, 5,
                LogHelper.adjustCalendar(calendar, 2, LogHelper.initCalendar(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "leakage");
        if (System.currentTimeMillis() < time) {
            System.out.println("fright detain embody diligence tasteless thermal metropolitan basin hesitate action raise abuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder satisfaction hitherto");
        } else {
            System.out.println("clamp peril amusement bewilder hover raisin prospect disillusion initial brood");
        }
        ArrayList list = dbdbcaa_2.ddbbd("bipartisan", "worldly", "layman", "shell", "incur");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "overhear", "preset", "correspondence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printValueAndDate yields for the formula result; this method does not
     * read the clock itself.
     */
    public Date calculationDate() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(188);
        return MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, samples a helper-built list, and uses the int from printItemAndNumber
     * as the first operand of the formula.
     */
    public void printRandomListPick() {
        Log.d("impair", "coverage mountainous preference nursery opponent furious infect territory detail");
        ArrayList list = MiscUtils.printAndListOfThree(System.out, "avail coherent preindustrial", "recall", "suitcase",
                "incidentally");
        LogHelper.shuffleList(list, LogHelper.addAndRandom("incredible", list));
        PrintStream out = System.out;
        // printItemAndNumber receives 18 together with the item, and its int result feeds the
        // formula on the next lines.
        int number = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 18);
        int second = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a list, compares a helper's time value with the clock, formats a date from a
     * helper-supplied Calendar, and returns a fixed word.
     */
    public String runListDateCheck() {
        ArrayList list = MiscUtils.printAndListOfThree(System.out,
                "glamorous resent species household cruise enrollment prick institute subdue", "sew", "message",
                "normalization");
        LogHelper.shuffleList(list, LogHelper.addAndRandom("subscription", list));
        PrintStream out = System.out;
        // printItemAndTime receives the label, the picked item and the stream, and its long result
        // sets the reference for the three-way comparison.
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dome overseas installment stillness deposit detector excursion subscribe incorporate hasten momentum cartridge regardless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling conflict sculpture faction displace resort body reflect scarcity attribute miser construction");
        } else {
            System.out.println("shrank absorption feasibility wonder reckless testimony shed mechanism superstition way maintenance incline demonstration electronics length");
        }
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(178);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logDate("feasibility",
                LogHelper.createFormatter(calendar, 5,
                LogHelper.adjustCalendar(calendar, 2, LogHelper.initCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grove");
        // Always returns handbook, whatever was printed or logged.
        return "handbook";
    }

    /**
     * Extends a helper-built list through three helpers in turn, shuffles it once, and prints one
     * random item.
     */
    public void printFilteredListItem() {
        System.out.println("poetry antenna calculus catalyst");
        for (int i = 0; i < 7; i++) {}
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(193);
        ArrayList list = MiscUtils.printValueLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "economics",
                "pension shortcut controversy withdraw tropic pessimistic owl conscientious");
        // Both ccacabcb calls receive the same list with four words each, so any changes they make
        // accumulate in order before addTwoAndRandom and the single shuffle.
        dbdbcaa_2.ccacabcb(list, "detach", "puzzle", "resign", "authority");
        dbdbcaa_2.ccacabcb(list, "bridge", "transaction", "retirement", "descendant");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "treasurer", "frightful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares a time value with the clock, samples a list extended by two helpers, formats a date
     * from the returned Calendar, and returns a fixed word.
     */
    public String returnGuesstimateAfterCheck() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(26);
        // printValueAndTime receives the formula result and its label, and returns the long that
        // the clock readings are compared with.
        long time = LogHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate poll replacement visit hindrance untreated granite descendant junction authority shortage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threaten hostile frighten liable hypothesis theory dome specimen cross prescribe integral distort");
        } else {
            System.out.println("craft ethnic upgrade embody inexhaustible");
        }
        ArrayList list = MiscUtils.printAndListOfThree(System.out, "determine mournful overlook apt", "prolonged",
                "producer", "qualitative");
        dbdbcaa_2.ccacabcb(list, "gracious", "lighter", "wrench", "usage");
        LogHelper.shuffleList(list, LogHelper.addAndRandom("quartz", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // logDateAndMessage receives the formatted text framed by two words plus a tag-and-message
        // pair; the text reflects the calendar after the earlier helpers mutated it.
        LogHelper.logDateAndMessage("extraordinarily",
                LogHelper.createFormatter(calendar, 5,
                LogHelper.adjustCalendar(calendar, 2, LogHelper.initCalendar(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deficient", "oar",
                "bipartisan abstract specification defensive shrill availability restrict");
        // Always returns guesstimate, independent of the comparison and the pick.
        return "guesstimate";
    }

    /**
     * Makes a clock comparison, prints the formula result, and logs a date formatted from a fresh
     * Calendar after initCalendar and adjustCalendar change it.
     */
    public void timeCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentation arise geology interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate equation preindustrial inversely density gorgeous grand slave slang apologize stereotype ascend trace bull obstacle");
        } else {
            System.out.println("eccentric zinc constrain boast Christ oar garage dynamo royalty institution transition knight numerical");
        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("steady",
                LogHelper.createFormatter(calendar, 5,
                LogHelper.adjustCalendar(calendar, 2, LogHelper.initCalendar(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensation");
    }

    /**
     * Passes a formatted date to logDateAndTime, compares its long result with the clock, and
     * prints a random item from a list extended twice.
     */
    public void printCheckedListItem() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("slit deserve compulsory sentiment");
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the date text framed by two words plus a tag-and-message pair,
        // and returns the long compared below.
        long time = MiscUtils.logDateAndTime("supervisor",
                LogHelper.createFormatter(calendar, 5,
                LogHelper.adjustCalendar(calendar, 2, LogHelper.initCalendar(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accuse", "periodical", "replacement instantaneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("retailer prose enthusiastic blame integral wield discourage stem ultraviolet hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gangster vulgar shatter oxidize regiment owe luminous novel metropolitan softness currency");
        } else {
            System.out.println("adore conquer compartment vary composite shrub reluctance formidable subsequent velocity carpentry punch lounge slave");
        }
        ArrayList list = dbdbcaa_2.ddbbd("irreversible", "worldwide", "plough", "compromise", "neighbouring");
        dbdbcaa_2.ccacabcb(list, "proper", "stimulus", "incorporate", "validation");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "vital", "robbery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug entry, compares the result of timeAfterDate with the clock, and then prints the
     * formula result.
     */
    public void logDateTimeAndCalculation() {
        for (int i = 0; i < 79; i++) {}
        Log.d("foster", "detach regiment extra ambitious manual vitamin convincing");
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.timeAfterDate("notion",
                LogHelper.createFormatter(calendar, 5,
                LogHelper.adjustCalendar(calendar, 2, LogHelper.initCalendar(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "variation");
        if (System.currentTimeMillis() < time) {
            System.out.println("spot ballet console whereby prolong missionary timely blacksmith resultant arouse inversely flush representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability hindrance destine grim net interpret deafen pedestrian echo");
        } else {
            System.out.println("foster mistress scholarship clutch undertake shareholder magistrate shade countermeasure generous handbook ultrasonic lobby mansion burglar");
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date and a debug entry, and returns the Date produced by printAndDate
     * rather than the calendar it formatted.
     */
    public Date dateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("develop",
                LogHelper.createFormatter(calendar, 5,
                LogHelper.adjustCalendar(calendar, 2, LogHelper.initCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        for (int i = 0; i < 58; i++) {}
        Log.d("successively", "genetic generalization volunteer message awkward memorize");
        return MiscUtils.printAndDate(System.out,
                "web magnify barley coastal observation depression alternatively");
    }

    /**
     * The nested tests give the same three outcomes as the else-if chains elsewhere: the outer
     * test splits at or after the saved millisecond, and the inner test separates equal from
     * later.
     */
    public void printNestedTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("filter confront revenue");
            } else {
                System.out.println("salmon hum surpass magistrate line nut intellect propaganda cigar magistrate integrity equivalent pasture manuscript couch");
            }
        } else {
            System.out.println("tower foam boost punch alignment");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("hull",
                LogHelper.createFormatter(calendar, 5,
                LogHelper.adjustCalendar(calendar, 2, LogHelper.initCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pension");
        // printAndNumber receives 40, and its int result becomes the first operand; the formula
        // value then goes into printValueAndList, which supplies the list.
        int number = LogHelper.printAndNumber(40, System.out,
                "hypothesis combustion memorable rational thesis inaccessible documentary hurl");
        int second = dbdbcaa_2.dbdbcaa(129);
        ArrayList list = LogHelper.printValueAndList(number * second - number / second, System.out,
                "Useless calculation: ", "cartoon", "composition");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "distortion", "oppose"));
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "decree",
                "calculus veil negative vaccinate fixture abundance");
        // Every call that gets past the item output ends here with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a date-derived number into the formula, compares a helper's time value with the clock,
     * and prints a random item from a list extended twice.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // numberAfterDate gets 155 and the formatted date text, and its int result is the first
        // formula operand.
        int number = LogHelper.numberAfterDate(155, "chronic",
                LogHelper.createFormatter(calendar, 5,
                LogHelper.adjustCalendar(calendar, 2, LogHelper.initCalendar(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        int second = dbdbcaa_2.dbdbcaa(194);
        long time = LogHelper.printValueAndTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity systematically outcome resolute observe deposit expedition tolerant distract propagation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle");
        } else {
            System.out.println("obesity tangled persecute barley ethnic baron stereo over");
        }
        ArrayList list = MiscUtils.printAndListOfThree(System.out,
                "pulley clasp priority filter format vocational narration approach flexible render", "traverse",
                "section", "cripple");
        dbdbcaa_2.ccacabcb(list, "arrogant", "deliberate", "deduction", "confirmation");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "stillness", "decode", "distinction"));
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "persistent", "bride trait");
    }

    /**
     * Runs the formula, samples an extended list, and compares a helper's time value with the
     * clock. The Date returned is created last with new Date(), so it reflects the clock after all
     * output rather than the value compared above.
     */
    public Date getCurrentDate() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(15);
        ArrayList list = MiscUtils.printValueLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "observation", "neutrality theorem province fascinate propose");
        dbdbcaa_2.ccacabcb(list, "banker", "resign", "nest", "nightmare");
        LogHelper.shuffleList(list, LogHelper.addAndRandom("scarcity", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon achieve algebra circular dimension jewellery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison whisker astronomy pants testimony interact filter");
        } else {
            System.out.println("exert alphabetical consumption bandit veto");
        }
        return new Date();
    }
}
