/*
 * Each method builds a date string from a calendar, handles small word lists, computes an int
 * expression or compares clock readings, and writes results to standard output or the Android
 * debug log. The class has no fields, so methods share no state and can be called in any order.
 * Every Calendar, list and Random a method uses is obtained inside that call. Within a method,
 * data moves one way: a value returned by one helper call feeds the next call, and nothing is kept
 * once the method ends. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so the default no-arg constructor applies and
 * instances carry nothing; only runDemo is static and needs no instance.
 */
public class DateListDemo {
    /**
     * args is never read. Formats a date, picks a word from a two-word list after a random
     * removal, chooses one of three messages by comparing the clock with the returned time, then
     * prints an int expression.
     */
    public static void runDemo(String[] args) {
        Calendar now = Calendar.getInstance();
        // Order of evaluation matters: randomizeCalendarField runs first and its result goes into
        // setFieldAndRandomOffset. That result goes into createDateFormat with the "yyyy-MM-dd"
        // pattern, and only then is now.getTime() read. All three helpers get the same Calendar
        // object, so any field they change is already in place when getTime is taken and
        // formatted.
        String randomDateStr = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logValue("deviate", randomDateStr, "surplus");
        for (int i = 0; i < 96; i++) {
        }
        // The list is a raw ArrayList, so its element types are not checked at compile time.
        ArrayList arrayList = LogHelper.makeList("alignment", "subconscious");
        // The removal happens before the pick on the next line, so the pick sees the list as
        // removeRandom left it; each new Random draws independently of earlier calls.
        MiscUtils.removeRandom(arrayList, new Random());
        // The cast needs the picked element to be a String, or ClassCastException is thrown. The
        // long returned by appendPrint is the value the clock is compared against below.
        long endTime = MiscUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // Each test reads the clock again, so the first and second tests can see different times;
        // the else branch takes whatever falls through both.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dove nourishment flatter prey sweetness homely");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("battery nought questionable obligation abide garage offspring contrary");
        } else {
            System.out.println("denounce stainless counselor liberation monetary literal charm elbow modernize barren persistence immersive seasick");
        }
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int b5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Int arithmetic: a5 / b5 truncates toward zero, a zero b5 throws ArithmeticException
        // before anything prints, and the product wraps on overflow. Example: a5 = 7, b5 = 3 gives
        // 21 - 2 = 19.
        int useless5 = a5 * b5 - a5 / b5;
        MiscUtils.printAndLog(useless5, System.out, "Useless calculation: ", "thoughtless", "dominate sideways pronoun necessity collide paralyse");
        System.out.println("historian gamble deposition gown moss correlate disturbance cloudy unbiased imitation");
    }

    /**
     * Prints a fixed line, formats a date from a fresh calendar through the same helper chain, and
     * passes the string to logTwice with its tags.
     */
    public void reportDate() {
        System.out.println("uniformly engage division burden sweep stagger untrustworthy confrontational");
        Calendar calendar = Calendar.getInstance();
        // Same nesting as in runDemo, with 24 as the first argument to randomizeCalendarField; all
        // three helpers act on this one calendar before getTime is read.
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("hurl", dateStr, "collapse", "steal", "smart lobby");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Always returns "coefficient"; the list, pick and timing steps only produce output and do not
     * affect the return value.
     */
    public String buildReport() {
        int tmp = MiscUtils.logAndRandom(49, "inaction", "evolve quicken evenly deforestation sympathetic");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The expression is evaluated before caabbacacc is called, so a zero b throws here.
        // Example: tmp = 10, b = 4 gives 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp * b - tmp / b, System.out, "Useless calculation: ");
        System.out.println("manifest workpiece siren");
        // startTime is read just before the tests, so later readings are normally equal or
        // greater; the first branch runs only if the system clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation contrary optimism bizarre inland evolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge vocabulary bamboo fellowship");
        } else {
            System.out.println("carry reject ambiguous nucleus pragmatic rash head grip scaffolding colonial relay earthenware deform");
        }
        // The five-word list returned here is the one every later list step in this method works
        // on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sympathetic", "excel", "cable", "seasick", "uproar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infant", "void", "feasible", "squash");
        // addPairAndGetRandom gets the list and two words and is evaluated first, so it sees the
        // list before removeRandom runs; its result is the value removeRandom takes in place of a
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "awful", "revive"));
        // The picked element is cast to String before cbccdadacb receives it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "coefficient";
    }

    /**
     * Formats and logs a date, runs the list through the pass, remove and pick steps, and uses the
     * long from appendLogAndTime to choose one of three messages.
     */
    public void compareRandomItemTime() {
        Calendar x = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(x, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(x, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime());
        LogHelper.logValue("fluctuate", dateStr, "peril");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("float", "battle", "mesh", "purchase", "persistence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "notably", "prism", "incalculable", "sympathetic");
        // addItemAndGetRandom is evaluated before removeRandom, so it sees the list before any
        // removal.
        MiscUtils.removeRandom(arr, MiscUtils.addItemAndGetRandom("spread", arr));
        // appendLogAndTime gets the prefix builder, the picked word, System.out and two log
        // strings; its long result drives the comparison below.
        long p = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), System.out, "theft", "wade circulation orient");
        if (System.currentTimeMillis() < p) {
            System.out.println("moist strike concert irrational what spot suit desperate exceptional deliberate rally");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("stabilize");
        } else {
            System.out.println("random elevation rip cognitive literal enrich generosity agony plot extinguish overload");
        }
    }

    /**
     * The list steps run before the date steps, so their output comes first; the method ends by
     * printing an expression built from the int that logAndRandomInt returns.
     */
    public void printSummary() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList a = LogHelper.printAndMakeList(System.out, "shabby flatter controversy fertilizer preserve consumption bacteria flake deficiency", "jail", "elevate", "pronoun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "indulge", "ineffective", "stereo", "plead");
        // addTripleAndGetRandom gets the list and three words and runs before the removal, so it
        // sees the list first.
        MiscUtils.removeRandom(a, MiscUtils.addTripleAndGetRandom(a, "tangled", "forge", "reconcile"));
        long t = MiscUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("underfunded appreciation largely representation probe miracle embassy reptile excessively");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("responsive");
        } else {
            System.out.println("specimen correspondence illustrate cozy reed mechanism tanker backup salmon overload ingredient");
        }
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // s is used only as an argument to logAndRandomInt; this int p is unrelated to the long t
        // above.
        int p = MiscUtils.logAndRandomInt(162, "perception", s, "disadvantage");
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // Example: p = 9, b3 = 2 gives 18 - 4 = 14; a zero b3 throws ArithmeticException before
        // printing.
        int u3 = p * b3 - p / b3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then always throws, so it never returns normally.
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValue("competitive", dateStr, "moor");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, feeds a formatted date into logAndRandomInt, and uses that int in an
     * expression whose print step returns the time for choosing a message.
     */
    public void logUsefulCalculation() {
        // Log.d writes the message at debug level under the given tag to the Android log.
        Log.d("chew", "athletics restrain deepen discipline generalization flee acknowledge resolute");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(114, "grove", dateStr, "extinction");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Example: value = 5, b = 5 gives 25 - 1 = 24; the integer division happens before the
        // subtraction.
        int u2 = value * b - value / b;
        long end = MiscUtils.printAndTime(u2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("snap stitch qualify constituent executive ballet hitherto interview satisfaction scout accomplish reconcile transverse");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("subsequently shatter drastic deficit interference stimulate reproduction deem magnify hospitality appeal detail");
        } else {
            System.out.println("underfunded neutron humanity accord domain extreme offensive virtual");
        }
    }

    /**
     * Returns whatever Date printLogAndDate gives. The pick, expression and timing steps before it
     * only produce output, because the final call receives only fixed strings.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList a = MiscUtils.makeList4("spacious", "thrilling", "unintentionally", "descent");
        MiscUtils.removeRandom(a, new Random());
        // appendLogRandom gets the prefix builder, the picked word, System.out and 121; its int
        // result is the left operand of the expression below.
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), System.out, 121);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int c2 = c * b2 - c / b2;
        long end = MiscUtils.printAndTime(c2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("fellowship liability forward destiny formerly");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("shade hostile");
        } else {
            System.out.println("roam collaborative hip accurate scaffolding accrue concern surpass maintenance unintentionally box bleach flush");
        }
        return LogHelper.printLogAndDate(System.out, "incidence plague orbit thresh", "endless", "token principle recruiter hum overwhelm milestone startle");
    }

    /**
     * The calendar comes from appendPrintAndCalendar, not Calendar.getInstance, so the date chain
     * acts on whatever Calendar that helper returns.
     */
    public void printRandomDate() {
        ArrayList r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filter", "microscopic", "dramatically", "agitation", "wring");
        MiscUtils.removeRandom(r, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(r, new Random()), System.out);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValue("flaw", dateStr, "mute");
        for (int i = 0; i < 78; i++) {
        }
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Both operands come from dbdbcaa; the division truncates toward zero, so with a2 = 4, b3
        // = 5 the result is 20 - 0 = 20.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b3 - a2 / b3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages based on the clock, then prints a fixed line.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        // now is read just before, so the strictly-less branch runs only if the clock moves
        // backward. Within the same millisecond the equal branch runs, and otherwise the last
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("personality contrary overstate reconcile countermeasure forthcoming torment shareholder economically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential bald dweller grasp visa equator fertilizer specimen");
        } else {
            System.out.println("optical infectious consult criticism deem craft odds positive pragmatic suitcase");
        }
        System.out.println("freight concession bitterness conquer complexity");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", and prints
     * nothing first.
     */
    public void throwError() {
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word picked from a three-word list after a random removal, then always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList a = MiscUtils.makeList3("inflation", "salmon", "inclination");
        MiscUtils.removeRandom(a, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), System.out, "hit", "adhere pitch glamorous pursue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log, date formatting, timing branch and fixed print run in that order, so all of
     * their output appears before the RuntimeException leaves the method.
     */
    public void logTimestamp() {
        Log.d("skyscraper", "abuse divert imbalance dilute memo stereo collaborate incidentally locality sweeten");
        Calendar time = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(time, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(time, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        // logAndTime gets the formatted date between its two tags; its long is compared with two
        // fresh clock readings below.
        long end = MiscUtils.logAndTime("texture", dateStr, "Automatically");
        if (System.currentTimeMillis() < end) {
            System.out.println("advantageous soar nominate alternative immigrant cater intriguing infect youngster consciousness ultrasonic immersive dessert torque");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("inasmuch dust");
        } else {
            System.out.println("cloudy");
        }
        System.out.println("guarantee web anode shame distinct feminine");
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "terminal" and always returns "dimension".
     */
    public String logDebug() {
        Log.d("terminal", "soy erect mournful randomly stockbroker presentation");
        for (int i = 0; i < 28; i++) {
        }
        return "dimension";
    }

    /**
     * Both operands come from dbdbcaa. Example: b2 = 12, c2 = 5 gives 60 - 2 = 58, which
     * printAndLog gets with a prefix and two log strings.
     */
    public void printCalculationResult() {
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int d2 = b2 * c2 - b2 / c2;
        MiscUtils.printAndLog(d2, System.out, "Useless calculation: ", "guarantee", "geology notoriously overestimate rebellion");
        System.out.println("terrace");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Compares clock readings first, then builds a list using the expression result, extends and
     * trims it, prints a pick, and formats a date on the Calendar that the print step returns.
     */
    public void compareCurrentTime() {
        long v2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v2) {
            System.out.println("prior interfere crash propeller feasibility intervention disconnect dizzy hike initiative multitude segregation significant");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("specialist compelling revolutionize dismay persistence vegetarian testify deprive practical");
        } else {
            System.out.println("accustom operation deafen threshold solar beforehand penalty cleanliness apathy confidential diagnose knight shady");
        }
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int u2 = s2 * p2 - s2 / p2;
        // The ArrayList returned here is the one the following list steps work on; u2 is passed in
        // with the prefix and two words.
        ArrayList list = MiscUtils.printAndMakeList(u2, System.out, "Useless calculation: ", "vessel", "hurrah");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nice", "experimentation", "dorm", "comparable");
        // addItemAndGetRandom runs before removeRandom, so it sees the list before any removal.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndGetRandom("psychology", list));
        // The Calendar for the date chain comes from this call, so the formatted date depends on
        // what appendPrintAndCalendar returns.
        Calendar instance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String dateStr = MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logValue("homogeneous", dateStr, "strike");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * printAndRandomInt gets 137 and a message and returns the left operand. Example: baseCalcA =
     * 6, baseCalcB = 4 gives 24 - 1 = 23.
     */
    public void printDerivedCalc() {
        int baseCalcA = MiscUtils.printAndRandomInt(137, System.out, "reverse muscular option obedient scheme compact poultry");
        int baseCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseCalcA * baseCalcB - baseCalcA / baseCalcB, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a line, then formats a date with 36 as the first
     * randomizeCalendarField argument and logs it between two tags.
     */
    public void logDateStamp() {
        Log.d("concert", "appreciative exploration");
        System.out.println("geology organic identify indicate diagnose");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValue("jewellery", dateStr, "answer");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printRandomListItem() {
        int baseUseful = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int useful2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Example: baseUseful = 8, useful2 = 3 gives 24 - 2 = 22; a zero useful2 throws
        // ArithmeticException.
        int total = baseUseful * useful2 - baseUseful / useful2;
        // The Calendar for the date chain comes from printAndGetCalendar, which gets the computed
        // total first.
        Calendar cal = MiscUtils.printAndGetCalendar(total, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValue("introduce", dateStr, "scope");
        for (int i = 0; i < 26; i++) {
        }
        // The list part after the date is independent of it; the three words go to
        // printAndMakeShortList along with System.out.
        ArrayList b2 = LogHelper.printAndMakeShortList(System.out, "instructor", "mobilize", "shrill");
        MiscUtils.removeRandom(b2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(b2, new Random()), System.out);
    }

    /**
     * Always returns "agreeable". The int from appendLogRandom, which gets 165, is the left
     * operand of the printed expression.
     */
    public String shuffleAndPick() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrinkle", "stagger", "conventional", "rectangle", "vary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "defy", "fertility", "noted", "exile");
        // addPairAndGetRandom is evaluated before removeRandom, so it sees the list before any
        // removal.
        MiscUtils.removeRandom(arrayList, MiscUtils.addPairAndGetRandom(arrayList, "ignorance", "collide"));
        int b2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 165);
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b4 = b2 * b3 - b2 / b3;
        MiscUtils.printAndLog(b4, System.out, "Useless calculation: ", "orchestra", "uranium thermal divert gratitude steak desert outline coach segregation");
        return "agreeable";
    }

    /**
     * Writes a debug entry and a fixed line, then feeds a formatted date into logAndRandomInt,
     * whose int starts the printed expression.
     */
    public void printConvertedCalc() {
        Log.d("proposition", "compact fighter");
        System.out.println("cumulative velocity fantastic vary partition provoke confidential arc");
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int tmp = MiscUtils.logAndRandomInt(184, "convert", dateStr, "garlic");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // Example: tmp = 20, x = 6 gives 120 - 3 = 117.
        int u2 = tmp * x - tmp / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u2, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, then picks from a word list after a random removal, and chooses a
     * message from the time returned by appendPrint; always returns "tiresome".
     */
    public String describeRandomList() {
        int calc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Example: calc1 = 9, calc2 = 2 gives 18 - 4 = 14; int overflow in the product wraps.
        int aggregated = calc1 * calc2 - calc1 / calc2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aggregated, System.out, "Useless calculation: ");
        System.out.println("species");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novel", "position", "mention", "blacksmith", "legend");
        MiscUtils.removeRandom(words, MiscUtils.addTripleAndGetRandom(words, "minor", "complexity", "reconcile"));
        long finish = MiscUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < finish) {
            System.out.println("poke luncheon uranium array steady physically landscape subscript magician antique particle incentive keen institution");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("Catholic cautious athletics morality tangled nutritious contrast collaborative minor");
        } else {
            System.out.println("postulate inspector chronic faculty ambition");
        }
        return "tiresome";
    }

    /**
     * The returned Date comes from printAndGetDate, not from the formatted calendar; desc is only
     * logged.
     */
    public Date recordDate() {
        Calendar calendar = Calendar.getInstance();
        String desc = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValue("precedent", desc, "peripheral");
        return LogHelper.printAndGetDate(System.out, "simulate contestant fragile eloquence invasion patrol compulsory");
    }

    /**
     * The returned Date comes from appendPrintAndDate, which is called last, after the date is
     * formatted and logged and a word is picked.
     */
    public Date pickRandomItemDate() {
        Log.d("intonation", "hesitate robbery immerse explicit extinguish concrete");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValue("habitual", dateStr, "shabby");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList items = MiscUtils.makeList3("vaccinate", "occurrence", "appreciative");
        MiscUtils.removeRandom(items, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns new Date(), the current time at the end of the call, regardless of what the helper
     * chain did to the calendar.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chill", "recruiter", "thigh", "ham", "orchard");
        MiscUtils.removeRandom(arr, MiscUtils.addItemAndGetRandom("pose", arr));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), System.out);
        System.out.println("activate persecute anybody gamble philosopher deepen ecology");
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logValue("convention", dateStr, "console");
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    /**
     * Each step feeds the next: the list comes from logAndMakeList, the calendar from
     * appendPrintAndCalendar, and the returned Date from logAndGetDate, given the formatted
     * string.
     */
    public Date pickDateFromList() {
        ArrayList list = MiscUtils.logAndMakeList("activate", "renewable helicopter location guitar redundant", "outsource", "threat", "poetry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relay", "integrity", "trim", "distinguish");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "aerial", "ingredient"));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String formatted = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logAndGetDate("elliptical", formatted, "fiscal");
    }

    /**
     * Prints a word picked after a random removal and a fixed line, then returns the Date that
     * logAndGetDate gives for a freshly formatted date.
     */
    public Date computeDateOffset() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("restructure", "astronomical", "residual", "recruiter", "diagnose");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "shorthand", "trade version hinder trade reveal concert heater stone satisfaction restrain");
        System.out.println("pilgrim rate");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndGetDate("coverage", dateStr, "wink");
    }

    /**
     * Takes no input and returns nothing; its counter is local, so calls change no state.
     */
    public void shortSpin() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Same form as shortSpin with a bound of 54; calls change no state and produce no output.
     */
    public void spinMedium() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Same form as shortSpin with a bound of 21; calls change no state and produce no output.
     */
    public void spinLong() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
