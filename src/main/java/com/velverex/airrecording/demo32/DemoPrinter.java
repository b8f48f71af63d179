/*
 * Holds static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, list building, random picks, int arithmetic and calendar formatting, handing most
 * steps to helpers in MiscUtils, LogHelper and two different classes both named dbdbcaa_2. The
 * class has no fields, so no method shares state with another; each builds its own lists, Random
 * and Calendar objects and feeds one helper's result straight into the next call. Many methods
 * choose a console message by comparing two readings of the wall clock. Four of them end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo32;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示那些只打印输出和日志的方法。
 * <p>
 * Demo printer whose methods only print and log messages.
 */
public class DemoPrinter {
    /**
     * Prints a fixed opening line, then one of three messages picked by comparing two clock reads,
     * then a fixed closing line; the args array is not read.
     */
    public static void printStatus(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("displace content");
        long currentTimeMillis = System.currentTimeMillis();
        // The second read can only be smaller if the system clock was set back between the two
        // calls, so this branch is rare. If both reads fall in the same millisecond, for example
        // 1000 and 1000, the middle message prints. A later read such as 1001 prints the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior distinction");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mixer glory board immense smuggle essential misled provoke hurrah physically inquire ongoing corruption");
            } else {
                System.out.println("flatter");
            }
        }
        System.out.println("radial mystery unintentionally specialize breezy widely representative");
    }

    /**
     * Chains helpers from an int calculation through a list pick to a formatted date, each step
     * passing its result to the next.
     */
    public static void printRandomItemAndDate(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(193);
        int factor = dbdbcaa_2.dbdbcaa(82);
        // The argument is int arithmetic. With value 10 and factor 3 it gives 30 - 10/3 = 30 - 3 =
        // 27, because integer division truncates toward zero. A factor of 0 throws
        // ArithmeticException, and a large product wraps around without any error.
        long time = MiscUtils.printAndTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // The long returned by printAndTime is compared with the current time. The branch depends
        // on whether that value lies ahead of, equal to or behind the clock at this moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("engagement modesty hose relevant excess welfare facility suspend flaw imitate chronicle exclusive flavor lighter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("contrast merchandise pessimist degrade");
            } else {
                System.out.println("cutter tickle dispatch");
            }
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "dependant", "row", "overall", "flame");
        // The list built above is passed on with four more strings. The same list object then goes
        // to the random removal below.
        dbdbcaa_2.ccacabcb(list, "materialize", "footnote", "specific", "mustard");
        // Java evaluates arguments first, so addTwoAndRandom runs with its two strings before
        // removeRandom receives the list and whatever addTwoAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pragmatic", "Jesus"));
        // The list is a raw ArrayList, so nothing checks element types at compile time. If the
        // picked element is not a String, this cast throws ClassCastException at run time. A fresh
        // Random is created for each pick.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The nested calls run from the inside out: randomizeCalendarField first, then
        // setFieldAndRandomOffset with the MONTH constant, then setFieldAndFormatter with
        // DAY_OF_MONTH. All three get the same Calendar object. The returned DateFormat carries
        // the pattern string yyyy-MM-dd.
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three nested helpers have returned, so the
        // logged string reflects the calendar as they left it.
        LogHelper.logDate("validation", dateFormat.format(calendar.getTime()), "bleach");
        System.out.println("option irony");
    }

    /**
     * Picks and prints an item from a four-string list, logs a debug line, prints a
     * clock-dependent message, then logs a formatted date built from the current calendar.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList4("suffice", "slap", "qualitative", "eternal");
        // removeRandom is given a new Random here instead of a helper result, so its randomness
        // does not depend on any earlier call.
        MiscUtils.removeRandom(list, new Random());
        // The StringBuilder already holds the prefix text when it is passed. The picked string and
        // System.out are passed alongside it, so the helper receives all three together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("seam forsake severe hazardous");
        for (int i = 0; i < 72; i++) {
        }
        // Log.d writes a debug-priority entry to the Android log under the given tag; it does not
        // go to System.out.
        Log.d("skeleton", "agreeable redefine instinctively parachute charge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check shortcut");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("integrity fragile slide fitness arc disengagement alert infectious composition option refreshing particular");
            } else {
                System.out.println("drastic shove excessively");
            }
        }
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale. That is the state the date chain below begins from.
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("permeate", dateFormat.format(instance.getTime()), "novel");
        System.out.println("convincing petition signify mingle enrich");
    }

    /**
     * Logs a debug line, prints a clock-dependent message, then picks and prints an item from a
     * five-string list, and ends with two fixed lines.
     */
    public static void printRandomChoice(String[] args) {
        Log.d("suitcase", "initiative geology induce commentator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("woodpecker disproportionately mall ridiculous luncheon overthrow notion flush timely dweller");
            } else {
                System.out.println("luminous numerous");
            }
        }
        // The five strings go to ddbbd in the order given, and its result is used as the list for
        // removal and picking.
        ArrayList list = dbdbcaa_2.ddbbd("fastener", "usage", "hurl", "demonstration", "embassy");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("distinct erroneous pulley enforce");
        System.out.println("predecessor carry rattle curriculum confidential");
    }

    /**
     * Prints a clock-dependent message, then prints an int derived from two helper values, logs a
     * debug line and prints a fixed line.
     */
    public static void printRandomCalcAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal attachment humanistic");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perpetual recommendation");
            } else {
                System.out.println("flame subsequently sociology vital whitewash frightful grease reckon carpentry puzzling");
            }
        }
        // printAndRandom receives 123, System.out and a message, and its int result becomes the
        // first operand of the arithmetic below.
        int value = MiscUtils.printAndRandom(123, System.out, "sweeten subconscious adventure softness modernize blaze reckless");
        int factor = dbdbcaa_2.dbdbcaa(165);
        // The helper receives the computed int, the output stream and a label. The same truncating
        // division and zero-divisor rule as in printRandomItemAndDate apply here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("ferry", "hazardous superiority");
        System.out.println("devour assert drastic excess constituent hack negotiation adopt");
    }

    /**
     * The formatted date becomes an argument to logAndRandomInt. That int feeds the arithmetic,
     * and the arithmetic result is passed when the list is created, so each stage waits on the one
     * before it.
     */
    public void chooseRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(180, "decorative", MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ventilate");
        int factor = dbdbcaa_2.dbdbcaa(122);
        // printAndMakeList receives the computed int, the stream, a label and two strings. The
        // list it returns then has four more strings passed along with it on the next line.
        ArrayList list = MiscUtils.printAndMakeList((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ", "cumulative", "incorporate");
        dbdbcaa_2.ccacabcb(list, "deposition", "reluctance", "enforce", "vigorous");
        // addAndRandom takes the string before the list, the reverse of the argument order used by
        // addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rear", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes one int from two dbdbcaa results, 161 and 137 as inputs, and hands it to a print
     * helper; nothing is returned.
     */
    public void printUselessCalculation() {
        int value = dbdbcaa_2.dbdbcaa(161);
        int factor = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, then builds a date string from the current calendar. It compares the
     * time that logAndGetTime returns with the clock to choose one of three messages.
     */
    public void printDateComparison() {
        int logAndRandom = MiscUtils.logAndRandom(148, "grasshopper", "distract underrepresented cozy uncertain emission terrify dynamo workpiece");
        int factor = dbdbcaa_2.dbdbcaa(50);
        // If logAndRandom returns 7 and factor is 2, the printed value is 14 - 7/2 = 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The whole date chain is evaluated inside the argument list, so the calendar has been
        // through all three helpers and been formatted before logAndGetTime runs.
        long logAndGetTime = MiscUtils.logAndGetTime("dysfunction", MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensible");
        // Unlike the two back-to-back clock reads elsewhere, this compares the clock with a value
        // returned by a helper. Which message prints therefore depends on that helper's result,
        // not just on timing.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("dissipate significant refrain fly corrupt qualify");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("declaration intervene substance induce frail champion entitle enrich violate guarantee inherent confidence urban instant awful");
            } else {
                System.out.println("wedge hike sanitation miniature indiscriminately peel extravagant isolation imitation clatter rigor shipment");
            }
        }
    }

    /**
     * Prints a clock-dependent message, then passes a formatted date from the current calendar and
     * three more strings to logTwice, and ends with a fixed line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needle intrinsic appoint notify stroll induce tape quote yeast evaluation adopt majority grove exceed");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("report significant economics membership trigger");
            } else {
                System.out.println("greedy interpretation avail exert salute buck determine exclusive flock groundless recognition guard subconscious continental");
            }
        }
        Calendar instance = Calendar.getInstance();
        // logTwice receives its arguments in this order: tag, formatted date, then three extra
        // strings. The date string is fully built before the call.
        MiscUtils.logTwice("indiscriminately", MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alien", "reckless", "postal collide");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("formulate mischief consolidate fatigue literal mismanagement");
    }

    /**
     * Logs, prints a clock-dependent message, picks an item from a list of five strings plus four
     * more, and logs a date derived from the calendar the print helper returns. The returned
     * string is fixed and does not depend on any of this work.
     */
    public String buildRandomItemDate() {
        Log.d("dry", "memo scout absorption descriptive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature bureaucracy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lipstick gigantic allergic wishful latitude garage deliberately assumption radiator literacy");
            } else {
                System.out.println("completion variance defy flaw vigour appoint economically assault consumption section hook flavour composer fragile");
            }
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("visit", "poultry", "bore", "sculpture", "discern");
        // addFourAndRandom runs before removeRandom, with the list as its first argument and four
        // strings after it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "counselor", "frightful", "address", "principle"));
        // printItemAndCalendar receives the prefix builder, the picked string and the stream. The
        // Calendar it returns, not Calendar.getInstance, is the one the date chain below works on.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("migrate", dateFormat.format(calendar.getTime()), "strain");
        return "decisive";
    }

    /**
     * Logs, prints a clock-dependent message, builds a list through three helpers, then prints a
     * random pick. The constant string is returned however those steps turn out.
     */
    public String pickRandomListItem() {
        Log.d("reef", "melt tutor inertia vigour token");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reinforce promote adventurer haunt");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("muscular variance trolley pickle clutch");
            } else {
                System.out.println("universally");
            }
        }
        // printAndMakeList receives the output stream before the four strings. Its list then gets
        // four more strings passed along with it on the next line.
        ArrayList list = LogHelper.printAndMakeList(System.out, "accrue classify", "narration", "formulate", "modification");
        dbdbcaa_2.ccacabcb(list, "pasture", "denationalize", "royalty", "restructure");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assemble", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "gesture";
    }

    /**
     * Prints and logs a random list pick, then always fails. Callers receive a RuntimeException
     * and never a normal return.
     */
    public void throwFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("stuff", "finite", "capacitor", "nickname", "embody");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "privilege", "ideology"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "navigate", "profound distract motorway shameful");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. A caller can reach the original, with its message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int. The returned Date comes only from LogHelper.addAndRandom given the
     * stream and a message, so the arithmetic does not affect the return value.
     */
    public Date getCalculatedDate() {
        int logAndRandom = MiscUtils.logAndRandom(172, "vitamin", "conceive optical thereafter considerable murmur hum divine initiate");
        int factor = dbdbcaa_2.dbdbcaa(97);
        // If logAndRandom returns 0, the printed value is 0 whatever factor is, as long as factor
        // is not 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        return LogHelper.addAndRandom(System.out, "virtual suppress narration innovation disastrous crew turbulent hindrance outline hostess");
    }

    /**
     * Logs a date string built from the current calendar, then prints a fixed line and writes a
     * debug log entry.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain is fully evaluated and formatted before logDate runs. logDate gets a tag,
        // the date string and a trailing word, in that order.
        LogHelper.logDate("handbook", MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revenue");
        System.out.println("pickle portray");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("stairway", "specialist biochemistry howl extraordinarily generous");
    }

    /**
     * Builds a list through three helpers, turns a random pick into an int, prints a value derived
     * from it, and sends a formatted date to logTwice. It returns a fixed string.
     */
    public String pickRandomCalcAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("pessimist", "appeal", "inexhaustible", "arch", "humanity");
        dbdbcaa_2.ccacabcb(list, "shady", "outperform", "jean", "irritate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sympathetic", "youngster"));
        // appendLogRandom gets the prefix builder, the picked string, the stream and 28. Its int
        // result is the first operand of the arithmetic on the following lines.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 28);
        int factor = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("torpedo", MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scholarship", "emerge", "deterioration gorilla");
        System.out.println("tuberculosis anybody monopoly approve initial compelling crisis mention");
        return "conflict";
    }

    /**
     * Prints a clock-dependent message and a derived int, picks a list item, and logs a date from
     * the calendar the print helper returns. It then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void printRandomListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking thermal brand specialist junior tempting");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("courageous environmental flux enrollment strain accustom suppress grasshopper impulse oyster violation composer knight diagnose");
            } else {
                System.out.println("mortality interior offensive lofty orbit retard descendant adverse revenue rebellion frequency");
            }
        }
        // With printAndRandom returning 5 and factor 4, the value printed two lines below is 20 -
        // 5/4 = 20 - 1 = 19.
        int value = MiscUtils.printAndRandom(174, System.out, "domain constraint nourish seaport crank necessity defensive sift proposition integrate");
        int factor = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("inversely", "extract", "kindle", "splash", "inaction");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar returned by printItemAndCalendar goes through the three-step chain before
        // its time is formatted and logged.
        LogHelper.logDate("panic", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude");
        // The date has already been logged when this throw runs, so the failure comes after all of
        // the method's output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by whether the second clock read is earlier
     * than, equal to or later than the first.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout fell melody implement competence line bacteria contribution offspring");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intuitive legislator rhetorical overall excel adventure");
            } else {
                System.out.println("sorrowful instructor revolutionize synthesis twist enrich concession wind adventure jerk entertainment");
            }
        }
    }

    /**
     * Builds and picks from a list, prints a derived int, and logs a formatted date from the
     * current calendar with a fixed line. It then always throws a RuntimeException.
     */
    public void printRandomCalcAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("tug", "therein", "cross", "lodging", "henceforth");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("worldwide", list));
        // The 52 passed here is the last argument to appendLogRandom. The int it returns becomes
        // the first operand of the arithmetic that follows.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 52);
        int factor = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("revenue", MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fair");
        System.out.println("soothe mute disposal circumstance");
        // Since the catch always rethrows, nothing after this try statement would ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing two wall-clock reads taken back to back;
     * nothing else is done.
     */
    public void printTimeStatusEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invoice colonist sociology sanitation shot sophisticated prevail chaos");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reveal excuse domestic pertinent perfect deem perception hurricane declaration integrity");
            } else {
                System.out.println("forward weaver conception abolition lest desperate duke experimentally launch therein");
            }
        }
    }

    /**
     * Carries the random pick through an int and into a Calendar returned by a print helper. That
     * calendar's formatted date gives a time, and the time chooses which message to print.
     */
    public void printDateSequence() {
        ArrayList list = dbdbcaa_2.ddbbd("documentary", "Mars", "hinge", "eternal", "collaborate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("challenge", list));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 147);
        int factor = dbdbcaa_2.dbdbcaa(133);
        // printAndCalendar gets the derived int, the stream and a label. The Calendar it returns
        // is the one the date chain on the next line changes and formats.
        Calendar calendar = MiscUtils.printAndCalendar((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        // The same calendar object is passed to all three nested helpers and then to getTime, so
        // every step reads the state the previous step left.
        long logAndGetTime = MiscUtils.logAndGetTime("troublesome", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorandum");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("granite conserve studio stagger view");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("originate reel flexible henceforth standardize pasture extraordinarily vice seaport immensely");
            } else {
                System.out.println("uniformly sway bushel ambassador scope kinetic plateau basement rally junction descent");
            }
        }
        Log.d("ice", "deem prohibition complaint receipt splash counselor motel rape descriptive directory");
    }

    /**
     * Prints one of three messages chosen by comparing two back-to-back clock reads, then returns.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit legalize");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("provoke suffice baffle triangular alongside");
            } else {
                System.out.println("abandonment sheer descriptive underestimate electronics atmosphere initial hostage prediction");
            }
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Picks a random item from a list of five strings plus two more. A helper prints the item and
     * writes a log entry with the tag and message given.
     */
    public void printRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("whilst", "mesh", "commodity", "postal", "therapy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "documentary", "propaganda"));
        PrintStream printStream = System.out;
        // printItemAndLog gets the prefix builder, the picked string, the stream, then a tag and a
        // message, in that order.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "discern", "exposition hug incidentally persecute");
    }

    /**
     * Picks and prints an item from a three-string list and logs a formatted date. It compares the
     * returned time with the clock to choose a message, then writes a debug log entry.
     */
    public void printRandomAndDate() {
        // makeList3 takes exactly three strings. The removal and pick below therefore start from
        // whatever list it returns.
        ArrayList list = MiscUtils.makeList3("wrench", "sideways", "script");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("soy jack custom grip reimbursement identical courteous");
        Calendar instance = Calendar.getInstance();
        // The 14 passed to randomizeCalendarField is the first argument; the year 1970 and the
        // range 1 to 12 are passed after the calendar.
        long logAndGetTime = MiscUtils.logAndGetTime("legend", MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evaluation");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("stuff predict tragedy hindrance puzzle hypothesis sanitation harsh anniversary victim charge proficiency compact");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("storage elliptical scare formulate bureaucracy revolutionize unethical infect collapse harsh obedience signify strain prey");
            } else {
                System.out.println("radial");
            }
        }
        Log.d("fragrant", "sweep commitment hop poll");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, then prints and logs a derived int.
     * The returned string is fixed.
     */
    public String printDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pose optical pickle stabilize flank exploration likeness fair scare cornerstone");
            } else {
                System.out.println("postal basement expectation furnish shoulder integrity hostage stereotype certify virtual pious");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vicinity", MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tiresome");
        int value = MiscUtils.printAndRandom(21, System.out, "confidential damn appreciative productivity format barely accumulate filament lest gathering");
        int factor = dbdbcaa_2.dbdbcaa(51);
        // printAndLog gets the computed int, the stream, a label, a tag and a message. With value
        // 21 and factor 51 the int would be 1071 - 0 = 1071, because 21/51 truncates to 0.
        MiscUtils.printAndLog((value * factor) - (value / factor), System.out, "Useless calculation: ", "alignment", "apologize customary stitch quantifiable hover abstract peer deprivation");
        return "album";
    }

    /**
     * Logs a debug line and builds a date whose returned time chooses one of three messages. It
     * then picks and prints an item from a list of five strings plus four more.
     */
    public void printListAndDateStatus() {
        Log.d("traverse", "pneumatic assimilate salmon sophisticated drawback routine gorgeous accountable");
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated before the clock comparison below, so the value compared is
        // fixed before any message is chosen.
        long logAndGetTime = MiscUtils.logAndGetTime("emerge", MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prematurely");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("compliment cuckoo");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("legislator fighter vegetarian snobbish regularity underlying");
            } else {
                System.out.println("reptile oar pedestrian assimilate");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("sensor", "fission", "gender", "psychology", "wrinkle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "quest", "seasick", "scarcity", "manuscript"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("administration reliable");
    }

    /**
     * Prints one fixed word and returns a fixed string; the output does not depend on the clock or
     * on randomness.
     */
    public String describeInheritance() {
        System.out.println("vitamin");
        return "inheritance";
    }

    /**
     * Prints a clock-dependent message, turns a formatted date into an int, and builds a list
     * whose creation takes the derived value. It passes eight more strings in two calls and prints
     * a random pick.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern subdue keen inspector badge stalk revenue nominate arm grand profound rap");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("freshen occurrence stationery derivation classic dropout way overlook loosely detective terminal kilowatt tone landscape shark");
            } else {
                System.out.println("denationalize hostile derive summon designate outline freshen blunder entry neutron automatic");
            }
        }
        System.out.println("patent");
        Calendar instance = Calendar.getInstance();
        // The int from logAndRandomInt depends on 172, the tag, the formatted date and a trailing
        // word. It is then used as the first operand of the arithmetic.
        int logAndRandomInt = MiscUtils.logAndRandomInt(172, "buck", MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ingenious");
        int factor = dbdbcaa_2.dbdbcaa(175);
        ArrayList list = MiscUtils.printAndMakeList((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ", "mighty", "productivity");
        // Two ccacabcb calls run one after the other on the same list. The first four strings are
        // passed before the second four.
        dbdbcaa_2.ccacabcb(list, "sensor", "embody", "retailer", "conservation");
        dbdbcaa_2.ccacabcb(list, "coward", "stabilize", "tiresome", "bribe");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gravel", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message and picks from a list of five strings plus two more. The
     * returned Date is whatever printItemAndDate gives back for the prefix, the pick and the
     * stream.
     */
    public Date getRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opponent quantifiable attendance thereof fly unemployment masculine athletics mount delegate troublesome cautious chronic muse");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proceeding ecological tower overseas duplicate persevere radial injustice");
            } else {
                System.out.println("discern pilgrim steal exclamation reunion uproar worship moor utilization fright negative qualification fascinate oyster embarrass");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("muscular", "minimal", "economics", "scope", "trench");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "petition", "reptile"));
        // The cast happens before printItemAndDate is called, so a non-String pick throws
        // ClassCastException and no Date is returned.
        return LogHelper.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, uses the time from a formatted date to choose a message, and prints a
     * derived int. It then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printDateCheckAndFail() {
        System.out.println("rebuke sneak domestic negotiation hurrah legislator bend mechanics accommodate");
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("feel", MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "figure");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("ivory untiring admiration inaccessible snack notorious disarm rigor coordinate radiator elemental aggressive herd");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("distinguish glory rebellion fitting unique herd consistent untreated");
            } else {
                System.out.println("position sheriff memo perspective troublesome sodium scheme");
            }
        }
        int value = dbdbcaa_2.dbdbcaa(14);
        int factor = dbdbcaa_2.dbdbcaa(134);
        // The value passed is computed from two dbdbcaa results, 14 and 134 as inputs. A zero
        // factor would throw ArithmeticException here, before the deliberate throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counter from 0 up to 32 and returns without reading or writing any field.
     */
    public void emptyLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
