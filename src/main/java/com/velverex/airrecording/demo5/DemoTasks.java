/*
 * Runs short, independent sequences whose only results are console lines, Android debug log
 * entries, a few constant strings or Date values, and thrown exceptions. Each method follows one
 * or more of four patterns: build a small string list, shuffle it and print one picked item;
 * combine two int values as a*b - a/b and print the result after a prefix; feed a year-month-day
 * string from a Calendar into a logging helper; or read the clock twice and print one of three
 * messages depending on how the readings compare. The class has no fields, so nothing passes
 * between calls except what the helpers keep themselves. No method here calls another method of
 * this class. Several methods end by throwing a RuntimeException after their output has been
 * written.
 */
package com.velverex.airrecording.demo5;

import tools.LogHelper;
import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Because no instance state exists, any instance behaves like any other, and the static methods
 * work without one.
 */
public class DemoTasks {

    /**
     * Builds a two-word list, shuffles it, prints a picked item and then chooses a message by
     * comparing the current clock with the long that the print helper returns. It finishes with a
     * debug log entry and one more console line.
     */
    public static void runSample(String[] args) {
        // The list comes from a helper that receives both words. The code assumes it returns a
        // mutable ArrayList, because the next line shuffles it in place.
        ArrayList<String> list = LogHelper.makeList2("consumption", "tasteless");
        // A fresh, unseeded Random is used each call, so the order differs from run to run and
        // cannot be reproduced.
        MiscUtils.shuffle(list, new Random());
        // The cast is needed because pickRandom's result is not typed as String here; a non-String
        // element would throw ClassCastException at this point, before anything prints. The
        // StringBuilder carries the prefix into the helper, and System.out is where the helper
        // writes.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // System.currentTimeMillis reads the wall clock, which can be set backwards. This branch
        // runs only when the clock now reads earlier than the returned value. The middle branch
        // runs when both fall in the same millisecond, and the last branch covers every later
        // reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plough spot earnings craft cartoon bride tempting empirical mute mobility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reciprocal caution diagnose breakfast");
        } else {
            System.out.println("framework perish acknowledge instructor martyr cement option");
        }

        // Log.d writes at debug priority under the tag "illustrate", so the entry shows in logcat
        // only where debug output is not filtered out.
        Log.d("illustrate", "legislation");
        // Prints on every call, whichever of the three time branches ran.
        System.out.println("dare");
    }

    /**
     * Prints a shuffled pick, a fixed line, one of three clock messages and a computed value, then
     * throws. Callers must therefore expect a RuntimeException every time this method completes
     * its output.
     */
    public void listShuffleAndFail() {
        for (int i = 0; i < 22; i++) {
        }

        // The five words go to a helper on the imported dbdbcaa_2 class, and the result is used as
        // a typed ArrayList<String>.
        ArrayList<String> list = dbdbcaa_2.ddbbd("thereof", "intimate", "jerk", "reservation", "deliberately");

        // randomFromList4 receives the same list reference and runs before shuffle begins.
        // Whatever it does to the list is already in place when the shuffle runs, and the Random
        // it returns drives that shuffle.
        MiscUtils.shuffle(list, MiscUtils.randomFromList4(list, "decorative", "trigger", "sculpture", "politics"));
        // The full package name is required because the simple name dbdbcaa_2 already refers to
        // the imported class from another package. Writing only dbdbcaa_2 here would call the
        // wrong class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("consolidate virtually fracture");

        // The clock is read once here and compared against two later reads in the if chain below.
        long now = ((System.currentTimeMillis()));
        // Comparing a later clock read with the earlier one lands in the last branch whenever at
        // least a millisecond has passed. The equal branch covers a same-millisecond read, and the
        // first branch needs the clock to have been set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("ideology humorous democracy forecast split reckless number prick declaration petty attorney anybody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bewilder further alongside massive fearlessly launch deficiency diversion correlation extreme confess character miracle");
        } else {
            System.out.println("exclusive");
        }

        // Both values come from the same helper with different arguments, and nothing here bounds
        // their range.
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(168);
        // Integer arithmetic: with first = 6 and second = 4, 6*4 - 6/4 gives 24 - 1 = 23, because
        // the division truncates. If second were 0 the division would throw ArithmeticException
        // before the print. A product beyond the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        // The RuntimeException wraps a checked Exception as its cause, so getMessage on it returns
        // "java.lang.Exception: Failed" and getCause gives the inner exception.
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Prints a clock-dependent message, writes a debug entry, formats a date from a Calendar set
     * by three nested helpers, and prints a value derived from the helper's random result.
     */
    public void logTimeAndCalc() {
        long now = ((System.currentTimeMillis()));
        if (System.currentTimeMillis() < now) {
            System.out.println("array embody quantifiable insistent orchestra persecute fossil terrace integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diminish fort outcome oar oxidize retirement kilowatt deliberate");
        } else {
            System.out.println("hostage pant dimension vocational layout regardless resent anybody legislation");
        }

        Log.d("bureaucracy", "royalty handout complexity reckon");

        // getInstance gives a new Calendar at the current time in the default time zone and
        // locale, so the helpers below change only this local copy.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first, so the year helper runs, then the month helper
        // with its result, then the day helper, which returns a formatter. Only after that is
        // calendar.getTime() read, so the formatted text reflects every change the three calls
        // made. With the standard pattern letters, the text has the form 1998-02-14. That text
        // becomes the middle argument of logAndRandomInt, whose int result is kept.
        int value = MiscUtils.logAndRandomInt(131, "glorify",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incredible");
        // A single factor is combined with the earlier value; a factor of 0 would make the
        // division below throw ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(150);
        // With value = 10 and factor = 3 the printed number is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the current moment, to the millisecond. Each call creates its own
     * object, so a caller may change it without affecting anyone else.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Does the clock comparison, the dated random value and the derived print, then returns the
     * constant "usage" regardless of what was printed.
     */
    public String calcAndReportStatus() {
        long now = ((System.currentTimeMillis()));
        if (System.currentTimeMillis() < now) {
            System.out.println("corruption competitor linger immigrant subsidiary photoelectric coin available embody privileged insurer rapture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambitious execution nice deflection");
        } else {
            System.out.println("negative hydrocarbon classify");
        }

        for (int i = 0; i < 62; i++) {
        }

        // A new Calendar on each call keeps the field changes from one call out of the next.
        Calendar calendar = Calendar.getInstance();

        // The same nested evaluation order applies: year, month and day helpers run before getTime
        // is read. The resulting date string sits between the tags "hypothesis" and
        // "systematically".
        int value = MiscUtils.logAndRandomInt(52, "hypothesis",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "systematically");
        int factor = dbdbcaa_2.dbdbcaa(162);
        // The printed number follows value*factor - value/factor with truncating division; for
        // example, value = 7 and factor = 2 gives 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned string is fixed and carries no information about the work above.
        return "usage";
    }

    /**
     * Derives one int from two helper values and prints it after the prefix, with no other output.
     */
    public void multiplyAndPrintCalc() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(90);
        // With first = 9 and second = 3, the result is 27 - 3 = 24. A zero second value throws
        // ArithmeticException instead of printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, logs a date built on the Calendar returned by that print helper,
     * then throws.
     */
    public void logDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(183);
        // The Calendar returned here is the one the date helpers below modify, so its starting
        // time comes from printAndGetCalendar rather than from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // logTagged receives a tag, the formatted date and a third string in that order. The date
        // is produced by the year, month and day helpers running innermost first, before getTime
        // is read.
        LogHelper.logTagged("impress",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pattern");

        // This throw is reached after both outputs, so the console line and log entry are written
        // even though the call fails.
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Chains three helpers: a dated random value feeds a calculation, whose result goes to a
     * helper that also returns the list that is later shuffled and picked from.
     */
    public void calcShuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();

        // The date string is built before logAndRandomInt runs, because all its arguments are
        // evaluated first, from left to right.
        int value = MiscUtils.logAndRandomInt(71, "locust",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merit");
        int factor = dbdbcaa_2.dbdbcaa(144);
        // printAndMakeList both prints the derived number and supplies the list; the two words
        // after the prefix are handed to it as well.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "implement", "fresh");

        // randomFromList2 sees the list before shuffle does, so the shuffle acts on the list as
        // that helper leaves it.
        MiscUtils.shuffle(list, MiscUtils.randomFromList2(list, "cognitive", "crucial"));
        // The cast to String fails with ClassCastException if the picked element is of another
        // type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printAndCountLoop() {
        System.out.println("fright privileged untie regardless exposition terrace undermine");

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then a derived number.
     */
    public void printTimeAndCalc() {
        System.out.println("deputy modernize sector conserve");

        long now = ((System.currentTimeMillis()));
        // Only a clock set back between the two reads reaches this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("mount cylinder endorsement kilowatt dolphin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embrace apt recreation reconcile windy theory enormous dentist critical territory brand transition fabric periodical");
        } else {
            System.out.println("legislator coach peculiar dispensable grunt representative intonation");
        }

        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(26);
        // For first = 5 and second = 2: 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a shuffled pick from five words, then a date string passes through logAndGetTime,
     * whose long result picks one of three messages.
     */
    public void shuffleAndLogTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("tuition", "redefine", "ginger", "petty", "transition");
        // randomFromList4 gets the list and four extra words before the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.randomFromList4(list, "limb", "politics", "dorm", "studio"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("backup evil graphite optimism accurate guitar");

        Calendar calendar = Calendar.getInstance();

        // logAndGetTime receives a tag, the formatted date and a trailing string, and its long
        // result is the reference point for the comparison below.
        long timestamp = MiscUtils.logAndGetTime("prophecy",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inlet");
        // Which message prints depends only on how the current clock compares with the returned
        // long: less, equal or greater.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relevant qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denial diplomatic genetic defensive construction");
        } else {
            System.out.println("bribe resume fair overhear exploit warrant clue jury");
        }

        // The debug entry is written after the console output, so the two streams may interleave
        // differently in logcat and stdout.
        Log.d("biodiversity", "consciousness commonsense merge unemployment overturn");

        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to a second helper, shuffles it, and
     * prints and logs the picked item in one helper call.
     */
    public void shuffleAndPrintOut() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("athletic", "photoelectric", "prick", "conception", "tutor");
        // This call receives the list before the random source is made and before the shuffle, so
        // any change it makes is part of what gets shuffled.
        dbdbcaa_2.ccacabcb(list, "incredible", "rhythm", "editorial", "crew");
        MiscUtils.shuffle(list, MiscUtils.randomFromList2(list, "deteriorate", "fatal"));
        // The pick uses its own new Random, independent of the one used for the shuffle.
        String result = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndLog gets the prefix builder, the item, the stream, a log tag and a log
        // message in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), result, System.out, "popularity", "confidence punch rigid accomplish replace");

        System.out.println("appreciation earnings");
    }

    /**
     * Prints a derived number, picks a message from the clock, logs a formatted date, then throws.
     */
    public void calcAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(107);
        // printAndTime prints the number and returns the long used as the reference in the
        // comparison below.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // A later clock read is compared against the returned long, so the branch taken depends on
        // what printAndTime returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("graze studio desert controversial cropland shrewd curb interconnect exploration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crank indignation apologize overwhelm evolve kindle");
        } else {
            System.out.println("astronomical affiliate endow melt torpedo slim bankrupt abandonment threshold decidedly kilowatt");
        }

        for (int i = 0; i < 33; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date helpers run before logTagged is entered, so the log line holds the year, month
        // and day they set.
        LogHelper.logTagged("uniformly",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");

        // Every call that gets past the logging ends here with a RuntimeException whose cause
        // carries the message "Failed".
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Prints a clock-dependent message, logs a formatted date and returns the constant "view".
     */
    public String logTimeAndDate() {
        long now = ((System.currentTimeMillis()));
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamo biography mortality genetic sneeze stove extravagant poke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fantastic henceforth polymer microprocessor barely nap");
        } else {
            System.out.println("questionable bead crisis authorization jeopardize gossip reproduction enterprise integral sneeze memorable metallurgy propaganda between pasture");
        }

        for (int i = 0; i < 33; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The tag "fearless" and trailing "jerk" frame the formatted date in the logTagged call.
        LogHelper.logTagged("fearless",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jerk");
        // The return value does not depend on the date or time logged above.
        return "view";
    }

    /**
     * Derives and prints a number, builds a list through a print helper, shuffles and prints a
     * pick, then throws.
     */
    public void shuffleCalcAndFail() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is built first, then logAndRandomInt runs and returns the int used
        // below.
        int value = MiscUtils.logAndRandomInt(110, "jail",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
        int factor = dbdbcaa_2.dbdbcaa(140);
        // printAndLog writes the derived number after the prefix and also takes a log tag and
        // message.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "influence", "harp jail ice simplicity irrigation contestant");

        // printAndCollect takes the stream first, then four strings, and returns the list that is
        // shuffled next.
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "furious inlet petition unstable virtual offense", "trivial", "interference", "index");
        // randomForTag takes the tag before the list, the reverse of the argument order used by
        // the randomFromList helpers.
        MiscUtils.shuffle(list, MiscUtils.randomForTag("intervention", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 69; i++) {
        }

        // Reached after all the output above, so the failure follows visible side effects.
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Prints a clock message, shuffles and prints a pick from five words, prints a fixed line,
     * then hands a formatted date to logTwice.
     */
    public void scheduleListAndDate() {
        long now = ((System.currentTimeMillis()));
        if (System.currentTimeMillis() < now) {
            System.out.println("disengagement prospective alien overlap walnut solidarity stem tape peacock guilt wrestle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("phenomenon slight alternate assert zinc criminal");
        } else {
            System.out.println("monster royalty mechanics welfare define cafeteria scent philosopher basin");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("coach", "linger", "deduction", "colonial", "scout");
        // The tag "studio" and the list go to randomForTag, whose Random drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.randomForTag("studio", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("gleam dry publicize transform cater resume finely pasture");

        Calendar calendar = Calendar.getInstance();
        // logTwice receives a tag, the formatted date and three more strings. The date helpers run
        // innermost first, and getTime is read only after them.
        MiscUtils.logTwice("version",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ascend", "certainty", "steady finite elimination scout optical Automatically");
    }

    /**
     * Writes a debug entry, then shuffles a four-word list and prints one picked item.
     */
    public void shuffleAndPrintThigh() {
        Log.d("hearty", "lawsuit kit colonist minor burner filth designate Catholic");

        for (int i = 0; i < 89; i++) {
        }

        // The four words are given to makeList4, and the shuffle on the next line needs the result
        // to be mutable.
        ArrayList<String> list = MiscUtils.makeList4("schedule", "thigh", "format", "inflation");
        // An unseeded Random makes the order vary between runs.
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry and then logs a year-month-day string built from a fresh Calendar.
     */
    public void logCurrentDate() {
        Log.d("shade", "intimate");

        Calendar calendar = Calendar.getInstance();
        // Year, month and day helpers run in that order before getTime supplies the Date that the
        // formatter turns into text.
        LogHelper.logTagged("barely",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guilt");
    }

    /**
     * Gets a Random from a logging helper, draws a bounded int, prints a derived number, prints a
     * pick from a helper-built list, then throws.
     */
    public void randomIntAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        // logAndNewRandom takes the tag, the formatted date and three more strings, and returns
        // the Random used on the next line.
        Random rand = LogHelper.logAndNewRandom("elbow",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excuse", "evil", "shell bridle underline");
        // nextInt(145) returns a value from 0 through 144 inclusive; with rand_res = 144 and
        // factor = 5 the print below shows 720 - 28 = 692.
        int rand_res = rand.nextInt(145);

        int factor = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand_res * factor - rand_res / factor, System.out, "Useless calculation: ");

        // printAndCollect writes to the stream and returns the list used below.
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "therein cultivate proverb", "appoint", "quartz", "compel");
        // This helper receives the list and four words before randomFromList2 and the shuffle see
        // it.
        dbdbcaa_2.ccacabcb(list, "diet", "veto", "amend", "particle");
        // The word "quartz" is passed to randomFromList2 here and also to printAndCollect above.
        MiscUtils.shuffle(list, MiscUtils.randomFromList2(list, "quartz", "awkward"));
        String result2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result2, System.out);

        for (int i = 0; i < 34; i++) {
        }

        // The method always reaches this throw unless something earlier throws first.
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Uses a dated long to choose a message, then picks from a two-word list, derives a number
     * from the pick helper's int result, prints it and throws.
     */
    public void dateTimeCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long that the clock comparison below uses as its reference.
        long timestamp = MiscUtils.logAndGetTime("track",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("budget humanistic purchase predecessor disservice destine literary extraordinarily provoke enrich generalize decisive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicity feasibility influence sight harsh recipe awareness straightforward rally symptom coke");
        } else {
            System.out.println("automatic winding controversy formidable dim notable integrity specification postulate terminal appropriation supersonic degeneration ornament");
        }

        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> list = LogHelper.makeList2("projector", "designate");
        MiscUtils.shuffle(list, new Random());
        // printItemAndCount prints the pick and returns an int; the 85 is passed through as its
        // last argument.
        int count = MiscUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 85);

        int factor = dbdbcaa_2.dbdbcaa(10);

        // With count = 4 and factor = 2: 8 - 2 = 6.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");

        // The wrapped cause keeps the message "Failed", so a caller can inspect getCause for it.
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Prints a pick from a two-word list, then prints a number derived from the int that the pick
     * helper returns.
     */
    public void pickRandomCalc() {
        ArrayList<String> list = LogHelper.makeList2("dorm", "soar");
        MiscUtils.shuffle(list, new Random());
        // The 23 is passed as the last argument to printItemAndCount, whose result becomes count.
        int count = MiscUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 23);

        int factor = dbdbcaa_2.dbdbcaa(131);
        // For count = 3 and factor = 7 the output is 21 - 0 = 21, because 3/7 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, a derived number with log details, a fixed line, then logs a
     * formatted date.
     */
    public void reportTimeAndDate() {
        long now = ((System.currentTimeMillis()));
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate integrity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sequence overlap prevailing reliable bridegroom initiate simplicity outweigh metallurgy melt");
        } else {
            System.out.println("genius deepen resist distribution cement subsidiary gramophone mystery conformity");
        }

        for (int i = 0; i < 11; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(163);
        // printAndLog prints the number after the prefix and takes a log tag and message as well.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "position", "ascend awful perception Christ");

        System.out.println("applicable");

        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logTagged runs, because its arguments are evaluated
        // first.
        LogHelper.logTagged("affiliation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vocation");
    }

    /**
     * Prints a clock message, a derived number and a closing fixed line.
     */
    public void checkTimeAndPrint() {
        long now = ((System.currentTimeMillis()));
        if (System.currentTimeMillis() < now) {
            System.out.println("misled symposium collide difficult hull host regulation desolate obedient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induce proposition detached mask dove refugee profound");
        } else {
            System.out.println("excel designate earthenware utterly coffin makeup circumstance challenge alien auxiliary dwell");
        }

        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(121);
        // With first = 8 and second = 3: 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        System.out.println("biodiversity");
    }

    /**
     * Derives a number from a tagged random helper and a second value, prints it, picks a message
     * from the clock against the returned long, then throws.
     */
    public void calculateAndThrow() {
        // randomIntWithTags receives 186 and two strings; its result is the first operand below.
        int value = MiscUtils.randomIntWithTags(186, "pierce", "enclosure");
        int factor = dbdbcaa_2.dbdbcaa(119);

        // printAndTime prints the derived number and returns the long used for the comparison.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grasshopper athletic intriguing scan firmness capacitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microwave");
        } else {
            System.out.println("float magnify ginger Thanksgiving ideally inquire pedal invoice");
        }

        // Callers always see a RuntimeException once the message above has printed.
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Prints a derived number, gets a Calendar from a helper that prints three lines, uses a date
     * built from it to choose a message, and returns "skyscraper".
     */
    public String reportDateStatus() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        // The Calendar comes from printLinesAndGetCalendar, so the date helpers below modify that
        // object, not one from Calendar.getInstance.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "fair sight intense perspective chestnut overlap follow regime", "accountable", "seasick clarity repel coin");

        // The long returned by logAndGetTime is the reference for the three-way comparison.
        long timestamp = MiscUtils.logAndGetTime("metropolitan",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "melt");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("considerable competent integrate negotiate battle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("granite originate crush cradle");
        } else {
            System.out.println("composition relieve consumption torque entrepreneurship layman cruise disappear comply");
        }
        // The return value is fixed whichever branch printed.
        return "skyscraper";
    }

    /**
     * Prints one of three clock messages and then throws without producing any other output.
     */
    public void checkTimeAndFail() {
        long now = ((System.currentTimeMillis()));
        if (System.currentTimeMillis() < now) {
            System.out.println("appendix assimilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("universally ankle dominate identical untie bypass reclaim outnumber capacity depression moor void intolerant fission console");
        } else {
            System.out.println("steak track spot");
        }

        for (int i = 0; i < 53; i++) {
        }

        // Unconditional once the clock message has printed.
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Prints a clock message, builds a list through a logging helper, shuffles it, prints a pick
     * and a fixed line, and returns "privileged".
     */
    public String shuffleAndReportTime() {
        long now = ((System.currentTimeMillis()));
        if (System.currentTimeMillis() < now) {
            System.out.println("clarify agony predecessor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disengagement dentist wrestle");
        } else {
            System.out.println("lawsuit excel adversity sturdy ambitious budget float defensive requisite irrational alignment");
        }

        // The first argument is a tag and the remaining four strings follow it; the result is the
        // list used below.
        ArrayList<String> list = MiscUtils.logAndMakeList("reactor", "youngster personnel", "conviction", "eyewitness", "destructive");
        // randomFromList4 sees the list before the shuffle and returns the Random that drives it.
        MiscUtils.shuffle(list, MiscUtils.randomFromList4(list, "watery", "electrician", "descendant", "extract"));

        // The pick uses a separate new Random from the shuffle's.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("generate contend row dwell");

        return "privileged";
    }

    /**
     * Writes a debug entry, prints a clock message and then a fixed line.
     */
    public void logAndCheckTime() {
        Log.d("bacterium", "wrench");

        long now = ((System.currentTimeMillis()));
        if (System.currentTimeMillis() < now) {
            System.out.println("everlasting instinctively convincing cement linear ridiculous decline section bridegroom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thereof frontier");
        } else {
            System.out.println("mend democracy");
        }

        System.out.println("commentator cartridge deliberate");
    }

    /**
     * Shuffles and prints a pick, uses the long returned by the print helper to choose a message,
     * logs a date and returns "confidence".
     */
    public String shuffleAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("nose", "profound", "distinguish", "rare", "productivity");
        MiscUtils.shuffle(list, MiscUtils.randomForTag("category", list));
        // printItemAndTime prints the pick and returns the long compared on the next line.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diagnose script optimism popularity vicinity pumpkin routine penetration makeup standardize disengagement sincerity trench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plead accommodate launch diversion contrary section random sardine flight fringe impulse alignment arise regime");
        } else {
            System.out.println("displacement cruise drama appropriate landscape");
        }

        Calendar calendar = Calendar.getInstance();
        // The tag "ridiculous" and trailing "fertility" surround the date string; the helpers run
        // innermost first.
        LogHelper.logTagged("ridiculous",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fertility");
        return "confidence";
    }

    /**
     * Prints fixed and clock-dependent lines, derives and prints a number, then builds a list from
     * a dated log helper, extends it and prints a shuffled pick.
     */
    public void printCalcAndShuffle() {
        System.out.println("exert jury junior Christ");

        long now = ((System.currentTimeMillis()));
        if (System.currentTimeMillis() < now) {
            System.out.println("diversion disappear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harness extinction architect implement");
        } else {
            System.out.println("aerial shoulder pickle propulsion insufficient division bid shrine linger hum flannel notably summon glory hatch");
        }

        // randomIntWithTags receives 91 and two strings and returns the first operand.
        int value = MiscUtils.randomIntWithTags(91, "elevation", "solidarity tranquil validity");
        int factor = dbdbcaa_2.dbdbcaa(69);
        // printAndGetCalendar prints the number and supplies the Calendar that the date helpers
        // modify next.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        // logAndCollect takes the tag, the formatted date and three more strings and returns the
        // list handled below.
        ArrayList<String> list = LogHelper.logAndCollect("magnify",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vine", "uproar", "residual");
        // This call receives the list and four words before the shuffle, so its effect on the
        // list, if any, comes first.
        dbdbcaa_2.ccacabcb(list, "contrary", "apparent", "patrol", "vital");
        MiscUtils.shuffle(list, MiscUtils.randomFromList4(list, "marginal", "pious", "cater", "gather"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Prints a clock message, builds and extends a five-word list, shuffles it with a Random from
     * a helper, prints a pick and a fixed closing line.
     */
    public static void printShuffledListWithOperations(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gesture hearty standardize mingle normalization misled eloquence intimate impact confidence persecute complement sodium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luminous paralyze coverage boiler robust bacteria propagation neighbouring scaffolding squalor line cater censor");
        } else {
            System.out.println("hug spherical cropland rear hurl deficiency");
        }
        ArrayList stringList = dbdbcaa_2.ddbbd("primitive", "forge", "predict", "executive", "snack");
        // Receives the list and four words before the shuffle's Random is created.
        dbdbcaa_2.ccacabcb(stringList, "slim", "forum", "sneak", "stammer");
        // addTwoWithRandom gets the list and two words, and its Random drives the shuffle.
        MiscUtils.shuffle(stringList, MiscUtils.addTwoWithRandom(stringList, "prejudice", "sharply"));
        // Keeping System.out in a local gives the print helper the same stream reference used by
        // the other prints.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        System.out.println("violent pasture rooster dividend radical germ rap");
    }

    /**
     * Derives a value from a dated random helper and a second int, prints it with two extra
     * strings, then prints a fixed line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        int randomNumber1 = MiscUtils.randomIntWithText(12, "convince",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        // This value is the divisor below, so a 0 here would make the calculation throw
        // ArithmeticException.
        int randomNumber2 = dbdbcaa_2.dbdbcaa(109);
        // For randomNumber1 = 6 and randomNumber2 = 5: 30 - 1 = 29.
        MiscUtils.printCalcWithText(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out,
                "Useless calculation: ", "exploration", "sophisticated");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("extravagant temptation");
    }

    /**
     * Prints a derived number through a helper that also returns a list, extends that list twice,
     * shuffles it and prints a pick.
     */
    public void printRandomListItem() {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(173);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(87);
        // printCalcAndList prints the number and returns the list; the two words after the prefix
        // go in with it.
        ArrayList stringList = MiscUtils.printCalcAndList(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ", "log", "chain");
        // The two helper calls run in source order, so whatever the first does to the list is in
        // place before the second runs.
        dbdbcaa_2.ccacabcb(stringList, "mask", "global", "ornamental", "urgent");
        dbdbcaa_2.ccacabcb(stringList, "amusement", "tension", "proper", "drastic");
        // addOneWithRandom takes the word before the list and supplies the Random for the shuffle.
        MiscUtils.shuffle(stringList, MiscUtils.addOneWithRandom("fixture", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints a pick through a helper that returns a Calendar, logs a
     * date built on it, then prints clock and calculation results.
     */
    public void printRandomItemWithDate() {
        ArrayList stringList = LogHelper.listOfFour("timely", "reconcile deputy reproduce enterprise determine oppose",
                "shade", "receipt");
        MiscUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the date helpers below modify.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        // processStrings receives a tag, the formatted date and a final string, with the date
        // helpers running before getTime is read.
        LogHelper.processStrings("endless",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incense");
        System.out.println("locust enterprise reproduction admiration figure literary polar restrict");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geometrical casualty instantaneous modulate synthesis flavour remainder watt prioritize strife certainty smash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unethical sardine lofty thrash butt authorities honorary cafeteria geographical defy majority negative consistent physically custom");
        } else {
            System.out.println("prism achieve wag subscription aerial shrank campaign ecology thrilling");
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(185);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(130);
        // With randomNumber1 = 10 and randomNumber2 = 4: 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
    }

    /**
     * Gets a long from a helper given a formatted date, chooses a message by comparing the clock
     * with it, then prints a derived number.
     */
    public void reportDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // currentTimeWithText returns the long used as the comparison reference below.
        long timestamp = MiscUtils.currentTimeWithText("homogeneous",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paradox");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckon neutrality drummer metropolitan earnings necessity adjustable bankrupt cigar specification transition vigour crisis sequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pirate wither circumstance optimistic predecessor simulate positive slash homely dedicate paralyze suspend");
        } else {
            System.out.println("infect fly integral bull flock superficial gender bridge anonymous");
        }
        for (int i = 0; i < 88; i++) {
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(81);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(76);
        // printCalcWithText prints the derived number after the prefix, followed by two more
        // strings passed in.
        MiscUtils.printCalcWithText(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out,
                "Useless calculation: ", "regardless", "intonation plot identical practical misled rigorous specialize");
    }

    /**
     * Writes one debug entry under the tag "legalize" and nothing else.
     */
    public void logDebugMessage() {
        Log.d("legalize", "demonstration obscurity strive subscript bead invasive");
    }

    /**
     * Prints a clock message, shuffles an extended five-word list, prints a pick and returns the
     * Date that dateFromStrings builds from a formatted date string.
     */
    public Date buildRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warning largely beetle slack widen revolutionize locomotive row curriculum deterioration revenue stereotype theatre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend kidney momentary");
        } else {
            System.out.println("ecological institute convention concert pertinent impose mansion stockbroker fossil muse");
        }
        for (int i = 0; i < 13; i++) {
        }
        // The second of the five strings contains spaces; it is passed as one element.
        ArrayList stringList = MiscUtils.listOfFive("fore",
                "agony grateful server pasture alert precedent skip homely conception flavor", "plead", "striking",
                "tough");
        dbdbcaa_2.ccacabcb(stringList, "subscript", "junction", "diversity", "cancel");
        // addOneWithRandom gets the word and the list, and its Random drives the shuffle.
        MiscUtils.shuffle(stringList, MiscUtils.addOneWithRandom("soothe", stringList));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        // The returned Date is whatever dateFromStrings produces from the tag, the formatted
        // year-month-day text and the trailing string.
        return LogHelper.dateFromStrings("necessity",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steady");
    }

    /**
     * Prints one of three messages chosen by two clock reads.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 92; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marvel atmosphere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace reception tradesman herd");
        } else {
            System.out.println("consumption geology colonist manuscript notify photography");
        }
    }

    /**
     * Shuffles five words, prints a pick, and compares the clock with the long the print helper
     * returns to choose a message.
     */
    public void printRandomComparison() {
        // The word "outside" is passed twice, so the list can hold two equal entries.
        ArrayList stringList = dbdbcaa_2.ddbbd("outside", "Catholic", "hum", "outside", "report");
        MiscUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the reference long for the comparison below.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary penetration dust expel vicious dispatch paper ankle wrestle allegedly stabilize handout retard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture");
        } else {
            System.out.println("installment innovation extent reject peculiarity");
        }
    }

    /**
     * Prints a derived number and returns the constant "capacitance".
     */
    public String printProductAndReturnLabel() {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(189);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(125);
        // For randomNumber1 = 12 and randomNumber2 = 5: 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
        return "capacitance";
    }

    /**
     * Prints one clock-dependent message and then writes a debug entry.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative owl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currency skip owe deficient glorify hazard plague absorption circulation carpenter suburban geology eradicate ruthless");
        } else {
            System.out.println("variation enrich ponder support needle formulation fright notorious");
        }
        Log.d("discriminate", "vocabulary plough scorch row");
    }

    /**
     * Shuffles a five-word list with a Random from addOneWithRandom and prints a pick.
     */
    public void printShuffledList() {
        ArrayList stringList = dbdbcaa_2.ddbbd("representative", "potential", "assessment", "persistence", "inaugurate");
        // addOneWithRandom receives the list before the shuffle, so the shuffle sees the list as
        // that call leaves it.
        MiscUtils.shuffle(stringList, MiscUtils.addOneWithRandom("capacitance", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a clock message, then a derived number through a list-returning helper, extends the
     * list twice, shuffles it and prints a pick.
     */
    public void printShuffledListWithCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wedge mighty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fracture species adverse fuss consent campaign bachelor");
        } else {
            System.out.println("retailer infant input ignite epidemic plea prolonged romantic expire brood veto");
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(113);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(189);
        // printCalcAndList both prints and supplies the list that the following calls extend.
        ArrayList stringList = MiscUtils.printCalcAndList(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ", "nominate", "subordinate");
        dbdbcaa_2.ccacabcb(stringList, "solution", "finance", "testimony", "stimulate");
        dbdbcaa_2.ccacabcb(stringList, "retailer", "producer", "clinic", "determine");
        // The shuffle runs after both helper calls above, so it covers everything they leave in
        // the list.
        MiscUtils.shuffle(stringList, MiscUtils.addOneWithRandom("multitude", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Prints a clock message, prints a pick whose helper returns an int, derives a number that
     * yields a Calendar, logs a date from it and prints a closing line.
     */
    public void printFilteredListAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promote apathy fraction resume qualify denial tensile regardless mend striking paragraph integrity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paradox dealer blouse");
        } else {
            System.out.println("hardship even intelligent comprehend immigration dweller spiral fission disturbance cornerstone spherical projector");
        }
        ArrayList stringList = dbdbcaa_2.ddbbd("distinctive", "hurricane", "deprive", "sway", "satellite");
        // addThreeWithRandom receives the list and three words before the shuffle and returns its
        // Random.
        MiscUtils.shuffle(stringList, MiscUtils.addThreeWithRandom(stringList, "vital", "formulate", "Thanksgiving"));
        PrintStream out = System.out;
        // printItemAndRandom prints the pick and returns an int; 78 is passed as its last
        // argument.
        int randomNumber1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, 78);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(71);
        // printCalcAndCalendar prints the derived number and returns the Calendar that the date
        // helpers then modify.
        Calendar calendar = MiscUtils.printCalcAndCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
        // The tag "utterly" and trailing "virgin" surround the formatted date passed to
        // processStrings.
        LogHelper.processStrings("utterly",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virgin");
        System.out.println("lodging");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints one of three messages chosen by two clock reads and nothing else.
     */
    public void printTimeStatusEarly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jewellery motorway lawsuit arm regiment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inevitable dweller memo coherent body expedition organic overhear version generate engage axis tuition smuggle confidential");
        } else {
            System.out.println("waver waitress feminine torment flat proficiency gratitude renewable cruise illuminate virgin row over preference");
        }
    }

    /**
     * Prints a clock message and then a derived number.
     */
    public void printComputedProduct() {
        for (int i = 0; i < 45; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("germ citation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nominate immensely taper attribute stagger selection magnetism spite cornerstone optimistic moderately astonishment grasp prohibition");
        } else {
            System.out.println("headquarters evaluate jealousy dismay imbalance opponent lathe discriminate");
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(153);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(165);
        // For randomNumber1 = 9 and randomNumber2 = 9: 81 - 1 = 80.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints text through a helper that returns an int, derives and prints a number, writes a
     * debug entry and logs a formatted date.
     */
    public void printTextCalcAndDate() {
        // printTextAndRandom writes the sentence to the stream and returns the first operand; 19
        // is its first argument.
        int randomNumber1 = MiscUtils.printTextAndRandom(19, System.out,
                "intense prolonged inasmuch lipstick shadowy recommendation");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("attendant", "mobility grim incentive locust storage confirmation coherent");
        Calendar calendar = Calendar.getInstance();
        // The date helpers run innermost first, then getTime is read, and the resulting text goes
        // to processStrings.
        LogHelper.processStrings("contradict",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "value");
    }

    /**
     * Prints a shuffled pick, a clock message, a derived number and a fixed line, then always
     * fails with a wrapped exception.
     */
    public void printListDateAndFail() {
        ArrayList stringList = dbdbcaa_2.ddbbd("foresee", "outperform", "prestige", "memorandum", "capture");
        // addFourWithRandom receives the list and four words and returns the Random for the
        // shuffle.
        MiscUtils.shuffle(stringList, MiscUtils.addFourWithRandom(stringList, "kindle", "rapture", "initiative", "claim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate granite hurl thoughtless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissipate transition attendance fierce");
        } else {
            System.out.println("twist appeal bypass outside demonstration passport mount incompetent");
        }
        Calendar calendar = Calendar.getInstance();
        // randomIntWithText receives 150, a tag, the formatted date and a trailing string, and
        // returns the first operand below.
        int randomNumber1 = MiscUtils.randomIntWithText(150, "experimentally",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruling");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
        System.out.println("inaccessible membership hatch undermine visit");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and callers see an unchecked exception whose cause is the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs a formatted date, prints text and a derived number, then
     * extends, shuffles and picks from the list that helper returns.
     */
    public void printDateAndList() {
        for (int i = 0; i < 24; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persecute illuminate view standardize phenomenon occupation entail couch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fantastic closet bore bachelor testify reciprocal comparable penalty arc aviation stuff plague drought expel");
        } else {
            System.out.println("surpass adjustable flee martyr minority hip liability balcony carry brace sophisticated");
        }
        Calendar calendar = Calendar.getInstance();
        // processStrings gets the tag, the date text and "stairway"; the helpers set the calendar
        // before getTime is read.
        LogHelper.processStrings("gap",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stairway");
        // printTextAndRandom prints the sentence and returns the first operand of the calculation.
        int randomNumber1 = MiscUtils.printTextAndRandom(187, System.out,
                "outermost overlook devour fulfill miser input chew grasshopper humanity");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(182);
        // printCalcAndList prints the result and returns the list that addThreeWithRandom then
        // receives.
        ArrayList stringList = MiscUtils.printCalcAndList(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ", "formidable", "contribute");
        MiscUtils.shuffle(stringList, MiscUtils.addThreeWithRandom(stringList, "warning", "tile", "clinic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Shuffles five words, prints a pick through a Calendar-returning helper, and logs a date
     * built on that Calendar.
     */
    public void printListAndDate() {
        ArrayList stringList = dbdbcaa_2.ddbbd("drift", "attendant", "retirement", "bump", "resolute");
        MiscUtils.shuffle(stringList, MiscUtils.addOneWithRandom("enforce", stringList));
        PrintStream out = System.out;
        // The Calendar returned here carries into the date helpers on the next statement.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        LogHelper.processStrings("administration",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perception");
    }

    /**
     * Logs a formatted date from a new Calendar and returns the constant "oppose".
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.processStrings("humidity",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "popularity");
        return "oppose";
    }

    /**
     * Prints a clock message and a derived number, logs a date from the returned Calendar, builds
     * and shuffles a list, and returns the Date from the final pick helper.
     */
    public Date pickRandomItemWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offspring rebuke shower hostility deliberately anonymous windy compensate necessity modification wasp positive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linear");
        } else {
            System.out.println("illiterate fuss fascinate initially");
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(161);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(162);
        // printCalcAndCalendar prints the number and supplies the Calendar that the date helpers
        // modify.
        Calendar calendar = MiscUtils.printCalcAndCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
        LogHelper.processStrings("kidnap",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enviable");
        for (int i = 0; i < 84; i++) {
        }
        // printFirstAndList takes the stream first, then four strings, and returns the list
        // handled below.
        ArrayList stringList = LogHelper.printFirstAndList(System.out, "mechanism drummer widen graphite urgent bid",
                "clarity", "proceeding", "ridiculous");
        MiscUtils.shuffle(stringList, MiscUtils.addThreeWithRandom(stringList, "robbery", "innovation", "uneven"));
        PrintStream out = System.out;
        // The method's result is exactly what printItemAndDate returns after printing the pick.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a clock message, then prints a pick whose helper returns an
     * int and a number derived from it.
     */
    public void printDelayedListPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.processStrings("manuscript",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violate");
        for (int i = 0; i < 90; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frightful feminine pragmatic dweller interpret inherent lodging stew unpaid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magician ramble disappearance");
        } else {
            System.out.println("occupation constant scarlet criminal significant conservative episode sympathetic sweetness");
        }
        ArrayList stringList = MiscUtils.listOfFour("grasshopper", "revenue", "southwards", "throne");
        MiscUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // printItemAndRandom returns the first operand; 76 is passed as its last argument and also
        // to dbdbcaa on the next line.
        int randomNumber1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, 76);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(76);
        // printCalcWithText prints the result followed by the two trailing strings.
        MiscUtils.printCalcWithText(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out,
                "Useless calculation: ", "stockbroker", "cast stammer reserved heighten abuse contrary municipal spacious");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, logs a formatted date, then prints
     * text and a derived number.
     */
    public void printListAndProduct() {
        ArrayList stringList = dbdbcaa_2.ddbbd("construction", "propulsion", "hydraulic", "dispensable", "constant");
        // This helper receives the list and four words before addTwoWithRandom and the shuffle see
        // it.
        dbdbcaa_2.ccacabcb(stringList, "available", "precede", "poke", "architect");
        MiscUtils.shuffle(stringList, MiscUtils.addTwoWithRandom(stringList, "suburban", "footpath"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.processStrings("target",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frightful");
        int randomNumber1 = MiscUtils.printTextAndRandom(118, System.out,
                "endurance perception momentum prey peril membership terrace");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(171);
        // For randomNumber1 = 11 and randomNumber2 = 3: 33 - 3 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number whose helper returns a long, chooses a message from the clock,
     * writes a debug entry, then shuffles and prints a pick from a helper-built list.
     */
    public void printTimedListReport() {
        for (int i = 0; i < 24; i++) {
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(190);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(189);
        // printCalcAndTime prints the number and returns the reference long for the comparison.
        long timestamp = MiscUtils.printCalcAndTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hymn mob impress standardize originate strain everlasting misled gigantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dictator irrational previous symptom insignificant graphite grant appreciative puzzling intercourse imperial");
        } else {
            System.out.println("memorandum hardship elevate nourish");
        }
        Log.d("instantaneous", "arch exaggerate footnote sorrowful program infect basement ankle");
        ArrayList stringList = LogHelper.printFirstAndList(System.out, "execution raise privilege pattern", "productivity",
                "waver", "germ");
        // addFourWithRandom sees the list returned by printFirstAndList before the shuffle.
        MiscUtils.shuffle(stringList, MiscUtils.addFourWithRandom(stringList, "innumerable", "kindle", "initiate", "network"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints one picked item.
     */
    public void printShuffledPair() {
        ArrayList stringList = LogHelper.listOfTwo("barely", "content");
        MiscUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Prints a fixed line, compares the clock with a dated long, extends and shuffles a list,
     * prints a pick and a derived number, and returns "misfortune".
     */
    public String printDateListReturn() {
        System.out.println("spacious startle");
        Calendar calendar = Calendar.getInstance();
        // currentTimeWithText returns the long used as the reference in the comparison below.
        long timestamp = MiscUtils.currentTimeWithText("aggressive",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchard malicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nucleus systematic counsel between collide polar gradient intervention");
        } else {
            System.out.println("tribute magnify untie collective scholarship correlation junction conviction valve coherent steady surgical prose proposition");
        }
        ArrayList stringList = dbdbcaa_2.ddbbd("untrustworthy", "flock", "thicken", "estate", "dishonest");
        dbdbcaa_2.ccacabcb(stringList, "symposium", "pronoun", "handout", "row");
        MiscUtils.shuffle(stringList, MiscUtils.addTwoWithRandom(stringList, "fringe", "uneven"));
        PrintStream out = System.out;
        // printItemAndRandom returns the first operand; 150 is passed as its last argument.
        int randomNumber1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, 150);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(112);
        MiscUtils.printCalcWithText(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out,
                "Useless calculation: ", "opponent", "fair veil degeneration matter");
        // The returned label is fixed, independent of the output above.
        return "misfortune";
    }

    /**
     * Prints a derived number, then throws a RuntimeException that wraps a checked Exception
     * carrying the message "Failed".
     */
    public void throwWrappedFailure() {
        // randomWithTexts receives 39 and two strings and returns the first operand.
        int randomNumber1 = MiscUtils.randomWithTexts(39, "proton", "proficiency minimal endanger reside tack wasp incense");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
        try {
            // Thrown and caught in the same block, so the wrapping happens on every call that
            // reaches this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output and changes no state.
     */
    public void spinDelay() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
