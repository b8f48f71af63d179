/*
 * Runs a set of independent routines that each take a fixed path through helper calls in
 * MiscUtils, LogHelper and the dbdbcaa_2 classes, writing to System.out and android.util.Log. Many
 * routines draw two integers, combine them as first * second - first / second, and pass the result
 * to a printing or logging helper. Some also build a raw ArrayList of words, add more words,
 * remove one at random and print a randomly picked element. Others read the clock several times to
 * choose one of three messages, return a fixed String or a Date, or end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.hafizhb33;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on locals it creates (its own lists, Calendar and
 * Random objects), and the methods here can be called in any order without passing data between
 * calls.
 */
public class RandomDemoTasks {

    /**
     * Threads one list through every step: the list made from the combined number gets two batches
     * of four words, then one word is added and a removal is done, and finally one element is
     * picked, printed and timed.
     */
    public static void runSampleDemo(String[] args) {
        int first = MiscUtils.printAndRandom(178, System.out, "cherish frequency snore subscribe");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The first argument is int arithmetic: for first 7 and second 2 it is 14 - 3 = 11. The
        // division truncates toward zero, a second of 0 throws ArithmeticException before any list
        // exists, and a product beyond the int range wraps without error.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "fearlessly", "presume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rival", "speculate", "sensitivity", "thereof");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cognitive", "possession", "controversy", "proverb");
        // Java evaluates the argument first, so "identical" is added to the list and its Random is
        // produced before removeRandom runs on the grown list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("identical", list));
        // The list is a raw ArrayList, so the (String) cast is checked at run time and throws
        // ClassCastException if the picked element is not a String.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again instead of reusing one reading. For a timestamp of
        // 1000, a first read of 1000 fails the < test, and a second read of 1001 fails the ==
        // test, so the last message prints. The first message prints only if the clock reads
        // earlier than the timestamp.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("hesitate humidity priceless assault further target clatter");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("subsidiary adjoin set marine");
        else
            System.out.println("deficit");
        // The loop body is empty, so only the loop-scoped counter changes and nothing outside the
        // loop is affected.
        for (int i = 0; i < 28; i++) ;
        // Log.d writes at debug priority under the tag "composer", so it appears only where debug
        // logging is shown.
        Log.d("composer", "resign attendance economically virus certification");
        System.out.println("propulsion gorgeous");

    }

    /**
     * Runs a loop with an empty body, then prints one fixed line.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 49; i++) ;
        System.out.println("mingle sodium discount ideology detective sew tangle stainless");
    }

    /**
     * Computes the same first * second - first / second value as runSampleDemo and hands it
     * straight to MiscUtils.printAndLog without building a list. A second of 0 throws
     * ArithmeticException here too.
     */
    public static void logUselessCalculation(String[] args) {
        int first = MiscUtils.printAndRandom(64, System.out, "toxic essential incapable standardize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "adore", "oxide respective maintenance mystery consent dolphin meditate tiresome");
        System.out.println("stem deliberate chop defect further integrate crucial");

    }

    /**
     * No parsing takes place in this method; the returned Date is whatever MiscUtils.logAndNewDate
     * returns, after one fixed line is printed.
     */
    public Date getParsedDate() {
        System.out.println("alien fill assault");
        for (int i = 0; i < 13; i++) ;
        Date date = MiscUtils.logAndNewDate("establish", "summon intrinsic validity tropical duplicate innovation tragedy counsel relieved");
        return date;

    }

    /**
     * The returned Date comes from LogHelper.printAndDate and has no link to the element picked
     * from the list or to the clock check.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.makeList("thicken", "column");
        // A fresh unseeded Random is made for each call, so which element is removed changes from
        // run to run.
        MiscUtils.removeRandom(list, new Random());
        // The picked element is drawn from what is left after the removal, using a second,
        // separate Random.
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "reverse", "notwithstanding practice reckon adoption citation");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("outlet encounter underlying calculation claim woodpecker slack surpass");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("generate baffle misery capacitor");
        else
            System.out.println("density hearty abolish rigor");
        Date date = LogHelper.printAndDate(System.out, "constraint excel rebellion plea value evaluate");
        return date;

    }

    /**
     * Always returns "forge"; the two drawn numbers only feed the output made by caabbacacc and do
     * not affect the result.
     */
    public String computeLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "forge";
    }

    /**
     * Prints a picked list element and then always ends with a RuntimeException, so callers never
     * see a normal return.
     */
    public void runRandomFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reactor", "similarity", "heater", "cautious", "fabric");
        // "fuss" and "fierce" are added while the argument is evaluated, before removeRandom runs,
        // so the removal may take one of them.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fuss", "fierce"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers get an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check first, then builds a five-word list, adds four words, removes
     * one at random and logs a picked element.
     */
    public void showRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("portray ruthless fuss hose presidency question box Buddhism neighbouring deem terrace divine insufficient skeptical");
        else if (System.currentTimeMillis() == start)
            System.out.println("continental pursue preference generosity bridle serpent");
        else
            System.out.println("accelerate");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compact", "robbery", "extraction", "quantifiable", "shortcut");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "opponent", "furious", "distinctly", "conservative"));
        // The StringBuilder is created fresh on each call, so text appended by
        // LogHelper.appendAndLog does not carry over between calls.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "adoption", "hook bump propagation regarding gallery hook mesh bitterness");

    }

    /**
     * Always returns "reflective"; the calendar, list and clock checks only produce output.
     */
    public String computeStatusText() {
        for (int i = 0; i < 15; i++) ;
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // nested helper calls below receive and work on this object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so randomizeCalendarField, then setFieldAndRandomOffset,
        // then setFieldAndCreateFormat all get the same calendar. Because Java evaluates the
        // receiver before the argument, calendar.getTime() is read only after all three have run,
        // so the formatted text reflects any change they made to the calendar.
        ArrayList list = LogHelper.buildDateList("enterprise", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided", "implement", "log disappearance intertwine suspicious");
        // Adds four more words to the list returned by buildDateList before the add-then-remove
        // step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "herd", "capacitance", "instructor", "echo");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "straightforward", "violate", "favor", "neighborhood"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("registration intensely");
        // A second clock check separate from the first: start is read anew, and each branch test
        // reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("disillusion idealism harsh bend excess hurl heighten press denote prairie");
        else if (System.currentTimeMillis() == start)
            System.out.println("peacock maintenance cling dispatch experimentally quote");
        else
            System.out.println("enrich trade-off transition complaint present");
        return "reflective";
    }

    /**
     * Writes a single debug line under the tag "prejudice".
     */
    public void logTrace() {
        Log.d("prejudice", "forge admiration flake ponder range");

    }

    /**
     * The Calendar here comes from MiscUtils.printAndCalendar given the combined number, not from
     * Calendar.getInstance, and that same object then feeds the date-format chain.
     */
    public void printDateSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same nested order as elsewhere: the calendar is passed through the three MiscUtils calls
        // before calendar.getTime() is read for formatting.
        ArrayList list = LogHelper.collectDateList("peacock", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment", "perplex", "horn");
        // The three words are added before the removal, as argument evaluation comes first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ongoing", "therapy", "tropical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("superb length");
        else if (System.currentTimeMillis() == start)
            System.out.println("hum ecology cornerstone enforce Automatically consumption bureaucracy nest conspicuous courteous blouse");
        else
            System.out.println("potentially infinitely glory flatter custom knight");
        System.out.println("virgin immersive bid appropriation inorganic sexism suspect");

    }

    /**
     * The debug line is written before the throw, so it appears in the log even though the method
     * always ends with a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("regain", "head intense chop expel lease unlock habitual pest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for start and once for each test, and the final
     * message prints whenever the clock has moved past start by the second test.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("groundless inherent degrade insulate bipartisan randomly prescription weave pave endure appendix prescription comprehend");
        else if (System.currentTimeMillis() == start)
            System.out.println("undertaking between");
        else
            System.out.println("artificial accord ongoing");

    }

    /**
     * Prints one clock-dependent message and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 4; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("grin drummer");
        else if (System.currentTimeMillis() == start)
            System.out.println("horn loosely boost panic");
        else
            System.out.println("inhale absorption message representative abuse badge illuminate jail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is made at the end with new Date(), so it holds the time after all earlier
     * steps and does not come from the calendar that was built.
     */
    public Date createDateSnapshot() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The combined number goes to printAndCalendar, whose Calendar then goes through the
        // date-format chain in the next line.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.collectDateList("pasture", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor", "aspect", "mysteriously");
        // Four words are added before one element is removed, and the pick follows the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "upgrade", "telex", "slack", "presentation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("contamination experimentation hasty keen intonation spacious embassy infect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("mention displacement consult injustice cross successively prism prophecy bribe ferrous directory global controversy porcelain");
        else if (System.currentTimeMillis() == start)
            System.out.println("prestige botanical vigour entrepreneur");
        else
            System.out.println("layout fertilizer deafen accessory paragraph recipe optimism descendant ponder contend inasmuch");
        Date date = new Date();
        return date;

    }

    /**
     * The timestamp used by the clock check comes from LogHelper.logDateAndTime after the
     * formatted calendar text has been logged.
     */
    public void pickRandomMessage() {
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the three MiscUtils calls before calendar.getTime() is read,
        // so the logged text reflects their changes.
        long timestamp = LogHelper.logDateAndTime("subordinate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic", "prejudice", "patent irreversible neglect overcharge rattle mute residual");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("adversely abstract stammer simultaneous vocational insurer comprehend fitness astonishment tensile constitute virtually empirical");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("erupt stammer aspirational hesitate quicken thrive wag torpedo expectation");
        else
            System.out.println("provoke poll administration");
        // The list is built separately from the calendar work and takes no value from it.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summary", "attendance", "validity", "municipal", "marsh");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hypothesis", "merchandise"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Works in three steps: a list built from the combined number, a clock check, and a
     * formatted-date log, each taking no value from the steps before it.
     */
    public void runDateListReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With first 5 and second 10 the value is 50 - 0 = 50, since 5 / 10 truncates to 0.
        ArrayList list = LogHelper.printLogAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "toxic", "neighbouring version valve universally trend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "footnote", "bizarre", "unexpected", "explicit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dweller", "adopt", "materialize", "perimeter");
        // "footpath" is added first, then removeRandom runs with the Random returned by the add
        // call.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("footpath", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("undertaking pursue shorten minor distinguish ordinarily burial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("underscore wharf void unethical emerge net adventurer constant move conquer precede eligible paper Venus");
        else if (System.currentTimeMillis() == start)
            System.out.println("gorgeous proficiency");
        else
            System.out.println("ponder Saturn deposit deprivation blush cigar dominant");
        Calendar calendar = Calendar.getInstance();
        // Any value LogHelper.logFormattedDate returns is discarded; only its output matters here.
        LogHelper.logFormattedDate("momentum", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spatial");

    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void printAndFail() {
        System.out.println("assault satisfactorily indicative chronic particular render tease turbulence reluctance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check compares against the timestamp returned by MiscUtils.printAndTime, and the
     * returned Date comes from LogHelper.printLogAndDate with no link to that check.
     */
    public Date buildDateAfterCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("suspect fertilizer version adventure overlook disarm adverse summit vice awful soothe");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("ascend survival expertise grease remove strip cosmos");
        else
            System.out.println("incidentally invoice penalty correlation fresh");
        for (int i = 0; i < 2; i++) ;
        Date date = LogHelper.printLogAndDate(System.out, "domestic decent garage hull extend", "philosopher", "massive oval bald contaminate brutal resident lodging vowel disconnect");
        return date;

    }

    /**
     * Runs a loop with an empty body and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 38; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "mend" and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void logAndRaise() {
        Log.d("mend", "sweeten eliminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar starts at the current time but passes through the three MiscUtils calls before
     * formatting, so the logged text shows whatever those calls left in it.
     */
    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("leakage", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicize");
        System.out.println("predominantly program recruit grove primitive ultimate concern");

    }

    /**
     * Prints one of three fixed messages chosen by reading the clock again for each test.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("psychology program glossary provoke observation kidnap proximately edit");
        else if (System.currentTimeMillis() == start)
            System.out.println("foster incense");
        else
            System.out.println("utilization windy memorable significant agreeable bid reliable isolate");

    }

    /**
     * After the clock check, a print and a debug log, the method always ends with a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logTimedFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("threshold visualize hum designate");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("cross");
        else
            System.out.println("scarlet confront metropolitan ruthless misery jewellery");
        System.out.println("remarkable trade resultant piston battle reap");
        Log.d("gorilla", "shame filter");
        for (int i = 0; i < 33; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.dateFromFormatted, given the text made from a
     * Calendar that printAndCalendar built from the combined number.
     */
    public Date fetchDateFromCalc() {
        for (int i = 0; i < 82; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("sneeze hinge intake");
        else if (System.currentTimeMillis() == start)
            System.out.println("conceive conqueror amateur");
        else
            System.out.println("discern plea uphold");
        // Unlike most methods here, first comes from MiscUtils.printAndRandom and second from
        // dbdbcaa, so a zero second still throws ArithmeticException in the next steps.
        int first = MiscUtils.printAndRandom(140, System.out, "appreciable utilization");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Date date = LogHelper.dateFromFormatted("deem", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longitude");
        return date;

    }

    /**
     * Always returns "inaccessible"; the calculation and the printed line do not affect the
     * result.
     */
    public String computeReplyText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) ;
        System.out.println("jam slight");
        return "inaccessible";
    }

    /**
     * Always returns "ventilate"; first and second only feed the value given to caabbacacc.
     */
    public String computeResultText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "ventilate";
    }

    /**
     * Writes a single debug line under the tag "Islam" after a loop with an empty body.
     */
    public void logGreeting() {
        for (int i = 0; i < 51; i++) ;
        Log.d("Islam", "frightful expedition dentist penalty chronicle hostility");

    }

    /**
     * Logs a formatted calendar value first, then runs the list steps; the list comes from
     * LogHelper.printAndCollect, not from the calendar.
     */
    public void runDateListCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("strange", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        ArrayList list = LogHelper.printAndCollect(System.out, "overthrow excess primitive endure symmetry jealousy unqualified dividend action", "detach", "insight", "theme");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "merciful", "welfare", "vigour", "thrilling");
        // "way" and "cosmos" are added before the removal, so either may be removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "way", "cosmos"));
        // The timestamp compared below is the one LogHelper.appendLogAndTime returns after it
        // handles the picked element.
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "simultaneously", "merit scarcity rebuke renewable whereby strip");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("bankrupt apparent foster variance reckless stimulate privileged ambient refine forthcoming");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("cumulative erupt election");
        else
            System.out.println("bleach message crank prematurely spread species flatter pal precision notable qualification");
        for (int i = 0; i < 64; i++) ;

    }

    /**
     * Prints one fixed line to System.out and then writes one debug line under the tag "bamboo".
     */
    public void printAndLogMessage() {
        for (int i = 0; i < 22; i++) ;
        System.out.println("composition outperform spite jerk");
        Log.d("bamboo", "opponent correctly length");

    }
}
