/*
 * Demonstration routines that print to standard output and the Android debug log. Each routine
 * builds lists of word strings through helper calls, picks one element with a new unseeded Random,
 * and prints it with a fixed prefix. Some routines also derive a formatted date string from a
 * Calendar, or print integer arithmetic on helper results. Several compare a stored long against
 * fresh clock reads and print one of three messages. The class has no fields, so the routines
 * share no state and can be called in any order; two of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo72;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries nothing. Every instance routine behaves the same on any
 * TimerDemo object, and the static printRandomListItem needs no instance at all.
 */
public class TimerDemo {
    /**
     * Builds a list from five words through dbdbcaa_2.ddbbd and adds four more through ccacabcb.
     * It then hands the list to removeRandom together with the result of addAndRandom, and prints
     * one randomly picked element behind the prefix.
     */
    public static void printRandomListItem(String[] ss) {
        // The list is a raw ArrayList, so elements come back as Object. The later cast to String
        // is checked only at run time and throws ClassCastException if a non-String element is
        // picked.
        ArrayList list = dbdbcaa_2.ddbbd("clip", "paralyse", "position", "underestimate", "slightly");
        dbdbcaa_2.ccacabcb(list, "faculty", "rigid", "exclamation", "adaptation");
        // addAndRandom is an argument of removeRandom, so Java runs it first. Whatever it does to
        // the list has already happened when removeRandom receives the list.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("fabricate", list));
        // Copying System.out into a local fixes the stream at this point. A later System.setOut
        // call would not redirect output that is handed to the helper through this variable.
        PrintStream out = System.out;
        // pickRandom is evaluated before cbccdadacb is invoked, so the chosen element is fixed
        // first. Each call creates a new Random with no seed, so the pick can differ from run to
        // run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hostility incalculable extra concrete");
    }

    /**
     * Prints a fixed line, then passes a formatted date string to LogHelper.removeRandom between
     * the words "texture" and "legislator".
     */
    public void printFormattedDate() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("vocabulary orchestra");
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. Because the instance is local, changes the helpers make to it stay inside this
        // call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first. randomizeCalendarField runs,
        // then setFieldAndRandomOffset, then createDateFormat with the pattern "yyyy-MM-dd"; only
        // after that is calendar.getTime() read. Any field changes the helpers make to the
        // calendar are therefore visible in the Date that gets formatted.
        tools.LogHelper.removeRandom("texture",
                util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legislator");
    }

    /**
     * Collects words, lets helpers add and remove items, and prints a random pick. It then
     * branches on the long that the print helper returns, and finally logs a formatted date.
     */
    public void compareTimeAndPrintRandomItem() {
        for (int i = 0; i < 44; i++) {
        }
        // The returned list is the one every later step in this routine works on; the four words
        // are passed as the routine's starting items.
        ArrayList list = tools.LogHelper.printAndCollect(System.out, "skyscraper", "reckon", "steak", "ruin");
        util2.MiscUtils.removeRandom(list,
                util2.MiscUtils.addFourAndRandom(list, "indicate", "alternatively", "sexism", "hurricane"));
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix builder, the picked String and the stream. Its
        // long result is the value the following branch compares against the clock.
        long timestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the "<" and "==" checks see two different readings.
        // For example, with timestamp 1000, a first read of 1001 fails "<" and a second read of
        // 1001 fails "==", so the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("follower precede regain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calculus substantial regiment identification promptly inanimate eternal signal");
        } else {
            System.out.println("frequency main");
        }
        // Log.d writes at debug priority under the given tag. On Android it shows in logcat,
        // separately from System.out.
        Log.d("intermediate",
                "grove amusement stabilize implement conscientious row distinct alleviate calculus implement");
        // This calendar is created after the list work and the timestamp comparison, so its
        // starting time is no earlier than the clock reads above.
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("transition",
                util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
    }

    /**
     * Logs, builds and formats a date, branches on a helper's long result, then runs the same
     * list-and-pick sequence as printRandomListItem with different words. The returned "marvel"
     * does not depend on the clock or on the random pick.
     */
    public String checkTimeAndDate() {
        Log.d("interference", "marine emerge misery offense colonial extend specimen echo paragraph");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a tag word, the formatted date string and a trailing word. Its
        // long result drives the three-way branch below.
        long timestamp = util2.MiscUtils.logAndGetTime("bloom",
                util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presumably");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tangled capability adverse predominant dissolve formulation precedent vivid persistence anniversary tug hymn photography choice obesity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antenna");
        } else {
            System.out.println("perplex");
        }
        ArrayList list = dbdbcaa_2.ddbbd("sexism", "rip", "grunt", "uproar", "fro");
        dbdbcaa_2.ccacabcb(list, "ancient", "likelihood", "disarm", "scarlet");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("embroidery", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("peculiarity nominate accidentally predecessor shady filth rare stagger");
        for (int i = 0; i < 64; i++) {
        }
        return "marvel";
    }

    /**
     * Logs a formatted date, then prints an integer expression built from two helper results. It
     * branches on the returned long and ends with a debug log line.
     */
    public void printDateAndCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("irrelevant",
                util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "demonstration");
        for (int i = 0; i < 2; i++) {
        }
        // printAndRandom receives 23, the stream and a text; its int result is the first operand
        // of the expression below.
        int printed = util2.MiscUtils.printAndRandom(23, System.out, "degrade inlet cradle deduction");
        // The divisor comes from dbdbcaa_2.dbdbcaa. If it is zero, the expression below throws
        // ArithmeticException on the integer division.
        int divisor = dbdbcaa_2.dbdbcaa(31);
        // The expression uses int arithmetic: the product wraps silently on overflow, and division
        // truncates toward zero. For example, printed 5 and divisor 3 give 15 - 1 = 14, while
        // printed -7 and divisor 2 give -14 - (-3) = -11.
        long timestamp = util2.MiscUtils.printAndTime(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trend serpent emerge decent offence adversity fertilizer adhere satellite affiliate bed grant blast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate ingenuity gradient");
        } else {
            System.out.println("addict reside mysteriously length granite uncertain recommendation");
        }
        Log.d("beforehand", "ascend reproduce symposium fantastic theme");
    }

    /**
     * Five starting words get two more through addTwoAndRandom before removeRandom and the random
     * pick. The pick is printed, and the long returned by the print helper is compared with the
     * clock.
     */
    public void comparePrintedRandomItemTime() {
        ArrayList list = dbdbcaa_2.ddbbd("cooperative", "check", "vulnerable", "distinguish", "shady");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "sentiment", "transmission"));
        PrintStream out = System.out;
        long timeStamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dessert category regiment authorization kidney lounge turtle exclusive optimum");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("coefficient judicial tile");
        } else {
            System.out.println("delegate suppress fluctuate snack underscore immigrant brilliant overseas inorganic allegedly steak waver storage qualification quantitative");
        }
        Log.d("ornament", "nap manuscript engage directory extracurricular drastically singular puzzling mesh commend");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("compelling quantify pious");
    }

    public void logMessage() {
        Log.d("profitable", "currency lounge preset harbour awake");
    }

    /**
     * The Date is created after the loop, so it holds the time of that moment.
     */
    public Date currentDate() {
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * someLongValue is itself a clock read. The first branch can only run if the wall clock steps
     * backwards, the second runs if the next read falls in the same millisecond, and otherwise the
     * third runs.
     */
    public void compareTimeAndPrintDate() {
        long someLongValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLongValue) {
            System.out.println("number mobility strip gamble symmetrical threshold surpass mechanics questionable quote");
        } else if (System.currentTimeMillis() == someLongValue) {
            System.out.println("reckon Jesus superstition pest feel generosity moor criteria deteriorate");
        } else {
            System.out.println("bitter response qualify remove ramble concession deformation receiver evolve pedestrian dependant");
        }
        // Same date chain as the other routines, with "deny" and "vitamin" around the formatted
        // string.
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("deny",
                util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Logs a formatted date and builds a list from four words plus four and then three more. It
     * prints a random element with two extra words through printItemAndLog, then prints an integer
     * expression.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("puzzling",
                util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flush");
        // The first argument after the stream is one long String, so it becomes a single element
        // rather than several words.
        ArrayList list = tools.LogHelper.printAndCollect(System.out,
                "offspring prevalent demonstration proficient unique intensely decent", "roundabout", "tack", "basin");
        dbdbcaa_2.ccacabcb(list, "Automatically", "deflection", "carry", "plain");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "commission", "tensile", "milestone"));
        PrintStream out = System.out;
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, "exile", "encounter");
        for (int i = 0; i < 73; i++) {
        }
        // Both operands come from dbdbcaa; a zero second value makes first / second throw
        // ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The int from logAndRandomInt (given 196 and the formatted date) feeds the arithmetic. The
     * long from printAndTime drives the branch, and a separate list then gets its random pick
     * printed.
     */
    public void printCalculatedListItem() {
        Log.d("spite", "manuscript ponder disastrous");
        Calendar calendar = Calendar.getInstance();
        int calculated = util2.MiscUtils.logAndRandomInt(196, "rebellion",
                util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "personality");
        int divisor = dbdbcaa_2.dbdbcaa(112);
        long timeVal = util2.MiscUtils.printAndTime(calculated * divisor - calculated / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("vehicle radial lobby catalyst athletic graze");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("demonstration fell refreshing assert seaside ponder tutor aerospace customary algebra disservice hail");
        } else {
            System.out.println("chestnut detector exertion penalty puzzling theatre mercury blue");
        }
        // This list is built independently of the calculation above; only its own helper calls
        // decide its contents.
        ArrayList data = tools.LogHelper.printAndCollect(System.out, "gravel predominantly vow emphasize", "misled", "capital",
                "latitude");
        dbdbcaa_2.ccacabcb(data, "bruise", "elevate", "forward", "proficiency");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addFourAndRandom(data, "hospitality", "track", "infect", "gamble"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndDate after it prints a random element. That element
     * comes from a list that printAndMakeList built from the calculation result and two words.
     */
    public Date randomItemWithDate() {
        Calendar cal = Calendar.getInstance();
        int calculated = util2.MiscUtils.logAndRandomInt(196, "magnetism",
                util2.MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "erect");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        ArrayList items = util2.MiscUtils.printAndMakeList(calculated * divisor - calculated / divisor, System.out,
                "Useless calculation: ", "severe", "dismay");
        // Here removeRandom is given a new Random directly, instead of the result of an add helper
        // as elsewhere.
        util2.MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        return tools.LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list around a calculated int, prints a random pick, branches on the returned long
     * and logs a formatted date. The returned "presidency" is fixed.
     */
    public String printCalculatedListTimeCheck() {
        int num1 = dbdbcaa_2.dbdbcaa(93);
        int num2 = dbdbcaa_2.dbdbcaa(62);
        // printCalculationAndCollect receives the integer expression, the stream, a label and two
        // strings, and returns the list used below.
        ArrayList list = tools.LogHelper.printCalculationAndCollect(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "urge", "widespread collaborate vitamin romance infant lessen split");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "forge", "romance", "physically", "flock"));
        PrintStream out = System.out;
        long randTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < randTime) {
            System.out.println("kinetic untreated mirror integrity blouse preset owl illiterate lipstick locust diverse");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("disposal deprive deprive peer division sting flux knight suspicious dilute reproduce thrifty flaw wag cosmic");
        } else {
            System.out.println("typical irrigation duplicate irrigation addict standardize ramble array radical blush groundless physically literal");
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.removeRandom("subscribe",
                util2.MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hush");
        System.out.println("muse");
        return "presidency";
    }

    /**
     * The clock comparison runs first on a direct clock read. Then a list is built and a random
     * element printed. The Calendar used for the date string comes from printItemAndCalendar
     * rather than from Calendar.getInstance.
     */
    public void printDatedRandomItem() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("peripheral sincerity spoil documentary denial index premium necessity liability disgrace recall tutor beforehand prohibition");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("suburban");
        } else {
            System.out.println("discern untrustworthy geometrical conservative govern");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = util2.MiscUtils.logAndMakeList("quarterly",
                "circulation reproduction ware indefinite unethical delicate disillusion", "literally", "fitting",
                "bacteria");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "waitress", "deliver", "dispatch", "rebuke"));
        PrintStream out = System.out;
        // The date chain below works on whatever Calendar this helper returns, so that helper
        // decides its starting time and zone.
        Calendar calendar = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        tools.LogHelper.removeRandom("shady",
                util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perish");
        System.out.println("untiring earnings quote obedience polarity decisive hover similarity cover");
    }

    /**
     * Prints a calculation, logs a formatted date and a fixed line, then throws. If the calls
     * before the try return normally, the method exits with a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwFailedException() {
        int firstPart = dbdbcaa_2.dbdbcaa(18);
        int secondPart = dbdbcaa_2.dbdbcaa(163);
        Calendar calendar = tools.LogHelper.printCalculationAndCalendar(firstPart * secondPart - firstPart / secondPart, System.out,
                "Useless calculation: ", "solo", "tone material segment legend anxiety stiffness");
        tools.LogHelper.removeRandom("quench",
                util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        System.out.println("designate predict conceive reunion bore appropriation vulgar");

        // Wrapping the checked Exception in RuntimeException lets the method declare no throws
        // clause; callers reach the original through getCause().
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element, logs a date derived from the Calendar returned by
     * printItemAndCalendar, then runs the same-millisecond clock comparison on a fresh read.
     */
    public void printRandomItemWithLoopCheck() {
        ArrayList list = tools.LogHelper.printAndCollectAll(System.out, "poke", "retard", "incompetence aerial", "needy");
        util2.MiscUtils.removeRandom(list,
                util2.MiscUtils.addFourAndRandom(list, "index", "absorption", "judicial", "expectation"));
        PrintStream out = System.out;
        Calendar cal = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        tools.LogHelper.removeRandom("finely",
                util2.MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "furnish");
        for (int i = 0; i < 12; i++) {
        }

        // loopStart is a direct clock read, so "<" needs a backward clock step and "==" needs the
        // next read to land in the same millisecond.
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println("metallic withdraw thereafter strategy monster merit prejudice bridge tolerant annually glider subscription");
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("persist radial crank prose transmit inheritance declaration destructive monstrous absorption sharply leakage report rapidity");
        } else {
            System.out.println("displace");
        }
    }

    /**
     * Starts from a three-word list, removes through removeRandom with a new Random, and prints a
     * pick. The int that appendLogRandom returns (given 44) is combined with dbdbcaa(112), and the
     * routine returns the Date that printCalculationAndDate gives for that value.
     */
    public Date randomItemCalculatedDate() {
        ArrayList list = util2.MiscUtils.makeList3("baffle", "radical", "mention");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int usefulCalc = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, 44);
        int divisor = dbdbcaa_2.dbdbcaa(112);
        return tools.LogHelper.printCalculationAndDate(usefulCalc * divisor - usefulCalc / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a calculation, and builds a list from its result. It applies
     * ccacabcb twice and addAndRandom once before removeRandom, then prints a random element.
     */
    public void printDatedCalculationList() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.removeRandom("question",
                util2.MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wind");
        int printed = util2.MiscUtils.printAndRandom(26, System.out, "neglect gesture tropical hit wrinkle reciprocal");
        int divisor = dbdbcaa_2.dbdbcaa(166);
        ArrayList results = util2.MiscUtils.printAndMakeList(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ", "crucial", "overall");
        // The two ccacabcb calls run in this order, each with its own four words, before
        // addAndRandom; all three act on the list before removeRandom.
        dbdbcaa_2.ccacabcb(results, "extra", "democracy", "reptile", "assumption");
        dbdbcaa_2.ccacabcb(results, "prolong", "view", "atmosphere", "interconnect");
        util2.MiscUtils.removeRandom(results, util2.MiscUtils.addAndRandom("exploration", results));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(results, new Random()), out);
    }

    public void printThermalMessage() {
        System.out.println("thermal flannel hush can pasture");
    }

    /**
     * Builds a list from a calculation and prints a random element with printItemAndCalendar. It
     * then passes the date formatted from that returned Calendar to logTwice, along with four
     * words.
     */
    public void printCalculatedDatedList() {
        for (int i = 0; i < 57; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(54);
        ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "distribution", "makeup");
        dbdbcaa_2.ccacabcb(list, "over", "grateful", "transition", "exceed");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "stone", "context", "sovereign"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        util2.MiscUtils.logTwice("bemoan",
                util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nest", "steady", "Christian opponent");
    }

    /**
     * Logs, runs the clock comparison and prints a random element from a nine-word pool. It then
     * ends the same way as throwFailedException, throwing a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void logAndPrintRandomItemTime() {
        Log.d("appoint", "datum column deprivation interface urge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trivial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertake inheritance motorway reside idleness magnify marine ventilate jeopardize stability gorilla skyscraper presume incapable optical");
        } else {
            System.out.println("propaganda legislation torment viewpoint tasteless squalor immensely confrontational dolphin questionable legalize");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList initial = dbdbcaa_2.ddbbd("domain", "immigrant", "portion", "interview", "essential");
        util2.MiscUtils.removeRandom(initial, util2.MiscUtils.addFourAndRandom(initial, "postal", "head", "Saturn", "monetary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(initial, new Random()), out);
        System.out.println("bridge inexhaustible counselor solar transmit");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCalendar supplies the Calendar for the date chain, and logAndGetTime supplies the
     * long the branch compares. The returned "violate" is fixed.
     */
    public String printCalendarTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(185);
        Calendar cal = util2.MiscUtils.printAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        long timeStamp = util2.MiscUtils.logAndGetTime("circulation",
                util2.MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pattern");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("jewellery pessimistic incidence ion preset bureaucracy blaze maintenance lessen tedious ready stuff");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("casualty reap suitcase applicant ultraviolet punch psychology gorgeous");
        } else {
            System.out.println("negligible plateau fuss remarkable theorem schedule assessment breezy exertion inescapable sensible flee undocumented");
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("taper", "ambiguous soar");
        return "violate";
    }

    /**
     * Prints an integer expression, branches on the long that printAndTime returns, and returns
     * the fixed "appoint".
     */
    public String printCalculationTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(29);
        long baseTime = util2.MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("peer hurl raisin intrinsic cartoon banker preach constituent assert overwhelming dorm worldwide principally");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dispatch confine paper regain layman bitterness instructor convention wring quicken genuine optimism previous split observe");
        } else {
            System.out.println("disturbance degradation optimistic commence texture encourage workshop encourage expel humanistic ethnic hymn initial flaw interaction");
        }
        for (int i = 0; i < 63; i++) {
        }
        return "appoint";
    }

    /**
     * Logs a formatted date, then returns the Date that printCalculationAndDate yields for the
     * integer expression built from printAndRandom(30) and dbdbcaa(95).
     */
    public Date calculatedDateAfterPrint() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.removeRandom("glue",
                util2.MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "notorious");
        int ran = util2.MiscUtils.printAndRandom(30, System.out, "monopoly nucleus residual metallic mute");
        int finalDiv = dbdbcaa_2.dbdbcaa(95);
        return tools.LogHelper.printCalculationAndDate(ran * finalDiv - ran / finalDiv, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from five words plus three more, prints "promptly", then logs a
     * formatted date from a new Calendar.
     */
    public void printRandomItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("fuss", "transform", "radiator", "identify", "sofa");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "switch", "scorch", "contrary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("promptly");

        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("combat",
                util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "soothe");
    }

    /**
     * Prints a fixed line, then hands the integer expression to printAndLog with a label and two
     * strings; both operands come from dbdbcaa.
     */
    public void printCalculationWithRange() {
        System.out.println("notify exotic likelihood glory awkward resolute complement sensation gradient");
        for (int i = 0; i < 62; i++) {
        }
        int leadVal1 = dbdbcaa_2.dbdbcaa(74);
        int leadVal2 = dbdbcaa_2.dbdbcaa(99);
        util2.MiscUtils.printAndLog(leadVal1 * leadVal2 - leadVal1 / leadVal2, System.out, "Useless calculation: ", "lattice",
                "mature immense restructure conserve induction penalty offence yeast nominate");
    }

    /**
     * The formatted date string is passed into logAndCollect, which returns the list the random
     * pick is drawn from. After the clock branch, a second calculation is printed.
     */
    public void printTimeCheckedRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList results = tools.LogHelper.logAndCollect("energetic",
                util2.MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stitch", "geometrical", "illiterate");
        util2.MiscUtils.removeRandom(results, util2.MiscUtils.addThreeAndRandom(results, "evolve", "virtually", "presentation"));
        PrintStream out = System.out;
        long now = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(results, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untrustworthy formula urgent equivalent evolve shrine vowel miniature vigorous conclusive hostage algebra violation");
        } else {
            System.out.println("fastener implement insulator initiative flexible reproduction erupt hurricane");
        }

        int printed = util2.MiscUtils.printAndRandom(54, System.out, "engage faculty deliver Christ overwhelm");
        int divisor = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation from logAndRandomInt and dbdbcaa(166) and branches on the long from
     * printAndTime. It then builds a list from four plus four plus two words and prints a random
     * element.
     */
    public void printCalculatedRandomList() {
        Calendar calendar = Calendar.getInstance();
        int calcVal = util2.MiscUtils.logAndRandomInt(134, "complement",
                util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ferry");
        int val1 = dbdbcaa_2.dbdbcaa(166);
        long timeVal = util2.MiscUtils.printAndTime(calcVal * val1 - calcVal / val1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("plague transmit thrilling subsequent previous erect enthusiastic wrinkle undertaking abnormally spacious bridge");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("photoelectric regularity annually glossary");
        } else {
            System.out.println("expedition rear consistent appreciable questionnaire institute theme battle flannel budget veil interpret goodness regulation consolidate");
        }

        Log.d("fossil", "refugee forward makeup sofa prevail vital diligence thoughtless lodging stagger");

        ArrayList itemList = tools.LogHelper.printAndCollect(System.out,
                "accustom wink compact dominate landmark yearn jean descendant diversion", "petty", "dimension",
                "maple");
        dbdbcaa_2.ccacabcb(itemList, "peculiarity", "uncertain", "aspect", "lodging");
        util2.MiscUtils.removeRandom(itemList, util2.MiscUtils.addTwoAndRandom(itemList, "bachelor", "senseless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Runs the direct-clock comparison, then builds a list from a calculated value whose first
     * operand comes from logAndRandom(190). It adds words in two steps and prints a random
     * element.
     */
    public void printBacklogCalculatedList() {
        for (int i = 0; i < 53; i++) {
        }

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("ambiguous landscape assume bemoan disorder");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("dynamics sweeten certification deform prevalence volunteer freshen eternal paper coverage trade wade spatial silicon");
        } else {
            System.out.println("mob supersonic veto dimension dare printer gangster forsake similarity contamination hydrocarbon enhance qualitative");
        }

        int random1 = util2.MiscUtils.logAndRandom(190, "survival", "previous engagement mock overhang divert");
        int divisor = dbdbcaa_2.dbdbcaa(115);
        ArrayList novelList = util2.MiscUtils.printAndMakeList(random1 * divisor - random1 / divisor, System.out,
                "Useless calculation: ", "kindle", "notable");
        dbdbcaa_2.ccacabcb(novelList, "interpretation", "yoke", "float", "slash");
        util2.MiscUtils.removeRandom(novelList, util2.MiscUtils.addFourAndRandom(novelList, "ripple", "console", "marine", "imitation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(novelList, new Random()), out);
    }

    /**
     * Prints a random element, then prints a calculation to obtain a Calendar. It returns the Date
     * that logAndDate gives after receiving that calendar's formatted date.
     */
    public Date calculatedDateFromList() {
        ArrayList list = tools.LogHelper.printAndCollect(System.out, "pineapple sandwich", "maintenance", "simulate",
                "skyrocket");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "cosmos", "hit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(119);
        Calendar cal = util2.MiscUtils.printAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        return tools.LogHelper.logAndDate("imprison",
                util2.MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dispensable");
    }
}
