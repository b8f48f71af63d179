/*
 * Runs a set of independent routines that write to standard output or the Android log. Some pass a
 * Calendar through a chain of MiscUtils calls and hand the formatted text to a logger. Some build
 * a list of words, shuffle it and print one element picked from it. Some print one of three
 * messages depending on how the clock compares with a saved reading. Several integer results feed
 * a product-minus-quotient expression that a helper prints. The class keeps no fields of its own,
 * so no state passes between its methods through it, and throwAfterPick ends by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances come from the default no-argument
 * constructor, and the two static methods need no instance at all.
 */
public class DateTimeHelper {

    /**
     * Works in this order: it prints a clock message, derives an int from a formatted calendar,
     * prints a calculation on that int, then shuffles a five-word list and prints one element
     * picked from it.
     */
    public static void printDateAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();

        // The clock is read again for each test. The first branch can fire only if the wall clock
        // moved backwards after startTime was taken. The second fires when the read falls in the
        // same millisecond. The third covers every later reading.
        if (System.currentTimeMillis() < startTime) System.out.println("rooster");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("deduction optical extreme harp species lessen hack endure inaction even epidemic offset vary prospect exclamation");
        else
            System.out.println("landmark interference generalization misinterpret incapable hug approximately split rebuke");

        // The calendar object is passed to every step of the chain below and then read by getTime.
        // Whatever the chain leaves on it is what gets formatted.
        Calendar useCal = Calendar.getInstance();
        // year, then month, then day of month are set on the calendar before it is formatted
        int someCalc = MiscUtils.logDateAndRandom(139, "flaw",
                MiscUtils.setDayAndGetFormat(useCal, 5,
                MiscUtils.setMonthAndPickDay(useCal, 2, MiscUtils.setYearAndPickMonth(35, 1970, useCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useCal.getTime()), "justified");
        // The divisor comes from an outside call. If it returns zero, the integer division on the
        // next line throws ArithmeticException. Otherwise the product wraps silently on int
        // overflow and the quotient truncates toward zero: someCalc 10 and divisor 3 give 30 - 3 =
        // 27.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someCalc * divisor - someCalc / divisor, System.out,
                "Useless calculation: ");

        for (int iterVar = 0; iterVar < 74; iterVar++) {}

        // The list is a raw ArrayList, so its element type is checked only by the String cast
        // where an element is picked.
        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alignment", "affirm", "perpetual",
                "paragraph", "drastically");
        // A fresh unseeded Random is used, so the shuffled order can differ on every call.
        MiscUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element in the list would throw
        // ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
        System.out.println("ultraviolet reap composition vocabulary utilization affirm trade");
    }

    /**
     * Builds a calendar from a calculation, then logs the formatted date together with four fixed
     * strings, and prints one word at the end.
     */
    public static void logFormattedDate(String[] args) {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The calendar comes back from the helper that prints the calculation rather than from
        // Calendar.getInstance, so its starting fields depend on that helper. The second value is
        // a divisor here, so a zero from the outside call throws ArithmeticException.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first. The year step, then the month step,
        // then the day step all run before format reads cal.getTime(), and only then is logEntries
        // invoked.
        MiscUtils.logEntries("therapy",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ornament", "answer",
                "dispensable stereo crab perfection waggon objective mingle authority");
        System.out.println("randomly");
    }

    /**
     * Shuffles a four-word list, prints one element picked from it, and compares the clock with
     * the time the print helper returned. The Date it returns is created last, so it holds the
     * time of return, not the time of the pick.
     */
    public Date randomItemDate() {
        ArrayList dataList = MiscUtils.listOfFour("appreciative", "row", "sympathetic", "pronoun");
        MiscUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The long returned by the print helper is the reference that the three-way clock check
        // below compares against.
        long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
        // Every test re-reads the clock, so the branch taken depends on how printTime relates to
        // readings taken after the print finished.
        if (System.currentTimeMillis() < printTime) System.out.println("superstition violation imperial solar panic float collide monopoly grateful host lunar hospitality jungle Catholic");
        else if (System.currentTimeMillis() == printTime)
            System.out.println("enclosure opium");
        else
            System.out.println("stray accord kit maturity figure preset polar specialize indiscriminately deem");
        // The Date is built independently of the list and of printTime.
        return new Date();
    }

    /**
     * Does nothing but take one clock reading and print one of three messages, depending on
     * whether later reads are before, equal to or after it.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("prolong aspect program athletics distinctly rigorous needle grunt boom proper historian minor");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("flask memorable");
        else
            System.out.println("selection memorable pants prosperity membership weave liberation curb");
    }

    /**
     * Despite its name, it logs whatever date the setter chain leaves on the calendar, formatted
     * with the yyyy-MM-dd pattern, not necessarily today's date.
     */
    public void logTodayDate() {
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logDate("attendance",
                MiscUtils.setDayAndGetFormat(cal2, 5,
                MiscUtils.setMonthAndPickDay(cal2, 2, MiscUtils.setYearAndPickMonth(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "bore");
    }

    /**
     * Writes a debug entry to the Android log, shuffles a five-word list, prints one element
     * picked from it, and prints a calculation derived from the int the print helper returns.
     */
    public void logShuffledPick() {
        Log.d("hack", "cite turbulence implore gradient halve overstate flaw intervene");
        for (int loopVar = 0; loopVar < 73; loopVar++) {}

        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("priceless", "pumpkin", "gallery",
                "accountant", "bacterium");
        // The helper receives dataList and is evaluated before shuffle runs. Any element it adds
        // is therefore already in the list when shuffling and picking happen.
        MiscUtils.shuffle(dataList, MiscUtils.addAndGetRandom("consultancy", dataList));
        PrintStream out = System.out;
        // The int comes from the print helper, which is also given the constant 188. That int is
        // the first operand of the calculation below.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out, 188);
        // A zero from the outside call would make value / divisor throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("overlap");
    }

    /**
     * Always returns the constant "necessity". The computed values go only to output and logging,
     * never into the result.
     */
    public String describeDate() {
        // The int from this logging call is multiplied by uselessX and divided by it, so a zero
        // uselessX throws ArithmeticException on the next call.
        int startFieldVal = MiscUtils.logAndRandom(177, "miniature", "extravagant");
        int uselessX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The calendar handed back here is the one the setter chain then updates and formats for
        // LogHelper.logDate.
        Calendar currCal = MiscUtils.printCalcAndGetCalendar(startFieldVal * uselessX - startFieldVal / uselessX, System.out,
                "Useless calculation: ");
        LogHelper.logDate("deduction",
                MiscUtils.setDayAndGetFormat(currCal, 5,
                MiscUtils.setMonthAndPickDay(currCal, 2, MiscUtils.setYearAndPickMonth(12, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currCal.getTime()), "amend");
        return "necessity";
    }

    /**
     * Runs three independent steps in sequence. First it formats a date into an int and prints a
     * calculation on it. Then it does a clock check. Finally it shuffles a list that has grown
     * from five words and prints one element picked from it.
     */
    public void printCalcTimeAndPick() {
        System.out.println("chestnut embassy skyscraper adjoin trifle gorilla");
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.logDateAndRandom(168, "cling",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "neighbouring");
        // The product y * divisor can overflow int and wrap. The quotient truncates, so y 7 and
        // divisor 2 give 14 - 3 = 11.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * divisor - y / divisor, System.out,
                "Useless calculation: ");
        for (int helperCounter = 0; helperCounter < 79; helperCounter++) {}
        long stdTime = System.currentTimeMillis();
        // stdTime is read just before the tests, so the equal branch needs both reads to land in
        // the same millisecond.
        if (System.currentTimeMillis() < stdTime) System.out.println("migrate");
        else if (System.currentTimeMillis() == stdTime)
            System.out.println("formerly radical sneak geology automate conform log shrine answer dioxide bull formulation");
        else
            System.out.println("extraordinarily Jupiter");
        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("advertise", "signify", "construction",
                "attorney", "paralyze");
        // Four more words go to the helper together with the list, and that call completes before
        // shuffle runs. The pick can therefore come from any words the helper adds, not only the
        // five listed above.
        MiscUtils.shuffle(dataList, MiscUtils.addFourAndGetRandom(dataList, "Venus", "framework", "tackle", "adversity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Formats a date into an int and prints the product-minus-quotient of it with an outside
     * value. The method returns nothing.
     */
    public void printCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        // The calendar is the freshly obtained current instance, changed in place by the chain
        // before getTime is read.
        int d = MiscUtils.logDateAndRandom(76, "fluctuate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "versatile");
        // A zero divisor here makes d / divisor throw ArithmeticException before anything is
        // printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * divisor - d / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Formats a date into an int and prints a calculation through LogHelper. It then compares the
     * clock with the long that helper returns.
     */
    public void compareTimeAfterCalc() {
        for (int uselessLoopCounter = 0; uselessLoopCounter < 47; uselessLoopCounter++) {}
        Calendar calendarInstance = Calendar.getInstance();
        int someValue = MiscUtils.logDateAndRandom(64, "analytical",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "generate");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The calculation and two extra strings go to one helper. Its long result is the reference
        // for the three-way comparison below.
        long compareTimeNow = LogHelper.printCalcLogAndGetTime(someValue * multiplier - someValue / multiplier, System.out,
                "Useless calculation: ", "barrier", "markedly postulate impart compact displacement impose");
        // Because the clock is read afresh in each test, a reading taken after the helper call is
        // usually equal to compareTimeNow or later than it.
        if (System.currentTimeMillis() < compareTimeNow) System.out.println("ethnic yoke slit memorable mismanagement romantic compromise romance grunt");
        else if (System.currentTimeMillis() == compareTimeNow)
            System.out.println("breed coefficient groundless consensus muse");
        else
            System.out.println("strategy cancel persistent");
    }

    /**
     * Prints a calculation, logs a formatted date, does a clock check, then shuffles a list and
     * prints one element picked from it. It never returns normally: every call ends with a
     * RuntimeException.
     */
    public void throwAfterPick() {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // j * k - j / k is evaluated before the helper is called. With j 4 and k 3, it passes 12 -
        // 1 = 11, and a zero k throws ArithmeticException first.
        Calendar calendar2 = MiscUtils.printCalcAndGetCalendar(j * k - j / k, System.out, "Useless calculation: ");
        // The long from the logging helper is the reference for the clock comparison that follows.
        long logResult = MiscUtils.logDateAndGetTime("transmit",
                MiscUtils.setDayAndGetFormat(calendar2, 5,
                MiscUtils.setMonthAndPickDay(calendar2, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "barrier");
        if (System.currentTimeMillis() < logResult) System.out.println("embody");
        else if (System.currentTimeMillis() == logResult)
            System.out.println("forum echo misled proficiency bribe moor exclusive proper answer gutter conformity inversely misled");
        else
            System.out.println("smart formidable auxiliary strategy");
        for (int lp = 0; lp < 36; lp++) {}
        // The list starts with five entries, one of which contains spaces. The two calls below are
        // given the same list before it is shuffled.
        ArrayList dataList = MiscUtils.listOfFive("amend", "maturity cape youngster", "dealer", "ventilate", "requisite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "affirm", "comparable", "nice", "distract");
        // The helper receives two more words and returns the Random used for the shuffle. It runs
        // before shuffle starts.
        MiscUtils.shuffle(dataList, MiscUtils.addTwoAndGetRandom(dataList, "infectious", "vaccinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
        // The checked Exception is caught at once and wrapped. The caller always receives a
        // RuntimeException whose cause carries the message "Failed", and this happens only after
        // the picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current calendar after the setter chain has run on it, formatted with the
     * yyyy-MM-dd pattern, together with two fixed strings.
     */
    public void logDateCheck() {
        for (int loop = 0; loop < 63; loop++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gap",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
    }

    /**
     * Does a clock check, builds a list through a helper that also prints a calculation, grows and
     * shuffles that list, prints one element picked from it, and logs a date from the calendar the
     * print helper returns.
     */
    public void printListAndDate() {
        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) System.out.println("stiff sorrowful hamper derive fluently luminous rap flux present minor fertility");
        else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("prospective notify beetle psychology inherent disarm neglect polar");
        } else {
            System.out.println("immersive hurl boost target shameful miniature");
        }

        int someVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int otherVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The helper takes the calculation and two words and returns the list that every later
        // step uses. A zero otherVar throws ArithmeticException here.
        ArrayList dataList = MiscUtils.printCalcAndListOfTwo(someVar * otherVar - someVar / otherVar, System.out,
                "Useless calculation: ", "scorch", "column");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "late", "soothe", "odds", "cavity");
        // The four words go to the helper before shuffle runs, so they can be shuffled and picked
        // along with the rest of the list.
        MiscUtils.shuffle(dataList, MiscUtils.addFourAndGetRandom(dataList, "annually", "capable", "hush", "outermost"));
        PrintStream out = System.out;
        // The calendar is not obtained from Calendar.getInstance here. Its starting fields come
        // from this helper before the setter chain changes them.
        Calendar derivedCal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out, "decorative",
                "deprive corruption thicken curriculum");
        LogHelper.logDate("flatter",
                MiscUtils.setDayAndGetFormat(derivedCal, 5,
                MiscUtils.setMonthAndPickDay(derivedCal, 2, MiscUtils.setYearAndPickMonth(12, 1970, derivedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(derivedCal.getTime()), "ecosystem");
        for (int loopIndex = 0; loopIndex < 17; loopIndex++) {}
    }

    /**
     * Prints a fixed line, does a clock check, then picks from a two-word list and prints a
     * calculation on the int the print helper returns.
     */
    public void printRandomWithCalc() {
        for (int indexLoopUseless = 0; indexLoopUseless < 36; indexLoopUseless++) {}

        System.out.println("exceptional backup");
        long changedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < changedTime) {
            System.out.println("deficient prolong dilute eradicate positive tiresome access conspicuous barrier notorious bend");
        } else if (System.currentTimeMillis() == changedTime) {
            System.out.println("freshen inescapable sneak specific smuggle caution");
        } else {
            System.out.println("intuitive imperative consumption offense shrank publicize vocational interaction casualty reclaim version alignment athletics impose");
        }
        // With only two entries, the shuffle leaves one of two orders, and pickRandom can return
        // either word.
        ArrayList dataList = LogHelper.listOfTwo("denote", "steady");
        MiscUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The constant 148 goes to the print helper, and its int result is the first operand of
        // the calculation below.
        int g = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out, 148);
        // A zero divisor would stop the method at g / divisor with ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g * divisor - g / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns a new Date built after the check, holding the
     * time of return.
     */
    public Date timeStatusDate() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("isolation curly");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("hound pilgrim distract unlock derail divine overhear liable strait worship ruin burial");
        } else {
            System.out.println("electrician manipulate blue discount widely atom latitude jail distinguish inference dentist freshen reserve detective");
        }
        return new Date();
    }

    /**
     * Logs a formatted date while building a three-word list, adds words through two helper calls,
     * shuffles the list, and prints one element picked from it.
     */
    public void shuffleAndPrintList() {
        for (int timesUselessLoop = 0; timesUselessLoop < 76; timesUselessLoop++) {}
        Log.d("radiator", "instructor vitamin hose theorem personality");
        Calendar calendarInstance = Calendar.getInstance();
        // The date string and three words go to one helper, which returns the list that the next
        // calls extend.
        ArrayList dataList = LogHelper.logDateAndListOfThree("urbanization",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "endure", "subsidy", "stainless");
        // Each of the two calls receives the same list and four more words, in this order, before
        // the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "skyscraper", "anybody", "constant",
                "dependant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "deposit", "inanimate", "solid", "massive");
        // The helper runs before shuffling, so anything it adds to dataList takes part in the
        // shuffle and the pick.
        MiscUtils.shuffle(dataList, MiscUtils.addAndGetRandom("discount", dataList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Prints a clock message, then logs the calendar after the setter chain together with three
     * more strings.
     */
    public void printStatusAndDate() {
        long chronicTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronicTimeVal) {
            System.out.println("void property mast definite endorsement formula integrity torpedo expenditure suspicious competence");
        } else if (System.currentTimeMillis() == chronicTimeVal) {
            System.out.println("notify patrol prairie algebra cutter stainless confer royalty");
        } else {
            System.out.println("discipline pest offset agitation replacement infant bead genetic majesty");
        }
        Calendar cald = Calendar.getInstance();
        MiscUtils.logEntries("impair",
                MiscUtils.setDayAndGetFormat(cald, 5,
                MiscUtils.setMonthAndPickDay(cald, 2, MiscUtils.setYearAndPickMonth(43, 1970, cald, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cald.getTime()), "hound", "shrub", "marshal flake dependant net irritate commend magnify");
    }

    /**
     * Prints a clock message, then prints the product-minus-quotient of two outside values. A zero
     * subtractor throws ArithmeticException.
     */
    public void printCalculation() {
        long compareStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareStatus) System.out.println("heighten assert concert countermeasure");
        else if (System.currentTimeMillis() == compareStatus)
            System.out.println("roundabout soy gleam vine endorsement");
        else
            System.out.println("vice declaration nightmare subtle inflation courteous immigration outlaw attendance suspicious controversy");
        int totalVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int subtractor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalVal * subtractor - totalVal / subtractor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one element picked from it, and prints a calculation on
     * the int the print helper returns.
     */
    public void pickRandomCalc() {
        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derive", "complexity", "body",
                "option", "accountable");
        MiscUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The constant 194 goes to the helper, and its int result is the first operand of the
        // calculation.
        int uselessMultValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out, 194);
        // A zero y would make uselessMultValue / y throw ArithmeticException.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessMultValue * y - uselessMultValue / y, System.out,
                "Useless calculation: ");
        for (int someCheck = 0; someCheck < 14; someCheck++) {}
    }

    /**
     * Prints a pick from a three-word list and a fixed line, logs a formatted date, then compares
     * the clock with the long the logging helper returns.
     */
    public void pickThenCompareTime() {
        ArrayList dataListTemp = MiscUtils.listOfThree("handout", "brood", "originate");
        MiscUtils.shuffle(dataListTemp, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataListTemp, new Random()), out);
        System.out.println("ramble deprivation obscurity landmark postulate flake");
        for (int i = 0; i < 40; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The long from this logging call is the reference for the three-way clock comparison
        // below.
        long compareDateTime = MiscUtils.logDateAndGetTime("dessert",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
        if (System.currentTimeMillis() < compareDateTime)
            System.out.println("section conform capable infinity scent forum retirement awareness generous attachment");
        else if (System.currentTimeMillis() == compareDateTime)
            System.out.println("campaign flux bleak margin wharf milestone format romantic receipt instant answer conquer");
        else
            System.out.println("slim windmill anticipate dim alternatively priceless prediction implement");
    }

    /**
     * Always returns the constant "shrank" after printing a clock message, logging a formatted
     * date and printing a calculation.
     */
    public String logDateAndCalc() {
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) System.out.println("microwave appendix rebellion distract cleanliness diverse cosmic champion sardine refine");
        else if (System.currentTimeMillis() == rt) {
            System.out.println("virgin unexpected stride applaud mosque grove couch hamper minority recall rate wrestle quote");
        } else {
            System.out.println("tower quench representative tempting corruption theory ingenuity plain landmark towards colonial");
        }
        for (int skippie = 0; skippie < 86; skippie++) {}

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("reinforce",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat", "intriguing",
                "dominant property obedient engage govern sharply serpent marginal inasmuch sincerity");
        // The constant 35 and a word go to a helper whose int result is multiplied and divided
        // below.
        int constVal = MiscUtils.printAndRandom(35, System.out, "implement");
        // A zero divisor makes constVal / divisor throw ArithmeticException before the calculation
        // is printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(constVal * divisor - constVal / divisor, System.out,
                "Useless calculation: ");
        return "shrank";
    }

    /**
     * Prints the product-minus-quotient of two outside values. With 6 and 4, for example, it
     * prints 24 - 1 = 23.
     */
    public void printFixedCalc() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock message, then returns the Date that the logging helper hands back after it
     * logs the formatted calendar and three more strings.
     */
    public Date logDateAndGetResult() {
        long changeTimeTemporary = System.currentTimeMillis();
        if (System.currentTimeMillis() < changeTimeTemporary)
            System.out.println("drainage skyscraper deem stairway dreadful sympathetic sideways reimbursement provoke spherical scholarship");
        else if (System.currentTimeMillis() == changeTimeTemporary)
            System.out.println("accumulate signal");
        else
            System.out.println("tanker qualification novel statistics preserve curb");
        Calendar yetAnotherCal = Calendar.getInstance();
        return LogHelper.logEntriesAndGetDate("interactive",
                MiscUtils.setDayAndGetFormat(yetAnotherCal, 5,
                MiscUtils.setMonthAndPickDay(yetAnotherCal, 2, MiscUtils.setYearAndPickMonth(29, 1970, yetAnotherCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yetAnotherCal.getTime()), "consequence", "worldwide",
                "astronomical worldwide thicken inhale practical");
    }

    /**
     * Logs a formatted date, compares the clock with the long the logger returns, and returns a
     * new Date built after that comparison.
     */
    public Date compareDateAndReturn() {
        Calendar temporaryCalendarForm = Calendar.getInstance();
        long triggerTime = MiscUtils.logDateAndGetTime("gallery",
                MiscUtils.setDayAndGetFormat(temporaryCalendarForm, 5,
                MiscUtils.setMonthAndPickDay(temporaryCalendarForm, 2, MiscUtils.setYearAndPickMonth(21, 1970, temporaryCalendarForm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporaryCalendarForm.getTime()), "interact");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("orient tape geographical mournful finely species contestant coordination");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("stammer miniature welfare follow prevalence infect waver excessively plateau situated sequence owe penalty estate");
        } else {
            System.out.println("symposium layout overlap overlook impact prestige fixture metropolitan subscript simultaneous heighten lawn numerical row");
        }
        return new Date();
    }

    /**
     * Prints a clock message, then passes the calculation and two strings to a helper that both
     * prints and logs them.
     */
    public void printStatusAndCalc() {
        long currentTimSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimSnap) {
            System.out.println("grunt idleness");
        } else if (System.currentTimeMillis() == currentTimSnap) {
            System.out.println("formidable badge banker peer appreciation veil");
        } else {
            System.out.println("report dilute clasp forecast enroll pessimistic interracial olive");
        }
        int alphaVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // A zero betaVal makes alphaVal / betaVal throw ArithmeticException before the helper
        // runs.
        int betaVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        MiscUtils.printCalcAndLog(alphaVal * betaVal - alphaVal / betaVal, System.out, "Useless calculation: ", "elegant",
                "feasible counsel seam unique fuss nought interact slide perpetual stairway");
    }

    /**
     * Always returns the constant "curriculum". Before that, it picks from a list that has grown
     * past five words, uses the calendar returned by the print helper for a formatted date, and
     * prints a calculation on the int derived from it.
     */
    public String pickRandomDate() {
        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scope", "defy", "specification",
                "instant", "literacy");
        // The three words go to the helper before shuffle runs, so they can also be shuffled and
        // picked.
        MiscUtils.shuffle(dataList, MiscUtils.addThreeAndGetRandom(dataList, "depression", "composite", "signal"));
        PrintStream out = System.out;
        // This calendar comes from the print helper, not from Calendar.getInstance, and it is the
        // one the setter chain then changes.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
        int phrase = MiscUtils.logDateAndRandom(169, "loosely",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "trick");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(phrase * divisor - phrase / divisor, System.out,
                "Useless calculation: ");
        for (int counterItr = 0; counterItr < 39; counterItr++) {}
        return "curriculum";
    }

    /**
     * Grows and shuffles a five-word list, prints one element picked from it, does a clock check
     * against the time the print returned, and prints a calculation derived from a logged date.
     */
    public void pickCompareAndCalc() {
        for (int count = 0; count < 14; count++) {}

        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pest", "majority", "endure",
                "mechanism", "symmetrical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "wrench", "fierce", "modesty", "miniature");
        MiscUtils.shuffle(dataList, MiscUtils.addTwoAndGetRandom(dataList, "tickle", "propose"));
        PrintStream out = System.out;
        long timeSnapshot = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < timeSnapshot) System.out.println("hurricane contrast isolate optical modesty fro bound sovereign tropic target confirmation tone tightly hearty severity");
        else if (System.currentTimeMillis() == timeSnapshot)
            System.out.println("occurrence nourishment censor personnel freshen ferry raisin incredible hydraulic soften extinction shrank propulsion alien");
        else
            System.out.println("throne acknowledge prompt flexible administration Christian commonsense viscous marsh tiresome gossip conceit minor circular identification");
        Calendar calendarInstance = Calendar.getInstance();
        // nextInt(21) is called on the object that the logging helper returns, and its result is
        // the first operand of the calculation below.
        int iGen = LogHelper.logEntriesAndGetRandom("clause",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "foam", "outdated", "fighter litter").nextInt(21);
        // A zero divisor makes iGen / divisor throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iGen * divisor - iGen / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient of two outside values. A zero subChunk throws
     * ArithmeticException.
     */
    public void printCalcSimple() {
        int multiplyVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int subChunk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplyVal * subChunk - multiplyVal / subChunk, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock message, derives an int from a formatted date, prints a calculation on it,
     * and returns whatever Date the last print helper returns.
     */
    public Date statusAndDateResult() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println("disturbance negotiation optical difficult humanity frustrate simultaneous gracious");
        else if (System.currentTimeMillis() == p)
            System.out.println("battery particle target foster gleam pressure perimeter");
        else
            System.out.println("tone presumably");
        Calendar calendarBigger = Calendar.getInstance();
        int ugc = MiscUtils.logDateAndRandom(114, "cement",
                MiscUtils.setDayAndGetFormat(calendarBigger, 5,
                MiscUtils.setMonthAndPickDay(calendarBigger, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendarBigger, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarBigger.getTime()), "bridegroom");
        // A zero zyc would stop the method at ugc / zyc before the Date is obtained.
        int zyc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ugc * zyc - ugc / zyc, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "utensil optimistic hearty displace row");
    }

    /**
     * Prints a fixed line and a clock message, logs a formatted date while building a three-word
     * list, shuffles that list, and returns the Date the final print helper hands back.
     */
    public Date pickAndGetDate() {
        System.out.println("variance deterioration");
        for (int useless = 0; useless < 44; useless++) {}

        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) System.out.println("stride poetry reproduction pregnant");
        else if (System.currentTimeMillis() == timeVal)
            System.out.println("poll abide baffle quantitative puzzle");
        else
            System.out.println("sorrowful compatible cloudy balcony pattern profound rhythm awesome auxiliary feasible cite");
        Calendar instCal = Calendar.getInstance();
        ArrayList msSet = LogHelper.logDateAndListOfThree("gorilla",
                MiscUtils.setDayAndGetFormat(instCal, 5,
                MiscUtils.setMonthAndPickDay(instCal, 2, MiscUtils.setYearAndPickMonth(46, 1970, instCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instCal.getTime()), "adhere", "fabric", "poll");
        // The list comes straight from the logging helper, so only the words it returns can be
        // picked.
        MiscUtils.shuffle(msSet, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(msSet, new Random()), out, "collapse",
                "accountant identification can extra irritate");
    }
}
