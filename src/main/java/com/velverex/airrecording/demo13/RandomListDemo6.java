/*
 * Produces randomized calendar dates, random picks from small word lists and integer arithmetic
 * results, and sends them to System.out, Android's Log and helper methods in MiscUtils, LogHelper
 * and two external classes. Most methods follow one date pipeline. A Calendar is obtained, and an
 * int is derived from Calendar.MONTH through MiscUtils.setFieldAndRandomOffset. That int is passed
 * as the DAY_OF_MONTH value to setFieldAndCreateFormat, which supplies a SimpleDateFormat, and the
 * formatted time goes to a logging helper. The list pipeline builds an ArrayList, lets an add
 * helper return a Random that removeRandom uses on the same list, and then picks one element with
 * a fresh Random. The class declares no fields, so its methods share nothing through the instance,
 * and several of them end by throwing an unchecked exception after all their output has been
 * written.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods with a String[] parameter follow the same steps as the instance methods and
 * can be invoked without creating an object.
 */
public class RandomListDemo6 {
    /**
     * Builds one formatted date string and hands it to LogHelper.logValues between two fixed
     * words; nothing is returned, so the date is observable only through whatever that helper
     * emits.
     */
    public void logCurrentDate() {

        // Calendar.getInstance starts from the current time in the default zone and locale; this
        // same object is passed to both helpers and then read by getTime, so any field they change
        // carries into the formatted text.
        Calendar cal = Calendar.getInstance();

        // Java evaluates the nested randomizeCalendarField call first, with 25, 1970, cal, 1 and
        // 12; its result becomes the third argument alongside Calendar.MONTH, 28 and 1, and the
        // int returned here is later used as the day value.
        int day = MiscUtils.setFieldAndRandomOffset(

                cal,

                Calendar.MONTH,

                MiscUtils.randomizeCalendarField(25,

                        1970,

                        cal,

                        1,

                        12),

                28,

                1

        );

        // The day from the previous step is paired with Calendar.DAY_OF_MONTH, and the pattern
        // yyyy-MM-dd (four-digit year, then month and day each padded to two digits, separated by
        // hyphens) is passed to the helper that supplies the SimpleDateFormat.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(

                cal,

                Calendar.DAY_OF_MONTH,

                day,

                "yyyy-MM-dd"

        );

        // getTime makes Calendar recompute from its fields. A Calendar from getInstance is lenient
        // by default, so an out-of-range value such as day 31 in a 30-day month rolls into the
        // next month instead of throwing.
        String date = sdf.format(cal.getTime());

        LogHelper.logValues(

                "taper",

                date,

                "fringe"

        );
    }

    /**
     * Performs a word pick and then a separate date pipeline; the Date returned comes from
     * LogHelper.logAndGetDate given the formatted text, not directly from cal.
     */
    public Date pickWildlifeDate() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        // Integer division truncates: with n1 = 7 and n2 = 3 the formula gives 21 - 2 = 19. If n2
        // is 0, an ArithmeticException is raised, and a product beyond the int range wraps around
        // in 32 bits.
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);int result = n1 * n2 -n1 / n2;

        // The ArrayList returned here is the one that every following add, remove and pick step
        // works on; the number, stream and label are passed in along with two words.
        ArrayList<String> list = MiscUtils.printAndMakeList(

                result,

                System.out,

                "Useless calculation: ",

                "pessimistic",

                "optimism"

        );

        // addFourAndRandom runs first, receiving the list and four more words; the Random it
        // returns goes to removeRandom together with the same list, so the additions always come
        // before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(

                list,

                "stereo",

                "authority",

                "conformity",

                "hip"

        ));

        // This Random is created separately from the one used for removal; each new Random() gets
        // its own seed.
        Random random = new Random();

        // The cast requires the picked element to be a String, and any other type raises
        // ClassCastException at this line.
        String item = (String) MiscUtils.pickRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out

        );

        System.out.println("enforce underwear blouse microwave");

        // A new Calendar is taken here, so this date does not depend on the list steps above;
        // compared with logCurrentDate, only the first argument, 47, differs.
        Calendar cal = Calendar.getInstance();

        int day = MiscUtils.setFieldAndRandomOffset(

                cal,

                Calendar.MONTH,

                MiscUtils.randomizeCalendarField(47,

                        1970,

                        cal,

                        1,

                        12),

                28,

                1

        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(

                cal,

                Calendar.DAY_OF_MONTH,

                day,

                "yyyy-MM-dd"

        );

        String date = sdf.format(cal.getTime());

        // The tag word, the formatted date and a trailing word are passed in, and the Date
        // produced by the helper is returned as it is.
        return LogHelper.logAndGetDate(

                "wildlife",

                date,

                "presumably"

        );
    }

    /**
     * Prints a line chosen by a clock comparison, writes a debug log entry, prints a fixed line,
     * and passes an arithmetic result to a printing helper.
     */
    public void logChristianAndCalculate() {

        long later = System.currentTimeMillis();
// The second clock read happens after the first. The first branch runs only if the wall clock was
// set back between the reads, the middle branch runs when both reads fall in the same millisecond,
// and the else branch runs otherwise.
if (System.currentTimeMillis() < later) {

            System.out.println("emphasize monopolize concrete equivalent ruthless equivalent cozy overlap overall");

        } else if (System.currentTimeMillis() == later) {

            System.out.println("integral cartoon ripple inflation priceless slim capture scarcity guesstimate diminish disarm sheriff adjoin specification perception");

        } else {

            System.out.println("dysfunction excel emerge rectify redundant inaugurate stiffness dictator geometrical clue blush solar brightness treasurer");

        }

        // Log.d writes at debug level under the tag given as the first argument.
        Log.d(

                "Christian",

                "bridge mosque"

        );

        System.out.println("brightness extravagant biography burglar");
for (int i = 0; i < 7; i++) {}
int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);

        // The formula is evaluated inline with the same truncating division and is passed with
        // System.out and a label; no value comes back to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                n1 * n2 -n1 / n2,

                System.out,

                "Useless calculation: "

        );
}

    /**
     * Picks a word, takes a Calendar from the printing helper, formats and logs a date from it,
     * and prints a clock-dependent line. The method returns the fixed word readjust whatever was
     * picked.
     */
    public String pickRandomCalendarAndLog() {
for (int i = 0; i < 56; i++) {}
// The list starts with three words, and no add helper runs before the removal below.
ArrayList<String> list = MiscUtils.makeList3(

                "vision",

                "lofty",

                "prevalence"

        );

        Random random = new Random();

        // removeRandom is given a locally created Random rather than one returned by an add
        // helper, so it acts on the three starting words.
        MiscUtils.removeRandom(list, random);

        // A second, independent Random is used for the pick so that removal and picking draw from
        // different generators.
        Random random1 = new Random(

        );

        String item = (String) MiscUtils.pickRandom(list, random1);

        PrintStream out = System.out;

        StringBuilder msg = new StringBuilder("Random item from list: ");

        String item1 = item;

        // Unlike methods that call Calendar.getInstance, this one uses the Calendar returned by
        // printItemAndGetCalendar, which also receives the prefix builder, the picked word and the
        // stream. The date pipeline therefore starts from whatever state that Calendar has.
        Calendar calendar = LogHelper.printItemAndGetCalendar(

                msg,

                item1,

                out

        );

        Calendar cal = calendar;

        // Same MONTH-then-day steps as elsewhere, with 30 as the first argument to
        // randomizeCalendarField.
        int day = MiscUtils.setFieldAndRandomOffset(

                cal,

                Calendar.MONTH,

                MiscUtils.randomizeCalendarField(

                        30,

                        1970,

                        cal,

                        1,

                        12

                ),

                28,

                1

        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(

                cal,

                Calendar.DAY_OF_MONTH,

                day,

                "yyyy-MM-dd"

        );

        String formatted = sdf.format(

                cal.getTime()

        );

        LogHelper.logValues(

                "anticipate",

                formatted,

                "shortcut"

        );


        System.out.println("retard vitamin justified");

        long target = System.currentTimeMillis(

        );


        // Same three-way comparison as above: a clock moved backwards, the same millisecond, or
        // time moving forward.
        if (System.currentTimeMillis() < target) {

            System.out.println("arise speculate scope qualify negligible editorial evaluate");

        } else if (System.currentTimeMillis() == target) {

            System.out.println("rectify administration justifiable instantaneous mourn precede industrious strait succession tap initially ruling paradox");

        } else {

            System.out.println("prolong comply indicative fixture");

        }


        Log.d("badge","redefine reside combustion cubic awake sway");
// The constant is returned regardless of the random pick or the date, so callers cannot learn
// either from the return value.
return "readjust";
}

    /**
     * Prints an arithmetic result, writes a log entry, formats and logs a date, prints a line, and
     * then always throws, so it never returns normally.
     */
    public void throwAfterLogAndDate() {
int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        // With 138 and 77 passed to the same helper as elsewhere, the formula follows the pattern
        // a*b - a/b, and a zero divisor raises ArithmeticException before anything prints.
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                n1 * n2 -n1 / n2,

                System.out,

                "Useless calculation: "

        );for (int i = 0; i < 72; i++) {}
// The debug entry is written before the date is built, so it appears even if a later step fails.
Log.d(

                "circular",

                "infectious hardship lessen retard hymn buck superiority inflation"

        );Calendar cal = Calendar.getInstance();

        int day = MiscUtils.setFieldAndRandomOffset(

                cal,

                Calendar.MONTH,

                MiscUtils.randomizeCalendarField(41,

                        1970,

                        cal,

                        1,

                        12),

                28,

                1

        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(

                cal,

                Calendar.DAY_OF_MONTH,

                day,

                "yyyy-MM-dd"

        );

        String date = sdf.format(cal.getTime());

        LogHelper.logValues(

                "hull",

                date,

                "initiate"

        );


        System.out.println("abstract reptile");
// Reached on every run that gets this far. The unchecked RuntimeException wraps a checked
// Exception, so getCause() returns that inner exception with the message Failed, and callers must
// catch RuntimeException to continue.
throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and trims a word list, prints a picked word, formats a date, feeds an int from
     * logAndRandomInt into the formula, and then always throws.
     */
    public void throwAfterRandomPick() {
for (int i = 0; i < 90; i++) {}
// Five strings are passed, and the ArrayList returned is the one that is extended and trimmed
// below.
ArrayList<String> list = MiscUtils.logAndMakeList(

                "energetic",

                "arrogant receptionist counterpart badge humorous grin",

                "fresh",

                "religion",

                "filter"

        );

        // addThreeAndRandom is evaluated first with the list and three words, and its Random then
        // drives removeRandom on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,

                "bridegroom",

                "impress",

                "interpret"));

        Random random = new Random(

        );

        String item = (String) MiscUtils.pickRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(

                new StringBuilder("Random item from list: "),

                item,

                System.out

        );

        System.out.println("unlimited conform weaver contestant concession abuse Christ tickle");
Calendar cal = Calendar.getInstance();

        int day = MiscUtils.setFieldAndRandomOffset(

                cal,

                Calendar.MONTH,

                MiscUtils.randomizeCalendarField(12,

                        1970,

                        cal,

                        1,

                        12),

                28,

                1

        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(

                cal,

                Calendar.DAY_OF_MONTH,

                day,

                "yyyy-MM-dd"

        );

        String date = sdf.format(cal.getTime());

        // The int returned by logAndRandomInt, which receives 191, two words and the formatted
        // date, takes the place of the first factor. For example, with result 10 and n1 4 the
        // expression is 40 - 10/4 = 40 - 2 = 38.
        int result = MiscUtils.logAndRandomInt(

                191,

                "violate",

                date,

                "penalty"

        );int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                result * n1 -result / n1,

                System.out,

                "Useless calculation: "

        );
// Thrown after the arithmetic has been printed; the exception is the same as in
// throwAfterLogAndDate.
throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, formats a date, builds a list that carries that date string, extends, trims and picks
     * from it, and then returns a Date from printLineAndGetDate.
     */
    public Date logAndPickDate() {

        Log.d(

                "accord",

                "tensile resident sensation peacock"

        );
Calendar cal = Calendar.getInstance();

        int day = MiscUtils.setFieldAndRandomOffset(

                cal,

                Calendar.MONTH,

                MiscUtils.randomizeCalendarField(37,

                        1970,

                        cal,

                        1,

                        12),

                28,

                1

        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(

                cal,

                Calendar.DAY_OF_MONTH,

                day,

                "yyyy-MM-dd"

        );

        String date = sdf.format(cal.getTime());

        // The formatted date is passed into the list helper along with the tag word and three
        // other words.
        ArrayList<String> list = LogHelper.logAndCreateList(

                "calorie",

                date,

                "outcome",

                "gender",

                "gathering"

        );

        // ccacabcb receives the list and four words before the add-and-remove step; the same list
        // reference is used throughout.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,

                "follow",

                "rebuke",

                "pant",

                "illusion");
// As elsewhere, the four additions happen first because the Random for removal is the result of
// that call.
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(

                list,

                "skip",

                "sodium",

                "hit",

                "currency"));

        Random random = new Random();

        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream ps = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(

                new StringBuilder("Random item from list: "),

                item,

                ps

        );

        PrintStream out = System.out;

        // The returned Date comes from the helper given only the stream and a line of text; it is
        // not derived from cal or from the picked word.
        return LogHelper.printLineAndGetDate(out,

                "gratitude bleach aspect reveal reconcile shrank stray conceive ruling");
    }

    /**
     * Static: prints a clock-dependent line, formats a date, combines an int from logAndRandomInt
     * with another int in the formula, then builds, trims and picks from a word list.
     */
    public static void printDateCalculation(String[] args) {

        long later = System.currentTimeMillis();
if (System.currentTimeMillis() < later) {

            System.out.println("boost regime specification format qualification wasteful tack interpretation motive sardine nose solar mess dishonest hazardous");

        } else if (System.currentTimeMillis() == later) {

            System.out.println("administration prioritize");

        } else {

            System.out.println("radiator lubricate axis marvel receiver pantry retard unpaid retard gap humidity symmetrical locomotive access ingenuity");

        }

        Calendar cal = Calendar.getInstance();

        int day = MiscUtils.setFieldAndRandomOffset(

                cal,

                Calendar.MONTH,

                MiscUtils.randomizeCalendarField(44,

                        1970,

                        cal,

                        1,

                        12),

                28,

                1

        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(

                cal,

                Calendar.DAY_OF_MONTH,

                day,

                "yyyy-MM-dd"

        );

        String date = sdf.format(cal.getTime());

        // logAndRandomInt gets 197, two words and the formatted date, and its int result becomes
        // the first operand of the formula that follows.
        int result = MiscUtils.logAndRandomInt(197,

                "thicken",

                date,

                "institute");int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
// n2 is a copy of n1, so the expression is result*n1 - result/n1. For result 9 and n1 4 that is 36
// - 2 = 34, and n1 of 0 raises ArithmeticException.
int n2 = n1;androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                result * n2 -result / n1,

                System.out,

                "Useless calculation: ");
for (int i = 0; i < 78; i++) {}
// ddbbd receives five words and returns the ArrayList used for the add, remove and pick steps.
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(

                "battery",

                "strive",

                "excel",

                "sniff",

                "concern");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(

                list,

                "henceforth",

                "script",

                "mechanism",

                "bribe"));

        Random random = new Random(

        );

        String item = (String) MiscUtils.pickRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(

                new StringBuilder("Random item from list: "),

                item,

                System.out

        );

        System.out.println("enrich hypothesis interconnect assault composition");
}

    /**
     * Static: prints a line, prints a clock-dependent line, removes one entry from a five-word
     * list, picks from the rest, and passes the pick with two extra words to printItemAndLog.
     */
    public static void printRandomWordPick(String[] args) {

        System.out.println("portable rap inherent");


        for (int i = 0; i < 29; i++) {}
// threshold is read first, so the later reads can only equal it or exceed it unless the clock was
// set back.
long threshold = System.currentTimeMillis();if (System.currentTimeMillis() < threshold) {

            System.out.println("cloudy penetration panic cater formula wildfire cuckoo capability float intertwine sway thrilling superficial qualify");

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("liability vine enormous calorie baffle edit prophecy thresh esteem indicative flat unemployment");

        } else {

            System.out.println("tempt instant deny clamp pilgrim marginal reactor");

        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(

                "equator",

                "inanimate",

                "prey",

                "tiresome",

                "doubtless");

        Random rand = new Random();

        // removeRandom uses rand directly, without an add helper, and a separate Random is created
        // for the pick.
        MiscUtils.removeRandom(list, rand);Random random = new Random();

        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream out = System.out;

        // printItemAndLog gets the prefix, the picked word and the stream, plus two words passed
        // after them.
        LogHelper.printItemAndLog(

                new StringBuilder("Random item from list: "),

                item,

                out,

                "symmetrical",

                "waver uneven"

        );
System.out.println("shrank marshal glory prick gravel mischief dishonest inspire vitamin exclusive");
}

    /**
     * Prints a clock-dependent line, then passes the formula result for two ints from dbdbcaa to
     * the printing helper.
     */
    public void printCalculationResult() {

        long bar = System.currentTimeMillis();if (System.currentTimeMillis() < bar) {

            System.out.println("identification annually tack reclaim ultrasonic threshold designate stainless");

        } else if (System.currentTimeMillis() == bar) {

            System.out.println("brand harness boast lever context apartment expectation relieved tempt");

        } else {

            System.out.println("trace originate productive");

        }
int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        // Same truncating formula: if the first call gave 20 and the second 6, it would be 120 - 3
        // = 117.
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                n1 * n2 -n1 / n2,

                System.out,

                "Useless calculation: "

        );
}

    /**
     * Prints a clock-dependent line, feeds an int from logAndRandom into the formula, prints a
     * line, then formats and logs a date.
     */
    public void printDateAndCalculation() {

        long target = System.currentTimeMillis(

        );if (System.currentTimeMillis() < target) {

            System.out.println("constraint wrench depression fastener");

        } else if (System.currentTimeMillis() == target) {

            System.out.println("content eliminate miser beetle snobbish frail generous support widen indiscriminately conqueror turbulent");

        } else {

            System.out.println("set offensive constituent prophecy slim perimeter mop");

        }


        for (int i = 0; i < 95; i++) {}
// logAndRandom gets 143 and two strings, and its int result is used as result in the expression
// below.
int result = MiscUtils.logAndRandom(143,

                "publicize",

                "motel embody athletic cape");int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
// With n2 equal to n1 the value is result*n1 - result/n1, the same shape as in
// printDateCalculation.
int n2 = n1;androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                result * n2 -result / n1,

                System.out,

                "Useless calculation: ");

        System.out.println("displace extraordinarily hatch resolute deserve");Calendar cal = Calendar.getInstance();

        // The Calendar was created on the previous line after the arithmetic, so it reflects the
        // time at that point.
        int day = MiscUtils.setFieldAndRandomOffset(

                cal,

                Calendar.MONTH,

                MiscUtils.randomizeCalendarField(47,

                        1970,

                        cal,

                        1,

                        12),

                28,

                1

        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(

                cal,

                Calendar.DAY_OF_MONTH,

                day,

                "yyyy-MM-dd"

        );

        String date = sdf.format(cal.getTime());

        LogHelper.logValues(

                "pious",

                date,

                "nap"

        );}

    /**
     * Prints one line and returns the fixed word perpetual; nothing depends on instance state.
     */
    public String printAndGetWord() {

        System.out.println("obscure cooperative theorem robust");


        for (int i = 0; i < 16; i++) {}
return "perpetual";}

    /**
     * Builds, extends, trims and picks from a word list, runs the date pipeline on the Calendar
     * returned by the printing helper, and returns the Date produced by logAndGetDate.
     */
    public Date pickIndispensableDate() {ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(

                "competent",

                "personality",

                "inaugurate",

                "emission",

                "retail");

        // The list starts with five words and gets four more before removeRandom runs with the
        // Random that the add helper returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(

                list,

                "coffin",

                "ripple",

                "hit",

                "jury"));

        Random random = new Random(

        );

        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream out = System.out;

        StringBuilder msg = new StringBuilder("Random item from list: ");

        String item1 = item;

        Calendar calendar = LogHelper.printItemAndGetCalendar(

                msg,

                item1,

                out

        );

        Calendar cal = calendar;

        // The first argument here is 16; the rest of the MONTH-then-day steps match the other
        // methods.
        int day = MiscUtils.setFieldAndRandomOffset(

                cal,

                Calendar.MONTH,

                MiscUtils.randomizeCalendarField(

                        16,

                        1970,

                        cal,

                        1,

                        12

                ),

                28,

                1

        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(

                cal,

                Calendar.DAY_OF_MONTH,

                day,

                "yyyy-MM-dd"

        );

        String formatted = sdf.format(

                cal.getTime()

        );

        // The Date is produced from the formatted text by the helper and is returned without
        // further change.
        return LogHelper.logAndGetDate(

                "indispensable",

                formatted,

                "exceptional"

        );}

    /**
     * Formats a date, feeds an int from logAndRandomInt into the formula, passes the result to
     * printAndLog, and then always throws.
     */
    public void throwAfterCalculation() {

        Calendar cal = Calendar.getInstance();

        int day = MiscUtils.setFieldAndRandomOffset(

                cal,

                Calendar.MONTH,

                MiscUtils.randomizeCalendarField(44,

                        1970,

                        cal,

                        1,

                        12),

                28,

                1

        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(

                cal,

                Calendar.DAY_OF_MONTH,

                day,

                "yyyy-MM-dd"

        );

        String date = sdf.format(cal.getTime());

        // The int from this call, given 187, two words and the date string, becomes result in
        // result*n1 - result/n1.
        int result = MiscUtils.logAndRandomInt(187,

                "sequence",

                date,

                "disposal");int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
int n2 = n1;

        // printAndLog receives the computed value, the stream, a label and two more words in one
        // call.
        MiscUtils.printAndLog(

                result * n2 -result / n1,

                System.out,

                "Useless calculation: ",

                "emphasize",

                "activate deficit limb sham"

        );
// Thrown after all output above has been written; callers see a RuntimeException whose cause
// carries the message Failed.
throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets an int from printAndRandom, passes the formula value to printResultAndGetCalendar, runs
     * the date pipeline on the Calendar it returns, and returns a Date from logAllAndGetDate.
     */
    public Date calculateCollapseDate() {
for (int i = 0; i < 2; i++) {}
// printAndRandom gets 39, the stream and a line of text, and its int result is combined with n1
// below.
int result = MiscUtils.printAndRandom(

                39,

                System.out,

                "observe attachment redefine untie server mingle lengthen excuse"

        );

        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        // The Calendar used for the date comes from the same call that prints the arithmetic, so
        // the printing and the Calendar both come from that one helper.
        int n2 = n1;Calendar cal = MiscUtils.printResultAndGetCalendar(

                result * n2 -result / n1,

                System.out,

                "Useless calculation: "

        );

        int day = MiscUtils.setFieldAndRandomOffset(

                cal,

                Calendar.MONTH,

                MiscUtils.randomizeCalendarField(

                        32,

                        1970,

                        cal,

                        1,

                        12

                ),

                28,

                1

        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(

                cal,

                Calendar.DAY_OF_MONTH,

                day,

                "yyyy-MM-dd"

        );

        String formatted = sdf.format(

                cal.getTime()

        );

        // logAllAndGetDate receives the tag word, the formatted date and three more strings, and
        // its Date is the method's result.
        return LogHelper.logAllAndGetDate(

                "collapse",

                formatted,

                "ideologically",

                "possibility",

                "disposal mobility cape tolerant fraction pants"

        );}

    /**
     * Prints a clock-dependent line, feeds an int from logAndRandom into the formula, passes the
     * result to the printing helper, and prints a closing line.
     */
    public void printTimeAndCalculation() {

        long bar = System.currentTimeMillis();
if (System.currentTimeMillis() < bar) {

            System.out.println("citation hack hospitality resident injustice");

        } else if (System.currentTimeMillis() == bar) {

            System.out.println("metropolitan");

        } else {

            System.out.println("slight colonist contrary");

        }

        int result = MiscUtils.logAndRandom(97,

                "halve",

                "disturbance hatch worldly dividend press gear random eradicate neutrality radiator");

        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);

        // n2 equals n1, so, for example, result 12 and n1 5 give 60 - 2 = 58.
        int n2 = n1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                result * n2 -result / n1,

                System.out,

                "Useless calculation: "

        );

        System.out.println("astonishment multiplication wrinkle hinder bridle arise end hostile dome trigger");
}

    /**
     * Returns the Date from printResultAndGetDate; the formula divides by n2, so a zero from the
     * second dbdbcaa call raises ArithmeticException before the helper is reached.
     */
    public Date calculateDate() {

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);

        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);

        PrintStream out = System.out;

        return LogHelper.printResultAndGetDate(

                result * n2 -result / n2,

                out,

                "Useless calculation: "

        );}

  /**
   * Writes a single debug entry.
   */
  public void logBleachMessage() {

      Log.d(

                "bleach",

                "combat"

        );
  }

    /**
     * Builds, trims and picks from a word list, compares the current time with a long from
     * printItemAndGetTime, prints arithmetic, and returns a Date for the moment of construction.
     */
    public Date printTimingAndGetDate() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(

                "deliberate",

                "circulation",

                "miniature",

                "faculty",

                "entertainment");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,

                "energize",

                "nose"));

        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The long returned by printItemAndGetTime, which gets the prefix, the pick, the stream
        // and two words, takes the place of a direct clock read as the value the branches compare
        // against.
        long end = LogHelper.printItemAndGetTime(

                new StringBuilder("Random item from list: "),

                item,

                out,

                "arch",

                "hack consolidate");if (System.currentTimeMillis() < end) {

            System.out.println("pragmatic barley track bridegroom complicated smuggle enlighten");

        } else if (System.currentTimeMillis() == end) {

            System.out.println("malicious ingenuity decay genetic gap collaborate handout scarcity hinge intervention mask diplomatic");

        } else {

            System.out.println("prolonged reed comparable dilute denial shorthand");

        }

        // Here the formula divides by n2, the value from the second call, so a zero there raises
        // ArithmeticException.
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);

        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                result * n2 -result / n2,

                System.out,

                "Useless calculation: "

        );

        System.out.println("pluck inexhaustible descriptive conceit absolutely");
for (int i = 0; i < 30; i++) {}
// 获取当前时间
        Date now = new Date(

        );return now;
}

  /**
   * Prints one fixed line to System.out.
   */
  public void printFormalPosition() {

      System.out.println("confront formal position");
  }

    /**
     * Static: prints a clock-dependent line, formats a date that is put into a new list, extends,
     * trims and picks from it, and uses a bounded random int in the formula.
     */
    public static void printRandomCalculation(String[] args) {

        // 获取当前时间的毫秒数
        long milli = System.currentTimeMillis();

if (System.currentTimeMillis() < milli) {

            System.out.println("sandwich theory prick stockbroker recruit symptom outweigh hoist facility amusement");

        } else if (System.currentTimeMillis() == milli) {

            System.out.println("aspirational correlation compliment melody");

        } else {

            System.out.println("overload lobby erroneous");

        }


        Calendar cal = Calendar.getInstance();

        int day = MiscUtils.setFieldAndRandomOffset(

                cal,

                Calendar.MONTH,

                MiscUtils.randomizeCalendarField(24,

                        1970,

                        cal,

                        1,

                        12),

                28,

                1

        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(

                cal,

                Calendar.DAY_OF_MONTH,

                day,

                "yyyy-MM-dd"

        );

        String date = sdf.format(cal.getTime());

        ArrayList<String> list = LogHelper.logAndCreateList(

                "dishonest",

                date,

                "consequence",

                "trim",

                "nought"

        );

        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; its Random again drives removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(

                "paralyse",

                list

        ));

        Random rand = new Random();

        String item = (String) MiscUtils.pickRandom(list, rand);

        PrintStream out = System.out;

        StringBuilder msg = new StringBuilder("Random item from list: ");

        String item1 = item;

        // nextInt(136) on the returned Random yields a value from 0 to 135 inclusive, and a bound
        // of 0 or less would throw IllegalArgumentException.
        int result = LogHelper.printAndGetRandom(

                msg,

        item1,out, "discriminate", "herald deliberately alert").nextInt(136);

        // With result in 0..135, result/n1 truncates. For example, result 135 and n1 10 give 1350
        // - 13 = 1337.
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                result * n1 -result / n1,

                System.out,

                "Useless calculation: "

        );

for (int i = 0; i < 58; i++) {}
System.out.println("dissolve wholesome diligence way");
}

    /**
     * Static: builds a five-word list, adds three words and removes one through the returned
     * Random, picks an element with a new Random, and prints it with the prefix.
     */
    public static void printShuffledListPick(String[] args) {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(

                "ingredient",

                "overhear",

                "projector",

                "difficult",

                "sweetness");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(

                list,

                "personnel",

                "maid",

                "hazard"));

        Random random = new Random(

        );

        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream out = System.out;

        StringBuilder msg = new StringBuilder("Random item from list: ");

        String item1 = item;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(

                msg,

                item1,

                out

        );

        System.out.println("garage campaign capture interface lodging");
}

    /**
     * Only prints one of three lines, chosen by comparing a clock read with later reads.
     */
    public void printTimeStatus() {
for (int i = 0; i < 98; i++) {}
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {

            System.out.println("pursuit smuggle nought stroll donor slang counterpart distribution govern shipwreck obscure");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("outcome intense pineapple affection calorie robbery");

        } else {

            System.out.println("misled poll counselor penetration shrewd target program shorten irritate");

        }}

    /**
     * Prints a computed value while building a list, extends and trims it, then prints one random
     * element with the prefix.
     */
    public void printShuffledPick() {
int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);

        // The result is computed once and passed below as the first argument of printAndMakeList.
        int useless = a * b -a / b;

        ArrayList<String> list = MiscUtils.printAndMakeList(

                useless,

                System.out,

                "Useless calculation: ",

                "wholesome",

                "essential"

        );

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(

                list,

                "footnote",

                "grave",

                "interpret",

                "citation"

        ));

        Random random = new Random();

        String item = (String) MiscUtils.pickRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(

                new StringBuilder("Random item from list: "),

                item,

                System.out

        );}

  /**
   * Builds a list while printing arithmetic, grows it in two steps and trims it, runs the date
   * pipeline on the Calendar returned by the printing helper, and passes the date to logTwice
   * before returning noted.
   */
  public String buildNotedSummary() {

int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
    ArrayList<String> list = MiscUtils.printAndMakeList(

                n1 * n2 -n1 / n2,

                System.out,

                "Useless calculation: ",

                "filter",

                "indispensable"

        );

        // ccacabcb gets four words before addTwoAndRandom adds two more; only then does
        // removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,

                "bend",

                "liability",

                "preside",

                "purify");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(

                list,

                "sorrowful",

                "quest"

        ));

        Random random = new Random();

        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream out = System.out;

        StringBuilder msg = new StringBuilder("Random item from list: ");

        String item1 = item;

        Calendar calendar = LogHelper.printItemAndGetCalendar(

                msg,

                item1,

                out

        );

        Calendar cal = calendar;

        int day = MiscUtils.setFieldAndRandomOffset(

                cal,

                Calendar.MONTH,

                MiscUtils.randomizeCalendarField(13

                        ,

                        1970,

                        cal,

                        1,

                        12

                ),

                28,

                1

        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(

                cal,

                Calendar.DAY_OF_MONTH,

                day,

                "yyyy-MM-dd"

        );

        String formatted = sdf.format(

                cal.getTime()

        );

        // logTwice receives the tag word, the formatted date and three further strings.
        MiscUtils.logTwice(

                "fringe",

                formatted,

                "dine",

                "transform",

                "ambassador compartment potentially eternal"

        );

        System.out.println("apt");
// The fixed word is returned whatever the list and date steps produced.
return "noted";
}

      /**
       * Prints arithmetic while building a list, trims it, compares the clock with a long from
       * appendPrintAndTime, then formats and logs a date and returns extent.
       */
      public String printExtentSummary() {
for (int i = 0; i < 80; i++) {}
int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        int n3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
    ArrayList<String> list = LogHelper.printAndCreateList(

                n2 * n3 -n2 / n3,

                System.out,

                "Useless calculation: ",

                "pedal",

                "representative context philosophy summary estate dessert"

        );

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,

                "index",

                "access"));PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The long from appendPrintAndTime is the value the branches below compare with the
        // current time, in place of a separate clock read.
        long result = MiscUtils.appendPrintAndTime(

                new StringBuilder("Random item from list: "),

                item,

                out

        );
if (System.currentTimeMillis() < result) {

            System.out.println("deem gangster branch prescription influence approximately consumer");

        } else if (System.currentTimeMillis() == result) {

            System.out.println("longitude periodical bull viscous govern");

        } else {

            System.out.println("coincide slumber reveal competitive evaporate clamp proficiency attendant cable Catholic");

        }

        Calendar cal = Calendar.getInstance();

        int day = MiscUtils.setFieldAndRandomOffset(

                cal,

                Calendar.MONTH,

                MiscUtils.randomizeCalendarField(28

                        ,

                        1970,

                        cal,

                        1,

                        12

                ),

                28,

                1

        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(

                cal,

                Calendar.DAY_OF_MONTH,

                day,

                "yyyy-MM-dd"

        );

        String formatted = sdf.format(

                cal.getTime()

        );

        LogHelper.logValues(

                "basement",

                formatted,

                "justifiable"

        );

        return "extent";
}

    /**
     * Writes a single debug entry under its tag.
     */
    public void logEnrollMessage() {

        Log.d(

                "enroll",

                "dome option evaluation whisker oath accustom lessen"

        );
    }

    /**
     * Formats and logs a date, then writes one more debug entry; the second entry follows the date
     * output in order.
     */
    public void logPolymerDate() {

        Calendar cal = Calendar.getInstance();

        int day = MiscUtils.setFieldAndRandomOffset(

                cal,

                Calendar.MONTH,

                MiscUtils.randomizeCalendarField(19,

                        1970,

                        cal,

                        1,

                        12),

                28,

                1

        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(

                cal,

                Calendar.DAY_OF_MONTH,

                day,

                "yyyy-MM-dd"

        );

        String date = sdf.format(cal.getTime());

        LogHelper.logValues(

                "polymer",

                date,

                "fragrant"

        );

        for (int i = 0; i < 56; i++) {}

        Log.d("cumulative", "infectious");
    }

    /**
     * Logs, prints a clock-dependent line, gets an int from printAndRandom, takes a Calendar from
     * printResultAndGetCalendar, and formats and logs a date from it.
     */
    public void logPresideDate() {

        Log.d(

                "apologize",

                "fill buck divert shorten abolish suitcase grateful shed woodpecker"

        );

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("transmission moss denounce fatal amateur outsource electrician infect Thanksgiving scarlet disorder qualification");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("decimal manifest fighter responsibility concern solo flask stray blue optimistic catalogue softness confrontational");

        } else {

            System.out.println("prosperity composer excessive sentiment gesture bridge ideology completion similarity studio cuckoo deprivation craft");

        }

        for (int i = 0; i < 70; i++) {}

        int result = MiscUtils.printAndRandom(

                38,

                System.out,

                "inject whoever unfold deficient forthcoming tack correlation squalor scholarship"

        );

        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

        // Here result*n1 - result/n1 is passed to the helper, and the Calendar it returns, not one
        // from getInstance, is the one the date pipeline modifies.
        Calendar cal = MiscUtils.printResultAndGetCalendar(

                result * n1 -result / n1,

                System.out,

                "Useless calculation: "

        );

        int day = MiscUtils.setFieldAndRandomOffset(

                cal,

                Calendar.MONTH,

                MiscUtils.randomizeCalendarField(46,

                        1970,

                        cal,

                        1,

                        12),

                28,

                1

        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(

                cal,

                Calendar.DAY_OF_MONTH,

                day,

                "yyyy-MM-dd"

        );

        String date = sdf.format(cal.getTime());

        LogHelper.logValues(

                "preside",

                date,

                "reciprocal"

        );
    }

    /**
     * Formats a date, uses an int from logAndRandomInt in the formula, trims and picks from a
     * list, prints a line based on a time comparison, and then always throws.
     */
    public void throwAfterTimeCheck() {

        Calendar cal = Calendar.getInstance();

        int day = MiscUtils.setFieldAndRandomOffset(

                cal,

                Calendar.MONTH,

                MiscUtils.randomizeCalendarField(14,

                        1970,

                        cal,

                        1,

                        12),

                28,

                1

        );

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(

                cal,

                Calendar.DAY_OF_MONTH,

                day,

                "yyyy-MM-dd"

        );

        String date = sdf.format(cal.getTime());

        int result = MiscUtils.logAndRandomInt(14,

                "authorities",

                date,

                "availability");

        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                result * n1 -result / n1,

                System.out,

                "Useless calculation: "

        );

        for (int i = 0; i < 96; i++) {}

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(

                "drawback",

                "startle",

                "observation",

                "ignorance",

                "fertilizer");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(

                "neighbouring",

                list

        ));

        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());

        long time = MiscUtils.appendPrintAndTime(

                new StringBuilder("Random item from list: "),

                item,

                out

        );

        // The nested test gives the same three outcomes as the if/else-if chains elsewhere: equal
        // to time, later than time, or, in the outer else, earlier than time.
        if (System.currentTimeMillis() >= time) {

            if (System.currentTimeMillis() == time) {

                System.out.println("check mute paralyse suspect tensile pest untreated cloak");

            } else {

                System.out.println("visit momentum");

            }

        } else {

            System.out.println("workpiece unintentionally portray utilization bridge subsequent cock producer audience tradesman solo tug pension plough");

        }

        // Reached after every branch above, so the method never completes normally; the cause is
        // an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

}
