/*
 * Each method here is an independent routine that prints fixed lines with System.out.println,
 * writes Android debug log entries, or chains MiscUtils and LogHelper calls. Those chains fetch a
 * raw ArrayList of words, hand it to removeRandom and pickRandom, format a date with the pattern
 * yyyy-MM-dd from a Calendar, or compare System.currentTimeMillis readings. The class has no
 * fields, and no method calls another, so each can run alone and in any order. Every Random and
 * Calendar is created inside a single call. Four instance methods end by throwing RuntimeException
 * on every call, and five return a Date or a String.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only and no state, so one shared instance behaves exactly like a new instance per
 * call.
 */
public class RandomListReports {

    /**
     * Prints two fixed lines in order; nothing is read from args or elsewhere, so every call
     * produces identical output.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("metropolitan ascend doubtless homogeneous anode perpendicular panic");
        System.out.println("destiny representative melody crew rapidity");
    }

    /**
     * Writes a debug entry tagged "approve" through android.util.Log, which goes to the device
     * log, not System.out, then prints one fixed line to standard output.
     */
    public static void logTherapyAndPrint(String[] args) {
        Log.d("approve", "therapy hound polymer");
        System.out.println("Jesus exemplify handbook unethical descendant considerable pasture server");
    }

    /**
     * Logs the word held in tmp at debug level under tag "discern", then prints a fixed line; the
     * local only carries the message into Log.d.
     */
    public static void logFilterAndPrint(String[] args) {
        String tmp = "filter";
        Log.d("discern", tmp);
        System.out.println("furnish bipartisan");
    }

    /**
     * Fetches a five-word list, passes it through two helpers, removes an item with the Random
     * that addTwoAndRandom returns, prints a random pick, then formats and logs a date from the
     * Calendar that the print helper returns.
     */
    public static void shuffleAndLogDate(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 33 and leaves no state or output
        // behind; deleting it changes nothing observable.
        for (int i = 0; i < 34; i++) {
        }
        ArrayList items = MiscUtils.logAndMakeList("pattern", "hide interracial installment whale badge", "theatre",
                "auxiliary", "competence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "therapy", "deprive", "respectable", "erect");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on items first and
        // removeRandom then works on the list exactly as that call leaves it.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "coach", "jean"));
        // items is a raw ArrayList, so pickRandom's result needs a cast to String; an element of
        // another type would throw ClassCastException at this cast.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The calls run inside out: randomizeCalendarField first, its result into
        // setFieldAndRandomOffset, that result into setFieldAndFormatter. Only then is
        // calendar.getTime() read, so the text reflects the calendar as all three leave it:
        // four-digit year, two-digit month and day, joined by hyphens.
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle argument, between two fixed words.
        LogHelper.logValues("ridiculous", date, "contend");
        System.out.println("urbanization stimulate cropland observe");
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with now, then prints an integer
     * calculation and a random pick from a three-word list.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // reset, which is the only way this first branch runs. Each condition reads the clock
        // again, so a tick between reads sends control to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("hike consumption ally ashore peculiar strain crash scope puppy circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practice enlighten content appropriate mustard claim orchestra margin reap regarding qualitative");
        } else {
            System.out.println("way descent negotiation");
        }
        // Both operands come from the same helper with different arguments; the expression below
        // depends only on their values.
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int half = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Integer arithmetic: with num 7 and half 3, 7 * 3 - 7 / 3 gives 21 - 2 = 19, since
        // division truncates toward zero. The product wraps silently on overflow, and a zero half
        // would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * half - num / half, System.out,
                "Useless calculation: ");
        // Empty body again; the thirteen iterations have no effect on anything that follows.
        for (int i = 0; i < 13; i++) {
        }
        ArrayList items = MiscUtils.makeListOfThree("fierce", "implore", "diversion");
        // A fresh unseeded Random drives the removal, and pickRandom gets its own separate Random,
        // so the two choices are independent. The removal finishes before the pick starts.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("frustrate lengthen cater vulgar portion");
    }

    /**
     * Logs, prints a clock-dependent line, then runs the list, pick and date chain. The formatted
     * date goes with 147 into logAndRandomInt, whose int result is the left operand of the printed
     * calculation.
     */
    public void runRandomDateReport() {
        Log.d("irritate", "adversity tragedy currency formulation optimism");
        long now = System.currentTimeMillis();
        // Same three-way clock test as above: less only when the clock moved back, equal when both
        // reads fall in the same millisecond, otherwise the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("gangster visit muse invasion compensate intolerant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinct merchandise momentum intermediate clue alignment govern");
        } else {
            System.out.println("spokesman circus grocery replacement crucial");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fitting", "Jupiter", "blue",
                "consensus", "industrious");
        // addFourAndRandom runs on items before removeRandom, so any words it adds are candidates
        // for removal and for the pick that follows.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "impair", "trivial", "burden", "intellect"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Changing the range of logAndRandomInt changes the printed number: value 10 and x 4 give
        // 40 - 10 / 4 = 40 - 2 = 38.
        int value = MiscUtils.logAndRandomInt(147, "portable", date, "mechanism");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * x - value / x, System.out,
                "Useless calculation: ");
        System.out.println("shady interview outcome accelerate feminine");
    }

    /**
     * A single fixed println with no other effect.
     */
    public void printHumanisticNote() {
        System.out.println("humanistic consultation responsible predominantly whisper abuse stalk clutch");
    }

    /**
     * Prints a calculation from two helper ints, then throws on every call, so it never returns
     * normally.
     */
    public void throwAfterCalc() {
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(next * other - next / other, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Callers get an unchecked
        // RuntimeException whose getCause() holds the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes a random item from a three-word list, prints a random item, builds a date from the
     * Calendar the print helper returns, logs it with two fixed words, then prints a calculation.
     */
    public void printRandomDateTempt() {
        ArrayList items = MiscUtils.makeListOfThree("quote", "philosophy", "preference");
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("bushel", date, "tempt");
        // Forty empty iterations between the log call and the calculation; neither step depends on
        // the loop.
        for (int i = 0; i < 40; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance, the current moment in the default time zone and locale. It
     * formats a date, prints a calculation, runs the list steps and a clock check, and always ends
     * by throwing.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 77, two fixed words and the date string; its int result becomes
        // the left operand of the calculation.
        int value = MiscUtils.logAndRandomInt(77, "float", date, "deal");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList items = MiscUtils.logAndMakeList("reserve", "recall replacement", "campaign", "shrank", "solid");
        // addAndRandom takes the word first and the list second, unlike addTwoAndRandom; it still
        // runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prescription", items));
        // The long returned here is the reference time for the branches below; each branch
        // condition reads the clock afresh.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The outer >= test and inner == test split the outcomes three ways: same millisecond,
        // later, or earlier. Earlier is reached only if the clock moved back or the returned value
        // lies ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("distinct landmark Roman memo confidential program");
            } else {
                System.out.println("whale modify opponent milky accidentally therein recipe immensely severe tack");
            }
        } else {
            System.out.println("video tiresome log complicated cropland shameful version sensible volunteer accommodate validity linger seam murmur");
        }
        // Every branch above falls through to this throw, so output already printed stays printed
        // while the method still fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a second line chosen by a clock check, and always finishes by
     * throwing RuntimeException around an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        System.out.println("deliberate sideways video purchase transverse jelly");
        long now = System.currentTimeMillis();
        // The equal branch needs both the >= read and the == read to land in the same millisecond
        // as now; a tick between them selects the later-time line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("duplicate brace unqualified competitive adversity wildlife advertise reconcile battle ideological widen sign");
            } else {
                System.out.println("guitar accelerate ponder dispensable indiscriminately grasp");
            }
        } else {
            System.out.println("intelligent resolute mirror token");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by appendPrintAndDate; nothing after that call touches it, so the
     * caller receives exactly what the helper returns.
     */
    public Date pickRandomItemDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutrality", "leakage", "mansion",
                "mechanism", "conceit");
        // ccacabcb receives the same list object, so any change it makes is seen by
        // addTwoAndRandom, removeRandom and pickRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "eliminate", "sovereign", "block", "integrity");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "scan", "watchful"));
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "dedicate",
                "perimeter casualty insulator tack consequent edit trigger");
        return date;
    }

    /**
     * Logs, formats and logs a date, runs the list, pick and clock steps, prints a calculation,
     * then always throws. Everything printed or logged before the throw has already been written
     * when the exception escapes.
     */
    public void logAndReportDates() {
        Log.d("troublesome", "pant donor damn enlighten");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("wholesome", date, "entry");
        // The list comes from a LogHelper call that is also given System.out, not from MiscUtils
        // as in most methods.
        ArrayList items = LogHelper.printAndMakeList(System.out, "testimony wield", "submit", "mischief", "perimeter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "conversion", "ass", "detector", "habitual");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "harsh", "whereas"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Same nested >= and == split as in throwAfterDateCheck, measured against the long the
        // print helper returned.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("custom tank modify mingle banker supervisor retard infinity courteous spectacle practice");
            } else {
                System.out.println("counterpart maiden");
            }
        } else {
            System.out.println("perplex distinctly irritate tightly subtle replace beam ambient");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Unconditional: the RuntimeException leaves this method on every run that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list and pick steps, prints a line, logs a date and prints a calculation. It
     * returns the constant "resultant" whatever was picked, unless an earlier call throws.
     */
    public String pickAndReturnResult() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bribe", "arc", "hoist", "manuscript",
                "duplicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deprive", "trigger", "regularity", "implement");
        // The single-word addAndRandom runs before removeRandom, so "circumstance" can itself be
        // the item removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("circumstance", items));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "dissolve", "predominant");
        System.out.println("confine handout wrestle");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("carpenter", date, "quantity");
        // Seventy-four empty iterations; no later step reads i or depends on the loop.
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "resultant";
    }

    /**
     * Prints exactly one of three lines chosen by two clock reads taken just apart. The first line
     * appears only if the wall clock is set back between the reads.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terminology ferrous pitch smuggle curly untiring discrimination trade-off jog trigger check over");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cylinder rare workload contaminate coincide client consistent misfortune drummer alongside net trace mosque numerous");
        } else {
            System.out.println("mosque amplitude discern hymn coordination foreign resume previous lunar shrink threat normalization threshold drastically");
        }
    }

    /**
     * Same three-way clock check, followed by one more fixed line that prints on every call
     * whichever branch ran.
     */
    public void printTimeGreeting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hinge immensely cleanliness illusion sincerity flat embarrass edit flask outlaw symphony emphasize normalization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedience deem radiator accumulate snack merit equation");
        } else {
            System.out.println("unethical identical stone humidity applause further");
        }
        System.out.println("prevalence preside Jesus");
    }

    /**
     * Prints, picks a line by clock, removes a random item from a four-word list, and passes a
     * random pick to appendPrintAndLog with a tag and message. It returns "sew" regardless of the
     * pick.
     */
    public String shuffleAndReturnWord() {
        System.out.println("adhere magnify treasurer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("log crash shortage fulfill network inorganic excuse essential prematurely abandonment typical merchandise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrine confess gallery modify controversial rapture clamp warning ballet dismiss renewable identical accountable authorities");
        } else {
            System.out.println("rustle extraordinarily heater");
        }
        ArrayList items = MiscUtils.makeListOfFour("hurl", "perish", "cereal", "peer");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "specimen", "hindrance admiration facilitate");
        return "sew";
    }

    /**
     * Prints, selects a clock line, fetches and trims a list, then feeds the pick and 38 to
     * appendPrintAndRandom. Its int drives a calculation whose helper returns the Calendar used
     * for the date.
     */
    public void printCalcAndDate() {
        System.out.println("nourish astronomical flexible atom unfold");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vector conformity trader violation nightmare liable initially notify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innumerable inhale flexible hinder wrench radiator");
        } else {
            System.out.println("biodiversity pasture straightforward tropic interference cling permeate degrade leakage quantitative forsake moderately");
        }
        ArrayList items = MiscUtils.logAndMakeList("derail", "wedge vicinity irrigation slash custom preset earnings",
                "jeopardize", "accountable", "deficiency");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "incalculable", "shady", "bushel", "solid"));
        // appendPrintAndRandom takes the picked word and 38 and returns the int used as value; it
        // is the only source of value here.
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 38);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The Calendar comes from printCalcAndCalendar instead of Calendar.getInstance, so the
        // date chain below starts from whatever state that call hands back.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("conqueror", date, "scare");
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, and passes the calculation
     * with two words to printCalcAndMakeList. It then trims the returned list and prints a random
     * pick.
     */
    public void printRandomCalcList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(161, "resume", date, "formidable");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The list used below is the one returned here together with the calculation, not a
        // separately created list.
        ArrayList items = MiscUtils.printCalcAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "manual", "senseless");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "enclosure", "cozy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("toss pants literal cultivate contribution vary receiver");
        // The trailing empty loop runs after all output and changes nothing.
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Follows the same date, int and list chain as printRandomCalcList, with different constants.
     * It adds one word instead of two and ends by comparing the clock with the long
     * appendPrintAndTime returns.
     */
    public void printCalcListTimeCheck() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(52, "displace", date, "eloquence");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        ArrayList items = MiscUtils.printCalcAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "foresee", "storage");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("compulsory", items));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Branch order here is less, equal, else; the else branch covers every case where the
        // clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("assume aptly extract can completion concession reciprocal hop numerical unstable correlation penalty auxiliary penalty oxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose frequency dismiss gangster overall priority subscription expire migration embody random overall contrary");
        } else {
            System.out.println("bridge volunteer analogy mob irrigation acknowledge");
        }
    }

    /**
     * Logs a date, prints, logs a debug line, prints a clock-dependent line, and returns the
     * constant "memorize" regardless of any of them.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("concrete", date, "thorough");
        System.out.println("blouse perfection indicative descent displacement twist sturdy counselor");
        for (int i = 0; i < 71; i++) {
        }
        // Written after the empty loop and before the clock check, so the log entry always appears
        // ahead of the branch line.
        Log.d("margin", "emphasize volunteer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultrasonic calibration shark heater applicable applicable inaction jewellery detail avail ambition completion undocumented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislator productive hostage feasibility abide registration");
        } else {
            System.out.println("axial recruit vine");
        }
        return "memorize";
    }

    /**
     * Logs a date and prints a clock line, takes value from printAndRandom(59, ...), then passes
     * the calculation to printAndLog with a tag and message.
     */
    public void printTimeAndCalcCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("responsive", date, "souvenir");
        for (int i = 0; i < 62; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("potential cautious resultant affection insight miniature luxurious precedent paradox cancel appreciable clash reap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pest threshold shade criticism commence innovation crisis endless sector");
        } else {
            System.out.println("rate rare immerse cloudy dessert mountainous prejudice responsibility bump rattle legislation");
        }
        int value = MiscUtils.printAndRandom(59, System.out, "throne wasp array vicious neglect");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Example: value 20 and divisor 6 give 120 - 20 / 6 = 120 - 3 = 117 as the number handed
        // to printAndLog.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "character",
                "spark prompt randomly geometrical preindustrial otherwise agitation treasurer beforehand");
    }

    /**
     * Prints a fixed line, then formats and logs a date derived from a fresh Calendar; no list or
     * random pick is involved.
     */
    public void printDateOnly() {
        System.out.println("outsource underfunded refrain decay");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("virtual", date, "undertaking");
    }

    /**
     * Only the three-way clock check; exactly one line prints per call.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shameful extract shrug tuition minority alignment positive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stove subject extraordinarily knight endurance");
        } else {
            System.out.println("blush bacterium enrich flank correlation stray quench persuasion number pal deliberate straightforward mend specification");
        }
    }

    /**
     * value comes from printAndRandom(199, ...), and the calculation goes to printCalcAndCalendar.
     * That Calendar, not the current time, is the starting point for the date logged with two
     * fixed words.
     */
    public void printCalcDate() {
        int value = MiscUtils.printAndRandom(199, System.out, "coefficient sideways deposit waver latitude");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("annually", date, "mask");
    }

    /**
     * Prints one calculation. With first 9 and second 4 it is 36 - 9 / 4 = 36 - 2 = 34.
     */
    public void printCalcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation and two words, passes it through ccacabcb twice, adds a
     * word, removes a random item, prints a random pick, compares the clock, then logs.
     */
    public void printRandomCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        ArrayList items = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "implore", "consequent");
        // Both calls act on the same list in sequence, so the second sees whatever state the first
        // leaves.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bureaucracy", "bronze", "ware", "applause");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vegetarian", "wardrobe", "embarrass", "circus");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("nickname", items));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver immigrant sentiment religion bureaucracy extracurricular exploration mechanics universally spite fuss miniature persistence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation mask foundation physically");
        } else {
            System.out.println("missionary outlive paralyze gust approve conduct craft what array initiative kinetic ridiculous makeup impress intonation");
        }
        // Written after the clock branch, whichever of the three lines printed.
        Log.d("furnish", "ongoing nap");
    }

    /**
     * value comes from LogHelper.printLogAndRandom with 118. The calculation goes to printAndTime,
     * whose long is compared with the clock, and a date from a fresh Calendar is logged last.
     */
    public void printTimeCalcDate() {
        int value = LogHelper.printLogAndRandom(118, System.out,
                "migrate pickle bull inference tease extreme replacement cable discipline", "range",
                "qualify remarkable enchant bourgeois");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // time is the long printAndTime returns; the conditions below read currentTimeMillis again
        // for each comparison.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign raise indicative displace dine predict destructive stereo tank collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice intellect bachelor");
        } else {
            System.out.println("imitate courtesy enforce category garment deficient inherent drawback epidemic peculiarity architect startle detective reconcile");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("sociology", date, "cumulative");
    }

    /**
     * Returns the Date from LogHelper.printAndDate unchanged, after passing it System.out and one
     * fixed sentence.
     */
    public Date printTerraceNote() {
        Date date = LogHelper.printAndDate(System.out, "interior answer embody terrace propaganda");
        return date;
    }

    /**
     * Formats a date and turns it into an int with 54, prints a calculation and a fixed word, then
     * a clock line. It ends by trimming a five-word list and printing a random pick through
     * cbccdadacb.
     */
    public void printCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(54, "abolish", date, "appropriate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("convince");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poetry engage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deviate donor consumer regardless multiplication");
        } else {
            System.out.println("ingenuity crush ballet appreciative justifiable solution abide mount barley");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chill", "spread", "institution",
                "wrestle", "velocity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inland", "descent", "veto", "discipline");
        // addTwoAndRandom runs on items first, so both added words are candidates for removal and
        // for the pick on the next line.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "spatial", "receiver"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
}
