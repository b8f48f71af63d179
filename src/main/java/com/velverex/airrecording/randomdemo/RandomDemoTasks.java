/*
 * Runs a set of independent console and logcat routines that build small string lists, pick a
 * random element, do integer arithmetic whose result is only printed, render a calendar's time as
 * text, and compare clock readings to choose which fixed phrase to print. Data flows one way in
 * each method: a helper's return value is passed straight into the next helper call, and only
 * primitives, lists, calendars and dates held in locals carry state between steps. The class
 * declares no fields, so nothing here ties one method's output to another or requires a call
 * order. Several instance methods always end by throwing RuntimeException once their earlier steps
 * complete.
 */
package com.velverex.airrecording.randomdemo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.util.list.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor; an instance exists just so the non-static
 * methods can be called, and two instances behave the same.
 */
public class RandomDemoTasks {

    /**
     * Builds a five-word list, lets a helper receive three more words before a random removal,
     * prints a randomly picked element, then picks one of three phrases by comparing the clock
     * with the long that the print helper returned.
     */
    public static void printRandomListItemAndCompareTime(String[] args) {
        ArrayList<String> tempList = ListHelper.makeList5("aspirational", "conversion", "testimony", "registration", "fault");
        // Java evaluates the inner call first, so addThreeAndRandom has already run against
        // tempList when removeRandom receives the same list and the Random it returned; any items
        // it adds are therefore candidates for removal.
        MiscUtils.removeRandom(tempList, MiscUtils.addThreeAndRandom(tempList, "anniversary", "radiator", "plough"));
        PrintStream out = System.out;
        // The pickRandom result is cast to String, so a non-String element would throw
        // ClassCastException here before anything is printed; the long that comes back is kept
        // only for the clock comparison below.
        long timeAfter = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        // Each condition reads the clock separately, so the two tests see different instants. With
        // timeAfter at 1000, a first read of 999 takes this branch; a first read of 1000 fails
        // here, and if the second read has moved on to 1001 the else branch runs even though the
        // clock matched at the first test.
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("bound stiffness endanger consumer");
        }
        else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("density rape");
        }
        else {
            System.out.println("symphony");
        }
        int aNumber = ListHelper.randomInt(23);
        int bNumber = ListHelper.randomInt(32);
        // Integer division truncates toward zero, so the quotient is usually small next to the
        // product: with aNumber 5 and bNumber 4 the result is 20 - 1 = 19.
        int result = aNumber * bNumber - aNumber / bNumber;
        // The result is only printed with the given prefix; nothing later in the method reads it.
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int s = 0; s < 82; s++) {
        }
        System.out.println("subtle subtle indifferent");
        System.out.println("rascal garage");
    }

    /**
     * Follows the same build, add, remove and pick path as the method above but adds four words
     * instead of three and prints one closing phrase without any clock comparison.
     */
    public static void printRandomListItemWithTail(String[] args) {
        ArrayList<String> tempList = MiscUtils.logAndMakeList("boast", "whereby turbulence vine suit facility", "priority", "notify", "particular");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "grim", "contrary", "dictator", "promotion"));
        PrintStream out = System.out;
        // The helper's return value, if any, is discarded, so this line matters only for what it
        // prints.
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        System.out.println("tulip conscientious urban grand move comedy");
    }

    /**
     * Renders the calendar's time as text through a chain of three helpers, hands that text to a
     * logging helper that returns a long, and compares the clock with that long to choose a
     * phrase.
     */
    public static void compareTimeToFormattedDate(String[] args) {
        Calendar calInst = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and both get the same calInst as formatCalendarDate. Because
        // the receiver of format is evaluated before its argument, calInst.getTime() is read only
        // after all three helpers return, so it reflects any change they made to the shared
        // calendar.
        long timeAfter = MiscUtils.logAndGetTime("dispensable",
                MiscUtils.formatCalendarDate(calInst, 5,
                MiscUtils.setFieldAndRandomOffset(calInst, 2, MiscUtils.randomizeCalendarField(41, 1970, calInst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInst.getTime()), "priority");
        // Same two-read comparison as in printRandomListItemAndCompareTime; an equal reading at
        // the first test can still end in the else branch.
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("intelligent extinction satisfaction bankrupt primitive trace subscribe intrinsic baffle representation neutrality");
        }
        else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("thrash gallery shot phenomenon modify consumption dare conscientious disadvantage check trim");
        }
        else {
            System.out.println("affiliation coincide declaration lipstick uphold burglar deficient halve");
        }
        System.out.println("sharply");
    }

    /**
     * Same list flow as printRandomListItemAndCompareTime with a different word set, ending in two
     * fixed lines instead of a time check.
     */
    public static void printRandomListItemWithStatus(String[] args) {
        ArrayList<String> tempList = ListHelper.makeList5("solo", "fro", "blaze", "dealer", "ruthless");
        MiscUtils.removeRandom(tempList, MiscUtils.addThreeAndRandom(tempList, "check", "dim", "manipulate"));
        PrintStream out = System.out;
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        System.out.println("accessory bureaucracy vector");
        System.out.println("mock bore assert apartment");
    }

    /**
     * Combines two random ints, prints the result through a helper, and uses the long that helper
     * returns as the reference for the three-way clock comparison.
     */
    public static void compareTimeToComputedValue(String[] args) {
        int aNumber = ListHelper.randomInt(125);
        int bNumber = ListHelper.randomInt(152);
        // Example: aNumber 12 and bNumber 5 give 60 - 2 = 58.
        int result = aNumber * bNumber - aNumber / bNumber;
        // Only this helper's return value decides the branch below; result itself is not used
        // after this call.
        long timeTemp = LogHelper.printAndRandom(result, System.out, "Useless calculation: ", "dissipate", "hesitate paradox inaccessible cafeteria stitch gallery chronic");
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("oval puppy deterioration");
        }
        else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("apathy range ancient immensely infect tempt commence portable sophisticated");
        }
        else {
            System.out.println("preserve glorify vitamin rash chew");
        }
        System.out.println("subsidiary currency prior");
        System.out.println("typical Islam unpaid fascinate");
    }

    /**
     * Performs the date-text and time-check sequence first, then a separate list pick; the two
     * halves share no values.
     */
    public static void printDateCheckAndRandomList(String[] args) {
        for (int s = 0; s < 33; s++) {
        }
        Calendar calInst = Calendar.getInstance();
        long timeAfter = MiscUtils.logAndGetTime("obscurity",
                MiscUtils.formatCalendarDate(calInst, 5,
                MiscUtils.setFieldAndRandomOffset(calInst, 2, MiscUtils.randomizeCalendarField(40, 1970, calInst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInst.getTime()), "triumphant");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("hum immerse environmental gallery dictator solar reclaim moor transition molecular way adjustable grip stimulate sentiment");
        }
        else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("vivid overestimate");
        }
        else {
            System.out.println("recruiter cable jungle accessory trade-off identification minimal commodity rapidity fluently");
        }
        // This list gets no extra words: removeRandom receives a fresh Random rather than one
        // returned by an add helper, so the removal works on the four original words only.
        ArrayList<String> tempList = MiscUtils.makeList4("abbreviation", "pipe", "shipbuilding", "jury");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        // The two trailing strings are passed through to the helper; its return value is ignored.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, "reimbursement", "predict");
        System.out.println("tile producer discourse pronoun poll");
        System.out.println("installment editorial workload hinge imminent crisis watt incidence plough strike");
    }

    /**
     * Instance variant that prints a random list element, then builds a calendar through a helper,
     * turns it into date text, and feeds the int returned by logAndRandomInt into the arithmetic.
     */
    public void printRandomListItemWithCalendar() {
        ArrayList<String> tempList = ListHelper.makeList5("bald", "Jesus", "capture", "memorize", "notion");
        MiscUtils.removeRandom(tempList, MiscUtils.addThreeAndRandom(tempList, "duplicate", "wasteful", "mess"));
        PrintStream out = System.out;
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        for (int s = 0; s < 18; s++) {
        }
        // The calendar comes from a helper rather than Calendar.getInstance, and that same object
        // is the one the date helpers below read and may change.
        Calendar calInst = LogHelper.printAndMakeCalendar(System.out,
                "revolutionize previous guesstimate precision procedure", "contrary", "largely abide dust cancel");
        // The int returned here replaces one of the two random operands in the arithmetic below,
        // so the printed result depends on what this helper does with 13.
        int intTemp = MiscUtils.logAndRandomInt(13, "scarlet",
                MiscUtils.formatCalendarDate(calInst, 5,
                MiscUtils.setFieldAndRandomOffset(calInst, 2, MiscUtils.randomizeCalendarField(11, 1970, calInst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInst.getTime()), "oblige");
        int aNumber = ListHelper.randomInt(133);
        // Example: intTemp 9 and aNumber 4 give 36 - 2 = 34.
        int result = intTemp * aNumber - intTemp / aNumber;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs date text, prints a random list element, runs the clock comparison and the arithmetic,
     * and then always throws; normal return is never reached.
     */
    public void logDateAndThrow() {
        Calendar calInst = Calendar.getInstance();
        LogHelper.logDateMessage("consequent",
                MiscUtils.formatCalendarDate(calInst, 5,
                MiscUtils.setFieldAndRandomOffset(calInst, 2, MiscUtils.randomizeCalendarField(41, 1970, calInst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInst.getTime()), "merge");
        // The list comes from a print helper; its size and contents are set there, and the removal
        // and pick below work on whatever it returned.
        ArrayList<String> tempList = LogHelper.printAndMakeList(System.out,
                "shark monopolize fascinate untrustworthy demonstration decisive entrepreneur plea garage",
                "assassinate", "incense");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        long timeTemp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("clip content vigorous rare property miniature perimeter fault numerous prejudice extracurricular fantastic extraordinarily");
        }
        else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("generous postdoctoral recruiter instructor character vault challenge mismanagement contamination finite deem oar peel pineapple");
        }
        else {
            System.out.println("complement pitch suitcase reconcile");
        }
        int aNumber = ListHelper.randomInt(190);
        int bNumber = ListHelper.randomInt(173);
        int result = aNumber * bNumber - aNumber / bNumber;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it lets the method end in failure without a
        // throws clause; callers see a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date text and then always throws the wrapped exception, so it has no other visible
     * effect.
     */
    public void logDateAndThrowAgain() {
        Calendar calInst = Calendar.getInstance();
        LogHelper.logDateMessage("spatial",
                MiscUtils.formatCalendarDate(calInst, 5,
                MiscUtils.setFieldAndRandomOffset(calInst, 2, MiscUtils.randomizeCalendarField(49, 1970, calInst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInst.getTime()), "property");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date-text time check and a three-word list pick, and returns a fixed string no
     * matter which branch ran or which element was printed.
     */
    public String printDateAndListItemReturnText() {
        for (int s = 0; s < 47; s++) {
        }
        Calendar calInst = Calendar.getInstance();
        long timeAfter = MiscUtils.logAndGetTime("indulge",
                MiscUtils.formatCalendarDate(calInst, 5,
                MiscUtils.setFieldAndRandomOffset(calInst, 2, MiscUtils.randomizeCalendarField(34, 1970, calInst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInst.getTime()), "amateur");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("breezy prescription suspicious illustrate gap morality conquer germ mortgage monopoly sanitation reciprocal bazaar pierce solo");
        }
        else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("flexible banker excursion dignity perplex destine generous locality versatile partition esteem advantageous");
        }
        else {
            System.out.println("humorous alternative pessimistic Roman electronics");
        }
        // With no add helper here, removeRandom works on the three original words.
        ArrayList<String> tempList = MiscUtils.makeList3("fascinate", "locomotive", "adventure");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        // The returned text is constant, so callers learn nothing from it about the printed
        // output.
        return "displace";
    }

    /**
     * Prints via a helper that returns a long, compares the clock with it, then turns date text
     * into an int through logAndRandomInt and prints arithmetic built on that int.
     */
    public void printTimeAndCalc() {
        long timeTemp = LogHelper.printAndGetTime(System.out, "scare diagnose cognitive gesture", "applicable",
                "moor shoulder tropical fighter ready priority projector untrustworthy compel");
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("continental disappearance homogeneous sanitation novel dine dry weaver evolution sentiment pluck lighter");
        }
        else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("unique ashore precedent atom assassinate miniature province workload slap hardship");
        }
        else {
            System.out.println("tangle agitation incline disengagement migration devotion melt craft satisfactorily embarrass arrogant");
        }
        Calendar calInst = Calendar.getInstance();
        int intTemp = MiscUtils.logAndRandomInt(114, "isolation",
                MiscUtils.formatCalendarDate(calInst, 5,
                MiscUtils.setFieldAndRandomOffset(calInst, 2, MiscUtils.randomizeCalendarField(37, 1970, calInst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInst.getTime()), "view");
        int aNumber = ListHelper.randomInt(116);
        // Example: intTemp 20 and aNumber 3 give 60 - 6 = 54.
        int result = intTemp * aNumber - intTemp / aNumber;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int s = 0; s < 59; s++) {
        }
    }

    /**
     * Prints a random list element through a helper that returns an int, uses that int in the
     * arithmetic, logs the result, then always throws.
     */
    public void randomCalcAndThrow() {
        for (int s = 0; s < 20; s++) {
        }
        ArrayList<String> tempList = ListHelper.makeList5("array", "spacious", "literal", "mustard", "relevant");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "throne", "implement", "margin", "segregation"));
        PrintStream out = System.out;
        // Unlike the print-only helpers, appendLogRandom returns an int (given 124 here) that
        // becomes the first operand of the calculation below.
        int intTemp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, 124);
        int aNumber = ListHelper.randomInt(100);
        int result = intTemp * aNumber - intTemp / aNumber;
        // The value returned by printAndLog, if any, is discarded.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "coefficient",
                "author mitten enrollment fascinate vocabulary grand battle insistent");
        // Reached every time the lines above complete, so this method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text, builds and prints a random pick from a list with four added words, prints
     * arithmetic on the int the pick helper returned, and returns a fixed string.
     */
    public String computeCalcDateNoFormatText() {
        Calendar calInst = Calendar.getInstance();
        LogHelper.logDateMessage("crisp",
                MiscUtils.formatCalendarDate(calInst, 5,
                MiscUtils.setFieldAndRandomOffset(calInst, 2, MiscUtils.randomizeCalendarField(16, 1970, calInst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInst.getTime()), "maid");
        ArrayList<String> tempList = LogHelper.printAndMakeList4(System.out, "grin", "nest", "currently", "switch");
        // As elsewhere, the four words are handed to the list by the inner call before the removal
        // runs.
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "chew", "continental", "forsake", "subtle"));
        PrintStream out = System.out;
        int intTemp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, 37);
        int aNumber = ListHelper.randomInt(112);
        int result = intTemp * aNumber - intTemp / aNumber;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        return "resident";
    }

    /**
     * Returns whatever Date the helper produces from printing the result; the method adds nothing
     * to it.
     */
    public Date computeCalcDateValue() {
        int aNumber = ListHelper.randomInt(77);
        int bNumber = ListHelper.randomInt(70);
        // Example: aNumber 10 and bNumber 7 give 70 - 1 = 69.
        int result = aNumber * bNumber - aNumber / bNumber;
        Date dateTime = LogHelper.printAndDateWithTail(result, System.out, "Useless calculation: ", "severity", "virus divine producer");
        return dateTime;
    }

    /**
     * Writes a debug log line, prints a random element from a list that received two extra words,
     * then always throws the wrapped exception.
     */
    public void printRandomListItemWithCalendarLog() {
        Log.d("ornamental", "solution pore numerical profitable defensive");
        ArrayList<String> tempList = LogHelper.printAndMakeList4(System.out, "accountable prevention", "adopt", "mortality", "pattern");
        MiscUtils.removeRandom(tempList, MiscUtils.addTwoAndRandom(tempList, "descendant", "viewpoint"));
        PrintStream out = System.out;
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first clock read sets timeNow, so the less-than branch runs only if the wall clock moved
     * backwards between reads, the equal branch when the second read lands in the same
     * millisecond, and the else branch otherwise.
     */
    public void compareTimeAndCalcDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("battle exotic mustard renewable wasp");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("violate completion whisper prevailing tensile nice bead author");
        }
        else {
            System.out.println("enchant reveal compromise parade acknowledge proposition flush perfection index orchestra");
        }
        System.out.println("illuminate champion majority ruling radial incorporate");
        for (int s = 0; s < 66; s++) {
        }
        Calendar calInst = Calendar.getInstance();
        // Date text built from this calendar goes to logAndRandomInt with 99; the int it returns
        // drives the arithmetic below.
        int intTemp = MiscUtils.logAndRandomInt(99, "hurrah",
                MiscUtils.formatCalendarDate(calInst, 5,
                MiscUtils.setFieldAndRandomOffset(calInst, 2, MiscUtils.randomizeCalendarField(24, 1970, calInst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInst.getTime()), "extraction");
        int aNumber = ListHelper.randomInt(191);
        int result = intTemp * aNumber - intTemp / aNumber;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Same clock comparison as compareTimeAndCalcDate, followed by one debug log line under a
     * fixed tag.
     */
    public void compareTimeAndLog() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("suspend contention hug discourse pilgrim ascend plastic confirmation preach surgical");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("flexible plastic bugle dividend prescribe satisfactorily comply timely ruling late popularity catalyst satellite");
        }
        else {
            System.out.println("miniature fossil insurer genetic hostage modulate");
        }
        Log.d("adore", "forsake periodic");
    }

    /**
     * Returns the helper's Date directly, so the caller gets whatever value printAndDate builds
     * from the printed result.
     */
    public Date computeCalcDateNoFormat() {
        int aNumber = ListHelper.randomInt(195);
        int bNumber = ListHelper.randomInt(68);
        // Example: aNumber 30 and bNumber 8 give 240 - 3 = 237.
        int result = aNumber * bNumber - aNumber / bNumber;
        Date dateTime = LogHelper.printAndDate(result, System.out, "Useless calculation: ");
        return dateTime;
    }

    /**
     * Seeds a list from the date text and four words, appends eight more words in two calls, lets
     * a helper add three before the random removal, and prints a random pick.
     */
    public void buildAndPrintCalendarList() {
        for (int s = 0; s < 27; s++) {
        }
        System.out.println("complaint sardine doubtless democracy tutor uranium pedestrian address");
        Calendar calInst = Calendar.getInstance();
        // The date text is passed as one of the list-making arguments, so it can end up as a list
        // element and be the one printed.
        ArrayList<String> tempList = LogHelper.makeLoggedList5("implement",
                MiscUtils.formatCalendarDate(calInst, 5,
                MiscUtils.setFieldAndRandomOffset(calInst, 2, MiscUtils.randomizeCalendarField(26, 1970, calInst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInst.getTime()), "watery", "transaction",
                "plea oyster raise missionary satisfaction");
        // The two addFour calls run in order, so the second group follows the first in the list.
        ListHelper.addFour(tempList, "jerk", "shot", "collapse", "embroidery");
        ListHelper.addFour(tempList, "proper", "cape", "skeleton", "publicize");
        MiscUtils.removeRandom(tempList, MiscUtils.addThreeAndRandom(tempList, "province", "simple", "intervene"));
        PrintStream out = System.out;
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Picks from a list, turns the pick helper's int into arithmetic, gets a calendar back from
     * the print helper, logs date text built from that calendar, then always throws.
     */
    public void calcAndLogDateThrow() {
        ArrayList<String> mList = ListHelper.makeList5("coastal", "mechanism", "extracurricular", "authority", "perpetual");
        MiscUtils.removeRandom(mList, MiscUtils.addTwoAndRandom(mList, "emigrate", "further"));
        PrintStream out = System.out;
        int intTemp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mList, new Random()), out, 182);
        int aNumber = ListHelper.randomInt(24);
        int result = intTemp * aNumber - intTemp / aNumber;
        // This calendar is produced from the printed result and is then read and possibly changed
        // by the date helpers below, unlike the fresh instances used in most methods.
        Calendar calInst = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ", "overflow",
                "petty perfection mobility intimate extreme tuna proper elevation mock");
        LogHelper.logDateMessage("banquet",
                MiscUtils.formatCalendarDate(calInst, 5,
                MiscUtils.setFieldAndRandomOffset(calInst, 2, MiscUtils.randomizeCalendarField(41, 1970, calInst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInst.getTime()), "sanitation");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison pattern as compareTimeAndCalcDate, ending with a debug log line.
     */
    public void compareTimeAndLogNote() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("handy novel pose");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("premium youngster memorandum resultant reception attendance intelligent expedition muse pacific hide enthusiastic");
        }
        else {
            System.out.println("tough consumption");
        }
        Log.d("charcoal", "perplex narration typical infinitely urban recommend intense oppose");
    }

    /**
     * Logs and prints fixed text, then returns a new Date holding the moment it was created, which
     * is after both writes.
     */
    public Date logAndReturnDate() {
        Log.d("destination", "bewilder subordinate hug torment");
        System.out.println("inhale capable wardrobe slight criteria defy");
        for (int s = 0; s < 13; s++) {
        }
        Date dateTemp = new Date();
        return dateTemp;
    }

    /**
     * Logs, runs the clock comparison, logs date text, and returns a fixed string unrelated to any
     * of it.
     */
    public String logAndReturnText() {
        for (int s = 0; s < 3; s++) {
        }
        Log.d("reveal", "abundance recyclable");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("testify censor bypass shark inasmuch commonsense offer athletics thrifty impulse distinct");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("subsequently specimen blunder ware bandit regarding skeleton underlying");
        }
        else {
            System.out.println("craft follow stress assert hide adventurer thesis firmness salmon qualify humanistic warning maple");
        }
        Calendar calInst = Calendar.getInstance();
        LogHelper.logDateMessage("operation",
                MiscUtils.formatCalendarDate(calInst, 5,
                MiscUtils.setFieldAndRandomOffset(calInst, 2, MiscUtils.randomizeCalendarField(33, 1970, calInst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInst.getTime()), "gear");
        return "surgical";
    }

    /**
     * Prints one calculation and then always throws, so callers must expect a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void calcAndThrow() {
        int aNumber = ListHelper.randomInt(196);
        int bNumber = ListHelper.randomInt(134);
        int result = aNumber * bNumber - aNumber / bNumber;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the int returned by printAndRandom with 97 as the first operand, prints the
     * calculation, and returns a fixed string.
     */
    public String calcFromPrintedValue() {
        int intTemp = MiscUtils.printAndRandom(97, System.out, "phenomenon module abstract trait revolutionize");
        int aNumber = ListHelper.randomInt(134);
        // Example: intTemp 15 and aNumber 6 give 90 - 2 = 88.
        int result = intTemp * aNumber - intTemp / aNumber;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        return "foreign";
    }

    /**
     * The arithmetic result goes into the list-making helper, so the list's starting contents may
     * depend on it; four words are then appended and three more handed in before the random
     * removal.
     */
    public void buildShuffledListAndPrint() {
        int aNumber = ListHelper.randomInt(15);
        int bNumber = ListHelper.randomInt(41);
        int result = aNumber * bNumber - aNumber / bNumber;
        ArrayList<String> tempList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shady", "epidemic");
        ListHelper.addFour(tempList, "stationery", "refugee", "shot", "domestic");
        MiscUtils.removeRandom(tempList, MiscUtils.addThreeAndRandom(tempList, "inflation", "barely", "tropical"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, "ecological",
                "blush shipwreck prophet trade-off drawback promptly deserve");
    }

    /**
     * Logs, compares the clock, seeds a list from date text, grows it by four words plus four more
     * through the add helper, and returns the Date that the print helper gives back.
     */
    public Date buildListAndPrintRandom() {
        Log.d("clash", "contribution undertaking");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("encourage log howl indefinite carpentry fertility rascal challenge alternative clue develop");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("polar shark roller succession action over sign proceeding puff bipartisan prick streamline");
        }
        else {
            System.out.println("overestimate superficial applicant monopolize incense decisive suspend rooster vigour makeup");
        }
        System.out.println("vowel nun harsh");
        Calendar calInst = Calendar.getInstance();
        ArrayList<String> tempList = LogHelper.logAndMakeList5("considerable",
                MiscUtils.formatCalendarDate(calInst, 5,
                MiscUtils.setFieldAndRandomOffset(calInst, 2, MiscUtils.randomizeCalendarField(37, 1970, calInst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInst.getTime()), "embody", "outlaw", "endow");
        ListHelper.addFour(tempList, "dare", "applicant", "interact", "repeal");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "organic", "dealer", "underwear", "reckon"));
        PrintStream out = System.out;
        // The returned Date comes from this helper, so its value is set when the random element is
        // printed, not at the start of the method.
        Date dateTemp = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        return dateTemp;
    }

    /**
     * Builds a calendar from the printed arithmetic result, logs date text from that calendar to
     * get a long, compares the clock with it, and then always throws.
     */
    public void calcDateAndCheckTime() {
        Log.d("even", "eliminate maple privileged over Christian tough prose");
        for (int s = 0; s < 73; s++) {
        }
        int aNumber = ListHelper.randomInt(27);
        int bNumber = ListHelper.randomInt(14);
        int result = aNumber * bNumber - aNumber / bNumber;
        // This calendar is shared by every date helper in the next call and by the getTime read
        // that happens after them.
        Calendar dateTemp = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        long timeTemp = MiscUtils.logAndGetTime("anticipate",
                MiscUtils.formatCalendarDate(dateTemp, 5,
                MiscUtils.setFieldAndRandomOffset(dateTemp, 2, MiscUtils.randomizeCalendarField(14, 1970, dateTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTemp.getTime()), "mobility");
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("evolution contention trace attendant chop disposal");
        }
        else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("strip Automatically");
        }
        else {
            System.out.println("baron faultless deal valuable erect numerous solid trolley console reproduction author deposition");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a logged five-argument list, appends four words, lets a helper add three before
     * the random removal, and prints arithmetic built from the int the pick helper returned.
     */
    public void shuffleListAndCalc() {
        ArrayList<String> tempList = MiscUtils.logAndMakeList("defect", "owl strife implore eccentric awful productivity", "incur", "intriguing", "scout");
        ListHelper.addFour(tempList, "transcend", "sodium", "gathering", "reinforce");
        MiscUtils.removeRandom(tempList, MiscUtils.addThreeAndRandom(tempList, "tuition", "settlement", "dine"));
        PrintStream out = System.out;
        int intTemp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, 198);
        int aNumber = ListHelper.randomInt(109);
        // Example: intTemp 8 and aNumber 11 give 88 - 0 = 88, because the integer quotient
        // truncates to zero when intTemp is smaller than aNumber.
        int result = intTemp * aNumber - intTemp / aNumber;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int s = 0; s < 86; s++) {
        }
    }
}
