/*
 * Groups instance and static methods that each run a fixed sequence of console output and Android
 * Log.d calls through MiscUtils, LogHelper and two classes both named dbdbcaa_2. One recurring
 * pipeline builds a raw ArrayList of string literals, may append more, removes one, then passes
 * one picked element, cast to String, with a prefix StringBuilder and System.out to a printing
 * helper. Another pipeline passes one Calendar through nested helper calls and formats its time as
 * yyyy-MM-dd. Many methods compare a returned or stored long against fresh
 * System.currentTimeMillis reads to choose one of three messages, and four of them end by
 * throwing. The class has no fields, so methods share no state through it.
 */
package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    public void doNothing() {
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Runs the list pipeline first, then the date pipeline on the Calendar that
     * printAndLogCalendar returned, so the date helpers receive that object rather than a new
     * Calendar.getInstance().
     */
    public void printListDateDemo() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(24);
        // The int passed is first * second - first / second in int arithmetic. With first 7 and
        // second 2 it is 14 - 3 = 11. Division truncates toward zero, the product wraps on
        // overflow, and a second of 0 throws ArithmeticException before the helper is entered.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "disconnect", "fiscal");
        dbdbcaa_2.ccacabcb(list, "terminal", "scope", "symposium", "fright");
        // Java evaluates the inner call first, so the four literals are appended to list before
        // removeRandom runs with the Random that addFourAndGetRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "tackle", "video", "valve", "mast"));
        PrintStream out = System.out;
        // The cast applies to whatever pickRandom returns from this raw list. A non-String element
        // would fail here with ClassCastException before anything is printed.
        Calendar calendar = LogHelper.printAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated inside out: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setFieldAndCreateFormat. The receiver is built before
        // calendar.getTime() is read for format, so the yyyy-MM-dd text shows the calendar's state
        // after all three helpers ran.
        LogHelper.logAndPrint("rhetorical",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interference");
        for (int i = 0; i < 41; i++) {}
        System.out.println("filth institute annually engagement cornerstone dioxide imitation jeopardize blunder symptom");
    }

    /**
     * Static, so it needs no instance. It mixes a clock comparison, one Log.d call, the list
     * pipeline and the date pipeline on the Calendar from printAndLogCalendar.
     */
    public static void printCalculationAndRandomDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(148);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test reads the clock anew. With timestamp 1000, a first read of 1000 and a
        // second read of 1001, neither test holds and the else message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar flexible politics forward bed piston");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cubic consumer shed reimbursement theatre tangle shipment cultivate enforce graze extravagant");
        } else {
            System.out.println("content duplication inland thicken");
        }
        Log.d("murmur", "ultraviolet");
        ArrayList list = LogHelper.printAndMakeStringList(System.out,
                "legislation comprehensive regarding deputy prototype flat flavor reconcile destine", "sodium",
                "possibility");
        // Removal uses a fresh Random, so this method appends nothing to the list before one
        // element is removed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("snob",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "novel");
        System.out.println("glamorous cling mount abuse destination cite");
    }

    /**
     * Writes one Android debug log entry and then one console line. Both are unconditional and
     * keep that order.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("abstract", "revenue burden abstract cancel worship");
        System.out.println("Christian retirement bloom primitive moist editorial inflation evolution");
    }

    /**
     * Runs the clock check, calculation and list pipeline, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed". It never returns normally, so callers
     * must catch it or let it propagate.
     */
    public void runFailingDemo() {
        // currentTimeMillis is wall-clock time. The "<" branch runs only if the system clock is
        // set back between this read and the next one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape cubic magnetism particular mustard extract");
        } else {
            System.out.println("pessimist");
        }
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(124);
        // This is the dbdbcaa_2 from the androidx.compose.ui.graphics.vector package, a different
        // class from the imported com.bykv one, so it must be fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("smuggle frail");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("harbour", "suburban", "grind", "surpass", "slumber");
        dbdbcaa_2.ccacabcb(list, "deteriorate", "bamboo", "enclosure", "cross");
        // addOneAndGetRandom takes the string before the list, unlike the other add helpers. The
        // literal is appended before removeRandom uses the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("sweep", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the literal "correlation", whatever was printed. The date pipeline starts
     * from Calendar.getInstance(), the current time in the default zone and locale.
     */
    public String printRandomItemStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("luminous",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "adjoin");
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "badge manuscript sight prolonged", "abstract",
                "perception", "linger");
        // The four literals are appended before removal, because the nested call is evaluated as
        // removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "obstacle", "capable", "pessimist", "generate"));
        PrintStream out = System.out;
        // timestamp is the long returned by appendPrintAndTime, captured after the picked item is
        // handed over, and the following branches compare it with later clock reads.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mute sodium commence humidity dolphin ordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deteriorate regime spectrum dedicate amplitude sneak disorder subtle decisive photoelectric ferry dissipate concession");
        } else {
            System.out.println("motivation attendant guard affirm mixer trolley decree");
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        return "correlation";
    }

    /**
     * The returned Date comes from appendPrintAndDate at the end, not from the Calendar formatted
     * at the start, which only feeds the logging call.
     */
    public Date getRandomItemDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("intensely",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "commence");
        System.out.println("recruiter");
        for (int i = 0; i < 20; i++) {}
        Log.d("jean", "nightmare sofa favor sturdy traverse migrate insulate intonation slap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin recruit clarity echo prescribe degrade prosperity decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("response qualification morality initial specific segment uproar currently inherent disadvantage correspondence garage successively");
        } else {
            System.out.println("outsource");
        }
        ArrayList list = dbdbcaa_2.ddbbd("barely", "irrelevant", "validity", "soy", "hospitality");
        // A fresh Random drives removal, so the five-literal list from ddbbd gets no extra items
        // first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date pipeline works on the Calendar produced by the list pipeline. The long returned by
     * logAndTime then selects one of three messages.
     */
    public void printRandomDateComparison() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "discourage", "grateful", "persistence", "ruthless");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "deepen", "enterprise", "domain", "strip"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndTime receives the formatted date string between its two literal arguments. Its
        // return value is the reference point for the clock comparison below.
        long timestamp = MiscUtils.logAndTime("rectify",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "representation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("code composition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magistrate portray harsh duplicate prevalent treasurer redefine bearing approach");
        } else {
            System.out.println("verse govern recyclable vivid motivation terrify peripheral cloudy assault detective tackle delicate clarify ware");
        }
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Returns the Date from appendPrintAndDate. Along the way, the int returned by
     * logDateAndRandomInt replaces a dbdbcaa value as the first operand of the calculation.
     */
    public Date getCalculatedRandomDate() {
        System.out.println("lever");
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logDateAndRandomInt(154, "fair",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "premium");
        int second = dbdbcaa_2.dbdbcaa(89);
        // With randomValue 10 and second 3, the value is 30 - 3 = 27. A second of 0 throws
        // ArithmeticException here.
        long timestamp = LogHelper.printLogAndTime(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "specification", "migration gender royalty location noted countermeasure");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barrier irony web consent bribe ingenuity retirement presentation vehicle exploration board innovation yearn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain prolong purchase spacious");
        } else {
            System.out.println("awful box content wield scent porcelain melt upgrade burglar doom barren coastal kidnap choice decline");
        }
        ArrayList list = dbdbcaa_2.ddbbd("polarity", "slim", "shady", "mystery", "descriptive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "virus", "extreme"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Delegates entirely to printAndGetDate with System.out and one literal, and returns its Date
     * unchanged.
     */
    public Date getStringDate() {
        return LogHelper.printAndGetDate(System.out, "utilization therapy");
    }

    public void logDebugMessage() {
        Log.d("tough", "lighter freshen crab buffalo barely tuberculosis");
    }

    /**
     * Runs the list pipeline with ccacabcb and three appended literals, then formats the resulting
     * Calendar. It uses the logAndTime result for the three-way message, then prints the
     * calculation.
     */
    public void printRandomDateAndCalculation() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out,
                "endurance silicon preference harbour terminal blush plump fluently", "sensible", "skyscraper",
                "refinery");
        dbdbcaa_2.ccacabcb(list, "shortage", "environmental", "consultation", "throne");
        // The three literals go in before removal, after ccacabcb has already run on list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "texture", "waitress", "seasick"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logAndTime("stove",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nought");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hound host spice architect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalyst genius doctrine bazaar episode coach inherent");
        } else {
            System.out.println("tolerant fuss gravel unprecedented frail slide overwhelming dysfunction stain contrary");
        }
        for (int i = 0; i < 35; i++) {}
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends with the same RuntimeException as runFailingDemo, after its output. Here the
     * first operand of the calculation is the int that appendLogRandom returns, not a dbdbcaa
     * value.
     */
    public void printRandomCalculationAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("dilute", "alternatively", "context", "optimistic", "capacity");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("reconcile", list));
        PrintStream out = System.out;
        // appendLogRandom gets the prefix, the picked item, System.out and 83. Its int result
        // feeds the multiplication on the next lines.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 83);
        int second = dbdbcaa_2.dbdbcaa(104);
        long timestamp = MiscUtils.printAndTime(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trace competitive encourage initially deepen chronic initial household stockbroker check");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recipe scare nursery questionable boast overlap");
        } else {
            System.out.println("dine cripple reliable memorize cheat feminine tasteless cafeteria completion tangled soothe competitive");
        }
        for (int i = 0; i < 73; i++) {}
        System.out.println("vocabulary moist");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a Date made at return time, so it reflects the clock when the method finishes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Appends three literals, removes one, and hands the picked item plus two literals to
     * appendPrintAndLog. No date or calculation step follows.
     */
    public void printRandomItemDetails() {
        ArrayList list = dbdbcaa_2.ddbbd("convince", "support", "favor", "propose", "operation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "report", "revenue", "exert"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "goodness",
                "consultation trap diversion species apologize hoist reign further cable");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints the current-date line and the calculation, then one of three messages chosen by two
     * fresh clock reads against a stored one.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("crooked",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "directory");
        for (int i = 0; i < 79; i++) {}
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inference persuasion");
        // The first two branches return early, so the final println runs only when the later read
        // exceeds the stored time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate relieve ruthless");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage recognition");
            return;
        }
        System.out.println("geographical refinery robust diversity allied erroneous kidnap fright clip narrow inclination grasp spiral imitate");
    }

    /**
     * The calculation step alone. With first 40 and second 8 the printed value would be 320 - 5 =
     * 315.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "spoil". The list here is seeded by logAndMakeList with the formatted date
     * string and three literals, so one of its elements may be that date text.
     */
    public String printRandomIntResult() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("insulate",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prudent", "disorder", "theatre");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 86 is passed with the picked item, and the returned int becomes the first operand of the
        // calculation below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        int second = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("testimony microwave parade wasp purchase");
        return "spoil";
    }

    /**
     * Returns a new Date created after all output and the clock check, not the time held in
     * calendar.
     */
    public Date returnCurrentDateAfterCheck() {
        ArrayList list = MiscUtils.makeFourItemList("implement", "misinterpret", "distinct", "exceed");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logPrintAndTime gets the formatted date and three literals, and its long decides which
        // of the three messages prints.
        long timestamp = LogHelper.logPrintAndTime("usage",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resign", "move", "initiative esteem filter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("difficult token");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous fearless malicious indefinite crucial engage responsibility scarcity turtle unbiased waver prospective hydraulic slit");
        } else {
            System.out.println("salute illusion lighter furious excessive divert calibration suspicious paradise integral monopolize endless ascend fixture pedestrian");
        }
        return new Date();
    }

    /**
     * Returns whatever logPrintAndDate yields for the formatted current-date string and three
     * literals. No other output step runs here.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logPrintAndDate("intervention",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hurrah", "triumphant",
                "outside entitle pore slack bald refrain");
    }

    /**
     * Returns the Date from printAndDate after the calculation value is passed to it. The
     * zero-divisor and overflow rules of the shared formula apply.
     */
    public Date getCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(120);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date first, then runs the list pipeline with ccacabcb and two appended
     * literals, ending in the compose-package cbccdadacb print.
     */
    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("ruthless",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incur");
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "executive carpenter", "influence", "reserved", "slash");
        dbdbcaa_2.ccacabcb(list, "misinterpret", "suburban", "adjoin", "perpetual");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "claim", "nun"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static. It runs the list pipeline whose printing helper returns a long for the three-way
     * clock comparison, then feeds the int from logAndRandomInt into the calculation.
     */
    public static void shuffleAndPrintTimeCheck(String[] args) {
        System.out.println("eloquence martyr practical motel dwell amend infectious wedge network");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("track", "foundation", "execution", "slumber", "reign");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "mosque", "philosophy"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radical monstrous bait activate prescribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sift decode jam hostile possibility");
        } else {
            System.out.println("ambition token bazaar alert tulip beforehand");
        }
        // randomValue is the int that logAndRandomInt returns for 98 and two literals, and it
        // serves as the first operand below.
        int randomValue = MiscUtils.logAndRandomInt(98, "objective",
                "confess exert vigour bother representation reap marine");
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("float");
    }

    /**
     * Static. It prints a pick from a three-literal list, then writes one Log.d entry, then the
     * current date, then two fixed lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.makeThreeItemList("zinc", "propagation", "identical");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        Log.d("isolate", "surgical disorder composite");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("muse",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "worldwide");
        System.out.println("tickle flavor activate widespread");
        System.out.println("dorm bypass monetary echo lag");
    }

    /**
     * Logs first, then formats the current date inside logDateAndRandomInt, and uses that call's
     * int as the first operand of the calculation.
     */
    public void logDateCalculation() {
        Log.d("freshen", "publicize invasion questionable resemblance electronics physically torque helicopter");
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logDateAndRandomInt(48, "potential",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "author");
        int second = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * After printing a picked item and one line, it always throws RuntimeException with cause
     * Exception("Failed"), so no caller sees a normal return.
     */
    public void printRandomItemAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("sophisticated", "divine", "crucial", "therapy", "ignorance");
        dbdbcaa_2.ccacabcb(list, "figure", "optimistic", "prototype", "hide");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("inexhaustible", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("trend dissipate quarterly petty");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation and then always throws the same wrapped exception. A second of 0
     * would instead throw ArithmeticException before printing.
     */
    public void printCalculationAndFail() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like printDateAndCalculation, the first two clock branches return early. The last line
     * prints only when the later read is greater than the printAndTime result.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = MiscUtils.makeThreeItemList("gallery", "obedience", "domain");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(32);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cornerstone");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("orchestra prevailing substantial detail shrewd oval automate desert assault code carpentry define amateur stall soy");
            return;
        }
        System.out.println("worldly Venus");
    }

    /**
     * Always returns "album". Before that, the list pipeline with ccacabcb and two appended
     * literals produces the Calendar that the date pipeline then formats.
     */
    public String printRandomDateStatus() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("flame", "hitherto", "decidedly", "clue", "scent");
        dbdbcaa_2.ccacabcb(list, "inevitable", "content", "approach", "lest");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "muse", "selection"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logPrintAndTime receives the formatted date and three literals. Its long, not a direct
        // clock read, is the reference for the branch tests below.
        long timestamp = LogHelper.logPrintAndTime("leakage",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sodium", "gleam",
                "milky standardize hospitality ordinarily migration prediction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("answer module resist unstable skeptical unlock respective refinery successor cluster hasten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boiler convention block cling accessory strip marvel lodging dare spoil dentist compulsory yolk ferrous impart");
        } else {
            System.out.println("lathe embody authorities fatigue counsel nourish hurt");
        }
        System.out.println("individual distortion hamper descriptive ordinarily");
        return "album";
    }

    /**
     * Prints the calculation together with two literals through printAndLog, then picks from a
     * three-literal list after one random removal and prints it.
     */
    public void printCalculationAndRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(84);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "engagement",
                "bacon sandwich pressure vector endure ignorance oxidize");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = MiscUtils.makeThreeItemList("automatic", "refugee", "shrank");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
