/*
 * Prints fixed text to standard output, writes debug entries through android.util.Log and
 * LogHelper, and calls helpers in MiscUtils and in two classes named dbdbcaa_2. Most methods
 * repeat a few sequences. One reads the clock and prints one of three strings. One computes an
 * integer product minus quotient and hands it to a printing helper. One formats a Calendar as
 * yyyy-MM-dd after MiscUtils adjusts it. One builds a list, grows it, trims it and picks from it
 * through helpers. The class declares no fields, so its methods share no state here, and three of
 * them always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo24;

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
 * Declares no fields and no explicit constructor, so the instance methods below read and write no
 * object state and act alike on any instance; none of the static methods reads its String[]
 * argument.
 */
public class FillerTasks3 {

    /**
     * Prints one of three lines chosen by the clock and then a value computed from two
     * dbdbcaa_2.dbdbcaa results through a helper. It finishes with two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock anew instead of reusing one reading, so the branch
        // depends on timing. With startTime 1000, a second read of 1000 fails the less-than test,
        // and a third read of 1001 then fails the equality test, so the last branch prints. The
        // first branch runs only if the system clock is set backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ham commonplace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolution");
        } else {
            System.out.println("purify whilst precedent follow gracious virtual completion faculty fighter expenditure immersive preserve ignorance correlation miniature");
        }
        int number1 = dbdbcaa_2.dbdbcaa(17);
        int number2 = dbdbcaa_2.dbdbcaa(192);
        // The product wraps silently on int overflow, the quotient truncates toward zero, and a
        // zero number2 throws ArithmeticException. For number1 7 and number2 3 the result is 21 -
        // 2 = 19. For -7 and 2 it is -14 - (-3) = -11.
        int uselessCalculation = number1 * number2 - number1 / number2;
        // The class name is written out in full because the import already binds the simple name
        // dbdbcaa_2 to the class in the video package, and a file can import only one class per
        // simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("clarify instrumental");
        System.out.println("occur administration amend derail");
    }

    /**
     * Prints a fixed line, then the clock-chosen line, then a product minus quotient whose first
     * operand comes from MiscUtils.logAndRandom rather than from dbdbcaa_2, then a closing line.
     */
    public static void printDelayedMessages(String[] args) {
        System.out.println("irreversible detach restrain reconcile platform grove mistress ultimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blast acutely keen observation extreme adopt cozy circus pragmatic shrub beam remove chronic undertake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bemoan fill coin hostility");
        } else {
            System.out.println("shatter platform");
        }
        int uselessCalculation = MiscUtils.logAndRandom(141, "prior", "derivation");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // The expression is evaluated before the call, so a zero divisor throws
        // ArithmeticException here and nothing is printed for this step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * divisor - uselessCalculation / divisor, System.out, "Useless calculation: ");
        // The loop body is empty and its index is local, so the 59 iterations change no state and
        // produce no output.
        for (int idx = 0; idx < 59; idx++) {}

        System.out.println("sham overcharge dust advertise genetic association regulation strive frighten");
    }

    /**
     * Writes a debug entry through android.util.Log, then passes a date string built from the
     * current Calendar to LogHelper.logMessage between the labels herd and foam.
     */
    public static void logDatedEntry(String[] args) {
        Log.d("puff", "arch lever transaction recall mournful");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. All three MiscUtils calls below share it with the final getTime, so any
        // field they change shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int dayOfMonth = 28;
        // Java evaluates randomizeCalendarField first, then setFieldAndRandomOffset with its
        // result, then buildDateFormat. Only after buildDateFormat returns is calendar.getTime()
        // read for format. The literals 2 and 5 equal the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The yyyy-MM-dd pattern gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        LogHelper.logMessage("herd", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, year, calendar, month, 12), dayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime()), "foam");
        System.out.println("shadowy expect nominate ambitious reinforce needle intervention awake");
    }

    /**
     * Prints a clock-chosen line between fixed lines and runs an empty loop. It then logs a
     * formatted date as logDatedEntry does, but with 20 as the first argument to
     * randomizeCalendarField and the labels consistent and confidence.
     */
    public static void logStatusAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("howl unqualified incapable frankly consequence utilization thrifty stammer uninformed shipbuilding pantry vine glorify commission extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prudent appropriate");
        } else {
            System.out.println("vector brood jury tiresome earnings duplicate oyster worship specialize campaign paradise underwear prism");
        }
        System.out.println("figure extreme missionary acquaint inherent");
        for (int idx = 0; idx < 93; idx++) {}

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int dayOfMonth = 28;
        // The nesting order matches logDatedEntry: the calendar helpers run before getTime is
        // read, so the string shows the adjusted calendar rather than the moment getInstance ran.
        LogHelper.logMessage("consistent", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, year, calendar, month, 12), dayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidence");
        System.out.println("decree gap vocational embroidery treasurer startle maple");
    }

    /**
     * Builds a list of strings through helpers, grows it, trims it, and prints one picked element.
     * It then prints a computed value through a helper that returns the Calendar used for a date
     * log entry.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        String item1 = "hide longitude miser vein rank generate certification consumer";
        String item2 = "justifiable";
        String item3 = "currency";
        String item4 = "pant";
        // The raw ArrayList type means element types are not checked at compile time; the String
        // cast at the pick below throws ClassCastException if a helper stored a non-String.
        ArrayList strings = LogHelper.printAndCollect(System.out, item1, item2, item3, item4);
        String item5 = "constituent";
        String item6 = "stride";
        Random random = MiscUtils.addPairAndRandom(strings, item5, item6);
        MiscUtils.removeRandom(strings, random);
        // strings3 is another reference to the same list, not a copy, so every add and remove made
        // through strings is seen through strings3.
        ArrayList strings3 = strings;
        // The pick uses this fresh Random, so it does not continue the sequence of the Random
        // returned by addPairAndRandom and handed to removeRandom.
        random = new Random();
        String pickedItem = (String) (MiscUtils.pickRandom(strings3, random));
        String item7 = "deserve";
        String item8 = "capital pant";
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pickedItem, System.out, item7, item8);
        for (int idx = 0; idx < 73; idx++) {}

        int number1 = dbdbcaa_2.dbdbcaa(118);
        int number2 = dbdbcaa_2.dbdbcaa(63);
        // The calendar here comes from logAndCalendar instead of Calendar.getInstance, so its
        // starting time is whatever that helper returns.
        Calendar calendar = MiscUtils.logAndCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        int year = 1970;
        int month = 1;
        int dayOfMonth = 28;
        // The formatted string is kept in dateStr and handed to logMessage afterwards; the helpers
        // nest in the same order as in logDatedEntry.
        String dateStr = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, year, calendar, month, 12), dayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime());
        String category = "propagation";
        String tag = "energetic";
        LogHelper.logMessage(category, dateStr, tag);
        System.out.println("indoor clip");
    }

    /**
     * Writes a debug line, then builds a five-item list with dbdbcaa_2.ddbbd and passes four more
     * items to dbdbcaa_2.ccacabcb. One more item goes to MiscUtils.addAndRandom, then the list is
     * trimmed with removeRandom and one picked element is printed.
     */
    public static void shufflePickAndPrintItem(String[] args) {
        String cat = "aerial";
        String msg = "collaborative initial prestige shrub integrity generous";
        Log.d(cat, msg);
        for (int idx = 0; idx < 46; idx++) {}

        String item1 = "excuse";
        String item2 = "clap";
        String item3 = "propose";
        String item4 = "responsible";
        String item5 = "chronicle";
        ArrayList strings = dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String item6 = "fiscal";
        String item7 = "infect";
        String item8 = "paragraph";
        String item9 = "pertinent";
        dbdbcaa_2.ccacabcb(strings, item6, item7, item8, item9);
        String item10 = "microscopic";
        // strings2 aliases strings, so anything addAndRandom does to it is visible when
        // removeRandom receives strings on the next line.
        ArrayList strings2 = strings;
        Random shuffleRandom = MiscUtils.addAndRandom(item10, strings2);
        MiscUtils.removeRandom(strings, shuffleRandom);
        ArrayList strings5 = strings;
        Random random = new Random();
        // A fresh Random drives the pick, apart from shuffleRandom.
        String pickedItem = (String) (MiscUtils.pickRandom(strings5, random));
        PrintStream printStream = System.out;
        // The prefix StringBuilder is created on each call, so no text from an earlier call is
        // carried into this one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, printStream);
        System.out.println("misled intertwine forsake descendant identical impart innumerable release gap");
    }

    /**
     * Logs a formatted date and uses the time returned by MiscUtils.logAndGetTime as the base for
     * the three-way clock check. It then builds, grows, trims and samples a list, and prints a
     * computed value.
     */
    public static void checkTimeAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int dayOfMonth = 28;
        String dateStr = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, year, calendar, month, 12), dayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime());
        String category = "extreme";
        String tag = "provoke";
        long baseTime = MiscUtils.logAndGetTime(category, dateStr, tag);
        // Here baseTime comes from a helper rather than a local reading, so the branch depends on
        // what logAndGetTime returns; a value later than the clock selects the first branch.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("detach conduct gleam collide mustard allergic linger");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("support tedious overexcited appreciative oxide applause worship trade drummer deliberate cavity symphony appoint freight");
        } else {
            System.out.println("gust awkward ankle tough propaganda formidable transform uneven soar shame peculiar manipulate evaluation");
        }
        for (int idx = 0; idx < 69; idx++) {}

        String item1 = "magistrate";
        String item2 = "blouse";
        String item3 = "disarm";
        String item4 = "distract";
        String item5 = "conscientious";
        ArrayList strings = dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String item6 = "arch";
        String item7 = "conviction";
        String item8 = "confer";
        String item9 = "stray";
        // addFourAndRandom receives arch, conviction, confer and stray, after ddbbd has built the
        // list from the five items above.
        Random shuffleRandom = MiscUtils.addFourAndRandom(strings, item6, item7, item8, item9);
        MiscUtils.removeRandom(strings, shuffleRandom);
        ArrayList strings4 = strings;
        Random random = new Random();
        String pickedItem = (String) (MiscUtils.pickRandom(strings4, random));
        PrintStream printStream = System.out;
        // The value returned by appendLogRandom, called with 197, becomes the first operand of the
        // product minus quotient printed next.
        int uselessCalculation = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, printStream, 197);
        int divisor = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * divisor - uselessCalculation / divisor, System.out, "Useless calculation: ");
        System.out.println("stubborn datum hamper");
        System.out.println("torque");
    }

    /**
     * Runs an empty loop and writes one debug entry tagged reel.
     */
    public void logPadding() {
        for (int idx = 0; idx < 65; idx++) {}

        String cat = "reel";
        String msg = "charm address tuition contribute grin";
        Log.d(cat, msg);
    }

    /**
     * Builds a four-item list, trims it, and prints one picked element and a computed value. It
     * returns the Date that LogHelper.printAndDate produces when given a fixed sentence.
     */
    public Date shufflePickAndReturnDate() {
        for (int idx = 0; idx < 82; idx++) {}

        String item1 = "mansion";
        String item2 = "subsequent";
        String item3 = "automate";
        String item4 = "action";
        ArrayList strings = MiscUtils.makeList4(item1, item2, item3, item4);
        // Only this Random goes to removeRandom; a second fresh one drives the pick, so the two
        // steps use separate generators.
        Random random = new Random();
        ArrayList strings2 = strings;
        MiscUtils.removeRandom(strings2, random);
        ArrayList strings3 = strings;
        Random random1 = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(strings3, random1);
        PrintStream printStream = System.out;
        int uselessCalculation = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, printStream, 33);
        int divisor = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * divisor - uselessCalculation / divisor, System.out, "Useless calculation: ");
        String source = "question indiscriminately costume adventurer utensil stride neighbouring nourishment";
        PrintStream printStream1 = System.out;
        // Callers receive whatever Date printAndDate returns; this method adds no handling around
        // that call.
        return LogHelper.printAndDate(printStream1, source);
    }

    /**
     * Logs one formatted date between the labels oar and subordinate, passing 39 as the first
     * argument to randomizeCalendarField.
     */
    public void logFormattedDate() {
        String category = "oar";
        String label = "subordinate";
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int dayOfMonth = 28;
        String dateStr = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, year, calendar, month, 12), dayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(category, dateStr, label);
    }

    /**
     * Builds a date string and passes it with 200 and two labels to MiscUtils.logAndRandomInt. It
     * prints the product minus quotient of that result and a dbdbcaa_2 value, then returns the
     * Date from LogHelper.printAndDate.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int dayOfMonth = 28;
        String dateStr = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, year, calendar, month, 12), dayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is consumed only here; the Date this method returns is not derived from this
        // calendar.
        int uselessCalculation = MiscUtils.logAndRandomInt(200, "southwards", dateStr, "cognitive");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * divisor - uselessCalculation / divisor, System.out, "Useless calculation: ");
        String source = "subtle exert imprison tropical popularity hypothesis";
        PrintStream printStream1 = System.out;
        return LogHelper.printAndDate(printStream1, source);
    }

    /**
     * Writes one debug entry tagged bed, runs an empty 45-step loop, and prints one fixed line.
     */
    public void logAndPrintNote() {
        Log.d("bed", "sophisticated introduce opponent plough persistent submit hurrah");
        for (int idx = 0; idx < 45; idx++) {}

        System.out.println("charcoal session pedestrian adopt");
    }

    /**
     * Prints a clock-chosen line, builds a three-item list with LogHelper.printAndList, trims it,
     * and prints one picked element. It then writes a debug entry and logs a formatted date
     * labelled rap and debris.
     */
    public void checkTimePickAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revolutionize fierce clasp commonwealth magnify obedient frustrate displace detective coverage testify threaten empirical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buffalo ruthless possession");
        } else {
            System.out.println("resident");
        }
        String item2 = "inherent";
        String item3 = "stainless";
        String item1 = "administration elimination psychology deviate responsible compulsory fascinate cock lobby astronomy";
        // item1 is declared after item2 and item3, but the argument order decides what is passed:
        // item1, then item2, then item3.
        ArrayList strings = LogHelper.printAndList(System.out, item1, item2, item3);
        Random random = new Random();
        ArrayList strings2 = strings;
        // strings2 and strings3 both refer to the list returned by printAndList, so the pick sees
        // the list exactly as removeRandom left it.
        MiscUtils.removeRandom(strings2, random);
        ArrayList strings3 = strings;
        Random random1 = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(strings3, random1);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, printStream);
        for (int idx = 0; idx < 16; idx++) {}

        Log.d("row", "novel accommodate stammer");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int dayOfMonth = 28;
        LogHelper.logMessage("rap", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, year, calendar, month, 12), dayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris");
    }

    /**
     * Builds a date string and feeds it to logAndRandomInt with 159. It passes the product minus
     * quotient of that result and a dbdbcaa_2 value to MiscUtils.printAndLog with a prefix and two
     * labels.
     */
    public void calculateAndLogMessage() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int dayOfMonth = 28;
        String dateStr = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, year, calendar, month, 12), dayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime());
        int uselessCalculation = MiscUtils.logAndRandomInt(159, "jog", dateStr, "virtually");
        int divisor = dbdbcaa_2.dbdbcaa(58);
        String label = "message";
        String tag = "recurrence fright counselor margin stem executive evolve pantry primitive sensor";
        // A zero divisor throws ArithmeticException while this argument is evaluated, so
        // printAndLog is not called in that case.
        MiscUtils.printAndLog(uselessCalculation * divisor - uselessCalculation / divisor, System.out, "Useless calculation: ", label, tag);
        for (int idx = 0; idx < 95; idx++) {}

    }

    /**
     * Prints a clock-chosen line, builds a three-item list with MiscUtils.makeList3, and trims it.
     * It prints one picked element through appendLogRandom with 84, then prints the computed
     * value.
     */
    public void checkTimePickAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cozy degrade discount attendant spoil prevailing pronoun formidable radical mining sculpture clutch household municipal puzzling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabricate team convincing spacious rinse worship guarantee release");
        } else {
            System.out.println("merit wildfire feminine strain");
        }
        String item1 = "severity";
        String item2 = "fort";
        String item3 = "hip";
        ArrayList strings = MiscUtils.makeList3(item1, item2, item3);
        Random random = new Random();
        ArrayList strings2 = strings;
        MiscUtils.removeRandom(strings2, random);
        ArrayList strings3 = strings;
        Random random1 = new Random();
        String pickedItem = (String) (MiscUtils.pickRandom(strings3, random1));
        PrintStream printStream = System.out;
        int uselessCalculation = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, printStream, 84);
        int divisor = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * divisor - uselessCalculation / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product minus quotient of two dbdbcaa_2 values, then builds a two-item list, trims
     * it, and prints a randomly picked element.
     */
    public void printRandomFromList() {
        int number1 = dbdbcaa_2.dbdbcaa(164);
        int number2 = dbdbcaa_2.dbdbcaa(135);
        int uselessCalculation = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 73; idx++) {}

        ArrayList list = LogHelper.makeList2("displacement", "filter");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // The Random for the pick is created inline and is a different object from the one passed
        // to removeRandom.
        String selected = (String) (MiscUtils.pickRandom(list, new Random()));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, printStream);
    }

    /**
     * Logs a date and prints a computed value as side effects, then returns the constant rapture
     * whatever the helpers produce. It throws instead of returning if a helper throws or the
     * divisor is zero.
     */
    public String calculateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int dayOfMonth = 28;
        String dateStr = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, year, calendar, month, 12), dayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime());
        int uselessCalculation = MiscUtils.logAndRandomInt(125, "forthcoming", dateStr, "discriminate");
        int divisor = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * divisor - uselessCalculation / divisor, System.out, "Useless calculation: ");
        return "rapture";
    }

    /**
     * Logs one formatted date with the labels execution and toxic, passing 33 to
     * randomizeCalendarField, and returns nothing.
     */
    public void logDateEntryQuietly() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int dayOfMonth = 28;
        String dateStr = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, year, calendar, month, 12), dayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("execution", dateStr, "toxic");
    }

    /**
     * Builds a list that starts from nominate and knight, grows it, trims it, and prints a picked
     * element. It then prints a clock-chosen line and a fixed line, and always throws, so no path
     * returns normally.
     */
    public void sortPickAndThrow() {
        int number1 = dbdbcaa_2.dbdbcaa(163);
        int number2 = dbdbcaa_2.dbdbcaa(105);
        int uselessCalculation = number1 * number2 - number1 / number2;
        String item1 = "nominate";
        String item2 = "knight";
        // printAndMakeList receives the computed value and its prefix together with the two
        // starting items, so printing and list creation happen in one call.
        ArrayList strings = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", item1, item2);
        String item3 = "manipulate";
        String item4 = "intervene";
        String item5 = "aerial";
        String item6 = "compelling";
        dbdbcaa_2.ccacabcb(strings, item3, item4, item5, item6);
        String item7 = "urge";
        ArrayList strings2 = strings;
        Random random = MiscUtils.addAndRandom(item7, strings2);
        MiscUtils.removeRandom(strings, random);
        ArrayList list = strings;
        Random random1 = new Random();
        String selected = (String) (MiscUtils.pickRandom(list, random1));
        String item8 = "deposition";
        String item9 = "reclaim intake validity glamorous";
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, item8, item9);
        for (int idx = 0; idx < 58; idx++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agreeable regarding slightly sweeten regime carry thoughtless plead inaction conclusive representation spatial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich biochemistry intake");
        } else {
            System.out.println("awkward particle microprocessor mesh consultation whilst stabilize toss compatible idealism ignorance superb hasty");
        }

        System.out.println("confine decidedly peer split implement expel regulate admiration");
        // Throws unconditionally. The RuntimeException wraps a checked Exception whose message is
        // Failed, which a caller can reach through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-item list, adds editorial and margin, and trims it. It prints a picked element
     * through appendLogRandom with 163, then prints the product minus quotient of that result and
     * a dbdbcaa_2 value.
     */
    public void pickAndCalculate() {
        String item1 = "mosque";
        String item2 = "vision";
        String item3 = "commence";
        String item4 = "visualize";
        String item5 = "mesh";
        ArrayList strings = dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String item6 = "editorial";
        String item7 = "margin";
        Random random = MiscUtils.addPairAndRandom(strings, item6, item7);
        MiscUtils.removeRandom(strings, random);
        ArrayList strings4 = strings;
        Random random1 = new Random();
        String selected = (String) (MiscUtils.pickRandom(strings4, random1));
        PrintStream printStream = System.out;
        int uselessCalculation = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, printStream, 163);
        int divisor = dbdbcaa_2.dbdbcaa(128);
        int adjusted = uselessCalculation * divisor - uselessCalculation / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjusted, System.out, "Useless calculation: ");
    }

    /**
     * Builds, grows, trims and samples a list, then prints the pick and gets a time from
     * appendPrintAndTime. It runs the clock check against that time, logs a formatted date, and
     * returns the constant trench.
     */
    public String pickAndReturnLabel() {
        String item1 = "reveal";
        String item2 = "industrious";
        String item3 = "commitment";
        String item4 = "dreadful";
        String item5 = "twist";
        ArrayList strings = dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String item6 = "membership";
        ArrayList strings2 = strings;
        Random random = MiscUtils.addAndRandom(item6, strings2);
        MiscUtils.removeRandom(strings, random);
        ArrayList strings5 = strings;
        Random random1 = new Random();
        String selected = (String) (MiscUtils.pickRandom(strings5, random1));
        PrintStream printStream = System.out;
        // The time for the three-way check comes from the helper that also prints the picked item,
        // so the comparison is against that helper's value rather than a local reading.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dome infant contrary limestone inaction compulsory decimal complication geology descendant bid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nutritious reserve assumption");
        } else {
            System.out.println("modernize diversion hull perimeter offensive");
        }

        System.out.println("adjustable incorporate preserve distort hitherto");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int dayOfMonth = 28;
        LogHelper.logMessage("echo", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, year, calendar, month, 12), dayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        return "trench";
    }

    /**
     * Prints a clock-chosen line, builds and samples a list, and takes the Calendar returned by
     * LogHelper.appendAndCalendar. It formats and logs that calendar, prints a computed value, and
     * returns a new Date.
     */
    public Date buildLogAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pregnant rap surpass latitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handicap");
        } else {
            System.out.println("intent");
        }
        String item1 = "division";
        String item2 = "doom";
        String item3 = "cropland";
        String item4 = "exotic";
        String item5 = "inaugurate";
        ArrayList strings = dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String item6 = "jury";
        String item7 = "memorize";
        String item8 = "vow";
        // addThreeAndRandom receives jury, memorize and vow; the Random it returns is used only by
        // removeRandom.
        Random random = MiscUtils.addThreeAndRandom(strings, item6, item7, item8);
        MiscUtils.removeRandom(strings, random);
        ArrayList strings4 = strings;
        Random random1 = new Random();
        String selected = (String) (MiscUtils.pickRandom(strings4, random1));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, printStream);
        int year = 1970;
        int month = 1;
        int dayOfMonth = 28;
        String dateStr = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, year, calendar, month, 12), dayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime());
        int uselessCalculation = MiscUtils.logAndRandomInt(187, "literal", dateStr, "coke");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        int ignored = uselessCalculation * divisor - uselessCalculation / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ignored, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 94; idx++) {}

        // The returned Date is created here and holds the current time, not the calendar formatted
        // above.
        return new Date();
    }

    /**
     * Builds a list through MiscUtils.logAndMakeList and grows it through ccacabcb and
     * addFourAndRandom. It trims the list and prints one picked element.
     */
    public void logAndPrintRandomItem() {
        String item2;
        String item3;
        String item4;
        String item5;
        String item1 = "undertaking peripheral concrete extracurricular evaluation convention vehicle maiden breakthrough";
        item2 = "ferry";
        item3 = "compensate";
        item4 = "dominate";
        ArrayList strings = MiscUtils.logAndMakeList("accrue", item1, item2, item3, item4);
        String item6 = "latitude";
        String item7 = "innumerable";
        // item3 and item4 are reassigned before use, so ccacabcb receives latitude, innumerable,
        // charm and peculiar; compensate and dominate reached only logAndMakeList.
        item3 = "charm";
        item4 = "peculiar";
        dbdbcaa_2.ccacabcb(strings, item6, item7, item3, item4);
        // After another round of reassignment, addFourAndRandom receives intervention, adverse,
        // conviction and prey, in that order.
        item5 = "intervention";
        item6 = "adverse";
        item7 = "conviction";
        item3 = "prey";
        ArrayList strings2 = strings;
        Random random = MiscUtils.addFourAndRandom(strings2, item5, item6, item7, item3);
        MiscUtils.removeRandom(strings, random);
        ArrayList strings5 = strings;
        Random random2 = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(strings5, random2);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, printStream);
        System.out.println("blaze faultless frantic freight");
        for (int idx = 0; idx < 5; idx++) {}

    }

    /**
     * Builds a five-item list, adds value and wildlife, trims it, and prints one picked element.
     * It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwFailedWrapper() {
        String item2;
        String item3;
        String item4;
        String item5;
        String item1 = "row";
        item2 = "facilitate";
        item3 = "memorize";
        item4 = "tuition";
        item5 = "infect";
        ArrayList strings = dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String item6 = "value";
        String item7 = "wildlife";
        ArrayList strings2 = strings;
        Random random = MiscUtils.addPairAndRandom(strings2, item6, item7);
        MiscUtils.removeRandom(strings, random);
        ArrayList strings5 = strings;
        Random random2 = new Random();
        String selected = (String) (MiscUtils.pickRandom(strings5, random2));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from four strings, grows it with four more, trims it, and prints the pick. It
     * runs the clock check against the time from appendPrintAndTime and returns the Date that
     * LogHelper.calcAndDate makes from a computed value.
     */
    public Date pickAndReturnDateAfterCalculation() {
        for (int idx = 0; idx < 12; idx++) {}

        String source = "cafeteria pasture contrary attendant formal outline mortgage wrestle incline";
        PrintStream printStream1 = System.out;
        String item2 = "civilian";
        String item3 = "instructor";
        String item4 = "fragile";
        // printAndCollect receives System.out and four strings; the list it returns is the one
        // grown and sampled below.
        ArrayList strings = LogHelper.printAndCollect(printStream1, source, item2, item3, item4);
        String item5 = "conventional";
        String item6 = "mechanics";
        String item7 = "prosperity";
        String item8 = "impair";
        Random random = MiscUtils.addFourAndRandom(strings, item5, item6, item7, item8);
        MiscUtils.removeRandom(strings, random);
        ArrayList strings4 = strings;
        Random random1 = new Random();
        String selected = (String) (MiscUtils.pickRandom(strings4, random1));
        PrintStream printStream2 = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, printStream2);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vitamin expect adjoin hurt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("studio mess ankle pedal notably ritual disconnect");
        } else {
            System.out.println("overall drown claim cement lease void yeast beetle");
        }

        // The first operand comes from MiscUtils.logAndRandom with 82 and two labels; combined
        // with a dbdbcaa_2 value it forms the product minus quotient passed to calcAndDate.
        int number1 = MiscUtils.logAndRandom(82, "conventional", "alongside maid largely incapable proper nought correlation");
        int number2 = dbdbcaa_2.dbdbcaa(122);
        int uselessCalculation = number1 * number2 - number1 / number2;
        PrintStream printStream3 = System.out;
        String item9 = "Useless calculation: ";
        return LogHelper.calcAndDate(uselessCalculation, printStream3, item9);
    }

    /**
     * Logs one formatted date labelled dioxide and challenge, passing 34 to
     * randomizeCalendarField, and returns the constant hum.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int dayOfMonth = 28;
        String dateStr = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, year, calendar, month, 12), dayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("dioxide", dateStr, "challenge");
        return "hum";
    }

    /**
     * Prints a computed value, then formats and logs the Calendar returned by
     * LogHelper.printAndCalendar, which also receives three fixed strings.
     */
    public void calculateAndLogDate() {
        int number1 = dbdbcaa_2.dbdbcaa(105);
        int number2 = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        String source = "vessel stem available mend orbit cutter petition magnitude";
        PrintStream printStream1 = System.out;
        String item2 = "declaration";
        String item3 = "lengthen gust propel slack ferrous devour displace reciprocal";
        Calendar calendar = LogHelper.printAndCalendar(printStream1, source, item2, item3);
        int year = 1970;
        int month = 1;
        int dayOfMonth = 28;
        String dateStr = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, year, calendar, month, 12), dayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("bleak", dateStr, "texture");
    }

    /**
     * Prints one fixed line and then always throws; there is no normal return path.
     */
    public void printAndThrow() {
        String label = "impress stress acknowledge gallery";
        System.out.println(label);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line and a product minus quotient, runs an empty loop, and logs a
     * formatted date labelled decree and sexism.
     */
    public void checkTimeCalculateAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("establish competitive dolphin verse filter formerly rank watt expertise undecided negotiation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shell frail severity greed hike pronoun alert vitamin vigorous");
        } else {
            System.out.println("deem oxide commodity wring");
        }
        int number1 = dbdbcaa_2.dbdbcaa(94);
        int number2 = dbdbcaa_2.dbdbcaa(124);
        int uselessCalculation = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 47; idx++) {}

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int dayOfMonth = 28;
        String dateStr = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, year, calendar, month, 12), dayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime());
        String category = "decree";
        String message = "sexism";
        LogHelper.logMessage(category, dateStr, message);
    }

    /**
     * Runs a 19-step loop with an empty body and a local index; it produces no output and changes
     * no state.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 19; idx++) {}

    }
}
