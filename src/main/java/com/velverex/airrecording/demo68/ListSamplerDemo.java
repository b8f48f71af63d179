/*
 * Groups independent routines that each run a fixed sequence of calls into MiscUtils, ListHelper,
 * LogHelper and PrintUtils, mixed with direct Log.d and System.out.println output. The class holds
 * no fields, so the methods share no state and may be called in any order; each run differs only
 * through the random values and fresh Random objects the helpers receive. Three patterns recur: a
 * list is built, grown, trimmed by removeRandom and one element is printed after the prefix
 * "Random item from list: "; two helper ints a and b are combined as a*b - a/b and printed under a
 * label; and a Calendar is passed through nested helpers to yield a "yyyy-MM-dd" string that is
 * logged. Many methods also compare two clock readings to choose one of three messages, and two
 * methods end by throwing.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves the same
 * and the static and instance methods can be mixed freely.
 */
public class ListSamplerDemo {

    /**
     * Writes one fixed entry to the Android debug log and then one fixed line to standard output,
     * in that order.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("deficient", "reveal toss auxiliary sweeten content private frantic particular stuff");
        System.out.println("awake embarrass fascinate mature desert projector favor curb yield");
    }

    /**
     * Chains a date string, a random int, a calculation and a list pick; each step's result feeds
     * the next call, so the order of the statements is required.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and arguments left to right, so whatever
        // randomizeCalendarField and setFieldAndRandomOffset do to calendar is done before
        // createDateFormatter runs and before calendar.getTime() is read for format; the
        // "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and two-digit day
        // separated by hyphens, and that text is handed to logAndRandomInt, whose int result
        // drives the calculation below.
        int randomInt = util2.MiscUtils.logAndRandomInt(129, "approximately", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
        int i = ListHelper.randomValue(133);
        // The first argument is randomInt*i minus randomInt/i in int arithmetic: with randomInt 20
        // and i 6 it is 120 - 3 = 117, since the division truncates 3.33 to 3; an i of zero would
        // make the division throw ArithmeticException, and a large product would wrap around. The
        // returned raw ArrayList is the list grown and trimmed below.
        ArrayList makeAndPrintList = util2.MiscUtils.printAndMakeList((randomInt * i) - (randomInt / i), System.out, "Useless calculation: ", "fascinate", "windmill");
        ListHelper.addStrings(makeAndPrintList, "entrepreneurship", "Mars", "longitude", "fill");
        // The inner call runs first and receives the same list plus three more words, and its
        // return value becomes the second argument of removeRandom; elsewhere in this class a
        // fresh Random fills that same position.
        util2.MiscUtils.removeRandom(makeAndPrintList, util2.MiscUtils.addThreeAndReturnRandom(makeAndPrintList, "vault", "erosion", "synthesis"));
        // Because the list is a raw ArrayList, pickRandom's result must be cast to String; the
        // cast would throw ClassCastException if a non-String element were ever in the list, and
        // in this method only string literals are passed to the helpers.
        PrintUtils.appendAndPrintRandom(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(makeAndPrintList, new Random()), System.out);
        System.out.println("preach burner uphold displace accuse superb tulip locust");
    }

    /**
     * Combines two helper ints fetched with arguments 95 and 138 and prints the result under the
     * "Useless calculation: " label, then a fixed line.
     */
    public static void printCalculationLoop(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        int randomValue = ListHelper.randomValue(95);
        int randomValue2 = ListHelper.randomValue(138);
        // With randomValue 12 and randomValue2 5 the printed number is 60 - 2 = 58; a zero second
        // value would throw ArithmeticException from the division.
        PrintUtils.printCalculationMessage((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        System.out.println("principle conspicuous innovation quantity compartment episode");
    }

    /**
     * Builds a list from four strings, grows it, trims it, prints one pick and then uses the long
     * that logAndTime returns as the reference for a three-way time comparison.
     */
    public static void logAndPrintTimeComparison(String[] args) {
        Log.d("recognition", "imbalance");
        // makeAndLog receives System.out as its first argument and returns the raw ArrayList that
        // the next calls modify in place.
        ArrayList makeAndLog = LogHelper.makeAndLog(System.out, "stammer displacement nominate", "regarding", "superficial", "kit");
        ListHelper.addStrings(makeAndLog, "hospitality", "windy", "countermeasure", "manuscript");
        util2.MiscUtils.removeRandom(makeAndLog, util2.MiscUtils.addThreeAndReturnRandom(makeAndLog, "ion", "jealousy", "hamper"));
        // The returned long is compared with the clock below; the branch taken depends only on how
        // the current time relates to it, not on which list item was chosen.
        long logAndTime = MiscUtils.logAndTime(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(makeAndLog, new Random()), System.out);
        // Each test reads the clock again, so up to two fresh readings are used; a reference later
        // than now picks the first message, the same millisecond the second, and an earlier one
        // the last.
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("allegedly sweeten inlet objective humidity memorable transmission inevitable");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("conservative intense intuitive reckless pattern lawn reluctance quicken");
        } else {
            System.out.println("drummer luxurious imitation predecessor track typical conformity telex recommendation distract identify");
        }
        System.out.println("follow Roman");
    }

    public static void printCalculationResult(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        int randomValue = ListHelper.randomValue(179);
        int randomValue2 = ListHelper.randomValue(108);
        PrintUtils.printCalculationMessage((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        System.out.println("persevere degeneration explicit apparent");
    }

    /**
     * Logs a date string, prints a calculation from two ints and then prints one of three messages
     * chosen by comparing a clock reading with one taken just before.
     */
    public static void logAndCompareCurrentTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built with 11 as the first argument to randomizeCalendarField; the
        // other arguments match those used throughout the class, and logDateMessage receives it
        // between the "abandonment" and "capacitance" strings.
        LogHelper.logDateMessage("abandonment", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
        int printAndRandom = util2.MiscUtils.printAndRandom(129, System.out, "bleach ruby");
        int randomValue = ListHelper.randomValue(135);
        PrintUtils.printCalculationMessage((printAndRandom * randomValue) - (printAndRandom / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("peer", "affiliate vice puzzling");
        // The clock is sampled once here and again in each test below; since the later reading
        // normally equals or exceeds this one, the first message appears only if the system clock
        // is set back between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity donor bushel calorie stroll accrue nourish extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degeneration counsel instant excessive constant identical potential");
        } else {
            System.out.println("linear linger ally postal framework exemplify coward");
        }
        System.out.println("subscribe overhear");
    }

    /**
     * Logs a date string through logTwice, builds a five-item list, grows and trims it and prints
     * one random element.
     */
    public static void printShuffledListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("promote", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar", "fell", "designate axis abandonment handicap battery vowel");
        System.out.println("representative combustion ruin");
        for (int i = 0; i < 18; i++) {
        }
        // makeList starts the list with five literals; addAndReturnRandom then receives two more
        // words before removeRandom runs, so the pick is drawn from whatever remains after that
        // removal.
        ArrayList makeList = ListHelper.makeList("peer", "generalize", "discount", "way", "grove");
        util2.MiscUtils.removeRandom(makeList, util2.MiscUtils.addAndReturnRandom(makeList, "loosely", "triumphant"));
        PrintUtils.appendAndPrintRandom(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("prosperity incur rooster expectation substantial evolution stride initially Christ devotion");
    }

    /**
     * The list pick also yields the Calendar that is then fed through the date helpers, so the
     * date string is built from the Calendar appendAndGetCalendar returns rather than from
     * Calendar.getInstance().
     */
    public void printRandomListItemWithDate() {
        ArrayList makeList = ListHelper.makeList("resemblance", "entry", "geometrical", "moist", "ultimate");
        util2.MiscUtils.removeRandom(makeList, util2.MiscUtils.addAndReturnRandom(makeList, "fragile", "persistent"));
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(makeList, new Random()), System.out);
        // appendAndGetCalendar is passed to every nested helper and also read by getTime(), so the
        // same object carries any changes from the inner calls into the formatted text.
        LogHelper.logDateMessage("question", MiscUtils.createDateFormatter(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "administration");
        System.out.println("shower retail ohm expansion paradox");
    }

    /**
     * Same list steps as the static variants, using addThreeAndReturnRandom for the extra words,
     * followed by a fixed output line and a debug log entry.
     */
    public void printRandomItemAndLog() {
        ArrayList makeList = ListHelper.makeList("fighter", "commonwealth", "politics", "philosopher", "scent");
        util2.MiscUtils.removeRandom(makeList, util2.MiscUtils.addThreeAndReturnRandom(makeList, "fitting", "fury", "maintenance"));
        PrintUtils.appendAndPrintRandom(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("discriminate burden literary");
        Log.d("negligible", "doom");
    }

    /**
     * Passes a five-item list through addStrings and addAndReturnRandom, trims it, prints a pick,
     * logs a date built from the returned Calendar and branches on the long that logDateAndTime
     * returns.
     */
    public void printListItemAndCompareTime() {
        System.out.println("module");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList makeList = ListHelper.makeList("intent", "ohm", "wrestle", "hospitality", "eloquent");
        ListHelper.addStrings(makeList, "orient", "reservation", "qualification", "vital");
        util2.MiscUtils.removeRandom(makeList, util2.MiscUtils.addAndReturnRandom(makeList, "miracle", "consul"));
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(makeList, new Random()), System.out);
        // logDateAndTime's long result is the reference for the comparison below, so the chosen
        // message depends on that value against the current clock.
        long logAndTime = util2.MiscUtils.logDateAndTime("largely", MiscUtils.createDateFormatter(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "whisper");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("detector intense suspicious demonstration commend complication circulation urge theatre sweetness thrifty");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("diet attendant enlighten descent pilgrim battery gallery nut producer psychology complexity oxidize literary oblige penalty");
        } else {
            System.out.println("spot biography perish prairie wasteful religion prohibition nap litter appropriation stress");
        }
    }

    /**
     * Runs the clock comparison first, then a list pick whose Calendar feeds the date log, then a
     * calculation; the three stages share no values except through that Calendar.
     */
    public void compareTimeAndPrintListItem() {
        // Because the comparison immediately follows this read, the "equal" message is the usual
        // outcome and the "earlier" message needs a backward clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical bourgeois exposition whisker length pledge athletics penetration decidedly regime tropic flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensitivity sensation roam hypothesis productivity immigrant stone");
        } else {
            System.out.println("irrigation achieve portable strategy dynamics recall");
        }
        ArrayList makeList = ListHelper.makeList("texture", "postal", "evil", "elimination", "relay");
        // addFourAndRandom receives the list and four more words, and its result is what
        // removeRandom uses.
        util2.MiscUtils.removeRandom(makeList, util2.MiscUtils.addFourAndRandom(makeList, "recreation", "optimum", "idleness", "buck"));
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(makeList, new Random()), System.out);
        LogHelper.logDateMessage("hatch", MiscUtils.createDateFormatter(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "competence");
        for (int i = 0; i < 45; i++) {
        }
        int randomValue = ListHelper.randomValue(102);
        int randomValue2 = ListHelper.randomValue(156);
        PrintUtils.printCalculationMessage((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date first, then builds a list and trims it with a fresh Random passed directly
     * instead of one returned by an add helper.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("album", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList makeList = ListHelper.makeList("deterioration", "navigate", "appendix", "summit", "spark");
        // No add helper runs here, so removeRandom gets the list straight from makeList.
        util2.MiscUtils.removeRandom(makeList, new Random());
        PrintUtils.appendAndPrintRandom(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("subsidiary hindrance margin module premium bleach solar profitable immense");
    }

    /**
     * Returns the Date produced by logAndReturnDate after printing a calculation and one of three
     * time messages.
     */
    public Date computeCalculationAndReturnDate() {
        int randomValue = ListHelper.randomValue(83);
        int randomValue2 = ListHelper.randomValue(158);
        // printAndTime gets a*b - a/b from operands fetched with 83 and 158 and returns the long
        // that the following branches compare with the clock.
        long printAndTime = util2.MiscUtils.printAndTime((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("embroidery controversy surpass spot worship species institution linear soothe");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("halve guard cutter circular bacterium bridegroom");
        } else {
            System.out.println("coach twist stride");
        }
        for (int i = 0; i < 68; i++) {
        }
        // The caller receives whatever Date logAndReturnDate builds; no value computed earlier in
        // this method is passed to it.
        return LogHelper.logAndReturnDate(System.out, "memorize");
    }

    /**
     * Prints a calculation and a fixed line before logging a date built from a fresh Calendar with
     * 36 as the first randomizeCalendarField argument.
     */
    public void printCalculationAndLogDate() {
        int randomValue = ListHelper.randomValue(103);
        int randomValue2 = ListHelper.randomValue(198);
        PrintUtils.printCalculationMessage((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        System.out.println("shade puff malice vicinity ivory calibration intake");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("owe", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
    }

    /**
     * Returns a Date only after the list pick and calculation have been printed, so those outputs
     * precede the final log line.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList makeList = ListHelper.makeList("realistic", "refreshing", "shrank", "owe", "appropriation");
        util2.MiscUtils.removeRandom(makeList, util2.MiscUtils.addThreeAndReturnRandom(makeList, "indicate", "pressure", "disarm"));
        PrintUtils.appendAndPrintRandom(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(makeList, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        int randomValue = ListHelper.randomValue(16);
        int randomValue2 = ListHelper.randomValue(79);
        PrintUtils.printCalculationMessage((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        return LogHelper.logAndReturnDate(System.out, "prototype inasmuch arouse excuse squalor materialize confidential jury pamphlet");
    }

    /**
     * The returned text is always the literal "solid", independent of the list, the random pick
     * and the logged date.
     */
    public String logAndShuffleListReturnText() {
        Log.d("mistress", "maiden initial satisfactorily paralyze");
        for (int i = 0; i < 40; i++) {
        }
        // makeList4 takes four strings, one fewer than the makeList calls elsewhere receive.
        ArrayList makeList4 = util2.MiscUtils.makeList4("imminent", "unlock", "municipal", "preference");
        util2.MiscUtils.removeRandom(makeList4, new Random());
        PrintUtils.appendAndPrintRandom(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(makeList4, new Random()), System.out);
        System.out.println("habitual Jesus expansion shift cover formidable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("fluently", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        return "solid";
    }

    /**
     * Prints a calculation whose helper also returns the Calendar used for the date log, then
     * returns the current time.
     */
    public Date printCalculationAndReturnNow() {
        int randomValue = ListHelper.randomValue(155);
        int randomValue2 = ListHelper.randomValue(133);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        LogHelper.logDateMessage("peer", MiscUtils.createDateFormatter(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "bridge");
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter embroidery intelligent printer nought historic deficit extract denote bitterness astronomy underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track");
        } else {
            System.out.println("finance costume hug immensely deposition recreation locust calibration strap beam requisite Christ figure scare furious");
        }
        // A new Date is created at return time, so the result is the moment of return and not the
        // Calendar value that was formatted and logged above.
        return new Date();
    }

    /**
     * Mixes a date-derived random int, a calculation, a clock comparison and a list pick, and
     * returns the Date from appendPrintAndReturnDate.
     */
    public Date printCalculationAndPickItemDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is one argument of logAndRandomInt, and that int becomes the first
        // operand of the calculation, so changing the date steps can change which number is
        // printed.
        int logAndRandomInt = util2.MiscUtils.logAndRandomInt(82, "guesstimate", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muscular");
        int randomValue = ListHelper.randomValue(149);
        PrintUtils.printCalculationMessage((logAndRandomInt * randomValue) - (logAndRandomInt / randomValue), System.out, "Useless calculation: ");
        System.out.println("vector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial modernize interpret straightforward encounter number suspend circulation endure idealism adoption devour perpetual cropland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny carry sheriff harsh");
        } else {
            System.out.println("mock baffle availability incompatibility innumerable frustrate charm dimension deem obstacle snobbish");
        }
        ArrayList makeList = ListHelper.makeList("ordinarily", "meditate", "typical", "incur", "burner");
        ListHelper.addStrings(makeList, "drown", "destructive", "bitterness", "chew");
        util2.MiscUtils.removeRandom(makeList, util2.MiscUtils.addAndReturnRandom(makeList, "compel", "quote"));
        // After makeList, addStrings and addAndReturnRandom have each handled the list and
        // removeRandom has trimmed it, the chosen item is printed and the caller gets the Date the
        // helper returns.
        return LogHelper.appendPrintAndReturnDate(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(makeList, new Random()), System.out);
    }

    /**
     * The first operand comes from logPairAndRandomInt with 35, the second from randomValue with
     * 45; the product minus quotient is printed before the three-way time message.
     */
    public void printOffsetCalculationAndTime() {
        int logPairAndRandomInt = util2.MiscUtils.logPairAndRandomInt(35, "novelty", "nose lace specialist prospective hardship initiate cover");
        int randomValue = ListHelper.randomValue(45);
        PrintUtils.printCalculationMessage((logPairAndRandomInt * randomValue) - (logPairAndRandomInt / randomValue), System.out, "Useless calculation: ");
        System.out.println("void inescapable aptly lag indicate flight expel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical unintentionally maid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity strategy harp");
        } else {
            System.out.println("hostess skyscraper fighter ruthless watchful triangular pessimistic commonsense variance concern conception jog questionnaire commerce");
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Formats and logs one date string built from a fresh Calendar with 26 as the first
     * randomizeCalendarField argument.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("crooked", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Extends a five-item list with addStrings, then addAndRandom, which takes the word before the
     * list, supplies the value removeRandom uses; the remaining items are sampled and printed.
     */
    public void shuffleAndPrintListItem() {
        ArrayList makeList = ListHelper.makeList("feel", "bankrupt", "transition", "govern", "chronically");
        ListHelper.addStrings(makeList, "sophisticated", "steak", "crisp", "insignificant");
        util2.MiscUtils.removeRandom(makeList, util2.MiscUtils.addAndRandom("switch", makeList));
        PrintUtils.appendAndPrintRandom(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("baron vehicle confer pattern modernize brand");
    }

    /**
     * Prints a time message and a calculation, then throws unconditionally, so no caller ever sees
     * a normal return.
     */
    public void printTimeStatusAndThrow() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long logAndTime = util2.MiscUtils.logDateAndTime("incredible", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere,
        // reordered: "not earlier" splits into equal and later, and the outer else covers a
        // reference value later than now.
        if (System.currentTimeMillis() >= logAndTime) {
            if (System.currentTimeMillis() == logAndTime) {
                System.out.println("dedicate isolate harsh");
            } else {
                System.out.println("humorous electrode replace dust filament press");
            }
        } else {
            System.out.println("clasp symptom alternative");
        }
        int randomValue = ListHelper.randomValue(73);
        int randomValue2 = ListHelper.randomValue(47);
        PrintUtils.printCalculationMessage((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        System.out.println("dorm sideways conquer over");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception carrying
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar with 43 as the first randomizeCalendarField
     * argument and passes it with four other strings to logTwice.
     */
    public void logDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("fertilizer", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt", "numerous", "attendant battery reckless bemoan witty affiliation neglect distinct");
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed"; nothing
     * is output.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 77; i++) {
        }
        // Throwing and catching inside the method turns the checked exception into an unchecked
        // one, which is why the signature declares none.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed debug entry and then logs a date string built with 35 as the first
     * randomizeCalendarField argument.
     */
    public void logAndRecordDate() {
        Log.d("slavery", "accountant nickel persist magnitude");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("unfold", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
    }

    /**
     * Logs a date, prints a time message, and returns the Date that logAndNewDateInt produces from
     * the final calculation.
     */
    public Date recordDateAndReturnCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("achieve", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deepen");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("residual", "miniature feminine fuss intervene way miracle elite qualify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate compression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty shower institute constant deliver elevate merit squalor reel genius affection gnaw trader interference incidentally");
        } else {
            System.out.println("advertise regularity compatible consequent softness nominate interracial achieve serpent maturity tradesman conviction regiment mosque slavery");
        }
        int printAndRandom = util2.MiscUtils.printAndRandom(68, System.out, "skip storage ice gesture cock humanistic exert");
        int randomValue = ListHelper.randomValue(98);
        // The calculation is passed straight into logAndNewDateInt, so the returned Date comes
        // from that helper; with operands 40 and 7 the int argument is 280 - 5 = 275.
        return LogHelper.logAndNewDateInt((printAndRandom * randomValue) - (printAndRandom / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list from four strings, passes it to addStrings twice with
     * four words each and to addAndReturnRandom with two, trims it and returns the Date produced
     * while printing the pick.
     */
    public Date printCalculationAndPickFromTriple() {
        int randomValue = ListHelper.randomValue(137);
        int randomValue2 = ListHelper.randomValue(80);
        PrintUtils.printCalculationMessage((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        // makeListFromPrint receives System.out first; its raw ArrayList is the list extended by
        // both addStrings calls below.
        ArrayList makeListFromPrint = LogHelper.makeListFromPrint(System.out, "adoption clamp hinge discrimination dealer priority athletic house entertainment", "spice", "underwear grind hitherto maple fiscal", "over");
        ListHelper.addStrings(makeListFromPrint, "threshold", "preset", "specimen", "receipt");
        ListHelper.addStrings(makeListFromPrint, "theme", "initial", "virus", "pineapple");
        util2.MiscUtils.removeRandom(makeListFromPrint, util2.MiscUtils.addAndReturnRandom(makeListFromPrint, "appreciable", "undertaking"));
        return LogHelper.appendPrintAndReturnDate(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(makeListFromPrint, new Random()), System.out);
    }

    /**
     * Logs a fixed entry, prints one of three time messages and returns a Date made at return
     * time.
     */
    public Date logAndReturnNow() {
        Log.d("block", "crash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("habitual detach relay contrary groundless Catholic Saturn surpass salute");
        } else {
            System.out.println("restrain position philosophy perspective extract orchard compelling");
        }
        return new Date();
    }

    /**
     * Uses the int printAndRandom returns for 88 as the first operand; a second operand of zero
     * would make the division throw ArithmeticException.
     */
    public void printCalculation() {
        int printAndRandom = util2.MiscUtils.printAndRandom(88, System.out, "superstition innovation framework resign severity");
        int randomValue = ListHelper.randomValue(120);
        PrintUtils.printCalculationMessage((printAndRandom * randomValue) - (printAndRandom / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * printAndTime prints the calculation and returns the long that decides which of the three
     * messages appears.
     */
    public void compareTimeAndPrintMessage() {
        int randomValue = ListHelper.randomValue(17);
        int randomValue2 = ListHelper.randomValue(136);
        long printAndTime = util2.MiscUtils.printAndTime((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("surpass enviable strife hush vitamin shade workpiece");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("indulge expenditure");
        } else {
            System.out.println("pal appreciable profound courteous nest consequence facilitate");
        }
        for (int i = 0; i < 12; i++) {
        }
    }
}
