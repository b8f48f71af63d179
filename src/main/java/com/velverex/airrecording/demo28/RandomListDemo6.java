/*
 * Each method runs a fixed series of console prints, android Log.d calls and calls into MiscUtils,
 * LogHelper and two classes named dbdbcaa_2, in an order where each call's return value feeds the
 * next. A typical path builds a raw ArrayList of string literals, hands it to a helper together
 * with a Random, casts one picked element to String, and prints it behind the prefix "Random item
 * from list: ". Many methods also read the clock twice to choose one of three messages. Others
 * multiply and divide two helper-returned ints, or format a Calendar adjusted by chained helper
 * calls as "yyyy-MM-dd" text. Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing is shared between calls or instances. Every value a
 * method uses is built inside that call, and the static methods never read the String array they
 * receive.
 */
public class RandomListDemo6 {
    /**
     * Prints one of three clock-dependent lines and then one fixed line. It returns nothing and
     * touches no other state.
     */
    public static void printClockComparison(String[] args) {
        // The reference time is taken once. Each later condition makes a fresh call to
        // System.currentTimeMillis, so the two comparisons may see different readings.
        long deadline = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock. A later reading falls below an
        // earlier one only if the clock is set back between the reads. Equality holds when both
        // reads land in the same millisecond, and the last branch runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overlook documentary ordinarily systematically raisin warfare");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coach regarding historic");
        } else {
            System.out.println("latitude slim refrain resemblance donor orientation detective tropical depression treasurer");
        }
        System.out.println("insulator sexism");
    }

    /**
     * Prints a clock-dependent line, then builds a list whose size argument is derived from two
     * helper ints. It prints one picked list item and ends with a fixed line.
     */
    public static void printCalculatedListItem(String args[]) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("economically outnumber confront polymer burner automatic vocabulary misled quota");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hydraulic shame abstract sheriff formerly wrestle embrace rigorous undertaking cavity charcoal alert");
        } else {
            System.out.println("hydraulic perfect satisfaction operation undertaking reside subject confirmation construction slash ingredient shrill champion perpendicular");
        }
        // The int returned here becomes both operands' left side in the size expression on the
        // next lines. The literal 28 and the text are passed straight to the helper.
        int printAndRandom = MiscUtils.printAndRandom(28, System.out, "paradox finance proposition sculpture typical measure seasick fro misled");
        // This value is used as a divisor. If dbdbcaa returns zero, the integer division below
        // throws ArithmeticException before the list is built.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Int arithmetic: the product wraps silently on overflow and the division truncates toward
        // zero. For example, with printAndRandom 10 and factor 4, the argument is 10*4 - 10/4 = 40
        // - 2 = 38.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(printAndRandom * factor - (printAndRandom / factor), System.out, "Useless calculation: ", "perpetual", "normalization");
        // Java evaluates arguments before entering a call, so addFourAndRandom runs on the same
        // list first. Whatever it does to the list is in place before removeRandom receives both
        // the list and the value it returned.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "format", "resident", "province", "instrumental"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if pickRandom yields a non-String element, while a
        // null passes through. A fresh unseeded Random means the chosen item can differ between
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        System.out.println("eyewitness comedy");
    }

    /**
     * Picks and prints one item from a five-word list, then derives a Calendar from two helper
     * ints. It logs that Calendar as formatted date text under the tag "observation".
     */
    public static void printRandomItemAndSchedule(String[] strArr) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrewd representation quantifiable whilst wring collaborative lofty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Jesus incense calorie");
        } else {
            System.out.println("grip awake petty");
        }
        // The five literals go to ddbbd, whose returned list is the one every later list call in
        // this method works on.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peel", "quantitative", "notion", "quench", "interpret");
        // addThreeAndRandom is evaluated before removeRandom starts, so its effect on items and
        // its returned value both come first.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "harsh", "minimal", "linear"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        System.out.println("denote consultancy code misery");
        for (int i = 0; i < 61; i++) {
        }
        // first and second come from dbdbcaa and feed the expression on the calendar line. A zero
        // second makes first / second throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With first 12 and second 5 the argument would be 60 - 2 = 58. The product can overflow
        // and wrap, since all operands are int.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, all on the same calendar.
        // calendar.getTime() is read only after all three, so the text reflects every change they
        // made. The field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logValues("observation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");
        System.out.println("producer disillusion snack accomplish construction greedy clash inflation grateful");
    }

    /**
     * Writes a debug log line, prints a clock-dependent message, then prints one item picked from
     * a three-word list.
     */
    public static void printShuffledItem(String[] strArr) {
        Log.d("figure", "banquet grip acknowledge hasten");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prestige server exclusive decorative questionnaire apparent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thrive rear segment transition resign underlying bacteria");
        } else {
            System.out.println("earthenware main brightness currency material limb treasurer notable abide");
        }
        // makeList3 receives exactly three literals. Unlike most methods here, no add helper runs
        // on the list before the removal step.
        ArrayList makeList3 = MiscUtils.makeList3("ruthless", "misery", "tape");
        // A new Random is passed directly, instead of a value returned by an add helper.
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        // The PrintStream captured on the previous line is the one the helper receives. Both it
        // and the prefix builder are created before pickRandom is evaluated.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("perception");
    }

    public void printMessage() {
        System.out.println("taper perception residual");
    }

    /**
     * Returns the constant "allied" whatever the list or date steps produce. The list work and the
     * date log happen only for their printed and logged output.
     */
    public String shuffleAndLogDate() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("decimal", "stain interview continental console jeopardize addict", "athletic", "develop", "intent");
        // ccacabcb receives the same list object plus four more literals. Whatever it does to the
        // list is visible to the add and remove calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "concrete", "tanker", "flaw", "motorway");
        // addAndRandom takes the single string first and the list second, the reverse of the
        // list-first order of addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("reactor", logAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("encourage genetic pledge");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The chained helpers below then change it in place.
        Calendar instance = Calendar.getInstance();
        // This is the same three-step calendar chain as elsewhere, differing only in the first
        // argument, 37. The formatted text is read after all three helpers have run.
        LogHelper.logValues("consul", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "implement");
        return "allied";
    }

    /**
     * The date text is formatted first and passed to logManyAndGetTime. The long that call returns
     * becomes the reference for the clock comparison, and then one list item is printed.
     */
    public String pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        long timestamp = LogHelper.logManyAndGetTime("quench", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subscribe", "initiative", "ice album");
        // The reference here comes from a helper rather than from a clock read just above. Which
        // branch prints therefore depends on how that returned long compares with the current
        // time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turbulence idealism composition assert snap innumerable ion agitation unpaid consolidate instantaneous vow coward decay");
        } else {
            System.out.println("completion underfunded influential threaten awake hazard bloom fraction comprehend enrich maiden underfunded perfection ventilate");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detect", "abolish", "species", "extravagant", "reed");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fantastic", items));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream2);
        // The returned string is fixed, and the picked item is only printed, never returned.
        return "deposit";
    }

    /**
     * Prints a clock-dependent line, then returns whatever Date LogHelper.printAndGetDate produces
     * from the derived int. The branch choice has no effect on the result.
     */
    public Date computeFixedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follow constitute singular preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston debris ultraviolet thesis ruby dominate subsequently metallic lathe");
        } else {
            System.out.println("bacon waitress extreme homogeneous awkward");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // For first 9 and second 4 the argument would be 36 - 2 = 34. A zero second throws
        // ArithmeticException before printAndGetDate is reached.
        return LogHelper.printAndGetDate(((first * second) - (first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a derived size, lets two helpers act on it, and prints one picked item.
     * The long returned by that print step is compared with the clock; then a formatted date is
     * logged and "insufficient" is returned.
     */
    public String shuffleAndCompareTime() {
        int printAndRandom = MiscUtils.printAndRandom(132, System.out, "embody pantry personnel needle experimentally dropout watt");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Same product-minus-quotient pattern as in the other list builders. Factor must be
        // non-zero, and the int product may wrap on overflow.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ", "irony", "symposium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "elemental", "disturbance", "over", "inhale");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "minimal", "badge"));
        PrintStream printStream = System.out;
        // appendPrintAndTime both receives the picked item and returns the long used as the
        // comparison reference below. The pick therefore happens before the reference exists.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("abolish lofty freight capital jog refreshing rank fertilizer microscopic erect shipwreck undertake bull");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("Christ vitamin suitcase inspiration illiterate fixture softness rattle illiterate skeleton incompetence revenue");
        } else {
            System.out.println("initial maintenance association potential awesome buffalo develop fragile strike scheme inasmuch capacitance");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar here is a new current-time instance, not related to the list or the
        // reference time above.
        LogHelper.logValues("datum", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extinction");
        for (int i = 0; i < 18; i++) {
        }
        return "insufficient";
    }

    /**
     * Chains values end to end. The picked item goes to appendLogRandom, its int combined with
     * factor yields a Calendar, that Calendar is adjusted and formatted, and the text is passed to
     * logAndGetDate, whose Date is returned.
     */
    public Date computeListDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prophet", "prediction", "initiative", "successively", "solar");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "intolerant", "decode"));
        PrintStream printStream = System.out;
        // The extra literal 32 is passed through to appendLogRandom, and the int it returns drives
        // the calendar-building expression.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream, 32);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // A zero factor throws ArithmeticException here. Otherwise, for appendLogRandom 7 and
        // factor 2, the first argument is 14 - 3 = 11.
        Calendar calendar = LogHelper.printLogAndGetCalendar((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ", "approve", "track stabilize ideologically");
        // The returned Date is whatever logAndGetDate gives back. The adjusted calendar itself is
        // used only to build the text argument.
        return LogHelper.logAndGetDate("compliment", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasty");
    }

    /**
     * Picks and prints one item through appendPrintAndLog, which also receives a tag and a
     * message. It then prints a fixed line and logs a formatted current date.
     */
    public void printFilteredItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dolphin", "unlock", "practical", "apartment", "figure");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "confront", "confidence", "glamorous", "sew"));
        PrintStream printStream = System.out;
        // Unlike the cbccdadacb print path, this helper also takes two extra strings after the
        // stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream, "immense", "offspring trader breed fitness scope discourse superb dominate grasshopper");
        System.out.println("dust snobbish outcome prestige kidnap collective radial facilitate ideology");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("expedition", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "realm");
    }

    /**
     * Formats an adjusted current date and hands it to logAndGetTime, whose long decides which of
     * three lines prints. Afterwards it prints one item from a list.
     */
    public void printTimedItem() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("vigour", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peel");
        // The reference comes from logAndGetTime, so the first branch runs whenever that helper
        // returns a time later than now, not only when the clock moves back.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("paragraph frantic solution meditate genuine appropriation gamble range bridge incidentally overhang veto spacious ancient");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("smuggle plague facilitate pant cautious fulfill convert obstacle endanger dry priceless indispensable nourish");
        } else {
            System.out.println("bacteria paralyse steak alongside pragmatic corrosion deform extravagant battle detective pluck stubborn");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conversion", "sweep", "drama", "flexible", "mustard");
        // The three extra literals reach addThreeAndRandom before removeRandom is entered.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "moor", "martyr", "mortality"));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream2);
    }

    /**
     * Prints one fixed line, then writes one debug log entry under the tag "cover".
     */
    public void printAndLog() {
        System.out.println("pressure refrain forthcoming contestant prophecy");
        Log.d("cover", "athletics solid orient mint");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Logs, formats an adjusted current date, and feeds that text into logAndRandomInt. The
     * returned int is combined with factor and passed to caabbacacc.
     */
    public void printCalculation() {
        Log.d("correlation", "expire");
        Calendar instance = Calendar.getInstance();
        // All three calendar helpers run before getTime is read, so format reflects every change
        // they made to instance.
        String format = MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int randomValue = MiscUtils.logAndRandomInt(86, "excel", format, "pattern");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // A zero factor makes the division throw ArithmeticException before caabbacacc is called.
        // The product wraps on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date log comes out of the same call that prints the picked item.
     * The time logAndGetTime returns then selects one of three lines before the final print and
     * log.
     */
    public void printSortedItemLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // With first 6 and second 4 the size argument would be 24 - 1 = 23. A zero second throws
        // before the list exists.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "corrupt", "spectacle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "resultant", "scarcity", "frequency", "lattice");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("insight", printAndMakeList));
        PrintStream printStream = System.out;
        // appendPrintAndGetCalendar both prints the picked item and returns the Calendar that the
        // next line modifies. The pick must precede the date work.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        // The calendar chain runs on the Calendar from the previous line, not on a fresh
        // current-time instance.
        long logAndGetTime = MiscUtils.logAndGetTime("enrollment", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("check conservation consequence vow shrill habitual furious expel publicity");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("position adventure fowl compliment chestnut simulate inquire datum poke perplex coastal cleanliness bother");
        } else {
            System.out.println("intellect fulfill");
        }
        System.out.println("regulate burglar impress incredible check specialize outdated nominate scholarship");
        Log.d("postdoctoral", "unqualified pattern");
    }

    /**
     * Formats an adjusted current date and uses the time logAndGetTime returns to pick one of
     * three lines. It then passes a derived int to caabbacacc.
     */
    public void printTimedCalculation() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same chain as elsewhere, with first argument 36. All three helpers mutate instance
        // before getTime is read.
        long logAndGetTime = MiscUtils.logAndGetTime("sheer", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consistent");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("latent concern gigantic administration linger puppy elemental lipstick preside handy vivid filter theft tile drastic");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("bother abide monopoly ornament evaluate rip symposium assessment");
        } else {
            System.out.println("upgrade linear constitute representative");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // second must be non-zero. With first 5 and second 2 the value passed is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printMessageAndMakeList, which also receives the output stream, and
     * ccacabcb and addAndRandom act on it before the pick.
     */
    public void printLoggedListItem() {
        ArrayList items = LogHelper.printMessageAndMakeList(System.out, "solidarity campaign pessimistic fury violate questionnaire", "contamination", "maid", "sexism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "regulate", "optimism", "transform", "editorial");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cartoon", items));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line, then picks one item after the add and remove steps and prints
     * it via appendPrintAndLog with a tag and message.
     */
    public void printSelectionWithClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake coincide hasty resident complement integral reservation indulge woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove handout govern breed quantity mischief");
        } else {
            System.out.println("representative watt introduce negotiation private inferior expel humanity bead jealousy poultry ultimate");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rational", "badge", "assert", "storage", "temptation");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "opposition", "flaw", "largely"));
        PrintStream printStream = System.out;
        // The picked item is cast to String here, so a non-String element would throw
        // ClassCastException before anything is printed.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream, "displace", "massive vital grant gesture lest coincide membership alert magnify accountant");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Writes one debug log entry and returns a fixed string. It reads no state.
     */
    public String logAssociation() {
        Log.d("allegedly", "association");
        return "religion";
    }

    /**
     * Runs a full print, calculate and log sequence, and then always throws. Callers get every
     * side effect before the RuntimeException reaches them.
     */
    public void throwAfterPrinting() {
        // makeList2 receives two literals. As in printShuffledItem, removeRandom then gets a fresh
        // Random directly instead of an add helper's result.
        ArrayList items = LogHelper.makeList2("clarify", "wrinkle");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        // The literal 99 is passed to appendLogRandom, and the int it returns is the left operand
        // of the expression two lines below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream, 99);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        System.out.println("curly diligence expertise viscous hindrance");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("mention", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideological");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived size, prints one item through appendPrintAndTime, and uses that
     * call's long to choose a message. It then logs a formatted current date.
     */
    public void printComparedItem() {
        // logAndRandom receives 152 and two strings, and its int becomes the left operand of the
        // size expression.
        int logAndRandom = MiscUtils.logAndRandom(152, "typical", "walnut board transverse tedious convince displace tropical prose jog");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ", "interracial", "moor");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("modernize", printAndMakeList));
        PrintStream printStream = System.out;
        // The long returned after printing the pick is the clock reference, so the comparison can
        // only run after the pick succeeds.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("distract satisfaction deem indulge view hostess quest specification value banker revenue");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("imminent main expel religion pedal waggon magician hurl");
        } else {
            System.out.println("hurl hound hurrah symposium eternal confrontational emerge");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("subject", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bleak");
    }

    /**
     * Picks and prints one item, then uses the Calendar returned by that print step to log a
     * formatted date. A fixed line comes last.
     */
    public void printDatedSelection() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "initiate", "jury", "mature", "dissipate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "decode", "presidency", "malice", "exile");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "sensitivity", "coach"));
        PrintStream printStream = System.out;
        // This Calendar, not a fresh instance, is what the chain on the next line adjusts and
        // formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        LogHelper.logValues("photography", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guitar");
        System.out.println("suspect undecided");
    }

    /**
     * Derives a Calendar from two helper ints, logs it as formatted date text, and returns the
     * fixed string "hiss" whatever was logged.
     */
    public String computeHissDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // For first 8 and second 3 the argument would be 24 - 2 = 22. A zero second throws
        // ArithmeticException here.
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("countermeasure", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quartz");
        return "hiss";
    }

    /**
     * Prints exactly one of three lines depending on how two clock reads compare with a third, and
     * returns nothing.
     */
    public void printClockStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("irrigation eligible stalk severe constrain producer shepherd consumption ambitious rash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("foresee vicinity telex head multiplication hoist rigid guitar precede boost");
        } else {
            System.out.println("incline commonwealth paradise");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Formats an adjusted current date and passes it into logDateAndMakeList, so the list exists
     * only after the date step. It then modifies the list, prints a pick and passes a derived int
     * to caabbacacc.
     */
    public void printSortedSelection() {
        System.out.println("hatch convince");
        Calendar instance = Calendar.getInstance();
        // The three calendar helpers run before getTime, and the resulting text is one of the
        // arguments from which the list is built.
        ArrayList items = LogHelper.logDateAndMakeList("bureaucracy", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "steady", "grateful", "nun exert hurt dramatically initiative abstract barley spectacle hail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "appreciation", "hurrah", "notably", "persecute");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "bore", "splash", "permeate", "whilst"));
        PrintStream printStream2 = System.out;
        // appendLogRandom receives 158 along with the picked item, and its int drives the
        // expression on the last line.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream2, 158);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
    }

    public void logQualify() {
        Log.d("jog", "qualify obedience philosopher");
    }

    /**
     * Prints, chooses one of three clock-dependent lines, and passes a derived int to caabbacacc.
     * Then it always throws.
     */
    public void throwAfterCalculation() {
        System.out.println("bridge excess stuff invasive overwhelming outsource craft slim annually house");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocabulary robbery shortcut exotic unbiased miniature duke murmur quantity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poke furnish extinguish extraordinarily");
        } else {
            System.out.println("extravagant inasmuch contestant shot instantaneous lessen woodpecker routine");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // If second is zero, ArithmeticException is thrown here, before the wrapped "Failed"
        // exception is ever created.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // The caught checked Exception is wrapped into an unchecked RuntimeException, so the
        // method ends abnormally on every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a derived int to caabbacacc, then picks and prints one list item. The long returned
     * by that print call selects one of three lines before a final fixed print.
     */
    public void printIndexedItem() {
        int logAndRandom = MiscUtils.logAndRandom(14, "chronic", "upgrade longitude faction severe caution ready scaffolding spark");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // With logAndRandom 9 and factor 3 the value is 27 - 3 = 24. A zero factor throws
        // ArithmeticException before anything after it runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barely", "resume", "cafeteria", "moss", "adversity");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "signal", "destructive", "predominant"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("shark client rewarding thigh stitch plump vaccinate illiterate block groundless statistics impart");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("negotiation primitive");
        } else {
            System.out.println("surpass");
        }
        System.out.println("crisp accelerate detect dropout oppose assessment stone pore");
    }

    /**
     * Prints one fixed line and then always throws. The caller receives a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterMessage() {
        System.out.println("scheme furious transform champion significant virus pledge infect check denote");
        for (int i = 0; i < 58; i++) {
        }
        // The inner Exception is caught by the same method immediately, so only the wrapping
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, picks and prints one item, and uses the time appendPrintAndTime returns to choose a
     * message. It then logs a formatted, adjusted current date.
     */
    public void printPrioritizedItem() {
        Log.d("spark", "clutch prejudice indiscriminately conformity cleanliness mistress potential");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "ruby", "proximately", "widen", "potential");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "favor", "torment"));
        PrintStream printStream = System.out;
        // Printing the picked item and obtaining the comparison reference happen in one call, so
        // the comparison cannot run unless that step completes.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("inclination gradient amateur qualify evaporate comedy");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("sovereign");
        } else {
            System.out.println("prototype historian interactive innovation imbalance clap overlap procedure");
        }
        Calendar instance = Calendar.getInstance();
        // Same chain as elsewhere, with first argument 36. The formatted text reflects all three
        // helpers' changes to instance.
        LogHelper.logValues("datum", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prematurely");
    }
}
