/*
 * Builds small word lists, picks and prints entries, derives integers, stamps and formats
 * calendars, and prints or logs the results to System.out and the Android debug log, all through
 * helper calls on ListHelper, MiscUtils, LogHelper and PrintUtils. The class declares no fields,
 * so its methods share no object state, only the System.out stream and the system clock. One
 * recurring pattern passes a Calendar through three nested helpers and then formats it as
 * year-month-day. Another takes one clock reading and compares it with later readings to choose
 * one of three printed lines. Methods return nothing, a Date, or a fixed string, and
 * failWithException always throws.
 */
package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default no-argument constructor creates instances and
 * instance methods read no per-object state.
 */
public class DemoPrinter {
    /**
     * Builds a five-word list, passes it with a fresh Random to removeRandom, picks an entry and
     * prints it after a prefix, then prints a derived number and two fixed lines.
     */
    public static void runListShuffleDemo(String[] ss) {
        ArrayList list = ListHelper.makeList("hound", "impart", "architect", "raisin", "surgical");
        // This Random and the one used for the pick are created separately, so the removal and the
        // pick draw from independently seeded generators.
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        // The cast is needed because the raw list yields untyped entries. It succeeds as long as
        // only strings are in the list, and every value this class passes in is a string literal.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), item, printStream);

        for (int i = 0; i < 73; i++) {
        }

        int first = ListHelper.randomInt(116);
        int second = ListHelper.randomInt(173);
        // This is the integer product minus the truncated quotient. For first 7 and second 3 it
        // gives 21 - 2 = 19. The division throws ArithmeticException when second is zero.
        int calc = first * second - first / second;
        // Passes the derived number, the stream and the label to PrintUtils.printAndMakeList. The
        // method's return value is not kept.
        PrintUtils.printAndMakeList(calc, System.out, "Useless calculation: ");

        System.out.println("inherent idealism longing access");
        System.out.println("lobby glue deformation violation locality particular");
    }


    /**
     * Derives a number and passes it with a label to LogHelper.makeList3 to get a Calendar. It
     * then adjusts and formats that same Calendar and hands the text to LogHelper.removeRandom
     * between two other strings.
     */
    public static void printDateAndCalc(String[] strArr) {
        int seed = ListHelper.randomInt(80);
        int randOffset = ListHelper.randomInt(77);
        // For seed 9 and randOffset 4 this gives 36 - 9/4 = 36 - 2 = 34. A zero randOffset throws
        // ArithmeticException.
        int randOffs = seed * randOffset - seed / randOffset;

        PrintStream printStream = System.out;
        String prefix = "Useless calculation: ";
        Calendar calendar = LogHelper.makeList3(randOffs, printStream, prefix, "disarm", "restrict entail");
        // The arguments are evaluated innermost first. randomizeCalendarField runs with 1970, 1
        // and 12, and its result feeds setFieldAndRandomOffset with 2, 28 and 1. That result feeds
        // setFieldAndFormatter with 5 and the pattern. Only then is calendar.getTime() read for
        // format, so the text reflects whatever state those three calls left in the Calendar. The
        // constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.removeRandom("cafeteria", MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surplus");
        System.out.println("bacteria rare odds gesture");
    }

    /**
     * Prints a derived number and gets a Calendar from the same call, logs that Calendar's
     * formatted date, prints a fixed line, then builds, trims and samples a word list.
     */
    public static void printListAndDate(String[] ss) {
        int val1 = ListHelper.randomInt(200);
        int val2 = ListHelper.randomInt(174);
        // For val1 30 and val2 7 this gives 210 - 4 = 206. val2 must be nonzero or the division
        // throws.
        int product = val1 * val2 - val1 / val2;

        // Unlike most date steps here, the Calendar does not come from Calendar.getInstance. Its
        // starting state is whatever printCalcAndGetCalendar returns.
        Calendar cal2 = MiscUtils.printCalcAndGetCalendar(product, System.out, "Useless calculation: ");
        // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. logTwice receives that text after one label and before three more
        // strings.
        MiscUtils.logTwice("drawback", MiscUtils.setFieldAndFormatter(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(48, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "shorthand", "regulation", "content neighborhood survival");

        System.out.println("prairie monopoly literary appoint conceit eternal diminish manifest");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList names = ListHelper.makeList("excel", "private", "emigrate", "manifest", "mechanics");
        // addTwoAndRandom runs first because it is an argument. Its result fills the second slot
        // of removeRandom, the slot that other methods fill with a new Random.
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "ridiculous", "reproduction"));

        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        String randomName = (String) MiscUtils.pickRandom(names, new Random());
        PrintUtils.addAndRandom(new StringBuilder(prefix), randomName, ps);

        System.out.println("whilst sympathetic amateur formidable deteriorate");
    }

    /**
     * Takes one clock reading, compares it against fresh readings to choose one of three lines,
     * then writes a debug log entry and a fixed line.
     */
    public static void checkClockTick(String[] strArr) {
        long initialMillis = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("enrich row");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("deliberately rate datum circus");
        } else {
            System.out.println("scope interpretation dismiss sofa mesh wield impose cleanliness molecular yeast promote particular turtle blue");
        }

        // Log.d writes at debug level, using the first argument as the tag.
        Log.d("length", "stride innumerable bushel hazard overthrow imitate");
        System.out.println("specialize complement directory approach utilization elevation lawn aspirational");
    }

    /**
     * Chooses one of three lines by comparing clock readings, then prints a derived number with a
     * label.
     */
    public void checkTimeAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reservation miracle proposition scarlet molecular indicative irritate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("softness prophet shift malicious formidable crash decay paragraph alongside bump wind pest refugee deform badge");
        } else {
            System.out.println("deepen limb rear testimony induction realm");
        }

        int val1 = ListHelper.randomInt(12);
        int val2 = ListHelper.randomInt(89);
        // For val1 5 and val2 8 this gives 40 - 0 = 40, because 5/8 truncates to zero. A zero val2
        // throws.
        int result = val1 * val2 - val1 / val2;
        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted, formatted date, then returns a new Date.
     */
    public Date logDateAndReturnNow() {
        Calendar now = Calendar.getInstance();
        // The three nested helpers run innermost first, and format reads now only after all of
        // them return.
        LogHelper.removeRandom("barren", MiscUtils.setFieldAndFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "heater");

        for (int i = 0; i < 86; i++) {
        }

        // This Date captures the clock at return time. It does not hold the adjusted calendar's
        // time, so any changes made to now do not reach the caller.
        return new Date();
    }

    /**
     * Builds a list, removes an entry using the value from addTwoAndRandom, prints a picked entry,
     * and returns the Date produced by LogHelper.printAndGetDate.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = ListHelper.makeList("preside", "destiny", "blueprint", "raisin", "snap");
        // addTwoAndRandom receives the list and two words before removeRandom runs, so the removal
        // acts on the list after that call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "requisite", "deprivation"));
        PrintStream ps = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        return LogHelper.printAndGetDate(System.out, "obedience fixture duplicate session courtesy symphony session agony eccentric", "Catholic", "symmetry optical suppress");
    }

    /**
     * Prints one of three clock-dependent lines, picks from a trimmed list, then formats and logs
     * the Calendar returned by the print step.
     */
    public void logRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lack southwards cultivate ritual residual sheer bribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offensive nursery generous void periodic");
        } else {
            System.out.println("longing awful outermost presumably minimal float collide threaten workload stress");
        }
        ArrayList list = ListHelper.makeList("stuff", "coincide", "craft", "paralyze", "confidential");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        Object pickRandom = MiscUtils.pickRandom(list, new Random());
        // The Calendar adjusted below comes from printItemAndGetCalendar, which also receives the
        // prefix builder, the picked item and the stream.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) pickRandom, printStream);
        LogHelper.removeRandom("barometer", MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competent");
        System.out.println("duke inspire underestimate mobilize contestant rally web");
        Log.d("gleam", "perish rhythm drown");
    }

    /**
     * Gets a two-word list from LogHelper.pickRandom, removes and picks an entry, and uses the int
     * returned by the append step in a derived number.
     */
    public void printItemAndCalc() {
        for (int i = 0; i < 18; i++) {
        }

        ArrayList list = LogHelper.pickRandom("slap", "tackle");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom returns the int used as the left operand below. The value 151 is passed
        // as its last argument.
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 151);

        int product = ListHelper.randomInt(60);
        // For len 20 and product 6 this gives 120 - 3 = 117. A zero product throws
        // ArithmeticException.
        int result = len * product - len / product;

        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, removes an entry using the result of addFourAndRandom, then picks
     * and prints one entry.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.makeList("executive", "handgun", "evaluation", "blue", "pursuit");
        // addFourAndRandom is evaluated before removeRandom and receives the same list object
        // along with four words.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "landmark", "wag", "grant", "jury"));

        PrintStream printStream = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) item, printStream);
    }

    /**
     * Logs and prints fixed text, builds a list seeded by a formatted date, extends, trims and
     * samples it, then prints one of three clock-dependent lines.
     */
    public void runTimeCheckedList() {
        Log.d("ancient", "gathering steal drainage");
        System.out.println("quantity symmetrical dentist inherent perception");

        Calendar cal = Calendar.getInstance();
        // printAndMakeList receives the formatted date among its strings and returns the list that
        // the following steps extend and sample.
        ArrayList names = LogHelper.printAndMakeList("presentation", MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "endorsement", "accommodate", "oblige");

        // Passes four more words to addItems on the same list object, ahead of the removal and
        // pick that follow.
        ListHelper.addItems(names, "diversity", "bloom", "extreme", "poetry");
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "engagement", "species", "battery", "rhythm"));

        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(names, new Random());
        PrintUtils.addAndRandom(new StringBuilder(prefix), randomItem, ps);

        for (int i = 0; i < 86; i++) {
        }

        // The reference reading is taken after the list work, so only the time between this read
        // and the comparisons decides the branch.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hardy outsource sweeten hearty capacitance cylinder diminish divine token extra ion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soar burial plea triangular hostile speculate check");
        } else {
            System.out.println("reliable abandonment skyscraper electronics thrifty fraction aid instantaneous presumably host");
        }
    }

    /**
     * Logs an adjusted date, then returns whatever Date LogHelper.printAndGetDate produces for the
     * given strings.
     */
    public Date logDateReturnTimestamp() {
        Calendar now = Calendar.getInstance();

        LogHelper.removeRandom("royalty", MiscUtils.setFieldAndFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                        MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "decisive");

        for (int i = 0; i < 14; i++) {
        }

        return LogHelper.printAndGetDate(System.out, "confer consequence publicity Roman theft refinery radial puppy poke", "nut", "deform compelling");
    }

    /**
     * Gets an int from printAndRandom, derives a number, builds a list from it, extends and trims
     * the list, then prints and logs a picked entry.
     */
    public void printCalcAndLogItem() {
        int value1 = MiscUtils.printAndRandom(10, System.out, "tuition motive diligence inferior distinguish spacious");
        int value2 = ListHelper.randomInt(125);
        // For value1 6 and value2 4 this gives 24 - 1 = 23. A zero value2 throws.
        int result = value1 * value2 - value1 / value2;

        // This is MiscUtils.printAndMakeList, which takes two extra words, not the PrintUtils
        // method of the same name. It returns the list used below.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ancient", "noted");
        ListHelper.addItems(list, "consent", "triangular", "environmental", "boom");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "automate", "option"));

        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Object randomItem = MiscUtils.pickRandom(list, new java.util.Random());

        // printItemAndLog receives the prefix, the picked item, the stream and two further
        // strings.
        LogHelper.printItemAndLog(new StringBuilder(prefix), (String) randomItem, printStream, "barren", "entrepreneur possibility overload conceive triumphant trait clause refugee");
    }

    /**
     * Prints a line, builds a list seeded by a formatted date, trims and samples it, prints a
     * clock-dependent line, and returns the current time.
     */
    public Date printListAndReturnNow() {
        System.out.println("accidentally similarity coordination");

        Calendar cal = Calendar.getInstance();
        ArrayList names = LogHelper.printAndMakeList("mosque", MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "migrate", "infectious", "glory");

        ListHelper.addItems(names, "drawback", "influence", "summary", "authority");
        // addTwoAndRandom gets the list after addItems has already received four words.
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "violation", "lobby"));

        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        Object randomItem = MiscUtils.pickRandom(names, new Random());
        PrintUtils.addAndRandom(new StringBuilder(prefix), (String) randomItem, ps);

        for (int i = 0; i < 85; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whisker adjacent reap duplicate refreshing anonymous deviate embroidery prism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romance wring architect interracial transmit subdue");
        } else {
            System.out.println("heater weaver");
        }

        // This is a fresh Date of the current instant, unrelated to the adjusted cal.
        return new Date();
    }

    /**
     * Trims a five-word list, picks an entry, and returns the Date that printItemAndGetDate
     * produces while printing it.
     */
    public Date shuffleListReturnDate() {
        ArrayList list = ListHelper.makeList("log", "aerial", "illuminate", "trench", "cooperative");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        Object pickRandom = MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) pickRandom, printStream);
    }


    /**
     * Prints a derived number and a fixed line, then logs a freshly adjusted and formatted date.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 17; i++) {
        }

        int a = ListHelper.randomInt(25);
        int b = ListHelper.randomInt(164);
        // For a 10 and b 3 this gives 30 - 3 = 27. A zero b throws ArithmeticException.
        int result = a * b - a / b;
        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");

        System.out.println("convert disproportionately necessity box significant");

        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("uncertain", MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "coordination");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the constant
     * routine whichever branch ran.
     */
    public String describeRoutine() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("rape alleviate robbery incline hesitate destine infinite sponsor accord commitment");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolonged resign assume further");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flaw respectable net embody everlasting frame navigate gap furious nourish concession");
        } else {
            System.out.println("mischief widely theatre selection");
        }

        return "routine";
    }

    /**
     * Prints a clock-dependent line, builds a list from a formatted date, removes and picks an
     * entry, then prints a line and logs at debug level.
     */
    public void checkTimeAndPrintItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pal circumstance diagnose hiss mortgage practical alternate terminal keen cruise monopoly necessity prominent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequently hollow nightmare alongside roam mysteriously mob entrepreneur extreme");
        } else {
            System.out.println("influence successively");
        }

        for (int i = 0; i < 11; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList names = LogHelper.printAndMakeList("composer", MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "notable", "indicative", "deal");

        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom.
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("blaze", names));

        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        Object randomItem = MiscUtils.pickRandom(names, new Random());
        PrintUtils.addAndRandom(new StringBuilder(prefix), (String) randomItem, ps);

        System.out.println("regulation leaflet hide divine consumer");
        Log.d("fracture", "tone manuscript trigger quantifiable uranium sequence");
    }

    /**
     * Logs an adjusted, formatted date and returns the constant entry, so callers cannot see the
     * date.
     */
    public String logDateReturnEntry() {
        Calendar now = Calendar.getInstance();

        LogHelper.removeRandom("expire", MiscUtils.setFieldAndFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "exert");

        return "entry";
    }

    /**
     * Builds a list from a formatted date with logAndMakeList, passes eight more words in two
     * addItems calls, removes and picks an entry, and feeds the int from appendLogRandom into a
     * printed number.
     */
    public void printSortedCalc() {
        Calendar now = Calendar.getInstance();

        ArrayList list = LogHelper.logAndMakeList("launch", MiscUtils.setFieldAndFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "stereo", "enclosure", "pedestrian glossary pregnant subordinate confine uncertain controversy indefinite enrollment row");

        ListHelper.addItems(list, "unfold", "bother", "ideological", "romance");
        ListHelper.addItems(list, "tasteless", "ecological", "siren", "warrant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "summit", "melody"));

        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Object randomItem = MiscUtils.pickRandom(list, new java.util.Random());

        int len = MiscUtils.appendLogRandom(new StringBuilder(prefix), (String) randomItem, printStream, 73);

        int factor = ListHelper.randomInt(148);
        // For len 15 and factor 4 this gives 60 - 3 = 57. A zero factor throws.
        int result = len * factor - len / factor;

        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date, then returns a new Date of the current instant rather than now's
     * time.
     */
    public Date logDateReturnNow() {
        Calendar now = Calendar.getInstance();

        LogHelper.removeRandom("number", MiscUtils.setFieldAndFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "makeup");

        for (int i = 0; i < 88; i++) {
        }

        return new Date();
    }


    /**
     * Gets an int from printAndRandom, combines it with a second value, and hands the result to
     * MiscUtils.printAndLog with a label and two strings.
     */
    public void printCalcWithLabel() {
        int randomNumber = MiscUtils.printAndRandom(106, System.out, "chronically philosopher interfere stern dispensable obstinate regiment");

        int task = ListHelper.randomInt(46);
        // For randomNumber 50 and task 7 this gives 350 - 7 = 343. A zero task throws.
        int result = randomNumber * task - randomNumber / task;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "regenerative", "duplicate genetic perfection emphasize parade appreciable notorious");
    }

    /**
     * Passes a formatted date to logAndGetTime and prints one of three lines depending on how the
     * returned long compares with the clock.
     */
    public void checkDeadline() {
        Calendar now = Calendar.getInstance();

        // The reference instant here is the long returned by logAndGetTime, not a clock reading
        // taken in this method.
        long timestamp = MiscUtils.logAndGetTime("hollow",
                MiscUtils.setFieldAndFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "vegetarian");

        // The branch depends on whether that value lies after, at or before the current
        // millisecond. Each comparison reads the clock anew, so the two tests may see different
        // times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awake biochemistry previous lawn simultaneous allegedly check headquarters shatter blue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inference descendant visit pragmatic metropolitan oblige blunder");
        } else {
            System.out.println("electronics Venus supervisor overwhelming photoelectric stray cock shabby hip indignation collide rebellion");
        }
    }

    /**
     * Derives a number, builds, extends, trims and samples a list from it, prints a line chosen
     * against the long returned by the print step, logs, and returns the current time.
     */
    public Date printListTimeReturnNow() {
        int randomNum1 = ListHelper.randomInt(76);
        int randomNum2 = ListHelper.randomInt(23);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "retirement", "reservation");
        ListHelper.addItems(list, "hesitate", "strap", "retail", "arrogant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "handout", "circulation"));

        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Object randomItem = MiscUtils.pickRandom(list, new Random());

        // appendPrintAndTime returns the long that serves as the reference instant for the
        // comparisons below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), (String) randomItem, printStream);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaporate prompt illuminate ideology representative landmark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("variation optimism platform bias Buddhism forthcoming scare render spot solar denote disgrace eyewitness material classic");
        } else {
            System.out.println("flexible deduction shuttle parade resign tasteless offence circumstance attribute possibility evolution turtle");
        }

        Log.d("reflective", "answer applicant potential whisper shove gallery mend exclamation propel intonation");

        for (int i = 0; i < 41; i++) {}

        return new Date();
    }

    /**
     * Logs one debug line, then always ends by throwing a RuntimeException. Its cause is a checked
     * Exception with the message Failed, so callers need no throws clause and can reach the inner
     * exception through getCause.
     */
    public void failWithException() {
        Log.d("sovereign", "petition develop kidnap summary edit");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list, picks an entry, and returns the Date that printItemAndGetDate yields
     * while printing it with a prefix.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = ListHelper.makeList("ornament", "cheat", "champion", "ultraviolet", "silicon");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        Object randomItem = MiscUtils.pickRandom(list, new Random());

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate directly, passing the adjusted calendar's
     * formatted text between two strings.
     */
    public Date logAndReturnDate() {
        Calendar now = Calendar.getInstance();

        return LogHelper.logAndGetDate("refrain", MiscUtils.setFieldAndFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "frequency");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a clock reading with later
     * readings.
     */
    public void checkElapsedTime() {
        System.out.println("slim entail what nightmare directory");

        for (int i = 0; i < 25; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neighbouring incalculable incidence vocabulary rival pirate enroll psychology plot formidable transmission qualitative privilege alongside bug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cognitive hazard editorial sofa cheat lunar overturn dismiss");
        } else {
            System.out.println("geographical questionnaire clap persistence");
        }
    }

    /**
     * Adjusts a fresh Calendar through the three nested helpers and passes its formatted text to
     * LogHelper.removeRandom. The method returns nothing.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("minor", MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "resident");
    }

    /**
     * Logs an adjusted date, builds, extends, trims and samples a list, then returns the Date
     * produced while printing a number derived from the append step's int.
     */
    public Date printListCalcReturnDate() {
        Calendar randomCal = Calendar.getInstance();
        LogHelper.removeRandom("wrench", MiscUtils.setFieldAndFormatter(randomCal, 5,
                MiscUtils.setFieldAndRandomOffset(randomCal, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "drastically");

        for (int i = 0; i < 88; i++) {}

        ArrayList itemList = ListHelper.makeList("sculpture", "homely", "summit", "drawback", "accountable");

        ListHelper.addItems(itemList, "reckon", "gesture", "utensil", "wink");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "petty", "infinite"));

        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        Object randomItem = MiscUtils.pickRandom(itemList, new Random());

        // The int returned here, with 35 passed as the last argument, becomes len in the
        // calculation below.
        int len = MiscUtils.appendLogRandom(new StringBuilder(prefix), (String) randomItem, ps, 35);

        int factor = ListHelper.randomInt(31);
        // For len 12 and factor 5 this gives 60 - 2 = 58. A zero factor throws before the return
        // statement runs.
        int result = len * factor - len / factor;

        // Returns whatever Date printCalcAndGetDate gives for the derived number, the stream and
        // the label.
        return LogHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }

}
