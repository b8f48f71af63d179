/*
 * Builds small word lists, prints an entry chosen from them, formats calendar dates and compares
 * clock readings, writing results to standard output and, in a few methods, to the Android debug
 * log. Every list, Calendar and Random a method uses is obtained inside that method and handed to
 * static helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. As a result, the shown
 * methods share no state and can be called in any order. One recurring pattern nests three
 * calendar helpers and formats the resulting Calendar with the pattern yyyy-MM-dd. Another reads
 * System.currentTimeMillis and prints one of three messages by comparing that reading with a later
 * one. Methods returning String give back fixed literals whatever work ran before.
 */
package com.velverex.airrecording.demo83;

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
 * None of the shown methods read or write fields, so an instance method behaves the same on any
 * object of this class, and the static methods need no instance at all.
 */
public class RandomListDemo {

    /**
     * Builds a list, lets ccacabcb and two MiscUtils helpers act on that same list object, and
     * prints a chosen item. It then derives a date string and a long timestamp and prints one of
     * three messages depending on how the current clock compares with that timestamp.
     */
    public static void runListAndDateCheck(String[] ss) {
        for (int i = 0; i < 89; i++) {}
        // ddbbd hands back a raw ArrayList, so elements come out as Object and must be cast when
        // read, which is why the pickRandom result below is cast to String.
        ArrayList list = dbdbcaa_2.ddbbd("narrow", "preference", "sympathetic", "reflect", "platform");
        dbdbcaa_2.ccacabcb(list, "network", "content", "observe", "enviable");
        // Java evaluates the inner call first, so addItemAndRandom sees the list after ccacabcb
        // has acted on it, before removeRandom runs; both receive the same list reference.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("segregation", list));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom returns a non-String object,
        // while null passes the cast; the Calendar returned here is the one mutated and formatted
        // next.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Arguments run innermost first: randomizeCalendarField acts on calendar, its result feeds
        // setFieldAndRandomOffset, whose result feeds setFieldAndFormat. Only after all three
        // return is calendar.getTime() read and formatted, so any change they make to calendar
        // shows in the string. The yyyy-MM-dd pattern yields a four-digit year, two-digit month
        // and two-digit day, such as 1987-04-09.
        long timestamp = MiscUtils.logWithTime("bead",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        // currentTimeMillis is wall-clock time and can jump either way when the system clock is
        // adjusted; the else-if takes its own fresh reading, so the two comparisons may see
        // different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("approximately eliminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blouse start likeness applause terminal competence commitment sneak mask nutritious deliberate henceforth liability doubtless through");
        } else {
            System.out.println("fort seasick petition end displace oblige interaction criteria unlimited tickle");
        }
        System.out.println("raise baffle crew merit enterprise sign incredible");
    }

    /**
     * Computes an int from two dbdbcaa values, prints it with a label, runs the three-way clock
     * comparison, and then formats and logs a freshly obtained Calendar.
     */
    public static void runCalculationAndDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(194);
        // The multiplication and division bind before the subtraction; int products wrap on
        // overflow and / truncates toward zero, throwing ArithmeticException when second is 0.
        // Example: first = 7, second = 3 gives 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deprive constituent distract slumber ideologically raise courageous");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is read just before this test, so on a clock that only moves forward the
        // first branch cannot run. The second runs when both reads fall in the same millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shift over cylinder box fellowship strange existence promotion editorial geology fulfill biography persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital imprison economics synthesis mount erosion regime prospect manipulate specialize narration inquire");
        } else {
            System.out.println("moderately lobby");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so the date helpers below start from now.
        Calendar instance = Calendar.getInstance();
        // Same nesting order as the other date chains, with 38 as the leading argument; the date
        // string and two labels go to logDate, whose result is discarded.
        LogHelper.logDate("piston",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "utilization");
        System.out.println("approve defect crooked ascend analogue unified excessively");
    }

    /**
     * Prints a labelled calculation, chooses a message by comparing the long from printAndTime
     * with the clock, and writes one debug line to logcat.
     */
    public static void runCalculationCheck(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(13);
        // Here the reference time is printAndTime's return value rather than a local reading, so a
        // value in the future sends control to the first branch. Example input: first = 10, second
        // = 4 gives 40 - 2 = 38.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking skyrocket Christ answer deficient regulation property vulnerable ancient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("server rigid standardize perfection steak trigger subsequently redefine imprison divert");
        } else {
            System.out.println("instantaneous proper sweep strait polar");
        }
        System.out.println("overhang shadowy exceptional throne donor inlet flatter deposit decent");
        // Log.d writes a debug-priority entry with tag inorganic to the Android log; it does not
        // affect the System.out lines around it.
        Log.d("inorganic", "randomly receipt");
        System.out.println("individual contribution");
    }

    /**
     * Prints a clock message, builds a list that ccacabcb and addTwoAndRandom both act on, then
     * prints a chosen item together with a log tag and message through appendPrintAndLog.
     */
    public void printRandomItemAndLog() {
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, this branch needs the system clock to be set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom largely rinse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate diminish solution slim filter incompetent experimentally woodpecker charm ion utterly spoil interview fixture");
        } else {
            System.out.println("lease dreadful mixer addict melody earnings certify ignorance shrill adventure shoulder pulley exceed jelly thrifty");
        }
        ArrayList list = dbdbcaa_2.ddbbd("can", "interact", "flexible", "expire", "pave");
        dbdbcaa_2.ccacabcb(list, "refrain", "fitting", "reconcile", "ambition");
        // addTwoAndRandom gets the list plus two more words and runs before removeRandom, so both
        // helpers see the list after ccacabcb has acted on it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "burial", "abbreviation"));
        PrintStream out = System.out;
        // Each pick gets a new unseeded Random, and such instances receive distinct seeds, so the
        // choice is not expected to repeat between calls.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "aggressive",
                "initially infectious pursuit tact compensate diverge perish optical inherit deliver");
        System.out.println("equator muscular rattle implement remainder resort comedy fighter");
    }

    /**
     * Prints a clock message, builds and trims a list, prints a chosen item and logs a formatted
     * date, then returns the literal equivalent, which does not depend on any of that work.
     */
    public String pickRandomAndLogDate() {
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shower regulate nice ingenuity idleness inaction markedly brand inevitable");
        } else {
            System.out.println("urge glue confront anxiety pickle crisp");
        }
        // printAndList receives System.out and four strings and returns the list that the removal
        // and pick below operate on.
        ArrayList list = LogHelper.printAndList(System.out, "justice severe intonation hardship", "contestant",
                "cubic", "deformation");
        // A fresh Random is passed directly here, unlike the methods that pass the result of an
        // add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Formats the Calendar returned by appendPrintAndCalendar rather than a new instance, with
        // 29 as the leading argument.
        LogHelper.logDate("distinguish",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "minimal");
        return "equivalent";
    }

    /**
     * Prints a calculation through printAndCalendar and then formats and logs the Calendar that
     * call returns.
     */
    public void showCalculationLabel() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(30);
        // Example: first = 12, second = 5 gives 60 - 2 = 58.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date is derived from printAndCalendar's Calendar, leading argument 33; logDate's
        // result is ignored.
        LogHelper.logDate("classify",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shatter");
        System.out.println("motel narrow promptly notify junction psychology circus");
    }

    /**
     * Logs tag haunt, prints one clock message and then a labelled calculation; it returns
     * nothing.
     */
    public void printTimeAndCalculation() {
        Log.d("haunt", "suffice");
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious awareness accommodate comprehensive simultaneously aptly watt clarify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger");
        } else {
            System.out.println("assemble visit pious sweetness consultation impair blast complication");
        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(89);
        // With a negative divisor the quotient also truncates toward zero: first = 7, second = -2
        // gives -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock message and logs a line, builds a list that three helpers act on in turn,
     * then uses an int returned alongside the printed item as the first operand of the
     * calculation.
     */
    public void printListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mask shift pension thoughtless reunion incredible soften ongoing intriguing esteem conceit shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserved barometer dominant deficient nucleus coherent filter bronze reptile specimen arouse inflation summon competent lease");
        } else {
            System.out.println("justifiable elevation material accomplish Christ reproduce cumulative discourse versatile reproduce crooked stationery symphony head");
        }
        Log.d("exclamation", "ambiguous");
        // printAndList takes the long string first; ccacabcb and addFourAndRandom then act on this
        // same list before removeRandom.
        ArrayList list = LogHelper.printAndList(System.out, "maple blunder violation ecosystem consent vault", "lofty",
                "exotic", "accidentally");
        dbdbcaa_2.ccacabcb(list, "coefficient", "metropolitan", "wishful", "reign");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "execution", "troop", "degradation", "thesis"));
        PrintStream out = System.out;
        // printAndRandomInt receives the picked item and 147, and its int result takes the place
        // of first in the calculation below.
        int randomValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 147);
        int second = dbdbcaa_2.dbdbcaa(132);
        // Example: randomValue = 20, second = 6 gives 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends and trims it through MiscUtils, and prints an item with
     * cbccdadacb from the androidx.compose.ui.graphics.vector package.
     */
    public void printRandomList() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("dim", "hack", "tackle", "domain", "bandit");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "woodpecker", "mint", "hurricane", "ingredient"));
        PrintStream out = System.out;
        // pickRandom runs before cbccdadacb is entered, and the StringBuilder already holds the
        // label, so the helper receives prefix and item as separate arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: after building, trimming and printing a list it throws a
     * RuntimeException wrapping an Exception whose message is Failed, so callers that want to
     * continue must catch RuntimeException.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        // appendLogAndTime takes the formatted date, leading argument 38, plus three words, and
        // its returned list is the source for the removal and pick below.
        ArrayList list = LogHelper.appendLogAndTime("magnet",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "soy", "rival", "panic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; the original is reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, derives an int from a logged date, feeds it into a calculation that
     * also yields a list, then extends, trims and prints an item from that list.
     */
    public void printRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideology alternatively unlimited datum decisive support sardine breed fuss metallurgy sniff morality emphasize forward conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("range offset impair grove subscript uniformly reign innovation bamboo");
        } else {
            System.out.println("anticipate deputy random");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(131) is called on whatever logAndRandom returns; if that is a java.util.Random
        // the result lies between 0 and 130 inclusive. The date chain feeding it uses 50 as its
        // leading argument.
        int nextInt = LogHelper.logAndRandom("clinic",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "composition", "trace",
                "exaggerate promotion suspicious tough leaflet hike accrue productivity necessity confidence")
                .nextInt(131);
        int second = dbdbcaa_2.dbdbcaa(136);
        // Example: nextInt = 130, second = 4 gives 520 - 32 = 488, while nextInt = 0 gives 0 for
        // any nonzero second.
        ArrayList list = MiscUtils.printAndList(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ", "concert", "monk");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "liable", "memorandum", "render", "vivid"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Returns the Date that logAndDate produces from a formatted date string and three labels,
     * after printing a list item and one clock message.
     */
    public Date getRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("largely", "peculiar", "formidable", "counselor", "difficult");
        dbdbcaa_2.ccacabcb(list, "resident", "context", "skyrocket", "rear");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subsidiary", "indiscriminately"));
        PrintStream out = System.out;
        // appendPrintAndTime's long serves as the reference for the comparison that follows.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim Jesus version trolley qualification eternal instrumental transform bump nickel plea");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calculus kindle overwhelming prescription hostess adjacent landscape");
        } else {
            System.out.println("capacity");
        }
        Calendar instance = Calendar.getInstance();
        // The method's result is logAndDate's return value; the date string it receives comes from
        // a new Calendar with leading argument 37.
        return LogHelper.logAndDate("thrash",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "filament", "junction",
                "blacksmith extinction youngster distinction position puppy guarantee");
    }

    /**
     * Prints an opening line and then exactly one of three messages. The early returns give the
     * same choice as the if/else-if/else form used in the other methods.
     */
    public void printTimeCheck() {
        System.out.println("attendant environmental tackle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fracture box");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip forge damn");
            return;
        }
        System.out.println("herald drainage bacon reserve foster interactive matter");
    }

    /**
     * Prints a clock message, builds a list that ccacabcb and addTwoAndRandom act on, prints a
     * chosen item, and logs a date formatted from the Calendar that step returned.
     */
    public void printListAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater flank optimism indefinite photography rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untrustworthy seasick challenge qualification commentator pneumatic widely readjust rhetorical nickname through scaffolding");
        } else {
            System.out.println("contribute chew");
        }
        // printAllAndList builds the list from four strings, one of them several words long.
        ArrayList list = LogHelper.printAllAndList(System.out, "erroneous extraction", "defensive",
                "vigorous bipartisan beetle threshold clause measure", "drastic");
        dbdbcaa_2.ccacabcb(list, "perception", "ion", "overhang", "enviable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diverse", "concrete"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Leading argument 17; logDate gets the date and a single extra label, and its result is
        // ignored.
        LogHelper.logDate("carry",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
    }

    /**
     * Trims and prints from a five-word list, picks a clock message from the returned timestamp,
     * then prints a calculation built on an int from printMessageAndRandomInt.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("squalor", "notwithstanding", "productivity", "over", "completion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pertinent comply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator");
        } else {
            System.out.println("mute");
        }
        // printMessageAndRandomInt receives 95 and a message, and its int takes the place of
        // first.
        int value = MiscUtils.printMessageAndRandomInt(95, System.out,
                "scholarship carpenter walnut massive generalize extinguish");
        int second = dbdbcaa_2.dbdbcaa(162);
        // printCalculationAndLog gets the computed value plus two extra strings. Example: value =
        // 50, second = 8 gives 400 - 6 = 394.
        MiscUtils.printCalculationAndLog(value * second - value / second, System.out, "Useless calculation: ",
                "expenditure", "faultless");
    }

    /**
     * Logs a formatted date, prints a clock message chosen against printAndTime's result, and
     * returns the Date that appendPrintAndDate gives for an item picked from a two-word list.
     */
    public Date getRandomItemDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deal",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "criticism");
        for (int i = 0; i < 33; i++) {}
        // printAndTime receives System.out and three strings, and the long it returns is the
        // comparison reference below.
        long timestamp = LogHelper.printAndTime(System.out,
                "manuscript majesty melt balcony tedious twist threat accumulate unbiased", "attachment",
                "proficient frustrate option");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("considerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abundance inherent innumerable thrive stillness landscape figure");
        } else {
            System.out.println("electrician generate walnut move sham contrary");
        }
        // createList starts the list with two entries; removeRandom acts on it before pickRandom,
        // so the pick sees the list as removeRandom left it.
        ArrayList list = LogHelper.createList("adversity", "idleness");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs a calculation, then builds a list from three strings, trims it and prints a
     * chosen item.
     */
    public void printCalculationAndList() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(56);
        // Example: first = 9, second = 9 gives 81 - 1 = 80.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "alignment",
                "appreciation");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = LogHelper.printThreeAndList(System.out,
                "provoke classic irrigation affiliate shrink underestimate eligible", "minimal", "radical");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Trims a five-word list with a fresh Random and prints one item from it.
     */
    public void printRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("scout", "establish", "perception", "reflective", "alert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then prints one of three messages depending on the long that
     * printCalculationAndTime returns, using early returns instead of else branches.
     */
    public void printCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(44);
        // printCalculationAndTime gets the computed value, the label and two more strings; its
        // long is the reference for the tests below.
        long timestamp = LogHelper.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "descent", "irritate wade");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prescription solution abundance rapidity subscription scratch blueprint awake unexpected windy cherish shark treasurer");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("deafen what cripple visualize instantaneous sweeten productive unemployment decline inject unprecedented feel");
            return;
        }
        System.out.println("domestic disillusion politics shareholder squash wishful notorious sandwich soar banquet delicate");
    }

    /**
     * Trims and prints from a two-word list, then returns the literal requisite.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = LogHelper.createList("neutron", "mortgage");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "requisite";
    }

    /**
     * Extends, trims and prints from a list, logs a date formatted from the Calendar that printing
     * step returned, then returns a Date from a separate helper.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("philosopher", "bureaucracy", "restrict", "harsh", "precedent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "flask", "ruin", "sneeze"));
        PrintStream out = System.out;
        // appendPrintLogAndCalendar takes the label, the picked item, the stream, a tag and a
        // message, and returns the Calendar that the date chain below mutates.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "audience",
                "gramophone detective accuse tackle blush selection owl cape rattle thicken");
        LogHelper.logDate("gutter",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "minority");
        // The returned Date comes from printAndDate, not from the calendar formatted just above.
        return LogHelper.printAndDate(System.out, "usage incalculable raise");
    }

    /**
     * Prints a calculation and prints exactly one of three messages depending on how the clock
     * compares with printAndTime's result.
     */
    public void checkCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(160);
        // Example: first = 15, second = 16 gives 240 - 0 = 240, because 15 / 16 truncates to 0.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cosmos raisin sheer relay aggravate distinction litter reliable suppress barley freight mischief willow");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("modesty velocity lobby stone reflect rewarding questionnaire modulate expedition reserve conqueror");
            return;
        }
        System.out.println("stereo indicative junior sophisticated indifferent recall release reed glider attendant dramatically");
    }

    /**
     * Returns the literal novelty on every call.
     */
    public String getWord() {
        for (int i = 0; i < 81; i++) {}
        return "novelty";
    }

    /**
     * Prints an opening line and a clock message, builds a five-entry list that ccacabcb and
     * addFourAndRandom then act on, and prints a chosen item.
     */
    public void printCombinedList() {
        System.out.println("fair litter mobility erroneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inland conviction wildlife Heaven clasp signify justified maiden needy assert severity hail brood overcharge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cast resign mute uniformly jack monarch subdue knight competitor bend scarlet overcharge");
        } else {
            System.out.println("overwhelming descent merge adjacent stern bug");
        }
        ArrayList list = MiscUtils.createList("reckless",
                "enrich dorm crush pursuit blame reimbursement registration incense", "circular", "crab", "bump");
        dbdbcaa_2.ccacabcb(list, "harp", "accessory", "deform", "detector");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "prolong", "assessment", "indulge", "complicated"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a labelled calculation and one fixed line, then returns carpenter.
     */
    public String printCalculationLabel() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(27);
        // Example: first = 4, second = 8 gives 32 - 0 = 32.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        System.out.println("clause definite industrious");
        return "carpenter";
    }

    /**
     * Picks from a two-word list and prints a clock message chosen against the returned timestamp.
     * It then prints a calculation, logs a date from the resulting Calendar, and returns flame.
     */
    public String pickAndLogDate() {
        ArrayList list = LogHelper.createList("demonstration", "payroll");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition economically documentary magnet longitude utterly generalize moderately transition traverse lever competitive invoice intervene regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anode courtesy detective worldwide value degradation prolong imprison");
        } else {
            System.out.println("notion erect");
        }
        for (int i = 0; i < 5; i++) {}
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(126);
        // Example: first = 6, second = 2 gives 12 - 3 = 9; the Calendar returned here feeds the
        // date chain with leading argument 40.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("encourage",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        return "flame";
    }

    /**
     * Logs a date from a new Calendar, leading argument 48, then builds, extends, trims and prints
     * from a five-word list.
     */
    public void logDateAndPrintList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pursue",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tuna");
        System.out.println("interaction intent complicated hollow waver");
        for (int i = 0; i < 54; i++) {}
        // This list comes from MiscUtils.createList rather than dbdbcaa_2.ddbbd, with ccacabcb and
        // addFourAndRandom applied to it in that order.
        ArrayList list = MiscUtils.createList("mansion", "emphasize", "cornerstone", "forecast", "diversion");
        dbdbcaa_2.ccacabcb(list, "ally", "rear", "initiative", "cautious");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "accommodate", "jean", "merit", "influential"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends, trims and prints from a list, turns the int returned alongside the item into a
     * calculation, and picks a clock message from the long printAndTime returns.
     */
    public void printItemAndCalculationTime() {
        ArrayList list = dbdbcaa_2.ddbbd("disposal", "adversity", "validity", "degradation", "rational");
        dbdbcaa_2.ccacabcb(list, "govern", "instantaneous", "interracial", "commission");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "intriguing", "polarity"));
        PrintStream out = System.out;
        // printAndRandomInt receives the picked item and 25, and its int serves as the first
        // operand below.
        int randomValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 25);
        int second = dbdbcaa_2.dbdbcaa(179);
        // Example: randomValue = 25, second = 5 gives 125 - 5 = 120.
        long timestamp = MiscUtils.printAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("troublesome spectrum distinctive particular flux expedition visa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasive accountant olive tribute resident linger realm carpenter inhale reject adhere antique dominant luminous");
        } else {
            System.out.println("yearn uneven scandal figure significant pants amend needy Jesus uncertain script integrity arouse outcome dentist");
        }
        System.out.println("persistent settlement wind willow therapy irrelevant goodness victim recall entertainment");
    }

    /**
     * Builds a list from a calculation, extends, trims and prints from it, then logs a date and
     * compares the returned long with the clock before returning reckless.
     */
    public String printCalculationList() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(36);
        // Example: first = 3, second = 7 gives 21 - 0 = 21, with the two extra words passed along
        // to printAndList.
        ArrayList list = MiscUtils.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "magnify", "epidemic");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("gutter", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndTime gets a date from the printing step's Calendar, leading argument 24, plus
        // three strings, and its long becomes the reference for the tests below.
        long value = LogHelper.logAndTime("miser",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prioritize", "cross",
                "mourn liability reservation symptom inescapable filament");
        if (System.currentTimeMillis() < value) {
            System.out.println("widely tuition deform exclusive");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("whitewash muse longitude clap bribe tribute liability hindrance margin irrational reckless hack sensible faultless grand");
        } else {
            System.out.println("diet literacy fragrant imperative clasp controversy bribe");
        }
        System.out.println("gender presentation inertia awkward idleness nice");
        return "reckless";
    }

    /**
     * Derives an int from a logged date, turns it into a calculation that yields a list, and
     * applies ccacabcb twice before adding, trimming and picking. It finishes by printing
     * clock-dependent and fixed lines.
     */
    public void printMergedList() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 185, a tag, the formatted date with leading argument 18, and a
        // label; its int replaces first in the calculation.
        int value = MiscUtils.logAndRandomInt(185, "morality",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "significant");
        int second = dbdbcaa_2.dbdbcaa(189);
        ArrayList list = MiscUtils.printAndList(value * second - value / second, System.out,
                "Useless calculation: ", "prism", "deposition");
        // Both ccacabcb calls act on the same list in sequence, so the second sees whatever the
        // first left behind.
        dbdbcaa_2.ccacabcb(list, "outside", "scandal", "tile", "gorgeous");
        dbdbcaa_2.ccacabcb(list, "initial", "permanent", "array", "keen");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("milky", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surpass disappear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atmosphere commission narration sensitivity intake priority");
        } else {
            System.out.println("evenly bankrupt bourgeois discern ion intrinsic intense enthusiastic solidarity overtake narrow irrelevant esteem extra");
        }
        System.out.println("magnet");
        for (int i = 0; i < 79; i++) {}
    }
}
