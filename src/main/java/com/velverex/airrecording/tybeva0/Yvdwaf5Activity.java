/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which inflates one layout.
 * The remaining public methods are independent: none calls another, and the class has no fields,
 * so each works only on its locals, the values its helper calls return, System.out and the Android
 * log. They repeat a few patterns. One builds a yyyy-MM-dd date string by passing a Calendar
 * through a chain of MiscUtils calls. Another fills a raw ArrayList, removes an element, picks one
 * at random and prints it. A third derives product minus quotient from two ints and hands it to a
 * print helper, and a fourth prints one of three messages by comparing a long with the current
 * time; several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Has no instance state, so calling any method in any order gives the same kind of effect; only
 * the random picks and the clock make results differ between calls.
 */
public class Yvdwaf5Activity extends Activity {

    /**
     * Builds a date string, hands it with fixed words to LogHelper.logEntriesAndGetTime, prints
     * one of three lines according to how the returned long compares with the clock, then prints a
     * closing line on every path.
     */
    public static void reportTimeStatus(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The same object is passed down the helper chain, so whatever state those calls leave it
        // in is what getTime reads afterwards.
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 in this chain equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each call's int result feeds the next call, so the three lines
        // must keep this order.
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formats in the default time zone. A result has the shape 1994-07-03, with the month and
        // day zero-padded to two digits.
        String dateText = dateFormat.format(calendar.getTime());
        long targetTime = LogHelper.logEntriesAndGetTime("adopt", dateText,
                "notion", "youngster", "approach solidarity session decline address");
        // currentTimeMillis is read again for each test, so the equality check sees a later clock
        // value than the first check. A targetTime ahead of the first read prints the first line;
        // one equal to the second read prints the second; anything else prints the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wither mustard transform enterprise hiss certification commitment bore charcoal confidential affiliate landmark erupt");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("alert barely duplicate symphony crisp resident burner lessen");
            } else {
                System.out.println("contribute souvenir character capability obesity apt minor imperative scheme frontier shot");
            }
        }
        System.out.println("cable personnel ancient hamper seam certainty");
    }

    /**
     * Builds a five-word list, removes an element, prints a randomly chosen item, then prints a
     * derived int and a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("faculty", "appendix",
                "adjoin", "forge", "majority");
        // addTwoAndRandom is evaluated first, with the list and two more words. Its result becomes
        // removeRandom's second argument, and both calls operate on the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "wield", "skip"));
        Random random = new Random();
        // The cast assumes the chosen element is a String. Because the list is a raw ArrayList,
        // the compiler cannot check this, and a non-String element would throw ClassCastException
        // here.
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the item, the stream and 188. Its int
        // result is the dividend in the arithmetic below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                item, out, 188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int product = first * second;
        // The arithmetic is plain int math: product wraps on overflow and quotient truncates
        // toward zero. For first 7 and second 3, the difference is 21 - 2 = 19. A second of 0
        // throws ArithmeticException here, before anything further is printed.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        // Only difference reaches printAndLog; product and quotient exist solely to derive it.
        MiscUtils.printAndLog(difference, calcOut, "Useless calculation: ", "evolve", "arise");
        System.out.println("scare superstition admiration shift fuss navigate detective subsequently");
    }

    /**
     * Derives an int from two dbdbcaa results, prints it through printAndTime, branches on the
     * returned time against the clock, writes a debug log line, and then ends by throwing.
     */
    public void runTimeCheckAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int product = first * second;
        // Truncation toward zero matters for negative values. With first 10 and second -4, product
        // is -40, quotient is -2 rather than -3, and difference is -38.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        // printAndTime both prints the difference with the prefix and returns the long that the
        // three-way time comparison below uses.
        long targetTime = MiscUtils.printAndTime(difference, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sign sorrowful hazardous line untiring texture");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("undertaking alien");
            } else {
                System.out.println("certification milestone");
            }
        }
        // Log.d writes to the Android log under the tag stiffness, not to System.out, so this line
        // does not appear with the printed messages.
        Log.d("stiffness", "yoke influence consistent mixer discount sequence");
        for (int i = 0; i < 69; i++) {
        }
        // The checked Exception is created and caught at once so it can leave wrapped in an
        // unchecked RuntimeException. The method never returns normally, and a caller sees a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random list item, builds and logs a date from the Calendar the print
     * helper returns, then prints a derived int.
     */
    public void showRandomDateAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patent", "magician",
                "suburban", "ecology", "occurrence");
        // ccacabcb receives the list and four words. It runs before the removal and the pick, so
        // anything it changes in the list is visible to them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frightful", "abolition", "hasten", "twist");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "descendant", "overseas"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // Here the Calendar comes from the print helper rather than Calendar.getInstance. The date
        // chain below therefore starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                item, out);
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // logDate gets the formatted date between two fixed words. Nothing is returned, so the
        // date only reaches the log.
        LogHelper.logDate("duplication", dateText, "luminous");
        // printAndRandomInt prints the long sentence and the two words, and its int result is the
        // dividend below; 11 is only its first argument.
        int first = LogHelper.printAndRandomInt(11, System.out,
                "expire amend adjoin dignity momentum vehicle strike perspective main elemental",
                "precision", "opium miniature");
        // dbdbcaa(112) supplies the divisor. A zero result makes the next division throw
        // ArithmeticException, so caabbacacc would never run.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        // caabbacacc receives the difference, the stream and the prefix; this is the method's last
        // effect.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, calcOut, "Useless calculation: ");
    }

    /**
     * Builds a date string, feeds it to logAndRandomInt for the dividend, divides by a dbdbcaa
     * result, and prints the derived difference.
     */
    public void computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date is an argument here, so the calendar chain must complete before this
        // call. The returned int is the dividend.
        int first = MiscUtils.logAndRandomInt(120, "prevailing", dateText, "offspring");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        // The difference is printed with the fixed prefix; the trailing loop has no effect on any
        // value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Writes one debug line under the tag grasp and returns the constant cropland, independent of
     * any state.
     */
    public String getCropland() {
        Log.d("grasp", "rate seam literary notwithstanding timely heater");
        return "cropland";
    }

    /**
     * Computes the difference first because printAndMakeList both prints it and creates the list.
     * The list then grows, has an element removed, and yields a random printed item.
     */
    public void shuffleAndPrintRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        // The list is created by the same call that prints the difference. It starts from the two
        // words given here and later receives four through ccacabcb and four more through
        // addFourAndRandom.
        ArrayList list = MiscUtils.printAndMakeList(difference, calcOut,
                "Useless calculation: ", "forge", "charm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wrench", "propagate", "adjoin", "message");
        // As elsewhere, the add call runs first and its result tells removeRandom how to remove;
        // the word count differs between methods, not the order.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "crooked", "cavity", "compact", "symphony"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // printItemAndLog takes the chosen item plus a word and a sentence and returns nothing.
        // The method then prints a fixed closing line.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out,
                "ridiculous", "commonwealth projector support moderately molecular sham hip");
        System.out.println("glorify unlock wag implore thereof endless generate calorie position");
    }

    /**
     * Removes one element from a four-word list, prints a random remaining item, and then throws.
     */
    public void printRandomFromShuffled() {
        ArrayList list = MiscUtils.makeList4("compatible", "guitar",
                "marvel", "suspect");
        // Removal and selection each use their own default-constructed Random. Each one gets an
        // independent seed, so neither the removal nor the pick repeats across runs.
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random pickRandom = new Random();
        // If removeRandom left the list empty, pickRandom would receive an empty list; with four
        // starting words, at least three should remain after a single removal.
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The item is printed before this point, so the output appears even though the method then
        // fails with a RuntimeException whose cause is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant bitter.
     */
    public String getBitter() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("ponder rate forward courageous infinitely");
        return "bitter";
    }

    /**
     * Prints a derived difference and branches on the time printAndTime returns, then builds, logs
     * and prints a date string.
     */
    public void runTimeReportAndDate() {
        // logAndRandom gets 113, a word and a sentence; its int is the dividend. The divisor comes
        // from dbdbcaa(24).
        int first = MiscUtils.logAndRandom(113, "trim",
                "merchandise awareness incapable choice uphold bloom disillusion phenomenon");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        // The returned long is compared against two fresh clock reads. Because the clock keeps
        // moving between the two tests, the middle branch needs an exact millisecond match.
        long targetTime = MiscUtils.printAndTime(difference, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hesitate entertainment peer justified pension formula dry legalize");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("practicable undocumented hurl");
            } else {
                System.out.println("ideology dropout marsh");
            }
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain is independent of the comparison above; it starts from a new
        // Calendar.getInstance and passes 45 where other methods pass different first arguments.
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // logDate writes the date between traverse and enrollment. The method then prints one
        // closing line and returns.
        LogHelper.logDate("traverse", dateText, "enrollment");
        System.out.println("tutor interpret emerge apt composition routine baffle orientation poultry");
    }

    /**
     * Compares two clock reads, builds a date-seeded list and prints a random item from it, then
     * prints a derived difference.
     */
    public void printTimeAndRandomList() {
        // startTime is read just before the comparison. The first branch runs only if the wall
        // clock stepped backward between the two reads, and the second only if both reads fall in
        // the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferrous trace approve Christ numerical sculpture forge");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("amusement basement scare generalize custom fertility identify dare");
            } else {
                System.out.println("exclamation mechanism answer dwell");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // makeDateList builds the list from the formatted date and four words, so the date must
        // exist before the list.
        ArrayList list = LogHelper.makeDateList("ferrous", dateText, "purchase", "start",
                "frequency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "degradation", "lawn", "dismiss", "disgrace");
        // addFourAndRandom adds four words to the same list and provides the argument removeRandom
        // needs, so the pick below chooses from the list after both changes.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "ponder", "questionable", "documentary", "endow"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 60; i++) {
        }
        // printAndRandom prints the sentence and returns the dividend. dbdbcaa(153) returns the
        // divisor, and a zero divisor throws at the division.
        int first = MiscUtils.printAndRandom(41, System.out,
                "resign stroll ultimate graphite correlation flush ultrasonic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, calcOut, "Useless calculation: ");
    }

    /**
     * Logs a debug line and a formatted date, prints a fixed line, branches on two clock reads,
     * then prints a derived difference.
     */
    public void logAndCompareTime() {
        Log.d("apt", "dealer ion compression formidable rare nightmare burial usage compatible consult");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The date text goes only to logDate and is not used later in the method.
        LogHelper.logDate("cautious", dateText, "marvel");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("experimentally lofty brand adversity");
        // The same backward-clock and same-millisecond rule as in printTimeAndRandomList decides
        // the message printed here.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor obscure custom");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nut metropolitan what equation");
            } else {
                System.out.println("biochemistry gigantic rate");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int product = first * second;
        // With first 5 and second 15, quotient truncates to 0, so the difference equals the
        // product, 75.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from printAndGetCalendar, which also receives the stream and two texts,
     * derives a date string from it, and logs it. Nothing is returned.
     */
    public void reportCalendarDate() {
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(out,
                "magistrate memorable southwards hook reception haunt",
                "granite", "consequent discourage enhance negligible currency persecute turbulence panic pickle");
        // The calendar returned above is passed straight into the chain, so whatever state
        // printAndGetCalendar leaves it in shapes the logged date.
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDate("reef", dateText, "convert");
    }

    /**
     * Prints a random item from a five-word list and returns the constant resist, whatever item
     * was chosen.
     */
    public String getResist() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ware", "descendant", "blueprint",
                "obstinate", "jean");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // in addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("watery", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "resist";
    }

    /**
     * Builds a date string, compares the long that logAndGetTime returns against the clock, then
     * prints a derived difference.
     */
    public void reportTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // logAndGetTime receives the date between two words and returns the long the three-way
        // comparison uses.
        long targetTime = MiscUtils.logAndGetTime("dwell", dateText, "repel");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infectious cancel bitter individual appropriation exaggerate soy territory strait obstacle predominant fluctuate set");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("perfection sturdy mask displacement mention ultrasonic dioxide rigorous reservation prevalent expenditure mock");
            } else {
                System.out.println("abundance overexcited composite explicit");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int product = first * second;
        // With first 141 and second 21, quotient is 6 (141/21 truncated) and product is 2961, so
        // the printed difference is 2955.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a date string, and returns the Date that LogHelper.getDate
     * produces from it. The Calendar itself is not returned.
     */
    public Date getAdjustedDate() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("arise", "unpaid nucleus propagate rewarding");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The returned Date comes entirely from getDate. A null from that helper would pass
        // through to the caller unchanged.
        Date date = LogHelper.getDate("ignore", dateText, "judicial");
        return date;
    }

    /**
     * Android calls onCreate when the activity is being created; savedInstanceState is null on a
     * first launch and holds the saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content. Views inside it can be found
        // with findViewById only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_tybeva0_activity_yvdwaf5);
    }

    /**
     * Prints a difference derived from dbdbcaa(110) and dbdbcaa(47), then prints one of three
     * lines by comparing printAndTime's returned long with the clock.
     */
    public void compareTimeWithCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        // The comparison below depends on this long. The stream and prefix are only used for the
        // printing done inside the call.
        long targetTime = MiscUtils.printAndTime(difference, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tangled massacre alert catalogue attachment pregnant perish alleviate insurer");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("recurrence authority parade flake circulation bull emerge velvet recipe consciousness hatch exceed sneak");
            } else {
                System.out.println("criteria hypothesis transmission slumber ornament probe legislation watt cognitive dessert axial paralyze startle");
            }
        }
    }

    /**
     * Prints a derived difference, branches on two clock reads, then ends by throwing, so callers
     * never get a normal return.
     */
    public void reportCalcAndThrow() {
        // logAndRandom supplies the dividend from 61, a word and a sentence.
        int first = MiscUtils.logAndRandom(61, "obstinate", "hazard blueprint bazaar atmosphere");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // Only a backward clock step between the two reads selects the first message here.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasible aspect disgrace lest baffle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shipment pirate eradicate physically urbanization isolate");
            } else {
                System.out.println("commitment adversely simultaneous nickel eject");
            }
        }
        // The printed output above is already written when this RuntimeException wrapping Failed
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, uses logAndRandomInt on it for the dividend, prints a derived
     * difference, then throws.
     */
    public void reportCalcAndCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The date text must be formatted before this call because it is one of its arguments.
        int first = MiscUtils.logAndRandomInt(138, "questionnaire", dateText, "reckless");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, "Useless calculation: ");
        // Reached only if the division above did not throw. Either way the method exits with an
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a list built by logAndMakeList, prints a derived difference, then
     * branches on printAndTime's returned long.
     */
    public void shuffleAndReport() {
        // logAndMakeList receives five strings, one of them two words; the list it returns is the
        // one grown, trimmed and picked from below.
        ArrayList list = MiscUtils.logAndMakeList("cosmic", "routine harp", "trait",
                "numerical", "tack");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grand", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                out);
        for (int i = 0; i < 53; i++) {
        }
        // dbdbcaa(97) supplies the divisor for the printAndRandom result. Both 97s are separate
        // arguments to different helpers.
        int first = MiscUtils.printAndRandom(97, System.out,
                "bother stagger fill twist softness disproportionately hail resign foundation badge");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        // printAndTime prints the difference and returns the long that the comparison below tests
        // against the clock.
        long targetTime = MiscUtils.printAndTime(difference, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("documentary mall outperform coverage infinitely cuckoo distract ivory fabrication");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("universally hesitate");
            } else {
                System.out.println("sociology compelling boost reed video");
            }
        }
    }

    /**
     * Builds a date, compares logAndGetTime's result against the clock, prints a derived
     * difference, a fixed line and a debug log line, and returns the constant resist.
     */
    public String reportTimeAndGetResist() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("combustion", dateText, "plead");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shipbuilding evaluation peel");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("contention magnify acknowledge overall obedient possession strip monopolize");
            } else {
                System.out.println("valve presume simultaneous productive row incompetent hip");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int product = first * second;
        // With first 64 and second 98, quotient truncates to 0, so the printed difference equals
        // the product, 6272.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, "Useless calculation: ");
        System.out.println("shrine fade privileged circus worship destination priceless foundation");
        // The log line goes under the tag initial; the return value does not depend on anything
        // computed above.
        Log.d("initial", "duplication tuna undermine cast estate flaw handbook polar");
        return "resist";
    }

    /**
     * Prints a fixed line, builds a date for logAndRandomInt, prints a derived difference, then
     * branches on two clock reads.
     */
    public void reportDateAndTime() {
        System.out.println("catalogue purchase dramatically box implement currency reluctance destiny momentary divert");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The date string is passed in as the middle argument; the returned int becomes the
        // dividend.
        int first = MiscUtils.logAndRandomInt(72, "enclosure", dateText, "glue");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // The backward-clock and same-millisecond rule decides which of the three lines appears.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggressive crab grave elevate subconscious parade hound unfold disappear late undocumented imprison detach suitcase");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("studio supervisor hindrance priceless");
            } else {
                System.out.println("elliptical mountainous symposium convincing duplicate");
            }
        }
    }

    /**
     * Builds and logs a date string through logTwice, then prints a random item from a five-word
     * list that has one word added and one element removed.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // logTwice takes the date between word arguments; the date is not used again afterwards.
        MiscUtils.logTwice("mysteriously", dateText, "bribe",
                "fabricate", "reef limp forthcoming");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decisive", "warning", "disastrous",
                "modify", "bearing");
        // addAndRandom runs before removeRandom and provides its second argument; prick is added
        // to the same list the pick reads.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prick", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a debug line, builds a date-seeded list, removes one element using one Random, and
     * prints an item picked using another.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("stationery", "web combination hike lunar theft injustice theory");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The list comes from makeDateList seeded with the date and three words, and nothing is
        // added before the removal.
        ArrayList list = LogHelper.makeDateList("mercury", dateText, "paralyze",
                "negative", "tolerant");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random pickRandom = new Random();
        // With a default seed in each Random, neither the removed element nor the pick repeats
        // across runs.
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("linear yeast kilowatt innovation sympathetic foster insurer");
    }

    /**
     * Prints a difference while creating a list, grows the list, picks and prints an item, and
     * finally logs a date derived from the Calendar that the print helper returns.
     */
    public void printCalendarRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        // As in shuffleAndPrintRandom, the list exists only after the difference is printed, so
        // the arithmetic cannot move below this call.
        ArrayList list = MiscUtils.printAndMakeList(difference, calcOut,
                "Useless calculation: ", "couch", "disappear");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frankly", "vigour", "index", "shove");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lawn", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the item, logs two texts, and returns the Calendar the
        // date chain below uses in place of Calendar.getInstance.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                item, out, "coherent", "plain resort regardless");
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formats and logs in one step, so the date string is never kept in a local.
        LogHelper.logDate("brood", dateFormat.format(calendar.getTime()), "molecular");
    }

    /**
     * Writes a debug log line, prints a fixed word, prints one of three lines from two clock
     * reads, and returns the constant compensate.
     */
    public String getCompensate() {
        Log.d("weaver", "heighten assault sweeten initial outcome");
        System.out.println("inferior");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prairie urban pants meditate frontier identical strait");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scare hostile smuggle counterpart proximately underfunded sway theorem");
            } else {
                System.out.println("reactor inevitable lace clap respectable rapture rectify reserved forthcoming subdue ultimate relieve");
            }
        }
        return "compensate";
    }

    /**
     * Builds a date-seeded list with makeEntryList, adds three words, removes an element, prints a
     * random item, and returns the constant rebuke.
     */
    public String getRebuke() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.makeEntryList("tropical", dateText, "indefinite",
                "pattern", "competitor throne");
        // addThreeAndRandom receives the list first and three words after it, and its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "assassinate", "overcharge", "ferry"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "rebuke";
    }

    /**
     * Writes one debug line under the tag finite and returns the constant earthenware.
     */
    public String getEarthenware() {
        Log.d("finite", "oblige ample illiterate guarantee robbery threshold exceed probe genetic barely");
        return "earthenware";
    }

    /**
     * Prints a derived difference, prints one of three lines by comparing printAndTime's long with
     * the clock, and returns a fresh Date.
     */
    public Date reportAndGetNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        long targetTime = MiscUtils.printAndTime(difference, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pension compensate ambition triangular counterpart");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("rap construction cartoon accumulate prolong formidable unlimited strap presidency insulate tiresome mechanics ecosystem introduce rebuke");
            } else {
                System.out.println("satisfactorily offence publicize affiliate flatter polymer rate consumption coastal virtual");
            }
        }
        // new Date() captures the moment after the comparisons, so it is at or after every clock
        // read made above.
        Date now = new Date();
        return now;
    }

    /**
     * Iterates 86 times with an empty body; it reads and writes nothing beyond its loop counter.
     */
    public void idleLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
