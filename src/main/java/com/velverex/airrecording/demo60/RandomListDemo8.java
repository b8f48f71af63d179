/*
 * Most methods build a short list of fixed strings, pass it through helper calls that may change
 * it, shuffle it with a Random, and write one picked element after the prefix "Random item from
 * list: ". Around that they print console lines, write Android debug log entries, do integer
 * arithmetic on helper-supplied values and format dates with the pattern "yyyy-MM-dd". The class
 * declares no fields, so no state passes between methods and they can be called in any order.
 * Inside a method, data flows one way: a list, Calendar or int is created, handed to MiscUtils,
 * LogHelper or the dbdbcaa_2 helpers, and then consumed by the next call, often as a nested
 * argument whose evaluation order fixes the sequence. Three methods end by throwing a
 * RuntimeException, and others return a constant String or a Date.
 */
package com.velverex.airrecording.demo60;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals it creates, on System.out, on android.util.Log and on static
 * helpers. Results therefore depend on one call at a time, apart from whatever state those helpers
 * may hold themselves.
 */
public class RandomListDemo8 {
    /**
     * The args array is accepted but never read. The method logs under tag "qualify", gets a list
     * from printAndListOf, which also receives System.out, then shuffles the list, picks from it
     * and prints.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 71; i++) {}
        Log.d("qualify", "immigration switch exertion peer printer detective testify");
        ArrayList futures = LogHelper.printAndListOf(System.out, "customary prioritize waggon", "refreshing", "uphold",
                "exaggerate");
        // Java evaluates the Random argument before shuffle starts, so addTwoAndGetRandom sees the
        // list first. Any change it makes to futures is in place before the elements are
        // reordered.
        MiscUtils.shuffle(futures, MiscUtils.addTwoAndGetRandom(futures, "outlet", "undermine"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only here. A non-String
        // element would raise ClassCastException at this point. The prefix builder, the picked
        // value and the stream are passed together to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(futures, new Random()), out);
        System.out.println("integral suspicious");
    }

    public static void printRandomDate(String[] args) {
        System.out.println("coordinate cumulative deviate indoor incorporate bait");
        // The first clock reading is the reference for the three-way check below.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. For example, with a
        // first read of 1000, a second read of 1001 fails this test, and then a third read of 1002
        // fails the equality test, so the last line prints. The first branch can only run if the
        // wall clock was set back between reads, because System.currentTimeMillis follows the
        // system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely theatre peril signify handy wasteful intolerant smart bushel deformation thrifty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indifferent confer designate cautious overthrow tempt outweigh narration experimentation fake confidential wade check persistence reflect");
        } else {
            System.out.println("loosely unexpected ambitious trade");
        }
        // This list comes from listOfTwo, is shuffled with a fresh Random and is then read by
        // pickRandom with yet another Random instance.
        ArrayList studies = LogHelper.listOfTwo("shrank", "receiver");
        MiscUtils.shuffle(studies, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar returns the Calendar that the date chain below modifies. The
        // picked item, the stream and two extra strings all go into that one call.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(studies, new Random()), out, "beetle",
                "gather texture physically drift shoulder imminent soothe stray shower courtesy");
        // Nested arguments run innermost first: setYear, then setMonth, then setDayAndGetFormat,
        // all on the same Calendar. Only after that does calendar.getTime() run and its result get
        // formatted. The logged text therefore reflects every change the three helpers made.
        LogHelper.logDate("ruthless",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "classic");
        for (int i = 0; i < 36; i++) {}
        System.out.println("lace scaffolding regarding whereas enhance orient burglar garage bewilder");
    }

    /**
     * The args array is not read. The flow is: build a date string, turn it into a long through
     * logAndGetTime, compare that long with the clock, then run the list steps and an arithmetic
     * print.
     */
    public static void runCalculationReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted string is the middle argument of logAndGetTime, which returns the long
        // used as the comparison point. The Calendar is changed by the chain before getTime() is
        // read.
        long targetTime = MiscUtils.logAndGetTime("memorable",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "maintenance");
        // The reference here is the helper's return value, not an earlier clock read. A targetTime
        // later than now selects the first line, and one in the past falls through to the last
        // line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pickle trolley flaw badge hurl troop");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("charcoal lengthen shortcut exemplify cater heighten validity soy vice greedy conspicuous commonwealth");
        } else {
            System.out.println("pursue incline cornerstone ham justifiable lighter thrilling");
        }
        ArrayList colonies = MiscUtils.listOfFive("peculiarity", "lofty overlap massacre renewable", "domestic",
                "landscape", "gravel");
        // addAndGetRandom takes the string before the list, the reverse of the argument order of
        // addTwoAndGetRandom.
        MiscUtils.shuffle(colonies, MiscUtils.addAndGetRandom("gossip", colonies));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colonies, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        // Both operands come from dbdbcaa with different constants and are combined in int
        // arithmetic below.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int subtract = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Integer division truncates: with base 7 and subtract 3 the value is 21 - 2 = 19. A
        // subtract of 0 would throw ArithmeticException. A product beyond the int range wraps
        // around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * subtract - base / subtract, System.out,
                "Useless calculation: ");
        System.out.println("mast frankly sneak banker innumerable symptom");
    }

    /**
     * Prints and picks from a list, does one calculation, then fails unconditionally, so this
     * method never returns normally.
     */
    public void throwAfterCalculation() {
        ArrayList recordings = LogHelper.printAndListOf(System.out,
                "terrace banquet transform sweep quench volunteer ingenious ingenuity", "sway", "towards",
                "nourishment");
        MiscUtils.shuffle(recordings, new Random());
        PrintStream pure = System.out;
        // nextInt(119) is applied to the Random that the helper returns and yields a value from 0
        // to 118 inclusive. For example, accuse 0 makes the calculation below 0 whatever angle is,
        // as long as angle is not zero.
        int accuse = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(recordings, new Random()), pure, "freight",
                "novel bloom dissolve snap preserve incorporate").nextInt(119);
        int angle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(accuse * angle - accuse / angle, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        // The RuntimeException is unchecked, so no throws clause is needed. Callers find the
        // "Failed" message through getCause().getMessage(). Everything printed earlier in the
        // method has already been written when this runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The arithmetic result is computed before the list exists, because printCalculationAndListOf
     * takes it as its first argument and returns the list.
     */
    public void printRandomWithCalendarDate() {
        Log.d("adjoin", "utilization grant turtle boast nut approve perpetual primitive exert");
        for (int i = 0; i < 44; i++) {}
        int msec = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int ah = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        ArrayList employers = MiscUtils.printCalculationAndListOf(msec * ah - msec / ah, System.out,
                "Useless calculation: ", "likelihood", "mercury");
        // ccacabcb receives the same list instance that is later shuffled, so anything it does to
        // employers takes effect before addThreeAndGetRandom and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(employers, "ridiculous", "dry", "ambitious",
                "authorities");
        MiscUtils.shuffle(employers, MiscUtils.addThreeAndGetRandom(employers, "controversy", "simulate", "majesty"));
        PrintStream red = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(employers, new Random()), red);
        System.out.println("cultivate");
        // This Calendar is new and separate from the list helpers. Its date chain only feeds the
        // log line under "formulate".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formulate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
    }

    /**
     * Prints one calculation, then builds its list from a date string, so the Calendar chain must
     * finish before the list exists.
     */
    public void printListWithDate() {
        int light = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int coal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(light * coal - light / coal, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Calendar tape = Calendar.getInstance();
        // The formatted date is an argument to createList together with four literals. Argument
        // evaluation order means the date chain completes before createList is called.
        ArrayList metal = LogHelper.createList("publicity",
                MiscUtils.setDayAndGetFormat(tape, 5,
                MiscUtils.setMonth(tape, 2, MiscUtils.setYear(47, 1970, tape, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tape.getTime()), "conserve", "sniff", "worship");
        MiscUtils.shuffle(metal, MiscUtils.addTwoAndGetRandom(metal, "hull", "rare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(metal, new Random()), out);
    }

    /**
     * The Calendar is changed and logged first. The Date returned at the end is created
     * separately.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bribe",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "limb");
        for (int i = 0; i < 72; i++) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand convince receipt cleanliness strike aspirational incentive gather indulge raise windy spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate nourish arrogant gap");
        } else {
            System.out.println("terrify detain shame hardy mosque irrigation");
        }

        // new Date() reads the clock at this moment and does not depend on the Calendar above. The
        // returned value is the time of return, not the logged date.
        Date d = new Date();
        return d;
    }

    /**
     * Same list preparation as the printing methods, but ending in an exception, so nothing is
     * returned.
     */
    public void throwFromSortedList() {
        for (int i = 0; i < 30; i++) {}
        System.out.println("input genius conflict skeleton illiterate global patent goodness violate");
        Calendar calendar = Calendar.getInstance();
        ArrayList bees = LogHelper.createList("lengthen",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "row", "judicial", "obedience");
        // The two ccacabcb calls run in order on the same list, each with its own four strings,
        // before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bees, "occupation", "pluck", "trim", "resign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bees, "acquaint", "conceit", "confer", "infinite");
        MiscUtils.shuffle(bees, MiscUtils.addAndGetRandom("gamble", bees));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bees, new Random()), out);
        // The picked item has already been printed when this throws, so console output survives
        // the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then returns a Date taken after
     * that print.
     */
    public Date currentDateWithCheck() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy compromise distract Roman dismay intertwine threaten potentially paradise literal exertion lever mystery coward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("individual fellowship interpret hesitate guarantee undecided pluck variance torpedo individual apparent decent tap diversion deposit");
        } else {
            System.out.println("pessimist petition figure");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Whichever branch prints, control always reaches the throw, because no branch returns.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 75; i++) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transcend extent awesome sophisticated dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial prescribe");
        } else {
            System.out.println("germ maid judicial coordinate restrain inexhaustible");
        }
        // The cause is a checked Exception wrapped in an unchecked RuntimeException, so callers
        // need no catch clause to compile.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines a date-derived time check with a list whose creation depends on an int calculation.
     */
    public void printRandomWithCalc() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("ice",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presume");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("henceforth criteria");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cater aspirational yearn");
        } else {
            System.out.println("possession rebuke coastal elbow aviation hardship doom session uphold monopoly enthusiastic");
        }
        // logAndPickInt returns elephants from the constant 160 and two strings; giraffes comes
        // from dbdbcaa(192).
        int elephants = MiscUtils.logAndPickInt(160, "perception",
                "humanity advantageous equator responsible identify inferior fell ideally");
        int giraffes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The value elephants * giraffes - elephants / giraffes is computed before the call. If
        // giraffes is 0, it throws ArithmeticException before any list is built.
        ArrayList pancakes = MiscUtils.printCalculationAndListOf(elephants * giraffes - elephants / giraffes,
                System.out, "Useless calculation: ", "clip", "dwell");
        MiscUtils.shuffle(pancakes, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pancakes, new Random()), out);
    }

    /**
     * Picks from a two-element list, then uses the Calendar returned by the print helper as the
     * base for the date chain.
     */
    public void printRandomCalendar() {
        ArrayList eels = LogHelper.listOfTwo("radiant", "campaign");
        MiscUtils.shuffle(eels, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar takes only the prefix, the item and the stream, unlike
        // printItemLogAndGetCalendar, which also takes two log strings.
        Calendar milk = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(eels, new Random()), out);
        LogHelper.logDate("novel",
                MiscUtils.setDayAndGetFormat(milk, 5,
                MiscUtils.setMonth(milk, 2, MiscUtils.setYear(16, 1970, milk, 1, 12), 28, 1),
                "yyyy-MM-dd").format(milk.getTime()), "violation");
    }

    /**
     * The returned String is the constant "reserved". It never reflects the picked item or the
     * date.
     */
    public String printRandomCalendarText() {
        ArrayList soaps = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservative", "vary", "piston",
                "receipt", "entrepreneur");
        // addFourAndGetRandom receives soaps before shuffle runs, so any change it makes happens
        // first.
        MiscUtils.shuffle(soaps, MiscUtils.addFourAndGetRandom(soaps, "molecular", "fission", "auxiliary", "relieved"));
        PrintStream out = System.out;
        Calendar dust = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(soaps, new Random()), out);
        LogHelper.logDate("interview",
                MiscUtils.setDayAndGetFormat(dust, 5,
                MiscUtils.setMonth(dust, 2, MiscUtils.setYear(17, 1970, dust, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dust.getTime()), "inland");
        return "reserved";
    }

    /**
     * Selects a time-check line, computes a value from two helper ints, and formats a date on the
     * Calendar that the calculation helper returns.
     */
    public void printCalcCalendar() {
        for (int i = 0; i < 86; i++) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme postulate consent inland sequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor incorporate remarkable glory scrap interpretation initially bureaucracy purchase ingredient");
        } else {
            System.out.println("exceed capacitor theatre adopt elevation foundation");
        }
        int accuse = MiscUtils.printAndPickInt(133, System.out, "utterly defy initially clue theorem renewable gap");
        int angle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // printCalculationAndGetCalendar receives the computed int and returns the Calendar that
        // the following chain changes.
        Calendar dust = MiscUtils.printCalculationAndGetCalendar(accuse * angle - accuse / angle, System.out,
                "Useless calculation: ");
        // logLines gets the formatted date plus three more strings in one call.
        MiscUtils.logLines("consumer",
                MiscUtils.setDayAndGetFormat(dust, 5,
                MiscUtils.setMonth(dust, 2, MiscUtils.setYear(40, 1970, dust, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dust.getTime()), "indulge", "administration", "dim nose pragmatic lubricate");
    }

    /**
     * The clock check and a fixed print come first; the list work only starts afterwards.
     */
    public void printSortedRandom() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bother");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution refugee property malicious");
        } else {
            System.out.println("deprive earthenware float whale flatter snob");
        }
        System.out.println("productive waitress quartz accountant aviation offense facility");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("privilege", "underscore", "competitor",
                "indifferent", "measure");
        // ccacabcb gets the ddbbd list and four more strings before addAndGetRandom and the
        // shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "advertise", "enrich", "ultraviolet", "vital");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("reconcile", list));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "disturbance" after printing an item, a calculation, a time-check line
     * and a formatted date.
     */
    public String printRandomWithDate() {
        ArrayList horses = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorize", "burial", "adversely",
                "bound", "imprison");
        MiscUtils.shuffle(horses, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt prints the item and returns parrot from the bound 189, and parrot
        // feeds the arithmetic below.
        int parrot = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(horses, new Random()), out, 189);
        final int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(parrot * j - parrot / j, System.out,
                "Useless calculation: ");
        System.out.println("astronomical spectacle extinction productivity worship motorway recommend tangle");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral bead slide relay flush brilliant handle henceforth presentation hitherto uproar chain adjacent severe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty accurate needle ruin modernize ashore dignity elbow fair shrine impulse discipline stitch beforehand");
        } else {
            System.out.println("reckon cafeteria amateur outcome hatch forge start scope irritate reject sector competent ankle confront inevitable");
        }
        for (int i = 0; i < 94; i++) {}
        // A fresh Calendar is used, so the earlier list steps have no effect on the logged date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cancel",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "muse");
        return "disturbance";
    }

    /**
     * The list is prepared and printed first, then an int calculation follows with values that do
     * not depend on the list.
     */
    public void printCalcAndTimeList() {
        ArrayList bears = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mobility", "marshal", "composition",
                "stainless", "worldly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bears, "cutter", "endanger", "validity", "marsh");
        MiscUtils.shuffle(bears, MiscUtils.addAndGetRandom("underline", bears));
        PrintStream out = System.out;
        // printItemAndLog returns nothing that is used, unlike the sibling helpers that return a
        // Calendar or an int.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bears, new Random()), out, "gathering", "incidentally");
        for (int i = 0; i < 50; i++) {}
        final int j = MiscUtils.printAndPickInt(139, System.out,
                "cloudy hasten glue extent maintenance pertinent disarm");
        final int zebra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * zebra - j / zebra, System.out,
                "Useless calculation: ");
    }

    /**
     * The calculation is printed first, followed by a clock-selected line.
     */
    public void printCalcAndTime() {
        final int j = MiscUtils.printAndPickInt(137, System.out,
                "porcelain abuse raise catalyst trader undermine objective gorgeous prior assassinate");
        int zebra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * zebra - j / zebra, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        final long currentTimeMillis = System.currentTimeMillis();
        // With a first read of 5000 and later reads of 5000, the equality branch prints "erect
        // ultimate"; a later read of 5001 selects the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset vary legislation magnify ruin proficiency ferrous monarch lobby fertilizer corrosion negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect ultimate");
        } else {
            System.out.println("calculation second second orient province retail doom infectious requisite towards redefine ultimate positive");
        }
    }

    /**
     * The returned Date comes from printAndGetDate, not from new Date(), so its value is whatever
     * that helper supplies.
     */
    public Date printRandomAndGetDate() {
        ArrayList baboons = MiscUtils.listOfThree("modesty", "spectacle", "catalogue");
        MiscUtils.shuffle(baboons, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baboons, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        Date d = LogHelper.printAndGetDate(System.out, "crab architect sandwich");
        return d;
    }

    /**
     * A date string feeds logDateAndPickInt, whose int becomes one operand of the calculation. The
     * resulting Date is returned unchanged.
     */
    public Date calcAndGetDate() {
        Log.d("initial", "radical zinc interaction paradox authorities collide reckless urban vitamin validity");
        for (int i = 0; i < 70; i++) {}
        Calendar wolf = Calendar.getInstance();
        // wild depends on the bound 56 and on the formatted date, so the Calendar chain runs
        // before the int is picked.
        final int wild = MiscUtils.logDateAndPickInt(56, "inheritance",
                MiscUtils.setDayAndGetFormat(wolf, 5,
                MiscUtils.setMonth(wolf, 2, MiscUtils.setYear(12, 1970, wolf, 1, 12), 28, 1),
                "yyyy-MM-dd").format(wolf.getTime()), "industrious");
        final int dog = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        Date d = LogHelper.printCalculationAndGetDate(wild * dog - wild / dog, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Prints one line and returns the constant "defensive".
     */
    public String logAndReturnText() {
        System.out.println("laundry footnote breakthrough");
        for (int i = 0; i < 81; i++) {}
        return "defensive";
    }

    /**
     * Returns "ingenuity" after the time check and one printed calculation; neither affects the
     * return value.
     */
    public String printCalcAndReturnText() {
        System.out.println("diversion enthusiastic authorities yearn web transaction strait identical lattice");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breed ongoing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine mischief distinction preserve sample poke flaw prick");
        } else {
            System.out.println("hit architect void deliberate industrious contrary stone currency difficult assassinate proceeding");
        }
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int zebra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * zebra - j / zebra, System.out,
                "Useless calculation: ");
        return "ingenuity";
    }

    /**
     * The date string is built before the list, and two rounds of ccacabcb follow before the
     * shuffle.
     */
    public void printSortedRandomList() {
        Calendar wolf = Calendar.getInstance();
        ArrayList cheese = LogHelper.createList("sting",
                MiscUtils.setDayAndGetFormat(wolf, 5,
                MiscUtils.setMonth(wolf, 2, MiscUtils.setYear(33, 1970, wolf, 1, 12), 28, 1),
                "yyyy-MM-dd").format(wolf.getTime()), "citation", "context", "reckon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cheese, "lessen", "testify", "neglect", "infinitely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cheese, "slumber", "maintenance", "popularity", "fell");
        MiscUtils.shuffle(cheese, MiscUtils.addAndGetRandom("flannel", cheese));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cheese, new Random()), out);
        System.out.println("hazardous malice punch domestic privilege");
    }

    /**
     * The date log happens before the list exists, so the Calendar is independent of the list
     * steps.
     */
    public String printInauguratedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity salute watt rape mob publicity singular sheriff undertake certify");
        } else {
            System.out.println("compatible domestic marvel undermine mustard");
        }
        Calendar wolf = Calendar.getInstance();
        LogHelper.logDate("inaugurate",
                MiscUtils.setDayAndGetFormat(wolf, 5,
                MiscUtils.setMonth(wolf, 2, MiscUtils.setYear(42, 1970, wolf, 1, 12), 28, 1),
                "yyyy-MM-dd").format(wolf.getTime()), "fossil");
        for (int i = 0; i < 99; i++) {}
        Log.d("shame", "regulation sneak rational questionable inhale question doctrine respectable");
        ArrayList dolphin = LogHelper.printAndListOf(System.out,
                "irreversible producer immense liability incidentally handle", "complaint", "merchandise", "sweep");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dolphin, "plague", "displace", "qualification",
                "cognitive");
        // Here the list from printAndListOf passes through ccacabcb and then addTwoAndGetRandom
        // before shuffling.
        MiscUtils.shuffle(dolphin, MiscUtils.addTwoAndGetRandom(dolphin, "taper", "consciousness"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dolphin, new Random()), out);
        return "cancel";
    }

    /**
     * The returned Date is created after the comparison, and the comparison uses the long from
     * printCalculationAndGetTime instead of a clock read.
     */
    public Date printRandomAndCurrentDate() {
        ArrayList octopus = LogHelper.printAndListOf(System.out,
                "monopoly evolution shady majority remarkable variance rate", "toss", "editorial", "oblige");
        MiscUtils.shuffle(octopus, new Random());
        PrintStream out = System.out;
        // ibis comes from the bound 19 and is combined with sparrow below. An ibis of 0 makes the
        // value passed on equal 0 whenever sparrow is nonzero.
        final int ibis = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(octopus, new Random()), out, 19);
        final int sparrow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        final long time = MiscUtils.printCalculationAndGetTime(ibis * sparrow - ibis / sparrow, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sneak code surgical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous snore skeleton feminine capacitor reunion vigorous deliberate gramophone hurl");
        } else {
            System.out.println("trace rally");
        }
        Date d = new Date();
        return d;
    }

    /**
     * Returns the constant "ion" whatever was picked or logged.
     */
    public String printRandomCalendarAndReturn() {
        Log.d("citation", "breakthrough deliberate intervention modulate printer intolerant harp slit retard content");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented steady warfare overhang kidney mint expect confront");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel");
        } else {
            System.out.println("overstate extinction economically detached ideology entrepreneurship incidence distinctive mirror instructor applicable");
        }
        ArrayList ochre = MiscUtils.listOfFour("subsequently", "outweigh", "qualification", "pant");
        MiscUtils.shuffle(ochre, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one the date chain changes and then
        // formats.
        Calendar magenta = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ochre, new Random()), out);
        LogHelper.logDate("diagnose",
                MiscUtils.setDayAndGetFormat(magenta, 5,
                MiscUtils.setMonth(magenta, 2, MiscUtils.setYear(41, 1970, magenta, 1, 12), 28, 1),
                "yyyy-MM-dd").format(magenta.getTime()), "superficial");
        String pink = "ion";
        return pink;
    }

    /**
     * The list is created by the calculation helper, so the int expression must succeed before any
     * list exists.
     */
    public void printRandomSortedList() {
        final int hotdog = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int pizza = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        ArrayList hamburger = MiscUtils.printCalculationAndListOf(hotdog * pizza - hotdog / pizza, System.out,
                "Useless calculation: ", "sequence", "diversion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(hamburger, "elimination", "systematically",
                "energetic", "stillness");
        // The string "stillness" appears both among the ccacabcb literals and as the
        // addAndGetRandom argument. An ArrayList accepts repeated values, so nothing here stops
        // the same text from appearing more than once.
        MiscUtils.shuffle(hamburger, MiscUtils.addAndGetRandom("stillness", hamburger));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(hamburger, new Random()), out);
        System.out.println("accuse clutch gesture outdated perimeter magnetism");
    }

    /**
     * The returned Date is made after the date log and does not depend on the Calendar changed
     * there.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster correspondence trace oblige commonplace contrast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten erect");
        } else {
            System.out.println("recurrence yolk champion diagnose fossil initiative resign evenly embroidery romance pluck proceeding preference plague exile");
        }
        System.out.println("perfect vault landmark sensitivity discourage dolphin");
        Calendar shark = Calendar.getInstance();
        LogHelper.logDate("royalty",
                MiscUtils.setDayAndGetFormat(shark, 5,
                MiscUtils.setMonth(shark, 2, MiscUtils.setYear(36, 1970, shark, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shark.getTime()), "bait");
        for (int i = 0; i < 9; i++) {}
        Date d = new Date();
        return d;
    }

    /**
     * Returns the constant "flaw" after printing a pick, a calculation and a multi-line date log.
     */
    public String printRandomAndCalendar() {
        ArrayList baboons = MiscUtils.listOfFour("suppress", "potentially", "inertia", "fixture");
        MiscUtils.shuffle(baboons, new Random());
        final PrintStream out = System.out;
        // printItemAndPickInt gets the bound 76, and its result feeds the arithmetic with
        // orangutan from dbdbcaa(11).
        final int mandrill2 = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baboons, new Random()), out, 76);
        final int orangutan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mandrill2 * orangutan - mandrill2 / orangutan,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        final Calendar chimpanzee = Calendar.getInstance();
        MiscUtils.logLines("overcharge",
                MiscUtils.setDayAndGetFormat(chimpanzee, 5,
                MiscUtils.setMonth(chimpanzee, 2, MiscUtils.setYear(11, 1970, chimpanzee, 1, 12), 28, 1),
                "yyyy-MM-dd").format(chimpanzee.getTime()), "nun", "predict",
                "uranium tickle lunar modulate consolidate dolphin worship valuable feasibility");
        return "flaw";
    }

    /**
     * Prints exactly one of three lines: the early returns make each test exclusive, which matches
     * an if/else-if chain.
     */
    public void checkDateTime() {
        Calendar capricorn = Calendar.getInstance();
        final long itempotent = MiscUtils.logAndGetTime("reluctance",
                MiscUtils.setDayAndGetFormat(capricorn, 5,
                MiscUtils.setMonth(capricorn, 2, MiscUtils.setYear(27, 1970, capricorn, 1, 12), 28, 1),
                "yyyy-MM-dd").format(capricorn.getTime()), "romance");
        // The comparison uses the long from logAndGetTime, computed after the Calendar chain. A
        // value ahead of the clock returns right after the first line.
        if (System.currentTimeMillis() < itempotent) {
            System.out.println("appreciable slit superiority insistent mansion cubic baby");
            return;
        }
        // This test reads the clock again. If the first read was below itempotent and the second
        // equals it, the method still returns here.
        if (System.currentTimeMillis() == itempotent) {
            System.out.println("diligence colonial energetic awesome monk detail");
            return;
        }
        System.out.println("granite physically");
    }
}
