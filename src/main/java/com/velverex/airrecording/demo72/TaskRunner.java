/*
 * Prints text to standard output, writes Android debug log entries, reads the wall clock, trims
 * and samples small word lists, and formats calendar dates, all through the MiscUtils, LogHelper
 * and two dbdbcaa_2 helper classes. TaskRunner declares no fields, so no state carries from one
 * call to the next and the methods can run in any order or repeatedly. One recurring chain threads
 * a Calendar through nested MiscUtils calls to get a formatter and then formats that calendar's
 * time. Another combines two helper-supplied ints as first * second - first / second and passes
 * the result to a printing helper.
 */
package com.velverex.airrecording.demo72;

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
 * Has no fields and no explicit constructor, so a default-constructed instance is all any instance
 * method needs; the static methods take a String[] that none of them reads.
 */
public class TaskRunner {
    /**
     * Prints a line, logs a date string built from a fresh calendar, then prints exactly one of
     * three lines depending on how clock readings compare; the early returns only skip the final
     * println.
     */
    public void logDateAndReturn() {
        System.out.println("precision flexible");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField receives the calendar,
        // its result goes to setFieldAndRandomOffset, and that result goes to makeDateFormat. Only
        // after makeDateFormat returns is calendar.getTime() read, so the formatted text reflects
        // any change those helpers made to the calendar. The formatted string becomes the middle
        // argument of logEntry.
        LogHelper.logEntry("distinguish",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        // The loop body is empty, so the loop only counts i from 0 to 7 and leaves no result
        // behind.
        for (int i = 0; i < 8; i++) {}
        // This reading is the baseline and each test below takes a new reading. A later reading
        // can be smaller only if the system clock was set back between the calls, because
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erect priceless urgent critical decisive gallery");
            return;
        }
        // This test reads the clock again instead of reusing the earlier reading, so it holds when
        // this third reading still falls in the same millisecond as the baseline; otherwise
        // control reaches the last println.
        if (System.currentTimeMillis() == now) {
            System.out.println("stairway conceit unstable analogy fluctuate sympathetic estate irrelevant fabric");
            return;
        }
        System.out.println("miracle parade adore");
    }

    /**
     * Logs a date, prints and logs fixed text, prints a clock-dependent line, then returns
     * whatever Date LogHelper.printCalcAndDate gives back for the combined integer; the calendar
     * built here is not what is returned.
     */
    public Date getDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("harsh",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "situated");
        System.out.println("combustion bureaucracy excessive kidney insulate trace");
        for (int i = 0; i < 8; i++) {}
        Log.d("eloquent", "desert pirate confine blue bloom lease questionable resign");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("datum grove devour confidential representative succession patrol fake commission commission prevailing fragile milestone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legend");
        } else {
            System.out.println("composite pattern suitcase distort urbanization positive twist pedestrian abstract bureaucracy exceptional composite");
        }
        // Both ints come from dbdbcaa_2.dbdbcaa called with literal arguments; this method does
        // not bound or check their values.
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(112);
        // Integer arithmetic applies: the product wraps silently on overflow and the division
        // truncates toward zero. With first = 7 and second = 3 the argument is 21 - 2 = 19. A
        // second of 0 makes the division throw ArithmeticException before the helper runs.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined integer through MiscUtils.printCalcAndLog, prints a clock-dependent
     * line, and always returns the literal salmon, whatever was printed.
     */
    public String computeLabel() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(82);
        // When first is smaller than second the division contributes nothing: first = 5 and second
        // = 9 give 45 - 0 = 45. The helper also receives System.out, the label prefix and two
        // further strings.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "widespread",
                "diverse incompatibility wrestle hurl desert drainage integrate reserved quota");
        System.out.println("frontier coward coherent drought equivalent");
        long now = System.currentTimeMillis();
        // This three-way clock test only selects which line is printed and never affects the
        // returned value.
        if (System.currentTimeMillis() < now) {
            System.out.println("dry hindrance merciful definite poll outlive linger opium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedience");
        } else {
            System.out.println("systematically");
        }
        return "salmon";
    }

    /**
     * Writes one debug log entry and one clock-dependent line, then never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("welfare", "handgun shrug alternate grin overlap obstacle count symptom equation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scholarship stitch workload destructive underline illuminate unqualified edit desolate skyrocket studio interact pierce blunder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exclamation propulsion flame peer primitive motive");
        } else {
            System.out.println("overlap ultimate apologize conventional contribute subsidiary whisper divine bitterness wharf brood diversion deputy rally inexhaustible");
        }
        // always ends with a RuntimeException
        try {
            // The method declares no throws clause, so this checked Exception cannot leave it as
            // is. It is caught at once and rethrown as an unchecked RuntimeException that carries
            // it as the cause, and a caller reaches the Failed message through getCause().
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    /**
     * Runs four stages in order: a clock-dependent line, a random pick from a three-word list, a
     * combined integer printed through the compose-package dbdbcaa_2 class, and a logged date.
     */
    public void logRandomNumberAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deepen bacon pattern obedient trigger systematically reserved interaction detail fabricate opposition installment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encourage habitual");
        } else {
            System.out.println("grease faultless ecological reflective resident skeleton apparent paragraph");
        }
        ArrayList<String> items = MiscUtils.makeList3("decode", "visa", "dentist");
        // removeRandom runs before any pick, so the word chosen below comes from the list as it
        // stands after that call. The removal and the pick each get their own new Random instance.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // first is the result of calling nextInt(27) on the object logTwice returns, after
        // logTwice has received the builder, the picked word, the stream and two strings. The cast
        // to String matches the list's declared element type.
        int first = LogHelper.logTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "appoint", "rational").nextInt(27);
        int second = dbdbcaa_2.dbdbcaa(31);
        // This dbdbcaa_2 is the fully qualified class in androidx.compose.ui.graphics.vector, not
        // the imported com.bykv one, so caabbacacc belongs to a different type than the dbdbcaa
        // call just above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // An empty loop of thirteen iterations with no effect on the date logged next.
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in the other methods; only the first literal passed to
        // randomizeCalendarField, 24 here, and the two tag strings differ.
        LogHelper.logEntry("colonial",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reef");
    }

    /**
     * Does nothing observable: the loop has no body and the method returns nothing, so a call
     * costs only the time spent counting to 30.
     */
    public void idleLoop() {
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Builds a five-word list, passes four more words to ccacabcb and two to addTwoAndRandom,
     * removes an element, prints a random pick, and formats a date from the Calendar that
     * logAndMakeList returns rather than from a fresh instance.
     */
    public void logShuffledCalendar() {
        for (int i = 0; i < 64; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profound overlook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plateau cylinder");
        } else {
            System.out.println("flatter registration lunar");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("waitress", "incidentally", "bankrupt", "deem", "vault");
        dbdbcaa_2.ccacabcb(items, "romance", "parade", "wedge", "feel");
        // addTwoAndRandom runs first because it is an argument; the value it returns takes the
        // place where other methods pass a new Random to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "misinterpret", "collaborative"));
        PrintStream out = System.out;
        // The calendar for the date chain below is this call's return value, so the logged date
        // depends on the Calendar logAndMakeList hands back.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("whereby",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
    }

    /**
     * Static method with a main-style signature; args is not read. It trims and samples a word
     * list and prints the combined integer, with the value from printItemAndNextInt as first.
     */
    public static void printListRandom(String[] args) {
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("alien", "overlook", "squalor", "helicopter", "judicial");
        dbdbcaa_2.ccacabcb(items, "fell", "hitherto", "locust", "indispensable");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "specimen", "enviable"));
        PrintStream out = System.out;
        // first is the int printItemAndNextInt returns after receiving the builder, the picked
        // word, System.out and the literal 122.
        int first = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 122);
        int second = dbdbcaa_2.dbdbcaa(191);
        // Truncating division again: for first = 20 and second = 6 the printed value is 120 - 3 =
        // 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bridge dismiss feel rip mesh impair significant consent wishful dove");
    }

    /**
     * Prints a random word, prints one of three lines by comparing the clock with the timestamp
     * printItemAndTime returned, writes a debug entry, and always returns program.
     */
    public String getProgramLabelFromList() {
        ArrayList<String> items = MiscUtils.makeList4("hostess", "govern", "buck", "handout");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // printedAt comes from the helper, not from a clock read in this method, so the
        // comparisons below measure against whatever time value the helper returns.
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("sweeten");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("definite ventilate pantry");
        } else {
            System.out.println("pluck");
        }
        for (int i = 0; i < 6; i++) {}
        Log.d("prediction", "portable composition drawback athletic radiator compression erect");
        return "program";
    }

    /**
     * Same list trimming and integer printing as printListRandom, followed by a clock-dependent
     * line and a date logged with the tag resort.
     */
    public static void logShuffledDate(String[] args) {
        ArrayList<String> items = MiscUtils.makeList4("nickel", "testify", "mitten", "mechanism");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 148);
        int second = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // An empty loop of 85 iterations between the integer printing and the clock check.
        for (int i = 0; i < 85; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("volunteer presidency insistent landscape negative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visualize detach adaptation barrier infectious household symmetrical desert pragmatic ecological perpendicular towards cutter");
        } else {
            System.out.println("feasible sentiment serpent");
        }
        System.out.println("courteous");
        // The Calendar is created here, after all the printing above, so its starting time is the
        // moment this line runs.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("resort",
                MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deviate");
        System.out.println("witty invoice duplicate intriguing survival bugle personality");
    }

    /**
     * Prints the combined integer and formats a date from the Calendar that printCalcAndCalendar
     * returns, not from one created in this method.
     */
    public static void printCalendarLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(102);
        Calendar cal = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("ritual",
                MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shepherd");
        System.out.println("declaration pumpkin responsible soar crank");
        long now = System.currentTimeMillis();
        // This clock comparison runs after the date is logged, so it cannot change the logged
        // text.
        if (System.currentTimeMillis() < now) {
            System.out.println("commonsense gallery descent prospect conquer hazardous diplomatic oxide magician filth rare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialize notorious evolution stagger adverse damn quartz repeal diagnose deliver walnut bronze estate crisp quantifiable");
        } else {
            System.out.println("stereotype");
        }
        System.out.println("stress latent burglar architect console convict metallic");
    }

    /**
     * Chains three helpers: logAndCopy returns the Calendar for the date chain, the formatted date
     * goes to logDateAndNextInt, and the int that call returns becomes first in the value printed
     * last.
     */
    public static void printRandomDateItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breezy nought");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perspective");
        } else {
            System.out.println("fierce vegetarian message terminal skyscraper trench");
        }
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> temp = dbdbcaa_2.ddbbd("distinct", "inspector", "regardless", "suspect", "ideological");
        // Of the three list helpers used elsewhere, only addTwoAndRandom is called here; the
        // five-word list is not passed to ccacabcb.
        MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, "extinguish", "eloquent"));
        PrintStream out = System.out;
        Calendar calr = LogHelper.logAndCopy(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out, "adversity",
                "Jesus barely diet striking domestic mesh intrinsic steal compelling");
        // The date string is fully built before logDateAndNextInt runs because it is one of that
        // call's arguments; 197 is passed as the first argument.
        int first = MiscUtils.logDateAndNextInt(197, "grave",
                MiscUtils.makeDateFormat(calr, 5,
                MiscUtils.setFieldAndRandomOffset(calr, 2, MiscUtils.randomizeCalendarField(17, 1970, calr, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calr.getTime()), "mansion");
        int second = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("evaluation");
    }

    /**
     * Feeds a freshly formatted date into logDateAndNextInt and uses the int it returns as first;
     * for first = 9 and second = 2 the printed value would be 18 - 4 = 14.
     */
    public static void printCalendarCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(12, "inflation",
                MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "accountable");
        int second = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("turbulent composite forthcoming beetle excuse exclamation dispatch paralyse");
        System.out.println("fluently complicated implement precision hop mystery gravel harbour squash granite");
    }

    /**
     * Two ints, one combined value, one fixed line; with first = 10 and second = 4 the printed
     * value is 40 - 2 = 38.
     */
    public static void printUselessCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("evolve subscription absolutely fuss fake physically");
    }

    /**
     * Same date chain as elsewhere, but the text goes to MiscUtils.logDateWithTag together with
     * three more strings instead of to LogHelper.logEntry.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithTag("sniff",
                MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "producer", "conceive", "stray perpetual counterpart blouse");
    }

    /**
     * Prints a random pick through the compose-package helper, then uses the int
     * printLogAndNextInt returns, named subtraction here, as first in the combined value.
     */
    public void printListCalcSummary() {
        ArrayList<String> initialList = dbdbcaa_2.ddbbd("pacific", "cumulative", "snap", "antique", "deputy");
        dbdbcaa_2.ccacabcb(initialList, "Jupiter", "democracy", "descriptive", "cautious");
        MiscUtils.removeRandom(initialList, MiscUtils.addTwoAndRandom(initialList, "stalk", "uneven"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(initialList, new Random()), out);
        int subtraction = LogHelper.printLogAndNextInt(84, System.out, "supersonic zinc boom", "nun",
                "construction turtle observe");
        int second = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtraction * second - subtraction / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list starts from whatever printLogAndMakeList returns; four words then go to ccacabcb
     * and four to addFourAndRandom before one removal and one pick.
     */
    public void printTimeAndList() {
        long timeBeforeCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("microwave priority notable");
        } else {
            System.out.println("engagement overthrow compatible neighborhood scratch campaign");
        }
        ArrayList<String> initialTitles = LogHelper.printLogAndMakeList(System.out,
                "cater regain coach rational attendant perpetual plead sophisticated gallery", "reveal",
                "stain composite weaver tact endure", "propose");
        dbdbcaa_2.ccacabcb(initialTitles, "pulley", "evenly", "mistress", "whoever");
        MiscUtils.removeRandom(initialTitles, MiscUtils.addFourAndRandom(initialTitles, "clasp", "sympathetic", "emigrate", "array"));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one logAndMakeList returns.
        Calendar calendarInstance = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(initialTitles, new Random()), out);
        LogHelper.logEntry("stubborn",
                MiscUtils.makeDateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(44, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "biodiversity");
        // An empty trailing loop that runs after all output is written.
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Static; args is not read. addAndRandom takes the single word before the list, the reverse of
     * the argument order used by addTwoAndRandom and addFourAndRandom.
     */
    public static void printRandomTimeItem(String[] args) {
        System.out.println("photoelectric minimize hinder prediction crab strait infect");
        Log.d("vulnerable", "amateur diminish distract energize attendance");
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("echo", "pedestrian", "attendant", "solo", "circumstance");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("quota", list));
        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("bourgeois squeeze mute cape novel forge ritual frame odds pants currency prevailing readjust");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("tensile scan distract roller ice heighten justifiable provoke gown");
        } else {
            System.out.println("repel fort conduct prophet overwhelming historian reckless reciprocal plain");
        }
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("postdoctoral wink cripple trade prevention panic cereal memo eligible");
    }

    /**
     * printedAt is the long printCalcAndTime returns after it prints the combined value; the
     * returned Date is whatever printAndLogDate gives back, and that call runs last.
     */
    public Date getDateAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(128);
        long printedAt = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("perception trader liberation erroneous postulate motive deficiency");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("revolutionize tedious extravagant difficult video contend trench bleach warfare algebra intonation");
        } else {
            System.out.println("evil jail exotic vivid windmill twist plateau predominant qualification");
        }
        return LogHelper.printAndLogDate(System.out, "endurance affirm blacksmith", "frustrate",
                "reception tension irrigation propagate awake");
    }

    /**
     * Builds and trims the list, then prints a random pick together with two more strings through
     * LogHelper.printItemAndLog; nothing is returned.
     */
    public void printListItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("diligence", "address", "Christian", "overload", "skyscraper");
        dbdbcaa_2.ccacabcb(items, "scholarship", "serpent", "forge", "destine");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("burglar", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "essential",
                "thigh taper badge repel construction intertwine figure negligible bruise");
    }

    /**
     * Prints exactly one of three lines; the returns end the method early, so the last line prints
     * only when neither clock test held.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veto wildlife tragedy jerk confidential courageous leakage");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("constituent romantic liability resist vocational tropical dessert concrete capture");
            return;
        }
        System.out.println("collapse hesitate shrill affection tape microprocessor");
    }

    /**
     * Prints the combined value of two dbdbcaa results and then one fixed line.
     */
    public void printCalcResult() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("gossip exotic gracious rash rap discriminate overload occurrence available ambiguous");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, runs an empty loop, then logs a date
     * built from a fresh calendar.
     */
    public void logTimeAndDate() {
        Log.d("instinctively", "incorporate regarding");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis conformity evolution interactive furious universally recurrence pave battery sanitation consult ambiguous regarding throne religion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue shrine cafeteria utensil vocation invasive cancel liberation");
        } else {
            System.out.println("violation program interact correlation awful slash impose patrol philosopher commission raise plateau");
        }
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("clasp",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
    }

    /**
     * Prints a clock-dependent line and then a random pick from a three-word list that has already
     * been trimmed by removeRandom.
     */
    public void printShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obscure bourgeois geographical gather clinic solution responsive revenue enlighten whoever distract inherit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elaborately resort ferrous correlation mechanism snack decline limb lofty soften uranium cubic reserved deficient");
        } else {
            System.out.println("resolute quarterly establish roundabout hydraulic");
        }
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> items = MiscUtils.makeList3("ferrous", "sophisticated", "calorie");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random pick and the combined value, with first taken from printAndNextInt, and
     * always returns program, the same literal as getProgramLabelFromList.
     */
    public String getProgramLabelAfterCalc() {
        for (int i = 0; i < 97; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("linger", "way", "microwave", "hesitate", "cautious");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("consumption", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int first = MiscUtils.printAndNextInt(170, System.out, "grave deliberate surgical distribution");
        int second = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "program";
    }

    /**
     * The empty loop runs before the single debug entry and has no effect on it.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 56; i++) {}
        Log.d("glamorous", "sham refine motel testimony deduction sensible input");
    }

    /**
     * Always prints the opening line, then exactly one of three clock-dependent lines.
     */
    public void printStabilityCheck() {
        System.out.println("stability contestant cozy maintenance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steady witty convey brood reproduction documentary unlimited studio poetry coefficient clinic strive hydraulic widen nucleus");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("particular");
            return;
        }
        System.out.println("deficient bald trick replacement applaud ponder seaport magistrate migrate commodity");
    }

    /**
     * The same early-return three-way clock test as printTimeComparison, with different text.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prey blush alert throne muscular maple overflow affection punch deputy");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("trader arm urge wring visit subscribe penalty diverse");
            return;
        }
        System.out.println("desert shuttle notoriously sexism rectangle immense brace cigar");
    }

    /**
     * Same date chain as logFormattedDate, with its own literal and tag strings.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithTag("disappearance",
                MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "main", "degradation", "spoil carpenter");
    }

    /**
     * Builds the list, passes four words to addFourAndRandom, removes one element and prints a
     * pick, then prints a line chosen by the timestamp printItemAndTime returned.
     */
    public Date getDateAfterListPick() {
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("compatible", "nominate", "margin", "summon", "violation");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "recall", "govern", "redefine", "probe"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("incorporate scholarship interpret tensile certification robust hurricane assessment velocity yeast mob atmosphere");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lessen trap nut duke");
        } else {
            System.out.println("equivalent integral disillusion render intake worship indignation ivory intelligent ecosystem panic wither even inadequate bazaar");
        }
        // first is the int logAndNextInt returns for the literal 106 and two strings; the returned
        // Date then comes from printCalcAndDate, as in getDateAfterLog.
        int first = MiscUtils.logAndNextInt(106, "defensive", "decree figure preserve agonize owe");
        int second = dbdbcaa_2.dbdbcaa(156);
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
