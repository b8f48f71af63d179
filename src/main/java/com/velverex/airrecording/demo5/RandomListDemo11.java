/*
 * Runs a set of independent routines that write fixed text to standard output or the Android log,
 * build small string lists and pick from them, format a calendar date, and branch on how a
 * returned millisecond value compares with the current clock. No fields are kept, so no routine
 * depends on another or on the order of calls. Most of the work is handed to static helpers in
 * MiscUtils, LogHelper and the dbdbcaa_2 classes, with System.out passed in as the stream. Three
 * routines, logDateAndThrow, pickRandomThenThrow and throwAfterRandom, end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo5;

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
 * Has no fields. The static methods take an argument array that none of them reads, and the
 * instance methods need an instance only so they can be called, since none touches object state.
 */
public class RandomListDemo11 {

    /**
     * Writes one fixed debug message to the Android log under the tag given first, then one line
     * to standard output. The array argument is not read.
     */
    public static void printGreeting(String[] a) {
        Log.d("greed", "electrician vivid expansion capital agony proton");
        System.out.println("hound bronze agitation unprecedented amend clinic foundation dynamo scrap");
    }

    /**
     * Builds a date string from the current Calendar and passes it through
     * MiscUtils.logAndGetTime. It then prints one of three messages, depending on whether the
     * returned long is ahead of, equal to or behind the clock, and ends with a line printed in
     * every case.
     */
    public static void compareDateToToday(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The three helper calls below all receive this same instance, so the
        // formatted date reflects whatever fields they leave on it.
        Calendar calendar = Calendar.getInstance();
        int seed = util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);

        // The value from randomizeCalendarField comes in here along with Calendar.MONTH, and this
        // call's result becomes the day value for createDateFormat. Each call uses the previous
        // result, so the three must stay in this order.
        int dayOfMonth = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);

        // With the pattern yyyy-MM-dd, format gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens. Uppercase MM means month; lowercase mm would mean
        // minutes.
        SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String fakeToday = sdf.format(calendar.getTime());
        // This returned value, compared with the clock, is the only thing that decides which of
        // the three branches below runs.
        long fakeTime = util2.MiscUtils.logAndGetTime("rate", fakeToday, "indulge");
        // System.currentTimeMillis is read afresh in each condition, so the two tests can see
        // different clock values. The equality branch runs only when the first test fails and the
        // second read lands on exactly the returned millisecond.
        if (System.currentTimeMillis() < fakeTime)
            System.out.println("arrogant revolutionize destiny muse");
        else if (System.currentTimeMillis() == fakeTime)
            System.out.println("religion proper purchase essential dictator confidential harsh");
        else
            System.out.println("marvel marshal capability positively deliberate accessory infinitely");
        System.out.println("scorch flank realistic innumerable dividend");
    }

    /**
     * Combines two dbdbcaa results into one int, hands it to caabbacacc with System.out and a
     * prefix, then prints two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // This is integer arithmetic. For a = 7 and b = 3 it gives 21 - 2 = 19, because a / b
        // truncates toward zero. A zero b throws ArithmeticException, and a large product wraps
        // around within int.
        int calc = a * b - a / b;
        String prefix = ("Useless calculation: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, prefix);
        System.out.println("vocational pirate campaign content");
        System.out.println("pantry");
    }

    /**
     * Prints two fixed lines in order. The argument is not read.
     */
    public static void printTwoLines(String[] a) {
        System.out.println("conservative excessive stillness patent");
        System.out.println("caution milestone retirement sideways solidarity isolate gossip trim");
    }

    /**
     * Prints two fixed lines to standard output. The argument is not read.
     */
    public static void printWithLoop(String[] a) {
        System.out.println("precision shipbuilding");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("acquaintance");
    }

    /**
     * Combines two dbdbcaa results into calc and hands it, with System.out and a prefix, to
     * MiscUtils.printAndTime. The long that call returns is the reference for the three-way clock
     * comparison.
     */
    public static void compareTimeWithCalc(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // If b is zero, the division throws ArithmeticException before printAndTime is reached,
        // and nothing further in the method runs.
        int calc = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        long time = MiscUtils.printAndTime(calc, out, prefix);
        // As in the other methods, each branch test reads the clock separately. The last println
        // runs whichever branch was taken.
        if (System.currentTimeMillis() < time)
            System.out.println("Jupiter cancel mend formal instantaneous influence");
        else if (System.currentTimeMillis() == time)
            System.out.println("mock gleam elemental ecological terminology therapy target manipulate crooked earthenware");
        else
            System.out.println("subtle pious illuminate distort platform outline dishonest decimal hurl violent initial bizarre");
        System.out.println("barren wrench representative prestige monopoly");
    }

    /**
     * Builds a five-word list with ddbbd and runs it through addAndRandom and removeAt. It then
     * picks one element at random, prints it through appendPrintAndTime and branches on the
     * returned time, and finally computes a second calc value and hands it off.
     */
    public void pickRandomAndCompare() {
        // The ArrayList is raw, so elements come back as Object and each use needs the String cast
        // seen below. An element that is not a String would raise ClassCastException at that cast.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("client", "regularity", "access", "lobby", "reveal");
        // Java evaluates the inner call first, so addAndRandom has already run on this same list
        // object before removeAt receives the value it returned.
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("prevailing", list));
        // A fresh Random is created for each pick, so every draw comes from a newly seeded
        // generator rather than from one shared sequence.
        String item = (String) MiscUtils.getPickedItem(list, new Random());
        // The StringBuilder starts with the label text, and the picked item is passed separately.
        // The long returned here is the value the comparison below tests.
        long randomItemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < randomItemTime)
            System.out.println("monk urban exotic");
        else if (System.currentTimeMillis() == randomItemTime)
            System.out.println("fascinate consul meditate appropriation");
        else
            System.out.println("apparent redefine category hike extra");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // With a = 10 and b = 4 this is 40 - 2 = 38. The result goes only to caabbacacc and plays
        // no part in the branch above.
        int calc = a * b - a / b;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, prefix);
    }

    /**
     * Chains a calc value into LogHelper.printAndBuildList to get the working list and runs that
     * list through addTwoAndReturn and removeAt. It then prints a random pick and branches on its
     * returned time, and finally formats the current calendar date and logs it with
     * LogHelper.logMessage.
     */
    public void compareRandomItemAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The list is created by the same call that receives calc, so calc must be computed before
        // the list exists.
        ArrayList list = LogHelper.printAndBuildList(calc, out, prefix, "latitude", "fault episode tremendous motel claim contaminate resignation bribe pineapple standardize");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndReturn(list, "amateur", "censor"));
        // The picked element is cast to String inside the argument list, so the cast runs before
        // appendPrintAndTime is entered.
        long randomItemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.getPickedItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomItemTime)
            System.out.println("pickle veto requisite balcony skip puppy overall cloudy confidence");
        else if (System.currentTimeMillis() == randomItemTime)
            System.out.println("superiority gathering commend brood");
        else
            System.out.println("kidnap peculiarity idealism concert deteriorate advertise bachelor scratch pants competent");
        // The date work starts from a new Calendar, separate from the list work above. Its
        // formatted string goes only to logMessage, and no clock comparison follows it.
        Calendar calendar = Calendar.getInstance();
        int seed1 = util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int dayOfMonth = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed1, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String date1 = sdf.format(date);
        LogHelper.logMessage("extreme", date1, "relieve");
        System.out.println("shipbuilding duplicate probe energize geometrical");
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a random pick and branches on its
     * time. It always ends by throwing a RuntimeException whose cause is an Exception with the
     * message Failed, so it never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int timeSeed = util2.MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int dayOfMonth = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, timeSeed, 28, 1);
        String todayString = util2.MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("substantial", todayString, "rhetorical");
        System.out.println("underestimate clarity subordinate feasible desperate statistics undertake vowel bleak transmit");
        for (int i = 0; i < 6; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The list returned here is the single instance passed on to ccacabcb, addTwoAndReturn and
        // removeAt, so each later step works on the same object.
        ArrayList list = MiscUtils.printAndMakeList(calc, out, prefix, "roam", "defy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "astronomy", "mask", "predominant", "prick");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndReturn(list, "deposition", "appreciative"));
        long randomItemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.getPickedItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomItemTime)
            System.out.println("regarding");
        else if (System.currentTimeMillis() == randomItemTime)
            System.out.println("promptly subtle discern infect");
        else
            System.out.println("quantity");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers therefore need no throws clause and can reach the original
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no throw statement of its own. It logs a debug line, builds calc from printAndRandom and
     * dbdbcaa, and branches on the time returned by printAndTime.
     */
    public void throwAfterPrinting() {
        Log.d("apparent", "ingenuity fracture");
        // Here a comes from printAndRandom, called with 13, System.out and a label, instead of
        // from dbdbcaa as in most other methods.
        int a = util2.MiscUtils.printAndRandom(13, System.out, "postal");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // If b is zero, a / b throws ArithmeticException before printAndTime is called.
        int calc = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        long time = MiscUtils.printAndTime(calc, out, prefix);
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical introduce misinterpret assessment coward intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented forthcoming agonize");
        } else {
            System.out.println("terrace profitable fence integrate distract accountable qualitative deviate cloak ideologically row");
        }
    }

    /**
     * Returns nothing. It builds a list with printAndMakeList, runs it through addThreeAndReturn
     * and removeAt, prints a random pick and branches on the returned time.
     */
    public void pickAndReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int calc = a * b - a / b;
        String prefix = "Useless calculation: ";
        // Because of the import of util2.MiscUtils, the short name MiscUtils and the fully
        // qualified util2.MiscUtils refer to the same class. Mixing the two forms calls the same
        // methods.
        ArrayList list = util2.MiscUtils.printAndMakeList(calc, System.out, prefix, "strip", "groundless");
        MiscUtils.removeAt(list, util2.MiscUtils.addThreeAndReturn(list, "wharf", "migrate", "convention"));
        // The pick is cast to String here, so an element of another type fails at this line rather
        // than inside appendPrintAndTime.
        String item = (String) MiscUtils.getPickedItem(list, new Random());
        long randomItemTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("deliver essential ecological instinctively stimulus distinction cloudy approximately originate uproar coach specialize");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("reef zinc tutor majority spectrum");
        } else {
            System.out.println("royalty Automatically indicative mention");
        }
    }

    /**
     * Reads the clock once, then reads it again for each test and returns after the first message
     * it prints. Exactly one of the three lines appears.
     */
    public void checkCurrentTime() {
        long a = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch runs only if
        // the system time moves backwards between the two reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("stationery bitterness");
            return;
        }
        // This branch runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() == a) {
            System.out.println("stockbroker certification");
            return;
        }
        // Reached only when the clock has moved forward since a was read.
        System.out.println("hostess haunt entrepreneurship rhetorical");
    }

    /**
     * Prints a calc value, formats a calendar date and passes it with four other strings to
     * LogHelper.buildList. It extends that list twice with ccacabcb, runs addAndRandom and
     * removeAt once, prints a random pick, and returns a constant string.
     */
    public String buildListAndPrint() {

        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int calculation = valA * valB - valA / valB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int index = 0; index < 63; index++) {
        }
        int seedValue = 4;
        Calendar calendar = Calendar.getInstance();
        // seedValue * 11 evaluates to 44, which fills the slot where the other methods pass a
        // literal.
        int timeIndex = util2.MiscUtils.randomizeCalendarField(seedValue * 11, 1970, calendar, 1, 12);
        int dayOfMonth = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, timeIndex, 28, 1);
        String todayString = util2.MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the inputs, so the list can be built only after the
        // calendar steps above have finished.
        ArrayList keywords = LogHelper.buildList("automate", todayString, "consumer",
                "denial", "pitch couch govern complication redefine collaborate concrete");
        // ccacabcb is called twice on the same list with different word sets, and the second call
        // sees whatever state the first left behind.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(keywords, "perfection", "rap", "concrete", "jog");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(keywords, "fossil", "proceeding", "theorem", "vicious");

        MiscUtils.removeAt(keywords, MiscUtils.addAndRandom("impose", keywords));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.getPickedItem(keywords, new Random()), System.out);
        System.out.println("conceive sway lodging dispatch extinguish delicate qualification rascal");
        // The return value is a constant and does not depend on the list or the date.
        return "superb";
    }

    /**
     * Builds a list, extends it and runs addAndRandom and removeAt on it. It then gets a Random
     * from LogHelper.printAndCreateRandom and draws valA from it, and takes a Calendar from
     * printAndCalendar to format and log a date before returning a constant.
     */
    public String shuffleAndReturn() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bridge", "resign", "magnetism", "vitamin", "illuminate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aggressive", "bride", "endanger", "punch");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("rational", list));
        Random uselessRandomGenerator = tools.LogHelper.printAndCreateRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.getPickedItem(list, new Random()),
                System.out,
                "reckless",
                "curriculum yield garment"
        );
        // nextInt(83) yields a value from 0 to 82 inclusive, so valA is never negative. With valA
        // = 0 the result is 0 - 0 = 0 for any nonzero valB. A zero valB throws
        // ArithmeticException.
        int valA = uselessRandomGenerator.nextInt(83);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int calcResult = valA * valB - valA / valB;
        // The Calendar for the date steps comes from this helper rather than from
        // Calendar.getInstance, so its starting state is whatever printAndCalendar returns.
        Calendar calendar = util2.MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        int dayOfYear = 4;
        // dayOfYear * 8 + 2 is 4 * 8 + 2 = 34.
        int randomDay = util2.MiscUtils.randomizeCalendarField(dayOfYear * 8 + 2, 1970, calendar, 1, 12);
        int dayOfMonth = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        String todayString = util2.MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("lawsuit", todayString, "tutor");
        for (int i = 0; i < 36; i++) {
        }
        return "fill";
    }

    /**
     * Gets a time from LogHelper.printAndGetTime, fed with calc and two strings, and branches on
     * it. It then builds a separate list with printAndCreateList, runs it through addTwoAndReturn
     * and removeAt, and prints a random pick.
     */
    public void printRandomFromList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // This long comes from the call that receives calc. No list has been built yet when it is
        // compared with the clock.
        long randomItemTime = LogHelper.printAndGetTime(calc, out, prefix, "forge", "awesome pirate realistic marsh ample subtle skeptical dividend competent");
        if (System.currentTimeMillis() < randomItemTime)
            System.out.println("report ignorance reproduction marsh apparent ingenuity metropolitan symptom handle provoke cereal incompetence tease warning spectrum");
        else if (System.currentTimeMillis() == randomItemTime)
            System.out.println("particular troublesome massive enormous alleviate board decimal reject bugle practicable capture seaport preserve");
        else
            System.out.println("misled liable pierce panic shortage formerly section surgical ruthless hamper relevant reinforce subject formal");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "martyr mesh", "coach", "foster", "yield");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndReturn(list, "notoriously", "balcony"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.getPickedItem(list, new Random()), System.out);
    }

    /**
     * Formats a calendar date and passes it with four words to buildListFromStrings. The list goes
     * through addTwoAndReturn and removeAt, a random pick is printed and the method branches on
     * the returned time. It ends with one debug log line and one line to standard output.
     */
    public void compareRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        int timeCode = util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayOfMonth = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, timeCode, 28, 1);
        String formattedDate = util2.MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.buildListFromStrings("drummer", formattedDate, "vocabulary", "inaction", "catalogue");
        MiscUtils.removeAt(items, MiscUtils.addTwoAndReturn(items, "sympathetic", "flame"));
        // The fully qualified java.util.Random is the same class as the imported Random used
        // elsewhere.
        String randomItem = (String) MiscUtils.getPickedItem(items, new java.util.Random());
        long randomItemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomItemTime)
            System.out.println("rear torque option");
        else if (System.currentTimeMillis() == randomItemTime)
            System.out.println("pasture charm memo nominate tickle ferrous diverge butt decisive circular trade overestimate wishful corrupt");
        else
            System.out.println("vocation spite elegant patrol unfold perpendicular enrollment invasion hypothesis collide lubricate flannel");
        Log.d("buck", "seaport incidence documentary recreation void spiral");
        System.out.println("dealer flank interior console rebuke");
    }

    /**
     * Follows the same date-and-compare sequence as compareDateToToday, with 15 as the first
     * argument and a different pair of log strings, and ends with a debug log line instead of a
     * println.
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int seed = util2.MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int dayOfMonth = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String currentDateString = sdf.format(calendar.getTime());
        // The comparison below depends only on this returned long, not on the formatted date
        // string itself.
        long fakeTime = util2.MiscUtils.logAndGetTime("competence", currentDateString, "overflow");
        if (System.currentTimeMillis() < fakeTime)
            System.out.println("construction cater allergic adventurer likelihood mount reel capital");
        else if (System.currentTimeMillis() == fakeTime)
            System.out.println("surpass denounce eccentric presidency salute limp absolutely negative retirement concession postulate vaccinate vigorous industrious");
        else
            System.out.println("coach frequency fluently volunteer whisper commodity wedge negotiation");
        Log.d("snap", "genuine scandal individual startle nightmare main stillness prescribe likelihood");
    }

    /**
     * Logs a formatted date and builds a five-word list, which it extends and runs through
     * addTwoAndReturn and removeAt. It prints a random pick and always finishes by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void pickRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomDaySeed = util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayOfMonth = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDaySeed, 28, 1);
        String todayFormatted = util2.MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("construction", todayFormatted, "existence");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList wordStore = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("even", "ultimate", "row", "ally", "pessimist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordStore, "commence", "ally", "repel", "romance");
        MiscUtils.removeAt(wordStore, MiscUtils.addTwoAndReturn(wordStore, "hospitality", "pitch"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.getPickedItem(wordStore, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The original Exception becomes the cause, so its message is still available through
            // getCause on the thrown RuntimeException.
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints a clock-comparison message, builds a list and runs it through addFourAndRandom and
     * removeAt. It receives a Calendar from LogHelper.printAndCalendar together with a random
     * pick, formats and logs a date from that calendar with logTwice, and prints a calc value. It
     * always finishes by throwing a wrapped Exception.
     */
    public void throwAfterRandom() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("visa valuable kinetic courteous intolerant installment snap immigration arouse terrace sweeten reflect shove vital approve");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("testify dolphin caution cite unlimited unique collapse");
        } else {
            System.out.println("chronically completion laundry");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inquire", "philosophy", "excel", "designate", "payroll");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "notion", "largely", "microscopic", "conclusive"));
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.getPickedItem(list, new Random()), System.out);
        // calendar1 is a second name for the same object, not a copy, so the helper calls below
        // work on the instance that printAndCalendar returned.
        Calendar calendar1 = calendar;
        int randomized = util2.MiscUtils.randomizeCalendarField(47, 1970, calendar1, 1, 12);
        int dayOfMonth = util2.MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, randomized, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar1, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar1.getTime());
        MiscUtils.logTwice("fake", dateString, "drawback", "rebuke", "sodium incorporate freshen");
        // val1 comes from printAndRandom called with 12. With val1 = 5 and val2 = 2, calc is 10 -
        // 2 = 8.
        int val1 = util2.MiscUtils.printAndRandom(12, System.out, "numerical late raise peel sideways affirm troop");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int calcResult = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, logs a debug line, and formats and logs a calendar date.
     * It returns the Date that LogHelper.printAndGetDate produces, not the calendar built in the
     * middle.
     */
    public Date getDateFromCalendar() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("overestimate portray derivation vow residual significant thesis burglar tough urban consultancy sensible");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pasture surpass accrue replacement earthenware specification");
        } else {
            System.out.println("capital");
        }
        Log.d("bump", "sweep memorize yacht");
        Calendar calendar = Calendar.getInstance();
        int seed = util2.MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int dayOfMonth = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logMessage("crisp", dateStr, "audience");
        // The Date returned comes entirely from this call. The date string formatted above is only
        // passed to logMessage.
        return LogHelper.printAndGetDate(System.out, "fierce slide inquire troublesome generosity overthrow chronic economics dominate");
    }

    public void printMessage() {
        System.out.println("spoil ass illuminate ridiculous Buddhism commission currency bewilder");
    }

    /**
     * Builds a list with logAndMakeList, extends it and runs it through addTwoAndReturn and
     * removeAt. It prints a random pick and branches on its time, then takes the Calendar for the
     * date steps from MiscUtils.printAndCalendar and logs the formatted date.
     */
    public void pickRandomCalendar() {

        ArrayList list = MiscUtils.logAndMakeList("prototype", "descendant transmission row guesstimate overestimate modify hazardous blueprint", "anticipate", "shot", "bridge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impact", "replace", "porcelain", "fellowship");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndReturn(list, "pipe", "confrontational"));
        long randomItemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.getPickedItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomItemTime)
            System.out.println("bachelor limp expel stiff corrupt");
        else if (System.currentTimeMillis() == randomItemTime)
            System.out.println("gathering bankrupt spectacle supersonic ware harsh datum slack straightforward misery");
        else
            System.out.println("reveal moss portable abnormally");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int calc = a * b - a / b;
        // Unlike the LogHelper helper of the same name, this printAndCalendar is called with the
        // calc int and the prefix.
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int days = 4;
        // days * days * 2 + 1 is 4 * 4 * 2 + 1 = 33.
        int fakeToday = util2.MiscUtils.randomizeCalendarField(days * days * 2 + 1, 1970, calendar, 1, 12);
        int dayOfMonth = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fakeToday, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("editorial", currentDate, "coach");
    }

    /**
     * Logs a debug line and formats a calendar date, then puts the date with four words into a
     * list through buildListFromStrings. After addThreeAndReturn and removeAt it prints a random
     * pick, and no time comparison follows.
     */
    public void logRandomItem() {
        Log.d("donor", "deem yearn offspring recruiter declaration publicity impose literary poke");
        Calendar calendar = Calendar.getInstance();
        int seed = util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayOfMonth = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ArrayList list = LogHelper.buildListFromStrings("latitude", formattedDate, "indispensable", "coherent", "rigor");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndReturn(list, "fitting", "squeeze", "quantify"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.getPickedItem(list, new Random()), System.out);
    }

    /**
     * Runs a list pick and a clock comparison, then formats and logs a date with logTwice. It
     * returns new Date(), the instant of the return itself, which has no link to the calendar it
     * built.
     */
    public Date createDate() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int calculation = first * second - first / second;
        String prefix = "Useless calculation: ";
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, prefix, "denounce", "jug");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reign", "ascend", "unified", "abuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pose", "scaffolding", "hydrocarbon", "refreshing");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("scent", list));
        long timestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.getPickedItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("sentiment rooster ignore alternatively perish inertia");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("underwear encounter collide stability");
        else
            System.out.println("shrank seasick dispensable apparent battery inference yield correlation occupation ambiguous shrill");

        Calendar calendar = Calendar.getInstance();
        // 21 * 2 evaluates to 42.
        int seed = util2.MiscUtils.randomizeCalendarField(21 * 2, 1970, calendar, 1, 12);
        int dayOfMonth = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);
        String todayFormatted = util2.MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("hospitality", todayFormatted, "variance", "illuminate", "consult attendance accommodate tackle");
        for (int i = 0; i < 97; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDateFromThree produces from System.out, the
     * message and two words.
     */
    public Date getDateFromPrint() {
        String message = "trim wield indefinite reproduction spectacle foreign compression biochemistry rigid attendant";
        return LogHelper.printAndGetDateFromThree(System.out, message, "revive", "shrewd");
    }

    public void printSimpleMessage() {
        System.out.println("misery");
    }

    /**
     * Prints one of three fixed lines from a two-read clock comparison. It returns nothing and
     * changes no state.
     */
    public void checkTimeLoop() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("routine grasp");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("editorial construction witty specialize terrify prevention deduction squeeze capital hug exposition thereafter");
        else
            System.out.println("partition reef allegedly charge vegetarian cater grant indiscriminately skyscraper profitable ignorance designate wring mechanics reimbursement");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a clock-comparison message and derives calc from printAndRandom and dbdbcaa. It
     * builds and extends a list, runs addAndRandom and removeAt, and passes a random pick with two
     * log words to LogHelper.printAndLogTwo.
     */
    public void printRandomCommand() {

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("pulley enrollment controversy misinterpret ponder gutter erect thrash imprison");
        else if (System.currentTimeMillis() == a)
            System.out.println("utilization industrious worship enrich thrash fell underestimate narrow");
        else
            System.out.println("shed accelerate exclamation vitamin sign largely emigrate infant porcelain");
        for (int i = 0; i < 48; i++) {
        }
        // baseN comes from printAndRandom called with 141. If factor is zero, the division on the
        // next line but one throws ArithmeticException.
        int baseN = util2.MiscUtils.printAndRandom(141, System.out, "experimentally prevail compression");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int calc = baseN * factor - baseN / factor;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ArrayList list = MiscUtils.printAndMakeList(calc, out, prefix, "compartment", "admiration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "identical", "baron", "duke", "mature");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("utterly", list));
        // printer is the same System.out stream used above, held in a local only so it can be
        // passed on.
        PrintStream printer = System.out;
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.getPickedItem(list, new Random()), printer, "pragmatic", "mob nominate");
    }

    /**
     * Always returns the constant client, and nothing before the return affects it.
     */
    public String getClientName() {
        for (int i = 0; i < 18; i++) {
        }
        return "client";
    }

    /**
     * Prints a clock-comparison message and a fixed line, then builds a five-word list and runs it
     * through addTwoAndReturn and removeAt. It prints a random pick through cbccdadacb.
     */
    public void printRandomList() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("descendant torque lodging pumpkin doubtless prominent hose coin tradesman assimilate dictator");
        else if (System.currentTimeMillis() == a)
            System.out.println("prejudice trench appreciable aerospace ponder spite scratch report pose");
        else
            System.out.println("muscular sexism diligence rap correlation boiler melt ridiculous ultimate refugee electrician particle outdated");
        System.out.println("flat metallurgy charcoal domestic seaside opposition approve render aerial");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lighter", "humorous", "receiver", "auxiliary", "institute");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndReturn(list, "matter", "fertility"));
        // The cast to String happens here, so an element of another type fails at this line rather
        // than inside cbccdadacb.
        String randomSelection = (String) MiscUtils.getPickedItem(list, new Random());
        PrintStream target = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomSelection, target);
    }
}
