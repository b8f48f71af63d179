/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, build small string lists through the MiscUtils, LogHelper and dbdbcaa_2 helpers, and
 * stamp a date formatted from a Calendar. The class has no fields, so the methods share no state
 * and can be called in any order. Each method that needs a date either calls
 * Calendar.getInstance() or takes the Calendar a helper returns. A common pattern builds a list,
 * hands it to MiscUtils.removeRandom, then passes an element from MiscUtils.pickRandom to a print
 * helper behind the prefix "Random item from list: ". Six of the methods end by always throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields or constructors beyond the implicit default one, so instances carry no state
 * and the static and instance methods differ only in how they are called.
 */
public class RandomListDemo9 {
    /**
     * Prints a line, captures the wall clock, then compares a fresh reading against it. Because
     * currentTimeMillis follows the system clock, the first branch runs only if that clock is set
     * backwards between the two reads. The middle branch runs when both reads fall in the same
     * millisecond.
     */
    public static void logTimeStatus(String[] args) {
        for (int i = 0; i < 38; i++) {}
        System.out.println("audience liability hurl likelihood");
        long mirrors = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirrors) {
            System.out.println("shrink paper avail regulation ankle baron remarkable optimum coordination advantageous publicize furious suspicious accidentally revive");
        } else {
            // This is a third clock read, separate from the one tested above, so a tick between
            // the two reads sends control to the last branch even if the earlier read was equal.
            if (System.currentTimeMillis() == mirrors) {
                System.out.println("splash ascend experimentally prestige worship dynamics otherwise apologize summary dine utilization");
            } else {
                System.out.println("mischief bride shipwreck");
            }
        }
        // Log.d records a debug-priority entry under the tag conscientious in the Android log,
        // apart from the System.out lines around it.
        Log.d("conscientious", "coach absorption sheer hail cable transmission");
        System.out.println("alignment bourgeois steal");
    }


    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa as first * second - first / second and hands the
     * result, System.out and a label to a print helper.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 51; i++) {}
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(170);
        // Integer division truncates, so with first 7 and second 3 the value is 21 - 2 = 19. A
        // second of zero raises ArithmeticException before the helper is entered, and a product
        // beyond int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("relieve notion hardship embody reef responsible underestimate transition troublesome");
    }


    /**
     * Builds a list through LogHelper.logList4, passes it with a fresh Random to
     * MiscUtils.removeRandom, then prints the element returned by MiscUtils.pickRandom.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so the compiler checks no element types and every later
        // read relies on an explicit cast.
        ArrayList list = LogHelper.logList4("endanger", "bandit punch replacement extreme mast track magnify revenue", "shower", "initial");
        // Each new Random() gets its own default seed, so the removal step and the pick below draw
        // from independent generators.
        MiscUtils.removeRandom(list, new Random());
        // Java evaluates the StringBuilder prefix before the pick, and the pick before the print
        // helper runs. The result is cast to String, so a non-String entry would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) {}
        System.out.println("consolidate validity prick cornerstone displace stability skyscraper therein induction");
    }


    /**
     * Logs a formatted calendar date, builds and trims a list, prints a picked element, then
     * classifies the current time against the long the print helper returns.
     */
    public void showRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first on the same calendar: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendar. calendar.getTime() is read only after
        // formatCalendar returns, so any field changes made by those helpers appear in the Date
        // passed to format with the yyyy-MM-dd pattern.
        LogHelper.logValue("memorandum",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chew");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("astonishment", "hover howl derive main endanger dim liable", "pension", "epidemic", "conquer");
        // addFourAndRandom receives the same list and runs before removeRandom, because Java
        // evaluates arguments first; whatever it returns becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "incidentally", "pickle", "squash", "manufacture"));
        // The long returned by appendPrintAndTime, not a fresh clock read, is the reference for
        // the three-way comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This branch runs only if the system clock moved backwards after the helper returned;
        // otherwise one of the later two runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hound material reinforce currency duke overhear summit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relay sensation");
        } else {
            System.out.println("client");
        }
    }


    /**
     * Runs a clock comparison first, then builds a list whose second element source is the
     * formatted calendar date, trims it, and prints a picked element.
     */
    public void showTimedRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration launch contention distortion glamorous");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("range microprocessor amusement persevere incompetence crucial bachelor");
            } else {
                System.out.println("cherish available adventure irritate contribution denationalize accidentally");
            }
        }
        // This Calendar is created after the comparison, so the time spent on those prints has no
        // effect on the date.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logList5("discourage",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contrary", "idealism", "wholesome");
        // addAndRandom takes the string first and the list second, the reverse of
        // addStringsAndRandom; it still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spread", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {}
    }


    /**
     * Prints an arithmetic result, then logs a formatted date through logAndGetTime and compares
     * the returned long with the clock.
     */
    public void checkDeadline() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int z = dbdbcaa_2.dbdbcaa(27);
        // Uses the same expression as printCalculation, so a zero z makes first / z throw
        // ArithmeticException and skips everything after it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * z - first / z, System.out, "Useless calculation: ");
        System.out.println("conspicuous organic operation subtle adjoin timely occupation likeness slang");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two fixed strings, and its long return
        // value is what the branches below test.
        long y = MiscUtils.logAndGetTime("end",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        if (System.currentTimeMillis() < y) {
            System.out.println("fiscal coach validity correctly drainage shark subscribe representative watt hostile likeness");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("divert manipulate optimism flexible conserve innovation prospect crucial manufacture bypass romance sequence clinic extinguish");
            } else {
                System.out.println("threshold");
            }
        }
    }


    /**
     * Chains three steps through return values: the pick feeds an int into the arithmetic, and the
     * arithmetic call returns the Calendar used for the date.
     */
    public void pickRandomItemDate() {
        ArrayList list = MiscUtils.makeList4("shoulder", "resolute", "sew", "cloudy");
        MiscUtils.removeRandom(list, new Random());
        // The int from appendLogRandom becomes number in the expression below, linking the pick
        // step to the date step.
        int number = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 194);
        int divisor = dbdbcaa_2.dbdbcaa(100);
        // For number 10 and divisor 4 the value passed is 40 - 2 = 38. Unlike the methods that
        // call Calendar.getInstance(), the date here depends on the Calendar that logAndCalendar
        // hands back.
        Calendar calendar = MiscUtils.logAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logValue("purchase",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "barely");
    }


    /**
     * Logs a formatted date and a debug entry, then returns the constant peculiarity whatever
     * those steps do, so every call yields the same string.
     */
    public String getStatusText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("tranquil",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        for (int i = 0; i < 10; i++) {}
        Log.d("Christ", "adore whoever portion vehicle proton scope");
        return "peculiarity";
    }


    /**
     * Logs, builds a five-string list, extends it and trims it, then prints a picked element and
     * compares the clock with the print helper's return value.
     */
    public void showRandomChoice() {
        Log.d("fiscal", "turtle headquarters currency tease hop");
        for (int i = 0; i < 90; i++) {}
        // ccacabcb on the next line receives this same list reference with four more strings, so
        // anything it does to the list happens before the removal step.
        ArrayList list = dbdbcaa_2.ddbbd("periodic", "narrow", "bend", "certify", "forthcoming");
        dbdbcaa_2.ccacabcb(list, "divert", "illuminate", "notorious", "odds");
        // addStringsAndRandom runs on the list first, and its return value becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "damn", "irreversible"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insufficient illiterate reactor tack conservative");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("encounter blast");
            } else {
                System.out.println("garment indignation boast strive masculine strip reactor spectacle grease");
            }
        }
    }


    /**
     * Prints one line and returns the fixed string conceit; no input or state affects the result.
     */
    public String getSummary() {
        System.out.println("terminal sardine tuition degrade plead sensible hazardous rank");
        return "conceit";
    }


    /**
     * Returns the Date that LogHelper.logAndDate produces for the formatted calendar string. The
     * earlier list and clock steps only print and do not feed that result.
     */
    public Date pickDeadline() {
        // printAndList takes System.out first and then the strings, unlike the LogHelper list
        // builders used elsewhere.
        ArrayList list = LogHelper.printAndList(System.out, "body reflect perfect regime telex", "persecute", "telex", "distract");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "finite", "granite"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soar subscribe contrast what section coordinate kindle dividend typical scan twilight destructive systematic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("resist frightful coordination imminent magnitude regime contestant facilitate");
            } else {
                System.out.println("embrace outperform hesitate stem headquarters windy ramble extract transverse momentary harness incorporate exert negotiate astronomy");
            }
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("admiration",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
    }


    /**
     * Prints a picked element and logs a formatted date, then always throws, so callers never get
     * a normal return and must handle a RuntimeException.
     */
    public void runFailingDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("memorandum", "coke", "propulsion", "interactive", "luncheon");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "private", "deem"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("antique",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "throne");
        // The checked Exception is caught at once and wrapped, which lets the method declare no
        // throws clause; the caller sees a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns whatever Date MiscUtils.logAndNewDate produces for the two fixed strings; no
     * Calendar is involved.
     */
    public Date getDate() {
        return MiscUtils.logAndNewDate("misery", "carry manipulate extinction situated thermal patent organic vector");
    }


    /**
     * Runs arithmetic, a date-and-clock comparison and a list pick in that order, each independent
     * of the others' results.
     */
    public void showDateComparison() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The branch taken depends on the long logAndGetTime returns, since that value rather than
        // a direct clock read is the reference.
        long timestamp = MiscUtils.logAndGetTime("Catholic",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternative curb poke entail");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("spot cozy frequency observe quest household squash timely rattle");
            } else {
                System.out.println("comprehend malicious peripheral antique perplex chill cooperative criticism infect greedy");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("orient", "marginal", "gender", "bewilder", "mercury");
        MiscUtils.removeRandom(list, new Random());
        // appendAndLogTwice receives the prefix builder, the picked String, System.out and two
        // further fixed strings.
        LogHelper.appendAndLogTwice(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "bacterium",
                "thicken enterprise printer pulley");
    }


    /**
     * Logs a formatted date and prints a line before the unconditional throw, which wraps the
     * checked Exception as in runFailingDemo.
     */
    public void failAfterFormat() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("mobilize",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        for (int i = 0; i < 95; i++) {}
        System.out.println("shame fission wag straightforward grand replace eternal gap missionary glory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds and trims a list, prints a picked element, then formats a date from the Calendar the
     * print helper returns.
     */
    public void printRandomCalendar() {
        ArrayList list = MiscUtils.logAndMakeList("steady",
                "immensely dysfunction prolong censor malice evaporate flavor perfection stone prospective", "combat",
                "character", "adopt");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ponder", "float", "misfortune", "derive"));
        // appendAndCalendar supplies the Calendar for the date step, so the pick and print always
        // happen before that date is built.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValue("geology",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disposal");
    }


    /**
     * Formats a date into a list, applies two list helpers, prints a pick, compares the clock, and
     * then always throws.
     */
    public void failAfterCompare() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logList5("imitate",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "manuscript", "snore", "malicious");
        // ccacabcb runs before addFourAndRandom, so their effects on the list apply in that order
        // before removeRandom.
        dbdbcaa_2.ccacabcb(list, "preference", "stride", "compel", "interpretation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deteriorate", "layout", "magnify", "antique"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liable");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mighty hail theorem clarify propel personality damn magnify");
            } else {
                System.out.println("competence");
            }
        }
        // Every branch above falls through to here, so the method throws no matter which line
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints, compares the clock, picks from a dbdbcaa_2 list, then double-logs a date from the
     * Calendar the pick step returns.
     */
    public void printCalendarItem() {
        for (int i = 0; i < 15; i++) {}
        System.out.println("provoke invoice reveal scaffolding");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trend ventilate subtle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("claim frustrate duplicate stray assessment inferior interpret comprehensive strive");
            } else {
                System.out.println("goddess vault ohm bachelor uniformly battle extinction calculation");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("plea", "inspire", "overtake", "mechanics", "inspector");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logTwice receives the formatted date followed by three fixed strings.
        MiscUtils.logTwice("wharf",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "widely", "incredible", "activate cement flee");
    }


    /**
     * Only the date logging runs before the guaranteed throw, so callers see that log entry even
     * though the method fails.
     */
    public void failAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("censor",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "modification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints an arithmetic result, compares the clock with the time the print helper returns, then
     * double-logs a formatted date.
     */
    public void compareCalcTime() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(155);
        // printAndTime takes the arithmetic result and supplies the reference time. A zero second
        // throws ArithmeticException before that call, skipping both the comparison and the date
        // step.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("follow ineffective bacteria designate humanistic dim interactive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cavity overexcited initiate ultrasonic muscular reception whilst comply");
            } else {
                System.out.println("unfold gorilla");
            }
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("proposition",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "counselor", "undertake", "toxic prophecy toss mall");
        System.out.println("theft rattle");
    }


    /**
     * Prints one line and returns the fixed string gradient.
     */
    public String getSummaryText() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("hypothesis house locust liability hospitality");
        return "gradient";
    }


    /**
     * Shortest form of the pick pattern: a four-element makeList4 list, removeRandom with a fresh
     * Random, then the print helper with the prefix.
     */
    public void printRandomFromList() {
        ArrayList list = MiscUtils.makeList4("abnormally", "terminology", "whoever", "allergic");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Feeds a formatted date into an int, the int into arithmetic, and the arithmetic into a list
     * builder, then prints a pick and always throws.
     */
    public void failAfterSum() {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 78 and the formatted date, and its int result becomes number in the
        // expression below.
        int number = MiscUtils.logAndRandomInt(78, "excessively",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
        int divisor = dbdbcaa_2.dbdbcaa(15);
        // For number 5 and divisor 2 the value passed is 10 - 2 = 8. The list printAndMakeList
        // returns is the one the rest of the method extends, trims and picks from.
        ArrayList list = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "intensely", "forward");
        dbdbcaa_2.ccacabcb(list, "positive", "initial", "awkward", "cubic");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "tickle", "pursuit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The throw comes after the print, so output from the pick appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks from a three-element list, formats a date from the Calendar returned by the print
     * helper, compares the clock, then prints arithmetic.
     */
    public void printRandomAndCompare() {
        ArrayList list = MiscUtils.makeList3("tanker", "silicon", "surplus");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The date is built from the Calendar appendAndCalendar returned, and the long that
        // logAndGetTime returns drives the comparison below.
        long timestamp = MiscUtils.logAndGetTime("burglar",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "infinity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensitivity roller module deny faultless notoriously confer fighter");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("interpretation enforce assessment nucleus injustice motivation claim");
            } else {
                System.out.println("regulation puppy environmental bankrupt aggressive particle compliment burner replacement buck emigrate cropland");
            }
        }
        for (int i = 0; i < 51; i++) {}
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(106);
        // A zero second from dbdbcaa(106) would throw here after all the other output has been
        // written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Writes one Android debug entry under the tag ideologically and one System.out line; it reads
     * no state and returns nothing.
     */
    public void logMessage() {
        Log.d("ideologically", "validation");
        System.out.println("mingle mercury regime periodic clamp");
    }


    /**
     * Logs and prints, puts a formatted date into a five-argument list, trims it, and prints a
     * picked element.
     */
    public void printShuffledList() {
        Log.d("stockbroker", "outermost ultraviolet valuable");
        System.out.println("dome trend coordination shower cautious chronically urbanization");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logList5("elevate",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cutter", "grim", "kidnap");
        // addStringsAndRandom runs on the list first, and its return value becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "alignment", "accumulate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {}
    }


    /**
     * Builds a list holding a formatted date, applies ccacabcb and addThreeAndRandom in that
     * order, trims it, and prints a pick.
     */
    public void printSortedRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logList5("shrill",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "length", "incidentally", "herald");
        dbdbcaa_2.ccacabcb(list, "bacon", "pressure", "stew", "tile");
        // addThreeAndRandom receives the list and three strings and is evaluated before
        // removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "extravagant", "fixture", "necessity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Logs a formatted date, then runs the three-way clock comparison and prints a closing line.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("firmness",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
        for (int i = 0; i < 77; i++) {}
        // The clock is read after the date logging, so time spent formatting the date does not
        // affect which branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige flavor");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("conceit introduce interaction body");
            } else {
                System.out.println("extinction intolerant hearty consult burden organic subordinate");
            }
        }
        System.out.println("relieve quench cultivate flux");
    }


    /**
     * Logs a date, prints a line and an arithmetic result, then always throws; a zero second ends
     * the method early with ArithmeticException instead.
     */
    public void failAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("whereas",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
        System.out.println("worship nap commodity adjoin concession habitual declaration");
        for (int i = 0; i < 13; i++) {}
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the clock comparison, then builds a list through logAndMakeList, trims it with the help
     * of addAndRandom, and prints a picked element.
     */
    public void showCompareList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical wardrobe bureaucracy moist duplicate perimeter detect");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("obscure over extinction assert serpent coastal unlock extravagant lessen program nourishment abolish distinction");
            } else {
                System.out.println("southwards disposal steady");
            }
        }
        ArrayList list = MiscUtils.logAndMakeList("unbiased", "decent sociology smash overwhelming", "necessity",
                "merchandise", "doubtless");
        // addAndRandom takes material first and the list second, and runs before removeRandom, as
        // in showTimedRandomList.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("material", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
