/*
 * Each method builds a short word list or a "yyyy-MM-dd" date string through MiscUtils, LogHelper
 * and the dbdbcaa_2 helpers, then removes one element at random, picks another and hands it to a
 * printing helper, or compares a timestamp with fresh clock reads and prints one of three
 * messages. Helper calls are nested as arguments, so Java's inner-first, left-to-right evaluation
 * fixes the order in which they run. Methods keep no shared state and create their own Calendar,
 * lists and Random objects. Two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method's result depends on an earlier call to another method.
 */
public class RandomListDemo3 {
    /**
     * Works on a four-word list: one random removal, then one random pick that is printed through
     * cbccdadacb together with System.out; "shed" is printed last.
     */
    public static void shuffleAndPickRandom(String[] args) {
        // makeList4 returns a raw ArrayList, so nothing here checks element types until the
        // (String) cast on the picked element.
        ArrayList wordList = MiscUtils.makeList4("bridle", "wedge", "statistics", "butt");
        // A new unseeded Random is passed, so no seed is fixed in this code and a run cannot be
        // replayed from here.
        MiscUtils.removeRandom(wordList, new Random());
        // pickRandom is evaluated as an argument before cbccdadacb runs, so the pick sees the list
        // as removeRandom left it; the cast throws ClassCastException if the chosen element is not
        // a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("shed");
    }

    /**
     * Formats and logs a date, classifies a timestamp from LogHelper against the clock, and then
     * prints an integer expression with a label.
     */
    public static void logDateAndCompareTimes(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; every date helper below works on this one instance.
        Calendar cal = Calendar.getInstance();
        // The returned int is passed straight on as the third argument of setFieldAndRandomOffset
        // on the next line.
        int offsetDate = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        // Runs inside out: setFieldAndRandomOffset first, its result goes to offsetDate, and only
        // after offsetDate returns is cal.getTime() read for format, so the string reflects
        // whatever those helpers left in cal.
        String dateStart = MiscUtils.offsetDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDate, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("gutter", dateStart, "guilt");
        // lastTime comes from the helper, not from the clock in this method, so which branch below
        // runs depends wholly on the value it returns.
        long lastTime = LogHelper.printStringsAndGetTime(System.out, "organic", "considerable", "thereafter fuss");
        // Each test reads the clock again: the first branch needs lastTime later than now, the
        // second needs equality with a separate, later read, and the else covers the rest.
        if (lastTime > System.currentTimeMillis()){
            System.out.println("seaport maintenance bend mighty nucleus finance gradient premium prominent irrational identify");
        } else if (lastTime == System.currentTimeMillis()){
            System.out.println("correlation location quantity");
        } else {
            System.out.println("paper");
        }
        // Only the int results are used, as the operands of the expression below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Integer arithmetic: with first = 6 and second = 4 the value is 24 - 6/4 = 24 - 1 = 23,
        // since / truncates; a second of 0 throws ArithmeticException, and a large product wraps
        // without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("retirement trivial extinction establish");
    }

    /**
     * Logs at debug level under tag "interview", gets an int from printAndRandom and passes seed *
     * divisor - seed / divisor to caabbacacc.
     */
    public static void logAndComputeUseless(String[] args) {
        Log.d("interview", "bleach suppress predict consciousness stereotype");
        // The 104, System.out and the message all go to printAndRandom; its return value becomes
        // the left operand below.
        int seed = MiscUtils.printAndRandom(104, System.out, "code domain testify owl cuckoo overwhelm");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // With seed = 10 and divisor = 3 this gives 30 - 3 = 27; divisor must be non-zero or the
        // division throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        System.out.println("auxiliary pore interact homely hit target");
    }

    /**
     * Classifies the time returned by printAndGetTime, then builds a list that holds a formatted
     * date, extends it, removes one element at random and prints a random pick.
     */
    public static void compareTimeAndPickFromDateList(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // printAndGetTime both takes the computed value and supplies lastTime, so the three-way
        // check below depends on what it returns.
        long lastTime = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (lastTime > System.currentTimeMillis()){
            System.out.println("assert divert overlap wildlife shrill ballet commonsense inflation derail");
        } else if (lastTime == System.currentTimeMillis()){
            System.out.println("sensation discern rattle badge spoil engagement workpiece way banquet province");
        } else {
            System.out.println("Catholic");
        }
        Calendar cal = Calendar.getInstance();
        int offsetDate = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        String dateStart = MiscUtils.offsetDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDate, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second element among fixed words, so it can be removed or
        // picked like any other entry.
        ArrayList dateList = LogHelper.makeList5("forward", dateStart, "disservice", "property", "plague");
        // ccacabcb gets the same list object, so any change it makes is seen by the remove and
        // pick calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "uninformed", "skyrocket", "eloquent", "sift");
        // addAndRandom runs first because it is an argument; it gets "profitable" and the list,
        // and its result takes the place of the new Random() passed elsewhere.
        MiscUtils.removeRandom(dateList, MiscUtils.addAndRandom("profitable", dateList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
        System.out.println("geometrical");
    }

    /**
     * An instance method that uses no instance state: ddbbd builds a five-word list, then the same
     * add, remove and pick sequence runs before a closing print.
     */
    public void pickRandomFromWordList() {
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hydraulic", "circus", "forthcoming",
                "infinitely", "chew");
        // The list is passed twice: addAndRandom works on it first, then removeRandom works on it
        // with addAndRandom's result.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("coordination", wordList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("supervisor bid commodity reunion simultaneous scheme perimeter overestimate");
    }

    /**
     * Same date steps as the static variant; the list gets four words through addFourAndRandom
     * before a removal, and the pick goes to printPickAndLog.
     */
    public void pickRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        int offsetDate = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        String dateStart = MiscUtils.offsetDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDate, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList dateList = LogHelper.makeList5("philosophy", dateStart, "responsibility", "ambition", "mourn");
        // addFourAndRandom runs before removeRandom, so the removal can take any of the added
        // words as well as the original five entries.
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(dateList, "enclosure", "velvet", "mitten", "personality"));
        // printPickAndLog gets the builder, the picked string, System.out and two more strings;
        // pickRandom is evaluated before the call.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new Random()), System.out, "velvet", "sturdy hospitality gather");
    }

    /**
     * lastTime is read right before the test, so the first branch runs only if the wall clock
     * steps back between reads; currentTimeMillis is not monotonic.
     */
    public void comparePastTimeAndPick() {
        long lastTime = System.currentTimeMillis();
        if (lastTime > System.currentTimeMillis()){
            System.out.println("lubricate");
        } else if (lastTime == System.currentTimeMillis()){
            System.out.println("homely environmental brace humorous unprecedented deterioration customary");
        } else {
            System.out.println("peacock coefficient jerk stew");
        }
        for (int i = 0; i < 24; i++) {
        }
        // The five-word list from ddbbd then goes through addAndRandom, removeRandom and
        // pickRandom in that order.
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("economically", "prevalent",
                "receptionist", "valuable", "disconnect");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("hostility", itemList));
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "impartial", "correlate metallic construction");
        System.out.println("goodness");
    }

    /**
     * Logs at debug level under tag "switch" and returns the Date produced by printAndGetDate; no
     * Date is created in this method.
     */
    public Date getThreshDate() {
        Log.d("switch", "prosperity diversion vessel coefficient trade-off consensus confidence Automatically puzzling memo");
        return LogHelper.printAndGetDate(System.out, "thresh");
    }

    /**
     * Adds four words through ccacabcb and one more through addAndRandom, removes one element at
     * random and prints a random pick.
     */
    public void pickFromShuffledList() {
        ArrayList eventList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("questionable", "germ", "jog",
                "locomotive", "confrontational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(eventList, "optimistic", "emission", "fault", "walnut");
        MiscUtils.removeRandom(eventList, MiscUtils.addAndRandom("excursion", eventList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(eventList, new Random()), System.out);
        System.out.println("reckless prejudice minimal attribute");
    }

    /**
     * The first two branches return early, so "bug harsh" prints only when a later clock read is
     * greater than recordTimestamp.
     */
    public void printTimeComparison() {
        System.out.println("prior strap");
        long recordTimestamp = System.currentTimeMillis();
        if (recordTimestamp > System.currentTimeMillis()){
            System.out.println("trait bug utensil adore subscript distinctive instantaneous memorandum");
            return;
        } else if (recordTimestamp == System.currentTimeMillis()){
            System.out.println("shuttle flannel flux rear simulate legend pattern sanitation formidable electrician peer mystery milky ridiculous inasmuch");
            return;
        }
        System.out.println("bug harsh");
    }

    /**
     * The calendar used for the date comes from printAndGetCalendar, not from
     * Calendar.getInstance, so the formatted date starts from whatever calendar that helper
     * returns.
     */
    public void formatRandomItemDate() {
        ArrayList animalList = MiscUtils.makeList3("extinct", "persecute", "tuberculosis");
        MiscUtils.removeRandom(animalList, new Random());
        // pickRandom runs before printAndGetCalendar, so the printed item is chosen after the
        // random removal above.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animalList, new Random()), System.out);
        // randomizeCalendarField works on the helper's calendar here, and the nested call on the
        // next line then receives its result.
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.offsetDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("crisp", formattedDate, "shift");
    }

    /**
     * Turns a random int into a value, gets a Calendar from printAndGetCalendar, formats a date
     * from it and returns the Date that logAndGetDate produces from that string.
     */
    public Date computeCalendarDate() {
        // printStringsAndRandom gets 54, System.out and three strings; its int is the left operand
        // of the expression below.
        int dateValue = LogHelper.printStringsAndRandom(54, System.out, "accidentally boom", "ultimate",
                "temptation pineapple stationery sophisticated longitude resolute blush");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // With dateValue = 8 and divisor = 5 the value passed is 40 - 1 = 39; a divisor of 0
        // throws ArithmeticException before the helper runs.
        Calendar calendar = MiscUtils.printAndGetCalendar(dateValue * divisor - dateValue / divisor, System.out,
                "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.offsetDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever logAndGetDate builds; the formatted string is only passed
        // to it as an argument.
        return LogHelper.logAndGetDate("grateful", formattedDate, "alphabetical");
    }

    /**
     * Prints one of three clock messages, then removes one random element from a five-word list
     * and prints a random pick.
     */
    public void printTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()){
            System.out.println("foresee signify dividend subscription baron convert mount sequence ginger liable contestant notify underscore mystery");
        } else if (currentTime == System.currentTimeMillis()){
            System.out.println("maid extract pulley incapable deliberately extinct fossil vitamin oblige excessively ambitious threshold responsibility handicap");
        } else {
            System.out.println("impose jungle incorporate gamble");
        }
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indignation", "perspective", "faculty",
                "bankrupt", "magnet");
        MiscUtils.removeRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Both early returns mean "transcend" prints only when the helper's lastTime is earlier than
     * the clock read in the first test and not equal to the second read.
     */
    public void logDateAndCompareTime() {
        System.out.println("pierce howl impact successor similarity coffin prairie");
        Calendar cal = Calendar.getInstance();
        int offsetDate = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        String dateStart = MiscUtils.offsetDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDate, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetTime gets the formatted date between two tags, and its return value drives the
        // comparisons below.
        long lastTime = MiscUtils.logAndGetTime("counterpart", dateStart, "transition");
        if (lastTime > System.currentTimeMillis()) {
            System.out.println("drift");
            return;
        } else if (lastTime == System.currentTimeMillis()) {
            System.out.println("inevitable prism warrant formal polarity outcome peripheral memo glider switch postulate occurrence feasibility virtual");
            return;
        }
        System.out.println("transcend");
    }

    /**
     * Prints a value, builds and reshapes a list, classifies the time from appendPrintAndTime, and
     * returns a Date made on the final line.
     */
    public Date computeAndReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // logAndMakeList receives five strings; what goes into the returned list is decided by
        // that helper.
        ArrayList previewItems = MiscUtils.logAndMakeList("category", "plump expel jury battle jury presidency competence", "spectacle", "bacteria", "glossary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(previewItems, "interview", "mute", "rate", "custom");
        MiscUtils.removeRandom(previewItems, MiscUtils.addAndRandom("rattle", previewItems));
        // appendPrintAndTime takes the builder, the picked string and System.out and returns the
        // timestamp that is tested below.
        long lastTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(previewItems, new Random()), System.out);
        if (lastTime > System.currentTimeMillis()){
            System.out.println("skip producer theft agenda modulate enroll ruling spectrum shower");
        } else if (lastTime == System.currentTimeMillis()){
            System.out.println("burglar soar underfunded liability fixture brace mourn litter penalty empirical evolution yoke poetry jeopardize");
        } else {
            System.out.println("silicon enforce novel inaction");
        }
        // new Date() is created after all the printing, so it holds the time of return rather than
        // the time the method started.
        return new Date();
    }

    /**
     * Logs at debug level under tag "metallic" and returns the Date that printValueAndGetDate
     * gives for the computed value.
     */
    public Date computeUselessDate() {
        Log.d("metallic", "jeopardize deform duplication buck elimination imitate stillness vowel inherent incorporate");
        for (int i = 0; i < 23; i++) {
        }
        int dailyDateNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // With dailyDateNumber = 7 and divisor = 2 the value is 14 - 3 = 11; divisor must be
        // non-zero.
        return LogHelper.printValueAndGetDate(dailyDateNumber * divisor - dailyDateNumber / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Only the else path prints the final line, because the other two branches return right after
     * printing.
     */
    public void printElapsedStatus() {
        long lastTime = System.currentTimeMillis();
        if (lastTime > System.currentTimeMillis()){
            System.out.println("capable massacre remove achieve breed mall olive monster crank splash sensible prevention fantastic infinitely substantial");
            return;
        } else if (lastTime == System.currentTimeMillis()){
            System.out.println("gossip feasibility mourn photoelectric bizarre limb scarcity");
            return;
        }
        System.out.println("outline gorilla conservative infectious capacitor skeleton");
    }

    /**
     * Formats a date as in the other methods and logs it between the tags "tuberculosis" and
     * "rank".
     */
    public void printDateRank() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("puff echo overload ass");
        Calendar cal = Calendar.getInstance();
        int offsetDate = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        String dateStart = MiscUtils.offsetDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDate, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("tuberculosis", dateStart, "rank");
    }

    /**
     * The formatted date goes to logAndRandomInt, whose int feeds the expression given to
     * printAndMakeList; that list is then extended, reduced at random and sampled.
     */
    public void pickAndReportTime() {
        System.out.println("migration yolk detain occurrence");
        Calendar cal = Calendar.getInstance();
        int offsetDate = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        String dateStart = MiscUtils.offsetDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDate, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int inventoryFactor = MiscUtils.logAndRandomInt(120, "fault", dateStart, "urge");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // printAndMakeList gets the computed value, System.out, a label and two words, and returns
        // the list that the calls below change.
        ArrayList previewItems = MiscUtils.printAndMakeList(inventoryFactor * divisor - inventoryFactor / divisor, System.out,
                "Useless calculation: ", "delicate", "slave");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(previewItems, "collapse", "circular", "dispatch",
                "constituent");
        // addTwoAndRandom adds "defensive" and "shortage" before removeRandom runs, so either of
        // them can be the element removed.
        MiscUtils.removeRandom(previewItems, MiscUtils.addTwoAndRandom(previewItems, "defensive", "shortage"));
        long lastTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(previewItems, new Random()), System.out);
        if (lastTime > System.currentTimeMillis()){
            System.out.println("productivity");
        } else if (lastTime == System.currentTimeMillis()){
            System.out.println("adopt baffle quantity second persistent tribute detach inquire initiative narrow preindustrial");
        } else {
            System.out.println("valuable anonymous identical forthcoming equivalent vicious slim zinc quote spacious specialist");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a computed value and a clock message, and returns a Date
     * created at the end.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        int offsetDate = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        String dateStart = MiscUtils.offsetDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDate, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("reinforce", dateStart, "overwhelming");
        int seed = MiscUtils.printAndRandom(57, System.out,
                "bribe plump dismay threshold bound marine denial violate accustom reckon");
        // With seed = 9 and divisor = 4 the expression gives 36 - 2 = 34; divisor must be
        // non-zero.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("hum", "noted limestone industrious recruit rip bump shareholder tile");
        long lastTime = System.currentTimeMillis();
        if (lastTime > System.currentTimeMillis()){
            System.out.println("producer isolate murmur paradise reap sting intimate");
        } else if (lastTime == System.currentTimeMillis()){
            System.out.println("stray blue discrimination accustom quench spherical stray outlet consultation");
        } else {
            System.out.println("consumption tape mirror divine promptly prevailing commitment idleness");
        }
        return new Date();
    }

    /**
     * Same early-return pattern: the final line prints only when the clock has moved past
     * baseTime.
     */
    public void printBaseTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (baseTime > System.currentTimeMillis()){
            System.out.println("opposition ruthless humorous disorder");
            return;
        } else if (baseTime == System.currentTimeMillis()){
            System.out.println("hasty domestic fury grocery productive overwhelm usage anniversary strike");
            return;
        }
        System.out.println("literacy prominent shift drummer orchard expedition snore");
    }

    /**
     * Formats and logs a date, prints and logs messages, and then throws on every call that
     * reaches the try block.
     */
    public void logAndThrowDateError() {
        Calendar rawCaptionCal = Calendar.getInstance();
        int dateRange = MiscUtils.randomizeCalendarField(13, 1970, rawCaptionCal, 1, 12);
        String formattedValue = MiscUtils.offsetDate(rawCaptionCal, 5, MiscUtils.setFieldAndRandomOffset(rawCaptionCal, 2, dateRange, 28, 1), "yyyy-MM-dd")
                .format(rawCaptionCal.getTime());
        LogHelper.logValues("extinct", formattedValue, "fowl");
        System.out.println("nose flavour molecular prescription soy symposium diminish identical");
        Log.d("hazard", "whisker cater scarcity erupt");
        for (int i = 0; i < 55; i++) {
        }
        try {
            // The checked Exception is thrown and caught right here, so control always reaches the
            // rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause; callers get an
            // unchecked exception whose getCause() carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * All the list work only prints; the method returns the constant "commerce" whatever the
     * helpers do.
     */
    public String buildCommerceLabel() {
        int actionValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        ArrayList previewItems = MiscUtils.printAndMakeList(actionValue * divisor - actionValue / divisor, System.out,
                "Useless calculation: ", "charm", "pumpkin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(previewItems, "prevail", "hazard", "incidence", "bridge");
        MiscUtils.removeRandom(previewItems, MiscUtils.addAndRandom("sneak", previewItems));
        // The cast requires the picked element to be a String, or a ClassCastException ends the
        // method before the return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(previewItems, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("eject dealer attribute uniformly gear constituent");
        return "commerce";
    }

    /**
     * Formats a date, passes it to logAndGetTime, and prints one of three messages depending on
     * how the returned time compares with the clock.
     */
    public void checkDateStatus() {
        Log.d("undertaking", "currency affirm trap");
        Calendar cal = Calendar.getInstance();
        int offsetDate = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        String dateStart = MiscUtils.offsetDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDate, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long lastTime = MiscUtils.logAndGetTime("intense", dateStart, "geology");
        if (lastTime > System.currentTimeMillis()) {
            System.out.println("cleanliness propulsion");
        } else if (lastTime == System.currentTimeMillis()) {
            System.out.println("forge");
        } else {
            System.out.println("lubricate trifle alternate sponsor split alphabetical lobbyist ice Jesus");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * printAndRandom's result and the dbdbcaa result are combined as seed * divisor - seed /
     * divisor and printed with a label; nothing is returned.
     */
    public void computeUselessTotal() {
        for (int i = 0; i < 50; i++) {
        }
        int seed = MiscUtils.printAndRandom(173, System.out, "vital ruling conflict pregnant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and logs under tag "mechanism" before the same
     * throw-and-wrap as logAndThrowDateError, so a normal return never happens.
     */
    public void checkTimeAndThrow() {
        long lastVisit = System.currentTimeMillis();
        if (lastVisit > System.currentTimeMillis()){
            System.out.println("interfere postal charm carpentry cosmic ordinarily magnet ballet coward");
        } else if (lastVisit == System.currentTimeMillis()){
            System.out.println("porcelain frail humanity scarcity datum");
        } else {
            System.out.println("diversion liberation conviction heater cite irrational solidarity");
        }
        Log.d("mechanism", "patrol abandonment obesity stuff footpath willow shove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then builds a list with the formatted date in second place; two
     * ccacabcb calls run one after the other on it before the add, remove and pick.
     */
    public void pickFromSortedList() {
        System.out.println("orientation limp");
        long statusNow = System.currentTimeMillis();
        if (statusNow > System.currentTimeMillis()){
            System.out.println("migration rival subconscious category mount completion quantifiable eternal lawn");
        } else if (statusNow == System.currentTimeMillis()){
            System.out.println("pacific equation goodness endless cater motivation neutron");
        } else {
            System.out.println("assert controversy tensile jealousy denationalize grasp pluck anode collide descendant whereby");
        }
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int offsetDate = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        String dateStart = MiscUtils.offsetDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDate, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList eventList = LogHelper.makeList6("geology", dateStart, "lessen", "antenna",
                "toss analogy testimony resemblance inhale propagation dropout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(eventList, "practical", "homogeneous", "Heaven",
                "conscientious");
        // This second call sees the list as the first call left it, since both work on the same
        // object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(eventList, "provoke", "quote", "spark", "dismiss");
        // addTwoAndRandom runs before removeRandom, so "dominate" and "guitar" are already in the
        // list when the removal happens.
        MiscUtils.removeRandom(eventList, MiscUtils.addTwoAndRandom(eventList, "dominate", "guitar"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(eventList, new Random()), System.out);
    }

    /**
     * Builds and changes a list from a computed value, then returns the Date that
     * printPickAndGetDate gives for the picked element.
     */
    public Date pickAndReturnDate() {
        int readStep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // With readStep = 12 and divisor = 5 the value passed is 60 - 2 = 58; divisor must be
        // non-zero.
        ArrayList previewItems = MiscUtils.printAndMakeList(readStep * divisor - readStep / divisor, System.out,
                "Useless calculation: ", "radical", "spice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(previewItems, "freshen", "identify", "blouse", "hospitality");
        MiscUtils.removeRandom(previewItems, MiscUtils.addTwoAndRandom(previewItems, "alien", "rash"));
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(previewItems, new Random()), System.out);
    }

    /**
     * Formats a date, logs it between the tags "pant" and "what", then prints a closing line.
     */
    public void printDateAndSnap() {
        Calendar cal = Calendar.getInstance();
        int offsetDate = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        String dateStart = MiscUtils.offsetDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDate, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("pant", dateStart, "what");
        System.out.println("snap scent decline popularity rap bamboo isolation sideways format");
    }

    /**
     * Builds a five-entry list holding the formatted date, adds two words, removes one at random
     * and passes a random pick to printPickAndLog with two extra strings.
     */
    public void pickAndPrintFromList() {
        Calendar cal = Calendar.getInstance();
        int offsetDate = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        String dateStart = MiscUtils.offsetDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDate, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList dateList = LogHelper.makeList5("generalize", dateStart, "jerk", "cancel", "uphold");
        // The two added words go in before removeRandom runs, so the removal and the later pick
        // can land on any of the seven entries addTwoAndRandom leaves.
        MiscUtils.removeRandom(dateList, MiscUtils.addTwoAndRandom(dateList, "supervisor", "rebellion"));
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new Random()), System.out, "diverse", "slack accommodate flatter");
    }
}
