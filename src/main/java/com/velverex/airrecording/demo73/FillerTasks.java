/*
 * Prints fixed text, writes Android debug logs, combines results of dbdbcaa_2.dbdbcaa into an
 * integer, builds small string lists and turns a Calendar into a date string, all through helpers
 * in MiscUtils, LogHelper and two classes that share the simple name dbdbcaa_2. Each routine hands
 * values along a chain of helper calls, so one call's result becomes the next call's argument. The
 * routines declare no shared state and do not call one another. Six instance methods end by
 * throwing a RuntimeException; the Date- and String-returning ones give back a helper's result, a
 * fresh Date or a fixed literal.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so each method depends only on its own locals
 * and on the helpers it calls. One instance made through the implicit constructor can run any of
 * the instance methods in any order, and the static methods need no instance.
 */
public class FillerTasks {

    /**
     * Builds a date string from a fresh Calendar, logs it, then prints one fixed line; the args
     * parameter is not read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField receives the calendar
        // and its int result feeds setFieldAndRandomOffset, whose result feeds createDateFormat.
        // Only after these three calls is calendar.getTime() read as the argument to format, so
        // any change those helpers make to the shared calendar shows in the output string. Across
        // the methods that use this chain, only the first argument of randomizeCalendarField
        // differs (23 here); the other constants and the yyyy-MM-dd pattern stay the same.
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, between two literals fixed for this call
        // site.
        LogHelper.logMessage("eccentric", formattedDate, "howl");

        System.out.println("infect magnet competence Jupiter compulsory pessimistic");
    }

    /**
     * Picks one of three messages from clock readings taken microseconds apart, then prints a
     * closing line whichever branch ran.
     */
    public static void checkClockDirection(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the if test and the else-if test compare two
        // different readings against startTime. currentTimeMillis follows wall-clock time, so the
        // first branch runs only if the system clock is set back between reads. Equality holds
        // when a later read falls in the same millisecond as startTime, and the else branch covers
        // every later millisecond.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("pilgrim counterpart drummer");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("innovation preside rigid");
        }else {
            System.out.println("prevalent calorie earthenware permeate tedious vivid currency diligence trace");
        }

        System.out.println("spacious cereal evil hostile storage robust spatial target global abolition");
    }

    /**
     * Same three-way clock comparison as checkClockDirection, with different messages; the args
     * parameter is not read.
     */
    public static void checkClockWithDelay(String[] args) {
        // The loop body is empty and touches no state, so the clock reads below start right after
        // it ends.
        for (int i = 0; i < 99; i++) {
        }

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("adverse cooperative literally accidentally shareholder mischief");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("precede offspring waitress notify private perish lawsuit skyscraper reception malice discipline deprive subscribe illiterate distinguish");
        }else {
            System.out.println("flaw obedience hesitate elemental specification");
        }

        System.out.println("comparable spherical slavery move aid burden sift neutron exemplify gossip");
    }

    /**
     * Runs a clock comparison, derives an integer from two dbdbcaa results, builds a list from it,
     * picks one element and prints it. The calendar returned by that print step then drives a
     * formatted date that is logged. Each step's output is handed to the next, so the order of the
     * statements matters.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("overestimate potentially nose warning blaze threaten flaw implore");
        // The same read-then-compare pattern as checkClockDirection; at most one of the three
        // messages prints.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("solar corruption entrepreneurship probe freshen glamorous prosperity client revive preside guard tough visit evaporate");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("banker integral optimum abolition gesture calibration conform fragile");
        }else {
            System.out.println("strap infect miniature evenly encounter precede suspicious heighten decisive console amplitude cradle index mend");
        }

        // The two results are used only as operands in the expression on the next line.
        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(103);
        // This is int arithmetic: a / b truncates toward zero and a * b wraps on overflow. With a
        // = 7 and b = 3 the result is 21 - 2 = 19, and with a = 2 and b = 5 it is 10 - 0 = 10. If
        // b were 0, the division would throw ArithmeticException before any list is built.
        int uselessResult = a * b - a / b;
        // The integer goes in with the output stream, a label and two words, and the returned
        // ArrayList is the single list the next three statements work on.
        ArrayList<String> useless = MiscUtils.printAndMakeList(uselessResult, System.out,
                "Useless calculation: ", "crisis", "controversy");
        // Arguments are evaluated before the outer call, so addAndRandom runs on the list first.
        // Its return value is then passed, with the same list object, to removeRandom, so the pick
        // below sees the list only after both calls have run.
        MiscUtils.removeRandom(useless, MiscUtils.addAndRandom("hum", useless));

        PrintStream out = System.out;
        // pickRandom's result is cast to String, which depends on the list holding only Strings;
        // any other element type would throw ClassCastException here. Each pick gets its own new
        // Random, so it shares no seed with any Random a helper used earlier.
        String item = (String) MiscUtils.pickRandom(useless, new Random());
        // The Calendar returned here replaces Calendar.getInstance() as the input to the date
        // chain below, so the date depends on whatever calendar this helper hands back.
        Calendar cal = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), item, out);

        // Same nested evaluation order as in printFormattedDate, applied to cal: the three helpers
        // run innermost first and getTime is read last.
        String formattedDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string goes in second, among four fixed literals, to a single helper call.
        MiscUtils.logTwice("agenda", formattedDate, "Catholic", "tackle", "irrigation mobilize occupation violent opponent significant comprehend");

        System.out.println("precedent athletic bacon studio dedicate liberation distinctive flock intellect hurricane");
    }

    /**
     * Prints and logs fixed text, formats a date and turns it into an integer, multiplies that
     * integer with a dbdbcaa result and builds a list from the product. It then picks one list
     * element and returns the Date that the final print helper produces. The returned Date comes
     * only from that last call, not from the calendar formatted earlier.
     */
    public Date computeRandomDate() {
        System.out.println("response exceed fearlessly gorilla mobilize enclosure testify");
        Log.d("skyrocket", "vegetarian puzzle ridiculous spiral massive deviate mall applaud");

        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted through the same innermost-first chain, here with 41 as the
        // first randomizeCalendarField argument.
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int that logAndRandomInt returns takes the place that a second dbdbcaa result fills
        // in other methods, and becomes the left operand below.
        int seed = MiscUtils.logAndRandomInt(187, "interpret", formattedDate, "nominate");

        int b = dbdbcaa_2.dbdbcaa(110);
        // If seed = 10 and b = 4, then seed * b = 40 and seed / b = 2, giving 38; a zero b would
        // throw ArithmeticException.
        int uselessResult = seed * b - seed / b;
        ArrayList<String> useless = MiscUtils.printAndMakeList(uselessResult, System.out,
                "Useless calculation: ", "stereo", "solo");
        // addThreeAndRandom receives three more words and runs before removeRandom, which gets its
        // return value together with the same list.
        MiscUtils.removeRandom(useless, MiscUtils.addThreeAndRandom(useless, "roller", "gracious", "untreated"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(useless, new Random());
        // The returned Date is this helper's result, computed after the chosen item has been
        // appended to the builder.
        Date date = LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "), item, out);


        return date;
    }

    /**
     * Logs and prints fixed text, formats a date, derives a seed from it, builds a list from the
     * seed product and prints one randomly picked element. The method returns nothing, and the
     * trailing empty loop ends it.
     */
    public void logRandomPick() {
        Log.d("warning", "bachelor overload");
        System.out.println("grim stalk discriminate grunt collide commission conserve");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date feeds logAndRandomInt, so the seed is obtained only after the
        // calendar chain has finished.
        int seed = MiscUtils.logAndRandomInt(36, "overtake", formattedDate, "panic");

        int b = dbdbcaa_2.dbdbcaa(96);
        // Same int expression as elsewhere: 36 / b truncates, and a large seed * b wraps around
        // rather than failing.
        int uselessResult = seed * b - seed / b;
        ArrayList<String> useless = MiscUtils.printAndMakeList(uselessResult, System.out,
                "Useless calculation: ", "blacksmith", "baffle");
        MiscUtils.removeRandom(useless, MiscUtils.addAndRandom("worldwide", useless));
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(useless, new Random());
        // This is the androidx.compose.ui.graphics.vector class, not the imported com.bykv class
        // of the same simple name. Because of the name clash it has to be written fully qualified,
        // and an unqualified dbdbcaa_2 in this file always means the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), str, out);

        for (int i = 0; i < 39; i++) {
        }

    }

    /**
     * After an empty loop and a debug log, runs the three-way clock comparison, then builds a list
     * from a product of two dbdbcaa results, picks one element and prints it through the androidx
     * helper.
     */
    public void printClockAndPickRandom() {
        for (int i = 0; i < 89; i++) {
        }

        Log.d("disastrous", "inflation approve mysteriously junction");
        long startTime = System.currentTimeMillis();
        // Branch choice depends on fresh clock reads, as explained in checkClockDirection; only
        // one message prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl scorch sardine intense modification confidence cafeteria domestic breed obedient sneak discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apparent");
        } else {
            System.out.println("warrant allegedly skyscraper fair prevailing barely cartridge deputy mask fake reconcile mismanagement commitment");
        }

        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(17);
        int uselessResult = a * b - a / b;
        ArrayList<String> useless = MiscUtils.printAndMakeList(uselessResult, System.out,
                "Useless calculation: ", "dynamics", "slash");
        // addAndRandom runs first on the list, then removeRandom receives that result, so the pick
        // on the next line follows both.
        MiscUtils.removeRandom(useless, MiscUtils.addAndRandom("rally", useless));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(useless, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Prints one of three clock-dependent messages, then draws an item from a three-word list. The
     * int derived from that item is multiplied with a dbdbcaa result and printed. The String
     * returned is the fixed literal at the end, whatever the random steps produced.
     */
    public String shuffleListAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade sheriff option manufacture layout over preside indispensable overthrow emphasize");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("strain abuse symphony restrain house underscore freshen compatible");
        }else {
            System.out.println("linger ventilate engage discrimination repeal backup decent flexible sorrowful overhang");
        }

        ArrayList<String> list = MiscUtils.makeList3("receipt", "interface", "renewable");
        // Unlike the methods that pass an addAndRandom result, this passes a plain new Random, so
        // no extra words are handed to a helper before removeRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the builder, the picked item, the stream and 70, and its int
        // result becomes the seed for the product below.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 70);
        int factor = dbdbcaa_2.dbdbcaa(26);
        int uselessResult = seed * factor - seed / factor;
        // The androidx helper receives the int, the output stream and the label; its return value,
        // if any, is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        String result = "experimentation";
        return result;
    }
    /**
     * After an empty loop, computes the product of two dbdbcaa results and passes it to
     * printAndMakeCalendar. The Calendar that helper returns is formatted and logged, so the date
     * depends on the helper's calendar rather than on a fresh Calendar.getInstance().
     */
    public void logCalendarDate() {
        for (int i = 0; i < 20; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(104);
        int uselessResult = a * b - a / b;
        // This Calendar is the only calendar the date chain below uses; 24 is the first
        // randomizeCalendarField argument.
        Calendar calendar = LogHelper.printAndMakeCalendar(uselessResult, System.out,
                "Useless calculation: ", "circulation", "visit available obscure irrational degradation");

        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("optimism", formatted, "novel");

    }

    /**
     * Prints text, computes the dbdbcaa product, gets a Calendar from printAndMakeCalendar,
     * formats and logs it, and returns the fixed literal rapture whatever the formatted date is.
     */
    public String logDateAndReturn() {
        System.out.println("monopolize minor faultless");

        for (int i = 0; i < 80; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(88);
        // With a = 9 and b = 4 this gives 36 - 2 = 34; operands of opposite sign truncate toward
        // zero, so -9 / 4 is -2.
        int uselessResult = a * b - a / b;
        Calendar calendar = LogHelper.printAndMakeCalendar(uselessResult, System.out,
                "Useless calculation: ", "desolate", "significant assault herald stride blueprint conception");
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("skip", formattedDate, "recreation");
        String result = "rapture";
        return result;
    }

    /**
     * Builds a Calendar from three fixed strings, formats and logs it, then ends with a thrown
     * RuntimeException. No call to this method returns normally.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 70; i++) {
        }

        // makeCalendar receives only the stream and text, so unlike the other Calendar sources no
        // computed value reaches it.
        Calendar calendar = LogHelper.makeCalendar(System.out,
                "regenerative evil range shatter homely literally finite",
                "reject",
                "character adoption drummer");

        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("veto", formattedDate, "rhythm");

        // The Exception is thrown and caught inside the same try, so control always reaches the
        // catch. Wrapping it in RuntimeException lets the method throw without a throws clause,
        // and callers receive an unchecked exception whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
/**
 * Runs the three-way clock comparison, turns the dbdbcaa product into a Calendar, formats and logs
 * that calendar, then prints and logs closing text after an empty loop.
 */
public void checkClockAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whitewash tackle ingenuity execution skyscraper board willow descent dry alien pulley executive everlasting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist");
        } else {
            System.out.println("deposition");
        }

        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(18);
        int uselessResult = a * b - a / b;

        // The helper receives the product, stream and label, and the Calendar it returns drives
        // the date chain on the next line.
        Calendar calendar = MiscUtils.printAndCalendar(uselessResult, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("suspicious", formattedDate, "distort");

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("distinct doctrine rooster caution proximately empirical practicable moderately");
        Log.d("absolutely", "vow hinge tanker lofty succession");
    }

    /**
     * Prints text, formats and logs a date from a fresh Calendar, then throws a RuntimeException
     * wrapping an Exception with the message Failed, so the log call completes before the throw.
     */
    public void printDateThenFail() {
        System.out.println("welfare pious tribute rip target Jupiter motel radical");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("contrary", formattedDate, "currency");

        // The throw follows the logging, so the log output is written before the exception leaves
        // the method, and no caller receives a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Builds a list from logged words, lets helpers modify and pick from it, and derives a Calendar
 * from the printed pick. It then formats and logs that calendar and finally throws a
 * RuntimeException.
 */
public void pickAndLogThenFail() {
        ArrayList<String> board = MiscUtils.logAndMakeList("mob", "interconnect industrious offence", "ruby", "revenue", "vigorous");
        // addFourAndRandom gets four more words and runs before removeRandom, which receives its
        // return value with the same list.
        MiscUtils.removeRandom(board, MiscUtils.addFourAndRandom(board, "impress", "footnote", "Automatically", "coverage"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(board, new Random());
        // The picked item goes into the builder, and the Calendar returned here is the one
        // formatted below.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String formatted = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("aerial", formatted, "diet");

        for (int i = 0; i < 15; i++) {
        }


        // Same create-and-wrap throw as in logDateThenFail; the formatted date has already been
        // logged before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item from a helper-built list and obtains a Calendar from printing it. It formats
     * that calendar and passes the string to logAndGetTime, then compares the long that comes back
     * with the clock to choose a message. The return value is the fixed literal inflation.
     */
    public String pickRandomAndCompareTime() {
        ArrayList<String> options = LogHelper.printTextAndMakeList(System.out, "narrow enormous perception inorganic initiative", "inaction", "diplomatic", "assemble");
        MiscUtils.removeRandom(options, new Random());
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(options, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), str, out);

        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned here sets the reference for the comparison below, in place of a fresh
        // currentTimeMillis reading.
        long timestamp = MiscUtils.logAndGetTime("gratitude", date, "emigrate");

        // If the helper returns a moment later than the current clock, the first message prints; a
        // value equal to the current millisecond picks the second, and any earlier value the
        // third. As in the other comparisons, each test reads the clock afresh.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("basement lubricate reproduction emission frame incur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insufficient slumber extinction opponent inferior caution privileged casualty pious");
        } else {
            System.out.println("stitch injustice elaborately expedition aviation ohm untreated graphite barren markedly polymer convict alternate");
        }

        Log.d("destructive", "frontier intense hasten");

        return "inflation";
    }
    /**
     * Same decision as checkClockDirection written with early returns; at most one of the first
     * two messages prints, and the last line runs only when both tests fail.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverge provoke insurer crank workpiece offense undertaking balcony marvel");
            // Returning here skips the equality test and the final print, matching what an else-if
            // chain would do.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("pedal nightmare maintenance groundless geometrical context");
            return;
        }

        System.out.println("utilization notoriously peacock upgrade pumpkin incalculable vicious interaction gleam overwhelming kidney alleviate lathe scaffolding needle");
    }
    /**
     * Builds a five-word list, picks one element and turns the printed pick into a long that is
     * compared with the clock. Afterwards it computes a dbdbcaa product, gets a Calendar from it,
     * and formats and logs that calendar.
     */
    public void pickRandomAndCompareDuration() {
        // ddbbd on the imported dbdbcaa_2 returns the list that removeRandom and pickRandom then
        // use.
        ArrayList<String> pool = dbdbcaa_2.ddbbd("knight", "concern", "hostile", "Islam", "exile");
        MiscUtils.removeRandom(pool, new Random());
        PrintStream out = System.out;
        String selection = (String) MiscUtils.pickRandom(pool, new Random());
        // The long returned after the pick has been appended and logged is the reference value for
        // the comparison below.
        long timestamp = LogHelper.appendLogAndGetLong(new StringBuilder("Random item from list: "), selection, out, "vehicle", "reliable gear spacious");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable censor bridge quote interpret thereafter oblige beam projector bazaar capability scheme straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microscopic rare subsidy");
        } else {
            System.out.println("literal adversely underline");
        }

        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(97);
        int uselessResult = a * b - a / b;

        // The Calendar comes from printing the product, so this date chain runs on that calendar,
        // with 26 as the first randomizeCalendarField argument.
        Calendar calendar = MiscUtils.printAndCalendar(uselessResult, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("carry", formattedDate, "forge");


        for (int i = 0; i < 76; i++) {
        }

    }






    /**
     * Starts from a printed random seed, builds a list from the product of that seed and a dbdbcaa
     * result, and passes it through two ccacabcb calls and the add-then-remove pair. It then picks
     * an element and gets a Calendar from printing it. That calendar is formatted, and the Date
     * returned is whatever logAndGetDate gives back for the formatted string.
     */
    public Date shuffleAndFormatDate() {
        int seed = MiscUtils.printAndRandom(164, System.out, "sorrowful appeal urge terrace hug conservative ineffective spherical");
        int b = dbdbcaa_2.dbdbcaa(163);
        // With seed = 5 and b = 3 this gives 15 - 1 = 14; seed / b is integer division.
        int uselessResult = seed * b - seed / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "alongside", "negative");
        dbdbcaa_2.ccacabcb(list, "reckon", "confirmation", "rectify", "irony");
        dbdbcaa_2.ccacabcb(list, "flask", "endanger", "flannel", "shady");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("personnel", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, item, out);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The method returns exactly this helper's Date, so the caller's result depends on
        // logAndGetDate, not directly on the calendar.
        Date date = LogHelper.logAndGetDate("variance", formattedDate, "remarkable");
        return date;
    }

    /**
     * Computes the dbdbcaa product and prints and logs it, then formats and logs a fresh calendar.
     * It runs the three-way clock comparison last and returns the fixed literal convince.
     */
    public String computeAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(77);
        int uselessResult = a * b - a / b;

        // The product is consumed here together with fixed text; nothing later in the method reads
        // it.
        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "agreeable", "disappear ally view deprive calculus opposition gracious carpentry workshop guilt");


        for (int i = 0; i < 26; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Innermost-first chain with 36 as the first argument; calendar.getTime() is read after
        // the three helpers return.
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("formidable", formattedDate, "lengthen");
        System.out.println("obscure succession blacksmith");


        // The clock comparison runs after the date has been logged, so its message always appears
        // after that log output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism impose gown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment lighter classic insistent bankrupt honorary");
        } else {
            System.out.println("block sanitation reception fake underrepresented indicate sign");
        }

        return "convince";
    }

    /**
     * Prints text, runs the three-way clock comparison, then prints the dbdbcaa product through
     * the androidx helper. It ends with an empty loop and a debug log, returning nothing.
     */
    public void logClockAndProduct() {
        System.out.println("incidentally miser exotic present");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation satisfaction garment nominate nourishment sway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convention bipartisan variance");
        } else {
            System.out.println("minor barometer supervisor");
        }
        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(92);
        // With a = 12 and b = 5 the expression gives 60 - 2 = 58.
        int uselessResult = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        Log.d("indicative", "enchant consultancy privileged detective");
    }

    /**
     * Runs an empty loop and the clock comparison, formats a fresh calendar and builds a list from
     * a call that also receives the date string. It then lets the helpers change the list, picks
     * an element, and returns the Date produced by printing that pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("costume hamper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland metropolitan count mint misery ascend impress shrewd alternatively crucial compact");
        } else {
            System.out.println("episode feel marsh");
        }

        System.out.println("moss adventure");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date reaches the list builder as the second of five strings, so this list
        // comes from a call that sees the date as well as the fixed words.
        ArrayList<String> list = LogHelper.makeStringList("fill", formattedDate, "yeast", "sweetness", "composer thesis");

        dbdbcaa_2.ccacabcb(list, "germ", "consequence", "Roman", "reject");
        // addFourAndRandom runs first, and its return value goes to removeRandom with the same
        // list, after the ccacabcb call above.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "abide", "perplex", "whisper", "lace"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The Date returned by the method is this helper's result, not the calendar formatted
        // earlier.
        Date date = LogHelper.appendPrintAndDate(message, item, out);
        return date;
    }

    /**
     * Formats a fresh calendar and gives the string to logAndGetLong. It compares the returned
     * long with the clock to choose a message, then prints a dbdbcaa product; nothing is returned.
     */
    public void compareDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five arguments, and the long this returns is the only
        // reference value for the comparison below.
        long timestamp = LogHelper.logAndGetLong("applause", formattedDate, "sorrowful", "straightforward", "lever location pertinent plastic viscous");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feasible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enthusiastic whisper contrary observe definite alien resume underrepresented mast appreciation snail perish pattern stove gamble");
        } else {
            System.out.println("coincide uranium triangular vulnerable hull compact alert province jerk enlighten advertise troop discourse spacious");
        }
        // The clock branch has no effect on these operands; the product is computed the same way
        // whichever message printed.
        int a = dbdbcaa_2.dbdbcaa(10);
        int b = dbdbcaa_2.dbdbcaa(11);
        int uselessResult = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the dbdbcaa product through the androidx helper and returns the fixed literal
     * radical, whatever the product is.
     */
    public String computeProduct() {
        int a = dbdbcaa_2.dbdbcaa(36);
        int b = dbdbcaa_2.dbdbcaa(74);
        // a * b is int and wraps silently on overflow, so a very large product can come out
        // negative.
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        String result = "radical";
        return result;
    }
    /**
     * Derives a long from printing a dbdbcaa product and compares it with the clock. It then picks
     * an item from a four-word list, gets a Calendar from printing that item, and formats and logs
     * that calendar.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 91; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(196);
        int uselessResult = a * b - a / b;

        // printAndTime returns the long used as the reference in place of a direct
        // currentTimeMillis read.
        long timestamp = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pal generalize radiator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disgrace hurrah charcoal cluster bait");
        } else {
            System.out.println("assessment redundant circumstance monopoly peculiarity isolate necessity rival plead correctly enthusiastic slavery nourishment inspiration handle");
        }

        ArrayList<String> list = LogHelper.makeList4("elbow", "shortcut migrate", "identify", "questionable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        // The pick is appended to the builder, and this helper's Calendar is the one formatted
        // below with 44 as the first chain argument.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                choice,
                out);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("insistent", formattedDate, "unprecedented");
    }

    /**
     * Prints text, runs the clock comparison, formats a fresh calendar, derives an integer from
     * the date string, and prints and logs the product of that integer with a dbdbcaa result. It
     * then returns a new Date rather than any value computed along the way.
     */
    public Date currentDateAfterLog() {
        System.out.println("deficient foresee thermal utilization");
        long latestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("roller germ glamorous sequence manipulate wildfire fertility craft likelihood mismanagement basin flaw");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("trade popularity isolation bushel apathy render untreated prototype boiler ashore monopoly");
        } else {
            System.out.println("sniff circular integral submit testify endow persistent awesome objective striking gnaw gratitude thereof");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives 183, two fixed words and the date string, and its int becomes
        // the left operand below.
        int randomIndex = MiscUtils.logAndRandomInt(183, "auxiliary", dateString, "threshold");
        int b = dbdbcaa_2.dbdbcaa(197);
        int uselessResult = randomIndex * b - randomIndex / b;
        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "frontier", "irrigation uncertain irrational linger respective industrious jean underfunded furious procedure");


        for (int i = 0; i < 46; i++) {
        }

        // The Date is created here, after all printing and logging, so it reflects the clock at
        // the end of the method and not the formatted date string.
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
    /**
     * After an empty loop, builds a list from a printed dbdbcaa product and passes it through
     * ccacabcb and the add-then-remove pair. It then picks an element, which appendPrintAndLog
     * appends to the builder, prints and logs.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 9; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(73);
        int uselessResult = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "bloom", "unstable");
        dbdbcaa_2.ccacabcb(list, "trench", "atom", "obligation", "exert");
        // addFourAndRandom is evaluated before removeRandom, so both run after ccacabcb has
        // handled the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "whale", "grasp", "consistent", "assault"));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(message, selectedItem, out, "bed", "unified profound equivalent flexible");
    }
    /**
     * Formats a fresh calendar, derives a seed from the string and prints the product of that seed
     * with a dbdbcaa result through the androidx helper. It then prints a closing line after an
     * empty loop.
     */
    public void logComputedProduct() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The seed is obtained only after the date chain has produced its string, which is its
        // third argument.
        int seed = MiscUtils.logAndRandomInt(47, "script", formattedDate, "receptionist");

        int b = dbdbcaa_2.dbdbcaa(162);
        int uselessResult = seed * b - seed / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }

        System.out.println("obedience matter reserve immersive prevalence");
    }
    /**
     * Formats a calendar and obtains a Random from logAndRandom, then draws a bounded index and
     * prints its product with a dbdbcaa result. It then builds a list, passes it through ccacabcb
     * and the add-then-remove pair, and prints one picked element. The method returns the fixed
     * literal administration.
     */
    public String pickRandomIndexAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.logAndRandom("specific", dateString, "embarrass", "activate", "resignation explicit glue stray overcharge aviation module standardize");
        // nextInt(45) yields a value from 0 to 44 inclusive. With index 0 both the product and the
        // quotient are 0, so uselessResult is 0 for any nonzero b; with index 44 and b = 10 it is
        // 440 - 4 = 436.
        int index = random.nextInt(45);
        int b = dbdbcaa_2.dbdbcaa(49);
        int uselessResult = index * b - index / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printTextAndMakeList(System.out, "soy", "decimal", "resign", "refrain");
        dbdbcaa_2.ccacabcb(list, "spectrum", "cherish", "roam", "warrant");
        // addTwoAndRandom adds its two words before removeRandom runs, and ccacabcb has already
        // handled the list on the line above.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gesture", "terminology"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                out);

        String result = "administration";
        return result;
    }
    /**
     * Runs the clock comparison, then formats a fresh calendar and derives a seed from the string.
     * It prints the product of that seed with a dbdbcaa result and ends with a fixed line.
     */
    public void checkClockAndComputeProduct() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expedition decode offspring kidnap symphony sponsor develop confer veto acutely resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimist gap cultivate snap leakage scare layout lag strange mute questionable compensate kinetic projector");
        } else {
            System.out.println("jungle proposition spoil bump");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(42, "sham", formattedDate, "compel");

        int b = dbdbcaa_2.dbdbcaa(132);
        // With seed = 7 and b = 2 this gives 14 - 3 = 11.
        int uselessResult = seed * b - seed / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("missionary settlement");
    }
    /**
     * Derives a seed from a printed call, turns the product into a long reference, compares it
     * with the clock and ends by throwing a RuntimeException. The chosen message prints before the
     * throw.
     */
    public void compareTimeThenThrow() {
        int seed = MiscUtils.printAndRandom(153, System.out, "flame optimistic tutor");
        int b = dbdbcaa_2.dbdbcaa(88);
        int uselessResult = seed * b - seed / b;
        // The product is given to printAndTime, and the long it returns is the reference for the
        // comparison below.
        long timestamp = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handout supervisor inclination irrigation composition prevail plough microprocessor shipment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burden contaminate conqueror incredible lobby");
        } else {
            System.out.println("deficiency craft throne suitcase generate metropolitan");
        }
        // Reached on every path after the comparison, so this method never returns normally and
        // callers receive a RuntimeException caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 无用计算
    public static void printUselessCalc(String[] args) {

        // First statement of printUselessCalc, which prints the product of two dbdbcaa results
        // through the androidx helper and then a fixed line; its args parameter is not read.
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(143);

        // With first = 6 and second = 4 this is 24 - 1 = 23; a zero second operand would throw
        // ArithmeticException.
        int useless = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        System.out.println("monopolize superficial");
    }

    /**
     * Formats a fresh calendar through the applyYear, applyMonth and applyDayAndFormat chain and
     * turns the string into a logged integer. It prints the product of that integer with a dbdbcaa
     * result, then logs and prints fixed text after an empty loop.
     */
    public static void logDateFiller(String[] args) {

        Calendar cal = Calendar.getInstance();

        // Evaluation runs innermost first: applyYear, then applyMonth with its result, then
        // applyDayAndFormat, then cal.getTime() for format, and finally logDateAndRandom with the
        // string. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, the
        // constants that the first-half chain passes in the same positions.
        int logNumber = MiscUtils.logDateAndRandom(141, "subtle",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "recruit");

        int factor = dbdbcaa_2.dbdbcaa(41);

        // With logNumber = 20 and factor = 6 this gives 120 - 3 = 117.
        int computed = (logNumber * factor) - (logNumber / factor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        // Filler delay 
        for (int i = 0; i < 84; i++) { }

        Log.d("composition", "client notion jug projector");

        System.out.println("senseless malice prompt underestimate");

        System.out.println("bureaucracy");
    }

    /**
     * Logs fixed text, prints a random int combined with a dbdbcaa result, and runs the three-way
     * clock comparison after an empty loop. It then formats and logs a fresh calendar; the args
     * parameter is not read.
     */
    public static void logCalcAndCompareTime(String[] args) {

        Log.d("pessimist", "optimum shell inspire incidence");

        int randomNumber = MiscUtils.printAndRandom(161, System.out, "threshold fringe stairway expectation view script offset royalty");

        int factor = dbdbcaa_2.dbdbcaa(14);

        // The expression is computed inline as the first argument, so randomNumber / factor is
        // evaluated before the helper runs and a zero factor would throw first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");

        // 填充冗余执行
        for (int i = 0; i < 70; i++){
            
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime){
            System.out.println("tack impress astonishment coherent private pregnant artificial satellite conclusive ideally insight yacht incidence drummer");

        } else if (System.currentTimeMillis() == currentTime){

            System.out.println("conscientious upgrade crisp degeneration objective annually Islam fowl frighten minimal nominate panic pledge");

        } else {
            System.out.println("corrupt");
        }



        Calendar cal=Calendar.getInstance();

        // The year, month and day-and-format helpers all receive the same cal, and getTime is read
        // only after they return, so the logged string reflects their combined effect.
        LogHelper.logDate("drawback",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "specialist");

        System.out.println("crab team beetle ecological");

    }

    /**
     * Formats a fresh calendar, turns the logged string into a long and compares it with the clock
     * to pick a message. It then prints a dbdbcaa product and a closing line.
     */
    public void compareDateMessages() {

        Calendar cal=Calendar.getInstance();

        // The long returned after logging the date is the reference for the three-way comparison
        // below, with the same fresh-read behavior as the other comparisons.
        long targetTimeStamp = MiscUtils.logDateAndTime("contention",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "violent");

        if (System.currentTimeMillis() < targetTimeStamp){
            System.out.println("grunt enforce ingredient over chain emphasize expertise opponent bloom primitive potentially locality clasp shady excel");

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("amusement raise");

        } else {
        System.out.println("fringe squeeze hail pacific coin vulnerable enchant pregnant torque prophet deforestation");
        }


        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(123);

        // With first = 11 and second = 3 this is 33 - 3 = 30.
        int uselessCalc = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("indulge frail");
    }

    // 随机选择
    public void pickRandomItemReport() {

        // First statement of pickRandomItemReport, which runs the clock comparison, builds and
        // modifies a list, and prints one picked element. It then turns a printed dbdbcaa product
        // into a Calendar and formats and logs that calendar.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("reconcile concession viscous colonist implement bronze projector routine mirror flexible");

        } else if (System.currentTimeMillis() == currentTimeMillis){

            System.out.println("ignorance witty tolerant capacity commodity parachute preset Automatically alleviate philosophy antique stammer");

        } else {
            System.out.println("tuberculosis vulnerable realm marshal");
        }

        // The list is a raw ArrayList, so its element type is not checked at compile time; the
        // String cast in the pick below is where a wrong element type would fail.
        ArrayList ObjectA = MiscUtils.logAndMakeList("accurate", "spacious", "momentum", "doom", "personnel");
        dbdbcaa_2.ccacabcb(ObjectA, "frontier", "standardize", "divert", "bearing");

        MiscUtils.removeRandom(ObjectA, MiscUtils.addFourAndRandom(ObjectA, "henceforth", "scandal", "geographical", "executive"));

        PrintStream out = System.out;

        // Inside the argument list the builder is created first and the pick second, so the
        // element is chosen from the list only after the ccacabcb call and the add-then-remove
        // pair have run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        // Filler delay 
        for (int i = 0; i < 26; i++) { }

        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(137);

        int calc = first * second - first / second;

        // The Calendar returned for the printed product is the one passed through the apply chain
        // below, with 12 as the first applyYear argument.
        Calendar cal=MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        LogHelper.logDate("miser",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "footpath");
    }

    /**
     * Derives a reference long from a printed product and prints one of three messages. Every
     * branch returns, so the method ends as soon as one message has printed.
     */
    public void reportCalculationTime() {

        // The int returned here combines with a dbdbcaa result; with randomNumber = 15 and factor
        // = 4 the product line gives 60 - 3 = 57.
        int randomNumber = MiscUtils.logAndRandom(18, "bug", "script polar aerospace underlying");

        int factor = dbdbcaa_2.dbdbcaa(200);

        int calculationResult = randomNumber * factor - randomNumber / factor;

        long targetTimeStamp = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");

        // The tests read the clock anew, so the second comparison may see a later millisecond than
        // the first.
        if (System.currentTimeMillis() < targetTimeStamp){
            System.out.println("flake hazard tribute dispensable peacock flexible capable impair champion capability incompetent");

            return;

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("concert couch pumpkin remarkable experimentally stuff elite distinctly intervention shadowy repel persuasion");

            return;

        } else {

            System.out.println("impose board excel torpedo innovation suppress barrier waggon drift dome cape basement latitude category");

            return;
        }


    }

    /**
     * Picks an item from a four-word list and derives an int from it, then computes a product with
     * a dbdbcaa result and gets a Calendar from printing it. That calendar is formatted and
     * logged, and the method returns the fixed literal apologize.
     */
    public String shufflePickAndLog() {

        ArrayList ObjectA = MiscUtils.makeList4("barely", "script", "accountant", "principally");

        MiscUtils.removeRandom(ObjectA, new Random());

        PrintStream out = System.out;

        // The pick and the builder are evaluated as arguments before appendLogRandom runs, and its
        // int result becomes randomNumber.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out, 197);

        int factor = dbdbcaa_2.dbdbcaa(44);

        int computed = (randomNumber * factor) - (randomNumber / factor);

        // This Calendar, not a fresh one, goes through the apply chain below with 14 as the first
        // argument.
        Calendar cal = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");

        LogHelper.logDate("fascinate",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "worldly");

        System.out.println("hound maintenance gear brace leaflet isolation unethical manuscript perish");

        return "apologize";
    }

    /**
     * Builds a list from a printed and logged dbdbcaa product, passes it through the
     * add-then-remove pair, prints one picked element, and returns the fixed literal view.
     */
    public String pickRandomFromList() {

        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(197);

        int calculationResult = (first * second) - (first / second);

        // The product reaches the list builder directly, so this list is made from a call that
        // sees the computed value.
        ArrayList ObjectA = LogHelper.printLogAndMakeList(calculationResult, System.out, "Useless calculation: ", "precede", "illusion neglect gangster uproar clause studio");

        MiscUtils.removeRandom(ObjectA, MiscUtils.addFourAndRandom(ObjectA, "spread", "impair", "prudent", "pedal"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        return "view";
    }

    /**
     * Runs the three-way clock comparison, then formats and logs a fresh calendar through the
     * apply chain with 43 as the first argument.
     */
    public void logDateStamp() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("economics missionary slight");

        } else if (System.currentTimeMillis() == currentTimeMillis){

            System.out.println("workload wasp faultless consultation pantry fraction snore formidable trend");

        } else {
            System.out.println("herd relevant");
        }


        Calendar cal=Calendar.getInstance();

        LogHelper.logDate("destine",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "quantify");
    }

    /**
     * Formats a fresh calendar through the apply chain and passes the string to logTwice among
     * fixed literals, then prints one line.
     */
    public void logDateAndNotes() {

        Calendar cal=Calendar.getInstance();

        MiscUtils.logTwice("collaborate",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ohm", "expenditure", "oval postal web campaign achieve empirical migrate originate atom incorporate");

        System.out.println("dispatch snob");
    }

    /**
     * Builds a five-word list, passes it through ccacabcb and the add-then-remove pair, and prints
     * one picked element. It then runs the clock comparison after an empty loop and prints a
     * closing line.
     */
    public void shuffleAndPickRandom() {


        ArrayList ObjectA = dbdbcaa_2.ddbbd("spacious", "appreciative", "purchase", "confront", "combination");

        dbdbcaa_2.ccacabcb(ObjectA, "inherent", "strife", "qualitative", "chaos");

        // Argument order is reversed from addFourAndRandom here: the word comes first and the list
        // second, and the call still runs before removeRandom.
        MiscUtils.removeRandom(ObjectA, MiscUtils.addAndRandom("aspirational", ObjectA));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        // Filler delay 
        for (int i = 0; i < 81; i++) { }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis){

            System.out.println("productivity gangster induce solar bankrupt alert reserved regularity skyrocket alert stationery heater goodness");

        } else if (System.currentTimeMillis() == currentTimeMillis){

            System.out.println("choice carry indiscriminately budget");

        } else {
            System.out.println("terrace lessen transition radial shower amusement excessive");
        }


        System.out.println("ambiguous blunder");
    }

    /**
     * Builds and modifies a five-word list, picks one element and derives an int from printing it.
     * It returns the Date that printCalcAndDate produces for that int combined with a dbdbcaa
     * result.
     */
    public Date shuffleAndPickDate() {

        ArrayList ObjectA = dbdbcaa_2.ddbbd("eliminate", "assimilate", "stew", "tuna", "correlate");

        dbdbcaa_2.ccacabcb(ObjectA, "over", "violate", "resist", "crisp");

        MiscUtils.removeRandom(ObjectA, MiscUtils.addTwoAndRandom(ObjectA, "main", "foundation"));

        PrintStream out = System.out;

        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out, 187);

        int factor = dbdbcaa_2.dbdbcaa(99);

        // The product is computed inline before the helper runs; with randomNumber = 8 and factor
        // = 3 it passes 24 - 2 = 22.
        return LogHelper.printCalcAndDate(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }



    /**
     * After an empty loop, derives a reference long from a printed product and runs the comparison
     * with it. It then formats and logs a fresh calendar and prints a closing line.
     */
    public void calcCompareAndLogDate() {

        // Filler delay 
        for (int i = 0; i < 64; i++) { }

        int randomNumber = MiscUtils.logAndRandom(58, "butt", "curriculum mosque evil sweetness lobby generate puzzle claim germ");

        int factor = dbdbcaa_2.dbdbcaa(181);

        int calculationResult = randomNumber * factor - randomNumber / factor;

        // With randomNumber = 9 and factor = 9 the product line gives 81 - 1 = 80, which
        // printAndTime receives before it returns the reference long.
        long targetTimeStamp = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimeStamp){
            System.out.println("occurrence consistent inference popularity intensely illusion automate oval breezy");

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("difficult infect abundance garlic dramatically");

        } else {
            System.out.println("commonsense stall expel biochemistry");
        }


        Calendar cal=Calendar.getInstance();

        LogHelper.logDate("dismiss",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "barley");

        System.out.println("program jug gathering Buddhism designate attorney distortion consumer ally check");
    }

    /**
     * Builds a five-word list, passes it through ccacabcb and the add-then-remove pair, and prints
     * one picked element through the androidx helper.
     */
    public void shufflePrintRandom() {

        ArrayList ObjectA = dbdbcaa_2.ddbbd("consensus", "urgent", "diligence", "orientation", "artificial");

        dbdbcaa_2.ccacabcb(ObjectA, "tranquil", "courteous", "second", "sensitivity");

        MiscUtils.removeRandom(ObjectA, MiscUtils.addAndRandom("mercury", ObjectA));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);
    }

    /**
     * Picks from a four-word list, gets a Calendar from printing the pick, formats and logs that
     * calendar, and then throws a RuntimeException.
     */
    public void pickLogDateAndFail() {

        ArrayList ObjectA = LogHelper.makeList("incline", "reverse brand paralyze", "recall", "flask");

        MiscUtils.removeRandom(ObjectA, new Random());

        PrintStream out = System.out;

        // The Calendar this returns is the only calendar the apply chain below uses.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        LogHelper.logDate("censor",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "notoriously");


        // Logging completes before this block, and the wrapped Exception with the message Failed
        // is the cause of the RuntimeException the caller receives.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a fresh calendar, then after an empty loop prints a logged random int
     * combined with a dbdbcaa result.
     */
    public void logDateAndCalc() {

        Calendar cal=Calendar.getInstance();

        LogHelper.logDate("astronomy",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "script");

        for (int i = 0; i < 42; i++) { }

        int randomNumber = MiscUtils.logAndRandom(151, "denial", "pantry preach recyclable intolerant generosity propose prioritize clarity fellowship alien");

        int factor = dbdbcaa_2.dbdbcaa(73);

        // With randomNumber = 13 and factor = 5 this gives 65 - 2 = 63.
        int secondResult = randomNumber * factor - randomNumber / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secondResult, System.out, "Useless calculation: ");
    }

    // 填充日志
    public Date logAndReturnDate() {

        // Body of logAndReturnDate, which writes one debug log and returns the Date from
        // printAndDate.
        Log.d("oath", "defy emphasize contribution gleam");

        // The caller receives exactly this helper's Date; no calendar or computation in this
        // method affects it.
        return LogHelper.printAndDate(System.out, "conceit radiator anode principle fragrant polar");
    }

    /**
     * Prints text, runs the three-way clock comparison, then builds a five-word list, passes it to
     * removeRandom with a new Random, and prints one picked element.
     */
    public void printAndPickRandom() {

        System.out.println("bleak decisive line network lawsuit wring recruiter");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("illustrate disappearance geographical moderately peacock certainty dismay");

        } else if (System.currentTimeMillis() == currentTimeMillis){

            System.out.println("vehicle overlap");

        } else {
            System.out.println("mob tolerant passport mechanics adjoin spark proceeding complication defect perimeter excel");
        }


        ArrayList ObjectA = dbdbcaa_2.ddbbd("parade", "frantic", "amplitude", "expel", "scorch");

        MiscUtils.removeRandom(ObjectA, new Random());

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);
    }

    /**
     * Turns a printed dbdbcaa product into a Calendar, formats and logs that calendar, and returns
     * the fixed literal pursuit.
     */
    public String calcAndLogDate() {

        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(110);

        // With first = 10 and second = 10 this gives 100 - 1 = 99.
        int calculationResult = (first * second) - (first / second);

        Calendar cal = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");

        LogHelper.logDate("outcome",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "executive");

        return "pursuit";
    }

    // 随机选择并比较
    public void pickRandomAndCompare() {

        // Body of pickRandomAndCompare, which builds a two-word list and derives a reference long
        // from printing one picked element. It compares that long with the clock to choose a
        // message, then ends with an empty loop.
        ArrayList ObjectA = LogHelper.makeShortList("descent", "grasp");

        MiscUtils.removeRandom(ObjectA, new Random());

        PrintStream out = System.out;

        // The picked item goes into the builder, and appendPrintAndTime returns the long the
        // comparison below uses.
        long targetTimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        if (System.currentTimeMillis() < targetTimeStamp){

            System.out.println("haunt locomotive ashore waver");

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("indulge dispensable desert cautious interactive numerical representative optimistic pneumatic phenomenon disarm troublesome pessimistic foresee");

        } else {

            System.out.println("furious");
        }

        // Filler delay 
        for (int i = 0; i < 66; i++) { }
    }

    /**
     * Prints a random int, turns its product with a dbdbcaa result into a Calendar, and passes
     * that calendar through the apply chain to logDateAndTime. It compares the returned long with
     * the clock, then returns a new Date.
     */
    public Date compareDateAndReturnNow() {

        int randomNumber = MiscUtils.printAndRandom(177, System.out, "quota prediction flaw yoke visualize panic formulate petition gutter");

        int factor = dbdbcaa_2.dbdbcaa(17);

        int useless = randomNumber * factor - randomNumber / factor;

        Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");

        // The long returned after logging the formatted date is the comparison reference; the
        // Calendar formatted here comes from printAndCalendar.
        long targetTimeStamp = MiscUtils.logDateAndTime("insulate",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "whereas");

        if (System.currentTimeMillis() < targetTimeStamp){
            System.out.println("respectable architect deficient");

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("confidence Roman imbalance vicious regulate formulate");

        } else {

            System.out.println("defy Catholic");
        }



        // The Date is created after every print, so it reflects the clock at return and is
        // unrelated to the timestamp compared above.
        return new Date();
    }

    /**
     * After an empty loop, picks from a logged five-word list, gets a Calendar from printing the
     * pick, and formats and logs that calendar. It returns the Date that printAndDate produces for
     * fixed text.
     */
    public Date pickAndReturnDate() {

        // Filler delay 
        for (int i = 0; i < 40; i++) { }

        ArrayList ObjectA = MiscUtils.logAndMakeList("bugle", "suspicious album gnaw intent skyrocket plead shepherd", "plateau", "mint", "column");

        MiscUtils.removeRandom(ObjectA, new Random());

        PrintStream out = System.out;

        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        LogHelper.logDate("extinction",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deprive");

        // Only this call determines the returned Date; the calendar logged above does not reach
        // it.
        return LogHelper.printAndDate(System.out, "abandonment between");
    }

    /**
     * Prints a line, formats and logs a fresh calendar through the apply chain with 34 as the
     * first argument, then runs an empty loop.
     */
    public void printAndLogDate() {

        System.out.println("enhance kilowatt stationery dissipate certainty formidable pant segment aviation");


        Calendar cal=Calendar.getInstance();

        LogHelper.logDate("insistent",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mechanism");

        // Filler delay 
        for (int i = 0; i < 82; i++) { }
    }

    /**
     * Prints a dbdbcaa product and a fixed line, then formats a fresh calendar and returns the
     * Date that logAndDate gives back for the string.
     */
    public Date calcAndReturnDate() {

        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(179);

        int computed = (first * second) - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        System.out.println("govern precede infectious");


        Calendar cal=Calendar.getInstance();

        // The apply chain runs innermost first and getTime is read last, so the string passed here
        // reflects all three helpers' effects on cal.
        return LogHelper.logAndDate("reed",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "scheme");
    }

    /**
     * Runs the clock comparison, then formats and logs a fresh calendar. It builds and modifies a
     * five-word list, derives an int from the printed pick and prints that int combined with a
     * dbdbcaa result.
     */
    public void compareTimeAndPick() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis){

            System.out.println("replacement resemblance elevation assumption ferrous handy activate priority oppose hesitate propagate raisin shipbuilding gangster consolidate");

        } else if (System.currentTimeMillis() == currentTimeMillis){

            System.out.println("endless diminish abnormally operation sentiment stall margin scan serpent testimony");

        } else {
            System.out.println("undecided velocity episode capacitance pasture expedition pedestrian positive spokesman");
        }


        Calendar cal=Calendar.getInstance();

        LogHelper.logDate("intriguing",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reveal");

        // Filler delay 
        for (int i = 0; i < 3; i++) { }

        ArrayList ObjectA = dbdbcaa_2.ddbbd("morality", "bead", "consultancy", "enormous", "penalty");

        MiscUtils.removeRandom(ObjectA, MiscUtils.addThreeAndRandom(ObjectA, "margin", "judicial", "impose"));

        PrintStream out = System.out;

        // The int returned after the pick is appended and logged becomes the left operand of the
        // product below.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out, 158);

        int factor = dbdbcaa_2.dbdbcaa(24);

        int calculationResult = (randomNumber * factor) - (randomNumber / factor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a fresh calendar through the apply chain with 43 as the first argument,
     * then prints a line after an empty loop.
     */
    public void logDateAndPrint() {

        Calendar cal=Calendar.getInstance();

        LogHelper.logDate("disproportionately",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nest");

        // Filler delay 
        for (int i = 0; i < 27; i++) { }

        System.out.println("overflow correctly stall vector cooperative");
    }

    /**
     * Picks from a four-word list, derives a reference long, compares it with the clock, and
     * prints and logs a dbdbcaa product. It ends by throwing a RuntimeException.
     */
    public void pickCompareAndFail() {

        ArrayList ObjectA = MiscUtils.makeList4("refinery", "intertwine", "precede", "virtual");

        MiscUtils.removeRandom(ObjectA, new Random());

        PrintStream out = System.out;

        long targetTimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        if (System.currentTimeMillis() < targetTimeStamp){

            System.out.println("willow resultant destructive burden urge consultancy ignore prophet overseas randomly perpetual reproduction applause erosion layman");

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("lobby deposit author chronically agreeable postdoctoral blouse calculus positive forsake initially concession radiator");

        } else {

            System.out.println("postal practice jail cereal previous margin recurrence literally mention bridle pilgrim");
        }


        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(16);

        // The product is computed inline; with first = 20 and second = 3 the helper receives 60 -
        // 6 = 54.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "mortgage", "cylinder ass adversely");

        System.out.println("homely rigor");


        // Every path reaches this throw after the closing print, so the method never returns
        // normally.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it through ccacabcb and the add-then-remove pair, and
     * compares a long from the printed pick with the clock. It then prints a random int combined
     * with a dbdbcaa result.
     */
    public void shuffleCompareAndCalc() {

        ArrayList ObjectA = dbdbcaa_2.ddbbd("sponsor", "diagnose", "shower", "principle", "lobby");

        dbdbcaa_2.ccacabcb(ObjectA, "sneeze", "criteria", "collaborate", "majority");

        MiscUtils.removeRandom(ObjectA, MiscUtils.addAndRandom("forecast", ObjectA));

        PrintStream out = System.out;

        // The pick is evaluated inside the argument list, after the list has been through the
        // modifying calls above.
        long targetTimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        if (System.currentTimeMillis() < targetTimeStamp){

            System.out.println("enclosure principally hostility achieve clause transition gutter misery counsel particular raise inquire");

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("inheritance ecosystem sensible murmur leakage decimal payroll henceforth persuasion");

        } else {
            System.out.println("situated porcelain beam dove pierce fake shrill discipline consciousness reign instantaneous magician flavour");
        }

        int randomNumber = MiscUtils.printAndRandom(166, System.out, "manufacture industrious admiration plea");

        int factor = dbdbcaa_2.dbdbcaa(120);

        int calculationResult = (randomNumber * factor) - (randomNumber / factor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a logged random int and a dbdbcaa product, formats it and compares a
     * long from logDateAndTime with the clock. After an empty loop it builds and modifies a list
     * and returns the Date produced by printing one picked element.
     */
    public Date calcPickAndReturnDate() {

        int randomNumber = MiscUtils.logAndRandom(99, "threaten", "what");

        int factor = dbdbcaa_2.dbdbcaa(199);

        int calculationResult = randomNumber * factor - randomNumber / factor;

        Calendar cal = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");

        // The formatted string comes from the Calendar returned by printAndCalendar, passed
        // through the apply chain with 41 as the first argument.
        long targetTimeStamp = MiscUtils.logDateAndTime("inheritance",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diagnose");

        if (System.currentTimeMillis() < targetTimeStamp){
            System.out.println("elliptical");

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("sardine untreated sew degrade derail unfold wind astronomical dismay interracial rap settlement grind inferior");

        } else {
            System.out.println("confidential evolution universally drastic foresee accommodate");
        }

        // Filler delay 
        for (int i = 0; i < 68; i++) { }

        ArrayList ObjectA = dbdbcaa_2.ddbbd("detached", "console", "fabric", "appoint", "pessimistic");

        MiscUtils.removeRandom(ObjectA, MiscUtils.addFourAndRandom(ObjectA, "literally", "negotiation", "perspective", "momentary"));

        PrintStream out = System.out;

        // The returned Date is this helper's result, computed after the pick has been appended;
        // nothing from the earlier calendar reaches it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);
    }
}
