/*
 * Runs a set of independent routines that each string together a few helper calls. The routines
 * build raw ArrayLists of fixed words and pass them through MiscUtils calls before and during a
 * shuffle. They print one element picked with a fresh Random, run a chain of calendar calls whose
 * result is formatted, and print a product-minus-quotient of two ints. The class declares no
 * fields, so no state is shared between calls, and no method calls another. Several methods
 * compare a stored millisecond time with a fresh clock read to choose which fixed line to print.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler routines that shuffle small word lists, format calendar dates and print the results.
 */
public class ShuffleDemo {
    /**
     * Runs a clock check, a list pick, a date chain and then the arithmetic, in that order. Each
     * step's result feeds at most the next helper call, and nothing is returned.
     */
    public static void runListShuffleDemo(String[] args) {
        // The loop body is empty, so the loop only counts up to 51 and exits without changing
        // anything outside it.
        for (int i = 0; i < 51; i++) {
        }
        // currentTimeMillis is wall-clock time, so a later read can come out smaller than
        // startTime only if the system clock is set back between reads.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a newer value than this first
        // test did. The final branch runs whenever the millisecond has moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luncheon narrow flask abolish outperform undertake incompetence undocumented gender");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barley notorious loosely");
        } else {
            System.out.println("deputy acknowledge");
        }
        // The list is a raw ArrayList, so its element type is not checked here, and reading from
        // it needs the String cast used below.
        ArrayList list = dbdbcaa_2.ddbbd("anniversary", "executive", "strategy", "propeller", "reel");
        // Java evaluates arguments before making the call, so addAndCreateRandom has already run
        // on this same list. Whatever it changed there is in place when shuffleList receives the
        // list together with the returned Random.
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("occurrence", list));
        PrintStream out = System.out;
        // A fresh unseeded Random is built just for this pick. The cast throws ClassCastException
        // if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("latent");
        // getInstance gives a calendar set to the current time in the default time zone, and this
        // one object is passed to all three calls in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setCalendarYear's result is an argument to
        // setCalendarMonth, whose result goes to setDayAndGetFormat. Java evaluates the receiver
        // of format before its argument, so calendar.getTime() is read only after all three calls
        // have run, and it sees any change they made. The formatted String becomes the third
        // argument of logAndNextInt, whose int result is kept.
        int randomValue = MiscUtils.logAndNextInt(94, "agreeable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clinic");
        // factor is used below both as a multiplier and as a divisor, so a value of 0 makes the
        // division throw ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(94);
        // The arithmetic is int-only: with randomValue 10 and factor 3 the value is 30 minus 3,
        // which is 27, because integer division truncates toward zero. A product beyond the int
        // range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
        System.out.println("refugee confront magnitude decisive deficiency network scarcity");
    }

    /**
     * Logs a formatted date, builds and grows a word list, and picks from it. The int returned
     * with the pick drives the arithmetic, whose long result then chooses one of three lines.
     */
    public static void runCalendarListDemo(String[] args) {
        // Writes under the tag "wring" at debug level through android.util.Log, separately from
        // System.out.
        Log.d("wring", "comedy trim rare");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is local to this call, so whatever the chain changes on it is not seen by
        // any other method. The formatted text sits between two fixed strings in the logWithDate
        // call.
        LogHelper.logWithDate("paralyze",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "selection");
        // printAndMakeList receives System.out and four words, and the ArrayList it returns is the
        // one every later step in this method works on.
        ArrayList list = LogHelper.printAndMakeList(System.out, "costume cater pitch", "memo", "prescribe", "proton");
        // The return value is discarded, so this call can only affect the later shuffle and pick
        // through changes it makes to list itself.
        dbdbcaa_2.ccacabcb(list, "periodic", "basement", "fabrication", "filter");
        // addFourAndCreateRandom runs on the list with four more words before shuffleList starts,
        // and its Random is the one shuffleList receives.
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndCreateRandom(list, "pessimist", "sovereign", "complement", "suspicious"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the builder, the picked String, the stream and 60. Its int
        // result is the only value that feeds the arithmetic below.
        int pickedValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 60);
        int factor = dbdbcaa_2.dbdbcaa(49);
        // The long returned by printAndTime is used only in the clock comparisons that follow. If
        // it is a past time, the last branch runs.
        long timestamp = MiscUtils.printAndTime(pickedValue * factor - pickedValue / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("premium stiff offset");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prairie ashore Jupiter admiration slack rebellion velvet salute underestimate inspire stillness");
        } else {
            System.out.println("fragrant interference plea");
        }
        System.out.println("hike victim accelerate psychology suspicious reproduction");
    }

    /**
     * Builds a list from five words, passes it through two more helper calls and shuffles it. It
     * then prints a picked item and prints an arithmetic value based on the int that the pick call
     * returned.
     */
    public static void runListSortDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("polar", "winding", "compact", "contrast", "monetary");
        // ccacabcb's return is dropped, so only its effect on list, if any, reaches the
        // add-and-shuffle step that follows.
        dbdbcaa_2.ccacabcb(list, "descendant", "practicable", "perception", "catalyst");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "view", "indulge"));
        PrintStream out = System.out;
        // The picked String goes to printItemAndNextInt together with 121, and only the int it
        // returns is carried forward.
        int pickedValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 121);
        // Worked case: with pickedValue 8 and factor 2, the line below computes 16 minus 4, giving
        // 12. A factor of 0 would throw at the division.
        int factor = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * factor - pickedValue / factor,
                System.out, "Useless calculation: ");
        System.out.println("section incline bait extraordinarily echo throne ornamental");
        System.out.println("notion tropical appropriate imprison positively bearing infectious Venus implement toss");
    }

    /**
     * The date chain produces randomValue, which fixes the arithmetic value handed to
     * printLogAndMakeList. Only after that does the list exist, so it can be extended twice and
     * shuffled.
     */
    public static void runCalcAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndNextInt(29, "mute",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
        int factor = dbdbcaa_2.dbdbcaa(74);
        // printLogAndMakeList takes the computed int, the stream, the label and two more strings,
        // and the ArrayList it returns starts the list stage.
        ArrayList list = LogHelper.printLogAndMakeList(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "rash", "profitable observation polar console");
        // This call and the next receive the same list object one after the other, so the second
        // sees whatever the first left in it.
        dbdbcaa_2.ccacabcb(list, "registration", "waggon", "neglect", "romantic");
        dbdbcaa_2.ccacabcb(list, "excessively", "filament", "drought", "retailer");
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the two-, three- and four-word variants.
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("pickle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("segment");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("hindrance fascinate oyster southwards emphasize reckon");
    }

    /**
     * Logs one formatted date through LogHelper and then prints two fixed lines.
     */
    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year, month and day steps all mutate the same calendar before getTime is read, so
        // the logged text reflects their combined effect.
        LogHelper.logWithDate("tap",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        System.out.println("motivation supersonic shameful ethnic pious");
        System.out.println("documentary shrill");
    }

    /**
     * Logs one formatted date and then prints a single fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("coffin",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("longing gravel");
    }

    /**
     * Reads no instance state. It prints one of three lines depending on the clock, then logs a
     * formatted date built from a new Calendar.
     */
    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jelly competitive astronomical predominant");
        } else {
            System.out.println("fell obscure conspicuous nest vine interview bed skeleton allied incentive Automatically");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("contribute",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duke");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The returned String is the constant "awareness". The picked item, the clock branch and the
     * date log only produce output and never change what is returned.
     */
    public String pickRandomWithStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("construction", "threat", "reception", "equation", "settlement");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "tease", "balcony"));
        PrintStream out = System.out;
        // appendPrintAndTime receives the builder, the picked item and the stream, and its long
        // result is used only by the comparisons below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify charm slack pious interpretation resent notable agenda hack erect datum royalty diversion fantastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobility shepherd vicious glider significant disorder utterly alternatively");
        } else {
            System.out.println("cautious");
        }
        // A fixed tag and message go to the debug log, independent of the pick above.
        Log.d("modernize", "fake");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("predominantly",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "segregation");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("distinctly distract");
        return "awareness";
    }

    /**
     * The Calendar used for the date chain comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so its starting value depends on that helper.
     */
    public void shuffleCalendarEntry() {
        for (int i = 0; i < 54; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior resent capability notion equator infect silicon bleak eloquent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous disadvantage submit embrace evenly weaver mercury periodic controversy");
        } else {
            System.out.println("deliver municipal collective grand refinery count lunar numerous postulate fracture installment terrify household trifle");
        }
        // makeList3 receives three words. The list is then shuffled with a new unseeded Random, so
        // the order can differ from run to run.
        ArrayList list = MiscUtils.makeList3("activate", "propel", "abolition");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item and System.out. The Calendar it returns
        // is the object the chain below mutates and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("maintenance",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impulse");
        System.out.println("questionnaire report interconnect deliver second faction troublesome web hymn emerge");
    }

    /**
     * Any call that reaches the try block ends by throwing. First it runs the clock branch, the
     * date log, the list pick and a print. Then the checked Exception "Failed" is caught and
     * wrapped as the cause of a RuntimeException, so callers never get a normal return and need no
     * throws clause.
     */
    public void runFailingListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anybody duplicate incalculable trigger deficiency watchful granite assumption barely pessimist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hearty locust accidentally nought ingredient locust harbour console faultless variance reproduction generosity catalogue receptionist");
        } else {
            System.out.println("neutron sting hostess maintenance clash composer console shortage slave electrician insufficient summon cleanliness");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("resume",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("disappearance", "disappear", "warning", "critical", "deduction");
        // addTwoAndCreateRandom runs on the list before shuffleList, as the arguments are
        // evaluated first.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "confidence", "nought"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("personnel wrestle inaugurate misinterpret wade utilization portion commonplace branch");
        // The catch clause covers Exception, so it catches the exception thrown just inside the
        // block. Wrapping it keeps "Failed" reachable through getCause on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndShuffle() {
        // Worked case: if first is 7 and second is 2, the value passed on is 14 minus 3, which is
        // 11. If second is 0, the division throws ArithmeticException before printAndGetCalendar
        // runs.
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(22);
        // printAndGetCalendar receives the computed int and the label, and its returned Calendar
        // is the one the chain below mutates.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAndGetTime takes the formatted date between two fixed strings. Its long is the
        // timestamp the clock comparison uses.
        long timestamp = MiscUtils.logAndGetTime("kidnap",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spice");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitation vector grease uniformly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quote dwell irrigation imprison novel cavity layout greedy manuscript objective geometrical consolidate");
        } else {
            System.out.println("bribe optical reserved");
        }
        // printAndMakePair receives System.out and three strings, and the list it returns is
        // shuffled and then picked from. The cast below requires its elements to be Strings.
        ArrayList list = LogHelper.printAndMakePair(System.out, "printer toxic rate shell reap lace peculiarity",
                "undecided", "terrify");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from logAndNewDate, called last with two fixed strings. The list,
     * the pick and the arithmetic only produce output and do not feed into it.
     */
    public Date buildListDateResult() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "pave brood", "scout", "uphold", "witty");
        dbdbcaa_2.ccacabcb(list, "probe", "capacitance", "luncheon", "eligible");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("annually", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(23);
        // printAndTime receives the computed int and the label, and the long it returns decides
        // which of the three lines below prints.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaport memorize preserve echo literally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outermost yoke convict dim competitor filter");
        } else {
            System.out.println("neighbouring mining switch prevalence victim lipstick shorthand collide");
        }
        return MiscUtils.logAndNewDate("unintentionally", "decimal inorganic uninformed silicon opponent");
    }

    /**
     * Prints one clock-dependent line, passes an arithmetic value to printAndLog and then logs a
     * formatted date.
     */
    public void showCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("species finite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basin symmetry amplitude");
        } else {
            System.out.println("deficient bridge grunt definite grip dreadful Mars induction haunt expel panic");
        }
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(179);
        // printAndLog receives the computed int, the label, a tag-like word and a longer message.
        // Nothing it returns is kept.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "stockbroker", "appendix expect bridegroom situated clarity barely guarantee exemplify ambitious alien");
        System.out.println("perish");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("immense",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "weaver");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Each of the first two branches returns early, so exactly one of the three final lines
     * prints. "perfect" prints only when the clock has moved past timestamp by the second read.
     */
    public void printTimeThenList() {
        System.out.println("murmur mast scaffolding vulnerable photoelectric whale");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("superstition", "collide", "association", "shoulder", "fiscal");
        // The three words are handed to addThreeAndCreateRandom together with the list before
        // shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "clause", "competitive", "trade"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burden electrode fringe hurl prevalent incidence capable prestige illusion simultaneous affiliate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy volunteer slumber upgrade stillness hazard guesstimate cherish");
            return;
        }
        System.out.println("perfect");
    }

    /**
     * Returns a Date created at the very end, after all the output. It marks the moment the method
     * finishes, not the calendar that was formatted earlier.
     */
    public Date buildDateListAndNow() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMakeList receives a tag, the formatted date and three words, and the list it
        // returns is the one shuffled and picked from.
        ArrayList list = LogHelper.logDateAndMakeList("specialist",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "everlasting", "suspend", "gamble");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int pickedValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 143);
        // Worked case: with pickedValue 9 and factor 4, the value printed is 36 minus 2, giving
        // 34.
        int factor = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * factor - pickedValue / factor,
                System.out, "Useless calculation: ");
        System.out.println("distinct theatre wind");
        // startTime is taken only after all the earlier output, so the comparison below covers
        // just the gap between consecutive clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reunion incidence inland anybody hasten bitter milestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene predict appeal confrontational plastic bleach barely narrow grind preside laundry aerial practice");
        } else {
            System.out.println("poll criminal subtle legislation wedge");
        }
        return new Date();
    }

    /**
     * Returns the constant "untreated". The computed int is only passed to printAndLog and does
     * not affect the returned value.
     */
    public String logDateWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(28);
        // Worked case: if first is 5 and second is 4, the value is 20 minus 1, which is 19. A
        // second of 0 would throw at the division.
        int second = dbdbcaa_2.dbdbcaa(93);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "hush",
                "Saturn");
        return "untreated";
    }

    /**
     * Prints one fixed line and one clock-dependent line, then passes an arithmetic value to
     * printAndLog.
     */
    public void printSeriesMessage() {
        System.out.println("scholarship guard");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jelly category trait marine hurricane revenue eccentric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beam flat untrustworthy brace prescription waggon majority convert premium split message mess split predict");
        } else {
            System.out.println("irrigation interracial poke parade narration capacitor intuitive location suspicious constituent poll liability");
        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(14);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "inflation",
                "constrain marine theorem donor baffle soar literally permanent redundant");
    }

    /**
     * The Date returned is whatever printAndNewDate returns for the computed int. No Calendar is
     * involved here.
     */
    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(99);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Data flows in a line: printAndRandom gives an int, which is combined with factor and passed
     * to printAndGetCalendar. The Calendar that call returns is then mutated and formatted for the
     * log.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("decidedly", "disproportionately diplomatic apartment twist decree");
        // printAndRandom receives 163, System.out and a fixed message, and its int becomes the
        // left operand of the arithmetic.
        int randomValue = MiscUtils.printAndRandom(163, System.out, "peel moor enchant decimal gap emphasize moor fowl");
        int factor = dbdbcaa_2.dbdbcaa(170);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("vehicle",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retard");
    }

    /**
     * Follows the same flow as logCalculatedDate, except that the first int comes from
     * LogHelper.printLogAndNextInt with 14 and three strings.
     */
    public void checkTimeAndLogCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inland originate counsel tragedy immensely count mirror attorney astonishment flux bump implement ally descendant haul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophecy rapture");
        } else {
            System.out.println("crooked neutrality stillness attendant calibration recommendation ultimate clause propeller engage feasible superiority fly");
        }
        int randomValue = LogHelper.printLogAndNextInt(14, System.out,
                "garage earnings fringe correspondence steady uphold margin indicative automatic mobilize", "goddess",
                "intervene parachute facility chronicle grin essential testimony oxide derail");
        int factor = dbdbcaa_2.dbdbcaa(52);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        // The calendar here is the one printAndGetCalendar returned, so the formatted date depends
        // on both that helper and the chain.
        LogHelper.logWithDate("printer",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glossary");
    }

    /**
     * Prints a picked item from a five-word list extended by two words, then ends every call that
     * reaches the try block by throwing a RuntimeException that wraps "Failed".
     */
    public void pickRandomWithLog() {
        ArrayList list = dbdbcaa_2.ddbbd("defy", "circus", "strife", "stubborn", "bias");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "plea", "olive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line after an empty counting loop.
     */
    public void printPlainLine() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("assumption terminology cross jerk pickle tightly contestant formal");
    }

    /**
     * Logs a formatted date, then builds, extends, shuffles and picks from a word list, and prints
     * one clock-dependent line. It returns the Date produced by printAndNewDate for an arithmetic
     * value.
     */
    public Date runDateListDemo() {
        System.out.println("spectacle instinctively theatre quantifiable howl");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("agreeable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crew");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("notion", "bridge", "shove", "ongoing", "reckon");
        dbdbcaa_2.ccacabcb(list, "storage", "mining", "dreadful", "alongside");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "elevate", "grin"));
        PrintStream out = System.out;
        // appendPrintAndTime's long result is compared against two fresh clock reads in the branch
        // below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bypass lipstick intolerant carry realm persist profitable fury sensible rapidity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stabilize evolution threat circus weaver heater number miracle disappear burden unexpected");
        } else {
            System.out.println("spice hinder stiff grocery vulgar peculiar flexible mast ecosystem flame affiliate hop comedy mount incidentally");
        }
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(61);
        // Only the two dbdbcaa results, through first times second minus first over second, feed
        // the call whose Date is returned.
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken after the pick, the random int and the arithmetic output, so none
     * of those values shape the returned value.
     */
    public Date sortRandomAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("champion", "branch", "qualify", "spherical", "reap");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "nightmare", "generous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom receives 21, the stream and a message. Its int is then multiplied by and
        // divided by factor for the printed value.
        int randomValue = MiscUtils.printAndRandom(21, System.out,
                "summary qualitative typical athletic diverge urgent hook thereof theme");
        int factor = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line, picks from a list extended by four words, and formats a date on the
     * calendar that the pick call returned. It then prints exactly one of three lines, with the
     * first two branches returning early.
     */
    public void pickCalendarWithTimeCheck() {
        System.out.println("forthcoming hasten extinguish start unqualified constant");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("courageous", "intertwine", "energize", "elaborately", "considerable");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "disorder", "accountant", "merge", "grant"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetTime receives the tag, the formatted date and a fixed word, and its long is the
        // timestamp that decides the branch.
        long timestamp = MiscUtils.logAndGetTime("confidential",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quantity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doubtless fluctuate arch geometrical retail buck hydraulic edit inaugurate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("preset correlation potentially microprocessor forum ample bridegroom kidnap dreadful schedule slack guitar");
            return;
        }
        System.out.println("optimism craft sensitivity affirm outperform mighty poultry ice supersonic lag questionable");
    }

    /**
     * Logs a formatted date, prints one clock-dependent line, then builds a list through
     * logAndMakeList, shuffles it and prints an arithmetic value based on the pick's int.
     */
    public void printRandomCalc() {
        System.out.println("pasture");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("thrash",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misled");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interact prophet trader sham");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment dominant quantity amateur payroll retirement waitress displace extinguish faculty incidentally");
        } else {
            System.out.println("forge nap chronicle erupt definite alphabetical");
        }
        // logAndMakeList receives five strings, and its returned list is shuffled with a new
        // unseeded Random.
        ArrayList list = MiscUtils.logAndMakeList("everlasting", "decline unfold", "imitation", "rational", "intervene");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt is given 192 along with the picked item, and its int feeds the
        // arithmetic below.
        int pickedValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 192);
        int factor = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * factor - pickedValue / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs one date formatted from a new Calendar after the year, month and day calls have run on
     * it.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("magician",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "baffle");
    }

    /**
     * Logs a formatted date and a debug line, then ends by throwing a RuntimeException that wraps
     * a checked Exception carrying "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("symptom",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frightful");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("consolidate", "dominant unlimited foam circulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "comparable". The date log, list pick, clock branch and debug log only
     * produce output.
     */
    public String pickRandomWithTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("defect",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "herald", "dentist", "therapy");
        // The list from logDateAndMakeList is passed here before the add-and-shuffle step, so any
        // entries this call adds are included in the shuffle.
        dbdbcaa_2.ccacabcb(list, "assemble", "shortage", "wag", "concession");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("adaptation", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advertise persevere dominate tickle wrestle perpetual recognition clinic interference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jerk grunt gracious fitting coordinate shot platform foster audience receipt");
        } else {
            System.out.println("trader maturity province trader concession cover mercury");
        }
        Log.d("facilitate", "sensor principally enforce abundance attendance affection");
        return "comparable";
    }

    /**
     * Prints one clock-dependent line, logs a date formatted from a new Calendar and then prints a
     * fixed closing line.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip greedy ambassador adopt hinder recipe correspondence prohibition reinforce documentary plot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward initial immerse");
        } else {
            System.out.println("rally burglar insignificant tradesman stereo");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("documentary",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "towards");
        System.out.println("availability intervene fence frame robbery");
    }
}
