/*
 * Collects independent routines that print lines to standard output, write Android debug log
 * entries, build small word lists, pick one element, format a yyyy-MM-dd date and compute a
 * throwaway int. Almost all of the work is delegated to static helpers in MiscUtils, LogHelper,
 * ListHelper, PrintUtils, PaddingHelpers and NoiseHelpers, and to two distinct classes that share
 * the simple name dbdbcaa_2. The class declares no fields, and none of its methods calls another,
 * so they share no state and need no call order. Every String result is a literal, and Date
 * results come from new Date() or from a helper. Several routines finish by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import noise.NoiseHelpers;
import padding.PaddingHelpers;

/** Filler routines that print, log and shuffle throwaway values. */
public class FillerRoutines {
    /**
     * Static entry whose String[] argument is never read. It derives an int from two dbdbcaa
     * results and passes it to a LogHelper call that also returns the Calendar used by the date
     * chain. It then logs the formatted date between two fixed words and prints one closing line.
     */
    public static void printDateReport(String[] bundle) {
        // The unqualified dbdbcaa_2 resolves through the import to the com.bykv class. The
        // androidx class with the same simple name is reached only where it is written out in
        // full, as in the cbccdadacb and caabbacacc calls further down.
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(91);
        // The int arithmetic truncates on division: first 7 and second 3 give 21 - 2 = 19, and
        // first 3 and second 7 give 21 - 0 = 21. A second of 0 throws ArithmeticException before
        // LogHelper runs. A large product wraps silently, so 50000 * 50000 becomes -1794967296.
        Calendar calendar = LogHelper.printDetailsAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "sophisticated",
                "undertake contrast");
        // Java evaluates nested arguments innermost first, so setYearAndRandom, setFieldAndRandom
        // and setFieldAndCreateFormat run in that order on the same calendar, each taking the
        // previous call's result. getTime() is read only after the formatter is returned, so the
        // logged text reflects whatever those three calls left in the calendar.
        LogHelper.logEntry(
                "whisker",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(46, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "microprocessor");
        // Reached only if the logging call and the formatter return normally; an exception from
        // any helper above skips this print.
        System.out.println("coordination lag linger hypothesis ready");
    }
    /**
     * Static entry whose argument is unused. It prints one of three lines from a clock test, then
     * builds a list seeded with a logged date string and literal words, grows and shuffles it, and
     * prints one element with a fixed prefix. It ends with a print, a debug log line and another
     * print.
     */
    public static void pickRandomDatedItem(String[] bundle) {
        // Snapshot for the three-way test, and each test below reads the clock again. The first
        // branch runs only if the wall clock is set back after this read, and the second only if
        // the next read falls in the same millisecond. The else also catches a clock that moved
        // back between the second and third reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cautious disgrace preside gangster prospect erect disproportionately patrol perplex accomplish gravel eject botanical colonial");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fighter literally handle bloom outnumber excuse accumulate interpret");
        } else {
            System.out.println("sculpture hospitality consultation accessory minor qualitative avail chill");
        }
        // Calendar.getInstance() starts at the current instant in the default time zone. This same
        // object is handed to every helper in the chain below before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList returns a raw ArrayList, so element types are unchecked until the
        // (String) cast at the pick. The formatted date is its second argument, sitting between
        // literal words.
        ArrayList list = LogHelper.logAndMakeList(
                "closet",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(10, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "literacy",
                "formidable",
                "formulation");
        // Two ccacabcb calls run in order on the same list, each with four literal words, before
        // any shuffling happens.
        dbdbcaa_2.ccacabcb(list, "fluently", "surgical", "propagate", "registration");
        dbdbcaa_2.ccacabcb(list, "flake", "nominate", "sham", "move");
        // addAndRandom receives the list and returns before shuffleList is entered. Whatever it
        // does to the list is therefore already done when its Random drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("qualification", list));
        // The pick uses its own new Random, independent of the one that drove the shuffle. The
        // cast throws ClassCastException if the chosen element is not a String, while null passes
        // it. The element is only printed, never returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        System.out.println("genuine chop");
        // Log.d goes to the Android log under the tag notably, a different stream from the
        // System.out lines on either side, so their relative order in captured output is not
        // fixed.
        Log.d("notably", "grasshopper mining album deepen");
        System.out.println("ware prophet charcoal shower");
    }
    /**
     * Instance counterpart of the static list routine. Its Calendar comes from
     * printAndGetCalendar, after that helper receives the computed int, instead of from
     * Calendar.getInstance().
     */
    public  void showRandomDatedItem() {
        // Both operands are computed before printAndGetCalendar is entered. If the second is 0,
        // the division below throws ArithmeticException and nothing is printed.
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = MiscUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // The Calendar returned by printAndGetCalendar is threaded through the same three-step
        // chain, and getTime() is taken after it. The list's date entry therefore depends on that
        // helper's Calendar and on those three calls.
        ArrayList list = LogHelper.logAndMakeList(
                "valve",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(10, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "marine",
                "foresee",
                "prototype");
        // ccacabcb works on the list first. addFourAndRandom then receives the same instance, and
        // its Random is ready before shuffleList starts.
        dbdbcaa_2.ccacabcb(list, "regime", "maple", "hardship", "infect");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "suburban", "illuminate", "synthesis", "thorough"));
        // The element is chosen with a fresh Random and affects only the printed text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        // The loop body is empty and i is scoped to the loop, so it leaves no state behind and
        // produces no output.
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("virtual hush deliver appropriation");
    }
    /**
     * Computes first * second - first / second from dbdbcaa(180) and dbdbcaa(112) and hands it,
     * with a label, to the fully qualified androidx dbdbcaa_2.caabbacacc. Nothing is returned, and
     * a zero second operand throws before that call.
     */
    public  void runCalculationLog() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }
    /**
     * Builds a five-word list with ddbbd, shuffles it, then prints and logs one element. It
     * returns the literal harbour whatever was picked.
     */
    public  String pickRandomWord() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "endanger",
                "thrash",
                "agitation",
                "bacteria",
                "neglect");
        // The shuffle and the pick use two separate unseeded Random objects, so repeated calls
        // normally print different words.
        MiscUtils.shuffleList(list, new Random());
        // printItemAndLog receives the prefix builder, the picked word, System.out and two
        // literals for its logging side. The word is consumed here and does not reach the return
        // value.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out,
                "reproduction",
                "commitment barren prophet wrinkle switch optical subsequently perfection drummer");
        return "harbour";
    }
    /**
     * Logs a formatted date and then fails. Once the log call returns, control leaves only through
     * a RuntimeException whose cause is an Exception with the message Failed.
     */
    public  void logDateAndFail() {
        // Twelve empty iterations with no effect on state or output.
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first chain runs on a fresh Calendar. The formatted string is passed
        // between the literals extravagant and deem.
        LogHelper.logEntry(
                "extravagant",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(44, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deem");
        // The checked Exception is thrown and caught at once so it can leave wrapped as unchecked,
        // which is why the method needs no throws clause. Callers catching RuntimeException can
        // reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message and word list, grows and shuffles the list, prints one element, logs and
     * runs a clock test. It returns new Date(), a timestamp taken at return that has nothing to do
     * with the list.
     */
    public  Date pickRandomAndGetDate() {
        // printMessageAndMakeList receives System.out and four literals and yields a raw list. It
        // is the only source of the list's starting contents.
        ArrayList list = LogHelper.printMessageAndMakeList(
                System.out,
                "gear twist ultrasonic bead",
                "hostage",
                "raise",
                "oval");
        // addThreeAndRandom gets the list and three more words. It completes before shuffleList
        // begins, and its Random drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "inexhaustible", "dioxide", "presentation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        // Empty loop of 41 iterations; nothing depends on it.
        for (int i = 0; i < 41; i++) {
        }
        Log.d("synthesis", "bridegroom legislation historian endorsement shed drought");
        // Fresh snapshot for the three-way clock test. Only a wall clock set back between reads
        // reaches the first branch.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("diminish imitate assert");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "misinterpret apologize viscous illuminate prolong urge capacity cosmos album elite convert flaw");
        } else {
            System.out.println(
                    "athletic vital cuckoo systematic grip memorable identical hypothesis theme expel reactor charcoal");
        }
        // new Date() reads the clock at return, so it is at or after every earlier clock read
        // unless the wall clock moved back.
        return new Date();
    }
    /**
     * Prints the computed int and compares the clock with the long that the print call returns. It
     * then passes a formatted date to logTwice, builds and grows a list, and prints a pick.
     * Finally it throws a wrapped Exception.
     */
    public  void reportCalculationAndFail() {
        // Operands come from dbdbcaa(96) and dbdbcaa(184) and are combined inline as
        // printAndTime's first argument.
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(184);
        // The long from printAndTime is the reference value for the test below. If it lies ahead
        // of the next clock read the first line prints, if it equals the following read the second
        // prints, and otherwise the third.
        long timeMillis = MiscUtils.printAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "box mount raisin redefine ornamental row bachelor fluently pedal ingenuity mystery practical perpetual");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("revive shove defy documentary entrepreneurship");
        } else {
            System.out.println(
                    "entry sanitation numerical eligible welfare category orbit melody hurl assimilate marshal chaos");
        }
        // A new Calendar for the date chain, separate from anything printAndTime used.
        Calendar calendar = Calendar.getInstance();
        // logTwice takes a tag, the formatted date and three literals. The date string is fully
        // computed by the innermost-first chain before logTwice is entered.
        MiscUtils.logTwice(
                "recall",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(26, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "symphony",
                "surplus",
                "equilibrium motivation statistics pal incapable");
        // A new raw list with no link to the date above. ccacabcb and addFourAndRandom both act on
        // it before the shuffle.
        ArrayList list = LogHelper.printMessageAndMakeList(
                System.out,
                "locomotive controversy designate",
                "yearn",
                "report",
                "softness");
        dbdbcaa_2.ccacabcb(list, "tank", "disturbance", "glorify", "shortcut");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "orbit", "lathe", "bugle", "visit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        // Reached after the pick is printed. From here the method always exits by throwing a
        // RuntimeException that carries the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line and formats a date on a fresh Calendar. It gets a long from logAndGetTime,
     * picks one of three lines against the clock and returns the literal merge.
     */
    public  String checkDateTiming() {
        System.out.println("press reside bypass twilight desert dorm");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag tropical, the formatted date and peer. Its long return
        // value decides the branch below.
        long timeMillis = MiscUtils.logAndGetTime(
                "tropical",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(14, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "peer");
        // Each condition reads the clock anew. If logAndGetTime returned a value ahead of the
        // clock, the first line prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prophet discourage inflation mixer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("profound exclamation craft lobby execution cleanliness reunion Jesus geographical inlet");
        } else {
            System.out.println("qualify deficiency");
        }
        return "merge";
    }
    /**
     * Prints the computed int through a helper that also builds a two-word list, then grows and
     * shuffles that list and prints a pick. It prints a line, passes a formatted date to logTwice
     * and finishes with an empty loop.
     */
    public  void printRandomDateList() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(106);
        // The expression is evaluated before printAndMakeList runs, so a zero second operand stops
        // the method before any output. Otherwise, with first 10 and second 4, the value is 40 - 2
        // = 38.
        ArrayList list = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "assessment",
                "coherent");
        // addAndRandom sees the list before shuffleList does, and its Random is the one used for
        // the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("modulate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        System.out.println("inspector revenue devotion jealousy rap");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar unrelated to the list. logTwice gets the tag shower,
        // the date and three literals.
        MiscUtils.logTwice(
                "shower",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(47, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "spacious",
                "standardize",
                "adverse confer render");
        for (int i = 0; i < 29; i++) {
        }
    }
    /**
     * Runs a clock test and writes a debug log line. The date chain then feeds logAndRandomInt,
     * whose int becomes the first operand of the product-minus-quotient sent to caabbacacc.
     */
    public  void logCalculatedDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "shot scrap nought thrilling compromise wade stalk transcend refugee");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("discount");
        } else {
            System.out.println("trigger forsake skyscraper microwave vocabulary athletic");
        }
        Log.d("resist", "basin shortcut coffin consistent slap");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 22, the tag slash, the formatted date and frail. Its int result
        // is used as randomValue below.
        int randomValue = MiscUtils.logAndRandomInt(
                22,
                "slash",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(39, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "frail");
        // If randomValue is 0, the result is 0 for any nonzero second. With randomValue 10 and
        // second 4 it is 40 - 2 = 38.
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * second - randomValue / second,
                System.out,
                "Useless calculation: ");
    }
    /**
     * Builds and grows a five-word list, prints a pick and spins an empty loop. It then prints a
     * computed int through printAndGetCalendar and formats the Calendar that call returns for
     * logEntry.
     */
    public  void logRandomDateEntry() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "considerable",
                "definite",
                "pursue",
                "charm",
                "controversial");
        // addFourAndRandom adds its work on the list before shuffleList is entered, and
        // shuffleList uses its Random.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "yeast", "ware", "occur", "abide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        for (int i = 0; i < 57; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(147);
        // The Calendar used by the following chain is the one printAndGetCalendar returns, so this
        // print must come before the date formatting.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // The date text depends on that returned Calendar and the three chained helpers. It is
        // passed between confess and humanity.
        LogHelper.logEntry(
                "confess",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(35, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "humanity");
    }
    /**
     * Prints one fixed line, spins an empty loop and returns satellite without calling any helper.
     */
    public  String printStatusMessage() {
        System.out.println("modify shepherd bend extreme aspirational entitle");
        for (int i = 0; i < 23; i++) {
        }
        return "satellite";
    }
    /**
     * Takes the first operand from printAndRandomInt instead of dbdbcaa, and the result seeds a
     * list. The pick is printed by appendPrintAndTime, whose long drives the clock test, and a
     * date is logged last.
     */
    public  void reportRandomItemTiming() {
        // printAndRandomInt receives 193, System.out and three literals, and its int return is the
        // first operand.
        int first = LogHelper.printAndRandomInt(
                193,
                System.out,
                "deforestation garment gangster doom network headquarters justifiable",
                "selection",
                "refugee throne echo reckon humanity garage essential handle oppose refugee");
        int second = dbdbcaa_2.dbdbcaa(183);
        // The expression is computed inline, and printAndMakeList gets it together with the label
        // and the words toss and yacht.
        ArrayList list = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "toss",
                "yacht");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "surpass", "garage", "abstract", "fell"));
        // appendPrintAndTime prints the prefix and the picked word and returns a long. That long
        // is the reference value for the test below.
        long timeMillis = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "champion manual detective observe assassinate team patrol inhale collective");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "enrich desperate capability memorable snobbish equation presume duplicate outside particular suppress subscript margin");
        } else {
            System.out.println("fabrication consistent endanger compromise");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the chain, and logEntry receives video, the date and
        // consultancy.
        LogHelper.logEntry(
                "video",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(36, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "consultancy");
    }
    /**
     * Builds and grows a five-word list and prints a pick through printItemAndGetCalendar, whose
     * Calendar then feeds the date chain. It compares the long from logAndGetTime with the clock,
     * loops and returns rear.
     */
    public  String runDatedRandomReport() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "pickle",
                "terrace",
                "generalize",
                "fort",
                "mechanism");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("collaborate", list));
        // The date chain uses the Calendar that this print helper returns, so the pick has to be
        // printed first.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        // The formatted date is computed on that Calendar before logAndGetTime is entered, and the
        // helper's long return value becomes the reference for the test.
        long timeMillis = MiscUtils.logAndGetTime(
                "range",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(11, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "eternal");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "end support induce shrine unprecedented inferior bias suicide eloquent economically ion scout achieve");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deficient");
        } else {
            System.out.println(
                    "arc reap dessert handout curb vitamin notorious randomly foresee incompetent equilibrium tackle charcoal");
        }
        // Ninety-two empty iterations that change nothing before the constant is returned.
        for (int i = 0; i < 92; i++) {
        }
        return "rear";
    }
    /**
     * Runs an empty loop, a three-way clock test and returns new Date(). It calls no helper.
     */
    public  Date checkTimeAndGetDate() {
        for (int i = 0; i < 12; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("anticipate drama");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("framework irrigation intuitive");
        } else {
            System.out.println(
                    "eradicate gear agonize bias roller worship empirical exemplify reunion prevalent prolonged prospective freight");
        }
        return new Date();
    }
    /**
     * Starts from Calendar.getInstance() but formats only after the three helpers have received
     * the object, so the logged text reflects their calls. It then prints, writes a debug line and
     * loops.
     */
    public  void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "infect",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(43, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hail");
        System.out.println("yield virtual scan through provoke reception");
        Log.d("anybody", "raisin mechanism");
        for (int i = 0; i < 41; i++) {
        }
    }
    /**
     * Runs a clock test and builds a list seeded with a logged date, which it grows twice,
     * shuffles and picks from. It then takes an int from logAndRandom and prints a
     * product-minus-quotient built from it.
     */
    public  void printDatedListCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "species shed coach reckon spokesman momentary wrinkle municipal slang conversion shorten privileged glossary content");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("opposition endorsement terrify");
        } else {
            System.out.println("initiative");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList receives consult, the formatted date and three literals, and the date
        // string is complete before it runs.
        ArrayList list = LogHelper.logAndMakeList(
                "consult",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(43, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hatch",
                "support",
                "incur");
        // ccacabcb works on the list, and then addFourAndRandom produces the Random that
        // shuffleList uses.
        dbdbcaa_2.ccacabcb(list, "skyscraper", "poke", "throne", "slave");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "album", "precede", "genuine", "elevation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        for (int i = 0; i < 89; i++) {
        }
        // logAndRandom receives 183 and two literals, and its int is randomValue.
        int randomValue = MiscUtils.logAndRandom(
                183,
                "adore",
                "subordinate royalty cloudy snobbish hostile");
        // With randomValue 183 and second 37, the expression would be 6771 - 4 = 6767, since 183 /
        // 37 truncates to 4.
        int second = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * second - randomValue / second,
                System.out,
                "Useless calculation: ");
    }
    /**
     * Logs a formatted date and gets an int from printAndRandom. It combines that int with
     * dbdbcaa(111) and returns the Date that printAndGetDate produces after receiving the result.
     */
    public  Date logDateAndCalculate() {
        // Thirty-two empty iterations with no effect.
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "aviation",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(13, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "format");
        // printAndRandom receives 178, System.out and one literal, and its int result is the first
        // operand below.
        int randomValue = MiscUtils.printAndRandom(
                178,
                System.out,
                "slim patrol needy resolute urgent denounce");
        int second = dbdbcaa_2.dbdbcaa(111);
        // The returned Date is whatever printAndGetDate yields. The method hands it back
        // unchanged.
        Date date = LogHelper.printAndGetDate(
                randomValue * second - randomValue / second,
                System.out,
                "Useless calculation: ");
        return date;
    }
    /**
     * Builds a five-word list, lets addAndRandom act on it, shuffles it, and prints and logs one
     * element through printItemAndLog. Nothing is returned.
     */
    public  void runRandomWordReport() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "release",
                "alleviate",
                "hollow",
                "plot",
                "proverb");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("prematurely", list));
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out,
                "flame",
                "segregation oyster microprocessor sovereign freight siren");
    }
    /**
     * Writes a debug line and logs a formatted date. It prints an int from printAndRandom and
     * feeds the computed result to printAndTime for a clock test, then ends by throwing.
     */
    public  void logDateCalculationAndFail() {
        Log.d("excel", "refrain forsake overstate flake");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "pledge",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(42, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "scrap");
        // printAndRandom receives 189, System.out and henceforth, and its int is the first
        // operand.
        int randomValue = MiscUtils.printAndRandom(
                189,
                System.out,
                "henceforth");
        int second = dbdbcaa_2.dbdbcaa(118);
        // The computed value is printed, and the returned long becomes the reference for the
        // three-way test.
        long timeMillis = MiscUtils.printAndTime(
                randomValue * second - randomValue / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("freight proposition exotic courteous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "electronics splash complicated recommend murmur confidential");
        } else {
            System.out.println(
                    "blouse welfare minimize author fission intercourse immersive crew toss nickname");
        }
        // Reached after the clock test prints its line, and from here the method always exits with
        // a wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, logs and spins six empty iterations, then throws. If Log.d and println return
     * normally, no path here returns normally.
     */
    public  void logAndFail() {
        System.out.println("implore reckless survival");
        Log.d("late", "payroll guilt token detached");
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the computed int through caabbacacc. It then returns whatever Date
     * printMessageAndGetDate yields after receiving System.out and a message.
     */
    public  Date calculateAndGetDate() {
        // With operands from dbdbcaa(109) and dbdbcaa(139), a zero second value would throw before
        // any print.
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        return LogHelper.printMessageAndGetDate(
                System.out,
                "surpass Islam shift facilitate roundabout grease misery energize");
    }
    /**
     * Prints the computed int, chooses one of three lines by comparing the clock with
     * printAndTime's long, and returns jug.
     */
    public  String checkCalculatedTiming() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(116);
        long timeMillis = MiscUtils.printAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("extravagant plague strike promptly nought");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hurl kinetic");
        } else {
            System.out.println("bemoan");
        }
        return "jug";
    }
    /**
     * Writes a debug line, logs a formatted date and prints a line. It runs a clock test, prints a
     * computed int that seeds a list, grows and shuffles the list, and prints one pick.
     */
    public  void runDatedRandomLog() {
        Log.d("shorten", "jack provoke dorm incentive threaten cultivate nice");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on the fresh Calendar from the previous line, and its string is
        // passed between validity and unlock.
        LogHelper.logEntry(
                "validity",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(14, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "unlock");
        System.out.println("derail lace bushel southwards ancient appreciative");
        long timeMillis = System.currentTimeMillis();
        // Clock test against the snapshot just taken, which reads the clock again in each
        // condition.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "instrumental sophisticated discern hostile deliberate hesitate innovation deprive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "muscular resultant paradox universally predominant axis rascal obscurity drought deny private");
        } else {
            System.out.println(
                    "anxiety petty applaud cigar seaside vision paper workpiece");
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(174);
        // printAndMakeList receives the computed int, the label and two words. The expression is
        // evaluated before the call.
        ArrayList list = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "stress",
                "hurl");
        // addThreeAndRandom acts on the list first, then shuffleList runs with its Random.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "harsh", "affection", "allergic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
    }
    /**
     * Logs a formatted date, prints a line, spins twelve empty iterations and ends with a
     * three-way clock test. No value is returned.
     */
    public  void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "amend",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(39, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "collapse");
        System.out.println(
                "strip supervisor foam streamline cubic salmon baffle underline rebellion");
        for (int i = 0; i < 12; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        // As elsewhere, the first branch needs the wall clock to move backwards, and the middle
        // branch needs the next read to stay in the same millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "terrorist exposition principally compelling contend supersonic handle immerse panic vitamin");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("oxidize");
        } else {
            System.out.println("apathy tangled dramatically linear");
        }
    }
    /**
     * Prints a computed int and a fixed line, then throws the wrapped Failed Exception.
     */
    public  void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        System.out.println("couch strait");
        // The try block always throws, so the catch always runs and the method never completes
        // normally past this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed int and spins an empty loop, then builds, grows and shuffles a list and
     * prints a pick. It formats the Calendar returned by that print and returns the Date from
     * logAndGetDate.
     */
    public  Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // printMessageAndMakeList receives System.out and four literals and yields the raw
        // starting list.
        ArrayList list = LogHelper.printMessageAndMakeList(
                System.out,
                "abundance moderately sweeten constituent influential vocabulary",
                "overwhelming",
                "lessen",
                "subsidy");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "validity", "recognition", "shipbuilding"));
        // The Calendar for the chain comes from printItemAndGetCalendar, which is called with the
        // pick, so the printing and the date are tied to the same call.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list, new Random()),
                System.out);
        // logAndGetDate receives regime, the formatted string and kidnap. The Date it returns
        // becomes the method's result unchanged.
        Date date = LogHelper.logAndGetDate(
                "regime",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandom(
                                calendar,
                                2,
                                MiscUtils.setYearAndRandom(16, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "kidnap");
        return date;
    }
    /**
     * Prints one of three lines from the clock test and then runs seven empty iterations. It
     * returns nothing.
     */
    public  void checkTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "intellect console visualize exert jog inferior notify observe overload mop majesty entertainment prudent detain");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "marsh predict subdue perspective concrete competitive prioritize Christian prolong privilege nightmare uphold");
        } else {
            System.out.println("refrain peculiarity fuss resort support");
        }
        for (int i = 0; i < 7; i++) {
        }
    }
    /**
     * Builds a three-word list, shuffles it and prints a pick whose print call returns the
     * reference time for a clock test. It then logs, loops, prints a computed int and returns the
     * Date from printMessageAndGetDate.
     */
    public  Date pickRandomLoggedDate() {
        ArrayList list = MiscUtils.makeList3(
                "descendant",
                "firmness",
                "editorial");
        // The shuffle uses a fresh Random, and the pick below uses another one.
        MiscUtils.shuffleList(list, new Random());
        // appendPrintAndTime prints the prefix and pick and returns the long compared with the
        // clock below.
        long timeMillis = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(
                        list,
                        new Random()),
                System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "obscure manual vital nut mystery junior courtesy modification correlation photography inhale clatter incline discipline");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "breakthrough ware overload shoulder vector sensible publicity sheer kidney");
        } else {
            System.out.println(
                    "mystery stairway ornament reap household individual widen");
        }
        Log.d("resemblance", "gorilla persistent sample economics postdoctoral appreciable");
        for (int i = 0; i < 82; i++) {
        }
        // Operands come from dbdbcaa(76) and dbdbcaa(37), so in int terms a first of 76 and second
        // of 37 would give 2812 - 2 = 2810.
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // The Date returned here is produced by the helper and is unrelated to the computed int or
        // the pick.
        Date date = LogHelper.printMessageAndGetDate(
                System.out,
                "watt gnaw plump capacitor continental incidentally");
        return date;
    }

   /**
    * Static entry, argument unused. It uses ListHelper, PrintUtils and the removeRandom,
    * pickRandom and setFieldAndFormatter family instead of the earlier shuffleList and randomItem
    * calls. It builds five words, runs removeRandom driven by addThreeAndRandom, prints a pick,
    * loops, logs a formatted date and prints a line.
    */
   public static void logRandomChoiceAndDate(String[] myStringArray) {
      ArrayList myList = ListHelper.makeList("Christ", "correctly", "compact", "testify", "symphony");
      // addThreeAndRandom receives myList and returns before removeRandom is entered, and its
      // Random is the one removeRandom receives.
      MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "coward", "cosmic", "courageous"));
      // pickRandom uses a new Random, and the (String) cast applies to an element of the raw list.
      PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

      // Eighty-five empty iterations; the next step does not depend on them.
      for (int i = 0; i < 85; i++) {}
      // Fresh Calendar for the one-line chain. randomizeCalendarField runs first, then
      // setFieldAndRandomOffset, then setFieldAndFormatter, and getTime() is read last.
      Calendar instance = Calendar.getInstance();
      // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
      LogHelper.logLine("quarterly", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hike");
      // Printed only after logLine returns.
      System.out.println("novelty doom hazard adverse homogeneous duke instructor coach");
   }


   /**
    * Static entry whose argument is unused. The int that logAndRandomInt returns after logging a
    * formatted date becomes the first operand, and ListHelper.pickInt(127) supplies the second.
    * The result seeds a list that is filled, passed to removeRandom and picked from.
    */
   public static void runCalcAndPickItem(String[] myStringArray) {
      Calendar instance = Calendar.getInstance();
      // The date string is complete before logAndRandomInt runs, since it is one of its arguments.
      int dateValue = MiscUtils.logAndRandomInt(71, "gracious", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wink");
      // The factor comes from pickInt, and a zero factor throws ArithmeticException in the next
      // line's division.
      int factor = ListHelper.pickInt(127);
      // printCalcAndMakeList receives the computed value, the label and two words, and the
      // expression is evaluated first.
      ArrayList myList = MiscUtils.printCalcAndMakeList(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ", "fright", "repel");

      // fillList acts on the list with four more words before the removeRandom step.
      ListHelper.fillList(myList, "Automatically", "house", "designate", "collective");

      // addTwoAndRandom acts on the list first, and its Random then drives removeRandom.
      MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "elaborately", "flavour"));
      PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

      // Sixty-five empty iterations with no effect.
      for (int i = 0; i < 65; i++) {}
      System.out.println("tensile conqueror mystery inversely stammer aerospace");
   }

   /**
    * Static entry with an unused argument. It loops, prints a computed int through
    * printCalcAndTime, compares the clock with the returned long and prints a closing line.
    */
   public static void reportTimeAgainstDeadline(String[] myStringArray) {
      for (int i = 0; i < 88; i++) {}
      int first = ListHelper.pickInt(163);
      int second = ListHelper.pickInt(169);
      // Despite the local name now, the value is whatever printCalcAndTime returns, and the
      // branches below depend on how it relates to fresh clock reads.
      long now = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < now) {
         System.out.println("stationery sweep flight flexible experimentally counsel");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("cable violation");
      } else {
         System.out.println("plain subsequently charter sharply compartment occur rigor missionary orient");
      }
      System.out.println("locality abstract assessment fierce uncertain cooperative barely undertaking");
   }

   /**
    * Prints the computed int together with two log literals and picks one of three lines by
    * comparing the clock with the long that call returns.
    */
   public void compareTimeToDeadline() {
      int first = ListHelper.pickInt(99);
      int second = ListHelper.pickInt(198);

      // logCalcAndTime takes the value, System.out, the label and two literals. Its long return is
      // the reference for the test.
      long now = LogHelper.logCalcAndTime(first * second - first / second, System.out, "Useless calculation: ", "allergic", "registration sociology permeate taper feasible slim Roman inference deem");
      if (System.currentTimeMillis() < now) {
         System.out.println("entail target intelligent supersonic wildlife hush ultimate tragedy admiration prejudice trifle end miniature bump specification");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("association minimal propeller rap bed literally");
      } else {
         System.out.println("contestant cigar validity extract hospitality epidemic conservative pattern paragraph recall facility backup endure receipt");
      }
   }

   /**
    * Only the date chain and one logLine call, which receives dealer, the formatted date and
    * frightful.
    */
   public void sendFormattedDate() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logLine("dealer", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frightful");
   }

   /**
    * Prints a computed int, builds a list from a printed message, fills it, runs removeRandom and
    * prints a pick. It then formats the Calendar returned by that print and logs it.
    */
   public void pickRandomAndSendDate() {
      int first = ListHelper.pickInt(137);
      int second = ListHelper.pickInt(76);
      // printCalculation is the only consumer of this value, and nothing later depends on it.
      PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      // printAndMakeList here is LogHelper's, which takes the stream first, unlike
      // MiscUtils.printAndMakeList, which takes the int first.
      ArrayList myList = LogHelper.printAndMakeList(System.out, "thigh aspect opium monk", "clamp", "calculus", "experimentally");
      ListHelper.fillList(myList, "commerce", "motive", "adjacent", "tickle");
      // addTwoAndRandom finishes on myList before removeRandom receives its Random.
      MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "inaugurate", "capacitance"));
      // The Calendar returned by appendPrintAndCalendar is the one formatted next, so the pick
      // print has to precede the date steps.
      Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
      // Chain on that Calendar, with the formatted string passed between glorify and howl.
      LogHelper.logLine("glorify", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl");
   }

   /**
    * Prints a computed int through printCalcAndCalendar and formats the Calendar it returns
    * through the chain. The result is logged under crab and undertake.
    */
   public void sendCalendarDate() {
      int first = ListHelper.pickInt(90);
      int second = ListHelper.pickInt(44);
      // A zero second operand throws here before any printing, since the expression is an
      // argument.
      Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

      LogHelper.logLine("crab", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
   }

   /**
    * Builds a list from a printed message, runs removeRandom, prints a pick and loops. It then
    * logs a formatted date whose logAndGetTime long drives a clock test, and returns stability.
    */
   public String pickAndCompareTime() {
      ArrayList myList = LogHelper.printAndMakeList(System.out, "cast standardize", "representative", "clue", "defy");

      MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "wishful", "oxide"));
      PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

      for (int i = 0; i < 9; i++) {}
      Calendar instance = Calendar.getInstance();
      // logAndGetTime receives counterpart, the date and degrade, and its long is the reference
      // value for the branches.
      long now = MiscUtils.logAndGetTime("counterpart", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "degrade");
      if (System.currentTimeMillis() < now) {
         System.out.println("prevention skip largely seasick tolerant energize criteria windy descendant rapture overwhelming hazard rape");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("subordinate paralyze grateful marsh evaporate proficiency prevalent hostage frantic");
      } else {
         System.out.println("scratch consistent appeal reef");
      }

      return "stability";
   }

   /**
    * Builds five words, runs removeRandom with addThreeAndRandom's Random, and returns whatever
    * Date appendPrintAndDate yields after printing a pick.
    */
   public Date pickRandomAsDate() {
      ArrayList myList = ListHelper.makeList("dreadful", "momentum", "religion", "notwithstanding", "microprocessor");

      MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "injustice", "entrepreneur", "symposium"));

      return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
   }

   /**
    * Builds five words and runs removeRandom with the Random from appendFourAndRandom. It then
    * prints one pick and a fixed line.
    */
   public void printRandomPick() {
      ArrayList myList = ListHelper.makeList("mute", "overlook", "distinct", "discourse", "adjoin");

      // appendFourAndRandom is a different MiscUtils member from addFourAndRandom. It receives the
      // list and four words and completes before removeRandom starts.
      MiscUtils.removeRandom(myList, MiscUtils.appendFourAndRandom(myList, "excessive", "cater", "robbery", "representative"));
      PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

      System.out.println("subordinate concern");
   }

   /**
    * Prints an int built from logAndRandom and pickInt(32) while building a list, runs
    * removeRandom, and prints a pick and a line. It then loops and runs a clock test.
    */
   public void calcPickAndCompareTime() {
      // logAndRandom receives 146 and two literals, and its int is base.
      int base = MiscUtils.logAndRandom(146, "leaflet", "report hardship nourish couch jog");
      // With base 146 and factor 32, the expression below would be 4672 - 4 = 4668.
      int factor = ListHelper.pickInt(32);
      ArrayList myList = MiscUtils.printCalcAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ", "consequent", "gear");

      MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "decimal", "overseas", "trade-off"));
      PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
      System.out.println("revolutionize");

      for (int i = 0; i < 62; i++) {}
      // Fresh snapshot, then two further reads, for the three-way test.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("profound simplicity fringe");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("prohibition subsidiary romance inasmuch deficient moist polar");
      } else {
         System.out.println("ginger capability literal suspend mop alien slight disappear strain sideways whitewash house productivity");
      }
   }

   /**
    * Logs a formatted date under blacksmith and devour, then runs twelve empty iterations.
    */
   public void sendDateWithDelay() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logLine("blacksmith", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "devour");
      for (int i = 0; i < 12; i++) {}
   }

   /**
    * Prints a computed int and loops, then builds five words and runs removeRandom with a fresh
    * Random. It prints and logs a pick through a call that returns a Calendar, and returns the
    * Date from logAndDate on that Calendar's formatted date.
    */
   public Date buildDateFromRandomPick() {
      // printAndRandom receives 34, System.out and a literal, and its int is base.
      int base = MiscUtils.printAndRandom(34, System.out, "evaluation apt landmark legislation geometrical generalize intonation deforestation");
      int factor = ListHelper.pickInt(129);
      PrintUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
      for (int i = 0; i < 38; i++) {}
      ArrayList myList = ListHelper.makeList("mining", "framework", "maturity", "exclamation", "spectrum");

      MiscUtils.removeRandom(myList, new Random());
      // appendPrintLogAndCalendar receives the prefix, the pick, System.out and two literals. Its
      // Calendar is the one the return expression formats.
      Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "jealousy", "inhale satisfaction electronics goddess bureaucracy incorporate throne popularity");

      // The innermost-first chain runs on that Calendar before logAndDate is entered, and its Date
      // is returned unchanged.
      return LogHelper.logAndDate("prick", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
   }

   /**
    * Writes a debug line, runs a clock test, builds and fills a list, runs removeRandom and prints
    * a pick whose print call returns an int. It prints a product-minus-quotient from that int and
    * returns baron.
    */
   public String spinLoop() {
      Log.d("reception", "host synthesis pose encourage cornerstone");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("pose skip penetration concession outside cock cloudy backup rape skyscraper photoelectric");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("possession privilege milestone");
      } else {
         System.out.println("isolation surgical senseless uproar decline crash perpendicular ordinarily junction prototype");
      }
      ArrayList myList = ListHelper.makeList("fracture", "bead", "reserved", "evolution", "deserve");
      ListHelper.fillList(myList, "timely", "wring", "console", "distinctly");

      // This addFourAndRandom overload takes a word first and the list second, unlike the
      // list-first, four-word form used elsewhere. The argument types select the overload.
      MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom("sequence", myList));
      // appendPrintAndRandom receives 12 after the stream and returns the int used as base.
      int base = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 12);

      // If pickInt(167) returns 0, the division in the next line throws ArithmeticException.
      int factor = ListHelper.pickInt(167);
      PrintUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
      System.out.println("array scarlet robust trench underestimate species unexpected concession");
      return "baron";
   }

   /**
    * Prints one fixed line and returns infect.
    */
   public String printAndReturnWord() {
      System.out.println("boast turbulent postulate consultancy");

      return "infect";
   }

   /**
    * Runs a clock test and builds three words. It runs removeRandom with a fresh Random, prints a
    * pick whose call returns an int, and prints a computed value and a line.
    */
   public void compareTimeAndCalc() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("shepherd outperform declaration crisp terrace quote ingenuity shadowy");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("regularity flavor leakage guesstimate array expectation");
      } else {
         System.out.println("memorize");
      }
      ArrayList myList = MiscUtils.makeList3("novel", "nickname", "dizzy");

      MiscUtils.removeRandom(myList, new Random());
      // appendPrintAndRandom receives 135 after the stream, and its int is base.
      int base = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 135);

      // With base 135 and factor 13, the next line yields 1755 - 10 = 1745.
      int factor = ListHelper.pickInt(13);
      PrintUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
      System.out.println("modification revenue executive prophecy clinic conceit");
   }

   /**
    * Returns exactly the Date logAndNewDate yields for the two literals.
    */
   public Date buildDateFromText() {
      return MiscUtils.logAndNewDate("senseless", "compensate thesis flake redundant malice splash existence seasick wedge");
   }

   /**
    * Prints first * second - first / second from pickInt(162) and pickInt(118) and nothing else.
    */
   public void printUselessCalc() {
      int first = ListHelper.pickInt(162);
      int second = ListHelper.pickInt(118);
      PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Logs a formatted date and uses logAndRandomInt's int with pickInt(12) to build a list. It
    * fills the list, runs removeRandom and prints a pick.
    */
   public void calcDateAndPick() {
      Calendar instance = Calendar.getInstance();
      // The date string is built innermost-first on the fresh Calendar before logAndRandomInt sees
      // it, and the int returned is dateValue.
      int dateValue = MiscUtils.logAndRandomInt(78, "urgent", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "halve");
      // With dateValue 5 and factor 12, the next expression gives 60 - 0 = 60.
      int factor = ListHelper.pickInt(12);

      ArrayList myList = MiscUtils.printCalcAndMakeList(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ", "divine", "theorem");

      ListHelper.fillList(myList, "kilowatt", "currency", "delicate", "Christ");

      MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "modification", "handbook"));
      PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
   }

   /**
    * Runs a clock test, logs a formatted date, prints a line and loops. It returns new Date()
    * taken at the end.
    */
   public Date compareTimeSendDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("monarch courageous apparent check qualification extracurricular divine periodical");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("glory forthcoming manifest pitch plump habitual amateur firmness theorem bipartisan");
      } else {
         System.out.println("release prestige accuse aid grave persuasion");
      }

      Calendar instance = Calendar.getInstance();
      LogHelper.logLine("acquaint", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anticipate");
      System.out.println("endorsement bizarre");

      for (int i = 0; i < 60; i++) {}
      return new Date();
   }

   /**
    * Prints a line and runs a clock test. It then logs a formatted date through logAndRandom4 and
    * calls nextInt(12) on the object it returns, and prints a product-minus-quotient from that
    * int.
    */
   public void printRandomIntCalc() {
      System.out.println("prioritize");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("establish perpetual evil lofty flaw whitewash");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("hesitate cautious fabrication launch coordination needle replace satisfaction");
      } else {
         System.out.println("generosity imitation snobbish");
      }

      Calendar instance = Calendar.getInstance();
      // logAndRandom4 receives oblige, the date and three literals, and the object it returns
      // supplies nextInt(12). If that int is 0, the result below is 0 for any nonzero factor.
      int nextInt = LogHelper.logAndRandom4("oblige", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "relay", "bemoan", "unrealistic infinitely Buddhism lobbyist").nextInt(12);
      int factor = ListHelper.pickInt(184);
      PrintUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
   }

   /**
    * Writes a debug line, spins 25 empty iterations and runs a clock test. It then prints the
    * value from pickInt(160) and pickInt(97).
    */
   public void logCompareAndCalc() {
      Log.d("vegetarian", "jerk significant cancel fake construction citation");

      for (int i = 0; i < 25; i++) {}
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("influence consolidate regime experimentation ancient");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("yacht antique modesty flush neighbouring");
      } else {
         System.out.println("resident outsource memorable exclamation trace deepen threshold anybody shrink");
      }

      int first = ListHelper.pickInt(160);
      int second = ListHelper.pickInt(97);
      PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Runs a clock test, prints a computed int through printCalcAndCalendar and formats that
    * Calendar for logLine. It then builds a list from a printed message, runs removeRandom and
    * prints a pick, and finally throws.
    */
   public void throwAfterReport() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("storage distract");
      } else {
         // The nested test checks != first, so its first inner branch matches the else case of the
         // other routines and its second the equality case. The three outcomes are the same.
         if (System.currentTimeMillis() != now) {
            System.out.println("carpentry baby clasp dynamo deviate revenue orientation everlasting stereo elaborately outcome variance regime establish");
         } else {
            System.out.println("scheme finance successor Christian haul welfare stitch incalculable horn upgrade");
         }
      }

      int first = ListHelper.pickInt(29);
      int second = ListHelper.pickInt(48);
      // The Calendar returned here is formatted by the chain on the next line.
      Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.logLine("spite", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
      ArrayList myList = LogHelper.printAndMakeList(System.out, "shed view timely strategy", "destructive", "gown", "linger");

      MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "intake", "clarify", "log"));
      PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
      // Throws directly, without the try/catch used elsewhere, giving the same RuntimeException
      // with an Exception("Failed") cause.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Builds five words and runs removeRandom with the word-first addFourAndRandom overload. It
    * prints a pick whose call returns a long for the clock test, writes a debug line and returns
    * suitcase.
    */
   public String pickAndLogDeadline() {
      ArrayList randomPickList = ListHelper.makeList("wildlife", "ecological", "eject", "sardine", "desert");

      MiscUtils.removeRandom(randomPickList, MiscUtils.addFourAndRandom("simultaneous", randomPickList));

      // The returned long is the reference instant, and which line prints depends on it and the
      // fresh clock reads.
      long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomPickList, new Random()), System.out);

      if (System.currentTimeMillis() < now) {
         System.out.println("deem radical replace quantify prototype receipt enchant split singular surplus propaganda esteem pessimistic");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("misinterpret awful");
      } else {
         System.out.println("instant coward deny");
      }

      Log.d("alleviate", "position distortion decent position collide");

      return "suitcase";
   }

   /**
    * Logs a formatted date and combines logAndRandomInt's int with pickInt(142). It prints and
    * logs the result, prints a line, loops and returns prey.
    */
   public String calcDateWithAmusement() {
      Calendar instance = Calendar.getInstance();
      int dateValue = MiscUtils.logAndRandomInt(31, "collide", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ready");
      int factor = ListHelper.pickInt(142);

      // printAndLog receives the value, System.out, the label and two literals, and nothing is
      // read back from it.
      MiscUtils.printAndLog(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ", "amusement", "jog simultaneous routine fabricate wag incorporate lunar instantaneous misinterpret");

      System.out.println("flee personality incredible dictator disarm disconnect diminish turbulence deposition");

      for (int i = 0; i < 72; i++) {}
      return "prey";
   }

   /**
    * Prints a computed int and a line, then builds a list seeded with a logged date, fills it and
    * runs removeRandom with appendFourAndRandom's Random. It prints a pick whose print call
    * returns the reference time for a clock test.
    */
   public void calcListAndCompare() {
      // logAndRandom receives 14 and two literals, and its int is base.
      int base = MiscUtils.logAndRandom(14, "mechanics", "alternative provision interracial negotiation denial attribute concert merit membership destructive");
      int factor = ListHelper.pickInt(198);
      PrintUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
      System.out.println("acknowledge smart seaside humidity hug resist proficiency merchandise");
      Calendar instance = Calendar.getInstance();
      // logAndMakeList receives numerous, the formatted date and three literals, so the date
      // string is one source of the list's contents.
      ArrayList myList = LogHelper.logAndMakeList("numerous", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distort", "rhythm", "code");

      ListHelper.fillList(myList, "erosion", "interpret", "circus", "backup");

      // appendFourAndRandom acts on myList before removeRandom receives its Random.
      MiscUtils.removeRandom(myList, MiscUtils.appendFourAndRandom(myList, "tease", "shipwreck", "psychology", "shot"));
      long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
      if (System.currentTimeMillis() < now) {
         System.out.println("explicit abolish compact contrary fertilizer");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("scandal provoke subsequently encounter specialist vocational convert shrank carry");
      } else {
         System.out.println("landscape feminine chill suspend fill clutch barometer cosmos esteem fertilizer tackle cock towards");
      }
   }

   /**
    * Logs a formatted date under therapy and further and does nothing else.
    */
   public void sendDateFurther() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logLine("therapy", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "further");
   }

   /**
    * Builds and fills a list, runs removeRandom with the word-first addFourAndRandom overload and
    * prints a pick. It then loops and prints a computed int and a line.
    */
   public void pickAndCalcRandom() {
      ArrayList myList = ListHelper.makeList("triumphant", "usage", "adverse", "mischief", "paradise");
      ListHelper.fillList(myList, "muscular", "greedy", "milestone", "scarcity");

      MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom("bribe", myList));
      PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

      for (int i = 0; i < 98; i++) {}

      int first = ListHelper.pickInt(128);
      int second = ListHelper.pickInt(104);
      PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("grip margin impact forecast merciful");
   }

   /**
    * Prints one line and writes one debug log entry under the tag pedal. Nothing else happens.
    */
   public void logPedalMessage() {System.out.println("countermeasure propagation inherent");Log.d("pedal", "dominate excessive harp foam quote intensely obesity auxiliary");
   }

   /**
    * Runs six empty iterations and returns, with no output and no change to any state.
    */
   public void runEmptyLoop() {for (int i = 0; i < 6; i++) {}
   }

    /**
     * Static entry whose argument is unused. It runs a clock test and builds a typed list that is
     * grown twice, passed to removeRandom and picked from. It then prints the pick through a call
     * that returns a Calendar, formats that Calendar step by step and logs the date.
     */
    public static void printRandomItemAndDate(String[] args) {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("stimulate version straightforward overlap resignation conduct suicide integrity mock capability enrich");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("distinct");
        } else {
            System.out.println("documentary irrigation violation irrigation claim offset cultivate authorization scaffolding degradation mint evaluate");
        }
        // MiscUtils.logAndMakeList receives grove and four literals, and the result is used as an
        // ArrayList<String>.
        ArrayList<String> list = MiscUtils.logAndMakeList("grove", "approach ecological strain maintenance vicinity", "succession", "derail", "subscription");
        // Spelled with the full com.bykv package, so it is the same class as the imported
        // dbdbcaa_2. The call is equivalent to the unqualified form used above.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "laundry", "define", "toss", "sophisticated");

        // Storing the Random first makes the order explicit: addAndRandom finishes its work on
        // list before removeRandom runs.
        Random random = MiscUtils.addAndRandom("diversity", list);
        MiscUtils.removeRandom(list, random);

        String picked = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned here is the one all three date steps below receive, so the pick
        // must be printed first.
        Calendar baseCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),picked,out);


        // The three calls must stay in this order, because each takes the previous int result and
        // all receive baseCalendar. Calendar.MONTH and Calendar.DAY_OF_MONTH here are the named
        // forms of the 2 and 5 passed in the one-line chains.
        int randomOffset = MiscUtils.randomizeCalendarField(46, 1970, baseCalendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(baseCalendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(baseCalendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        // getTime() is read after setDayAndGetFormat returns, so the text includes whatever the
        // three calls set on baseCalendar.
        String formatted = sdf.format(baseCalendar.getTime());

        // logValues receives erupt, the formatted date and pension.
        LogHelper.logValues("erupt", formatted,"pension");

        System.out.println("vessel tragedy intervene extinguish marsh lattice martyr implement");

    }
    /**
     * Static entry whose argument is unused. It builds five words, runs removeRandom with
     * addThreeAndRandom's Random, prints the pick through appendPrintAndTime and uses that long in
     * a clock test. It then prints a closing line.
     */
    public static void pickRandomItemAndCompareTime(String[] ss) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cite", "overhang", "descendant", "inevitable", "scarcity");
        Random random = MiscUtils.addThreeAndRandom(items, "fixture", "elevation", "contestant");
        MiscUtils.removeRandom(items, random);

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendTime is whatever the print helper returns, and the branches below compare it with
        // two fresh clock reads.
        long appendTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected,out);
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("bronze capability liability stuff equilibrium straightforward restructure blame conservation veto indignation utensil");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("grateful proposition bridge jungle uphold metropolitan veto reign chop buffalo cozy symposium deformation");
        } else {
            System.out.println("strategy initiate alternate neutron documentary impact calculation diagnose correspondence sponsor compulsory");
        }
        System.out.println("postal evil successor mansion rhythm magnify interactive");
    }
    /**
     * Static entry whose argument is unused. It prints a computed int and a line, counts q up to
     * 61, then builds, grows and reduces a list and prints a pick. The pick's print time drives a
     * clock test before a debug line and a final print.
     */
    public static void printUselessCalculationAndPick(String[] args) {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With m 10 and n 4 the printed value would be 40 - 2 = 38, and an n of 0 throws here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((m * n) - (m / n), System.out,"Useless calculation: ");
        System.out.println("drown adaptation subtle maturity");
        // Counting loop: q ends at 61 and is never read afterwards.
        int q = 0;
        while (q < 61) {
            q++;
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encounter", "fierce", "commonsense", "distinct", "prospect");
        // addFourAndRandom is given the list and four words, and its Random is stored before
        // removeRandom runs.
        Random random = MiscUtils.addFourAndRandom(items, "editorial", "exile", "detain", "bait");
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long appendTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected,out);
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("herald dessert tempt arise");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("overload hydraulic homogeneous regulation entitle");
        } else {
            System.out.println("dreadful therapy absolutely isolation prism");
        }
        Log.d("subsequently", "legalize transition scare thoughtless nickname");
        System.out.println("contradict balcony virtual slash attachment summit quartz declaration flavor");
    }
    /**
     * Returns the Date logAndNewDate yields for lengthen and the literal phrase, unchanged.
     */
    public Date buildSampleDate() {
        Date date = MiscUtils.logAndNewDate("lengthen", "segregation prolonged promotion denote");
        return date;
    }
    /**
     * Builds three words, runs removeRandom, prints a pick whose print time drives a clock test,
     * and counts i to 61. It then logs, prints and formats a date that logValues receives.
     */
    public void shuffleAndLogRandomItem() {
        ArrayList<String> items = MiscUtils.makeList3("chop", "suppress", "appreciative");
        // removeRandom and pickRandom each get their own new Random, so the two steps are not tied
        // together.
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        Random selector = new Random();
        String selected = (String) MiscUtils.pickRandom(items, selector);

        PrintStream out = System.out;
        long appendTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected,out);
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("spatial relieve harsh distinctly sympathetic interpret");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("compelling municipal symmetrical deputy");
        } else {
            System.out.println("ruthless contention squash cater forum tensile");
        }
        int i = 0;
        while (i < 61) {
            i++;
        }
        Log.d("cuckoo", "decode");
        System.out.println("console confess deafen track garage cautious prioritize assimilate howl anonymous");

        Calendar calendar = Calendar.getInstance();
        // The three date steps receive the fresh calendar in order, each using the previous int
        // result, and getTime() is read after them.
        int randomOffset = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logValues("straightforward", formatted,"spite");
    }
    /**
     * Prints result and two log literals through printLogAndTime, compares the clock with the long
     * it returns, counts j to 39 and prints a closing line.
     */
    public void printCalculationComparison() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // With m 42 and n 191, m / n truncates to 0, so the result is just the product, 8022.
        int result = m * n - m / n;
        // The long that printLogAndTime returns is the reference for the three-way test.
        long appendTime = LogHelper.printLogAndTime(result, System.out,"Useless calculation: ", "incense","overload arm contaminate adoption refine slit");

        if (System.currentTimeMillis() < appendTime) {
            System.out.println("hug citation privilege customary prestige scent uncertain enormous artificial insistent institute pious wonder");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("murmur composer integral alignment souvenir unlimited hydrocarbon eradicate");
        } else {
            System.out.println("consent validity marine stagger tug incredible rival allergic");
        }
        int j = 0;
        while (j < 39) {
            j++;
        }
        System.out.println("mixer annually vitamin denote vigorous definite seasick");
    }
    /**
     * Writes a debug line and builds a list from a printed message. It runs removeRandom with
     * addAndRandom's Random, prints a pick and counts k to 83. It then formats a date for
     * logAndRandomInt and prints a product-minus-quotient from the int returned.
     */
    public void pickItemAndPrintCalculation() {
        Log.d("drainage", "displace stiff strive vital");

        // printAndCreateList receives System.out and four literals and yields the starting list.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "ginger lace nose principally quote",  "Jupiter", "fragile", "comedy");
        Random random = MiscUtils.addAndRandom("disorder", items);
        MiscUtils.removeRandom(items, random);

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        int k = 0;
        while (k < 83) {
            k++;
        }

        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // logAndRandomInt receives 86, bamboo, the formatted date and elbow, and its int feeds the
        // expression two lines down.
        int result = MiscUtils.logAndRandomInt(86, "bamboo", formatted,"elbow");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // With result 86 and n 50, this gives 4300 - 1 = 4299.
        int calculation2 = (result * n) - (result / n);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation2, System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock test and builds three words. It runs removeRandom, then prints a pick through a
     * call that returns the Calendar formatted next. The formatted date goes to logAndRandomInt,
     * and a value computed from its int is printed before a counting loop and a debug line.
     */
    public void printTimeComparisonAndCalculation() {
        PrintStream out = System.out;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("keen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("necessity expel receptionist selection controversy nightmare sniff set sociology glider validity grunt");
        } else {
            System.out.println("gap pessimist assert decidedly modify shrill formulate gear bump municipal diversion appoint cereal embody intent");
        }
        ArrayList<String> items = MiscUtils.makeList3("mitten", "atmosphere", "widely");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar for the date steps is the one this print call returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected,out);

        int randomOffset = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        // logAndRandomInt receives 183, trench, the date and aerospace, and its int is the first
        // operand.
        int result = MiscUtils.logAndRandomInt(183, "trench", formatted,"aerospace");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // A zero divisor throws ArithmeticException here, before caabbacacc.
        int calculation = (result * divisor) - (result / divisor);
         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        int r = 0;
        while (r < 92) {
            r++;
        }
        Log.d("exotic", "deficiency entertainment cereal responsible spectrum garage furious rap portray prejudice");
    }
    /**
     * Builds five words, grows them with ccacabcb, runs removeRandom with addAndRandom's Random
     * and prints one pick. Nothing is returned.
     */
    public void pickItemFromShuffledList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("certainty", "rebellion", "propel", "cling", "erosion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "grave", "multiplication", "judicial", "crooked");
        Random random = MiscUtils.addAndRandom("excursion", items);
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }
    /**
     * Builds four words with makeList4, runs removeRandom and prints a pick, a line and a debug
     * line. It counts i to 23 and ends with a clock test.
     */
    public void pickItemAndLogTimeCheck() {
        ArrayList<String> items = MiscUtils.makeList4("offence", "bitter", "industrious", "cautious");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("innovation oar");
        Log.d("predict", "refreshing replace Christ abandonment can mount illuminate diversion subconscious immersive");
        int i = 0;
        while (i < 23) {
            i++;
        }
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("piston registration hound retailer quicken launch intelligent tropical poetry subtle scare confine grunt campaign");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("discrimination deem coincide welfare justice inherent between entry snobbish theft noted ultrasonic fake chaos damn");
        } else {
            System.out.println("duplicate Buddhism glossary");
        }
    }
    /**
     * Formats a date and gets a long from logAllAndTime for a clock test. It then builds, grows
     * and reduces a list, prints a pick and a line, and returns workshop.
     */
    public String formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // logAllAndTime receives rewarding, the date and three literals, and its long is the
        // reference for the branches.
        long checkTime = LogHelper.logAllAndTime("rewarding", formatted,"enrollment","claim","favor branch agonize fascinate vein shipbuilding");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkTime) {
            out.println("range abuse lag straightforward cock inexhaustible dove widely detector theatre flame dispatch transform privilege");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("paradox respectable rinse underscore conquer responsible retirement gorilla pursue validity harness");
        } else {
            out.println("wishful halve stalk constraint adopt");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chop", "jog", "prevail", "worship", "sculpture");
        // addFourAndRandom acts on items before removeRandom gets its Random.
        Random random = MiscUtils.addFourAndRandom(items, "wind", "spark", "regime", "primitive");
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        out.println("symmetry marvel formidable trap botanical accessory pierce pineapple");
        return "workshop";
    }
    /**
     * Takes an int from printAndRandom and prints the computed value while building a two-word
     * list. It runs removeRandom, prints a pick, loops and returns spacious.
     */
    public String computeAndShuffleList() {
        // printAndRandom receives 170, System.out and a literal, and its int is m.
        int m = MiscUtils.printAndRandom(170, System.out, "dine garlic debris snobbish prospect practice");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The expression is evaluated before printAndMakeList, so a zero n stops the method before
        // that call's output.
        ArrayList<String> items = MiscUtils.printAndMakeList((m * n) - (m / n), System.out, "Useless calculation: ", "category","brand");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 88; i++) {
        }
        return "spacious";
    }
    /**
     * Prints one of three lines from a clock test through the local out alias and returns furious.
     */
    public String checkTimeAndReturnFurious() {
        long checkTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkTime) {
            out.println("counselor proficiency remarkable overlap dust receipt jug");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("luxurious solar vowel input inherit");
        } else {
            out.println("stationery tough siren legend disposal foresee wharf");
        }
        return "furious";
    }
    /**
     * Runs 76 empty iterations and returns stride.
     */
    public String loopAndReturnStride() {
        for (int i = 0; i < 76; i++) {}
        return "stride";
    }
    /**
     * Loops, builds five words and runs removeRandom with addThreeAndRandom's Random. It prints a
     * pick through a call that returns a Calendar and formats that Calendar for logAndRandomInt.
     * The returned int is reassigned to its own product-minus-quotient and printed.
     */
    public void pickFromListAndCalculate() {
        for (int j = 0; j < 79; j++) {}

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enthusiastic", "character", "walnut", "affiliation", "abbreviation");
        Random random = MiscUtils.addThreeAndRandom(items, "civilian", "squalor", "obligation");
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The date steps below receive the Calendar this call returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),selected,out);
        int randomOffset = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int result = MiscUtils.logAndRandomInt(176, "reserve", formatted,"hazard");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // result is reused: with result 5 and n 129 it becomes 645 - 0 = 645 before printing.
        result = (result * n) - (result / n);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from a printed message, runs removeRandom with addAndRandom's Random, prints a
     * pick and counts i to 69. It then formats a date whose logAndTime long drives a clock test,
     * and writes a debug line.
     */
    public void logTimeCheckAndDate() {
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "wink household interface furnish correctly", "mechanism", "cosmos", "bipartisan");
        Random random = MiscUtils.addAndRandom("oar", items);
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int i = 0;
        while (i < 69) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // logAndTime receives justice, the date and receipt, and its long is the reference
        // instant.
        long checkTime = MiscUtils.logAndTime("justice", formatted,"receipt");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkTime) {
            out.println("incorporate stress episode validity dealer fluctuate mixer skip");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("simulate dysfunction resolute lofty bacterium resist multiplication");
        } else {
            out.println("virgin mosque alert persevere initiative");
        }
        Log.d("imperative", "dweller mall report fission");
    }
    /**
     * Loops, prints a computed int while building a list, grows the list with ccacabcb and runs
     * removeRandom with addThreeAndRandom's Random. The pick is printed and logged by a call whose
     * long drives a clock test.
     */
    public void calculatePickAndCompareTime() {
        for (int i = 0; i < 3; i++) {
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        ArrayList<String> items = MiscUtils.printAndMakeList((m * n) - (m / n), System.out, "Useless calculation: ", "acutely","chronicle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "veto", "tempt", "conservation", "drawback");
        Random random = MiscUtils.addThreeAndRandom(items, "rate", "enchant", "temptation");
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendLogAndTime receives the prefix, pick, stream and two literals. Its long return
        // decides the branch.
        long resultTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), selected,out, "champion", "liability battery propaganda");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("token wade bachelor concert gender propeller perplex signal resort incapable evaluate rewarding reliable sensation");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("conserve exotic cosmic version civilian experimentation furious aid admiration slash unlimited");
        } else {
            System.out.println("category tragedy isolation budget grateful");
        }
    }
    /**
     * Builds five words, runs removeRandom with addAndRandom's Random, prints a pick and returns
     * decline, which does not depend on the pick.
     */
    public String pickAndReturnDecline() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("even", "enterprise", "oppose", "thorough", "mobility");
        Random random = MiscUtils.addAndRandom("aviation", items);
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "decline";
    }
    /**
     * Runs 27 empty iterations and a three-way clock test through the out alias.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 27; i++) {
        }
        long checkTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkTime) {
            out.println("goddess biochemistry electrician");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("experimentation scarcity rhetorical domestic priority sway outperform bronze notably recipe amplitude outsource publicity");
        } else {
            out.println("ventilate dry presume uniformly fiscal personality succession expectation start constraint therein fill");
        }
    }
    /**
     * Takes an int from logAndRandom and reassigns it to its product-minus-quotient with
     * dbdbcaa(84). It returns the Date printValueAndDate yields after receiving that value.
     */
    public Date calculateAndReturnDate() {
        int result = MiscUtils.logAndRandom(166, "emigrate", "subtle even integral uniformly battery faultless retailer initiative minimal");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With result 166 and n 84, the new value is 13944 - 1 = 13943.
        result = (result * n) - (result / n);
        Date date = LogHelper.printValueAndDate(result, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Computes an int from printAndRandom and dbdbcaa(117), prints it through a call that returns
     * a Calendar, and formats that Calendar for logAndTime. The returned long drives a clock test,
     * and the method then builds five words, runs removeRandom and prints a pick.
     */
    public void pickRandomAndCompareTime() {
        int result = MiscUtils.printAndRandom(33, System.out, "mechanism oxidize fake excursion homely incompatibility grateful");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        result = (result * n) - (result / n);
        // printAndCalendar's Calendar is the object the three date steps receive.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int randomOffset = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // logAndTime receives champion, the date and kilowatt, and its long is the reference.
        long checkTime = MiscUtils.logAndTime("champion", formatted,"kilowatt");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkTime) {
            out.println("abandonment");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("registration typical bruise embrace convincing");
        } else {
            out.println("suffice dynamics battery avail cartridge humanity shrill testify convey response accommodate reproduction");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virtually", "diligence", "superb", "accurate", "wildlife");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Prints result and two log literals, chooses one of three lines against printLogAndTime's
     * long and returns derive.
     */
    public String calculateAndCompareTime() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // With m 132 and n 176, the quotient truncates to 0 and the result is the product, 23232.
        int result = m * n - m / n;
        long t = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "fearlessly","enrich baffle barley jail adhere snap interference conservative corrupt diverge");
        if (System.currentTimeMillis() < t) {
            System.out.println("unfold dwell maintenance access");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("royalty prolong rank mitten applaud jewellery album outcome fury formidable hardship");
        } else {
            System.out.println("agitation");
        }
        return "derive";
    }
    /**
     * Prints one computed int and returns wade, which does not depend on it.
     */
    public String calculateAndReturnWade() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        return "wade";
    }
    /**
     * Writes a single debug log entry under the tag pose.
     */
    public void logSymphonyMessage() {
        Log.d("pose", "symphony impair dispensable derivation guitar invasion randomly irritate worldwide");
    }
    /**
     * Loops, runs a clock test and formats a date that logValues receives. It then prints a line,
     * writes a debug line and returns whereas.
     */
    public String loopCompareTimeAndFormatDate() {
        for (int h = 0; h < 95; h++) {
        }
        long checkTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkTime) {
            out.println("margin resist tropic questionnaire accomplish initiate counsel bribe obstinate tickle finance prior irreversible");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("shatter inclination censor aggravate slim indoor construction comprehensive duplicate germ magician dishonest grasshopper attribute");
        } else {
            out.println("isolate expectation loosely clap warrant perish fabric Heaven penetration grateful lattice");
        }

        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logValues("ideological", formatted,"shipbuilding");
        out.println("frequency enclosure Venus superstition ordinarily hug astonishment");
        Log.d("decidedly", "enroll symmetry refine relieved tradesman shipbuilding fascinate isolate obscure");
        return "whereas";
    }
    /**
     * Loops, builds a list through logAndMakeList, grows it with ccacabcb and runs removeRandom
     * with addTwoAndRandom's Random. It prints a pick and then throws; nothing here orders the
     * list.
     */
    public void pickSortedItemAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("interact", "dizzy awkward refine", "proposition", "spread", "bleak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hostile", "interpret", "feminine", "bypass");
        Random random = MiscUtils.addTwoAndRandom(items, "documentary", "resemblance");
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        // The try always throws, so once this point is reached the method exits with a
        // RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Loops and formats a date that seeds a list through logAndCreateList. It runs removeRandom,
     * then prints and logs a pick.
     */
    public void pickAndPrintList() {
        for (int k = 0; k < 69; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // logAndCreateList receives drummer, the formatted date and three literals, so the date
        // string is part of the list's source.
        ArrayList<String> items = LogHelper.logAndCreateList("drummer", formatted,"softness","limb","coordinate");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix, pick, stream and two literals, and nothing is
        // read back.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, out, "conception", "whale fault");
    }

    /**
     * Prints a computed int and picks one of three lines against the long printAndTime returns. It
     * then formats the Calendar from printAndCreateCalendar and passes the date to logValues.
     */
    public void compareTimeAndFormatCalendar() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int result = m * n - m / n;
        long checkTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkTime) {
            out.println("descriptive metallurgy symmetrical bandit position phenomenon circular theft inaccessible conformity fitting grim bend appreciative collaborate");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("indicative Roman compatible hymn abnormally mute transmit ritual");
        } else {
            out.println("thresh imbalance enterprise outweigh dealer fascinate");
        }
        // The Calendar for the date steps comes from this print helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printAndCreateCalendar(out, "grin evolution fantastic extinguish acutely composition pursuit marvel muse", "dismiss","promotion confess universally");
        int randomOffset = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logValues("reflective", formatted,"rate");
    }


    // Description: Prints a throwaway calculation and a fixed line.
    public static void printArithmeticNoise(String[] args) {
        // x and y come from the imported dbdbcaa_2, and with x 9 and y 4 the result below is 36 -
        // 2 = 34.
        int x = dbdbcaa_2.dbdbcaa(65);
        int y = dbdbcaa_2.dbdbcaa(94);
        // outStream only aliases System.out, and it is passed to caabbacacc while the last line
        // prints through System.out directly.
        java.io.PrintStream outStream = System.out;
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, outStream, "Useless calculation: ");
        System.out.println("drawback strip trick courteous momentum affiliation deposition untreated displace");
    }

    // Description: Picks a random item from a list, prints it, logs a randomized date and
    // performs a short busy-wait loop.
    public static void showRandomItemAndDate(String[] args) {
        // PaddingHelpers.logAndMakeList receives reveal and four literals and returns the typed
        // list the later steps share.
        java.util.ArrayList<String> list =
            PaddingHelpers.logAndMakeList("reveal",
                    "haul severe subsidy interracial recipe spectacle assert reproduce trigger",
                    "champion", "hasty", "float");

        // addFour receives the list and four words, and its result, which is removeRandom's second
        // argument, is computed before removeRandom starts.
        PaddingHelpers.removeRandom(list,
                PaddingHelpers.addFour(list, "mobilize", "deliberate", "occurrence", "profound"));

        // A separate new Random chooses the element. The cast applies to a List<String> element,
        // so it cannot fail on type here.
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());

        java.io.PrintStream outStream = System.out;
        // The Calendar the date steps receive is the one logAndMakeCalendar returns after getting
        // the pick, so this print must precede them.
        java.util.Calendar cal = NoiseHelpers.logAndMakeCalendar(
                new StringBuilder("Random item from list: "), selected, outStream);

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(23, 1970, cal, 1, 12);
        // biasedYear is reused and now holds setFieldAndRandomOffset's result. That value, not the
        // first one, is what the DAY_OF_MONTH call receives next.
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        // The receiver of format is evaluated before its argument, so cal.getTime() runs after
        // setFieldAndMakeFormat has returned.
        String formatted = PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(cal.getTime());
        // logThree receives experimentation, the formatted date and industrious.
        NoiseHelpers.logThree("experimentation", formatted, "industrious");

        // Dummy busy-wait
        for (int i = 0; i < 84; i++) {}

        System.out.println("successor end marshal skip tuberculosis liability disappear");
        System.out.println("validity striking cape combination marginal catalogue distract dedicate");
    }

    // Description: Prints one of three lines depending on how the clock compares to a
    // timestamp taken just before.
    public static void checkClockOrder(String[] args) {
        // The three-way test compares fresh clock reads with this snapshot. The first line needs
        // the clock to move backwards, and the second needs the next read to stay in the same
        // millisecond.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("linger automate sting idealism existence reckless clue monstrous mount commodity imprison");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle stimulus activate generalization hostile reproduction resign assessment wag adjoin gorilla moor optical");
        } else {
            System.out.println("exotic receipt therapy repeal wildfire cancel taper distinctly residual irrational astronomy correspondence");
        }

        // Printed whichever branch ran.
        System.out.println("southwards deputy epidemic");
    }

    // Description: Generates a randomized date and logs a message tied to a video category.
    public static void logVideoDate(String[] args) {
        // Fresh Calendar that the PaddingHelpers date steps receive in order.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(43, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(cal.getTime());

        // This logTwice is PaddingHelpers', not MiscUtils'. It receives video, the date and three
        // literals.
        PaddingHelpers.logTwice("video", formatted,
                 "environmental", "subscript",
                 "perimeter adversity smash penalty bandit tickle elevation hiss");

        System.out.println("confidential chronicle");
    }

    // Description: Prints a line, generates a random date, and logs it with a tag.
    public static void logSpecificationDate(String[] args) {
        // Printed before any date work, so it appears even if a later helper throws.
        System.out.println("chill diplomatic collaborate solidarity trend skeleton composition entitle fake hiss");

        // Fresh Calendar whose formatted value, after the two helper steps and the format call,
        // goes to logThree.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(22, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(cal.getTime());
        NoiseHelpers.logThree("specification", formatted, "receptionist");

        // Forty-seven empty iterations between the log call and the final print.
        for (int i = 0; i < 47; i++) {}

        System.out.println("criminal house suburban pessimistic gear locality prioritize Saturn symmetrical construction");
    }

    // Description: Prints a throwaway calculation and a fixed line.
    public static void printArithmeticPadding(String[] args) {
        // Same shape as printArithmeticNoise, but the operands come from dbdbcaa(31) and
        // dbdbcaa(91) and the closing line differs.
        int x = dbdbcaa_2.dbdbcaa(31);
        int y = dbdbcaa_2.dbdbcaa(91);
        java.io.PrintStream outStream = System.out;
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, outStream, "Useless calculation: ");
        System.out.println("intent inversely accord romantic dimension perfect severity ideally alien");
    }

    /** Time polling with dummy work */
    public void runClockAndRandomCalc() {
        // Snapshot for the three-way test. It is followed by a debug line, an empty loop, a
        // five-word list with removeRandom and pickRandom, and a printed product-minus-quotient
        // built from appendLogRandom's int.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("softness marshal instrumental neighbouring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hide straightforward script twilight quarterly slack comparable vicinity forsake viscous faculty contrast erect tease");
        } else {
            System.out.println("threaten hug misled horn client comprehensive thereafter deem");
        }

        android.util.Log.d("bend", "migrate integral prosperity routine faculty recruiter retail consistent");

        for (int i = 0; i < 29; i++) {}

        // ddbbd from the imported dbdbcaa_2 supplies the five starting words.
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd(
                "magnify",
                "craft",
                "inadequate",
                "immersive",
                "superiority"
        );

        // Remove one random item
        PaddingHelpers.removeRandom(list, new java.util.Random());

        // Pick one random item
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());

        java.io.PrintStream outStream = System.out;
        // appendLogRandom receives 137 after the stream and returns the int used as x.
        int x = PaddingHelpers.appendLogRandom(new StringBuilder("Random item from list: "), selected, outStream, 137);
        int y = dbdbcaa_2.dbdbcaa(174);
        // With x 137 and y 174, x / y is 0, so the result equals the product, 23838.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("contestant bead stubborn hardy environmental version preset foster approach");
    }

    /**
     * Prints one of three lines from the clock test, then runs 79 empty iterations.
     */
    public void pollClockState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("vulnerable applaud calibration specimen position analytical mortgage scandal summary periodic magistrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopolize wholesome consent habitual extraction individual");
        } else {
            System.out.println("engagement temptation prestige perception");
        }

        for (int i = 0; i < 79; i++) {}  // dummy work
    }

    /** Creates a list, shuffles it, and prints a random element */
    public String shuffleAndPickWord() {
        // ddbbd builds five words that ccacabcb then acts on. removeRandom gets addAndRandom's
        // Random, a pick is printed, and the method returns eject regardless of the pick.
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd(
                "polar",
                "random",
                "symphony",
                "between",
                "spectacle"
        );

        dbdbcaa_2.ccacabcb(list,
                "overhang",
                "monstrous",
                "competence",
                "counsel"
        );

        // This addAndRandom takes the word first and the list second, and its Random is ready
        // before removeRandom runs.
        PaddingHelpers.removeRandom(list, PaddingHelpers.addAndRandom("dust", list));

        java.io.PrintStream outStream = System.out;
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, outStream);

        return "eject";
    }

    /** Prints a generated date label */
    public void printRandomItemWithDate() {
        // makeList2 returns the two-word starting list. removeRandom and pickRandom each get their
        // own new Random.
        java.util.ArrayList<String> list = NoiseHelpers.makeList2("henceforth", "engagement");

        PaddingHelpers.removeRandom(list, new java.util.Random());

        java.io.PrintStream outStream = System.out;
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());
        // The Calendar the date steps receive is the one logAndMakeCalendar returns after getting
        // the pick.
        java.util.Calendar cal = NoiseHelpers.logAndMakeCalendar(
                new StringBuilder("Random item from list: "), selected, outStream);

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(38, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(cal.getTime());

        // logAndRandomInt receives 90, blush, the date and ample, and its int is x.
        int x = PaddingHelpers.logAndRandomInt(90, "blush", formatted, "ample");

        int y = dbdbcaa_2.dbdbcaa(196);
        // With x 90 and y 196, the quotient is 0 and the result is 17640.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("stagger flaw");
    }

    /** Returns new Date after logging */
    public Date createCurrentDate() {
        // Writes a debug line and prints a line before the clock test, so both appear whichever
        // branch runs.
        android.util.Log.d("scaffolding", "wag disconnect modification");
        System.out.println("clip priceless subtle agitation");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("chaos wring alleviate philosopher conqueror body recurrence roam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasibility morality apartment exceptional wind projector");
        } else {
            System.out.println("countermeasure timely");
        }

        // new Date() is taken at return and is independent of the clock snapshot above.
        return new Date();
    }

    /** Logs a randomized date */
    public void logCurrentDateNotice() {
        // Debug line first, then the three-way clock test, then the date steps on a fresh
        // Calendar.
        android.util.Log.d("cuckoo", "embody profound awkward handy bleak defect sincerity experimentation");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("lunar threshold fabrication hurricane prioritize torpedo hinge invasive motivation perpetual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automatic fabric formal terrace bleak compact entail notwithstanding recreation chaos overwhelm coke pension bump");
        } else {
            System.out.println("supersonic trifle offence deal kilowatt jail particle");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(36, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(cal.getTime());
        // logThree receives revenue, the date and frame.
        NoiseHelpers.logThree("revenue", formatted, "frame");
    }

    /** Compares the clock against a timestamp returned by the calculation printout */
    public void compareTimeToCalculation() {
        // Prints a line, loops and writes a debug line, then formats a date for logAndRandomInt.
        // It prints a product-minus-quotient from that int through printAndTime, whose long drives
        // the clock test.
        System.out.println("incur incidentally");

        for (int i = 0; i < 23; i++) {}  // dummy work

        android.util.Log.d("patent", "overturn quartz anode subsequently torment dorm");

        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(46, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(cal.getTime());

        // logAndRandomInt receives 86, spectrum, the date and interview, and its int is x.
        int x = PaddingHelpers.logAndRandomInt(86, "spectrum", formatted, "interview");

        int y = dbdbcaa_2.dbdbcaa(70);
        int result = x * y - x / y;
        // printAndTime gets the computed value inline, and its long is the reference for the
        // branches below.
        long afterCalc = PaddingHelpers.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < afterCalc) {
            System.out.println("violation shoulder peripheral exploration negligible revive");
        } else if (System.currentTimeMillis() == afterCalc) {
            System.out.println("slim shrink lobbyist fertilizer innovation revolutionize");
        } else {
            System.out.println("formidable evolution poll resent breakthrough latitude spread fellowship questionnaire immersive granite brood overestimate romance");
        }
    }

    /** Compares the clock against a timestamp returned by the random item printout */
    public void compareRandomItemTime() {
        // printAndMakeList4 receives System.out and four literals and yields the starting list.
        java.util.ArrayList<String> list = NoiseHelpers.printAndMakeList4(System.out,
                "irrational destination torment cater deprivation authorities mighty context",
                "filter",
                "forthcoming negligible constrain rinse boost refinery",
                "prejudice");

        // addTwoAndRandom acts on the list before removeRandom receives its Random.
        PaddingHelpers.removeRandom(list, PaddingHelpers.addTwoAndRandom(list, "discourage", "raise"));

        java.io.PrintStream outStream = System.out;
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());

        // The pick's print call returns the long compared with the clock next.
        long afterMsg = PaddingHelpers.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, outStream);

        if (System.currentTimeMillis() < afterMsg) {
            System.out.println("potential concession subsequently destructive finance aptly regarding certainty soften prevalence regardless complement frame rebuke");
        } else if (System.currentTimeMillis() == afterMsg) {
            System.out.println("eternal brutal municipal fatigue roller extraction complement grateful receipt hindrance rectify");
        } else {
            System.out.println("greedy grind chain tedious strike slight traverse priority automatic");
        }

        int x = dbdbcaa_2.dbdbcaa(110);
        int y = dbdbcaa_2.dbdbcaa(69);
        // With x 110 and y 69 this gives 7590 - 1 = 7589.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /** Calculation, exception, and rethrow */
    public void throwWrappedFailure() {
        // Operands from dbdbcaa(48) and dbdbcaa(173) give a printed value, and then the method
        // fails.
        int x = dbdbcaa_2.dbdbcaa(48);
        int y = dbdbcaa_2.dbdbcaa(173);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The try always throws, so the method exits with a RuntimeException whose cause is the
        // Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Random item + offset date + check */
    public void printOffsetListAndCalc() {
        // Thirty empty iterations, followed by the clock test, a debug line and the date steps.
        for (int i = 0; i < 30; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("twist flatter bruise raise rapture pant attorney gravel solidarity flee cripple partition grocery whisker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion appreciation mosque scratch melody edit");
        } else {
            System.out.println("pursue charge brace");
        }

        android.util.Log.d("violent", "incidentally readjust prescribe plot");

        // Current date
        java.util.Calendar today = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(15, 1970, today, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(today, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(today, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(today.getTime());

        // logAndMakeList5 receives offset, the formatted date and three literals. The date string
        // is one source of the list.
        java.util.ArrayList<String> list =
                NoiseHelpers.logAndMakeList5(
                        "offset",
                        formatted,
                        "slavery",
                        "net",
                        "headquarters"
                );

        // addFour acts on the list first, then removeRandom runs with its result.
        PaddingHelpers.removeRandom(list,
                PaddingHelpers.addFour(list, "widen", "poetry", "diversity", "inexhaustible"));

        java.io.PrintStream outStream = System.out;
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());
        // appendLogRandom receives 58 after the stream, and its int is x.
        int x = PaddingHelpers.appendLogRandom(new StringBuilder("Random item from list: "), selected, outStream, 58);

        int y = dbdbcaa_2.dbdbcaa(50);
        // With x 58 and y 50, the result is 2900 - 1 = 2899.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /** Calculation followed by a clock comparison */
    public void printCalcAndLogNoise() {
        // Eighty-eight empty iterations before the calculation.
        for (int i = 0; i < 88; i++) {}

        int x = dbdbcaa_2.dbdbcaa(131);
        int y = dbdbcaa_2.dbdbcaa(147);
        // The expression is evaluated inline as printAndTime's first argument, and its long is the
        // reference for the test.
        long t = PaddingHelpers.printAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("maintenance brilliant torment laundry capacitor deem largely imperative dreadful modernize sculpture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("predominantly");
        } else {
            System.out.println("infinity brutal dramatically dependant unbiased hasty terminology footpath paralyse eccentric wildfire spread complication variance");
        }

        // Printed after whichever branch ran.
        System.out.println("stuff chaos location squash");
    }

    /** Date logging and calculation, then an exception */
    public void printDateThenThrow() {
        // outStream aliases System.out and is the stream printAndMakeCalendar3 receives.
        java.io.PrintStream outStream = System.out;
        // The Calendar the date steps receive comes from this print helper after it gets three
        // literals.
        java.util.Calendar cal = NoiseHelpers.printAndMakeCalendar3(
        outStream,"message trivial intelligent visit", "marine", "define");

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(20, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(cal.getTime());
        // logThree receives banquet, the date and otherwise.
        NoiseHelpers.logThree("banquet", formatted, "otherwise");

        for (int i = 0; i < 35; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("clatter treasurer stability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tribute purchase neutron plot metropolitan relieved foundation shabby underfunded");
        } else {
            System.out.println("indulge ion unemployment definite constraint tasteless subscript minority prophet consequent legend automate perpetual");
        }

        int x = dbdbcaa_2.dbdbcaa(197);
        int y = dbdbcaa_2.dbdbcaa(142);
        // The value is computed inline, so a zero y throws before caabbacacc and the later Failed
        // exception is never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        // Reached only after the print, and it always exits by throwing the wrapped Failed
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns deadline label */
    public String reportDeadlineStatus() {
        // Current date
        java.util.Calendar today = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(21, 1970, today, 1, 12);
        // biasedYear now holds setFieldAndRandomOffset's result, which the DAY_OF_MONTH step
        // receives next on the today Calendar.
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(today, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(today, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(today.getTime());
        // logAndMakeDeadline receives prestige, the date and three literals. Its long return value
        // is the reference for the branches.
        long deadline = NoiseHelpers.logAndMakeDeadline("prestige", formatted, "snack", "disgrace", "harp torment");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("concert endless fore editorial tolerant interior fell column unfold profitable maintenance bother");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diverse maturity currency clap skyscraper marvel hug reckon consequent");
        } else {
            System.out.println("fort shrank transmit prevalence pineapple diet extreme microprocessor mustard redundant mitten jury ruling");
        }

        // Printed whichever branch ran, before the constant conservative is returned.
        System.out.println("provision admiration accord compact likelihood diverse");
        return "conservative";
    }

    /** Simple note and return */
    public String printSimpleNote() {
        // Prints one word and returns compact.
        System.out.println("possession");
        return "compact";
    }

    /** Date with time check */
    public void logDateWithTimeCheck() {
        // Debug line, then the clock test, then the date steps whose result logThree receives.
        android.util.Log.d("divine", "pause habitual worship");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance contribution grin follow deflection overexcited bureaucracy vigour ongoing soy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obesity orchard cuckoo sturdy orient constraint lack personnel household homely excursion principle");
        } else {
            System.out.println("stride rear typical puppy peer interaction analogue auxiliary ruthless reciprocal wildfire");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(33, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(cal.getTime());
        // logThree receives clarify, the formatted date and whereby.
        NoiseHelpers.logThree("clarify", formatted, "whereby");
    }

    /** Offset date + calculation + log */
    public void printDatedCalculation() {
        // Eighty-four empty iterations before the clock test.
        for (int i = 0; i < 84; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("literal straightforward infect monopolize reproduce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruin stray");
        } else {
            System.out.println("locomotive currently dynamo cherish capture quench neutron ferry unique puff province recognition unemployment");
        }

        // Current date
        java.util.Calendar today = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(29, 1970, today, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(today, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(today, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(today.getTime());
        // logAndRandomInt receives 68, yeast, the date and viewpoint, and its int is x.
        int x = PaddingHelpers.logAndRandomInt(68, "yeast", formatted, "viewpoint");
        int y = dbdbcaa_2.dbdbcaa(114);
        // With x 68 and y 114, the quotient is 0 and the result is 7752.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /** Checks time and returns message */
    public String checkClockMessage() {
        // Snapshot for the clock test, which is followed by 96 empty iterations and the return of
        // instantaneous.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("rash integrity author vulgar crash realm endow reverse glider insulator donor shorthand check glamorous arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("line lofty unintentionally anniversary customary testify romance");
        } else {
            System.out.println("gravel vicinity alternative practical predominant incalculable seaport thicken accumulate massive");
        }

        for (int i = 0; i < 96; i++) {}  // dummy work
        return "instantaneous";
    }

    /** Early exit logic */
    public void earlyClockExit() {
        // Prints exactly one of three lines chosen by the clock test and returns, with no other
        // steps.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("wade arouse elimination apartment cast litter nightmare advantageous beetle synthesis uneven slide fitness underscore motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transition fury dweller fluently");
        } else {
            System.out.println("courageous");
        }
    }

    /** Clock checks, date logging, calculation, exception */
    public void printCalcAndThrow() {
        // Printed first, so it appears even though the method ends in an exception.
        System.out.println("chill discourse ashore");

        for (int i = 0; i < 26; i++) {}  // dummy work

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("goddess universally atmosphere guard democracy battery hostage hostile coordinate hip motel ambition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cautious segregation desert stalk violation witty seasick");
        } else {
            System.out.println("shrink exploit isolate mansion trolley transcend frontier everlasting elegant mustard mesh nut");
        }

        android.util.Log.d("destination", "kidnap humidity inasmuch dominate");

        java.util.Calendar today = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(39, 1970, today, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(today, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(today, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(today.getTime());
        // logAndRandomInt receives 36, bitterness, the date and terminology, and its int is x.
        int x = PaddingHelpers.logAndRandomInt(36, "bitterness", formatted, "terminology");
        int y = dbdbcaa_2.dbdbcaa(26);
        // A zero y throws ArithmeticException here instead of the wrapped Failed exception below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        // Once the print returns, the method always exits by throwing RuntimeException with the
        // Failed cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Shuffles and prints item */
    public void printShuffledListItem() {
        // Operands from dbdbcaa(62) and dbdbcaa(44), and the printed value comes from the
        // Calendar-returning helper on the next line.
        int x = dbdbcaa_2.dbdbcaa(62);
        int y = dbdbcaa_2.dbdbcaa(44);
        // The Calendar the date steps receive is the one printAndMakeCalendar returns.
        java.util.Calendar cal =
                PaddingHelpers.printAndMakeCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(27, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        // The formatted date is computed inline as logAndMakeList5's second argument, so the date
        // steps finish before the list exists.
        java.util.ArrayList<String> list =
                NoiseHelpers.logAndMakeList5(
                        "prescribe",
                        PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "waitress",
                        "redefine",
                        "potential"
                );

        // addTwoAndRandom acts on the list before removeRandom gets its Random.
        PaddingHelpers.removeRandom(list, PaddingHelpers.addTwoAndRandom(list, "relieve", "approach"));
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());

        java.io.PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, outStream);
    }

    /** Clock check and calculation */
    public void printClockAndCalc() {
        // Clock test, then 79 empty iterations, then a printed product-minus-quotient and a
        // closing line.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("integrity inflation projector harmonious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petition impart deficiency impose objective compression ambassador crab authorities clinic");
        } else {
            System.out.println("trigger elite strike diet cripple predict mirror gap insignificant comparable excessive peer prospective literacy symptom");
        }

        for (int i = 0; i < 79; i++) {}    // dummy work

        int x = dbdbcaa_2.dbdbcaa(112);
        int y = dbdbcaa_2.dbdbcaa(172);
        // With x 112 and y 172 the quotient is 0 and the printed value is 19264.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("perish quantifiable scarlet axis bitter inevitable eyewitness deny quantify indulge");
    }

    /** Calculation and date logging */
    public void printCommodityDate() {
        // Thirty-one empty iterations before the clock test.
        for (int i = 0; i < 31; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shrug hamper awake resultant edit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis imminent hop vulgar ramble shrine sight suitcase municipal shady frame");
        } else {
            System.out.println("calibration institution romantic commodity");
        }

        int x = dbdbcaa_2.dbdbcaa(85);
        int y = dbdbcaa_2.dbdbcaa(132);
        // printAndMakeCalendar receives the computed value, so a zero y throws here before any
        // date step.
        java.util.Calendar cal =
                PaddingHelpers.printAndMakeCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(21, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted =
                PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                        .format(cal.getTime());

        // logThree receives commodity, the formatted date and insufficient.
        NoiseHelpers.logThree("commodity", formatted, "insufficient");
    }

    /** List shuffling + logging */
    public String printListAndCalc() {
        // Operands come from dbdbcaa(55) and dbdbcaa(137). printAndLog receives their
        // product-minus-quotient along with two log literals.
        int x = dbdbcaa_2.dbdbcaa(55);
        int y = dbdbcaa_2.dbdbcaa(137);
        PaddingHelpers.printAndLog(x * y - x / y, System.out, "Useless calculation: ",
                "fabrication",
                "brand dysfunction formulate pasture pragmatic glossary opposition budget plea trader");

        // Printed after printAndLog returns, then followed by an empty loop and the clock test.
        System.out.println("wag regain sample sheer misinterpret remainder turbulence neighbouring enrich");

        for (int i = 0; i < 82; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("originate ponder shell assault fitting ripple jug granite adore conversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eligible");
        } else {
            System.out.println("mall undertake aptly");
        }

        // ddbbd from the imported dbdbcaa_2 supplies five words. addFour then acts on them before
        // removeRandom.
        java.util.ArrayList<String> list =
                dbdbcaa_2.ddbbd(
                        "random",
                        "proper",
                        "episode",
                        "distinct",
                        "simulate"
                );

        PaddingHelpers.removeRandom(list,
                PaddingHelpers.addFour(list, "elevation", "longitude", "distribution", "confidence"));

        java.io.PrintStream outStream = System.out;
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());
        // The pick is printed only, and the method returns identical whatever was chosen.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, outStream);

        return "identical";
    }

    /** Logs, clock check, and a random list item */
    public void printListNoise() {
        // Debug line, then the clock test, then a list built from a printed message that is
        // reduced and picked from.
        android.util.Log.d("dome", "lobbyist elegant validity comprehensive lipstick novel");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smash doom apartment mortgage polarity incompetent obstinate irrigation message robbery bead unethical energetic");
        } else {
            System.out.println("thermal sew freshen workshop deform troublesome perspective tickle punch matter offer shed customary");
        }

        // printAndMakeStringList receives System.out and four literals and yields the starting
        // list.
        java.util.ArrayList<String> list =
                NoiseHelpers.printAndMakeStringList(System.out,
                        "catalyst commodity",
                        "preindustrial",
                        "apparent",
                        "necessity");

        // addTwoAndRandom acts on the list first, and its Random then drives removeRandom.
        PaddingHelpers.removeRandom(list, PaddingHelpers.addTwoAndRandom(list, "hull", "frightful"));

        java.io.PrintStream outStream = System.out;
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, outStream);
    }
}
