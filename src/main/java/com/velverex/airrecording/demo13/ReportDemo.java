/*
 * Each public method is a self-contained sequence of steps. The steps are console output, Android
 * debug-log writes, a three-way comparison against the wall clock, formatting a Calendar as a
 * "yyyy-MM-dd" string, and picking an item from a small raw list of strings. The integer, list and
 * Calendar values come from static helpers in MiscUtils, in LogHelper and in two different classes
 * that share the simple name dbdbcaa_2. The results of those helpers feed straight into the next
 * helper call. The class declares no fields, so the methods share no state and may be called in
 * any order. Four of them (throwAfterDateLog, throwAfterCalcLog, printListCalcThrow,
 * shuffleAndThrow) always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo13;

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
 * Has no fields and no explicit constructor, so it gets the default no-argument constructor. Every
 * instance behaves the same, and the static and instance methods never affect one another through
 * the class.
 */
public class ReportDemo {
    /**
     * Static entry point with a main-style signature that runs four steps in order: arithmetic
     * printed and logged, a clock branch, a formatted date handed to LogHelper, and a final fixed
     * line. Each step finishes before the next begins because every call is synchronous.
     */
    public static void runDateReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(192);
        // The expression is plain int arithmetic. If the helpers returned 7 and 3, it would give 7
        // * 3 - 7 / 3 = 21 - 2 = 19, because int division truncates toward zero. A second value of
        // 0 would throw ArithmeticException before printAndLog is reached, and a product beyond
        // the int range wraps silently.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "monstrous", "odds discourse");
        System.out.println("formula");
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides come from System.currentTimeMillis(), with the right side read first. The "<"
        // branch can run only if the wall clock is set back between the two reads. The "==" branch
        // runs when both reads fall in the same millisecond, and the else branch runs once a
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership lease ruin statistics slim commodity trigger fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uninformed offense slightly firmness code mechanism dizzy degrade scholarship incapable");
        } else {
            System.out.println("foster waver deem consequent grin mesh atmosphere presumably prudent detect smash squeeze fresh revenue insulate");
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The helpers below may change this object, because they receive the same
        // reference.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format(...) before its argument. All three nested
        // MiscUtils calls therefore finish before calendar.getTime() is read, and any field they
        // set shows in the formatted text. The int arguments 1, 2 and 5 equal Calendar.YEAR, MONTH
        // and DAY_OF_MONTH. "yyyy-MM-dd" renders a date such as 14 July 1985 as "1985-07-14".
        LogHelper.removeRandom("humorous", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fore");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("notify expedition numerous");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "outlet" through Log.d, which
     * goes to logcat rather than standard output. It then prints a fixed line to System.out.
     */
    public static void logDiagnosis(String[] args) {
        Log.d("outlet", "installment glamorous evolution kindle markedly detain muscular pasture retailer consultancy");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("diagnose twilight");
    }

    /**
     * Does only the clock comparison followed by one fixed line. The final println runs whichever
     * branch was taken, since none of the branches returns or throws.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the "==" test uses a later
        // reading than the "<" test. If the millisecond changes between the two tests, control
        // falls to the else branch even though the first read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile accumulate grateful calorie hospitality geometrical irrational chronic locust predominantly pant energetic skeptical thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confirmation constituent Saturn overload tensile adore predecessor fury elite propose melody awful optimism");
        } else {
            System.out.println("principally squeeze electronics royalty productive nutritious needle ingenious");
        }
        System.out.println("abstract stability finite inferior");
    }

    /**
     * Prints a fixed line, runs the clock branch, then formats a date and passes the string into
     * MiscUtils.logAndRandomInt. The int it returns is combined with a dbdbcaa_2 value and printed
     * with a prefix.
     */
    public static void printCalcReport(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("duplicate grand virtually bleak tank elevate allegedly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep dizzy alternate");
        } else {
            System.out.println("handbook axial valuable migration craft costume");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument of logAndRandomInt, between the string
        // "overflow" and the string "sorrowful". The returned int is the left operand of the
        // arithmetic on the next lines.
        int logAndRandomInt = MiscUtils.logAndRandomInt(84, "overflow", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        int factor = dbdbcaa_2.dbdbcaa(67);
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class. Writing dbdbcaa_2.caabbacacc here would look the method up
        // on that other class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        System.out.println("miniature strive cloudy subsequently erect exemplify dentist infect consul");
    }

    /**
     * Instance method running a clock branch, a debug log entry under the tag "poultry", a fixed
     * println and a formatted date passed to LogHelper. It ends with the same two-int arithmetic
     * printed under the "Useless calculation: " prefix as the static methods.
     */
    public void runMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative hypothesis tanker enforce exile microprocessor puff row flee fulfill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt correlate disturbance insistent location utterly specimen pursue poke hesitate");
        } else {
            System.out.println("advantageous obesity sweeten assassinate stitch grunt compromise attorney descent predict ambiguous cozy caution cross");
        }
        Log.d("poultry", "primitive outweigh craft oath pursue lobbyist fright paragraph");
        System.out.println("circular waggon pessimistic stimulus forthcoming inadequate nightmare intervention oblige layman");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("violate", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hack");
        for (int i = 0; i < 18; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(172);
        // Same truncating arithmetic as elsewhere. If the helpers returned 10 and 4, it would
        // print 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero second operand would throw
        // ArithmeticException here, after the date step has already run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the clock branch, builds a raw ArrayList from five words through dbdbcaa_2.ddbbd. It
     * then calls MiscUtils.removeRandom on it, picks one element and prints it after the prefix
     * "Random item from list: ".
     */
    public void pickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere practice gap paragraph locomotive reside reclaim rigid expansion violent scan brightness");
        } else {
            System.out.println("microprocessor pasture frightful shove biodiversity prevalent thigh");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. A
        // non-String element would only show up as a ClassCastException at the cast further down.
        ArrayList list = dbdbcaa_2.ddbbd("priceless", "polar", "merit", "trap", "harbour");
        // The inner addAndRandom call is an argument, so it runs on the same list object before
        // removeRandom starts. Whatever it changes in the list is visible to removeRandom and to
        // the later pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("underlying", list));
        PrintStream printStream = System.out;
        // pickRandom is given a new unseeded Random, so repeated calls are not reproducible. Its
        // Object result is cast to String before printing, and that cast fails with
        // ClassCastException for any other element type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Picks an item from a list that addFourAndRandom received four extra words for. It then
     * branches on the long that appendPrintAndTime returns, formats a date and ends with
     * arithmetic printed via caabbacacc.
     */
    public void shuffleAndPickItem() {
        ArrayList list = dbdbcaa_2.ddbbd("abuse", "bend", "compromise", "deficit", "opium");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "frightful", "severity", "cutter", "cling"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The left side is a fresh clock reading and the right side is whatever long
        // appendPrintAndTime returned. Which message prints therefore depends on that helper's
        // value. As in the other triples, the two tests take separate clock readings.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("decree declaration printer bemoan resent excursion insulator junior clause compelling platform subconscious");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("slack grateful novel standardize conversion vow prose tough reception shipbuilding elevate paragraph treasurer dim compliment");
        } else {
            System.out.println("predict");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("initially", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
        // The int from printAndRandom is the left operand in the expression two lines below, and
        // the dbdbcaa_2 result is both multiplier and divisor. If the second were 5 and the first
        // 12, it would give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int printAndRandom = MiscUtils.printAndRandom(98, System.out, "deficient advantageous realm harsh nourishment relieved deposition genius shrug squalor");
        int factor = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the logging, arithmetic and date steps, then always throws. Callers must expect a
     * RuntimeException on every call, and any code placed after the try block could never run.
     */
    public void throwAfterDateLog() {
        int logAndRandom = MiscUtils.logAndRandom(155, "relieved", "stereotype");
        int factor = dbdbcaa_2.dbdbcaa(86);
        // The calendar here is the object printAndCalendar returns, not one from
        // Calendar.getInstance(). The date formatted on the next line starts from whatever state
        // that helper left it in.
        Calendar calendar = MiscUtils.printAndCalendar(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
        LogHelper.removeRandom("correlation", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
        System.out.println("prescribe botanical nucleus tuna enroll hull promotion");
        // The checked Exception carrying the message "Failed" is caught and wrapped, so the method
        // needs no throws clause. Callers see a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two-int arithmetic through printAndTime and branches on the long it returns against
     * new clock readings. It then prints one line and writes a debug entry under the tag
     * "frustrate".
     */
    public void printCalcTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(14);
        // The long that printAndTime returns is the value compared against the clock just below.
        // The arithmetic follows the usual rules: if the helpers returned 9 and 2, it would be 18
        // - 4 = 14.
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("prophet perception qualify");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("depression qualitative limestone conception");
        } else {
            System.out.println("punch hum bother crooked miracle consumer biography");
        }
        System.out.println("obscurity authorities rigor confine");
        Log.d("frustrate", "reel urge");
    }

    /**
     * After the clock branch, a formatted date string plus four fixed words go to
     * LogHelper.printAndMakeList. The list it returns is then changed through MiscUtils, sampled
     * and printed with extra arguments via LogHelper.verticalPathSegment.
     */
    public void printListSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute bleach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation rustle essential worldly indulge lack responsible perception variance paralyze spark cartridge");
        } else {
            System.out.println("video");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built from the date string together with "amplitude", "dome", "gossip" and
        // "generalize", so its contents vary with the randomised date. The same list object is
        // passed to both calls on the next line.
        ArrayList printAndMakeList = LogHelper.printAndMakeList("amplitude", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome", "gossip", "generalize");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "tug", "flavor", "infinity"));
        PrintStream printStream = System.out;
        // verticalPathSegment gets the prefix builder, the picked String and the output stream,
        // followed by two extra fixed strings. The cast before it has the same ClassCastException
        // rule as in the other pick steps.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream, "wrinkle", "profound melody perpetual neutrality organic detached");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("convince viewpoint glossary");
    }

    /**
     * Builds a list through MiscUtils.printAndMakeList from the arithmetic result and two words.
     * It passes that list twice to dbdbcaa_2.ccacabcb with four words each, then once to
     * removeRandom, and finally picks and prints one element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle engagement offer uniformly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underline distinct refine displace overwhelm");
        } else {
            System.out.println("slap virus shipment algebra fowl colonist bleach rebuke anonymous suspend henceforth");
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(92);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "mob", "devour");
        // ccacabcb gets a reference to the list, not a copy. Anything the two calls change in it
        // carries through to removeRandom and pickRandom below.
        dbdbcaa_2.ccacabcb(printAndMakeList, "compact", "regardless", "figure", "adore");
        dbdbcaa_2.ccacabcb(printAndMakeList, "concession", "calorie", "hesitate", "olive");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("agony", printAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        System.out.println("violent massacre bourgeois");
    }

    /**
     * Prints and logs the two-int arithmetic, runs the clock branch, then samples from a list that
     * LogHelper.pickRandom builds from two words.
     */
    public void logAndPrintRandom() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(88);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "inlet", "hinge substance contradict");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling address disengagement classic controversy distribution slightly platform handgun detain utensil majesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity constrain concert motel");
        } else {
            System.out.println("character likeness epidemic periodic overestimate bridge deprivation fixture competitor nut groundless minimize");
        }
        // LogHelper.pickRandom returns an ArrayList here, which is then passed to
        // MiscUtils.removeRandom with a fresh Random rather than the result of an add helper. If
        // removeRandom removes an element, only a single candidate may be left for the pick.
        ArrayList pickRandom = LogHelper.pickRandom("abolish", "moist");
        MiscUtils.removeRandom(pickRandom, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pickRandom, new Random()), printStream);
    }

    /**
     * Returns the literal "scaffolding" on every path. The date, arithmetic, clock branch and the
     * debug entry under the tag "transmit" have no effect on the result.
     */
    public String logAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(191, "enrollment", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
        int factor = dbdbcaa_2.dbdbcaa(171);
        // The arithmetic takes the int from logAndRandomInt, which was given the formatted date.
        // The long printAndTime returns is what the clock branch compares against.
        long printAndTime = MiscUtils.printAndTime(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("gesture terrify stern");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("doctrine interface");
        } else {
            System.out.println("mismanagement formulation presumably oblige solar overload negotiate");
        }
        Log.d("transmit", "epidemic fantastic veil");
        return "scaffolding";
    }

    /**
     * Builds a list, extends it through ccacabcb and addTwoAndRandom, then picks an item. The int
     * from appendLogRandom feeds arithmetic whose result yields the Calendar that is formatted
     * next. The method ends with the clock branch.
     */
    public void printSortedListAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("damn", "ingenuity", "correlation", "priceless", "abolish");
        dbdbcaa_2.ccacabcb(list, "hostile", "formerly", "promotion", "pattern");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "frequency", "whereas"));
        PrintStream printStream = System.out;
        // appendLogRandom takes the same builder, item and stream as the other print helpers plus
        // the int 30. Its int result is the left operand of the arithmetic on the next lines.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 30);
        int factor = dbdbcaa_2.dbdbcaa(49);
        // Despite the name, makeList3 holds the Calendar that LogHelper.makeList3 returns. That
        // object, not a fresh Calendar.getInstance(), is the one the next line modifies and
        // formats.
        Calendar makeList3 = LogHelper.makeList3(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ", "installment", "incline vehicle amend spark over blueprint flush");
        LogHelper.removeRandom("accountable", MiscUtils.setFieldAndFormatter(makeList3, 5, MiscUtils.setFieldAndRandomOffset(makeList3, 2, MiscUtils.randomizeCalendarField(31, 1970, makeList3, 1, 12), 28, 1), "yyyy-MM-dd").format(makeList3.getTime()), "charter");
        System.out.println("superb convincing blush global ideology distinct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban perfect vital count interpret hug fill pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equator diagnose authorities foster peculiar ineffective construction mechanism readjust sincerity flaw gust");
        } else {
            System.out.println("waver reclaim superiority");
        }
    }

    /**
     * Formats a date into MiscUtils.logAndTime and compares the returned long with the clock. It
     * then samples a five-word list extended through addTwoAndRandom and prints one more line.
     */
    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between "accumulate" and "bugle". The long
        // returned is used only in the branch that follows.
        long logAndTime = MiscUtils.logAndTime("accumulate", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bugle");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("tension exceed mature priceless blaze polymer streamline yoke");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("regime abuse fatal dissolve inspector trend perpetual commentator symphony elbow apartment postdoctoral");
        } else {
            System.out.println("notify dolphin cling inquire strait flee yearn impartial enrich sheer reconcile decree");
        }
        ArrayList list = dbdbcaa_2.ddbbd("threshold", "rattle", "spacious", "makeup", "mute");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "peripheral", "blame"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("neighbouring campaign worship superiority inspire reject enrich applicant affection rear");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * printAndRandom's int feeds the arithmetic, and printAndCalendar turns that result into the
     * Calendar that is then formatted and passed to LogHelper.removeRandom.
     */
    public void printCalcDate() {
        int printAndRandom = MiscUtils.printAndRandom(161, System.out, "disillusion moist jug magnify");
        int factor = dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = MiscUtils.printAndCalendar(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        LogHelper.removeRandom("locust", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints arithmetic via caabbacacc and branches on the long that LogHelper.logAndRandom
     * returns. It then samples a list built from the formatted date and three words.
     */
    public void printCalcAndPick() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        long logAndRandom = LogHelper.logAndRandom(System.out, "majority author successor liberation garage counterpart anonymous kidnap", "conform", "revenue enroll dysfunction systematic casualty questionable shareholder conservative");
        if (System.currentTimeMillis() < logAndRandom) {
            System.out.println("stew");
        } else if (System.currentTimeMillis() == logAndRandom) {
            System.out.println("conceive summary ecology scrap astronomical therapy hush malice impress uneven");
        } else {
            System.out.println("inquire inadequate excessively prototype");
        }
        Calendar calendar = Calendar.getInstance();
        // The variable named makeList3 is an ArrayList from LogHelper.printAndMakeList. It holds
        // the date string and the words "inspector", "prediction" and "squalor", and the string
        // "lunar" is passed as the first argument.
        ArrayList makeList3 = LogHelper.printAndMakeList("lunar", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector", "prediction", "squalor");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
    }

    /**
     * Only the arithmetic step and one fixed println. With helper values of 8 and 3, printAndLog
     * would receive 24 - 2 = 22.
     */
    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(95);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "conflict", "gossip magician extinguish unique influential tensile");
        System.out.println("hollow remove grocery brand identify flank resist excess inherit replacement");
    }

    /**
     * Writes a debug entry under the tag "illusion" and turns the arithmetic into a Calendar via
     * printAndCalendar. It formats that Calendar for logAndTime and branches on the result, then
     * always throws as throwAfterDateLog does.
     */
    public void throwAfterCalcLog() {
        Log.d("illusion", "surpass doctrine trench complication unbiased recall degradation");
        int printAndRandom = MiscUtils.printAndRandom(52, System.out, "dreadful suspicious severe strait slap liable inorganic notion comprehend excess");
        int factor = dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = MiscUtils.printAndCalendar(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        long logAndTime = MiscUtils.logAndTime("memorize", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hush");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("postal shrank stress unbiased tedious");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("trolley slight offset forward slight distinction confidential collaborate pal isolation");
        } else {
            System.out.println("ethnic crooked recommendation erect threaten indulge inescapable hit ingenuity multitude accumulate flexible pilgrim");
        }
        for (int i = 0; i < 69; i++) {
        }
        // Wraps the checked Exception with the message "Failed" in a RuntimeException. The clock
        // branch output above is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock branch, formats a fresh calendar's date and passes it to
     * LogHelper.removeRandom between "consult" and "humanity". Nothing is returned.
     */
    public void logDateOnly() {
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literary charge cater particle overwhelming uphold suicide dust strike humidity ultrasonic motivation bankrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bemoan portray session acutely craft location outlaw indicate duplicate implement cloudy glossary jug");
        } else {
            System.out.println("capacitance pamphlet ultrasonic endure greedy symmetry figure paper finite uniformly utterly curly contrary vicinity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("consult", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
    }

    /**
     * Samples and prints a list extended through addThreeAndRandom, then passes a formatted date
     * to logAndTime and branches on the returned long. It ends with a debug entry under the tag
     * "strategy".
     */
    public void shuffleLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("tradesman", "poll", "mob", "doubtless", "delegate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "skip", "gown", "overflow"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("decimal subsequently orient amplitude consistent nap");
        Calendar calendar = Calendar.getInstance();
        long logAndTime = MiscUtils.logAndTime("courteous", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("encounter presumably domain shrub personnel");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("merit criteria superiority hostile plead excess fitting coastal vocational rectify");
        } else {
            System.out.println("doubtless comply numerical notion phenomenon retard executive deviate prudent roller");
        }
        Log.d("strategy", "frightful subsequently offense literal");
    }

    /**
     * One debug-level log entry under the tag "expertise", with no console output.
     */
    public void logExpertise() {
        Log.d("expertise", "conspicuous subtle valve peer historic hostility");
    }

    /**
     * Prints one of three messages, then returns a Date for the current moment.
     */
    public Date currentTimeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated cognitive injustice format applicant spark specialize treasurer orientation advantageous symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multiplication bourgeois sheriff chill practical magnify robbery deform inflation undecided habitual ethnic");
        } else {
            System.out.println("chew frequency liability proper interactive");
        }
        // The Date is created after the branch, so its time is at or after both clock readings
        // above. It is never before them unless the wall clock is set back in between.
        return new Date();
    }

    /**
     * Samples and prints a list extended by ccacabcb and addTwoAndRandom. It branches on the long
     * that LogHelper.printAndRandom returns for the arithmetic, and returns the Date that
     * LogHelper.appendPrintAndTime produces.
     */
    public Date printSortedCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("stall", "capable", "extraction", "robbery", "ferry");
        dbdbcaa_2.ccacabcb(list, "uninformed", "pessimist", "disillusion", "overwhelm");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gratitude", "trap"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 16; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(50);
        long printAndRandom = LogHelper.printAndRandom(first * second - first / second, System.out, "Useless calculation: ", "alert", "pasture footnote persuasion");
        if (System.currentTimeMillis() < printAndRandom) {
            System.out.println("mature stitch sponsor");
        } else if (System.currentTimeMillis() == printAndRandom) {
            System.out.println("incapable athletics guitar");
        } else {
            System.out.println("commerce fitness unlimited prescription helicopter composer locomotive sideways");
        }
        // The returned Date is whatever appendPrintAndTime gives for System.out and the fixed
        // text. The clock branch above has no effect on it.
        return LogHelper.appendPrintAndTime(System.out, "hitherto prejudice");
    }

    /**
     * Runs the clock branch, a debug entry under the tag "complication", a date handed to
     * LogHelper and arithmetic printed via caabbacacc. It returns the literal "deviate" on every
     * path.
     */
    public String logCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil stew flexible quantity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary breed decisive cautious favor steak priceless deem privileged");
        } else {
            System.out.println("brilliant enrollment misled prey inject gigantic inferior charm producer admiration incidence stainless");
        }
        for (int i = 0; i < 12; i++) {
        }
        Log.d("complication", "combat vice sight check appreciative magnify historian conviction activate turbulent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("dysfunction", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propeller");
        int printAndRandom = MiscUtils.printAndRandom(89, System.out, "wind interracial regime representative");
        int factor = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        return "deviate";
    }

    /**
     * Samples a list and gets a Calendar from LogHelper.appendPrintAndCalendar, which is given the
     * picked item.
     */
    public Date pickAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave garage sentiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidney correctly whereby hesitate rustle");
        } else {
            System.out.println("puff linger grateful exceptional assault injustice location authorities wishful hasten lack");
        }
        ArrayList list = dbdbcaa_2.ddbbd("poll", "chaos", "bureaucracy", "steady", "allied");
        dbdbcaa_2.ccacabcb(list, "proposition", "responsible", "layman", "devour");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "author", "predecessor"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The returned Date comes from LogHelper.addFourAndRandom, which gets the formatted date
        // string between "tranquil" and three other words. As elsewhere, the calendar helpers
        // finish before getTime() is read.
        return LogHelper.addFourAndRandom("tranquil", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor", "widely", "stove stroll");
    }

    /**
     * printAndList turns the arithmetic into an ArrayList, held in a variable named printAndTime.
     * The method extends it with four words, picks and prints an item, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printListCalcThrow() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(127);
        ArrayList printAndTime = LogHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ", "strain", "extracurricular blue frankly reliable postal predict assume transmission embody");
        MiscUtils.removeRandom(printAndTime, MiscUtils.addFourAndRandom(printAndTime, "drummer", "main", "answer", "wholesome"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndTime, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the literal "graze".
     */
    public String printGraze() {
        System.out.println("sanitation heater woodpecker coincide promotion");
        return "graze";
    }

    /**
     * Samples from a three-word list from MiscUtils.makeList3 after removeRandom with a fresh
     * Random, prints one more line, then always throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        ArrayList makeList3 = MiscUtils.makeList3("dweller", "bureaucracy", "stairway");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        System.out.println("strive bazaar romantic applaud diversion viewpoint");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic, samples a list extended through addThreeAndRandom and branches on the
     * long that appendPrintAndTime returns. It then prints a line and finally formats a fresh
     * calendar's date for LogHelper.
     */
    public void printCalcPickDate() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("glossary", "simultaneous", "expel", "tightly", "favor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "recipe", "temptation", "receiver"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("beetle gutter diverse hazard prioritize");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("yeast construction reign administration monopoly trivial shortcut confront infect thigh atmosphere accord chill alphabetical accommodate");
        } else {
            System.out.println("greed basement tranquil tile prevailing taper avail damn reap treasurer bother support stern");
        }
        System.out.println("grip opponent bump abolition distribution dreadful vowel hydraulic overflow");
        Calendar calendar = Calendar.getInstance();
        // Last step of the method. The date string depends on how the three MiscUtils calendar
        // helpers set the year, month and day fields (Calendar constants 1, 2 and 5) before
        // getTime() is read.
        LogHelper.removeRandom("length", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character");
    }
}
