/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log.
 * Many of them build a small raw ArrayList of words, pass it with a Random to
 * MiscUtils.removeRandom, draw one item with a fresh Random and print it after the prefix "Random
 * item from list: ". Others compute product minus integer quotient of two ListHelper.randomInt
 * values, build a yyyy-MM-dd string from a Calendar run through three MiscUtils helpers, or
 * compare a clock reading with later ones. The class declares no fields, so its static and
 * instance methods share no state and can be called in any order. Four instance methods end by
 * throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the message
     * chosen depends on how much time passes between calls; the closing "whale" line prints in
     * every case.
     */
    public static void compareTimeAndPrint(String[] args) {
        long reserved = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so a later reading
        // below reserved can occur, rarely; this first branch is taken only then.
        if (System.currentTimeMillis() < reserved) {
            System.out.println("reserved stain");
        } else if (System.currentTimeMillis() == reserved) {
            System.out.println("reel bribe howl antenna");
        } else {
            System.out.println("snore lessen compensate optimism");
        }
        String message = "whale";
        System.out.println(message);
    }

    /**
     * Builds a four-word list, hands it to removeRandom with an unseeded Random, then draws one
     * item with a second Random and prints it after the prefix; the long that the print helper
     * returns drives the same three-way clock check as compareTimeAndPrint.
     */
    public static void sampleRandomListAndCompare(String[] args) {
        ArrayList list = MiscUtils.makeList4("kidnap", "accumulate", "petty", "clatter");
        Random shuffler = new Random();
        MiscUtils.removeRandom(list, shuffler);
        Random picker = new Random();
        // The list is a raw ArrayList, so pickRandom returns Object; the cast throws
        // ClassCastException if the chosen element is not a String.
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The builder already holds the prefix, so the item lands after "Random item from list: ".
        // The returned time is the baseline that the following comparisons read the clock against.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resent mirror universally elevate surpass migrate composition float receipt triumphant version applaud doom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("render cement dismiss abuse odds dessert gramophone assert deny poll");
        } else {
            System.out.println("impulse slightly amplitude");
        }
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("fluctuate fulfill infectious subsidiary manuscript paralyse");
        System.out.println("eradicate pattern bump");
    }

    /**
     * Chains a calculation, a list sample and a date: the calculation result is printed while the
     * list is made, the item is printed while the calendar is obtained, and that same calendar is
     * then adjusted and formatted for logTwice.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = ListHelper.randomInt(16);
        int second = ListHelper.randomInt(15);
        int product = first * second;
        // Integer division truncates toward zero: with first 7 and second 3, product is 21,
        // quotient 2 and result 19. If randomInt returns 0 for second, this line throws
        // ArithmeticException before anything is printed.
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "unbiased", "competent");
        // addAndRandom receives the list along with "constrain", and the Random it returns is the
        // one removeRandom uses, so this call must come before the removal.
        Random shuffler = MiscUtils.addAndRandom("constrain", list);
        MiscUtils.removeRandom(list, shuffler);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The calendar formatted below is the one appendPrintAndCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, out);
        // All three helpers get the same calendar and getTime is read only after them, so anything
        // they change in it shows in the formatted date; fieldValue feeds the second call and
        // offset the third, so their order cannot be swapped.
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        // The pattern yyyy-MM-dd yields text such as 1999-04-07: a four-digit year, then a
        // two-digit month and a two-digit day, joined by hyphens.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = dateFormat.format(date);
        MiscUtils.logTwice("can", formatted, "ambassador", "philosopher", "hostess adjoin insulator honorary");
        String message = "towards terminology intrinsic detail widen bride snore";
        System.out.println(message);
    }

    /**
     * Prints a four-word list while making it, samples one item, uses a value from the print
     * helper as the dividend of a calculation, then formats and logs a date built from the current
     * time.
     */
    public static void showRandomItemAndDate(String[] args) {
        PrintStream listOut = System.out;
        ArrayList list = LogHelper.printAndMakeList4(listOut, "memorize", "stitch", "ashore", "manufacture");
        Random shuffler = MiscUtils.seededRandomTwo(list, "testimony", "persistent");
        MiscUtils.removeRandom(list, shuffler);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // value comes from appendLogRandom, which also receives the prefixed builder, the item,
        // the stream and 102; it becomes the dividend below.
        int value = MiscUtils.appendLogRandom(builder, item, out, 102);
        int divisor = ListHelper.randomInt(95);
        int product = value * divisor;
        // With value 50 and divisor 7, product is 350, quotient 7 and result 343. A divisor of 0
        // makes this line throw ArithmeticException.
        int quotient = value / divisor;
        int result = product - quotient;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // Unlike printCalculationAndDate, this date starts from Calendar.getInstance, the current
        // time in the default zone and locale, before the three helpers change it.
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = dateFormat.format(date);
        MiscUtils.logTwice("plough", formatted, "unfold", "indulge", "applicable qualification formula propel luminous");
        String message = "squash refinery shrank shorten";
        System.out.println(message);
    }

    /**
     * Samples one item from four words, runs the three-way clock check against the time returned
     * by the print helper, then writes one Android log line and one console line.
     */
    public static void logRandomItemWithClock(String[] args) {
        ArrayList list = MiscUtils.makeList4("impose", "wrinkle", "coward", "battery");
        Random shuffler = new Random();
        MiscUtils.removeRandom(list, shuffler);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evenly generous suitcase embody routine fulfill lobby frantic destination blunder stubborn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate cultivate stitch");
        } else {
            System.out.println("charm ideologically conquer embassy corrosion evaluate");
        }
        // Log.d writes to the Android log under tag cornerstone, not to System.out, so this line
        // shows only in logcat.
        Log.d("cornerstone", "moderately amateur chronic apologize cavity apparent appreciable");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("fabrication");
    }

    /**
     * Writes a log line and a console line first, then samples and prints one of four words; it
     * makes no clock check, since appendPrintRandom returns nothing that is used.
     */
    public static void printRandomItemLog(String[] args) {
        Log.d("lofty", "convey velvet instantaneous ethnic analogue twist wasp inflation subscription proximately");
        System.out.println("resolute detective portion diversion");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = MiscUtils.makeList4("specific", "message", "insistent", "outlive");
        Random shuffler = new Random();
        MiscUtils.removeRandom(list, shuffler);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        PrintUtils.appendPrintRandom(builder, item, out);
        System.out.println("correlation position synthesis");
    }

    /**
     * Formats a date, feeds that string with four words into makeRandom, and uses the returned
     * Random for the dividend of a calculation whose printed result comes with a time that drives
     * the clock check.
     */
    public static void computeRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = dateFormat.format(date);
        Random random = LogHelper.makeRandom("missionary", formatted, "flux", "priceless", "bemoan");
        // nextInt(127) yields 0 to 126 inclusive; when value is 0 the result is 0 whatever the
        // divisor is, as long as the divisor is not 0.
        int value = random.nextInt(127);
        int divisor = ListHelper.randomInt(110);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        // printAndTime receives the result, the stream and the prefix; the long it returns is the
        // baseline for the three comparisons that follow.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mistress currency comparable cognitive fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger trace grind glossary patent manuscript weaver sentiment sculpture restrain bleak mining body");
        } else {
            System.out.println("jack frighten induce watt hatch hasty overwhelming");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("flavor regiment hover subsequently conscientious clip jam");
    }

    /**
     * Writes one line to the Android log under tag twilight and one to standard output, calling no
     * helper.
     */
    public static void logSimpleMessage(String[] args) {
        Log.d("twilight", "potentially");
        System.out.println("acquaint define recyclable mirror circular fatal");
    }

    /**
     * Runs a full sample, calculation and date sequence, then always throws, so it never returns
     * normally; any output produced before the throw has already been written.
     */
    public void sampleListAndFail() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListHelper.makeStringList("barely", "theft", "consistent", "notify", "hospitality");
        // The Random used for the removal comes from seededRandomTwo, which is also handed the
        // list and two more words.
        Random shuffler = MiscUtils.seededRandomTwo(list, "standardize", "propose");
        MiscUtils.removeRandom(list, shuffler);
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The item stays typed as Object until the cast in this call, which throws
        // ClassCastException if it is not a String.
        int value = MiscUtils.appendLogRandom(builder, (String) item, out, 181);
        int divisor = ListHelper.randomInt(192);
        // Multiplication and division bind before subtraction, so this single expression equals
        // the three-step product minus quotient used elsewhere: value 10 and divisor 4 give 40
        // minus 2, which is 38.
        int result = value * divisor - value / divisor;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        String message = "faultless trade-off suppress concession ventilate hug whale neutron grant statistics";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = dateFormat.format(date);
        // logDate3 takes a tag, the formatted date and a label; it runs before the throw, so its
        // output appears even though the method fails.
        LogHelper.logDate3("faction", formatted, "formulate");
        // Wrapping the checked Exception lets the method throw without a throws clause; getCause
        // on the caught RuntimeException returns the inner Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDebugMessage() {
        Log.d("pumpkin", "illuminate");
    }

    /**
     * Samples one of five words using a Random from seededRandomThree, writes an Android log line,
     * then formats and logs a date built from the current time.
     */
    public void sampleListWithLog() {
        ArrayList list = ListHelper.makeStringList("nightmare", "dominate", "tickle", "negative", "destiny");
        Random shuffler = MiscUtils.seededRandomThree(list, "catalyst", "sensible", "disarm");
        MiscUtils.removeRandom(list, shuffler);
        PrintStream out = System.out;
        Random picker = new Random();
        Object item = MiscUtils.pickRandom(list, picker);
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        PrintUtils.appendPrintRandom(builder, (String) item, out);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("dropout", "crash morality inquire predecessor compression profitable sincerity");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = dateFormat.format(date);
        LogHelper.logDate3("dessert", formatted, "detach");
    }

    /**
     * Samples from a two-word list, computes a calculation and returns the Date that
     * printAndNewDate produces from it; no Calendar in this method affects the returned value.
     */
    public Date buildCalculatedDate() {
        ArrayList list = LogHelper.makeList2("ideological", "overhear");
        Random shuffler = new Random();
        MiscUtils.removeRandom(list, shuffler);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        PrintUtils.appendPrintRandom(builder, item, out);
        for (int i = 0; i < 76; i++) {
        }
        int first = ListHelper.randomInt(22);
        int second = ListHelper.randomInt(195);
        int product = first * second;
        // When first is smaller than second the quotient is 0, so with first 5 and second 9 the
        // result is simply 45.
        int quotient = first / second;
        int result = product - quotient;
        Date date = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The starting calendar comes from printAndCalendar, which also receives the stream and three
     * strings, and is then adjusted and formatted the same way as in the other date methods.
     */
    public void formatCalendarMessage() {
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(out, "ponder siren marshal", "peel", "vulgar cloudy chronic reel skeleton");
        int fieldValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = dateFormat.format(date);
        LogHelper.logDate3("soothe", formatted, "indoor");
    }

    /**
     * Prints one of three clock messages and one fixed line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void checkClockAndFail() {
        long start = System.currentTimeMillis();
        // The nested checks give the same three outcomes as the else-if chains elsewhere, but each
        // condition reads the clock anew, so the outer and inner tests see different readings.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("web collaborate designate grind comprehensive rhythm circumstance ridiculous scandal neglect confirmation elimination");
            } else {
                System.out.println("executive kidnap chestnut encourage magistrate shrub monopoly siren cherish overwhelm");
            }
        } else {
            System.out.println("monk tile");
        }
        System.out.println("popularity slavery standardize directory");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes product minus quotient of two random ints, then compares the time returned by
     * printAndTime with fresh clock readings to pick one of three messages before printing
     * "persevere".
     */
    public void compareCalculationClock() {
        int first = ListHelper.randomInt(119);
        int second = ListHelper.randomInt(137);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infect completion authorization underestimate herd ramble ventilate nose inertia whilst capacitance tightly lest lattice invoice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluate confidential erroneous rear outcome throne haul philosophy consequent finely mysteriously");
        } else {
            System.out.println("imitate mixer deposition ascend philosopher botanical custom introduce generate ample prioritize pierce detail");
        }
        String message = "persevere";
        System.out.println(message);
    }

    /**
     * Formats and logs a date through logTwice, then returns the fixed text "qualification"
     * whatever date was produced.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = dateFormat.format(date);
        MiscUtils.logTwice("filter", formatted, "manipulate", "mortality", "contribution");
        String failsafe = "qualification";
        return failsafe;
    }

    /**
     * The formatted date becomes the second of five list entries, so the item drawn later can be
     * that date string rather than a word; the method then runs a clock check and a calculation
     * and always throws at the end.
     */
    public void mixedListDemo() {
        Log.d("prematurely", "wring poetry collide impulse editorial manuscript earnings");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = dateFormat.format(date);
        ArrayList list = LogHelper.makeList5("theorem", formatted, "answer", "minimal", "denote");
        // addAndRandom receives "memorize" with the list, and its Random drives the removal on the
        // next line.
        Random shuffler = MiscUtils.addAndRandom("memorize", list);
        MiscUtils.removeRandom(list, shuffler);
        PrintStream out = System.out;
        Random picker = new Random();
        // A ClassCastException here would stop the method before the clock check and the
        // calculation run.
        java.lang.String item = (java.lang.String) MiscUtils.pickRandom(list, picker);
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        PrintUtils.appendPrintRandom(builder, item, out);
        for (int i = 0; i < 91; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("stall validity");
            } else {
                System.out.println("jail multiplication Catholic recall resign divert blunder detain");
            }
        } else {
            System.out.println("stitch watchful formula hinder deputy morality earnings penetration input diminish resignation jerk numerous awesome privilege");
        }
        int first = ListHelper.randomInt(168);
        int second = ListHelper.randomInt(59);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This throw is reached on every path, since no earlier line returns; callers get a
        // RuntimeException whose cause has message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints "distort", then returns the Date that logAndNewDate produces from a tag and a
     * message.
     */
    public Date printDistortAndGetDate() {
        String message = "distort";
        System.out.println(message);
        for (int i = 0; i < 94; i++) {
        }
        Date date = MiscUtils.logAndNewDate("strait", "quantifiable diet breakthrough");
        return date;
    }

    /**
     * Samples from five words plus "enroll", takes the dividend from the Random returned by
     * appendPrintAndRandom, then prints one clock message using early returns instead of else
     * branches.
     */
    public void checkRandomIndexClock() {
        ArrayList list = ListHelper.makeStringList("trend", "buffalo", "echo", "violent", "concert");
        Random shuffler = MiscUtils.addAndRandom("enroll", list);
        MiscUtils.removeRandom(list, shuffler);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // Besides printing the prefixed item, appendPrintAndRandom returns the Random whose
        // nextInt(72) supplies value, from 0 to 71.
        Random random = LogHelper.appendPrintAndRandom(builder, item, out, "reserved", "synthesis petition dignity line coke charcoal delicate inspector productivity");
        int value = random.nextInt(72);
        int divisor = ListHelper.randomInt(85);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each branch returns right after printing, so only one of the three messages appears, the
        // same as an else-if chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnetism address strap organic extinguish reflective wrestle oblige");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("perfection range frontier shell");
            return;
        }
        System.out.println("address slit quantify");
    }

    /**
     * Formats and logs a date through logDate3, then returns the fixed text "overflow",
     * independent of the date.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = dateFormat.format(date);
        LogHelper.logDate3("detached", formatted, "productivity");
        String failsafe = "overflow";
        return failsafe;
    }

    /**
     * Prints a fixed line, runs the three-way clock check against a reading taken here, then
     * formats and logs a date built from the current time.
     */
    public void logTimeAndDate() {
        String message = "peer rip cripple flexible";
        System.out.println(message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pension reveal jerk squash content gamble prose junior dictator consultancy expedition penalty mess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impose melody poke scratch");
        } else {
            System.out.println("foundation provision offer radical dove Mars exclusive question reveal ethnic manuscript");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = dateFormat.format(date);
        LogHelper.logDate3("defy", formatted, "detached");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Samples one of five words, using a Random from seededRandomTwo for the removal and an
     * unseeded one for the pick, then prints a fixed message.
     */
    public void printListSample() {
        ArrayList list = ListHelper.makeStringList("bureaucracy", "ingenuity", "preserve", "conservative", "navigate");
        Random shuffler = MiscUtils.seededRandomTwo(list, "halve", "caution");
        MiscUtils.removeRandom(list, shuffler);
        PrintStream out = System.out;
        Random picker = new Random();
        java.lang.String item = (java.lang.String) MiscUtils.pickRandom(list, picker);
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        PrintUtils.appendPrintRandom(builder, item, out);
        String message = "enthusiastic haul costume jug resume memo warning capture";
        System.out.println(message);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Runs the clock check, prints a calculation, and returns the Date from printAndMakeDate,
     * which receives the stream and three strings rather than the calculation result.
     */
    public Date timeCalculationDate() {
        for (int i = 0; i < 78; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciable qualify warrant terrify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("private");
        } else {
            System.out.println("notoriously conform crucial propeller release regenerative capable workpiece fury");
        }
        int first = ListHelper.randomInt(66);
        int second = ListHelper.randomInt(116);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        Date date = LogHelper.printAndMakeDate(out, "Venus infinite nightmare grasp identical", "irritate", "dry garage hover printer banker tutor impact certification resign transcend");
        return date;
    }

    /**
     * Runs the clock check first, then samples one of five words using a Random from
     * seededRandomThree for the removal, and prints a fixed line.
     */
    public void checkClockAndSampleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("viscous cripple likeness wildfire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stiffness emission alert aptly trap potentially phenomenon slavery distort donor historian tap");
        } else {
            System.out.println("territory cheat landmark validation overlook contrary permanent fearless prick physically magnet confront");
        }
        ArrayList list = ListHelper.makeStringList("legislator", "waver", "irrigation", "trivial", "observation");
        Random shuffler = MiscUtils.seededRandomThree(list, "nourishment", "bug", "positive");
        MiscUtils.removeRandom(list, shuffler);
        PrintStream out = System.out;
        Random picker = new Random();
        java.lang.String item = (java.lang.String) MiscUtils.pickRandom(list, picker);
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        PrintUtils.appendPrintRandom(builder, item, out);
        String message = "coastal gallery foundation capital competitive positively exceptional industrious bait incompetence";
        System.out.println(message);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * tag and label are only the first and third arguments of logDate3; 14 is the first argument
     * of randomizeCalendarField, as the literals in the sibling methods are.
     */
    public void formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        int baseValue = 14;
        int fieldValue = MiscUtils.randomizeCalendarField(baseValue, 1970, calendar, 1, 12);
        String tag = "urban";
        java.lang.String label = "quota";
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = dateFormat.format(date);
        LogHelper.logDate3(tag, formatted, label);
    }

    /**
     * Unlike the sibling date methods, the calendar here comes from calendarFromCalculation, which
     * also prints the calculation result, so the formatted date starts from whatever that helper
     * returns.
     */
    public void calendarCalculationLog() {
        for (int i = 0; i < 85; i++) {
        }
        int first = ListHelper.randomInt(191);
        int second = ListHelper.randomInt(125);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.calendarFromCalculation(result, System.out, "Useless calculation: ");
        int baseValue = 49;
        int fieldValue = MiscUtils.randomizeCalendarField(baseValue, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = dateFormat.format(date);
        MiscUtils.logTwice("indicative", formatted, "vector", "annually", "currently considerable sympathetic");
    }

    /**
     * Prints a calculation and runs the clock check, then samples from four strings that
     * printAndMakeList4 prints while building the list.
     */
    public void compareCalculationAndSample() {
        int first = ListHelper.randomInt(41);
        int second = ListHelper.randomInt(20);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious tribute athletics badge deficit narrow track attendant troop cosmic garment applaud");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw sophisticated wind enhance underline watery rigid");
        } else {
            System.out.println("expel heighten hitherto satellite");
        }
        PrintStream listOut = System.out;
        ArrayList list = LogHelper.printAndMakeList4(listOut, "cafeteria branch solution derivation oblige variation", "utterly", "mystery", "line");
        Random shuffler = new Random();
        MiscUtils.removeRandom(list, shuffler);
        PrintStream out = System.out;
        // Filling the builder before picking the item changes nothing, because the item is
        // appended only inside appendPrintRandom.
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        PrintUtils.appendPrintRandom(builder, item, out);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Samples from three words, formats a date from the calendar appendPrintAndCalendar returns,
     * runs a nested clock check, and always ends by throwing.
     */
    public void sampleCalendarAndFail() {
        ArrayList list = MiscUtils.makeList3("spokesman", "architect", "motel");
        Random shuffler = new Random();
        MiscUtils.removeRandom(list, shuffler);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, out);
        int fieldValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = dateFormat.format(date);
        LogHelper.logDate3("snack", formatted, "partition");
        for (int i = 0; i < 61; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("concern censor cartoon intervene resultant extinction context momentary thermal identical dissolve slightly");
            } else {
                System.out.println("character handle subordinate conqueror pamphlet profound surgical");
            }
        } else {
            System.out.println("motive extinction confess modernize chronic obscurity");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date is the second of five entries, and addFourAndRandom receives four more
     * words with the list, so the item drawn may be the date string.
     */
    public void sampleListWithClockCheck() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = dateFormat.format(date);
        ArrayList list = LogHelper.makeList5("thesis", formatted, "chain", "suitcase", "poultry");
        Random shuffler = MiscUtils.addFourAndRandom(list, "geology", "prevention", "indicate", "inspector");
        MiscUtils.removeRandom(list, shuffler);
        PrintStream out = System.out;
        Random picker = new Random();
        java.lang.String item = (java.lang.String) MiscUtils.pickRandom(list, picker);
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        PrintUtils.appendPrintRandom(builder, item, out);
        PrintStream console = System.out;
        // console and timeOut refer to the same System.out stream, so printAndTimeLog writes where
        // the other prints go.
        PrintStream timeOut = console;
        long time = LogHelper.printAndTimeLog(timeOut, "industrious", "strait", "fastener solution breakthrough");
        if (System.currentTimeMillis() < time) {
            System.out.println("accurate recreation subdue undertake aspect induction deny skip vessel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("directory propaganda urge sharply recommendation thigh excess sociology perception tropical bureaucracy trigger curly qualification");
            return;
        }
        System.out.println("category sandwich jail incorporate degeneration slim overwhelm dividend float registration");
    }

    /**
     * Logs a formatted date and uses the time logAndTime returns for the clock check, then samples
     * from five words plus "solution", and returns the Date that logAndNewDate produces.
     */
    public Date timeSampleDate() {
        Calendar calendar = Calendar.getInstance();
        int baseValue = 13;
        int fieldValue = MiscUtils.randomizeCalendarField(baseValue, 1970, calendar, 1, 12);
        java.lang.String tag = "watery";
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        java.lang.String label = "handy";
        Date date = calendar.getTime();
        String formatted = dateFormat.format(date);
        long time = MiscUtils.logAndTime(tag, formatted, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("compelling outline fellowship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apologize");
        } else {
            System.out.println("hound viewpoint herd intrinsic deduction customary furious vocation sofa threaten portray");
        }
        ArrayList list = ListHelper.makeStringList("algebra", "prolonged", "incorporate", "sandwich", "nutritious");
        Random shuffler = MiscUtils.addAndRandom("solution", list);
        MiscUtils.removeRandom(list, shuffler);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        PrintUtils.appendPrintRandom(builder, item, out);
        for (int i = 0; i < 52; i++) {
        }
        // The returned Date comes from logAndNewDate alone; the calendar formatted earlier is not
        // what is returned.
        Date result = MiscUtils.logAndNewDate("decisive", "porcelain pasture");
        return result;
    }
}
