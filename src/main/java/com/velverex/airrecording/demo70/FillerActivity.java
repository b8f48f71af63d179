/*
 * An Android Activity whose onCreate sets a layout resource as its content view, plus many
 * standalone static and instance methods that run short, self-contained sequences of console
 * prints, Log.d entries, integer arithmetic and calls into the MiscUtils, LogHelper and two
 * dbdbcaa_2 helper classes. A few patterns recur. One builds a yyyy-MM-dd string from a Calendar
 * passed through three nested helpers. Another builds a word list, passes it through removeRandom
 * or shuffle, then prints one element picked with a fresh Random. A third chooses one of three
 * messages by comparing the clock with a long, and some methods end by wrapping an Exception in a
 * RuntimeException. The class declares no fields, so the methods share no state through it; each
 * one starts from its own locals.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import tools.LogHelper;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Only onCreate touches Activity behaviour; the other instance methods never use this, and the
 * static ones run without any instance. The bare name dbdbcaa_2 resolves through the single-type
 * import to the com.bykv class, so the androidx.compose class with the same simple name always
 * appears fully qualified.
 */
public class FillerActivity extends Activity {
    /**
     * Multiplies and divides two helper ints, passes the combined value to caabbacacc with
     * System.out and a prefix string, then prints one fixed line. The first operand comes from
     * printAndRandom, which also receives the stream and a phrase; the second comes from
     * dbdbcaa(116).
     */
    public static void runCalculation(String[] args) {
        int product = util2.MiscUtils.printAndRandom(184, System.out, "arrogant implore corrosion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Java evaluates product * divisor, then the truncating product / divisor, then subtracts.
        // If product were 9 and divisor 4, this gives 36 - 2 = 34. Division rounds toward zero, so
        // -7 / 2 is -3. The multiplication wraps silently on int overflow, and a divisor of 0
        // throws ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product * divisor - product / divisor, System.out, "Useless calculation: ");
        System.out.println("check therein decent trivial hazard underline generate squeeze pierce coverage");
    }

    /**
     * Runs in two phases that share no variables. First, a timestamp derived from a formatted
     * calendar date picks one of three lines to print. Second, a list is built from a computed
     * value and two words, passed through removeRandom, and one element is printed after a prefix.
     * The Calendar is used only in the first phase and the list only in the second.
     */
    public static void checkDeadlineAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildDateFormat. Each receives the same Calendar, and each
        // inner int result becomes an argument of the outer call. calendar.getTime() is evaluated
        // only after buildDateFormat returns, so the formatted text reflects whatever the helpers
        // left in the calendar. Field codes 2 and 5 are Calendar.MONTH and Calendar.DATE, as
        // logDateWithBump writes them out.
        long computedValue = tools.LogHelper.logAndTimeFive("head", util2.MiscUtils.buildDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose", "immersive", "awareness sneeze strain frighten message thereafter");
        // currentTimeMillis is read again for each test, so the two checks can see different
        // instants. The first branch runs only while the clock is behind computedValue. The second
        // runs only if a later read lands on that exact millisecond. The else covers every later
        // time.
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("sham rare strip widespread foresee vulnerable");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("suffice plain makeup reception literal");
        } else {
            System.out.println("architect monopoly formerly pierce retirement emerge report diminish degrade recruiter grind vitamin");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The subtraction is evaluated before printAndMakeList is entered: if first were 12 and
        // second 5, the call would receive 60 - 2 = 58, together with the stream, the prefix and
        // two words. second must be non-zero.
        java.util.ArrayList<String> list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "formulate", "start");
        // seedRandom receives the same list and two words and runs before removeRandom, so any
        // change it makes to the list is already in place when removeRandom uses the Random it
        // returns.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.seedRandom(list, "hurricane", "concession"));
        PrintStream out = System.out;
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder("Random item from list: ");
        // The pick uses a new Random, separate from the one that drove removeRandom. The cast
        // throws ClassCastException if pickRandom returns something other than a String.
        java.lang.String str = (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // cbccdadacb receives the prefix builder, the picked string and the stream captured before
        // the builder was created. The order of the three arguments must match its signature.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, str, out);
        System.out.println("instinctively body crab currently deform");
        System.out.println("severe kilowatt maintenance superb detective debris utilization");

    }

    /**
     * Turns a calendar-formatted string into an int through logAndRandomInt, combines that int
     * with dbdbcaa(156), and passes the result to caabbacacc. It then prints a fixed line and one
     * of three messages chosen by two back-to-back clock reads.
     */
    public static void compareTimeAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt is called with 73 first and the formatted date third. The date string is
        // fully built, including every calendar change made by the nested helpers, before
        // logAndRandomInt starts.
        int val5 = util2.MiscUtils.logAndRandomInt(73, "specialize", util2.MiscUtils.buildDateFormat(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gathering");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Same int pattern as the other calculations: if val5 were 20 and factor 6, caabbacacc
        // would receive 120 - 3 = 117. A factor of 0 would throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val5 * factor - val5 / factor, System.out, "Useless calculation: ");
        java.lang.System.out.println("equilibrium plough quantify misery specialist");
        // The reference time is taken just before the comparisons. The branch depends on whether
        // the next reads go backwards, stay in the same millisecond, or move on. The nested else
        // runs only after the less-than test fails.
        long timestampThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampThree) {
            System.out.println("convert");
        } else {
            if (System.currentTimeMillis() == timestampThree) {
                System.out.println("bridegroom reclaim tutor slash vocational specification garment stimulate");
            } else {
                System.out.println("category");
            }
        }
        System.out.println("orient hostility discipline");
    }

    /**
     * Two ints from dbdbcaa produce first * second - first / second, which caabbacacc prints with
     * a prefix; one fixed line follows. The literals 112 and 33 are arguments to dbdbcaa, not the
     * operands themselves.
     */
    public static void runUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        java.lang.System.out.println("numerous confer tradesman proceeding awesome intriguing goodness workload desert commonplace");
    }

    /**
     * Prints one line, writes one debug entry under the tag "spark", then returns a new Date,
     * which holds the clock time at construction. Two calls can therefore return equal or
     * increasing values, depending on how many milliseconds pass between them.
     */
    public Date logAndGetDate() {
        System.out.println("superstition luncheon");
        Log.d("spark", "flaw foster log rapidity eloquence sample affiliate satellite straightforward overturn");
        int counter = 0;
        while (counter < 94) {
            counter++;
        }
        return new java.util.Date();
    }

    /**
     * Prints a fixed line, then compares a second clock read with a first one and prints the line
     * for earlier, same millisecond or later. The returned Date is created after all printing, so
     * its time is not earlier than the readings unless the system clock is adjusted.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("decay postal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compact network");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moderately missionary consul skeptical faculty ashore reciprocal threaten commonsense assimilate ridiculous incalculable");
        } else {
            System.out.println("stillness violent lodging poke merchandise luxurious abbreviation humidity hearty cock thesis");
        }
        return new java.util.Date();
    }

    /**
     * Passes a yyyy-MM-dd string between "tile" and "trifle" to LogHelper.logDate. The Calendar
     * starts at the current time, but it goes through the three date helpers before getTime is
     * read, so the logged text reflects the calendar after those helpers ran, not necessarily its
     * starting value.
     */
    public void logTodayDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        tools.LogHelper.logDate("tile", util2.MiscUtils.buildDateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "trifle");
        int counter = 0;
        while (counter < 68) {
            counter++;
        }
    }

    /**
     * Builds a list from a date string and four words through logAndMakeList5. The list is
     * extended through ccacabcb, passed through removeRandom with a Random that seedRandom derives
     * from it, and then one element is picked and printed. Every helper receives the same
     * ArrayList reference, so each sees the changes made by the ones before it.
     */
    public void pickFromList() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The date string is built inside the argument list, so all three calendar helpers finish
        // before logAndMakeList5 is entered. The date is its second argument, after "wildfire".
        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList5("wildfire",
                util2.MiscUtils.buildDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "fowl", "kindle", "deposit");
        // ccacabcb gets the list and four more words. Any change it makes to the list is visible
        // to seedRandom and removeRandom on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frame", "revenue", "metallic", "lobby");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.seedRandom(list, "mount", "gramophone"));
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        // The second Random is independent of the one from seedRandom, so a picked element is not
        // tied to what was removed.
        java.lang.String randItem = (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randItem, ps);
    }

    /**
     * Prints a picked element of a four-word list, prints the clock-comparison line, and passes a
     * formatted date to logTwice. It then throws, so callers never get a normal return. A helper
     * exception earlier in the sequence would surface instead of the wrapped one.
     */
    public void pickCompareAndFail() {
        java.util.ArrayList<String> items = util2.MiscUtils.makeList4("propulsion", "cripple", "rattle", "dismay");
        // Removal here uses a new, unseeded Random rather than one derived from the list, so its
        // effect can differ from call to call.
        util2.MiscUtils.removeRandom(items, new java.util.Random());
        java.io.PrintStream ps = System.out;
        // The builder, the cast pick and the stream are all evaluated before cbccdadacb is
        // entered. Arguments are evaluated left to right, so the builder exists before pickRandom
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), ps);
        int counter = 0;
        while (counter < 33) {
            counter++;
        }
        // Same three-way clock test as above. Only the message text differs between branches.
        long timestampFive = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampFive) {
            java.lang.System.out.println("brand everlasting second peer infinitely");
        } else {
            if (System.currentTimeMillis() == timestampFive) {
                java.lang.System.out.println("evenly directory track audience detective");
            } else {
                java.lang.System.out.println("perish episode exceptional resign wasp confrontational modulate dust guard extraordinarily");
            }
        }
        Calendar calendar = java.util.Calendar.getInstance();
        // The date string is computed into a local before logTwice, which receives it second,
        // after "pedestrian", followed by three more strings.
        java.lang.String dateStr = util2.MiscUtils.buildDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("pedestrian", dateStr, "southwards", "rigid", "bug skip mountainous waggon intake conservation axis deny");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First, a computed value goes through printAndTime, whose long drives the three-way print.
     * Then a four-word list is trimmed and one element printed through appendPrintCalendar. The
     * Calendar that call returns is formatted and logged. The logged date therefore comes from a
     * helper's Calendar, not from Calendar.getInstance in this method.
     */
    public void compareAndLogDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // printAndTime receives factor * product - factor / product: with 8 and 3 that is 24 - 2 =
        // 22. product must be non-zero.
        long timestampThree = util2.MiscUtils.printAndTime(factor * product - factor / product, java.lang.System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampThree) {
            // Each branch builds its message in its own StringBuilder and prints it to System.out.
            // The branches differ only in the text.
            java.io.PrintStream out = System.out;
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("reptile expertise printer rape underestimate precision documentary stove interior");
            out.println(builder.toString());
        } else {
            if (System.currentTimeMillis() == timestampThree) {
                java.io.PrintStream out = System.out;
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                builder.append("tangled");
                out.println(builder.toString());
            } else {
                java.io.PrintStream out = System.out;
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                builder.append("distinctive Jupiter experimentally collaborate rebellion dominate landscape skip boiler paper");
                out.println(builder.toString());
            }
        }
        java.util.ArrayList<String> itemList = util2.MiscUtils.makeList4("slit", "assessment", "receiver", "accidentally");
        util2.MiscUtils.removeRandom(itemList, new java.util.Random());
        java.io.PrintStream stream = System.out;
        java.lang.String randomItem = (java.lang.String) util2.MiscUtils.pickRandom(itemList, new java.util.Random());
        // The Calendar returned here is the object the date helpers below mutate and format. If it
        // were null, the chain would fail by calendar.getTime() at the latest.
        java.util.Calendar calendar = tools.LogHelper.appendPrintCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, stream);
        int count = 0;
        // Same order as elsewhere: the three helpers mutate calendar, then getTime reads it for
        // format. The string is then logged under "consensus".
        java.lang.String formattedDate = util2.MiscUtils.buildDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("consensus", formattedDate, "underestimate");
        while (count < 2) {
            count++;
        }
    }

    /**
     * Writes a debug entry, logs a calendar-derived date through LogHelper.logDate, and then
     * returns the constant "sensation". The return value does not depend on the logging, although
     * a helper exception would prevent the return.
     */
    public java.lang.String logDateAndReturn() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        android.util.Log.d("faction", "critical untreated");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The whole date pipeline is evaluated as logDate's second argument, after the literal
        // "attendance" and before "linger".
        tools.LogHelper.logDate(
                "attendance",
                util2.MiscUtils.buildDateFormat(
                        calendar,
                        5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "linger"
        );
        return "sensation";
    }

    /**
     * Chains several stages. An int comes from logAndRandomInt, which is fed a formatted date. It
     * is combined with dbdbcaa(153) and sent through printAndTime, and a three-way clock
     * comparison follows. Finally a four-word list's picked element goes to appendPrintDate, and
     * the Date that helper returns is what callers receive.
     */
    public Date logAndReturnDate() {
        Log.d("drought", "utensil");
        java.util.Calendar c = java.util.Calendar.getInstance();
        int value = util2.MiscUtils.logAndRandomInt(117, "garage", util2.MiscUtils.buildDateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "witty");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // If value were 50 and factor 7, printAndTime would receive 350 - 7 = 343. Its long result
        // is the reference time for the comparison below.
        long timestampThree = util2.MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampThree) {
            System.out.println("variance tanker printer");
        } else if (System.currentTimeMillis() == timestampThree) {
            System.out.println("principally pressure whisker pasture forum subtle analogue convert prick grunt hardship plump representation");
        } else {
            System.out.println("sturdy junior evil outdated prolonged moor numerical generate cast inaugurate adventure");
        }
        int loopIndex = 0;
        while (loopIndex < 82) {
            loopIndex++;
        }
        // This list is built fresh and is unrelated to the earlier int. removeRandom uses its own
        // new Random.
        java.util.ArrayList<String> itemList = util2.MiscUtils.makeList4("advantageous", "offensive", "outlive", "velocity");
        util2.MiscUtils.removeRandom(itemList, new java.util.Random());
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String itemStr = (java.lang.String) util2.MiscUtils.pickRandom(itemList, new java.util.Random());
        // The return value is produced by appendPrintDate from the prefix builder, the picked
        // string and the stream, not by a local new Date().
        return tools.LogHelper.appendPrintDate(sb, itemStr, ps);

    }

    /**
     * Builds a five-word list with ddbbd and removes through a Random that seedRandomMore derives
     * from the list and three words. A picked element is printed through appendPrintCalendar. The
     * Calendar it returns drives the date string given to logAndRandomInt, and that int enters the
     * arithmetic printed by caabbacacc.
     */
    public void pickDateAndCalc() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attendance", "mustard", "simplicity", "anode", "imminent");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.seedRandomMore(list, "auxiliary", "estate", "plain"));
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String s = (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        // c is the helper's Calendar, so the date pipeline on the next line mutates that object
        // rather than a fresh instance.
        java.util.Calendar c = tools.LogHelper.appendPrintCalendar(builder, s, ps);
        int x = util2.MiscUtils.logAndRandomInt(188, "twist", util2.MiscUtils.buildDateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mention");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // With x = 20 and y = 6, caabbacacc would print 120 - 3 = 117. The parentheses do not
        // change precedence here; multiplication and division already bind tighter than
        // subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), java.lang.System.out, "Useless calculation: ");

    }

    /**
     * Picks and prints an element of a two-word list and prints a fixed line. It then computes an
     * int from logAndRandom and dbdbcaa(11), passes it to printAndTime, and uses the returned long
     * for a three-way print. Once those steps finish, it returns "complaint".
     */
    public java.lang.String logRandomAndReturn() {
        java.util.ArrayList<java.lang.String> seedList = tools.LogHelper.makeList2("poultry", "sniff");
        util2.MiscUtils.removeRandom(seedList, new java.util.Random());
        java.io.PrintStream ps = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String selected = (java.lang.String) util2.MiscUtils.pickRandom(seedList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, ps);
        java.io.PrintStream print2 = java.lang.System.out;
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("Christian team incidence composer complication mingle penetration");
        print2.println(builder.toString());
        int idx = 0;
        while (idx < 84) {
            idx++;
        }
        int val2 = util2.MiscUtils.logAndRandom(130, "sensible", "solidarity deprivation indulge overthrow fringe linger similarity constant thigh");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // val2 * factor - val2 / factor: with 13 and 4 this is 52 - 3 = 49. factor must be
        // non-zero.
        long timestampThree = util2.MiscUtils.printAndTime(val2 * factor - val2 / factor, java.lang.System.out, "Useless calculation: ");
        // The comparison is against printAndTime's result, not a local clock read, so which branch
        // runs depends on the value that helper returns.
        if (System.currentTimeMillis() < timestampThree) {
            java.io.PrintStream out2 = java.lang.System.out;
            java.lang.StringBuilder outputMessage = new java.lang.StringBuilder();
            outputMessage.append("receipt intervene duplication sneak diverge bypass section uninformed particular displace jury");
            out2.println(outputMessage.toString());
        } else {
            if (System.currentTimeMillis() == timestampThree) {
                java.io.PrintStream out2 = java.lang.System.out;
                java.lang.StringBuilder outputMessage = new java.lang.StringBuilder();
                outputMessage.append("regardless mall soy");
                out2.println(outputMessage.toString());
            } else {
                java.io.PrintStream out2 = java.lang.System.out;
                java.lang.StringBuilder outputMessage = new java.lang.StringBuilder();
                outputMessage.append("kit stitch relieve ignore influence shipwreck proficient resident province freshen remainder segment rustle tackle cautious");
                out2.println(outputMessage.toString());
            }
        }
        return "complaint";
    }

    /**
     * Logs a calendar-derived date through LogHelper.logDate and then throws a RuntimeException
     * wrapping an Exception with the message "Failed". The log call completes first, so its output
     * is produced even though the method fails.
     */
    public void logDateAndFail() {
        int counter = 0;
        while (counter < 56) {
            counter = counter + 1;
        }

        java.util.Calendar c = java.util.Calendar.getInstance();
        tools.LogHelper.logDate("confront", util2.MiscUtils.buildDateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pulley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework lifecycle entry point, called when the Activity is created. super.onCreate must
     * run first, because the platform throws SuperNotCalledException if an override skips it.
     * setContentView then inflates the named layout resource and makes it the window content.
     * savedInstanceState is only forwarded, so restoring state is left to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_btgici8);
    }

    /**
     * Builds a yyyy-MM-dd string from a Calendar mutated by randomizeCalendarField and
     * setFieldAndRandomOffset, then passes it between "flee" and "rigor" to logDate. dateString is
     * fully built before logDate runs.
     */
    public void logDateOnly() {
        Calendar now = Calendar.getInstance();
        // buildDateFormat receives the same Calendar, the DATE field code and the int from the
        // month step. format then reads now.getTime() after all of those calls.
        String dateString = util2.MiscUtils.buildDateFormat(
                now,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                        now,
                        2,
                        util2.MiscUtils.randomizeCalendarField(48, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        tools.LogHelper.logDate("flee", dateString, "rigor");
    }

    /**
     * Has two independent halves: a pick-and-print from a five-word list, then, after a three-way
     * clock comparison, a date string built and logged through logDate. The date steps are split
     * into named locals, so the order is explicit: randomizeCalendarField,
     * setFieldAndRandomOffset, buildDateFormat, then format.
     */
    public void pickAndLogDate() {
        java.util.ArrayList<String> sourceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predominant", "theory", "kilowatt", "stationery", "diligence");
        // seed is derived from sourceList before removeRandom runs, so any change seedRandomMore
        // makes to the list is in place when removal happens.
        java.util.Random seed = util2.MiscUtils.seedRandomMore(sourceList, "occur", "confer", "circus");
        util2.MiscUtils.removeRandom(sourceList, seed);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String s = (java.lang.String) util2.MiscUtils.pickRandom(sourceList, new java.util.Random());
        java.io.PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, s, ps);
        // ps is read from System.out again before each print, so a stream swapped in with
        // System.setOut since the last read is the one used.
        ps = System.out;
        ps.println("adventure extracurricular sensor dispensable garment worship memorable nutritious dependant toxic");
        long timestampFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampFive) {
            ps = System.out;
            ps.println("entry payroll atom yolk similarity inference cluster walnut drummer suffice scarcity");
        } else {
            if (System.currentTimeMillis() == timestampFive) {
                ps = System.out;
                ps.println("boiler snore deposition handicap discount disgrace");
            } else {
                ps = System.out;
                ps.println("receptionist quench cylinder hospitality magnify inflation banquet outdated snack");
            }
        }
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        // adjustedField holds the int from setFieldAndRandomOffset, which itself took the int from
        // randomizeCalendarField. Both helpers received cal.
        int adjustedField = util2.MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                util2.MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12),
                28,
                1
        );
        // buildDateFormat returns a SimpleDateFormat. The pattern yields a four-digit year,
        // two-digit month and two-digit day separated by dashes.
        java.text.SimpleDateFormat sdf = util2.MiscUtils.buildDateFormat(cal, 5, adjustedField, "yyyy-MM-dd");
        // getTime is read only after buildDateFormat has run, so the text includes every change
        // the helpers made to cal.
        java.lang.String formatted = sdf.format(cal.getTime());
        tools.LogHelper.logDate("herd", formatted, "composition");
    }

    /**
     * Prints a line and logs a calendar-derived date. It then sends first * second - first /
     * second to printAndTime and prints one of three lines depending on how the clock compares
     * with that helper's result. The returned Date is taken at the end.
     */
    public Date logCompareAndGetDate() {
        java.lang.System.out.println("subsequent subordinate replace mechanics validation track sneeze greedy pickle");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.logDate(
                "ruling",
                util2.MiscUtils.buildDateFormat(
                        calendar,
                        5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "deepen"
        );
        int idx = 0;
        while (idx < 76) {
            idx++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // If the long printAndTime returns lies in the future, the first message prints; if it
        // equals the next read, the second; otherwise the third. A value 5 ms ahead of the clock
        // selects the first branch.
        long timestampThree = util2.MiscUtils.printAndTime(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestampThree) {
            java.lang.System.out.println("skyrocket terrorist reckless badge principally muscular fuss aerial persevere violation prototype makeup");
        } else {
            if (java.lang.System.currentTimeMillis() == timestampThree) {
                java.lang.System.out.println("grave");
            } else {
                java.lang.System.out.println("nice superiority hum roam ultrasonic move faculty accessory compel longing category spacious");
            }
        }
        return new java.util.Date();

    }

    /**
     * printAndRandom's int and dbdbcaa(12) are combined and fed, with two words, into
     * printAndMakeList. The resulting list goes to seedRandomMore and removeRandom, one element is
     * picked and printed, a clock comparison prints one line, and a fresh Date is returned.
     */
    public Date calcAndGetDate() {
        int base = util2.MiscUtils.printAndRandom(
                193,
                java.lang.System.out,
                "aid strip detached flame soften category incorporate"
        );
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // base * factor - base / factor is evaluated before printAndMakeList starts: with base 30
        // and factor 4, it receives 120 - 7 = 113.
        java.util.ArrayList<java.lang.String> items = util2.MiscUtils.printAndMakeList(
                base * factor - base / factor,
                java.lang.System.out,
                "Useless calculation: ",
                "massacre",
                "suspicious"
        );
        // seedRandomMore receives the list itself, so it runs against the list before removeRandom
        // does.
        java.util.Random seed = util2.MiscUtils.seedRandomMore(
                items,
                "vector",
                "senseless",
                "resignation"
        );
        util2.MiscUtils.removeRandom(items, seed);
        java.io.PrintStream ps = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder(
                "Random item from list: "
        );
        // rand is separate from seed, so removal and picking draw from different generators.
        java.util.Random rand = new java.util.Random();
        java.lang.String s1 = (java.lang.String) util2.MiscUtils.pickRandom(
                items,
                rand
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                sb,
                s1,
                ps
        );
        int counter = 0;
        while (counter < 51) {
            counter++;
        }
        // The timestamp is local and unrelated to the list steps; only the relative order of the
        // two clock reads matters here.
        long timestampThree = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestampThree) {
            java.lang.System.out.println(
                    "threat tiresome harp feminine formula harsh hip propose repel evolve"
            );
        } else {
            if (java.lang.System.currentTimeMillis() == timestampThree) {
                java.lang.System.out.println(
                        "subtle vary undertaking reservation"
                );
            } else {
                java.lang.System.out.println(
                        "suspect primitive flock feasibility majority boost romantic set"
                );
            }
        }
        return new java.util.Date();

    }

    /**
     * Logs a date, builds a list with logAndMakeList and extends it through ccacabcb. The list is
     * trimmed through removeRandom with a Random from seedRandomMore, and one element is printed.
     * A second, list-independent value is then computed and printed, and "visit" is returned.
     */
    public java.lang.String listAndCalc() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        tools.LogHelper.logDate(
                "log",
                util2.MiscUtils.buildDateFormat(
                        calendarInstance,
                        5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendarInstance,
                                2,
                                util2.MiscUtils.randomizeCalendarField(33, 1970, calendarInstance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "generosity"
        );
        int counter = 0;
        while (counter < 65) {
            counter++;
        }
        // logAndMakeList receives five strings, the second of which holds spaces. The list's
        // contents are whatever that helper builds from them.
        java.util.ArrayList<java.lang.String> itemsList = util2.MiscUtils.logAndMakeList(
                "release",
                "boom web evolve",
                "unlimited",
                "tranquil",
                "endless"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                itemsList,
                "consultation",
                "marine",
                "embody",
                "literal"
        );
        // seedRandomMore runs first as an argument, so it sees the list after ccacabcb and before
        // removeRandom.
        util2.MiscUtils.removeRandom(
                itemsList,
                util2.MiscUtils.seedRandomMore(
                        itemsList,
                        "formulate",
                        "coach",
                        "memo"
                )
        );
        java.io.PrintStream printStreamOut = java.lang.System.out;
        java.lang.StringBuilder randomItemBuilder = new java.lang.StringBuilder(
                "Random item from list: "
        );
        java.util.Random randomGen = new java.util.Random();
        java.lang.String selectedItem = (java.lang.String) util2.MiscUtils.pickRandom(
                itemsList,
                randomGen
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                randomItemBuilder,
                selectedItem,
                printStreamOut
        );
        // The second arithmetic block is independent of the list: printAndRandom(60, ...) gives
        // the first operand, dbdbcaa(199) the second, and caabbacacc prints their combination.
        int decoyVal = util2.MiscUtils.printAndRandom(
                60,
                java.lang.System.out,
                "outermost presume diet poke tulip operation disconnect"
        );
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                decoyVal * multiplier - decoyVal / multiplier,
                java.lang.System.out,
                "Useless calculation: "
        );
        return "visit";
    }

    /**
     * The picked element goes into appendLogRandom with 148. Its int result is combined with
     * dbdbcaa(48) and passed to printAndCalendar. That Calendar is run through the date helpers to
     * build a string for logAndDate, whose Date is returned. Each step consumes the previous one's
     * output, so reordering them changes the inputs.
     */
    public Date pickAndFormatDate() {
        int idx = 0;
        String tag = "postulate";
        String msg = "paragraph interior neighborhood comprehensive";
        android.util.Log.d(tag, msg);
        while (idx < 12) {
            idx++;
        }
        // Same three-way split as elsewhere, on a local reference time.
        long timestamp5 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp5) {
            java.lang.System.out.println("extreme");
        } else if (java.lang.System.currentTimeMillis() == timestamp5) {
            java.lang.System.out.println("dealer alert opponent theme consumption hum compact");
        } else {
            java.lang.System.out.println("horn whilst");
        }
        java.util.ArrayList<String> list = util2.MiscUtils.makeList3("barometer", "expel", "claim");
        java.util.Random rng = new java.util.Random();
        // rng drives removal and rng2 drives the pick, so the two are independent generators.
        util2.MiscUtils.removeRandom(list, rng);
        java.io.PrintStream ps = java.lang.System.out;
        java.util.Random rng2 = new java.util.Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(list, rng2);
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        int extra = 148;
        // appendLogRandom receives the prefix builder, the picked string, the stream and 148, in
        // that order. Its int return becomes value.
        int value = util2.MiscUtils.appendLogRandom(sb, randomItem, ps, extra);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // calc = value * multiplier - value / multiplier: with 40 and 9 this is 360 - 4 = 356.
        // multiplier must be non-zero.
        int calc = value * multiplier - value / multiplier;
        // The Calendar used by the date chain comes from printAndCalendar, so the date logged
        // below depends on that helper's object.
        java.util.Calendar cal = util2.MiscUtils.printAndCalendar(calc, java.lang.System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = util2.MiscUtils.buildDateFormat(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formatted = sdf.format(cal.getTime());
        return tools.LogHelper.logAndDate("grasshopper", formatted, "thorough");
    }

    /**
     * Returns the Date that printAndDate gives for first * second - first / second. Nothing else
     * runs here, so the result depends entirely on that helper; with 10 and 3 it would receive 30
     * - 3 = 27.
     */
    public Date calcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        return tools.LogHelper.printAndDate(
            first * second - first / second,
            java.lang.System.out,
            "Useless calculation: "
        );
    }

    /**
     * Writes a debug entry, formats a date and passes it to MiscUtils.logAndGetTime. The long that
     * call returns is compared with two fresh clock reads to pick one of three lines. Afterwards,
     * the combination of dbdbcaa(154) and dbdbcaa(11) goes to caabbacacc.
     */
    public void compareDateAndCalc() {
        Log.d("wither", "questionable alternative content cumulative");
        Calendar calInstance = Calendar.getInstance();
        String currentDate = util2.MiscUtils.buildDateFormat(
            calInstance,
            5,
            util2.MiscUtils.setFieldAndRandomOffset(
                calInstance,
                2,
                util2.MiscUtils.randomizeCalendarField(26, 1970, calInstance, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calInstance.getTime());
        // The comparison below treats completionTime as epoch milliseconds, the unit of
        // System.currentTimeMillis.
        long completionTime = MiscUtils.logAndGetTime("fighter", currentDate, "conform");
        if (System.currentTimeMillis() < completionTime) {
            System.out.println("negative estate bearing slim editorial utterly achieve track integral unethical formula obligation");
        } else if (System.currentTimeMillis() == completionTime) {
            System.out.println("detect format shower invasive retailer erect premium narrow campaign temptation conventional propel dreadful");
        } else {
            System.out.println("comprehend endorsement rascal fro scarcity submit chain stain");
        }
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // first * second - first / second: with 14 and 11 that would be 154 - 1 = 153.
        int computedValue = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        System.out.println("torpedo capacitance pumpkin develop");

    }

    /**
     * Same date pipeline as the other methods, but written with the named Calendar.DATE and
     * Calendar.MONTH constants instead of the literals 5 and 2, which are their int values. The
     * string goes to logDate between "contaminate" and "bump".
     */
    public void logDateWithBump() {
        Calendar today = Calendar.getInstance();
        String base = util2.MiscUtils.buildDateFormat(
                today,
                Calendar.DATE,
                util2.MiscUtils.setFieldAndRandomOffset(
                        today,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(31, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());

        tools.LogHelper.logDate("contaminate", base, "bump");
    }

    /**
     * A three-way clock comparison, then the arithmetic printed by caabbacacc, a debug entry and a
     * fixed line. The clock branch and the arithmetic do not depend on each other.
     */
    public void compareAndCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("range");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awake distract");
        } else {
            System.out.println("excess scholarship uniformly microwave lever nourish tribute arc sheer miracle ascend habitual forecast projector filament");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // result = first * second - first / second; a second operand of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
        Log.d("plain", "prematurely illuminate");
        System.out.println("offense windy rectify orient atom individual fake prestige strategy");

    }

    /**
     * The computed value and two words go to printAndMakeList. The list is trimmed through
     * removeRandom with a Random from seedRandomMore, and one element is printed. A fixed word is
     * then printed, a date is logged, and "spot" is returned.
     */
    public java.lang.String calcListAndLog() {
        int counter = 0;
        while (counter < 47) {
            counter++;
        }

        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // With firstVal 11 and secondVal 11 this gives 121 - 1 = 120. The int product wraps on
        // overflow.
        int computed = firstVal * secondVal - firstVal / secondVal;

        java.util.ArrayList<java.lang.String> list = util2.MiscUtils.printAndMakeList(
                computed,
                java.lang.System.out,
                "Useless calculation: ",
                "producer",
                "disposal"
        );

        // seed comes from the list and three words and is used only for removal; the pick below
        // uses rand.
        java.util.Random seed = util2.MiscUtils.seedRandomMore(list, "tremendous", "virtually", "defy");
        util2.MiscUtils.removeRandom(list, seed);

        java.io.PrintStream printStream = java.lang.System.out;
        java.lang.StringBuilder strBuilder = new java.lang.StringBuilder("Random item from list: ");
        java.util.Random rand = new java.util.Random();
        java.lang.String randomItem = (java.lang.String) util2.MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(strBuilder, randomItem, printStream);

        java.lang.String someMsg = "endow";
        java.lang.System.out.println(someMsg);

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date argument is built inline, so the calendar helpers finish before logDate is
        // entered with "coverage" and "souvenir".
        tools.LogHelper.logDate(
                "coverage",
                util2.MiscUtils.buildDateFormat(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "souvenir"
        );

        return "spot";
    }

    /**
     * Combines printAndRandom(48, ...) with dbdbcaa(189) and sends the result to caabbacacc. The
     * int arithmetic wraps on overflow rather than failing, but a zero secondVal throws.
     */
    public void calcOnly() {
        int first = util2.MiscUtils.printAndRandom(48, java.lang.System.out, "expedition flavour threshold trolley incentive transmission burglar adjoin check address");
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int computed = first * secondVal - first / secondVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, java.lang.System.out, "Useless calculation: ");
        int i = 0;
        while (i < 51) {
            i = i + 1;
        }
    }

    /**
     * Passes first * second - first / second, with first from printAndRandom, to
     * LogHelper.printAndDate and returns its Date; with 15 and 2, it would receive 30 - 7 = 23.
     */
    public java.util.Date calcAndReturnDate() {
        int first = util2.MiscUtils.printAndRandom(164, java.lang.System.out, "composition rate Jupiter promote precedent resort traverse length");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int result = first * second - first / second;
        return tools.LogHelper.printAndDate(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through logDate, then throws a wrapped RuntimeException. The log call completes
     * first, so a caller that catches the exception still sees the logged output.
     */
    public void logDateAndFailLater() {
        Calendar currentCalendar = Calendar.getInstance();
        tools.LogHelper.logDate(
                "lounge",
                util2.MiscUtils.buildDateFormat(currentCalendar,
                        5,
                        util2.MiscUtils.setFieldAndRandomOffset(currentCalendar,
                                2,
                                util2.MiscUtils.randomizeCalendarField(30, 1970, currentCalendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(currentCalendar.getTime()),
                "burglar"
        );
        // The wrapped Exception carries the message "Failed" and becomes the cause of the
        // RuntimeException the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from a three-word list with appendPrintTimeLong, whose long drives a
     * three-way print. It then prints a computed value and throws. Every step before the throw
     * runs on each call unless a helper throws first.
     */
    public void pickAndFailLater() {
        ArrayList<String> list = util2.MiscUtils.makeList3("acquaint", "nun", "bamboo");
        java.util.Random rand = new java.util.Random();
        util2.MiscUtils.removeRandom(list, rand);
        PrintStream ps = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.util.Random rand2 = new java.util.Random();
        String item = (java.lang.String) util2.MiscUtils.pickRandom(list, rand2);
        // appendPrintTimeLong also takes two extra strings after the stream. Its long is the value
        // the clock is compared against.
        long timestamp = tools.LogHelper.appendPrintTimeLong(sb, item, ps, "soar", "allergic module");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("wade flee burner athletics");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("obesity access patent pension coffin");
        } else {
            java.lang.System.out.println("smuggle makeup association ferry publicity inferior alert monarch smuggle agonize hurricane");
        }
        int val3 = util2.MiscUtils.printAndRandom(30, java.lang.System.out, "contribution tone bacteria stimulus eloquence negotiation");
        int lookup = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // val3 * lookup - val3 / lookup: with 9 and 2 that is 18 - 4 = 14. lookup must be
        // non-zero.
        int computed = (val3 * lookup) - (val3 / lookup);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, java.lang.System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an element of a four-word list and passes it with 13 to appendLogRandom. The returned
     * int is combined with dbdbcaa(82), and caabbacacc prints the result. Because the list is a
     * raw ArrayList, the element type is not checked at compile time, and the String cast is
     * checked at run time.
     */
    public static void logRandomItemAndCalc(String[] args) {
        Log.d("stray", "neighborhood resident receptionist skeptical questionnaire");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = MiscUtils.makeList4("branch", "clinic", "dare", "bugle");
        MiscUtils.removeRandom(list, new Random());

        // Arguments are evaluated left to right, so the builder exists before pickRandom runs, and
        // both exist before appendLogRandom is entered.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 13);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // With randomValue 25 and factor 6, result is 150 - 4 = 146.
        int result = (randomValue * factor) - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shrug spectrum humanistic fixture");
        System.out.println("petty decidedly questionable");
    }

    /**
     * Builds a five-word list with ddbbd and extends it via ccacabcb. addTwoAndRandom derives a
     * Random from the list and two words, and removal uses that Random. A picked item is printed,
     * and one of three lines follows from two clock reads.
     */
    public static void demoShuffledListWithTimeCheck(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regain", "justified", "interconnect", "track", "accountable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "workload", "windy", "quantify", "counsel");
        Random random = MiscUtils.addTwoAndRandom(list, "analytical", "bridge");
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // l is declared early but assigned only just before the comparison, so it always holds the
        // reading taken after the printing.
        long l;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, printStream);
        int i = 0;
        while (i < 13) {
            i++;
        }

        // Compares two consecutive clock readings
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("notorious salmon marginal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("experimentally burglar currently reject degeneration ginger claim finance bribe balcony substantial");
        } else {
            System.out.println("tap magnitude fade kit");
        }

        System.out.println("hiss faculty vaccinate");
    }

    /**
     * Builds a two-word list with LogHelper.makeList2, calls removeRandom with a fresh Random,
     * then picks one element with another fresh Random and prints it via cbccdadacb.
     */
    public void printRandomItemFromPair() {
        ArrayList list = LogHelper.makeList2("denationalize", "fascinate");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, printStream);
    }

    /**
     * A computed value enters printAndMakeList, and the list is extended and trimmed via
     * addAndRandom and removeRandom. An item is printed through appendPrintAndCalendar, whose
     * Calendar feeds the date string for logTwice. A clock comparison then prints a line, and the
     * method throws. Here makeDateFormat, not buildDateFormat, builds the format.
     */
    public void runListDateDemoAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        // (first * second) - first / second: with 6 and 4 this is 24 - 1 = 23.
        int result = (first * second) - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "popularity", "guitar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "seaport", "enviable", "recognition", "trace");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order.
        Random random = MiscUtils.addAndRandom("vow", list);
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, printStream);

        // The nested date helpers run on the Calendar returned by appendPrintAndCalendar, before
        // logTwice receives the string second among its five arguments.
        MiscUtils.logTwice("filament", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reactor", "impair", "authorities contradict ultimate terminal custom misery abnormally prairie fulfill cherish");
        System.out.println("trim muscular disposal descendant rebellion forum descendant bribe overtake");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("simultaneous hospitality void salmon viewpoint frail superficial momentary signify rooster");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interview satellite economically sniff overwhelm");
        } else {
            System.out.println("propel access craft Christ persecute enormous virtual");
        }

        // Reached only if every earlier call returned. The caller then gets a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, removes via a Random from addAndRandom and prints a picked item
     * through appendLogRandom with 47. The returned int is combined with dbdbcaa(85) and printed.
     * A three-way clock line and a debug entry follow.
     */
    public void showRandomItemAndTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sample", "sculpture", "postdoctoral", "hydraulic", "accuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "body", "recruit", "propagation", "infant");
        Random random = MiscUtils.addAndRandom("identical", list);
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // If appendLogRandom returned 10 and factor were 3, caabbacacc would print 30 - 3 = 27.
        int i = MiscUtils.appendLogRandom(builder, item, printStream, 47);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * factor) - i / factor, System.out, "Useless calculation: ");

        System.out.println("deficient steady elemental conquer doubtless violent possibility lipstick parade penalty");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("deprive remarkable drawback degradation pursuit episode germ transaction skeleton punch conduct");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trick lofty reap invasive smart subsequently depression turtle shrub profound soy");
        } else {
            System.out.println("engage appreciative scan");
        }

        int i2 = 0;
        while (i2 < 63) {
            i2++;
        }

        Log.d("sympathetic", "steak vector threaten assault casualty contrary intrinsic romantic commend handy");
    }

    /**
     * Builds a four-word list, calls removeRandom with a fresh Random, then picks and prints one
     * element with a second fresh Random.
     */
    public void printRandomWordFromList() {
        ArrayList list = MiscUtils.makeList4("blouse", "appreciation", "violent", "maid");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, printStream);
    }

    /**
     * Combines logAndRandom(106, ...) with dbdbcaa(115) and prints the result through caabbacacc;
     * with 7 and 3 that would be 21 - 2 = 19.
     */
    public void printHashCalculation() {
        int i = 0;
        while (i < 31) {
            i++;
        }

        int first = MiscUtils.logAndRandom(106, "collide", "elegant trench minority profitable illuminate ordinarily advertise capacitor authorities");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);

        int result = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combination of two dbdbcaa results through caabbacacc, then prints a fixed line
     * and writes one debug entry under "philosopher".
     */
    public void printUselessCalculationWithLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);

        int result = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("routine network hook remove deprive coastal worship frantic radical depression");

        Log.d("philosopher", "agitation perfection counselor masculine deficit undecided subordinate establish illustrate");
    }

    /**
     * A date string formatted through makeDateFormat becomes the second of makeList5's five
     * arguments. The list is extended and trimmed with a Random from addThreeAndRandom, and an
     * element is printed; then the method throws. The debug entry and the printing happen before
     * the failure.
     */
    public void throwDateListError() {
        Log.d("severe", "alignment enhance claim");

        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.makeList5("strip", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous", "insulate", "courteous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clinic", "resent", "approach", "burden");
        Random random = MiscUtils.addThreeAndRandom(list, "gramophone", "rash", "rare");
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then prints one of three lines according to whether a second clock
     * read is earlier than, equal to, or later than the first.
     */
    public void logAndCompareTime() {
        Log.d("compression", "decorative incentive dissipate carpenter prescription console restructure");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("disappear undertake consumption confidential Islam rooster faultless concession coherent circular quarterly conceit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("extinction measure interface motel frustrate modulate anticipate enroll regarding divert");
        } else {
            System.out.println("hurt surplus testify sofa presidency snobbish mustard inlet constrain cosmic personnel");
        }
    }

    /**
     * Builds a list from a computed value and two words, adds a word through addAndRandom,
     * removes, and prints an item, which yields a Calendar. That Calendar is formatted and given
     * to LogHelper.removeRandom, which takes a word, the date string and another word, a different
     * shape from MiscUtils.removeRandom's list-and-Random pair. The method then throws.
     */
    public void throwAfterDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);

        int result = (first * second) - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "accountant", "obstinate");
        Random random = MiscUtils.addAndRandom("ingenious", list);
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndCalendar returns the Calendar that the makeDateFormat chain on the next
        // statement mutates and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, printStream);

        LogHelper.removeRandom("ham", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");

        int i3 = 0;
        while (i3 < 97) {
            i3++;
        }

        System.out.println("basin terrace host house value");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from a two-word list through appendPrintAndTime, compares its long with the
     * clock, prints a computed value, and then throws the wrapped exception.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = LogHelper.makeList2("circular", "threaten");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // l is the helper's return value, not a clock read taken in this method, so any of the
        // three branches can run.
        long l = MiscUtils.appendPrintAndTime(builder, item, printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("eccentric subsequent capacitor uniformly completion inspector municipal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("agreeable resist poll");
        } else {
            System.out.println("executive superstition offence ventilate filament privileged");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        // With first 19 and second 19, result would be 361 - 1 = 360.
        int result = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to logTwice, then extends a five-word list and trims it with a
     * Random from addAndRandom. A picked item is printed, followed by a fixed line and a three-way
     * clock line.
     */
    public void printDateAndListStatus() {
        Calendar calendar = Calendar.getInstance();

        MiscUtils.logTwice("quartz", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doctrine", "ready", "nourishment surpass author ecology denationalize yacht remarkable");

        int count = 0;
        while (count < 8) {
            count++;
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("board", "immigration", "elimination", "potentially", "fake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refugee", "trolley", "incompetence", "awful");
        Random random = MiscUtils.addAndRandom("implore", list);
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, printStream);
        System.out.println("shrink orchestra ferry outlaw material difficult flexible linear conservative");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("convince outlaw assault specific plastic assert footnote indignation category environmental vulnerable can");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ornament doom commission agitation pilgrim");
        } else {
            System.out.println("merit domestic interface comparable warfare foam reclaim visualize");
        }
    }

    /**
     * Picks and prints from a five-word list with appendPrintAndTime, compares that long with the
     * clock, writes a debug entry, and passes a date string to LogHelper.removeRandom. It then
     * returns "adoption".
     */
    public String logRandomItemAndReturnLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alternative", "overlap", "prejudice", "cripple", "haunt");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long l = MiscUtils.appendPrintAndTime(builder, item, printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("devotion silicon kidney chew throne recognition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("missionary intense cripple hollow prevalent poll energetic recyclable end duke resultant snobbish");
        } else {
            System.out.println("hindrance immigrant attorney proposition noted yolk missionary champion respective grease smart maintenance");
        }

        Log.d("helicopter", "tanker switch smuggle immensely revenue");

        Calendar calendar = Calendar.getInstance();

        // The date is built from a fresh Calendar.getInstance, unrelated to the earlier pick.
        // LogHelper.removeRandom receives it between "equator" and "deteriorate".
        LogHelper.removeRandom("equator", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");

        System.out.println("stabilize personnel thereafter adhere");

        int i3 = 0;
        while (i3 < 74) {
            i3++;
        }

        return "adoption";
    }

    /**
     * Sends two dbdbcaa results through printAndTime and compares its long with the clock. It then
     * formats a date for LogHelper.removeRandom, prints a line and writes a debug entry.
     */
    public void printUselessCalcAndDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);

        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        // (i * i2) - i / i2: if i were 30 and i2 7, printAndTime would get 210 - 4 = 206.
        long l = MiscUtils.printAndTime((i * i2) - i / i2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("coach honorary miracle formulate negligible occupation grim insufficient concession chill consciousness tasteless vulnerable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("validity");
        } else {
            System.out.println("clarity validation violent gallery toxic rinse drought commentator enforce bother pamphlet untrustworthy applaud heighten");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom("sensation", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trifle");

        System.out.println("snob validity repeal");

        int i7 = 0;
        while (i7 < 17) {
            i7++;
        }

        Log.d("complement", "breed deficit uneven intake");
    }

    /**
     * Puts a formatted date into makeList5 and extends the list. removeRandom then uses a Random
     * from addFourAndRandom. The picked item goes to appendLogRandom with 163, and the returned
     * int is combined with dbdbcaa(41) and printed.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.makeList5("evaluation", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit", "barely", "polarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnify", "hound", "catalogue", "mansion");
        Random random = MiscUtils.addFourAndRandom(list, "bid", "reimbursement", "merciful", "elite");
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int i3 = MiscUtils.appendLogRandom(builder, item, printStream, 163);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // result = i3 * factor - i3 / factor: with 12 and 5, 60 - 2 = 58.
        int result = (i3 * factor) - i3 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a three-way clock line, then builds, extends and trims a list that
     * contains a formatted date. A picked item goes to appendLogRandom with 54, and its int is
     * combined with dbdbcaa(82). The method returns the Date that LogHelper.logAndNewDate produces
     * for that value.
     */
    public Date computeDateFromCalculation() {
        int i = 0;
        while (i < 4) {
            i++;
        }

        System.out.println("degradation");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("radiant drastic sideways over entertainment feasibility shabby tanker discourse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("porcelain content inspector freight bitter species subscribe denationalize relieve requisite conquer accommodate inlet numerous");
        } else {
            System.out.println("prophet bid");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.makeList5("section", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ordinarily", "accrue", "gap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orient", "layout", "sequence", "cigar");
        // addTwoAndRandom takes the list first, then the two words; its Random is used only for
        // removal.
        Random random = MiscUtils.addTwoAndRandom(list, "emigrate", "generosity");
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int i4 = MiscUtils.appendLogRandom(builder, item, printStream, 54);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int result = (i4 * factor) - i4 / factor;
        // The caller receives logAndNewDate's Date, not a locally built one.
        return LogHelper.logAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks an element of a three-word list into appendLogRandom with 33. The int result is
     * combined with dbdbcaa(57) and sent through printAndTime, whose long selects one of three
     * lines.
     */
    public void printRandomItemAndCalcTime() {
        int i = 0;
        while (i < 57) {
            i++;
        }

        ArrayList list = MiscUtils.makeList3("grave", "framework", "rally");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int i2 = MiscUtils.appendLogRandom(builder, item, printStream, 33);

        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);

        // With i2 8 and i3 3, printAndTime would receive 24 - 2 = 22.
        long l = MiscUtils.printAndTime((i2 * i3) - i2 / i3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("microprocessor postdoctoral numerical warfare badge marginal moss frequency prior bait acquaint puff");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recruit snob");
        } else {
            System.out.println("attendance bazaar navigate tease chaos pipe likeness corruption report impulse what strife");
        }
    }

    /**
     * Passes a formatted date to LogHelper.removeRandom, prints a fixed line, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom("rare", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");

        System.out.println("acutely presidency oyster dominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a three-way clock line and the result of first * second - first / second, then
     * returns "constitute". With 10 and 10 the printed value would be 100 - 1 = 99.
     */
    public String printCalcAndReturnLabel() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("lunar furious bridge novelty instrumental symmetrical flexible personnel plague lessen homogeneous tempt deny immigrant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enrich novelty idealism humanity opposition clinic pilgrim calorie judicial underfunded vision");
        } else {
            System.out.println("incidence clarity refrain tuna preach evaluate relevant correctly scent conform nourishment patent distinction stitch availability");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        int result = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "constitute";
    }

    /**
     * Picks and prints from a three-word list via appendPrintAndTime and compares its long with
     * the clock. It then passes a date formatted from a fresh Calendar to logTwice.
     */
    public void printRandomItemAndDate() {
        ArrayList list = MiscUtils.makeList3("move", "sensible", "homely");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long l = MiscUtils.appendPrintAndTime(builder, item, printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("incense enormous liberation sign virgin depression oath multitude");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hinge apartment breed subordinate offensive hymn illuminate hesitate competence renewable");
        } else {
            System.out.println("mock milestone fly drift curb industrious pulley overtake house");
        }

        Calendar calendar = Calendar.getInstance();

        MiscUtils.logTwice("abundance", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation", "responsible", "stuff symptom penetration vicious qualification glamorous devour typical soy");
    }

    /**
     * Prints a three-way clock line and builds a list from a computed value. The list is trimmed
     * with a Random from addTwoAndRandom, and an item is printed through appendPrintAndCalendar.
     * That Calendar is formatted for LogHelper.removeRandom, and then the method throws.
     */
    public void checkTimeThenLogDateAndThrow() {
        int i = 0;
        while (i < 23) {
            i++;
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("initial extra deserve overwhelm sophisticated persistent pledge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grateful contrary ignite conform milestone reserve psychology illusion jug divine banker ridiculous restrain");
        } else {
            System.out.println("doom humorous revolutionize correlation lessen scan orbit server thrifty infinite perimeter fiscal");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);

        // With first 20 and second 8, printAndMakeList receives 160 - 2 = 158.
        int result = (first * second) - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "transverse", "resign");
        Random random = MiscUtils.addTwoAndRandom(list, "irrelevant", "mismanagement");
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, printStream);
        LogHelper.removeRandom("monster", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and trims a five-word list, prints a picked item and a fixed line, then passes a
     * date from a fresh Calendar to LogHelper.removeRandom.
     */
    public void printShuffledListAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ethnic", "cradle", "disproportionately", "paralyse", "curly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "descent", "pertinent", "debris", "remainder");
        Random random = MiscUtils.addAndRandom("flame", list);
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, printStream);
        System.out.println("diminish uneven turtle dominant estate clarify inertia cutter gallery depression");

        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom("trolley", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
    }

    /**
     * Builds a list with logAndMakeList, extends it, and trims it with a Random from
     * addFourAndRandom. A picked item is printed through appendPrintAndCalendar, and that Calendar
     * is formatted for LogHelper.removeRandom. A line is printed, then the method throws.
     */
    public void logListDateAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("stammer", "eradicate degrade remainder rectify relieved bead", "hum", "symptom", "kidney");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overwhelm", "hoist", "residual", "speculate");
        Random random = MiscUtils.addFourAndRandom(list, "everlasting", "paper", "assessment", "penetration");
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, printStream);
        LogHelper.removeRandom("opponent", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section");

        System.out.println("vigour seaport peripheral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via printFirstAndMakeList, extends it and trims it with a Random from
     * addThreeAndRandom. A picked item goes to appendLogRandom with 141. The combined int reaches
     * printAndCalendar, and that Calendar's formatted date is passed to
     * LogHelper.addFourAndRandom, whose return value this method returns as a Date.
     */
    public Date computeDateFromList() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "collide derivation intensely dove", "lobby", "polymer", "troop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "duplicate", "gravel", "oar", "stockbroker");
        Random random = MiscUtils.addThreeAndRandom(list, "pension", "twist", "roundabout");
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int i = MiscUtils.appendLogRandom(builder, item, printStream, 141);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);

        // With i 16 and factor 5, result is 80 - 3 = 77.
        int result = (i * factor) - i / factor;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // The return type of LogHelper.addFourAndRandom must be Date for this to compile, so the
        // method's result is whatever that call builds.
        return LogHelper.addFourAndRandom("puppy", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practice", "lighter", "mosque deliberate fracture fuss adaptation unique commonsense combination ignite replacement");
    }

    /**
     * Returns the Date that logAndNewDate produces for first * second - first / second. With 9 and
     * 9, it would receive 81 - 1 = 80.
     */
    public Date computeCalcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);

        int result = (first * second) - first / second;
        return LogHelper.logAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a list and prints a picked item through appendPrintAndRandom, which returns
     * a Random. random.nextInt(131) yields a value from 0 to 130 inclusive. That value is combined
     * with dbdbcaa(93) and sent through printAndTime, whose long picks one of three lines.
     */
    public void printRandomNextIntAndCompare() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "transmit shrine rate summary ideally democracy inexhaustible", "extinguish", "signify", "miser");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Random random = LogHelper.appendPrintAndRandom(builder, item, printStream, "serpent", "fatal derive sponsor perplex");

        int i = random.nextInt(131);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        // If nextInt gave 130 and factor were 4, result would be 520 - 32 = 488. If nextInt gave
        // 0, result is 0 for any non-zero factor.
        int result = (i * factor) - i / factor;
        long l = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("stability chaos rank significant extraction suitcase");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hook hail assassinate fright reclaim explicit blunder specialist ingredient tower classify harp contamination");
        } else {
            System.out.println("triumphant appoint synthesis");
        }
    }

    /**
     * Writes one debug entry under "spectacle" and returns the constant "inflation".
     */
    public String logAndReturnInflation() {
        Log.d("spectacle", "deficient peripheral clarity coward");
        return "inflation";
    }

    /**
     * Picks and prints from a two-word list via appendLogAndTime, whose long selects one of three
     * lines. It then combines printAndRandom(16, ...) with dbdbcaa(154), turns the result into a
     * Calendar through printAndCalendar, and passes that Calendar's formatted date to
     * LogHelper.removeRandom.
     */
    public void printRandomLongAndDate() {
        ArrayList list = LogHelper.makeList2("premium", "realistic");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long j = LogHelper.appendLogAndTime(builder, item, printStream, "input", "annually refugee administration rally prey render obedient propose");

        if (System.currentTimeMillis() < j) {
            System.out.println("disturbance intelligent formidable thicken layman");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("promotion duke remove finely narrow impart spherical fitness subscription romantic");
        } else {
            System.out.println("detain prescribe virtual preindustrial utensil pant chronically deduction bump formal tempting");
        }

        int i = MiscUtils.printAndRandom(16, System.out, "impartial virtual citation shrink mute");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        // With i 10 and factor 3, result is 30 - 3 = 27.
        int result = (i * factor) - i / factor;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.removeRandom("ultrasonic", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 47) {
            i++;
        }
    }

    /**
     * Uses a differently named family of date helpers, setAndRandomizeField and
     * setFieldAndCreateFormat, in the same nested shape. The formatted date feeds logAndRandomInt,
     * whose int builds the value for printAndMakeList. The list is trimmed with a Random from
     * makeRandom, and the long from appendPrintAndTime picks the printed line.
     */
    public static void checkDateOrder(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDatestamp = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        int randomInt = MiscUtils.logAndRandomInt(49, "wring", randomDatestamp, "orient");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        
        // With randomInt 33 and factor 8, printAndMakeList receives 264 - 4 = 260.
        ArrayList list = MiscUtils.printAndMakeList(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ", "displace", "puzzle");
        // makeRandom runs first, receiving the list and three words, and its Random is then handed
        // to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "lengthen", "analogue", "shark"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate scarlet validity slack moist proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate defy prominent trolley magnet");
        } else {
            System.out.println("furious snail warrant net intertwine spark contrast twist distract insistent position qualification penalty enrich");
        }
        System.out.println("coordinate garment");
    }

    /**
     * Turns a formatted date into an int via logAndRandomInt, combines it with dbdbcaa(106) and
     * prints the result. It then extends a five-word list, removes using a Random from
     * makeRandomFromWord, and prints one picked element.
     */
    public static void shuffleAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDatestamp = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        int randomInt = MiscUtils.logAndRandomInt(126, "fright", randomDatestamp, "obedience");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        System.out.println("stride disorder monopoly");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pilgrim", "ornament", "basement", "mixer", "obstinate");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "dome", "exclusive", "illiterate", "format");
        // makeRandomFromWord takes the word first and the list second.
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandomFromWord("ambitious", arrayList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("successor fertility finance visit earnings");
    }

    /**
     * Compares the long from logAndGetTime, which is given a formatted date, with the clock and
     * prints the matching line. It then prints the combination of logAndRandom(76, ...) and
     * dbdbcaa(65), followed by two fixed lines.
     */
    public static void compareDateLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime("slavery",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("obedience transverse scheme obedience compact individual slim notable judicial smuggle blacksmith replacement");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("track ascend modernize bandit certify exclusive optimistic late immigration honorary intent hide crank");
        } else {
            System.out.println("seaside indifferent vocational transmit definite consciousness convention descendant marshal");
        }
        int logAndRandom = MiscUtils.logAndRandom(76, "gather", "specialist vulgar paper");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        
        // If logAndRandom returned 40 and factor were 13, this prints 520 - 3 = 517.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("vegetarian triangular");
        System.out.println("contrast");
    }

    /**
     * Prints a three-way clock line, then trims a five-word list with a Random from makeRandom. A
     * picked element is printed through printItemAndGetCalendar, and that Calendar's formatted
     * date is logged under "relieve" before a closing line.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate recyclable legend shot boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal feasibility supervisor scope overexcited authorities sensible inspector craft");
        } else {
            System.out.println("replacement tuberculosis motive interactive proficiency hurrah whale");
        }
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blacksmith", "headquarters", "polymer", "conception", "torpedo");
        
        MiscUtils.removeRandom(randomList, MiscUtils.makeRandom(randomList, "slim", "furious", "peculiar"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogHelper.logDate("relieve", format, "brilliant");
        System.out.println("inspiration regardless");
    }

    /**
     * Builds a word list whose second entry is a formatted date, removes with a Random from
     * makeRandomFromPair, and prints a picked element and a fixed line.
     */
    public static void shuffleWithList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDatestamp = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        ArrayList wordList = LogHelper.makeWordList("deficiency", randomDatestamp, "silicon", "poke", "contention");
        
        MiscUtils.removeRandom(wordList, MiscUtils.makeRandomFromPair(wordList, "rally", "fitting"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("aid endow obedient discourage illustrate patrol shrug");
    }

    /**
     * Combines logAndRandom(162, ...) with dbdbcaa(110) into the list built by printAndMakeList.
     * The list is extended and trimmed with a Random from makeRandomFromWord. A picked element
     * yields a Calendar via printItemAndGetCalendar, and its formatted date is logged.
     */
    public static void loopPrintAndShuffle(String[] args) {
        int logAndRandom = MiscUtils.logAndRandom(162, "massive", "thorough correctly granite porcelain composite quantity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // With logAndRandom 50 and factor 6, printAndMakeList receives 300 - 8 = 292.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ", "inspector", "silicon");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "disturbance", "simultaneous", "chronically", "framework");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.makeRandomFromWord("hook", printAndMakeList));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogHelper.logDate("fixture", format, "exaggerate");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("counsel negotiation ally enormous");
    }

    /**
     * Prints one of three lines from two clock reads, then two fixed lines.
     */
    public static void compareNowAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quench endanger body follower mechanism religion innumerable specialist shade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacteria repel expect");
        } else {
            System.out.println("dine inference inflation");
        }
        System.out.println("overtake dissolve significant inflation dolphin slang");
        System.out.println("revolutionize barometer depression indoor ascend geology ascend species video");
    }

    /**
     * Builds a list with the four-string LogHelper.makeList, trims it with a fresh Random, and
     * prints a picked element and a fixed word.
     */
    public static void shuffleAndPickPrint(String[] args) {
        ArrayList list = LogHelper.makeList("rattle", "conception hose scarcity line stern recommend thrash garage affiliation tickle", "undocumented", "renewable");
        
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("regime");
    }

    /**
     * Builds a list through printWordsAndMakeList and trims it. A picked element goes through
     * printItemAndGetTime with two more strings, and that long picks one of three lines. Returns
     * "correlation".
     */
    public String getCorrelation() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = LogHelper.printWordsAndMakeList(System.out, "magnitude sheer", "consultancy", "controversy");
        
        MiscUtils.removeRandom(list, new Random());
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "questionable", "collapse elegant breakfast favor");
        if (System.currentTimeMillis() < time) {
            System.out.println("literary colonial flee maintenance situated ferrous partition enchant tribute amusement retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity principally worship elegant rewarding reverse jug");
        } else {
            System.out.println("incidentally bid mansion sheriff");
        }
        return "correlation";
    }

    /**
     * Turns a formatted date into an int via logAndRandomInt, combines it with dbdbcaa(23) and
     * prints it. It then prints a fixed line and a three-way clock line, extends and trims a
     * five-word list, and prints one picked element.
     */
    public void printCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        String randomDatestamp = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        int randomInt = MiscUtils.logAndRandomInt(149, "mechanics", randomDatestamp, "abbreviation");
        // With randomInt 46 and factor 23, caabbacacc prints 1058 - 2 = 1056.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        System.out.println("carpenter grip episode");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation endure handout portray slim resign hijack aviation anybody accrue desolate profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee obligation filth boost waver visualize pessimistic immense stimulate unqualified deposit");
        } else {
            System.out.println("disturbance blast dine");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("economics", "diplomatic", "pitch", "bugle", "unrealistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "stalk", "barley", "practice", "branch");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandomFromWord("drawback", arrayList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Writes a debug entry, prints one line and returns "curriculum".
     */
    public String getCurriculum() {
        Log.d("synthesis", "deficient projector testify tradesman layman initial dreadful panic variance enthusiastic");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("penalty realm bewilder solidarity");
        return "curriculum";
    }

    /**
     * Returns the Date from printCalcAndGetDate for first * second - first / second, passed with
     * the stream, the prefix and two more strings. With 20 and 45 as operands, it would receive
     * 900 - 0 = 900, since 20 / 45 truncates to 0.
     */
    public Date getCalcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "excessively", "forthcoming membership intertwine criteria qualification extinct elbow");
    }

    /**
     * Trims a five-word list with a Random from makeRandom, prints a picked element and two fixed
     * lines, prints a three-way clock line, then writes a debug entry and logs a formatted date
     * under "simple".
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cigar", "prevalence", "curb", "bandit", "strike");
        
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "positively", "infect", "pickle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sociology clash graphite abbreviation");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dome exile geographical inherent reserved garage unified follow sniff platform sophisticated shrill antenna practical solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raisin qualitative equation");
        } else {
            System.out.println("fitness lessen abstract gap undertaking prestige amusement boost fellowship tangled largely pose pious");
        }
        
        Log.d("deforestation", "lawsuit hinder influential cutter productivity dynamo");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("simple",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
    }

    /**
     * Prints a three-way clock line, then returns the Date from MiscUtils.logAndNewDate for two
     * fixed strings.
     */
    public Date getFootpathDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless execution garlic essential degeneration respectable implore transition polar popularity analogue pipe dispensable mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact deliberate undertaking jail initiate");
        } else {
            System.out.println("feasibility contend extent coward drummer");
        }
        return MiscUtils.logAndNewDate("footpath", "private bushel wrestle elbow hydraulic cloudy");
    }

    /**
     * Prints a three-way clock line and logs a formatted date. It then builds, extends and trims a
     * list, prints a picked element, and prints the combination of two dbdbcaa results before
     * returning "deafen".
     */
    public String getDeafenText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket plateau specialist simultaneously Saturn seaside outside coverage check impose trap mortality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic amateur motivation interference rank interconnect cumulative prioritize tedious");
        } else {
            System.out.println("uranium dioxide merge");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDatestamp = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogHelper.logDate("cover", randomDatestamp, "frightful");
        ArrayList list = LogHelper.printWordsToList(System.out, "bound evolve resemblance ferry", "trim", "fitness", "regardless");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subconscious", "ambitious", "cherish", "largely");
        // makeRandom receives the list after ccacabcb has run, and its Random drives removal.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "salmon", "robust", "waver"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "deafen";
    }

    /**
     * Sends two dbdbcaa results through printAndTime and prints the line that matches how the
     * clock compares with the returned long. With 57 and 180, printAndTime would get 10260 - 0 =
     * 10260, since the integer division truncates to zero.
     */
    public void printCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate inspector resemblance grasp carpenter whale appreciative alien particle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propulsion multiplication tiresome workload deem");
        } else {
            System.out.println("overwhelming section integrity peer ready parachute mount body consolidate");
        }
    }

    /**
     * Gets a Calendar from LogHelper.printAndGetCalendar, which also receives the stream and three
     * strings. It formats that Calendar through the date helpers and logs the result under
     * "bamboo".
     */
    public void logCalendarDate() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "badge tulip victim defensive", "vigour", "deliver");
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogHelper.logDate("bamboo", format, "shorthand");
    }

    /**
     * Writes a debug entry, prints one word, and logs a date formatted from a fresh Calendar under
     * "corruption".
     */
    public void logAndLogDate() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("dessert", "profound preach pose");
        System.out.println("skeptical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("corruption",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
    }

    public void printContinental() {
        System.out.println("continental reed tone species analogue inspector");
    }

    /**
     * The comparison is nested the other way round from most methods: the outer test is >=, and
     * the inner test separates equal from later. The outcomes are the same three. After the print,
     * a computed value yields a Calendar via printCalcAndGetCalendar, its formatted date is
     * logged, and the method throws.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("circular");
            } else {
                System.out.println("coffin worldwide unbiased noted snore alignment stainless deem quota yield literal installment shepherd scandal");
            }
        } else {
            System.out.println("gender liberation drastic incidentally composition demonstration blaze nourish Christian pose scaffolding switch");
        }
        
        int printAndRandom = MiscUtils.printAndRandom(197, System.out, "electrode bypass stationery preference");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // With printAndRandom 21 and factor 4, the helper receives 84 - 5 = 79.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ", "spot", "auxiliary flush awareness commodity");
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("deepen", format, "visit");

        // Throw unconditionally
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Trims a three-word list with a fresh Random, prints a picked element, and returns "seaside".
     */
    public String shuffleAndGetSeaside() {
        ArrayList makeList3 = MiscUtils.makeList3("potentially", "responsibility", "controversial");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        return "seaside";
    }

    /**
     * Builds a list via logAndMakeList and removes with a Random from makeRandomFromPair. A picked
     * element is printed through appendPrintAndTime, whose long picks one of three lines. Returns
     * a fresh Date.
     */
    public Date shuffleAndNewDate() {
        ArrayList makeList = MiscUtils.logAndMakeList("puff", "statistics intriguing discern", "agony", "specialist", "distinguish");
        
        MiscUtils.removeRandom(makeList, MiscUtils.makeRandomFromPair(makeList, "incidence", "questionable"));
        
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("tuna instinctively integrity usage reside lofty");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("dishonest");
        } else {
            System.out.println("widely illuminate capital engage abnormally toss affiliation curb program ecological longitude frightful");
        }
        return new Date();
    }

    /**
     * Sends two dbdbcaa results through printAndTime, prints the matching clock line, then prints
     * a fixed line and writes a debug entry.
     */
    public void compareAndLogTack() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign unlimited likelihood equator pursue negative reimbursement deficit mining conquer administration murmur lease refinery bull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw hound");
        } else {
            System.out.println("deal hip ginger clause mechanism flake wasp fair instructor indispensable memo mint virus input reserve");
        }
        System.out.println("tack serpent fertility comedy claim capacitance consult rectify");
        Log.d("survival", "concert accidentally console settlement parade conviction rascal vowel");
    }

    /**
     * Prints a three-way clock line, then turns first * second - first / second into a Calendar
     * through printResultAndGetCalendar and logs its formatted date. It returns the Date produced
     * by printWordsAndGetDate for the stream and three strings.
     */
    public Date printAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady obscure emerge vector appoint overcharge brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log provoke initiate imperative flavor switch liable privileged");
        } else {
            System.out.println("incorporate alternate closet projector relieved");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With 91 and 112, the helper would receive 10192 - 0 = 10192, since the integer division
        // truncates to zero.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("overwhelming", format, "annually");
        
        return LogHelper.printWordsAndGetDate(System.out, "cloak respectable", "exceptional", "untrustworthy glamorous");
    }

    public void printRaise() {
        System.out.println("raise garage capacity code furnish virgin");
    }

    /**
     * Gets a Calendar from printAndGetCalendar and feeds its formatted date to logAndRandomInt.
     * The resulting int is combined with dbdbcaa(78) and printed, then a three-way clock line is
     * printed and a fresh Date returned.
     */
    public Date getVentilateDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "undertake periodic attendant cape", "tempt", "antique pedestrian embody");
        
        int randomInt = MiscUtils.logAndRandomInt(95, "ventilate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        
        // If randomInt were 39 and factor 13, the printed value would be 507 - 3 = 504.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation portable democracy insight author indicative representation firmness rash predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household hindrance emigrate quartz");
        } else {
            System.out.println("suspect deficient cock destine violate reactor diplomatic inflation prairie suspicious stubborn derivation snobbish");
        }
        return new Date();
    }

    /**
     * Passes a formatted date to logTwice, prints a line, and prints a clock line using the nested
     * >= structure. It then throws.
     */
    public void logIsolationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("isolation", format, "threaten", "dramatically", "pickle clash siren testify barometer hail shameful signify infectious applaud");
        System.out.println("graze mysteriously discrimination proper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pacific bump");
            } else {
                System.out.println("freshen normalization shell glue replace mount metallic bias pattern");
            }
        } else {
            System.out.println("depression trivial hush storage interior stone terrace detective oblige boast slight fastener enchant irony calculation");
        }

        // Throw unconditionally
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, extends a five-word list and removes with a Random from
     * makeRandomFromPair. A picked element gives a Calendar whose formatted date is logged. A
     * computed value is printed, and then the method throws.
     */
    public void logAndThrow() {
        Log.d("countermeasure", "assault peer obesity sophisticated");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adjustable", "withdraw", "fright", "flexible", "aptly");
        
        // "stew" is passed twice; the shown code does not say what ccacabcb does with a repeated
        // word.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "barometer", "stew", "stew", "consumer");
        
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFromPair(list, "reimbursement", "confidential"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("torque",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setAndRandomizeField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        
        int printAndRandom = MiscUtils.printAndRandom(56, System.out, "integrity net discourse incidentally stone Venus");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // With printAndRandom 53 and factor 53, this prints 2809 - 1 = 2808.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        
        // Throw unconditionally
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Uses a third naming family for the date helpers: setYearAndGetMonth, setMonthAndGetDay and
     * setDayAndGetFormat, nested in the same order and sharing the one Calendar. The formatted
     * string goes to LogHelper.logEntry, and a fixed line follows.
     */
    public static void logRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("pattern",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garlic");
        System.out.println("govern tolerant");
    }

    /**
     * Writes one debug entry under "bridge" and prints one word.
     */
    public static void logAndPrint(String[] args) {
        Log.d("bridge", "meditate reluctance endanger frame practice meditate productivity democracy");
        System.out.println("Jupiter");
    }

    public void logMessage() {
        Log.d("mosque", "sneeze layout fertilizer photography gratitude stockbroker");
    }

    /**
     * Compares the long from logAndGetTime, given a formatted date, with the clock, prints the
     * matching line, then prints a fixed line.
     */
    public void compareRandomDateTime() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("inferior",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currency");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious handicap server ankle pattern poetry discrimination publicize toss deposition locomotive interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration prosperity inference decode photoelectric");
        } else {
            System.out.println("ideally deal");
        }
        System.out.println("lobby ideally confess vulnerable fell commerce studio stairway");
    }

    /**
     * Prints a three-way clock line and a fixed line, then builds and extends a five-word list.
     * MiscUtils.shuffle receives the list and the Random that addFourAndGetRandom derives from it
     * and four words. One picked element is printed.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator reconcile underline stem quarterly evenly disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mob intense practical ecological turbulence prick hurt prestige observe");
        } else {
            System.out.println("complaint elevation discount forecast quicken quantity scandal mend");
        }
        System.out.println("rational craft primitive shove transmission vital sector unprecedented classify");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("baby", "Thanksgiving accustom", "bait", "moor", "tuna");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pantry", "preset", "flock", "snack");
        // addFourAndGetRandom runs before shuffle, so anything it adds to the list is part of what
        // shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "producer", "peripheral", "enviable", "theft"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndGetRandom and prints a picked element
     * through printItemLogAndGetCalendar. That Calendar's formatted date is logged, and the method
     * returns "strife".
     */
    public String pickItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mourn", "limestone", "profound",
                "automatic", "reimbursement");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "outweigh", "consequence", "distract", "shipwreck"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "assault",
                "traverse inescapable brilliant neighbouring domestic reef navigate");
        LogHelper.logEntry("metallic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        return "strife";
    }

    /**
     * Passes first * second - first / second with the stream, the prefix and two strings to
     * printResultAndLog. With 66 and 149, the value would be 9834 - 0 = 9834.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "incorporate",
                "coach degeneration convict optimum bugle dome mysteriously abolish dismiss");
    }

    /**
     * Prints a three-way clock line, builds a list through printAndCreateList and shuffles it with
     * a Random from addTwoAndGetRandom. A picked element goes to printItemAndLog with two more
     * strings.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology fierce ass address specialize discourse incur identification sardine kidnap dismiss shell opposition");
        } else {
            System.out.println("crisp wade descent accommodate catalogue infinity");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "singular radiator insurer luncheon simplicity retirement snob", "thrive", "obedience", "banker");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "turbulent", "indicative"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "portable",
                "kidnap dissipate grateful vaccinate devour widespread manufacture approach ingenuity ferry");
    }

    /**
     * Passes a formatted date, with "yacht" before it and three strings after it, to
     * MiscUtils.logValues.
     */
    public void logRandomDateValues() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logValues("yacht",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flee", "manuscript", "switch cumulative commonplace recruit");
    }

    /**
     * Turns a computed value into a Calendar through printAndGetCalendar and passes its formatted
     * date to logAndGetTime. The returned long selects one of three lines. A four-word list is
     * then shuffled with a fresh Random, and the Date from printItemAndGetDate for a picked
     * element is returned.
     */
    public Date pickDateAfterDateCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With 173 and 22, printAndGetCalendar receives 3806 - 7 = 3799.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("legend",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick donor correctly hoist periodic assert expedition interpret incorporate grasp tackle merciful prophet conformity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polarity salute proper notoriously diagnose fiscal eligible puzzle roller penalty");
        } else {
            System.out.println("rank chew cylinder accuse integrity session formulate glossary exposition nominate merit");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = LogHelper.newListOfFour("evaluate",
                "enthusiastic longitude sandwich potential thereof cable documentary recommendation", "pious", "edit");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like pickDateAfterDateCheck, but the date goes to logFiveAndGetTime with three extra
     * strings, and the list comes from MiscUtils.listOfFour.
     */
    public Date pickDateAfterTimeLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // With 174 and 89, the value is 15486 - 1 = 15485.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.logFiveAndGetTime("assault",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive", "ultimate", "puzzling");
        if (System.currentTimeMillis() < time) {
            System.out.println("pose interactive addict soar consul consumption prejudice stereotype sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish garage clasp inlet response quote skip soothe blue woodpecker degeneration terrace clue chop");
        } else {
            System.out.println("rash harness cherish regardless sequence trench mansion");
        }
        ArrayList list = MiscUtils.listOfFour("membership", "definite", "novelty", "custom");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Sends a computed value through printAndGetTime and prints the matching clock line. It then
     * writes a debug entry, logs a formatted date, and returns a fresh Date.
     */
    public Date checkTimeAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // With 15 and 172, this is 2580 - 0 = 2580, since 15 / 172 truncates to zero.
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wield equivalent accustom purchase luminous reef expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deafen drainage");
        } else {
            System.out.println("track cubic constant embassy accidentally pious convict transmit deficient deforestation start");
        }
        Log.d("membership", "symmetrical irreversible opposition plateau blush");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("suppress",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate");
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list through printAndCreateList and shuffles it with a Random from
     * addTwoAndGetRandom. A picked element gives a Calendar via printItemLogAndGetCalendar, and
     * its formatted date is logged with logEntry.
     */
    public void pickItemThenLogDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "capacitor novel soy neutrality representation illiterate algebra scent decree compression",
                "locomotive", "historian", "prior");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "wholesome", "prematurely"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "network", "twist");
        LogHelper.logEntry("privilege",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints first * second - first / second through caabbacacc; with 16 and 106, that would be
     * 1696 - 0 = 1696.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Sends a computed value through printAndGetTime, prints the matching clock line, and writes a
     * debug entry.
     */
    public void checkCalculatedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unrealistic");
        } else {
            System.out.println("inaugurate priceless quote winding interfere idealism flexible scarcity barley indicative ethnic kindle");
        }
        Log.d("duke", "dimension suit fluctuate appoint symmetry capture reliable devour log criminal");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the computed value; with 29 and
     * 47, it would receive 1363 - 0 = 1363.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with listOfFive, extends it and shuffles it with a Random from
     * addTwoAndGetRandom. A picked element gives a Calendar whose formatted date is logged. A
     * value from printAndGetNumber and dbdbcaa(11) is then printed, and the method throws.
     */
    public void shuffleLogAndFail() {
        ArrayList list = MiscUtils.listOfFive("directory", "disturbance Roman", "transcend", "bazaar", "wrinkle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conformity", "exclamation", "yacht",
                "overstate");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "breezy", "interracial"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("negotiation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        int number = MiscUtils.printAndGetNumber(39, System.out, "revenue decorative");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With number 22 and second 11, this prints 242 - 2 = 240.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a three-way clock line, turns a formatted date into an int with logAndGetNumber,
     * combines it with dbdbcaa(86) and prints the result.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature consent number bead dwell circus endurance duplicate imbalance collapse trader");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus defy impose barely vital quicken visa expire authorization momentary");
        } else {
            System.out.println("surpass peacock");
        }
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logAndGetNumber(181, "elimination",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calibration");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines logTwoAndGetNumber(191, ...) with dbdbcaa(24), sends the value through
     * printAndGetTime and prints the matching clock line. It then builds a list, shuffles it with
     * a Random from addFourAndGetRandom, and prints one element.
     */
    public void calculateTimeAndPickItem() {
        int number = MiscUtils.logTwoAndGetNumber(191, "mature", "question filter molecular");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With number 48 and second 24, printAndGetTime receives 1152 - 2 = 1150.
        long time = MiscUtils.printAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo distort code moderately tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame competence spite grim flavor capture what instrumental bias profitable");
        } else {
            System.out.println("regulation classic ripple perfect correlation endanger");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "entail minimal crush", "stabilize", "hike", "rhetorical");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "vitamin", "hum", "fly", "circus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then builds and extends a five-word list. shuffle uses the Random from
     * addOneAndGetRandom, which takes the word first and the list second, and one picked element
     * is printed.
     */
    public void shuffleAndPrintItem() {
        System.out.println("stabilize array randomly mess adjacent prohibition");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cartoon", "presidency", "fabric",
                "fellowship", "fabricate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "net", "premium", "induction", "inheritance");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("resist", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a picked element and a fixed line, and
     * returns "grunt".
     */
    public String pickItemAndGetWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corruption", "capacity", "infectious",
                "character", "jean");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prior hamper reclaim dare infinity");
        for (int i = 0; i < 9; i++) {
        }
        return "grunt";
    }

    /**
     * Shuffles a five-word list with a Random from addTwoAndGetRandom and passes a picked element
     * to printItemAndLog. It returns the Date that printCalculationAndGetDate gives for the
     * combination of dbdbcaa(92) and dbdbcaa(197).
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instantaneous", "lever", "linger",
                "crisis", "presumably");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "mingle", "industrious"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "precede", "proverb");
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same three outcomes as the if/else chains elsewhere, written with early returns. Each
     * message branch returns at once, and the last line prints only when both checks fail, meaning
     * the clock moved forward between reads.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction distract");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour split");
            return;
        }
        System.out.println("gathering compelling cognitive pessimist stew irrational inanimate historian");
    }

    /**
     * Prints a line and turns a formatted date into an int with logAndGetNumber. It combines that
     * int with dbdbcaa(63) and passes the result with two strings to printResultAndLog.
     */
    public void printDateCalculation() {
        System.out.println("randomly instrumental strap elaborately laundry reactor blueprint quench bump");
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logAndGetNumber(186, "specific",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Christian");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        MiscUtils.printResultAndLog(number * second - number / second, System.out, "Useless calculation: ", "stew",
                "hamper refinery directory commodity reliable cancel magnet publicity strife");
    }

    /**
     * Prints a fixed word and a three-way clock line, then prints first * second - first / second.
     * With 120 and 157, the value would be 18840 - 0 = 18840.
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("optical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment influential stockbroker respective divert skyscraper regenerative severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary salmon bloom hospitality deliver wharf intonation rival indoor incalculable experimentally jelly magnet");
        } else {
            System.out.println("addict cock colonial horn rigor personnel hip thrilling stray legalize");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds a list through printAndCreateList and shuffles it with a
     * Random from addOneAndGetRandom. It prints one element, then throws the wrapped exception.
     */
    public void calculatePickAndFail() {
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "erect literacy urgent tape boom waggon proposition",
                "advertise", "apartment", "optical");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("promptly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a computed value into a Calendar through printAndGetCalendar. The formatted date goes,
     * with four strings, into logAndCreateList, and the list is extended and shuffled with a
     * Random from addTwoAndGetRandom. One element is printed.
     */
    public void calculateAndShuffleDates() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // With 144 and 51, printAndGetCalendar receives 7344 - 2 = 7342.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndCreateList("distribution",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally", "lubricate", "profitable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underlying", "counselor", "assault",
                "notoriously");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "coastal", "reunion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void doNothing() {
    }


	/**
	 * Trims a five-word list with a Random from addTwoAndRandom and prints a picked element via
	 * appendPrintAndTime, whose long selects one of three lines. It then prints a computed value
	 * and passes a date formatted through createDateFormat to logTwice, followed by one fixed
	 * line.
	 */
	public static void showRandomAndDate(String[] args) {
		// The bare dbdbcaa_2 here is the imported com.bykv class, the same one the fully qualified
		// calls elsewhere name.
		ArrayList paydirt = dbdbcaa_2.ddbbd("bandit", "interior", "gravel", "float", "axis");
		MiscUtils.removeRandom(paydirt, MiscUtils.addTwoAndRandom(paydirt, "apartment", "cradle"));
		long shownAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(paydirt, new Random()), System.out);
		if (System.currentTimeMillis() < shownAt) {
			System.out.println("scandal hit vital complaint cross stereotype bandit guesstimate outweigh butt association reactor");
		} else if (System.currentTimeMillis() == shownAt) {
			System.out.println("legend scholarship void limb outlive unpaid");
		} else {
			System.out.println("fatal mirror gather claim probe cancel mustard lengthen prose unprecedented hug dessert intrinsic vitamin inasmuch");
		}
		int first = dbdbcaa_2.dbdbcaa(13);
		int second = dbdbcaa_2.dbdbcaa(46);
		// With 13 and 46, caabbacacc receives 598 - 0 = 598, since 13 / 46 truncates to zero.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int index = 0; index < 84; index++) {
		}
		Calendar resilience = Calendar.getInstance();
		// createDateFormat takes the place of buildDateFormat in the same nested shape; the one
		// Calendar, resilience, is passed through all three helpers before getTime is read.
		String mastery = MiscUtils.createDateFormat(resilience, 5,
				MiscUtils.setFieldAndRandomOffset(resilience, 2, MiscUtils.randomizeCalendarField(34, 1970, resilience, 1, 12), 28, 1),
				"yyyy-MM-dd").format(resilience.getTime());
		MiscUtils.logTwice("rectify", mastery, "soy", "misery", "initiative conversion dignity linger carpentry elevation mining");
		System.out.println("mob marsh privilege interracial coin");
	}

	/**
	 * Builds a list with the overload of LogHelper.makeList that takes a PrintStream first,
	 * extends it, and trims it with a Random from addTwoAndRandom. A picked element goes through
	 * appendPrintAndTime, whose long selects one of three lines, and a closing line follows.
	 */
	public static void shuffleAndCompareTime(String[] args) {
		ArrayList mediocrity = LogHelper.makeList(System.out, "yacht", "affection", "resolute", "courtesy");
		dbdbcaa_2.ccacabcb(mediocrity, "thrifty", "neighborhood", "seasick", "diet");
		MiscUtils.removeRandom(mediocrity, MiscUtils.addTwoAndRandom(mediocrity, "territory", "jug"));
		long shownAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(mediocrity, new Random()), System.out);
		if (System.currentTimeMillis() < shownAt) {
			System.out.println("vary");
		} else if (System.currentTimeMillis() == shownAt) {
			System.out.println("sweetness hail flatter brand isolate curly engage view persecute uniformly fertilizer moss admiration regulate");
		} else {
			System.out.println("radical ultraviolet violate gust gust herald");
		}
		System.out.println("enclosure regardless casualty abnormally reflect horn");
	}

	/**
	 * Prints a three-way clock line and a computed value. It then builds, extends and trims a list
	 * with a Random from addThreeAndRandom, and prints a picked element through
	 * appendPrintAndCalendar. That Calendar's formatted date goes to logLabeledDate.
	 */
	public static void runCalendarReport(String[] args) {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("desolate applaud distort revolutionize question confine quantify locust criteria");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("oar presentation recruit frighten collaborate battle ham offense");
		} else {
			System.out.println("infectious excel limb dismay utilization quantifiable memorize");
		}
		for (int index = 0; index < 84; index++) {
		}
		int first = dbdbcaa_2.dbdbcaa(97);
		int second = dbdbcaa_2.dbdbcaa(22);
		// With 97 and 22, the printed value is 2134 - 4 = 2130.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList relief = LogHelper.makeList(System.out, "bankrupt reptile aerial frightful irrational arise violation", "reckless", "parade", "budget");
		dbdbcaa_2.ccacabcb(relief, "handy", "initiative", "corrosion", "minority");
		MiscUtils.removeRandom(relief, MiscUtils.addThreeAndRandom(relief, "hospitality", "inferior", "recruiter"));
		Calendar inertia = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(relief, new Random()), System.out);
		String sanctuary = MiscUtils.createDateFormat(inertia, 5,
				MiscUtils.setFieldAndRandomOffset(inertia, 2, MiscUtils.randomizeCalendarField(23, 1970, inertia, 1, 12), 28, 1),
				"yyyy-MM-dd").format(inertia.getTime());
		LogHelper.logLabeledDate("windmill", sanctuary, "unqualified");
		System.out.println("exceptional");
	}

	/**
	 * Formats a date and passes it with four strings to LogHelper.logAndRandom, whose returned
	 * Random gives nextInt(11), a value from 0 to 10. That value is combined with dbdbcaa(31),
	 * sent through printAndTime, and the returned long selects one of three lines.
	 */
	public static void printRandomCalculation(String[] args) {
		for (int index = 0; index < 37; index++) {
		}
		Calendar retrieval = Calendar.getInstance();
		String accuracy = MiscUtils.createDateFormat(retrieval, 5,
				MiscUtils.setFieldAndRandomOffset(retrieval, 2, MiscUtils.randomizeCalendarField(12, 1970, retrieval, 1, 12), 28, 1),
				"yyyy-MM-dd").format(retrieval.getTime());
		int boot = LogHelper.logAndRandom("consensus", accuracy, "occupation", "prevail", "gramophone unbiased").nextInt(11);
		int divisor = dbdbcaa_2.dbdbcaa(31);
		// If boot were 10 and divisor 3, printAndTime would receive 30 - 3 = 27. A boot of 0 gives
		// 0 for any non-zero divisor.
		long cycle = MiscUtils.printAndTime(boot * divisor - boot / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < cycle) {
			System.out.println("correctly induction float ruthless legislator shrug transverse");
		} else if (System.currentTimeMillis() == cycle) {
			System.out.println("variance consistent context provision testify knight impart");
		} else {
			System.out.println("raise readjust germ discount sample fearlessly intent mighty ornament");
		}
		System.out.println("civilian overall mistress humanity initiative hound plough replace");
	}

	/**
	 * Writes a debug entry, prints a three-way clock line, and passes a date formatted from a
	 * fresh Calendar to logLabeledDate.
	 */
	public void logAndReportDate() {
		Log.d("suspicious", "retailer prospective fatal refugee");
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("pessimist perpetual lessen prevention");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("household echo randomly chain uninformed civilian clause cigar footpath intervene perpendicular quartz");
		} else {
			System.out.println("lighter certify eloquence combustion allegedly refreshing intolerant cosmic pursuit essential overlap resident productivity");
		}
		Calendar bulwark = Calendar.getInstance();
		String shade = MiscUtils.createDateFormat(bulwark, 5,
				MiscUtils.setFieldAndRandomOffset(bulwark, 2, MiscUtils.randomizeCalendarField(31, 1970, bulwark, 1, 12), 28, 1),
				"yyyy-MM-dd").format(bulwark.getTime());
		LogHelper.logLabeledDate("gutter", shade, "overtake");
	}

	/**
	 * Writes a debug entry and prints a clock line. It then trims a three-word list and passes a
	 * picked element with 143 to appendPrintAndRandom. The int it returns is combined with
	 * dbdbcaa(99), and the method returns printAndDate's Date for that value.
	 */
	public Date logAndComputeDate() {
		Log.d("inject", "resident disservice embarrass");
		for (int index = 0; index < 20; index++) {
		}
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("hook violent outweigh jack");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("romance chill quench");
		} else {
			System.out.println("crank quote");
		}
		ArrayList shrill = MiscUtils.makeList3("membership", "divert", "enhance");
		MiscUtils.removeRandom(shrill, new Random());
		int hurl = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(shrill, new Random()), System.out, 143);
		int divisor = dbdbcaa_2.dbdbcaa(99);
		// With hurl 100 and divisor 9, printAndDate receives 900 - 11 = 889.
		return LogHelper.printAndDate(hurl * divisor - hurl / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Sends two dbdbcaa results through printAndTime and prints the matching clock line. It then
	 * extends a five-word list, removes with a Random from addAndRandom, and prints one element.
	 */
	public void printRandomListItem() {
		int splash = dbdbcaa_2.dbdbcaa(114);
		int scan = dbdbcaa_2.dbdbcaa(63);
		long carrot = MiscUtils.printAndTime(splash * scan - splash / scan, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < carrot) {
			System.out.println("insignificant hoist");
		} else if (System.currentTimeMillis() == carrot) {
			System.out.println("hike simultaneous track affirm moist pitch");
		} else {
			System.out.println("indiscriminately");
		}
		ArrayList bribe1 = dbdbcaa_2.ddbbd("gigantic", "victim", "neighbouring", "overtake", "migration");
		dbdbcaa_2.ccacabcb(bribe1, "hatch", "glue", "reservation", "howl");
		MiscUtils.removeRandom(bribe1, MiscUtils.addAndRandom("bribe", bribe1));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(bribe1, new Random()), System.out);
	}

	/**
	 * Passes a computed value with two strings to printAndLog. It then builds a list with
	 * logAndMakeList from a formatted date and three words, trims it with a Random from
	 * addTwoAndRandom, prints a picked element, and returns "track".
	 */
	public String calculateAndPickItem() {
		int first = dbdbcaa_2.dbdbcaa(140);
		int second = dbdbcaa_2.dbdbcaa(133);
		// With 140 and 133, printAndLog receives 18620 - 1 = 18619.
		MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "stress", "rhythm eloquence whoever stability prestige obscurity matter reap municipal");
		for (int index = 0; index < 53; index++) {
		}
		Calendar label = Calendar.getInstance();
		String ongoing = MiscUtils.createDateFormat(label, 5,
				MiscUtils.setFieldAndRandomOffset(label, 2, MiscUtils.randomizeCalendarField(36, 1970, label, 1, 12), 28, 1),
				"yyyy-MM-dd").format(label.getTime());
		ArrayList signoff = LogHelper.logAndMakeList("electrode", ongoing, "vigorous", "hospitality", "modesty");
		MiscUtils.removeRandom(signoff, MiscUtils.addTwoAndRandom(signoff, "lest", "hook"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(signoff, new Random()), System.out);
		return "track";
	}

	/**
	 * Prints a line, passes a formatted date to logLabeledDate, then throws a RuntimeException
	 * wrapping an Exception with the message "Failed". No try block is involved, but the result
	 * seen by callers matches the catch-and-wrap form used elsewhere.
	 */
	public void throwFailure() {
		System.out.println("ham coward eligible presumably intercourse");
		Calendar notice = Calendar.getInstance();
		String hurl = MiscUtils.createDateFormat(notice, 5,
				MiscUtils.setFieldAndRandomOffset(notice, 2, MiscUtils.randomizeCalendarField(45, 1970, notice, 1, 12), 28, 1),
				"yyyy-MM-dd").format(notice.getTime());
		LogHelper.logLabeledDate("vessel", hurl, "formula");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Trims a two-word list from makeList2 with a fresh Random and prints one picked element with
	 * another fresh Random.
	 */
	public void pickFromPair() {
		ArrayList clove = LogHelper.makeList2("hesitate", "scorch");
		MiscUtils.removeRandom(clove, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(clove, new Random()), System.out);
	}

	/**
	 * Sends first * second - first / second through printAndTime and prints the line matching how
	 * the clock compares with the returned long. With 167 and 45, the value would be 7515 - 3 =
	 * 7512.
	 */
	public void compareTimeToCalc() {
		int first = dbdbcaa_2.dbdbcaa(167);
		int second = dbdbcaa_2.dbdbcaa(45);
		long ledge = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < ledge) {
			System.out.println("suburban declaration extraordinarily tile influence implement mustard genius peacock postulate counselor");
		} else if (System.currentTimeMillis() == ledge) {
			System.out.println("competence undermine");
		} else {
			System.out.println("drastically explicit propagate marine alert qualify persistent crooked optimism radical geology predecessor siren adjoin laundry");
		}
	}

	/**
	 * Passes a computed value with two strings to printAndLog, prints a fixed line, and logs a
	 * date formatted from a fresh Calendar through logLabeledDate.
	 */
	public void calculateAndLogDate() {
		for (int comfort = 0; comfort < 11; comfort++) {
		}
		int first = dbdbcaa_2.dbdbcaa(115);
		int second = dbdbcaa_2.dbdbcaa(57);
		MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "pessimist", "hook dizzy abundance displace");
		System.out.println("prototype superstition snobbish circus wardrobe tremendous initial spice vice interpretation");
		Calendar beckon = Calendar.getInstance();
		String urgency = MiscUtils.createDateFormat(beckon, 5,
				MiscUtils.setFieldAndRandomOffset(beckon, 2, MiscUtils.randomizeCalendarField(39, 1970, beckon, 1, 12), 28, 1),
				"yyyy-MM-dd").format(beckon.getTime());
		LogHelper.logLabeledDate("shortcut", urgency, "obedience");
	}

	/**
	 * Extends and trims a five-word list, then prints a picked element through appendPrintAndTime.
	 * Each clock branch prints its line and returns at once, so the method ends in whichever
	 * branch matches.
	 */
	public void printRandomChoice() {
		ArrayList nuance = dbdbcaa_2.ddbbd("duplicate", "statistics", "pants", "infinite", "outlet");
		dbdbcaa_2.ccacabcb(nuance, "nickel", "frighten", "view", "overtake");
		MiscUtils.removeRandom(nuance, MiscUtils.addTwoAndRandom(nuance, "pessimistic", "limp"));
		long blizzard = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(nuance, new Random()), System.out);
		if (System.currentTimeMillis() < blizzard) {
			System.out.println("currency artificial extend finite smash influence pasture");
			return;
		} else if (System.currentTimeMillis() == blizzard) {
			System.out.println("thereof fraction earnings");
			return;
		} else {
			System.out.println("propeller abide violent inspire");
			return;
		}
	}

	/**
	 * Formats a date, turns it into an int via logAndRandomInt and combines that with
	 * dbdbcaa(180). printLogAndMakeList builds a list from the value and two strings; the list is
	 * extended and trimmed with a Random from addThreeAndRandom, and one element is printed.
	 */
	public void printCalendarList() {
		System.out.println("promote mechanism genius threshold thorough slave presentation");
		Calendar vanity = Calendar.getInstance();
		String sanctuary = MiscUtils.createDateFormat(vanity, 5,
				MiscUtils.setFieldAndRandomOffset(vanity, 2, MiscUtils.randomizeCalendarField(29, 1970, vanity, 1, 12), 28, 1),
				"yyyy-MM-dd").format(vanity.getTime());
		int companion = MiscUtils.logAndRandomInt(152, "magician", sanctuary, "presidency");
		int divisor = dbdbcaa_2.dbdbcaa(180);
		// If companion were 90 and divisor 9, the helper would receive 810 - 10 = 800.
		ArrayList smother = LogHelper.printLogAndMakeList(companion * divisor - companion / divisor, System.out, "Useless calculation: ", "fright", "criminal moist forthcoming kindle");
		dbdbcaa_2.ccacabcb(smother, "expansion", "contradict", "array", "shatter");
		MiscUtils.removeRandom(smother, MiscUtils.addThreeAndRandom(smother, "circulation", "grease", "persevere"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(smother, new Random()), System.out);
	}

	public void printNotice() {
		System.out.println("moor revenue");
	}

	/**
	 * Prints a three-way clock line, then the value first * second - first / second. With 176 and
	 * 125, that would be 22000 - 1 = 21999.
	 */
	public void printTimeAndCalc() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("quarterly significant dominate illustrate majority roundabout feel vivid obedient outweigh resort prohibition barrier laundry discriminate");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("prairie astronomy pierce");
		} else {
			System.out.println("mute rattle certainty formidable drown incidentally migrate craft constituent cross duplication fearless interpret distribution");
		}
		int first = dbdbcaa_2.dbdbcaa(176);
		int second = dbdbcaa_2.dbdbcaa(125);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int index = 0; index < 13; index++) {
		}
	}

	/**
	 * Prints one of three clock lines and then throws a RuntimeException wrapping an Exception
	 * with the message "Failed", so no call returns normally.
	 */
	public void throwAfterCompare() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("certainty resort blouse code interview payroll intriguing integrity clap hit milestone");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("sharply wrestle board indulge henceforth");
		} else {
			System.out.println("acquaintance resist collective prolong sovereign stammer whilst intrinsic");
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Writes a debug entry, prints a three-way clock line and one fixed line.
	 */
	public void logAndPrintStatus() {
		Log.d("pal", "flame fearless reimbursement polymer resignation multitude enviable");
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("approach endanger code principle endow imperative regardless criteria encounter deprive commentator puzzle intercourse timely hydrocarbon");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("mute markedly network inadequate sheriff forthcoming banker challenge");
		} else {
			System.out.println("headquarters");
		}
		System.out.println("tuberculosis solidarity context lodging");
	}

	/**
	 * Prints first * second - first / second and returns "microwave"; with 114 and 171, the value
	 * would be 19494 - 0 = 19494.
	 */
	public String calculateAndReturnLabel() {
		int first = dbdbcaa_2.dbdbcaa(114);
		int second = dbdbcaa_2.dbdbcaa(171);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		return "microwave";
	}

	/**
	 * Logs a date formatted from a fresh Calendar through logLabeledDate and returns "seaside".
	 */
	public String recordDateLabel() {
		Calendar plume = Calendar.getInstance();
		String cohort = MiscUtils.createDateFormat(plume, 5,
				MiscUtils.setFieldAndRandomOffset(plume, 2, MiscUtils.randomizeCalendarField(46, 1970, plume, 1, 12), 28, 1),
				"yyyy-MM-dd").format(plume.getTime());
		LogHelper.logLabeledDate("gown", cohort, "ornamental");
		return "seaside";
	}

	/**
	 * Sends a computed value through printAndTime and prints the matching clock line; with 174 and
	 * 81, the value would be 14094 - 2 = 14092.
	 */
	public void printCalcComparison() {
		int first = dbdbcaa_2.dbdbcaa(174);
		int second = dbdbcaa_2.dbdbcaa(81);
		long alibi = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < alibi) {
			System.out.println("sculpture assemble conceive glory compensate smuggle banker jug team insight appoint lobby");
		} else if (System.currentTimeMillis() == alibi) {
			System.out.println("tap inorganic bridle snore massacre pumpkin coordinate");
		} else {
			System.out.println("prompt alert mitten systematic barely banquet peculiar minimize spite humanistic");
		}
	}

	/**
	 * Writes a debug entry and prints a clock line. It then builds a list with the PrintStream
	 * overload of makeList and trims it with a Random from addAndRandom. A picked element gives a
	 * Calendar via appendPrintAndCalendar, whose formatted date goes to logLabeledDate before
	 * "productive" is returned.
	 */
	public String shuffleAndRecordDate() {
		Log.d("multiplication", "battery affiliation grocery");
		for (int index = 0; index < 19; index++) {
		}
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("shrub elevate consultancy twist rap complaint authority deprivation genius reunion indifferent skip spokesman");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("endanger junction ambient violation affiliate extinguish exemplify speculate tangled privilege");
		} else {
			System.out.println("drastically consequent neighborhood consumption conserve scrap adaptation predominant cosmic unfold rebellion extreme theft veto yacht");
		}
		ArrayList fig = LogHelper.makeList(System.out, "slight gratitude traverse trifle primitive decline", "dweller", "locust", "govern");
		MiscUtils.removeRandom(fig, MiscUtils.addAndRandom("hurl", fig));
		Calendar fallacy = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(fig, new Random()), System.out);
		String acknowledge = MiscUtils.createDateFormat(fallacy, 5,
				MiscUtils.setFieldAndRandomOffset(fallacy, 2, MiscUtils.randomizeCalendarField(40, 1970, fallacy, 1, 12), 28, 1),
				"yyyy-MM-dd").format(fallacy.getTime());
		LogHelper.logLabeledDate("yoke", acknowledge, "extinct");
		return "productive";
	}

	/**
	 * Combines printAndRandom(51, ...) with dbdbcaa(46) into printAndMakeList, then extends the
	 * list and trims it with a Random from addFourAndRandom. It returns the Date that
	 * appendPrintLogAndDate produces for a picked element and two more strings.
	 */
	public Date buildDateFromList() {
		for (int index = 0; index < 28; index++) {
		}
		int grocery = MiscUtils.printAndRandom(51, System.out, "bull bull flaw unpaid justifiable therein");
		int divisor = dbdbcaa_2.dbdbcaa(46);
		// With grocery 46 and divisor 46, printAndMakeList receives 2116 - 1 = 2115.
		ArrayList commentator = MiscUtils.printAndMakeList(grocery * divisor - grocery / divisor, System.out, "Useless calculation: ", "ginger", "drummer");
		dbdbcaa_2.ccacabcb(commentator, "slack", "subconscious", "hurt", "arm");
		MiscUtils.removeRandom(commentator, MiscUtils.addFourAndRandom(commentator, "nice", "shareholder", "implement", "miniature"));
		return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(commentator, new Random()), System.out, "target", "frontier worldwide ambassador dismay vowel counsel");
	}

	public void printStatusLine() {
		System.out.println("instrumental spacious diverse drainage dominant");
	}

	public void logStatus() {
		Log.d("handicap", "withdraw advantageous tutor exotic");
	}

	/**
	 * Prints a three-way clock line, then first * second - first / second; with 110 and 17, that
	 * would be 1870 - 6 = 1864.
	 */
	public void printCompareAndCalc() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("basin nominate propulsion faculty lag slit validity dominant");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("composite distinction perfection handbook consumption wonder");
		} else {
			System.out.println("subordinate utterly lawn incorporate cropland compression ignorance destiny");
		}
		int first = dbdbcaa_2.dbdbcaa(110);
		int second = dbdbcaa_2.dbdbcaa(17);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int index = 0; index < 24; index++) {
		}
	}

	/**
	 * Trims a four-word list with a fresh Random and prints a picked element through
	 * appendPrintLogAndTime, whose long selects one of three lines. It then prints the combination
	 * of dbdbcaa(165) and dbdbcaa(162).
	 */
	public void runRandomReport() {
		for (int index = 0; index < 52; index++) {
		}
		ArrayList unrest = MiscUtils.makeList4("troop", "bacteria", "contribute", "datum");
		MiscUtils.removeRandom(unrest, new Random());
		long discard = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(unrest, new Random()), System.out, "rap", "grip commitment gutter stairway available fiscal worldwide");
		if (System.currentTimeMillis() < discard) {
			System.out.println("noted penalty quicken basement winding embody snore evolve detain sweeten conspicuous shot inorganic");
		} else if (System.currentTimeMillis() == discard) {
			System.out.println("petition agreeable ecology reef outperform locust incur exemplify loosely engage summary identical serpent oblige horn");
		} else {
			System.out.println("symptom mention moderately theory blouse");
		}
		int first = dbdbcaa_2.dbdbcaa(165);
		int second = dbdbcaa_2.dbdbcaa(162);
		// With 165 and 162, caabbacacc would receive 26730 - 1 = 26729.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}
}
