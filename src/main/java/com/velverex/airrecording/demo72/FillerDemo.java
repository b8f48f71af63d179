/*
 * Prints fixed messages to standard output, writes Android debug log entries, computes small
 * integer expressions, formats calendar dates and prints random elements of shuffled lists. The
 * class has no fields, so each method works only on its own locals and the values the helper
 * classes return. Most methods combine a few recurring steps. They pick one of three messages by
 * comparing clock readings, compute a*b - a/b from two ints, pass one Calendar through nested
 * FillerHelper setters before formatting its time, and shuffle a raw ArrayList before printing one
 * random element. Four methods end by throwing a RuntimeException, and the four label getters
 * return fixed strings whatever their earlier steps print.
 */
package com.velverex.airrecording.demo72;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.FillerHelper;
import support.FillerSupport;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print messages, log dates and pick random list items.
 */
public class FillerDemo {

    /**
     * Static entry point. It prints framing messages, chooses a message by clock comparison, and
     * formats a date through a calendar that the calculation helper returns. It then prints one
     * random element from a list that is extended and shuffled before the pick.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("context disastrous garlic ginger moor alphabetical ventilate rear terrify");
        // Each test below reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock stepped backwards since this reading, and the second only if
        // the later read falls in the same millisecond. currentTimeMillis follows the system clock
        // and is not monotonic, so the first branch is rare but possible.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postal propagation appreciative courtesy luminous delegate reservation illustrate appendix available distract competent overlap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("establish inferior");
        } else {
            System.out.println("physically concern perish");
        }
        // The two values returned here are the operands of the expression on the next call; their
        // order matters because the expression is not symmetric.
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(115);
        // The argument is evaluated before the call: with 7 and 2 it would be 14 - 7/2 = 14 - 3 =
        // 11. The quotient truncates toward zero, a zero second value throws ArithmeticException,
        // and a product outside int range wraps without error. The returned Calendar is the one
        // the date chain below modifies.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The innermost setYearAndPickMonth runs first, its result feeds setMonthAndPickDay, and
        // that result feeds setDayAndGetFormat, with all three getting the same calendar. Java
        // evaluates the object format is called on before evaluating calendar.getTime(), so the
        // formatted time reflects every change those calls make to the calendar.
        FillerSupport.logDate("everlasting",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outline");
        for (int i = 0; i < 71; i++) { }
        // The raw ArrayList holds elements typed as Object, which is why the picked element is
        // cast to String further down.
        ArrayList list = dbdbcaa_2.ddbbd("realistic", "through", "capacitor", "circulation", "sweetness");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndGetRandom
        // does to list is finished before the shuffle, and the Random it returns drives the
        // shuffle order.
        FillerHelper.shuffle(list, FillerHelper.addThreeAndGetRandom(list, "refinery", "overstate", "massacre"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the printed element varies between runs. The
        // cast to String throws ClassCastException if the picked element is of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("torpedo invoice earthenware significant entail");
    }

    /**
     * Static entry point. It chooses a message by clock comparison, logs a date formatted from the
     * current calendar, and gets back a list built from that log call. It then extends and
     * shuffles that list and prints and logs one random element.
     */
    public static void runDateListDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("personality crash enroll presentation considerable jog");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soy");
        } else {
            System.out.println("tact persecute spark sensible vigorous bother ritual distinguish hamper");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. Any
        // field the nested setters leave alone keeps today's value when the date is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed along with three plain strings, and the list that
        // comes back is the one shuffled and picked from below.
        ArrayList list = FillerSupport.logDateAndMakeList("aggressive",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snob", "decree", "monetary");
        // This helper takes the string before the list, the reverse of the add-three and add-two
        // helpers. It is evaluated before shuffle, so its effect on list happens first.
        FillerHelper.shuffle(list, FillerHelper.addOneAndGetRandom("confront", list));
        PrintStream out = System.out;
        // The two trailing strings are passed after the stream; the picked element and the prefix
        // builder come first.
        FillerSupport.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "skeptical", "rattle host");
        System.out.println("collaborate bull butt");
    }

    /**
     * Static entry point that shuffles a four-string list with a plain Random and prints one
     * random element. It then formats and logs a date from a fresh current-time calendar.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = FillerHelper.listOfFour("limestone", "biodiversity", "conserve", "timely");
        // No items are added before this shuffle, so the list holds only what listOfFour returned.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("dome");
        // A new calendar is taken here rather than reusing one from a helper, so the date chain
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        FillerSupport.logDate("coverage",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rebuke");
        System.out.println("imperial desperate remove shed calculus trigger activate salmon");
    }

    /**
     * Only prints: one fixed line, then one of three lines chosen by whether the clock read moved
     * backwards, stayed in the same millisecond, or advanced.
     */
    public void printTimeStatus() {
        System.out.println("ecology regenerative buffalo");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poetry uranium loosely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gender negligible sheer");
        } else {
            System.out.println("cheat illiterate");
        }
    }

    /**
     * Logs, chooses a message by clock comparison, computes the expression and formats a date
     * through the calendar the calculation helper returns. It returns a new Date rather than
     * anything computed on the way.
     */
    public Date logAndReturnDate() {
        android.util.Log.d("privileged", "contribution");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oblige precedent jealousy alien");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("robbery render valve foresee competitor situated quench confidence clarity spacious proficient owl sculpture");
        } else {
            System.out.println("commitment module testify turtle lack drastically assert");
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(54);
        // As in the static demo, a zero second operand throws ArithmeticException here before the
        // calendar is produced, so no date is logged in that case.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        FillerSupport.logDate("embody",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "province");
        System.out.println("snobbish assemble subtle definite disappearance locust agonize strike");
        for (int i = 0; i < 16; i++) { }
        // The Date is created at return time, so it holds the moment the method finishes, not the
        // date the calendar was set to above.
        return new Date();
    }

    /**
     * Formats and logs a date from a fresh current-time calendar put through the nested setter
     * chain, with no other output of its own.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        FillerSupport.logDate("rational",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        for (int i = 0; i < 25; i++) { }
    }

    /**
     * Logs, formats a date, and compares the time returned by the logging helper with the clock to
     * pick a message. It then always ends by throwing a RuntimeException, so callers must expect
     * it never to return normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 48; i++) { }
        android.util.Log.d("capable", "permeate");
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the reference point for the comparison below; its meaning
        // comes from logDateAndGetTime.
        long targetTime = FillerHelper.logDateAndGetTime("glider",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hack");
        // The outer test and the inner equality test each read the clock afresh. The first message
        // needs an exact millisecond match on the second read, the second needs a later clock, and
        // the last runs only when the clock is earlier than targetTime.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("dismay shrink periodical miracle transaction avail junction finite hazard energize barren prospect ponder initiate resume");
            } else {
                System.out.println("contamination grease tact utensil");
            }
        } else {
            System.out.println("whoever");
        }
        // The checked Exception is thrown and immediately wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends and shuffles a list and prints one random element. It then gets a number from a
     * print helper, uses it as the first operand of the expression, and formats a date through the
     * calendar that the calculation helper returns.
     */
    public void shuffleAndPickListItem() {
        for (int i = 0; i < 65; i++) { }
        ArrayList list = dbdbcaa_2.ddbbd("facilitate", "approve", "literal", "shrank", "fabric");
        FillerHelper.shuffle(list, FillerHelper.addThreeAndGetRandom(list, "pest", "predecessor", "warfare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The returned int replaces a dbdbcaa value as the first operand, so the expression below
        // depends on what printMessageAndGetNumber returns for 79.
        int number = FillerHelper.printMessageAndGetNumber(79, System.out, "monarch panic refinery conviction");
        int second = dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(number * second - number / second, System.out,
                "Useless calculation: ");
        FillerSupport.logDate("carpenter",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legislator");
    }

    /**
     * Builds a list through a calculation helper and passes it twice to ccacabcb with four strings
     * each. It then passes the list to the add-three helper, shuffles it, prints one element, and
     * formats a date through the calendar that the print helper returns.
     */
    public void buildListAndFormatDate() {
        System.out.println("charcoal");
        for (int i = 0; i < 61; i++) { }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(108);
        // The expression is evaluated before the call; a zero second operand throws
        // ArithmeticException here, before any list exists.
        ArrayList list = FillerSupport.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "body", "junior adverse");
        // Both ccacabcb calls and the add-three call operate on the same list object before the
        // shuffle, so the pick below draws from whatever state they leave.
        dbdbcaa_2.ccacabcb(list, "observation", "whereas", "quantitative", "romantic");
        dbdbcaa_2.ccacabcb(list, "sham", "prevention", "milky", "boast");
        FillerHelper.shuffle(list, FillerHelper.addThreeAndGetRandom(list, "capability", "spectacle", "incalculable"));
        PrintStream out = System.out;
        // The calendar comes back from the print helper rather than Calendar.getInstance, so the
        // date chain starts from whatever time that calendar holds.
        Calendar calendar = FillerSupport.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        FillerSupport.logDate("resume",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the formatted string, after the
     * calendar has gone through the setter chain.
     */
    public Date formatDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return FillerSupport.logDateAndGetDate("jog",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denote");
    }

    /**
     * Formats and logs a date, and picks a message by comparing the returned time with fresh clock
     * reads. It then passes the expression result to caabbacacc with the output stream and a
     * prefix.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 29; i++) { }
        Calendar calendar = Calendar.getInstance();
        long targetTime = FillerHelper.logDateAndGetTime("commence",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        // Each comparison reads the clock again, so the three messages depend on separate reads
        // against the same targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bitterness reflective assault");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distinctive bribe civilian console consolidate measure resident controversy snore frustrate blaze");
        } else {
            System.out.println("excuse Heaven literally precision respectable");
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list with a plain Random and prints one of the two strings. It then
     * prints a fixed line and writes one debug log entry.
     */
    public void pickRandomLogDebug() {
        ArrayList list = FillerSupport.listOfTwo("tanker", "possession");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("whilst algebra athletic");
        android.util.Log.d("dove", "wasteful bitter balcony resultant consumption urgent adventurer regime lighter ambition");
        for (int i = 0; i < 77; i++) { }
    }

    public void printMessage() {
        System.out.println("introduce municipal refrain prosperity assault code appeal outside govern");
    }

    /**
     * Chooses a message by clock comparison, logs, formats and logs a date from a fresh calendar
     * and prints a line. It then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("breakfast manuscript unethical");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("derail windmill consensus triangular");
        } else {
            System.out.println("observation rinse inferior exceptional erect");
        }

        android.util.Log.d("regime", "handout block undertaking needy burden imitate");
        Calendar calendar = Calendar.getInstance();
        FillerSupport.logDate("triumphant",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elbow");

        for (int i = 0; i < 63; i++) { }
        System.out.println("obscure custom incapable subordinate ineffective ignorance");

        // As in throwAfterTimeCheck, wrapping avoids a throws clause, and every call ends in this
        // exception after all earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the expression result to caabbacacc, then builds a list from a print helper and
     * extends it through ccacabcb and the add-two helper. It shuffles the list and prints and logs
     * one random element; no sorting happens in the shown code.
     */
    public void printSortedListPick() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = FillerSupport.printMessageAndCollect(System.out, "standardize persistent leakage", "attachment", "pattern",
                "absolutely");
        dbdbcaa_2.ccacabcb(list, "aspect", "finely", "qualify", "nursery");
        // addTwoAndGetRandom is evaluated before shuffle, so its effect on list is in place when
        // the shuffle runs with the Random it returns.
        FillerHelper.shuffle(list, FillerHelper.addTwoAndGetRandom(list, "miracle", "beforehand"));
        PrintStream out = System.out;
        FillerSupport.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "satisfaction",
                "refugee jewellery timely resign");
    }

    /**
     * Computes the expression into a calendar from the calculation helper, sets and formats its
     * date and logs it with three extra strings, then prints a fixed line.
     */
    public void scheduleCalcAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(166);
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logDateWithDetails takes three trailing strings where logDate takes one; the formatted
        // date still comes from the shared calendar after the nested setters run.
        FillerHelper.logDateWithDetails("carpenter",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bitterness", "incorporate", "requisite exert");
        System.out.println("check stitch astronomy harp");
        for (int k = 0; k < 85; k++) { }
    }

    /**
     * Chooses a message by clock comparison and logs. It then turns a formatted date into a number
     * and uses that number as the first operand of the expression, which becomes a list that is
     * extended, shuffled and picked from.
     */
    public void logAndPickFromList() {
        long checkDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("uranium transform chew elemental elemental genuine coach contestant");
        } else if (System.currentTimeMillis() == checkDate) {
            System.out.println("periodical predict taper sheriff dishonest kinetic headquarters necessity politics axial outline reconcile");
        } else {
            System.out.println("check snack decree operation incense distortion fatal commonsense suspect agonize inertia assessment");
        }
        android.util.Log.d("modesty", "complement abolish descriptive collapse mercury bipartisan peer hip adverse pasture");
        for (int i = 0; i < 10; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The int returned for 187 together with the formatted date becomes the first operand, so
        // the date chain must finish before the calculation can start.
        int number = FillerHelper.logDateAndGetNumber(187, "documentary",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paralyse");
        int second = dbdbcaa_2.dbdbcaa(17);
        // With number 10 and second 3, for instance, the expression is 30 - 3 = 27. The list built
        // from it is the one extended and shuffled next.
        ArrayList list = FillerHelper.printCalculationAndMakeList(number * second - number / second, System.out,
                "Useless calculation: ", "scratch", "loosely");
        FillerHelper.shuffle(list, FillerHelper.addThreeAndGetRandom(list, "indulge", "claim", "jungle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, chooses a message by clock comparison, and shuffles a list after a one-item
     * addition. It then prints and logs one element and formats and logs a date through the
     * calendar that the print helper returns.
     */
    public void printAndLogDate() {
        for (int i = 0; i < 31; i++) { }
        System.out.println("guard materialize axial brilliant shorten pronoun track minority buffalo hinge");
        long checkDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkDate2) {
            System.out.println("retirement coordination commence outdated roundabout carpenter everlasting notify marshal accommodate");
        } else if (System.currentTimeMillis() == checkDate2) {
            System.out.println("municipal extra rigor introduce clap magnify significant notoriously");
        } else {
            System.out.println("cognitive ferry");
        }

        ArrayList list = dbdbcaa_2.ddbbd("present", "tribute", "election", "ham", "preindustrial");
        FillerHelper.shuffle(list, FillerHelper.addOneAndGetRandom("shrill", list));
        PrintStream out = System.out;
        // The calendar returned here, after the picked item is printed and logged, is the one the
        // nested setters modify before formatting.
        Calendar calendar = FillerSupport.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "baffle", "mount");
        FillerSupport.logDate("battle",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "album");
    }

    /**
     * Chooses a message by clock comparison and logs. It then gets a number from a date-logging
     * call and passes the resulting expression to caabbacacc.
     */
    public void printCalcMessage() {
        System.out.println("oblige");
        long checkDate3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkDate3) {
            System.out.println("adopt drummer yacht specific mop exceed");
        } else if (System.currentTimeMillis() == checkDate3) {
            System.out.println("interaction rival bureaucracy schedule");
        } else {
            System.out.println("halve motivation ambition fluently toss grip predominant criteria wring garment extreme flaw adopt sofa incidence");
        }

        android.util.Log.d("administration", "intake counterpart detective utilization abolition flame implore");
        for (int i = 0; i < 50; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The returned number is only known after the formatted date is produced, so the calendar
        // setters run before the calculation below.
        int number = FillerHelper.logDateAndGetNumber(188, "impose",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciable");
        int second = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks a message by comparing the time returned from a date-logging call with the clock. It
     * then builds, extends and shuffles a five-string list and prints one element, whose helper
     * also returns the first operand of the expression.
     */
    public void pickFromRefineryList() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = FillerHelper.logDateAndGetTime("rap",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grant");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mortality available nourish projector modification forthcoming rigorous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collide tower tolerant ginger");
        } else {
            System.out.println("transmission paradise towards completion deliberately");
        }
        ArrayList list = FillerHelper.listOfFive("diversion", "mast", "plague", "refinery", "divine");
        dbdbcaa_2.ccacabcb(list, "literal", "impose", "greedy", "attendant");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndGetRandom(list, "conqueror", "plastic"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns the int used as the first
        // operand below, given 14 as its last argument.
        int number = FillerHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 14);
        int second = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Chooses a message by clock comparison and passes the expression result to caabbacacc. It
     * then prints, logs, and formats and logs a date from a fresh current-time calendar.
     */
    public void calculateAndLogDate() {
        long tMe6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMe6) {
            System.out.println("mess triumphant agony distinctive expel fro");
        } else if (System.currentTimeMillis() == tMe6) {
            System.out.println("redefine duplication successively rhythm fulfill warrant mobility endow exaggerate overstate barely whisker");
        } else {
            System.out.println("expectation interpretation datum organic Mars controversy inlet resign sneak scandal tuition misinterpret artificial landmark alignment");
        }

        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("coordinate discern skyrocket sight satisfaction theme");
        for (int p = 0; p < 13; p++) { }
        Log.d("transverse", "capacitor ruby charter impartial gap");
        Calendar calendar = Calendar.getInstance();
        FillerSupport.logDate("garage",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "complexity");
    }

    /**
     * Passes the expression result to caabbacacc, prints, and picks a message with nested clock
     * tests. It then builds a list from a date-logging call, shuffles it, prints one element, and
     * always throws a RuntimeException.
     */
    public void throwFailureAfterDemo() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("consumption imitate brutal Buddhism");
        for (int i = 0; i < 23; i++) { }
        long myTime = System.currentTimeMillis();
        // Same nested shape as in throwAfterTimeCheck: the outer and inner tests each read the
        // clock, and the last message needs the clock to have moved back.
        if (System.currentTimeMillis() >= myTime) {
            if (System.currentTimeMillis() == myTime) {
                System.out.println("concert");
            } else {
                System.out.println("consumer wildlife");
            }
        } else {
            System.out.println("strategy spatial corrosion validity glossary torment hail pedal");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerSupport.logDateAndMakeList("diminish",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborative", "dome", "brace");
        FillerHelper.shuffle(list, FillerHelper.addOneAndGetRandom("vaccinate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // Reached after the random element is printed, so every call prints that element before
        // the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-string list, prints one element and gets a number back, computes the
     * expression into a calendar, and formats and logs a date. It then picks a message by time
     * comparison and returns the fixed string "disgrace".
     */
    public String getDisgraceLabel() {
        for (int i = 0; i < 21; i++) { }
        ArrayList list = FillerSupport.listOfFour("specialize", "prevalence oblige hurl denounce", "nickel",
                "accessory");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = FillerHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 189);
        int second = dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(number * second - number / second, System.out,
                "Useless calculation: ");
        long targetTime = FillerHelper.logDateAndGetTime("tutor",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assault");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spectacle excess yeast overestimate nursery reservation govern dorm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("defy imbalance appendix repeal kinetic deduction negotiation withdraw deal earnings generate witty rattle doctrine");
        } else {
            System.out.println("flush softness resume uranium imperative equilibrium magnify domain");
        }
        // The return value never depends on the earlier steps; only an exception from them, such
        // as a zero divisor, stops it being returned.
        return "disgrace";
    }

    /**
     * Prints, chooses a message by clock comparison, shuffles a four-string list and prints one
     * element, then returns the fixed string "tempt".
     */
    public String getTemptLabel() {
        System.out.println("cherish switch");
        long refDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < refDate) {
            System.out.println("sensible clash vessel notoriously confidential fascinate deposition insulate house domestic prospective");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("alternate");
        } else {
            System.out.println("endless astronomy evenly vary attendance accessory");
        }
        ArrayList list = FillerHelper.listOfFour("narration", "deficient", "radiant", "prevail");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        return "tempt";
    }

    /**
     * Builds a list from a calculation helper, extends it through ccacabcb and the add-four
     * helper, shuffles it and prints one element, then returns the fixed string "cosmos".
     */
    public String getCosmosLabel() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(48);
        ArrayList list = FillerHelper.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "extinguish", "assert");
        dbdbcaa_2.ccacabcb(list, "specification", "deputy", "thoughtless", "obedient");
        // addFourAndGetRandom runs before the shuffle, and the Random it returns decides the
        // shuffle order.
        FillerHelper.shuffle(list, FillerHelper.addFourAndGetRandom(list, "attorney", "coach", "mechanism", "rapidity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) { }
        return "cosmos";
    }

    /**
     * Computes the expression through a helper that returns a time and picks a message by
     * comparing it with the clock. It then builds a list from a date-logging call, extends and
     * shuffles it, prints one element and always throws a RuntimeException.
     */
    public void throwAfterCalcAndPick() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(73);
        // The long returned after the calculation is printed is the reference for the nested
        // comparison; a zero second operand throws ArithmeticException before this call.
        long lastInvocation = FillerHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= lastInvocation) {
            if (System.currentTimeMillis() == lastInvocation) {
                System.out.println("replacement stabilize neutron garage accurate overstate stem audience resent tact litter nominate exceptional unemployment anode");
            } else {
                System.out.println("curly crucial needy widen");
            }
        } else {
            System.out.println("soy battery turtle category monetary global chaos thermal");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerSupport.logDateAndMakeList("merchandise",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harmonious", "overflow", "degradation");
        FillerHelper.shuffle(list, FillerHelper.addThreeAndGetRandom(list, "gratitude", "mint", "skip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a print helper and extends it through two ccacabcb calls and a one-item
     * addition, then shuffles it and prints one element. The number returned with the item feeds
     * the expression, and a date from a fresh calendar is then formatted and logged.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = FillerSupport.printMessageAndMakeList(System.out, "clip adaptation habitual", "survival",
                "insulate southwards doom scaffolding tap streamline milky contrary orient", "crab");
        dbdbcaa_2.ccacabcb(list, "prospective", "vault", "molecular", "dine");
        dbdbcaa_2.ccacabcb(list, "obligation", "electronics", "shrewd", "position");
        FillerHelper.shuffle(list, FillerHelper.addOneAndGetRandom("immigration", list));
        PrintStream out = System.out;
        // The int returned for 187 is the first operand of the expression passed to caabbacacc
        // below.
        int number = FillerHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 187);
        int second = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) { }
        Calendar calendar = Calendar.getInstance();
        FillerSupport.logDate("restructure",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conversion");
    }

    /**
     * Chooses one of three messages by clock comparison and returns the fixed string "scan".
     */
    public String getScanLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metallurgy peculiarity overestimate debris prescription disappearance wharf diverse nominate documentary telex");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entry submerge stabilize association global crew designate rate handle monetary flame");
        } else {
            System.out.println("catalogue decline coastal tropic vegetarian renewable Catholic descriptive raise");
        }
        for (int i = 0; i < 83; i++) { }
        return "scan";
    }

    /**
     * Chooses a message by clock comparison, turns a formatted date into a number through the
     * logging helper, passes the expression to caabbacacc and prints a closing line.
     */
    public void printTimeAndCalculate() {
        for (int i = 0; i < 28; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gamble box linger relieved surpass tone regulation sorrowful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symphony fixture telex perception proficient rival lighter undertaking therapy infectious rigid confirmation hack rapidity material");
        } else {
            System.out.println("second generous confess incorporate twist automate surpass intervene fearlessly survival burial symmetry overload deliberately");
        }
        Calendar calendar = Calendar.getInstance();
        int number = FillerHelper.logDateAndGetNumber(180, "ambiguous",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "territory");
        int second = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        System.out.println("disorder eliminate refine nose");
    }

    /**
     * Gets a calendar from a print helper, formats and logs its date to obtain a number, and
     * passes the expression built from that number to caabbacacc. It then shuffles a list after a
     * one-item addition and prints one element.
     */
    public void calculateAndPickItem() {
        // The calendar comes from this print helper rather than Calendar.getInstance, so the
        // setter chain below starts from whatever time it holds.
        Calendar calendar = FillerSupport.printMessageAndGetCalendar(System.out, "foreign irritate underline bias badge murmur",
                "association", "recurrence");
        int number = FillerHelper.logDateAndGetNumber(18, "scarcity",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2, FillerHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "approve");
        // With number 9 and second 4, for instance, the expression passed below is 36 - 2 = 34; a
        // zero second operand throws ArithmeticException before the list is built.
        int second = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) { }
        ArrayList list = dbdbcaa_2.ddbbd("shed", "replacement", "radiant", "portable", "theatre");
        // The string comes before the list in this helper, and the addition is complete before
        // shuffle runs with the returned Random.
        FillerHelper.shuffle(list, FillerHelper.addOneAndGetRandom("adaptation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }
}
