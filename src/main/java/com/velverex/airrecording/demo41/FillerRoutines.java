/*
 * Runs a set of independent routines, static and instance, that build short word lists, pass them
 * through list and random helpers, and print a picked item. Many routines also push a Calendar
 * through field-setting helpers, format it as yyyy-MM-dd, and hand the text to log or list
 * helpers. Some print a product-minus-quotient of two helper integers. The class declares no
 * fields, so routines share no state; each call makes its own lists, Random objects and Calendars.
 * Several pick one of three println lines by comparing a stored millisecond value with fresh clock
 * reads, and many instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * Routines that only print, log, shuffle and format throwaway values.
 */
public class FillerRoutines {

    /**
     * Builds a four-word list, hands it to removeRandom with a fresh Random, and prints a pick
     * through printItemAndCalendar. That helper returns the Calendar the date steps then format.
     * It ends by printing a value computed from two dbdbcaa results and a fixed line.
     */
    public static void runRandomPickAndCalculation(String[] args) {
        ArrayList list = MiscUtils.makeList4("proficient", "flush", "shove", "code");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before printItemAndCalendar is called, so a non-String from
        // pickRandom would throw ClassCastException before anything about the pick is printed.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested calls inside out: randomizeCalendarField runs, then
        // setRandomField gets its result, then createFormatter. cal.getTime() is read only after
        // createFormatter returns, so the text shows every change those helpers made to cal. The
        // ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and
        // yyyy-MM-dd renders a date such as 1984-07-09.
        LogHelper.logMessage("hug",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "atom");
        for (int i = 0; i < 25; i++) {
        }
        // Both operands come from dbdbcaa; second is the divisor below, so a zero from it would
        // make first / second throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // This is int arithmetic with truncating division. With first 9 and second 4 the value is
        // 36 - 2 = 34. A product beyond Integer.MAX_VALUE wraps without any error.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "penetration",
                "thrive");
        System.out.println("snail vary");
    }

    /**
     * Follows the same pick-then-date flow as runRandomPickAndCalculation, but with a three-word
     * list and no arithmetic step. It ends with one fixed println.
     */
    public static void printRandomPickWithDate(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = MiscUtils.makeList3("authority", "dreadful", "toxic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The three date helpers run inside out on cal before its time is read; here 31 is the
        // first argument to randomizeCalendarField.
        LogHelper.logMessage("optimum",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preside");
        System.out.println("overstate faculty justified");
    }

    /**
     * Writes one debug entry under tag sandwich through android.util.Log, then two lines to
     * standard output. It uses no lists, dates or random values.
     */
    public static void logStatusMessages(String[] args) {
        Log.d("sandwich", "offer entrepreneurship homely requisite manifest flank backup rival deposit");
        System.out.println("spectrum tack");
        System.out.println("resort");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone.
     * It runs that Calendar through the date helpers and passes the yyyy-MM-dd text to logTwice
     * along with three more strings, then prints one line.
     */
    public static void reportCurrentDate(String[] args) {
        Calendar now = Calendar.getInstance();
        MiscUtils.logTwice("sodium",
                MiscUtils.createFormatter(now, 5,
                MiscUtils.setRandomField(now, 2, MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "promotion", "regiment",
                "pregnant cozy recruit rear formal grasp specimen scope capacity accidentally");
        System.out.println("evenly gorilla yearn circulation sodium");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then builds a list through
     * logAndMakeList and ccacabcb and hands it to removeRandom. It prints a pick, then prints a
     * value computed from a printAndRandom result and a dbdbcaa result.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and each System.currentTimeMillis() call are separate wall-clock reads. The
        // less-than branch runs only if the system clock is set back in between. Equality holds
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("range subsidy constrain pineapple outweigh Catholic throne derive insufficient stairway maiden");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bed underestimate shuttle refrain assault inspire periodical compression garlic workshop clause capability superb suspicious");
        } else {
            System.out.println("royalty entail shrink directory panic promptly insurer");
        }
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("commodity", "render mingle deficiency conservation compact", "therapy",
                "foresee", "scheme");
        // ccacabcb receives the same list object that logAndMakeList returned, plus four words, so
        // anything it does to the list carries into the removal and pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strip", "acquaintance", "mosque", "integrity");
        // addFourAndRandom is an argument, so it runs first. Whatever it does to the list is done
        // before removeRandom receives the list and the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "index", "combustion", "evaluate", "legalize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom receives 105 and a message; its int result is the left operand of the
        // calculation below.
        int printed = MiscUtils.printAndRandom(105, System.out,
                "miser lever stiff conservative engage capable promotion administration hip");
        // divisor must be non-zero, or printed / divisor throws ArithmeticException. With printed
        // 50 and divisor 7, caabbacacc receives 350 - 7 = 343.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        System.out.println("slack conception inflation goddess widely generate facilitate pragmatic");
    }

    /**
     * Logs one debug entry first. It then formats a fresh Calendar after the three date helpers
     * and passes the text to logMessage between two fixed strings.
     */
    public void logDateOnly() {
        Log.d("allergic", "fertilizer cropland anxiety tropic acknowledge adversity");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("facilitate",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinguish");
    }

    /**
     * Prints a list pick and a computed value, then prints one of three lines from a clock test
     * against gMin. It always ends by throwing a RuntimeException whose cause is an Exception with
     * message Failed. It never returns normally, so a caller must catch RuntimeException to go on.
     */
    public void printRandomAndThrow() {
        Log.d("hitherto", "divine diverse executive ferry compelling executive cradle whilst prophet");
        // listFromStrings takes the PrintStream first and the four words after it; the list it
        // returns is the one extended and shrunk below.
        ArrayList list = LogHelper.listFromStrings(System.out, "nightmare distinguish", "marsh", "calculation",
                "advantageous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crash", "pregnant", "brood", "generous");
        // addTwoAndRandom runs before removeRandom is called, so both steps act on the same list
        // and removeRandom gets the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "merge", "historian"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // printAndTime receives the computed value and returns gMin, the long that the nested
        // tests below compare against the clock.
        long gMin = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer test separates clock-at-or-after gMin from clock-before-gMin. The inner test
        // takes a new read: with gMin 2000, an outer read of 2000 and an inner read of 2001 print
        // the overload line.
        if (System.currentTimeMillis() >= gMin) {
            if (System.currentTimeMillis() == gMin) {
                System.out.println("evenly encounter mob temptation mortality preach province confirmation bacon malicious");
            } else {
                System.out.println("overload glider courteous derive adjustable glorify guesstimate deterioration suppress outdated quantity inspector");
            }
        } else {
            System.out.println("optimistic Jupiter denationalize shatter anxiety isolate opponent");
        }
        // Wrapping in RuntimeException lets the checked Exception leave the method without a
        // throws clause; getCause() on what the caller receives returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, builds a list through ddbbd and ccacabcb, then passes it to
     * removeRandom. It prints a pick through appendAndLog with two extra strings. It returns the
     * fixed string criteria whatever was picked.
     */
    public String describeRandomPick() {
        long limitT = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitT) {
            System.out.println("segregation automatic persevere snack resign fragile ascend parachute formerly");
        } else if (System.currentTimeMillis() == limitT) {
            System.out.println("persevere formulation mixer tack sector legislation conform muscular assemble verse suppress outermost guitar");
        } else {
            System.out.println("bridle paradox proximately shed fixture deflection decidedly notwithstanding server domestic volunteer slave diverge yacht glider");
        }
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("framework", "scholarship", "symphony",
                "complicated", "expedition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "dominant", "qualitative", "jelly", "casualty");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom, which take the list first; swapping them will not compile if the
        // parameter types differ.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("classify", strings));
        PrintStream out = System.out;
        // appendAndLog receives the prefix builder, the picked item, the stream and two log
        // strings; its result is not kept.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "pluck",
                "incline pursue limb propose generalization prediction fitting scarcity");
        for (int i = 0; i < 87; i++) {
        }
        return "criteria";
    }

    /**
     * Prints one of three clock lines and a computed value, then formats the Calendar that
     * printAndCalendar returns. It then builds a second list through printAndMakeList4, ccacabcb
     * and addFourAndRandom, and prints a pick from it.
     */
    public void showRandomDateAndPick() {
        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("sharply apologize domestic romantic judicial trade perception deem interior decisive denationalize shorthand");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("blast house significant engagement prick orient hurt persist");
        } else {
            System.out.println("persecute cornerstone grocery inevitable");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // printAndCalendar both prints the value and supplies cal, so the formatted date depends
        // on whatever Calendar that helper hands back rather than on Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("vital",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poke");
        // printAndMakeList4 takes the PrintStream first and returns the list arr2 that the next
        // three steps modify and read.
        ArrayList arr2 = LogHelper.printAndMakeList4(System.out,
                "further interview ferrous bribe advantageous dispatch", "soy",
                "predominantly patent scorch constrain operation microprocessor glossary subscribe", "theorem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr2, "miniature", "subordinate", "mess", "fracture");
        MiscUtils.removeRandom(arr2, MiscUtils.addFourAndRandom(arr2, "arise", "comedy", "panic", "pumpkin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr2, new Random()), out);
    }

    /**
     * Computes first * second - first / second and passes it to printAndCalendarOffset. That
     * helper returns the Calendar c, which is then formatted and logged under tag lawsuit.
     */
    public void printCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        Calendar c = LogHelper.printAndCalendarOffset(first * second - first / second, System.out,
                "Useless calculation: ", "ambition", "memo inertia charter");
        LogHelper.logMessage("lawsuit",
                MiscUtils.createFormatter(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "consistent");
    }

    public void printMessage() {
        System.out.println("reproduce throne");
    }

    /**
     * Formats a fresh Calendar after the date helpers and logs it. It then prints the word sift.
     */
    public void printDateAndSift() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("cluster",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "currently");
        System.out.println("sift");
    }

    /**
     * Returns new Date(), the moment of the return itself, not the Calendar formatted earlier. The
     * date steps and the clock test only print or log.
     */
    public Date currentDateAfterCheck() {
        // printAndCalendar3 takes the stream and three messages and returns the Calendar c that
        // the date helpers work on.
        Calendar c = LogHelper.printAndCalendar3(System.out,
                "extinct surpass enhance remainder subscription propel coach clinic abstract", "audience",
                "suicide contaminate blaze inland array section");
        // logAndGetTime returns the long that the three-way test below compares with fresh clock
        // reads.
        long timestamp = MiscUtils.logAndGetTime("inspector",
                MiscUtils.createFormatter(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conventional");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle underfunded prescription eject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modification kidnap vicinity prescribe deem recommendation flavour");
        } else {
            System.out.println("fro sideways prevention consequent sanitation bull theatre patrol imitate bribe numerous acknowledge outnumber");
        }
        // The loop body is empty, so i only runs from 0 to 24 before the method reaches its
        // return.
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Instance counterpart of the static pickRandomFromList(String[]) further down; the two are
     * told apart only by their parameter lists. It builds a list through ddbbd, ccacabcb and
     * addTwoAndRandom, prints a pick, and formats the Calendar the print helper returns.
     */
    public void pickRandomFromList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uphold", "antique", "tedious", "plot",
                "appreciation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "challenge", "overwhelming", "declaration",
                "symposium");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "rooster", "cafeteria"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns c; the date steps below mutate and
        // format that same object.
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("unexpected",
                MiscUtils.createFormatter(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conservative");
    }

    /**
     * Prints one of three clock lines, then prints a pick from a three-word list and formats the
     * returned Calendar. Last, it prints a value computed from printAndRandom(139, ...) and
     * dbdbcaa(141).
     */
    public void comparePickAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privilege govern magnet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrench");
        } else {
            System.out.println("vehicle immersive mint tolerant discount overestimate rigid bipartisan mechanics rebuke");
        }
        for (int i = 0; i < 3; i++) {
        }
        ArrayList items = MiscUtils.makeList3("precede", "hurt", "addict");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("bump",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bankrupt");
        // val comes from printAndRandom and divisor from dbdbcaa; with val 20 and divisor 3,
        // caabbacacc receives 60 - 6 = 54.
        int val = MiscUtils.printAndRandom(139, System.out, "gap slave dry");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * divisor - val / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines and a fixed line, then puts a formatted date into a
     * five-string list. It prints a pick and a computed value, and always ends with a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandomCalculation() {
        long gMaxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gMaxTime) {
            System.out.println("reciprocal muse portable tropical closet magnet destiny deflection merit lever smart defy assume");
        } else if (System.currentTimeMillis() == gMaxTime) {
            System.out.println("feasible rigid blouse");
        } else {
            System.out.println("jealousy erect summit notify rapidity blouse outlive trade provoke");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("subconscious sting excel category tranquil");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five strings passed to makeList5, so it goes in
        // with the other words before removeRandom and pickRandom run.
        ArrayList arr = LogHelper.makeList5("conformity",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle", "frequency", "propagation");
        MiscUtils.removeRandom(arr, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the pick, the stream and 74, and returns the int v
        // used as the left operand below.
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, 74);
        // A zero from dbdbcaa(56) would make v / divisor throw ArithmeticException, and the Failed
        // exception below would never be reached.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * divisor - v / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSingleLine() {
        Log.d("promote", "grip carry pursue rear enchant shuttle Christ");
    }

    /**
     * Formats a fresh Calendar after the date helpers, with 13 as the first argument of
     * randomizeCalendarField, and logs the text under tag over.
     */
    public void logDateOver() {
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("over",
                MiscUtils.createFormatter(now, 5,
                MiscUtils.setRandomField(now, 2, MiscUtils.randomizeCalendarField(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "predecessor");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message Failed; it has no normal return path.
     */
    public void printAndThrow() {
        System.out.println("resident matter hostile badge cluster aggravate symmetrical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ddbbd, ccacabcb and addAndRandom and logs a pick. It then formats a
     * date and uses the long from logAndGetTime for a clock test that prints one of three lines.
     */
    public void compareDateAndReturn() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("range", "startle", "conformity",
                "context", "documentary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "subdue", "colonial", "scout", "marshal");
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("fearlessly", lst));
        PrintStream ps = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), ps, "accidentally", "compelling concrete obstacle");
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted text and two tags and returns timestamp for the
        // tests below.
        long timestamp = MiscUtils.logAndGetTime("wink",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attribute");
        // These branches return early instead of chaining with else. The final println therefore
        // runs only when both fresh reads are past timestamp; each test makes its own read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("primitive buffalo reel bushel architect approve perish calculus successor abandonment disturbance location");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("economically expedition incidence disappearance slang materialize generosity neighbouring prolong marshal disadvantage welfare streamline hurrah revenue");
            return;
        }
        System.out.println("integrate defy practical");
    }

    /**
     * Prints a random value and a computed value, uses the long from printAndTime for a three-way
     * clock test, then logs a formatted date. It always ends by throwing a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void calculateAndThrow() {
        int offset = MiscUtils.printAndRandom(45, System.out, "dizzy disarm steady resemblance fixture");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // offset comes from printAndRandom(45, ...) and divisor from dbdbcaa(12). With offset 30
        // and divisor 5, printAndTime receives 150 - 6 = 144 and returns deadline.
        long deadline = MiscUtils.printAndTime(offset * divisor - offset / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dweller choice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("filth");
        } else {
            System.out.println("arise category symmetrical liberation threaten bacon relieved shady");
        }
        // The loop body is empty; i only climbs from 0 to 47 before the date step.
        for (int i = 0; i < 48; i++) {
        }
        Calendar d = Calendar.getInstance();
        LogHelper.logMessage("duplication",
                MiscUtils.createFormatter(d, 5,
                MiscUtils.setRandomField(d, 2, MiscUtils.randomizeCalendarField(35, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "explicit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random value and a computed value, then a pick from a two-word list. It prints one
     * of three lines against the long returned by printItemAndTime, and returns the Date that
     * logAndGetDate produces from a formatted fresh Calendar.
     */
    public Date pickAndReturnDate() {
        int baseVal = MiscUtils.printAndRandom(127, System.out, "shipbuilding colonial destine resign");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseVal * divisor - baseVal / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // makeList2 receives two words; removeRandom and pickRandom then work on this list, so its
        // size bounds what can be picked.
        ArrayList vals = LogHelper.makeList2("skeleton", "ecological");
        MiscUtils.removeRandom(vals, new Random());
        PrintStream printer = System.out;
        // printItemAndTime prints the pick and supplies limitTime; the comparison below tests the
        // clock against that value, not against a reading taken here.
        long limitTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vals, new Random()), printer);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("detail affiliate pacific desolate superb incline contestant ambient lodging correlation position mend cape");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("profound hijack plump intimate");
        } else {
            System.out.println("reed association perpetual irrelevant head");
        }
        Calendar c = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate hands back after receiving the formatted
        // text; c itself is not returned.
        return LogHelper.logAndGetDate("thrifty",
                MiscUtils.createFormatter(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prior");
    }

    /**
     * Prints one of three clock lines, then a random value from printAndRandom(200, ...). It
     * passes a computed value to printAndCalendar, formats the Calendar that comes back, and logs
     * one debug entry at the end.
     */
    public void compareAndLog() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println("encourage pose");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("currently homogeneous refugee combat inland footpath code aid association applicable waver appropriation sanitation");
        } else {
            System.out.println("irritate vivid versatile incidentally adverse sneeze replacement hull premium");
        }
        int offset = MiscUtils.printAndRandom(200, System.out, "hostage timely");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // printAndCalendar receives offset * divisor - offset / divisor and returns cal; if
        // divisor were zero, ArithmeticException would be thrown before this call.
        Calendar cal = MiscUtils.printAndCalendar(offset * divisor - offset / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("fighter",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convert");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("avail", "substance counsel expenditure subsequently graze suppress");
    }

    /**
     * Prints three messages and gets a Calendar, formats it, and tests the clock against the long
     * from logAndGetTime. It then builds a list through ddbbd, ccacabcb and addAndRandom, prints a
     * pick, and returns the fixed string notion.
     */
    public String pickRandomAndReturnLabel() {
        Calendar c = LogHelper.printAndCalendar3(System.out, "split salmon", "ponder",
                "humanity fulfill dominate constitute fossil fresh smuggle");
        long timestamp = MiscUtils.logAndGetTime("whereas",
                MiscUtils.createFormatter(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prolonged");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehensive magnet stabilize rigorous divert tuition insufficient identification solidarity cereal renewable concern immensely limestone utilization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resort paralyze encourage program diagnose installment");
        } else {
            System.out.println("valuable rooster subsidy diverge retard scandal evil");
        }
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refine", "polar", "memorable",
                "laundry", "doctrine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "snore", "epidemic", "magnify", "forthcoming");
        // The word domestic comes before the list in addAndRandom, matching that helper's
        // parameter order as used throughout.
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("domestic", names));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        return "notion";
    }

    /**
     * Logs one debug entry and prints one of three clock lines. It prints a pick from a four-word
     * list and a value computed from the appendLogRandom result. It returns the Date that
     * logAndGetDate produces from a formatted fresh Calendar.
     */
    public Date logAndReturnDate() {
        Log.d("seam", "introduce flavor recruit message squalor");
        long minVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < minVal) {
            System.out.println("authorization postdoctoral ambient principle quartz outside consciousness concession");
        } else if (System.currentTimeMillis() == minVal) {
            System.out.println("splash storage editorial virtually coordinate literal projector");
        } else {
            System.out.println("assessment mop comply");
        }
        ArrayList things = MiscUtils.makeList4("accessory", "muse", "furious", "linger");
        MiscUtils.removeRandom(things, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets 88 as its last argument and returns the left operand; with appended
        // 10 and divisor 4, caabbacacc receives 40 - 2 = 38.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(things, new Random()), out, 88);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * divisor - appended / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndGetDate("biodiversity",
                MiscUtils.createFormatter(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "significant");
    }

    /**
     * Prints a pick from a two-word list and a computed value. It returns the Date that
     * logAndGetDate builds from the Calendar supplied by printAndCalendar.
     */
    public Date pickRandomDate() {
        ArrayList lst = LogHelper.makeList2("adventure", "calculation");
        MiscUtils.removeRandom(lst, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        for (int j = 0; j < 83; j++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // printAndCalendar returns b, the Calendar whose mutated time is formatted in the return
        // expression.
        Calendar b = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("Jesus",
                MiscUtils.createFormatter(b, 5,
                MiscUtils.setRandomField(b, 2, MiscUtils.randomizeCalendarField(49, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime()), "Thanksgiving");
    }

    /**
     * Logs a formatted fresh Calendar and returns the Date from printAndGetDate. The Calendar used
     * for the log is not what gets returned.
     */
    public Date logDateAndEcho() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("significant",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lawsuit");
        for (int i = 0; i < 36; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "yacht contrary");
    }

    /**
     * Prints a value computed from dbdbcaa(175) and dbdbcaa(82), then a fixed line. It passes a
     * formatted date and three strings to logTwice.
     */
    public void calculateAndScheduleDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("validity endurance casualty layman stockbroker");
        for (int k = 0; k < 52; k++) {
        }
        Calendar now = Calendar.getInstance();
        MiscUtils.logTwice("rate",
                MiscUtils.createFormatter(now, 5,
                MiscUtils.setRandomField(now, 2, MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "blueprint", "guesstimate", "attendant longing radiant");
    }

    /**
     * Logs a formatted date, then prints a pick from a list made by printAndMakeList3 and a
     * computed value. It always ends with a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("deficient",
                MiscUtils.createFormatter(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "alien");
        ArrayList vals = LogHelper.printAndMakeList3(System.out, "skyscraper", "vicious", "badge");
        MiscUtils.removeRandom(vals, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets 163 and returns printed, the left operand of the calculation on the
        // next lines.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vals, new Random()), out, 163);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 26 with an empty body and returns; it prints, logs and changes nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * i takes the values 79, 77, ..., 1, then -1, so the empty loop body runs 40 times before the
     * single println.
     */
    public static void printMaintenance(String[] args) {
        int i = 79;
        while (i > 0) {
            i -=2;

        }
        System.out.println("metallurgy maintenance obstacle elevate leaflet fluctuate pious dizzy botanical");
    }

    /**
     * The loop takes i through 69, 64, ..., 4, -1, which is 14 passes. A three-word list then goes
     * through removeRandom, and a pick is printed through cbccdadacb, followed by a fixed line.
     */
    public static void randomListItem(String[] args) {
        int i = 69;
        while (i > 0) {
            i -=5;

        }
        // The list is typed ArrayList<String> here, so the cast on the pickRandom result is the
        // only point where a non-String element would fail.
        ArrayList<String> list = MiscUtils.makeList3("pal", "compatible", "prioritize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("prediction frighten");
    }

    /**
     * Prints one of three clock lines, then builds a list through
     * messageutils.LogHelper.printLinesAndMakeList, ccacabcb and addThreeAndRandom. It prints one
     * pick.
     */
    public void compareTimeAndShowRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience migrate dreadful instrumental eradicate dreadful difficult surpass torpedo invasion incorporate preside customary dissolve consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel bug integrity rare forward");
        } else {
            System.out.println("composite cornerstone bore suffice tone optical haul glory");
        }

        // messageutils.LogHelper is named in full because the imported LogHelper is
        // tools.LogHelper, a different class with a different set of methods.
        ArrayList<String> list = messageutils.LogHelper.printLinesAndMakeList(System.out, "hop optical consequence youngster warrant embrace", "specialist", "flexible", "vital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grease", "helicopter", "testify", "descriptive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "drainage", "capable", "diminish"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Uses setFieldAndFormatter and setFieldAndRandomOffset in place of createFormatter and
     * setRandomField, with the same argument shape. The formatted date goes into a list built by
     * messageutils.LogHelper.printAndMakeList, which is then shrunk and picked from.
     */
    public void dateListRandom() {
        Calendar calendar = Calendar.getInstance();
        // The helpers run inside out on calendar before sdf is returned; sdf.format on the next
        // line reads calendar only after all three have run.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList<String> list = messageutils.LogHelper.printAndMakeList("allergic", formatted, "reliable", "bid", "destine");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "descent", "ruling", "detach"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Logs one debug entry and prints one line. It then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwRuntime() {
        Log.d("skip", "certification");
        System.out.println("aviation freshen inspiration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nests the equality test inside else. The same-millisecond branch returns early, so the
     * majority line prints only when the second fresh read is past the stored value. A clock set
     * back prints the reef line.
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef contamination acquaintance choice indoor dominant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("legalize present indiscriminately primitive expect fascinate transform inspector cripple ambiguous fascinate provision subsequently intervene");
                return;
            }
            System.out.println("majority assessment roam amplitude threaten reimbursement rewarding pamphlet provoke monk innumerable");
        }
    }

    /**
     * The loop takes i through 72, 66, ..., 6, 0, which is 12 passes. The method then prints one
     * of three clock lines and logs one debug entry under tag foam.
     */
    public void compareTimeAndLog() {
        int i = 72;
        while (i > 0) {
            i -=6;

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead decline decay epidemic occur habitual overtake glorify puff literacy imperial session perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption deteriorate mention legalize contribute robbery whale individual tragedy invasion stockbroker untrustworthy consistent");
        } else {
            System.out.println("accountant predominant abolish lunar purify fowl");
        }
        Log.d("foam", "subject awake immigrant eliminate operation mint");
    }

    /**
     * Formats a date, passes the text to removeRandomDiplomatic with two words, runs an empty
     * three-pass loop and prints one of three clock lines. It returns the fixed string fertility.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        messageutils.LogHelper.removeRandomDiplomatic("diplomatic", formatted, "maid");
        int count = 3;
        while (count > 0) {
            count--;

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards soy margin flock assault willow");
        } else {
            System.out.println("comparable pause migration clip tap team gnaw");
        }
        return "fertility";
    }

    /**
     * Multiplication and division bind tighter than subtraction, so the parentheses keep the same
     * order. With randomMod 12 and random2 5, result is 60 - 2 = 58; a zero random2 throws
     * ArithmeticException.
     */
    public void printUselessCalc() {
        int randomMod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int result = (randomMod * random2) - (randomMod / random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * After the formatted date goes to removeRandomDiplomatic, the loop subtracts 10 from 80 eight
     * times. At i == 0 it logs once under tag restrict and returns, so the while(true) always
     * ends.
     */
    public void logDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        messageutils.LogHelper.removeRandomDiplomatic("encourage", formatted, "fighter");
        int i = 80;
        while (true) {
            if (i > 0) {
                i -=10;
            } else {
                Log.d("restrict", "chew productivity triumphant trifle honorary compensate");
                return;
            }
        }
    }

    /**
     * Prints a computed value through printAndMakeList and extends that list with addTwoAndRandom
     * before printing a pick. The loop takes i from 73 to -4 in 11 passes, then one of three clock
     * lines prints. It returns the fixed string unexpected.
     */
    public String listAndTimeReturn() {
        int randomMod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = (randomMod * random2) - (randomMod / random2);
        // printAndMakeList receives the computed result, the stream, a prefix and two words, and
        // returns the list used for the random pick.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "resident", "persistent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mechanism", "incentive"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        int i = 73;
        while (i > 0) {
            i -=7;

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics impart ice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration lofty lengthen adjoin intuitive concession energize bid character squash");
        } else {
            System.out.println("stain adore suspect foresee");
        }
        return "unexpected";
    }

    /**
     * printAndTime prints a computed value and returns the long used for a three-way clock test. A
     * five-word list from logAndMakeList then goes through removeRandom, and a pick is printed.
     */
    public void timeAndRandomList() {
        int randomMod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int result = (randomMod * random2) - (randomMod / random2);
        // time comes from printAndTime, so which of the three lines prints depends on that value
        // against the current clock, not on two clock reads.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization retirement justified integrity compact forthcoming influential");
        } else {
            System.out.println("puzzle correlate electrode furnish generosity brightness accustom trap yoke circus spokesman");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("contrary", "spice", "synthesis", "operation", "entry");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Prints a computed value into a list, extends it through ccacabcb and addAndRandom, prints a
     * pick, and tests the clock against the long from appendPrintAndTime. The loop takes i from 83
     * to -7 in 10 passes. It logs once, formats a date for removeRandomDiplomatic, and returns
     * subordinate.
     */
    public String listDateReturn() {
        int randomMod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int result = (randomMod * random2) - (randomMod / random2);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "likeness", "dispensable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flee", "subtle", "restructure", "melt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("practicable", list));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the pick and returns time, which the following three-way test
        // compares with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("costume distract dedicate mourn deformation bandit prestige deforestation magnitude formerly anonymous trap magistrate threshold smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill");
        } else {
            System.out.println("composition plead dweller strange");
        }
        int i = 83;
        while (i > 0) {
            i -=9;

        }
        Log.d("towards", "operation surpass singular allegedly coke");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        messageutils.LogHelper.removeRandomDiplomatic("refrain", formatted, "grove");
        return "subordinate";
    }

    /**
     * Prints one of three clock lines, then runs i from 59 to -4 in 7 passes. It passes a computed
     * value to printAndCalendar, formats that Calendar for removeRandomDiplomatic, and returns
     * inevitable.
     */
    public String compareAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antique enhance pledge bump formulation artificial handgun keen responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium tempt charcoal overlook");
        } else {
            System.out.println("vicious perish");
        }
        int i = 59;
        while (i > 0) {
            i -=9;

        }
        int randomMod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = (randomMod * random2) - (randomMod / random2);
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        messageutils.LogHelper.removeRandomDiplomatic("mismanagement", formatted, "album");
        return "inevitable";
    }

    public void printSanitation() {
        System.out.println("sanitation disappear humorous pant seaport shipbuilding penalty withdraw");
    }

    /**
     * Builds a list through ddbbd and addAndRandom and prints a pick through logAndRandom. It
     * formats the Calendar that comes back for removeRandomDiplomatic, then tests the clock
     * against the long from printLinesAndTime.
     */
    public void calendarFromRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("splash", "resident", "brand", "rustle", "chronically");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("facilitate", list));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // logAndRandom's return value is stored as a Calendar, and the date steps below format
        // that object rather than a new Calendar.getInstance().
        Calendar calendar = messageutils.LogHelper.logAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        messageutils.LogHelper.removeRandomDiplomatic("glider", formatted, "denationalize");
        // printLinesAndTime prints three messages and returns time; the three-way test below
        // compares against that value.
        long time = messageutils.LogHelper.printLinesAndTime(System.out, "qualification orbit symptom", "profound", "abolish avail vector");
        if (System.currentTimeMillis() < time) {
            System.out.println("texture transaction situated tangle detective outermost reluctance quantifiable enrich deficit fearlessly specimen quench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sodium homogeneous squalor nest diverse deposit report inherent tradesman decent schedule thrilling");
        } else {
            System.out.println("skyscraper lever systematic rigorous eccentric aptly unique suppress");
        }
    }

    /**
     * Prints one of three clock lines and a computed value, then runs i from 91 to -9 in 10
     * passes. It formats the Calendar from printLinesAndCalendar and passes the text to
     * removeRandomDiplomatic.
     */
    public void compareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon lessen rapture sting mechanism pulley stone interfere spread cafeteria unrealistic log missionary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment stockbroker idleness shady charm");
        } else {
            System.out.println("deposit uproar ruin reproduce invasive breakfast reckon");
        }
        int randomMod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int result = (randomMod * random2) - (randomMod / random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 91;
        while (i > 0) {
            i -=10;

        }
        Calendar calendar = messageutils.LogHelper.printLinesAndCalendar(System.out, "forthcoming substance echo block convert diminish herd exposition relieve", "rebellion", "executive interconnect assault abbreviation needle fro indiscriminately handout budget aggressive");
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        messageutils.LogHelper.removeRandomDiplomatic("alternative", formatted, "invasive");
    }

    /**
     * Builds a list through ddbbd, ccacabcb and addAndRandom and prints a pick. It runs i from 61
     * to -5 in 11 passes, formats a fresh date for removeRandomDiplomatic, prints one line, and
     * returns ingenuity.
     */
    public String listReturnIngenuity() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unethical", "hasten", "deprivation", "feasible", "flexible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mount", "reclaim", "sardine", "botanical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ruthless", list));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        int i = 61;
        while (i > 0) {
            i -=6;

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        messageutils.LogHelper.removeRandomDiplomatic("coastal", formatted, "squash");
        System.out.println("dominate ridiculous optimism consumption propose");
        return "ingenuity";
    }

    /**
     * Formats a fresh Calendar through the setField helpers and passes the text to
     * removeRandomDiplomatic between two words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        messageutils.LogHelper.removeRandomDiplomatic("compensate", formattedDate, "blunder");
    }

    /**
     * Builds a list through ddbbd, ccacabcb and addAndRandom. It prints a pick through
     * appendPrintAndLog with two extra strings, then counts v down from 10 to 0.
     */
    public void randomPrintWithLoop() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rebellion", "cruise", "kindle", "attendant", "wring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gap", "systematic", "constituent", "stabilize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("quantitative", list));
        messageutils.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "authorization", "splash tuition immense overhear illuminate prevailing render number carpenter");
        int v = 10;
        while (v > 0) {
            v--;
        }
    }

    /**
     * Prints one of three clock lines, runs v from 97 to -2 in 33 passes, and returns the fixed
     * string adversely.
     */
    public String compareReturnAdversely() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue primitive revenue collaborate motorway");
        } else {
            System.out.println("advertise gust echo tedious");
        }
        int v = 97;
        while (v > 0) {
            v -= 3;
        }
        return "adversely";
    }

    /**
     * Formats a fresh date and passes it with four words to makeListAndRandom, which returns the
     * Random used here. nextInt(96) yields 0 to 95. With randomInt 40 and divisor 6, result is 240
     * - 6 = 234.
     */
    public void randomCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // makeListAndRandom's return value is a Random, and only that object is kept; no list
        // reference survives this line.
        Random random = messageutils.LogHelper.makeListAndRandom("incorporate", formattedDate, "vocabulary", "interracial", "gnaw");
        int randomInt = random.nextInt(96);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = (randomInt * divisor) - (randomInt / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh date for removeRandomDiplomatic and returns the Date that printAndDate
     * produces after printing one message.
     */
    public Date logDateReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        messageutils.LogHelper.removeRandomDiplomatic("documentary", formattedDate, "craft");
        return messageutils.LogHelper.printAndDate(System.out, "occur consequence trade generosity appreciative shove adjustable unemployment luncheon");
    }

    /**
     * Builds a list through ddbbd, passes it to removeRandom with the Random from
     * addThreeAndRandom, and prints a pick through cbccdadacb.
     */
    public void randomListPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("session", "equation", "salute", "storage", "reluctance");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "finance", "initiative", "inferior"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Runs an empty two-pass countdown, then builds a list through logAndMakeList and
     * addFourAndRandom and passes it to removeRandom. It returns the Date that
     * messageutils.LogHelper.printAndLog yields after printing a pick.
     */
    public Date randomDateList() {
        int count = 2;
        while (count > 0) {
            count--;

        }
        ArrayList<String> list = MiscUtils.logAndMakeList("house", "disappearance", "crank", "markedly", "absolutely");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "workpiece", "bearing", "consciousness", "dividend"));
        return messageutils.LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one line, formats a date, and gets a Random from makeListAndRandom. nextInt(20) gives
     * 0 to 19; if it gives 0, the value printed is 0 - 0 = 0, provided dbdbcaa(136) is non-zero.
     */
    public void printIndefiniteCalc() {
        System.out.println("indefinite network");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Random random = messageutils.LogHelper.makeListAndRandom("collapse", formattedDate, "entail", "ornament", "mansion conceit thigh retirement blush");
        int randomInt = random.nextInt(20);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and one of three clock lines, then prints a pick from a four-word list
     * through appendLogRandom with 91. It prints a computed value and counts from 72 down to 0 in
     * 6 passes of 12.
     */
    public void compareRandomCalc() {
        System.out.println("visualize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly release anticipate portable confidence vice representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula jail martyr industrious balcony consciousness luminous monk ion profound wield deform assert");
        } else {
            System.out.println("miracle denounce resolute expedition preserve inflation");
        }
        ArrayList<String> list = messageutils.LogHelper.makeListOfFour("physically", "diet lobby", "grand", "resultant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 91);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
        int count = 72;
        while (count > 0) {
            count -= 12;
        }
    }

    /**
     * Runs u from 37 to -1 in 19 passes, then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwException() {
        int u = 37;
        while (u > 0) {
            u -= 2;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ddbbd and addThreeAndRandom and prints a pick with two log strings
     * through appendPrintAndLog. It prints one line and returns specific.
     */
    public String randomPrintReturn() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsidiary", "correlation", "exaggerate", "govern", "incur");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "firmness", "geometrical", "contention"));
        messageutils.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "denial", "conformity pest");
        System.out.println("twilight thrash withdraw laundry integral");
        return "specific";
    }

    /**
     * Builds a list through printPairsAndMakeList, which takes the stream and four strings. It
     * extends the list with addTwoAndRandom, passes it to removeRandom, and prints a pick.
     */
    public void listRandomPrint() {
        ArrayList<String> list = messageutils.LogHelper.printPairsAndMakeList(System.out, "bemoan clasp ruby erosion fade quantifiable suburban oxidize humanistic outsource", "enviable", "chop pierce gratitude psychology undertaking undermine conduct", "accuse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "precedent", "ruthless"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

  /**
   * Prints one line and one of three clock lines, logs once under tag colonist, and always ends
   * with a RuntimeException wrapping an Exception with message Failed.
   */
  public void checkTimeAndThrow() {
    System.out.println("paralyze breakthrough gracious integral");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("row through displace impose denationalize tease tanker dividend deficit");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("luminous melody volunteer foster slim publicity merit fuss barely");
    } else {
      System.out.println("calculation monarch authority initial combat numerous conflict muse stray utensil tradesman mechanism algebra");
    }
    Log.d("colonist", "stone hinge simultaneous slack entrepreneur");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three clock lines, then prints and logs a value computed from two
   * ListHelper.randomInt results. It returns the Date that LogHelper.degradation produces after
   * printing one message.
   */
  public Date checkTimeAndReturnDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("automatic apologize accessory workshop abandonment ambition indulge penalty glory unfold sociology fracture pulley yield");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("handbook hostile");
    } else {
      System.out.println("excess network cover shoulder household memorize institution shady comparable encounter accumulate diminish");
    }
    int first = ListHelper.randomInt(57);
    int second = ListHelper.randomInt(170);
    // With first 20 and second 6, printAndLog receives 120 - 3 = 117; a zero second throws
    // ArithmeticException before the call.
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "location", "fabrication profound hose instantaneous vulgar welfare confess propagation");
    return LogHelper.degradation(System.out, "mast hurl validity magnify hesitate");
  }

  /**
   * Prints a computed value and gets a Calendar from printAndGetCalendar. It uses the long from
   * logAndGetTime for a three-way clock test, then prints a pick from a four-word list through
   * PrintUtils.printItem.
   */
  public static void checkDateAndPickRandom(String[] args) {
    int first = ListHelper.randomInt(102);
    int second = ListHelper.randomInt(142);
    Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // setFieldAndGetFormat and setFieldAndRandomOffset replace the earlier formatter helpers here;
    // calendar is still read by getTime() only after both have run.
    long specialTime = MiscUtils.logAndGetTime("jealousy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
    if (System.currentTimeMillis() < specialTime) {
      System.out.println("sorrowful further anticipate energize institution selection merciful inferior prolonged vocation torque web extraction ginger justifiable");
    } else if (System.currentTimeMillis() == specialTime) {
      System.out.println("collide curriculum");
    } else {
      System.out.println("inquire deepen dizzy instantaneous abstract pineapple reside robust ambiguous reproduction litter follow reckless tutor denationalize");
    }
    ArrayList<String> list = LogHelper.makeList("paralyse", "log erect customary", "stability", "fresh");
    // This part calls removeRandomItem rather than removeRandom, and PrintUtils.printItem rather
    // than cbccdadacb, for the same remove-then-pick flow.
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("inquire extra echo relay granite influential");
  }

  /**
   * Prints the value from two ListHelper.randomInt results through PrintUtils.printCalculation and
   * returns the fixed string modulate.
   */
  public String runCalculationReturnText() {
    int first = ListHelper.randomInt(151);
    int second = ListHelper.randomInt(191);
    PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "modulate";
  }

  /**
   * Formats a fresh date, tests the clock against the long from logAndGetTime, and returns new
   * Date() taken at the return, not the formatted Calendar.
   */
  public Date checkTimeReturnNow() {
    Calendar calendar = Calendar.getInstance();
    long specialTime = MiscUtils.logAndGetTime("hurl", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
    if (System.currentTimeMillis() < specialTime) {
      System.out.println("barely likeness gather humorous");
    } else if (System.currentTimeMillis() == specialTime) {
      System.out.println("dioxide resent");
    } else {
      System.out.println("convention suspicious inspector");
    }
    return new Date();
  }

  /**
   * Puts a formatted date into a list through LogHelper.buildList, then extends it with
   * ListHelper.addItems and addTwoAndRandom before removeRandomItem. It prints a pick, a computed
   * value, a fixed line and one debug entry, and returns cooperative.
   */
  public String buildAndLogList() {
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = LogHelper.buildList("vital", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge", "emission", "prestige");
    ListHelper.addItems(list, "appeal", "sanitation", "accelerate", "questionable");
    MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "hospitality", "footpath"));
    PrintStream out = System.out;
    // appendLogRandom gets 171 and returns value; with value 50 and second 8, printCalculation
    // receives 400 - 6 = 394.
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 171);
    int second = ListHelper.randomInt(63);
    PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    System.out.println("forthcoming regime taper");
    Log.d("overstate", "pipe terrace scarcity promote urge probe donor");
    return "cooperative";
  }

  /**
   * logAndRandomInt receives 14 and the formatted date and returns value, which feeds the printed
   * calculation. After an empty 15-pass loop the method returns new Date().
   */
  public Date calculateAndReturnNow() {
    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.logAndRandomInt(14, "endure", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fort");
    int second = ListHelper.randomInt(170);
    PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    System.out.println("ready untrustworthy way plough");
    for (int i = 0; i < 15; i++) {
    }
    return new Date();
  }

  /**
   * Prints first * second - first / second from ListHelper.randomInt(17) and
   * ListHelper.randomInt(181) through PrintUtils.printCalculation.
   */
  public void calculateAndLog() {
    int first = ListHelper.randomInt(17);
    int second = ListHelper.randomInt(181);
    PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a random value and a computed value, then one of three clock lines. It builds a
   * five-word list, extends it through addThreeAndRandom, passes it to removeRandomItem, prints a
   * pick, and returns spice.
   */
  public String calculateAndPickRandom() {
    int printed = MiscUtils.printAndRandom(61, System.out, "maturity theorem facility virgin resolute undocumented provision individual");
    int second = ListHelper.randomInt(81);
    MiscUtils.printAndLog(printed * second - printed / second, System.out, "Useless calculation: ", "decode", "postulate beetle combat quote tank reckless lobbyist sneeze locomotive fierce");
    for (int i = 0; i < 59; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("compensate spread");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("underestimate offset consent plough particular way inasmuch intolerant fowl finance deposition fitting");
    } else {
      System.out.println("interaction crab cherish desert automate sweeten diet superficial prudent roam economics");
    }
    ArrayList<String> list = ListHelper.makeList("cast", "flexible", "fabricate", "arm", "quantify");
    MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list, "finely", "appeal", "ignorance"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    return "spice";
  }

  /**
   * Prints a computed value into a list through printAndMakeList, then prints and logs a pick and
   * a fixed line. It returns the Date that logAndGetDate builds from a formatted fresh Calendar.
   */
  public Date pickRandomAndReturnDate() {
    int first = ListHelper.randomInt(34);
    int second = ListHelper.randomInt(157);
    ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "execution", "payroll");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "reflective", "representation harsh deviate miser predominant athletic detective fierce majority");
    System.out.println("prevalence contestant prominent ashore compel gramophone");
    Calendar calendar = Calendar.getInstance();
    return LogHelper.logAndGetDate("subscript", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
  }

  /**
   * Logs one debug entry and puts a formatted date into a list through buildList. It passes the
   * list to removeRandomItem with the Random from addAndRandom, then prints a pick.
   */
  public void printRandomDateList() {
    Log.d("surpass", "gratitude eject unlimited vulnerable resign finely bachelor");
    Calendar calendar = Calendar.getInstance();
    // The formatted date is the second of the five strings given to buildList, so the pick below
    // may be that date text if the helper keeps it.
    ArrayList<String> list = LogHelper.buildList("prediction", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough", "eternal", "conservative");
    MiscUtils.removeRandomItem(list, MiscUtils.addAndRandom("brutal", list));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints one of three clock lines and a pick from a list made by printAndBuildList. It passes a
   * formatted date to LogHelper.removeRandom, then always throws a RuntimeException wrapping an
   * Exception with message Failed.
   */
  public void compareTimeAndThrow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("layout verse blueprint exclusive marshal porcelain retailer baffle reclaim");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("range invoice malicious");
    } else {
      System.out.println("prior eyewitness largely cosmos craft gramophone particular degradation overstate tempt manuscript incredible overlap bamboo prolong");
    }
    ArrayList<String> list = LogHelper.printAndBuildList(System.out, "skip", "expire", "recipe", "guesstimate");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 77; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // LogHelper.removeRandom takes three strings here, unlike MiscUtils.removeRandom, which takes
    // a list and a Random; the two share a name across different classes.
    LogHelper.removeRandom("affection", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a pick from a three-word list and a fixed line. It passes a formatted date with three
   * strings to logTwice, then runs an empty 56-pass loop.
   */
  public void pickRandomAndScheduleCalendar() {
    ArrayList<String> list = MiscUtils.makeList3("freshen", "junction", "nice");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("skip reinforce simulate purchase coach body feasible electrode challenge vehicle");
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logTwice("elaborately", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dictator", "deterioration", "ponder ecology");
    for (int i = 0; i < 56; i++) {
    }
  }

  /**
   * Prints one of three clock lines, logs once and prints once. It computes a value from the
   * logAndRandomInt result, prints it into a list, prints a pick from that list, and returns
   * bankrupt.
   */
  public String logCheckAndReturn() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("sculpture support inspiration admiration corrupt");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("moderately rational dolphin guitar");
    } else {
      System.out.println("backup realm refine aerial uncertain Buddhism distract shipwreck perish pasture regiment negotiation");
    }
    Log.d("analytical", "mistress");
    System.out.println("analogue");
    Calendar calendar = Calendar.getInstance();
    // logAndRandomInt gets 173 and the formatted date; its result times ListHelper.randomInt(189),
    // minus their quotient, is what printAndMakeList receives.
    int value = MiscUtils.logAndRandomInt(173, "cleanliness", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frightful");
    int second = ListHelper.randomInt(189);
    ArrayList<String> list = MiscUtils.printAndMakeList(value * second - value / second, System.out, "Useless calculation: ", "predecessor", "conquer");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    return "bankrupt";
  }

  /**
   * Logs one debug entry under tag whisker and returns the fixed string standardize.
   */
  public String logAndReturnStatus() {
    Log.d("whisker", "stereotype integrate dictator cite steak");
    return "standardize";
  }

  /**
   * Prints a computed value into a list, extends it through addItems and addTwoAndRandom, and
   * prints a pick. It returns the Date from LogHelper.degradation, which also prints one message.
   */
  public Date makeListAndReturnDate() {
    for (int i = 0; i < 12; i++) {
    }
    int first = ListHelper.randomInt(54);
    int second = ListHelper.randomInt(32);
    ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "inlet", "probe");
    ListHelper.addItems(list, "proposition", "fossil", "turtle", "vulnerable");
    MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "fresh", "drummer"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    return LogHelper.degradation(System.out, "mechanics scaffolding body launch banker campaign applicable strategy");
  }

  /**
   * Prints one of three clock lines, then builds a list through printAndBuildList, addItems and
   * addTwoAndRandom and prints a pick. It formats the Calendar that printItemAndGetCalendar
   * returns for logTwice, and returns competitor.
   */
  public String scheduleRandomItem() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("shed subscribe purify initiate indispensable degradation sift");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("rooster discern romantic untreated simultaneous mansion ginger forum");
    } else {
      System.out.println("unintentionally deliberate tile flight amplitude basement agonize intake thorough milky");
    }
    ArrayList<String> list = LogHelper.printAndBuildList(System.out, "awesome biodiversity monstrous", "prevail", "gender", "row");
    ListHelper.addItems(list, "scheme", "embody", "barrier", "fade");
    MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "discern", "yield"));
    PrintStream out = System.out;
    // printItemAndGetCalendar both prints the pick and supplies the Calendar that the date helpers
    // mutate and format on the next line.
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    MiscUtils.logTwice("artificial", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assassinate", "membership", "puzzle deposit subsequently turtle owl");
    return "competitor";
  }

  /**
   * Puts a formatted date into a list and extends it through addFourAndRandom before
   * removeRandomItem. It prints a pick and tests the clock against the long from
   * printItemAndGetTime, then always throws a RuntimeException wrapping an Exception with message
   * Failed.
   */
  public void compareRandomTimeAndThrow() {
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = LogHelper.buildList("impose", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar", "respective", "blast");
    MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "feasible", "softness", "hospitality", "oxidize"));
    PrintStream out = System.out;
    long specialTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < specialTime) {
      System.out.println("vigorous harmonious shorthand unrealistic finance fixture sharply gnaw plot inevitable slim consul roundabout");
    } else if (System.currentTimeMillis() == specialTime) {
      System.out.println("summary tempt antique density controversy pneumatic criticism paradise invasion episode uneven terminology");
    } else {
      System.out.println("nightmare liberation convict grand constant intellect atmosphere instant hatch beforehand expertise intervene phenomenon");
    }
    for (int i = 0; i < 88; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three clock lines and logs once, then prints a computed value and formats the
   * Calendar from printAndGetCalendar for LogHelper.removeRandom. It prints one line and always
   * throws a RuntimeException wrapping an Exception with message Failed.
   */
  public void logCheckAndThrow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("severe dessert formidable fair distinct exclamation wield formal pedestrian cosmic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("yolk qualification Jupiter replace timely construction imitation uphold visa sculpture gracious productive");
    } else {
      System.out.println("practical considerable amateur destination boom algebra bias trade-off refinery philosopher filter mount");
    }
    Log.d("hum", "acutely reception proximately dominate recyclable chill questionnaire detached hurrah tuberculosis");
    for (int i = 0; i < 13; i++) {
    }
    int first = ListHelper.randomInt(124);
    int second = ListHelper.randomInt(91);
    Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.removeRandom("diversity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");
    System.out.println("sheer geometrical");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three clock lines, builds a list through logAndMakeList and addFourAndRandom,
   * and passes it to removeRandomItem. It prints a pick and a fixed line.
   */
  public void compareTimeAndPickItem() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("insulator disservice mob metallic video hush biochemistry");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("contaminate weave counterpart overlap dismay stubborn subtle reptile elemental publicity monstrous resident fascinate strange");
    } else {
      System.out.println("discourage incline abandonment formerly maple oar profitable roam tack contaminate ordinarily intermediate domain thereof");
    }
    ArrayList<String> list = MiscUtils.logAndMakeList("lessen", "masculine", "prevalent", "layout", "realm");
    MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "recipe", "tranquil", "scrap", "ideological"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("youngster regain session");
  }

  /**
   * Prints a pick from a five-word list through appendLogRandom with 31, then prints the value
   * computed from that result and ListHelper.randomInt(185).
   */
  public void printRandomCalculation() {
    ArrayList<String> list = ListHelper.makeList("sight", "lag", "compatible", "range", "encourage");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 31);
    int second = ListHelper.randomInt(185);
    PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
  }

  /**
   * Puts a formatted date into a list, prints and logs a pick through printLogAndGetTime, and uses
   * that call's long for the clock test. The early returns mean only one of the three lines
   * prints: set-back clock, same millisecond, or later.
   */
  public void checkTimeWithRandomItem() {
    for (int i = 0; i < 25; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = LogHelper.buildList("literally", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle", "suspect", "accountant");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    long specialTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "blouse", "shame strait ware dispensable junior geology trade-off mismanagement accelerate");
    if (System.currentTimeMillis() < specialTime) {
      System.out.println("monk accustom fluctuate instantaneous sophisticated commonwealth");
      return;
    }
    if (System.currentTimeMillis() == specialTime) {
      System.out.println("relevant proceeding");
      return;
    }
    System.out.println("inquire wrestle dessert battery lever identical achieve grove skeptical script ohm utensil");
  }

  /**
   * Prints a pick from a five-word list and a fixed line, then prints the value computed from
   * logAndRandomInt(54, ...) and ListHelper.randomInt(26). It always ends with a RuntimeException
   * wrapping an Exception with message Failed.
   */
  public void throwAfterCalculation() {
    ArrayList<String> list = ListHelper.makeList("observation", "puzzle", "habitual", "emphasize", "solar");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("thrifty code resemblance");
    for (int i = 0; i < 96; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.logAndRandomInt(54, "distinguish", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed");
    int second = ListHelper.randomInt(26);
    PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a date and tests the clock against the long from logAllAndGetTime. It prints a
   * computed value into a list, extends that list through addItems and addAndRandom, prints a
   * pick, and returns interfere.
   */
  public String checkTimeAndPrint() {
    Calendar calendar = Calendar.getInstance();
    long specialTime = LogHelper.logAllAndGetTime("finite", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "violation", "variance offset notably infinity interracial bugle generate wrestle");
    if (System.currentTimeMillis() < specialTime) {
      System.out.println("applaud surpass subject arch flaw forsake violation illusion stimulate initiative brood notoriously stairway");
    } else if (System.currentTimeMillis() == specialTime) {
      System.out.println("vulgar obedient instrumental");
    } else {
      System.out.println("prematurely preach completion inspiration retail");
    }
    int first = ListHelper.randomInt(130);
    int second = ListHelper.randomInt(181);
    ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "ultimate", "gathering");
    ListHelper.addItems(list, "proposition", "hospitality", "cloudy", "irrational");
    MiscUtils.removeRandomItem(list, MiscUtils.addAndRandom("validity", list));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    return "interfere";
  }

  /**
   * Logs one debug entry under tag legislation, then prints two lines; it uses no lists, dates or
   * random values.
   */
  public static void logAndPrintMessages(String[] args) {
    Log.d("legislation", "lest sew continental blame deficient worship interior");
    System.out.println("regime capable chew pave fertility dilute compliment");
    System.out.println("regulate frail stagger attendant decimal regulate even mingle cloudy");
  }

  /**
   * Static overload of the instance pickRandomFromList(). It builds a five-word list, passes it to
   * removeRandomItem with the Random from addAndRandom, prints a pick, and prints a fixed line.
   */
  public static void pickRandomFromList(String[] args) {
    ArrayList<String> list = ListHelper.makeList("reckon", "endorsement", "gamble", "ballet", "landscape");
    MiscUtils.removeRandomItem(list, MiscUtils.addAndRandom("execution", list));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("plead quicken superiority warfare offspring capital colonist weave");
  }

  /**
   * Prints a pick from a five-word list and gets a Calendar back from printItemAndGetCalendar. It
   * returns the Date that logAllAndGetDate produces from that Calendar's formatted text.
   */
  public Date pickItemAndBuildDate() {
    ArrayList<String> list = ListHelper.makeList("terrify", "absorption", "cornerstone", "hoist", "positive");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    return LogHelper.logAllAndGetDate("barrier", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather", "jog", "oxidize");
  }

  /**
   * Builds a five-word list and passes it to removeRandomItem with the Random from
   * addTwoAndRandom. It returns the Date that printItemAndGetDate yields after printing a pick.
   */
  public Date pickItemAndReturnDate() {
    ArrayList<String> list = ListHelper.makeList("randomly", "zinc", "trolley", "perpendicular", "softness");
    MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "Mars", "hypothesis"));
    PrintStream out = System.out;
    return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * After an empty five-pass loop, prints a random value from printAndRandom(154, ...) and passes
   * a computed value to printAndMakeList. That list is extended through addFourAndRandom, and a
   * pick is printed.
   */
  public void printCalculatedRandomList() {
    for (int i = 0; i < 5; i++) {
    }
    int printed = MiscUtils.printAndRandom(154, System.out, "sample inspector historic erosion scaffolding scarcity biography question successively");
    int second = ListHelper.randomInt(81);
    ArrayList<String> list = MiscUtils.printAndMakeList(printed * second - printed / second, System.out, "Useless calculation: ", "net", "degrade");
    MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "crew", "hollow", "sideways", "pilgrim"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints one of three clock lines, logs once and prints one more line. It passes a formatted
   * date to LogHelper.removeRandom, then always throws a RuntimeException whose cause is an
   * Exception with message Failed.
   */
  public void checkTimeLogAndThrow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("spite deserve scandal sneak nursery laundry literally");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("erosion infinitely shipment ruthless isolate jug flask recruiter jack ferrous charge");
    } else {
      System.out.println("payroll fell gallery theft input team exploration coastal ion premium utterly alongside inexhaustible pantry");
    }
    Log.d("cylinder", "fragrant confess frail justifiable sentiment linger descendant");
    for (int i = 0; i < 85; i++) {
    }
    System.out.println("erroneous reap fence snob coastal domestic unified mobilize plot partition");
    Calendar calendar = Calendar.getInstance();
    LogHelper.removeRandom("rally", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
