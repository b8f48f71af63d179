/*
 * Each method builds small lists of word strings, shuffles them, prints one randomly picked
 * element through helper calls, and mixes in integer arithmetic on helper results, debug logging,
 * dated log lines built on a Calendar, and three-way clock comparisons. The class has no fields,
 * so every Calendar, Random and list is a local that is created and dropped within a single call,
 * and the methods can run in any order. The date steps mutate one Calendar through three nested
 * helper calls before formatting it, and Java's argument evaluation order fixes the sequence of
 * those mutations. Four methods end by throwing a RuntimeException after their output has been
 * written.
 */
package com.velverex.airrecording.demo60;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks3 {

    /**
     * The args array is never read; a caller may pass null or an empty array with the same result.
     */
    public static void printUselessCalc(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(17);
        int b = dbdbcaa_2.dbdbcaa(63);
        // The multiply and divide run before the subtraction and the division truncates toward
        // zero, so a=10, b=4 gives 40 - 2 = 38. If b is 0 the division throws ArithmeticException,
        // and a product past the int range wraps around without an error.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("sift Mars majority wishful tiresome stray capability philosophy option evaporate");
    }

    public static void printRandomItem(String[] args) {
        // The list is raw, so the element type is not checked at compile time; the String cast
        // after pickRandom is what enforces it.
        ArrayList items = dbdbcaa_2.ddbbd(
                "freight", "hazard", "slap", "thoughtless", "trade");
        // The shuffle and the later pick use two separate Random instances, so the printed element
        // depends on both random streams.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned by this print call becomes the left operand of the arithmetic two lines
        // down.
        int n = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 39);
        int a = dbdbcaa_2.dbdbcaa(163);
        // With n=5 and a=3 this gives 15 - 1 = 14; a zero return from dbdbcaa would make n / a
        // throw.
        int c = n * a - (n / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) { }
        System.out.println("modernize underlying foster uniformly marshal inferior profound");
    }

    public static void logDateAndPrint(String[] args) {
        // Android debug-level log under the tag "initiative"; on a plain JVM without Android
        // classes this call cannot run.
        Log.d("initiative", "counterpart algebra contrary extinct range acquaint");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYearAndRandomMonth changes cal, then
        // setMonthAndRandomDay, then setDayAndGetFormatter, and only after all three is
        // cal.getTime() read for format. Reordering or splitting these calls would format a date
        // taken before some of the changes.
        LogHelper.logWithDate("philosopher",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "foresee");
        System.out.println("manuscript");
        System.out.println("competence sponsor gratitude locomotive dependant refugee outperform alien");
    }

    /**
     * The Date comes straight from logAndNewDate and is returned unchanged; nothing is parsed in
     * this method.
     */
    public Date parseSampleDate() {
        for (int i = 0; i < 96; i++) { }
        Date d = MiscUtils.logAndNewDate("disproportionately", "shareholder commonplace backup row motorway reunion heighten merit shabby");
        return d;
    }

    public void printShuffledList() {
        System.out.println("irrelevant wither check offer stew blouse moss fierce negative bore");
        Calendar cal = Calendar.getInstance();
        // The same three-step Calendar chain runs here and the formatted date is passed as one
        // argument; the returned list object is the one mutated and shuffled below.
        ArrayList vals = LogHelper.logDateAndListOfThree("submit",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "kidnap", "ineffective", "firmness");
        // Both ccacabcb calls receive the same vals reference, so anything they do to it is
        // visible to the shuffle and the pick that follow.
        dbdbcaa_2.ccacabcb(vals, "inhale", "yoke", "pipe", "mighty");
        dbdbcaa_2.ccacabcb(vals, "humanity", "facilitate", "choice", "puff");
        // addAndNewRandom is an argument, so it runs to completion on vals before shuffle starts,
        // and any element it adds is therefore part of the shuffle.
        MiscUtils.shuffle(vals, MiscUtils.addAndNewRandom("pest", vals));
        PrintStream payload = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(vals, new Random());
        // The picked element goes only to this print-and-log helper; the method returns nothing.
        LogHelper.printItemAndLog(b, selectedItem, payload, "royalty", "emission champion utensil fixture");
        for (int i = 0; i < 49; i++) { }
    }

    public void compareRandomTime() {
        ArrayList randomList = MiscUtils.listOfThree("certainty", "watery", "ongoing");
        Random random = new Random();
        MiscUtils.shuffle(randomList, random);
        PrintStream outStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscUtils.pickRandom(randomList, new Random());
        // The long returned here is the reference for the three-way clock test below.
        long timeFromMessage = MiscUtils.printItemAndCurrentTime(messageBuilder, randomElement, outStream);
        // The clock is read again here; this branch runs only if the returned value is later than
        // that read, for example when the wall clock was set back in between.
        if (System.currentTimeMillis() < timeFromMessage) {
            System.out.println("arch herd terrify plump association dolphin allegedly violation magistrate");
        } else {
            // A second, separate clock read, which can differ from the one above, decides between
            // the equal case (same millisecond) and the remaining case.
            if (System.currentTimeMillis() == timeFromMessage) {
                System.out.println("valuable initially correspondence generate pious tradesman purify private hitherto anniversary derivation simultaneous");
            } else {
                System.out.println("reserve dominate value tangle underscore threat specific tribute dweller");
            }
        }
        for (int i = 0; i < 93; i++) { }
    }

    public void printRandomChoice() {
        // Despite the variable name, the list holds ordinary words and is handled exactly like the
        // other pick-and-print lists.
        ArrayList colors = dbdbcaa_2.ddbbd("coke", "resignation", "desperate", "enhance", "reservation");
        Random randomizer = new Random();
        MiscUtils.shuffle(colors, randomizer);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomColor = (String) MiscUtils.pickRandom(colors, new Random());
        // The prefix builder, the picked word and System.out go to one print helper; nothing is
        // returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomColor, out);
        System.out.println("collide miniature magnet flatter appendix wardrobe monopoly demonstration");
    }

    /**
     * Every path ends in the throw, so callers always receive a RuntimeException whose getCause()
     * is an Exception with the message "Failed".
     */
    public void throwFailure() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date chain and the log call run before any list work, so this output appears even
        // though the method then fails.
        LogHelper.logWithDate("evaporate",
                MiscUtils.setDayAndGetFormatter(calendarInstance, 5,
                MiscUtils.setMonthAndRandomDay(calendarInstance, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "representation");
        PrintStream sink = System.out;
        // The list returned by the print-and-log helper is extended by the calls that follow and
        // shuffled in place.
        ArrayList summary = LogHelper.printLogAndList(sink, "lessen vivid consistent athletics whisker mobility crucial correlate", "poll", "perpetual confront line", "luminous");
        dbdbcaa_2.ccacabcb(summary, "abuse", "author", "collide", "spite");
        dbdbcaa_2.ccacabcb(summary, "doctrine", "chronically", "fulfill", "basement");
        // addAndNewRandom runs before the shuffle begins, because it is evaluated as an argument.
        MiscUtils.shuffle(summary, MiscUtils.addAndNewRandom("sophisticated", summary));
        PrintStream logStream = System.out;
        int multiplier = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(summary, new Random()), logStream, 125);
        int calculationBase = dbdbcaa_2.dbdbcaa(29);
        // For multiplier=7 and calculationBase=2 the value is 14 - 3 = 11.
        int finalValue = multiplier * calculationBase - (multiplier / calculationBase);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method can throw without declaring throws.
        Exception failure = new Exception("Failed");
        RuntimeException wrapper = new RuntimeException(failure);
        throw wrapper;
    }

    public void printRandomAndLogDate() {
        ArrayList liste = dbdbcaa_2.ddbbd("extend", "monopolize", "eternal", "blouse", "squeeze");
        // addTwoAndNewRandom works on liste and supplies the Random before the shuffle runs.
        MiscUtils.shuffle(liste, MiscUtils.addTwoAndNewRandom(liste, "soy", "exclamation"));
        PrintStream cyanStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(liste, new Random()), cyanStream);
        // The int returned by this print helper is the left factor of the expression on the
        // Calendar line.
        int magnitude = MiscUtils.printAndRandomInt(32, System.out,
                "aerial elevation session vine dedicate spiral violate reserve irritate");
        int primaryFactor = dbdbcaa_2.dbdbcaa(102);
        // The Calendar used by the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so its starting state comes from the helper. The unparenthesised
        // expression still binds as (m*p) - (m/p): m=9, p=4 gives 36 - 2 = 34.
        Calendar calendarInstance = LogHelper.printCalculationLogAndCalendar(magnitude * primaryFactor - magnitude / primaryFactor, System.out,
                "Useless calculation: ", "pitch", "industrious discipline filth Saturn");
        LogHelper.logWithDate("incidence",
                MiscUtils.setDayAndGetFormatter(calendarInstance, 5,
                MiscUtils.setMonthAndRandomDay(calendarInstance, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "radial");
    }

    /**
     * The computed number only reaches the print helper; the returned label is the constant,
     * whatever the arithmetic gives.
     */
    public String calculateLabel() {
        int x = dbdbcaa_2.dbdbcaa(30);
        int y = dbdbcaa_2.dbdbcaa(98);
        // x=8, y=3 gives 24 - 2 = 22; y equal to 0 throws ArithmeticException.
        int calculation = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        String dummy = "lathe";
        return dummy;
    }

    public void checkTimeAndFail() {
        String label = "numerical";
        Log.d(label, "victim economics personality trait divert compression caution limestone inland accomplish");
        // The reference is taken just before the comparison, so the first branch runs only if the
        // system clock steps backward between two consecutive reads.
        long referenceTime = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < referenceTime;
        if (isEarlier) {
            System.out.println("persecute mall stress lofty preserve evolve nominate furious shrine defy simultaneous auxiliary tragedy");
        } else {
            // This read is separate from the one in the first test; the equal branch runs when it
            // lands in the same millisecond as the reference.
            boolean isExact = System.currentTimeMillis() == referenceTime;
            if (isExact) {
                System.out.println("prediction interracial descendant ferry slightly rinse imminent mechanism surpass immense eject harness");
            } else {
                System.out.println("jungle notify alien dust virtual");
            }
        }
        ArrayList sets = dbdbcaa_2.ddbbd("relay", "formidable", "ambition", "magnet", "misfortune");
        // The four words are handed to ccacabcb with the list before addTwoAndNewRandom and the
        // shuffle run.
        dbdbcaa_2.ccacabcb(sets, "metropolitan", "blouse", "simultaneously", "frighten");
        MiscUtils.shuffle(sets, MiscUtils.addTwoAndNewRandom(sets, "innumerable", "integral"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(sets, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("handbook bother infectious");
        // After all printing has happened, the method always ends by throwing; the cause carries
        // the message "Failed".
        Exception boom = new Exception("Failed");
        throw new RuntimeException(boom);
    }

    public void printRandomSelection() {
        ArrayList elements = MiscUtils.listOfFour("trap", "prior", "testify", "dispensable");
        Random selector = new Random();
        // One Random drives the shuffle and a second new Random drives the pick, as in the other
        // list methods.
        MiscUtils.shuffle(elements, selector);
        PrintStream output = System.out;
        StringBuilder title = new StringBuilder("Random item from list: ");
        String currentItem = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(title, currentItem, output);
    }

    public void printRandomWithDate() {
        ArrayList pool = dbdbcaa_2.ddbbd("urge", "likeness", "rally", "ridiculous", "inhale");
        // The Random named writer is only used to shuffle; nothing is written with it.
        Random writer = new Random();
        MiscUtils.shuffle(pool, writer);
        PrintStream writerStream = System.out;
        StringBuilder writerLabel = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(writerLabel, pick, writerStream);
        for (int idx = 0; idx < 22; idx++) { }
        // A new Calendar is used here; the list work above does not touch it.
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first order applies: year and month, then month and day, then day and
        // formatter, then getTime.
        LogHelper.logWithDate("panic",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "property");
    }

    public void checkTimeAndCalc() {
        // A three-way test of the clock against itself: first branch only if time goes backward,
        // second if still within the same millisecond, otherwise the third.
        long reference = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < reference;
        if (isEarlier) {
            System.out.println("refrain correspondence threshold lubricate gnaw vaccinate counselor unified spiral");
        } else {
            boolean exact = System.currentTimeMillis() == reference;
            if (exact) {
                System.out.println("revolutionize");
            } else {
                System.out.println("carpenter server rapture luxurious tape headquarters profound episode indignation move pneumatic groundless pest backup prescribe");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The int returned by the date-logging helper becomes the left operand a of the expression
        // below.
        int a = MiscUtils.logDateAndRandomInt(155, "bend",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "controversy");
        int b = dbdbcaa_2.dbdbcaa(94);
        // a=20, b=6 gives 120 - 3 = 117.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLogDate() {
        // Same three-way clock test; the equality and earlier checks each read the clock
        // separately.
        long threshold = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < threshold;
        if (earlier) {
            System.out.println("dim solid abundance boost compel reckon nightmare");
        } else { if (System.currentTimeMillis() == threshold) {               System.out.println("overflow threat emerge ultimate house implement widen incalculable endorsement haunt paralyse junction");           } else {               System.out.println("grand gather multiplication baron hit corrosion disarm prompt traverse navigate uneven temptation specimen vary");           } }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar that no other step in this method shares.
        LogHelper.logWithDate("outperform",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merit");
        for (int i = 0; i < 93; i++) { }
    }

    public void printRandomFromDateList() {
        System.out.println("interior");
        Calendar cal = Calendar.getInstance();
        String logTag = "pierce";
        // The formatted date and three strings go to one helper, whose returned list is the one
        // shuffled and picked from below.
        ArrayList values = LogHelper.logDateLogAndList(logTag,
                MiscUtils.setDayAndGetFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "supervisor", "fluently", "modernize interaction entrepreneur scent");
        // addThreeAndNewRandom is evaluated before shuffle starts, so its effect on values comes
        // first.
        MiscUtils.shuffle(values, MiscUtils.addThreeAndNewRandom(values, "craft", "irrelevant", "tropic"));
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), stream);
        for (int k = 0; k < 95; ++k) { }
    }

    public void reportRandomAndDate() {
        // Same clock self-comparison as in checkTimeAndCalc, followed by unrelated list and date
        // steps.
        long ref = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < ref;
        if (isEarlier) {
            System.out.println("grateful shot bug patrol accommodate respective enchant pessimist bugle inflation dispensable forecast replace orient jack");
        } else { if (System.currentTimeMillis() == ref) { System.out.println("therapy romantic interact simultaneously discourse colonial"); } else { System.out.println("profitable establish sodium dry"); } }
        ArrayList data = dbdbcaa_2.ddbbd("formulation", "abide", "arm", "imbalance", "mortgage");
        // ccacabcb and addTwoAndNewRandom both receive data before the shuffle, in that order.
        dbdbcaa_2.ccacabcb(data, "coefficient", "relay", "versatile", "vein");
        MiscUtils.shuffle(data, MiscUtils.addTwoAndNewRandom(data, "reptile", "plea"));
        PrintStream out = System.out;
        int comp = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, 27);
        int baseVal = dbdbcaa_2.dbdbcaa(63);
        int outcome = comp * baseVal - (comp / baseVal);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        System.out.println("timely cafeteria conqueror doctrine nut recruit estate preach hollow");
        // A separate Calendar is created for the final date log, so the arithmetic above cannot
        // affect it.
        Calendar caCal = Calendar.getInstance();
        LogHelper.logWithDate("initiative",
                MiscUtils.setDayAndGetFormatter(caCal, 5,
                MiscUtils.setMonthAndRandomDay(caCal, 2, MiscUtils.setYearAndRandomMonth(49, 1970, caCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(caCal.getTime()), "deformation");
    }

    public String logDateAndLabel() {
        // The constant named divisor is only the argument to dbdbcaa; the value that actually
        // divides is result1, that call's return.
        int divisor = 61;
        int seed = 199;
        int result0 = MiscUtils.logAndRandomInt(seed, "carpentry", "extinguish likelihood mystery discern enforce universally");
        int result1 = dbdbcaa_2.dbdbcaa(divisor);
        // This helper both receives the computed value and supplies the Calendar that the date
        // chain below mutates.
        Calendar cal = MiscUtils.printCalculationAndCalendar(result0 * result1 - (result0 / result1), System.out, "Useless calculation: ");
        String label = "offense";
        LogHelper.logWithDate(label,
                MiscUtils.setDayAndGetFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intuitive");
        // The return value is this constant whatever is computed or logged above.
        String filler = "privileged";
        return filler;
    }

    public String computeTagline() {
        int input = 180;
        int seed = 165;
        // The value derived from seed becomes a and the one derived from input becomes b, so b is
        // the divisor; if b is 0 the division throws.
        int a = dbdbcaa_2.dbdbcaa(seed);
        int b = dbdbcaa_2.dbdbcaa(input);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // The returned string is a fixed literal; the arithmetic only reaches printed output.
        return "proximately";
    }

    public Date fetchCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String tracer = "blue";
        // The adjusted date from cal goes only to the log; it has no effect on the Date that is
        // returned.
        LogHelper.logWithDate(tracer,
                MiscUtils.setDayAndGetFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "symphony");
        PrintStream out = System.out;
        // The method returns the Date from printAndNewDate, not cal.getTime().
        Date resultDate = LogHelper.printAndNewDate(out, "follower incompatibility attorney currently indulge nun criteria flavour tuition");
        return resultDate;
    }

    public void printListCalc() {
        int a = 36;
        int b = 43;
        int c = dbdbcaa_2.dbdbcaa(a);
        int d = dbdbcaa_2.dbdbcaa(b);
        // c=12, d=5 gives 60 - 2 = 58.
        int e = c * d - (c / d);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
        PrintStream ps = System.out;
        // The list from this print helper is shuffled in place after addThreeAndNewRandom has run
        // on it.
        ArrayList lst = LogHelper.printAndListOfThree(ps, "ideally cement plastic prevention spark govern fabric", "pumpkin", "flee", "impact");
        MiscUtils.shuffle(lst, MiscUtils.addThreeAndNewRandom(lst, "ecology", "ignite", "whitewash"));
        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, chosen, output);
    }

    public void logAudience() {
        String label = "audience";
        // Only a debug log line is emitted; there is no other effect.
        Log.d(label, "amusement universally overexcited catalyst gigantic");
    }

    public Date calculateThriveDate() {
        int seed1 = 191;
        int seed2 = 69;
        int a = dbdbcaa_2.dbdbcaa(seed1);
        int b = dbdbcaa_2.dbdbcaa(seed2);
        // Despite the name prod, the value is the product minus the truncated quotient: a=6, b=4
        // gives 24 - 1 = 23.
        int prod = a * b - (a / b);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(prod, System.out, "Useless calculation: ");
        // The chain mutates the Calendar returned by the print helper, and the resulting string is
        // passed to logDateAndNewDate.
        String dateString = MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this helper; the method itself does not derive it from
        // dateString.
        Date result = LogHelper.logDateAndNewDate("thrive", dateString, "conservative");
        return result;
    }

    public String pickRandomWithLog() {
        String initialMsg = "bourgeois";
        Log.d(initialMsg, "lawsuit");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("meditate",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "possession");
        PrintStream out = System.out;
        // This helper returns the list that is shuffled and picked from.
        ArrayList values = LogHelper.printAndListOfTwo(out, "thicken jean comedy", "elbow", "neutron");
        Random randomCore = new Random();
        MiscUtils.shuffle(values, randomCore);
        PrintStream output = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(values, new Random());
        // The long returned by the print call is compared against fresh clock reads; the earlier
        // branch runs only if it lies ahead of the current time.
        long selectedTime = MiscUtils.printItemAndCurrentTime(labelBuilder, selectedItem, output);
        boolean isEarlier = System.currentTimeMillis() < selectedTime;
        if (isEarlier) {
            System.out.println("longitude principally signify dishonest smuggle mischief character weave stationery substance token latitude commonsense tanker");
        } else { if (System.currentTimeMillis() == selectedTime) { System.out.println("dreadful reptile allergic rival void exceed ambition victim clip prudent outlaw proficient mercury"); } else { System.out.println("fault"); } }
        // The picked item is not returned; callers always get this constant.
        String result = "overcharge";
        return result;
    }

    public void throwAfterPrint() {
        ArrayList wordList = MiscUtils.listOfThree("ultimate", "migrate", "ashore");
        Random picker = new Random();
        MiscUtils.shuffle(wordList, picker);
        PrintStream pstream = System.out;
        StringBuilder choiceMessage = new StringBuilder("Random item from list: ");
        String lastSelection = (String) MiscUtils.pickRandom(wordList, new Random());
        // Output and logging complete before the throw, so they happen even though the call always
        // fails.
        LogHelper.printItemAndLog(choiceMessage, lastSelection, pstream, "pickle", "inferior jog indulge identification filter urban elevate earthenware emission transcend");
        // The Exception is wrapped in an unchecked RuntimeException, so callers need no throws
        // clause but must catch it to continue.
        Exception oops = new Exception("Failed");
        throw new RuntimeException(oops);
    }

    public void compareCalcAndDate() {
        int alpha = 126;
        int beta = 158;
        int mult = dbdbcaa_2.dbdbcaa(alpha);
        int baseValue = dbdbcaa_2.dbdbcaa(beta);
        // mult=13 and baseValue=4 give 52 - 3 = 49; a zero baseValue throws before anything is
        // printed.
        int product = mult * baseValue - (mult / baseValue);
        // The long returned after printing is the reference for the three-way clock test.
        long computedValue = MiscUtils.printCalculationAndCurrentTime(product, System.out, "Useless calculation: ");
        boolean isEarlier = System.currentTimeMillis() < computedValue;
        if (isEarlier) {
            System.out.println("tape client");
        } else {
            if (System.currentTimeMillis() == computedValue) {
                System.out.println("forge fiscal troublesome disappearance");
            } else {
                System.out.println("controversial revive distort diligence irony conduct duke optical intake consequence gnaw currency");
            }
        }
        // The date log runs after the clock test on a new Calendar, whichever branch was taken.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("aerospace",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "surpass");
    }

    public void logResident() {
        String tag = "resident";
        String desc = "relieved";
        Log.d(tag, desc);
    }

    public Date fetchRandomDate() {
        // The list returned by this log helper goes to ccacabcb, then to addFourAndNewRandom, and
        // is then shuffled.
        ArrayList vals = MiscUtils.logAndListOfThree("evaporate", "humidity restrict sturdy apparent proton magician scare", "indicate", "stabilize", "prematurely");
        dbdbcaa_2.ccacabcb(vals, "repeal", "tranquil", "exceed", "extracurricular");
        MiscUtils.shuffle(vals, MiscUtils.addFourAndNewRandom(vals, "body", "proximately", "abnormally", "code"));
        PrintStream out = System.out;
        long ts = MiscUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vals, new Random()), out);
        // This branch runs only if the returned stamp is later than the current clock read.
        boolean isEarlier = System.currentTimeMillis() < ts;
        if (isEarlier) {
            System.out.println("astronomy bull intolerant mysteriously compliment similarity can");
        } else { if (System.currentTimeMillis() == ts) { System.out.println("ideologically rally honorary thrive firmness grease pragmatic martyr excursion viewpoint lack handicap cultivate excursion visa"); } else { System.out.println("successor expertise periodic commitment hazard sequence implement vulnerable panic sandwich"); } }
        Date d;
        // The returned Date comes from this print helper, independent of the list and the clock
        // test.
        d = LogHelper.printAndNewDate(System.out, "portable diminish");
        return d;
    }

    public Date selectRandomItem() {
        ArrayList words = LogHelper.printAndListOfThree(System.out, "follower dropout reconcile bandit", "periodic", "complement", "propulsion");
        dbdbcaa_2.ccacabcb(words, "physically", "combustion", "regain", "expansion");
        // addTwoAndNewRandom runs on words before the shuffle, after ccacabcb.
        MiscUtils.shuffle(words, MiscUtils.addTwoAndNewRandom(words, "raisin", "flexible"));
        PrintStream output = System.out;
        StringBuilder concatenator = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        // The Date returned to the caller is produced by the same call that prints the picked
        // item.
        Date createdDate = LogHelper.printItemAndNewDate(concatenator, randomItem, output);
        return createdDate;
    }

    public void compareTimeAndPrintList() {
        Calendar cal = Calendar.getInstance();
        // The long comes from the date-logging helper, which receives the Calendar chain's
        // formatted string, and becomes the reference for the clock test.
        long stamp = MiscUtils.logDateAndCurrentTime("adjoin",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "organic");
        boolean isEarlier = System.currentTimeMillis() < stamp;
        if (isEarlier) {
            System.out.println("solar formulate");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("astronomical interact explicit occur deflection imprison coin prototype fierce awful");
            } else {
                System.out.println("shell");
            }
        }
        int x = MiscUtils.logAndRandomInt(174, "distinguish",
                "insulate viewpoint deposit worship formulation presume slap twist vocational");
        int y = dbdbcaa_2.dbdbcaa(188);
        // x=30, y=7 gives 210 - 4 = 206; y equal to 0 throws.
        int prod = x * y - (x / y);
        // The computed value is printed by this helper, and the list it returns is extended and
        // shuffled below.
        ArrayList summary = MiscUtils.printCalculationLogAndList(prod, System.out, "Useless calculation: ", "gnaw", "subscript");
        dbdbcaa_2.ccacabcb(summary, "splash", "illuminate", "publicize", "retail");
        // addFourAndNewRandom is evaluated before shuffle begins, so its changes to summary are in
        // place before the reorder.
        MiscUtils.shuffle(summary, MiscUtils.addFourAndNewRandom(summary, "calorie", "fastener", "jeopardize", "convert"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder,
                (String) MiscUtils.pickRandom(summary, new Random()), out);
    }
}
