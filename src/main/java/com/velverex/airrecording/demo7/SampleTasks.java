/*
 * Collects static and instance routines that each run a fixed script of console printing, Android
 * debug logging, random list picks and calendar formatting through MiscUtils, LogHelper and the
 * dbdbcaa_2 classes. Each returns a label, a Date or nothing. The class has no fields, so the
 * methods share no state and can run in any order. Calendars, lists and Random objects are
 * obtained inside each call. A recurring chain mutates one Calendar through year, month and
 * day-of-month calls and formats it with the pattern yyyy-MM-dd. A recurring list flow removes one
 * entry before picking another, and five methods never return normally.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method depends only on the helpers it calls and the system clock; one
 * instance can serve any number of calls.
 */
public class SampleTasks {
    /**
     * Static and ignores args: builds a date string from a fresh Calendar and logs it, draws one
     * entry from a two-word list after one removal, and compares the clock with the long that
     * appendPrintAndTime returns.
     */
    public static void runSampleReport(String[] args) {
        System.out.println("pipe grateful clatter intermediate regime markedly");
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the bound for the MONTH step, and the MONTH step's result
        // feeds the DAY_OF_MONTH step, so these three calls must stay in this order and act on the
        // same calendar.
        int monthBound = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthBound, 28, 1);
        // format is applied to calendar.getTime() only after all three field calls have run on
        // calendar, so the string reflects every change they made; the pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("ambitious", formattedDate, "anybody");
        for (int i = 0; i < 40; i++) { }
        ArrayList<String> list = LogHelper.logAndCreateList("resign", "vicious");
        // removeRandom runs before pickRandom on the same list, so the picked entry comes from
        // what remains after the removal; each of the two calls gets its own new Random.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Reads the clock again and compares it with the returned long: one line prints if the
        // clock is now earlier, another if it is equal to the millisecond, and the third if it has
        // moved on.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flee incorporate stiffness quench deposit depression motel decorative stray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hip wasteful devotion addict garment overhear flank reclaim anybody bitterness representative");
        } else {
            System.out.println("marginal preside sneeze slim expansion negotiate blush vital deprive perish interpret bacon milestone frontier");
        }
        Log.d("fitting", "team filter interference productive");
        System.out.println("theatre hostess ready");
    }
    /**
     * Static and ignores args: builds a list from four strings, removes one entry at random, and
     * hands a random pick of the rest to dbdbcaa_2.cbccdadacb together with a prefix builder and
     * System.out.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.logFourAndList("initiative", "perception solid strip fastener instructor migration endurance gallery rate jelly", "barometer", "hazard");
        MiscUtils.removeRandom(list, new Random());
        // The pick is evaluated as an argument, so it happens after the removal above and before
        // cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("grand assessment tangled battery analogue transition homely urgent bump frame");
    }
    /**
     * Static and ignores args: combines two ints obtained from dbdbcaa and passes the result,
     * System.out and a prefix to caabbacacc.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 3; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Integer arithmetic: with 7 and 3 the expression gives 21 - 2 = 19, because 7/3 truncates
        // to 2. A second value of 0 makes the division throw ArithmeticException before caabbacacc
        // is called, and a large product wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("windy immersive southwards volunteer erect electrician");
    }
    /**
     * Prints a clock-comparison line and logs at debug level. It then formats a date string and
     * passes it to logAndRandomInt, feeds a derived number to caabbacacc, and returns whatever
     * Date printAndReturnDate gives back.
     */
    public Date buildTimestampDate() {
        long startTime = System.currentTimeMillis();
        // Both clock reads happen a few instructions apart on the same thread, so the line printed
        // depends on whether the millisecond changed between them or the system clock was set
        // back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("session settlement texture echo diplomatic utterly guard consultancy diversity pant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward brilliant fertility mighty dessert philosophy dim ally verse inherent recommend");
        } else {
            System.out.println("incompetent concession terminal election abbreviation masculine deformation bureaucracy desert navigate");
        }
        for (int loop = 0; loop < 37; loop++) { }
        Log.d("discourse", "unique incidentally position squeeze destructive realm sight diverse");
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle argument, and the int returned becomes value
        // in the expression below.
        int value = MiscUtils.logAndRandomInt(139, "notorious", formattedDate, "kindle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // value/factor truncates toward zero, so a factor of 0 throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // calendar is not passed to printAndReturnDate, so the Date returned comes from that
        // helper with only System.out and the string as inputs.
        return LogHelper.printAndReturnDate(System.out, "barely universally pierce erupt valuable terrace blush flavor");
    }
    /**
     * Prints one line, then throws. The checked Exception is caught at once and rethrown wrapped
     * in a RuntimeException, so the method needs no throws clause. Every call ends with that
     * unchecked exception, which carries the original as its cause.
     */
    public void throwWrapped() {
        System.out.println("sorrowful buffalo moderately suffice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Prints one of three lines chosen by comparing two clock reads, then always prints a closing
     * line; nothing is returned or stored.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 20; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chop graze shrank likeness decidedly finite arise offence standardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spite ideally answer eccentric shorthand supervisor fellowship coke mop elevate");
        } else {
            System.out.println("motel");
        }
        System.out.println("antique preside violation moderately convince derive accumulate dismiss transform");
    }
    /**
     * Formats a date through the calendar chain and hands it to logTwice with four other strings.
     * It then always ends with a RuntimeException whose cause has the message Failed. The logging
     * runs before the throw, so its output is produced even though the call fails.
     */
    public void throwAfterFormatting() {
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("harp", formattedDate, "lack", "barely", "manipulate shatter significant summary interview dweller troop sensitivity organic");
        for (int i = 0; i < 87; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {throw new RuntimeException(error);}
    }
    /**
     * Its only output is one of three lines, picked by whether a second clock read is earlier
     * than, equal to or later than the first.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exaggerate suit martyr polarity maintenance arc residual polarity expect limestone terminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrorist cylinder dominate input purchase way");
        } else {
            System.out.println("ally therapy receptionist utilization");
        }
    }
    /**
     * Chains helper results: printAndRandom gives value and dbdbcaa gives factor. Their
     * combination goes to printAndMakeList, whose list is passed to ccacabcb and addTwoAndRandom
     * before one removal and one pick. The pick is printed, and the Calendar returned by
     * appendPrintAndCalendar goes through the date chain and is logged.
     */
    public void shuffleAndPrintDates() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("available declaration marvel pants recreation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fore quest rival trade regain shove brand tropical landscape degrade assemble ponder");
        } else {
            System.out.println("strife hull stem ingredient overwhelm frame mighty Mars through");
        }
        int value = MiscUtils.printAndRandom(102, System.out, "fulfill preference");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "eyewitness", "multitude");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bias", "budget", "traverse", "endure");
        // Java evaluates addTwoAndRandom(list, ...) fully before removeRandom starts, so any
        // change it makes to list is in place when the removal happens, and the Random it returns
        // drives that removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "degeneration", "remarkable"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // Here the calendar is the object returned by appendPrintAndCalendar rather than
        // Calendar.getInstance(), and the field chain below mutates that object.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int monthBound = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("skip", formattedDate, "abstract");
    }
    /**
     * Prints a line as a side effect, then returns the constant portion, so callers get the same
     * string on every call.
     */
    public String getPortionLabel() {
        System.out.println("toss enterprise profitable");
        return "portion";
    }
    /**
     * Builds a four-string list and passes it to ccacabcb and addFourAndRandom. It removes one
     * entry, picks and prints another, and returns the Date that logAndReturnDate builds from the
     * formatted calendar string.
     */
    public Date buildShuffledDate() {
        long recordedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedClock) {
            System.out.println("practice ruby tutor slide reproduce migrate organic awesome periodic superiority mournful dine motive skeleton");
        } else if (System.currentTimeMillis() == recordedClock) {
            System.out.println("otherwise indispensable sturdy disastrous cloak calorie literal dishonest forward productivity lengthen possession");
        } else {
            System.out.println("hazard brood mingle nose withdraw fury irreversible prose");
        }
        for (int i = 0; i < 98; i++) { }
        ArrayList<String> list = LogHelper.printAndListFour(System.out, "preindustrial superiority", "furious", "memorable version", "division");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nightmare", "robbery", "ingredient", "minority");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ecological", "agreeable", "malicious", "primitive"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int monthBound = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string reaches logAndReturnDate, so the returned Date depends on that
        // helper and on the text, not on the calendar object itself.
        return LogHelper.logAndReturnDate("revive", formattedDate, "critical");
    }
    /**
     * Runs the list, random and calendar flow, then compares the clock with the result of
     * logAndGetTime. It always ends by throwing a RuntimeException, so it never returns normally.
     */
    public void checkRandomDeadline() {
        ArrayList<String> list = LogHelper.printAndMakeFourList(System.out, "splash bend mute", "watchful", "crank", "mercury");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extraction", list));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // The Random returned here is reused below: nextInt(136) draws a value from 0 to 135
        // inclusive.
        Random random = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "unexpected", "fascinate astonishment mixer");
        int randomValue = random.nextInt(136);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With randomValue 100 and factor 40 the argument would be 4000 - 2 = 3998; the Calendar
        // that printAndCalendar returns is the one the date chain then mutates.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        int monthBound = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        // readTime is the long that logAndGetTime returns, and the comparison below treats it as
        // the reference point in place of a direct clock read.
        long readTime = MiscUtils.logAndGetTime("analogue", formattedDate, "extraordinarily");
        if (System.currentTimeMillis() < readTime) {
            System.out.println("deposit normalization salmon confer collaborative perfection jean barometer amateur");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("curb ginger twilight accountant");
        } else {
            System.out.println("branch stereotype overwhelming inadequate reed deteriorate sway");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Logs a formatted date first, then prints one of three clock-comparison lines and a final
     * word; the date and the clock check do not feed each other.
     */
    public void reportSpecification() {
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("specification", formattedDate, "crucial");
        for (int i = 0; i < 29; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persuasion discrimination shadowy religion extra peculiar overthrow testify neighbouring curly integrity alongside fright");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chestnut extract romance torque consistent bead barely");
        } else {
            System.out.println("frantic masculine grave");
        }
        System.out.println("lathe");
    }
    /**
     * Builds a three-string list, removes one entry at random, and passes a pick from the rest to
     * cbccdadacb with a prefix and System.out.
     */
    public void printRandomChoice() {
        ArrayList<String> list = LogHelper.printAndMakeThreeList(System.out, "further destination soften content navigate reckon", "nickname", "slight");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints one clock-comparison line, then returns the constant misinterpret whichever branch
     * ran.
     */
    public String getMisinterpretLabel() {
        long analyticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < analyticTime) {
            System.out.println("conception existence rival interact consequence currency fierce sovereign intermediate supervisor refine subtle avail defect evaluate");
        } else if (System.currentTimeMillis() == analyticTime) {
            System.out.println("cruise conspicuous exploit unfold habitual worship probe symptom recipe");
        } else {
            System.out.println("violation modify burner");
        }
        return "misinterpret";
    }
    /**
     * Runs the same three-way clock comparison as reportClockOrder with different lines, and has
     * no other effect.
     */
    public void logClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalization glorify raise civilian pattern target contamination directory hum uranium vulnerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantify complement circus detective");
        } else {
            System.out.println("propagation embroidery desperate soften question suitcase nut drought dividend descent");
        }
    }
    /**
     * Prints a line and a clock-comparison line, then passes a formatted date and four strings to
     * logTwice. It then throws a RuntimeException wrapping an Exception with the message Failed.
     * Everything printed or logged before the throw stays, and nothing after it runs.
     */
    public void printAndThrow() {
        System.out.println("prejudice recyclable monk crank applicable crucial questionnaire outside kindle appreciative");
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("Mars evolution ritual nap");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("outlive conceive trench bid finely puff counsel recruiter replace monetary defy mansion");
        } else {
            System.out.println("frankly numerical observation album");
        }
        Calendar calendarBag = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(40, 1970, calendarBag, Calendar.YEAR, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendarBag, Calendar.MONTH, monthBound, 28, 1);
        String formattedLabel = MiscUtils.formatCalendar(calendarBag, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd").format(calendarBag.getTime());
        MiscUtils.logTwice("irreversible", formattedLabel, "contribute", "carpentry", "accrue modification badge yolk compromise symphony consensus tropical");
        for (int i = 0; i < 99; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {throw new RuntimeException(exception);}
    }
    /**
     * Prints specification and returns pedestrian; the printed word and the returned word differ.
     */
    public String getPedestrianLabel() {
        System.out.println("specification");
        return "pedestrian";
    }
    /**
     * Prints a combined value of two dbdbcaa results, takes a five-item list from ddbbd, removes
     * one entry and picks another. It then checks the clock against the long returned by
     * appendPrintAndStamp.
     */
    public void printRandomWithCalc() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) { }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("windy", "suspicious", "Jesus", "forge", "prairie");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the pick is the reference for the three-way comparison
        // below, so the branch reflects only time spent after that helper returns.
        long timestamp = LogHelper.appendPrintAndStamp(new StringBuilder("Random item from list: "), randomItem, System.out, "specialize", "doubtless lunar resort untiring denote reconcile ample persistent dictator courteous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("panic destructive reign blunder editorial notify distortion predominantly set urbanization interfere impair reclaim subsequently brace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("further pasture");
        } else {
            System.out.println("bypass concern superiority inferior gust executive accommodate organic hinder adjustable rectangle thrifty");
        }
        System.out.println("propeller threshold monarch symmetry applause cloak concrete ecological pessimist offense");
    }
    /**
     * Logs a debug start line and formats a date, then passes the date to logAndRandomInt. It
     * prints the combination of that int with a dbdbcaa result.
     */
    public void logCalcAndDate() {
        Log.d("start", "pant expel");
        Calendar refCal = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(46, 1970, refCal, Calendar.YEAR, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(refCal, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(refCal, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd").format(refCal.getTime());
        // logAndRandomInt gets 13 as its first argument; for a value of 20 and a factor of 6, the
        // number passed on would be 120 - 3 = 117.
        int value = MiscUtils.logAndRandomInt(13, "motivation", formattedDate, "invoice");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("forge outlive cherish nose executive");
    }
    /**
     * Writes one debug-level entry under the tag probe through android.util.Log and has no other
     * effect.
     */
    public void logProbe() {
        Log.d("probe", "fellowship symmetrical oyster publicity dioxide propulsion dynamics persecute drama collective");
    }
    /**
     * Logs a formatted date and passes the combination of two dbdbcaa results to printAndTime. It
     * uses the long that printAndTime returns as the reference for a three-way clock comparison.
     */
    public void reportDateAndCompare() {
        Calendar calendarMemory = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(32, 1970, calendarMemory, Calendar.YEAR, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendarMemory, Calendar.MONTH, monthBound, 28, 1);
        String labelInput = MiscUtils.formatCalendar(calendarMemory, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd").format(calendarMemory.getTime());
        LogHelper.logThree("repeal", labelInput, "difficult");
        for (int i = 0; i < 48; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // first/second is integer division, so a second value of 0 throws ArithmeticException
        // before printAndTime is reached.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerial annually excess monk torque yolk prevailing serpent refreshing monster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("injustice squeeze anode");
        } else {
            System.out.println("excess trap wasteful worldwide solidarity");
        }
    }
    /**
     * Builds the list with logAndMakeList from five strings, then lets addThreeAndRandom act on it
     * and supply the Random for one removal. It prints a pick from what is left.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 19; i++) { }
        ArrayList<String> list = MiscUtils.logAndMakeList("consultancy", "disarm inflation dynamics allied", "flaw", "illuminate", "capability");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prose", "value", "outside"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Logs, prints a clock-comparison line, and returns a new Date, which holds the time at
     * construction, just after the comparison.
     */
    public Date logAndReturnNow() {
        Log.d("insurer", "ramble merit");
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("pest glue summit inland acquaint bemoan applaud detached distinctive");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("appendix hitherto token start ethnic deficiency cosmic hostess");
        } else {
            System.out.println("partition confrontational cater historic odds automate");
        }
        return new Date();
    }
    /**
     * Passes a formatted date to logTwice, then prints the combination of the printAndRandom
     * result with a dbdbcaa result; the date and the number are not linked.
     */
    public void printCalcWithDate() {
        Calendar horizon = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(49, 1970, horizon, Calendar.YEAR, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(horizon, Calendar.MONTH, monthBound, 28, 1);
        String tmpReadout = MiscUtils.formatCalendar(horizon, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd").format(horizon.getTime());
        MiscUtils.logTwice("consent", tmpReadout, "exposition", "intermediate", "therein lawsuit tradesman integral jail workshop neighbouring orient");
        int value = MiscUtils.printAndRandom(81, System.out, "prestige opposition alternative strive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Chains list, pick, calendar and number. appendPrintAndCalendar prints the pick and returns a
     * Calendar, which is formatted and passed to logAndRandomInt. That int sets the value that
     * printAndLog receives.
     */
    public void printRandomDelayedCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orientation", "orient", "neighborhood", "dispatch", "inspiration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "historian", "nominate", "homogeneous", "hitherto");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "geographical", "economically"));
        String finalPick = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), finalPick, System.out);
        int monthBound = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(13, "deform", formattedDate, "grin");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "sign", "garment watery breakfast");
    }
    /**
     * Seeds a list from a combined dbdbcaa value, removes one entry, and prints a pick. It formats
     * and logs the Calendar returned with the pick, prints a line, then always throws a
     * RuntimeException.
     */
    public void throwAfterList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "elevation", "rascal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "favor", "forge", "usage", "garage");
        // addThreeAndRandom is evaluated before removeRandom starts, so its effect on list is in
        // place when the removal uses the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "misinterpret", "ventilate", "hinge"));
        String pickVal = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pickVal, System.out);
        int monthBound = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("optimism", formattedDate, "fertilizer");
        System.out.println("ultrasonic vegetarian switch assault lofty rinse gathering constant whisper hamper");
        for (int i = 0; i < 4; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Prints an opening line and one clock-comparison line, then takes a five-item list from
     * ddbbd. The list passes through ccacabcb and addTwoAndRandom, one entry is removed and
     * another picked, and the pick goes to cbccdadacb.
     */
    public void printRandomWithClock() {
        System.out.println("crooked radiator");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jewellery imbalance bazaar controversy dividend slight tightly domain catalyst pledge trifle layman destiny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grim wasteful marshal memorandum blouse sponsor proficient dissipate inertia fair plump");
        } else {
            System.out.println("withdraw comparable morality finely blacksmith cosmic derail");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propel", "humanistic", "trend", "transmission", "range");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ascend", "cock", "courtesy", "illusion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "seaport", "recall"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Formats a date and combines logAndRandomInt's result with a dbdbcaa result to seed a list.
     * The list passes through ccacabcb twice and addAndRandom once before a single removal, so the
     * pick draws from whatever those calls leave.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthBound, 28, 1);
        String labelOut = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(17, "disproportionately", labelOut, "robust");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "metropolitan", "decay");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forward", "bacon", "interactive", "undertake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "civilian", "defy", "decisive", "extraordinarily");
        // addAndRandom takes the string first and the list second, the reverse of the argument
        // order used by addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("emerge", list));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("consultancy fade qualitative indoor competitor indefinite charm");
        Log.d("ingredient", "aerial");
    }
    /**
     * Logs a debug line, then formats a fresh calendar through the year, month and day chain and
     * passes the string to logThree.
     */
    public void logDate() {
        Log.d("undermine", "sequence basin");
        Calendar scanCal = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(49, 1970, scanCal, Calendar.YEAR, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(scanCal, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(scanCal, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd").format(scanCal.getTime());
        LogHelper.logThree("straightforward", formattedDate, "monk");
    }
}
