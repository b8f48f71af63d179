/*
 * Prints fixed phrases to standard output and Android's debug log, picks elements from small
 * string lists built by helper classes, combines helper-supplied integers with a
 * multiply-and-divide formula, and formats Calendar values with a year-month-day pattern. The
 * class has no fields, and each list, Calendar and Random is created inside the call that uses it,
 * so the methods share no state and can be called in any order. Many methods repeat the same
 * steps: build a list, alter it, pick one element, print it, then compare a helper's returned time
 * against the clock. Three methods end by throwing a RuntimeException after their output is
 * written.
 */
package com.velverex.airrecording.demo26;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, shuffle lists and format dates; their results are not used elsewhere. */
public class RandomDemo {
    /**
     * Runs a chain where each step feeds the next. A list is built and altered, and one element is
     * picked and printed with 135. The int this returns is combined with a second int and passed
     * to printAndMakeCalendar. The Calendar that comes back is then formatted and logged.
     */
    public static void runRandomItemAndDateDemo(String[] strings) {
        System.out.println("bed commonwealth");
        // The clock is sampled once here and read again in each condition. The first branch runs
        // only if the wall clock moved backwards, since currentTimeMillis follows system time
        // changes. The second runs when the read falls in the same millisecond, e.g. start 5000
        // and read 5000. A later read such as 5001 falls through to the else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bewilder obscurity decisive footpath intervention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("verse cable stone unexpected scope widen pirate consumption crisp linear nightmare client calculation persistence mature");
        } else {
            System.out.println("unified");
        }

        // The raw ArrayList holds elements typed as Object. They are cast to String only when one
        // is picked.
        ArrayList forecast0 = dbdbcaa_2.ddbbd("emission", "obligation", "cloak", "instantaneous", "ponder");
        // Java evaluates the inner addPairAndRandom call first, so whatever it does to forecast0
        // has happened before removeRandom receives the list and the returned value.
        MiscUtils.removeRandom(forecast0, MiscUtils.addPairAndRandom(forecast0, "drainage", "derail"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs. If the chosen element is not a String, the cast throws ClassCastException here.
        int itemResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(forecast0, new Random()), out, 135);

        int divisor = dbdbcaa_2.dbdbcaa(62);
        // Integer arithmetic: the product minus the quotient, which is truncated toward zero. For
        // example, itemResult 10 and divisor 4 give 40 - 2 = 38, while -10 and 4 give -40 - (-2) =
        // -38. A zero divisor throws ArithmeticException, and an overflowing product wraps
        // silently.
        int sum8 = itemResult * divisor - itemResult / divisor;
        Calendar date8 = MiscUtils.printAndMakeCalendar(sum8, System.out, "Useless calculation: ");
        // Evaluation starts innermost: randomizeCalendarField runs on date8, its result goes to
        // setFieldAndRandomOffset, and that result goes to createDateFormat. date8.getTime() is
        // evaluated only after all three return, so the text reflects date8 as those calls left
        // it. The text is logged between "abide" and "trend".
        LogHelper.logThreeStrings("abide", MiscUtils.createDateFormat(date8, 5, MiscUtils.setFieldAndRandomOffset(date8, 2, MiscUtils.randomizeCalendarField(26, 1970, date8, 1, 12), 28, 1), "yyyy-MM-dd").format(date8.getTime()), "trend");
        System.out.println("rigid marvel petty overlap resort conceit representative editorial");
    }

    /**
     * Does the same calculate-then-format steps as the method above, but both factors come
     * directly from dbdbcaa_2.dbdbcaa and no list is involved.
     */
    public static void printCalculationAndDate(String[] strings) {
        int multiplied9 = dbdbcaa_2.dbdbcaa(76);
        int added9 = dbdbcaa_2.dbdbcaa(12);
        // added9 is the divisor here, so a zero from dbdbcaa_2.dbdbcaa(12) would throw before
        // anything is printed.
        int sum9 = multiplied9 * added9 - multiplied9 / added9;
        Calendar date9 = MiscUtils.printAndMakeCalendar(sum9, System.out, "Useless calculation: ");
        LogHelper.logThreeStrings("descent", MiscUtils.createDateFormat(date9, 5, MiscUtils.setFieldAndRandomOffset(date9, 2, MiscUtils.randomizeCalendarField(31, 1970, date9, 1, 12), 28, 1), "yyyy-MM-dd").format(date9.getTime()), "refine");
        System.out.println("body objective massacre arouse clinic rally flight");
    }

    /**
     * Computes and prints a value, then formats the current date and logs it. A time returned by
     * the logger chooses which phrase is printed, and "unique" is printed at the end in every
     * case.
     */
    public static void checkTimeAndPrintUnique(String[] strings) {
        int factorOne10 = dbdbcaa_2.dbdbcaa(124);
        int factorTwo10 = dbdbcaa_2.dbdbcaa(60);
        int product10 = factorOne10 * factorTwo10 - factorOne10 / factorTwo10;
        // The simple name dbdbcaa_2 is already imported from another package, so this second class
        // of the same name must be written with its full package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product10, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // three helpers below then receive this same object.
        Calendar c10 = Calendar.getInstance();
        String dateString10 = MiscUtils.createDateFormat(c10, 5, MiscUtils.setFieldAndRandomOffset(c10, 2, MiscUtils.randomizeCalendarField(23, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd").format(c10.getTime());
        // The long returned by logFiveAndGetTime replaces a local clock sample. Which branch runs
        // depends on how that value compares with the two later clock reads.
        long timeResult10 = LogHelper.logFiveAndGetTime("boost", dateString10, "trick", "anybody", "statistics storage refine anybody");
        if (System.currentTimeMillis() < timeResult10) {
            System.out.println("nut subject wrinkle");
        } else if (System.currentTimeMillis() == timeResult10) {
            System.out.println("gramophone collapse propulsion fellowship senseless recipe veto disillusion accumulate");
        } else {
            System.out.println("ripple intervention coverage wade cooperative snap bypass prejudice compact radiator forsake spot");
        }
        System.out.println("unique");
    }

    /**
     * Calculates and prints a value, then formats today's date and puts that text into a new list
     * with four words. After the list is altered, one element is picked and printed through
     * cbccdadacb.
     */
    public void printRandomItemFromList() {
        int factorOne2 = dbdbcaa_2.dbdbcaa(98);
        int factorTwo2 = dbdbcaa_2.dbdbcaa(184);
        int product2 = factorOne2 * factorTwo2 - factorOne2 / factorTwo2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        System.out.println("industrious utilization");
        Calendar c = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // dateString is one of the arguments used to build the list, so the formatted date can
        // itself be the element picked below.
        ArrayList forecast = LogHelper.logMakeList5("harness", dateString, "criminal", "scandal", "orchard");
        // addFourAndRandom runs before removeRandom, so its four words are already in the list
        // when removeRandom runs.
        MiscUtils.removeRandom(forecast, MiscUtils.addFourAndRandom(forecast, "sophisticated", "version", "equivalent", "radiator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(forecast, new Random()), out);
    }

    /**
     * Returns a Date made after the prints and the log call, so it is never earlier than time and
     * is usually a few milliseconds later.
     */
    public Date logAndGetCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cutter champion code revenue endow sophisticated spatial expertise therapy nominate ancient bruise intermediate option");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reptile costume transition tank availability reservation taper curb disorder buffalo democracy indicative correlation outside");
        } else {
            System.out.println("introduce adventure quest maintenance");
        }
        // Log.d writes at debug level to logcat under the tag "shuttle".
        Log.d("shuttle", "contestant longitude infinity profound assemble sensor desolate deficiency telex");
        for (int i = 0; i < 87; i++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Alters a five-word list and picks an element. logRandomAndCalendar prints the pick and
     * returns the Calendar that is then formatted and logged.
     */
    public void shuffleAndLogDate() {
        ArrayList forecast = MiscUtils.makeList4("genuine", "entertainment phenomenon", "negligible", "uninformed", "symphony");
        MiscUtils.removeRandom(forecast, MiscUtils.addAndRandom("modernize", forecast));
        PrintStream out = System.out;
        // The Calendar comes from logRandomAndCalendar rather than Calendar.getInstance, so the
        // date formatted below depends on what that helper returns.
        Calendar rawCalendar = LogHelper.logRandomAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(forecast, new Random()), out);
        String formatted = MiscUtils.createDateFormat(rawCalendar, 5, MiscUtils.setFieldAndRandomOffset(rawCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, rawCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(rawCalendar.getTime());
        LogHelper.logThreeStrings("bead", formatted, "complexity");
    }

    /**
     * Prints a random pick from a two-word list, computes a value from two helper ints, and then
     * prints one of three phrases after a fresh clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList forecast = LogHelper.logMakeList2("ridiculous", "shortcut");
        // Here removeRandom receives a new Random directly, not the result of an add helper, so
        // nothing is appended first.
        MiscUtils.removeRandom(forecast, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(forecast, new Random()), out);

        int initial2 = MiscUtils.printAndRandom(151, System.out, "alphabetical hijack drainage comedy deprive");
        int secondInt = dbdbcaa_2.dbdbcaa(151);
        // initial2 comes from printAndRandom and secondInt from dbdbcaa_2.dbdbcaa, both given 151.
        // For example, 9 and 4 give 36 - 2 = 34, and a zero secondInt throws ArithmeticException.
        int result2 = initial2 * secondInt - (initial2 / secondInt);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        long startedAt2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt2) {
            System.out.println("outcome dynamo priceless decimal historic cropland destiny commitment engagement branch undermine microwave utterly deem");
        } else if (System.currentTimeMillis() == startedAt2) {
            System.out.println("hurrah trader fraction agitation underline makeup couch negligible humidity vector latitude");
        } else {
            System.out.println("wrench misfortune allied crucial proximately observation over merchandise subscription dwell");
        }
    }

    /**
     * Formats and logs the current date first, compares the logger's returned time with the clock,
     * and only then computes and prints the product.
     */
    public void compareTimeWithDate() {
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(32, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        long logged = LogHelper.logFiveAndGetTime("antique", formattedDate, "reluctance", "literal", "commerce mixer woodpecker");
        if (System.currentTimeMillis() < logged) {
            System.out.println("observation raisin exemplify illusion successively largely quota goodness conserve conservation");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("stimulus courageous institution trend sardine sympathetic hip");
        } else {
            System.out.println("recruiter brood completion campaign consciousness");
        }
        // This product is computed after the branch, so a zero from dbdbcaa_2.dbdbcaa(42) would
        // throw only after a phrase has been printed.
        int factorA3 = dbdbcaa_2.dbdbcaa(86);
        int factorB3 = dbdbcaa_2.dbdbcaa(42);
        int product3 = factorA3 * factorB3 - factorA3 / factorB3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase, builds a list from today's formatted date and four words, prints a random
     * element, and then always ends with a RuntimeException.
     */
    public void printShuffleAndThrow() {
        System.out.println("bridegroom mobilize clutch");
        for (int i = 0; i < 42; i++) {}
        Calendar randomized = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(randomized, 5, MiscUtils.setFieldAndRandomOffset(randomized, 2, MiscUtils.randomizeCalendarField(17, 1970, randomized, 1, 12), 28, 1), "yyyy-MM-dd").format(randomized.getTime());
        ArrayList options = LogHelper.logMakeList5("coward", formatted, "cling", "fracture", "sardine");
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "applause", "extracurricular", "winding"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        // The try block always throws, and the catch wraps the checked Exception in a
        // RuntimeException and rethrows it. The method therefore never returns normally; callers
        // get a RuntimeException whose getCause() is an Exception with message "Failed". Wrapping
        // lets it leave a method with no throws clause, and all output above has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a random pick, prints a phrase chosen by a time comparison, and logs today's
     * formatted date. It returns "transition" whatever was picked or printed.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList forecast = MiscUtils.makeList4("gossip", "monster coastal scan", "replacement", "snap", "hasten");
        MiscUtils.removeRandom(forecast, MiscUtils.addAndRandom("overwhelming", forecast));
        // appendPrintAndTime prints the pick and returns a long, which takes the place of a start
        // time in the branch below.
        long randomOffset = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(forecast, new Random()), System.out);
        if (System.currentTimeMillis() < randomOffset) {
            System.out.println("oyster mention consult scratch stagger steal banker patrol reckon symptom discourse longing endanger fascinate ruthless");
        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println("outside spark panic substantial thoughtless privilege keen");
        } else {
            System.out.println("novelty");
        }
        System.out.println("dust hum postdoctoral bushel consciousness compel dine");
        Calendar dayCalendar = Calendar.getInstance();
        LogHelper.logThreeStrings("drift", MiscUtils.createDateFormat(dayCalendar, 5, MiscUtils.setFieldAndRandomOffset(dayCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, dayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dayCalendar.getTime()), "box");
        return "transition";
    }

    /**
     * Builds a list, lets ccacabcb and addAndRandom act on it, removes one element, and picks one.
     * It returns whatever Date logRandomAndDate produces for that pick.
     */
    public Date pickRandomDate() {
        ArrayList forecast = dbdbcaa_2.ddbbd("verse", "emphasize", "lease", "chronically", "cautious");
        // One of the four strings passed here, "lease", is already in the list built just above.
        dbdbcaa_2.ccacabcb(forecast, "lease", "regularity", "clatter", "ecology");
        MiscUtils.removeRandom(forecast, MiscUtils.addAndRandom("trade-off", forecast));
        String forecastItem = (String) MiscUtils.pickRandom(forecast, new Random());
        Date forecastDate = LogHelper.logRandomAndDate(new StringBuilder("Random item from list: "), forecastItem, System.out, "derivation", "tedious orient idleness massacre circumstance metallurgy");
        return forecastDate;
    }

    /**
     * Prints a pick and logs the date of the Calendar that logRandomAndCalendar returns. It then
     * computes a value from two helper ints and branches on the time that printAndGetTime returns.
     */
    public void compareCalculatedTime() {
        ArrayList forecast = dbdbcaa_2.ddbbd("overwhelm", "narration", "anticipate", "random", "modify");
        MiscUtils.removeRandom(forecast, MiscUtils.addFourAndRandom(forecast, "erect", "enforce", "corruption", "outcome"));
        Calendar dateCalendar = LogHelper.logRandomAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(forecast, new Random()), System.out);
        String formattedDate = MiscUtils.createDateFormat(dateCalendar, 5, MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logThreeStrings("consolidate", formattedDate, "potentially");

        int a = MiscUtils.printAndRandom(53, System.out, "periodic");
        int b = dbdbcaa_2.dbdbcaa(157);
        // For example, a = 15 and b = 4 give 60 - 3 = 57. Negative operands truncate toward zero,
        // and b = 0 throws ArithmeticException.
        int resultValue = a * b - (a / b);
        long logTime = LogHelper.printAndGetTime(resultValue, System.out, "Useless calculation: ", "habitual", "hurrah representation projector");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("breakthrough");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("prematurely");
        } else {
            System.out.println("extreme detached cartridge notwithstanding avail awesome intake inquire perspective biography roundabout merit commonsense interact liable");
        }
    }

    /**
     * Prints a phrase and logs today's formatted date. It branches on the logger's returned time,
     * then computes and prints a product whose first factor comes from logAndRandom.
     */
    public void checkQuantifiedTime() {
        System.out.println("symptom anode handbook scarlet commodity accomplish turbulent tile hearty");

        Calendar randomCalendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(randomCalendar, 5, MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        long timeResult = MiscUtils.logAndGetTime("quantify", dateString, "segment");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("election inertia stiff directory shortage historian productivity cylinder tile fragrant mighty perpetual");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("materialize momentary glorify possibility crush sponsor");
        } else {
            System.out.println("antique minority incalculable spread dim appoint stew equivalent sovereign calculus metropolitan identify pitch");
        }

        // The first factor comes from a logging helper given 12, and the second from
        // dbdbcaa_2.dbdbcaa(114). The product is formed as in the other methods.
        int factorOneValue = MiscUtils.logAndRandom(12, "axis", "influential vaccinate expedition profound eccentric dropout");
        int factorTwoValue = dbdbcaa_2.dbdbcaa(114);
        int resultValue = factorOneValue * factorTwoValue - (factorOneValue / factorTwoValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Formats today's date and passes the text, with the limit 122, to logAndRandomInt. It uses
     * that int in the product, branches on the time printAndTime returns, and finally writes a
     * debug log line.
     */
    public void checkFormattedTime() {
        Calendar c = Calendar.getInstance();
        String dateString4 = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int limit = 122;
        int loggedValue = MiscUtils.logAndRandomInt(limit, "extinguish", dateString4, "format");
        int randomValue = dbdbcaa_2.dbdbcaa(120);
        int product4 = loggedValue * randomValue - loggedValue / randomValue;
        // printAndTime prints product4 with the label and returns the long compared below.
        long timeResult4 = MiscUtils.printAndTime(product4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult4) {
            System.out.println("gleam watt modify collapse sector documentary cylinder nourishment urban");
        } else if (System.currentTimeMillis() == timeResult4) {
            System.out.println("charter emphasize mosque");
        } else {
            System.out.println("spokesman miniature layout owe replacement end trench numerous cement prompt handicap response auxiliary");
        }
        Log.d("herald", "moist momentary bait widely excuse flame superb");
    }

    /**
     * Prints a random pick, computes and prints a product, branches on the returned time, and logs
     * today's formatted date. The method then always throws.
     */
    public void throwAfterTimeChecks() {
        ArrayList forecast = LogHelper.printAndMakeList4(System.out, "legislation hover chronic", "bend", "ruling", "clatter");
        MiscUtils.removeRandom(forecast, MiscUtils.addFourAndRandom(forecast, "determine", "generalization", "contrast", "continental"));
        PrintStream out = System.out;
        int itemResult1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(forecast, new Random()), out, 152);

        int factorTwo1 = dbdbcaa_2.dbdbcaa(18);
        // itemResult1 is the int that appendLogRandom returned after printing the pick, so the
        // pick step must finish before this arithmetic can run.
        int product1 = itemResult1 * factorTwo1 - itemResult1 / factorTwo1;
        long timeResult1 = MiscUtils.printAndTime(product1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeResult1) {
            System.out.println("bribe enlighten roundabout convert absorption engage");
        } else if (System.currentTimeMillis() == timeResult1) {
            System.out.println("count ruby vine dare");
        } else {
            System.out.println("basin alphabetical");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate1 = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("stereotype", formattedDate1, "maintenance");

        // This uses the same unconditional throw-and-wrap as printShuffleAndThrow, so the date
        // line above is the last output before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes and prints a product whose first factor is a logged random int. It returns "outlet"
     * regardless of the values involved.
     */
    public String computeAndReturnOutlet() {
        Calendar currentCalendar = Calendar.getInstance();
        int a = 181;
        // The whole date-formatting chain runs while the arguments are evaluated, so the date is
        // formatted before logAndRandomInt is entered with the limit 181.
        int randomInt = MiscUtils.logAndRandomInt(a, "retailer", MiscUtils.createDateFormat(currentCalendar, 5, MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "electrician");
        int b = 150;
        int randomValue = dbdbcaa_2.dbdbcaa(b);
        int product = randomInt * randomValue - (randomInt / randomValue);
        String message = "Useless calculation: ";
        int resultValue = product;
        PrintStream output = System.out;
        // output and message are only other names for System.out and the literal, so this call
        // prints the same way as the direct calls elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, output, message);
        String value = "outlet";
        return value;
    }

    /**
     * Removes an element from a four-word list and prints a pick, then branches on the returned
     * time. It formats the Calendar returned with a calculation and logs it through logTwice.
     */
    public void shuffleAndCompareDuration() {
        ArrayList forecast = MiscUtils.makeStringList("grateful", "ample", "imprison", "echo");
        MiscUtils.removeRandom(forecast, new Random());
        long randomLogTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(forecast, new Random()), System.out);

        if (System.currentTimeMillis() < randomLogTime) {
            System.out.println("contend limb halve decode");
        } else if (System.currentTimeMillis() == randomLogTime) {
            System.out.println("deliberately embroidery scan valuable lawn rascal allergic induce");
        } else {
            System.out.println("speculate");
        }

        int factorOne = dbdbcaa_2.dbdbcaa(180);
        int factorTwo = dbdbcaa_2.dbdbcaa(161);
        int product = factorOne * factorTwo - (factorOne / factorTwo);
        // The Calendar formatted below comes from printAndMakeCalendar, so its value depends on
        // that helper, not on Calendar.getInstance.
        Calendar date = MiscUtils.printAndMakeCalendar(product, System.out, "Useless calculation: ");
        String dateString = MiscUtils.createDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        MiscUtils.logTwice("compromise", dateString, "profitable", "thrilling", "datum flexible surgical traverse mop");
    }

    /**
     * Runs a clock comparison and a printed calculation first. It then builds a list, alters it
     * twice, prints a pick, and logs the formatted date of the returned Calendar.
     */
    public void compareAndListItems() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("halve induce vivid lever strait cite through pasture approve");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("pore annually reinforce cherish");
        } else {
            System.out.println("radial counterpart solar contradict hearty bother trolley scarlet immigration ancient reactor gutter particular wade imperative");
        }
        for (int i = 0; i < 77; i++) {}
        int factor1 = dbdbcaa_2.dbdbcaa(81);
        int factor2 = dbdbcaa_2.dbdbcaa(110);
        int product7 = factor1 * factor2 - factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product7, System.out, "Useless calculation: ");
        // printAndMakeList4 receives System.out before the four words, unlike makeList4 elsewhere,
        // which takes only strings.
        ArrayList forecast = LogHelper.printAndMakeList4(System.out, "decode press testimony murmur cooperative grocery rapture thrash", "sample", "position", "slave");
        dbdbcaa_2.ccacabcb(forecast, "honorary", "navigate", "magician", "descendant");
        // addAndRandom takes the word before the list, the reverse of the add helpers that take
        // the list first.
        MiscUtils.removeRandom(forecast, MiscUtils.addAndRandom("simple", forecast));
        String randomItem = (String) MiscUtils.pickRandom(forecast, new Random());
        Calendar randomizedCalendar = LogHelper.logRandomAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate7 = MiscUtils.createDateFormat(randomizedCalendar, 5, MiscUtils.setFieldAndRandomOffset(randomizedCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, randomizedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomizedCalendar.getTime());
        LogHelper.logThreeStrings("mob", formattedDate7, "suicide");
    }

    /**
     * Prints the result of x * y - x / y. For example, x = 20 and y = 6 give 120 - 3 = 117, and y
     * = 0 throws ArithmeticException before anything is printed.
     */
    public void printUselessCalculation() {
        int x = dbdbcaa_2.dbdbcaa(178);
        int y = dbdbcaa_2.dbdbcaa(45);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date for a logged random int with limit 198 and prints a product built from
     * it. It then takes a fresh clock sample for the three-way branch.
     */
    public void calculateAndCheckTime() {
        Calendar c = Calendar.getInstance();
        int limit = 198;
        String format = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int result = MiscUtils.logAndRandomInt(limit, "diligence", format, "material");

        int z = dbdbcaa_2.dbdbcaa(35);
        int value = result * z - (result / z);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        System.out.println("jewellery bearing whilst dispatch mall slang remainder divert impress ventilate");
        // This sample comes after all the printing above, so the branch measures only the gap
        // between this line and the next clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nose debris lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abandonment coherent propel ambition inject puppy fort");
        } else {
            System.out.println("split insufficient tropical wield needy intriguing forward historian practicable alphabetical subconscious formerly breakfast hindrance tower");
        }
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints one phrase, then formats the current date through the usual helper chain and logs it
     * between "lack" and "scrap".
     */
    public void logFormattedDate() {
        System.out.println("combat frequency objective cavity fright arm identification horn");
        Calendar c = Calendar.getInstance();
        String formattedDate6 = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThreeStrings("lack", formattedDate6, "scrap");
    }

    /**
     * Writes a debug log line first, then logs the formatted current date between "cite" and
     * "infinity".
     */
    public void logAndLogDate() {
        Log.d("optimistic", "portable assault through steady");
        Calendar c = Calendar.getInstance();
        String formattedDate5 = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThreeStrings("cite", formattedDate5, "infinity");
    }

    public void printAndLoop() {
        System.out.println("trade analogy synthesis distort barley discourage constraint");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Logs today's formatted date and branches on the returned time. It computes a product and
     * returns the Date that printAndGetDate gives for it.
     */
    public Date computeAndReturnDate() {
        // The description is declared early but is used only as the label argument in the final
        // printAndGetDate call.
        String description = "Useless calculation: ";
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(dateCalendar, 5, MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        long timeResult = MiscUtils.logAndGetTime("interference", formattedDate, "pumpkin");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("distort latitude debris end economically adventurer elaborately paralyse premium transform shipment receptionist harmonious poultry humanity");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("premium flavor");
        } else {
            System.out.println("normalization deepen");
        }
        for (int i = 0; i < 43; i++) {}

        int factor1 = dbdbcaa_2.dbdbcaa(50);
        int factor2 = dbdbcaa_2.dbdbcaa(149);
        int product = factor1 * factor2 - (factor1 / factor2);
        PrintStream output = System.out;
        Date resultDate = LogHelper.printAndGetDate(product, output, description, "set", "roam concert lipstick response disadvantage category mechanism ballet advantageous cereal");
        return resultDate;
    }

    /**
     * Builds a list from today's formatted date, alters it with ccacabcb and addAndRandom, and
     * prints a pick with 93. The returned int becomes the first factor of the printed product.
     */
    public void randomCalendar() {
        for (int i = 0; i < 38; i++) {}
        Calendar outputCalendar = Calendar.getInstance();
        String formattedDate4 = MiscUtils.createDateFormat(outputCalendar, 5, MiscUtils.setFieldAndRandomOffset(outputCalendar, 2, MiscUtils.randomizeCalendarField(30, 1970, outputCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        ArrayList forecast4 = LogHelper.logMakeList5("filter", formattedDate4, "litter", "abolition", "outweigh");
        dbdbcaa_2.ccacabcb(forecast4, "rascal", "exceptional", "rustle", "ponder");
        MiscUtils.removeRandom(forecast4, MiscUtils.addAndRandom("nose", forecast4));

        // 93 fills the last argument of appendLogRandom, the same slot that other methods fill
        // with 135, 152 or 108.
        int randomisedIndex = 93;
        Random randomiser = new Random();
        Object selectedItem = MiscUtils.pickRandom(forecast4, randomiser);
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) selectedItem, System.out, randomisedIndex);

        int secondDigit = dbdbcaa_2.dbdbcaa(141);
        int finalResult = logResult * secondDigit - (logResult / secondDigit);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * No sorting happens here. The method builds and alters a list seeded with today's formatted
     * date and prints a pick, branches on the returned time, and prints a product of two helper
     * ints.
     */
    public void sortAndCalculate() {
        Calendar dateCal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(dateCal, 5, MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(18, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        ArrayList forecast5 = LogHelper.logMakeList5("explicit", dateString, "ornamental", "systematic", "claim");
        dbdbcaa_2.ccacabcb(forecast5, "charge", "legislator", "legend", "environmental");
        MiscUtils.removeRandom(forecast5, MiscUtils.addFourAndRandom(forecast5, "address", "unfold", "prospect", "web"));
        long timeMarker = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(forecast5, new Random()), System.out);

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("laundry preindustrial uncertain");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("trader shipwreck sensible underwear anode shame campaign muscular trim portable");
        } else {
            System.out.println("contestant practice duplicate portray audience consumer");
        }
        System.out.println("reptile cosmic stroll eccentric instructor flatter");
        for (int i = 0; i < 6; i++) {}

        int firstValue = dbdbcaa_2.dbdbcaa(26);
        int secondValue = dbdbcaa_2.dbdbcaa(175);
        int productValue = firstValue * secondValue - (firstValue / secondValue);
        String message = "Useless calculation: ";
        int resultValue = productValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, message);
    }

    /**
     * Computes a product first, then passes it with a label and two words to printAndMakeList. It
     * alters the resulting list, picks an element, and hands it to logRandomAndPrint.
     */
    public void printRandomCalculationDemo() {
        for (int i = 0; i < 60; i++) {}
        int a1 = dbdbcaa_2.dbdbcaa(33);
        int b1 = dbdbcaa_2.dbdbcaa(123);
        int result1 = a1 * b1 - (a1 / b1);
        ArrayList list4 = MiscUtils.printAndMakeList(result1, System.out, "Useless calculation: ", "ballet", "surplus");
        dbdbcaa_2.ccacabcb(list4, "scrap", "evenly", "glider", "cheat");
        MiscUtils.removeRandom(list4, MiscUtils.addFourAndRandom(list4, "disastrous", "shove", "pronoun", "controversy"));
        String selectedItem = (String) MiscUtils.pickRandom(list4, new Random());
        LogHelper.logRandomAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out, "preach", "merit predominantly bead recurrence hazardous burglar bother frightful");
    }

    /**
     * Alters a list, prints a pick with 108, computes a value from the returned int, formats and
     * logs the Calendar built from it, and then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList choices = MiscUtils.makeList4("fascinate", "stall deserve promotion cultivate deprivation neglect awful", "kidnap", "neighborhood", "accuse");
        dbdbcaa_2.ccacabcb(choices, "appendix", "convert", "empirical", "dorm");
        MiscUtils.removeRandom(choices, MiscUtils.addThreeAndRandom(choices, "accidentally", "tremendous", "infinite"));
        PrintStream out = System.out;
        int itemResult4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choices, new Random()), out, 108);

        int added4 = dbdbcaa_2.dbdbcaa(77);
        // The divisor comes from dbdbcaa_2.dbdbcaa(77). For example, itemResult4 = 12 and added4 =
        // 5 give 60 - 2 = 58.
        int sum4 = itemResult4 * added4 - itemResult4 / added4;
        Calendar date4 = MiscUtils.printAndMakeCalendar(sum4, System.out, "Useless calculation: ");
        String dateString4 = MiscUtils.createDateFormat(date4, 5, MiscUtils.setFieldAndRandomOffset(date4, 2, MiscUtils.randomizeCalendarField(45, 1970, date4, 1, 12), 28, 1), "yyyy-MM-dd").format(date4.getTime());
        LogHelper.logThreeStrings("burial", dateString4, "affection");

        for (int i = 0; i < 44; i++) {}

        // The same unconditional throw-and-wrap applies: callers receive a RuntimeException caused
        // by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Performs only a clock comparison, printing one of three phrases depending on whether the
     * second read is earlier than, equal to, or later than the first.
     */
    public void checkTimeWithoutDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("peel adore shrink deform hit trolley quarterly rigor fence receiver");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("govern crank inexhaustible senseless");
        } else {
            System.out.println("accomplish determine foster significant symmetrical overstate trade-off inexhaustible howl");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Builds a list from today's formatted date, alters it, and prints a pick through
     * logRandomTime. Its returned long then chooses which of three phrases is printed.
     */
    public void randomTimeCheck() {
        Calendar dateCalendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(dateCalendar, 5, MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        ArrayList items = LogHelper.logMakeList5("promptly", dateString, "wrench", "outcome", "complexity");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("vitamin", items));
        long timestamp = LogHelper.logRandomTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "notwithstanding", "gramophone seaport cater burner quantifiable deficient quartz geographical denial");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism raise ultraviolet bankrupt anticipate masculine pluck worship hydrocarbon emission passport diminish sharply advantageous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborative distract deficiency trim hose formidable overload clutch peripheral merit tangled hug hostile poll");
        } else {
            System.out.println("nucleus striking finance anticipate coach");
        }
        for (int i = 0; i < 88; i++) {}
    }

}
