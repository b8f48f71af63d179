/*
 * Groups independent static and instance routines that write to standard output and the Android
 * debug log, build word lists and pick one item from them, format a calendar date as yyyy-MM-dd,
 * and print small integer figures. The class has no fields, so the methods share no state and can
 * be called in any order. Each works only on locals and on calls into dbdbcaa_2, MiscUtils,
 * LogHelper and a second class also named dbdbcaa_2 under androidx.compose.ui.graphics.vector.
 * Seven instance methods end by wrapping a checked Exception in a RuntimeException, so none of
 * those seven returns normally.
 */
package com.velverex.airrecording.demo6;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Collection of filler routines that print, log and compute throwaway values.
 */
public class MiscTasks {

    /**
     * Print a throwaway calculation, shuffle a word list, print a random item
     * from it and print a message that depends on the clock.
     * @param args command-line arguments (ignored)
     */
    public static void pickRandomItem(String[] args) {
        // This dbdbcaa_2 is the imported com.bykv class; its two int results feed a
        // product-minus-quotient figure. For example, first 7 and second 3 give 21 - 7/3 = 21 - 2
        // = 19, because int division truncates toward zero.
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(110);
        int result = first * second;
        // If second is 0 this division throws ArithmeticException before anything is printed. The
        // product above wraps silently on int overflow instead of failing.
        result = result - first / second;
        // Written fully qualified because the short name dbdbcaa_2 already refers to the imported
        // com.bykv class. This is a different class in another package, and it receives the
        // figure, the stream and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // LogHelper receives the stream and four strings and returns the list. Every later step in
        // this method works on that one list instance.
        ArrayList<String> wordList = LogHelper.printMessageAndMakeList(System.out, "algebra scare bacteria dentist", "immigration", "unexpected", "occur");
        // The Random returned here is passed straight to removeRandom, so the change made to the
        // list depends on this generator rather than on the separate one created below for
        // picking.
        Random shuffleRandom = MiscUtils.addFourAndRandom(wordList, "grasp", "quota", "questionable", "caution");
        MiscUtils.removeRandom(wordList, shuffleRandom);

        Random random = new Random();
        // The cast throws ClassCastException if pickRandom hands back anything other than a
        // String.
        String chosen = (String) MiscUtils.pickRandom(wordList, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The returned long is what the three-way check compares against. Each condition calls
        // currentTimeMillis afresh, so the two tests can read different times.
        long timestamp = MiscUtils.appendPrintAndGetTime(stringBuilder, chosen, System.out);
        // The first branch runs only if a fresh reading is earlier than the returned value. The
        // second runs when both fall in the same millisecond, and any other case prints the third
        // message. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deform species derive toss speculate disengagement senseless reciprocal annually squash guitar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kit questionnaire shot interfere appreciative equilibrium spoil");
        } else {
            System.out.println("civilian diet");
        }

        // Log.d writes at debug level to the Android log under the tag assume. It does not reach
        // System.out.
        Log.d("assume", "convince dominant perception eject wishful underlying");
        // The loop body is empty, so its eleven passes change only the loop counter and produce no
        // output.
        for (int i = 0; i < 11; i++) {}
        System.out.println("intervention notify reactor scout obstinate knight");
    }

    /**
     * Log a randomly generated date and then print a noise statement.
     * @param args command-line arguments (ignored)
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The same object goes through all three helpers, and format reads it only after the last
        // one, so the order of these calls decides which date gets logged.
        Calendar calendar = Calendar.getInstance();
        // Each helper's int result is the next helper's input. This value goes into
        // setFieldAndRandomOffset, and that result goes into setDayAndGetFormat.
        int randomYear = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year and a zero-padded month and day, so the
        // seventh of March 1985 prints as 1985-03-07.
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        // calendar.getTime() is taken after every helper has run, so the text passed to logValue
        // reflects the calendar's final state. The formatter is local, so no other thread shares
        // it.
        LogHelper.logValue("location", dateFormat.format(calendar.getTime()), "deem");
        System.out.println("instructor persuasion manifest ashore moist");
    }

    /**
     * Print noise depending on the clock, log a randomly generated date and
     * print another noise statement.
     * @param args command-line arguments (ignored)
     */
    public static void printTimeAndLogDate(String[] args) {
        for (int i = 0; i < 13; i++) {}
        System.out.println("jail dynamics aspirational exclusive ruby");
        // Read once and then compared with fresh readings. The less-than branch can run only if
        // the system clock is set back between calls. Equality happens when both reads land in the
        // same millisecond, and otherwise the third message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Saturn solidarity format quantify arc transition circulation clap denial slash erosion misinterpret");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notable instantaneous indignation likelihood deafen");
        } else {
            System.out.println("resident evolve contamination propaganda conscientious greedy currency zinc disastrous entrepreneurship correctly recommendation");
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as in logFormattedDate, with 45 as the first argument. The
        // calendar is a new instance, so nothing carries over from the clock check above.
        int randomDay = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setDayAndGetFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        // The string is formatted before logValue is called, so any failure in formatting happens
        // before LogHelper runs.
        LogHelper.logValue("quota", fmt.format(calendar.getTime()), "sheer");
        System.out.println("reclaim margin incentive raise");
    }

    /**
     * Perform a throwaway calculation and return the date produced by the helper.
     */
    public Date buildCalculatedDate() {
        for (int i = 0; i < 87; i++) {}
        // Same product-minus-quotient figure, but it goes to LogHelper.printAndGetDate, whose Date
        // is returned unchanged. For example, first 10 and second 4 give 40 - 2 = 38.
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(169);
        int result = first * second;
        result = result - first / second;
        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Log a randomly generated date from a calculated calendar and print noise.
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(159);
        int result = first * second;
        result = result - first / second;
        // The calendar for the date chain is returned by printAndGetCalendar instead of
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // From here the same chain as elsewhere runs on that calendar with 42 as the first
        // argument, and its result is formatted and logged.
        int randomDay = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setDayAndGetFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        LogHelper.logValue("badge", fmt.format(calendar.getTime()), "desolate");
        System.out.println("notable grasp habitual faction presidency disengagement judicial");
        // The clock is read after the date is logged, so time spent in the helpers does not affect
        // which message prints. Only the gap between this read and the next ones matters.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grease monk undertake transaction alien orbit quarterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pedal sardine spark robust controversial motel ambiguous offspring senseless physically");
        } else {
            System.out.println("undertake main compression consumption strait tape overestimate bizarre freight mount commodity");
        }
        // Debug-level entry under the tag inject. It is the method's last visible output, because
        // the loop after it has an empty body.
        Log.d("inject", "outdated echo skyscraper evenly reflective reunion");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Shuffle a list, print a random item, print noise and throw an exception.
     */
    public void shuffleAndFail() {
        // The list starts from dbdbcaa_2.ddbbd with five strings. The Random returned by
        // addFourAndRandom then drives removeRandom on that same list.
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("lawsuit", "lathe", "realm", "watchful", "mute");
        Random shuffleRandom = MiscUtils.addFourAndRandom(wordList, "entitle", "whale", "accord", "wonder");
        MiscUtils.removeRandom(wordList, shuffleRandom);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(wordList, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // Printing goes through the other dbdbcaa_2 class with the builder, the chosen word and
        // the stream. Any result it returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, chosen, System.out);
        // Here the first operand comes from printAndRandom, which also gets a number, the stream
        // and a message. The second operand still comes from dbdbcaa.
        int first = MiscUtils.printAndRandom(170, System.out, "hijack taper interpret intent extinct forsake");
        int second = dbdbcaa_2.dbdbcaa(127);
        int result = first * second;
        result = result - first / second;
        // printAndTime takes the figure and a label and returns the long that the three-way clock
        // check compares against.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accrue motive qualitative criticism cradle insistent symphony tension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simple urban infant lag specialize respective");
        } else {
            System.out.println("genuine cherish cylinder severe orchard baron basement penetration laundry");
        }
        Log.d("substantial", "stress hike disastrous explicit doom contrary frame specification rank");
        // A checked Exception is thrown and caught at once, then rethrown wrapped. The method
        // therefore always ends with a RuntimeException whose cause carries the message Failed,
        // and whose own message is java.lang.Exception: Failed. Callers need no throws clause to
        // receive it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Print a message and return a constant string.
     */
    public String emitViscousStatus() {
        // Writes to the debug log and standard output before returning. The returned string is a
        // fixed literal and never depends on anything computed here.
        Log.d("chronicle", "incense singular inject");
        System.out.println("meditate furnish");
        return "viscous";
    }

    /**
     * Shuffle words, print a random one, log a random date and return new Date().
     */
    public Date shuffleListAndReturnDate() {
        for (int i = 0; i < 46; i++) {}
        // logAndMakeList builds the list. ccacabcb and addTwoAndRandom then both receive that same
        // instance, so whatever they do to it has happened before removeRandom runs.
        ArrayList<String> wordList = MiscUtils.logAndMakeList("vine", "milestone eliminate speculate neighbouring drainage garage expel", "miracle", "introduce", "merciful");
        dbdbcaa_2.ccacabcb(wordList, "prototype", "turbulence", "burglar", "torpedo");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(wordList, "doom", "chronically");
        MiscUtils.removeRandom(wordList, shuffleRandom);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(wordList, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The calendar for the date chain is returned by appendPrintAndGetCalendar, which also
        // receives the builder, the chosen word and the stream. Picking and dating are linked only
        // through this call.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(stringBuilder, chosen, System.out);
        int randomDay = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setDayAndGetFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        // logAndGetTime both receives the formatted date and supplies the long used by the clock
        // comparison.
        long timestamp = MiscUtils.logAndGetTime("optimism", fmt.format(calendar.getTime()), "whitewash");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detect format degeneration enviable intelligent fill practicable craft unexpected inherent incapable feasible contradict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opium fatal addict exploit");
        } else {
            System.out.println("precede");
        }
        // The returned Date is a fresh one for the current moment, not the calendar date just
        // logged. A logged 1985-03-07 has no effect on what the caller gets.
        Date date = new Date();
        return date;
    }

    /**
     * Perform a calculation and print noise.
     */
    public void printCalculation() {
        // Same figure printed through the other dbdbcaa_2 class. With first 12 and second 5,
        // result is 60 - 12/5 = 60 - 2 = 58.
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(57);
        int result = first * second;
        result = result - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("instantaneous restrict awake length");
    }

    /**
     * Log a random date, print and log noise and perform another calculation.
     */
    public void logDateAndCalculate() {
        // Same date chain with 25 as the first argument, run on a calendar set to the current
        // moment.
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setDayAndGetFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        // The date is logged before the print and the second Log.d, so the formatted date always
        // appears first.
        LogHelper.logValue("limestone", fmt.format(calendar.getTime()), "incline");
        System.out.println("fatal illustrate");
        Log.d("difficult", "explicit marsh interact collapse");
        for (int i = 0; i < 67; i++) {}
        // The figure is computed last, so an ArithmeticException from a zero second operand would
        // come only after both log entries and the print.
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(181);
        int result = first * second;
        result = result - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Capture the current time, print a reaction based on the clock, log a
     * random date and throw an exception.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 8; i++) {}
        // The clock is read just before the comparisons, so the equal branch is the likely outcome
        // whenever the next read stays within the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jerk team concession eject outcome decode fuss shadowy expectation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prosperity stitch");
        } else {
            System.out.println("dim fore craft opposition snail duplicate sympathetic scaffolding mock ferry raisin magician sneeze");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 13 as the first argument. The date is logged before the method
        // fails below.
        int randomDay = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setDayAndGetFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        LogHelper.logValue("randomly", fmt.format(calendar.getTime()), "shift");
        // Always ends in a RuntimeException whose cause is the Exception with message Failed.
        // Everything above has already printed and logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Log a random date and return a constant string.
     */
    public String logCalendarDateAndReturnHazard() {
        // Same date chain with 17 as the first argument. The literal returned below never depends
        // on the logged date.
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setDayAndGetFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        LogHelper.logValue("analytical", fmt.format(calendar.getTime()), "tickle");
        return "hazard";
    }

    /**
     * Compare the current timestamp with itself (noise), perform a calculation,
     * log a random date and throw an exception.
     */
    public void compareTimeLogDateAndFail() {
        // Three-way clock check as in the other methods. The output is one of three lines, chosen
        // only by how the fresh readings compare with this one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident immense petition orbit clarify enormous peer depression prudent historic rival sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lunar bribe resign offence harness analogue grasshopper taper electrician");
        } else {
            System.out.println("denounce");
        }
        for (int i = 0; i < 37; i++) {}
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(67);
        int result = first * second;
        result = result - first / second;
        // printAndGetCalendar consumes the figure and returns the calendar that the chain below
        // changes and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setDayAndGetFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        LogHelper.logValue("eternal", fmt.format(calendar.getTime()), "optimism");
        // The method never returns normally: the wrapped Exception with message Failed always
        // escapes as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Print a message, perform a calculation and print its result.
     */
    public void printAndCalculate() {
        // printAndRandom supplies the first operand after receiving 184, the stream and a message.
        // The calculation then works as elsewhere.
        int first = MiscUtils.printAndRandom(184, System.out, "ritual radiator faculty perpetual section testify incur headquarters prevalence");
        int second = dbdbcaa_2.dbdbcaa(104);
        int result = first * second;
        result = result - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The loop body is empty, so the fifty-one passes after printing have no visible effect.
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Perform a calculation and print its result.
     */
    public void calculateAndPrint() {
        // When first is smaller than second the quotient truncates to 0. For example, 3 and 8 give
        // 24 - 0 = 24, and -7 and 2 give -14 - (-3) = -11.
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(89);
        int result = first * second;
        result = result - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Print and log a short noise statement.
     */
    public void printAndLogNote() {
        // Prints to standard output, then writes a debug log entry under the tag rate. Nothing is
        // returned or stored.
        System.out.println("arouse");
        Log.d("rate", "bipartisan pledge token baby");
    }

    /**
     * Perform a calculation, shuffle a list, print a random item and noise,
     * then throw an exception.
     */
    public void calculateShuffleAndFail() {
        // This figure is not printed directly. It reaches output only through printAndMakeList
        // below.
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(10);
        int result = first * second;
        result = result - first / second;
        // printAndMakeList receives the figure, the stream, a label and two words, and returns the
        // list that the remaining steps work on.
        ArrayList<String> wordList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "comply", "mustard");
        // addAndRandom takes the word first and the list second, the reverse order of the other
        // add helpers. The Random it returns drives removeRandom.
        Random shuffleRandom = MiscUtils.addAndRandom("gust", wordList);
        MiscUtils.removeRandom(wordList, shuffleRandom);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(wordList, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // appendPrintAndGetTime receives the builder, the chosen word and the stream, and returns
        // the long used by the clock check.
        long timestamp = MiscUtils.appendPrintAndGetTime(stringBuilder, chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dare backup inspire buffalo token fill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jealousy profound");
        } else {
            System.out.println("inexhaustible migrate presidency monetary session adore classic");
        }
        Log.d("recurrence", "applicant lest");
        for (int i = 0; i < 85; i++) {}
        // Always throws a RuntimeException wrapping the Exception with message Failed, after all
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Small helper that randomly scrambles a list, picks a value and prints
     * a message, without throwing an exception.
     */
    public void pickRandomFromList() {
        // The list comes from printAndBuildList with three strings. No add helper runs here, so
        // the list holds whatever that call returns.
        ArrayList<String> words = LogHelper.printAndBuildList(System.out, "compliment generalize contamination approach rebellion available miniature", "organic", "module");
        // The Random for removeRandom is created locally rather than returned by an add helper. A
        // second, independent Random picks the item.
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        Random secondRandom = new Random();
        String chosen = (String) MiscUtils.pickRandom(words, secondRandom);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The returned long drives the three-way check, and each condition takes a fresh clock
        // reading.
        long timestamp = MiscUtils.appendPrintAndGetTime(stringBuilder, chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tutor delicate hazard tile amend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widely mend traverse ivory skyrocket priceless editorial coherent bronze skyscraper moss imitation convention");
        } else {
            System.out.println("multiplication coherent mustard quote support testify wildfire infect crisis remarkable subscript prestige budget purify worldwide");
        }
        // The debug entry under the tag stroll is written after whichever message printed. The
        // method returns normally.
        Log.d("stroll", "fresh instantaneous receipt misery basin whisker faculty");
    }

    /**
     * Compare now with now, print contextual noise and exit.
     */
    public void printTimeComparison() {
        // The less-than branch needs the clock to move backwards between reads. Equality covers
        // reads in the same millisecond, and any later reading gives the third message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mystery conventional squash concrete contaminate shipbuilding prick salmon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gamble combustion disconnect initial answer calorie proton figure");
        } else {
            System.out.println("manufacture curly mob peacock prejudice suburban willow bureaucracy bushel association malice");
        }
        // Printed after any of the three branches, since none of them returns early.
        System.out.println("photoelectric interior");
    }

    /**
     * Shuffle a list, print a random item and return early depending on the clock.
     */
    public void pickRandomWithEarlyExit() {
        // The list starts from ddbbd. ccacabcb and addAndRandom then both work on that same
        // instance before removeRandom uses the returned Random.
        ArrayList<String> words = dbdbcaa_2.ddbbd("homogeneous", "contribution", "owe", "instant", "chaos");
        dbdbcaa_2.ccacabcb(words, "illiterate", "divert", "barley", "outlaw");
        Random shuffleRandom = MiscUtils.addAndRandom("stalk", words);
        MiscUtils.removeRandom(words, shuffleRandom);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(words, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The returned long is compared with fresh readings. The early returns below make the
        // three messages mutually exclusive.
        long timestamp = MiscUtils.appendPrintAndGetTime(stringBuilder, chosen, System.out);
        // Returning here skips the other two messages. A later reading that is earlier than the
        // returned value is the only way into this branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxide agreeable pierce gigantic violation acquaintance");
            return;
        }
        // This check runs only when the first one failed, and it takes its own fresh reading.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("index availability ice coward opium craft pose radial isolation");
            return;
        }
        // Reached only when neither earlier test matched, meaning the fresh reading was later than
        // the returned value.
        System.out.println("grateful resent accountable displace brightness instant apologize appropriation rash");
    }

    /**
     * Build a list around a random date, print a random item, add noise and
     * return the word "specimen".
     */
    public String buildSpecimenList() {
        // Same date chain with 36 as the first argument. Its formatted text goes into the list
        // rather than into a log call of its own.
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setDayAndGetFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        // logAndBuildList receives the formatted date along with four other strings. The returned
        // list is the one that ccacabcb and addTwoAndRandom then receive.
        ArrayList<String> wordList = LogHelper.logAndBuildList("nutritious", fmt.format(calendar.getTime()), "tribute", "coffin", "fertility");
        dbdbcaa_2.ccacabcb(wordList, "mechanism", "pronoun", "difficult", "morality");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(wordList, "wrench", "postal");
        MiscUtils.removeRandom(wordList, shuffleRandom);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(wordList, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The picked word is printed through the other dbdbcaa_2 class before the debug entry and
        // the clock check.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, chosen, System.out);
        for (int i = 0; i < 69; i++) {}
        Log.d("disservice", "monarch steady vein perimeter flee widespread nickel");
        // Clock check as elsewhere. Only its printed line varies, and the fixed literal below is
        // returned in every case.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unbiased frequency charcoal slang optimum fuss sofa crank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trait quantity fertility");
        } else {
            System.out.println("promote solution freight historian vulgar unprecedented regain");
        }
        return "specimen";
    }

    /**
     * Compare current timestamp to itself, do a small arithmetic calculation
     * and exit by raising a RuntimeException.
     */
    public void checkTimeCalcAndFail() {
        // The three-way clock check runs first, so one of its lines is printed before the figure
        // and before the method fails.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent can criminal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watery private decisive claim melody fence subordinate malice");
        } else {
            System.out.println("duke blueprint crisp pants adopt predecessor robbery unrealistic municipal resolute");
        }
        // For example, first 20 and second 6 give 120 - 3 = 117, which is printed with the label.
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(115);
        int result = first * second;
        result = result - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffle a list, print a random item and noise, then throw an exception
     * after logging a short status message.
     */
    public void sortListAndFail() {
        // The list starts from ddbbd. addThreeAndRandom then receives three more words and returns
        // the Random used by removeRandom.
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("agony", "streamline", "whisker", "capability", "wield");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(wordList, "enrollment", "conceive", "transaction");
        MiscUtils.removeRandom(wordList, shuffleRandom);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(wordList, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, chosen, System.out);
        // printAndRandom gives the first operand after printing its message. The figure is then
        // handed to printAndTime.
        int first = MiscUtils.printAndRandom(148, System.out, "hose forthcoming simulate gamble");
        int second = dbdbcaa_2.dbdbcaa(35);
        int result = first * second;
        result = result - first / second;
        // The long from printAndTime drives the clock check. Each condition compares it with a
        // fresh reading.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture uninformed jewellery domestic emerge flexible guarantee nice disengagement dismiss answer persist entrepreneur marvel jog");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reservation determine bias composite address decent milestone excuse household soar mesh wildlife necessity decidedly question");
        } else {
            System.out.println("sample lodging recreation stew explicit citation private leaflet confidential salute firmness owl");
        }
        Log.d("illuminate", "refugee flee");
        for (int i = 0; i < 12; i++) {}
        // All output and the debug entry above come first, and then the method always throws
        // RuntimeException wrapping the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Log a random date, print a noise statement, grab a list of words,
     * reorder it and return a new Date.
     */
    public Date buildDateAfterList() {
        // Same date chain with 31 as the first argument. The formatted date goes straight into
        // logAndGetTime.
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setDayAndGetFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        // The long returned after logging is what the three-way check compares with fresh
        // readings.
        long timestamp = MiscUtils.logAndGetTime("constrain", fmt.format(calendar.getTime()), "receiver");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expertise ingenious pursue tropical radial majority raisin testimony exclusive quantitative nominate vehicle jean");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("individual regain deviate bemoan irritate merge accidentally neglect timely individual");
        } else {
            System.out.println("proficient temptation ohm peculiarity proficiency abuse infinite");
        }
        // logAndMakeList builds the list. ccacabcb and addThreeAndRandom then receive that same
        // instance before removeRandom runs.
        ArrayList<String> wordList = MiscUtils.logAndMakeList("emission", "lack priority thermal mess modesty tropic preserve exclamation bureaucracy", "flock", "tropical", "extracurricular");
        dbdbcaa_2.ccacabcb(wordList, "glue", "propagation", "minority", "undocumented");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(wordList, "squeeze", "relieve", "pneumatic");
        MiscUtils.removeRandom(wordList, shuffleRandom);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(wordList, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, chosen, System.out);
        for (int i = 0; i < 59; i++) {}
        // Returns a fresh Date for the current moment, unrelated to the date logged above or to
        // the word picked.
        Date date = new Date();
        return date;
    }

    /**
     * Shuffle a list, print a random entry, log a random date and return the
     * literal "deposit" after printing a message that depends on the clock.
     * @return always the string "deposit"
     */
    public String buildDepositList() {
        // ddbbd builds the list, and ccacabcb and addAndRandom then work on it. The Random
        // returned by addAndRandom feeds removeRandom.
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("enormous", "fatal", "imitate", "cancel", "threat");
        dbdbcaa_2.ccacabcb(wordList, "harness", "conspicuous", "second", "pacific");
        Random shuffleRandom = MiscUtils.addAndRandom("absorption", wordList);
        MiscUtils.removeRandom(wordList, shuffleRandom);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(wordList, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // Takes the builder, the chosen word, the stream and two more strings. Its returned
        // calendar seeds the date chain below, which uses 27 as the first argument.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(stringBuilder, chosen, System.out, "photography", "domestic evolve marginal superficial abbreviation enlighten hurl shareholder filter bachelor");
        int randomDay = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setDayAndGetFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        // logAndGetTime logs the formatted date with two literals and returns the long for the
        // clock check.
        long timestamp = MiscUtils.logAndGetTime("genius", fmt.format(calendar.getTime()), "trace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stew whoever eject desolate stillness essential persecute noted value handicap abolish handy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clasp puff irritate filter dioxide transition buffalo flush humanity");
        } else {
            System.out.println("relieved persistence sew bamboo endurance ingredient expedition responsive deficient sensible kidnap yolk");
        }
        // The literal is returned whichever clock branch ran. Nothing computed above affects it.
        return "deposit";
    }

    /**
     * Compare current time with itself using a simple if/else cascade and exit.
     */
    public void compareTimeAndExit() {
        for (int i = 0; i < 64; i++) {}
        // The debug entry is written before the clock is read, so logging time does not count
        // toward the comparison.
        Log.d("reactor", "petty hypothesis administration occurrence controversial offset decent suffice contribution inescapable");
        long timestamp = System.currentTimeMillis();
        // The early returns make exactly one of the three messages print. The last print runs only
        // when both tests fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin ancient electrode molecular irrelevant recommend frame gnaw enrich lessen sociology outcome define");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("blouse defy dreadful lest convert rhetorical");
            return;
        }
        System.out.println("dedicate amateur dare shatter forsake");
    }

    /**
     * Writes a single debug-level entry under the tag interference and does nothing else.
     */
    public void logInterference() {
        Log.d("interference", "stagger reliable butt instant metallic");
    }

    /**
     * Logs, prints one line, then always throws a RuntimeException wrapping an Exception with
     * message Failed, so it never returns normally.
     */
    public void logAndFail() {
        for (int i = 0; i < 3; i++) {}
        Log.d("printer", "reproduction humidity evolution reclaim stall inevitable");
        System.out.println("diet undecided dominant basin milestone");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a single debug-level entry under the tag distinct and returns.
     */
    public void logDistinctNote() {
        Log.d("distinct", "further curriculum antenna action formulate brutal");
    }

    /**
     * Prints one of three clock messages, builds a word list that includes a generated date,
     * prints a picked word and finally prints a product-minus-quotient figure. It returns normally
     * unless a helper or the division throws.
     */
    public void buildShuffledListAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("supervisor preset fell vow sideways hurricane alternative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incredible potential seasick endow squalor fierce implore enforce");
        } else {
            System.out.println("unqualified axis miniature barometer guitar elliptical carpentry striking apologize retard");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 25 as the first argument. Its formatted text is passed into
        // logAndBuildList instead of being logged separately.
        int randomDay = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setDayAndGetFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        ArrayList<String> wordList = LogHelper.logAndBuildList("interpretation", fmt.format(calendar.getTime()), "excessive", "practicable", "adaptation");
        // ccacabcb is called twice on the same list with different words, so whatever each call
        // does is applied in this order before addAndRandom.
        dbdbcaa_2.ccacabcb(wordList, "conformity", "adore", "material", "preside");
        dbdbcaa_2.ccacabcb(wordList, "commerce", "layout", "blaze", "inclination");
        // The Random returned after veto is handled is the one removeRandom uses on the list.
        Random shuffleRandom = MiscUtils.addAndRandom("veto", wordList);
        MiscUtils.removeRandom(wordList, shuffleRandom);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(wordList, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, chosen, System.out);
        // printLogAndRandom receives 119, the stream and three strings, and supplies the first
        // operand.
        int first = LogHelper.printLogAndRandom(119, System.out, "feel", "adventurer", "stereotype detain assert shorten collaborate shabby");
        int second = dbdbcaa_2.dbdbcaa(59);
        int result = first * second;
        // For example, first 9 and second 4 give 36 - 2 = 34. A zero second operand would throw
        // ArithmeticException here, after all the list output.
        result = result - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
