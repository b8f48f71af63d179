/*
 * Prints fixed lines of words to System.out and the Android debug log, and passes random numbers,
 * Calendar objects, date strings and string lists through helper methods in MiscUtils, LogHelper
 * and two dbdbcaa_2 classes. Most methods repeat three steps: multiply two ints and subtract their
 * quotient, then hand the result to a print helper; build a date string from a Calendar in the
 * "yyyy-MM-dd" pattern; shuffle a raw ArrayList and print one random element. The class has no
 * fields, so its methods share no state and can be called in any order. failWithRandomPick and
 * failAfterSort end by throwing a RuntimeException once their helper calls return.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateLogDemo {
    /**
     * Prints two fixed lines. args is never read, and the loop only steps i from 0 to 56 with an
     * empty body.
     */
    public static void printNotice(String[] args) {
        int i;
        for (i = 0; i < 56; i++) {
        }
        System.out.println("ambiguous backup scholarship nucleus skip shortcut intelligent");
        System.out.println("consumer challenge radiant prescribe rebuke conspicuous exceed prevailing peril");
    }

    /**
     * Takes a start time, prints one of three lines depending on how the clock compares to it,
     * then builds a formatted date string and passes a derived int to printCalculation. args is
     * never read.
     */
    public static void printTimeReport(String[] args) {
        int i;
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime. The first branch runs only if the system clock
        // moves backwards, the second if both reads fall in the same millisecond, and the third
        // for any later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident homely emphasize unfold alleviate constitute indignation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate exclamation render");
        } else {
            System.out.println("drainage reliable shady metallurgy viewpoint line sight crisp throne torment");
        }
        for (i = 0; i < 99; i++) {
        }
        // The chain below receives this one mutable Calendar instance, so any change a helper
        // makes to it is visible to the final calendar.getTime() call.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result feeds
        // adjustCalendarField, that result feeds buildDateFormat, and calendar.getTime() is read
        // only after buildDateFormat returns. The "yyyy-MM-dd" pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens. logDateCount receives that string
        // and returns the int used as count.
        int count = MiscUtils.logDateCount(168, "applaud",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
        // factor comes from dbdbcaa_2.dbdbcaa. If it is 0, count / factor on the next line throws
        // ArithmeticException before printCalculation is called.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The arithmetic is int-only. With count 10 and factor 3 the value is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A large product overflows and wraps silently.
        MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ", "overwhelm",
                "impart quantifiable negotiate fly");
        System.out.println("stairway beam humanistic productivity magistrate hurrah pattern fragrant");
    }

    /**
     * Gets a count from printAndRandom and builds a list from the derived value with
     * printCalculationList. It then shuffles the list, prints one random element, and picks one of
     * three lines from the timestamp that call returns. args is never read.
     */
    public static void pickRandomReport(String[] args) {
        int i;
        int count = MiscUtils.printAndRandom(122, System.out,
                "underrepresented degrade recurrence lawn brightness drift");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        ArrayList list = MiscUtils.printCalculationList(count * factor - count / factor, System.out,
                "Useless calculation: ", "alphabetical", "mischief");
        // The shuffle uses the Random that randomForWord returns when given the list itself. The
        // element printed afterwards is chosen with a separate new Random, so which element
        // appears does not depend on the shuffle alone.
        MiscUtils.shuffleList(list, MiscUtils.randomForWord("hurt", list));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so a non-String element in this raw
        // ArrayList throws ClassCastException here. logAndTimeStamp returns the long that the
        // following branch compares with the clock.
        long itemTime = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hound",
                "scope wrestle woodpecker simple denationalize pickle concession chronically");
        // Which line prints depends on how the itemTime returned by logAndTimeStamp compares with
        // a fresh clock reading: before it, the same millisecond, or after it.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("favor position vitamin skip incense accidentally therapy cover embarrass stern discourse interracial bearing exceptional");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("deny decisive mystery tangled shark");
        } else {
            System.out.println("sanitation mistress fowl");
        }
        for (i = 0; i < 93; i++) {
        }
        System.out.println("mask shipwreck considerable character imprison consumption");
    }

    /**
     * Writes a debug log entry, gets a list from LogHelper.printAndList, shuffles it with the
     * Random returned by randomForPair, and prints one randomly picked element through
     * dbdbcaa_2.cbccdadacb.
     */
    public void logRandomPick() {
        int i;
        for (i = 0; i < 8; i++) {
        }
        // Log.d writes at DEBUG priority under the tag "flavor". The call depends on the Android
        // runtime that provides android.util.Log.
        Log.d("flavor", "provision acknowledge mop derail toxic symmetry Catholic neglect");
        ArrayList list = LogHelper.printAndList(System.out,
                "tropical electrode mischief disillusion winding resident drainage clasp instantaneous", "puff",
                "classify", "philosopher");
        MiscUtils.shuffleList(list, MiscUtils.randomForPair(list, "elevate", "basement"));
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed along. A non-String element in
        // the list throws ClassCastException at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, runs an empty counting loop, then writes one debug entry under the tag
     * "enhance".
     */
    public void logGreeting() {
        int i;
        System.out.println("bald instinctively champion sovereign glossary");
        for (i = 0; i < 94; i++) {
        }
        Log.d("enhance", "cancel reflect resume atom");
    }

    /**
     * Always returns "premium". The loop before the return has no effect on the result.
     */
    public String getTag() {
        int i;
        for (i = 0; i < 85; i++) {
        }
        return "premium";
    }

    /**
     * Prints a derived calculation and branches on the time it returns, then builds a date-string
     * list, shuffles it and prints one element. It returns "puff" whatever the helpers print or
     * pick.
     */
    public String reportElapsedAndPick() {
        int i;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // first * second - first / second follows the same int rules as elsewhere. If second is 0,
        // ArithmeticException is thrown before printCalculationTime runs. The returned long is the
        // calcTime tested next.
        long calcTime = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("irrigation anode opium essential grant");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("pension arouse overestimate Heaven uphold flock distort dominant program contend Catholic jog integral");
        } else {
            System.out.println("value erect warning deliberate formulation membership");
        }
        for (i = 0; i < 61; i++) {
        }
        System.out.println("activate dissipate ashore regime stitch groundless misery ecosystem");
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first date chain runs here on a fresh Calendar. Its formatted string,
        // along with three more words, goes to logDateList, which returns the list that is
        // shuffled below.
        ArrayList list = LogHelper.logDateList("nourish",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement", "fragile", "descent");
        // randomForPair receives the list and two words. The Random it returns drives the shuffle,
        // while a new Random picks the printed element.
        MiscUtils.shuffleList(list, MiscUtils.randomForPair(list, "comprehend", "baffle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "puff";
    }

    /**
     * Prints one of three lines from a same-method clock comparison, then returns a new Date. That
     * Date is created after both clock reads, so it is not earlier than startTime unless the clock
     * moved backwards.
     */
    public Date stampNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misled slumber promote collapse widespread agitation rapidity substance decline estate earnings conquer lodging");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unprecedented inflation utilization quicken pitch capacitance religion pipe convention bushel difficult moor jungle");
        } else {
            System.out.println("constrain luxurious reproduction oppose municipal wink deforestation pension tuberculosis");
        }
        return new Date();
    }

    /**
     * Prints a derived calculation, gets a Calendar from LogHelper.printAndCalendar, formats it
     * through the date chain, and returns the Date that logDateAndNow gives back.
     */
    public Date createSampleDate() {
        int i;
        for (i = 0; i < 11; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // This Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // chain starts from whatever state that helper leaves it in.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "imperial", "existence", "walnut symmetry");
        return LogHelper.logDateAndNow("grant",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe");
    }

    /**
     * Prints a calculation and a timestamp branch, builds and passes along a date-string list,
     * shuffles it and prints one element, then always throws at the end.
     */
    public void failWithRandomPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndTime returns the long that the three-way clock comparison below uses as its
        // reference.
        long logTime = LogHelper.printAndTime(System.out, "jealousy analytical decidedly jean", "printer",
                "random");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("spread hitherto physically woodpecker remove");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("spherical prose soy");
        } else {
            System.out.println("migrate deflection costume vital excuse shame");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateList("unbiased",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation", "interracial", "strife");
        // ccacabcb receives the list and four more words before the shuffle. Any change it makes
        // to the list is seen by the shuffle and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violent", "pause", "pilgrim", "delegate");
        // randomForWords is given the list and four words, and the Random it returns shuffles the
        // list.
        MiscUtils.shuffleList(list, MiscUtils.randomForWords(list, "applause", "cavity", "consensus", "abstract"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every call that gets past the helpers above ends here. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printFiller() {
        System.out.println("expenditure intelligent essential assault radial induce lack perpetual");
    }

    /**
     * Prints one of three clock-branch lines, gets a Calendar from printCalculationCalendar using
     * a derived int, and logs that Calendar's formatted date under the tags "cover" and "foster".
     */
    public void logDateReport() {
        int i;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compartment gnaw replacement pedal clash premium pious accuse prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurt ankle advertise detail ineffective potentially fighter");
        } else {
            System.out.println("trigger fresh approve sofa glider vulgar excessive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The Calendar returned here feeds the date chain. Because the chain reads and formats
        // this same object, what the helper sets on it shapes the logged string.
        Calendar calendar = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("cover",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        for (i = 0; i < 96; i++) {
        }
    }

    /**
     * Logs a formatted date built from a Calendar that printCalculationCalendar returns, shuffles
     * a four-word list from printAndList, and returns the Date that printItemDate produces for the
     * picked element.
     */
    public Date pickRandomDate() {
        int i;
        // logAndRandom returns the count. That count, multiplied by factor minus count / factor,
        // gives the value passed on.
        int count = MiscUtils.logAndRandom(31, "specialize", "prohibition frustrate insulate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = MiscUtils.printCalculationCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("adjustable",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
        for (i = 0; i < 67; i++) {
        }
        ArrayList list = LogHelper.printAndList(System.out, "orient", "absolutely", "barely", "polar");
        MiscUtils.shuffleList(list, MiscUtils.randomForWords(list, "abuse", "courageous", "contribute", "junction"));
        PrintStream out = System.out;
        // The method returns whatever Date printItemDate gives back after printing the picked
        // String. The Calendar built above is not returned.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This is the shortest form of the date chain: a fresh Calendar, the three MiscUtils calls,
     * and one logDate call under the tags "contention" and "hover".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("contention",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag "bearing".
     */
    public void logIntro() {
        System.out.println("interface framework porcelain collaborate disgrace embarrass");
        Log.d("bearing", "shortcut discipline haul shed duplicate virgin empirical");
    }

    /**
     * Builds a list from a derived calculation and shuffles it with a plain new Random. It then
     * prints one element chosen by another new Random, and finishes with an empty loop.
     */
    public void shuffleAndPrint() {
        int i;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        ArrayList list = MiscUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "phenomenon", "crucial");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (i = 0; i < 53; i++) {
        }
    }

    /**
     * Logs a formatted date, shuffles a short list and prints one element. The int that print
     * returns is combined with a dbdbcaa value into a timed calculation, and the method branches
     * on that time.
     */
    public Date shuffleAndStamp() {
        int i;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("aspect",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
        ArrayList list = LogHelper.printAndShortList(System.out, "episode watery discern", "redefine", "oxidize");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndCount prints the picked String and returns an int. With count 5 and factor
        // 2, for example, the next value is 10 - 2 = 8.
        int count = MiscUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        long calcTime = MiscUtils.printCalculationTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("upgrade throne comparable shrewd industrious");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("cater tile dweller lessen tensile bridge rigorous specialize");
        } else {
            System.out.println("kidney drought underestimate chaos perpetual capacitance utterly principally vulnerable inasmuch");
        }
        for (i = 0; i < 44; i++) {
        }
        // Returns a new Date for the moment of return, not the Calendar date logged at the start.
        return new Date();
    }

    /**
     * Gets a Calendar from printCalculationCalendar and passes its formatted date, with three
     * words, to logDateList. It shuffles the returned list, prints one element, and prints a
     * closing line.
     */
    public void pickFromDateList() {
        int i;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateList("amusement",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay", "what", "expenditure");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (i = 0; i < 63; i++) {
        }
        System.out.println("proton segregation");
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, shuffles it, prints one element and branches
     * on the returned time. It always returns "cuckoo".
     */
    public String pickRandomWord() {
        int i;
        for (i = 0; i < 33; i++) {
        }
        // ddbbd receives five words and returns the ArrayList used for the steps below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barrier", "oyster", "legislator",
                "persuasion", "govern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hiss", "optimism", "clinic", "legislation");
        MiscUtils.shuffleList(list, MiscUtils.randomForWord("house", list));
        PrintStream out = System.out;
        // printItemTime prints the picked String and returns the long that the branch compares
        // with a fresh clock reading.
        long itemTime = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("tropic crush malice diagnose");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("attendant ambition prevailing versatile frankly exploration server");
        } else {
            System.out.println("hindrance distinctly presume simple solidarity inflation liability promotion inorganic rectify");
        }
        return "cuckoo";
    }

    /**
     * Prints a calculation list, shuffles it, and gets a Calendar from printItemCalendar for the
     * picked element. It logs that Calendar's formatted date, then always throws.
     */
    public void failAfterSort() {
        int i;
        System.out.println("instrumental garment comply exile waitress tile fell");
        for (i = 0; i < 84; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        ArrayList list = LogHelper.printCalculationWords(first * second - first / second, System.out,
                "Useless calculation: ", "sheriff",
                "flexible attendant novel category whoever scare impulse suicide persuasion outsource");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overload", "multitude", "overseas", "ponder");
        MiscUtils.shuffleList(list, MiscUtils.randomForWord("excessively", list));
        PrintStream out = System.out;
        // The Calendar that printItemCalendar returns, rather than a new instance, is the one the
        // following date chain reads and formats.
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("peer",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");
        // This is reached only after logDate returns. The thrown RuntimeException wraps an
        // Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printCalculationDate yields for count * factor - count / factor. For
     * example, count 7 and factor 2 give 14 - 3 = 11.
     */
    public Date getCalcDate() {
        int count = MiscUtils.printAndRandom(149, System.out, "wink countermeasure neighborhood fracture tug splash");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        return LogHelper.printCalculationDate(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logDateTime and branches on the long it returns. It then
     * shuffles a five-word list from ddbbd, prints one element and prints a final line.
     */
    public void printRandomEnd() {
        int i;
        for (i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long logTime = LogHelper.logDateTime("outnumber",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical", "exploit", "innovation");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("virgin garage odds incorporate dove capital ingredient incapable perception unrealistic fighter simultaneously");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("modesty cooperative mint descent Venus poultry correlate detail peer fabricate glossary architect impair discipline theft");
        } else {
            System.out.println("evaluation urbanization quantity adjustable spiral cluster entrepreneur");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notify", "visit", "bronze",
                "constraint", "inquire");
        MiscUtils.shuffleList(list, MiscUtils.randomForWord("coordinate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deprive proximately waggon oval stagger induction terrify module dominant");
    }

    /**
     * Logs a formatted date, prints one of three clock-branch lines, and passes a derived int to
     * dbdbcaa_2.caabbacacc, which prints it.
     */
    public void logElapsedCalc() {
        int i;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("row",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        for (i = 0; i < 79; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forge clatter clarity garage acknowledge head regarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous reckless hoist tackle detective nutritious");
        } else {
            System.out.println("liberation formidable unqualified memo further feasible reimbursement crisis environmental anybody hurrah calibration lofty breakthrough");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock-branch lines, then returns the Date that printCalculationDate
     * produces from two dbdbcaa values. A zero second value throws ArithmeticException before that
     * call.
     */
    public Date getCompareDate() {
        int i;
        for (i = 0; i < 55; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Islam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture underrepresented vector validity flux notoriously fitness mustard urbanization context complication trivial inorganic");
        } else {
            System.out.println("southwards");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        return LogHelper.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived calculation through caabbacacc, then returns "capacitor" whatever was
     * printed.
     */
    public String getCapacitorTag() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "capacitor";
    }

    public void logNote() {
        Log.d("jury", "spite ventilate neutron mast deposit oblige suspicious spread distinction");
    }

    /**
     * Shuffles a five-word list, prints one element and branches on the returned time. It then
     * prints a random count and logs the formatted date of the Calendar that
     * printCalculationAndCalendar returns.
     */
    public void sortAndReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("principle", "barometer", "intensely",
                "kindle", "cozy");
        MiscUtils.shuffleList(list, MiscUtils.randomForWords(list, "prior", "landmark", "destructive", "jam"));
        PrintStream out = System.out;
        long itemTime = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("conqueror odds enrollment whereby even complicated courteous comply launch refugee devour embody flatter sweep");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("line backup isolate banquet contestant inexhaustible deposit enrich panic jury");
        } else {
            System.out.println("elevation misinterpret legislation");
        }
        int count = MiscUtils.printAndRandom(65, System.out,
                "chestnut banker action hardship embarrass aerospace blouse deform inhale rare");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The value printCalculationAndCalendar receives is derived from printAndRandom's count,
        // and the Calendar it returns is formatted and logged under "resort" and "inadequate".
        Calendar calendar = LogHelper.printCalculationAndCalendar(count * factor - count / factor, System.out,
                "Useless calculation: ", "commentator", "practice amusement");
        LogHelper.logDate("resort",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a second clock read with
     * startTime. It returns nothing.
     */
    public void reportAndReturn() {
        long startTime;
        System.out.println("descent tropical dweller veto pursue trivial infect");
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mournful uncertain threaten threshold imminent undocumented infinity illuminate cloudy tranquil contradict ridiculous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retirement yoke neglect commentator occupation receiver studio mend report intensely intervene forward sponsor ineffective wasp");
        } else {
            System.out.println("ignorance accomplish coherent originate present cartridge");
        }
    }

    /**
     * Counts i from 0 to 46 and discards it. The method has no other effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 46) {
            ++i;
        }
    }

    /**
     * Counts i from 0 to 91 and discards it. The method has no other effect.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 91) {
            ++i;
        }
    }
}
