/*
 * Runs a set of independent console and logcat routines. Each one combines a few of the same
 * steps: print fixed text, compare a helper's returned long with System.currentTimeMillis(),
 * compute first * second - first / second from helper-supplied ints and print it, build a string
 * list that helpers change before one element is picked and printed, and format a Calendar through
 * a chain of MiscUtils calls with the pattern yyyy-MM-dd. The methods share no fields and none
 * calls another, so they can run in any order. Only the Calendar and list objects created inside a
 * method pass between its helper calls. Four methods end by throwing a RuntimeException, and three
 * return a Date obtained from a LogHelper call.
 */
package com.velverex.airrecording.demo76;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instance methods run on an object from the default
 * constructor, and the four static methods need no instance.
 */
public class ListAndDateDemo {

    /**
     * Prints a calculated number, picks one of three fixed lines by comparing MiscUtils.print's
     * long with the clock, then runs the list pick and the date-formatting chain.
     */
    public static void runShuffledListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(55);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. So 7 and 2 give 14 - 3 = 11, -7 and 2 give -14 - (-3) = -11, and a second
        // of 0 makes the division throw ArithmeticException.
        int calculation = first * second - first / second;
        long print = MiscUtils.print(calculation, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests use two separate readings. The
        // first branch runs only while print is later than now, the second only on an exact
        // millisecond match, and every other case, including the clock moving between the reads,
        // falls to the final else.
        if (System.currentTimeMillis() < print)
            System.out.println("monopoly contribute limb theft profound appreciation pneumatic trolley sensation opium unintentionally minimize");
        else if (System.currentTimeMillis() == print)
            System.out.println("metropolitan spread beetle illustrate worship shorten forthcoming satisfactorily immerse mysteriously deficient simultaneous integral");
        else System.out.println("milestone consistent pregnant simultaneous modification rational erect indicate action exotic");
        ArrayList<String> makeList = dbdbcaa_2.ddbbd("straightforward", "ritual", "portion", "decay", "gap");
        // addThreeAndRandom is an argument, so it runs with the list and three words before
        // removeRandom starts, and removeRandom sees the list after that call.
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "merciful", "craft", "shame"));
        // pickRandom runs before appendAndGetCalendar receives its element. The Calendar returned
        // here is the object that the next line's chain changes and then formats.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        // Arguments are evaluated left to right and innermost first: randomizeCalendarField runs,
        // its result goes into setFieldAndRandomOffset, then createFormatter runs. All three
        // receive the same calendar, and calendar.getTime() is read only after they return, so any
        // field changes they made appear in the text passed to logTwice.
        MiscUtils.logTwice("frantic", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize", "neglect", "imbalance validation offence");
        // The semicolon is the whole loop body, so the loop only counts i from 0 to 12 and changes
        // nothing outside itself.
        for (int i = 0; i < 13; i++) ;
        System.out.println("resent reciprocal consult consolidate tack rapture appreciative dispatch");
    }

    /**
     * Logs a fixed debug line, logs a formatted date, then prints a calculation whose first
     * operand comes from printAndRandom.
     */
    public static void runLogDateDemo(String[] args) {
        // Writes a DEBUG-priority entry to the Android log under the tag redundant; later steps
        // don't depend on it.
        Log.d("redundant", "hit instructor anticipate obedience terrace liability insulator host");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance(), the current time in the default zone
        // and locale, before the helper chain changes it.
        LogHelper.logDate("publicity", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
        for (int i = 0; i < 71; i++) ;
        // printAndRandom's int result becomes first, so this calculation depends on that helper's
        // return value rather than on dbdbcaa alone.
        int first = MiscUtils.printAndRandom(94, System.out, "rational experimentally individual mob scent toxic smash literal incorporate");
        int second = dbdbcaa_2.dbdbcaa(136);
        // The fully qualified name is needed because the simple name dbdbcaa_2 is already imported
        // from another package, and Java allows one single-type import per simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("manuscript composite hurrah");
    }

    /**
     * Prints a line, then formats a date and lets the long that logAndGetTime returns choose which
     * of three lines is printed.
     */
    public static void runDateComparison(String[] args) {
        System.out.println("hail gallery infinite");
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is fully built before logAndGetTime starts, and that helper's long
        // result drives the three-way clock comparison below.
        long logAndGetTime = MiscUtils.logAndGetTime("aerospace", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrench");
        if (System.currentTimeMillis() < logAndGetTime)
            System.out.println("intellect violation ivory remainder evaluate ambitious box roundabout novelty overhear amplitude");
        else if (System.currentTimeMillis() == logAndGetTime)
            System.out.println("token foundation printer hostage footnote competitive biography redundant challenge engage gutter taper reed");
        else System.out.println("shark delegate proton count undertaking infinity decode denounce favor");
        System.out.println("classify mistress underwear");
    }

    /**
     * Runs the list pick first and then a date-driven calculation, so the list output always
     * precedes the calculation output.
     */
    public static void shuffleAndComputeSample(String[] args) {
        for (int i = 0; i < 50; i++) ;
        ArrayList<String> makeList = dbdbcaa_2.ddbbd("polar", "harmonious", "cheat", "fossil", "battle");
        // addAndRandom takes the word first and the list second, the reverse order of the other
        // add helpers. Its result is what removeRandom receives.
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("sweep", makeList));
        // A new StringBuilder is created for each pick, so no prefix text carries over between
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("incidence tutor perpendicular historic immigrant segregation economically commence skeptical");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt runs after the date string is formatted. Its int replaces a dbdbcaa
        // value as the first operand of the calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(173, "cleanliness", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
        int second = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * second - logAndRandomInt / second, System.out, "Useless calculation: ");
        System.out.println("refreshing collaborative summon loosely urge overflow comprehensive retail handle democracy");
    }

    /**
     * Prints a calculation, compares the clock with itself, then takes one list through four
     * helpers before picking and printing an element.
     */
    public void runMixedChecks() {
        for (int i = 0; i < 49; i++) ;
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bride implement wrestle surpass sponsor vigorous handout expectation champion overlook");
        // This value is read just before the comparisons. The first branch can run only if the
        // wall clock is set back between reads, the == branch when both reads share a millisecond,
        // and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("conviction implement");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("resignation inaccessible virus tease conclusive spectacle royalty vowel energize pantry");
        else System.out.println("regime smash kidnap timely lofty descent stall motivation");
        // logAndMakeList returns the list object that the next three calls all work on. ccacabcb
        // gets it with four words before the add and remove steps.
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("cosmic", "migrate sideways valve slap shareholder dorm illuminate resident", "hiss", "disposal", "disservice");
        dbdbcaa_2.ccacabcb(logAndMakeList, "shadowy", "polar", "forecast", "destine");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addStringsAndRandom(logAndMakeList, "assassinate", "pessimistic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
    }

    /**
     * Logs a debug line and a formatted date, selects a line from logAndGetTime's long versus the
     * clock, and ends with a calculation.
     */
    public void runLogAndCompare() {
        Log.d("wrench", "vigorous alleviate amplitude dry intolerant hollow grateful quest");
        for (int i = 0; i < 65; i++) ;
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("Christian", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        if (System.currentTimeMillis() < logAndGetTime)
            System.out.println("sample depression clause howl extraordinarily spokesman entail eloquence jelly precede");
        else if (System.currentTimeMillis() == logAndGetTime)
            System.out.println("kidnap prosperity ham pulley comprehend axial dilute chain encourage retailer");
        else System.out.println("decisive Thanksgiving perception evenly");
        // Nothing after this calculation uses the comparison above; the method returns once
        // caabbacacc returns.
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends at the throw: the clock comparison and calculation print first, then a
     * RuntimeException reaches the caller.
     */
    public void runComparisonThrow() {
        for (int i = 0; i < 56; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("practicable ordinarily fell obedience horn presidency bourgeois nest specific migration");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("axis");
        else System.out.println("coward manuscript literal humanistic convert tremendous format outweigh incompetent colonial deafen optical");
        int first = MiscUtils.printAndRandom(14, System.out, "lounge inspiration moderately amplitude illuminate");
        int second = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The unchecked wrapper needs no throws clause. Its own message is the cause's toString(),
        // java.lang.Exception: Failed, and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that LogHelper.print produces from the calculated int. The printed lines
     * and the clock comparison before it don't affect that value.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 15; i++) ;
        System.out.println("undertake heighten perplex induction basin whale");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("index strain exploit");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("thoughtless snobbish bump penalty");
        else System.out.println("overturn questionable reside minor bureaucracy graze courteous legislation");
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(197);
        // The arithmetic finishes before print is called. A second of 0 would throw
        // ArithmeticException here, and no Date would be returned.
        return LogHelper.print(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then returns the Date obtained from the list pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 48; i++) ;
        Calendar calendar = Calendar.getInstance();
        // This formatted date is only logged; the returned Date comes from the list step below,
        // not from this calendar.
        LogHelper.logDate("hollow", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        ArrayList<String> makeList = LogHelper.makeList(System.out, "everlasting cover endow", "immensely", "weaver", "incapable");
        MiscUtils.removeRandom(makeList, MiscUtils.addStringsAndRandom(makeList, "flush", "consolidate"));
        // appendAndGetDate receives the picked element and supplies the method's return value. Any
        // exception from the pick or this call propagates instead of yielding a Date.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
    }

    /**
     * Combines a clock comparison, a two-element list pick, a date chain built on the Calendar
     * from that pick, and a calculation.
     */
    public void printTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unstable siren fresh accurate signal brightness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overstate stride calculus magnetism coefficient navigate detached notwithstanding opposition");
        } else {
            System.out.println("applicable resignation Roman hurrah roundabout fence entrepreneurship luncheon terrify tropical portable warrant facilitate");
        }
        // makeListOfTwo supplies the list, and removeRandom receives a fresh Random directly
        // rather than one returned by an add helper.
        ArrayList<String> makeList = LogHelper.makeListOfTwo("deficient", "striking");
        MiscUtils.removeRandom(makeList, new Random());
        // The next line's chain runs on the Calendar returned by printLogWithExtra, not on
        // Calendar.getInstance(). Its starting fields are whatever that helper returns, and the
        // chain changes that same object.
        Calendar printLogWithExtra = LogHelper.printLogWithExtra(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out, "idealism", "veto");
        LogHelper.logDate("pattern", MiscUtils.createFormatter(printLogWithExtra, 5, MiscUtils.setFieldAndRandomOffset(printLogWithExtra, 2, MiscUtils.randomizeCalendarField(18, 1970, printLogWithExtra, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogWithExtra.getTime()), "plough");
        int first = MiscUtils.printAndRandom(49, System.out, "assessment");
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shortest list path: three words, one removeRandom with a new Random, one pick, and the Date
     * from appendAndGetDate is returned.
     */
    public Date pickRandomDateFromNames() {
        ArrayList<String> makeList3 = MiscUtils.makeList3("neutrality", "consumption", "elliptical");
        MiscUtils.removeRandom(makeList3, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
    }

    public void shuffleAndPrintList() {
        ArrayList<String> makeList = dbdbcaa_2.ddbbd("spice", "input", "ongoing", "obstinate", "tough");
        // The two words reach the list through addStringsAndRandom before removeRandom runs, so
        // the pick can land on one of them or on an original word.
        MiscUtils.removeRandom(makeList, MiscUtils.addStringsAndRandom(makeList, "transition", "check"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
    }

    /**
     * Prints a calculation, then takes one list through three helpers before one removal and one
     * pick.
     */
    public void runListPrintDemo() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> makeList2 = LogHelper.makeList(System.out, "retard", "terminal", "expertise", "conservative");
        // ccacabcb receives the same list that LogHelper.makeList returned; addFourAndRandom then
        // adds four more words, all before removeRandom runs.
        dbdbcaa_2.ccacabcb(makeList2, "proposition", "obesity", "sheriff", "overlook");
        MiscUtils.removeRandom(makeList2, MiscUtils.addFourAndRandom(makeList2, "parade", "consul", "shorthand", "arch"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
    }

    /**
     * Logs, compares the clock with itself, takes a list through the add-remove-pick steps, then
     * prints a calculation seeded by printAndRandom.
     */
    public void logAndListReport() {
        Log.d("decline", "fascinate commitment revolutionize shady coverage Venus bemoan hazard reflective");
        for (int i = 0; i < 30; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("erupt overseas ankle sandwich wedge offense flux stiff massacre enlighten catalogue balcony bacteria diplomatic lessen");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("infectious enterprise dictator spot erosion astronomy");
        else
            System.out.println("walnut poll mute alleviate predecessor tranquil dwell disservice replacement decay arrogant decode");
        ArrayList<String> makeList = dbdbcaa_2.ddbbd("pious", "scandal", "violation", "domestic", "datum");
        dbdbcaa_2.ccacabcb(makeList, "pest", "species", "clash", "scratch");
        // As in shuffleAndComputeSample, the word comes before the list in addAndRandom's
        // arguments.
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("utterly", makeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        int first = MiscUtils.printAndRandom(164, System.out, "agony hatch");
        int second = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date and then throws every time, so callers never get a normal return.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plough", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, then links the list pick to the arithmetic through appendLogRandom's
     * int result.
     */
    public void printRandomIndexReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("puzzle", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");
        ArrayList<String> makeList = LogHelper.makeList(System.out, "imperial", "profitable", "traverse", "underlying");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "replacement", "prevail", "devour"));
        // appendLogRandom takes the picked element and 46 and returns the int used as the first
        // operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out, 46);
        int second = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * second - appendLogRandom / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks a line by comparing print's long with the clock, then logs a
     * debug entry and a formatted date.
     */
    public void logDateReport() {
        int first = MiscUtils.printAndRandom(183, System.out, "cling gleam gorilla irritate massive justified tease eliminate");
        int second = dbdbcaa_2.dbdbcaa(102);
        // MiscUtils.print both receives the calculated value and returns the long that the
        // following comparison uses.
        long print = MiscUtils.print(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < print)
            System.out.println("intense snack oblige cripple qualify overhang column hail harness silicon hip responsibility strike peculiar");
        else if (System.currentTimeMillis() == print)
            System.out.println("ancient photography tuition impart intellect mortality reel earnings");
        else
            System.out.println("facilitate defensive enroll discriminate");
        Log.d("Roman", "adjoin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dynamo", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach");
    }

    /**
     * Feeds a calculation into list creation, picks an element, compares a helper's long with the
     * clock, and logs a formatted date last.
     */
    public void runListAndDateCheck() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(99);
        // printAndMakeList receives the calculated int, the prefix and two words, and returns the
        // list, so the arithmetic must finish before the list exists.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "pierce", "philosophy");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addStringsAndRandom(printAndMakeList, "apt", "therein"));
        // appendAndLogTime runs after the pick. Its long decides which of the three lines below is
        // printed.
        long appendAndLogTime = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "scare", "solo reject tensile tuberculosis pierce");
        if (System.currentTimeMillis() < appendAndLogTime)
            System.out.println("pursuit appoint reside fighter patrol drawback");
        else if (System.currentTimeMillis() == appendAndLogTime)
            System.out.println("team citation unpaid perspective resign applicant glorify tuberculosis drawback");
        else System.out.println("ventilate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("govern", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner");
    }

    /**
     * Writes one DEBUG log entry under the tag correlate, then runs a loop with an empty body 87
     * times.
     */
    public void logDebugMessage() {
        Log.d("correlate", "conservative novelty competent legislation coincide");
        for (int i = 0; i < 87; i++) ;
    }

    public void runDateCalculation() {
        // printAnyInt's result, from 137 and three strings, becomes the first operand of the next
        // calculation.
        int printAnyInt = LogHelper.printAnyInt(137, System.out, "amusement warfare makeup prick interconnect urgent matter impulse rapture glorify", "humidity", "sift garment shark momentum greedy warfare biochemistry guitar hardy destructive");
        int second = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAnyInt * second - printAnyInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("descent", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strategy");
    }

    /**
     * Logs, prints a calculation whose long result drives a clock comparison, then runs the
     * four-step list pick.
     */
    public void printComparisonAndList() {
        Log.d("mint", "precision finance slide category contention generalize adjustable ice absolutely");
        for (int i = 0; i < 3; i++) ;
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(136);
        long print = MiscUtils.print(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < print)
            System.out.println("aggravate industrious cautious twist worship");
        else if (System.currentTimeMillis() == print)
            System.out.println("hesitate suppress ornamental recreation latitude deprive standardize Jupiter authority stiffness compromise wishful shrewd vessel");
        else System.out.println("confidence bias acquaint complication commitment chain jury pore");
        ArrayList<String> makeList = dbdbcaa_2.ddbbd("vice", "scheme", "mechanics", "preside", "prohibition");
        dbdbcaa_2.ccacabcb(makeList, "luxurious", "mosque", "grave", "glory");
        MiscUtils.removeRandom(makeList, MiscUtils.addStringsAndRandom(makeList, "offensive", "apparent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
    }

    /**
     * Compares the clock with itself, builds a list seeded with a formatted date, prints a pick,
     * then prints a calculation.
     */
    public void printTimeAndListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("grasshopper anybody program taper modification");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("moist emerge biodiversity stabilize overturn drift refrain helicopter confidential romantic steady cognitive");
        else
            System.out.println("prairie literary spite infinitely propaganda typical endorsement alleviate server impact dry fabricate incalculable");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before makeListWithDate runs and is passed to it with four
        // words. The returned list then goes through the add, remove and pick steps.
        ArrayList<String> makeList = LogHelper.makeListWithDate("lessen", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation", "branch", "interconnect");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "pineapple", "stitch", "slack"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        for (int i = 0; i < 37; i++) ;
        // Both operands come from dbdbcaa(50). If it returns the same nonzero n twice, n / n is 1
        // and the result is n * n - 1; for example, 6 gives 36 - 1 = 35.
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("embarrass realistic luncheon character radical isolation subconscious sheriff scan");
    }

    /**
     * Prints one calculation from two dbdbcaa values; as elsewhere, a second of 0 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with a formatted date, prints one pick and a line, then always throws.
     */
    public void runListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> makeList = LogHelper.makeListWithDate("exemplify", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation", "ivory", "decree");
        dbdbcaa_2.ccacabcb(makeList, "needle", "interracial", "hesitate", "quantify");
        MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "baby", "offense", "commend", "pirate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("clarity duplication testify suburban stairway preserve");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printWeightedCalculation() {
        // computeIntFromStrings, given 27 and two words, supplies the first operand instead of
        // dbdbcaa.
        int computed = MiscUtils.computeIntFromStrings(27, "mining", "shareholder");
        int second = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed * second - computed / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) ;
    }

    /**
     * Prints one of three lines. The clock is read just before, so the result depends on whether
     * the later reads land in the same millisecond or the clock moved.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("aerial index quantify whisker cable superstition excessively kit fixture correlation applause restrict registration merit");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("filter waver goodness Buddhism testify resort literacy installment");
        else System.out.println("halve");
    }

    /**
     * Prints lines and logs one debug entry, then always throws the same wrapped exception as the
     * other throwing methods.
     */
    public void runLogThenThrow() {
        System.out.println("brutal winding customary dividend arc chronically fragile cartridge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("repel tackle inadequate vine modulate response deny pluck contaminate cock torpedo eject");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("noted mend limb classic prejudice indicate unified personnel conqueror orchard indicative");
        else System.out.println("kit generalization succession gravel extract barely flannel formal suffice scandal oxide jerk");
        Log.d("mention", "quarterly premium");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomFromList() {
        // The list returned by logAndMakeList gets two more words before one removal and one
        // printed pick.
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("deforestation", "paper polar", "elimination", "underestimate", "grateful");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addStringsAndRandom(logAndMakeList, "adversely", "dividend"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
    }

    public void printShuffledRandomItem() {
        ArrayList<String> makeList = dbdbcaa_2.ddbbd("bait", "hurrah", "haul", "stimulate", "notable");
        // addThreeAndRandom changes the list before removeRandom runs, so the pick draws from the
        // five original words and the three added ones as changed by the removal.
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "economics", "mend", "tolerant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
    }

    /**
     * Runs the same date chain on a new calendar and passes the yyyy-MM-dd text to logTwice with
     * three further strings.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("abstract", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bushel", "citation", "adhere linear quota liberation vision circular");
    }
}
