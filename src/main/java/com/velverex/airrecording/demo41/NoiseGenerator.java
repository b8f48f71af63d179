/*
 * Prints fixed word strings to System.out, writes Android debug log entries, and passes formatted
 * dates, small word lists and integer arithmetic through MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes. The class declares no fields, so every method, static or instance, works only
 * on its own locals and on what the helpers return, and the methods can be called in any order.
 * Many methods repeat the same stages: read the clock twice and print one of three lines; build a
 * date string from a Calendar; build, shuffle and sample a word list; and combine two helper ints
 * as first * second - first / second. Four methods always end by throwing a RuntimeException, and
 * several return fixed strings that do not depend on the work done before them.
 */
package com.velverex.airrecording.demo41;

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
 * Declares no fields and no constructor, so the default no-argument constructor is used, and the
 * instance methods never read or write per-object state.
 */
public class NoiseGenerator {

    /**
     * Runs four stages in a fixed order: an arithmetic result handed to the vector-package
     * dbdbcaa_2 helper with a label, one of three clock lines, a date passed to LogHelper.logDate,
     * then a closing line.
     */
    public static void logCalendarScan(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(190);
        // Plain int arithmetic in which / truncates toward zero. For example, first = 7 and second
        // = 2 give 14 - 3 = 11. A zero second makes the division throw ArithmeticException, and a
        // product past the int range wraps without any error.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("oblige priority invasion foster overall infectious restrict propel overthrow");

        // The timestamp is read once, and each branch condition reads the clock again. The first
        // branch runs only if the wall clock moved backwards between reads, for example after a
        // system time change. The second runs when both reads fall in the same millisecond, and
        // the else runs otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conquer elimination granite trigger enlighten administration fertility turtle remarkable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calorie slavery pumpkin embassy simulate rebellion promotion");
        } else {
            System.out.println("abundance Automatically waver discount discourage mystery deal tightly");
        }

        // Calendar.getInstance() starts at the current time in the default time zone. The helpers
        // on the next two lines receive this same object, so anything they set on it shows up in
        // getTime().
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the inside out. setYearPickMonth runs first on the
        // calendar, its int result becomes the third argument of setMonthPickDay, and that call's
        // result is then handed to setDayGetFormat.
        int day = MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver before the argument, so setDayGetFormat runs before
        // calendar.getTime() is read and the formatted text reflects all three helper calls. The
        // pattern yyyy-MM-dd produces a four-digit year and two-digit month and day joined by
        // hyphens.
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("scan", date, "regulation");
        for (int i = 0; i < 50; i++) {}
        System.out.println("commend awareness impulse brightness rustle");
    }

    /**
     * Builds a word list and shuffles it, then prints one random element and keeps the returned
     * time. It compares that time with the clock, logs a date, and finally prints a second
     * arithmetic result.
     */
    public static void shuffleListPrint(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("nucleus", "slavery", "hesitate", "insurer", "custom");
        // ccacabcb receives the same list object, so any change it makes is seen by the shuffle
        // and the pick that follow.
        dbdbcaa_2.ccacabcb(list, "uniformly", "instructor", "address", "linger");

        // addPairGetRandom is evaluated before shuffle starts, so it sees the list in its current
        // order, and the Random it returns drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addPairGetRandom(list, "impair", "achieve"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. The list is a raw ArrayList, so a
        // non-String element would throw ClassCastException at this line.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long replaces a local currentTimeMillis read as the reference for the
        // three-way comparison below.
        long timestamp = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conspicuous automate testify inland disorder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evenly agitation reel interpret equation estate sculpture nest terminology compel correlate superstition");
        } else {
            System.out.println("popularity majority ice architect interpretation subconscious");
        }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inaugurate", date, "stall");
        for (int i = 0; i < 52; i++) {}
        // The first operand comes from printGetRandomInt with bound 125 and a label, and the
        // second comes from dbdbcaa(133). They combine with the same formula as in
        // logCalendarScan.
        int first = MiscUtils.printGetRandomInt(125, System.out, "coach deliver gratitude practicable assert agreeable entrepreneurship acknowledge prairie");
        int second = dbdbcaa_2.dbdbcaa(133);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("elevate drawback perpendicular frame conceive");
    }

    /**
     * Prints an arithmetic result and uses the long returned by that call as the clock reference,
     * then writes a debug log entry. It formats a date, turns it into a list through
     * logDateListOfThree, extends and shuffles the list, and prints one random element.
     */
    public static void printRandomListWithLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(32);
        int result = first * second - first / second;
        // printAndTime runs to completion before any branch condition reads the clock, and its
        // long is the value those conditions compare against.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compliment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic stray extend ambiguous");
        } else {
            System.out.println("minor undermine arise twilight novelty puff specification chestnut junior fiscal defy puzzling lever modification");
        }

        // android.util.Log.d writes a debug-level entry under the tag float, which needs the
        // Android runtime.
        Log.d("float", "penalty puff absolutely");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in with three more words, and the ArrayList that comes back is
        // the list used for the rest of the method.
        ArrayList list = LogHelper.logDateListOfThree("shipwreck", date, "profitable", "press", "profitable");
        dbdbcaa_2.ccacabcb(list, "facility", "frequency", "rape", "deafen");

        // addOneGetRandom takes the word first and the list second, the reverse of
        // addPairGetRandom's order, and its returned Random drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("qualification", list));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives the label builder, the chosen item and the stream. Its result is not
        // kept here, unlike printItemGetTime, whose long feeds a clock check elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("regulation spacious prestige exaggerate ginger fade consolidate convince Saturn");
        System.out.println("compliment scent locomotive shadowy temptation aerial");
    }

    /**
     * Prints two fixed lines, in this order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("vary context presentation");
        System.out.println("foresee pattern");
    }

    /**
     * Exactly one of the three branch lines prints, and it always comes before the final line.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commentator deforestation subordinate vocabulary insulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vector");
        } else {
            System.out.println("ass");
        }
        System.out.println("profitable comprehend earthenware ambassador dignity injustice");
    }

    /**
     * Follows the date-to-list flow, but the list goes through ccacabcb twice before
     * addOneGetRandom. All these calls receive one list instance, so their effects stack in call
     * order before the shuffle and the pick.
     */
    public static void printRandomFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateListOfThree("epidemic", date, "hide", "negotiate", "sheriff");
        dbdbcaa_2.ccacabcb(list, "perspective", "personnel", "religion", "plough");
        dbdbcaa_2.ccacabcb(list, "intuitive", "validity", "whereas", "melody");

        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("discrimination", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("genetic plot");
        System.out.println("pedestrian legalize mast silicon");
    }

    /**
     * Runs only the date stage, logged through LogHelper.logDate, then prints one line.
     */
    public static void logDateScan(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("olive", date, "postal");
        System.out.println("microwave crisis circular");
    }

    /**
     * Runs a clock check, logs a formatted date, then prints an arithmetic result. When nothing
     * throws, the return value is the literal sincerity, whatever the helpers produced.
     */
    public String compareTimeAndCalc() {
        for (int i = 0; i < 76; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tone attendant philosopher documentary consul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("petition postal achieve negotiation flexible vow inaugurate");
        } else {
            System.out.println("ideologically ongoing proficiency deliver bazaar bleak diverse insistent regime baffle neglect hardy handle");
        }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vigorous", date, "southwards");
        // printLogGetRandomInt receives a bound of 193, the stream and three strings, and its int
        // becomes the first operand.
        int first = LogHelper.printLogGetRandomInt(193, System.out, "priceless", "wedge", "split clutch aerospace clarify inheritance lathe");
        int second = dbdbcaa_2.dbdbcaa(104);
        // If dbdbcaa(104) returns zero, the division throws ArithmeticException and the method
        // never reaches its return.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "sincerity";
    }

    /**
     * Prints one of the three clock lines and returns the literal classic.
     */
    public String compareTimeReturnClassic() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utilization interact proper suspect convincing interview float troublesome mask through incentive dismiss sensitivity ridiculous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yeast evaluate Thanksgiving chronicle vehicle quicken rattle deficient suitcase sardine legislation");
        } else {
            System.out.println("denounce unfold");
        }
        return "classic";
    }

    /**
     * Writes a debug entry and runs the clock check, then picks and prints one word from the list
     * that printNewList creates from the stream and four strings.
     */
    public void printRandomItemWithLog() {
        Log.d("avail", "gathering economics sensor indicative ideologically weaver astonishment segment magnitude");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mall ecology dominate yolk view sculpture peril manual consul pension location punch dishonest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecological stress slightly brace haul settlement generalization squash consult longing slash conscientious monopolize battery");
        } else {
            System.out.println("tropic ashore float");
        }

        ArrayList list = LogHelper.printNewList(System.out, "drama stainless martyr", "inversely", "shepherd", "backup");
        // The shuffle and the pick each use a new unseeded Random, so the chosen item differs from
        // run to run. Both would have to be seeded for a repeatable pick.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds the list through ddbbd and lets addPairGetRandom see it before shuffling. It then
     * prints one random element and a fixed line.
     */
    public void printRandomFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("electrode", "literal", "advertise", "pants", "eloquent");

        MiscUtils.shuffle(list, MiscUtils.addPairGetRandom(list, "switch", "coke"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("stimulus shepherd subtle grind hasten");
    }

    /**
     * Chains its stages: the date string feeds logDateGetRandomInt for the first operand, the
     * arithmetic result feeds printCalcNewList, and that list is then shuffled and sampled. When
     * nothing throws, it returns the literal olive.
     */
    public String computeCalcAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches the arithmetic here, between two words, along with the bound
        // 142.
        int first = MiscUtils.logDateGetRandomInt(142, "energetic", date, "nursery");
        int second = dbdbcaa_2.dbdbcaa(157);
        int result = first * second - first / second;
        // The list comes from the call that also receives the result and its label, so the
        // arithmetic must finish before any list exists.
        ArrayList list = MiscUtils.printCalcNewList(result, System.out, "Useless calculation: ", "attachment", "oval");

        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("absorption", list));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("ashore breakfast sophisticated keen bridle linger curly grave");
        return "olive";
    }

    /**
     * Logs the formatted date through logAndTime, whose long is the reference for the clock check.
     * It then returns whatever Date printGetDate produces after printing its text.
     */
    public Date printDateLine() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("recall", date, "script");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("split thrash vessel anniversary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion wildfire probe shoulder Venus commonsense ponder addict bridge bushel carpenter maturity gender misled affection");
        } else {
            System.out.println("expel convention marvel fault threaten");
        }
        return LogHelper.printGetDate(System.out, "mirror lattice finance clarify analogue contend");
    }

    /**
     * Never returns normally. After the list and clock stages it throws a RuntimeException that
     * wraps an Exception with the message Failed, so callers must catch RuntimeException or let it
     * propagate.
     */
    public void throwAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDatePrintNewList("skip", date, "feasibility", "plot", "deposit approach deliberate mournful bleach");
        dbdbcaa_2.ccacabcb(list, "vocation", "hail", "capacity", "popularity");

        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("frail", list));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 4; i++) {}
        System.out.println("obligation twist adversity detached steak glorify scandal weave grind");

        long timestamp = System.currentTimeMillis();
        // A nested form of the same three-way test. The outer >= sends the backward-clock case to
        // the else, and the inner == separates the same-millisecond case; each condition makes its
        // own clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("surgical hasty essential representative obesity pious spectrum foam pragmatic");
            } else {
                System.out.println("undertaking extinct vary whisper overload incompetence scaffolding memorable forum sophisticated lounge confine occupation capture");
            }
        } else {
            System.out.println("fluctuate shrank motel even contestant notoriously regulation correspondence excursion virtual rate");
        }
        // The checked Exception is caught at once and rethrown as unchecked, so the method needs
        // no throws clause. Calling getCause() on the RuntimeException returns the Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock, list, calendar and arithmetic stages, then returns the literal arrogant if
     * nothing has thrown.
     */
    public String printRandomNextInt() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient ancient guarantee instant fringe baffle overwhelming amateur monarch obesity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrug fair proper reception circus enviable");
        } else {
            System.out.println("responsible spice vulnerable blame spread expectation frantic eradicate reign ecological");
        }
        ArrayList list = dbdbcaa_2.ddbbd("shrink", "wrinkle", "wholesome", "preach", "craft");
        dbdbcaa_2.ccacabcb(list, "basement", "desert", "arm", "readjust");

        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("consul", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar here comes from printItemGetCalendar rather than Calendar.getInstance(),
        // and the date helpers below work on that returned object.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int day = MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(69) returns a value from 0 to 68 inclusive. When it returns 0, the result is 0 -
        // 0 = 0 for any nonzero second, while a zero second still throws.
        int first = LogHelper.logDatePrintGetRandom("Islam", date, "minor", "violate",
                "magistrate severity shift auxiliary literal deliberate guitar symmetry datum generosity").nextInt(69);
        int second = dbdbcaa_2.dbdbcaa(90);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "arrogant";
    }

    /**
     * Links the list stage to the arithmetic: the picked item feeds printItemGetRandomInt with
     * bound 165. The result then goes to printCalcAndLog with a label and two words.
     */
    public void printRandomWordCalc() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = MiscUtils.listOfThree("certify", "appropriate", "grove");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The builder, the item and the stream are consumed first, and the returned int becomes
        // the first operand.
        int first = MiscUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), item, out, 165);
        int second = dbdbcaa_2.dbdbcaa(140);
        int result = first * second - first / second;
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "property", "cleanliness log");
    }

    /**
     * Prints one arithmetic result, then returns the Date from printGetDate.
     */
    public Date printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(132);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return LogHelper.printGetDate(System.out, "facility pamphlet clause");
    }

    /**
     * Runs only the arithmetic stage and hands the result to the vector-package helper; nothing is
     * returned.
     */
    public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(62);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then builds a fresh Calendar, formats the date and logs it
     * through LogHelper.logDate.
     */
    public void scanDateWithPrint() {
        System.out.println("shuttle widen");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("eyewitness", date, "modesty");
    }

    /**
     * The Calendar comes from printCalcGetCalendar, so the arithmetic result is handed over before
     * any date is built. The date list is then extended through addFourGetRandom, and the long
     * from printItemGetTime drives the clock check.
     */
    public void printRandomDateCheck() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(37);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcGetCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateListOfThree("glorify", date, "resort", "ingredient", "nun");
        // addFourGetRandom receives the list and four words before the shuffle begins, and its
        // returned Random orders the list.
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "inflation", "compromise", "intent", "criticism"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flaw segregation steak principally imitate needy convention mall inevitable plea exaggerate character");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filament botanical storage shorten array incredible ecosystem deduction");
        } else {
            System.out.println("layout format fell");
        }
    }

    /**
     * Runs the nested clock test and prints one random element from a ddbbd list. It then always
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwAfterListPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("grip institute emphasize scratch smuggle overtake flavour simple ingenious hardy tropic religion reconcile");
            } else {
                System.out.println("lack");
            }
        } else {
            System.out.println("thrash bachelor tasteless immense footpath consul detector tuition detective");
        }
        ArrayList list = dbdbcaa_2.ddbbd("barely", "evaluation", "pirate", "crush", "cradle");
        MiscUtils.shuffle(list, MiscUtils.addPairGetRandom(list, "harmonious", "metropolitan"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logGetRandomInt with bound 110, and the long from printAndTime
     * is the clock reference. A fixed line is printed after the branch.
     */
    public void printCompareAndPause() {
        int first = MiscUtils.logGetRandomInt(110, "magnify", "team preindustrial barely triumphant seasick");
        int second = dbdbcaa_2.dbdbcaa(141);
        int result = first * second - first / second;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime sweeten cherish guard intercourse illuminate whoever awareness magnet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism mask superficial incidence goodness flat geographical interracial whoever prospect mustard immersive rival pilgrim appeal");
        } else {
            System.out.println("commodity enterprise kindle");
        }
        System.out.println("skip authorization");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Routes the date into a list, passes it through ccacabcb, extends it with addFourGetRandom,
     * and prints one random element followed by a fixed line.
     */
    public void printRandomIndividual() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateListOfThree("portable", date, "rate", "instantaneous", "margin");
        dbdbcaa_2.ccacabcb(list, "erect", "applicant", "confrontational", "capable");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "moss", "oyster", "obstinate", "skyscraper"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("individual");
    }

    /**
     * The Calendar comes from printCalcLogGetCalendar, which receives the arithmetic result, a
     * label and two strings. The date built from that calendar becomes a list, which is shuffled
     * with a new Random and sampled.
     */
    public void printCalendarList() {
        for (int i = 0; i < 97; i++) {}
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(197);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalcLogGetCalendar(result, System.out, "Useless calculation: ", "decisive", "complication penetration instantaneous destructive");
        int day = MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateListOfThree("ginger", date, "oblige", "commodity", "moor");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("underline viewpoint fro institution");
    }

    /**
     * Runs the clock check and prints one random element from an extended printNewList list. It
     * logs a debug entry and a date, then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void throwAfterLogScan() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabricate accustom cable indulge estate interface standardize desolate hydraulic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microprocessor rascal philosophy leaflet count frightful schedule postdoctoral random cheat submit");
        } else {
            System.out.println("algebra erect underestimate further enviable specialize criticism facility");
        }
        ArrayList list = LogHelper.printNewList(System.out, "undecided identification foresee morality interact largely violation fresh", "respectable", "postulate", "consul");
        dbdbcaa_2.ccacabcb(list, "recyclable", "vehicle", "resolute", "mask");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "reinforce", "refrain", "erect", "vector"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 67; i++) {}
        Log.d("inversely", "shepherd vitamin manufacture sponsor oppose litter Automatically competent");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vessel", date, "violent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from ddbbd passes through ccacabcb and addOneGetRandom before the shuffle, and one
     * element is printed.
     */
    public void printRandomBankrupt() {
        ArrayList list = dbdbcaa_2.ddbbd("criminal", "incentive", "specification", "deem", "cuckoo");
        dbdbcaa_2.ccacabcb(list, "violate", "instructor", "inexhaustible", "restructure");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("bankrupt", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The printed item yields the Calendar through printItemGetCalendar. The date formatted from
     * it goes to logDateEntry with four more strings.
     */
    public void printTimeAndScheduleList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("primitive presidency pledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("likeness interview modify");
        } else {
            System.out.println("visit strive dine cock trivial registration regime nominate abstract migration");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList list = MiscUtils.listOfThree("alphabetical", "agonize", "portable");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int day = MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateEntry("redundant", date, "institution", "expectation", "brood degeneration attendant overstate bleak essential distinct lever lodging");
    }

    /**
     * Shuffles and samples a ddbbd list, then returns the literal challenge, which does not depend
     * on the chosen item.
     */
    public String printRandomPotential() {
        ArrayList list = dbdbcaa_2.ddbbd("substantial", "finite", "dominate", "inherent", "promotion");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("potentially", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "challenge";
    }

    /**
     * Prints an arithmetic result, then samples a logNewList list whose printed item yields the
     * Calendar for the date stage. After logging the date, it always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void throwAfterCalcScan() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(119);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = LogHelper.logNewList("deformation", "monk panic abolish province complicated freshen confirmation taper figure", "forge", "overexcited");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int day = MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("compatible", date, "solid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 7; i++) {}
    }

}
