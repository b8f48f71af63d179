/*
 * Runs a set of self-contained routines that print fixed text to System.out, write Android debug
 * log entries, build small string lists through helper calls, print one element picked from a
 * list, and format a Calendar into text. The class has no fields, and each method creates its own
 * list, Random and Calendar, so the methods can be called in any order without affecting each
 * other. A recurring step combines two helper ints as first * second - first / second and hands
 * the result to a printing helper. Three instance methods always end by throwing a
 * RuntimeException, and several choose a message by comparing clock readings.
 */
package com.velverex.airrecording.demo18;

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
 * Has no fields, so every instance behaves the same; an instance is needed only to call the
 * non-static methods.
 */
public class RandomListDemo8 {

    /**
     * Chains helper results: the list returned for five words goes through addAndRandom and
     * removeRandom, and one element is cast to String and printed with a prefix. The int that
     * appendLogRandom returns feeds the arithmetic step, whose result goes to printAndCalendar.
     * That Calendar is then formatted and logged, and a final line goes to standard output.
     */
    public static void printRandomItemAndSchedule(String[] args) {
        Log.d("undermine", "migrate unintentionally proceeding definite extra whoever memo magnetism cheat overstate");
        // The loop body is empty, so the loop only counts i up to 39 and changes no state.
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("Jesus", "readjust", "Jupiter", "stammer", "troublesome");
        // Arguments are evaluated before the call, so addAndRandom receives list, and may change
        // it, before removeRandom receives both the list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("segment", list));
        PrintStream stream = System.out;
        // The picked element is cast to String, so any element of another type would throw
        // ClassCastException here. A new unseeded Random is created for each pick, so repeated
        // runs need not choose the same element.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stream, 137);
        int divisor = dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic, traced: picked = 10 and divisor = 3 give 30 - 3 = 27. The division
        // truncates toward zero, a divisor of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around.
        Calendar calendar = MiscUtils.printAndCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        // Nesting fixes the order: randomizeCalendarField runs first, and its result goes into
        // setFieldAndRandomOffset and then dateFormatFor. calendar.getTime() is evaluated only
        // after dateFormatFor returns, so the formatted text reflects any change these calls made
        // to calendar.
        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, so the only varying part of this
        // log call is the date text.
        LogHelper.logThreeParts("deviate", formatted, "drawback");

        PrintStream second = System.out;
        second.println("frustrate instantaneous");
    }

    /**
     * Writes one debug log entry under the tag "haunt" and one line to standard output, and does
     * nothing else.
     */
    public static void printCommodityMessage(String[] args) {
        Log.d("haunt", "axis footnote");

        PrintStream messages = System.out;
        messages.println("commodity");
    }

    /**
     * Follows the same pick-then-format pattern as printRandomItemAndSchedule, but it passes the
     * list through dbdbcaa_2.ccacabcb with four more words before the add-and-remove step. The
     * Calendar comes from the call that prints the picked item, so no arithmetic step comes before
     * the date formatting.
     */
    public static void sortPickAndDateReport(String[] args) {
        for (int i = 0; i < 74; i++) {
        }

        ArrayList stringList = MiscUtils.logAndMakeList("politics", "compel junior subtle plot manipulate typical", "embroidery", "tanker", "microscopic");
        // This call runs before addAndRandom, so any change it makes to stringList is visible to
        // the later add, remove and pick calls.
        dbdbcaa_2.ccacabcb(stringList, "eligible", "spherical", "jerk", "barren");

        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("rap", stringList));

        PrintStream debugOut = System.out;
        // The Calendar used for formatting is whatever appendPrintAndCalendar returns after
        // printing the picked item, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), debugOut);

        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeParts("head", formatted, "declaration");

        PrintStream infoStream = System.out;
        infoStream.println("manuscript youngster allied hijack wag marsh");

        // System.out is read again rather than reusing the earlier reference, so a stream
        // installed with System.setOut between the two prints would receive this second line.
        infoStream = System.out;
        infoStream.println("merchandise analogy geographical");
    }

    /**
     * Combines two helper ints, for example first = 7 and second = 2 giving 14 - 3 = 11, and
     * passes the result with a label and System.out to caabbacacc. The loop that follows has an
     * empty body.
     */
    public static void printCalculationBanner(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(181);
        // The fully qualified name is required because this class shares the simple name dbdbcaa_2
        // with the imported class, and only one of the two can be referred to by its simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        PrintStream infoStream = System.out;
        infoStream.println("ingenuity regime prestige simplicity memo strive govern");
    }

    /**
     * Runs the arithmetic step, chooses one of three messages from a clock comparison, then builds
     * a list, extends it with two words, removes an element and prints a picked element.
     */
    public static void printTimeComparisonAndPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }

        long startTime = System.currentTimeMillis();

        // startTime is read just before this comparison. The first branch can run only if the wall
        // clock is set back between the two reads, the second runs when both reads fall in the
        // same millisecond, and the third runs once a millisecond boundary has passed.
        if (System.currentTimeMillis() < startTime) {
            PrintStream infoStream = System.out;
            infoStream.println("stroll quench cloak grim extravagant ornament check novel");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream messages = System.out;
            messages.println("extinguish principle");
        } else {
            PrintStream stdOut = System.out;
            stdOut.println("scrap remove");
        }

        ArrayList stringList = LogHelper.printAndMakeList4(System.out, "dissolve prevalence suppress frail violent stuff", "symmetry", "illiterate", "answer");
        dbdbcaa_2.ccacabcb(stringList, "shadowy", "perception", "duplicate", "marine");

        // addPairAndRandom takes the list first and then two words, whereas addAndRandom takes the
        // word first; keep this argument order when changing either call.
        MiscUtils.removeRandom(stringList, MiscUtils.addPairAndRandom(stringList, "oxide", "snack"));
        PrintStream stream = System.out;

        // The list, Random and prefix builder are all created inline, so nothing from this pick
        // carries over to later calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), stream);

        PrintStream infoStream = System.out;
        infoStream.println("equivalent cancel initial biography hamper odds complaint vocational affirm bound");
    }

    /**
     * Prints a message chosen by clock comparison, runs the arithmetic and date-formatting steps,
     * logs the date, and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". Callers therefore see all the printed and logged output even though
     * the call never returns normally.
     */
    public void throwAfterCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jesus prey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deform overhear tuition clarity index scandal extracurricular humanity formidable prestige intolerant gorgeous");
        } else {
            System.out.println("magnetism");
        }

        // Two helper ints traced: first = 12 and second = 5 give 60 - 2 = 58, and that value is
        // passed to printAndCalendar.
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(200);
        PrintStream infoStream = System.out;

        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, infoStream, "Useless calculation: ");

        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeParts("rear", formatted, "appreciable");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and getCause() on the RuntimeException returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one line to standard output; the trailing loop has an empty
     * body and no effect.
     */
    public void printShrewdMessage() {
        Log.d("rustle", "narration merge");

        PrintStream messages = System.out;
        messages.println("shrewd generalization");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * removeRandom receives a new Random here instead of one returned by an add helper, so no add
     * step runs on the two-element list before the removal and the pick.
     */
    public void shuffleAndPrintPick() {
        ArrayList stringList = LogHelper.makeTwoList("shrug", "limestone");
        MiscUtils.removeRandom(stringList, new Random());

        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), stream);

        PrintStream infoStream = System.out;
        infoStream.println("supersonic fence impose ambiguous lobby");
    }

    /**
     * The arithmetic result is handed to printAndMakeList with a label and two words, so the list
     * exists only after the calculation is printed; it then goes through the same remove, pick and
     * print steps as the other routines.
     */
    public void shuffleAndPrintFromCalc() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(125);

        ArrayList stringList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "quest", "plastic");

        MiscUtils.removeRandom(stringList, new Random());

        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), stream);
    }

    /**
     * After printing a picked element, the method compares the clock against the timestamp
     * returned by printAndTimestamp rather than a local clock read, so which message prints
     * depends on the value that helper returns.
     */
    public void shuffleListAndCheckTime() {
        ArrayList stringList = MiscUtils.makeList3("patent", "yoke", "herald");
        MiscUtils.removeRandom(stringList, new Random());

        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), stream);

        long timestamp = LogHelper.printAndTimestamp(System.out, "workload", "void",
                "closet constraint pants drawback shipbuilding propaganda vision affirm");

        // A timestamp later than the current time selects the first message, an equal one selects
        // the second, and an earlier one selects the third.
        if (System.currentTimeMillis() < timestamp) {
            stream = System.out;
            stream.println("cooperative manuscript vulgar deputy virtual composition constitute validity alternative vivid cloudy symptom");
        } else if (System.currentTimeMillis() == timestamp) {
            stream = System.out;
            stream.println("fringe value dynamo head constrain retailer diagnose start slumber difficult inflation pressure");
        } else {
            stream = System.out;
            stream.println("gathering yield willow competitor negotiate");
        }
    }

    /**
     * Runs the arithmetic step, builds and extends a list, and prints a picked element. The
     * returned Date is created only at the end, so it holds the time after all the printing, not
     * the time the method started.
     */
    public Date shuffleAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList stringList = LogHelper.printAndMakeList4(System.out,
                "junction correspondence mortgage enrollment blouse deteriorate dismiss", "descriptive", "exclamation",
                "compromise");
        // The four extra words go through ccacabcb before addPairAndRandom, so the pair is handled
        // after them.
        dbdbcaa_2.ccacabcb(stringList, "microscopic", "cherish", "regiment", "polar");

        MiscUtils.removeRandom(stringList, MiscUtils.addPairAndRandom(stringList, "manifest", "martyr"));
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), stream);

        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list, passes it through ccacabcb and addAndRandom, and prints a picked element. It
     * then formats the returned Calendar and passes the text to logAndRandomInt, whose int becomes
     * the first operand of the arithmetic step. The time returned by printAndTime decides which of
     * three messages prints.
     */
    public void printSortedPickAndTimer() {
        ArrayList stringList = dbdbcaa_2.ddbbd("squash", "harsh", "temptation", "irreversible", "raise");
        dbdbcaa_2.ccacabcb(stringList, "lack", "applicable", "magnet", "drought");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("hull", stringList));

        PrintStream stream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), stream);

        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int from logAndRandomInt feeds the arithmetic, for example logged = 40 and divisor =
        // 6 giving 240 - 6 = 234.
        int logged = MiscUtils.logAndRandomInt(30, "sneak", formatted, "successively");
        int divisor = dbdbcaa_2.dbdbcaa(23);
        PrintStream infoStream = System.out;
        long deadline = MiscUtils.printAndTime(logged * divisor - logged / divisor, infoStream, "Useless calculation: ");

        // The comparison is against the value that printAndTime returned, not against a local
        // clock read, so any of the three branches is possible depending on that value.
        if (System.currentTimeMillis() < deadline) {
            PrintStream msgLog0 = System.out;
            msgLog0.println("combustion simulate precision propose priority adaptation leakage patrol drummer compromise");
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream msgLog1 = System.out;
            msgLog1.println("spiral fuss hiss phenomenon penalty quench");
        } else {
            PrintStream msgLog2 = System.out;
            msgLog2.println("imperative flush integrity qualification bizarre relieved locality diagnose paper");
        }

        Log.d("hazardous", "eligible hatch");
    }

    /**
     * Returns the constant "cereal" whatever branch or helper output occurs; everything before the
     * return only prints or logs. The date step starts from Calendar.getInstance(), which holds
     * the current time in the default time zone and locale.
     */
    public String printTimeAndScheduleCampaign() {
        PrintStream messages = System.out;
        messages.println("gust significant treasurer possession inertia unemployment irrational avail overwhelming");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream stdOut = System.out;
            stdOut.println("plead");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream stdOut = System.out;
            stdOut.println("deform pitch restrict institute magnitude wonder responsive ultimate inspire stainless occupation advantageous amateur");
        } else {
            PrintStream stdOut = System.out;
            stdOut.println("notable crash hostile exceptional absolutely pasture snobbish");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments, with four fixed words around it.
        MiscUtils.logTwice("suppress", formatted, "campaign", "tedious", "practice");

        for (int i = 0; i < 11; i++) {
        }
        // The loop above has an empty body. These two ints feed the same first * second - first /
        // second step as elsewhere, and the result is printed with a label.
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(114);
        PrintStream infoStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, infoStream,
                "Useless calculation: ");

        return "cereal";
    }

    /**
     * Same flow as printSortedPickAndTimer up to the date log, but it adds three words through
     * addTripleAndRandom and skips both ccacabcb and the timing step.
     */
    public void printPickAndDateSchedule() {
        ArrayList stringList = dbdbcaa_2.ddbbd("brand", "trend", "homogeneous", "index", "exile");

        MiscUtils.removeRandom(stringList, MiscUtils.addTripleAndRandom(stringList, "refrain", "confidence", "promotion"));
        PrintStream stream = System.out;

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), stream);

        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeParts("cement", formatted, "resolute");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printOverallMessage() {
        PrintStream stream = System.out;
        stream.println("overall withdraw pursue descent shame homogeneous telex");
    }

    /**
     * Prints the arithmetic result before building the list, so that output always comes before
     * the list output. It then adds three words, removes an element and prints a picked element.
     */
    public void shufflePickWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(37);
        PrintStream infoStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, infoStream,
                "Useless calculation: ");

        PrintStream infoStream1 = System.out;
        ArrayList stringList = LogHelper.printAndMakeList4(infoStream1,
                "consultation turbulence extend scratch division alternative unstable", "substance", "harsh",
                "distract");

        MiscUtils.removeRandom(stringList, MiscUtils.addTripleAndRandom(stringList, "merciful", "carpenter", "defensive"));
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), stream);
    }

    /**
     * stdOut is declared once and reassigned to System.out in every branch and before each later
     * use, so it is assigned wherever it is read. The method returns the constant "reckon" after
     * the list work and logging.
     */
    public String printGreetingAndReturnReckon() {
        PrintStream stdOut;
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            stdOut = System.out;
            stdOut.println("finite ginger underestimate abbreviation degradation predict campaign mesh fury aid axis rip column ponder");
        } else if (System.currentTimeMillis() == startTime) {
            stdOut = System.out;
            stdOut.println("normalization server accessory solo access spoil complement peculiarity drastic expel woodpecker hip printer epidemic grateful");
        } else {
            stdOut = System.out;
            stdOut.println("shrug impart uniformly hinder antenna upgrade earnings tease framework");
        }

        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(111);
        // The calculation result is passed to printAndMakeList with two words, so the list is
        // built only after the result is printed.
        ArrayList stringList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "memorize", "hypothesis");

        MiscUtils.removeRandom(stringList, MiscUtils.addTripleAndRandom(stringList, "echo", "administration", "untiring"));

        stdOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), stdOut);

        PrintStream debugOut = System.out;
        debugOut.println("honorary cast hound");

        Log.d("exaggerate", "ambition");

        for (int i = 0; i < 20; i++) {
        }
        return "reckon";
    }

    /**
     * The time returned by appendPrintAndTime after printing the picked element decides which of
     * three messages prints; a debug log entry follows.
     */
    public void pickAndReportTimeOrder() {
        for (int i = 0; i < 63; i++) {
        }

        ArrayList stringList = MiscUtils.makeList3("undertake", "replacement", "oblige");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream msgLog0 = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), msgLog0);

        // A printedAt later than the current time gives the first message, an equal one gives the
        // second, and an earlier one gives the third.
        if (System.currentTimeMillis() < printedAt) {
            PrintStream messages = System.out;
            messages.println("literally gradient input extinct waitress determine");
        } else if (System.currentTimeMillis() == printedAt) {
            PrintStream messages = System.out;
            messages.println("prejudice qualitative diet visa compliment");
        } else {
            PrintStream messages = System.out;
            messages.println("mosque fertilizer tape underfunded");
        }

        PrintStream infoStream = System.out;
        infoStream.println("accidentally");
        Log.d("convert", "deafen hijack");
    }

    /**
     * Returns the constant "metallic"; the loop before it has an empty body and no effect.
     */
    public String loopAndReturnMetallic() {
        for (int i = 0; i < 76; i++) {
        }
        return "metallic";
    }

    /**
     * Logs a debug entry, formats a fresh Calendar through the same nested date helpers and logs
     * the text, then prints the arithmetic result. Here the date step comes before the
     * calculation, the reverse of printRandomItemAndSchedule.
     */
    public void logAndPrintDateWithCalc() {
        Log.d("justice", "distinguish arch define bridge compelling diverge interracial coach");

        Calendar calendar = Calendar.getInstance();

        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeParts("resultant", formatted, "scrap");

        for (int i = 0; i < 92; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(126);
        PrintStream stdOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, stdOut,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printDentistMessage() {
        PrintStream infoStream = System.out;
        infoStream.println("inspiration thorough dedicate vowel dentist");
    }

    /**
     * The int returned by printAndRandom is the first operand of the arithmetic. For example,
     * printed = 20 and divisor = 7 give 140 - 2 = 138, and a divisor of 0 would throw
     * ArithmeticException.
     */
    public void printEnormousCalculation() {
        for (int i = 0; i < 75; i++) {
        }

        int printed = MiscUtils.printAndRandom(142, System.out, "enormous temptation overestimate gramophone");

        int divisor = dbdbcaa_2.dbdbcaa(79);

        PrintStream infoStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, infoStream,
                "Useless calculation: ");
    }

    /**
     * Prints a picked element and a fixed word, then takes a fresh clock reading and prints one of
     * three messages from the same-millisecond comparison.
     */
    public void shufflePickAndCompareTime() {
        for (int i = 0; i < 41; i++) {
        }

        ArrayList stringList = MiscUtils.makeList3("calorie", "rate", "poll");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream infoStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), infoStream);

        infoStream = System.out;
        infoStream.println("recipe");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream infoStream1 = System.out;
            infoStream1.println("migrate claim massacre banquet negotiation extravagant network diminish blueprint comparable unethical");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream infoStream1 = System.out;
            infoStream1.println("diversion inferior footnote cigar dioxide consumption shrewd relevant bridegroom");
        } else {
            PrintStream infoStream1 = System.out;
            infoStream1.println("harbour roam exile complicated leakage charcoal distinctly appropriation overthrow capture institute");
        }
    }

    /**
     * The Random that appendPrintAndRandom returns supplies picked, and nextInt(147) yields a
     * value from 0 to 146 inclusive. With picked = 0 the arithmetic gives 0 for any nonzero
     * divisor. The Date returned is the one produced by printCalcAndDate, not a new Date().
     */
    public Date pickRandomAndCalculateDate() {
        ArrayList stringList = dbdbcaa_2.ddbbd("rewarding", "lofty", "vocation", "theatre", "courageous");
        dbdbcaa_2.ccacabcb(stringList, "deliberate", "rate", "fence", "distinguish");

        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("inflation", stringList));

        PrintStream infoStream = System.out;
        Random random = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), infoStream, "gorilla", "rear offset virtually grease");

        int picked = random.nextInt(147);
        int divisor = dbdbcaa_2.dbdbcaa(196);
        infoStream = System.out;
        Date date = LogHelper.printCalcAndDate(picked * divisor - picked / divisor, infoStream, "Useless calculation: ");
        return date;
    }

    /**
     * Reads the clock once and compares it with a second read: an earlier second read gives the
     * first message, the same millisecond gives the second, and a later one gives the third.
     */
    public void compareTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream infoStream = System.out;
            infoStream.println("facilitate grove consciousness wink plateau arc muse diminish ingenious gather instantaneous species tragedy optimism arrogant");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream infoStream = System.out;
            infoStream.println("scratch basin row mystery neutrality drainage genetic formulate presentation relieved expenditure responsive");
        } else {
            PrintStream infoStream = System.out;
            infoStream.println("incidentally greedy excel pants mention integrity personnel mansion essential shove reception");
        }
    }

    /**
     * Builds a list from the arithmetic result, adds a pair, prints a picked element, and prints a
     * message chosen by comparing the clock with the returned time. It then logs and always throws
     * a RuntimeException wrapping an Exception with the message "Failed", so no caller gets a
     * normal return.
     */
    public void throwAfterPickAndTimeCompare() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(188);

        PrintStream infoStream = System.out;
        ArrayList stringList = MiscUtils.printAndMakeList(first * second - first / second, infoStream,
                "Useless calculation: ", "session", "attribute");

        MiscUtils.removeRandom(stringList, MiscUtils.addPairAndRandom(stringList, "filth", "negative"));
        PrintStream msgLog1 = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), msgLog1);

        if (System.currentTimeMillis() < printedAt) {
            PrintStream messages = System.out;
            messages.println("granite trader feminine erect cater undocumented generosity");
        } else if (System.currentTimeMillis() == printedAt) {
            PrintStream messages = System.out;
            messages.println("address pickle exert fence blaze accumulate superb orchestra generous commence trader recall underscore intellect flux");
        } else {
            PrintStream messages = System.out;
            messages.println("expel rustle transverse");
        }

        PrintStream stdOut = System.out;
        stdOut.println("web");

        Log.d("log", "specific repel fearless miniature anonymous prospective");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndMakeList3, which receives the stream first, and goes through
     * removeRandom with a new Random; after an empty loop, a clock comparison chooses the final
     * message.
     */
    public void shuffleAndCompareTime() {
        PrintStream infoStream = System.out;
        ArrayList stringList = LogHelper.printAndMakeList3(infoStream, "suspend reckless axis reap", "postal", "bore");

        MiscUtils.removeRandom(stringList, new Random());
        infoStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), infoStream);

        for (int i = 0; i < 48; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            infoStream = System.out;
            infoStream.println("bound competitor qualify sardine");
        } else if (System.currentTimeMillis() == startTime) {
            infoStream = System.out;
            infoStream.println("quote agitation shift cater representation legend axis prototype cripple grasshopper watery");
        } else {
            infoStream = System.out;
            infoStream.println("oxidize obstinate prevention inadequate incline jelly inheritance");
        }
    }

    /**
     * Shortest form of the pick flow: a list of five words, a pair added through addPairAndRandom,
     * a removal, and one printed pick.
     */
    public void shuffleAndPrintList() {
        ArrayList stringList = dbdbcaa_2.ddbbd("essential", "through", "expect", "deny", "silicon");
        MiscUtils.removeRandom(stringList, MiscUtils.addPairAndRandom(stringList, "mention", "romantic"));
        PrintStream stdOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), stdOut);
    }

    /**
     * Same pick, calculation and date-logging chain as printRandomItemAndSchedule, with 135 passed
     * to appendLogRandom. It then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed", after all output has been written.
     */
    public void shuffleAndThrowAfterDate() {
        ArrayList stringList = dbdbcaa_2.ddbbd("maiden", "grease", "seasick", "reckless", "cloudy");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("outperform", stringList));

        PrintStream stdOut = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), stdOut, 135);

        int divisor = dbdbcaa_2.dbdbcaa(192);
        PrintStream msgLog1 = System.out;
        // picked from appendLogRandom and divisor combine as picked * divisor - picked / divisor,
        // for example 9 and 4 giving 36 - 2 = 34.
        Calendar calendar = MiscUtils.printAndCalendar(picked * divisor - picked / divisor, msgLog1, "Useless calculation: ");

        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeParts("hip", formatted, "consensus");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and compares the returned time with the clock to choose one of
     * three messages, then writes a debug log entry under the tag "duke".
     */
    public void printCalculationTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(117);
        PrintStream msgLog1 = System.out;
        long deadline = MiscUtils.printAndTime(first * second - first / second, msgLog1, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            PrintStream messages = System.out;
            messages.println("peer burden liability coverage fighter influential");
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream messages = System.out;
            messages.println("extract");
        } else {
            PrintStream messages = System.out;
            messages.println("awesome proposition justifiable traverse disarm punch");
        }

        Log.d("duke", "scorch reptile tackle");
    }

}
