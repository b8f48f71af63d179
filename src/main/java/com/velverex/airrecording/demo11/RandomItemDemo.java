/*
 * Prints and logs small demonstration outputs from a set of independent static and instance
 * methods. Many methods build a short string list, let MiscUtils helpers add to it and remove from
 * it, then print one element picked at random. Other methods run a calendar through a chain of
 * MiscUtils helpers and pass the formatted date to LogHelper, or print an integer expression built
 * from helper results. The class has no fields, so lists, calendars and counters are local to each
 * call and the methods can run in any order. Three methods end every call by throwing
 * RuntimeException. Output goes to System.out and to android.util.Log at debug level.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示随机选择列表中的一个元素并打印。
 */
public class RandomItemDemo {
    /**
     * Prints a line that depends on the clock, then formats a date from a calendar and hands the
     * string to MiscUtils.logAndRandomInt to get an int. It then prints an expression built from
     * that int and a value from dbdbcaa, and ends with a debug log entry and two prints. The
     * String[] parameter is never read, so any array or null works.
     */
    public static void printCalculationAndLog(String[] ignore) {
        long start = System.currentTimeMillis();
        // start is read once, and each condition reads the wall clock again. The less-than branch
        // runs only if the system clock is set back between reads. The equal branch runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise. The else-if
        // compares against a later read than the if does.
        if (System.currentTimeMillis() < start) {
            System.out.println("jeopardize antique marsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trait slumber excuse resident lunar follow follower merciful tackle urban");
        } else {
            System.out.println("dismiss");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeCalendarField first, then
        // setFieldAndRandomOffset with its result, then createDateFormat with that result. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three helpers have run. Any change they make to calendar therefore shows in the string
        // passed to logAndRandomInt.
        int randomValue = MiscUtils.logAndRandomInt(163, "prey", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // This is int arithmetic. With randomValue 10 and divisor 3 the value is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A divisor of 0 throws ArithmeticException before anything
        // prints, and a product beyond the int range wraps without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("can stray orientation sorrowful outperform publicize compact wharf underestimate");
        // Writes a debug-level logcat entry under the tag "debris".
        Log.d("debris", "foam ponder");
        int i = 0;
        while (i < 5) {
            i++;
        }
        System.out.println("memorize tensile net accord correlate tease deserve bitter tangled");
    }

    /**
     * Prints an expression of two dbdbcaa values through printAndTime and uses the returned long
     * for a three-way clock check. It then logs a formatted date. Finally it takes a list from
     * ddbbd, passes it to ccacabcb with four more words, runs the add-then-remove helpers, and
     * prints one element chosen at random.
     */
    public static void printRandomItemAndDate(String[] ignore) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Both dbdbcaa calls and the arithmetic run before printAndTime is entered. If second is
        // 0, the ArithmeticException is raised before printAndTime runs, and before any line after
        // this statement is printed.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch depends on how the long returned by printAndTime compares with two separate
        // clock reads. Less than the first read gives the last branch. Equal to the second read
        // gives the middle one.
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently basin slash surpass harp bait jean perplex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criminal ambitious interference desert deteriorate harsh derail");
        } else {
            System.out.println("consul");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as above, so the calendar is read after the helpers modify it;
        // the resulting string goes to LogHelper.logDate between two fixed words.
        LogHelper.logDate("disconnect", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        int i = 0;
        while (i < 13) {
            i++;
        }
        // The list is a raw ArrayList, so its elements are typed only as Object; the String cast
        // below is the one type check on the picked element.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skip", "encounter", "slightly", "squeeze", "whisker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cover", "longitude", "stagger", "association");
        // addAndRandom is an argument, so it runs first with "smash" and the list, and whatever it
        // does to the list happens before removeRandom receives its return value.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("smash", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is made first, then pickRandom
        // runs on the list as it stands after removal. A picked element that is not a String
        // throws ClassCastException. A null element passes the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("exaggerate embroidery bald barely cross urge");
    }

    /**
     * Prints a clock-dependent line and a fixed word, then passes a formatted date to
     * LogHelper.logAndRandomGenerator and calls nextInt(138) on the object it returns. It then
     * prints an expression of that number and a dbdbcaa value.
     */
    public static void printRandomNumberCalculation(String[] ignore) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insufficient expectation radial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authority junction sequence replacement earnings paradise immigrant dim provision metallic");
        } else {
            System.out.println("badge validity console alignment glue hostility butt composition");
        }
        System.out.println("solar");
        Calendar calendar = Calendar.getInstance();
        // For a java.util.Random, nextInt(138) yields 0 to 137 inclusive, so with divisor 5 a draw
        // of 137 gives 685 - 27 = 658. A null return from logAndRandomGenerator would throw
        // NullPointerException here.
        int randomValue = LogHelper.logAndRandomGenerator("crooked", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "diversion", "migrate", "overtake adversely commodity solidarity discourage locality geology").nextInt(138);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("option desert");
    }

    /**
     * Takes a five-word list from ddbbd, removes through MiscUtils with a fresh Random, and prints
     * one element picked with a second, independent Random. It then compares the long from
     * LogHelper.printAndLogTime with the clock and prints an expression of two dbdbcaa values.
     */
    public static void shuffleAndPickItem(String[] ignore) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orientation", "inertia", "constituent", "boast", "badge");
        // A new Random is created for each call, so removal and the later pick do not share a
        // generator or a sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 79) {
            i++;
        }
        // printAndLogTime receives System.out and three strings, and its long return value decides
        // which of the three lines below is printed.
        long time = LogHelper.printAndLogTime(System.out, "irritate authorities", "tedious", "fill threat hum tank");
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh panic margin footpath even herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate simple peripheral fuss Heaven thicken violation");
        } else {
            System.out.println("extend conceit cropland suit");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("axial elliptical");
    }

    /**
     * Runs a counting loop, then prints one of three lines from two clock reads; it reads and
     * writes no state outside the call.
     */
    public void checkTimeOrder() {
        int i = 0;
        while (i < 46) {
            i++;
        }
        long start = System.currentTimeMillis();
        // Taken only if the system clock moves back between the read of start and this read.
        // Otherwise the next condition uses yet another read.
        if (System.currentTimeMillis() < start) {
            System.out.println("sway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplicate patrol repeal cubic lighter magnetism");
        } else {
            System.out.println("lengthen trap projector deposition");
        }
    }

    /**
     * Writes one debug log entry under "shorthand" and then one line to standard output.
     */
    public void logAndPrint() {
        Log.d("shorthand", "panic");
        System.out.println("visa miser shower hum unexpected memo irrational peril");
    }

    /**
     * Prints a clock-dependent line, picks and prints a random element from a list grown by
     * addThreeAndRandom, then formats a date from the calendar returned by
     * LogHelper.appendPrintAndCalendar. It returns the literal "torpedo" on every call, whatever
     * element was picked.
     */
    public String pickRandomItemString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beam revolutionize expenditure violate provision rare monopolize maple edit infinite consistent grove interface perplex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manipulate conservative overtake recyclable reveal stainless extra slap shrewd surpass unemployment");
        } else {
            System.out.println("pressure shady inherent possibility embroidery induce prospect");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("materialize", "architect", "virtual", "shuttle", "geology");
        // addThreeAndRandom receives the list and three words before removeRandom runs, so removal
        // sees the list after that helper is done with it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hollow", "reckon", "guilt"));
        PrintStream out = System.out;
        // The calendar used for the date chain is whatever appendPrintAndCalendar returns, not a
        // fresh instance. A null return would fail at calendar.getTime() unless a helper in the
        // chain fails on it first.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.logAndRandomInt(177, "luminous", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "yearn");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // printAndLog receives the computed value together with the prefix, a tag and a message,
        // so the same number goes to both output paths the helper uses.
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "gorgeous", "fiscal addict pragmatic hymn prevention compelling politics");
        System.out.println("chronic usage random stain hydrocarbon glorify video faultless detector");
        return "torpedo";
    }

    /**
     * Builds a three-word list with makeList3, removes through removeRandom with a new Random, and
     * passes the randomly picked element with a tag and message to LogHelper.printAndLogMessage.
     */
    public void printRandomItem() {
        ArrayList list = MiscUtils.makeList3("author", "justifiable", "concession");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLogMessage(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "correlation", "consultation ally gracious prospect finance stammer expel taper");
        System.out.println("reckon sniff compel reservation excess cozy bureaucracy deviate miser stroll");
    }

    /**
     * Logs a formatted date, then prints an expression of a printAndRandom value and a dbdbcaa
     * value through printAndMakeList, which also returns the list used next. The list goes through
     * two ccacabcb calls with four words each and then the add-then-remove pair. The long returned
     * when the picked element is printed drives the final clock check.
     */
    public void printDateAndShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inexhaustible", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "raisin");
        // printAndRandom gets the bound 17 and a message; its int becomes the left operand of the
        // expression two lines below.
        int randomValue = MiscUtils.printAndRandom(17, System.out, "segregation hesitate govern motel rational statistics");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The list comes back from the same call that prints the expression, so printing happens
        // before any list work in this method.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "support", "beforehand");
        // The two ccacabcb calls run in order on the same list object, each with its own four
        // words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glider", "respectable", "lessen", "magistrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thicken", "interpret", "proficiency", "fatigue");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fighter", list));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked element and returns the long that the three-way
        // check compares with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solidarity allergic anode metallurgy pantry eyewitness drainage dictator tuition cancel manual household gorilla");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chestnut unethical quench expenditure impress stern");
        } else {
            System.out.println("momentum assert dictator slack softness feasible dissipate battle sample contribute submerge flee undocumented");
        }
        int i = 0;
        while (i < 77) {
            i++;
        }
    }

    /**
     * Formats a date and passes it, with three words, to LogHelper.logAndCreateList to obtain the
     * list. It then runs addAndRandom and removeRandom, prints a random element, and ends with a
     * three-way clock check on a fresh start time.
     */
    public void printShuffledItemAndCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndCreateList is entered, so the list is
        // created only after the calendar helpers have run.
        ArrayList list = LogHelper.logAndCreateList("freshen", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "gust", "hull", "prejudice");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("violation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("attendant reserved stove purify lofty replacement drought confidential puppy deteriorate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slightly reveal sign occurrence capacitor transmission arc bump consistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservative workshop misery segregation whale notify sophisticated fabric conversion");
        } else {
            System.out.println("dominate complement enchant");
        }
    }

    /**
     * Picks and prints a random element through appendLogRandom, which also returns an int. That
     * int and a dbdbcaa value form an expression printed through printAndCalendar, which returns
     * the calendar for the date chain. The date string then goes to logAndReturnTime, whose long
     * drives the clock check.
     */
    public void compareTimeAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel", "incidence", "overcharge", "poultry", "appreciative");
        // addFourAndRandom adds to the list or reads it with its four words before removeRandom
        // acts on the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "between", "frighten", "album", "intervene"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 108);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The calendar here is the one printAndCalendar returns rather than Calendar.getInstance,
        // so the formatted date starts from that object's time.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        long time = LogHelper.logAndReturnTime("orchard", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "subsequent", "subsidy", "directory defy notion abuse");
        if (System.currentTimeMillis() < time) {
            System.out.println("count robust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therein unified steady clinic emerge ordinarily geology exotic merge");
        } else {
            System.out.println("divert");
        }
    }

    /**
     * Computes and prints an expression of a logAndRandom value and a dbdbcaa value, then always
     * throws. Callers must expect a RuntimeException on every call, after the print has happened.
     */
    public void throwCalculationFailure() {
        int randomValue = MiscUtils.logAndRandom(122, "circus", "evolution fragile capture threaten sensible");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under "automatic" and then runs a counting loop; nothing is
     * returned or stored.
     */
    public void logAutomaticMessage() {
        Log.d("automatic", "exceed convert Catholic distract moor seasick suspend agitation");
        int i = 0;
        while (i < 80) {
            i++;
        }
    }

    /**
     * Prints a random int through printAndRandom and uses it, with a dbdbcaa value, in an
     * expression given to LogHelper.printAndCreateCalendar. The returned calendar feeds the date
     * chain, and the date goes to logAndCreateList to build the list. That list is extended
     * through addFourAndRandom, then pruned, and one element is printed.
     */
    public void printShuffledCalendarItem() {
        int randomValue = MiscUtils.printAndRandom(46, System.out, "video deficiency");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The calendar depends on printAndCreateCalendar's return value, and the date below is
        // formatted from it after the helpers run.
        Calendar calendar = LogHelper.printAndCreateCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "bridge", "peculiarity capable fulfill render complicated");
        ArrayList list = LogHelper.logAndCreateList("suspicious", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "alternative", "uneven", "interface");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "degradation", "bankrupt", "diverge", "mortality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

    /**
     * Prints a clock-dependent line and logs a debug entry. It then prints an expression of two
     * dbdbcaa values and finally logs a date formatted from a fresh calendar.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reap scope set algebra theatre exploration pitch earnings");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orient cautious");
        } else {
            System.out.println("deem");
        }
        Log.d("eloquent", "slack");
        int i = 0;
        while (i < 99) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The order of operands matters because of integer division. With first 7 and second 2 the
        // value is 14 - 3 = 11. With first -7 it is -14 - (-3) = -11, since division truncates
        // toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reconcile appropriate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("specimen", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "exceed");
    }

    /**
     * Logs a debug entry, builds a list from a formatted date through logAndCreateList, and lets
     * addThreeAndRandom and removeRandom work on it. It prints a random element and uses the long
     * from appendPrintAndTime for the clock check.
     */
    public void pickRandomItemWithTimeCheck() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        Log.d("collaborate", "satellite symptom entitle whereby tempting novel simultaneous code masculine doctrine");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("quest", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "follower", "thermal", "microscopic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "puzzling", "monk", "intent"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spark video merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable submerge script rival");
        } else {
            System.out.println("endless olive Catholic confess");
        }
    }

    /**
     * Prints and logs through LogHelper.printAndLogTime and checks its long against the clock,
     * then always throws RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        int i = 0;
        while (i < 87) {
            i++;
        }
        long time = LogHelper.printAndLogTime(System.out, "dispatch southwards twilight", "expenditure", "anniversary tower");
        // This nested form selects the same three cases as the flat checks elsewhere. The first
        // read decides less-than against the rest, and a second read splits equal from greater.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("invoice facility champion amusement dedicate amusement crank incidentally pursue");
            } else {
                System.out.println("popularity vary tug resignation view");
            }
        } else {
            System.out.println("measure versatile desperate compulsory skyrocket bend diminish optimum punch");
        }
        // The wrap lets a checked Exception leave the method without a throws clause, so every
        // call ends here after the clock output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, and prints that int combined
     * with a dbdbcaa value through printAndTime. The returned long drives the clock check, and a
     * debug log entry follows.
     */
    public void compareTimeAndLog2() {
        Calendar calendar = Calendar.getInstance();
        // final only stops randomValue from being reassigned in this method; it has no effect on
        // the value the helper returns.
        final int randomValue = MiscUtils.logAndRandomInt(65, "stride", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        long time = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity enrich shame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonsense conspicuous wield suspicious prestige block incredible");
        } else {
            System.out.println("stimulus incompatibility initiate prescription longitude flannel countermeasure propeller");
        }
        Log.d("accountant", "mystery industrious transaction recommend challenge dissipate mend shady urge");
    }

    /**
     * Runs a counting loop, writes a debug entry, logs a formatted date, and then always throws.
     * Both log entries are written before the exception leaves the method.
     */
    public void logAndThrowFailure() {
        int i = 0;
        while (i < 90) {
            i++;
        }
        Log.d("administration", "champion assemble charm shrink specialist helicopter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("negative", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, gets an int from LogHelper.printAndLogInt with bound 83 and
     * three strings, and prints that int combined with a dbdbcaa value.
     */
    public void checkTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persistent allied orient insignificant bridge hinge cheat systematic appropriation launch fowl compartment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reliable indifferent bacon clip doom regime producer manual monetary");
        } else {
            System.out.println("obscurity marvel defensive herald");
        }
        int randomValue = LogHelper.printAndLogInt(83, System.out, "subordinate subject slim sentiment superficial shady conservative wishful", "devotion", "harbour siren pierce mercury");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // A dbdbcaa result of 0 makes randomValue / divisor throw ArithmeticException, so the loop
        // after this line would not run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 99) {
            j++;
        }
    }

    /**
     * Prints a fixed line before reading start, so that print's duration is not part of the clock
     * comparison.
     */
    public void printTimeOrder() {
        System.out.println("applaud authorities instant courteous negative hum procedure threaten polarity barrier");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insurer coffin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clinic second territory");
        } else {
            System.out.println("torpedo sympathetic reflect dedicate rape widen appeal limb column selection ballet");
        }
    }

    /**
     * Picks and prints a random element from a ddbbd list after addAndRandom and removeRandom, and
     * checks the returned long against the clock. It then prints an expression of two dbdbcaa
     * values and logs a formatted date.
     */
    public void pickRandomItemAndDate() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terminal", "fabric", "applicable", "intellect", "discourage");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("filth", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely deficit instrumental projector view handgun formulate productive election undecided lawn defect fearlessly judicial province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten");
        } else {
            System.out.println("severity ingenious jelly triumphant adhere pitch soy materialize gleam likeness interact eligible distinctive watt");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("degrade intriguing legislation standardize");
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain with its own first argument, so the calendar is formatted after
        // the three helpers have run on it.
        LogHelper.logDate("colonist", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "visa");
    }

    /**
     * Prints an expression of two dbdbcaa values and a fixed line, logs a formatted date from a
     * fresh calendar, and finishes with a counting loop.
     */
    public void printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pertinent arouse nucleus advantageous bachelor mismanagement wither speculate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("initiate", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "oppose");
        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    /**
     * Logs a formatted date through logAndReturnTime and uses its long for the clock check. It
     * then gets a list from LogHelper.printAndCreateList, passes it to ccacabcb and to
     * addTwoAndRandom before removal, and prints a random element.
     */
    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logAndReturnTime("web", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "flame", "deposition", "integrity contribution eloquent limb disgrace");
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical physically sorrowful tank expel humorous comparable stockbroker waggon duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity layout colonist normalization polymer interpret markedly optimism frail greedy main prose track coordinate");
        } else {
            System.out.println("arise location kindle gradient distinctly");
        }
        // printAndCreateList prints to the stream it is given before the list exists for ccacabcb,
        // so output order follows these statements.
        ArrayList list = LogHelper.printAndCreateList(System.out, "nominate vitamin", "pension", "ultraviolet", "console");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grin", "conception", "destination", "privilege");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "uncertain", "misled"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then prints a random element through
     * printAndLogMessage. It returns a Date created as its last step, so the timestamp is taken
     * after all of this method's output and its loop.
     */
    public Date printRandomItemAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("choice fluctuate offense alien dysfunction ass accidentally costume prescribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary gramophone prolong shrewd");
        } else {
            System.out.println("attendant render ambiguous restructure circus overestimate impose cosmos negative");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stew", "row", "miniature", "oppose", "subscript");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("paragraph", list));
        PrintStream out = System.out;
        LogHelper.printAndLogMessage(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "earnings", "stabilize arc deprive recommend democracy environmental soar yacht");
        System.out.println("receptionist identical viscous seasick grateful bearing range yield");
        int i = 0;
        while (i < 73) {
            i++;
        }
        // new Date() holds the current time in milliseconds at this point, not the time any helper
        // returned.
        return new Date();
    }

    /**
     * Prints a calculation through printAndCalendar and logs a date formatted from the calendar it
     * returns, then prints a clock-dependent line. It returns whatever
     * LogHelper.appendPrintAndDate returns after it prints the randomly picked element.
     */
    public Date pickItemAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("merchandise", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        System.out.println("province poll ambient tangle hostess sample");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("humanity restrict simplicity hush seaport lathe confidence impulse lubricate customary degrade symposium storage nose flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertake filter transaction composition compression diversion embarrass prejudice grateful furious herald");
        } else {
            System.out.println("generalization malice expansion framework migration mosque peacock baffle");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eccentric", "germ", "motel", "tackle", "junior");
        // The three words reach addThreeAndRandom before removeRandom runs, and the pick at the
        // return statement sees the list after both.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "chop", "endure", "repeal"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date through logAndTime and uses its long for the clock check. It then
     * prints an expression of a printAndRandom value and a dbdbcaa value before a counting loop.
     */
    public void checkDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("mask", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "further");
        if (System.currentTimeMillis() < time) {
            System.out.println("narration accuse bias usage rewarding sideways fascinate legalize bride cement specimen press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disarm analytical neighborhood inadequate compel");
        } else {
            System.out.println("gigantic tackle integral");
        }
        int randomValue = MiscUtils.printAndRandom(163, System.out, "pierce sponsor contrary orient hamper successor");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    /**
     * Writes one debug log entry under the tag "shepherd".
     */
    public void logMessage() {
        Log.d("shepherd", "prolong even masculine mobilize");
    }

    /**
     * Builds a list from a formatted date through logAndCreateList, passes it to ccacabcb twice
     * with four words each, then runs addAndRandom and removeRandom. It prints one element picked
     * with a new Random.
     */
    public void sortAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("erosion", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "dishonest", "peel", "exploit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drummer", "derive", "blouse", "adventurer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specialize", "abandonment", "rewarding", "sheriff");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vocabulary", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag "finely".
     */
    public void logAggressiveMessage() {
        Log.d("finely", "aggressive wield distract phenomenon length association disastrous magnify fuss");
    }
}
