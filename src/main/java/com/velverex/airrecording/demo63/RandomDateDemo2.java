/*
 * Many routines here build a small String list, pass it through MiscUtils.removeRandom and
 * MiscUtils.pickRandom, and print the picked entry with a "Random item from list: " builder.
 * Others run a three-step MiscUtils chain on a Calendar, turn the result into a "yyyy-MM-dd"
 * formatter and send the formatted text to a logging helper. Several compare a stored long against
 * fresh System.currentTimeMillis readings to choose one of three console lines. The class has no
 * fields, so each routine works only on its own locals and the helper classes, and the routines
 * can be called in any order. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No state is kept between calls, so an instance behaves the same however many of its methods ran
 * before, and the static methods need no instance at all.
 */
public class RandomDateDemo2 {
    /**
     * Gets its list from dbdbcaa_2.ddbbd, hands that same object to dbdbcaa_2.ccacabcb with four
     * more words, then runs the add, remove and pick steps before printing. After the clock check
     * it combines two dbdbcaa_2.dbdbcaa results into one int and passes that to
     * MiscUtils.printAndLog.
     */
    public static void runListAndCalcDemo(String[] args) {
        // ddbbd returns the ArrayList<String> that every later step in this method reads and
        // passes on; no copy is made here, so all calls below share one list object.
        ArrayList<String> allItems = dbdbcaa_2.ddbbd("spot", "dreadful",
                "sovereign", "flavor", "axial");
        dbdbcaa_2.ccacabcb(allItems, "designate", "territory", "mob",
                "deafen");
        // Java evaluates arguments before the call, so addAndRandom runs on allItems first and its
        // return value becomes removeRandom's second argument, the slot where other methods pass a
        // plain new Random.
        MiscUtils.removeRandom(allItems, MiscUtils.addAndRandom("numerical", allItems));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference point for the branch below. The
        // (String) cast on pickRandom's result is checked at run time when it executes.
        long printedAt = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(allItems,
                    new Random()),
            out);
        // Exactly one of the three lines prints. The < test and the == test each read the clock
        // again, so they compare printedAt against two different readings.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("turtle");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("dust youngster reef preserve humanistic evaluate");
        } else {
            System.out.println("experimentally exposition mob locomotive");
        }
        // The expression below is plain int arithmetic: multiplication wraps on overflow, division
        // truncates toward zero, and a second of 0 would throw ArithmeticException. For example,
        // first 7 and second 2 would give 7*2 - 7/2 = 14 - 3 = 11.
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(105);
        // The computed int is passed with the stream and three strings; any value printAndLog
        // returns is not kept.
        MiscUtils.printAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "impart",
            "distinctly presume split equilibrium");
        System.out.println("majority prestige proposition tuition");
        System.out.println("sculpture enrich comprehend accustom");
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar instead of Calendar.getInstance. It runs
     * the date chain on that object and logs the formatted text through LogHelper.logMessage.
     */
    public static void printCalcAndLogDate(String[] args) {
        System.out.println("team ally bridegroom compel formidable");
        long baseline2 = System.currentTimeMillis();
        // baseline2 was read just above, so the < branch needs the wall clock to step backwards
        // between the two reads, because currentTimeMillis follows system clock changes and is not
        // monotonic. The == branch needs both reads in the same millisecond, and any later reading
        // goes to else. The else-if reads the clock a third time, so a tick between the two tests
        // also sends control to else.
        if (System.currentTimeMillis() < baseline2) {
            System.out.println("fore denote martyr shepherd decorative");
        } else if (System.currentTimeMillis() == baseline2) {
            System.out.println("charge propeller obedience bitterness scent flatter auxiliary publicize dome");
        } else {
            System.out.println("champion bizarre irritate scratch regardless");
        }
        // Same int rules as in runListAndCalcDemo: the result is first * second minus first /
        // second truncated toward zero, and it becomes the first argument of printAndGetCalendar.
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(30);
        // The Calendar returned here is the only calendar the chain below reads, so whatever
        // printAndGetCalendar hands back determines the formatted date.
        Calendar targetDate = MiscUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first and left to right. randomizeCalendarField runs
        // first, its result feeds setFieldAndRandomOffset, and that result feeds newDateFormat.
        // Only after those return is targetDate.getTime() read for format, so any change the three
        // helpers make to the shared targetDate object shows up in the logged string.
        LogHelper.logMessage("induction",
                MiscUtils.newDateFormat(targetDate, 5,
                        MiscUtils.setFieldAndRandomOffset(targetDate, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, targetDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(targetDate.getTime()),
                "glue");
        int outerLimit = 0;
        while (outerLimit < 7) {
            outerLimit++;
        }
        System.out.println("dilute detective reclaim indiscriminately");
    }

    /**
     * Here the starting list comes from printAndMakeList, whose first argument is the computed
     * int, so the arithmetic finishes before any list exists. The add, remove, pick and clock
     * steps then follow as in runListAndCalcDemo.
     */
    public static void runRandomListLogDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(101);
        ArrayList<String> options2 = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "plea",
                "anode");
        // addTwoAndRandom receives options2 and two words and is evaluated before removeRandom, so
        // whatever it does to options2 happens first on the same object.
        MiscUtils.removeRandom(options2, MiscUtils.addTwoAndRandom(options2, "apt", "loosely"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options2, new Random()),
            out);
        // Each comparison reads the clock anew against printedAt. Only one of the three lines is
        // printed.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("initiative plough virtual concession directory endless");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("repel survival provoke indefinite framework prophet tower switch splash");
        } else {
            System.out.println("shame vital slim violate accommodate blacksmith");
        }
        System.out.println("interpret resolute counsel taper hospitality mend sympathetic immigration axial ignite");
        int extraLoopCount = 0;
        while (extraLoopCount < 99) {
            extraLoopCount++;
        }
        // Log.d writes a debug-level entry to the Android log under the first argument as tag. It
        // goes to a separate channel from the System.out lines around it.
        Log.d("inflation", "contamination troublesome flannel blouse prioritize ambitious rattle recruit battery glossary");
        System.out.println("sculpture");
    }

    /**
     * Runs the same calendar chain as printCalcAndLogDate, with a different first argument to
     * randomizeCalendarField. The formatted string goes to MiscUtils.logTwice together with four
     * more strings instead of to LogHelper.
     */
    public static void logFormattedDate(String[] args) {
        int zeroCount3 = 0;
        while (zeroCount3 < 55) {
            zeroCount3++;
        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(60);
        // Integer division truncates toward zero, which matters for negative values. For example,
        // first -7 and second 2 would give -14 - (-3) = -11.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // The formatted text is computed in full, with calendar passed through all three helpers
        // before getTime is read, before logTwice is entered.
        MiscUtils.logTwice(
                "notorious",
                MiscUtils.newDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
            "deforestation",
            "extra",
            "Automatically skip Catholic indicate inaction salute cite");
        System.out.println("species penalty");
    }

    /**
     * Prints through dbdbcaa_2.cbccdadacb in the androidx package instead of appendPrintAndTime.
     * No timestamp comes back, so no clock branch follows the print.
     */
    public static void printRandomFromList(String[] args) {
        // The list object from ddbbd is the one ccacabcb, addTwoAndRandom, removeRandom and
        // pickRandom all receive in turn.
        ArrayList<String> listForDemo = dbdbcaa_2.ddbbd("tasteless", "raisin",
                "stem", "obstacle", "audience");
        dbdbcaa_2.ccacabcb(listForDemo, "gesture", "void",
                "urbanization", "scholarship");
        MiscUtils.removeRandom(listForDemo, MiscUtils.addTwoAndRandom(listForDemo, "personality",
                "perspective"));
        PrintStream out = System.out;
        // This dbdbcaa_2 is written with its full package because the imported dbdbcaa_2 already
        // owns that simple name in this file. Java lets only one single-type import claim a given
        // simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForDemo,
                new Random()),
            out);
        System.out.println("conserve fascinate replace necessity transition");
    }

    /**
     * Builds its list from LogHelper.printLogAndMakeList using the computed int. It then hands the
     * list to ccacabcb and the add and remove steps, and prints one pick through cbccdadacb.
     */
    public static void printRandomFromListWithCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(118);
        ArrayList<String> options3 = LogHelper.printLogAndMakeList(
                first * second - first / second,
            System.out,
                "Useless calculation: ",
                "colonial",
                "telex disillusion geometrical torment define compression provoke");
        dbdbcaa_2.ccacabcb(options3, "bridegroom", "shrug",
            "adhere", "violate");
        // addThreeAndRandom receives options3 and three words and is evaluated before
        // removeRandom, so its effect on the list comes first.
        MiscUtils.removeRandom(options3,
            MiscUtils.addThreeAndRandom(options3, "crisis", "formulation", "foresee"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options3, new Random()),
            out);
        System.out.println("responsible beetle symmetrical shameful concession");
    }

    /**
     * Hands the computed int to caabbacacc, builds a list with LogHelper.printAndMakeList, and
     * passes it with a fresh Random straight to removeRandom. It then prints a pick with
     * appendPrintLogAndTime, whose returned long drives the three-way branch.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
            System.out,
                "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList(
            System.out,
                "random prevention pant assumption irrational",
                "preindustrial", "institution", "embrace");
        // removeRandom gets a new Random directly here, with no helper call on the list in
        // between.
        MiscUtils.removeRandom(items, new Random());
        PrintStream printer3 = System.out;
        StringBuilder printBuilder3 = new StringBuilder("Random item from list: ");
        // Storing the pick first means the cast and the pickRandom call both finish before
        // appendPrintLogAndTime starts.
        String randValue2 = (String) MiscUtils.pickRandom(items, new Random());
        // Besides the builder, value and stream, this call takes a log tag and a message. Its long
        // result plays the role printedAt has elsewhere.
        long afterMutation2 = LogHelper.appendPrintLogAndTime(printBuilder3, randValue2, printer3,
                "handgun",
                "stall successively bend thesis salmon custom grateful reserve");
        if (System.currentTimeMillis() < afterMutation2) {
            System.out.println("tuberculosis steal spokesman section retirement");
        } else if (System.currentTimeMillis() == afterMutation2) {
            System.out.println("conservative ankle controversy disengagement comprehensive virtual bridge");
        } else {
            System.out.println("simultaneous crisp smash");
        }
        System.out.println("hiss widespread whereas garment eccentric slash obedient cosmic");
    }

    /**
     * Returns whatever LogHelper.logAndGetDate yields for the formatted text. The Calendar the
     * chain formats is the one appendPrintAndCalendar hands back after printing the picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("validity", "hearty",
                "hazard", "divert", "rip");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items,
                "narrow", "pluck", "smuggle", "gear"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(
            new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,
                    new Random()),
            out);
        // The chain runs on cal in inner-to-outer order, and cal.getTime() is read last. The
        // formatted string and two words are then passed to logAndGetDate.
        return LogHelper.logAndGetDate("clamp",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "counselor");
    }

    /**
     * Combines the list pipeline with the date chain. appendPrintAndCalendar prints the pick and
     * supplies calendarObj, which then passes through the three MiscUtils helpers before being
     * formatted for logMessage.
     */
    public void printRandomDateEntry() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("quote", "intelligent",
                "jewellery", "purify", "blunder");
        dbdbcaa_2.ccacabcb(items, "mesh", "ideology", "modification", "mobility");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("wrinkle", items));
        PrintStream outRef = System.out;
        Calendar calendarObj = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), outRef);
        LogHelper.logMessage("legislator",
                MiscUtils.newDateFormat(calendarObj, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarObj, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, calendarObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarObj.getTime()),
                "baffle");
    }

    /**
     * A list pipeline followed by the clock check. Nothing is logged or returned.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("flat", "unified",
                "glamorous", "inaugurate", "faultless");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("destination", items));
        PrintStream debug = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            debug);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("inorganic malice clarity barely");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("unlimited kidney glue fluently snobbish denote advantageous likelihood domestic");
        } else {
            System.out.println("embroidery");
        }
    }

    /**
     * This method never returns normally. After logging a formatted date, printing the derived
     * int, choosing a clock line and writing a Log.d entry, it throws a RuntimeException, so every
     * caller must be prepared for that unchecked exception.
     */
    public void logAndThrowFailure() {
        int loopCount = 0;
        while (loopCount < 84) {
            loopCount++;
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the chain below starts from that.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("define",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "affiliate");
        // The int from printAndRandom takes the place of the first dbdbcaa_2 value, so the
        // arithmetic below depends on it. The zero-divisor and truncation rules apply to divisor.
        int randomValue = MiscUtils.printAndRandom(155, System.out,
                "badge cutter discourage tank shatter action authority motorway");
        int divisor = dbdbcaa_2.dbdbcaa(159);
        // printAndTime receives the computed int and returns the long that the clock branch
        // compares against.
        long loopDelay = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor,
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loopDelay) {
            System.out.println("basin");
        } else if (System.currentTimeMillis() == loopDelay) {
            System.out.println("sham hesitate purchase start tuition cradle charm velvet appropriate drastic reckless sophisticated develop");
        } else {
            System.out.println("shortage wardrobe obscurity imprison boost");
        }
        Log.d("vessel", "malice shrink");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method leave out a
            // throws clause. The "Failed" exception remains available through getCause().
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

    /**
     * The Date returned is created on the last line from the current clock, not from cal. The
     * calendar that went through the chain and was formatted never reaches the caller.
     */
    public Date getCurrentDate() {
        long baseline = System.currentTimeMillis();
        // baseline was read on the line above, so < needs a backward clock step and == needs the
        // same millisecond. Each test takes its own reading.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("crucial household accidentally");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("arise stalk flaw lobby instantaneous smuggle reel grand accommodate misery roundabout suburban isolate leakage murmur");
        } else {
            System.out.println("extent trade jury principle precedent");
        }
        ArrayList<String> added5 = MiscUtils.makeList4("surpass", "genetic", "clap",
            "foundation");
        // The four words from makeList4 go straight to removeRandom with a fresh Random, with no
        // add step.
        MiscUtils.removeRandom(added5, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(added5, new Random()),
            out);
        LogHelper.logMessage("vivid",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "notion");
        long zeroCount2 = 0;
        while (zeroCount2 < 69) {
            zeroCount2++;
        }
        // new Date() captures the time of this statement, after all the printing and logging
        // above.
        return new Date();
    }

    /**
     * Always returns the literal "malicious". The formatted date goes only to LogHelper.logMessage
     * and plays no part in the result.
     */
    public String getFormattedToday()  {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("fragile",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dramatically");
        long zeroCount = 0;
        while (zeroCount < 96) {
            zeroCount++;
        }
        return "malicious";
    }

    /**
     * Runs the list pipeline with three extra words and prints the pick through cbccdadacb, with
     * no timestamp, then writes one console line and one debug log entry.
     */
    public void printRandomItemWithLog()  {
        ArrayList<String> list = dbdbcaa_2.ddbbd("beetle",
            "bacteria", "client",
            "overexcited",
            "malicious");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
            "combustion", "exert", "stiff"));
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out2);
        System.out.println("float landscape pessimist questionable");
        Log.d("stability", "prosperity claim sharply minimal");
    }

    /**
     * The clock check here uses the long from MiscUtils.printAndTime, returned after the derived
     * int is printed and before any list is built.
     */
    public void printTimeCheckAndRandom() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(112);
        long tick2 = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tick2) {
            System.out.println("second milestone diagnose thrash glue acquaint towards");
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println("chain duplication prospect correctly present kilowatt instinctively validity split descendant commerce deem chronic illusion");
        } else {
            System.out.println("commend dominate sensible competitor scrap closet magnet");
        }
        // makeList3 supplies three words, and removeRandom then gets a fresh Random with no add
        // step.
        ArrayList<String> named = MiscUtils.makeList3("lessen", "fitness", "irritate");
        MiscUtils.removeRandom(named, new Random());
        PrintStream target = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(named, new Random()), target);
        int loopCount = 0;
        while (loopCount < 61) {
            loopCount++;
        }
        System.out.println("confirmation propose complexity");
        Log.d("ultrasonic", "pant therein");
    }

    /**
     * Like logAndThrowFailure, this ends by throwing a RuntimeException caused by a "Failed"
     * Exception. The date log, list print and clock check all run before that throw.
     */
    public void logDateAndThrow() {
        Calendar recal = Calendar.getInstance();
        LogHelper.logMessage("justifiable",
                MiscUtils.newDateFormat(recal, 5,
                        MiscUtils.setFieldAndRandomOffset(recal, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, recal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(recal.getTime()),
                "resist");
        int loopRun3 = 0;
        while (loopRun3 < 51) {
            loopRun3++;
        }
        // logAndMakeList receives a tag, a message and three words, and the list it returns then
        // goes through the add, remove and pick steps.
        ArrayList<String> list4 = MiscUtils.logAndMakeList("grocery",
                "assemble plague massive infect extravagant rascal redefine drummer aerospace",
                "rash",
            "random",
            "incompetence");
        MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("incense", list4));
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out3);
        System.out.println("aerospace jam");
        long compare3 = System.currentTimeMillis();
        // A nested form of the same three-way check. The outer >= test and the inner == test each
        // read the clock, so the inner test can see a later millisecond than the outer one and
        // print the "later" line.
        if (System.currentTimeMillis() >= compare3) {
            if (System.currentTimeMillis() == compare3) {
                System.out.println("hurrah stitch snap apparent tropical reproduction mechanics complicated overwhelm forge");
            } else {
                System.out.println("texture badge stiffness cancel vigour religion nap concrete prescription");
            }
        } else {
            System.out.println("vow specification");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

    /**
     * The formatted date feeds logAndRandom, whose int becomes the left operand of the arithmetic.
     * The whole date chain must therefore finish before the list is built.
     */
    public void printShuffledListDemo() {
        int loopRun4 = 0;
        while (loopRun4 < 14) {
            loopRun4++;
        }
        Calendar calendar5 = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandom(83, "lattice",
                MiscUtils.newDateFormat(calendar5, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar5, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar5.getTime()),
                "displace");
        int divisor = dbdbcaa_2.dbdbcaa(121);
        // loggedValue and divisor follow the same int rules. For example, 10 and 3 would give 10*3
        // - 10/3 = 30 - 3 = 27.
        ArrayList<String> items = MiscUtils.printAndMakeList(loggedValue * divisor - loggedValue / divisor,
                System.out,
                "Useless calculation: ",
                "fluctuate",
            "illuminate");
        dbdbcaa_2.ccacabcb(items, "blouse", "arm",
            "elevate", "reception");
        // addAndRandom runs before removeRandom because it is evaluated as removeRandom's
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("vivid", items));
        PrintStream stream5 = System.out;
        long alreadyOut = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()),
            stream5);
        if (System.currentTimeMillis() < alreadyOut) {
            System.out.println("interpret deliver quest sneak nickel endorsement literal publicize console displace");
        } else if (System.currentTimeMillis() == alreadyOut) {
            System.out.println("duke diminish reign smuggle qualify");
        } else {
            System.out.println("hasty gossip lofty ideological interracial precedent formulate density ass treasurer");
        }
        Log.d("personnel", "restrain exclamation plague diligence optimistic mixer");
    }

    /**
     * Writes one debug log entry, logs a formatted date through LogHelper.logMessage and prints
     * one line. It has no list or clock branch.
     */
    public void logAndPrintDate() {
        int countLoops = 0;
        while (countLoops < 92) {
            countLoops++;
        }
        Log.d("content", "exile stall");
        Calendar calendar5 = Calendar.getInstance();
        LogHelper.logMessage("compel",
                MiscUtils.newDateFormat(calendar5, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar5, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar5.getTime()),
                "fixture");
        System.out.println("nice");
    }

    /**
     * The int from logAndRandom and a dbdbcaa_2.dbdbcaa value are combined and sent to caabbacacc.
     * No list is built and no clock check is made.
     */
    public void printCalculatedDate() {
        Calendar calendar5 = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandom(99, "vulnerable",
                MiscUtils.newDateFormat(calendar5, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar5, 2,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar5.getTime()),
                "reproduction");
        int divisor = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * divisor - loggedValue / divisor,
                System.out,
                "Useless calculation: ");
        System.out.println("successor deduction strike acquaintance pedal");
    }

    /**
     * Each clock branch returns right after its message, so the last println runs only when
     * neither the < test nor the == test held. The output matches an if/else-if/else chain.
     */
    public void printRandomWithEarlyReturn() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
            System.out,
                "Useless calculation: ");
        ArrayList<String> matrixPath3 = LogHelper.printAndMakeList(System.out,
                "wink withdraw shrank merge commission fowl unprecedented expectation",
                "forthcoming",
            "doctrine",
            "bias");
        MiscUtils.removeRandom(matrixPath3, new Random());
        PrintStream stream4 = System.out;
        long curMillis7 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(matrixPath3, new Random()), stream4);
        if (System.currentTimeMillis() < curMillis7) {
            System.out.println("obligation simultaneously incompatibility specification orchestra masculine oar");
            return;
        }
        // This reading is taken after the one on the < test, so a tick between them skips both
        // early returns.
        if (System.currentTimeMillis() == curMillis7) {
            System.out.println("convey");
            return;
        }
        System.out.println("classic simplicity deliver dominate replacement plea");
    }

    /**
     * Always returns "circular". The Calendar from printLogAndCalendar feeds the date chain, and
     * its formatted text goes with three words to logAndBuildList, whose list then goes through
     * the add, remove and pick steps.
     */
    public String getCircularStatus() {
        System.out.println("mechanism stride");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("reign soy confess principally minor bound garment");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("olive lawn disillusion");
        } else {
            System.out.println("mask clue");
        }
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(24);
        Calendar calendar6 = LogHelper.printLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "guitar", "individual priceless portable");
        // The formatted string is fully built, with calendar6 passed through the three helpers,
        // before logAndBuildList is called.
        ArrayList<String> listF4 = LogHelper.logAndBuildList("recurrence",
                MiscUtils.newDateFormat(calendar6, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar6, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar6, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar6.getTime()),
                "global", "violate", "thorough");
        MiscUtils.removeRandom(listF4, MiscUtils.addAndRandom("manuscript", listF4));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listF4, new Random()), out);
        String statusStr2 = "circular";
        return statusStr2;
    }

    /**
     * Logs a formatted date built from a fresh Calendar and returns nothing.
     */
    public void printDateOnly() {
        Calendar calendar6 = Calendar.getInstance();
        LogHelper.logMessage("splash",
                MiscUtils.newDateFormat(calendar6, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar6, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar6, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar6.getTime()),
                "layout");
        int loops6 = 4;
        int base7 = 0;
        while (base7 < loops6) {
            base7++;
        }
    }

    /**
     * Prints a pick from a three-word list, chooses a clock line from appendPrintLogAndTime's
     * result, then always throws a RuntimeException caused by a "Failed" Exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = MiscUtils.makeList3("skyscraper",
            "polar", "recreation");
        MiscUtils.removeRandom(items, new Random());
        PrintStream stream5 = System.out;
        long comboStamp = LogHelper.appendPrintLogAndTime(
            new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), stream5,
                "preach",
                "soy deflection confront presentation latitude orient"
        );
        if (System.currentTimeMillis() < comboStamp) {
            System.out.println("murmur geometrical flavour vicinity smash genius combination collapse apparent mature stitch conquer");
        } else if (System.currentTimeMillis() == comboStamp) {
            System.out.println("frequency jerk bridegroom incapable inorganic scout groundless expedition temptation ponder penetration propulsion");
        } else {
            System.out.println("deal qualification");
        }
        System.out.println("triumphant clue cast whoever validity impact ordinarily");
        int loopCount = 0;
        while (loopCount < 16) {
            loopCount++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

    /**
     * The long from logAndGetTime, returned after the formatted date is logged, drives the nested
     * clock check. The method then passes a derived int to caabbacacc and always throws.
     */
    public void logDateCalcAndThrow() {
        Calendar cal2 = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndGetTime("parade",
                MiscUtils.newDateFormat(cal2, 5,
                        MiscUtils.setFieldAndRandomOffset(cal2, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal2.getTime()),
                "underfunded");
        // Outer and inner tests each take their own clock reading, as in logDateAndThrow.
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("incidentally basement hostage gesture");
            } else {
                System.out.println("counsel forum illuminate adventure mercury monopoly margin reckless deduction reflective paradise");
            }
        } else {
            System.out.println("thicken shark noted twist kinetic germ count limp");
        }
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

    /**
     * The clock check runs before any list exists. The four words from makeList4 then go straight
     * to removeRandom, and the pick is printed without a timestamp.
     */
    public void printRandomListNoReturn() {
        long value7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value7) {
            System.out.println("sturdy perimeter ass satellite");
        } else if (System.currentTimeMillis() == value7) {
            System.out.println("clatter remove crooked contrast descendant");
        } else {
            System.out.println("sniff persist shady ignore rigor contestant overtake contrast puzzling offer applause");
        }
        ArrayList<String> list7 = MiscUtils.makeList4("prompt",
            "ambassador", "jerk",
            "minority");
        MiscUtils.removeRandom(list7, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list7, new Random()),
            out
        );
        int zeroCount3 = 0;
        while (zeroCount3 < 22) {
            zeroCount3++;
        }
    }

    /**
     * Always returns "absolutely". Only the printed line depends on the clock readings.
     */
    public String getTimeStatusLabel()   {
        long curMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMil) {
            System.out.println("humanity epidemic Jesus quartz irritate constituent");
        } else if (System.currentTimeMillis() == curMil) {
            System.out.println("blush deal awake shrub program literacy desert unique replace");
        } else {
            System.out.println("competitive suspect reactor propaganda consciousness subscription disillusion considerable stationery linger strip fatigue spark shorten");
        }
        return "absolutely";
    }

    /**
     * Starts from the two-word list from makeList2. After the clock check, the int from
     * printAndRandom and a dbdbcaa_2.dbdbcaa value are combined and passed to caabbacacc.
     */
    public void printRandomFromPair() {
        ArrayList<String> testList = LogHelper.makeList2("adversity",
            "amateur");
        MiscUtils.removeRandom(testList, new Random());
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("global clamp antenna hush massacre harsh resume notably initial gathering");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("costume prescription stability postal sorrowful valuable overwhelming immensely shrill probe predominantly prevail");
        } else {
            System.out.println("ecosystem hesitate hostile electronics courteous evolve porcelain skeptical mercury");
        }
        // printAndRandom's result becomes the left operand below, so the zero-divisor and
        // truncation rules apply with divisor as the right operand.
        int randomValue = MiscUtils.printAndRandom(117,
                System.out, "answer flight fake composer pant");
        int divisor = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry and then logs a formatted date from a fresh Calendar. The calendar is
     * not used after the log call.
     */
    public void logDateDemo() {
        Log.d("barely", "foster waitress");
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logMessage("capacitance",
                MiscUtils.newDateFormat(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "overcharge");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Writes one fixed debug entry under its tag and prints nothing to System.out.
     */
    public void logHint() {
        Log.d("prudent", "diminish closet splash stability disarm");
    }

    public void emptyLoopNoop() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
