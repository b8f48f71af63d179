/*
 * Groups independent routines on one class that has no fields. Most of them feed short word lists,
 * small integers and a Calendar through helper calls on MiscUtils, LogHelper and the two dbdbcaa_2
 * classes, and print the results to System.out, sometimes also to the Android debug log. A few
 * steps recur: a five-word list trimmed or shuffled and then sampled with a fresh Random; an int
 * of the form first * second - first / second; a Calendar passed through three nested helpers and
 * then formatted with the pattern yyyy-MM-dd; and a three-way branch on two clock readings. No
 * method calls another method of this class, so they can run in any order and share only standard
 * output and logcat. Several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * No constructor is declared, so Java's default no-argument constructor creates the instances the
 * non-static methods need. The static methods take a String[] parameter the same way a main entry
 * point does, so a launcher can pass command-line arguments to them.
 */
public class DemoTasks {
    /**
     * Prints a fixed opening line, then one of three lines chosen by comparing two clock readings,
     * then a fixed closing line. It returns nothing and writes only to standard output.
     */
    public static void compareTimeMessages(String[] args) {
        for (int i = 0; i < 79; i++){}
        System.out.println("detain diversion registration stammer motel traverse lawsuit");
        // The first reading is kept so that the next call to System.currentTimeMillis can be
        // compared with it. Both read the wall clock, which can step backward when the system time
        // is adjusted.
        long currentTimeMillis = System.currentTimeMillis();
        // Branch rule, used in the same form throughout the class: the first branch runs only if
        // the clock was set back between the two reads. The second runs when both reads fall in
        // the same millisecond, which is the usual case on a fast device. The third runs when at
        // least one millisecond has passed. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat ancient pedal legend miser flank poll pregnant lawn proposition");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence");
            } else {
            System.out.println("plain manuscript theme nun wrench alien peril extravagant steady grin displacement confront");
        }
        System.out.println("subsequent promotion suitcase infinitely amplitude drawback penetration");
    }
    /**
     * Builds a date string from a Calendar that starts at the current moment, then hands that
     * string to LogHelper.logThree between two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; every later helper call in this method receives this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls first, so randomizeCalendarField
        // runs first, then setFieldAndRandomOffset receives its result, and createDateFormat runs
        // last. The literal 5 equals Calendar.DAY_OF_MONTH and the literal 1 inside equals
        // Calendar.YEAR. Across the class, only the first argument of randomizeCalendarField
        // changes from method to method (28 here); the other numbers stay the same.
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have received the calendar, so
        // the formatted string reflects its state at that point. With the pattern yyyy-MM-dd,
        // SimpleDateFormat renders a date such as 1984-06-15, with a four-digit year and two-digit
        // month and day.
        LogHelper.logThree("convention", format.format(calendar.getTime()), "perpetual");
        System.out.println("conformity stall reception blast donor adopt unintentionally yield format mobility");
    }
    /**
     * Drops one entry from a five-word list at an index that a helper chooses, prints one randomly
     * picked survivor, then prints an integer derived from two dbdbcaa values, followed by two
     * fixed lines.
     */
    public static void printRandomPick(String[] args) {
        // ddbbd is declared to return ArrayList<String>, so the five literals become the starting
        // contents that the next calls trim and sample.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("position", "athletic", "detail", "handout", "miniature");
        // randomIndexWithinRange runs before removeAtIndex, because arguments are evaluated first;
        // the index it returns decides which of the five entries is removed.
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithinRange(list, "steady", "fission"));
        // A new Random is created for every pick, so each call draws from a differently seeded
        // generator. The cast fails with ClassCastException if the picked element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives the prefix builder, the picked word and System.out; the prefix text
        // is fixed, so only the word changes between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        for (int i = 0; i < 26; i++){}
        // first and second come from dbdbcaa with different arguments (104 and 65), and they feed
        // the formula on the next line.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Integer arithmetic: first * second - first / second, where division truncates toward
        // zero. If first were 12 and second 5, the value is 60 - 2 = 58; if first were 4 and
        // second 9, it is 36 - 0 = 36. A second of 0 throws ArithmeticException before caabbacacc
        // is called, and a product above Integer.MAX_VALUE wraps to a negative number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
        System.out.println("regulate terminology literal mobility successor scare drastic freshen calculus");
        System.out.println("whale idleness tank concession blouse echo bazaar");
    }
    /**
     * Writes one debug-priority entry to logcat under the tag "alert", then one line to standard
     * output. It has no other inputs or outputs.
     */
    public static void logRandomNote(String[] args) {
        // Log.d writes at DEBUG priority, so the entry appears only where debug-level logcat
        // output is kept and shown.
        Log.d("alert", "astronomy periodic typical faultless fowl enterprise");
        for (int i = 0; i < 41; i++){}
        System.out.println("tuberculosis video stagger overestimate entertainment presentation");
    }
    /**
     * Runs the three-way clock test first, then builds a list from five literals, passes it to
     * ccacabcb with four more words, removes one entry at a helper-chosen index, prints a random
     * pick and finally prints a derived integer.
     */
    public static void printRandomListPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vow heater prediction apathy diminish repeal");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual penetration proposition construction bridle segregation energize detail corrosion preference consistent evil");
            } else {
            System.out.println("literal probe terminal shortage layman crisp architect skeleton dramatically");
        }
        // The second literal here is a multi-word phrase, so if logAndMakeList puts it in the
        // list, it can be the item that gets picked and printed.
        ArrayList<String> list = MiscUtils.logAndMakeList("enrich", "sincerity toss column velocity sniff clue", "peril", "reap", "pest");
        // ccacabcb receives the same list object that removeAtIndex and pickRandom use next, so
        // any entries it adds are part of the pool that is trimmed and sampled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "occurrence", "presumably", "resident", "drummer");
        // randomIndexWithThree receives the list and three extra words and runs before
        // removeAtIndex, so its return value is the index that is removed.
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithThree(list, "contend", "flock", "marginal"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        for (int i = 0; i < 27; i++){}
        // Same formula as the other calculation steps, with dbdbcaa called with 30 and 62; a zero
        // second value would stop the method with ArithmeticException at the division.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
        System.out.println("convict character disturbance marshal erect portable automatic");
    }
    /**
     * Combines a list pick with a date: the Calendar comes from the same helper that prints the
     * picked word, is formatted through the nested calendar helpers, logged, and the long returned
     * by the logging helper decides which of three lines is printed.
     */
    public static void checkDateAgainstNow(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spice", "jury", "consolidate", "roller", "displace");
        // The index to remove comes from randomIndexWithWord, which takes the word first and the
        // list second, the reverse of the other index helpers.
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithWord("sting", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar is not created here; it is whatever appendPrintAndCalendar returns after
        // printing the picked item, and the nested calls below work on that instance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        // Same three nested calendar helpers as elsewhere, here with 46 as the first argument of
        // randomizeCalendarField; the calendar reference is evaluated before the nested calls run.
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        // logFiveAndTime receives the formatted date plus four fixed strings. Its long result
        // stands in for the start time of the three-way comparison that follows.
        long loggedTime = LogHelper.logFiveAndTime("overestimate", format.format(calendar.getTime()),
                "hostile", "tutor", "raise instantaneous resident");
        // If loggedTime is a millisecond timestamp taken inside the helper, a later reading is
        // normally equal to it or greater, so the middle or last line prints; the first line
        // prints only when loggedTime lies ahead of the current clock.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("justice");
            } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("support rate sturdy literacy contribution introduce cutter nice ruin row discern");
            } else {
            System.out.println("justice commodity");
        }
        for (int i = 0; i < 50; i++){}
        System.out.println("jail partition similarity embrace formal intertwine");
        System.out.println("imitation anticipate constant thrash atom realistic");
    }

    /**
     * Prints a derived integer and a random list item, then always returns the literal
     * "eyewitness". The returned value does not depend on anything computed in the body.
     */
    public String pickRandomWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // The result is computed once and passed as the leading argument of printAndMakeList. If
        // first were 20 and second 3, calculation is 60 - 6 = 54.
        int calculation = first * second - first/second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ",
                "heighten", "spark");
        // ccacabcb gets four more words for the same list before one entry is removed and another
        // picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "filth", "slide", "printer", "clue");
        // randomIndexWithFour takes the list and four extra words and is evaluated before
        // removeAtIndex runs.
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithFour(list, "novelty", "pertinent", "theme", "idealism"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        System.out.println("evenly coordination Islam regulation axis vegetarian");
        return "eyewitness";
    }

    /**
     * Prints a derived integer, then always throws: the checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so the method never returns normally and needs no
     * throws clause.
     */
    public void throwWrappedException() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
        try {
            // The checked Exception carries the message "Failed" and exists only to be wrapped on
            // the next line.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so
            // callers see "java.lang.Exception: Failed", and getCause() returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and samples a five-word list, branches on the time value returned by the print helper,
     * formats a calendar date, and feeds that string into the call that yields the first operand
     * of the closing calculation.
     */
    public void compareRandomPickTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maturity", "lessen", "rebellion", "bronze", "troop");
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithinRange(list, "dine", "inclination"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLogTime prints the picked item and also takes two extra strings. Its long
        // result becomes the reference time for the three-way test below.
        long loggedTime = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), randomItem, System.out, "siren", "potentially");
        // Same three-way rule as before: only a returned time later than the current clock selects
        // the first line.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("reveal assert flank coherent");
            } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("echo tease extravagant lawn");
            } else {
            System.out.println("charge agitation rebellion preindustrial lighter kilowatt pickle navigate stray submit consumption metropolitan precede");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance, unlike the helper-supplied calendars in
        // some other methods; the first argument of randomizeCalendarField is 50 here.
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        // logAndRandomInt receives 73, the formatted date and a fixed word, and its int result is
        // used as first, so the calculation below depends on this helper rather than on dbdbcaa.
        int first = MiscUtils.logAndRandomInt(73, "cover", format.format(calendar.getTime()), "reside");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // Worked example of the formula: if first were 7 and second 3, the printed value is 21 - 2
        // = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list whose creation also prints the derived integer, extends and trims it, prints a
     * random item, branches on the time the print helper returns, then logs a formatted date
     * through logTwice.
     */
    public void logRandomAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The integer expression is evaluated before printAndMakeList runs, so a zero value from
        // the second dbdbcaa call stops the method here with ArithmeticException, before any list
        // exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                first * second - first/second,
                System.out, "Useless calculation: ", "stockbroker", "insulator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chain", "fastener", "urbanization", "vector");
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithFour(list, "unified", "inlet", "indoor", "spectacle"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns a long that takes the place of the usual currentTimeMillis
        // snapshot in the branch below.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("transaction avail antique");
            } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("combat disadvantage scheme");
            } else {
            System.out.println("petition web perimeter conservative perpendicular implore radiator");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar pipeline, here with 16 as the first argument of
        // randomizeCalendarField.
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        // logTwice receives the tag-like word "laundry", the formatted date and three more fixed
        // strings.
        MiscUtils.logTwice("laundry", format.format(calendar.getTime()), "gorgeous", "detach",
                "institution adjustable lofty deposit humanistic maintenance");
    }
    /**
     * Prints a derived integer and one fixed line, then returns the literal "litter" whatever the
     * calculation gave.
     */
    public String printCalcAndReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
        System.out.println("cling paragraph astronomy");
        return "litter";
    }

    /**
     * Runs the three-way clock test, shuffles a four-word list, prints a random item with two
     * extra log strings, and prints a closing line.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring fury coffin explicit persevere hijack inexhaustible ambitious formulation regime offer line over");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel commonplace minimal");
            } else {
            System.out.println("isolation");
        }
        // makeList4 takes exactly four literals, one fewer than the five-word builders used
        // elsewhere.
        ArrayList<String> list = MiscUtils.makeList4("symmetrical", "contestant", "payroll", "pirate");
        // The shuffle and the pick below each get their own new Random, so the two steps use
        // independent generators.
        MiscUtils.shuffleWithRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog receives the picked word together with two fixed strings that are
        // passed to the helper alongside the printed text.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                randomItem,
                System.out, "distort", "layman utilization algebra lubricate prevalence");
        System.out.println("grove");
    }
    /**
     * Prints a derived integer first and only then runs the three-way clock test, ending with a
     * debug log entry under the tag "compliment".
     */
    public void printCalcAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip timely expedition footpath prophet insurer parachute contrary inanimate ivory rebuke integrate enrich rooster residual");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome even suburban");
            } else {
            System.out.println("puzzling vein breakthrough manipulate shady clause polar bitterness even inland cheat grip defensive badge body");
        }
        Log.d("compliment", "facilitate follower ballet");
    }
    /**
     * The first operand comes from printAndRandom(152, ...) rather than dbdbcaa, and the print
     * helper for the result also returns the long used in the clock comparison; a date is then
     * formatted and logged.
     */
    public void printCalcAndDate() {
        int first = MiscUtils.printAndRandom(152, System.out, "classic rash");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // printAndTime prints the computed value with its prefix and returns a long that serves as
        // the start time for the branch.
        long currentTimeMillis = MiscUtils.printAndTime(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread incidence grocery practicable sexism irrigation rattle");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely testimony hip nursery");
            } else {
            System.out.println("radical array eyewitness aid barometer qualitative");
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar pipeline, with 49 as the first argument of randomizeCalendarField; the
        // formatted result goes to LogHelper.logThree.
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        LogHelper.logThree("diagnose", format.format(calendar.getTime()), "heater");
    }
    /**
     * Prints a derived integer, branches on the time printAndTime returns, then returns a new
     * Date.
     */
    public Date printTimeAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        long currentTimeMillis = MiscUtils.printAndTime(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate presidency inorganic anode concrete herd proficient motel");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking minority commonwealth wardrobe gathering simultaneous insufficient hop routine ignorance homogeneous inaugurate hesitate waggon");
            } else {
            System.out.println("glue inexhaustible maturity modulate nourish injustice designate diverse dimension jean carpenter pneumatic refrain therapy pursuit");
        }
        // new Date() captures the moment of return; it is not the value printAndTime returned, so
        // the two can differ by the time the branch took.
        return new Date();
    }
    /**
     * Prints a derived integer, branches on time, logs a debug entry, then builds a list from a
     * formatted date plus three words, removes one entry and prints a random pick.
     */
    public void logRandomQuote() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        long currentTimeMillis = MiscUtils.printAndTime(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential soar ponder obedient promotion opponent");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press version doom hasten perplex mechanism sharply confine");
            } else {
            System.out.println("calorie awful pore esteem dweller");
        }
        Log.d("brightness", "location literally rate");
        Calendar calendar = Calendar.getInstance();
        // First argument 33 to randomizeCalendarField; the formatted string is built before
        // logAndCreateList runs, because it is one of its arguments.
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        // The formatted date is one of the arguments that logAndCreateList receives, so if the
        // helper puts it in the list, a date string can be the item removed or printed below.
        ArrayList<String> list = LogHelper.logAndCreateList("quote", format.format(calendar.getTime()), "propel", "stereotype", "registration");
        // The removal index comes from randomIndexWithFour, evaluated with the list as it stands
        // after logAndCreateList.
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithFour(list, "realm", "honorary", "makeup", "shrank"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
    }
    /**
     * Counts a local variable to 70 and then writes one debug entry under the tag "hurrah"; it
     * returns nothing and prints nothing to standard output.
     */
    public void logDelayedMessage() {
        for (int i = 0; i < 70; i++){}
        Log.d("hurrah", "historic designate conservation souvenir uncertain denationalize");
    }

    /**
     * Prints and logs a derived integer through printAndLog, then always ends with a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // printAndLog receives the computed int, the output stream, a prefix and two more strings;
        // the int is fixed before the call, so a zero divisor throws before anything prints.
        MiscUtils.printAndLog(first * second - first/second, System.out, "Useless calculation: ",
                "kit", "rascal distinct Islam ignore lawn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds the first operand from logAndRandom, branches on the time printAndTime returns, then
     * samples a nine-word pool and returns whatever Date appendPrintAndDate gives back.
     */
    public Date pickRandomAndReturnDate() {
        // logAndRandom receives 111 and two strings, and its int result is the first factor of the
        // formula.
        int first = MiscUtils.logAndRandom(111, "blunder", "fierce softness tutor modulate tangle claim advantageous portion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        long printedTime = MiscUtils.printAndTime(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("shrink electrician");
            } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("prediction");
            } else {
            System.out.println("motel descendant reproduce appreciation outcome resist trick formulation testify miser sweeten burden");
        }
        for (int i = 0; i < 81; i++){}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bore", "abundance", "tropical", "stall", "rip");
        // ccacabcb adds its four words to the same list that is trimmed and sampled below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inaccessible", "valuable", "complexity", "shipbuilding");
        // randomIndexWithWord takes the word first and the list second, the same order as in
        // checkDateAgainstNow.
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithWord("encounter", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from appendPrintAndDate, not from new Date(), so its value is
        // whatever that helper builds after printing the picked word.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes the usual derived integer and returns whatever Date printAndNewDate produces after
     * receiving it; the integer is not returned.
     */
    public Date calculateAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // If first were 31 and second 74, the value passed would be 2294 - 0 = 2294, since 31 / 74
        // truncates to 0.
        return LogHelper.printAndNewDate(first * second - first/second,
                System.out, "Useless calculation: ");
    }
    /**
     * Trims and samples a five-word list, uses the int from appendLogRandom as the first factor,
     * prints a fixed line, then formats a calendar date and returns the Date that logThreeAndDate
     * yields.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flavor", "handbook", "maiden", "over", "slight");
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithFour(list, "perish", "anode", "code", "distinctive"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the picked word with its prefix and returns an int based on the
        // argument 97; that int becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
        System.out.println("foresee pressure emerge attribute suicide everlasting inexhaustible dropout");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        // The returned Date comes from logThreeAndDate, which also receives the formatted date
        // string between two fixed words.
        return LogHelper.logThreeAndDate("regardless", format.format(calendar.getTime()), "porcelain");
    }

    /**
     * Runs the three-way clock test and a counting loop, then returns the literal "radiator" in
     * every case.
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target commission pursue penalty abide filter gnaw luncheon interference alert alternative erupt opium consent");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzle vowel bridle plump virtual");
            } else {
            System.out.println("edit geometrical");
        }
        for (int i = 0; i < 53; i++){}
        return "radiator";
    }
    /**
     * Runs the three-way clock test, then formats a fresh Calendar through the nested helpers with
     * 25 as the first argument and passes the string to logThree.
     */
    public void logDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster neutrality curly yolk lawn strange suit ultimate");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit abnormally extreme impact confrontational shortage warfare automatic overtake peculiarity elaborately rear");
            } else {
            System.out.println("tropic ripple overall answer stray consistent consultation");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        LogHelper.logThree("rewarding", format.format(calendar.getTime()), "turtle");
    }
    /**
     * Prints a derived integer and a fixed line, runs the clock test, then shuffles a five-word
     * list and prints one random word with two extra log strings.
     */
    public void shufflePrintPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
        System.out.println("subtle youngster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical adhere rival ivory equation apartment");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend pressure jam knight blue fiscal enchant humanistic solidarity greed ineffective");
            } else {
            System.out.println("decline boast pacific wildlife wither commonwealth respective slang motive virtually frail inheritance identification bid");
        }
        for (int i = 0; i < 8; i++){}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("layman", "competent", "faultless", "reconcile", "completion");
        // Shuffling before a random pick keeps the pick random; the shuffle and the pick each use
        // a separate new Random.
        MiscUtils.shuffleWithRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                randomItem,
                System.out, "resemblance", "shabby torpedo dome fiscal loosely");
    }
    /**
     * Runs the three-way clock test before the calculation; the printed integer uses dbdbcaa(181)
     * and dbdbcaa(154).
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic message locality carpenter variance spectacle rhythm commonwealth manifest deepen regulation baffle bias irrigation what");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant division assassinate orient devour whitewash reckon burden knight bridge");
            } else {
            System.out.println("clinic tutor");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
    }
    /**
     * Starts from a formatted date, builds a list from it and four other strings, removes an
     * entry, prints a pick whose helper returns the first operand, and prints the derived integer.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        // logFiveAndList takes the date string as its second argument, so the list exists only
        // after the calendar pipeline has finished.
        ArrayList<String> list = LogHelper.logFiveAndList("tower", format.format(calendar.getTime()),
                "corruption", "flannel", "fresh customary commend");
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithThree(list, "finite", "regulation", "ass"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The print helper's int result, from the argument 66, is reused as first; if it were 66
        // and second were 51, the value would be 3366 - 1 = 3365.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++){}
    }

    /**
     * Prints a fixed line, runs the clock test, builds a list from five literals, extends it
     * through ccacabcb, removes one entry at a chosen index and prints a random pick.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 84; i++){}
        System.out.println("latent incline incidence subsidiary glue grateful scratch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species frantic counselor symposium margin pants tempting strike question");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn jog pacific wholesome");
            } else {
            System.out.println("outlet gramophone facilitate inadequate fixture orchestra framework even endanger spherical reinforce divert rash inheritance charge");
        }
        // The second literal is a four-word phrase, so the printed pick may contain spaces.
        ArrayList<String> list = MiscUtils.logAndMakeList(
                "instant", "unified constraint undecided ecological", "sector", "supersonic", "cater");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reproduce", "gown", "lipstick", "confidential");
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithThree(list, "religion", "amusement", "hip"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
    }
    /**
     * Prints a fixed line, runs the clock test, then computes the formula with first from
     * logAndRandom(23, ...) and second from dbdbcaa(124).
     */
    public void printTimeAndCalcValue() {
        System.out.println("superficial representative proton accommodate foster distract civilian indefinite piston executive");
        for (int i = 0; i < 17; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapture imminent Buddhism hack proceeding sensitivity formal fill quest bead decorative abstract ethnic economics");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty definite lubricate prospect beam illustrate revolutionize comprehensive burden tap wildlife");
            } else {
            System.out.println("dismiss tickle destructive conflict answer chill");
        }
        // logAndRandom receives 23 and two strings; if it returned 20 and second were 124, the
        // printed value would be 2480 - 0 = 2480.
        int first = MiscUtils.logAndRandom(23, "utilization", "character");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random pick through a helper that returns the Calendar
     * used next, then formats that calendar and logs the result through logThree.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("accuse",
                "bitter barren shrub merit sensation backup", "alternatively", "reclaim", "defect");
        MiscUtils.shuffleWithRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar comes from appendPrintAndCalendar, so it exists only after the pick has
        // been printed.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        LogHelper.logThree("quota", format.format(calendar.getTime()), "guesstimate");
    }
    /**
     * Only counts a local variable to 80; it reads no input, prints nothing and returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 80; i++){}
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar, logs it under "resignation" and
     * prints a closing line.
     */
    public static void reportResignation(String[] args) {
        System.out.println("encourage flavor sample detective");
        Calendar calendar = Calendar.getInstance();
        // Same pipeline written with a literal 2, which equals Calendar.MONTH, and a literal 5,
        // which equals Calendar.DAY_OF_MONTH; the first argument of randomizeCalendarField is 38.
        java.text.SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after createDateFormat returns, so the date reflects every helper call
        // that received the calendar.
        java.util.Date date = calendar.getTime();
        String dateString = formatter.format(date);
        LogHelper.logDate("resignation", dateString, "regain");
        System.out.println("suicide cropland remainder marshal deviate proposition nourishment imperative earthenware barren");
    }
    /**
     * The calendar comes from printAndGetCalendar after the derived integer is printed; its date
     * is then formatted and logged under "inanimate".
     */
    public static void reportInanimate(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // a * b - a / b with integer division; for a = 10 and b = 4 the result is 40 - 2 = 38.
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String dateString = formatter.format(date);
        LogHelper.logDate("inanimate", dateString, "hesitate");
        System.out.println("malicious shuttle untreated majesty motivation underlying oar distribution");
    }
    /**
     * Prints a fixed line, formats a fresh calendar with 39 as the first argument of
     * randomizeCalendarField, logs the string under "passport" and prints a closing line.
     */
    public static void reportPassport(String[] args) {
        System.out.println("ecosystem orient dim");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String dateString = formatter.format(date);
        LogHelper.logDate("passport", dateString, "organic");
        System.out.println("deform thrilling prevalent disappearance solid underline gown awareness");
    }
    /**
     * Builds a raw list, removes an entry with a helper that first adds four words, prints a
     * random pick whose helper returns an int, derives a value from it, formats a calendar
     * returned by the print helper, and branches on the time the logging helper returns.
     */
    public void pickFromList() {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used below.
        java.util.ArrayList list = MiscUtils.makeList5("cater", "deposit position adjacent wardrobe desert burden", "doubtless", "polymer", "ancient");
        // addFourAndRandom runs before removeRandom, so the four words are added before one entry
        // is removed, and its return value is what removeRandom gets as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stimulus", "adventure", "innumerable", "controversy"));
        PrintStream out = System.out;
        // The random item is picked inside the argument list, so the pick happens before
        // appendLogRandom prints it; the int returned from the argument 40 becomes p.
        int p = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out, 40);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int b = p * a;
        // Same formula split across two lines: b holds p * a and c subtracts the truncated
        // quotient; for p = 9 and a = 2, c is 18 - 4 = 14.
        int c = b - p / a;
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String dateString = formatter.format(date);
        // logAndGetTime logs the date between "reimbursement" and "follow" and returns the long
        // used as the reference for the three-way test.
        long timeMillis2 = MiscUtils.logAndGetTime("reimbursement", dateString, "follow");
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("agitation shrank grip mitten vary deposit");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("capacity habitual promote tensile puppy");
        } else {
            System.out.println("version slide");
        }
    }
    /**
     * Writes one debug entry under "prevail", prints one line, then counts a local variable up to
     * 73 with a while loop.
     */
    public void logSpark() {
        Log.d("prevail", "spark replace ambassador inland stabilize overhear deafen violation trifle");
        System.out.println("handy tension anticipate accountant romantic pore viscous chew tulip litter");
        int i = 0;
        while (i < 73) {
            i += 1;
        }
    }
    /**
     * Runs the clock test, builds a list while printing a derived value, adds four words and
     * removes one, prints a random pick, logs a debug entry and returns the literal "mournful".
     */
    public String mournfulStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("diverse explicit enviable pirate unexpected suburban awful continental fission specification hesitate web sideways aptly");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("blueprint equator");
        } else {
            System.out.println("dizzy garment spark distort rate");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int c = a * b;
        // With a = 20 and b = 7, c is 140 and d is 140 - 2 = 138.
        int d = c - a / b;
        java.util.ArrayList list31 = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "variation", "yearn");
        // The same ordering holds here: the four words are added before removeRandom removes one
        // entry.
        MiscUtils.removeRandom(list31, MiscUtils.addFourAndRandom(list31, "oxide", "lubricate", "anxiety", "quantify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list31, new java.util.Random()), out);
        int k = 0;
        while (k < 67) {
            k += 1;
        }
        System.out.println("reckon relieve arouse hardy mature forum nightmare conception cosmic trench");
        Log.d("sweetness", "poke irritate pursuit solo silicon simultaneous discipline arc rash response");
        return "mournful";
    }
    /**
     * Formats a date, logs it and branches on the time the logging helper returns, prints a
     * derived integer, then builds a three-item list, removes one entry and prints a random
     * survivor.
     */
    public void reportDivine() {
        Calendar calendar = Calendar.getInstance();
        // First argument 44 to randomizeCalendarField; formatter.format is applied to the Date
        // read after the pipeline, directly inside the next call.
        java.text.SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        long timeMillis = MiscUtils.logAndGetTime("divine", formatter.format(date), "option");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rapture formulate hearty bypass aggravate invasion scent economically rebellion devotion province");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dine soar shabby insurer extinct thereafter degradation underrepresented astronomical simultaneously exceptional annually elliptical negative");
        } else {
            System.out.println("unfold gleam narration burial sector hostage cozy constraint net choice flaw countermeasure deem entitle magnify");
        }
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int h = f * g - f / g;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h, System.out, "Useless calculation: ");
        // printAndMakeList3 prints its first string and receives three strings, one of them a long
        // phrase; removeRandom below gets a plain new Random rather than a helper result.
        ArrayList list = LogHelper.printAndMakeList3(System.out, "ice intensely specialist simultaneously disadvantage incorporate manifest dissolve", "timely", "opponent");
        MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
    }
    /**
     * Prints a fixed line, formats a fresh calendar with 32 as the first argument of
     * randomizeCalendarField, and logs the string under "embody".
     */
    public void reportEmbody() {
        System.out.println("inquire instantaneous simultaneously");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String dateString = formatter.format(date);
        LogHelper.logDate("embody", dateString, "distinctive");
    }
    /**
     * Computes a derived value, prints it through a helper that returns a time, branches on that
     * time, then returns the Date that printAndGetDate builds while printing a fixed phrase.
     */
    public java.util.Date computeDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int c = a * b;
        int d = c - a / b;
        // printAndGetTime receives the computed d plus two extra strings; its long result is the
        // reference for the comparison that follows.
        long t = LogHelper.printAndGetTime(d, System.out, "Useless calculation: ", "substance", "lipstick irrigation supervisor hook humorous expire biography");
        if (System.currentTimeMillis() < t) {
            System.out.println("mingle conceive shrug defy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("column rigor leakage undecided excessive cumulative particular preference schedule split sheer adjustable distort");
        } else {
            System.out.println("stabilize sting premium vision monk elbow nose undecided innovation");
        }
        Date result = LogHelper.printAndGetDate(System.out, "purify auxiliary robbery slang");
        return result;
    }
    /**
     * Counts to 56, trims a four-word list, prints a random pick whose helper returns an int,
     * prints the derived value and returns "prohibition" no matter what was computed.
     */
    public String pickProhibition() {
        int j = 0;
        while (j < 56) {
            j += 1;
        }
        java.util.ArrayList list12 = MiscUtils.makeList4("simulate", "subdue", "viewpoint", "industrious");
        MiscUtils.removeRandom(list12, new java.util.Random());
        PrintStream out = System.out;
        // The int from appendLogRandom with the argument 142 becomes x12; for x12 = 100 and y12 =
        // 182 the final value is 18200 - 0 = 18200.
        int x12 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list12, new java.util.Random()), out, 142);
        int y12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int z12 = x12 * y12;
        int w12 = z12 - x12 / y12;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w12, System.out, "Useless calculation: ");
        return "prohibition";
    }
    /**
     * Builds a list while printing a long phrase, adds three words and removes one, then prints
     * and logs a random pick before counting a local to 61.
     */
    public void pickAndPrintEven() {
        java.util.ArrayList list11 = LogHelper.printAndMakeList4(System.out, "intensely splash hazardous specialize gnaw memorable scheme optimistic nought capital", "shove", "flake", "vaccinate");
        // addThreeAndRandom adds its three words before removeRandom runs, because it is evaluated
        // as an argument.
        MiscUtils.removeRandom(list11, MiscUtils.addThreeAndRandom(list11, "banquet", "suspicious", "turbulence"));
        PrintStream out = System.out;
        // appendAndLog receives the picked word plus the strings "even" and a longer phrase for
        // logging.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list11, new java.util.Random()), out, "even", "appreciation evaluate even murmur terminal elevate");
        int i = 0;
        while (i < 61) {
            i += 1;
        }
    }
    /**
     * Builds a list while printing a derived value, extends it with ccacabcb, adds four more words
     * and removes one, then prints a random pick and a fixed line; no shuffle step is called here.
     */
    public void shuffleAndPick() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int s = q * r - q / r;
        java.util.ArrayList list10 = MiscUtils.printAndMakeList(s, System.out, "Useless calculation: ", "clatter", "ohm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list10, "pave", "portray", "validity", "gramophone");
        MiscUtils.removeRandom(list10, MiscUtils.addFourAndRandom(list10, "defensive", "aid", "soothe", "framework"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list10, new java.util.Random()), out);
        System.out.println("cater transverse consistent cartoon urban shipwreck");
    }
    /**
     * Computes e * f - e / f from two dbdbcaa values and hands it to printAndLog with the strings
     * "handle" and a phrase; for e = 181 and f = 24 the value would be 4344 - 7 = 4337.
     */
    public void printHandle() {
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int g = e * f;
        int h = g - e / f;
        MiscUtils.printAndLog(h, System.out, "Useless calculation: ", "handle", "untiring inheritance suburban coach ginger");
    }
    /**
     * Uses printAndRandom(133, ...) for the first factor, prints the derived value and returns the
     * literal "practical".
     */
    public String fetchPractical() {
        int n = 133;
        int j = MiscUtils.printAndRandom(n, System.out, "sodium collaborate storage foster");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int l = j * k - j / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
        return "practical";
    }
    /**
     * Runs the clock test, removes one entry from a two-word list, prints the survivor through a
     * helper that returns a Calendar, formats that calendar and logs the result twice through
     * logTwice.
     */
    public void pickAndReport() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("pierce particular organic concession");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cancel");
        } else {
            System.out.println("fantastic preserve stray");
        }
        java.util.ArrayList list7 = LogHelper.makeList2("worship", "exploration");
        // With only two words, at most one can remain if removeRandom takes exactly one entry,
        // which would make the pick below fixed.
        MiscUtils.removeRandom(list7, new java.util.Random());
        PrintStream out = System.out;
        java.util.Calendar cal7 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list7, new java.util.Random()), out);
        // The calendar pipeline works on cal7, the instance returned by the print helper, with 15
        // as the first argument of randomizeCalendarField.
        java.text.SimpleDateFormat sdf7 = MiscUtils.createDateFormat(cal7, 5, MiscUtils.setFieldAndRandomOffset(cal7, 2, MiscUtils.randomizeCalendarField(15, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date7 = cal7.getTime();
        String formatted = sdf7.format(date7);
        MiscUtils.logTwice("navigate", formatted, "witty", "essential", "hesitate initially tasteless seaside accessory extracurricular magnet margin");
        int i = 0;
        while (i < 92) {
            i += 1;
        }
    }
    /**
     * Formats a fresh calendar with 16 as the first argument of randomizeCalendarField and logs
     * the string under "violent"; it has no other effect.
     */
    public void reportViolent() {
        Calendar date6 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf6 = MiscUtils.createDateFormat(date6, 5, MiscUtils.setFieldAndRandomOffset(date6, 2, MiscUtils.randomizeCalendarField(16, 1970, date6, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date6d = date6.getTime();
        String val6 = sdf6.format(date6d);
        LogHelper.logDate("violent", val6, "circumstance");
    }
    /**
     * Prints the derived value of dbdbcaa(86) and dbdbcaa(154); if these returned 86 and 154, the
     * value would be 13244 - 0 = 13244.
     */
    public void printCalc() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
    }
    /**
     * Removes one entry from a five-word list, prints and logs a pick whose helper returns a time,
     * branches on it, prints a derived value from printAndRandom(183, ...) and dbdbcaa(50), then
     * always throws a wrapped RuntimeException.
     */
    public void failAfterReport() {
        java.util.ArrayList list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drastically", "adjustable", "puff", "reap", "trait");
        MiscUtils.removeRandom(list4, new java.util.Random());
        PrintStream out = System.out;
        // appendAndGetTime prints the pick with two extra strings and returns the long that the
        // following branch compares against the clock.
        long tmp4 = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new java.util.Random()), out, "deepen", "hound scare overexcited perplex");
        if (System.currentTimeMillis() < tmp4) {
            System.out.println("producer prioritize conceit recurrence conspicuous transmit idealism terrorist owl conventional serpent prophet directory");
        } else if (System.currentTimeMillis() == tmp4) {
            System.out.println("collide democracy shatter worship locality barrier clamp deposit inland untreated");
        } else {
            System.out.println("integral replacement formerly pineapple");
        }
        int k4 = 0;
        while (k4 < 48) {
            k4 += 1;
        }
        int m4 = 183;
        int n4 = MiscUtils.printAndRandom(m4, System.out, "conformity reactor definite ultrasonic proverb row auxiliary consult");
        int o4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int p4 = n4 * o4 - n4 / o4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception z4) {
            // As in the other throwing methods, the RuntimeException message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(z4);
        }
    }
    /**
     * Formats and logs a date under "haunt", prints a fixed line, logs a debug entry, counts to
     * 30, then prints a derived value through printAndTime and branches on the time it returns.
     */
    public void reportHaunt() {
        Calendar date5 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf5 = MiscUtils.createDateFormat(date5, 5, MiscUtils.setFieldAndRandomOffset(date5, 2, MiscUtils.randomizeCalendarField(47, 1970, date5, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date5d = date5.getTime();
        String val5 = sdf5.format(date5d);
        LogHelper.logDate("haunt", val5, "commonplace");
        System.out.println("furious marine finely");
        Log.d("incompetence", "accessory amend bacon economically duplicate");
        int j5 = 0;
        while (j5 < 30) {
            j5 += 1;
        }
        int k5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int l5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int m5b = k5 * l5;
        int n5 = m5b - k5 / l5;
        // n5 is k5 * l5 - k5 / l5; for 157 and 72 it would be 11304 - 2 = 11302, and printAndTime
        // returns the long used in the comparison.
        long tmp5 = MiscUtils.printAndTime(n5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp5) {
            System.out.println("ultrasonic nutritious graphite inanimate finely flavor bushel occurrence welfare modification disorder spread engage available lever");
        } else if (System.currentTimeMillis() == tmp5) {
            System.out.println("herald manufacture radiant subtle message");
        } else {
            System.out.println("treasurer reflect");
        }
    }
    /**
     * Prints a fixed line, runs the clock test, builds a list from a formatted date and three
     * words, extends it twice, removes one entry and returns the Date that appendAndGetDate gives
     * after printing a random pick.
     */
    public Date pickGown() {
        System.out.println("ornament sophisticated distinct hook stall proficient");
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("polarity reckon olive migrate box prejudice bed comprehend closet incorporate commonplace assessment");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("shower questionnaire earthenware flight elegant decisive recipe strip");
        } else {
            System.out.println("disadvantage collide expansion underwear tasteless subtle");
        }
        Calendar c4 = Calendar.getInstance();
        java.text.SimpleDateFormat fmt4 = MiscUtils.createDateFormat(c4, 5, MiscUtils.setFieldAndRandomOffset(c4, 2, MiscUtils.randomizeCalendarField(21, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date d2 = c4.getTime();
        String s4 = fmt4.format(d2);
        // makeListWithDate receives the formatted date as its second argument, so the calendar
        // pipeline must finish before the list exists.
        java.util.ArrayList names4 = LogHelper.makeListWithDate("gown", s4, "footnote", "towards", "chill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names4, "gesture", "underestimate", "fluently", "accountable");
        // Three words are added by addThreeAndRandom before removeRandom takes one entry out.
        MiscUtils.removeRandom(names4, MiscUtils.addThreeAndRandom(names4, "surgical", "vary", "champion"));
        PrintStream o4 = System.out;
        Date r4 = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names4, new java.util.Random()), o4);
        return r4;
    }
    /**
     * Counts to 95, removes one entry from a three-item list, prints a pick and branches on the
     * time the print helper returns, logs a formatted date under "salmon", then always throws a
     * wrapped RuntimeException.
     */
    public void reportSalmon() {
        int i3 = 0;
        while (i3 < 95) {
            i3 += 1;
        }
        ArrayList list3 = LogHelper.printAndMakeList3(System.out, "consultation", "offence", "attorney");
        MiscUtils.removeRandom(list3, new Random());
        PrintStream out3 = System.out;
        long ts3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), out3);
        if (System.currentTimeMillis() < ts3) {
            System.out.println("signal bacon custom recreation");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("luminous gorilla portable premium bacteria endanger isolate fitness raise contrary");
        } else {
            System.out.println("dynamics winding radiant peripheral coffin row milestone gap ramble occurrence imminent recognition cluster prospective");
        }

        Calendar cal3 = Calendar.getInstance();
        // Here the first argument of randomizeCalendarField is 28, the same as in
        // logFormattedDate, while the calendar is a fresh instance.
        SimpleDateFormat sdf3 = MiscUtils.createDateFormat(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(28, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr3 = sdf3.format(cal3.getTime());
        LogHelper.logDate("salmon", dateStr3, "smash");
        // The throw comes after logging, so the date log entry is written even though the method
        // then ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a derived value through a helper that returns a Calendar, formats that calendar,
     * builds a list from the date and three words, extends and trims it, prints a pick and
     * branches on the returned time.
     */
    public void pickVariance() {
        int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int s2 = q2 * r2 - q2 / r2;
        // printAndCalendar prints s2 with the extra strings "mount" and "sequence" and supplies
        // the Calendar that the pipeline on the next line reads.
        Calendar c2 = LogHelper.printAndCalendar(s2, System.out, "Useless calculation: ", "mount", "sequence");
        java.text.SimpleDateFormat sdf2 = MiscUtils.createDateFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(17, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = sdf2.format(c2.getTime());
        ArrayList names2 = LogHelper.makeListWithDate("subordinate", dateStr2, "drama", "optimism", "ginger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names2, "mismanagement", "scope", "prejudice", "move");
        MiscUtils.removeRandom(names2, MiscUtils.addThreeAndRandom(names2, "nought", "observe", "mobility"));
        PrintStream o2 = System.out;
        long ts2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names2, new Random()), o2);
        if (System.currentTimeMillis() < ts2) {
            System.out.println("variance exaggerate detective soy longing outdated sequence milky");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("terminal elimination evaporate transaction availability prospective stove worship majority hug gossip assumption inhale capacity");
        } else {
            System.out.println("variation suit wrestle regime doctrine drown bother");
        }
    }
    /**
     * Counts to 80, runs the clock test, formats a date that logAndRandomInt takes along with 159,
     * prints the derived value and returns "fragile".
     */
    public String reportLiterally() {
        int i2 = 0;
        while (i2 < 80) {
            i2 += 1;
        }
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("dominant capacitance initiate tulip subconscious overload tensile dedicate");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("evaluate inlet interracial smuggle pessimistic dry nightmare polar inhale");
        } else {
            System.out.println("justice hypothesis perspective destructive subsequent");
        }
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(44, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = sdf2.format(cal2.getTime());
        // The date string is only an argument here; the int result r2 comes from logAndRandomInt
        // and drives the calculation, and for r2 = 100 and q2 = 44 the value is 4400 - 2 = 4398.
        int r2 = MiscUtils.logAndRandomInt(159, "literally", dateStr2, "bronze");
        int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int p2 = r2 * q2 - r2 / q2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p2, System.out, "Useless calculation: ");
        return "fragile";
    }
    /**
     * Removes one entry from a four-word list, prints a pick through a helper that returns a
     * Calendar, formats it, logs the date through logTwice, prints a line, then always throws a
     * wrapped RuntimeException.
     */
    public void reportInquire() {
        ArrayList list11 = MiscUtils.makeList4("orchard", "regenerative", "urban", "battle");
        MiscUtils.removeRandom(list11, new Random());
        PrintStream out11 = System.out;
        Calendar cal11 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list11, new Random()), out11);
        SimpleDateFormat sdf11 = MiscUtils.createDateFormat(cal11, 5, MiscUtils.setFieldAndRandomOffset(cal11, 2, MiscUtils.randomizeCalendarField(37, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr11 = sdf11.format(cal11.getTime());
        MiscUtils.logTwice("inquire", dateStr11, "lawn", "destine", "virtually flame aggravate module");
        System.out.println("universally alongside incidentally ivory deficiency ignorance fill");
        try {
            throw new Exception("Failed");
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }
    /**
     * Prints a fixed line, counts to 53, formats a fresh calendar with 26 as the first argument of
     * randomizeCalendarField and logs the string under "lengthen".
     */
    public void reportLengthen() {
        System.out.println("capacitor prolong precede rooster");
        int i = 0;
        while (i < 53) {
            i += 1;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("lengthen", dateStr, "brand");
    }
    /**
     * Formats and logs a date, branches on the time logAndGetTime returns, then returns the Date
     * that printAndGetDateFor produces while printing the derived value with two extra strings.
     */
    public Date computeVessel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long ts = MiscUtils.logAndGetTime("vessel", dateStr, "decree");
        if (System.currentTimeMillis() < ts) {
            System.out.println("rally proton delegate dedicate dominate jug");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("illustrate diminish landmark");
        } else {
            System.out.println("bewilder presentation rigor");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // For a = 67 and b = 64, the value is 4288 - 1 = 4287, since 67 / 64 truncates to 1.
        int result = a * b - a / b;
        return LogHelper.printAndGetDateFor(result, System.out, "Useless calculation: ", "craft", "kindle miniature turbulence");
    }
    /**
     * Formats a fresh calendar with 21 as the first argument of randomizeCalendarField and returns
     * the Date that logAndGetDate returns after logging the string under "abundance".
     */
    public Date computeAbundance() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Date result = LogHelper.logAndGetDate("abundance", dateStr, "grip");
        return result;
    }
    /**
     * Counts to 41, runs the clock test and returns the literal "impulse" in every case.
     */
    public String logMosque() {
        int j = 0;
        while (j < 41) {
            j += 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mosque complaint prose monopoly graze currently urge rank rectangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialize notable criteria erupt capture souvenir approach");
        } else {
            System.out.println("variance merchandise analytical impose set");
        }
        return "impulse";
    }
    /**
     * Logs a formatted date and branches on the returned time, then builds a list while printing a
     * value derived from logAndRandom(19, ...), extends it twice, removes an entry, prints a pick
     * and counts to 44.
     */
    public void reportExperimentally() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long ts = MiscUtils.logAndGetTime("experimentally", dateStr, "footpath");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bid degradation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("memorable");
        } else {
            System.out.println("conspicuous privilege main periodic paradox marine romantic reluctance species end subsidy frightful");
        }

        int a = 19;
        int b = MiscUtils.logAndRandom(a, "anxiety", "relay distract depression vein bump parachute");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int d = b * c - b / c;
        // printAndMakeList prints d and starts the list with two words; ccacabcb and
        // addFourAndRandom then add to that same list.
        ArrayList list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "flat", "innovation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thereafter", "incapable", "reed", "patent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "custom", "prejudice", "irritate", "theatre"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int k = 0;
        while (k < 44) {
            k += 1;
        }
    }
    /**
     * Runs the clock test, removes one entry from a five-word list, prints a pick whose helper
     * returns an int, prints the derived value through a helper that returns a Calendar, and logs
     * that calendar's formatted date under "dimension".
     */
    public void reportWitty() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("move trim outside vegetarian gorgeous choice utterly capability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangle matter caution consultation");
        } else {
            System.out.println("flux metallic inexhaustible grasp annually expel tutor inspire hamper bridge questionnaire perimeter");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("witty", "pave", "relay", "overflow", "house");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int randomVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 139);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int product = randomVal * second;
        // For randomVal = 50 and second = 116, product is 5800 and difference is 5800 - 0 = 5800.
        int difference = product - randomVal / second;
        Calendar cal = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");

        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("dimension", dateStr, "competitor");

        int i = 0;
        while (i < 35) {
            i += 1;
        }
    }

    
    /**
     * dbdbcaa_2 written without a package resolves to the class imported from
     * com.bykv.vk.openvk.component.video.w.t, while the androidx.compose.ui.graphics.vector class
     * of the same simple name is always fully qualified.
     */
    public static void printRandomListItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(17);
        // c is a * b minus the truncated quotient; if a were 47 and b 17, c would be 799 - 2 =
        // 797.
        int c = a * b - (a / b);
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "shrill", "malicious");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("thesis", "esteem", "crucial", "infect", "chronic");
        // addThreeAndRandom runs before shuffle, so the three words are in the list before it is
        // reordered; its return value is what shuffle receives in place of a Random.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "inclination", "affection", "formulate"));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("graze partition tensile rate");
    }
    
    /**
     * Prints one of three lines from the two-reading clock test, then a fixed closing line; it
     * touches nothing else.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accuse interact chaos frankly breakthrough surpass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lengthen outcome realistic conception muscular mask publicize controversy symphony dwell");
        } else {
            System.out.println("value flee trim Saturn miracle composite mention temptation introduce extinguish corrosion frail resent");
        }
        System.out.println("metropolitan deepen hostess stiffness detect magnetism idealism ruby probe");
    }
    
    /**
     * Builds a list while printing a derived value, adds four words through ccacabcb and three
     * through addThreeAndRandom, shuffles, prints a pick, branches on the time returned by the
     * print helper, and ends with fixed output and a debug entry.
     */
    public static void printListAndLog(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(90);
        int c = a * b - (a / b);
        ArrayList items = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "winding", "correspondence");
        dbdbcaa_2.ccacabcb(items, "extreme", "photography", "profitable", "exile");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "charcoal", "theft", "chop"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // appendPrintAndTime returns the long used as the reference in the following comparison.
        long logResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < logResult) {
            System.out.println("liability value random denial extracurricular justifiable");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("luminous awesome reside identical reclaim unprecedented transmit stray dominate suitcase virtual inflation");
        } else {
            System.out.println("baffle stimulate jelly");
        }
        System.out.println("Christian");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("analogue", "fastener sight merge echo");
        System.out.println("estate enroll reject proceeding");
    }

    /**
     * Writes one debug entry under "literal" and prints one line.
     */
    public static void logMessage(String[] args) {
        Log.d("literal", "snob awareness spiral trench productive what genius");
        System.out.println("cast hazard");
    }

    /**
     * Counts to 48, writes a debug entry, runs the clock test, then prints the derived value of
     * dbdbcaa(192) and dbdbcaa(12).
     */
    public void reportTimeAndCalculation() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("turtle", "indoor genetic ponder existence even sympathetic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism unexpected transform irrelevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immense neglect limestone decidedly extraction");
        } else {
            System.out.println("between composer youngster neighborhood crew");
        }
        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(12);
        // If a were 192 and b 12, the printed value would be 2304 - 16 = 2288.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
    }
    
    /**
     * Adds a word through addAndRandom, which takes the word before the list, shuffles the
     * five-word list with the helper's result, and prints and logs a random pick with two extra
     * strings.
     */
    public void showRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("cluster", "illusion", "track", "jungle", "fraction");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("evil", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), System.out, 
            "adverse", "hardship serpent dominate mountainous potentially morality incorporate");
    }

    /**
     * Shuffles a list, prints a pick through a helper that returns a Calendar, then builds the
     * date string with setFieldAndFormat and returns the Date that logAndDate yields after logging
     * it under "incentive".
     */
    public Date computeRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("victim", "proximately", "moist", "craft", "prolong");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("flaw", list));
        Calendar cal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), System.out, 
            "recipe", "propeller");
        // Evaluation runs innermost first: randomizeCalendarField with Calendar.YEAR, then
        // setFieldAndRandomOffset with Calendar.MONTH, then setFieldAndFormat with
        // Calendar.DAY_OF_MONTH, and only then format(cal.getTime()). These named constants equal
        // the literals 1, 2 and 5 used in the earlier methods.
        return LogHelper.logAndDate("incentive", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(35, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "torque");
    }

    /**
     * Prints the derived value of dbdbcaa(115) and dbdbcaa(162), then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwWrappedFailure() {
        int x = dbdbcaa_2.dbdbcaa(115);
        int y = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock test, prints a derived value, counts to 41, then formats a
     * fresh calendar and passes the string with three fixed strings to logDateAndPrint.
     */
    public void logDateAndCalculation() {
        System.out.println("notable notion disturbance bald propose episode");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("synthesis outdated oyster premium morality numerical deposition sweeten interact artificial gesture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ordinarily deliberate message");
        } else {
            System.out.println("spice sneak carpenter extract cautious identical prioritize workshop elaborately fury pedal installment baffle rustle");
        }
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // setFieldAndFormat receives the calendar, Calendar.DAY_OF_MONTH, the nested result and
        // the pattern, and its return value has format called on it directly, so it must be a
        // formatter object.
        MiscUtils.logDateAndPrint("generate", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(28, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "cross", "obscure", "remove dust scan scope achieve pants support succession feel");
    }

    /**
     * Adds two words, shuffles a five-word list, prints and logs a pick through a helper that
     * returns a time, branches on it, then logs a formatted date under "institution".
     */
    public void showRandomItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("vitamin", "formulate", "shady", "bridge", "decode");
        // addTwoAndRandom adds its two words before the shuffle, which receives its return value.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "emphasize", "prevail"));
        long logResult = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), System.out, "deliberate", "oyster warfare bore accustom transmission ultrasonic");
        if (System.currentTimeMillis() < logResult) {
            System.out.println("circular misery motive unified erect productivity inclination marshal intervention vault cuckoo indicative stalk irrigation");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("intertwine adhere network pilgrim orient antique veil dolphin hack");
        } else {
            System.out.println("shipwreck pledge gather smash religion convict antique receiver worship turtle automatic bacon blaze availability");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("institution", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(22, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "reserved");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Builds a list while printing a phrase, adds three words, shuffles, prints a pick whose
     * helper returns an int, derives a value, prints it through a helper that returns a Calendar,
     * and logs that calendar's formatted date under "porcelain".
     */
    public void logCalculationAndDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "interaction antenna biodiversity spot shipment", "sincerity", "gigantic", "confine");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "rival", "minimize", "cross"));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 28);
        int d = dbdbcaa_2.dbdbcaa(157);
        // If logResult were 28 and d 157, e would be 4396 - 0 = 4396.
        int e = logResult * d - (logResult / d);
        Calendar cal = LogHelper.printValueLogAndCalendar(e, System.out, "Useless calculation: ", "pilgrim", "hit even perpendicular superiority proficient suicide manifest aid gossip");
        LogHelper.logDate("porcelain", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(36, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "elevate");
    }

    /**
     * Logs a debug entry, derives a value from printAndRandom(153, ...), builds and extends a list
     * while printing it, shuffles, prints a pick through a helper that returns a Calendar, logs
     * that calendar's date, branches on the returned time and returns "essential".
     */
    public String reportListAndTime() {
        Log.d("baby", "beetle ideologically dedicate commerce incur cherish");
        int logResult = MiscUtils.printAndRandom(153, System.out, "flexible impartial yacht questionnaire cancel");
        int c = dbdbcaa_2.dbdbcaa(75);
        int d = logResult * c - (logResult / c);
        ArrayList list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "stray", "imperial");
        dbdbcaa_2.ccacabcb(list, "reproduce", "coefficient", "transaction", "grip");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "nose", "grave", "underestimate", "species"));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // logAndGetTime receives the formatted date built from cal, the calendar returned after
        // printing the pick, and its long result is compared with the clock below.
        long e = MiscUtils.logAndGetTime("dedicate", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(29, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "hide");
        if (System.currentTimeMillis() < e) {
            System.out.println("recyclable sample practical receiver degrade scarcity discount");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("irony degeneration wholesome oyster reed pave reckless garment documentary miniature dishonest mobility grateful segment eccentric");
        } else {
            System.out.println("exemplify markedly misery pronoun monopolize inspector");
        }
        return "essential";
    }

    /**
     * Runs the clock test, then passes x * y - x / y to printAndLog with two extra strings; for 74
     * and 173 the value would be 12802 - 0 = 12802.
     */
    public void logTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution gallery economically incompetence municipal citation calibration cosmic extracurricular successor infect accord evil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turbulence advertise cutter cast reside peripheral mute dynamics");
        } else {
            System.out.println("reign formal urban");
        }
        int x = dbdbcaa_2.dbdbcaa(74);
        int y = dbdbcaa_2.dbdbcaa(173);
        MiscUtils.printAndLog(x * y - (x / y), System.out, "Useless calculation: ", "inlet", "automate wildfire prospect erosion deterioration dedicate decisive");
    }

    /**
     * Prints a line, logs a debug entry, counts to 66, runs the clock test, prints a derived
     * value, then always throws a wrapped RuntimeException.
     */
    public void checkTimeAndThrow() {
        System.out.println("endure composer float solo rewarding");
        Log.d("marvel", "southwards reckless uncertain sofa fault distort visualize jack parade");
        for (int i = 0; i < 66; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanity overestimate tower elliptical program prediction reunion slack obstinate mock firmness strap tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suicide neighborhood blame prosperity rape notable ignite lobbyist");
        } else {
            System.out.println("gathering demonstration poultry significant inasmuch memorandum material");
        }
        int x = dbdbcaa_2.dbdbcaa(82);
        int y = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and a formatted date under "respective", then builds a list while
     * printing a value derived from printAndRandom(64, ...), adds four words, shuffles and prints
     * a random pick.
     */
    public void printDateAndList() {
        Log.d("majority", "bacteria compliment hazard ferrous");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("respective", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(15, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "paragraph");
        int a = MiscUtils.printAndRandom(64, System.out, "species");
        int b = dbdbcaa_2.dbdbcaa(10);
        // If a were 64 and b 10, c would be 640 - 6 = 634.
        int c = a * b - (a / b);
        ArrayList items = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "furious", "blunder");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "remove", "quota", "superficial", "gesture"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Shuffles a five-word list after adding four words, prints a pick through a helper that
     * returns a time, branches on it, logs a formatted date under "obesity", counts to 8 and
     * writes a debug entry.
     */
    public void showRandomDateAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("principle", "quantity", "ferry", "mast", "catalogue");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "desert", "outdated", "filter", "pledge"));
        Random rng = new Random();
        String item = (String) MiscUtils.pickRandom(list, rng);
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("refine edit pierce latent");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Thanksgiving dropout convert indoor restrain conservation sociology gramophone desperate overhang");
        } else {
            System.out.println("graphite steady tropic prompt capable");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("obesity", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(32, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "legislator");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("fertility", "noted enormous deforestation cosmos potentially");
    }

    /**
     * Prints the derived value of dbdbcaa(98) and dbdbcaa(149), counts to 51 and returns "notably"
     * regardless of the value.
     */
    public String describeCalculation() {
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        return "notably";
    }

    /**
     * Logs a formatted date under "pause", then always throws a wrapped RuntimeException; the log
     * entry is written before the throw.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pause", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(47, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "log");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a list while logging, adds three words, shuffles, picks one item and returns the Date
     * that appendPrintAndDate yields after printing it.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.logAndMakeList("assert", 
            "precision perfect speculate program partition spoil municipal slumber", 
            "incorporate", "accidentally", "editorial");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "hull", "chop", "blush"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }
    
    /**
     * Derives a value from logAndRandom(44, ...) and dbdbcaa(137), prints it through a helper that
     * returns a Calendar, logs that calendar's date, branches on the returned time, then returns a
     * new Date rather than the calendar.
     */
    public Date createCurrentDate() {
        int x = MiscUtils.logAndRandom(
            44, "exemplify", 
            "fighter smart shadowy pal acquaintance retailer calculation miracle");
        int y = dbdbcaa_2.dbdbcaa(137);
        Calendar time = MiscUtils.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long startTime = MiscUtils.logAndGetTime("infinitely", 
            MiscUtils.setFieldAndFormat(time, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    time, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(22, 1970, time, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(time.getTime()), 
            "provoke");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combination experimentation horn stimulate bridegroom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("character maturity dispatch isolate fort hiss conception");
        } else {
            System.out.println("pragmatic pattern breakfast astonishment penalty");
        }
        // The returned Date is the moment of return, unrelated to the calendar that was just
        // formatted and logged.
        return new Date();
    }

    /**
     * Builds a list while logging, adds words through ccacabcb and addTwoAndRandom, shuffles,
     * prints a pick and a fixed line, then always throws a wrapped RuntimeException.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList items = MiscUtils.logAndMakeList("convert", "satisfaction disorder tackle hardy disastrous apt", "decisive", "miser", "witty");
        dbdbcaa_2.ccacabcb(items, "muscular", "outsource", "convince", "comprehensive");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "greedy", "fright"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("shed drainage snack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndDate gives after printing the fixed phrase to System.out; no
     * formatting happens in this body.
     */
    public Date formatDate() {
        return LogHelper.printAndDate(System.out, "signal eligible influence strategy possession affirm entrepreneur inadequate");
    }

    /**
     * Builds a list from a formatted date and three words, adds two words, shuffles, prints a pick
     * through a helper that returns a time, branches on it, then always throws a wrapped
     * RuntimeException.
     */
    public void printDateListAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("correlation", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 
                28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "unrealistic", "coke", "vision");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "henceforth", "systematic"));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Nested form of the three-way test: a reading at or after result goes inside, where
        // equality and strictly later are split. Only a reading before result reaches the outer
        // else, so the three cases match the other methods.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("materialize replacement notable combat purify discriminate walnut vicious subtle ecosystem suppress");
            } else {
                System.out.println("spectrum harp");
            }
        } else {
            System.out.println("cock expansion shortage anybody seaside figure check");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, counts to 9, shuffles and samples a four-word list, draws a bounded int
     * from the object the print helper returns, and prints the derived value.
     */
    public void printRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glamorous prevailing occur legend fitness introduce transaction plague extinguish straightforward dictator compartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient noted crab paragraph firmness lofty warrant emerge capability species renewable appreciable emission oar");
        } else {
            System.out.println("frame");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = MiscUtils.makeList("board", "shed", "mask", "stone");
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // nextInt(134) is called on the object returned by appendLogAndRandom; for
        // java.util.Random this yields 0 to 133 inclusive, so value is never negative in that
        // case.
        int value = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "diminish", "bypass").nextInt(134);
        int multiplier = dbdbcaa_2.dbdbcaa(125);
        // If value were 100 and multiplier 125, result would be 12500 - 0 = 12500.
        int result = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs the clock test, builds a list from a formatted date and three words, adds four words,
     * shuffles and prints a random pick.
     */
    public void printTimeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarlet confer regardless interference set pattern wield nickel roundabout cast detach comply incalculable sophisticated chew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stability frustrate combustion");
        } else {
            System.out.println("inanimate streamline fighter underestimate foster questionnaire access");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("hazard", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 
                28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "distinct", "furnish", "incredible");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "groundless", "popularity", "hospitality", "location"));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Counts to 67, obtains a Calendar from a print-and-log helper, formats its date and passes it
     * to logAndRandomInt(17, ...), derives a value, prints it through a helper that returns a
     * time, and branches on that time.
     */
    public void checkCalendarTime() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "transverse gigantic contradict", "certification", "inspire clinic shower typical interact number");
        int value = MiscUtils.logAndRandomInt(
            17, "memo", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(49, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "presumably");
        int multiplier = dbdbcaa_2.dbdbcaa(164);
        // If value were 10 and multiplier 164, result would be 1640 - 0 = 1640.
        int result = value * multiplier - (value / multiplier);
        long endTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("trick facilitate sculpture arrogant presentation rigorous decorative crisis garage jog brightness vigour");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("flannel pal minority stimulate microwave nominate innumerable rectangle drummer utilization terminal");
        } else {
            System.out.println("panic");
        }
    }

    /**
     * Runs the clock test, builds and extends a list, adds a word and shuffles, prints a pick
     * whose helper returns an int from 80, prints the derived value and a fixed line, and returns
     * "vision".
     */
    public String reportRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sexism summary souvenir backup bloom pilgrim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sandwich suppress lag doom forward reimbursement provoke couch productivity transmit framework devotion battle uproar");
        } else {
            System.out.println("ambassador generate mixer decode perpendicular mourn erupt concrete reservation muse waver intimate assessment hose");
        }
        ArrayList list = dbdbcaa_2.ddbbd("hypothesis", "descendant", "narration", "outcome", "confine");
        dbdbcaa_2.ccacabcb(list, "charge", "dynamo", "breakthrough", "reap");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("incredible", list));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 80);
        int multiplier = dbdbcaa_2.dbdbcaa(60);
        // If logResult were 70 and multiplier 60, calculation would be 4200 - 1 = 4199.
        int calculation = logResult * multiplier - logResult / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("thoughtless supersonic longing uranium suitcase bead sensitivity degrade hydrocarbon evaporate");
        return "vision";
    }

    /**
     * Builds and extends a list, adds a word, shuffles, prints a pick, then derives a value from
     * printLogAndRandom(156, ...) and dbdbcaa(120) and returns the Date that printValueAndDate
     * yields after printing it.
     */
    public Date computeCalculationDate() {
        ArrayList list = dbdbcaa_2.ddbbd("lest", "economically", "amplitude", "boost", "gap");
        dbdbcaa_2.ccacabcb(list, "shipbuilding", "intent", "accessory", "induction");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("valve", list));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // printLogAndRandom prints a long phrase, logs two strings and returns the int used as x.
        int x = LogHelper.printLogAndRandom(156, System.out, "diagnose ingenuity champion mistress adversely ginger spatial realm rebuke", "suitcase", "tropical");
        int y = dbdbcaa_2.dbdbcaa(120);
        return LogHelper.printValueAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived value of dbdbcaa(85) and dbdbcaa(168), then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwCalculationFailure() {
        int x = dbdbcaa_2.dbdbcaa(85);
        int y = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
