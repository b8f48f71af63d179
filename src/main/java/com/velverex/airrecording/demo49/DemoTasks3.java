/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log, build small string lists and pick an item from them, format a calendar as
 * year-month-day text, and combine integer helper results in multiply-then-subtract-quotient
 * expressions. The class declares no fields, so no state is shared between methods and no call
 * order is needed; data moves only through locals, each helper result feeding the next call in the
 * same method. Six methods are static and the rest are instance methods. Five instance methods
 * always end by throwing a RuntimeException. The label getters return fixed strings, and the Date
 * getters return their last helper's Date or, in one case, a fresh current-time Date.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks3 {
    /**
     * Prints two fixed lines to standard output in the order written; it calls no helpers, so it
     * has no other side effects.
     */
    public static void printBanner(String[] args) {
        String firstLine = "cock readjust symmetrical endurance validity";
        System.out.println(firstLine);
        String secondLine = "discern firmness wither settlement difficult coward receipt quantify oblige";
        System.out.println(secondLine);
    }

    /**
     * Chains three steps. A printed random value is combined with a helper integer, and the result
     * feeds a timing print and a three-way clock comparison. Then a fixed Android log line is
     * written, and a four-word list is built, altered, sampled and handed to an output helper with
     * a prefixed builder.
     */
    public static void runRandomDemo(String[] args) {
        // The integer returned here is the left operand of the arithmetic below, so any change to
        // this call's return range changes what printAndTime receives.
        int printedValue = MiscUtils.printAndRandom(24, System.out, "compact fresh descent summon intellect deficient hit layout conservation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Java integer arithmetic: multiplication wraps on overflow and division truncates toward
        // zero. With printedValue 10 and divisor 3 the argument is 30 - 3 = 27. A divisor of 0
        // throws ArithmeticException before printAndTime runs.
        long time = MiscUtils.printAndTime(printedValue * divisor - printedValue / divisor, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis afresh, so the else-if compares the returned time
        // with a later clock reading than the first test used. Exactly one of the three messages
        // is printed.
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "calculation expel" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "cross evenly density opium sensible institute" );
        } else {
            System.out.println( "weaver irritate sovereign authority affection lest hostage adverse compelling" );
        }
        String logText = "groundless disorder";
        Log.d("turtle", logText);
        for ( int i = 0; i < 17; i++ ) {

        }
        String first = "disillusion";
        String second = "stockbroker";
        String third = "freshen";
        String fourth = "nickname";
        // The four words are passed in this order. The list reference returned here is the one
        // both later helpers work on.
        ArrayList<String> list = MiscUtils.makeList4(first, second, third, fourth);
        Random shuffleSource = new Random();
        // The same list object goes to removeRandom and then pickRandom, so the pick sees whatever
        // change removeRandom made to it.
        MiscUtils.removeRandom(list, shuffleSource);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A second Random, independent of the one given to removeRandom. Each default-constructed
        // Random gets its own seed, so the pick is not tied to the earlier step.
        Random pickSource = new Random();
        // The item is drawn after removeRandom has run, so reordering these two calls would let
        // the pick see the list before that step.
        String item = MiscUtils.pickRandom(list, pickSource);
        PrintStream out = System.out;
        // The builder already holds the prefix text when passed, so the helper receives prefix,
        // chosen item and stream together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        String closing = "reservation successor significant spacious lunar concern";
        System.out.println(closing);
        return;
    }

    /**
     * Builds a calendar from the current time, passes it through three MiscUtils steps, formats it
     * and logs the text with three fixed details. Two fixed lines are printed afterwards.
     */
    public static void logFormattedDate(String[] args) {
        // The current moment in the default time zone and locale. This one instance is mutated by
        // reference through the helper calls that follow.
        Calendar calendar = Calendar.getInstance();
        String tag = "postulate";
        // The int returned here is forwarded to setFieldAndRandomOffset, and that call's result
        // goes on to createDateFormat, so the three calls form one chain over the same calendar.
        int fieldValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        // getTime is read only after all three helpers have had the calendar. Moving it above them
        // would format the unmodified current time.
        Date date = calendar.getTime();
        // The pattern's upper-case MM is month (lower-case mm would be minutes). The text is a
        // four-digit year, two-digit month and two-digit day separated by hyphens, with no time
        // part.
        String formattedDate = dateFormat.format(date);
        String detail = "offence";
        String detail2 = "plastic";
        String detail3 = "randomly shipbuilding";
        // The formatted date travels with the tag and three fixed details; any use of them happens
        // inside logTwice.
        MiscUtils.logTwice(tag, formattedDate, detail, detail2, detail3);
        String message = "integrate heighten courtesy ecology occur tape";
        System.out.println(message);
        String closing = "alphabetical gorgeous misinterpret category outside maid instantaneous lack video";
        System.out.println(closing);
        return;
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one gets its calendar from
     * calculateCalendar, which receives the result of the integer expression. The rest of the date
     * chain then runs on that object, and the time returned by the four-part log call drives the
     * branch.
     */
    public static void compareTimeWithDate(String[] args) {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // With hypothetical left 12 and right 5: product 60, quotient 2 (truncated), difference
        // 58. A right of 0 throws ArithmeticException here, before calculateCalendar is called.
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        // The calendar returned here, not a fresh instance, is the one randomized, formatted and
        // read below.
        Calendar calendar = MiscUtils.calculateCalendar(difference, stream, label);
        String tag = "flaw";
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "transition";
        String detail2 = "validation";
        String detail3 = "collapse geology";
        // The returned long is the only value the comparison uses. The clock is re-read at each
        // test, so exactly one message prints.
        long time = LogHelper.logFourAndGetTime(tag, formattedDate, detail, detail2, detail3);
        if ( System.currentTimeMillis() < time ) {
            String message = "frustrate entitle facilitate accord conclusive";
            System.out.println(message);
        } else if ( System.currentTimeMillis() == time ) {
            String message = "tiresome rattle indignation assimilate infinite dome salute";
            System.out.println(message);
        } else {
            String message = "tough generalize liability refreshing intertwine junior malice vital";
            System.out.println(message);
        }
        String closing = "bother bacteria prick shareholder vehicle extend";
        System.out.println(closing);
        return;
    }

    /**
     * Writes one debug log line under the fixed tag and then one line to standard output, in that
     * order.
     */
    public static void logGreeting(String[] args) {
        String logText = "goddess qualify diet govern reed";
        Log.d("shrug", logText);
        String message = "vessel cylinder crooked peril";
        System.out.println(message);
        return;
    }

    /**
     * Formats a randomized calendar, then builds a list from the logging call, extends it, alters
     * it, picks from it and times the print. It ends with a second integer expression handed to an
     * output helper.
     */
    public static void pickRandomAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String tag = "evaluate";
        int fieldValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "parade";
        String detail2 = "inquire";
        String detail3 = "magnitude underline merit noted carpentry spectacle facilitate publicity";
        // The list returned by logAndCollect is the single list every later step mutates or reads.
        ArrayList<String> list = LogHelper.logAndCollect(tag, formattedDate, detail, detail2, detail3);
        // Receives the list and four fixed words. It runs before addThreeAndRandom, so whatever it
        // does to the list is in place when the three further words are handled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "melody", "burglar", "action", "hearty");
        String first = "recommendation";
        String second = "flame";
        String third = "henceforth";
        // The Random used by removeRandom comes back from this call, not from a constructor, so
        // the list change and its randomness come from one helper step.
        Random shuffleSource = MiscUtils.addThreeAndRandom(list, first, second, third);
        MiscUtils.removeRandom(list, shuffleSource);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = MiscUtils.pickRandom(list, pickSource);
        PrintStream out = System.out;
        // The builder, the picked item and the stream go in together, and the returned long is the
        // time the three-way branch checks.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if ( System.currentTimeMillis() < time ) {
            String message = "spice";
            System.out.println(message);
        } else if ( System.currentTimeMillis() == time ) {
            String message = "ham lunar slit grim decisive derive hurrah seaport sample jealousy anode kinetic greed instinctively";
            System.out.println(message);
        } else {
            String message = "feminine mourn instantaneous renewable moderately markedly deliver realistic stray";
            System.out.println(message);
        }
        // The same multiply-then-subtract-quotient form as elsewhere. Hypothetical 20 and 6 give
        // 120 - 3 = 117, and a zero right operand throws ArithmeticException.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        // Receives the difference, the stream and the label text; the method's later statements
        // run only if this call returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
        for ( int i = 0; i < 44; i++ ) {

        }
        String closing = "butt endless offer underfunded flight royalty";
        System.out.println(closing);
        return;
    }

    /**
     * Reads no instance state. It prints a clock-dependent line, builds and samples an
     * eight-word-extended list, runs the integer-to-calendar chain, logs the formatted date, and
     * then always throws.
     */
    public void throwAfterReport() {
        // start is one clock reading and each test takes another. The less-than branch runs only
        // if the system clock is set back between reads, equal means both reads fell in the same
        // millisecond, and otherwise the third message prints.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            String message = "consistent tempt perception gratitude probe fringe destructive attribute";
            System.out.println(message);
        } else if ( System.currentTimeMillis() == start ) {
            String message = "release notoriously athletics pant redefine filament undertaking memorize subdue inevitable inflation generosity resign panic vector";
            System.out.println(message);
        } else {
            String message = "shrub breezy untie violent probe noted tangled lack";
            System.out.println(message);
        }
        PrintStream stream = System.out;
        String first = "summary endless margin";
        String second = "resolute";
        String third = "defy";
        String fourth = "whale";
        // Gets the stream and four words, and its returned list is what ccacabcb and the later
        // steps all work on.
        ArrayList<String> list = LogHelper.printAndMakeFourList(stream, first, second, third, fourth);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glory", "indoor", "ivory", "species");
        String fifth = "rate";
        String sixth = "mortgage";
        String seventh = "overall";
        String eighth = "bachelor";
        // Four more words go in here. The returned Random is the one removeRandom uses, so the
        // removal randomness comes from this step.
        Random shuffleSource = MiscUtils.addFourAndRandom(list, fifth, sixth, seventh, eighth);
        MiscUtils.removeRandom(list, shuffleSource);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = MiscUtils.pickRandom(list, pickSource);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for ( int i = 0; i < 29; i++ ) {

        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        PrintStream calcStream = System.out;
        String label = "Useless calculation: ";
        // The calendar comes from the integer expression through calculateCalendar, so a
        // divide-by-zero above stops the method before any date work.
        Calendar calendar = MiscUtils.calculateCalendar(difference, calcStream, label);
        String tag = "installment";
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "profound";
        LogHelper.logMessage(tag, formattedDate, detail);
        // The checked Exception is thrown and caught at once, then wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is an Exception with message "Failed". All
        // output and logging above has already run, and the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Order matters: the calendar that gets randomized and formatted is returned by
     * printAndGetCalendar, which runs only after the list has been built, extended, altered and
     * sampled.
     */
    public void pickRandomAndLog() {
        PrintStream stream = System.out;
        String first = "successively generate board forum formidable plain reject";
        String second = "illusion";
        String third = "offense";
        String fourth = "literary";
        ArrayList<String> list = LogHelper.printAndMakeFourList(stream, first, second, third, fourth);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bride", "opium", "defy", "equilibrium");
        String fifth = "applause";
        String sixth = "frightful";
        String seventh = "bore";
        Random shuffleSource = MiscUtils.addThreeAndRandom(list, fifth, sixth, seventh);
        MiscUtils.removeRandom(list, shuffleSource);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = MiscUtils.pickRandom(list, pickSource);
        PrintStream out = System.out;
        // The picked item and prefixed builder are printed through this call, and its returned
        // calendar, not Calendar.getInstance, feeds the date chain.
        Calendar calendar = LogHelper.printAndGetCalendar(builder, item, out);
        String tag = "sincerity";
        int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "deal";
        LogHelper.logMessage(tag, formattedDate, detail);
        return;
    }

    /**
     * Does its logging, timing branch and list pick as side effects. The returned text does not
     * depend on any of it.
     */
    public String getParagraphLabel() {
        Calendar calendar = Calendar.getInstance();
        String tag = "aerial";
        int fieldValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "innovation";
        // The long returned here is what the following branch compares against two fresh clock
        // readings.
        long time = MiscUtils.logAndGetTime(tag, formattedDate, detail);
        if ( System.currentTimeMillis() < time ) {
            String message = "bridge historic rank overwhelming applicable prohibition forward frustrate content scare pave";
            System.out.println(message);
        } else if ( System.currentTimeMillis() == time ) {
            String message = "ample comprehensive convict";
            System.out.println(message);
        } else {
            String message = "sensor discipline calculus reckon bureaucracy metropolitan biochemistry collaborate divine tensile unified auxiliary endurance";
            System.out.println(message);
        }
        String first = "everlasting";
        String second = "consolidate";
        // A list from two words, then the usual alter-then-pick order with two separate Random
        // instances.
        ArrayList<String> list = LogHelper.makeList2(first, second);
        Random shuffleSource = new Random();
        MiscUtils.removeRandom(list, shuffleSource);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = MiscUtils.pickRandom(list, pickSource);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        // The literal is returned only if every helper above completes. An exception from any of
        // them propagates and no label is returned.
        return "paragraph";
    }

    /**
     * Logs a formatted randomized date, prints one of three clock-dependent lines, prints a
     * closing line, writes a debug log entry and returns a fixed label.
     */
    public String getMerchandiseLabel() {
        Calendar calendar = Calendar.getInstance();
        String tag = "endorsement";
        int fieldValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "editorial";
        // The tag, the formatted date and one detail are handed over together; this call's result
        // is not kept.
        LogHelper.logMessage(tag, formattedDate, detail);
        for ( int i = 0; i < 93; i++ ) {

        }
        // One clock reading compared with fresh ones. The first branch needs the clock to step
        // backwards between reads, so in practice the equal or later branch prints.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            String message = "criticism costume tact subsequently rip coordination survival allied convention tact outweigh sociology";
            System.out.println(message);
        } else if ( System.currentTimeMillis() == start ) {
            String message = "reservation fill accountable inquire thicken prevention stainless";
            System.out.println(message);
        } else {
            String message = "suicide satisfaction fatal margin notoriously formal astronomy stem";
            System.out.println(message);
        }
        String closing = "specimen prior ballet steak";
        System.out.println(closing);
        String logText = "legislator weaver host composition supervisor engage morality";
        Log.d("urbanization", logText);
        // Fixed text, independent of the date and clock work above.
        return "merchandise";
    }

    /**
     * First samples a five-word list and prints a fixed line, then logs a randomized formatted
     * date and prints one of three lines chosen by the returned time. It returns nothing.
     */
    public void checkTimeAndReturn() {
        String first = "blush";
        String second = "infinite";
        String third = "enrollment";
        String fourth = "conflict";
        String fifth = "yoke";
        // Builds the list from the five words in argument order. The list it returns is the one
        // removeRandom and pickRandom share.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        Random shuffleSource = new Random();
        MiscUtils.removeRandom(list, shuffleSource);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = MiscUtils.pickRandom(list, pickSource);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        String message = "beam regulate doom owl cripple smuggle";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String tag = "contention";
        int fieldValue = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "ruling";
        // The returned long is compared with two separate clock readings, so only one result line
        // prints.
        long time = MiscUtils.logAndGetTime(tag, formattedDate, detail);
        if ( System.currentTimeMillis() < time ) {
            String result = "dramatically underestimate facilitate ready private spread";
            System.out.println(result);
        } else if ( System.currentTimeMillis() == time ) {
            String result = "alleviate refine chill";
            System.out.println(result);
        } else {
            String result = "rigor lodging";
            System.out.println(result);
        }
        return;
    }

    /**
     * Prints a clock-dependent line, logs a randomized formatted date with three details, prints a
     * closing line and then always throws.
     */
    public void throwAfterLog() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            String message = "mining filth mechanism peculiarity scope blunder coincide pineapple session";
            System.out.println(message);
        } else if ( System.currentTimeMillis() == start ) {
            String message = "atmosphere roundabout hamper objective wield vigorous vitamin notoriously";
            System.out.println(message);
        } else {
            String message = "memorandum merge nourish exceed volunteer follow confidence clause gust overall";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "devour";
        int fieldValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "fell";
        String detail2 = "peer";
        String detail3 = "tropic segregation habitual shell plump conqueror bipartisan server";
        // The three fixed details are passed after the tag and formatted date in this order.
        MiscUtils.logTwice(tag, formattedDate, detail, detail2, detail3);
        String closing = "stall";
        System.out.println(closing);
        // Wraps a freshly thrown Exception with message "Failed" in a RuntimeException, so the
        // method always fails after its output. Callers cannot reach a normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a first clock reading with later
     * ones. It calls no helpers, so this is its only effect.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        // Less-than only if the wall clock is set back between the two reads. Equal if both reads
        // land in the same millisecond, otherwise the else branch.
        if ( System.currentTimeMillis() < start ) {
            String message = "fly glorify gradient persuasion melody slave neutrality clash electrician insight classify hostage construction";
            System.out.println(message);
        } else if ( System.currentTimeMillis() == start ) {
            String message = "flatter relieve germ refugee vow liable stress virtual body incidence";
            System.out.println(message);
        } else {
            String message = "magnify option marsh descent strategy provision wasteful recognition obstacle entitle flush similarity battle";
            System.out.println(message);
        }
    }

    /**
     * Feeds a printed random value through the arithmetic into list construction, extends and
     * samples the list, then uses the calendar returned by the print step for the logged date. It
     * returns a fixed label.
     */
    public String getIndispensableLabel() {
        PrintStream stream = System.out;
        String intro = "cultivate intervention suppress dividend laundry exertion intertwine charm freight";
        // The value returned here becomes the left operand, so it also decides the difference that
        // reaches makeList4Random.
        int printedValue = MiscUtils.printAndRandom(57, stream, intro);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int product = printedValue * right;
        int quotient = printedValue / right;
        int difference = product - quotient;
        PrintStream calcStream = System.out;
        String label = "Useless calculation: ";
        String first = "toss";
        String second = "crew";
        // Receives the difference, the stream and label, and two words, and returns the list all
        // later steps modify; the integer result is only passed along, never returned.
        ArrayList<String> list = MiscUtils.makeList4Random(difference, calcStream, label, first, second);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shade", "pilgrim", "proper", "kidnap");
        String third = "landmark";
        String fourth = "vigorous";
        String fifth = "signify";
        String sixth = "compliment";
        // Four more words are handed over with the list, and the returned Random drives
        // removeRandom.
        Random shuffleSource = MiscUtils.addFourAndRandom(list, third, fourth, fifth, sixth);
        MiscUtils.removeRandom(list, shuffleSource);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = MiscUtils.pickRandom(list, pickSource);
        PrintStream out = System.out;
        // The returned calendar is the one the date chain mutates; it is obtained only after the
        // pick has been printed.
        Calendar calendar = LogHelper.printAndGetCalendar(builder, item, out);
        String tag = "rigor";
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "inasmuch";
        LogHelper.logMessage(tag, formattedDate, detail);
        // Fixed label, returned only if no helper above throws.
        return "indispensable";
    }

    /**
     * Prints one fixed line; nothing else in the method has a visible effect.
     */
    public void printSlimLine() {
        String message = "slim realistic reciprocal";
        System.out.println(message);
        for ( int i = 0; i < 54; i++ ) {

        }
        return;
    }

    /**
     * The returned Date is the one logAndGetDate hands back. It is not the randomized calendar's
     * date, which is only formatted and logged.
     */
    public Date getNovelDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "novel";
        int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "appoint";
        String detail2 = "crisis";
        String detail3 = "confer bridge species";
        // Tag, formatted date and three details go to logTwice; the formatted text is not used
        // after this.
        MiscUtils.logTwice(tag, formattedDate, detail, detail2, detail3);
        PrintStream stream = System.out;
        String message = "skyscraper Automatically landscape";
        // The stream and message are the inputs here; whatever Date this call returns is passed
        // straight to the caller.
        Date result = LogHelper.logAndGetDate(stream, message);
        return result;
    }

    /**
     * Prints an intro, prints one clock-dependent line and writes a debug log entry. It then runs
     * the randomized-calendar chain and returns the Date produced by the final logging helper.
     */
    public Date getPineappleDate() {
        String intro = "erosion incorporate";
        System.out.println(intro);
        for ( int i = 0; i < 17; i++ ) {

        }
        // The first branch needs the clock to go backwards between the reads; readings in the same
        // millisecond take the middle branch.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            String message = "pause insulator tremendous residual";
            System.out.println(message);
        } else if ( System.currentTimeMillis() == start ) {
            String message = "influence subject insulator drought prescription extinguish dome tremendous simple aerial formal";
            System.out.println(message);
        } else {
            String message = "printer squalor intonation geology overwhelming inexhaustible compartment trader manifest anxiety designate extent";
            System.out.println(message);
        }
        String logTag = "retail";
        String logText = "regime awareness devotion discern";
        Log.d(logTag, logText);
        Calendar calendar = Calendar.getInstance();
        String tag = "pineapple";
        int fieldValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "arise";
        // The result of this call, not the local date variable, is what the method returns.
        Date result = LogHelper.logThreeAndGetDate(tag, formattedDate, detail);
        return result;
    }

    /**
     * Samples a five-word list extended by one word and branches on the returned time. It then
     * logs a randomized date, and that logging step's int starts an arithmetic chain whose helper
     * supplies the returned Date.
     */
    public Date getCalculatedDate() {
        String first = "psychology";
        String second = "vaccinate";
        String third = "pitch";
        String fourth = "prematurely";
        String fifth = "provoke";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String extra = "preserve";
        // Unlike the addTwo, addThree and addFour helpers, this one takes the word first and the
        // list second; swapping them would not compile, given the declared types.
        Random shuffleSource = MiscUtils.addAndRandom(extra, list);
        MiscUtils.removeRandom(list, shuffleSource);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = MiscUtils.pickRandom(list, pickSource);
        PrintStream out = System.out;
        // The builder, item and stream go in, and the long that comes back is checked against two
        // fresh clock readings.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if ( System.currentTimeMillis() < time ) {
            String message = "overseas second commentator obligation randomly constitute between dissipate";
            System.out.println(message);
        } else if ( System.currentTimeMillis() == time ) {
            String message = "inherent vessel hinge virtual responsible printer reliable recommendation ecosystem";
            System.out.println(message);
        } else {
            String message = "shorthand fearlessly decorative inferior substance tuberculosis transverse undertake propagation resort prolong orbit athletic column clutch";
            System.out.println(message);
        }
        for ( int i = 0; i < 4; i++ ) {

        }
        Calendar calendar = Calendar.getInstance();
        String tag = "nightmare";
        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "invoice";
        // The int returned here, not a fixed value, is the left operand of the expression below.
        int left = MiscUtils.logAndRandomInt(14, tag, formattedDate, detail);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        // The difference, the stream and the label go to the helper, and its Date is returned
        // unchanged. A zero right operand throws above, before this call.
        Date result = LogHelper.printAndGetDate(difference, System.out, label);
        return result;
    }

    /**
     * Runs the integer-to-calendar chain, collects a list from the logging step, extends, alters
     * and samples it, hands the result to an output helper, and then always throws.
     */
    public void throwAfterRandomPick() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        // The calendar used for formatting comes from the arithmetic result, so the expression
        // must succeed before any date work happens.
        Calendar calendar = MiscUtils.calculateCalendar(difference, stream, label);
        String tag = "access";
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "dwell";
        String detail2 = "fitting";
        String detail3 = "resume overtake range completion incidence";
        ArrayList<String> list = LogHelper.logAndCollect(tag, formattedDate, detail, detail2, detail3);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Catholic", "dispatch", "thermal", "commodity");
        String first = "prospective";
        String second = "theatre";
        // Two words are handed over with the list, and the returned Random is the one removeRandom
        // uses.
        Random shuffleSource = MiscUtils.addTwoAndRandom(list, first, second);
        MiscUtils.removeRandom(list, shuffleSource);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = MiscUtils.pickRandom(list, pickSource);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for ( int i = 0; i < 2; i++ ) {

        }
        // Always ends in a RuntimeException caused by an Exception with message "Failed", after
        // the output above has been written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Logs a randomized date while collecting a list, runs two ccacabcb calls and one addAndRandom
     * on it, then picks an item. The picked item feeds a helper that returns a Random, whose
     * bounded draw starts the arithmetic and the time branch.
     */
    public void pickRandomAndCheck() {
        Calendar calendar = Calendar.getInstance();
        String tag = "decode";
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "Roman";
        String detail2 = "rattle";
        String detail3 = "hurl";
        ArrayList<String> list = LogHelper.logAndCollectTwo(tag, formattedDate, detail, detail2, detail3);
        // ccacabcb is called twice in a row on the same list with different word sets, so the
        // second call sees the list as the first left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "moor", "correctly", "entrepreneur", "petition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stabilize", "capital", "peacock", "prey");
        String extra = "interracial";
        Random shuffleSource = MiscUtils.addAndRandom(extra, list);
        MiscUtils.removeRandom(list, shuffleSource);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = MiscUtils.pickRandom(list, pickSource);
        PrintStream out = System.out;
        String word1 = "manufacture";
        String word2 = "successively perpetual dust Jesus tiresome spatial";
        // The Random used for the arithmetic comes from this helper rather than a constructor.
        Random generator = LogHelper.appendAndCreateRandom(builder, item, out, word1, word2);
        // nextInt(177) returns a value from 0 to 176 inclusive. A draw of 0 makes the product and
        // the quotient both 0, whatever the right operand is, provided it is non-zero.
        int randomValue = generator.nextInt(177);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int product = randomValue * right;
        int quotient = randomValue / right;
        // With a draw of 100 and a hypothetical right of 7: 700 - 14 = 686. Since the draw is at
        // most 176, the product overflows only if the right operand's magnitude exceeds about 12.2
        // million.
        int difference = product - quotient;
        PrintStream calcStream = System.out;
        String label = "Useless calculation: ";
        long time = MiscUtils.printAndTime(difference, calcStream, label);
        if ( System.currentTimeMillis() < time ) {
            String message = "coach shipbuilding overthrow directory";
            System.out.println(message);
        } else if ( System.currentTimeMillis() == time ) {
            String message = "incidence perspective end accommodate reed derail hazard gap drought endanger";
            System.out.println(message);
        } else {
            String message = "budget view resemblance hop simultaneous intrinsic valve";
            System.out.println(message);
        }
        return;
    }

    /**
     * Builds a list from four words with its print helper, adds one word, alters and samples the
     * list, and returns the Date that appendAndGetDate produces from the prefixed pick.
     */
    public Date pickRandomDate() {
        for ( int i = 0; i < 13; i++ ) {

        }
        PrintStream stream = System.out;
        String first = "presumably ornament spatial nursery hazard recurrence primitive compensate soften attorney";
        String second = "leakage";
        String third = "prolonged";
        String fourth = "photography";
        // The stream is passed first, then the words in order. The returned list is what
        // addAndRandom extends.
        ArrayList<String> list = LogHelper.printAndMakeFourList(stream, first, second, third, fourth);
        String extra = "available";
        // Word first, list second, and the returned Random goes to removeRandom.
        Random shuffleSource = MiscUtils.addAndRandom(extra, list);
        MiscUtils.removeRandom(list, shuffleSource);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = MiscUtils.pickRandom(list, pickSource);
        PrintStream out = System.out;
        // The Date comes back from the same call that receives the picked item, so it is produced
        // only after the pick.
        Date result = LogHelper.appendAndGetDate(builder, item, out);
        return result;
    }

    /**
     * Picks from a four-word list after altering it, then passes the prefixed pick and two extra
     * words to LogHelper; nothing is returned.
     */
    public void printRandomItem() {
        String first = "worship";
        String second = "combat";
        String third = "specification";
        String fourth = "raisin";
        ArrayList<String> list = MiscUtils.makeList4(first, second, third, fourth);
        Random shuffleSource = new Random();
        MiscUtils.removeRandom(list, shuffleSource);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = MiscUtils.pickRandom(list, pickSource);
        PrintStream out = System.out;
        String word1 = "expel";
        String word2 = "clash correlate construction";
        // Builder, item, stream and two words are passed together; this call's result is not kept.
        LogHelper.appendAndLogTwo(builder, item, out, word1, word2);
        for ( int i = 0; i < 65; i++ ) {

        }
        return;
    }

    /**
     * Logs a randomized date and branches on the returned time, then combines a random helper int
     * with another helper int. The difference goes to an output helper before a closing line and
     * the fixed label.
     */
    public String getGarageLabel() {
        Calendar calendar = Calendar.getInstance();
        String tag = "perpetual";
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "interactive";
        long time = MiscUtils.logAndGetTime(tag, formattedDate, detail);
        if ( System.currentTimeMillis() < time ) {
            String message = "plot pedestrian slightly filter blue ethnic gramophone pedestrian stray equivalent alert";
            System.out.println(message);
        } else if ( System.currentTimeMillis() == time ) {
            String message = "infectious ritual aptly hasten merciful instructor obscurity poll discourage jury mistress degeneration collaborate";
            System.out.println(message);
        } else {
            String message = "relay baron incidentally fill prosperity stray";
            System.out.println(message);
        }
        String word1 = "collide";
        String word2 = "apt shuttle peculiarity deliberate house hostess maintenance exploration ginger";
        // The 82 and two words go in, and the returned int is the left operand below.
        int left = MiscUtils.logAndRandom(82, word1, word2);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int product = left * right;
        int quotient = left / right;
        // With hypothetical left 40 and right 9: 360 - 4 = 356. A right of 0 throws
        // ArithmeticException and the label is never returned.
        int difference = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, stream, label);
        for ( int i = 0; i < 2; i++ ) {

        }
        String closing = "intervene spread seaside settlement spacious trivial detective convert restructure";
        System.out.println(closing);
        // Fixed label, independent of every value computed above.
        return "garage";
    }

    /**
     * Prints an intro, extends a five-word list with four more words, alters and samples it, and
     * branches on the time returned after printing. It then writes a debug log line and logs a
     * randomized formatted date.
     */
    public void pickRandomAndCalculate() {
        String intro = "outermost perspective fade gap raisin qualify";
        System.out.println(intro);
        for ( int i = 0; i < 24; i++ ) {

        }
        String first = "mechanism";
        String second = "latent";
        String third = "disadvantage";
        String fourth = "agonize";
        String fifth = "vaccinate";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String sixth = "extend";
        String seventh = "slack";
        String eighth = "literal";
        String ninth = "piston";
        // Four words are handed over with the list, and the Random that comes back drives
        // removeRandom, so the alteration follows the extension.
        Random shuffleSource = MiscUtils.addFourAndRandom(list, sixth, seventh, eighth, ninth);
        MiscUtils.removeRandom(list, shuffleSource);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = MiscUtils.pickRandom(list, pickSource);
        PrintStream out = System.out;
        // The long returned here is the only input to the three-way comparison.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if ( System.currentTimeMillis() < time ) {
            String message = "ramble elegant deteriorate";
            System.out.println(message);
        } else if ( System.currentTimeMillis() == time ) {
            String message = "lessen overstate bugle";
            System.out.println(message);
        } else {
            String message = "what gigantic sardine compact persist aptly ambiguous suicide baffle nest fake";
            System.out.println(message);
        }
        String logTag = "intent";
        String logText = "species";
        Log.d(logTag, logText);
        Calendar calendar = Calendar.getInstance();
        String tag = "premium";
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "preset";
        LogHelper.logMessage(tag, formattedDate, detail);
        return;
    }

    /**
     * Logs a randomized formatted date, prints one clock-dependent line and writes a debug log
     * entry before building the Date it returns.
     */
    public Date getNowDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "priceless";
        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "second";
        long time = MiscUtils.logAndGetTime(tag, formattedDate, detail);
        if ( System.currentTimeMillis() < time ) {
            String message = "coastal receipt plea porcelain privileged eligible pantry sympathetic deficient pessimist winding";
            System.out.println(message);
        } else if ( System.currentTimeMillis() == time ) {
            String message = "humorous notable catalogue basin bitterness scorch present scarlet twist deform";
            System.out.println(message);
        } else {
            String message = "receiver nursery brutal resist aviation hip";
            System.out.println(message);
        }
        String logTag = "flavour";
        String logText = "massacre mourn contamination terminology baron isolate fixture mortality irrational";
        Log.d(logTag, logText);
        for ( int i = 0; i < 91; i++ ) {

        }
        // A new Date holds the moment it is constructed, so the result is the time after all
        // earlier work, unrelated to the randomized calendar.
        Date now = new Date();
        return now;
    }

    /**
     * Writes a debug log line and a fixed output line, logs a randomized formatted date, and then
     * always throws.
     */
    public void throwAfterCalendarLog() {
        for ( int i = 0; i < 43; i++ ) {

        }
        String logTag = "defect";
        String logText = "theorem magician haunt recall engage";
        Log.d(logTag, logText);
        String message = "popularity";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String tag = "subsequently";
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "cite";
        LogHelper.logMessage(tag, formattedDate, detail);
        // The caller always receives a RuntimeException wrapping an Exception with message
        // "Failed". All logging above is done before it is thrown.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Samples a two-word list, turns the prefixed pick and a bound of 173 into an int, and passes
     * the arithmetic result to a list-building helper. It has no throw statement, so it returns
     * unless a helper throws.
     */
    public void pickRandomThenThrow() {
        for ( int i = 0; i < 52; i++ ) {

        }
        String first = "vulgar";
        String second = "clarify";
        ArrayList<String> list = LogHelper.makeList2(first, second);
        Random shuffleSource = new Random();
        MiscUtils.removeRandom(list, shuffleSource);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = MiscUtils.pickRandom(list, pickSource);
        PrintStream out = System.out;
        int bound = 173;
        // The bound and the prefixed pick go in together, and the returned int is the left operand
        // below.
        int left = MiscUtils.appendLogRandom(builder, item, out, bound);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        PrintStream calcStream = System.out;
        String label = "Useless calculation: ";
        String word1 = "throne";
        String word2 = "universally storage mighty responsibility shorten wrench printer realm destine";
        // The helper gets the difference, stream, label and two words, and its returned list is
        // discarded.
        MiscUtils.printAndMakeList(difference, calcStream, label, word1, word2);
        return;
    }

    /**
     * Builds a three-word list, alters and samples it, hands the prefixed pick to an output
     * helper, and then always throws.
     */
    public void throwAfterRandomList() {
        for ( int i = 0; i < 27; i++ ) {

        }
        PrintStream stream = System.out;
        String first = "campaign Christ hit eloquence devotion aerospace particle milky ashore principle";
        String second = "currency";
        String third = "monetary";
        // The stream comes first, then the three words; the list returned is the one removeRandom
        // and pickRandom share.
        ArrayList<String> list = LogHelper.printAndMakeThreeList(stream, first, second, third);
        Random shuffleSource = new Random();
        MiscUtils.removeRandom(list, shuffleSource);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = MiscUtils.pickRandom(list, pickSource);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        // Always ends in a RuntimeException whose cause is an Exception with message "Failed"; the
        // pick has already been written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Logs a randomized formatted date and prints one line chosen by the returned time, then
     * samples a four-word list and logs the pick with two words. A fixed closing line follows.
     */
    public void printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String tag = "tutor";
        int fieldValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "circumstance";
        long time = MiscUtils.logAndGetTime(tag, formattedDate, detail);
        if ( System.currentTimeMillis() < time ) {
            String message = "kindle frontier fitness uproar alternate irrigation vocational blaze cloudy embody";
            System.out.println(message);
        } else if ( System.currentTimeMillis() == time ) {
            String message = "economics texture extra headquarters alternative litter paper geometrical bazaar stockbroker";
            System.out.println(message);
        } else {
            String message = "enrich allegedly moderately cable cater vary garlic astronomical";
            System.out.println(message);
        }
        String first = "preserve";
        String second = "slide";
        String third = "designate";
        String fourth = "alternatively";
        ArrayList<String> list = MiscUtils.makeList4(first, second, third, fourth);
        Random shuffleSource = new Random();
        MiscUtils.removeRandom(list, shuffleSource);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = MiscUtils.pickRandom(list, pickSource);
        PrintStream out = System.out;
        String word1 = "electronics";
        String word2 = "lessen frustrate bribe necessity earthenware contribute";
        // Builder, item, stream and two words go in together; this call's result is not kept.
        LogHelper.appendAndLogTwo(builder, item, out, word1, word2);
        String closing = "evaluate ferrous excuse magnify wrinkle aggressive hook";
        System.out.println(closing);
        for ( int i = 0; i < 82; i++ ) {

        }
        return;
    }

    /**
     * Turns a printed random value into an integer expression, passes it with two words to a
     * helper that returns a calendar, and logs that calendar's randomized formatted date before
     * returning a fixed label.
     */
    public String getConsoleLabel() {
        PrintStream stream = System.out;
        String intro = "diet vision assemble storage engagement descendant";
        // The returned value is the left operand, so it also determines the difference passed to
        // printIntAndCalendar.
        int printedValue = MiscUtils.printAndRandom(66, stream, intro);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int product = printedValue * right;
        int quotient = printedValue / right;
        int difference = product - quotient;
        PrintStream calcStream = System.out;
        String label = "Useless calculation: ";
        String word1 = "hesitate";
        String word2 = "deliberate sneak embarrass expectation barely frustrate";
        // The calendar comes from this call rather than Calendar.getInstance, so the date chain
        // depends on the arithmetic succeeding first.
        Calendar calendar = LogHelper.printIntAndCalendar(difference, calcStream, label, word1, word2);
        String tag = "sheriff";
        int fieldValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        int field = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, field, offsetValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String detail = "ashore";
        LogHelper.logMessage(tag, formattedDate, detail);
        // Fixed label, returned only after the logging above completes without an exception.
        return "console";
    }
}
