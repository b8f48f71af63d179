/*
 * Prints randomly picked words, yyyy-MM-dd dates and integer results to standard output and the
 * Android log, through a set of independent static and instance routines. DemoRoutines declares no
 * fields, so no routine shares state with another and they can run in any order; the instance
 * methods need an object only so they can be called. Most routines combine some of the same
 * building blocks: a string list filled by helpers, thinned with removeRandom and sampled with
 * pickRandom; a Calendar passed through MiscUtils date helpers and formatted; an expression a*b -
 * a/b over helper results; and a three-way comparison of a baseline with fresh clock reads.
 * Several routines end by always throwing a RuntimeException that wraps a checked Exception. The
 * String[] args of the static routines is never read.
 */
package com.velverex.airrecording.demo11;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo logging and calculation routines
 */
public class DemoRoutines {

    //Picks a random word, compares the current system time twice, and runs a pointless arithmetic calculation.
    public static void printRandomItemAndCalc(String[] args) {
        // Captures the reference instant; each condition below calls System.currentTimeMillis()
        // again, so the two tests read two different instants, not one shared value.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic counter, so this branch
        // runs only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beam respectable basement peel cling trade-off illuminate radical dramatically absorption overload offset amateur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain conceit code coach threshold severity trim terrace cripple workshop assassinate lever");
        } else {
            System.out.println("chronic noted ambassador");
        }
        // Writes at debug priority under the tag "lubricate", so this text shows up in logcat
        // rather than on standard output like the println calls around it.
        Log.d("lubricate", "gutter guarantee coach category stuff inertia");
        // The list is a raw ArrayList, so the later (String) cast is the only type check and would
        // throw ClassCastException if the picked element were not a String.
        ArrayList list = LogHelper.makeLogList(System.out, "tanker persist landmark finite absorption shrug initial console panic piston", "endow", "reef", "profitable");
        // The Random this add helper returns is the generator handed to removeRandom next, while
        // pickRandom gets a fresh Random, so removal and selection draw from separate generators.
        Random temp = MiscUtils.addAndRandom("agreeable", list);
        MiscUtils.removeRandom(list, temp);
        // Runs after the add and the removal, so the pick sees the list as those two calls left
        // it.
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 102);

        // part1 is used both as a multiplier and as a divisor in the next line, so a value of 0
        // from the helper would raise ArithmeticException there.
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Integer arithmetic with truncating division: val 10 and part1 3 give 30 - 3 = 27; a
        // large product wraps around within 32-bit int instead of failing.
        int useless = (val * part1) - (val / part1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        // Counts to 46 with no other effect; counter is not read after the loop, so nothing
        // printed depends on it.
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
        System.out.println("endanger vary stern furious ineffective nut");
    }

    //Prints a label, runs a tiny loop, and compares system time to a stored baseline.
    public static void printTimeComparison(String[] args) {
        // Printed before the loop and the clock test, so this line always appears first in this
        // routine's output.
        System.out.println("constraint memorable instrumental retard confess household finance");
        int i = 0;
        while (i < 61) {
            i++;
        }
        // The baseline is read only after the loop finishes, so the loop's running time does not
        // enter the comparison below.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("intriguing subsidy enormous tiresome orchard scout cropland regulate politics justifiable economics");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("perfection discount extracurricular terrify battle ivory decisive exclamation second receipt uneven rhetorical elliptical proficiency dioxide");
        } else {
            System.out.println("perception interface composer profitable descendant tackle hitherto manual aviation");
        }
        System.out.println("alien calculation diverge extent");
    }

    //Creates a formatted calendar date, passes it to a helper, and pulls a random list item.
    public static void printDateAndRandomItem(String[] args) {
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the same object is passed to every date helper below.
        Calendar cal = Calendar.getInstance();
        int base = 28;
        // The helper's int result is kept only briefly: the next line replaces month with the
        // result of setFieldAndRandomOffset, and only that second value reaches createDateFormat.
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        month = MiscUtils.setFieldAndRandomOffset(cal, 2, month, base, 1);
        int day = 5;
        // The pattern gives a four-digit year, a hyphen, a two-digit month (MM, since lowercase mm
        // would mean minutes), a hyphen and a two-digit day.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, day, month, "yyyy-MM-dd");
        // Formats whatever instant cal holds at this point, so any change the helpers make to cal
        // has to happen before this line to show in the text.
        String printed = sdf.format(cal.getTime());
        MiscUtils.logTwice("audience", printed, "obedient", "peacock", "primitive inferior chronic");

        ArrayList list = LogHelper.makeLogList(System.out, "convict imitate agreeable composer crooked overwhelm", "kidnap", "claim", "value");
        // As in the other routines, the Random coming back from the add helper is reused for
        // removeRandom rather than created anew.
        Random temp = MiscUtils.addThree(list, "displacement", "plain", "prematurely");
        MiscUtils.removeRandom(list, temp);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix StringBuilder, the chosen word and System.out all go to the helper together;
        // this routine does not print the chosen word itself.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("shipbuilding legalize melody lever");
    }

    /**
     * Spins a counter up to 40, then prints one fixed line; args is not read, and the method
     * touches nothing outside itself.
     */
    public static void printGreeting(String[] args) {
        int counter = 0;
        while (counter < 40) {
            counter++;
        }
        System.out.println("enormous hike cloudy antenna ample");
    }

    //Randomly outputs one word from a list and computes an unrelated formula.
    public static void pickRandomItemWithDate(String[] args) {
        // The static helper returns the starting list built from these five words; ccacabcb on the
        // next line receives that same list object with four more words.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radical", "commentator", "smuggle", "identical", "representative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sardine", "shortcut", "insight", "largely");
        Random temp2 = MiscUtils.addTwo(list, "permanent", "commodity");
        MiscUtils.removeRandom(list, temp2);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here, not one from Calendar.getInstance, is the object the date
        // helpers below receive.
        Calendar val = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        int base = 28;
        // randVal holds three results in turn: this helper's, then setFieldAndRandomOffset's, then
        // logAndRandomInt's, and only the last one enters the arithmetic.
        int randVal = MiscUtils.randomizeCalendarField(20, 1970, val, 1, 12);
        randVal = MiscUtils.setFieldAndRandomOffset(val, 2, randVal, base, 1);
        int day = 5;
        SimpleDateFormat sdf = MiscUtils.createDateFormat(val, day, randVal, "yyyy-MM-dd");
        // The formatted date goes straight into the logging helper without being kept; the
        // helper's int return overwrites randVal.
        randVal = MiscUtils.logAndRandomInt(74, "howl", sdf.format(val.getTime()), "twist");

        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // For example randVal 7 and part1 2 give 14 - 3 = 11; a part1 of 0 from the helper would
        // raise ArithmeticException in the division.
        int useless = (randVal * part1) - (randVal / part1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("crucial laundry spacious generate lawn");
    }

    //Prints a random list item and compares the current time with the helper's result.
    public void printRandomItemTimeCheck() {
        // This instance method reads no instance state; the calendar and everything built from it
        // stay local to the call.
        Calendar cal = Calendar.getInstance();
        int base = 28;
        // invert and maxMonth are only named copies of 1 and 12; the static routines pass the same
        // literals to randomizeCalendarField directly.
        int invert = 1;
        int maxMonth = 12;
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, invert, maxMonth);
        month = MiscUtils.setFieldAndRandomOffset(cal, 2, month, base, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, day, month, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        // The formatted date is one of the five values passed to makeLogListFive, so it can end up
        // among the items the later pick draws from.
        ArrayList list = LogHelper.makeLogListFive("theorem", formatted, "exceed", "realistic", "excuse jean baron generate fade formerly");
        // Called twice on the same list object, each time with four different words, before the
        // add, remove and pick sequence runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "currently", "consequence", "solution", "vitamin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "follower", "liability", "gorgeous", "contrary");
        Random temp2 = MiscUtils.addAndRandom("unpaid", list);
        MiscUtils.removeRandom(list, temp2);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // outputTime is the long the helper returns; the three-way test below compares it with two
        // separate clock reads, and only a current time below outputTime reaches the first branch.
        long outputTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < outputTime) {
            System.out.println("remainder qualitative composer outlive hip inherent proposition adhere");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("deem");
        } else {
            System.out.println("reliable bride poll glory mismanagement withdraw aid pipe crisis");
        }
        System.out.println("typical prophet destination consequent donor royalty collaborate");
        // This loop runs after all output of the routine, so it cannot change anything that was
        // printed.
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
    }

    //Performs a filler calculation, then prints a random list item and compares times.
    public void printCalcAndCompareTime() {
        // val comes from the helper and is the only input besides denominator to the expression
        // two lines down.
        int val = MiscUtils.logAndRandom(146, "deterioration", "gratitude scent chronicle continental reconcile apologize instrumental stall romantic disorder");
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Example: val 20 and denominator 4 give 80 - 5 = 75; a denominator of 0 would throw
        // ArithmeticException before anything is printed.
        int useless = (val * denominator) - (val / denominator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("awake position institution");
        Calendar cal = Calendar.getInstance();
        int base = 28;
        int invert = 1;
        int maxMonth = 12;
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, invert, maxMonth);
        month = MiscUtils.setFieldAndRandomOffset(cal, 2, month, base, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, day, month, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        // The formatted date string again sits among the five values handed to the list builder,
        // here makeLogListFiveB.
        ArrayList bucket = LogHelper.makeLogListFiveB("usage", formatted, "indulge", "stuff", "garage");
        Random temp = MiscUtils.addTwo(bucket, "quench", "dim");
        MiscUtils.removeRandom(bucket, temp);
        String chosen = (String) MiscUtils.pickRandom(bucket, new Random());
        // Only the pick made after the removal is printed, together with the time value the
        // comparison below uses.
        long outputTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < outputTime) {
            System.out.println("soften sneeze mortgage refugee spacious layman mischief prey");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("resolute instantaneous shepherd Christian infect repeal minimal detective comply attribute selection particular shell realm");
        } else {
            System.out.println("contamination merciful grin dreadful evolution integrity initial random trolley replacement deafen extinguish");
        }
    }

    /**
     * Counts up to 87, then always throws: the checked Exception is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause and callers receive an
     * unchecked exception whose getCause() carries the message "Failed".
     */
    public void throwWrappedFailure() {
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from the calendar helpers, passes it to logAndRandomInt, and feeds the
     * returned int into the same product-minus-quotient expression the other routines print.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int base = 28;
        int invert = 1;
        int maxMonth = 12;
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, invert, maxMonth);
        month = MiscUtils.setFieldAndRandomOffset(cal, 2, month, base, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, day, month, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        // The formatted date sits between two fixed words; the helper's int return is the only
        // value carried forward.
        int val = MiscUtils.logAndRandomInt(105, "enrich", formatted, "coach");
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Example: val 12 and denominator 5 give 60 - 2 = 58; a zero denominator throws
        // ArithmeticException.
        int useless = (val * denominator) - (val / denominator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints, formats and logs a date, runs the clock comparison, then always ends by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwAfterTimeCheck() {
        System.out.println("hatch exceptional govern diminish censor herald lessen terrify inlet regulation");
        Calendar cal = Calendar.getInstance();
        int base = 28;
        int invert = 1;
        int maxMonth = 12;
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, invert, maxMonth);
        month = MiscUtils.setFieldAndRandomOffset(cal, 2, month, base, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, day, month, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        // logThree receives the formatted date between two fixed words; its result, if any, is not
        // kept.
        LogHelper.logThree("legislation", formatted, "innovation");

        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Both operands come from the helper: part1 9 and part2 4 give 36 - 2 = 34; a part2 of 0
        // would throw here, ahead of the printing.
        int useless = (part1 * part2) - (part1 / part2);
        // The computed value and the label go to the helper, and the long it returns becomes the
        // baseline for the three-way test below.
        long baseline = LogHelper.printAndTimeLog(useless, System.out, "Useless calculation: ", "end", "dove indicative violate association steady");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tape release oppose");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("access stray fertilizer scope infectious bother evaluate humidity consent engagement overwhelm precision manipulate negative spread");
        } else {
            System.out.println("shrink insignificant controversy domestic perception brace responsible malice tiresome fitness spectacle specialize end correspondence");
        }
        // No branch above returns, so every call reaches this block and leaves the method with the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes only from logAndNewDate; the arithmetic, the printed line and the
     * loop before it do not feed into it.
     */
    public Date getCalculatedDate() {
        String label = "bazaar";
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Example: part1 8 and part2 3 give 24 - 2 = 22, which is printed and then not used again.
        int useless = (part1 * part2) - (part1 / part2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("kindle radiator overtake courageous");
        int counter = 0;
        while (counter < 34) {
            counter++;
        }
        // label, fixed as "bazaar", is passed along with a second word; whatever Date the helper
        // builds is handed straight back to the caller.
        return MiscUtils.logAndNewDate(label, "conscientious");
    }

    /**
     * Always returns "uphold", the value held in label, no matter which word gets picked or which
     * date gets logged.
     */
    public String printListAndReturnText() {
        String label = "uphold";
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int useless = (part1 * part2) - (part1 / part2);
        // The computed value is passed into printAndMakeList, and the list it returns is the one
        // every later list call in this routine works on.
        ArrayList list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "attendance", "minority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "controversy", "metallic", "trick", "jail");
        Random temp = MiscUtils.addThree(list, "float", "replacement", "catalogue");
        MiscUtils.removeRandom(list, temp);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned alongside the printed word is the object the date helpers below
        // receive.
        Calendar val = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        int base = 28;
        int invert = 1;
        int maxMonth = 12;
        int month = MiscUtils.randomizeCalendarField(13, 1970, val, invert, maxMonth);
        month = MiscUtils.setFieldAndRandomOffset(val, 2, month, base, 1);
        int day = 5;
        SimpleDateFormat sdf = MiscUtils.createDateFormat(val, day, month, "yyyy-MM-dd");
        // The formatted date is logged between two fixed words and is not stored.
        LogHelper.logThree("refugee", sdf.format(val.getTime()), "suppress");

        System.out.println("identification initial scandal");
        // This baseline is a direct clock read, unlike the routines that take their baseline from
        // a helper's return value.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("widely representation unfold abnormally adhere drama undocumented flee");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("environmental astronomy bride incalculable clash generate persecute instant decline suitcase ecology frustrate");
        } else {
            System.out.println("streamline");
        }
        // label is never reassigned, so the return value is the constant set at the top of the
        // method.
        return label;
    }

    /**
     * Runs the three-way clock test, then returns the Date built by logAndNewDate from the label
     * "settlement" and a fixed phrase.
     */
    public Date getSettlementDate() {
        String label = "settlement";
        long baseline = System.currentTimeMillis();
        // Each condition makes its own clock read, so which of the three messages appears depends
        // on the clock at each read, not on one sample.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("payroll hindrance diverge petition endless composer gathering irony formidable aviation frame lubricate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("overseas magnify ultimate linger proposition presentation vice derail applause earnings intensely convert quarterly");
        } else {
            System.out.println("retard directory reunion deforestation extra bump Automatically trim granite randomly view notably hazard shatter");
        }
        return MiscUtils.logAndNewDate(label, "dimension nose complaint automate paralyse preindustrial filament serpent ankle expedition");
    }

    /**
     * Counts to 10, gets an int from makeLogRandomFive and prints the result of the usual
     * product-minus-quotient expression over it.
     */
    public void printSplitCalculation() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        int val = LogHelper.makeLogRandomFive(20, System.out, "fiscal", "jewellery", "startle circumstance deliver minority pension salmon conduct junction suspicious");
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Example: val 30 and denominator 7 give 210 - 4 = 206; int overflow wraps silently
        // instead of throwing.
        int useless = (val * denominator) - (val / denominator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, logs a formatted date, runs the clock test, prints one picked word,
     * then always throws a wrapped RuntimeException.
     */
    public void printRandomDateCheck() {
        String label = "dare";
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int useless = (part1 * part2) - (part1 / part2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("disillusion optimism waggon wonder flavor advertise sheriff paradise grease shady");
        Calendar cal = Calendar.getInstance();
        int base = 28;
        int invert = 1;
        int maxMonth = 12;
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, invert, maxMonth);
        month = MiscUtils.setFieldAndRandomOffset(cal, 2, month, base, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, day, month, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        // Here the baseline comes from logAndGetTime, which also receives the formatted date,
        // rather than from a direct clock read.
        long baseline = MiscUtils.logAndGetTime(label, formatted, "catalogue");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("yacht observe slim chronic anode modulate dedicate romance");
        } else {
            System.out.println("segment wholesome citation presume dismiss convert snobbish mount format barren excess");
        }
        // The list starts from two words only; what remains after removeRandom is all the pick can
        // draw from.
        ArrayList list = LogHelper.makeLogPair("epidemic", "submerge");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // Reached on every call, after the picked word has gone to the helper, so the output
        // appears before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a word, reuses the returned Calendar for the date helpers, logs the date, runs the
     * clock test and ends by printing a computed value.
     */
    public void printRandomCalendarCheck() {
        ArrayList bucket = LogHelper.makeLogPair("oval", "randomly");
        MiscUtils.removeRandom(bucket, new Random());
        String chosen = (String) MiscUtils.pickRandom(bucket, new Random());
        // The Calendar returned along with the printed word is the object the date helpers below
        // receive.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        int base = 28;
        int invert = 1;
        int maxMonth = 12;
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, invert, maxMonth);
        month = MiscUtils.setFieldAndRandomOffset(cal, 2, month, base, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, day, month, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        // The formatted date goes into logAndGetTime, whose long return is the baseline for the
        // comparison.
        long baseline = MiscUtils.logAndGetTime("retirement", formatted, "rival");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("support crooked bride yeast resemblance revenue seaside disadvantage humanity payroll derivation confrontational correlate fascinate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vocabulary ignorance extra commodity wonder flat deliberately property");
        } else {
            System.out.println("confrontational deflection shipment");
        }
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Example: part1 6 and part2 4 give 24 - 1 = 23; truncating division drops the fraction of
        // 1.5.
        int useless = (part1 * part2) - (part1 / part2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("outdated console polarity");
    }

    /**
     * Counts to 44, then prints the product-minus-quotient value computed from printAndRandom's
     * result and a second helper value.
     */
    public void printRandomNumberTail() {
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
        // The helper receives System.out and a fixed phrase; its int return is the val used in the
        // expression.
        int val = MiscUtils.printAndRandom(121, System.out, "melody mighty champion nice symptom lofty alternate");
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int useless = (val * denominator) - (val / denominator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test with a direct clock read and then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwAfterCompare() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("diverge forward maple scent bipartisan dynamo compulsory deprivation catalyst trivial harsh stuff indicative");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("regularity stitch outnumber streamline conflict contamination tremendous");
        } else {
            System.out.println("magnet pension endless incompetence gangster stress obedience shade");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once as baseline and prints one of three messages by comparing it with two
     * later reads; returns normally.
     */
    public void printTimeOrdering() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("trap needle majesty expire markedly symptom invasive lace impose agenda quicken magician disservice retard");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("deteriorate lofty commodity vigorous");
        } else {
            System.out.println("second untrustworthy Thanksgiving illusion");
        }
    }

    /**
     * Returns new Date(), the instant of that call, not the calendar date formatted and logged
     * along the way.
     */
    public Date printCalendarAndGetDate() {
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int useless = (part1 * part2) - (part1 / part2);
        // The calendar comes from printAndGetCalendar, which also receives the computed value,
        // instead of from Calendar.getInstance.
        Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        int base = 28;
        int invert = 1;
        int maxMonth = 12;
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, invert, maxMonth);
        month = MiscUtils.setFieldAndRandomOffset(cal, 2, month, base, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, day, month, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        LogHelper.logThree("artificial", formatted, "float");
        System.out.println("generalization declaration arrogant perish decent fighter narration melt superstition");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("experimentally modesty initial hasten retard jewellery elbow burner isolate Mars sensor mask outline");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("filter practice cross formulate subscription");
        } else {
            System.out.println("badge abolish server garage impartial precision muse");
        }
        // A new Date is made at return time, so it reflects the current clock, not cal.
        return new Date();
    }

    /**
     * Always returns the literal "feel", whichever word gets picked and whichever clock message
     * gets printed.
     */
    public String printRandomNameAndReturn() {
        // Four words only; removeRandom and pickRandom then work on that list with two separate
        // Random objects.
        ArrayList list = MiscUtils.makeList4("bend", "simulate", "merchandise", "sweeten");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long outputTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("impose maple excessive proverb specialist guitar vigorous irritate");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("ginger conserve Christian specialize gust nominate deem mountainous scheme excessive prey");
        } else {
            System.out.println("deposit scare successor detach deformation ivory stereotype hollow unrealistic olive dynamics");
        }
        return "feel";
    }

    /**
     * Runs the clock test first, then picks a word, reuses the returned Calendar for the date
     * helpers and logs the formatted date.
     */
    public void printRandomCalendarList() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bridegroom bureaucracy reconcile twist clip interpret gorilla formulate dishonest ongoing edit");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sorrowful stove head erect");
        } else {
            System.out.println("cylinder denial cutter lest retard");
        }
        ArrayList list = LogHelper.makeLogPair("intense", "distract");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // This helper variant takes two extra words besides the prefix, the chosen item and
        // System.out, and returns the Calendar used below.
        Calendar calValue = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "previous", "trace composition unified organic regenerative thresh");

        int base = 28;
        int month = MiscUtils.randomizeCalendarField(49, 1970, calValue, 1, 12);
        month = MiscUtils.setFieldAndRandomOffset(calValue, 2, month, base, 1);
        // The day value 5 and the month are passed directly, where other routines first store them
        // in day and month variables.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calValue, 5, month, "yyyy-MM-dd");
        LogHelper.logThree("prominent", formatter.format(calValue.getTime()), "prototype");
        int counter = 0;
        while (counter < 83) {
            counter++;
        }
    }

    /**
     * Builds a calendar from a computed value, logs a formatted date inside a word list, prints
     * one picked word and runs the clock test against the helper's time value.
     */
    public void printRandomItemDecision() {
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int useless = (part1 * part2) - (part1 / part2);
        Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        int base = 28;
        int invert = 1;
        int maxMonth = 12;
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, invert, maxMonth);
        month = MiscUtils.setFieldAndRandomOffset(cal, 2, month, base, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, day, month, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        // The formatted date is among the five values passed to makeLogListFiveB, so it may be the
        // item picked.
        ArrayList list = LogHelper.makeLogListFiveB("representation", formatted, "denationalize", "incidentally", "defy");
        Random temp2 = MiscUtils.addThree(list, "slightly", "irreversible", "oval");
        MiscUtils.removeRandom(list, temp2);
        String chosen2 = (String) MiscUtils.pickRandom(list, new Random());
        // chosen2 is the only picked value in this routine; the time value returned here is what
        // the comparison below reads.
        long outputTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen2, System.out);

        if (System.currentTimeMillis() < outputTime) {
            System.out.println("certainty fluently clamp");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("evolution regularity datum alien lengthen scarlet rattle symptom discourage fluently");
        } else {
            System.out.println("sponsor");
        }
    }

    /**
     * Unlike most routines, the clock comparison comes first, using a time value from
     * logAndTimeThree, and the date formatting and logging follow.
     */
    public void printTimeAndSchedule() {
        // The three phrases go to the helper with System.out; its long return is the baseline for
        // the comparison.
        long outputTime = LogHelper.logAndTimeThree(System.out, "battle dioxide straightforward snob subordinate infect surpass faultless mall finely", "bandit", "splash tickle reel enrollment vicious negligible peel collaborate");
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("stalk ponder define distinction");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("doctrine equation");
        } else {
            System.out.println("seaside notion underrepresented ancient lobby workpiece excuse instantaneous");
        }
        Calendar cal = Calendar.getInstance();
        int base = 28;
        int invert = 1;
        int maxMonth = 12;
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, invert, maxMonth);
        month = MiscUtils.setFieldAndRandomOffset(cal, 2, month, base, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, day, month, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        LogHelper.logThree("torque", formatted, "garment");
    }

    /**
     * Prints one of three words through the helper, then returns the Date that logAndDate gives
     * back.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList3("inexhaustible", "trolley", "aid");
        MiscUtils.removeRandom(list, new Random());
        // The cast to String holds here because the list came from three string literals, unless
        // the helpers put other values in.
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return LogHelper.logAndDate(System.out, "bait aspect start standardize unlock cozy raise radial experimentally");
    }

    /**
     * Writes a debug log entry, logs a formatted date, runs the clock test against logAndGetTime's
     * return, prints a line and always throws.
     */
    public void logAndCheckTime() {
        // Debug priority under tag "alternate"; this goes to logcat, not to System.out.
        Log.d("alternate", "generate");
        Calendar cal = Calendar.getInstance();
        int base = 28;
        int invert = 1;
        int maxMonth = 12;
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, invert, maxMonth);
        month = MiscUtils.setFieldAndRandomOffset(cal, 2, month, base, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, day, month, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        long baseline = MiscUtils.logAndGetTime("underlying", formatted, "snob");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("end manuscript");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("supersonic");
        } else {
            System.out.println("domestic proper thresh global occurrence");
        }
        System.out.println("institute notorious wholesome adjacent thrash melt dizzy");
        // Every path reaches this, so the method never returns normally; the cause of the
        // RuntimeException carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats and logs a date, counts to 36, picks one word from a list grown by several helpers,
     * then always throws a wrapped RuntimeException.
     */
    public void printRandomList() {
        Calendar cal = Calendar.getInstance();
        int base = 28;
        int invert = 1;
        int maxMonth = 12;
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, invert, maxMonth);
        month = MiscUtils.setFieldAndRandomOffset(cal, 2, month, base, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, day, month, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        // logTwice receives the formatted date with four other words; nothing it returns is kept.
        MiscUtils.logTwice("target", formatted, "torment", "aggressive", "mention severe distribution");
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        ArrayList list = LogHelper.makeLogList(System.out, "winding residual", "magnify", "slang", "advantageous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excessive", "grease", "compact", "aptly");
        Random temp = MiscUtils.addThree(list, "majesty", "vivid", "demonstration");
        MiscUtils.removeRandom(list, temp);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // The picked word has already gone to the helper, so its output comes before the exception
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 48, prints a word, formats a date, and prints a computed value built from a
     * bounded random int.
     */
    public void printRandomNumber() {
        int counter = 0;
        while (counter < 48) {
            counter++;
        }
        System.out.println("margin");
        Calendar cal = Calendar.getInstance();
        int base = 28;
        int invert = 1;
        int maxMonth = 12;
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, invert, maxMonth);
        month = MiscUtils.setFieldAndRandomOffset(cal, 2, month, base, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, day, month, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        Random rnd = LogHelper.logAndRandom("wonder", formatted, "appendix", "bizarre", "merge circumstance apparent propeller coverage frightful formulate ass turbulent slide");
        // nextInt(163) returns an int from 0 to 162 inclusive, drawn from the Random the helper
        // returned.
        int val = rnd.nextInt(163);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Example: val 162 and denominator 5 give 810 - 32 = 778; with val 0 the result is 0 for
        // any nonzero denominator.
        int useless = (val * denominator) - (val / denominator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Picks one word from a list of nine before removal, then prints a fixed line and runs the
     * clock comparison.
     */
    public void printListOrdering() {
        ArrayList list = MiscUtils.makeList5("extinction", "raise certify upgrade reproduction", "initiative", "offspring", "handle");
        // Four more words join the list, and the Random returned by this add is the one
        // removeRandom uses next.
        Random temp = MiscUtils.addFourAndRandom(list, "intrinsic", "shabby", "scarcity", "devotion");
        MiscUtils.removeRandom(list, temp);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("liability monarch banquet symptom mustard faculty filth hinge simple skyscraper");
        // The baseline is read after all the list work, so only the time between this read and the
        // next two matters for the branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("contend magician impress clinic landscape");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("trench insignificant perplex excessive establish");
        } else {
            System.out.println("incentive monopoly commonsense combustion stereotype oblige mount terrace lighter vitamin");
        }
    }

    /**
     * Prints a computed value, compares the clock with the time printAndTime returns, then prints
     * one picked word.
     */
    public void printCalculatedTimeCheck() {
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int useless = (part1 * part2) - (part1 / part2);
        // The helper receives the computed value and the label, and its long return becomes the
        // baseline for the test.
        long baseline = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("triumphant brightness poll end inadequate conduct net milestone void transaction mock float trait spectacle fellowship");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tedious humanity");
        } else {
            System.out.println("cultivate endanger lawn layman massacre gesture");
        }
        // "switch" is passed twice, so two equal strings can sit in the list and the pick can land
        // on either one.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("switch", "switch", "lubricate", "dry", "neutrality");
        Random temp = MiscUtils.addFourAndRandom(list, "restrain", "flame", "exploration", "formulate");
        MiscUtils.removeRandom(list, temp);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // Printed last, after the picked word has gone to the helper.
        System.out.println("motorway");
    }
}
