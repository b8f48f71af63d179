/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * lines, and pass values through helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2.
 * The class has no fields, and no method here calls another, so the routines can run in any order.
 * Most follow a few repeated paths: combine two ints as a product minus a quotient, build a String
 * list and hand it with a Random to helpers before printing a picked element, format a Calendar
 * with the pattern yyyy-MM-dd for a log line, and branch on repeated System.currentTimeMillis
 * reads. Three of them end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo28;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines; each one delegates to the list, date and print helpers.
public class DecoyTaskRunner {

    // Prints a calculation, compares times, then fills and shuffles a list and prints a random item.
    public static void runListShuffleCheck(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa. The expression passed below uses int
        // arithmetic: a / b truncates toward zero, a zero b throws ArithmeticException, and a
        // large product wraps around. For example, a = 12 and b = 5 give 60 - 2 = 58.
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(86);
        // The expression is evaluated before the call, so the helper receives only the finished
        // int. Its returned long becomes the reference point for the three-way time check that
        // follows.
        long end = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the first and second tests compare end against
        // different readings. Which message prints depends on how the helper's returned value
        // relates to those readings.
        if (System.currentTimeMillis() < end) {
            System.out.println("noted target bleach straightforward blame fossil accelerate ornamental clarity reveal wag execution barely revolutionize suicide");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("shrug hospitality deforestation strap sanitation nightmare pantry jean violation suburban frightful");
        } else {
            System.out.println("provision through wasteful pragmatic tank distinctive recruiter second yield");
        }
        for (int i = 0; i < 98; i++) {
        }
        // The list returned here is the one every later step works on.
        ArrayList<String> items = MiscUtils.logAndMakeList("antenna", "moderately mute diminish minority matter premium hide invasive seaside", "float", "ruthless", "ridiculous");
        // The list is passed by reference, so any change a helper makes to it is visible to the
        // later calls on the same list.
        dbdbcaa_2.ccacabcb(items, "reign", "rigorous", "accidentally", "twilight");
        // The Random returned here is the one handed to removeRandom. pickRandom gets a separate
        // new Random, so the two steps draw from independent generators.
        Random random = MiscUtils.addAndRandom("primitive", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        // The cast to String succeeds for any element of an ArrayList<String>, and for null.
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The stream was read from System.out once above, so this print goes to the stream that
        // was current at that moment.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("feminine consultation");
    }

    // Prints a random list item and a calculation, logs a generated date, then compares times.
    public static void printRandomAndCheckTime(String[] args) {
        ArrayList<String> items = MiscUtils.logAndMakeList("enforce", "elevation notwithstanding", "facilitate", "hardy", "body");
        // Here removeRandom gets a fresh Random rather than one produced by a helper.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned by this print helper feeds the calculation as value. For example, value
        // = 10 with divisor = 4 gives computed = 40 - 2 = 38.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, 148);
        int divisor = dbdbcaa_2.dbdbcaa(152);
        int computed = value * divisor - value / divisor;
        // This helper receives the calculated int and returns the Calendar that the date chain
        // then works on.
        Calendar cal = MiscUtils.printAndGetCalendar(computed, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatAdjusted. cal.getTime() is evaluated only after
        // dateFormatAdjusted returns, so the formatted string reflects whatever state cal has at
        // that point.
        String dateStr = MiscUtils.dateFormatAdjusted(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("clause", dateStr, "literal");
        for (int i = 0; i < 52; i++) {
        }
        // currentTimeMillis follows wall-clock time, not a monotonic counter. A later read can
        // therefore be smaller than now only if the system clock is set back.
        long now = System.currentTimeMillis();
        // As a result, the first branch is normally skipped. The second runs when both reads fall
        // in the same millisecond, and the third runs once the clock has advanced. The else-if
        // makes its own, third clock read.
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous visualize marginal outcome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hospitality relay desert expel overstate interconnect patrol mosque");
        } else {
            System.out.println("rebuke adverse trend");
        }
        System.out.println("wrinkle patrol complaint inaction persuasion");
    }

    // Fills and shuffles a list, prints a random item, and logs a generated date.
    public static void shuffleAndSendDate(String[] args) {
        // Unlike the first two static routines, this list comes from dbdbcaa_2.ddbbd with five
        // words.
        ArrayList<String> items = dbdbcaa_2.ddbbd("cutter", "capital", "detach", "sculpture", "convincing");
        dbdbcaa_2.ccacabcb(items, "subsidy", "ruby", "resignation", "gathering");
        Random random = MiscUtils.addAndRandom("survival", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar used for the date comes from this print helper, which receives the built
        // prefix, the chosen item and the stream, rather than from Calendar.getInstance.
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), chosen, out);
        // The same chain appears throughout the class with the constants 1970, 1, 12, 28 and 1 and
        // pattern yyyy-MM-dd. Only the leading int differs, here 30.
        String dateStr = MiscUtils.dateFormatAdjusted(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("activate", dateStr, "imprison");
        System.out.println("linear support gravel gangster embody");
    }

    // Prints a calculation, then compares times.
    public static void printCalcAndCompareTime(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa. For example, a = 9 and b = 2 give 18 - 4 =
        // 14, and b = 0 would throw ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(46);
        int computed = a * b - a / b;
        // This helper belongs to androidx.compose.ui.graphics.vector.dbdbcaa_2, a different class
        // from the imported com.bykv one, so it is written with its full name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("fore unpaid");
        // The time check runs after both prints, so its readings are taken after that output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destiny video");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cuckoo displacement embarrass salute");
        } else {
            System.out.println("rival vicinity jail infinite");
        }
        System.out.println("gown flexible biodiversity pronoun flat subtle access necessity deliberately algebra");
    }

    // Builds a list from a calculation, shuffles it and prints a random item.
    public void buildShuffledList() {
        // The calculation here runs in an instance method, so the class must be instantiated
        // before calling it, unlike the four static routines above.
        int a = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(67);
        int computed = a * b - a / b;
        // printAndMakeList receives the calculated int, the stream, the prefix and two words, and
        // its returned list is what the shuffle steps use.
        ArrayList<String> items = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "identify", "fascinate");
        // The list goes to addAndRandom together with the word geology, and the Random it returns
        // then drives removeRandom.
        Random random = MiscUtils.addAndRandom("geology", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 66; i++) {
        }
    }

    // Prints a fixed note.
    public void printNoteMessage() {
        System.out.println("scrap theory nourishment descent hinge rip");
    }

    // Compares times, prints a calculation and logs a generated date.
    public void printTimeAndDate() {
        // In this routine the time check comes first, before the calculation and the date.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage watchful judicial extreme hazard hazard passport disservice groundless burden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert mirror unexpected wishful experimentation desert");
        } else {
            System.out.println("magistrate deviate yolk stimulate rival hurrah");
        }
        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(12);
        int computed = a * b - a / b;
        // The print helper receives the finished int and the stream, and any result it produces is
        // ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("receipt deafen cancel frustrate");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, which the chain then adjusts.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatAdjusted(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is sent between two fixed words through LogHelper.logDateLine.
        LogHelper.logDateLine("decimal", dateStr, "reef");
    }

    // Logs a date and then throws an exception.
    public void sendDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        // The date is built and logged before the throw, so its side effects happen on every call
        // even though the method never completes.
        String dateStr = MiscUtils.dateFormatAdjusted(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("scheme", dateStr, "junior");
        // The checked Exception is thrown and caught in the same block and then wrapped in an
        // unchecked RuntimeException. As a result, the method needs no throws clause and never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception carrying the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    // Compares times, logs a message and returns the current date.
    public Date currentDateWithLog() {
        // The three-way clock check here follows the same pattern as the other routines, taking a
        // reading first and then comparing it with later ones.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("usage trend overtake bazaar raisin private");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweep graze symptom maintenance dependant satisfactorily theorem hostility contention foster interpretation");
        } else {
            System.out.println("significant rinse probe prairie hug");
        }
        // Log.d writes at debug level under the tag rewarding to the Android log, not to
        // System.out.
        Log.d("rewarding", "fault exploration mobility gust kit beforehand isolation auxiliary duplication quantity");
        for (int i = 0; i < 85; i++) {
        }
        // The returned Date is created after the prints and the log call, so it can be slightly
        // later than the reading held in now.
        return new Date();
    }

    // Prints a calculation, then shuffles a list and prints a random item.
    public void shuffleAndPrintCalc() {
        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(65);
        int computed = a * b - a / b;
        // The calculation is printed before the list is built, so its output comes first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        // makeListWithOut receives System.out and four words and returns the list used by the
        // steps below.
        ArrayList<String> items = LogHelper.makeListWithOut(System.out, "meditate", "slumber", "curriculum", "simulate");
        Random random = MiscUtils.addAndRandom("visit", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 87; i++) {
        }
    }

    // Logs a generated date, compares times, prints a calculation and returns a fixed string.
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // Here the Calendar comes straight from Calendar.getInstance, and the chain's leading int
        // is 20.
        String dateStr = MiscUtils.dateFormatAdjusted(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the formatted date between two words and returns the long that
        // the branches compare against.
        long end = MiscUtils.logAndGetTime("goodness", dateStr, "deprivation");
        if (System.currentTimeMillis() < end) {
            System.out.println("deficient helicopter infinitely objective landscape chestnut frightful");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("unique");
        } else {
            System.out.println("net turtle furnish ballet misled motel");
        }
        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(179);
        // For example, a = 20 and b = 3 give 60 - 6 = 54.
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("alien indulge blouse imperative");
        Log.d("garlic", "pipe distinguish territory ferry pneumatic absolutely abundance");
        // The returned value is a constant, independent of the date, the clock branches and the
        // calculation.
        return "exemplify";
    }

    // Logs a message and a generated date, prints a calculation, then compares times.
    public void logAndCompareTime() {
        // The debug line is written before any date work, under the tag irrigation.
        Log.d("irrigation", "offer simplicity row stalk frustrate torpedo arrogant enforce");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatAdjusted(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 18, the date string and two words, and its int result becomes
        // value.
        int value = MiscUtils.logAndRandomInt(18, "turbulent", dateStr, "henceforth");
        int divisor = dbdbcaa_2.dbdbcaa(136);
        // For example, value = 7 with divisor = 3 gives 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        int computed = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("organic");
        for (int i = 0; i < 26; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refrain mischief house peel late procedure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fro panic");
        } else {
            System.out.println("interface memorandum fragile marvel virtually commence automatic subordinate specimen suspend outermost");
        }
    }

    // Compares times and prints one of three messages.
    public void checkTimeOrder() {
        // No other work precedes the check, so now and the following reads are usually only
        // microseconds apart, and the second or third message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accomplish slap landscape exposition hurrah input exploit partition expect terrace shrill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zinc loosely rebellion warfare");
        } else {
            System.out.println("badge formal handbook interracial");
        }
    }

    // Logs a generated date, prints a random list item, compares times and throws an exception.
    public void logDateThenThrow() {
        Log.d("memorize", "inspiration ware program dome arch locality ignite worldly");
        Calendar cal = Calendar.getInstance();
        // The leading int in this chain is 11, with the same remaining constants as elsewhere.
        String dateStr = MiscUtils.dateFormatAdjusted(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("violation", dateStr, "discourage");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("consistent", "fade", "notwithstanding", "unbiased", "prohibition");
        // The list goes to addFourAndRandom with four more words, and the Random it returns is
        // passed directly to removeRandom.
        Random random = MiscUtils.addFourAndRandom(items, "appropriation", "cultivate", "indicative", "subject");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("cutter interpret crank migrate contrary estate politics outlet");
        // The item is printed before this reading is taken.
        long now = System.currentTimeMillis();
        // This nesting is equivalent to the three-way chains elsewhere: the outer test covers
        // equal-or-later readings, and the inner test separates equal from later, each with its
        // own clock read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("entrepreneurship architect severity watery justified superstition suppress rip");
            } else {
                System.out.println("bacon fearlessly agenda stone nucleus compensate reserved poetry nightmare masculine Mars harness shell");
            }
        } else {
            System.out.println("usage bugle episode prolong");
        }
        // Everything above has already printed and logged when this block rethrows the Exception
        // as a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a calculation, then fills and shuffles a list and prints a random item.
    public void shuffleNamedList() {
        // printAndRandom receives 156, the stream and a sentence, and its int result becomes
        // value.
        int value = MiscUtils.printAndRandom(156, System.out, "arouse gratitude basement seaside response count postulate collaborate");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // For example, value = 30 with divisor = 4 gives 120 - 7 = 113, because 30 / 4 truncates
        // to 7.
        int computed = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("junction", "disillusion", "sovereign", "generous", "relieve");
        // ccacabcb receives the list and four more words before the Random is produced.
        dbdbcaa_2.ccacabcb(items, "grove", "assessment", "antique", "enthusiastic");
        // addTwoAndRandom receives two words here rather than four, and its Random drives the
        // removal.
        Random random = MiscUtils.addTwoAndRandom(items, "incur", "barometer");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }

    // Prints a random list item and logs a generated date.
    public void shuffleAndSchedule() {
        // The list comes from makeList2 with only two words, and the removal and the pick below
        // both act on that same list.
        ArrayList<String> items = LogHelper.makeList2("conscientious", "define");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("counterpart ingredient feasible antique peel peculiar roam");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatAdjusted(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the date and four strings, instead of the three-argument logDateLine
        // used elsewhere.
        MiscUtils.logTwice("underlying", dateStr, "adaptation", "witty", "heater access simultaneously");
    }

    // Logs a message and returns a constant string.
    public String logAndReturnLabel() {
        // The debug line uses the tag solo, and the returned string does not depend on it.
        Log.d("solo", "illusion notorious assume scaffolding dome manual engage house");
        return "sophisticated";
    }

    // Logs a generated date.
    public void scheduleDateTask() {
        Calendar cal = Calendar.getInstance();
        // This routine only builds and logs a date, with leading int 19.
        String dateStr = MiscUtils.dateFormatAdjusted(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("allergic", dateStr, "peer");
        for (int i = 0; i < 22; i++) {
        }
    }

    // Compares times and prints one of three messages.
    public void checkTimeEarlyExit() {
        // The branch chosen depends only on how the three clock reads relate to one another.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aspect courteous conservative");
        } else {
            System.out.println("hug track astronomical frontier aggravate monstrous replacement accommodate");
        }
    }

    // Logs a generated date.
    public void scheduleDate() {
        Calendar cal = Calendar.getInstance();
        // This chain is identical to the one in logAndCompareTime, leading int 48 included, but
        // the result is logged through logDateLine.
        String dateStr = MiscUtils.dateFormatAdjusted(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("hail", dateStr, "undertake");
    }

    // Logs a date, compares time, prints a message, and throws an exception.
    public void compareDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatAdjusted(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned by logAndGetTime is the reference point for the nested comparison
        // below.
        long end = MiscUtils.logAndGetTime("artificial", dateStr, "ballet");
        // As in logDateThenThrow, the outer test covers equal-or-later readings and the inner test
        // separates equal from later.
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("worship coffin deprive unpaid deteriorate anticipate fair punch");
            } else {
                System.out.println("unique disastrous integral muse session convey tropical");
            }
        } else {
            System.out.println("contaminate rectangle consult thermal pickle notion scandal neighbouring silicon");
        }
        // The rethrow happens regardless of which message printed, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs a generated date from a helper calendar and compares times.
    public void compareCalendarTime() {
        // printAndCalendar receives System.out and three strings and supplies the Calendar the
        // date chain starts from.
        Calendar cal = LogHelper.printAndCalendar(System.out, "instantaneous claim suffice initially sequence shipwreck endorsement urban", "concession", "nought erroneous");
        String dateStr = MiscUtils.dateFormatAdjusted(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndGetTime serves as the limit compared with later clock reads.
        long limit = MiscUtils.logAndGetTime("skeleton", dateStr, "conformity");
        if (System.currentTimeMillis() < limit) {
            System.out.println("trick lofty notable throne compel commence cater scratch eligible manual reflective basin chain shrank");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("accelerate insurer echo overwhelming criteria team suffice interact unemployment stroll garment grave token necessity tulip");
        } else {
            System.out.println("diet peacock conqueror guard whereby switch intellect abbreviation pursuit divert breakfast axial feasibility body industrious");
        }
    }

    // Logs a date, compares time, calculates a value, and prints it with extra log lines.
    public void compareTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatAdjusted(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned by logAndGetTime sets up the three-way check, and the calculation
        // follows it.
        long end = MiscUtils.logAndGetTime("mingle", dateStr, "plain");
        if (System.currentTimeMillis() < end) {
            System.out.println("comprehensive substance questionable ambient inflation inaction incorporate preindustrial weaver replace mesh radiator species snob");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("warfare modification patent stability gear softness stereotype");
        } else {
            System.out.println("rebuke debris botanical");
        }
        // The print helper's int result becomes value. For example, value = 5 with divisor = 2
        // gives 10 - 2 = 8.
        int value = MiscUtils.printAndRandom(105, System.out, "perpetual overturn");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        int computed = value * divisor - value / divisor;
        // printAndLog receives the result, the stream, the prefix and two extra strings, unlike
        // the three-argument print helper.
        MiscUtils.printAndLog(computed, System.out, "Useless calculation: ", "elevation", "rigid blouse impartial fowl reception");
    }

    // Prints a calculation with extra log lines.
    public void printCalcReport() {
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(16);
        // For example, a = 11 and b = 4 give 44 - 2 = 42.
        int computed = a * b - a / b;
        MiscUtils.printAndLog(computed, System.out, "Useless calculation: ", "intellect", "mirror convict format host calibration inspector rear municipal");
    }

    // Prints a calculation and logs a generated date.
    public void scheduleCalendarTask() {
        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(111);
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        // The Calendar comes from printAndCalendar after the calculation has been printed.
        Calendar cal = LogHelper.printAndCalendar(System.out, "predict whitewash correctly pneumatic ponder", "peculiarity", "insistent wildfire reproduction fro suitcase house virus prevalent");
        String dateStr = MiscUtils.dateFormatAdjusted(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("abnormally", dateStr, "snore");
        for (int i = 0; i < 80; i++) {
        }
    }

    // Prints a calculation, builds a list around a generated date, shuffles it and prints a random item.
    public void buildListAndPrint() {
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(55);
        int computed = a * b - a / b;
        // The calculated int goes into printAndGetCalendar, whose Calendar then feeds the date
        // chain.
        Calendar cal = MiscUtils.printAndGetCalendar(computed, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.dateFormatAdjusted(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the second of five strings passed to makeLoggedList5, which
        // returns the list that the steps below modify.
        ArrayList<String> items = LogHelper.makeLoggedList5("fade", dateStr, "wildfire", "prudent", "grand");
        dbdbcaa_2.ccacabcb(items, "uphold", "extinguish", "trade", "minor");
        // After ccacabcb, addTwoAndRandom receives the list with two more words and returns the
        // Random used for the removal.
        Random random = MiscUtils.addTwoAndRandom(items, "microprocessor", "ruling");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintLog receives the prefix, the chosen item and the stream plus two log strings,
        // so the item print carries extra logging here.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), chosen, out, "appropriation", "lessen caution indulge readjust vital suspend flame gossip rebellion");
        System.out.println("reel rooster");
    }

    // Prints a calculation, logs a generated date, prints a random list item and compares times.
    public void scheduleRandomCheck() {
        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(153);
        int computed = a * b - a / b;
        // printAndCalendarInt receives the calculated int with the stream, prefix and two strings,
        // and returns the Calendar for the date.
        Calendar cal = LogHelper.printAndCalendarInt(computed, System.out, "Useless calculation: ", "mountainous", "strait supersonic flavour implore");
        String dateStr = MiscUtils.dateFormatAdjusted(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("constituent", dateStr, "aggressive");
        ArrayList<String> items = LogHelper.makeListWithOut(System.out, "accommodate pilgrim navigate Catholic", "overwhelm", "wildfire", "accustom");
        // addFourAndRandom is evaluated first as the argument, so the list already holds its four
        // extra words when removeRandom uses the returned Random.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "delegate", "peer", "formulate", "impose"));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime prints the item and returns the long that the three branches compare
        // with later clock reads.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("succession pamphlet personality govern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disturbance obstinate awkward nightmare antenna engage bald");
        } else {
            System.out.println("baffle champion hurt cross alternate deputy approximately allergic democracy stagger carpenter offensive delegate");
        }
    }

    // Prints a calculation.
    public void printCalcOnly() {
        int value = MiscUtils.printAndRandom(82, System.out, "resign hardy particular executive footpath resist");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // For example, value = 6 with divisor = 6 gives 36 - 1 = 35.
        int computed = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    // Prints a calculation and returns a constant string.
    public String printCalcAndReturn() {
        int a = dbdbcaa_2.dbdbcaa(50);
        int b = dbdbcaa_2.dbdbcaa(46);
        // For example, a = 8 and b = 3 give 24 - 2 = 22.
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("fill robust subordinate");
        // The constant is returned only after both prints, whatever the calculation produced.
        return "overwhelm";
    }

    // Prints a random list item, compares times, prints a calculation and logs a generated date.
    public void shuffleAndCompareTime() {
        // makeList3 builds the list from three words, and a fresh Random drives the removal.
        ArrayList<String> items = MiscUtils.makeList3("subscribe", "impress", "embarrass");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned after printing the item becomes now for the comparison below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("cafeteria unintentionally nucleus dominate compromise spherical fabrication replacement code consciousness justified luminous violation consultancy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frightful shrill fragile intelligent deficiency straightforward overlook Thanksgiving grunt grip sophisticated");
        } else {
            System.out.println("originate trace recommendation shipwreck sorrowful empirical");
        }
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(16);
        int computed = a * b - a / b;
        // printAndGetCalendar prints the calculation and supplies the Calendar used in the date
        // chain.
        Calendar cal = MiscUtils.printAndGetCalendar(computed, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.dateFormatAdjusted(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is logged with leading int 43 in the chain, before the final fixed line is
        // printed.
        LogHelper.logDateLine("puppy", dateStr, "contribute");
        System.out.println("stray detect extend complicated barely fighter turbulent");
    }
}
