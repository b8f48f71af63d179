/*
 * Builds small word lists, removes and picks entries at random, and prints or logs them together
 * with a formatted date and an integer result, using static helpers from MiscUtils,
 * tools.LogHelper and two classes named dbdbcaa_2. Most methods follow one of two pipelines,
 * sometimes both in sequence. The first gets a Calendar, lets MiscUtils change its fields, formats
 * it as yyyy-MM-dd and passes the text to a logging helper. The second builds an ArrayList, adds
 * words, removes one entry at random, picks a survivor at random and prints it. The class declares
 * no fields, so methods share no state and can run in any order; each method that needs a Random
 * or Calendar creates its own.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so an instance carries no state and the instance methods
 * behave the same on every instance.
 */
public class RandomListDemo4 {

    /**
     * Writes two fixed lines to standard output in this order; args is never read, so passing null
     * is accepted.
     */
    public static void printWords(String[] args) {
        System.out.println("anode thoughtless incidentally");
        System.out.println("infectious photoelectric idealism tedious oblige");
    }

    /**
     * Combines both pipelines: the formatted date seeds a list, three words are added, one entry
     * is removed, a survivor is printed, and then one of three messages is chosen by comparing the
     * clock with the time printItemAndTime returns.
     */
    public static void printDatedListItem(String[] args) {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the outer call, so randomizeCalendarField runs first.
        // Both helpers receive the same calendar, so the outer call sees any change the inner one
        // made, and the int it returns becomes year for buildDateFormat.
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, year, "yyyy-MM-dd");
        // getTime is read only after both helpers and buildDateFormat have run, so the string
        // reflects their changes. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> list = tools.LogHelper.makeListWithDate("literal", dateStr, "jeopardize", "wring", "authorization");
        // addThreeAndRandom is an argument, so it runs before removeRandom. The three words are
        // therefore already in the list when an entry is removed, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sympathetic", "introduce", "reconcile"));
        Random random = new Random();
        // The cast throws ClassCastException if pickRandom returns a non-String. A null result
        // passes the cast and is printed as it is.
        String selected = (String) MiscUtils.pickRandom(list, random);
        long printedTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Each test reads the clock again, so the equality test can see a later millisecond than
        // the less-than test. When neither test holds, the else branch prints.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("token claim");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("expertise untie quest");
        } else {
            System.out.println("transmission ventilate awareness displace coin duke thereafter");
        }
        System.out.println("vary");
        System.out.println("wrench mechanism global");
    }

    /**
     * Same flow as printDatedListItem without the clock branch, but the list also passes through
     * dbdbcaa_2.ccacabcb and gains four words before the removal.
     */
    public static void printExtendedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> list = tools.LogHelper.makeListWithDate("reckon", dateStr, "vulgar", "ingenuity", "trivial");
        // The list goes to ccacabcb before the add-and-remove step, so whatever that call does to
        // the list is in place before words are added and an entry is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vulnerable", "prevalence", "furnish", "rectangle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "abolition", "striking", "gigantic", "homogeneous"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        // The item is printed through cbccdadacb with the same prefix builder and stream the other
        // methods use; no value comes back.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("poke boast woodpecker publicity");
    }

    /**
     * Formats a changed calendar date, passes it between a tag and a message to logWithDate, then
     * prints a fixed line.
     */
    public static void logDatedEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        tools.LogHelper.logWithDate("collide", dateStr, "tiresome");
        for (int i = 0; i < 72; i++) {}
        System.out.println("diet adverse");
    }

    /**
     * Runs the list pipeline, turns the int from appendLogRandom into a derived value that is
     * printed with a timestamp, chooses one of three clock messages, and finally logs a formatted
     * date.
     */
    public static void printItemAndCalculation(String[] args) {
        // ddbbd builds the list from five words. removeRandom then receives a fresh Random
        // directly, so no words are added before the removal.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untie", "pedestrian", "relieved", "blunder", "distort");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom gets the prefix builder, the chosen item, the stream and 62. Its int
        // result feeds the arithmetic below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 62);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // This is int arithmetic. With result 7 and divisor 3 the value is 21 - 2 = 19. Division
        // truncates toward zero, the product wraps on overflow, and a divisor of 0 throws
        // ArithmeticException before anything is printed.
        long printedTime = MiscUtils.printAndTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("mount distort execution mourn gnaw primitive neighbouring nickname exceptional coke mansion attribute antenna cherish ultimate");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("ignore collide reflective forward advertise noted commodity overlook");
        } else {
            System.out.println("dynamo private magnify pitch sensor vulnerable psychology imitation disproportionately haul video competent ascend outermost hypothesis");
        }
        // This date step starts from a new Calendar, so it does not depend on the list or the
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        tools.LogHelper.logWithDate("questionable", dateStr, "plough");
        for (int i = 0; i < 66; i++) {}
        System.out.println("suppress assault");
    }

    /**
     * Formats a changed calendar date and passes it to logTwice between a tag and three further
     * strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("profitable", dateStr, "arrogant", "grand", "pregnant frightful backup");
    }

    /**
     * Builds a four-word list, removes one entry at random, and prints a random survivor.
     */
    public void printRandomListItem() {
        ArrayList<String> list = MiscUtils.makeList4("notion", "ingenuity", "furnish", "coincide");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // A new Random replaces the one given to removeRandom, so the pick uses a separate
        // generator.
        random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a debug entry through Android's Log.d, then returns the same literal on every call,
     * whatever was logged.
     */
    public String describeDebug() {
        Log.d("deafen", "promotion promote cover symphony Jesus alert personality");
        return "sham";
    }

    /**
     * printLineAndMakeList gets the stream and four strings and returns the list. Two more words
     * are added before an entry is removed, and the pick feeds the calculation printed at the end.
     */
    public void printCalculation() {
        ArrayList<String> list = tools.LogHelper.printLineAndMakeList(System.out, "qualify resident", "comprehensive", "signal", "prejudice");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cognitive", "superiority"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 101);
        int subtrahend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // subtrahend appears in both terms. With result 10 and subtrahend 4 the printed value is
        // 40 - 2 = 38, and a subtrahend of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((result * subtrahend - result / subtrahend), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Unlike the other date steps, the calendar comes from printItemAndGetCalendar after the
     * chosen item is printed. The formatted date is therefore derived from whatever calendar that
     * call returns.
     */
    public void printDateOfRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drift", "overturn", "descendant", "whoever", "fresh");
        MiscUtils.removeRandom(list, new Random());
        String result = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        tools.LogHelper.logWithDate("smart", dateStr, "producer");
    }

    /**
     * Prints a value derived from two dbdbcaa results, uses the calendar returned with it to log a
     * date, then runs a separate list pipeline with two added words.
     */
    public void printCalcAndList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Despite its name, sum is a * b - a / b. For a = 5 and b = 2 it is 10 - 2 = 8, and b = 0
        // throws ArithmeticException.
        int sum = a * b - a / b;
        // The calendar used for the date comes from printAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(sum, System.out, "Useless calculation: ");
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        tools.LogHelper.logWithDate("crooked", dateStr, "symptom");
        System.out.println("melt motorway likeness notable successor disservice extinct");
        Log.d("portray", "dispatch");
        for (int i = 0; i < 17; i++) {}
        // This list is built only after the date has been logged, and nothing from the first half
        // is passed into it.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hover", "acquaintance", "ventilate", "twist", "productivity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "transform", "barrier"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the Date that printAndGetDate gives back after writing to standard output, without
     * changing it.
     */
    public Date getLoggedDate() {
        Date date = tools.LogHelper.printAndGetDate(System.out, "reptile");
        return date;
    }

    /**
     * Prints a random survivor of a three-word list, chooses a clock message, and returns the Date
     * from logAndNewDate.
     */
    public Date timeCheckedDate() {
        ArrayList<String> list = MiscUtils.makeList3("penalty", "confer", "develop");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 45; i++) {}
        // expectedTime is read just before the tests. The less-than branch can only run if the
        // wall clock moves backward between reads; the equality branch runs when the reads fall in
        // the same millisecond; otherwise the else branch runs.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("novel hostility outcome vital diet peculiarity flake qualification tile theft overthrow appropriate");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("garage end geology peel legend battery consistent section humorous wasp absolutely prophet surpass spot");
        } else {
            System.out.println("disarm raisin desolate slash second clamp questionable intercourse drastic conduct infectious rank");
        }
        Date result = MiscUtils.logAndNewDate("distinct", "aptly gutter shrub neglect");
        return result;
    }

    /**
     * Prints a random item and a derived value, then returns a fixed literal that does not depend
     * on either.
     */
    public String calculateAndReturnLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidney", "insufficient", "sift", "interpret", "polar");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 85);
        int subtrahend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // With result 9 and subtrahend 2 this is 18 - 4 = 14. A subtrahend of 0 throws
        // ArithmeticException before the return.
        int calculationResult = result * subtrahend - result / subtrahend;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        return "ornament";
    }

    /**
     * Logs a debug entry and prints one of three clock messages before running the five-word list
     * pipeline. No words are added before the removal.
     */
    public void logTimeCheck() {
        Log.d("deflection", "maiden jealousy biodiversity accumulate incline contribution");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("conform chew avail vow integrate transmission receptionist migration address incidentally election");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("spectacle sheriff assert notably");
        } else {
            System.out.println("hurt mysteriously dignity wedge visit gender enforce adverse cable abstract compensate simultaneously identical");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instantaneous", "descent", "bed", "whisker", "extreme");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Formats a changed calendar date and returns the Date that logAndGetDate produces from its
     * tag, date string and message.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        Date date = tools.LogHelper.logAndGetDate("indulge", dateStr, "affiliation");
        return date;
    }

    /**
     * Logs a debug entry, then prints exactly one of three messages depending on how the clock
     * reads compare with expectedTime.
     */
    public void logTimeOrdering() {
        Log.d("initiate", "province literally idleness simultaneously fore amateur qualitative");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("discern workpiece aggressive extraordinarily sensor towards compensate");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("ordinarily hurl distort interconnect optical numerous adjacent charm aerospace descendant overall foreign standardize");
        } else {
            System.out.println("row thorough");
        }
    }

    /**
     * Prints a derived value, uses the returned calendar for the date that seeds the list, adds
     * three words, removes one entry and prints a random survivor. Nothing in the method orders
     * the list.
     */
    public void printSortedItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int c = a * b - a / b;
        // The calendar comes from printAndGetCalendar, so the date string depends on what that
        // call returns rather than on a new instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> list = tools.LogHelper.makeListWithDate("generous", dateStr, "successor", "intense", "subordinate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "what", "monster", "dictator"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a derived value and then compares the clock with the long that printAndTime returns
     * to choose one of three messages.
     */
    public void printCalcCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int sum = a * b - a / b;
        long timestamp = MiscUtils.printAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profitable fair hazard hinge cumulative concrete hook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate ideologically overstate wrestle resume collapse exclusive");
        } else {
            System.out.println("smart basement recreation outdated underfunded elevate democracy stiff instantaneous ass ion abuse operation");
        }
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints a random item and a derived value, then one line and a clock message, and returns the
     * Date from logAndNewDate.
     */
    public Date printReportAndGetDate() {
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paper", "reign", "temptation", "intervene", "alternatively");
        // Three words join the five before the removal, so the pick chooses among the entries left
        // after one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deposit", "elevate", "liability"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 76);
        int subtraction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int calcResult = result * subtraction - result / subtraction;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("destructive eradicate utensil engage adoption");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assimilate testimony masculine legislator intellect conscientious dorm spectacle pamphlet concert modesty conviction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compensate cape visa panic metropolitan compromise prolong distort inexhaustible regularity navigate bug");
        } else {
            System.out.println("chill acquaintance stillness legend curriculum tiresome magnetism jewellery capacity collide clap");
        }
        Date date = MiscUtils.logAndNewDate("grateful", "urban");
        return date;
    }

    /**
     * After logging the date, this method always throws a RuntimeException whose cause is an
     * Exception with message "Failed". It never returns normally, so callers must catch or
     * propagate it.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        tools.LogHelper.logWithDate("tone", dateStr, "shrine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("weave", "literal customary reservation margin amplitude locust");
    }

    /**
     * Builds the list from printAndCollectList, passes it through ccacabcb, adds three words and
     * removes one entry. It then prints a random survivor and a derived value based on the 142
     * argument.
     */
    public void printHarmoniousCalc() {
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> list = tools.LogHelper.printAndCollectList(System.out, "counsel controversial willow fabric remainder solidarity Catholic consultancy definite fuss", "hindrance", "utilization", "entertainment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fitting", "demonstration", "harmonious", "polar");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "eligible", "fiscal", "discern"));
        Random random2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random2);
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 142);
        int subtractValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * subtractValue - result / subtractValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, runs a three-word list pipeline whose printed timestamp chooses a
     * clock message, and ends by logging a formatted date.
     */
    public void printMixedReport() {
        for (int i = 0; i < 46; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = tools.LogHelper.printAndMakeList3(System.out, "graze flame", "extinction", "abundance");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        // expected is the long that printItemAndTime returns, not a clock read taken here, so
        // which branch runs depends on that value.
        long expected = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("wildlife necessity snore likelihood");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ion buffalo persecute deduction industrious correspondence");
        } else {
            System.out.println("bias challenge purify division relay");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        tools.LogHelper.logWithDate("elaborately", dateStr, "induction");
    }

    /**
     * Seeds the list with a formatted date, adds three words, removes one entry, and passes the
     * survivor to printItemAndLog with a tag and message. It returns a literal that does not
     * depend on the pick.
     */
    public String printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> list = tools.LogHelper.makeListWithDate("troop", dateStr, "network", "incorporate", "cruise");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "rattle", "fitting", "proposition"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "deafen", "transmission validity");
        for (int i = 0; i < 11; i++) {}
        return "rape";
    }

    /**
     * For a = 9 and b = 4 the printed value is 36 - 2 = 34. If b is 0, ArithmeticException is
     * thrown before printing.
     */
    public void printUselessCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and chooses a clock message by comparing the clock with the long from
     * logAndGetTime. It then runs a list pipeline with ccacabcb, one added word and a derived
     * value.
     */
    public void printExcessReport() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long expectedTime = MiscUtils.logAndGetTime("excess", dateStr, "literacy");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("missionary orbit systematically raisin incidentally tease exert specification fixture collide");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("grasshopper bearing lease odds primitive bridge deliberate vital halve");
        } else {
            System.out.println("excessive exclusive Venus fascinate wade bleak triangular lest strife responsive distract entail harbour");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crucial", "evolution", "greedy", "trivial", "qualify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commission", "harsh", "displacement", "enchant");
        // addAndRandom takes the word first and the list second, the reverse of the helpers that
        // add several words.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("justifiable", list));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 46);
        int diff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * diff - result / diff, System.out, "Useless calculation: ");
        System.out.println("justified oxidize tropical frail eloquent");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a clock message and logs a debug entry, then prints a random survivor from the list
     * after one word is added and one entry removed. It returns a fixed literal.
     */
    public String printTimeReport() {
        long expected1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected1) {
            System.out.println("workload sovereign maple team metropolitan disproportionately float capacitor cylinder bribe miniature");
        } else if (System.currentTimeMillis() == expected1) {
            System.out.println("suburban position");
        } else {
            System.out.println("abide positively astonishment cherish rhetorical concern Jupiter plough blue resultant ice overseas echo impart jail");
        }
        Log.d("commonwealth", "facilitate criticism polarity realm");
        for (int i = 0; i < 57; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("systematically", "row", "expel", "entail", "apathy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ultraviolet", list));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "misfortune";
    }

    /**
     * logAndRandom gets limit, a tag and a message, and its int feeds the derived value. With
     * result 6 and factor 4 the printed value is 24 - 1 = 23.
     */
    public Date calculateAndGetDate() {
        int limit = 141;
        int result = MiscUtils.logAndRandom(limit, "predominantly", "metallurgy quote initially complement prejudice snap slack forge utilization position");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int total = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        // new Date holds the time at construction, so the returned value does not depend on the
        // calculation above.
        Date date = new Date();
        return date;
    }

    /**
     * Logs a formatted date, chooses a clock message using the long from logAndGetTime, and
     * returns the Date produced by logAndNewDate.
     */
    public Date printFrontierDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long expectedTime = MiscUtils.logAndGetTime("frontier", dateStr, "blush");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("prematurely flexible desperate");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("hack");
        } else {
            System.out.println("resent overall circus jealousy testify handout adverse bureaucracy bait disarm");
        }
        Date date = MiscUtils.logAndNewDate("ruin", "excess shell treasurer consent endanger agony obligation");
        return date;
    }
}
