/*
 * Sets up an Android activity whose onCreate only attaches a layout, and alongside it a long run
 * of independent public methods that print or log fixed strings, build small string lists, format
 * a calendar date and compute integers. The class has no fields and no method calls another, so
 * each method can be changed or invoked on its own in any order. Most methods follow one pattern:
 * a helper returns a value, that value feeds the next helper, and a three-way comparison against
 * the system clock picks which line gets printed. Several methods end by throwing a
 * RuntimeException every time, while the rest return a fixed string, a Date or nothing.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Holds no state of its own, so every result below depends only on the helper calls, the random
 * draws and the system clock at the moment of the call.
 */
public class PlaceholderActivity extends Activity  {


    /**
     * Static entry that formats a date, turns it into an int through logAndRandomInt, combines
     * that with a dbdbcaa value, prints the result, branches on the clock, and finally trims and
     * samples a four-word list.
     */
    public static void showRandomItemAndCalc(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the one calendar: setRandomYear, then
        // setRandomMonth given its result, then dateFormatter given that. getTime is read only
        // after the formatter exists, so the yyyy-MM-dd text shows whatever those calls left in
        // the calendar, for instance 1995-03-07 with zero-padded month and day. That string
        // becomes the third argument of logAndRandomInt.
        int printRandom = MiscUtils.logAndRandomInt(43, "hasty", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Plain int arithmetic: with printRandom 10 and factor 4 this is 40 - 2 = 38. Division
        // truncates toward zero, so -7 / 2 gives -3. A factor of 0 throws ArithmeticException
        // before anything is printed, and a product beyond the int range wraps around silently.
        int calculation = printRandom * factor - printRandom / factor;
        long printTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        // Every condition makes a fresh clock read. The first branch runs only when the clock now
        // reads earlier than printTime, the second only when a later read matches it to the
        // millisecond, and the third otherwise. Because the == test reads the clock again, a
        // printTime of 1000 can pass neither a read of 1000 against < nor a read of 1001 against
        // ==, and land in the else.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("skeptical");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("consensus geometrical irrigation exclusive mercury untiring shrank systematically groundless complaint bleach economically smash");
        } else {
            System.out.println("raise Mars array alphabetical motel mobilize maturity clatter locust priceless superiority unfold obedience justice radical");
        }
        for (int iter12 = 0; iter12 < 24; iter12++) {
        }
        // The list is a raw ArrayList, so it accepts any element type. The String cast on the pick
        // below holds only because every element added is a string literal.
        final ArrayList list = MiscUtils.makeList4("unbiased", "stain", "owe", "precedent");
        // Each call gets a new Random with no explicit seed, so which entry goes differs from run
        // to run.
        MiscUtils.removeRandom(list, new Random());
        // The pick happens after the removal, so it chooses among the entries left. The Object it
        // returns is cast to String before the builder, the item, System.out and two extra strings
        // go to LogHelper.print.
        LogHelper.print(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "bankrupt", "fluently buck refine identify enterprise irritate confirmation rival distort");
        System.out.println("prominent thesis consumption denote consciousness immense");
    }

    /**
     * Logs a formatted date through logAndGetTime and prints one of three lines based on the
     * returned time. It then grows, trims and samples a list and prints an integer derived from
     * the sampled step.
     */
    public void runDateCheckReport() {

        Calendar calendar = Calendar.getInstance();
        // Uses the same innermost-first evaluation as the static method above, with 19 as the
        // first setRandomYear argument. The long returned here is the reference for the clock test
        // that follows.
        long logTime = MiscUtils.logAndGetTime("shortage", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("server Christian underestimate memorandum grave harmonious theme");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("automate slack oblige category genius majesty troublesome moist presentation domestic furious confrontational");
        } else {
            System.out.println("fringe optimism initiative proper decline bid instrumental deterioration gender matter olive");
        }
        // Goes to the Android log at debug priority under the tag given first, not to System.out.
        Log.d("generosity", "derail submerge concession");
        // System.out comes first and four words follow. The raw list that comes back is the object
        // every later step in this method changes.
        final ArrayList list = LogHelper.printMakeList4(System.out, "owe incidence domain remarkable pumpkin solo coach producer maid", "esteem", "agonize", "minimal");
        // Adds or rearranges through ccacabcb with four more words on the same list object, before
        // any removal takes place.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "redefine", "obstacle", "distinct", "lawsuit");
        // Java evaluates arguments before the call, so addFourAndRandom finishes its work on the
        // list before removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wholesome", "cement", "alert", "gossip"));
        // appendLogRandom returns an int that feeds the product below. Its last argument, 62, is
        // passed as is.
        int printRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 62);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The same product-minus-quotient form as in the static method. A zero factor throws
        // ArithmeticException here.
        int calculation = printRandom * factor - printRandom / factor;
        // Fully qualified because this dbdbcaa_2 lives in a different package from the imported
        // com.bykv one. The short name dbdbcaa_2 used elsewhere always means the imported class,
        // never this one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from two dbdbcaa values and hands it to printAndMakeList to seed a two-word
     * list. It then adds, removes and samples, and finally logs a date drawn from a calendar that
     * LogHelper supplies.
     */
    public void printShuffledList() {

        for (int iter3 = 0; iter3 < 85; iter3++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The int argument is worked out before the list exists. For example, first 5 and second 2
        // give 10 - 2 = 8, while second 0 throws before printAndMakeList runs.
        final ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "ingenuity", "finite");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom family. Keep that order when editing.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ventilate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar comes from LogHelper rather than Calendar.getInstance, and the date chain
        // below mutates and reads this same object.
        Calendar printAndMakeCalendar = LogHelper.printAndMakeCalendar(System.out, "bacteria signal subordinate scrap cropland optimum code filter certainty supersonic", "humorous", "raise reunion");
        // The nested chain runs innermost first with 46 as the year helper's first argument. The
        // formatted text becomes the middle argument of logDateLabel.
        LogHelper.logDateLabel("pantry", MiscUtils.dateFormatter(printAndMakeCalendar, 5, MiscUtils.setRandomMonth(printAndMakeCalendar, 2, MiscUtils.setRandomYear(46, 1970, printAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndMakeCalendar.getTime()), "attachment");
    }

    /**
     * Reads the clock once, then compares fresh reads against that value. Both early branches
     * return right after printing, so the last println runs only when neither the < nor the ==
     * test holds.
     */
    public void checkTimeEarlyReturn() {

        long timeMark = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("conceive infant lack athletics authority misfortune electronics presentation superiority tease resume");
            return;
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("flask awkward upgrade warning");
            return;
        }
        // Reached only when both earlier branches were skipped, which requires the clock to have
        // moved forward past timeMark.
        System.out.println("athletic pluck comedy propose tuition predominant steal formerly strike counselor souvenir adversity apartment atmosphere spark");
    }

    /**
     * Writes a debug log line and prints one of three clock-chosen lines, then leaves through a
     * RuntimeException in every case. It never returns normally.
     */
    public void logTimeAndThrow() {

        Log.d("inaction", "optimistic fertility harsh manual intolerant ready");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("vocation perfection nucleus interact missionary replace");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("lofty boost drown transverse pragmatic absolutely");
        } else {
            System.out.println("terrorist bacon entitle illuminate interview relevant");
        }
        // Throwing and catching the checked Exception right here lets it leave wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers see getCause()
        // return an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-chosen line, then prints the product-minus-quotient of two dbdbcaa values,
     * and after that always throws. A caller that catches RuntimeException still gets both
     * printouts first.
     */
    public void printCalcAndThrow() {

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("disappearance experimentation jam subscription amusement qualify dare");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("propaganda stillness generate adopt materialize representation respectable collapse preference vine germ solar");
        } else {
            System.out.println("consistent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With first 9 and second 4 this is 36 - 2 = 34. A second value of 0 throws
        // ArithmeticException here, which stops the method before the wrapped "Failed" exception.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int iter8 = 0; iter8 < 84; iter8++) {
        }
        // Always taken: the wrapped exception escapes whatever the clock branch or the calculation
        // produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded by a calculated int and two words, adds four words through ccacabcb and
     * three through addThreeAndRandom, removes one draw's worth, then logs a random survivor.
     */
    public void printSortedRandomItem() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int calculation = first * second - first / second;
        // The calculation is evaluated first and goes in as the leading argument, ahead of
        // System.out, the label and two words.
        final ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "haunt", "household");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "majesty", "pulley", "misfortune", "shatter");
        // addThreeAndRandom runs on the list before removeRandom, so the removal can hit any of
        // the words added up to this point.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mend", "erroneous", "emission"));
        // Besides the builder, item and stream, print receives two more strings, and those are
        // passed through unchanged.
        LogHelper.print(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "drastically", "frustrate halve crank enthusiastic plain even soar strip evaporate invoice");
    }

    /**
     * Prints a header and a clock-chosen line, samples a two-entry list, and feeds the pick into
     * appendPrintCalendar. The Calendar that call returns is then pushed through the date chain
     * and logged.
     */
    public void logTimeAndPickItem() {

        System.out.println("alongside uproar hinder proposition theorem stability trade-off");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("dominate sympathetic slave impair responsive bribe locust exotic sting portable");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("disposal approach manifest yacht segment storage coherent memo taper responsive");
        } else {
            System.out.println("discern index recipe incidentally prevalent coffin");
        }
        // Starts from just two entries, so the removal and pick below work on a very small list.
        final ArrayList list = LogHelper.makeList2("expectation", "contamination");
        MiscUtils.removeRandom(list, new Random());
        // The sampled item goes in with the label builder, and the Calendar that comes back is the
        // object the next line's helpers mutate and format.
        Calendar printAndMakeCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The year helper gets 20 here. Whatever the helpers leave in printAndMakeCalendar decides
        // the yyyy-MM-dd text that logDateLabel receives.
        LogHelper.logDateLabel("requisite", MiscUtils.dateFormatter(printAndMakeCalendar, 5, MiscUtils.setRandomMonth(printAndMakeCalendar, 2, MiscUtils.setRandomYear(20, 1970, printAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndMakeCalendar.getTime()), "barrier");
        for (int iter6 = 0; iter6 < 77; iter6++) {
        }
    }

    /**
     * Logs a formatted date, then uses the long returned by that logging as the clock reference.
     * Either early branch skips the final println.
     */
    public void logTimeWithEarlyReturn() {

        for (int iter3 = 0; iter3 < 20; iter3++) {
        }
        System.out.println("divert harbour deficient address revive receipt therapy");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run before logAndGetTime, so the time it returns is produced after
        // the calendar has been set up and formatted.
        long timeMark = MiscUtils.logAndGetTime("traverse", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss");
        // Runs only if the current clock is earlier than the returned mark, and then returns at
        // once.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("harmonious accountable qualify follower resemblance perish achieve");
            return;
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("garment pants");
            return;
        }
        // Reached only when the clock reads later than timeMark on both checks.
        System.out.println("physically shortcut stationery activate visa lodging smash");
    }

    /**
     * Prints a clock-chosen line, trims a four-word list with a fresh Random and prints a random
     * remaining word.
     */
    public void pickRandomItem() {

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("entail transition mechanism track domain");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("displace");
        } else {
            System.out.println("irrational threshold bride main constrain infectious randomly dreadful circumstance alert tribute courteous");
        }
        // A new raw list of four literals is built on every call, so nothing carries over from
        // earlier calls.
        final ArrayList list = MiscUtils.makeList4("consultancy", "claim", "threaten", "embroidery");
        MiscUtils.removeRandom(list, new Random());
        // The item is selected before the print call is made, and cbccdadacb gets the builder, the
        // item and System.out in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with a starting mark, then
     * prints a fixed closing line whichever branch ran.
     */
    public void printTimeStatus() {

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("hazard accommodate");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("composer halve challenge layout valuable cover allied disservice collaborate gather rape elevation coke conservative");
        } else {
            System.out.println("discourage wildlife trench mob inquire waver oxidize aid symptom prudent irony considerable thrive");
        }
        System.out.println("prick perpetual adore extreme needle");
    }

    /**
     * Writes a debug log line, prints a clock-chosen message, then prints the
     * product-minus-quotient of dbdbcaa(54) and dbdbcaa(164).
     */
    public void logCalculation() {

        Log.d("concrete", "simplicity retirement proficient virus incidentally");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("vulgar incidence minor exploration tact vulgar alien profound consumption studio segment seaport perception");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("meditate controversy urge conformity strive household tropical fresh deform");
        } else {
            System.out.println("complication oval");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // When first is smaller than second in absolute value, the quotient is 0 and the result is
        // just the product, e.g. 3 and 8 give 24 - 0 = 24.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a header, turns a formatted date into an int via logAndRandomInt, and prints that int
     * combined with dbdbcaa(102).
     */
    public void printCalcWithDate() {

        System.out.println("illiterate difficult adversely");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 18. The yyyy-MM-dd string goes to logAndRandomInt between "acutely"
        // and "evil", and 138 is its first argument.
        int printRandom = MiscUtils.logAndRandomInt(138, "acutely", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evil");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The value comes from logAndRandomInt, so it varies across calls. Large magnitudes can
        // overflow the int product silently.
        int calculation = printRandom * factor - printRandom / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list, prints the pick and uses the long that appendPrintAndTime returns
     * as the clock reference. It then logs a formatted date and always throws.
     */
    public void pickRandomAndThrow() {

        // ddbbd takes five words and returns the raw list that the removal and pick work on.
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awake", "enroll", "bend", "automate", "coke");
        MiscUtils.removeRandom(list, new Random());
        // The print call also supplies the time mark, so the three-way test compares against a
        // value produced after the item was printed.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("gutter prototype snack tradesman inject engage limp allergic uneven unfold trigger foresee streamline");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("emphasize quench deal prevention practice muse philosophy");
        } else {
            System.out.println("infect chew administration");
        }
        System.out.println("notwithstanding analogue prejudice");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 42. The log line is written before the throw, so it appears even
        // though the method fails.
        LogHelper.logDateLabel("gender", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, branches on the returned time, prints the dbdbcaa(43)/dbdbcaa(39)
     * calculation and ends with a fixed line.
     */
    public void checkDateAndCalc() {

        Calendar calendar = Calendar.getInstance();
        // The year helper gets 12. The long from logAndGetTime is only used in the comparison that
        // follows.
        long logTime = MiscUtils.logAndGetTime("excess", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("stiff decimal molecular initial");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("utilization specialize frail fossil constrain ignore impose intellect");
        } else {
            System.out.println("marine applause correctly raise pattern violate set environmental");
        }
        for (int iter7 = 0; iter7 < 15; iter7++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With first 6 and second 5 this is 30 - 1 = 29. When second is 0 the method stops with
        // ArithmeticException before the closing println.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("mechanics overestimate Saturn impart porcelain chop payroll fertility");
    }

    /**
     * Prints one of three clock-chosen words and then throws unconditionally, so callers must
     * expect a RuntimeException on every call.
     */
    public void checkTimeAndFail() {

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("filament doctrine herald overexcited dropout pattern suspicious");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("layout");
        } else {
            System.out.println("wrinkle");
        }
        // The wrapped exception's cause carries the message "Failed", and its own message is the
        // cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four words via ccacabcb and two via addTwoAndRandom, removes
     * through the Random that call returns, and prints a random survivor.
     */
    public void shuffleAndPrint() {

        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negligible", "circus", "frustrate", "magician", "extraction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ponder", "bead", "plough", "identical");
        // addTwoAndRandom runs before removeRandom and gets the same list object, so the removal
        // can reach the two words it added.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "scarcity", "wardrobe"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int iter5 = 0; iter5 < 76; iter5++) {
        }
    }

    /**
     * Prints a calculation through printAndCalendar, formats and logs a date from the Calendar it
     * returns, prints a clock-chosen line, and returns the current time as a Date.
     */
    public Date buildCalendarDate() {

        for (int iter9 = 0; iter9 < 72; iter9++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int calculation = first * second - first / second;
        // The Calendar handed back here is the one the date chain on the next line mutates and
        // formats, in place of Calendar.getInstance.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        // The year helper gets 11. The returned long sets the reference for the three-way test.
        long logTime = MiscUtils.logAndGetTime("significant", MiscUtils.dateFormatter(printAndCalendar, 5, MiscUtils.setRandomMonth(printAndCalendar, 2, MiscUtils.setRandomYear(11, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "serpent");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("resolute generalization cable notion subject presentation quartz coin scan eradicate ultimate optical subsequently");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("harsh shorten simplicity divert philosopher closet orchestra subconscious testify indispensable bridge");
        } else {
            System.out.println("malicious contamination comprehend variance flannel support conceit");
        }
        // new Date() captures the time at this point. It is not the calendar that was formatted
        // above, so the returned value does not reflect those helpers.
        return new Date();
    }

    /**
     * Prints a header and a clock-chosen line, samples a five-word list grown by two words, folds
     * the sample's int into a calculation, and returns the Date that logCalcDate produces from it.
     */
    public Date pickAndComputeDate() {

        System.out.println("perfect uphold refrain activate dessert activate debris segment contention entrepreneur");
        for (int iter7 = 0; iter7 < 10; iter7++) {
        }
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("fearless fluently warning");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("ritual baffle declaration stray perspective representative");
        } else {
            System.out.println("testimony adoption echo observation chill");
        }
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suburban", "misery", "plough", "paper", "geology");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pragmatic", "fence"));
        // appendLogRandom receives 80 as its last argument, and the int it returns takes part in
        // the calculation below.
        int printRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 80);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int calculation = printRandom * factor - printRandom / factor;
        // The returned Date is whatever logCalcDate gives for the calculated value, after it has
        // printed that value with the label.
        return LogHelper.logCalcDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Combines a logAndRandom int with dbdbcaa(90), seeds a list with the result, samples it, then
     * logs a formatted date and branches on the returned time. It returns the same fixed string on
     * every call.
     */
    public String shuffleAndReturnLabel() {

        // logAndRandom gets 53 and two words. Its int result is the left operand of the
        // calculation below.
        int printRandom = MiscUtils.logAndRandom(53, "head", "numerical");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int calculation = printRandom * factor - printRandom / factor;
        final ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "unfold", "brace");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pension", "summon", "realistic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("humidity attendance integral valuable pedal trace tutor accumulate subscript otherwise");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 47. This is the last helper call before the clock test and the
        // constant return.
        long logTime = MiscUtils.logAndGetTime("pedestrian", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correspondence");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("splash foster encourage awesome");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("ideologically certification sideways shrub");
        } else {
            System.out.println("apt encounter troublesome shrank");
        }
        // Returned whatever was printed or sampled above. Callers cannot learn anything about the
        // run from it.
        return "scholarship";
    }

    /**
     * Samples a five-word list grown by three words, turns the pick into an int via
     * appendLogRandom with 170, prints the calculation with dbdbcaa(199), and returns a fixed
     * string.
     */
    public String sortAndReturnLabel() {

        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("horn", "coach", "hazardous", "surpass", "formulate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "capture", "spectacle", "dome"));
        int printRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 170);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // For example, a value of 20 and a factor of 6 give 120 - 3 = 117. A factor of 0 throws
        // before the print and the return.
        int calculation = printRandom * factor - printRandom / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int iter10 = 0; iter10 < 9; iter10++) {
        }
        return "unqualified";
    }


    /**
     * The only lifecycle hook here. It does nothing beyond attaching the layout, and none of the
     * other methods is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs super.onCreate to run during onCreate, and leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. savedInstanceState is
        // not read, so nothing is restored from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_nepgvg6);

    }

    /**
     * Prints a clock-chosen line, writes a debug log line, then formats a date from a fresh
     * calendar and hands it to logDateLabel.
     */
    public void logAndScheduleDate() {

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("overlap settlement dorm legislator cross warning retail citation outnumber complicated incline metallurgy summary casualty");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("cluster suspect assemble integral tempting glorify contribute fossil majority");
        } else {
            System.out.println("severity intolerant");
        }
        Log.d("precedent", "interpret");
        for (int iter10 = 0; iter10 < 55; iter10++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 28. The formatted date sits between the labels "scope" and "ham".
        LogHelper.logDateLabel("scope", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ham");
    }

    /**
     * Formats a date from a fresh calendar, with 26 as the year argument, and passes it to
     * logDateLabel. Nothing is returned.
     */
    public void logDateSchedule() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLabel("paradox", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monk");
        for (int iter5 = 0; iter5 < 63; iter5++) {
        }
    }

    /**
     * Prints a header and a clock-chosen line, samples a five-word list grown by four words, and
     * returns the Date that logCalcDate builds from the combined calculation.
     */
    public Date shuffleAndComputeDate() {

        System.out.println("consultation magnitude evolve");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("solidarity consumption worship rectify net cavity incidence");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("bump superiority redundant manipulate squalor axial deepen profound diverse miniature defy");
        } else {
            System.out.println("viscous relieved ambient smart switch blame fury incense ultrasonic position orient");
        }
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clutch", "excessively", "grind", "assault", "quicken");
        // addFourAndRandom works on the list before removeRandom, so up to nine words are
        // candidates for removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "capture", "rapture", "bachelor", "particular"));
        int printRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 23);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int calculation = printRandom * factor - printRandom / factor;
        // Any ArithmeticException from a zero dbdbcaa(179) is raised on the line above, before
        // logCalcDate is reached.
        return LogHelper.logCalcDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation via printAndTime and branches on the returned time, then builds,
     * extends, trims and samples a list. It returns a fixed string.
     */
    public String shuffleAndReturnTag() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int calculation = first * second - first / second;
        // printAndTime prints the value with the label and also supplies the long used in the
        // comparison.
        long timeMark = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("flavour criteria enterprise coach utilization terminal initiative follow missionary porcelain hazard cross");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("gravel ambient herd Roman");
        } else {
            System.out.println("rustle priority poke slack stove bizarre resign");
        }
        for (int iter4 = 0; iter4 < 57; iter4++) {
        }
        // logAndMakeList receives five strings, and the list it returns is then extended by
        // ccacabcb and addTwoAndRandom in that order.
        final ArrayList list = MiscUtils.logAndMakeList("obstinate", "log essential troop intensely ventilate", "interpretation", "applause", "resident");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regenerative", "monarch", "subsidiary", "counsel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bleak", "insufficient"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("count shed deprive pursue tutor declaration dine arouse specific");
        // A constant value, independent of the sampled item.
        return "immigrant";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printGreeting() {

        System.out.println("principally present propagate postal plateau");
    }

    /**
     * Writes a debug log line and returns a constant string.
     */
    public String logAndReturnStatus() {

        Log.d("complexity", "hydraulic stationery magnet analytical granite elegant");
        return "disconnect";
    }

    /**
     * Prints one of three clock-chosen lines and returns "wedge" whichever branch ran.
     */
    public String checkTimeReturnLabel() {

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("charge accrue forthcoming violation correctly sardine superficial pilgrim exceed property");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("sharply flavour dispensable bait sew champion immersive confine cavity waver soar");
        } else {
            System.out.println("adversely charm descriptive economics");
        }
        return "wedge";
    }

    /**
     * Prints the dbdbcaa(173)/dbdbcaa(25) calculation via printAndTime, then returns early from
     * either of the first two clock branches. The last println runs only when the clock reads
     * later than the returned mark.
     */
    public void checkTimeWithEarlyExit() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With first 50 and second 25 this is 1250 - 2 = 1248.
        int calculation = first * second - first / second;
        long timeMark = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("handy diagnose residual barrier mess perpendicular interaction govern photoelectric profitable address documentary obstacle");
            return;
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("prediction parade inevitable sculpture drastic persecute microscopic shove");
            return;
        }
        System.out.println("number vessel intent");
    }

    /**
     * Samples a two-entry list, prints the pick, then prints the calculation that combines a
     * printAndRandom int with dbdbcaa(176).
     */
    public void pickItemAndCalc() {

        final ArrayList list = LogHelper.makeList2("rigid", "horn");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandom gets 141, the stream and a message. Its int result feeds the calculation
        // below.
        int printRandom = MiscUtils.printAndRandom(141, System.out, "virtual sting strip criteria lounge orientation skeleton dependant distinction flaw");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int calculation = printRandom * factor - printRandom / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int iter2 = 0; iter2 < 75; iter2++) {
        }
    }



    /**
     * A static method, so it can be called without an activity instance. Here dbdbcaa_2 is the
     * imported com.bykv class.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(117);
        // The calculation is evaluated before printAndLog runs, so a zero second value throws
        // before anything is printed.
        MiscUtils.printAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "underrepresented",
                "indiscriminately entertainment"
        );
        // Printed after printAndLog returns, so it follows that output on System.out.
        System.out.println("periodical gratitude cumulative tulip amusement curriculum aptly recruiter");
    }

    /**
     * Runs the date chain step by step: randomizeCalendarField feeds setFieldAndRandomOffset,
     * whose result feeds buildDateFormatter, and all three act on the calendar from
     * logAndGetCalendar. The formatted date is then logged.
     */
    public void printCalendarDate() {
        Calendar calendar = LogHelper.logAndGetCalendar(
                System.out,
                "antenna establish slang prophecy assassinate",
                "legend",
                "rip observe utterly reluctance thigh");

        // Its int result is the third argument of the next call, so the two calls must stay in
        // this order.
        int fieldValue = MiscUtils.randomizeCalendarField(
                25,
                1970,
                calendar,
                1,
                12
        );

        // The 2 in the field slot equals Calendar.MONTH, and later methods pass that constant by
        // name in the same position.
        int offset = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                fieldValue,
                28,
                1
        );

        // The 5 equals Calendar.DAY_OF_MONTH. The offset from the previous step comes next,
        // followed by the pattern.
        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(
                calendar,
                5,
                offset,
                "yyyy-MM-dd"
        );

        // getTime runs after all three helpers, so the output includes any changes they made to
        // the calendar.
        String formattedDate =
                formatter.format(calendar.getTime());

        LogHelper.logMessage(
                "indicative",
                formattedDate,
                "suspicious"
        );

        int loopCount = 89;
        for (int i = 0; i < loopCount; i++) {
        }
    }


    /**
     * Logs a formatted date, builds and samples a four-word list grown by one word, prints a
     * calculation through printAndTime, branches on the returned time, and returns the current
     * time.
     */
    public Date computeDateChain() {
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(
                36,
                1970,
                calendar,
                1,
                12
        );

        int offset = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                fieldValue,
                28,
                1
        );

        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(
                calendar,
                5,
                offset,
                "yyyy-MM-dd"
        );

        String formattedDate =
                formatter.format(calendar.getTime());

        LogHelper.logMessage(
                "spoil",
                formattedDate,
                "surplus"
        );

        // createLoggedList receives System.out, a message and three words. The list it returns is
        // the one changed below.
        ArrayList list = LogHelper.createLoggedList(
                System.out,
                "parade visa extreme silicon hoist circular reign firmness thoughtless",
                "entry",
                "sector",
                "piston"
        );

        // addAndRandom, given the word before the list, finishes before removeRandom starts.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom(
                        "fright",
                        list
                )
        );

        String item = (String) MiscUtils.pickRandom(
                list,
                new Random()
        );

        // The int that appendLogRandom returns, given 94 as its last argument, becomes
        // randomValue.
        int randomValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                94
        );

        // This is the divisor in the expression below, so a value of 0 throws ArithmeticException
        // there.
        int divisor = dbdbcaa_2.dbdbcaa(164);

        // With randomValue 12 and divisor 5 the printed value is 60 - 2 = 58.
        long timestamp = MiscUtils.printAndTime(
                randomValue * divisor - randomValue / divisor,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decimal melt fluctuate premium responsive eternal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession haunt positively interactive");
        } else {
            System.out.println("horn liable distort interference overflow embroidery deal undertaking");
        }


        int loopCount = 43;
        for (int i = 0; i < loopCount; i++) {
        }
        // The current time at return, not derived from any value computed above.
        return new Date();
    }

    /**
     * Prints a header and a clock-chosen line, samples a five-word list grown by three words, and
     * returns the Date from appendAndLogDate.
     */
    public Date pickRandomItemDate() {
        System.out.println("tranquil ware endless adoption feminine resolute column");
        int loopCount = 51;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickname");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discern deal certainty adoption shipbuilding faction infectious atmosphere boost collide");
        } else {
            System.out.println("unemployment deposit devour occurrence");
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "denote",
                "carpenter",
                "fuss",
                "shareholder",
                "architect"
        );
        MiscUtils.removeRandom(
                list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "ideally",
                        "alleviate",
                        "gesture"
                )
        );
        String item = (String) MiscUtils.pickRandom(
                list,
                new Random()
        );
        // The Date returned is whatever appendAndLogDate produces after receiving the label
        // builder and the sampled item.
        return LogHelper.appendAndLogDate(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
    }


    /**
     * Samples a five-word list grown by two words, turns the pick into an int with 160, and prints
     * that int combined with dbdbcaa(182).
     */
    public void pickAndCompute() {
        int loopCount = 30;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "drift",
                "procedure",
                "breed",
                "pest",
                "pierce"
        );
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "subsequently",
                        "ruthless"
                )
        );
        String item =
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                );
        int randomValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                160
        );
        int divisor = dbdbcaa_2.dbdbcaa(182);
        // For example, randomValue 7 and divisor 7 give 49 - 1 = 48.
        int result =
                randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes a debug log line, formats and logs a date, then always throws. The log output is
     * written before the failure.
     */
    public void failWithException() {
        Log.d("bump", "immerse inescapable memo fill determine assume rate incidence inspector enforce");
        int loopCount = 88;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(
                14,
                1970,
                calendar,
                1,
                12
        );
        int offset = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                fieldValue,
                28,
                1
        );
        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(
                calendar,
                5,
                offset,
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage(
                "thermal",
                formattedDate,
                "normalization"
        );
        // RuntimeException(Throwable) takes its message from the cause's toString, so the message
        // reads "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-chosen lines and returns "deem".
     */
    public String timeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("influence convict household intolerant leakage cylinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("auxiliary set gender distract awareness ideologically");
        } else {
            System.out.println("curb scout ice idealism harness flask catalyst soy");
        }
        return "deem";
    }


    /**
     * Builds a five-word list, adds four words via ccacabcb and two via addTwoAndRandom, removes
     * through the returned Random, and prints a random survivor.
     */
    public void shuffleList() {
        int loopCount = 83;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list =
                dbdbcaa_2.ddbbd(
                        "intuitive",
                        "figure",
                        "inland",
                        "gangster",
                        "comply"
                );
        dbdbcaa_2.ccacabcb(
                list,
                "prematurely",
                "buck",
                "undertake",
                "lengthen"
        );
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "suburban",
                        "domestic"
                )
        );
        String item =
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
    }


    /**
     * Uses the calendar returned by printAndGetCalendar, which receives the
     * dbdbcaa(176)/dbdbcaa(197) calculation, for the date chain. The formatted date then goes to
     * logTwice.
     */
    public void logDateMessage() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(197);
        // The calculation is evaluated before printAndGetCalendar runs, so a zero second value
        // throws before any calendar exists.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        int fieldValue = MiscUtils.randomizeCalendarField(
                27,
                1970,
                calendar,
                1,
                12
        );

        int offset = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                fieldValue,
                28,
                1
        );

        SimpleDateFormat formatter =
                MiscUtils.buildDateFormatter(
                        calendar,
                        5,
                        offset,
                        "yyyy-MM-dd"
                );

        String formattedDate =
                formatter.format(calendar.getTime());

        // logTwice receives the formatted date as its second argument among five strings.
        MiscUtils.logTwice(
                "what",
                formattedDate,
                "entrepreneur",
                "delegate",
                "violation"
        );
    }

    /**
     * Writes a debug log line, prints a clock-chosen line, samples a five-word list extended by
     * ccacabcb and addAndRandom, prints the pick, and returns the Date from printAndGetDate.
     */
    public Date pickAndReturnDate() {
        Log.d("enroll", "drawback proficiency kidnap representative glossary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convention glider poultry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("weave howl leaflet literary wardrobe ridiculous gathering architect numerous incorporate illustrate monster tile sanitation determine");
        } else {
            System.out.println("persist impart maintenance discipline untiring indifferent monopoly sew watery offspring adjustable");
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "symmetry",
                "historian",
                "martyr",
                "realm",
                "decline"
        );
        dbdbcaa_2.ccacabcb(
                list,
                "strait",
                "section",
                "classify",
                "gathering"
        );
        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom(
                        "bugle",
                        list
                )
        );
        String item =
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
        // The returned Date comes from printAndGetDate and is unrelated to the sampled item.
        return LogHelper.printAndGetDate(
                System.out,
                "detector flannel detector pose cater expel feasible"
        );
    }

    /**
     * Writes a debug log line, prints the dbdbcaa(192)/dbdbcaa(97) calculation through
     * printAndGetCalendar, then formats and logs a date from the calendar it returns.
     */
    public void logCalendarEvent() {
        Log.d("negotiation", "idealism eloquent propagation deflection repel");
        int loopCount = 23;
        for (int i = 0; i < loopCount; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = MiscUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // The helpers below mutate the calendar from printAndGetCalendar, so the logged date
        // depends on both that call and these steps.
        int fieldValue = MiscUtils.randomizeCalendarField(
                19,
                1970,
                calendar,
                1,
                12
        );

        int offset = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                fieldValue,
                28,
                1
        );

        SimpleDateFormat formatter =
                MiscUtils.buildDateFormatter(
                        calendar,
                        5,
                        offset,
                        "yyyy-MM-dd"
                );

        String formattedDate =
                formatter.format(calendar.getTime());

        LogHelper.logMessage(
                "remove",
                formattedDate,
                "confront"
        );
    }

    /**
     * Prints one line and writes one debug log entry. It has no branches and returns nothing.
     */
    public void logStartup() {
        System.out.println("troublesome panic");
        Log.d("impartial", "legislation outlaw evil typical spectrum instinctively massive");
    }

    /**
     * Samples a five-word list grown by two words and logs the pick with two extra strings, then
     * prints a closing line.
     */
    public void printListItems() {
        int loopCount = 81;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "ideology",
                "convince",
                "incline",
                "scholarship",
                "hazard"
        );
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "resort",
                        "breezy"
                )
        );
        String item =
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                );
        LogHelper.logRandomItem(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "ballet",
                "gap offense hack closet distortion duplication parachute initially"
        );
        System.out.println("contestant mobility profitable commitment formulate specialist abstract");
    }

    /**
     * Samples a two-entry list, prints the pick, formats a date, feeds it into logAndRandomInt,
     * and prints the result combined with dbdbcaa(65).
     */
    public void shuffleAndPick() {
        ArrayList list = LogHelper.createLogList("wag", "blue");
        // This Random is used only for the removal. The pick on the next line gets its own new
        // instance.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int loopCount = 87;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        // Calendar.MONTH and Calendar.DAY_OF_MONTH are the constants 2 and 5, the same values
        // other methods pass as bare literals.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed between "mop" and "alongside", and logAndRandomInt's int
        // result is the left operand below.
        int randomValue = MiscUtils.logAndRandomInt(124, "mop", formattedDate, "alongside");
        int divisor = dbdbcaa_2.dbdbcaa(65);
        // With randomValue 30 and divisor 4 this gives 120 - 7 = 113.
        int result = randomValue * divisor - randomValue / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "patent", "stabilize debris acknowledge tuna rewarding");
        System.out.println("dorm rascal");
    }


    /**
     * Writes one debug log entry and then throws unconditionally.
     */
    public void throwAfterLog() {
        int loopCount = 76;
        for (int i = 0; i < loopCount; i++) {
        }
        String tag = "sophisticated";
        String message = "clutch";
        Log.d(tag, message);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends, trims and samples a list seeded by a calculation, formats and logs a date,
     * prints a clock-chosen line, and returns the Date from printAndGetDate.
     */
    public Date buildAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(160);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "prudent", "character");
        // ccacabcb runs before addTwoAndRandom, so both sets of words are in the list when the
        // removal happens.
        dbdbcaa_2.ccacabcb(list, "margin", "uniformly", "inherent", "owe");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "range", "membership"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int loopCount = 57;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The year helper gets 29. The returned long is the reference for the three-way test.
        long timestamp = MiscUtils.logAndGetTime("unprecedented", formattedDate, "fake");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism theft occur survival liability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("primitive stew violate difficult notion untreated");
        } else {
            System.out.println("lengthen justice spark");
        }
        // Returned after the clock branch. The date formatted above is not what gets returned.
        return LogHelper.printAndGetDate(System.out, "burial desperate inherent portion oath echo");
    }

    /**
     * Writes a debug log entry and prints the two words joined by a single space ("assert
     * magician"), then always throws.
     */
    public void throwFailure() {
        String tag = "crash";
        String message = "grateful zinc allergic scare essential inaugurate yoke bitterness adverse alongside";
        Log.d(tag, message);
        String firstWord = "assert";
        String secondWord = "magician";
        System.out.println(firstWord + " " + secondWord);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Works through a full date, calculation and list sequence, every step of which prints or
     * logs, and then throws every time. A caller sees all that output before the exception.
     */
    public void pickAndReturnDate_check() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The year helper gets 45. The long from logAndGetTime drives the three-way branch.
        long timestamp = MiscUtils.logAndGetTime("badge", formattedDate, "gallery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offensive viscous novelty bore inorganic crash postdoctoral undecided exploit heighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row cozy beetle battle supersonic");
        } else {
            System.out.println("nursery slack resume hardy capability remarkable subtle literacy handicap diminish");
        }
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(147);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The list comes from createLoggedList with System.out, a message and three words, and is
        // then extended by addTwoAndRandom.
        ArrayList list = LogHelper.createLoggedList(System.out, "affiliate atom certainty abandonment fright", "neglect", "tutor", "authorities");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "plastic", "reside"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int loopCount = 5;
        for (int i = 0; i < loopCount; i++) {
        }
        // Reached on every call that got this far, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines a printAndRandom int, from 155, with dbdbcaa(109), prints the result and returns
     * "edit".
     */
    public String runCalculation() {
        int randomValue = MiscUtils.printAndRandom(155, System.out, "novelty lobby allegedly");
        int divisor = dbdbcaa_2.dbdbcaa(109);
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "edit";
    }

    /**
     * Prints a calculation, writes a debug log line, prints a clock-chosen line and a fixed line,
     * then returns the Date that logAndDate builds from a freshly formatted date.
     */
    public Date computeDateOffset() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(146);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int loopCount = 17;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("obedient", "catalogue ferry permeate reef productivity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("positive clap appendix degradation inland message descent inferior subtle session implore smuggle bronze magnify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tough banquet between claim bureaucracy check coherent");
        } else {
            System.out.println("ideally superficial shed trolley ineffective obstacle subject considerable dust awful thigh vine dolphin");
        }
        System.out.println("matter bribe accessory bridle circulation");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed to logAndDate between "misery" and "anniversary", and the
        // Date that call returns is what this method returns.
        return LogHelper.logAndDate("misery", formattedDate, "anniversary");
    }

    /**
     * Prints a header and then one of three lines chosen by fresh clock reads against a starting
     * mark.
     */
    public void reportTimeOnce() {
        System.out.println("hop relieved ascend energetic entertainment cautious alongside laundry desert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist determine expire reproduce stiff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widen ideologically deliver leakage nun capacitor decidedly mortality crisis intensely signify ferry strike profound cancel");
        } else {
            System.out.println("mall ramble measure mute");
        }
    }

    /**
     * Prints one line and then always throws the wrapped "Failed" exception.
     */
    public void throwError() {
        System.out.println("interior vigorous lack");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A static method that formats a date from a fresh calendar, with 47 as the year argument,
     * logs it, and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(
                47,
                1970,
                calendar,
                1,
                12
        );
        int offset = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                fieldValue,
                28,
                1
        );
        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(
                calendar,
                5,
                offset,
                "yyyy-MM-dd"
        );
        String formattedDate =
                formatter.format(calendar.getTime());
        LogHelper.logMessage(
                "deforestation",
                formattedDate,
                "infant"
        );
        int loopCount = 15;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("cradle miniature imprison negotiation shrink propose dizzy");
    }

    /**
     * Builds a list through logAndMakeList, extends it with ccacabcb and addTwoAndRandom, removes
     * through the Random the latter returns, and prints a random survivor.
     */
    public void printPickedItem() {
        int loopCount = 27;
        int counter = 0;
        while (counter < loopCount) {
            counter++;
        }
        ArrayList list =
                MiscUtils.logAndMakeList(
                        "realm",
                        "follower overturn institution handy erroneous",
                        "nut",
                        "goodness",
                        "occur"
                );
        dbdbcaa_2.ccacabcb(
                list,
                "assert",
                "hover",
                "turtle",
                "web"
        );
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "integral",
                        "rigid"
                )
        );
        String item =
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
    }

    /**
     * Prints the dbdbcaa(130)/dbdbcaa(141) calculation via printAndTime, branches on the returned
     * time, then formats and logs a date from a fresh calendar.
     */
    public void compareTimeWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(141);
        // With first 10 and second 3 the printed value is 30 - 3 = 27. A second value of 0 throws
        // before printAndTime runs.
        long timestamp = MiscUtils.printAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mitten industrious diversion desolate claim distract migrate release insight petty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clinic");
        } else {
            System.out.println("charcoal mob junior watery proton approximately salmon sweeten overthrow ass module replace simultaneous diminish");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(
                10,
                1970,
                calendar,
                1,
                12
        );
        int offset = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                fieldValue,
                28,
                1
        );
        SimpleDateFormat formatter =
                MiscUtils.buildDateFormatter(
                        calendar,
                        5,
                        offset,
                        "yyyy-MM-dd"
                );
        String formattedDate =
                formatter.format(
                        calendar.getTime()
                );
        LogHelper.logMessage(
                "applaud",
                formattedDate,
                "innovation"
        );
    }

    /**
     * Prints a clock-chosen line, then prints the product-minus-quotient of dbdbcaa(14) and
     * dbdbcaa(179).
     */
    public void printCalculationStatus() {
        int loopCount = 44;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("startle expedition peer slap principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nose recipe vision ambition surgical momentum cuckoo chronically quench");
        } else {
            System.out.println("hearty trait lengthen dry bride tone devour doubtless polarity doom basin brace branch");
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(179);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a header and a clock-chosen line, then writes a debug log entry. The log entry comes
     * last on every path.
     */
    public void reportClockState() {
        System.out.println("costume injustice illuminate convert track untreated seasick overflow irrigation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unpaid album novel blame coach echo peel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literacy outweigh symmetrical eject cosmic whilst pertinent strain knight");
        } else {
            System.out.println("walnut wag coach postulate discount systematically diagnose predominant trade position seam precede");
        }
        int loopCount = 80;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("sham", "conscientious exclamation testimony summit insufficient intrinsic main");
    }

    /**
     * Prints one of three clock-chosen lines, writes a debug log entry and returns "therein".
     */
    public String describeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentary earthenware distinctive shady adjoin position platform warning hypothesis spacious robust abide underestimate currently theft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("windy subsidiary");
        } else {
            System.out.println("cartoon suspect interact compel appeal define dropout");
        }
        Log.d("privileged", "profitable maintenance registration tap sweeten bump underscore battery");
        return "therein";
    }

    /**
     * Samples a five-word list grown by one word, prints the pick, formats and logs a date, prints
     * a calculation, and returns "integral".
     */
    public String runShuffleDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receiver nun similarity dilute apathy overestimate competence criticism second fierce duplication eject validity stitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate mourn frontier tuition acutely tap cartridge");
        } else {
            System.out.println("hush endure");
        }
        ArrayList list = dbdbcaa_2.ddbbd("shame", "extinction", "owe", "strain", "hollow");
        // addAndRandom runs before removeRandom, so the added word is one of the candidates for
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compartment", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("submerge immersive hiss payroll solidarity tone analogue accidentally buck");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The year helper gets 28. The formatted date is logged before the calculation, so a
        // failure in the calculation comes after this log line.
        LogHelper.logMessage("ideologically", formattedDate, "bloom");
        int loopCount = 31;
        int counter = 0;
        while (counter < loopCount) {
            counter++;
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(146);
        // With first 12 and second 6 this gives 72 - 2 = 70. A zero second value throws here, and
        // then the constant is never returned.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "integral";
    }
}
