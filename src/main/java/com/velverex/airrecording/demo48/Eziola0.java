/*
 * Groups independent static and instance methods that print fixed lines to standard output, write
 * Android debug log entries, and pass random ints, small word lists and calendar-derived strings
 * through helpers in tools, util2 and other packages. The class declares no fields, so its methods
 * share no state of their own. Each method builds its own Calendar, Random and ArrayList, so the
 * methods can be called in any order. Two patterns recur: two ints are combined as product minus
 * quotient and handed to a printing helper, and the clock is read twice to pick one of three fixed
 * lines. Two methods never return normally and always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo48;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Eziola0 {
    /**
     * Runs three stages in a fixed order. First an arithmetic value goes to a print helper, then a
     * clock check picks a line, and last a five-word list that carries a formatted date string is
     * passed through list helpers before one element is printed.
     */
    public static void runRandomDateListDemo(String[] strArr) {
        int iRandomInt = dbdbcaa_2.dbdbcaa(113);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(187);
        // Evaluates a*b minus a/b in int arithmetic. With a=7 and b=3 that is 21 - 2 = 19. Integer
        // division truncates toward zero, a zero divisor throws ArithmeticException, and a product
        // beyond the int range wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("flaw devotion");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The second clock read normally equals or exceeds the first. So the first branch runs
        // only if the system clock is set back between the two calls, and the equal branch runs
        // when both reads land in the same millisecond.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("periodical forge vehicle impact");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("bump through");
        } else {
            System.out.println("conscientious spark echo judicial erroneous expedition");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildDateFormat all receive the same calendar.
        // calendar.getTime() is evaluated only after buildDateFormat returns, because a call's
        // receiver is evaluated before its argument, so it sees whatever those helpers left in the
        // calendar.
        String strFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes the second of the five words, so a date can be among
        // the items drawn later.
        ArrayList arrayListMakeFiveList = LogHelper.makeFiveList("applicant", strFormat, "curb", "specification", "authorization");
        dbdbcaa_2.ccacabcb(arrayListMakeFiveList, "dust", "reproduction", "corrosion", "fiscal");
        // addAndRandom runs first as an argument, so anything it does to the list is already in
        // place when removeRandom receives that same list and the value it returned.
        MiscUtils.removeRandom(arrayListMakeFiveList, MiscUtils.addAndRandom("idealism", arrayListMakeFiveList));
        // The list is a raw ArrayList, so the String cast is checked only at run time and would
        // throw ClassCastException if a non-String element were drawn.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeFiveList, new Random()), System.out);
        System.out.println("merge decidedly ignite reservation shell");
    }

    /**
     * Prints a clock-comparison line, trims and samples a four-word list, then formats a date from
     * the Calendar that the sampling print helper hands back, and ends with the
     * product-minus-quotient print.
     */
    public static void runListPickDemo(String[] strArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("tutor tempt frustrate ballet blouse awareness lobby mess inorganic reunion bleak array");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("blast plea qualify graphite access personality registration twist filter alert hug superiority reclaim enlighten");
        } else {
            System.out.println("ventilate pneumatic inject sophisticated treasurer infinitely settlement infinity");
        }
        ArrayList arrayListMakeList4 = MiscUtils.makeList4("toss", "recurrence", "frail", "formidable");
        MiscUtils.removeRandom(arrayListMakeList4, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one adjusted and
        // formatted on the next line, so anything this helper sets on it carries into the date
        // string.
        Calendar calendarPrintAndGetCalendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList4, new Random()), System.out);
        // logDate receives the tag-like word, the formatted date and a trailing word in that
        // order. As elsewhere, getTime reads the calendar only after all three date helpers have
        // run on it.
        LogHelper.logDate("needle", MiscUtils.buildDateFormat(calendarPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "presidency");
        for (int i = 0; i < 16; i++) {
        }
        int iRandomInt = dbdbcaa_2.dbdbcaa(145);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(163);
        // Same product-minus-quotient value as elsewhere, but printAndLog also receives two extra
        // strings after the label. For example, a=12 and b=5 give 60 - 2 = 58.
        MiscUtils.printAndLog((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "variation", "jealousy inferior");
        System.out.println("minor terminal foster biography extraction exceptional");
    }

    /**
     * Logs a formatted date first, then samples a five-word list. The Random object returned by
     * the print helper then supplies the first operand of the arithmetic print.
     */
    public static void runRandomNumberDemo(String[] strArr) {
        System.out.println("deliver coin defy outline sign subject inspiration orientation priority symmetrical");
        Calendar calendar = Calendar.getInstance();
        // The first argument passed to randomizeCalendarField changes from method to method (21
        // here); the year-like 1970 and the bounds 1 and 12 stay the same at every call site.
        LogHelper.logDate("widely", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevention");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList arrayListCreateList = dbdbcaa_2.ddbbd("terrify", "rank", "shameful", "historian", "outnumber");
        MiscUtils.removeRandom(arrayListCreateList, new Random());
        Random randomPrintAndGetRandom = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListCreateList, new Random()), System.out, "reactor", "particular testimony coordination expertise apologize");
        // Random.nextInt(180) yields 0 to 179. A result of 0 makes the expression below 0 for any
        // nonzero divisor, and 10 with a divisor of 68 gives 680 - 0 = 680.
        int iNextInt = randomPrintAndGetRandom.nextInt(180);
        int iRandomInt = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iNextInt * iRandomInt) - (iNextInt / iRandomInt), System.out, "Useless calculation: ");
        System.out.println("yolk resolute authority adjoin memorable misinterpret");
    }

    /**
     * Samples a four-word list and prints the pick. It then reuses the Random returned by the
     * print helper to draw a bounded int for the arithmetic print, followed by two fixed lines.
     */
    public static void printRandomNumberFromList(String[] strArr) {
        ArrayList arrayListMakeList4 = MiscUtils.makeList4("partition", "domain", "coffin", "drift");
        MiscUtils.removeRandom(arrayListMakeList4, new Random());
        Random randomPrintAndGetRandom = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList4, new Random()), System.out, "charm", "category render overseas locomotive extinguish fabric conscientious flask negative");
        // nextInt(170) bounds the operand to 0..169. With 169 and a divisor of 72 the expression
        // is 12168 - 2 = 12166.
        int iNextInt = randomPrintAndGetRandom.nextInt(170);
        int iRandomInt = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iNextInt * iRandomInt) - (iNextInt / iRandomInt), System.out, "Useless calculation: ");
        System.out.println("video cherish");
        System.out.println("ultrasonic defensive theme tension bore waggon");
    }

    /**
     * Puts a formatted date into a five-word list, lets addTwoAndRandom act on it before
     * removeRandom, prints a drawn item, and branches on the clock against the long that
     * appendPrintAndTime returns.
     */
    public static void runDateListTimeDemo(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListMakeFiveList = LogHelper.makeFiveList("lest", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge", "intermediate", "conspicuous");
        MiscUtils.removeRandom(arrayListMakeFiveList, MiscUtils.addTwoAndRandom(arrayListMakeFiveList, "reliable", "agenda"));
        // Unlike the checks that compare two clock reads, this branch compares the clock with the
        // helper's returned long. Which of the three lines prints therefore depends on what
        // appendPrintAndTime returns.
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeFiveList, new Random()), System.out);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("shell hijack battle sight sheer predominantly pitch");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("lace enforce imitation subscribe transform whereas oval dismiss infinitely trigger hose versatile sweetness guilt");
        } else {
            System.out.println("genetic framework");
        }
        int iRandomInt = dbdbcaa_2.dbdbcaa(21);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("exaggerate");
    }

    public static void logUndocumentedNote(String[] strArr) {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("undocumented");
    }

    /**
     * A random int printed by a helper feeds the product-minus-quotient value. printAndTime's
     * returned long then steers a three-way print, and the method finishes by logging a date
     * formatted from a fresh Calendar.
     */
    public void runCalculationAndDateLog() {
        int iPrintAndRandomInt = LogHelper.printAndRandomInt(168, System.out, "eject symptom", "oppose", "hail historic freshen fascinate distract biography");
        int iRandomInt = dbdbcaa_2.dbdbcaa(56);
        // The long kept here is printAndTime's return value and is used only as the reference for
        // the comparison below.
        long jPrintAndTime = MiscUtils.printAndTime((iPrintAndRandomInt * iRandomInt) - (iPrintAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("fabrication bed box outperform curriculum notorious squash elaborately whoever harness array overhang burner");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("script");
        } else {
            System.out.println("comply kindle cross cautious decisive neighborhood shatter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deteriorate", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "studio");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Sends a formatted date plus four fixed strings to logTwice, prints the arithmetic value and
     * a fixed line, and ends with a two-read clock comparison that prints one of three lines.
     */
    public void printDateAndCalcNote() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("grind", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate", "tension", "fence suicide endure collaborate constraint convert hail");
        for (int i = 0; i < 84; i++) {
        }
        int iRandomInt = dbdbcaa_2.dbdbcaa(162);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("ponder disgrace");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("impart frequency warrant mention gear jog surgical hardy glamorous subscript bribe faultless");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("position");
        } else {
            System.out.println("deputy ventilate emphasize noted woodpecker capability competence line hurl hasty conversion winding immensely pursuit");
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads, then prints a product-minus-quotient
     * value built from two dbdbcaa results.
     */
    public void printTimeStatus() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("dishonest manufacture shot deprivation content migrate commonplace board memorandum pickle bribe");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("fright momentum transition pronoun prey priceless exaggerate detective fell");
        } else {
            System.out.println("waggon lobby drastically hesitate countermeasure conformity attribute margin pumpkin prejudice conspicuous");
        }
        for (int i = 0; i < 20; i++) {
        }
        int iRandomInt = dbdbcaa_2.dbdbcaa(111);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints the arithmetic value and a fixed line, then always throws.
     * Output produced before the throw is not undone.
     */
    public void logDebugAndThrow() {
        Log.d("deliberate", "shorten deafen");
        for (int i = 0; i < 20; i++) {
        }
        int iRandomInt = dbdbcaa_2.dbdbcaa(45);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("rascal roller portable set construction");
        // The try block always throws, so the catch always runs. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed", wrapped so
        // that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "germ". The date string, random ints and list sampling before it
     * do not feed into the returned value.
     */
    public String returnGermNote() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 137 together with the formatted date, and its int
        // result becomes the first operand of the arithmetic print.
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(137, "permanent", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");
        int iRandomInt = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandomInt * iRandomInt) - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList arrayListMakeTwoList = LogHelper.makeTwoList("gnaw", "precision");
        // The list starts with two words, and removeRandom runs on it before pickRandom draws from
        // whatever it leaves.
        MiscUtils.removeRandom(arrayListMakeTwoList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeTwoList, new Random()), System.out);
        return "germ";
    }

    public void printStatusLine() {
        System.out.println("expel deputy suspend freight studio deteriorate obscure bump");
    }

    /**
     * Prints and samples a three-word list, then turns appendLogRandom's int (given 179) into the
     * arithmetic value. The long that printAndTime returns picks which closing line prints.
     */
    public void printRandomOutcome() {
        ArrayList arrayListPrintAndMakeList = LogHelper.printAndMakeList(System.out, "recurrence mast", "miser", "Christian");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, new Random());
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), System.out, 179);
        int iRandomInt = dbdbcaa_2.dbdbcaa(61);
        long jPrintAndTime = MiscUtils.printAndTime((iAppendLogRandom * iRandomInt) - (iAppendLogRandom / iRandomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("decline conserve consequence mesh define infect displace deficiency soy difficult outnumber");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("mask bother indicate producer flux damn commodity atom deficiency");
        } else {
            System.out.println("remainder sneeze");
        }
    }

    /**
     * Prints the product-minus-quotient value through printAndTime, picks one of three lines by
     * comparing the clock with the long it returns, and then always prints a last fixed line.
     */
    public void printTimeComparison() {
        int iRandomInt = dbdbcaa_2.dbdbcaa(28);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(183);
        long jPrintAndTime = MiscUtils.printAndTime((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("costume perpendicular biography soothe interpret mourn diet manual discriminate weaver sight attorney triumphant geometrical");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("winding romance outlet press collide siren implement bend reservation");
        } else {
            System.out.println("capital Thanksgiving nought undertaking endless optimism irrational widen");
        }
        System.out.println("disproportionately extravagant rape untreated");
    }

    /**
     * The Date returned comes directly from logAndGetDate, which receives the formatted string
     * between two fixed words. No Date is built in this method.
     */
    public Date buildDomesticDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("domestic", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
    }

    /**
     * Samples a five-word list, passes appendLogRandom's int (given 52) into the
     * product-minus-quotient expression, and returns whatever Date printAndNewDate produces for
     * that value.
     */
    public Date returnRandomDate() {
        ArrayList arrayListCreateList = dbdbcaa_2.ddbbd("mirror", "proficiency", "grant", "slim", "frontier");
        MiscUtils.removeRandom(arrayListCreateList, new Random());
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListCreateList, new Random()), System.out, 52);
        int iRandomInt = dbdbcaa_2.dbdbcaa(141);
        // The value passed is a*b minus a/b. For example, 40 and 141 give 5640 - 0 = 5640, because
        // 40/141 truncates to 0.
        return LogHelper.printAndNewDate((iAppendLogRandom * iRandomInt) - (iAppendLogRandom / iRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, derives an int from logAndRandomInt with a formatted date, runs it
     * through the arithmetic print, and branches on the returned long.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("payroll loosely resident recognition");
        Calendar calendar = Calendar.getInstance();
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(69, "denounce", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "editorial");
        int iRandomInt = dbdbcaa_2.dbdbcaa(157);
        long jPrintAndTime = MiscUtils.printAndTime((iLogAndRandomInt * iRandomInt) - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("disengagement sanitation disastrous bribe");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("calculus");
        } else {
            System.out.println("introduce message slavery");
        }
    }

    /**
     * Draws a printed random int (bound 151), prints the arithmetic value, and picks a line by
     * comparing the clock with printAndTime's result. It then samples a two-word list and formats
     * a date from the Calendar the print helper returns.
     */
    public void runCalendarListDemo() {
        for (int i = 0; i < 21; i++) {
        }
        int iPrintAndRandom = MiscUtils.printAndRandom(151, System.out, "fair vocabulary");
        int iRandomInt = dbdbcaa_2.dbdbcaa(125);
        long jPrintAndTime = MiscUtils.printAndTime((iPrintAndRandom * iRandomInt) - (iPrintAndRandom / iRandomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("gear gutter");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("repel suspect ambition relay infect");
        } else {
            System.out.println("enclosure biochemistry pluck prevalence exceptional ferrous reef");
        }
        ArrayList arrayListMakeTwoList = LogHelper.makeTwoList("render", "arise");
        MiscUtils.removeRandom(arrayListMakeTwoList, new Random());
        Calendar calendarPrintAndGetCalendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeTwoList, new Random()), System.out);
        // The calendar adjusted here is the one returned on the previous line, so any state that
        // helper gave it reaches the formatted string.
        LogHelper.logDate("dealer", MiscUtils.buildDateFormat(calendarPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "significant");
    }

    /**
     * Writes one debug entry through android.util.Log, then prints one fixed line.
     */
    public void logStatusMessage() {
        Log.d("worship", "garage emphasize sponsor doom desperate");
        System.out.println("optimistic pedestrian");
    }

    /**
     * Builds a five-word list and lets addFourAndRandom run on it before removeRandom. It then
     * prints a drawn element, formats a date from the returned Calendar, branches on
     * logAndGetTime's value, and ends with an arithmetic print.
     */
    public void runSortedListDemo() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList arrayListCreateList = dbdbcaa_2.ddbbd("productive", "hop", "inheritance", "notoriously", "transaction");
        MiscUtils.removeRandom(arrayListCreateList, MiscUtils.addFourAndRandom(arrayListCreateList, "hinge", "devour", "photoelectric", "periodic"));
        Calendar calendarPrintAndGetCalendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListCreateList, new Random()), System.out);
        // logAndGetTime receives the formatted date, and its returned long is the reference for
        // the three-way comparison that follows.
        long jLogAndGetTime = MiscUtils.logAndGetTime("unfold", MiscUtils.buildDateFormat(calendarPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "theft");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("combustion puzzle microprocessor indicative density dismiss insight absolutely infectious sturdy recommendation gramophone");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("enchant expansion impact fantastic unified maturity");
        } else {
            System.out.println("mob impartial overflow paradise tough portray literal genuine tropical constituent datum");
        }
        // logAndRandom gets the bound 77 plus two strings, and its int becomes the first operand
        // of the arithmetic print.
        int iLogAndRandom = MiscUtils.logAndRandom(77, "impact", "peripheral trader offense settlement stitch dove reserve");
        int iRandomInt = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandom * iRandomInt) - (iLogAndRandom / iRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Picks a line from a two-read clock comparison, prints the arithmetic value and a fixed line,
     * then writes a debug entry. The log entry comes last, after all console output.
     */
    public void printComparisonAndLog() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("simultaneous gangster sweeten fell grove bother decline undertake formal bug");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("clasp vital available adore distribution cripple innovation");
        } else {
            System.out.println("immigrant stimulus sweetness skyscraper overload spark malicious");
        }
        int iRandomInt = dbdbcaa_2.dbdbcaa(134);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("aid divine allegedly");
        Log.d("specific", "outlaw distinction fabric");
    }

    /**
     * Prints the arithmetic value, picks a line by comparing the clock with printAndTime's
     * returned long, and then returns a newly created Date.
     */
    public Date returnCurrentDate() {
        int iRandomInt = dbdbcaa_2.dbdbcaa(11);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(82);
        long jPrintAndTime = MiscUtils.printAndTime((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("address witty embody periodical generosity architect therein vector fitting assume pessimist conversion timely conscientious");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("artificial conspicuous liability");
        } else {
            System.out.println("flavour follow humidity rhetorical paper citation commentator luncheon notwithstanding inspiration receptionist");
        }
        // The Date is created only after all printing, so it holds the moment of return rather
        // than anything printAndTime returned.
        return new Date();
    }

    /**
     * Prints, runs a two-read clock comparison, and writes a debug entry, then always throws
     * RuntimeException wrapping an Exception with the message "Failed". Callers must expect that
     * exception on every call.
     */
    public void printAndThrowFailure() {
        System.out.println("coincide flush oval");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("achieve ivory threat stove carry intensely");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("decisive regulate");
        } else {
            System.out.println("milestone suspicious impart");
        }
        Log.d("dizzy", "politics flank dwell simple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, logs a date string formatted from a fresh Calendar, and prints a
     * fixed line. It then always returns "outdated", which nothing computed above influences.
     */
    public String runDelayedDateLog() {
        for (int i = 0; i < 30; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("nominate interfere impulse plough widespread stuff");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("meditate contend");
        } else {
            System.out.println("outperform comedy rectify courtesy puff chop towards maturity garment Venus quicken");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bribe", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash");
        System.out.println("desperate column");
        return "outdated";
    }

    /**
     * Turns logAndRandom's int (given 86) into the product-minus-quotient value for printing, then
     * prints a fixed word.
     */
    public void printUsefulNote() {
        int iLogAndRandom = MiscUtils.logAndRandom(86, "exclusive", "whisper currency exceed strike generate");
        int iRandomInt = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandom * iRandomInt) - (iLogAndRandom / iRandomInt), System.out, "Useless calculation: ");
        System.out.println("atmosphere");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two consecutive clock reads.
     */
    public void printTimeBranch() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("materialize baffle seaport consensus diverse anode unintentionally compulsory hearty bachelor grove");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("generous adjoin limb fearlessly vital couch intelligent uninformed reciprocal longitude legislator torque watchful");
        } else {
            System.out.println("Roman cancel vector sharply spherical wade declaration skyrocket rare superficial rebuke");
        }
    }

    /**
     * Writes a debug entry, prints a line, and logs a formatted date from a fresh Calendar. It
     * always returns "flat", whatever the helpers do.
     */
    public String logAndScheduleDate() {
        Log.d("philosophy", "incompetent blunder energize drastic postulate materialize attachment magistrate laundry");
        System.out.println("comply opponent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("neutron", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridle");
        return "flat";
    }

    /**
     * Prints the arithmetic value first, then builds a five-word list. addTwoAndRandom acts on
     * that list before removeRandom, and printItemAndLog receives the drawn element with two extra
     * strings.
     */
    public void printShuffledListItem() {
        int iRandomInt = dbdbcaa_2.dbdbcaa(104);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList arrayListCreateList = dbdbcaa_2.ddbbd("reserve", "validation", "soften", "waver", "supersonic");
        MiscUtils.removeRandom(arrayListCreateList, MiscUtils.addTwoAndRandom(arrayListCreateList, "validity", "theorem"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListCreateList, new Random()), System.out, "paradise", "propagation provoke impart entail distortion");
        System.out.println("scandal filter hull battery outcome masculine");
    }

    /**
     * Prints a line, runs a clock comparison, and derives an int from logAndRandomInt with a
     * formatted date. It returns the Date that printAndNewDate yields for the resulting arithmetic
     * value.
     */
    public Date printAndComputeDate() {
        System.out.println("pattern courtesy fearless harp evolution affiliate resist burden");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("presentation dreadful glossary poultry exceed dealer maid miniature priceless nun conviction compact expenditure");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("margin mismanagement streamline");
        } else {
            System.out.println("widely ready flock Saturn outperform distinction gorgeous organic dare breakfast rewarding code");
        }
        Calendar calendar = Calendar.getInstance();
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(107, "sensitivity", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate");
        int iRandomInt = dbdbcaa_2.dbdbcaa(46);
        // With, for instance, 100 and 46 the value passed is 4600 - 2 = 4598, because 100/46
        // truncates to 2.
        return LogHelper.printAndNewDate((iLogAndRandomInt * iRandomInt) - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list through ccacabcb (with four more words) and addTwoAndRandom (with
     * two) before removeRandom and pickRandom. It then formats a date from the Calendar the print
     * helper returns, writes a debug entry, and ends with an arithmetic print.
     */
    public void runFullListDemo() {
        ArrayList arrayListCreateList = dbdbcaa_2.ddbbd("suburban", "testify", "crucial", "availability", "baron");
        dbdbcaa_2.ccacabcb(arrayListCreateList, "enrich", "aid", "distinctly", "consultancy");
        MiscUtils.removeRandom(arrayListCreateList, MiscUtils.addTwoAndRandom(arrayListCreateList, "sweeten", "assault"));
        Calendar calendarPrintAndGetCalendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListCreateList, new Random()), System.out);
        LogHelper.logDate("suitcase", MiscUtils.buildDateFormat(calendarPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "intensely");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("provoke", "incentive mall pierce forthcoming");
        // printAndRandom gets the bound 156 and a label, and its int becomes the first operand of
        // the final product-minus-quotient print.
        int iPrintAndRandom = MiscUtils.printAndRandom(156, System.out, "lawsuit precision");
        int iRandomInt = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iPrintAndRandom * iRandomInt) - (iPrintAndRandom / iRandomInt), System.out, "Useless calculation: ");
    }
}
