/*
 * Builds small raw string lists, removes an entry and picks another at random, combines integers
 * and formats calendar dates, handing each result to helpers together with System.out. The class
 * declares no fields, so its methods share no state and can be called in any order without setup.
 * Many methods follow the same path: a helper builds an ArrayList, removeRandom drops an entry
 * using a Random or a value derived from the list, and a randomly picked element, cast to String,
 * goes to a helper along with a "Random item from list: " builder. Arithmetic steps combine two
 * ints as first * second - first / second before passing the result on. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo75;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any new ListAndTimeDemo can run an instance method and get the same
 * behaviour as any other instance.
 */
public class ListAndTimeDemo {

    // 创建列表并输出、结合时间计算
    public static void main(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object and every later read needs
        // a cast; the helper also receives System.out along with the four strings.
        ArrayList list = LogHelper.buildListAndLog(System.out, "germ trigger mountainous whisker", "monarch", "philosophy",
                "taper");
        // ccacabcb receives the same list object and four more strings before any removal happens,
        // so anything it does to the list is in place before the removal step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ferry", "pickle", "furious", "viscous");
        // Java evaluates the arguments first, so randomFromThree runs on the list before
        // removeRandom is called; both calls work on the same list object.
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "cling", "currency", "innovation"));
        PrintStream out = System.out;
        // Arguments run left to right: the builder is created, then pickRandom's element is cast
        // to String, which throws ClassCastException if that element is not a String. nextInt(158)
        // is called on the value that logRandomPicker returns; if that is a java.util.Random, the
        // result lies in 0 to 157.
        int randomValue = LogHelper.logRandomPicker(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "apparent",
                "parachute flame aid terrace diagnose ginger descendant migrate").nextInt(158);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The expression uses 32-bit int arithmetic with truncating division: randomValue 10 and
        // divisor 3 give 30 - 3 = 27. A divisor of 0 throws ArithmeticException before the helper
        // runs, and a large product wraps around instead of failing.
        long threshold = MiscUtils.printCalcAndTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // Each test reads System.currentTimeMillis afresh, so the two conditions can see different
        // clock values. Exactly one of the three branches prints, chosen by how the current
        // reading compares with the long that printCalcAndTime returned.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infect emerge jewellery stroll");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blueprint misery mining sensitivity interview");
        } else {
            System.out.println("humanistic overwhelm collide hurt gorgeous house offensive immersive degrade vaccinate monarch skeptical stainless extraordinarily shipment");
        }
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("extreme ankle");
    }

    public static void printBatteryLines(String[] args) {
        System.out.println("battery");
        System.out.println("vivid spiral overhear violent forge warfare");
    }

    // 打印日期与随机数案例消息
    public static void pickRandomDateMessage(String[] args) {
        System.out.println("treasurer segregation soy ware foundation malicious scaffolding challenge deliberately controversy");
        for (int i = 0; i < 28; i++) {
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale.
        // This single calendar object goes to all three date helpers and is then read, so any
        // field changes they make show up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then makeDateFormat with that result.
        // calendar.getTime() is evaluated only after makeDateFormat returns, so the "yyyy-MM-dd"
        // text reflects the calendar after all three calls. That text becomes the second of five
        // list entries.
        ArrayList list = LogHelper.createList("appoint",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bridegroom", "accessory", "ultraviolet");
        // randomFromTwo sees the full five-entry list, including the date text, before
        // removeRandom acts on that same list.
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "obstacle", "bump"));
        PrintStream out = System.out;
        // appendPrintAndTime receives the builder, the picked element and System.out. The long it
        // returns is the value the clock is compared against below.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read again in each condition. The first branch runs when the current time
        // is below the returned value, the second only on an exact millisecond match, and the
        // third otherwise.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dissipate amateur evolve token glider degeneration tanker cape execution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abide");
        } else {
            System.out.println("straightforward qualify industrious");
        }
        System.out.println("disturbance immerse tile slack prosperity magician");
    }

    // 输出一次无用计算
    public static void printUselessCalculation(String[] args) {
        // dbdbcaa is called twice with different constants, and the two results feed the
        // combination below. For example, first 7 and second 4 give 28 - 7 / 4 = 28 - 1 = 27.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // The combined value, System.out and a label go to caabbacacc, and any value it returns is
        // discarded. A zero second value would throw ArithmeticException here, before caabbacacc
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("constrain fuss cosmos industrious firmness puzzle");
    }

    /**
     * Runs its steps in fixed order: build a four-entry list, remove an entry, pick and pass on an
     * item, then combine a printed random int with a dbdbcaa value.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = MiscUtils.makeList4("melt", "erroneous", "insight", "barometer");
        // A new unseeded Random is passed to the removal, so which entry goes can differ from run
        // to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets a separate Random of its own, so the pick does not depend on the
        // generator used for the removal.
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "slight",
                "interactive incentive thresh interference stationery fighter");
        // printAndRandom receives 137, System.out and a label, and its int result becomes the
        // first operand of the combination below.
        int value = MiscUtils.printAndRandom(137, System.out, "trifle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndBuildDate() {
        for (int i = 0; i < 83; i++) {
        }
        // The stored reading comes just before a fresh one, and currentTimeMillis follows the wall
        // clock rather than a monotonic counter. The "less than" branch therefore runs only if the
        // system clock is set back in between, "equal" when both readings fall in the same
        // millisecond, and the last branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household drummer preference epidemic thereof fright orchard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amateur");
        } else {
            System.out.println("summary fiscal territory specification battery election jeopardize motivation pneumatic indifferent criminal cautious");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // calendarFromCalc supplies the Calendar that the date chain below modifies and formats,
        // in place of a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.calendarFromCalc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is the second of five arguments to logDateMessage, and its result is
        // discarded.
        MiscUtils.logDateMessage("extinction",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "capability", "flavor",
                "stairway capacitance track sincerity jelly currency");
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception carrying the message
     * "Failed". No call returns normally, and callers need no throws clause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets it leave a method that
            // declares no throws. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned "hamper" is fixed. The combined value is only passed to caabbacacc, so it has
     * no effect on the result.
     */
    public String printCalcReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "hamper";
    }

    public void reportTimeAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // printCalcAndTime returns the long that the three-way clock comparison below tests
        // against.
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnitude convincing democracy rattle check lessen elevate transaction microprocessor scare courtesy follower chronicle appendix fright");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("anybody reside horn bug magistrate absorption tape optimistic token");
        } else {
            System.out.println("insistent");
        }
        // A new Calendar is started here, so the date text does not depend on the comparison
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessage("suburban",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appreciable");
    }

    public void printCalcAndDate() {
        // The first operand comes from logAndCompute(107, ...) rather than from dbdbcaa, so what
        // it returns decides the combined value.
        int first = LogHelper.logAndCompute(107, System.out, "watchful", "lubricate", "edit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // calendarFromCalc turns the combined value into the Calendar that the date chain below
        // works on and formats.
        Calendar calendar = MiscUtils.calendarFromCalc(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printDateMessage("compulsory",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "storage");
    }

    /**
     * Chains three stages in order: a combined int is passed on, a list is built, trimmed and
     * picked from, and a date string is built from a Calendar that the pick helper returns. The
     * clock is then compared with the long derived from that string.
     */
    public void printListPickAndDateCompare() {
        int value = MiscUtils.logAndRandom(123, "trend",
                "pragmatic intrinsic decent originate slave ancient survival");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.buildListAndLog(System.out,
                "smuggle hijack displacement claim simultaneous flavour coach acknowledge entry", "miniature", "drown",
                "fragrant");
        // ccacabcb works on the list before removal, so the chooser below sees the list as
        // ccacabcb leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conscientious", "momentary", "worldwide",
                "agonize");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "infant", "notable", "arc"));
        PrintStream out = System.out;
        // logRandomCalendar returns the Calendar used by the date chain below, so the formatted
        // date starts from that helper's calendar rather than from the current moment.
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetTime receives a label, the formatted date and another string. Its long result
        // decides which of the three messages below prints.
        long threshold = MiscUtils.logAndGetTime("wring",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stray");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rigid segment displace deliberate reunion ingenuity incur interfere indignation provision premium accelerate prediction mingle satellite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("equilibrium essential combination identical calculation stimulate notion defy reservation");
        } else {
            System.out.println("clap hardship prematurely subscript tack activate jury what analytical deliberately maiden reclaim turbulent motive");
        }
    }

    /**
     * "atom" is printed first, then a combination of two dbdbcaa values is passed to caabbacacc.
     */
    public void printAtomAndCalculate() {
        System.out.println("atom");
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is created on the last line, so it marks the moment of return and not any
     * value computed earlier.
     */
    public Date printRandomPickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessage("deposit",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        for (int i = 0; i < 74; i++) {
        }
        // makeListTwo builds a two-entry list. Removal and pick each use their own new Random.
        ArrayList list = LogHelper.makeListTwo("mingle", "exert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // logRandomTime returns the long compared with the clock below.
        long threshold = LogHelper.logRandomTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "magnify",
                "capture circular hamper registration hydraulic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("elbow nutritious fluently insulate expect alien ripple tackle butt disconnect bizarre coordinate quench symposium sting");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("implore molecular indicative flat inasmuch enforce destructive identify whereby souvenir message");
        } else {
            System.out.println("eject primitive dreadful provoke pertinent");
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so everything
     * before the throw is its only effect.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate normalization tribute kit detain homely inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cement foundation bacteria lack tribute deliver permanent intake dome hinder bronze");
        } else {
            System.out.println("induce herald drama stability lease isolation insulate stabilize");
        }
        // Log.d writes a debug-level entry tagged "inescapable" to the Android log, so this method
        // relies on the Android runtime.
        Log.d("inescapable", "worship deficit pessimist reveal atom inspiration");
        System.out.println("program charm content sniff impact handgun tutor");
        Calendar calendar = Calendar.getInstance();
        // The same date chain as in the other methods runs on a fresh calendar, and its text
        // becomes the second of five list entries.
        ArrayList list = LogHelper.createList("worldly",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diverge", "induction", "sophisticated");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "obedient", "main", "overwhelming"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked String and System.out, and returns
        // nothing that is used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-entry list, removes an entry with an unseeded Random, then passes a random
     * pick to cbccdadacb.
     */
    public void printRandomItemFromShuffled() {
        ArrayList list = LogHelper.buildListAndLog(System.out, "matter impair dioxide exploration cling novelty energetic",
                "tranquil", "length", "profound");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date built by printCalcAndGetDate, after a list pick has already been passed on.
     */
    public Date calculateAndReturnDate() {
        ArrayList list = LogHelper.makeListTwo("lobby", "panic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // With first 6 and second 4, the value passed is 24 - 1 = 23. The Date returned is
        // whatever printCalcAndGetDate produces for it.
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date shuffleAndReportDate() {
        // ddbbd builds the five-entry list that randomFromThree and removeRandom then work on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lever", "tranquil", "reliable",
                "propaganda", "outsource");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "slightly", "optimism", "cheat"));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long tested against the clock just below.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("facilitate melt violent inhale interpret preach float enhance shortcut");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("merit denounce owe diagnose spacious flux deliberate grave fertility promptly second suit hamper cradle");
        } else {
            System.out.println("footnote correlation dove");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessage("mention",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        for (int i = 0; i < 65; i++) {
        }
        // The returned Date comes from logDateText alone; the date text formatted above only goes
        // to printDateMessage.
        return LogHelper.logDateText(System.out, "enrollment grind superb permeate cereal");
    }

    public void compareTimeAndPrintList() {
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The combined value passes through printCalcAndTime, whose long result drives the
        // three-way branch.
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abolition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fabrication tolerant insight extraction poke henceforth cancel formidable skeleton positive straightforward realm hostage navigate");
        } else {
            System.out.println("expect uniformly masculine underestimate forum dentist motel disarm conceive");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createList("extreme",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scope", "unrealistic", "torque");
        // Four more strings are handed to ccacabcb together with the date-bearing list before the
        // removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grateful", "waggon", "undertake",
                "interracial");
        // addAndRandom receives "profitable" and the list, and it runs before removeRandom because
        // it is an argument to that call.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("profitable", list));
        PrintStream out = System.out;
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "lounge", "alien destination framework");
    }

    /**
     * Prints a fixed line, then compares the clock against the long that printCalcAndTime returns
     * for the combined value.
     */
    public void printCalcAndCompareTime() {
        System.out.println("algebra prominent tasteless negligible lofty");
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extravagant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deterioration suppress algebra honorary lease paragraph clatter resign photography likelihood burden rapidity memorize fraction");
        } else {
            System.out.println("hush wholesome infinite");
        }
    }

    public void printListAndCheckDate() {
        // listOfFive builds the list, and randomFromFour then derives the value that removeRandom
        // uses on that same list.
        ArrayList list = MiscUtils.listOfFive("cite",
                "agonize presidency tolerant conception stillness resolute frustrate dilute blush", "deliver", "flame",
                "reckless");
        MiscUtils.removeRandom(list,
                MiscUtils.randomFromFour(list, "romance", "locomotive", "irritate", "possession"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike in most methods, the formatted date goes to logAndGetTime, and its long becomes
        // the comparison value.
        long threshold = MiscUtils.logAndGetTime("veto",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "initially");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("withdraw virtual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("geographical intertwine baffle grim verse dwell resolute lobbyist excessively dispensable");
        } else {
            System.out.println("composition eternal ancient adjustable");
        }
        // The method always finishes by throwing, so callers see a RuntimeException after all the
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction perish convince dolphin triangular practice overwhelming integrity overflow flush uphold promotion tanker tremendous");
        } else {
            System.out.println("merchandise suburban masculine sorrowful evaluation");
        }
        // printAndRandom(85, ...) provides the first operand, and dbdbcaa(126) the second.
        int value = MiscUtils.printAndRandom(85, System.out, "compact relay gown");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // printAndMakeList receives the combined int and two strings, and the list it returns is
        // then extended by ccacabcb and trimmed.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "rectify", "eligible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "polarity", "format", "humanity", "abandonment");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overstate", list));
        PrintStream out = System.out;
        // The Date produced by logRandomDate is returned directly to the caller.
        return LogHelper.logRandomDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mysteriously",
                "cable consistent recreation destructive limp embarrass shady mute pamphlet");
    }

    /**
     * Always returns "hospitality", whatever the combination passed to caabbacacc.
     */
    public String getLabelAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "hospitality";
    }

    public void printShuffledItemWithDefaults() {
        // makeList4 supplies four entries, and unseeded Randoms drive both the removal and the
        // pick.
        ArrayList list = MiscUtils.makeList4("hinder", "coefficient", "ordinarily", "symposium");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "commodity",
                "ineffective lighter evil basin entrepreneurship perfect scorch");
    }

    public void reportTimeAndLogCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate resolute summon shed attorney notify adversely cultivate legislation beforehand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraction release bronze whisper property interpretation deepen");
        } else {
            System.out.println("uproar");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // printAndLog receives the combined value, System.out, a label and two more strings. For
        // example, first 9 and second 4 give 36 - 2 = 34.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "fitting",
                "confidential decline locality global singular untiring steady courtesy");
    }

    public void printRandomFromList() {
        // A five-entry list from ddbbd is trimmed using the value from randomFromTwo, and then one
        // entry is picked and passed on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tedious", "embody", "transmit",
                "thrive", "propeller");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "paragraph", "hatch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void reportTimeAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The clock comparison runs first; the list work and the final throw follow in order.
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("convert sardine alongside pension interpretation hostile ferrous adjustable membership");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sequence rooster industrious overtake orientation chronic access generate territory settlement potential gallery shrill over");
        } else {
            System.out.println("presidency qualitative pursuit certainty pierce video hatch evenly pious scope everlasting startle further noted");
        }
        for (int i = 0; i < 19; i++) {
        }
        // logAndBuildList takes System.out before the four strings, unlike the list builders that
        // take only strings.
        ArrayList list = LogHelper.logAndBuildList(System.out, "formulate", "stagger",
                "consumption rash blast confidential craft enhance", "hostess");
        MiscUtils.removeRandom(list, MiscUtils.randomFromFour(list, "legislation", "relay", "jam", "presume"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This throw is the last step, so the list output above always happens before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromPedalList() {
        // makeListFour builds four entries, and one entry is then removed and another picked with
        // separate unseeded Randoms.
        ArrayList list = LogHelper.makeListFour("pacific", "jewellery rare assault vision migration closet", "emerge",
                "pedal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
    }

    public void reportTimeAndDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten curly quest consent simultaneous discrimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic currency expedition mention nightmare caution shady");
        } else {
            System.out.println("disservice bandit needle fault utilization stride gigantic");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom receives 150, a label, the formatted date and another string. The int
        // it returns becomes the first operand of the combination below.
        int value = MiscUtils.logDateAndRandom(150, "criteria",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "kit");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // With value 20 and divisor 6, the value passed is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("tolerant flat tanker inspiration balcony unfold relay widespread promotion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "thermal" after the clock comparison and a fixed line are printed.
     */
    public String getThermalLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("welfare implement ventilate freshen trigger lofty attorney prediction scarcity election obesity crab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate sheer regulation ware bias sample quantitative alert gap sardine bipartisan discount govern");
        } else {
            System.out.println("seasick makeup overwhelming applicant widen feel");
        }
        System.out.println("cumulative adventurer extracurricular pose pulley wedge comparable simultaneous");
        for (int i = 0; i < 51; i++) {
        }
        return "thermal";
    }

    /**
     * Counts i from 0 to 96 and returns, with no output and no state touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
