/*
 * Runs a set of independent routines that build word lists, calendar dates and integer results
 * through MiscUtils, LogHelper and other helper classes, and write text to standard output and the
 * Android debug log. The class declares no fields, so no state is shared between calls, and the
 * static run methods and the instance methods can be called in any order. A common path reads the
 * clock and compares it with a time returned by a helper to choose one of three messages. It then
 * formats a calendar date or picks an item from a list. Several methods end by always throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state and one instance can serve any
 * number of calls.
 */
public class MessageDemo {

    /**
     * Formats a date from a calendar passed through three nested MiscUtils calls and compares the
     * time that logAndGetTime returns with the clock to print one of three lines. It then builds a
     * five-word list, passes it through the add and remove helpers and prints one item picked from
     * it.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, and that result goes to setFieldAndGetFormat.
        // instance.getTime() is read for format only after all three have received instance, so
        // the text reflects whatever they did to it. The formatted string then goes to
        // logAndGetTime between two fixed words.
        long loggedTime = MiscUtils.logAndGetTime("conform",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "microprocessor");
        // Chooses a branch by where the clock stands against the returned time: before it, in the
        // same millisecond, or after it. The clock is read again for the second test, so the two
        // tests can see different instants.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("enviable obscure thresh capable miniature legalize cater");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("lubricate motorway clause thresh displace vehicle curb dimension institution slack catalogue peel attendant");
        } else {
            System.out.println("alternatively forthcoming alignment energetic evil prey irreversible turbulence feasibility scratch set pursue periodic");
        }
        // Counts i from 0 to 45 with an empty body, so it prints nothing and changes no state.
        for (int i = 0; i < 46; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast below throws ClassCastException if the picked element is not a String.
        ArrayList makeStringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skip", "advertise", "penalty", "hinge", "deposition");
        // addFourAndRandom is called with the list and four words before removeRandom runs,
        // because it is an argument, and its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(makeStringList, MiscUtils.addFourAndRandom(makeStringList, "boom", "renewable", "classic", "correlation"));
        PrintStream out = System.out;
        // The picked item is cast to String and passed, with a StringBuilder holding the label and
        // with System.out, to a helper in another package. A new unseeded Random is made for the
        // pick, so repeated runs can choose different items.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeStringList, new Random()), out);
        System.out.println("replace facility pickle");
        System.out.println("practical simplicity traverse mount");
    }

    /**
     * Picks and prints a list item, uses the time returned by appendPrintAndGetTime to choose one
     * of three lines, writes a debug log line, then logs a date built on a fresh calendar through
     * LogHelper.logDatedEntry.
     */
    public static void runListAndDateLogDemo(String[] args) {
        ArrayList makeStringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tuberculosis", "certification", "sturdy", "deliberately", "navigate");
        MiscUtils.removeRandom(makeStringList, MiscUtils.addTwoAndRandom(makeStringList, "quote", "awful"));
        PrintStream out = System.out;
        // The item is picked before appendPrintAndGetTime runs, since it is one of its arguments.
        // The returned long is the reference for the three-way clock test below.
        long printedTime = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeStringList, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("fort narration web gather establish softness fury steady election strike identify odds squeeze motel");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("amateur linger");
        } else {
            System.out.println("prose moss inadequate cautious fertility vocabulary harsh theft lawn capacity determine modify untrustworthy consequence");
        }
        // Writes to the Android debug log under the tag scrap. It records text only and does not
        // affect the flow of the method.
        Log.d("scrap", "souvenir imprison reception accuse vegetarian ancient");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. That is the starting point the nested helpers receive.
        Calendar instance = Calendar.getInstance();
        // Same nested order as in runDateAndListDemo, but with 20 as the first argument to
        // randomizeCalendarField. The formatted string sits between the words exclusive and
        // distort in the logDatedEntry call.
        LogHelper.logDatedEntry("exclusive",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");
        System.out.println("craft fellowship persuasion melt neighbouring disillusion");
    }

    /**
     * Runs an empty 14-step loop, then writes one debug log line and one line to standard output.
     * It has no branches and returns nothing.
     */
    public static void runLogDemo(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("combustion", "woodpecker embody confirmation peripheral narrow over satisfaction");
        System.out.println("twilight overestimate primitive ankle catalogue duplication");
    }

    /**
     * Builds a formatted date the same way as runDateAndListDemo, with 12 as the first
     * randomizeCalendarField argument. It uses the time from logAndGetTime for the three-way clock
     * test and then prints one fixed line.
     */
    public static void runDateDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("severity",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nest");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("beam ferry");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("float catalyst modernize whisper nap resent deputy exertion oppose loosely");
        } else {
            System.out.println("cast passport enormous calibration settlement");
        }
        System.out.println("dependant");
    }

    /**
     * Builds a four-word list, removes from it with a fresh Random and prints a picked item. The
     * int returned by that print is combined with another int, the result is printed by
     * printAndTime with a label, and the time that call returns drives the three-way test.
     */
    public static void runListCalculationDemo(String[] args) {
        ArrayList makeList4 = MiscUtils.makeList4("correctly", "scheme", "slack", "mixer");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream out = System.out;
        int printedValue = MiscUtils.appendPrintAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList4, new Random()), out, 152);
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The value is a*b - a/b in int arithmetic. With a = 10 and b = 3 it is 30 - 3 = 27,
        // because the division truncates. The product wraps silently on overflow, and b equal to 0
        // throws ArithmeticException before printAndTime is called.
        long calculatedTime = MiscUtils.printAndTime(printedValue * computeValue - printedValue / computeValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("symphony democracy instantaneous");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("peril twist feminine thigh operation");
        } else {
            System.out.println("mechanism location athletics ancient repel biodiversity modification overturn garment thrifty comprehend ass premium facilitate extreme");
        }
        System.out.println("hasten mining correlation hazard destructive individual");
        System.out.println("pertinent fence induce boast unbiased majority gigantic generous assert");
    }

    /**
     * Writes a debug line, takes a clock reading, prints one of three lines by comparing later
     * readings with it, and then always throws.
     */
    public void compareTimeAndFail() {
        Log.d("watchful", "restrict descent proximately periodic puzzling abstract mansion integrate");
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so it is normally equal or later.
        // currentTimeMillis follows wall-clock time rather than a monotonic counter, so the outer
        // else runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a third clock read, so it can differ from the one just tested. Equality
            // means this read and the first fell in the same millisecond.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("representative awful substance outline overhang unfold consumption deserve ignite hospitality evolve injustice untreated");
            } else {
                System.out.println("liability ice mesh strait lofty countermeasure");
            }
        } else {
            System.out.println("baffle existence reconcile solar similarity guard");
        }
        // The try block throws at once, and the catch wraps the checked Exception, with message
        // Failed, as the cause of a RuntimeException. The method therefore never returns normally
        // and needs no throws clause. Everything before this point has already run and printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints computed by dbdbcaa and hands the result to
     * printCalculationAndGetCalendar. It then runs the nested date helpers on the calendar that
     * call returns and logs the formatted date.
     */
    public void logCalculatedDate() {
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int computeValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // calendar is whatever LogHelper returns, and the nested helpers below all receive this
        // same reference, so getTime reads it after they have run.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(computeValue * computeValue2 - computeValue / computeValue2, System.out,
                "Useless calculation: ", "steady",
                "cavity thereof promotion turbulent aspect margin assemble quantify endure flexible");
        LogHelper.logDatedEntry("gleam",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
    }

    /**
     * Prints a calculated value and runs the three-way test on the time returned. It then picks
     * and prints an item from a grown and shrunk list, logs a date built on a calendar from
     * LogHelper, and always throws at the end.
     */
    public void logListAndDateThenFail() {
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int computeValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With a = 7 and b = 2 the printed value is 14 - 3 = 11. If b is 0, ArithmeticException is
        // thrown here and nothing after runs.
        long calculatedTime = MiscUtils.printAndTime(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= calculatedTime) {
            if (System.currentTimeMillis() == calculatedTime) {
                System.out.println("electrician diminish bronze");
            } else {
                System.out.println("commonsense destructive wardrobe hospitality filament chain determine attendance botanical gamble house");
            }
        } else {
            System.out.println("vaccinate accessory traverse romantic pension scarcity consciousness vital spark roller");
        }
        ArrayList makeStringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astronomy", "fossil", "deficient", "reclaim", "memorandum");
        MiscUtils.removeRandom(makeStringList, MiscUtils.addThreeAndRandom(makeStringList, "perimeter", "threshold", "invasion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeStringList, new Random()), out);
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date's starting point depends on that helper.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "ambient garment specimen consequence incompetent", "intonation", "indispensable monetary constituent mortality adventurer");
        LogHelper.logDatedEntry("preserve",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
        // The throw comes after both the list output and the dated log entry, so those are always
        // written before the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line and returns the Date produced by LogHelper.printAndGetDate from
     * System.out and a fixed word, passing it on without any check.
     */
    public Date getDate() {
        Log.d("render", "grasshopper virgin");
        return LogHelper.printAndGetDate(System.out, "election");
    }

    /**
     * Logs one formatted date built from a fresh calendar, with 18 as the first
     * randomizeCalendarField argument. It prints nothing directly and returns nothing.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDatedEntry("handy",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "response");
    }

    /**
     * Prints a line, runs the three-way clock test and builds a list passed through three helpers.
     * It prints a picked item and then logs a date built on the calendar that the printing call
     * returns.
     */
    public void logListItemDate() {
        System.out.println("widely toxic faultless destructive conservative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priceless alert hindrance correlation expenditure deposition");
        } else {
            System.out.println("ohm undermine prism");
        }
        ArrayList makeStringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("civilian", "formidable", "console", "initial", "drastically");
        // ccacabcb receives the list and four more words right after ddbbd builds it, so it runs
        // before addTwoAndRandom and removeRandom see the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeStringList, "flannel", "utensil", "outlet", "urge");
        MiscUtils.removeRandom(makeStringList, MiscUtils.addTwoAndRandom(makeStringList, "clash", "justified"));
        PrintStream out = System.out;
        // The calendar returned here feeds the nested date helpers, so the item is picked and
        // printed before the date is built.
        Calendar appendPrintAndGetCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeStringList, new Random()), out);
        LogHelper.logDatedEntry("Saturn",
                MiscUtils.setFieldAndGetFormat(appendPrintAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(appendPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, appendPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendPrintAndGetCalendar.getTime()), "plump");
    }

    /**
     * Runs the three-way clock test, prints a count, builds a list from a calculated value, passes
     * the list through the add and remove helpers and prints a picked item. It then always throws.
     */
    public void printListCalculationThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bizarre dizzy sorrowful inadequate nourishment photography migrate sensitivity displace agony warrant barely blast empirical");
            } else {
                System.out.println("wonder property duplicate variance stride console layout");
            }
        } else {
            System.out.println("desperate");
        }
        // 55 is passed in with the stream and three strings. The returned count becomes the first
        // operand of the calculation below.
        int printAndGetCount = LogHelper.printAndGetCount(55, System.out, "biochemistry inflation slang shortage erupt erroneous symphony eliminate", "timely", "subscription superb propagation");
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // printAndMakeList gets the computed value and two words, and returns the list that the
        // rest of the method grows, shrinks and picks from.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(printAndGetCount * computeValue - printAndGetCount / computeValue, System.out,
                "Useless calculation: ", "jam", "viewpoint");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "humorous", "interview", "merit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        // Throwing last means the picked item is always printed before the RuntimeException
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printListCalculationThenFail, but the operands come from two dbdbcaa calls and
     * the list comes from LogHelper.printAndMakeList. The list is passed through ccacabcb before
     * the add and remove step, and the method always throws at the end.
     */
    public void printCalculatedListThenFail() {
        for (int i = 0; i < 71; i++) {
        }
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int computeValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With dbdbcaa returning, say, 12 and 5, the value passed is 60 - 2 = 58.
        ArrayList printAndMakeList = LogHelper.printAndMakeList(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ", "throne", "paper stimulate release rip faction observe subject");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "instrumental", "terrify", "surpass", "eternal");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "appreciative", "dedicate", "workshop"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list returned by printAndMakeFourList and passes it twice through ccacabcb
     * with four words each time, then through addAndRandom and removeRandom. It prints a picked
     * item and uses the time that call returns for the three-way test.
     */
    public void printExtendedListItem() {
        ArrayList printAndMakeFourList = LogHelper.printAndMakeFourList(System.out, "underfunded between perspective spark adaptation aggravate", "alternate", "torpedo commentator interface overseas invoice weaver scaffolding crisp puppy attachment", "vaccinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeFourList, "weaver", "view", "thereafter", "uranium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeFourList, "boiler", "breed", "athletic", "tuberculosis");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // in addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(printAndMakeFourList, MiscUtils.addAndRandom("shove", printAndMakeFourList));
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeFourList, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("deal");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("undermine convict harbour subconscious awake couch handle unintentionally squeeze");
        } else {
            System.out.println("mechanics encounter degrade inferior tape replace composer shepherd battery incline profitable property selection destine");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Runs the clock test on two of its own readings, hands a formatted date to logTwice, and then
     * always throws.
     */
    public void logDateTwiceThenFail() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("manuscript observe hostess");
            } else {
                System.out.println("lofty underline duke slightly hardy stuff sneeze cafeteria");
            }
        } else {
            System.out.println("Venus slight nought correctly goodness abbreviation unpaid certify bureaucracy workpiece cutter");
        }
        Calendar instance = Calendar.getInstance();
        // logTwice gets the formatted date between athletics and three more strings. The date uses
        // 23 as the first randomizeCalendarField argument.
        MiscUtils.logTwice("athletics",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coefficient", "deliberate", "adventure towards ready religion sofa overestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock test, logs a date built on a fresh calendar with 18
     * as the first randomizeCalendarField argument, and prints a closing line.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification linear embrace fresh nursery forum exclusive storage");
        } else {
            System.out.println("yeast specialist mitten complaint overwhelming shipment chronically flaw sweeten ideologically descendant decree deterioration");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDatedEntry("indulge",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reactor");
        System.out.println("tempting gossip dispatch permanent assault universally session extravagant position");
    }

    /**
     * Logs one formatted date and then always throws, so the log entry is written even though the
     * caller only sees the exception.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDatedEntry("skyscraper",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock test, then passes a*b - a/b built from two dbdbcaa
     * results to caabbacacc with System.out and a label.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse intent capture chain triangular haunt applaud");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee");
        } else {
            System.out.println("integral chronic henceforth clap manuscript velocity shady Islam");
        }
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int computeValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The arithmetic runs before caabbacacc is called, so a zero second operand throws
        // ArithmeticException and the call is never made.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computeValue * computeValue2 - computeValue / computeValue2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock test, picks an item from a five-word list and draws an int
     * from the object that appendPrintAndGetRandom returns. It returns the Date that
     * printCalculationAndGetDate gives for a value computed from that int.
     */
    public Date getCalculatedDate() {
        System.out.println("stimulate promotion cigar optimum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard metropolitan barren snack grasp explicit drummer perspective lag manuscript");
        } else {
            System.out.println("civilian embrace inquire mining capability mount electronics shrill reign float badge compatible electronics economics abstract");
        }
        ArrayList makeStringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disadvantage", "insulator", "incapable", "mess", "sardine");
        MiscUtils.removeRandom(makeStringList, MiscUtils.addThreeAndRandom(makeStringList, "accountable", "mercury", "redefine"));
        PrintStream out = System.out;
        // nextInt(101) is called on the returned object. If that object is a java.util.Random, the
        // result lies from 0 to 100 inclusive, and 0 makes the calculation below 0 * c - 0 / c = 0
        // for any nonzero c.
        int nextInt = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeStringList, new Random()), out, "sham", "navigate").nextInt(101);
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        return LogHelper.printCalculationAndGetDate(nextInt * computeValue - nextInt / computeValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 60-step loop and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void loopThenFail() {
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date and passes it to logAndRandomInt, prints a calculation on the int
     * that call returns, and returns a Date from printAndGetDate.
     */
    public Date getDateAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 126, the formatted date and two words. Its int result is the
        // first operand of the calculation, so the date is built before the arithmetic.
        int logAndRandomInt = MiscUtils.logAndRandomInt(126, "chestnut",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trivial");
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * computeValue - logAndRandomInt / computeValue, System.out,
                "Useless calculation: ");
        // The Date returned comes from a separate printAndGetDate call, not from instance, so the
        // adjusted calendar does not reach the caller.
        return LogHelper.printAndGetDate(System.out, "preset Saturn noted hip architect profound sponsor glossary vein metropolitan");
    }

    /**
     * Prints a calculation through printAndLog, prints a fixed line, then logs a date built on a
     * fresh calendar with 12 as the first randomizeCalendarField argument.
     */
    public void calculateAndLogDate() {
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int computeValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With a = 5 and b = 5 the value is 25 - 1 = 24. printAndLog also gets the stream, the
        // label and two words.
        MiscUtils.printAndLog(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ", "ecology", "extra agitation eyewitness conduct");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("distinctive gnaw decorative reliable complaint");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDatedEntry("sweep",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alien");
    }

    /**
     * Logs a formatted date, prints a line and writes a debug line, all before the unconditional
     * throw at the end.
     */
    public void logDateAndMessageThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDatedEntry("ham",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stalk");
        System.out.println("initiative resolute validity obstinate");
        Log.d("utilization", "burglar irreversible ramble positive garment rectangle proficiency distract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from logAndRandom and combines it with a dbdbcaa result. It prints the value
     * with printAndTime, runs the nested clock test against the time returned, and then always
     * throws.
     */
    public void calculateTimeThenFail() {
        for (int i = 0; i < 5; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(98, "induce", "traverse defect predecessor initiative yolk unfold deforestation unbiased");
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        long calculatedTime = MiscUtils.printAndTime(logAndRandom * computeValue - logAndRandom / computeValue, System.out, "Useless calculation: ");
        // The outer test puts the equal and later cases together and the inner test splits them,
        // so the three lines match the same three cases as the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= calculatedTime) {
            if (System.currentTimeMillis() == calculatedTime) {
                System.out.println("fabricate outlive drought stitch sculpture whilst");
            } else {
                System.out.println("flatter contaminate burial");
            }
        } else {
            System.out.println("category conscientious mischief");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing two clock readings, then prints one fixed line. It
     * has no other effect.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil particle unrealistic grant institute deafen literary property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trick compatible insurer troublesome cubic constant nightmare impress hike infect linger");
        } else {
            System.out.println("tempt net deserve industrious marine blacksmith reed opponent geology filament substantial convey");
        }
        System.out.println("herd terminal alert bore resident choice manifest blueprint aggravate");
    }

    /**
     * Runs the clock test and picks an item from a five-word list after one removeRandom call with
     * a fresh Random. It logs a date built on the calendar the printing call returns, then prints
     * a calculation through caabbacacc.
     */
    public void printListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate inhale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute");
        } else {
            System.out.println("biodiversity windy exert election cross shoulder");
        }
        ArrayList makeStringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("antique", "deny", "address", "incense", "ideology");
        MiscUtils.removeRandom(makeStringList, new Random());
        PrintStream out = System.out;
        Calendar appendPrintAndGetCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeStringList, new Random()), out);
        LogHelper.logDatedEntry("reflect",
                MiscUtils.setFieldAndGetFormat(appendPrintAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(appendPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, appendPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendPrintAndGetCalendar.getTime()), "neutrality");
        // printAndGetInt receives 58, the stream and a fixed text. Its result is the first operand
        // of the calculation passed to caabbacacc.
        int printAndGetInt = MiscUtils.printAndGetInt(58, System.out, "circus retailer cluster conscientious harness contaminate stall convincing dove");
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndGetInt * computeValue - printAndGetInt / computeValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs an empty 97-step loop, takes an int from printAndGetInt, and passes a*b - a/b built
     * with a dbdbcaa result to printAndLog.
     */
    public void printCalculation() {
        for (int i = 0; i < 97; i++) {
        }
        int printAndGetInt = MiscUtils.printAndGetInt(167, System.out, "cradle essential Jupiter calorie discern athletics");
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        MiscUtils.printAndLog(printAndGetInt * computeValue - printAndGetInt / computeValue, System.out, "Useless calculation: ", "matter", "faultless watt widespread dilute fragrant raisin migrate ritual drown");
    }

    /**
     * Runs the clock test, grows and shrinks a five-word list, prints a picked item with two extra
     * strings, logs a date built on the calendar that the printing call returns, and ends with an
     * empty loop.
     */
    public void printListItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number interact gleam basement kilowatt precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam regime mortgage");
        } else {
            System.out.println("exceptional rhythm range inherent trolley cling whale narrow collapse nut");
        }
        ArrayList makeStringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("controversy", "fabricate", "jealousy", "lest", "initiative");
        MiscUtils.removeRandom(makeStringList, MiscUtils.addAndRandom("domestic", makeStringList));
        PrintStream out = System.out;
        // appendPrintAndGetCalendarWithTwo takes two more strings after the stream. The calendar
        // it returns is the one the nested date helpers below receive.
        Calendar appendPrintAndGetCalendarWithTwo = LogHelper.appendPrintAndGetCalendarWithTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeStringList, new Random()), out, "customary", "declaration executive ornamental expertise reconcile");
        LogHelper.logDatedEntry("spread",
                MiscUtils.setFieldAndGetFormat(appendPrintAndGetCalendarWithTwo, 5,
                MiscUtils.setFieldAndRandomOffset(appendPrintAndGetCalendarWithTwo, 2, MiscUtils.randomizeCalendarField(17, 1970, appendPrintAndGetCalendarWithTwo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendPrintAndGetCalendarWithTwo.getTime()), "overlook");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Runs an empty 44-step loop, writes one debug line under the tag consultancy, and then always
     * throws.
     */
    public void logMessageThenFail() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("consultancy", "discipline end meditate uranium lounge integral yoke garage inspector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 80 with an empty body and returns, with no output and no other effect.
     */
    public void loop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
