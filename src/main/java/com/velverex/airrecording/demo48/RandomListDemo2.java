/*
 * Prints and logs words, small integer results, clock comparisons, random list picks and formatted
 * calendar values, mostly by handing literals and local objects to helper methods in MiscUtils,
 * tools.LogHelper and other classes. Data moves through each method as a chain: one helper's
 * return value (an int, a Calendar, a list or a timestamp) becomes an argument of the next, so the
 * order of statements fixes what each helper receives. The class has no fields, so nothing is
 * shared between methods except what the helpers themselves keep. Output goes to System.out and to
 * the Android log.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on locals it creates and on values the helper calls
 * return; calling one method never changes what another sees through this class.
 */
public class RandomListDemo2 {

    /**
     * Builds a string list, prints a random item from it, then prints lines
     * depending on a clock comparison.
     */
    public static void demoRandomPickWithTimer(String[] args) {
        // The helper gets the literal 176 and two strings, and the int it returns is the left
        // operand of the expression passed to printAndMakeList.
        int seed = MiscUtils.logAndRandom(176, "bride", "diversity interpret entrepreneur immersive literal stalk violation");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The first argument is seed * a - seed / a in int arithmetic, where / truncates toward
        // zero: seed 5 and a 3 give 15 - 1 = 14. A zero a makes the division throw
        // ArithmeticException, and a product past the int range wraps silently.
        ArrayList<String> items = MiscUtils.printAndMakeList(seed * a - seed / a, System.out, "Useless calculation: ", "pressure", "landscape");

        // The inner call runs first, with items and three strings, and its result becomes
        // removeRandom's second argument, so removeRandom acts on items only after that call has
        // returned.
        MiscUtils.removeRandom(items, MiscUtils.randomFromThree(items, "cruise", "pasture", "reinforce"));
        // A new unseeded Random is built on each call, so the pick cannot be repeated from run to
        // run.
        Random rng = new Random();
        // The cast needs pickRandom's result to be a String or null; any other object throws
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("orient innovation nourishment ritual anode reside recruit");
        // nowMs records the wall clock once; each condition below reads the clock again, so the
        // two tests compare against different readings.
        long nowMs = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic. Trace: nowMs 1000, the first
        // test reads 1000 and fails, the second reads 1001 and fails, so the last branch prints
        // even though the clock had not moved at the first test.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("systematic slumber personality abide cylinder diminish allied adopt feminine shrill");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("exceptional inasmuch duplication utilization storage memorize startle insignificant slap rebellion grind alternate inference existence");
        } else {
            System.out.println("dissolve proton smuggle wedge storage solidarity prescription manufacture competitive wedge number underrepresented incalculable perish");
        }
        System.out.println("peculiar agenda emission neutrality geographical");
    }

    /**
     * Logs a random date and prints a throwaway calculation.
     */
    public static void printDateCalculation(String[] args) {
        int dummyIterations = 78;
        int d = 0;
        while (d < dummyIterations) {
            // Do nothing
            d++;
        }

        // Calendar.getInstance returns a new calendar at the current moment in the default time
        // zone and locale; the three helpers below all get this same object, and each one's int
        // result is passed on as the value argument of the next.
        Calendar cal = Calendar.getInstance();
        // Only the leading integer and the words around the date differ among the date blocks in
        // this class; 1970, 12, 28, 1, the three field constants and the pattern are the same each
        // time, so a change meant for all of them has to be repeated in each block.
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12);
        // In java.util.Calendar, MONTH counts January as 0, while the MM pattern prints January as
        // 01, so a month value stored through this field shows up one higher in the formatted
        // text.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // In the pattern, yyyy is the calendar year and MM the month; lowercase mm would print
        // minutes and uppercase YYYY the week-based year, so changing the case of these letters
        // changes the output.
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is called only after every helper that got cal has returned, so any field
        // changes they made end up in the formatted Date; moving this line above them would drop
        // those changes.
        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        // The formatted date sits between two fixed words, with 20 leading; the int returned is
        // the left operand of the calculation below.
        int logged = MiscUtils.logAndRandomInt(20, "bend", dateStr, "wind");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For logged 10 and factor 4 the result is 40 - 2 = 38; a zero factor throws
        // ArithmeticException before anything is printed.
        int result = logged * factor - logged / factor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "cafeteria", "repel testify hip multiplication fake orbit stagger miniature");

        System.out.println("decent maintenance distort evil statistics ridiculous nickel laundry conception");
    }

    /**
     * Logs a random date, then prints a random item from a string list.
     */
    public static void printShuffledList(String[] args) {
        System.out.println("underrepresented");
        int loopIterations = 99;
        int k = 0;
        while (k < loopIterations) {
            // Do nothing
            k++;
        }

        // This method repeats the date block with 41 as its leading integer, and then feeds the
        // logged result into list building instead of a print.
        Calendar cal = Calendar.getInstance();
        int randomNumber = MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomNumber, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        int logged = MiscUtils.logAndRandomInt(64, "automate", dateStr, "gathering");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Truncation toward zero also holds for negatives: logged -7 and multiplier 2 give -14 -
        // (-3) = -11.
        int product = logged * multiplier - logged / multiplier;
        ArrayList<String> collection = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "consciousness", "hydraulic");
        // The list from printAndMakeList goes to this helper with four more strings before
        // anything is removed. The order of calls is this helper, then randomFromTwo, then
        // removeRandom, then pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "peer", "subscribe", "integrity", "shatter");
        MiscUtils.removeRandom(collection, MiscUtils.randomFromTwo(collection, "tuition", "contend"));
        Random random = new Random();
        // pickRandom gets the list after both the removal and the earlier helper have worked on
        // it, and it uses a new Random.
        String randomItem = (String) MiscUtils.pickRandom(collection, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("complement spacious engage immense Christ seaside severity violation");
    }

    /**
     * Logs a random date between fixed messages.
     */
    public static void logDateStamp(String[] args) {
        // Log.d writes a debug-priority entry under the tag given first, and it runs before the
        // calendar is created.
        Log.d("installment", "degradation innumerable existence");
        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateString = sdf.format(date);
        // The formatted string goes only to logWithDate; the method neither returns it nor reuses
        // it.
        tools.LogHelper.logWithDate("molecular", dateString, "notoriously");

        System.out.println("neighbouring mechanism stairway");
        System.out.println("documentary mercury membership civilian");
    }

    /**
     * Chains results: the int from printAndRandom feeds the calculation, its result is given to
     * printAndCalendar, and the Calendar that comes back (not a fresh getInstance) is the one the
     * date helpers work on and format.
     */
    public void pickRandomWithDate() {
        int sample = MiscUtils.printAndRandom(79, System.out, "alien guarantee suffice");
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // sample 9 and randA 2 give 18 - 4 = 14; a zero randA throws ArithmeticException.
        int calcValue = sample * randA - sample / randA;
        // The starting moment of cal is whatever this helper returns, so the formatted date
        // depends on it and not directly on the current time.
        Calendar cal = MiscUtils.printAndCalendar(calcValue, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        tools.LogHelper.logWithDate("provision", dateStr, "mystery");

        int idx = 0;
        while (idx < 18) {
            idx++;
        }

        // The five strings go in this order; the second is a whole phrase and counts as a single
        // element argument.
        ArrayList<String> pool = MiscUtils.makeList5("winding", "tolerant stone pumpkin cautious dweller exert contestant", "magnify", "distribution", "proposition");
        // removeRandom gets its own inline Random, and a second, independent Random is made for
        // the pick, so the two draws use separate generators.
        MiscUtils.removeRandom(pool, new Random());
        Random r = new Random();
        String choice = (String) MiscUtils.pickRandom(pool, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a line depending on how the clock compares to a computed timestamp.
     */
    public void reportTimeCheck() {
        int pad1 = 46;
        while (pad1 > 0) {
            pad1--;
        }

        // The helper gets 43, the stream and a phrase, and its int result is the left operand of
        // the calculation.
        int factor = MiscUtils.printAndRandom(43, System.out, "courageous haunt moist automatic commend compatible baffle garlic perpendicular transmit");
        int component = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int result = factor * component - factor / component;
        // targetTs comes from a helper that is given the calculated value, and the branches
        // compare the wall clock against it.
        long targetTs = tools.LogHelper.printAndTimestamp(result, System.out, "Useless calculation: ", "youngster", "capacitor");

        // With targetTs at 5000, a first reading of 4999 takes this branch; readings of 5000 fail
        // this test and pass the next; any reading above 5000 goes to the last branch.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("hindrance towards duke trade-off");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("victim declaration prevalent excuse popularity vision embroidery brood persistence inasmuch");
        } else {
            System.out.println("qualitative architect incense");
        }
    }

    /**
     * Calculates number, logs with timestamp and date.
     */
    public void logCalcAndDate() {
        // Both operands come from the same helper with different literals, and the expression is
        // written inline as an argument, so neither the operands nor the result stay in a local.
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        long deadline = MiscUtils.printAndTime(count * multi - count / multi, System.out, "Useless calculation: ");

        // deadline is checked against up to two separate clock reads, and a reading can jump past
        // it between the first and second test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("material tough derive beforehand wildlife");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shipment migrate");
        } else {
            System.out.println("scandal stairway infect barren anode charm embassy monopoly version steady private rascal");
        }

        // This block makes its own Calendar after the comparison and uses nothing from deadline,
        // so the two halves of the method share no values.
        Calendar cal = Calendar.getInstance();
        int yearVal = MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearVal, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        Date today = cal.getTime();
        String dateString = formatter.format(today);
        tools.LogHelper.logWithDate("deserve", dateString, "modification");
    }

    /**
     * Random date log and print.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The leading integer here is 10; the rest of the block matches the other date blocks, and
        // its result is only logged.
        int rand = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int randomF = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, rand, 28, 1);
        SimpleDateFormat f = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, randomF, "yyyy-MM-dd");
        Date today = cal.getTime();
        String ds = f.format(today);
        tools.LogHelper.logWithDate("deal", ds, "accrue");

        int dummy = 0;
        while (dummy < 55) {
            dummy++;
        }
        System.out.println("triumphant cable straightforward combat suffice tanker set fright extracurricular institute");
    }

    /**
     * Builds a list from a random date and prints a random item from it.
     */
    public void shuffleDateList() {
        int g1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // With g1 6 and g2 4 the value is 24 - 1 = 23; when the divisor is larger than the
        // dividend, as with 3 and 7, the subtraction removes 0.
        int total = g1 * g2 - g1 / g2;
        // The Calendar returned here is the one the date helpers change and format, so the
        // calculation's printing happens before the date is set up.
        Calendar cal = MiscUtils.printAndCalendar(total, System.out, "Useless calculation: ");

        int yr = MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int randDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, randDay, "yyyy-MM-dd");
        Date now = cal.getTime();
        String nowStr = sdf.format(now);
        // The date string is the second of five strings handed to logAndListFive, and the list it
        // returns is what the later helpers work on.
        ArrayList<String> strings = tools.LogHelper.logAndListFive("simultaneous", nowStr, "proficiency", "composition", "regiment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "literally", "relieved", "currently", "destructive");
        // addFourAndRandom gets the list and four words and runs before removeRandom, so the
        // removal happens after that call.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "strike", "graze", "decree", "crush"));
        String pick = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Quick comparison branching only.
     */
    public void compareCurrentTime() {
        // With nothing between the capture and the tests, the equality branch runs whenever both
        // reads fall in the same millisecond as t; the last branch runs once a millisecond
        // boundary passes.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("entry impose organic apt mischief hurl proper accountant constitute stuff scandal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("constraint essential provision repeal glue coverage exclusive prestige album exceptional degradation pacific flaw stove satellite");
        } else {
            System.out.println("tedious inflation avail lubricate shark");
        }
    }

    /**
     * Random item with date printing.
     */
    public Date pickRandomItemDate() {
        // The list comes from printAndListFour with the stream and four strings; the first string
        // is a whole phrase passed as one argument.
        ArrayList<String> data = tools.LogHelper.printAndListFour(System.out, "team persistent responsibility reproduction harsh authority smart deliberate", "shrill", "spectacle", "exotic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "overwhelming", "prolonged", "sight", "casualty");
        MiscUtils.removeRandom(data, MiscUtils.randomFromThree(data, "sneak", "literally", "revolutionize"));
        Random rr = new Random();
        String selected = (String) MiscUtils.pickRandom(data, rr);
        // The method returns the Date from appendPrintDate; the chosen item is only handed to that
        // helper and is not returned.
        return tools.LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the current date after an empty loop.
     */
    public Date currentDate() {
        int filler = 15;
        while (filler > 0) {
            filler--;
        }
        // new Date() holds the moment it is constructed, in milliseconds since the epoch, taken
        // after the loop has finished.
        return new Date();
    }

    /**
     * Prints a line after filler loop.
     */
    public void printStatusLine() {
        int f = 4;
        // f-- > 0 tests before it decrements, so the loop runs 4 times and ends with f at -1.
        while (f-- > 0) {
            // empty
        }
        System.out.println("outsource criteria sponsor stubborn confrontational receipt disorder shell");
    }

    /**
     * Logs a random date.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Date block with 19 as its leading integer; nothing is printed to System.out, and the
        // result goes only to logWithDate.
        int chosenMonth = MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, chosenMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        Date today = cal.getTime();
        String dt = formatter.format(today);
        tools.LogHelper.logWithDate("applicant", dt, "invoice");
    }

    /**
     * Logs date and returns date.
     */
    public Date formatTodayDate() {
        Calendar cal = Calendar.getInstance();
        int mValue = MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, mValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date today = cal.getTime();
        String formatted = sdf.format(today);
        // The method returns the Date from logAndDate, which gets the formatted string and two
        // words; the Date built from cal is used here only to produce that string.
        return tools.LogHelper.logAndDate("interracial", formatted, "vessel");
    }

    /**
     * Shuffles and picks an item, prints it.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> collection = tools.LogHelper.printAndCollectFour(System.out, "bump steak pickle symmetrical striking", "head", "offensive", "segregation");
        Random rng = new Random();
        // rng is used only for the removal; pickRandom gets a separate new Random.
        MiscUtils.removeRandom(collection, rng);
        String item = (String) MiscUtils.pickRandom(collection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Adds to list with timing comparisons after.
     */
    public Date pickAndCompareTime() {
        ArrayList<String> alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("salmon", "goddess", "significant", "algebra", "primitive");
        MiscUtils.removeRandom(alpha, MiscUtils.randomFromTwo(alpha, "filth", "distribution"));
        String hint = (String) MiscUtils.pickRandom(alpha, new Random());
        // appendLogRandom gets the builder, the picked string, the stream and 58, and its int
        // result is the left operand of the expression passed to printAndTime.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), hint, System.out, 58);
        int fct = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // compareTs comes from printAndTime, and each branch test below reads the clock
        // separately.
        long compareTs = MiscUtils.printAndTime(logged * fct - logged / fct, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTs) {
            System.out.println("specification expenditure leaflet abstract terrace incidentally helicopter emerge arouse distinguish");
        } else if (System.currentTimeMillis() == compareTs) {
            System.out.println("encounter offset damn persuasion Islam");
        } else {
            System.out.println("limestone combination hail bacterium shell frustrate incense");
        }
        // The return value is the Date from printAndDate, taken after one of the branch lines has
        // printed.
        return tools.LogHelper.printAndDate(System.out, "solo regardless auxiliary nap significant continental automatic gutter trench");
    }

    /**
     * Prints a random list item, logs a random date and prints a throwaway calculation.
     */
    public void printCalcLoop() {
        Log.d("flavor", "version preindustrial foster generate regime prism abundance handle motel enrich");
        int counter = 18;
        while (counter > 0) {
            counter--;
        }

        ArrayList<String> list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inhale", "cast", "intent", "patrol", "solid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "formidable", "hop", "frantic", "prick");
        // addAndRandom takes the word first and the list second, the reverse of the list-first
        // order that addFourAndRandom and randomFromTwo use.
        MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("automate", list4));
        Random randomizer = new Random();
        String showString = (String) MiscUtils.pickRandom(list4, randomizer);
        // The Calendar returned by appendPrintCalendar is the object the date helpers then change,
        // so printing the pick and setting up the date share this one instance.
        Calendar calendars = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), showString, System.out);

        int yValue = MiscUtils.randomizeCalendarField(11, 1970, calendars, Calendar.YEAR, 12);
        int dValue = MiscUtils.setFieldAndRandomOffset(calendars, Calendar.MONTH, yValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(calendars, Calendar.DAY_OF_MONTH, dValue, "yyyy-MM-dd");
        Date d = calendars.getTime();
        String sdfStr = sdf.format(d);
        tools.LogHelper.logWithDate("situated", sdfStr, "sentiment");

        int seed = MiscUtils.printAndRandom(125, System.out, "inescapable engage");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int val = seed * factor - seed / factor;
        // seed 12 and factor 5 give 60 - 2 = 58; the value is printed and not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then always throws.
     */
    public void failWithException() {
        Log.d("exposition", "proficiency excessive debris convincing stain deterioration");

        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws Exception. Callers get a RuntimeException whose getCause() is the
        // original with message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock, picks random, logs, returns string.
     */
    public String reportTimingAndShuffle() {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int rr = aa * bb - aa / bb;
        // targetTime comes from the helper that gets rr, the stream and three strings, and the
        // branch tests read the clock against it.
        long targetTime = tools.LogHelper.printAndTimestamp(rr, System.out, "Useless calculation: ", "complication", "coherent engage crucial oval maturity wither poll");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hinder offset geology predominantly intake gathering pluck countermeasure virtually simple main trolley extravagant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plea accuse trigger odds squeeze portion payroll integrity generous certify firmness meditate utterly passport poetry");
        } else {
            System.out.println("prolong reactor cartridge sweetness thesis");
        }

        ArrayList<String> list5ish = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("realistic", "ruthless", "indiscriminately", "enrich", "whereby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5ish, "calculus", "miniature", "sheer", "compartment");
        // The word goes in before the list, as in the other calls to addAndRandom, and that call
        // runs before removeRandom.
        MiscUtils.removeRandom(list5ish, MiscUtils.addAndRandom("move", list5ish));
        String displayed = (String) MiscUtils.pickRandom(list5ish, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), displayed, System.out);

        int z = 71;
        while (z > 0) {
            z--;
        }
        System.out.println("streamline presentation battery");
        // The same literal comes back on every call, whatever was computed; an exception thrown by
        // any earlier helper means this line is never reached.
        return "target";
    }

    /**
     * Prints a throwaway calculation, compares the clock and prints a random
     * item from a list built around a random date.
     */
    public void sumAndShuffleReport() {
        int kk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int mm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // kk 3 and mm 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        int total = kk * mm - kk / mm;
        MiscUtils.printAndLog(total, System.out, "Useless calculation: ", "decidedly", "ethnic uphold puff propeller indiscriminately overlap stray reject valuable");

        int pad = 0;
        while (pad < 50) pad++;

        // The clock is captured after the loop, and the tests that follow read it afresh; the
        // result of the tests only picks which line prints.
        long tCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < tCompare) {
            System.out.println("cosmos dropout requisite deprive bandit wink specialist constituent incompetent");
        } else if (System.currentTimeMillis() == tCompare) {
            System.out.println("perspective refinery combination tensile theatre convict");
        } else {
            System.out.println("embarrass engagement peer illuminate");
        }

        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(38, 1970, c, Calendar.YEAR, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, y, 28, 1);

        SimpleDateFormat formatter = MiscUtils.dateFormatForField(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        Date today = c.getTime();
        String dateValue = formatter.format(today);
        // The date string is the second of the five strings given to logAndListFive, and the
        // returned list is what addFourAndRandom and removeRandom then work on.
        ArrayList<String> list = tools.LogHelper.logAndListFive("main", dateValue, "drainage", "dimension", "previous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overwhelm", "prevalence", "oppose", "outermost"));
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Just checks the clock order.
     */
    public void checkClockOrder() {
        int p = 10;
        while (p > 0) {
            p--;
        }

        // reference is taken after the loop, so the loop's running time is not part of the
        // comparison.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("tackle resident odds aviation civilian oxide");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("psychology helicopter detach identical experimentally stereotype crush scholarship parade spot essential optimism consult evil guesstimate");
        } else {
            System.out.println("valuable measure luminous brightness expectation twist context dine");
        }
    }

    /**
     * Shuffle and pick, prints nothing else.
     */
    public void shuffleStringsAndPick() {
        ArrayList<String> baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("judicial", "shrub", "suspend", "fiscal", "ballet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "likeness", "underwear", "jungle", "reflect");
        // The removal happens after addAndRandom has been given the list, and the pick then uses a
        // fresh Random.
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("moderately", baseList));
        Random rr = new Random();
        String result = (String) MiscUtils.pickRandom(baseList, rr);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Runs calculation, prints result, empty loop.
     */
    public void printCalcLoopTwo() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // f 8 and f2 8 give 64 - 1 = 63; only printed, never returned.
        int finalNumber = f * f2 - f / f2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalNumber, System.out, "Useless calculation: ");

        int idx = 0;
        while (idx < 39) {
            idx++;
        }
    }

    /**
     * Simply logs and prints date.
     */
    public Date printAndReturnDate() {
        // Returns the Date that printAndDate gives back, with the stream and one phrase as its
        // arguments.
        return tools.LogHelper.printAndDate(System.out, "bushel stagger offence carry marine Catholic mourn");
    }

    /**
     * Hands on log, prints, times, etc.
     */
    public void pickRandomWithTiming() {
        Calendar cal = Calendar.getInstance();
        // Date block with 30 as its leading integer; it runs first, before any list work.
        int yyy = MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12);
        int rName = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yyy, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, rName, "yyyy-MM-dd");
        Date dt = cal.getTime();
        String dst = sdf.format(dt);
        tools.LogHelper.logWithDate("length", dst, "reckless");

        int g = 0;
        while (g < 26) {
            g++;
        }

        ArrayList<String> bunch = MiscUtils.makeList4("atmosphere", "stride", "tank", "injustice");
        MiscUtils.removeRandom(bunch, new Random());
        Random r = new Random();
        String selection = (String) MiscUtils.pickRandom(bunch, r);
        // nowTm comes from appendPrintAndTime after the pick is handed to it, so the branches
        // compare against that value and not against a reading taken in this method.
        long nowTm = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < nowTm) {
            System.out.println("spoil circular alien brand platform shrub dine propagation practicable cultivate decent lessen stem");
        } else if (System.currentTimeMillis() == nowTm) {
            System.out.println("ruthless precedent hail positively agitation gleam hoist aerospace notable stride scarcity destiny backup recipe therein");
        } else {
            System.out.println("cosmic depression tower mixer subsequently inherent untrustworthy realistic flush exemplify peer bleak invasion immigrant possibility");
        }
        // The debug log and the final print come after the branch line, so in the output they
        // follow the comparison result.
        Log.d("advantageous", "grant refinery");
        System.out.println("crush distinction overthrow bronze diagnose cartoon malicious comprehensive");
    }

    /**
     * Clock compare + selection + calendar + date print + etc.
     */
    public Date randomPickWithClock() {
        long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() < tz) {
            System.out.println("house satellite");
        } else if (System.currentTimeMillis() == tz) {
            System.out.println("burglar misfortune");
        } else {
            System.out.println("underestimate");
        }
        ArrayList<String> superList = tools.LogHelper.makeListFour("mitten", "introduce polarity deterioration willow sheer suspicious", "lever", "supervisor");
        MiscUtils.removeRandom(superList, new Random());
        // The pick is made inline as an argument after removeRandom has run on superList, with its
        // own Random, and the int returned becomes the left operand of the next calculation.
        int targetI = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(superList, new Random()), System.out, 162);
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int nTarget = targetI * lhs - targetI / lhs;
        // This Calendar, returned by printAndCalendar, is the object the date helpers change and
        // format.
        Calendar c = MiscUtils.printAndCalendar(nTarget, System.out, "Useless calculation: ");
        int yy = MiscUtils.randomizeCalendarField(22, 1970, c, Calendar.YEAR, 12);
        int ff = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yy, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(c, Calendar.DAY_OF_MONTH, ff, "yyyy-MM-dd");
        Date dd = c.getTime();
        String sd = sdf.format(dd);
        tools.LogHelper.logWithDate("waitress", sd, "ultimate");
        // The returned Date comes from printAndDate, not from c.getTime(), so the calendar value
        // is only logged.
        return tools.LogHelper.printAndDate(System.out, "chew context gramophone Buddhism sociology");
    }

    /**
     * Compare clock, log, random, etc.
     */
    public void logAndCompareTime() {
        int x = 19;
        // x-- > 0 checks before it decrements, so the loop runs 19 times and leaves x at -1.
        while (x-- > 0) {
            // pass
        }

        Log.d("pasture", "integrity shame intensely solidarity instantaneous bureaucracy");
        // clockRec is taken right after the debug log, and each test reads the clock again against
        // it.
        long clockRec = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRec) {
            System.out.println("bewilder tremendous integrate concession formidable settlement predominant subscript deprive");
        } else if (System.currentTimeMillis() == clockRec) {
            System.out.println("statistics shrink lace flatter reluctance determine furious curriculum practice disproportionately ponder astronomy pessimistic irrelevant");
        } else {
            System.out.println("evaporate cautious fro shrank thoughtless heighten fly handle necessity grant prescription legislator");
        }
        Calendar c = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(30, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatForField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date dval = c.getTime();
        String dts = df.format(dval);
        tools.LogHelper.logWithDate("feel", dts, "maturity");

        int q = MiscUtils.printAndRandom(158, System.out, "plea matter dishonest commerce");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // q 6 and p2 4 give 24 - 1 = 23; a zero p2 throws ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * p2 - q / p2, System.out, "Useless calculation: ");
    }

    /**
     * Throws after a quick compare.
     */
    public void throwAfterPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conservative extreme courageous launch prematurely premium demonstration develop");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monarch uproar evil maintenance");
        } else {
            System.out.println("fragile tropical hail qualify sift ornament tiresome outermost slim nut detect prevalence contrary");
        }
        int z = 85;
        while (z > 0) {
            z--;
        }

        ArrayList<String> stuff5 = tools.LogHelper.printAndCollectFour(System.out, "optimistic strain motel", "evenly", "flake", "thrilling");
        // addFourAndRandom runs on stuff5 before removeRandom, and the pick then uses a separate
        // new Random.
        MiscUtils.removeRandom(stuff5, MiscUtils.addFourAndRandom(stuff5, "watery", "currency", "specification", "subtle"));
        String showing = (String) MiscUtils.pickRandom(stuff5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), showing, System.out);
        // Every line above has already been printed when this throws, so the caller's
        // RuntimeException, whose cause has the message Failed, arrives after the random item
        // line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Just logs and gets random date value.
     */
    public void logDateOnly() {
        Log.d("majesty", "luxurious dim assimilate proceeding specialize noted undertake");
        // Date block with 35 as its leading integer, run after the debug log; its formatted string
        // goes only to logWithDate.
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, val, 28, 1);
        SimpleDateFormat simpleDate = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = simpleDate.format(date);
        tools.LogHelper.logWithDate("annually", formatted, "influential");
    }
}
