/*
 * Runs fixed sequences of calls into MiscUtils, LogHelper and the two dbdbcaa_2 classes, writing
 * word strings to System.out and to the Android log through Log.d. Most methods combine three
 * recurring steps: picking one element from a small ArrayList of words, deriving an int from two
 * helper results with the expression a * b - a / b, and setting fields on a Calendar and then
 * formatting it as yyyy-MM-dd. Many methods also read System.currentTimeMillis and compare it with
 * later readings to choose which of three lines to print. The class has no fields, so the methods
 * share no state and can be called in any order. Unless an earlier call throws, failWithException,
 * logAndThrow, rollCalendarDate and throwAfterTimeCheck each end by throwing a RuntimeException.
 * The methods declared to return Date or String return a helper's result, a new Date, or a fixed
 * literal.
 */
package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one; no method reads or
 * writes instance state, so every instance behaves the same.
 */
public class DiagnosticsDemo {
    /**
     * Prints exactly one of three lines chosen by comparing the clock with the reading taken at
     * entry, then prints a fourth line on every path.
     */
    public static void reportClockOrder(String[] args) {
        int i;
        // The entry reading is kept in l so that each branch test can compare a fresh clock
        // reading against it; the first branch runs only if the wall clock is set back between
        // reads.
        long l = System.currentTimeMillis();
        for (i = 0; i < 56; i++) {
        }
        if (System.currentTimeMillis() < l) {
            System.out.println("minimize" + " representation" + " censor" + " infant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("severe" + " reveal" + " splash" + " stalk" + " cautious" + " hydraulic" + " instructor" + " jack" + " realm" + " vine" + " peril" + " fulfill");
        } else {
            System.out.println("kidney" + " soy" + " doctrine" + " reserved" + " promote" + " impose" + " collaborate");
        }
        System.out.println("laundry" + " observation" + " signal" + " evaluate");
    }

    /**
     * Combines two results of dbdbcaa_2.dbdbcaa into one int, hands it to MiscUtils.printAndLog
     * together with a label prefix and two word strings, then prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        String message = "Useless calculation: ";
        int value = dbdbcaa_2.dbdbcaa(153);
        int divisor = dbdbcaa_2.dbdbcaa(171);
        // This is int arithmetic with truncating division. With value 7 and divisor 3 the result
        // is 21 - 2 = 19. A divisor of 0 throws ArithmeticException before anything is printed,
        // and a product beyond the int range wraps around.
        int result = value * divisor - value / divisor;
        MiscUtils.printAndLog(result, System.out, message, "procedure", "whisker" + " unexpected" + " count" + " stereotype" + " monopolize" + " agenda");
        int i = 0;
        while (i < 85) {
            i++;
        }
        System.out.println("sardine" + " flatter" + " handy" + " amplitude" + " permanent" + " vulgar");
    }

    /**
     * Prints the combined int through the androidx-package dbdbcaa_2 helper and then a fixed line.
     * It then builds a yyyy-MM-dd string from a Calendar and passes it to LogHelper.logMessage
     * between two fixed words.
     */
    public void logFormattedCalendarDate() {
        String message = "Useless calculation: ";
        int value = dbdbcaa_2.dbdbcaa(123);
        int divisor = dbdbcaa_2.dbdbcaa(121);
        int result = value * divisor - value / divisor;
        // The fully qualified name is required because the import already binds the simple name
        // dbdbcaa_2 to the class in the com.bykv package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);
        System.out.println("upgrade" + " administration" + " chop" + " complication" + " trivial" + " spread" + " bourgeois" + " limb" + " frontier" + " proficiency");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The three MiscUtils calls below all receive this same object.
        Calendar today = Calendar.getInstance();
        // The int returned by the YEAR step becomes the value argument of the MONTH step, and that
        // step's result becomes the value for DATE, so the three calls must stay in this order.
        int offset = MiscUtils.randomizeCalendarField(27, 1970, today, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, offset, 28, 1);
        // Java evaluates the formatter returned by setFieldAndFormatter before today.getTime(), so
        // any field that call sets on today is already part of the formatted instant. The pattern
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens; MM
        // prints Calendar's zero-based MONTH plus one.
        String dateString = MiscUtils.setFieldAndFormatter(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("stairway", dateString, "stain");
    }

    /**
     * Prints one of three clock-dependent lines and then returns a new Date holding the instant of
     * its construction. Unless the clock moved back, that instant is at or after the readings used
     * for the branch.
     */
    public Date currentDateStamp() {
        long currentTime = System.currentTimeMillis();
        // This is the same three-way test as in reportClockOrder. The less-than branch needs the
        // clock to move backwards, equality needs both reads to fall in the same millisecond, and
        // any later time goes to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pamphlet" + " reckon" + " specific" + " snobbish" + " cooperative" + " cling" + " brightness" + " misery" + " ivory" + " inject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deputy" + " end" + " schedule" + " proton" + " ancient" + " eternal" + " motel");
        } else {
            System.out.println("doubtless" + " sideways" + " foster" + " slit" + " enormous" + " gracious" + " noted" + " integral" + " drown" + " modification" + " unbiased" + " ashore" + " variation");
        }
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Builds a word list, passes it through the MiscUtils add, remove and pick steps, and prints
     * the picked item after a fixed prefix. It then runs the clock test, formats a date, and feeds
     * the date string and a derived int into further printouts.
     */
    public void printRandomListItem() {
        ArrayList items = MiscUtils.logAndMakeList("disposal", "proton", "proficient", "tremendous", "expectation");
        // addTwoAndRandom runs first because it is an argument, so whatever it does to items is
        // done before removeRandom receives the list and the Random it returned.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "mitten", "commerce"));
        // Because items is a raw ArrayList, pickRandom's result is typed Object; the cast throws
        // ClassCastException if the picked element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("flame" + " paragraph" + " peril" + " detach" + " barley" + " collaborative" + " usage");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proposition" + " fill" + " needle" + " accurate" + " counsel" + " interactive" + " conqueror" + " thrifty" + " dioxide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("projector" + " formulation" + " squeeze" + " quest" + " disgrace" + " obscure" + " Jupiter" + " strike" + " compression" + " oppose" + " generate" + " custom" + " hazard" + " alternatively");
        } else {
            System.out.println("aerospace" + " novel" + " snobbish" + " blunder" + " correlation" + " hiss" + " detain" + " humanity" + " aid" + " pose" + " transmit" + " hospitality" + " overexcited");
        }
        Calendar today = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(50, 1970, today, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, offset, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        // logAndRandomInt receives the formatted date string, so n can only be computed after the
        // Calendar steps above have finished.
        int n = MiscUtils.logAndRandomInt(197, "procedure", dateString, "undertaking");
        int divisor = dbdbcaa_2.dbdbcaa(179);
        // n is multiplied by the divisor and their truncated quotient is subtracted; for example,
        // n 10 and divisor 4 give 40 - 2 = 38.
        int result = n * divisor - n / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date first, then derives and prints an int. It then builds a list through
     * LogHelper, removes an element and picks one, and returns the Date that
     * LogHelper.appendPrintAndDate produces after printing the picked item.
     */
    public Date randomItemWithDate() {
        Calendar today = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(26, 1970, today, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, offset, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        int n = MiscUtils.logAndRandomInt(199, "unrealistic", dateString, "blueprint");
        int divisor = dbdbcaa_2.dbdbcaa(116);
        int result = n * divisor - n / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The first list argument is a single string made of five words joined by spaces, so it
        // fills one argument position rather than five.
        ArrayList items = LogHelper.printAndMakeList(System.out, "peripheral" + " plough" + " suit" + " subscription" + " postal", "synthesis", "interaction", "edit");
        // Here removeRandom gets a fresh Random rather than one returned by a MiscUtils add
        // helper.
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The Date is returned exactly as the helper gives it; this method does not adjust it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one clock-dependent line and then throws on every path, so this method never returns
     * normally.
     */
    public void failWithException() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitate" + " closet" + " particle" + " hostess" + " illiterate" + " relay" + " cast" + " equivalent" + " therapy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("implore" + " anode" + " enforce" + " derive" + " overwhelm" + " resume" + " evolve" + " reliable");
        } else {
            System.out.println("breezy" + " paradox" + " consumer" + " negative" + " agony" + " cubic" + " reef" + " subordinate" + " squalor" + " hose" + " handle" + " democracy" + " doctrine" + " emerge");
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause is an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helper results. The picked item feeds appendLogRandom, whose int feeds the
     * arithmetic, whose result feeds printAndGetCalendar, and the Calendar returned there is the
     * one the date steps modify and format.
     */
    public void printCalendarFromRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbd("grateful", "underfunded", "impress", "manifest", "alternative");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 191);
        int divisor = dbdbcaa_2.dbdbcaa(58);
        int result = n * divisor - n / divisor;
        // This method formats the Calendar the helper returns rather than one from
        // Calendar.getInstance, so the starting time of the formatted date depends on that helper.
        Calendar today = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int offset = MiscUtils.randomizeCalendarField(33, 1970, today, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, offset, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("horn", dateString, "gesture");
        System.out.println("echo" + " scare" + " forum" + " hit" + " enrich" + " foundation" + " reconcile");
    }

    /**
     * Builds a five-word list, lets addAndRandom act on it before removeRandom, then picks one
     * element and prints it after the fixed prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = dbdbcaa_2.ddbbd("microprocessor", "clutch", "column", "forsake", "inspector");
        // The argument order differs between helpers: addAndRandom takes the word before the list,
        // while addTwoAndRandom, addThreeAndRandom and addFourAndRandom take the list first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stray", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    /**
     * Starts from the int returned by printAndRandom and turns it into the combined value passed
     * to printAndMakeList. It then processes that list and uses the time value returned by
     * appendPrintAndTime as the clock reference. It ends by passing a formatted date and four
     * other strings to logTwice.
     */
    public void runListPipeline() {
        int n = MiscUtils.printAndRandom(193, System.out, "enrich" + " tangled" + " lofty" + " cover" + " version");
        int divisor = dbdbcaa_2.dbdbcaa(71);
        int result = n * divisor - n / divisor;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "overwhelm", "ally");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("block", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The reference time comes from a helper rather than a direct clock read, so a value later
        // than the current clock selects the first branch, an equal one the second, and an earlier
        // one the last.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expenditure" + " hurricane" + " vice" + " indefinite" + " impair" + " raise" + " handicap" + " anxiety");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bleach" + " equation" + " gather" + " flock" + " limb" + " petty" + " reckless" + " leakage" + " magnetism");
        } else {
            System.out.println("haunt" + " figure" + " duplicate");
        }
        Calendar today = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(27, 1970, today, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, offset, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        MiscUtils.logTwice("pirate", dateString, "antique", "sweeten", "immersive" + " revolutionize" + " ascend" + " shade" + " integrity" + " scheme" + " fury" + " compartment" + " spokesman" + " detector");
    }

    /**
     * Prints exactly one line. The two early returns stop after the first or second message, and
     * only when both tests fail does control reach the final print.
     */
    public void checkClockAndExit() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attachment" + " subscript" + " jug" + " skeptical" + " halve" + " forward" + " installment" + " prolong" + " vocational" + " apparent" + " ruthless" + " complexity");
            return;
        }
        // This test reads the clock again, so a time that was not earlier at the first test can
        // still differ from currentTime here.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("circus" + " innovation" + " forthcoming" + " fort" + " orchestra" + " contention" + " sector");
            return;
        }
        System.out.println("idealism" + " immigration" + " maid" + " branch" + " immigrant" + " sheriff" + " cover" + " tempting" + " delegate" + " compromise" + " blacksmith" + " symposium");
    }

    public void logRandomSelection() {
        // logAndRandom's int is the left operand of the arithmetic below, so it is produced before
        // this method prints anything else.
        int n = MiscUtils.logAndRandom(182, "motorway", "snob" + " closet" + " consultancy" + " torpedo" + " endanger");
        int divisor = dbdbcaa_2.dbdbcaa(38);
        int result = n * divisor - n / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 65) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immigration" + " fixture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("damn");
        } else {
            System.out.println("distinctly" + " bug" + " lawsuit" + " prosperity" + " scout" + " souvenir");
        }
        // The list work runs after the clock test, so its printout follows the clock message in
        // the output.
        ArrayList items = dbdbcaa_2.ddbbd("storage", "correlation", "thermal", "formerly", "resident");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("raisin", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, and formats and logs a date string.
     * It then throws, so every output step has already happened when the exception leaves the
     * method.
     */
    public void logAndThrow() {
        // Log.d sends the message to the Android log at debug priority under the tag given as its
        // first argument.
        Log.d("solution", "module" + " withdraw" + " manuscript" + " consul");
        int i = 0;
        while (i < 25) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("junior" + " liability" + " industrious" + " server" + " ingredient" + " formulation" + " positively" + " shame" + " detach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("layout" + " controversy" + " neutron" + " reliable" + " prescribe" + " formulate" + " coffin" + " steady" + " unfold" + " intensely" + " multiplication" + " inlet");
        } else {
            System.out.println("sophisticated" + " orchestra");
        }
        Calendar today = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(11, 1970, today, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, offset, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        // The date string is logged before the throw, so it appears in the log even though the
        // call fails.
        LogHelper.logMessage("bid", dateString, "slide");
        try {
            // The same wrapping as in failWithException: the thrown RuntimeException carries an
            // Exception with the message Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined int, picks an item from a four-word list, and takes the Calendar
     * returned by LogHelper.appendPrintAndCalendar. It then formats and logs that Calendar's date
     * and ends by throwing a wrapped exception.
     */
    public void rollCalendarDate() {
        int value = dbdbcaa_2.dbdbcaa(110);
        int divisor = dbdbcaa_2.dbdbcaa(38);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 26) {
            i++;
        }
        // makeList4 takes four words, one fewer than the dbdbcaa_2.ddbbd calls elsewhere, so the
        // later remove and pick steps work on a list built from four initial words.
        ArrayList items = MiscUtils.makeList4("representation", "subordinate", "outsource", "jerk");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date steps is the one this helper returns, so the printed item
        // and the formatted date come from the same call chain.
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int offset = MiscUtils.randomizeCalendarField(32, 1970, today, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, offset, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("urbanization", dateString, "persist");
        // Reached only after the date has been logged; the wrapped exception then ends the method
        // on every path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then derives an int from printAndRandom and a dbdbcaa
     * result and passes it, with a label prefix and two word strings, to MiscUtils.printAndLog.
     */
    public void printCalculationReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("treasurer" + " segment" + " discipline" + " spoil" + " collaborative" + " dissolve" + " domain" + " gigantic");
        } else {
            System.out.println("authority" + " selection" + " solution" + " helicopter" + " principle" + " press" + " buck" + " generate" + " proton");
        }
        // printAndRandom's return value becomes the left operand of the arithmetic; its last
        // argument is one string built from eight words.
        int n = MiscUtils.printAndRandom(16, System.out, "slang" + " house" + " steak" + " glue" + " recommend" + " utilization" + " cape" + " needle");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        int result = n * divisor - n / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "significant", "diversion" + " pressure" + " filter" + " transform" + " subtle" + " impact" + " harp" + " hesitate" + " limestone");
    }

    /**
     * Runs the clock test, formats a date, and builds a list, then removes, picks and prints an
     * item, and finally prints a second derived int.
     */
    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("composite" + " foresee" + " widen" + " barely" + " successor" + " seaport");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficient" + " rascal" + " administration" + " illuminate");
        } else {
            System.out.println("quicken" + " assert" + " vein" + " biodiversity" + " olive" + " desert" + " drift" + " apologize" + " luminous" + " pant");
        }
        Calendar today = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(22, 1970, today, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, offset, 28, 1);
        // The date is formatted before the list because the date string is one of the arguments to
        // LogHelper.logAndMakeList, so the list cannot be built earlier.
        String dateString = MiscUtils.setFieldAndFormatter(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        ArrayList items = LogHelper.logAndMakeList("unpaid", dateString, "sensor", "suspend", "youngster");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "portray", "derail"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        int i = 0;
        while (i < 16) {
            i++;
        }
        // A second, independent int is derived here; it does not depend on the list or the date
        // above.
        int n = MiscUtils.printAndRandom(185, System.out, "alien" + " recurrence" + " excess");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        int result = n * divisor - n / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, builds and prunes a list, and gets a Calendar from the helper that prints
     * the picked item. It then formats that Calendar's date, compares the time value from
     * logAndGetTime with the clock, and returns the Date from LogHelper.printAndDate.
     */
    public Date computeElapsedDate() {
        int value = dbdbcaa_2.dbdbcaa(154);
        int divisor = dbdbcaa_2.dbdbcaa(177);
        int result = value * divisor - value / divisor;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "competitor", "displace");
        // addThreeAndRandom receives the list and three more words before removeRandom acts on it.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "skyscraper", "hurt", "obesity"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int offset = MiscUtils.randomizeCalendarField(23, 1970, today, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, offset, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        long targetTime = MiscUtils.logAndGetTime("adversely", dateString, "revenue");
        // targetTime comes from logAndGetTime, not from a direct clock read; a value later than
        // now prints the first line, the same millisecond prints the second, and an earlier value
        // prints the last.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reunion" + " symposium" + " offence" + " warfare" + " caution" + " triangular" + " curb" + " insulate" + " spoil");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disturbance" + " customary" + " legend" + " cluster" + " replacement" + " directory" + " symmetrical" + " identify" + " collective" + " analogy" + " intercourse");
        } else {
            System.out.println("spread");
        }
        Log.d("paradox", "bloom" + " rally" + " baffle" + " conserve" + " notorious" + " alert" + " brand" + " discrimination");
        // The returned Date is produced by the helper after it writes to System.out; this method
        // returns it unchanged.
        return LogHelper.printAndDate(System.out, "practical");
    }

    /**
     * Prints one clock-dependent line and then throws on every path.
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extreme" + " skip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("molecular" + " qualification" + " prohibition" + " adore" + " horn" + " stern" + " token" + " hurrah" + " acquaintance" + " unfold" + " regain" + " yacht" + " diagnose");
        } else {
            System.out.println("bloom" + " threaten" + " qualify" + " cartridge");
        }
        int i = 0;
        while (i < 37) {
            i++;
        }
        // As in failWithException, the RuntimeException carries the checked Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, the joined literal words, and has no other effect.
     */
    public void printInherentMessage() {
        System.out.println("inherent" + " assimilate" + " debris" + " dissipate" + " tolerant");
    }

    /**
     * Logs a debug message, prints a clock-dependent line, and builds and prunes a word list. It
     * then takes the Calendar from appendPrintAndCalendar, formats its date and logs it.
     */
    public void printCalendarChoice() {
        Log.d("objective", "melt" + " encourage" + " counterpart" + " comedy" + " liable" + " backup" + " fluctuate" + " kit" + " basement" + " tower");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preserve" + " intervene" + " principle" + " can" + " therein" + " compact" + " regime" + " immensely" + " submit" + " endow" + " trade" + " jury" + " deserve" + " prevail" + " biodiversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grateful" + " mighty" + " mosque" + " liability" + " cast" + " drastic");
        } else {
            System.out.println("spokesman" + " detective" + " denial" + " persist" + " conquer");
        }
        ArrayList items = dbdbcaa_2.ddbbd("momentum", "experimentation", "organic", "possession", "administration");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "cape", "fluctuate", "dissolve"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // As in rollCalendarDate, the Calendar that the date steps change is the one this helper
        // returns after printing the picked item.
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int offset = MiscUtils.randomizeCalendarField(35, 1970, today, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, offset, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("fierce", dateString, "brand");
    }

    /**
     * Derives an int and uses the time value from printAndTime as the clock reference. It then
     * builds a list, lets two helpers act on it, picks and prints an item, and ends with a printed
     * line and a debug log entry.
     */
    public void printReferenceLists() {
        int value = dbdbcaa_2.dbdbcaa(159);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        int result = value * divisor - value / divisor;
        // printAndTime supplies the reference time, taking the place of a direct clock read for
        // the three-way comparison.
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cape" + " modesty" + " massacre" + " validation" + " pragmatic" + " kit" + " workload" + " whisper" + " lessen" + " position" + " shipbuilding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flexible" + " petition" + " modesty" + " hesitate" + " sneeze" + " initiate" + " cautious" + " Jupiter" + " injustice" + " genius" + " melt" + " subscription" + " chain" + " endurance");
        } else {
            System.out.println("over" + " assert" + " bemoan" + " gramophone" + " stalk" + " jewellery" + " hose" + " alternatively" + " restrain" + " lighter" + " reserve");
        }
        ArrayList items = dbdbcaa_2.ddbbd("unbiased", "destiny", "scrap", "disproportionately", "notorious");
        // ccacabcb receives the same list object as the following steps, so any change it makes to
        // items is visible to addAndRandom, removeRandom and pickRandom.
        dbdbcaa_2.ccacabcb(items, "refugee", "bride", "outline", "sensible");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("atom", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("agenda" + " butt" + " vehicle" + " pattern" + " infect" + " descendant" + " sweep" + " inorganic");
        Log.d("cement", "algebra" + " overall" + " generalize" + " watery" + " projector" + " nominate" + " documentary" + " adaptation");
    }

    /**
     * Picks and prints an item and takes the Calendar from appendLogAndCalendar, then formats and
     * logs its date. It finishes by printing one of three clock lines, returning early in the
     * first two cases.
     */
    public void printCalendarAndExit() {
        ArrayList items = dbdbcaa_2.ddbbd("occurrence", "hardy", "ice", "dine", "embassy");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hoist", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, this helper receives a tag and a message built from
        // six words; its returned Calendar drives the date steps below.
        Calendar today = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, out, "denounce", "unprecedented" + " shrub" + " typical" + " subsequent" + " pipe" + " propagate");
        int offset = MiscUtils.randomizeCalendarField(32, 1970, today, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, offset, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("treasurer", dateString, "bug");
        int i = 0;
        while (i < 36) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vision" + " warning" + " nutritious" + " ice");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("distract" + " wade");
            return;
        }
        System.out.println("windmill" + " oyster" + " rash" + " sight" + " mobilize" + " foreign" + " infect");
    }

    /**
     * Builds and prunes a list, prints the picked item through LogHelper.appendAndLog, prints a
     * fixed line, and then prints exactly one of three clock-dependent lines using early returns.
     */
    public void printItemAndTimeStatus() {
        ArrayList items = dbdbcaa_2.ddbbd("exclamation", "wholesome", "evenly", "consensus", "drift");
        // addFourAndRandom gets the list and four more words before removeRandom acts on it.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "electronics", "hesitate", "unbiased", "claim"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, out, "historian", "probe" + " outsource" + " quest" + " stiffness" + " uncertain" + " mesh" + " console" + " sofa" + " smuggle" + " locust");
        System.out.println("presidency" + " minimal" + " competence" + " irreversible" + " exclamation");
        int i = 0;
        while (i < 28) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("check" + " grasshopper" + " surpass");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("tap" + " clutch" + " convention" + " misfortune");
            return;
        }
        System.out.println("server" + " fitness" + " inorganic" + " contrast" + " counterpart" + " elbow" + " coffin" + " theatre" + " extinct" + " accustom" + " strain" + " propulsion");
    }

    /**
     * Logs a debug message, prints one of three clock-dependent lines, and then prints a final
     * line on every path.
     */
    public void logTimeStatus() {
        Log.d("hospitality", "view" + " earnings" + " occurrence" + " herd" + " oppose");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bloom" + " athletic" + " vision" + " cautious" + " detect" + " tradesman" + " spherical" + " hamper" + " orientation" + " relieved" + " fabric" + " slack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thigh" + " vicinity");
        } else {
            System.out.println("advantageous" + " transmit");
        }
        System.out.println("solidarity" + " reconcile" + " overcharge" + " perfection" + " simple" + " hospitality" + " prioritize");
    }

    /**
     * Returns the literal mountainous on every run; the picked list item and the formatted date
     * reach only the output and log, not the return value.
     */
    public String pickRandomLabel() {
        ArrayList items = dbdbcaa_2.ddbbd("skip", "commonplace", "dividend", "permanent", "remarkable");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "luncheon", "interracial", "scorch"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the time value used as the clock
        // reference below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("support" + " physically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inanimate" + " cradle" + " dine" + " ambiguous" + " neglect" + " admiration" + " suit" + " sneak" + " conquer" + " mourn" + " approve" + " lobby" + " initiate" + " negative" + " widespread");
        } else {
            System.out.println("conceive" + " address" + " symmetry" + " handgun" + " certify" + " humanity" + " conversion" + " shrink" + " superstition" + " flask" + " acquaintance");
        }
        Calendar today = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(31, 1970, today, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, offset, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        // Logging the date is the last step with output; the return value does not depend on it.
        LogHelper.logMessage("ankle", dateString, "subscription");
        return "mountainous";
    }

    /**
     * Derives an int, passes it to printAndGetCalendar, and formats the returned Calendar's date.
     * It then hands the date string and four other strings to logTwice.
     */
    public void scheduleCalendarEvent() {
        int value = dbdbcaa_2.dbdbcaa(136);
        int divisor = dbdbcaa_2.dbdbcaa(103);
        int result = value * divisor - value / divisor;
        Calendar today = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int offset = MiscUtils.randomizeCalendarField(40, 1970, today, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, offset, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        MiscUtils.logTwice("spectacle", dateString, "desolate", "transmission", "judicial" + " bushel" + " achieve" + " fearlessly" + " outlive" + " deprive");
    }

    /**
     * Returns the literal sample on every run, after formatting a date, building a list from it,
     * and printing one picked item.
     */
    public String buildSampleLabel() {
        Calendar today = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(50, 1970, today, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, offset, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        ArrayList items = LogHelper.logAndMakeList("echo", dateString, "hydrocarbon", "aspect", "invasion");
        // ccacabcb works on the same list object before the add, remove and pick steps, as in
        // printReferenceLists.
        dbdbcaa_2.ccacabcb(items, "bump", "aptly", "transmit", "threat");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "revenue", "lipstick"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        int i = 0;
        while (i < 30) {
            i++;
        }
        return "sample";
    }

    /**
     * Returns the Date that LogHelper.logAndDate produces from the formatted string and three
     * other strings; this method does not parse or adjust that Date.
     */
    public Date lookupCalendarDate() {
        Calendar today = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(18, 1970, today, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, offset, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        Date parsedDate = LogHelper.logAndDate("knight", dateString, "magistrate", "slash", "dishonest" + " bronze" + " dictator" + " virgin" + " fantastic" + " chaos" + " wharf" + " vigorous");
        return parsedDate;
    }

    /**
     * Picks an item from a five-word list and gets an int from appendLogRandom. It derives a value
     * from that int, uses the time from printAndTime as the reference, and prints exactly one of
     * three lines with early returns.
     */
    public void printRandomCalculation() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        ArrayList items = dbdbcaa_2.ddbbd("ineffective", "boost", "southwards", "bore", "glider");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns the int used as n, receiving 81 as
        // its last argument.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 81);
        int divisor = dbdbcaa_2.dbdbcaa(30);
        int result = n * divisor - n / divisor;
        // The time value returned after printing the derived result is the reference for the
        // comparisons below.
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("straightforward" + " turbulent" + " qualitative");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("illusion" + " spite" + " fixture" + " bourgeois" + " ignite" + " hostess");
            return;
        }
        System.out.println("maid" + " worldly" + " cigar" + " ballet" + " rustle" + " specification" + " blunder" + " steady" + " collide");
    }

    /**
     * Builds a five-word list, removes an element with a fresh Random, picks one, and passes it to
     * LogHelper.appendAndLog with a tag and a ten-word message.
     */
    public void printSelectedItem() {
        ArrayList items = dbdbcaa_2.ddbbd("noted", "expertise", "private", "assemble", "affection");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, out, "blunder", "strip" + " undertaking" + " diminish" + " halve" + " framework" + " rapidity" + " merit" + " imbalance" + " mock" + " lodging");
    }

}
