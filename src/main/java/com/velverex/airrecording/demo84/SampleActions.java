/*
 * Writes fixed text to standard output and the Android debug log, with values passed between
 * helper calls from LogHelper, MiscUtils and two dbdbcaa_2 classes. A few shapes recur. Two
 * integers a and b are combined as a*b - a/b and handed to a printing helper. A list is built,
 * extended, passed to removeRandom and sampled with pickRandom. A Calendar is run through a chain
 * of helpers and then formatted. Two clock reads are compared to choose one of three messages.
 * With no fields, the methods share no state here and need no call order, and four instance
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo84;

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
 * Declares no fields, so every instance behaves the same and the instance methods depend only on
 * their own locals and the helper classes they call.
 */
public class SampleActions {
    /**
     * Runs three steps in sequence: an integer expression printed through caabbacacc, then a list
     * pipeline that ends in one printed pick, then a closing line.
     */
    public static void runListAndCalc(String[] strArr) {
        // The expression below truncates its integer division toward zero. With values 7 and 3 it
        // gives 7*3 - 7/3 = 21 - 2 = 19, and with -7 and 2 it gives -14 - (-3) = -11. A zero
        // second value throws ArithmeticException before caabbacacc is reached, and a product
        // beyond int range wraps silently.
        int iRandomValue = dbdbcaa_2.dbdbcaa(180);
        int iRandomValue2 = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ");
        // The list returned here is the single object that every later step in this method reads
        // and changes.
        ArrayList listPrinted = LogHelper.newListPrinted(System.out, "track weaver corrupt gorgeous", "thicken", "steak", "modulate");
        dbdbcaa_2.ccacabcb(listPrinted, "badge", "conscientious", "municipal", "validity");
        // Arguments are evaluated first, so addThreeAndRandom runs on the list before removeRandom
        // receives both the list and whatever addThreeAndRandom returned. Any change either call
        // makes lands in the same list object.
        MiscUtils.removeRandom(listPrinted, MiscUtils.addThreeAndRandom(listPrinted, "meditate", "fastener", "civilian"));
        PrintStream printStream = System.out;
        // pickRandom runs before appendAndPrint. Its result is cast to String, which throws
        // ClassCastException if the chosen element is not a String, and a new Random is built for
        // this one pick.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listPrinted, new Random()), printStream, "adjacent", "shrill wind bamboo mall cuckoo");
        System.out.println("tease illiterate nose");
    }

    /**
     * Logs a debug line, then formats a Calendar through helper calls and passes the text to
     * logThree, and finally prints a fixed line.
     */
    public static void logFormattedDate(String[] strArr) {
        Log.d("moderately", "transition ion perish rinse");
        // The Calendar starts at the current time in the default zone and locale and is then
        // handed to each helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then dateFormatter. Only after dateFormatter
        // returns is calendar.getTime() read for format, so any change those helpers make to this
        // Calendar shows in the text that logThree receives.
        LogHelper.logThree("discourage", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        System.out.println("pal streamline granite scent calibration");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printBanner(String[] strArr) {
        System.out.println("devotion vulnerable reproduce indulge laundry claim banker");
        System.out.println("versatile lighter resign prairie adventurer penetration allergic");
    }

    /**
     * Picks one of three messages from a clock comparison, then prints the integer expression
     * through printAndLog.
     */
    public static void checkClockAndCalculate(String[] strArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Two separate reads of the wall clock. This first branch runs only if the clock was set
        // back between them, since currentTimeMillis follows system time adjustments. The equal
        // branch runs when both reads fall in the same millisecond, and any later second read
        // selects the final branch.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("dweller underline tremendous innumerable allegedly startle perfection mitten perpetual clasp optimistic keen decline");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("lace flank siren boost landscape flake peril");
        } else {
            System.out.println("flexible expectation elevate detect aggressive synthesis blouse jungle fertility construction literal latent offense strip reactor");
        }
        // The second value, from dbdbcaa(59), is the divisor below, so it must not be zero or the
        // division throws before printAndLog runs.
        int iRandomValue = dbdbcaa_2.dbdbcaa(42);
        int iRandomValue2 = dbdbcaa_2.dbdbcaa(59);
        MiscUtils.printAndLog((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ", "resident", "intent bride silicon devotion fright soar gamble novel slang");
        System.out.println("elbow dessert equivalent");
    }

    /**
     * Combines the clock comparison, a formatted calendar date, and an expression whose first
     * operand comes from printAndGetInt rather than from dbdbcaa.
     */
    public static void reportDateAndCalculation(String[] strArr) {
        // The loop body is empty, so it only counts i to 2 and changes nothing else.
        for (int i = 0; i < 2; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ingenuity dissolve suspicious fore");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("champion fragrant");
        } else {
            System.out.println("notoriously courteous overwhelm paper variance herald correctly fixture");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatting chain mirrors the one in logFormattedDate, differing only in the first
        // argument to randomizeCalendarField and in the strings given to logThree.
        LogHelper.logThree("scandal", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
        // The int returned by printAndGetInt becomes the left operand a. For example, a = 10 with
        // a divisor of 4 gives 40 - 2 = 38.
        int iPrintAndGetInt = LogHelper.printAndGetInt(83, System.out, "insistent stockbroker interpret subordinate ornament circular transmit mournful", "lobby", "hook harsh composer reservation faculty equator dominate rectangle orient");
        int iRandomValue = dbdbcaa_2.dbdbcaa(62);
        // The divisor here is the dbdbcaa(62) result, and a zero value throws ArithmeticException
        // before caabbacacc prints anything.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iPrintAndGetInt * iRandomValue) - (iPrintAndGetInt / iRandomValue), System.out, "Useless calculation: ");
        System.out.println("mechanism");
    }

    /**
     * Runs a list pipeline, feeds the int returned by appendLogRandom into the expression,
     * compares the long from printAndTime against the clock, then logs a formatted date twice
     * through logTwice.
     */
    public static void pickRandomAndCompare(String[] strArr) {
        ArrayList listPrinted = LogHelper.newListPrinted(System.out, "frighten gust render compartment radial formal", "pilgrim", "quench", "unprecedented");
        dbdbcaa_2.ccacabcb(listPrinted, "resent", "offset", "remarkable", "breezy");
        // addFourAndRandom adds to the list before removeRandom runs, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(listPrinted, MiscUtils.addFourAndRandom(listPrinted, "herd", "jean", "baby", "haunt"));
        PrintStream printStream = System.out;
        // The item is picked and cast to String first. appendLogRandom then gets the prefix
        // builder, the item, the stream and 101, and its int result becomes a in the next
        // expression.
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listPrinted, new Random()), printStream, 101);
        int iRandomValue = dbdbcaa_2.dbdbcaa(74);
        // The long returned by printAndTime is compared with fresh clock reads below. The branch
        // taken depends on whether that value is later than, equal to or earlier than the current
        // millisecond.
        long jPrintAndTime = MiscUtils.printAndTime((iAppendLogRandom * iRandomValue) - (iAppendLogRandom / iRandomValue), System.out, "Useless calculation: ");
        // A returned value ahead of the clock selects this branch. Each comparison makes its own
        // currentTimeMillis call, so the second test can see a later time than the first.
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("purify Thanksgiving stem commonwealth doom backup bleach sample controversy miracle marsh migration hatch");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("enhance pursue fabrication acquaint latent impact");
        } else {
            System.out.println("rattle discount ivory migrate calibration diversion difficult cripple confidential incentive exceed neighbouring conversion viewpoint");
        }
        Calendar calendar = Calendar.getInstance();
        // Reads calendar.getTime() only after the helper chain returns, so the date handed to
        // logTwice reflects any adjustment made by the helpers.
        MiscUtils.logTwice("compliment", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition", "dramatically", "senseless");
        System.out.println("bed consequent thresh");
    }

    /**
     * The long returned by logAndGetTime, after it receives the formatted date, drives the
     * three-way clock comparison that follows.
     */
    public static void compareTimeWithDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        long jLogAndGetTime = MiscUtils.logAndGetTime("deliver", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        // Whether this branch can run depends entirely on the value logAndGetTime returns. A value
        // later than the current time selects it, and an equal one selects the next.
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("veil strategy nutritious disservice siren");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("moss introduce presumably censor garment neutrality private significant modification nominate body descendant reckless");
        } else {
            System.out.println("irrigation purchase provision balcony handy tropical viewpoint launch chronically vitamin insulator bother");
        }
        System.out.println("gutter accustom flank attorney reproduction portable influential");
    }

    /**
     * Uses the int from printAndRandom as a and the dbdbcaa(93) result as the divisor b before
     * printing a*b - a/b.
     */
    public void runCalculation() {
        int iPrintAndRandom = MiscUtils.printAndRandom(49, System.out, "plague commend untrustworthy frighten exemplify fair unified category pumpkin");
        int iRandomValue = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iPrintAndRandom * iRandomValue) - (iPrintAndRandom / iRandomValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, an integer expression and a list pick, and then always throws, so a
     * caller never sees it complete normally.
     */
    public void runListAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("fitness", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient");
        int iPrintAndGetInt = LogHelper.printAndGetInt(176, System.out, "magician elevate impose individual novel aerial mature dictator confront", "complement", "mournful exclamation Venus vulnerable dropout accuse fitting assumption dividend positively");
        int iRandomValue = dbdbcaa_2.dbdbcaa(19);
        // The list that printAndMakeList returns after receiving the computed value is the one
        // extended, trimmed and sampled in the following lines.
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList((iPrintAndGetInt * iRandomValue) - (iPrintAndGetInt / iRandomValue), System.out, "Useless calculation: ", "sophisticated", "compel");
        dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "follower", "Heaven", "obesity", "inherit");
        // addTwoAndRandom runs first on the list, and its return value is then passed with the
        // list to removeRandom.
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addTwoAndRandom(arrayListPrintAndMakeList, "integrate", "intimate"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), printStream);
        // The loop runs 95 empty iterations and has no effect on state or output.
        for (int i = 0; i < 95; i++) {
        }
        // The checked exception is thrown and caught at once, then wrapped. Callers receive a
        // RuntimeException whose cause has the message Failed, and control never passes beyond
        // this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag bronze, then one line to standard output.
     */
    public void logAndPrint() {
        Log.d("bronze", "offset jewellery arch incompetence combat jungle");
        System.out.println("between controversy foster eternal substance designate substantial");
    }

    public void pickRandomFromList() {
        // The list comes from ddbbd given five strings, and ccacabcb then receives it with four
        // more.
        ArrayList listNewList = dbdbcaa_2.ddbbd("clip", "regulate", "jam", "quota", "pamphlet");
        dbdbcaa_2.ccacabcb(listNewList, "conspicuous", "minor", "receiver", "volunteer");
        // addAndRandom gets the string first and the list second, the reverse of the order used by
        // addThreeAndRandom.
        MiscUtils.removeRandom(listNewList, MiscUtils.addAndRandom("peculiarity", listNewList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listNewList, new Random()), printStream);
    }

    /**
     * Returns exactly the Date that printAndGetDate produces after it receives the stream and
     * message.
     */
    public Date getDate() {
        return LogHelper.printAndGetDate(System.out, "stationery mustard valuable geometrical widespread domain hull bridle qualification");
    }

    /**
     * Chains a clock comparison, a list pick, a Calendar returned by appendAndGetCalendar, and an
     * expression built from the int that logAndRandomInt returns.
     */
    public void compareTimeAndCalendar() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("collide shepherd refinery miser consul patrol reproduction outlive publicity watery thrive prey");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("boast portable greedy hatch concession drawback module miniature bend bearing firmness distort tasteless standardize");
        } else {
            System.out.println("qualify Buddhism distribution recruiter bridge alongside circulation aggravate reserved perspective inversely bald");
        }
        ArrayList listNewList = dbdbcaa_2.ddbbd("systematically", "perish", "automate", "fiscal", "snore");
        dbdbcaa_2.ccacabcb(listNewList, "routine", "agony", "nap", "filament");
        MiscUtils.removeRandom(listNewList, MiscUtils.addAndRandom("rigorous", listNewList));
        PrintStream printStream = System.out;
        // Unlike most methods here, the Calendar comes from appendAndGetCalendar rather than
        // Calendar.getInstance. The same object is then read and passed through the formatting
        // chain.
        Calendar calendarAppendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listNewList, new Random()), printStream, "relieve", "polar penetration grind");
        // The helper chain and format run before logAndRandomInt is called, so the date text is
        // ready as its third argument. The int that logAndRandomInt returns becomes a in the
        // following expression.
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(81, "hearty", MiscUtils.dateFormatter(calendarAppendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarAppendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendarAppendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndGetCalendar.getTime()), "neutron");
        int iRandomValue = dbdbcaa_2.dbdbcaa(55);
        // The dbdbcaa(55) result is the divisor. With a = 12 and b = 5 the printed value is 60 - 2
        // = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandomInt * iRandomValue) - (iLogAndRandomInt / iRandomValue), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("memorable theory drown");
    }

    /**
     * Always returns the constant consolidate, whatever the list, expression and date steps print
     * along the way.
     */
    public String buildSummary() {
        ArrayList arrayListMakeList4 = MiscUtils.makeList4("attendant", "deem", "theory", "hop");
        // The list from makeList4 goes straight to removeRandom with a fresh Random, with no
        // addition step first.
        MiscUtils.removeRandom(arrayListMakeList4, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom receives 129 as its last argument, and the int it returns becomes a in
        // the expression on the next line.
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList4, new Random()), printStream, 129);
        int iRandomValue = dbdbcaa_2.dbdbcaa(30);
        long jPrintAndTime = MiscUtils.printAndTime((iAppendLogRandom * iRandomValue) - (iAppendLogRandom / iRandomValue), System.out, "Useless calculation: ");
        // The long from printAndTime is compared with two separate clock reads, so the result can
        // move between the two tests.
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("orientation shrink allergic skyscraper practical stereotype depression");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("velvet overlap troublesome monopoly interpret material ideally authority consultation stove privileged baffle unprecedented");
        } else {
            System.out.println("mesh outside perpetual qualitative");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("redundant", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        return "consolidate";
    }

    /**
     * Builds a list from the result of an integer expression, extends it through ccacabcb and
     * addAndRandom, passes it to removeRandom, and prints one picked item.
     */
    public void shuffleAndPick() {
        int iPrintAndGetInt = LogHelper.printAndGetInt(39, System.out, "reckon temptation", "reef", "urban initiate waitress trend derivation antique mesh postdoctoral initial");
        int iRandomValue = dbdbcaa_2.dbdbcaa(18);
        // The value a*b - a/b is computed before printAndMakeList is called. A zero dbdbcaa(18)
        // result throws there and skips the list steps entirely.
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList((iPrintAndGetInt * iRandomValue) - (iPrintAndGetInt / iRandomValue), System.out, "Useless calculation: ", "snail", "reimbursement");
        dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "box", "interfere", "matter", "convert");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addAndRandom("presume", arrayListPrintAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), printStream);
        // The loop runs 39 empty iterations and has no observable effect.
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Returns a new Date taken at the moment of return, not the Calendar from printAndGetCalendar
     * or any date formatted along the way.
     */
    public Date pickDate() {
        Calendar calendarPrintAndGetCalendar = LogHelper.printAndGetCalendar(System.out, "splash specification overwhelm genius instructor knight", "consumption", "prioritize blue mortgage formulate pierce tensile transaction");
        // The formatted date is the second of five strings given to newListFromFive. The helper
        // chain runs before newListFromFive is called.
        ArrayList arrayListNewListFromFive = LogHelper.newListFromFive("earnings", MiscUtils.dateFormatter(calendarPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "diagnose", "fertility", "ventilate");
        // ccacabcb is called twice on the same list, in this order, before addAndRandom and
        // removeRandom act on it.
        dbdbcaa_2.ccacabcb(arrayListNewListFromFive, "offspring", "dominate", "consequence", "ignite");
        dbdbcaa_2.ccacabcb(arrayListNewListFromFive, "minority", "geology", "endanger", "exceptional");
        MiscUtils.removeRandom(arrayListNewListFromFive, MiscUtils.addAndRandom("material", arrayListNewListFromFive));
        PrintStream printStream = System.out;
        // The long from appendPrintAndTime is measured against the clock below, and the branch
        // taken has no effect on the Date returned.
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListNewListFromFive, new Random()), printStream);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("sheriff attachment systematic Mars destructive");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("prescribe representative");
        } else {
            System.out.println("trench cozy complement permeate cripple Heaven innovation instrumental consequent footpath precede subordinate indefinite coach");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, a formatted date and an expression, then always throws.
     */
    public void checkTimeAndFail() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // This nested form chooses among the same three outcomes as the flat if/else chains
        // elsewhere. The outer test excludes a clock that moved backwards, and the inner test
        // separates equal from later reads.
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("apt ornament");
            } else {
                System.out.println("visa extracurricular plea quantitative define hostage ample expectation aggravate");
            }
        } else {
            System.out.println("resist reliable soar diversity qualify exclusive head species");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 163, a label, the formatted date and another label, and its int
        // result becomes a.
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(163, "multitude", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        int iRandomValue = dbdbcaa_2.dbdbcaa(200);
        // If the dbdbcaa(200) result is zero, the division throws ArithmeticException here, before
        // the wrapped exception below is reached.
        MiscUtils.printAndLog((iLogAndRandomInt * iRandomValue) - (iLogAndRandomInt / iRandomValue), System.out, "Useless calculation: ", "haunt", "grateful prairie outsource shipment doctrine awkward shoulder access");
        // Control always reaches this block when the lines above complete, so the method ends with
        // a RuntimeException caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, and prints a*b - a/b using the
     * dbdbcaa(81) result as b.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(177, "spread", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "readjust");
        int iRandomValue = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandomInt * iRandomValue) - (iLogAndRandomInt / iRandomValue), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then builds a list from an integer expression, extends it, passes it
     * to removeRandom and prints one picked element.
     */
    public void removeAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("position", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        for (int i = 0; i < 75; i++) {
        }
        int iRandomValue = dbdbcaa_2.dbdbcaa(199);
        int iRandomValue2 = dbdbcaa_2.dbdbcaa(167);
        // Both operands come from dbdbcaa, with 199 and 167 as arguments. With a = 20 and b = 6
        // the value is 120 - 3 = 117.
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ", "shrank", "genetic");
        // addFourAndRandom adds its four strings to the list before removeRandom is called with
        // the list and that call's result.
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addFourAndRandom(arrayListPrintAndMakeList, "discrimination", "souvenir", "mask", "dictator"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), printStream);
    }

    /**
     * Follows the same path as calculateWithDate with different constants: 191 for logAndRandomInt
     * and 155 for dbdbcaa.
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(191, "promptly", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
        int iRandomValue = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandomInt * iRandomValue) - (iLogAndRandomInt / iRandomValue), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant choice once the date, expression and list steps have printed
     * their output.
     */
    public String selectChoice() {
        Calendar calendar = Calendar.getInstance();
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(133, "antenna", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urbanization");
        int iRandomValue = dbdbcaa_2.dbdbcaa(141);
        MiscUtils.printAndLog((iLogAndRandomInt * iRandomValue) - (iLogAndRandomInt / iRandomValue), System.out, "Useless calculation: ", "linger", "summit grind hatch main initially disappear dismiss dictator");
        for (int i = 0; i < 95; i++) {
        }
        // The two-element list from newListOfTwo goes to removeRandom with a fresh Random, and
        // pickRandom then samples whatever the list holds afterwards.
        ArrayList arrayListNewListOfTwo = LogHelper.newListOfTwo("carpenter", "premium");
        MiscUtils.removeRandom(arrayListNewListOfTwo, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListNewListOfTwo, new Random()), printStream);
        return "choice";
    }

    /**
     * Prints an expression from two dbdbcaa values, then formats and logs the Calendar returned by
     * printAndGetCalendar.
     */
    public void printCalendarReport() {
        int iRandomValue = dbdbcaa_2.dbdbcaa(43);
        int iRandomValue2 = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ");
        Calendar calendarPrintAndGetCalendar = LogHelper.printAndGetCalendar(System.out, "olive puzzle restructure photography gorilla disgrace", "catalogue", "shame");
        // The Calendar from printAndGetCalendar is the one the helper chain works on, so the
        // logged date starts from whatever state that helper returned.
        LogHelper.logThree("perception", MiscUtils.dateFormatter(calendarPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "executive");
    }

    /**
     * Prints a list pick and a clock-dependent message, logs a formatted date, and then always
     * throws a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList listNewList = dbdbcaa_2.ddbbd("monopolize", "net", "portable", "boast", "cumulative");
        dbdbcaa_2.ccacabcb(listNewList, "instant", "inclination", "destructive", "goddess");
        MiscUtils.removeRandom(listNewList, MiscUtils.addAndRandom("buffalo", listNewList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listNewList, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long jLogAndGetTime = MiscUtils.logAndGetTime("prestige", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench");
        // The long returned by logAndGetTime is the reference point for the comparison. A returned
        // value later than the clock reaches the outer else branch.
        if (System.currentTimeMillis() >= jLogAndGetTime) {
            if (System.currentTimeMillis() == jLogAndGetTime) {
                System.out.println("overwhelm optical qualify interface awake panic accomplish rap figure ancient");
            } else {
                System.out.println("receiver grand addict suicide trigger subject outlaw magnet deforestation arise subsequently ambient resolute solar");
            }
        } else {
            System.out.println("proximately milky");
        }
        System.out.println("sexism velvet panic memorandum vigorous");
        // The method always ends here by wrapping the checked exception, so the println above is
        // its last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list that includes a formatted date, passes it to removeRandom, prints
     * a pick, and exits through one of three clock branches.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListNewListFromFive = LogHelper.newListFromFive("bridle", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe", "urge", "comprehend");
        MiscUtils.removeRandom(arrayListNewListFromFive, new Random());
        PrintStream printStream = System.out;
        // appendAndGetTime returns the long that the comparisons below test against fresh clock
        // reads.
        long jAppendAndGetTime = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListNewListFromFive, new Random()), printStream, "markedly", "fatigue");
        // The first two branches return early, so the final println runs only when the current
        // time is past the returned value.
        if (System.currentTimeMillis() < jAppendAndGetTime) {
            System.out.println("sentiment limb bloom algebra apartment overall triumphant schedule");
            return;
        }
        if (System.currentTimeMillis() == jAppendAndGetTime) {
            System.out.println("soar junction");
            return;
        }
        System.out.println("assault malicious glamorous crush enrich thesis goodness whisker");
    }

    /**
     * Returns a new Date stamped when the method finishes. The list and clock steps before it only
     * print.
     */
    public Date pickAndReturnDate() {
        ArrayList listNewList = dbdbcaa_2.ddbbd("simplicity", "tape", "misery", "gramophone", "potential");
        // The list from ddbbd goes to addFourAndRandom first, and then to removeRandom with that
        // call's result.
        MiscUtils.removeRandom(listNewList, MiscUtils.addFourAndRandom(listNewList, "divine", "rooster", "develop", "drown"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listNewList, new Random()), printStream);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("torment incompatibility perception evaluation filter temptation inland eliminate circumstance");
        // Both reads here are taken back to back, so the first branch needs a backward clock
        // adjustment between them.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("counselor negotiation");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("reunion sculpture");
        } else {
            System.out.println("pumpkin historian eligible partition anxiety disillusion impart composer intake interact polar fulfill");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages and then always throws the wrapped exception,
     * with no helper calls in between.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 50; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("coffin blush mortality inferior badge simultaneously frightful contrast ongoing transverse grave cock estate specific");
            } else {
                System.out.println("goddess fabric multitude jungle comprehensive particular intriguing dove undermine wholesome pious carpenter oxidize displace utilization");
            }
        } else {
            System.out.println("skyscraper hostage practical grind consumer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression from two dbdbcaa values, then writes one debug entry under the tag
     * pattern and one line to standard output.
     */
    public void printAndLogOnly() {
        int iRandomValue = dbdbcaa_2.dbdbcaa(181);
        int iRandomValue2 = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("pattern", "nursery intervention interview agonize rank");
        System.out.println("establish reckon mesh yeast seaside photoelectric merit coordinate");
    }

    /**
     * Turns a formatted date into a bounded int through the Random returned by newRandomFive,
     * builds a list from an expression on it, and prints one picked element.
     */
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(132) yields a value from 0 to 131 inclusive. At the top of that range, with a
        // divisor of 5, the next expression gives 655 - 26 = 629.
        int iNextInt = LogHelper.newRandomFive("completion", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "introduce", "makeup", "severe token").nextInt(132);
        int iRandomValue = dbdbcaa_2.dbdbcaa(101);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList((iNextInt * iRandomValue) - (iNextInt / iRandomValue), System.out, "Useless calculation: ", "snack", "deteriorate");
        // removeRandom gets the list from printAndMakeList together with a fresh Random, with no
        // items added first.
        MiscUtils.removeRandom(arrayListPrintAndMakeList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints an expression through printAndTime, then uses the long it returns to choose one of
     * three messages.
     */
    public void compareCalculation() {
        int iRandomValue = dbdbcaa_2.dbdbcaa(25);
        int iRandomValue2 = dbdbcaa_2.dbdbcaa(193);
        // With a = 9 and b = 4 the value passed is 36 - 2 = 34. A zero dbdbcaa(193) result throws
        // before printAndTime is called.
        long jPrintAndTime = MiscUtils.printAndTime((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ");
        // The early returns mean only one of the three messages is ever printed, and the last one
        // only when the clock is past the returned value.
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("manuscript yolk");
            return;
        }
        if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("diligence body proper jungle diversion measure nourishment arouse hostess furnish neglect grove");
            return;
        }
        System.out.println("collective fitting jungle");
    }
}
