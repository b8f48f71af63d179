/*
 * Android Activity whose creation only shows one layout; its other public methods each run a short
 * fixed sequence of printing and logging built from a few repeated patterns. One pattern sets a
 * date on a fresh or helper-made Calendar through nested helper calls and logs it as text. Another
 * builds a raw ArrayList of words, removes one element at random and prints another picked at
 * random, while a third compares readings of System.currentTimeMillis() and prints one of three
 * messages. The class declares no fields, so no method depends on an earlier call, and each
 * returns nothing, a constant string or a Date.
 */
package com.velverex.airrecording.frtclac52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so every method works only on its own locals, helper results and the
 * shared System.out and Logcat streams.
 */
public class Ogblxe4Activity extends Activity {
    /**
     * Runs in a fixed order: the calculated value goes to logAndCreateCalendar with its label, the
     * Calendar it returns is the target of the date chain, and a fixed line prints last.
     */
    public static void logDateAndCalculate(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic: first = 10 and second = 3 give 30 - 10 / 3 = 30 - 3 = 27; a zero
        // second throws ArithmeticException, and a large product wraps around the int range
        // without any error.
        Calendar calendar = ReportUtils.MiscUtils.logAndCreateCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Builds a random date in the calendar and logs it as yyyy-MM-dd
        CollectionUtils.LogHelper.logDateWithTags("disengagement",
                ReportUtils.MiscUtils.setDayAndCreateFormat(calendar, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(calendar, 2, ReportUtils.MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humorous");
        for (int i = 0; i < 74; i++) {}
        System.out.println("paragraph prevailing shortcut conviction nourish comparable");
    }

    /**
     * Writes two fixed lines to standard output in this order and reads no state.
     */
    public static void printIntroMessages(String[] strArr) {
        System.out.println("alien minor buck complaint literally incalculable irritate paralyze variation");
        System.out.println("gesture intervene");
    }

    /**
     * Prints one line, logs a date built on a Calendar holding the current moment, then prints a
     * second line.
     */
    public static void logDateAndPrintMessages(String[] strArr) {
        System.out.println("fertilizer usage");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay with
        // its result, then setDayAndCreateFormat; only after that does calendar.getTime() run,
        // because a method's receiver is evaluated before its argument, so the formatted string
        // reflects every change those helpers made to the one calendar.
        CollectionUtils.LogHelper.logDateWithTags("validity",
                ReportUtils.MiscUtils.setDayAndCreateFormat(calendar, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(calendar, 2, ReportUtils.MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "probe");
        System.out.println("infinitely abnormally bamboo disposal practice mournful symptom immerse decisive revenue");
    }

    /**
     * The Calendar returned by logAndCreateCalendar is reused as the date chain's target, so it
     * starts from whatever that helper set before the chain changes it; the returned Date is taken
     * only at the end.
     */
    public Date showRandomItemAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(100);
        Calendar calendar = ReportUtils.MiscUtils.logAndCreateCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date and three words go into logAndMakeList, and the raw ArrayList it
        // returns is the single list every later step in this method works on.
        ArrayList arrayListLogAndMakeList = CollectionUtils.LogHelper.logAndMakeList("shoulder",
                ReportUtils.MiscUtils.setDayAndCreateFormat(calendar, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(calendar, 2, ReportUtils.MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate", "flexible", "goodness");
        // ccacabcb receives the list before the remove and pick steps, so any change it makes to
        // it is visible to both.
        dbdbcaa_2.ccacabcb(arrayListLogAndMakeList, "replacement", "theatre", "mobilize", "splash");
        // Arguments run before the outer call: addThreeAndRandom is given the list first, and the
        // Random it returns is then handed to removeRandom together with that same list.
        ReportUtils.MiscUtils.removeRandom(arrayListLogAndMakeList, ReportUtils.MiscUtils.addThreeAndRandom(arrayListLogAndMakeList, "greedy", "ancient", "dove"));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String; the raw list gives no compile-time type check, so
        // a non-String element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ReportUtils.MiscUtils.pickRandom(arrayListLogAndMakeList, new Random()), printStream);
        for (int i = 0; i < 85; i++) {}
        // new Date() captures the clock at return time, not the moment the date chain ran.
        return new Date();
    }

    /**
     * Removal and picking each use their own unseeded Random, so the removed and printed elements
     * vary between calls and between runs.
     */
    public void showRandomItemFromFixedList() {
        for (int i = 0; i < 75; i++) {}
        ArrayList arrayListMakeList5 = dbdbcaa_2.ddbbd("rank", "adjacent", "corrosion", "spectacle", "footnote");
        ReportUtils.MiscUtils.removeRandom(arrayListMakeList5, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ReportUtils.MiscUtils.pickRandom(arrayListMakeList5, new Random()), printStream);
    }

    /**
     * Prints one of three messages from the clock comparison and returns the same constant
     * whichever branch ran.
     */
    public String checkTimeOrder() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The less-than branch needs the later reading to be smaller, which only happens if the
        // wall clock is set back between the calls, since currentTimeMillis is not monotonic; the
        // else-if reads the clock yet again, so with a start of 1000, a first check of 1000 and a
        // second check of 1001 the else branch prints even though the first check saw equal
        // values.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("charm atom awareness sheer subtle antenna visualize landmark");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("memo species novelty junior location irrelevant evenly innovation brilliant duke survival garage");
        } else {
            System.out.println("rigid prolong resort instinctively motorway assemble expansion determine initiative legend audience interact nickel");
        }
        return "inspire";
    }

    /**
     * Runs three stages in order: date logging, a clock comparison with its message, then a list
     * built from the calculated value and two words, with one element removed and another printed.
     */
    public void logDateAndShowRandomItem() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.LogHelper.logDateWithTags("aspect",
                ReportUtils.MiscUtils.setDayAndCreateFormat(calendar, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(calendar, 2, ReportUtils.MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "courtesy");
        for (int i = 0; i < 74; i++) {}
        System.out.println("paralyze eliminate dispatch responsive particle enviable integrity diverge eccentric plough");
        // Same three-way clock check as in checkTimeOrder, with each branch comparison taking a
        // fresh reading.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("martyr multitude");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("dust");
        } else {
            System.out.println("clarify overwhelming foster ornament microscopic vein conscientious team currently program audience");
        }
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(63);
        // printAndMakeList receives the calculated value, its label and two words; its returned
        // list feeds both the removal and the pick below.
        ArrayList arrayListPrintAndMakeList = ReportUtils.MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "humorous", "strait");
        ReportUtils.MiscUtils.removeRandom(arrayListPrintAndMakeList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ReportUtils.MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), printStream);
    }

    /**
     * Each call builds its own Calendar, so repeated calls never see each other's date changes.
     */
    public void logCurrentDateTag() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.LogHelper.logDateWithTags("keen",
                ReportUtils.MiscUtils.setDayAndCreateFormat(calendar, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(calendar, 2, ReportUtils.MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "testify");
    }

    /**
     * Builds a list from two words, removes one element at random and hands the pick to logEntry
     * with a tag and a fixed message.
     */
    public void showRandomItemWithTerms() {
        for (int i = 0; i < 10; i++) {}
        ArrayList arrayListLogAndMakeList2 = CollectionUtils.LogHelper.logAndMakeList2("obligation", "pertinent");
        ReportUtils.MiscUtils.removeRandom(arrayListLogAndMakeList2, new Random());
        PrintStream printStream = System.out;
        // The pick draws only from what remains after removal, and logEntry receives the prefix
        // builder, the picked item, the stream and two extra strings.
        CollectionUtils.LogHelper.logEntry(new StringBuilder("Random item from list: "),
                (String) ReportUtils.MiscUtils.pickRandom(arrayListLogAndMakeList2, new Random()), printStream, "nutritious",
                "inspire disappear recurrence esteem grunt utilization brood quartz");
    }

    /**
     * Unlike the other date-logging methods, the Calendar comes from printAndCalendar, which is
     * given a message and two words before the date chain uses its result.
     */
    public String shuffleAndShowItems() {
        Calendar calendarPrintAndCalendar = CollectionUtils.LogHelper.printAndCalendar(System.out,
                "appreciative fill displacement graphite mechanism baffle incorporate", "estate", "wedge");
        ArrayList arrayListLogAndMakeList = CollectionUtils.LogHelper.logAndMakeList("mast",
                ReportUtils.MiscUtils.setDayAndCreateFormat(calendarPrintAndCalendar, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(calendarPrintAndCalendar, 2, ReportUtils.MiscUtils.setRandomYear(16, 1970, calendarPrintAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarPrintAndCalendar.getTime()), "widespread", "intertwine", "surpass");
        // addFourAndRandom gets the list before removeRandom runs, and the Random it returns
        // decides the removal.
        ReportUtils.MiscUtils.removeRandom(arrayListLogAndMakeList,
                ReportUtils.MiscUtils.addFourAndRandom(arrayListLogAndMakeList, "ideology", "immersive", "variation", "commission"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ReportUtils.MiscUtils.pickRandom(arrayListLogAndMakeList, new Random()), printStream);
        return "cater";
    }

    /**
     * Starts from five words, passes four more to ccacabcb, then two to addTwoAndRandom, whose
     * returned Random drives the removal; a random remaining item is printed and a constant
     * returned.
     */
    public String sortAndShowRandomItem() {
        ArrayList arrayListMakeList5 = dbdbcaa_2.ddbbd("modify", "second", "battle", "hop", "embody");
        dbdbcaa_2.ccacabcb(arrayListMakeList5, "glory", "script", "supersonic", "persistent");
        ReportUtils.MiscUtils.removeRandom(arrayListMakeList5, ReportUtils.MiscUtils.addTwoAndRandom(arrayListMakeList5, "pipe", "handy"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ReportUtils.MiscUtils.pickRandom(arrayListMakeList5, new Random()), printStream);
        for (int i = 0; i < 6; i++) {}
        return "arouse";
    }

    /**
     * Prints the calculated value with its label through caabbacacc; for example, 7 and 2 give 14
     * - 3 = 11.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The int that appendLogRandom returns after printing the picked item becomes the first
     * operand of the printed calculation, so printing must happen first.
     */
    public void printRandomItemCalculation() {
        ArrayList arrayListMakeList5 = dbdbcaa_2.ddbbd("profound", "subtle", "foam", "sew", "choice");
        ReportUtils.MiscUtils.removeRandom(arrayListMakeList5, new Random());
        PrintStream printStream = System.out;
        int appendedValue = ReportUtils.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) ReportUtils.MiscUtils.pickRandom(arrayListMakeList5, new Random()), printStream, 200);
        int second = dbdbcaa_2.dbdbcaa(104);
        // As elsewhere, a zero second would throw ArithmeticException from the integer division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendedValue * second - appendedValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Sends a debug message to Logcat under its tag, compares clock readings, and returns a
     * constant.
     */
    public String logAndCheckTime() {
        Log.d("thrash", "predecessor extravagant sheer smart intellect rare subtle carpentry");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("towards tensile");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("monstrous innovation input penetration inflation discrimination rebellion overall tribute grin dominant liability attorney tremendous");
        } else {
            System.out.println("rectify irrigation irritate selection dorm skyscraper echo inorganic energetic negative pedal vice slavery nest");
        }
        for (int i = 0; i < 29; i++) {}
        return "network";
    }

    /**
     * Compares the current time with the long that logAndGetTime returns after logging the date,
     * then uses the int from printAndRandom as the calculation's first operand.
     */
    public String logDateTimeAndCalculate() {
        Log.d("longing", "installment grocery elimination");
        Calendar calendar = Calendar.getInstance();
        long jLogAndGetTime = ReportUtils.MiscUtils.logAndGetTime("jog",
                ReportUtils.MiscUtils.setDayAndCreateFormat(calendar, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(calendar, 2, ReportUtils.MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assimilate");
        // If the value from logAndGetTime lies ahead of the clock the first message prints; each
        // comparison reads the clock afresh.
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("municipal subscript instantaneous furious attendance schedule counterpart crush convey proposition");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("courageous degradation");
        } else {
            System.out.println("appreciable manifest discourse appeal enrich diet end flush satisfaction grind contention slit thoughtless negative");
        }
        for (int i = 0; i < 86; i++) {}
        // printAndRandom is given 192, the stream and a message; if it returned 5 and second were
        // 3, the printed value would be 15 - 1 = 14.
        int printedValue = ReportUtils.MiscUtils.printAndRandom(192, System.out, "hazardous trifle confidential");
        int second = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * second - printedValue / second, System.out,
                "Useless calculation: ");
        return "divine";
    }

    /**
     * Returns the same constant on every call.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 18; i++) {}
        return "unprecedented";
    }

    /**
     * Delegates entirely to logAndNewDate with a tag and a message and returns the Date it
     * produces.
     */
    public Date getMightyDate() {
        return ReportUtils.MiscUtils.logAndNewDate("mighty", "strip script proverb");
    }

    /**
     * The calculated value seeds printAndMakeList, four words go to ccacabcb, and addAndRandom
     * adds one word and supplies the Random for removal; the pick is logged through logEntry.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 42; i++) {}
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(41);
        ArrayList arrayListPrintAndMakeList = ReportUtils.MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "electronics", "urgent");
        dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "subtle", "collective", "priceless", "transform");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // the other add helpers here.
        ReportUtils.MiscUtils.removeRandom(arrayListPrintAndMakeList, ReportUtils.MiscUtils.addAndRandom("preserve", arrayListPrintAndMakeList));
        PrintStream printStream = System.out;
        CollectionUtils.LogHelper.logEntry(new StringBuilder("Random item from list: "),
                (String) ReportUtils.MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), printStream, "auxiliary",
                "ruby hospitality seasick wasp calculation proper theft");
    }

    /**
     * Every path that reaches the try ends by throwing: the checked Exception is caught and
     * wrapped in an unchecked RuntimeException, so callers get no normal return and need no throws
     * clause.
     */
    public void showRandomItemAndThrow() {
        ArrayList arrayListLogAndMakeList2 = CollectionUtils.LogHelper.logAndMakeList2("inflation", "slack");
        ReportUtils.MiscUtils.removeRandom(arrayListLogAndMakeList2, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ReportUtils.MiscUtils.pickRandom(arrayListLogAndMakeList2, new Random()), printStream);
        System.out.println("infectious fill replacement provoke regime awful deviate ruby alternatively mature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns in place of else branches, so exactly one of the three messages follows
     * the first line.
     */
    public void printMessagesAndExit() {
        System.out.println("comply charter lobbyist brutal jerk");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("reception melody principle vicinity temptation complexity release brand");
            return;
        }
        // Reached only when the clock did not go back; a fresh reading is tested for equality with
        // the first.
        if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("cheat monk eject limestone tolerant prestige opponent disposal");
            return;
        }
        System.out.println("infect household criminal eloquent innovation");
    }

    /**
     * The long returned by appendPrintAndTime after printing the pick is compared with the clock,
     * and the returned Date comes from printAndNewDate, which is also given a fixed message.
     */
    public Date shuffleAndReturnDate() {
        ArrayList arrayListMakeList5 = dbdbcaa_2.ddbbd("bid", "reinforce", "bore", "coherent", "circulation");
        ReportUtils.MiscUtils.removeRandom(arrayListMakeList5,
                ReportUtils.MiscUtils.addFourAndRandom(arrayListMakeList5, "apartment", "shrug", "astonishment", "promotion"));
        PrintStream printStream = System.out;
        long jAppendPrintAndTime = ReportUtils.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ReportUtils.MiscUtils.pickRandom(arrayListMakeList5, new Random()), printStream);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("ultrasonic petty ruby legislator category goddess endure");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("strike twist split decent suitcase jeopardize");
        } else {
            System.out.println("radiant");
        }
        for (int i = 0; i < 15; i++) {}
        return CollectionUtils.LogHelper.printAndNewDate(System.out, "salute democracy pattern vicious");
    }

    /**
     * Logs a date, compares clock readings, and returns a Date taken after all printing is done.
     */
    public Date logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.LogHelper.logDateWithTags("deterioration",
                ReportUtils.MiscUtils.setDayAndCreateFormat(calendar, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(calendar, 2, ReportUtils.MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deform");
        for (int i = 0; i < 93; i++) {}
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("precede partition");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("genuine soften fore statistics");
        } else {
            System.out.println("counsel raise tulip prick perpendicular restrain resemblance transmission interview perpetual scheme bourgeois exceed hospitality tutor");
        }
        return new Date();
    }

    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException when an
     * Activity's onCreate skips it; the inflated layout then becomes the window's content, and no
     * other setup happens here.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_frtclac52_activity_ogblxe4);
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date returnNewDate() {
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Logs a date, prints a pick from a five-word list, and multiplies the int returned by
     * appendLogRandom (given 111) with a second value; the result goes to printAndLog with a tag
     * and a message.
     */
    public void logDateAndShowCalculation() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.LogHelper.logDateWithTags("charter",
                ReportUtils.MiscUtils.setDayAndCreateFormat(calendar, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(calendar, 2, ReportUtils.MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        System.out.println("kilowatt extraction");
        for (int i = 0; i < 29; i++) {}
        ArrayList arrayListMakeList5 = dbdbcaa_2.ddbbd("baby", "dolphin", "justified", "memorandum", "sturdy");
        ReportUtils.MiscUtils.removeRandom(arrayListMakeList5, new Random());
        PrintStream printStream = System.out;
        int appendedValue = ReportUtils.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) ReportUtils.MiscUtils.pickRandom(arrayListMakeList5, new Random()), printStream, 111);
        int second = dbdbcaa_2.dbdbcaa(119);
        ReportUtils.MiscUtils.printAndLog(appendedValue * second - appendedValue / second, System.out, "Useless calculation: ", "minimize",
                "clue pedestrian velvet");
    }

    /**
     * Prints one fixed line and changes no state.
     */
    public void printServerMessage() {
        System.out.println("server Islam echo repel incense acknowledge negative succession murmur");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Prints one word before logging the date built on a fresh Calendar.
     */
    public void logDateWithPrefix() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("prophecy");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.LogHelper.logDateWithTags("accrue",
                ReportUtils.MiscUtils.setDayAndCreateFormat(calendar, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(calendar, 2, ReportUtils.MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
    }

    /**
     * Delegates to printAndNewDate with a fixed message and returns its Date.
     */
    public Date printAndReturnDate() {
        return CollectionUtils.LogHelper.printAndNewDate(System.out,
                "troop leaflet declaration uninformed buffalo console launch youngster notorious");
    }

    /**
     * The list comes from printAndMakeList4, given a message and three words;
     * appendPrintAndNewDate receives the picked item and supplies the returned Date.
     */
    public Date shuffleAndPickDate() {
        ArrayList arrayListPrintAndMakeList4 = CollectionUtils.LogHelper.printAndMakeList4(System.out,
                "mobility bait virgin simple emission hose expect roundabout intervene", "revenue", "agreeable",
                "fault");
        ReportUtils.MiscUtils.removeRandom(arrayListPrintAndMakeList4, ReportUtils.MiscUtils.addThreeAndRandom(arrayListPrintAndMakeList4, "layout", "usage", "concrete"));
        PrintStream printStream = System.out;
        return CollectionUtils.LogHelper.appendPrintAndNewDate(new StringBuilder("Random item from list: "),
                (String) ReportUtils.MiscUtils.pickRandom(arrayListPrintAndMakeList4, new Random()), printStream);
    }

    /**
     * Prints the clock-comparison message first, then builds and trims a list whose pick goes to
     * appendPrintAndNewDate, which supplies the returned Date.
     */
    public Date checkTimeAndPickItem() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ignorance satellite present sturdy subscription reveal sector visit mount specialist wharf torque constraint bait conventional");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("visit photography certify gnaw");
        } else {
            System.out.println("engage team snore makeup lofty incompetence maintenance endanger ultimate forge category conventional bazaar infinite");
        }
        for (int i = 0; i < 80; i++) {}
        ArrayList arrayListMakeList5 = dbdbcaa_2.ddbbd("subordinate", "gracious", "Jesus", "ambition", "loosely");
        ReportUtils.MiscUtils.removeRandom(arrayListMakeList5, ReportUtils.MiscUtils.addThreeAndRandom(arrayListMakeList5, "fair", "gradient", "cheat"));
        PrintStream printStream = System.out;
        return CollectionUtils.LogHelper.appendPrintAndNewDate(new StringBuilder("Random item from list: "),
                (String) ReportUtils.MiscUtils.pickRandom(arrayListMakeList5, new Random()), printStream);
    }

    /**
     * Writes a Logcat debug line, prints a clock-comparison message, then builds a list with
     * printAndMakeList4, removes an element using the Random from addAndRandom, and prints a
     * random remaining item.
     */
    public void logAndShowRandomItem() {
        Log.d("engage", "outcome generalization scan whale prototype");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("justifiable fake splash dreadful grave addict romance counsel preference mortality slim inherit insight");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("hamper clinic democracy enclosure recurrence rival tape breed lipstick");
        } else {
            System.out.println("formerly signal analogy impress commerce merciful productive apathy");
        }
        ArrayList arrayListPrintAndMakeList4 = CollectionUtils.LogHelper.printAndMakeList4(System.out, "timely tutor novel budget prematurely", "bound",
                "consciousness", "Automatically");
        ReportUtils.MiscUtils.removeRandom(arrayListPrintAndMakeList4, ReportUtils.MiscUtils.addAndRandom("possibility", arrayListPrintAndMakeList4));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ReportUtils.MiscUtils.pickRandom(arrayListPrintAndMakeList4, new Random()), printStream);
    }
}
