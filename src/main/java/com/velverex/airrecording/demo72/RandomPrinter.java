/*
 * Prints and logs filler text built from fixed word lists, random picks from those lists, calendar
 * dates and small integer sums. The class declares no fields, so no state carries over between
 * calls and the methods can run in any order. Most methods follow a few shapes: build a list
 * through a helper, remove one random entry, then print a random pick with a prefix; or set up a
 * Calendar through chained helper calls and log its yyyy-MM-dd text; or compute a*b - a/b from
 * random ints and print it with a label. Several compare a stored timestamp with fresh clock reads
 * to choose one of three lines to print. Two methods never return normally.
 */
package com.velverex.airrecording.demo72;

import tools.LogHelper;
import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Produces filler console and log output from shuffled word lists, dates and throwaway arithmetic.
public class RandomPrinter {
    /**
     * Prints a line chosen by the clock test, builds a three-word list, removes one random entry
     * and prints a random pick. The Calendar returned by that print call is then adjusted by the
     * MiscUtils chain and logged under tag bewilder.
     */
    public static void logRandomItemAndDate(String[] str) {
        Log.d("conqueror", "simultaneous ambassador fore siren deny enviable pertinent deliberate assault");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the
        // system clock was set back between the two reads. The equal branch runs when both reads
        // fall in the same millisecond. The else branch runs when at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinge illustrate incur headquarters energetic hit resident disillusion oblige fighter merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outside flexible seaport membership sheer stove confidential material");
        } else {
            System.out.println("willow payroll jug intolerant athletics bid disturbance precedent");
        }
        ArrayList makeList3 = MiscUtils.makeList3("commission", "electrode", "instinctively");
        // pickRandom below sees the list in whatever state removeRandom leaves it, so swapping
        // these two calls changes which entries can be picked.
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        // The cast requires pickRandom to return a String or null. Because the list is a raw
        // ArrayList there is no compile-time check, and any other element type fails here with
        // ClassCastException.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        // Arguments are evaluated inside out. randomizeCalendarField runs first on calendar, its
        // int result feeds setFieldAndRandomOffset, and that result feeds setDayAndGetFormat.
        // calendar.getTime() is read only after all three have run, so the formatted text reflects
        // every change they make to the shared Calendar. The literal arguments 1, 2 and 5 equal
        // the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logFormatted("bewilder",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant");
        System.out.println("seaside rap integral specialize flee bearing");
    }

    /**
     * Runs the clock-test print, then builds a two-word list, removes one entry and prints a pick
     * through appendLogRandom. The int that call returns becomes a in a*b - a/b, which is then
     * printed.
     */
    public static void printRandomItemCalculation(String[] str) {
        System.out.println("robust otherwise orbit fringe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anticipate cherish ecological bacon hindrance triumphant aerial infect subject inorganic reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hug immerse bump distinctly encounter humorous prevalence");
        } else {
            System.out.println("cruise evaluate faculty slight reverse recipe notify ruling");
        }
        ArrayList list = LogHelper.makeList2("insignificant", "epidemic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // Here 25 is passed as the last argument, and the returned int feeds the calculation two
        // lines below. Other methods pass 91, 132 and 16 in the same position.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 25);
        int randomValue = ListHelper.randomInt(105);
        // Integer division truncates toward zero. With a = 7 and b = 3 the printed value is 21 - 2
        // = 19. If b were zero, the division would throw ArithmeticException, so randomInt must
        // return a nonzero value for this line to complete.
        PrintUtils.printCalculation((appendLogRandom * randomValue) - (appendLogRandom / randomValue), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 2) {
            i++;
        }
        System.out.println("eradicate");
    }

    public static void printRandomListItem(String[] str) {
        // The second argument is one string containing several words, so it stays a single list
        // entry.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("dismay", "quest apathy greed album formerly worldly", "membership", "synthesis", "tolerant");
        // addThreeAndRandom is evaluated as an argument, so it runs before removeRandom, and
        // anything it does to logAndMakeList is in place before the removal. Its return value is
        // passed where other methods pass new Random().
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "irrational", "forthcoming", "watchful"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        int i = 0;
        while (i < 79) {
            i++;
        }
        int randomValue = ListHelper.randomInt(52);
        int randomValue2 = ListHelper.randomInt(116);
        // Both operands are random here. With randomValue = 10 and randomValue2 = 4 the printed
        // value is 40 - 2 = 38.
        PrintUtils.printCalculation((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        System.out.println("stereotype gratitude merchandise accurate tuition addict expedition");
    }

    /**
     * Writes one debug entry under tag proceeding. Log.d output goes to the Android log, not to
     * System.out.
     */
    public void logMessage() {
        Log.d("proceeding", "end junction imbalance Jesus position snobbish imitate desperate extreme");
    }

    /**
     * Logs a date built on a fresh Calendar, but the returned Date is a new Date() taken at return
     * time, not that Calendar's time. Callers therefore get the current instant, and the Calendar
     * changes stay local.
     */
    public Date getCurrentDate() {
        Log.d("vocation", "visa prior vocational");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers below then change fields on this instance, so it must not be shared with
        // other code.
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1);
        LogHelper.logFormatted("incompatibility",
                MiscUtils.setDayAndGetFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "velvet");
        int i = 0;
        while (i < 90) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints a random pick from a five-word list, then prints a computed value and a
     * clock-dependent line. It always returns the literal glory, and nothing computed in the body
     * affects that result.
     */
    public String printRandomWordAndCompare() {
        ArrayList list = ListHelper.makeList("kidney", "gesture", "glorify", "promptly", "random");
        // addAndRandom receives the list and runs before removeRandom, so an entry it adds can
        // itself be the one removed or later picked.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("distort", list));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The int from printAndRandomInt becomes a in a*b - a/b, with b coming from randomInt(63).
        int randomValue = LogHelper.printAndRandomInt(111, System.out, "infect initially twilight permeate propel exert", "impulse", "handbook waver fore concession ambient identification persecute");
        int randomValue2 = ListHelper.randomInt(63);
        long printAndTime = MiscUtils.printAndTime((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        // The three-way branch compares the long from printAndTime with the clock read at each
        // test. The two tests read the clock separately, so which line prints depends on that
        // value and on ticks between the reads.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("outcome refrain comply adjustable geology consistent forward motel thrash misinterpret humorous imitation enforce");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("unrealistic remove encourage resemblance steak vocabulary rectangle adverse paralyse slumber head obesity category wholesome prescription");
        } else {
            System.out.println("polymer presumably similarity appreciative optimism realistic carry Jupiter proceeding exaggerate fade choice merchandise qualification dependant");
        }
        for (int i = 0; i < 37; i++) {}
        return "glory";
    }

    /**
     * Returns a new Date for the instant of return. Nothing is printed or logged.
     */
    public Date getDateNow() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        return new Date();
    }

    /**
     * Returns whatever LogHelper.printAndDate gives back after printing the fixed message to
     * System.out. No Calendar work happens here.
     */
    public Date getDateFromPrinter() {
        return LogHelper.printAndDate(System.out, "dispatch alternate association trick architect adversely tank surplus jeopardize");
    }

    /**
     * Chains one value into the next. The pick's int from appendLogRandom (given 91) feeds the
     * calculation, the calculation goes to printAndGetCalendar, and the Calendar it returns is
     * adjusted and logged under tag decisive.
     */
    public void printRandomCalculatedDate() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        ArrayList list = ListHelper.makeList("descendant", "herald", "mercury", "ascend", "decree");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "diplomatic", "certification", "goodness"));
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 91);
        int randomValue = ListHelper.randomInt(128);
        // The Calendar used from here on comes from this call, not from Calendar.getInstance().
        // Its starting fields therefore depend on printAndGetCalendar.
        Calendar calendar = MiscUtils.printAndGetCalendar((appendLogRandom * randomValue) - (appendLogRandom / randomValue), System.out, "Useless calculation: ");
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logFormatted("decisive",
                MiscUtils.setDayAndGetFormat(calendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar.getTime()), "alert");
    }

    /**
     * Returns the result of LogHelper.logAndDate, given the formatted text of a Calendar that the
     * MiscUtils chain has adjusted. The returned Date is whatever that helper produces, not
     * necessarily this Calendar's time.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1);
        return LogHelper.logAndDate("consolidate",
                MiscUtils.setDayAndGetFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "assessment");
    }

    /**
     * Logs and prints fixed text, then always returns the literal irritate.
     */
    public String getStatusText() {
        Log.d("contention", "electronics municipal constraint");
        System.out.println("provoke regarding quantifiable spectacle subtle stillness embroidery");
        return "irritate";
    }

    /**
     * Prints a pick from a five-word list through appendPrintAndLog, runs the clock-test print,
     * and finally logs a date from a fresh Calendar under tag virtually.
     */
    public void printRandomItemAndSchedule() {
        ArrayList list = ListHelper.makeList("position", "excuse", "activate", "cross", "appeal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // Besides the prefix, the pick and the stream, this call takes a tag-like string and a
        // message. The pick is built before any of these are used, because Java evaluates
        // arguments left to right.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "section",
                "shed endorsement mast adventure drought grin possibility correspondence");
        System.out.println("interpret");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect composite replacement strife eliminate randomly legislation legend worship ohm gust divert violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely declaration overestimate sensor authority legend existence fraction initial recyclable extreme monopoly outlaw");
        } else {
            System.out.println("oar dry dynamo rally excess forward set malice unexpected");
        }
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1);
        LogHelper.logFormatted("virtually",
                MiscUtils.setDayAndGetFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "identical");
    }

    /**
     * The Calendar comes from printLinesAndCalendar, and its formatted date becomes the second of
     * five list entries. That date string can therefore be the entry removed or the one printed.
     */
    public void printRandomCompositeItem() {
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out,
                "conquer anticipate citation outline underlying drown", "restructure", "drainage gorilla");
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        // setDayAndGetFormat and getTime run while this argument list is evaluated, before
        // makeList5 is entered. The date text is fixed before the list exists.
        ArrayList list = LogHelper.makeList5("minimal",
                MiscUtils.setDayAndGetFormat(calendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar.getTime()),
                "administration", "composite", "lipstick");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "framework", "bamboo"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a list from five entries with a formatted date among them, then adds four more and
     * whatever addAndRandom adds. It removes one entry, prints a pick, then chooses one of three
     * lines by comparing the long from appendPrintAndTime with the clock.
     */
    public void printRandomItemsWithTiming() {
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setDayAndGetFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = LogHelper.makeList5("mob", format, "legalize", "tact", "melt");
        // addItems runs before addAndRandom below, so the four extra words are already in the list
        // when the random removal happens.
        ListHelper.addItems(list, "curb", "claim", "responsive", "ultraviolet");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shortage", list));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // As elsewhere, each test reads the clock again, so the chosen line depends on the
        // returned long and on any tick between the reads.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("hymn solar resign vitamin substance lipstick");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("soften question modernize volunteer sodium enviable");
        } else {
            System.out.println("sting overlook novelty locality coke urban answer overwhelm tropical unfold");
        }
        Log.d("fantastic", "prick oval interpret slight baffle aspect fierce refugee politics");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Runs the longest chain in the class: list and pick, then calculation, then Calendar, then
     * formatted date, then a logged long that is compared with the clock. Each step takes the
     * previous step's result, so the order cannot be changed without changing the inputs.
     */
    public void printTimeComparison() {
        ArrayList list = ListHelper.makeList("ingenuity", "thrive", "console", "extent", "minority");
        ListHelper.addItems(list, "significant", "artificial", "rapidity", "ruin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("narrow", list));
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 132);
        int randomValue = ListHelper.randomInt(173);
        // With appendLogRandom = 12 and randomValue = 5 the value passed is 60 - 2 = 58. That
        // value is printed with the label before the Calendar is returned.
        Calendar calendar = MiscUtils.printAndGetCalendar((appendLogRandom * randomValue) - (appendLogRandom / randomValue), System.out, "Useless calculation: ");
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.setDayAndGetFormat(calendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets the tag Jesus, the formatted date and a message. Its long result is
        // the only input to the three-way branch below.
        long logAndGetTime = MiscUtils.logAndGetTime("Jesus", format, "indefinite");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("fearless reflect consistent lack oyster slight applause");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("perfection negotiation feel reside conservative");
        } else {
            System.out.println("coincide trade spacious misfortune productive exploit discourage assimilate exposition literal appropriate");
        }
    }

    /**
     * Prints a clock-dependent line, prints a random pick from a list of nine or more words, and
     * logs a date twice through logTwice. It then always ends by throwing.
     */
    public void throwFailure() {
        int i = 0;
        while (i < 99) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orbit console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tasteless cafeteria costume clash shove depression wildfire incidence spot thereof deafen troublesome");
        } else {
            System.out.println("magnitude detach windmill enviable specification residual prescribe bride inasmuch irony turtle persist");
        }
        ArrayList list = ListHelper.makeList("justified", "grim", "poll", "tact", "abnormally");
        ListHelper.addItems(list, "barley", "embassy", "representative", "institution");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("irritate", list));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1);
        MiscUtils.logTwice("jungle",
                MiscUtils.setDayAndGetFormat(calendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar.getTime()),
                "sweetness", "neutrality", "gap rattle program");
        System.out.println("scholarship pedestrian buffalo");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with
        // message Failed, and all printing and logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random int through the object returned by logAndRandom, combines it with
     * randomInt(125) in a*b - a/b, and prints the result.
     */
    public void printRandomDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination amateur defect rash brilliant romantic ruthless fort nourish intensely gather");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable deflection Automatically awkward expenditure cubic accuse eternal regularity oval experimentation withdraw division rooster");
        } else {
            System.out.println("Roman anxiety what");
        }
        System.out.println("dove");
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setDayAndGetFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime());
        // If logAndRandom returns a java.util.Random, nextInt(27) yields a value from 0 to 26.
        // With nextInt = 26 and randomValue = 5 the printed value is 130 - 5 = 125.
        int nextInt = LogHelper.logAndRandom("paradox", format, "jam", "flee", "narrow scandal fertilizer").nextInt(27);
        int randomValue = ListHelper.randomInt(125);
        PrintUtils.printCalculation((nextInt * randomValue) - (nextInt / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Starts from two random ints whose calculated value goes to printAndGetCalendar. It then
     * builds a list whose second entry is that Calendar's formatted date, adds four words, removes
     * one entry and prints a pick. The list order is never rearranged here.
     */
    public void printRandomListSort() {
        int randomValue = ListHelper.randomInt(186);
        int randomValue2 = ListHelper.randomInt(89);
        // With randomValue = 9 and randomValue2 = 4 the value passed is 36 - 2 = 34.
        Calendar calendar = MiscUtils.printAndGetCalendar((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
        ArrayList list = LogHelper.makeList5("colonist",
                MiscUtils.setDayAndGetFormat(calendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar.getTime()),
                "reptile", "mast", "subordinate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sting", "punch", "widen", "groundless"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int i = 0;
        while (i < 41) {
            i++;
        }
        System.out.println("currently agonize hurl");
    }

    /**
     * After the clock-test print, prints a pick from an eight-plus-entry list, then prints a*b -
     * a/b. Here a comes from printAndRandom(40, ...) and b from randomInt(187).
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("closet counselor confer authorities rip commence throne adversity lofty lace fantastic material vessel enhance partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicant deem splash slang");
        } else {
            System.out.println("sturdy inlet fragrant infinite integral spectrum vessel");
        }
        int i = 0;
        while (i < 29) {
            i++;
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("owl", "pension simultaneous offset", "fabrication", "offense", "exile");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "paralyze", "unique", "measure"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        // printAndRandom prints its message before returning, so that message appears after the
        // picked item and before the calculation line.
        int printed = MiscUtils.printAndRandom(40, System.out,
                "squalor propagation desolate ivory bronze divert confrontational deprive masculine instrumental");
        int randomValue = ListHelper.randomInt(187);
        PrintUtils.printCalculation((printed * randomValue) - (printed / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b from two random ints, logs one debug line, and then always throws a
     * RuntimeException that wraps an Exception with message Failed. The output and the log entry
     * are written before the throw.
     */
    public void throwWrappedFailure() {
        int randomValue = ListHelper.randomInt(31);
        int randomValue2 = ListHelper.randomInt(21);
        // With randomValue = 20 and randomValue2 = 6 the printed value is 120 - 3 = 117.
        PrintUtils.printCalculation((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("regularity", "notorious offensive engagement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from the four strings given to printAndMakeListOfFour, whose first string is
     * a single multi-word entry. Four words are added, then whatever addTwoAndRandom adds, and one
     * entry is removed before a pick is printed.
     */
    public void printRandomWordFromList() {
        ArrayList list = LogHelper.printAndMakeListOfFour(System.out,
                "courageous thoughtless complaint gesture interpret philosophy confidence robbery dismiss influential",
                "prestige", "slavery", "inasmuch");
        ListHelper.addItems(list, "photoelectric", "monk", "replace", "hatch");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "murmur", "content"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a three-entry list, removes one random entry, and prints a pick through
     * appendLogRandom (given 16). The returned int then feeds a*b - a/b with b from
     * randomInt(185).
     */
    public void printRandomCalc() {
        ArrayList list = LogHelper.printAndMakeListOfThree(System.out,
                "skyscraper boiler combat entitle donor stubborn insulate apologize incorporate", "follower",
                "formulate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 16);
        int randomValue = ListHelper.randomInt(185);
        PrintUtils.printCalculation((appendLogRandom * randomValue) - (appendLogRandom / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logAndRandomInt(189, ...), whose int
     * becomes a in a*b - a/b. printAndLog prints that value with the label and also receives two
     * extra strings.
     */
    public void printRandomDateOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check latitude breed maiden axis acquaintance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive insight validation blame assert imprison homogeneous mortgage attribute catalogue outlive cartoon alert");
        } else {
            System.out.println("gangster hydraulic finely sham thrive");
        }
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setDayAndGetFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(189, "snail", format, "mess");
        int randomValue = ListHelper.randomInt(102);
        // With logAndRandomInt = 30 and randomValue = 7 the value is 210 - 4 = 206.
        MiscUtils.printAndLog((logAndRandomInt * randomValue) - (logAndRandomInt / randomValue), System.out, "Useless calculation: ", "acutely", "complement scout");
        System.out.println("ornamental resign qualification");
    }

    /**
     * Follows the same list steps as printRandomWordFromList, but the final addition is a single
     * word through addAndRandom rather than two.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.printAndMakeListOfFour(System.out,
                "dispatch crew unlimited can sew incidentally coverage originate", "tranquil", "justifiable", "endless");
        ListHelper.addItems(list, "incorporate", "category", "fixture", "representative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deny", list));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints fixed text and a clock-dependent line, builds a list whose second entry is a
     * formatted date, and removes one entry. It returns the Date that appendPrintAndDate gives
     * back after printing a pick, so the result depends on that helper.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("fade ripple bother magnify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deserve partition clip nought antique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive oyster ready stiff enviable detail collapse row");
        } else {
            System.out.println("shade");
        }
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setDayAndGetFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = LogHelper.makeList5("novel", format, "puff", "subtle", "basin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scrap", list));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "compact",
                "develop ultraviolet stray endanger clatter");
    }

    /**
     * Formats a date from a fresh Calendar, logs it through LogHelper.logAndTime, and uses the
     * long that helper returns to choose one of three lines to print.
     */
    public void printTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setDayAndGetFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime());
        long logAndTime = LogHelper.logAndTime("startle", format, "haul", "inflation",
                "refreshing expertise thigh storage preindustrial craft");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("immerse jerk outsource genuine overload overtake quantifiable");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("stereo kidney prescribe");
        } else {
            System.out.println("practical net towards");
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("regain segregation mob jeopardize");
    }

    /**
     * Writes one debug entry under tag inquire after a local counting loop.
     */
    public void logInquiry() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        Log.d("inquire", "prototype marine handgun");
    }

    /**
     * Prints fixed text and a clock-dependent line, then prints a random pick from a list that
     * includes a formatted date. It always returns the literal casualty whatever was picked.
     */
    public String printRandomItemAndReturn() {
        System.out.println("conservative endanger trace outside questionnaire symptom precede disappear");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dry nourishment tackle desolate lofty deficit range deficient ponder contaminate report triumphant modulate disastrous luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask enroll straightforward embrace electrode coordinate ashore mall apartment longing classic subscript carry inferior vine");
        } else {
            System.out.println("vicinity routine dramatically");
        }
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1);
        // The date text is computed while the arguments are evaluated, after
        // setFieldAndRandomOffset has run on the same Calendar instance on the line above.
        ArrayList list = LogHelper.makeList5("pertinent",
                MiscUtils.setDayAndGetFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()),
                "sexism", "modulate", "bribe");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scent", list));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "casualty";
    }

    /**
     * Returns after a local counting loop. It prints, logs and changes nothing outside the method.
     */
    public void doNothing() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }
}
