/*
 * Runs a set of independent routines that write fixed text to standard output and to the Android
 * debug log. The class has no fields, so no state is shared between calls. Many routines reuse the
 * same few steps: a clock comparison that picks one of three messages, a date string built by
 * MiscUtils helpers on a Calendar with the yyyy-MM-dd pattern, a random pick from a small raw
 * ArrayList, and an integer expression a * b - a / b that is passed to a print helper. Three
 * instance methods end by throwing an unchecked exception, and four return a constant string.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so Java supplies a no-argument constructor, and every
 * instance method acts the same whichever object it is called on.
 */
public class DemoTasks2 {

    /**
     * Prints an opening line, then one of three messages chosen by the clock comparison, then a
     * closing line, always in that order.
     */
    public static void runClockCheck(String[] args) {
        System.out.println("maple");

        // Only this first reading is kept. Each condition below calls System.currentTimeMillis()
        // again, so each test compares a fresh reading against startMs.
        long startMs = System.currentTimeMillis();
        // This branch runs only if the wall clock now reads earlier than startMs, which can happen
        // when the system time is set back between the two reads. The second branch needs a later
        // reading to land in the same millisecond as startMs. For example, readings of 1000, 1000
        // and 1001 fail both tests, because the equality test sees 1001, so the else message
        // prints.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("sector elliptical hesitate variance hardy conquer breakthrough dessert skip obligation blacksmith");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("approve sign practice exotic stairway");
        } else {
            System.out.println("confidential notorious suburban adjustable integral assessment");
        }

        System.out.println("deliberately gnaw interaction trick expedition thorough foreign slit incalculable brood");
    }

    public static void runShuffleAndDate(String[] args) {
        // makeList4 returns a raw ArrayList, so pickRandom's result comes back untyped and must be
        // cast to String below.
        ArrayList items = MiscUtils.makeList4("incompetence", "plead", "paradox", "colonial");

        // Runs before the pick, so pickRandom sees the list as removeRandom leaves it. Each helper
        // gets its own new unseeded Random, so results vary from run to run.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom hands back an object that is
        // not a String.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "lodging",
                "margin shark commitment whoever freight baffle conform conscientious sponsor");
        System.out.println("hasten");

        // Uses the same three-way clock comparison as runClockCheck, with the same rules for which
        // branch runs.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("cornerstone quota arch cast comedy determine intertwine constrain barren");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("membership bourgeois stem poultry dropout stillness institution gather kidney question prescribe blueprint seaport meditate");
        } else {
            System.out.println("adhere pneumatic range perpendicular provision epidemic resent inspiration maintenance tranquil appoint");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // This same object is passed to every helper in the next statement.
        Calendar cal = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        String dateStr = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Passes the formatted date to LogHelper between two fixed strings.
        LogHelper.logEntry("denote", dateStr, "constraint");

        System.out.println("locust rape");
    }

    /**
     * Joins three literals with +=, making a new String at each step, and prints the result as one
     * line.
     */
    public void printMessage() {
        String s0 = "view";
        s0 += "point ";
        s0 += "interaction undertaking erosion jail";
        System.out.println(s0);
    }

    /**
     * Runs the clock comparison, builds and logs a date, then prints a joined string, in that
     * order.
     */
    public void checkClockAndLogDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("illuminate crooked mirror elliptical bamboo radial mast check mast overhang sanitation collaborate literally forward");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("calorie predecessor clarify foundation plain fault publicize flannel unstable mall");
        } else {
            System.out.println("dry ultimate sanitation polar remove electronics contend criteria athletics barely track appreciation rapidity");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver dayFormat(...) first, including its nested setYear and
        // setMonth calls from the innermost out. Only then does it evaluate the argument
        // cal.getTime(). So the Date given to format reflects whatever those helpers did to cal.
        // Reading cal.getTime() into a variable before this statement would capture the calendar
        // as it was before the helpers ran.
        String dateStr = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logWithExtras gets the date string as the second of its five string arguments.
        MiscUtils.logWithExtras("weaver", dateStr, "irony", "sift", "metropolitan greedy");

        String s2 = "resident";
        s2 += " ";
        s2 += "viewpoint conversion indulge irreversible substance lobby figure subscript";
        System.out.println(s2);

        for (int iter5 = 0; iter5 < 76; iter5++) {
        }
    }

    /**
     * Runs the clock comparison, builds a date, then prints a calculation whose base depends on
     * that date call.
     */
    public void checkClockAndCalculate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("index lace disorder vine proposition host electrician enforce clatter whoever collaborate approve denounce shower drawback");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("scandal content");
        } else {
            System.out.println("previous marine pal present cancel normalization unrealistic deprivation inference consequence hardy ascend budget circumstance reckon");
        }

        for (int iter1 = 0; iter1 < 11; iter1++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The base comes from logAndGetNumber rather than from the literal alone, so the printed
        // value depends on that helper as well as on the random factor.
        int base = MiscUtils.logAndGetNumber(44, "revive", dateStr, "brightness");
        int factor = ListHelper.randomNumber(38);
        // Integer division truncates toward zero before the subtraction. With base 7 and factor 3,
        // the value passed is 21 - 2 = 19.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ", "offensive",
                "legend geographical vary combat");
    }

    /**
     * Prints a joined string first and runs the clock comparison last.
     */
    public void printAndCheckClock() {
        String s0 = "makeup";
        s0 += " ";
        s0 += "zinc plateau breed relay fringe sensor";
        System.out.println(s0);

        for (int iter1 = 0; iter1 < 66; iter1++) {
        }

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("intense immense mend smart bridge legislator curriculum algebra decode amplitude");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("generosity fixture predict slack footnote");
        } else {
            System.out.println("precision overhear exclusive anxiety thereafter");
        }
    }

    /**
     * Repeats the remove-then-pick sequence of runShuffleAndDate, but sends the pick through
     * PrintUtils.printItem, which takes no extra note arguments.
     */
    public void printRandomItem() {
        ArrayList items = MiscUtils.makeList4("tutor", "balcony", "elevation", "applause");

        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void compareDateTimestamp() {
        Log.d("oath", "row entertainment start roller");
        System.out.println("board disappearance extra malice stiffness");

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The value compared below comes from logAndGetTimestamp, not from an earlier clock
        // reading. Which message prints therefore depends on how that helper's result relates to
        // the current time.
        long timestamp = MiscUtils.logAndGetTimestamp("ineffective", dateStr, "conservative");

        // The equality test reads the clock again. A timestamp equal to the first reading can
        // still fall through to the else branch if a millisecond passes between the two tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("malicious irrigation cartridge perimeter citation biochemistry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practicable implement telex obesity");
        } else {
            System.out.println("melt seaport nut fuss schedule");
        }
    }

    /**
     * Builds a date string the same way as the other date methods and hands it to LogHelper under
     * fixed labels.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("squash", dateStr, "blue");
    }

    /**
     * Returns whatever LogHelper.parseEntryDate produces from the formatted string, not the
     * Calendar itself. Any effect of the formatting step on the date's precision passes through to
     * the caller.
     */
    public Date randomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.parseEntryDate("incompetent", dateStr, "instantaneous");
    }

    /**
     * Logs the date first, then prints a joined string and writes one Android debug line, in that
     * order.
     */
    public void logDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("imprison", dateStr, "missionary");
        String s1 = "wrench";
        s1 += " ";
        s1 += "kidnap repel echo";
        System.out.println(s1);

        for (int iter2 = 0; iter2 < 13; iter2++) {
        }

        Log.d("abundance", "stammer straightforward calculation inherent prevalence between subtle greed rewarding");
    }

    /**
     * Runs three stages in order: the remove-then-pick on a four-word list, a printed calculation
     * based on printAndGetNumber, and a date logged under fixed labels.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList items = MiscUtils.makeList4("drummer", "cite", "allied", "courteous");

        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int number = MiscUtils.printAndGetNumber(32, System.out,
                "primitive commonplace manuscript subsidiary invoice fragile predominantly lodging echo");
        int factor = ListHelper.randomNumber(181);
        // With a number of 10 and a factor of 4, the printed value is 40 - 2 = 38.
        PrintUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");

        for (int iter1 = 0; iter1 < 25; iter1++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("garage", dateStr, "kinetic");
    }

    /**
     * Logs the date before the calculation, so the date output comes first.
     */
    public void logDateAndCalculate() {
        for (int iter1 = 0; iter1 < 59; iter1++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.logWithExtras("tickle", dateStr, "ignore", "fixture",
                "ineffective incalculable vocational personality aggravate sincerity assimilate monopoly");

        int number = MiscUtils.printAndGetNumber(120, System.out, "hostile elliptical inaction skyrocket frighten blunder");
        int factor = ListHelper.randomNumber(60);
        PrintUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * The same list passes through printing, extension, removal and picking, in that order.
     */
    public void calculateAndPickItem() {
        for (int iter1 = 0; iter1 < 28; iter1++) {
        }

        int first = ListHelper.randomNumber(101);
        int second = ListHelper.randomNumber(150);
        // The ArrayList returned here is the list that addItems, removeRandom and pickRandom use
        // next, so this call must come first.
        ArrayList items = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "philosophy", "maintenance");
        // Passes four more strings to addItems together with the list.
        ListHelper.addItems(items, "version", "reserved", "worldwide", "tackle");
        // The second argument to removeRandom comes from randomWithItems, which also receives the
        // list, in place of the new Random() used elsewhere. Java evaluates it before removeRandom
        // runs.
        MiscUtils.removeRandom(items, MiscUtils.randomWithItems(items, "chronically", "designate", "host"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "monk",
                "subscribe crank responsible resolute successor decline clatter");
    }

    /**
     * Writes one line to the Android debug log with the tag "diversion" and does nothing else.
     */
    public void logNote() {
        Log.d("diversion", "obstacle tulip fixture float");
    }

    /**
     * Logs a date, then runs the remove-then-pick sequence on a five-string list.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("institution", dateStr, "martyr");

        for (int iter2 = 0; iter2 < 64; iter2++) {
        }

        // One of the five arguments contains spaces. It is passed as a single string.
        ArrayList items = MiscUtils.makeList5("replacement", "emerge herald positively", "minimize", "elegant", "expect");
        // groupItems receives the same list and is evaluated before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.groupItems(items, "clinic", "fragrant", "patrol", "impose"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the constant "bushel" on every normal exit. The list, the calculation and the date
     * only produce side effects.
     */
    public String pickItemAndLogDate() {
        int number = MiscUtils.numberFromLabel(172, "clatter", "wring lessen enchant scare concert solid");
        int factor = ListHelper.randomNumber(91);
        ArrayList items = MiscUtils.printCalculationAndList(number * factor - number / factor, System.out,
                "Useless calculation: ", "intolerant", "set");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date helpers below work on whatever calendar that call
        // returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String dateStr = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("propel", dateStr, "flatter");
        return "bushel";
    }

    /**
     * Writes a debug line, runs the clock comparison, then builds a list whose pick feeds the
     * calculation.
     */
    public void logClockAndCalculate() {
        Log.d("certainty", "normalization epidemic incalculable photography coke reimbursement dramatically admiration");

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("flexible essential obstacle commitment");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("pursue board dramatically maturity testify readjust coastal capability therein instantaneous thereof whisper migrate pipe whisper");
        } else {
            System.out.println("insulator jungle compliment blush");
        }

        // printAndMakeList receives System.out and a phrase and returns the list that removeRandom
        // and pickRandom use next.
        ArrayList items = LogHelper.printAndMakeList(System.out, "enhance foreign shed track insistent badge stereo",
                "rapture", "particular", "stability");
        // randomWithItem takes its string before the list, the opposite order from
        // randomWithItems.
        MiscUtils.removeRandom(items, MiscUtils.randomWithItem("straightforward", items));
        PrintStream out = System.out;
        // The number returned with the printed pick becomes the base of the calculation below, so
        // the pick must happen first.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 143);

        int factor = ListHelper.randomNumber(161);
        PrintUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    public void calculateAndFail() {
        int first = ListHelper.randomNumber(51);
        int second = ListHelper.randomNumber(185);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Runs unconditionally, so this method never returns normally. Wrapping the checked
        // Exception in a RuntimeException lets the method throw it without a throws clause.
        // Callers see "Failed" as the message of the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a number, a calculation and a random pick, then ends with the same unconditional
     * throw as calculateAndFail.
     */
    public void pickItemAndFail() {
        int number = MiscUtils.printAndGetNumber(76, System.out, "tone interact prediction");
        int factor = ListHelper.randomNumber(120);
        ArrayList items = MiscUtils.printCalculationAndList(number * factor - number / factor, System.out,
                "Useless calculation: ", "dome", "proper");

        MiscUtils.removeRandom(items, MiscUtils.randomWithPair(items, "thoughtless", "harbour"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The pick is printed before this throw, so its output already appears when the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the current time with a logged timestamp, prints one of three messages, and returns
     * a constant.
     */
    public String compareDateAndDescribe() {
        System.out.println("intake conceive message specialize");

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long timestamp = MiscUtils.logAndGetTimestamp("version", dateStr, "propulsion");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intrinsic outlive stability perish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desperate shoulder novel inflation notable dwell");
        } else {
            System.out.println("yield howl discriminate intuitive adventure Roman suit porcelain convert ignite");
        }

        for (int iter1 = 0; iter1 < 53; iter1++) {
        }
        // Returns "destructive" whichever clock message was printed.
        return "destructive";
    }

    /**
     * Unlike PrintUtils.printCalculation, MiscUtils.printCalculation takes two extra strings after
     * the prefix.
     */
    public void printCalculationNote() {
        int first = ListHelper.randomNumber(83);
        int second = ListHelper.randomNumber(157);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "spacious",
                "minority disconnect symposium prolong");

        for (int iter2 = 0; iter2 < 33; iter2++) {
        }
    }

    /**
     * Writes a debug line, logs a date, then prints one word, in that order.
     */
    public void logMessageAndDate() {
        Log.d("specimen", "engagement marshal segregation");

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("germ", dateStr, "pirate");
        System.out.println("piston");
    }

    /**
     * Joins three literals into one line and prints it.
     */
    public void printSummary() {
        String s0 = "spacious";
        s0 += " ";
        s0 += "prior composer jewellery concession";
        System.out.println(s0);
    }

    /**
     * Runs the clock comparison, logs a date and prints a calculation, then always throws.
     */
    public void checkClockCalculateAndFail() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("formerly monopoly rectify barely bugle doubtless dedicate blouse relieve");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fabrication formidable solo mint productivity interpretation");
        } else {
            System.out.println("vine numerical winding muse commodity integrate urban spectrum standardize hurricane magnify");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("entrepreneurship", dateStr, "humorous");

        for (int iter2 = 0; iter2 < 34; iter2++) {
        }

        int number = MiscUtils.printAndGetNumber(126, System.out, "pattern estate adventure misinterpret practical");
        int factor = ListHelper.randomNumber(17);
        PrintUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        // Thrown only after the date and calculation steps, so their output is already written. An
        // exception raised inside those helpers would leave the method before this line.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date first because the list depends on it, then picks an item, checks the clock and
     * prints a calculation.
     */
    public void pickItemCheckClockAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logAndMakeList receives the formatted date, so the date must be built before the list
        // exists.
        ArrayList items = LogHelper.logAndMakeList("integral", dateStr, "formerly", "energize", "dome");

        MiscUtils.removeRandom(items, MiscUtils.randomWithItems(items, "pledge", "martyr", "recipe"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int iter3 = 0; iter3 < 57; iter3++) {
        }

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("attendant needle sensitivity");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lever accrue randomly rebellion genetic cancel remove specialize inaction utterly illustrate successor");
        } else {
            System.out.println("fission blue assume exclamation sensation");
        }

        // numberFromLabel derives the base from a literal and two strings, as in
        // pickItemAndLogDate.
        int number = MiscUtils.numberFromLabel(79, "moist",
                "poll consultation carpenter disproportionately intervention greed theory tulip vein");
        int factor = ListHelper.randomNumber(26);
        PrintUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the constant "obscure".
     */
    public String printAndDescribe() {
        for (int iter1 = 0; iter1 < 81; iter1++) {
        }

        System.out.println("difficult originate occupation arch inexhaustible sift tutor suppress");
        return "obscure";
    }

    /**
     * Both operands come from ListHelper.randomNumber with different arguments. With 12 and 5, the
     * printed value is 60 - 2 = 58.
     */
    public void printRandomCalculation() {
        int first = ListHelper.randomNumber(173);
        int second = ListHelper.randomNumber(191);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes the same kind of text to standard output and then to the Android debug log under the
     * tag "scent".
     */
    public void printAndLog() {
        System.out.println("microprocessor Saturn grocery disarm branch lodging simultaneous instantaneous affiliate utilization");
        Log.d("scent", "memo dry underscore imbalance vowel competitive");
    }

    /**
     * Uses the same timestamp comparison as compareDateAndDescribe, then prints a closing line and
     * returns the constant "underline".
     */
    public String compareDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long timestamp = MiscUtils.logAndGetTimestamp("decline", dateStr, "figure");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aid transmission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stride torment expansion shabby flexible patrol markedly multiplication frankly gigantic allergic bridegroom datum tape");
        } else {
            System.out.println("abolish awful comedy jealousy dependant immense erroneous sham mixer garlic");
        }

        for (int iter1 = 0; iter1 < 5; iter1++) {
        }
        System.out.println("depression fresh plastic finite");
        return "underline";
    }
}
