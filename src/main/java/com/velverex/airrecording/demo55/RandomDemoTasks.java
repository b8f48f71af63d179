/*
 * Drives a set of independent routines that build small string lists, pick and print a random
 * entry, fill a Calendar through helper calls and format it as a yyyy-MM-dd string, combine
 * helper-supplied ints into a product-minus-quotient value, and print or log the results to
 * System.out and Android Log. Data flows one way in each routine: a list or Calendar is created,
 * handed to a chain of MiscUtils, LogHelper and dbdbcaa_2 helpers, and the returned value feeds
 * the next call. The class declares no fields, so methods share no state and can run in any order.
 * Several routines end by throwing an unchecked RuntimeException.
 */
package com.velverex.airrecording.demo55;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its locals and whatever the helpers return. Calls
 * on different instances or threads therefore cannot interfere through this class itself.
 */
public class RandomDemoTasks {

    /**
     * Prints one of three lines chosen by a clock reading, prints a derived int, then builds a
     * date string and a list and prints a randomly chosen entry. Each step's result feeds only the
     * next helper call.
     */
    public static void printTimeCalcAndList(String[] ss) {
        // Reads the clock once and compares later reads against it. Reads within the same
        // millisecond print the "==" line, later reads print the else line, and the "<" line only
        // prints if the system clock was set back between reads.
        long systemTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeBefore) {
            System.out.println("misinterpret hiss beam tedious");
        } else if (System.currentTimeMillis() == systemTimeBefore) {
            System.out.println("economics latent vocation incorporate atom thresh denationalize");
        } else {
            System.out.println("foundation lathe visualize foundation shorthand shrill evaluate decode bemoan");
        }

        // Both operands come from the helper. The expression below divides by the second one, so a
        // zero result would throw ArithmeticException, and a large product wraps silently in int
        // arithmetic.
        int multiplicand = dbdbcaa_2.dbdbcaa(184);
        int divisor = dbdbcaa_2.dbdbcaa(72);
        // Passes multiplicand * divisor - multiplicand / divisor with Java's truncating division.
        // For example, 7 and 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplicand * divisor - multiplicand / divisor,
                System.out, "Useless calculation: ");

        System.out.println("consistent merciful theory endanger");

        // The same Calendar instance goes into the year, month and day helpers in that order. Each
        // helper's int result is an argument of the next, so the three calls cannot be reordered
        // without changing their inputs.
        Calendar calendarNow = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(20, 1970, calendarNow, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendarNow, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendarNow, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        // Formats the Calendar after all three helpers have run, so any field they set shows up in
        // the string.
        String dateStr = sdf.format(calendarNow.getTime());

        // The returned list is the one the following helpers extend, shrink and sample. It must be
        // a mutable ArrayList for those calls.
        ArrayList<String> items = LogHelper.logDateAndList("baby", dateStr, "datum", "thrive", "manual");
        dbdbcaa_2.ccacabcb(items, "tragedy", "drummer", "waitress", "rear");

        // Returns the Random that removeRandom uses next, so the list passed here is the same list
        // that loses an element.
        Random shuffleRandom = MiscUtils.addAndRandom("assimilate", items);
        // Runs before pickRandom. The pick sees the list only after this removal.
        MiscUtils.removeRandom(items, shuffleRandom);

        PrintStream out = System.out;
        // The pick is cast to String. That cast holds only while the list contains String
        // elements, and pickRandom draws with its own fresh Random instead of the shuffle Random
        // above.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "novelty", "embody installment");

        System.out.println("derive neutron range imperative testify advantageous marvel gigantic");
    }

    /**
     * Builds and samples a string list, derives an int from the sampled print step, then builds
     * and logs a date. The int computed from randomValue feeds the call that also returns the
     * Calendar used for the date.
     */
    public static void printListCalcAndDate(String[] ss) {
        System.out.println("conformity olive photography tempt woodpecker");

        for (int loopIndex = 0; loopIndex < 58; loopIndex++) {
        }

        // The list returned here is mutated in place by the next three helper calls before any
        // element is picked.
        ArrayList<String> items = dbdbcaa_2.ddbbd("reflective", "urge", "concession", "noted", "misled");
        dbdbcaa_2.ccacabcb(items, "dominant", "fowl", "gracious", "subsidy");

        // Adds the two words to the list and returns the Random that drives the removal below.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "challenge", "primitive");
        MiscUtils.removeRandom(items, shuffleRandom);

        PrintStream out = System.out;
        // Prints the picked item and returns an int produced with the argument 136. That int is
        // the randomValue used in the arithmetic below.
        int randomValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 136);

        // Serves as the divisor of randomValue below. A zero here would make the division throw
        // ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(184);
        // The Calendar returned by this call is the one the date helpers fill. The date therefore
        // depends on this call having completed.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "integrity",
                "shift prejudice doubtless distribution outcome construction lawsuit");

        // The year, month and day steps run on the Calendar obtained above, each using the
        // previous step's result as an argument.
        int randomYear = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // Logs the formatted date between the two fixed tags.
        LogHelper.logWithDate("coordinate", dateStr, "sanitation");

        System.out.println("cable fantastic seam");
    }

    /**
     * Prints a clock-dependent line, samples a list grown by four words, and builds a date from
     * the Calendar the print helper returns.
     */
    public static void printTimeListAndDate(String[] ss) {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }

        System.out.println("portion flee further salmon proper linger imprison stew limp anybody");

        // Successive reads inside one millisecond print the "==" line. The "<" line appears only
        // if the clock was moved backwards between reads.
        long systemTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeBefore) {
            System.out.println("attribute realistic intelligent identify evil domestic composer barren pierce battle second abandonment atom incentive poll");
        } else if (System.currentTimeMillis() == systemTimeBefore) {
            System.out.println("sanitation fitting length cement sneak reign automatic ass ritual");
        } else {
            System.out.println("widespread interact speculate crisis abundance duplicate agonize");
        }

        // The five initial words are later joined by four more before one element is removed at
        // random.
        ArrayList<String> items = dbdbcaa_2.ddbbd("responsive", "degradation", "dispensable", "pipe", "systematically");

        // Adds the four words in one call and returns the Random that removeRandom uses.
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "disservice", "emphasize", "access", "documentary");
        MiscUtils.removeRandom(items, shuffleRandom);

        PrintStream out = System.out;
        // Prints the prefixed random item and returns the Calendar that the date steps below
        // modify and format.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // The first argument differs between methods (15 here). The remaining arguments follow the
        // same year, month, day pattern as the other date-building methods.
        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logWithDate("ritual", dateStr, "rigorous");

        System.out.println("mess slave flake vine");
    }

    /**
     * Writes a single fixed debug entry through android.util.Log. It has no other effect.
     */
    public void logDebugMessage() {
        String baseMessage = "exotic";

        String extraDetail = "fiscal puppy exile entertainment realm rustle shipwreck drown";

        // Log.d takes the tag first and the message second, so baseMessage is the tag here.
        Log.d(baseMessage, extraDetail);
    }

    /**
     * Prints one clock-dependent line, writes a debug log entry and returns a fixed string. The
     * returned value does not depend on the clock branch.
     */
    public String logTimeAndReturnManual() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("attachment hitherto vitamin muscular inertia souvenir outlive fitness global");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lawn diversity gap skyscraper motel jail momentum");
        } else {
            System.out.println("flush recipe");
        }

        for (int counter = 0; counter < 85; counter++) {
        }
        Log.d("scheme", "gramophone complement recommendation profound beetle disproportionately legalize");
        // Returns the same literal on every call. Callers can rely on a constant result.
        return "manual";
    }

    /**
     * Creates and prints a list, samples a random item, prints a clock-dependent line, then builds
     * and logs a yyyy-MM-dd date. The list steps and the date steps share no data.
     */
    public void shuffleAndLogDate() {
        // Prints and creates the list in one call. The suffix below is added to this list next.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "jug paper rascal", "outsource", "harness", "pursuit");
        String suffix = "diversion";

        // Appends suffix to items and returns the Random that the following removal uses.
        Random shuffleRandom = MiscUtils.addAndRandom(suffix, items);

        MiscUtils.removeRandom(items, shuffleRandom);

        PrintStream out = System.out;

        // Prints the prefixed random pick. A list emptied by the helpers would leave pickRandom
        // nothing to choose.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {
        }

        // Takes the reference reading after the list work, so only the time between these
        // consecutive reads decides which line prints.
        long systemTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeBefore) {
            System.out.println("emphasize untie capital hostile metropolitan formula complexity");
        } else if (System.currentTimeMillis() == systemTimeBefore) {
            System.out.println("continental");
        } else {
            System.out.println("fore outlive awesome locomotive symposium lawsuit");
        }

        // A fresh Calendar starts at the current time. The helpers below then set its year, month
        // and day from chained results.
        Calendar calendarNow = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(41, 1970, calendarNow, Calendar.YEAR, 12);

        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendarNow, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(
                calendarNow,
                Calendar.DAY_OF_MONTH,
                randomMonth,
                "yyyy-MM-dd"
        );
        String dateStr = sdf.format(calendarNow.getTime());

        // Logs the finished date string between the two tags.
        LogHelper.logWithDate("scaffolding", dateStr, "wedge");
    }

    /**
     * Builds a date from a fresh Calendar through the three chained helpers and logs it. There is
     * no list work or clock comparison here.
     */
    public void logFormattedToday() {
        Calendar today = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, today, Calendar.YEAR, 12);

        int randomMonth = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());

        // The date string is the only varying part of this log call.
        LogHelper.logWithDate("interconnect", dateStr, "relay");
    }

    /**
     * Prints a clock-dependent line and then always ends by throwing. A caller never sees a normal
     * return from this method.
     */
    public void throwWrappedFailure() {
        long recentStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < recentStamp) {
            System.out.println("dust duplicate tape");
        } else if (System.currentTimeMillis() == recentStamp) {
            System.out.println("reproduce flux eliminate");
        } else {
            System.out.println("earnings trade conserve formidable glamorous aerospace check");
        }
        for (int i = 0; i < 29; i++) {
        }

        // Wraps the checked Exception in a RuntimeException, so the method needs no throws clause.
        // Callers receive an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only prints one line chosen by comparing two clock reads. It returns nothing and touches no
     * list or date.
     */
    public void logTimeCheckAndReturn() {
        for (int counter = 0; counter < 66; counter++) {
        }

        // If the next read falls in the same millisecond the "==" line prints. A later read prints
        // the else line.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("persuasion deteriorate dizzy kidnap incorporate scout helicopter outperform prejudice");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gracious range cancel latent instructor");
        } else {
            System.out.println("elegant tone noted tape difficult ferrous conformity marshal");
        }
    }

    /**
     * Samples a list, turns the sampled print step into a bounded int, and prints an arithmetic
     * result built from it.
     */
    public void printRandomNextInt() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("foster", "environmental", "entitle", "void", "mixer");

        String suffix = "immerse";

        Random shuffleRandom = MiscUtils.addAndRandom(suffix, stringList);

        MiscUtils.removeRandom(stringList, shuffleRandom);

        PrintStream out = System.out;

        // nextInt(78) is called on the object the print helper returns. If that is a
        // java.util.Random, the value lies between 0 and 77 inclusive.
        int nextInt = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, "coach",
                "blush twist bridge cover representation perplex senseless theory").nextInt(78);

        // Acts as the divisor below. Zero would throw ArithmeticException.
        int operandB = dbdbcaa_2.dbdbcaa(75);

        String prefix = "Useless calculation: ";

        // For example, nextInt 10 with operandB 4 gives 40 - 2 = 38. The value 0 gives 0 whatever
        // operandB is.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * operandB - nextInt / operandB, System.out,
                prefix);
    }

    /**
     * Builds and logs a date, then removes a random element from a five-word list and prints a
     * random pick. It returns a fixed string independent of both steps.
     */
    public String pickRandomAndLog() {
        System.out.println("mighty profitable echo wrinkle majesty interconnect simulate slack qualify analogue");

        Calendar calendarNow = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(43, 1970, calendarNow, Calendar.YEAR, 12);

        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendarNow, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(
                calendarNow,
                Calendar.DAY_OF_MONTH,
                randomMonth,
                "yyyy-MM-dd"
        );
        String dateStr = sdf.format(calendarNow.getTime());

        LogHelper.logWithDate("grateful", dateStr, "pedestrian");

        for (int loopIndex = 0; loopIndex < 54; loopIndex++) {
        }

        ArrayList<String> defaultItems = dbdbcaa_2.ddbbd(
                "ally",
                "commission",
                "unfold",
                "displacement",
                "electrode"
        );

        // Uses an unseeded Random directly here instead of one returned by an add helper, because
        // nothing is appended to this list first.
        MiscUtils.removeRandom(defaultItems, new Random());

        PrintStream out = System.out;
        // Prints the pick along with the two extra strings passed to the helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(defaultItems, new Random()), out, "sociology", "torment collective");

        return "rape";
    }

    /**
     * Derives an int from 186, builds a date from the Calendar the print helper returns, compares
     * the clock against a time the logging helper returns, then always throws.
     */
    public void throwAfterCompareTime() {
        String intro = "faction pertinent polarity";

        int total = 186;

        // Prints intro and returns the int that is scaled below.
        int scaledTotal = MiscUtils.printAndRandom(total, System.out, intro);

        String extraLabel = "Useless calculation: ";
        int offset = dbdbcaa_2.dbdbcaa(131);
        // Product and quotient are computed separately and subtracted. For example, scaledTotal 9
        // and offset 2 give 18 - 4 = 14.
        int composite = scaledTotal * offset;
        int remainder = scaledTotal / offset;

        int memberOffset = composite - remainder;

        // The Calendar returned here is the one the date helpers fill, so the printed value and
        // the date come from one helper chain.
        Calendar calendar = MiscUtils.printCalcAndCalendar(memberOffset, System.out, extraLabel);

        int randomYear = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);

        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // The comparison below uses this returned time instead of a fresh reading. Which line
        // prints depends on how that time relates to the clock.
        long compareTime = MiscUtils.logAndGetTime("shipment", dateStr, "pineapple");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("commence float ultrasonic bug vehicle substantial assassinate privilege junior regulation elimination prioritize comparable unethical capability");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("astronomy microwave definite notwithstanding considerable rewarding");
        } else {
            System.out.println("criticism pirate impose systematic coordination convict odds awkward divine dominate potentially species fearlessly duplication otherwise");
        }
        // The trailing throw runs after the printing, so all output appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a tag, builds and logs a date, then computes an int and compares the clock to a time
     * returned by the printing helper.
     */
    public void logDateAndCompareCalc() {
        String baseMessage = "wonder";

        String extraDetail = "robbery refreshing urban";

        Log.d(baseMessage, extraDetail);

        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);

        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logWithDate("trader", dateStr, "overlap");

        System.out.println("horn inquire reconcile infinity assessment division incidence");


        for (int i = 0; i < 38; i++) {

        }

        String label = "Useless calculation: ";

        int multiplicand = dbdbcaa_2.dbdbcaa(106);
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // int multiplication can overflow and wrap. The quotient uses truncating division, so 7 /
        // 3 is 2.
        int product = multiplicand * divisor;
        int quotient = multiplicand / divisor;
        int memberOffset = product - quotient;

        // Prints memberOffset with the label and returns the time that the branch below compares
        // against.
        long compareTime = MiscUtils.printAndTime(memberOffset, System.out, label);


        // A returned time later than now selects the first line. An equal reading selects the
        // second, and an earlier one the third.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("capability duke hearty wishful theorem perplex luxurious muscular domestic question context index expenditure correlation symmetry");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("dust segment thigh sweeten innumerable aid likelihood");
        } else {
            System.out.println("second flat criticism sheriff notion interpret Heaven orient custom");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation step, samples it, builds and
     * logs a date from the returned Calendar, then always throws.
     */
    public void throwAfterListDemo() {
        long recentStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < recentStamp) {
            System.out.println("rape transmission attendant notoriously threshold steady plump axial");
        } else if (System.currentTimeMillis() == recentStamp) {
            System.out.println("degradation console helicopter define turbulence reverse eyewitness botanical terrify paper difficult");
        } else {
            System.out.println("nose validity qualitative expel formal arc sheer deprive maid");
        }

        int multiplicand = dbdbcaa_2.dbdbcaa(36);
        int divisor = dbdbcaa_2.dbdbcaa(119);
        String intro = "destiny";

        // Prints the computed value and returns the list that is grown, shrunk and sampled below.
        // The arithmetic throws before this call if divisor is zero.
        ArrayList<String> defaultList = LogHelper.printCalcLogAndList(multiplicand * divisor - multiplicand / divisor,
                System.out, "Useless calculation: ", intro,
                "furious productivity collaborate sophisticated sniff alert wardrobe disproportionately shower");
        String suffix = "seaside";

        // Adds entries to defaultList in place before the two-word add below.
        dbdbcaa_2.ccacabcb(defaultList, suffix, "charm", "defect", "advantageous");

        Random shuffleRandom = MiscUtils.addTwoAndRandom(defaultList, "doctrine", "hesitate");
        MiscUtils.removeRandom(defaultList, shuffleRandom);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The Calendar this print call returns feeds the date helpers. The pick happens before the
        // date exists.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(defaultList, new Random()), out);

        int randomYear = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logWithDate("predominantly", dateStr, "magnitude");
        // Every completed run of this method ends here with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a date string, draws a bounded int from the logging helper, prints an arithmetic
     * value from it, and returns the Date that the final print helper gives back.
     */
    public Date buildNextIntDate() {
        for (int loopIndex = 0; loopIndex < 23; loopIndex++) {
        }

        Calendar calendarNow = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(46, 1970, calendarNow, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendarNow, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendarNow, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarNow.getTime());

        int bound = 91;
        // Bound 91 is passed to nextInt. If the returned object is a java.util.Random, the result
        // lies in 0 to 90.
        int nextInt = LogHelper.logDateAndRandom("manual", dateStr, "spacious", "expect",
                "liable ordinarily intensely inorganic obscurity coin representation").nextInt(bound);
        int operandB = dbdbcaa_2.dbdbcaa(17);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * operandB - nextInt / operandB, System.out,
                "Useless calculation: ");

        // The returned Date comes from this helper, not from calendarNow, so the date built above
        // is not what the caller receives.
        return LogHelper.printAndGetDate(System.out, "hurt ambiguous presentation");
    }

    /**
     * Prints a clock-dependent line, builds a date, draws a bounded int, builds a list through the
     * calculation helper, grows and samples it, and prints the pick.
     */
    public void logTimeAndPickNext() {
        for (int counter = 0; counter < 50; counter++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("auxiliary receipt adore bend scorch rear global denationalize outdated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap deliberate mingle");
        } else {
            System.out.println("capacitance client thoughtless fresh wildlife composite legend hostage yolk");
        }

        Calendar calendarNow = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, calendarNow, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendarNow, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendarNow, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarNow.getTime());

        // nextInt(46) yields the value that is combined with prime below. With a java.util.Random
        // it lies in 0 to 45.
        int randomValue = LogHelper.logDateAndRandom("elemental", dateStr, "mention", "flask",
                "propagate thereafter nightmare outcome pilgrim").nextInt(46);

        int prime = dbdbcaa_2.dbdbcaa(138);

        // Prints randomValue * prime - randomValue / prime and returns the list used next. For
        // example, 5 and 3 give 15 - 1 = 14.
        ArrayList<String> list = MiscUtils.printCalcAndList(randomValue * prime - randomValue / prime, System.out,
                "Useless calculation: ", "towards", "derail");
        dbdbcaa_2.ccacabcb(list, "proposition", "accelerate", "guard", "hound");

        // Appends three words and returns the Random used for the single removal.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "datum", "melt", "lobby");
        MiscUtils.removeRandom(list, shuffleRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-element list, extends and samples it, builds a date from the print helper's
     * Calendar, and prints a value derived from the logged date step.
     */
    public void printCalcAndDate() {
        // The list starts from five given strings. One of them holds several words but is still a
        // single element.
        ArrayList<String> rawList = MiscUtils.newListOfFive("memorable", "marvel detect faction ample", "workpiece", "rank", "solo");
        String addTag = "even";
        String removeTag = "fault";

        dbdbcaa_2.ccacabcb(rawList, removeTag, "organic", "mysteriously", "institute");

        Random shuffleRandom = MiscUtils.addFourAndRandom(
                rawList, addTag, "indicative", "distract", "formulate"
        );
        MiscUtils.removeRandom(rawList, shuffleRandom);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        Calendar inspect = LogHelper.printItemAndCalendar(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(rawList, new Random()), out);

        int randomYear = MiscUtils.randomizeCalendarField(28, 1970, inspect, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(inspect, Calendar.MONTH, randomYear, 28, 1);

        String dateStr = MiscUtils.setFieldAndGetFormat(
                inspect,
                Calendar.DAY_OF_MONTH,
                randomMonth,
                "yyyy-MM-dd"
        ).format(inspect.getTime());

        String value = "jam";
        String remainderOffset = "intermediate";

        // Logs the date between the two tags and returns the int used as beta below. The argument
        // 183 goes into that helper.
        int beta = MiscUtils.logAndRandomInt(183, value, dateStr, remainderOffset);

        int anchor = dbdbcaa_2.dbdbcaa(102);

        int total = beta * anchor;
        int quotient = beta / anchor;
        // spread is beta * anchor minus beta / anchor. For example, 12 and 5 give 60 - 2 = 58.
        int spread = total - quotient;

        String prefix1 = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spread, System.out, prefix1);

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Computes one product-minus-quotient value from two helper ints and prints and logs it with
     * fixed labels.
     */
    public void printCalcOnly() {
        int baseValue = dbdbcaa_2.dbdbcaa(169);
        int anchor = dbdbcaa_2.dbdbcaa(155);

        int product = baseValue * anchor;

        int quotient = baseValue / anchor;

        int spread = product - quotient;

        String label = "Useless calculation: ";

        String mark = "initial";
        String extra = "commodity decay";

        // Prints spread with the label and logs the two extra strings in the same call.
        MiscUtils.printAndLog(spread, System.out, label, mark, extra);
    }

    /**
     * Creates and prints a list, extends it twice, removes and samples one element, then builds
     * and logs a date from the Calendar the print helper returns.
     */
    public void printListAndLogDate() {
        // Prints, logs and creates the list in one call, and that list is mutated in place by the
        // next two helpers.
        ArrayList<String> defaultList = LogHelper.printLogAndCreateList(System.out, "sift hinder cutter", "shady",
                "nun grind thigh formulation turbulent deliberately", "infinite");
        dbdbcaa_2.ccacabcb(defaultList, "haul", "charge", "session", "infect");

        Random shuffleRandom = MiscUtils.addTwoAndRandom(defaultList, "debris", "accurate");
        MiscUtils.removeRandom(defaultList, shuffleRandom);

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(defaultList, new Random()), out);

        int randomYear = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logWithDate("estate", dateStr, "eradicate");

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs a fixed tag, prints a product-minus-quotient value and prints a closing line.
     */
    public void logAndPrintCalc() {
        Log.d("prospect", "frighten superb brand");

        for (int i = 0; i < 32; i++) {
        }

        int multiplicand = dbdbcaa_2.dbdbcaa(23);
        int divisor = dbdbcaa_2.dbdbcaa(72);
        // For example, 9 and 4 give 36 - 2 = 34. A zero second operand would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplicand * divisor - multiplicand / divisor,
                System.out, "Useless calculation: ");

        System.out.println("dissolve anticipate dreadful prejudice untrustworthy reckon");
    }

    /**
     * Builds and logs a date, derives an int from 55, compares the clock to a time the print
     * helper returns, then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);

        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logWithDate("ferry", dateStr, "religion");

        for (int loopIndex = 0; loopIndex < 24; loopIndex++) {
        }

        String intro = "privilege";
        String offset = "primitive eyewitness plough sardine absolutely hypothesis";

        int total = 55;

        // Only the literal label is passed here, while intro and offset go to the later print
        // call.
        int scaledTotal = MiscUtils.printAndRandom(total, System.out, "bushel overflow accountable landmark subordinate");

        String extraLabel = "Useless calculation: ";
        int offsetValue = dbdbcaa_2.dbdbcaa(138);
        int composite = scaledTotal * offsetValue;
        int remainder = scaledTotal / offsetValue;

        int memberOffset = composite - remainder;

        // Prints memberOffset and logs intro with offset, then returns the time used in the
        // comparison below.
        long compareTime = LogHelper.printCalcLogAndTime(memberOffset, System.out, extraLabel, intro, offset);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fringe confess arrogant promote hound conclusive drought enrich");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("texture excess shrub sheer violent sensible gradient fluently host");
        } else {
            System.out.println("respective literally");
        }
        // Like the other throwing routines, this wraps a checked Exception in an unchecked
        // RuntimeException so the caller gets an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and logs a date, prints a clock-dependent line, samples a list, prints a
     * product-minus-quotient value, then always throws.
     */
    public void throwAfterListCalc() {


        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12);

        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logWithDate("skeptical", dateStr, "datum");


        System.out.println("deform scare wedge pest lodging cultivate whale");

        long recentStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < recentStamp) {
            System.out.println("terminal rare awful polarity inclination pension standardize sentiment consumption workload liberation composition locomotive priority");
        } else if (System.currentTimeMillis() == recentStamp) {
            System.out.println("magician criteria overtake representation skeptical regime foster");
        } else {
            System.out.println("declaration tremendous");
        }


        String intro = "distract";
        String sentiment = "pest";
        ArrayList<String> defaultList = dbdbcaa_2.ddbbd(intro, sentiment, "robust", "console", "lipstick");
        String curiousity = "electronics";
        String sensation = "fort";
        String resemblance = "warfare";

        // Adds four words in place to the five-word list before the two-word add below.
        dbdbcaa_2.ccacabcb(defaultList, curiousity, sensation, "recall", resemblance);

        Random shuffleRandom = MiscUtils.addTwoAndRandom(defaultList, "alongside", "confront");
        MiscUtils.removeRandom(defaultList, shuffleRandom);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(defaultList, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }

        String referencePoint = "Useless calculation: ";

        int referenceIndex = dbdbcaa_2.dbdbcaa(183);
        int couage = dbdbcaa_2.dbdbcaa(155);


        int backOffset = referenceIndex * couage;
        int fragmentPayload = referenceIndex / couage;

        int memberOffset = backOffset - fragmentPayload;

        // Prints the combined value. Any ArithmeticException from a zero couage would surface
        // before this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(memberOffset, System.out, referencePoint);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Samples a list grown by three words and prints the pick and a fixed line before throwing.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> defaultList = dbdbcaa_2.ddbbd("innovation", "publicity", "intelligent", "contribution", "pious");

        // The returned Random drives the one removal below, so the list holds eight words before
        // it and seven after.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(defaultList, "initiate", "questionable", "ignite");

        MiscUtils.removeRandom(defaultList, shuffleRandom);

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(defaultList, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("indifferent germ sensor undocumented assumption raisin");
        // The exception leaves this method after all printing, so output is visible even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("shortcut minority twist publicize mercury");
        // Catching and rethrowing converts the checked Exception into an unchecked one, so the
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a date, logs it while drawing an int, and prints and logs a product-minus-quotient
     * value from that int.
     */
    public void printCalcWithDate() {

        for (int i = 0; i < 75; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);

        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        String str = "sentiment";
        int total = 138;

        String str1 = "accomplish";

        // Logs str and str1 around the date string and returns the factor. The argument 138 goes
        // into the helper.
        int factor = MiscUtils.logAndRandomInt(total, str, dateStr, str1);

        int operandY = dbdbcaa_2.dbdbcaa(165);

        // For example, factor 20 and operandY 6 give 120 - 3 = 117.
        int memberOffset = factor * operandY - factor / operandY;

        String prefix = "Useless calculation: ";

        MiscUtils.printAndLog(memberOffset, System.out, prefix, "audience", "submit tasteless appreciative");
    }

    /**
     * Removes one random element from a four-word list, prints a pick, builds and logs a date,
     * then writes a debug log entry and prints a clock-dependent line.
     */
    public void printRandomAndDate() {
        ArrayList<String> rawList = MiscUtils.newListOfFour("confer", "influence", "appreciable", "memorable");
        // With no element added first, the pick below chooses among the three remaining words.
        MiscUtils.removeRandom(rawList, new Random());

        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        // The Calendar returned by this print call is the one the date helpers fill next.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(rawList, new Random()), out);

        int randomYear = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);

        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        String timeTag = "deformation";

        LogHelper.logWithDate("attendance", dateStr, timeTag);

        System.out.println("adore boiler adverse scope footnote");

        for (int i = 0; i < 30; i++) {
        }

        // Logs a fixed tag and message independent of the date work above.
        Log.d("crew", "commission landscape content");

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("impart inescapable wrench mortgage");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("resolute evaporate");
        } else {
            System.out.println("scarlet threshold mortgage deform");
        }
    }

    /**
     * Samples a six-entry list after a random removal, compares the clock to the time returned by
     * the print helper, and returns a fixed string.
     */
    public String pickRandomWithTimeCheck() {
        String targetType = "positive";
        String location = "watt";
        String prefix = "reconcile";
        String suffix = "rape";
        String origin = "polymer";
        String scope = "contribution";

        ArrayList<String> items = dbdbcaa_2.ddbbd(location, prefix, suffix, origin, scope);

        Random shuffleRandom = MiscUtils.addAndRandom("desert", items);
        MiscUtils.removeRandom(items, shuffleRandom);

        PrintStream out = System.out;
        String resolved = "Random item from list: ";

        // Prints the prefixed pick and returns the time compared against the clock below.
        long recent = MiscUtils.printItemAndTime(new StringBuilder(resolved),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < recent) {
            System.out.println("deterioration contend expire peculiar vision recreation dry");
        } else if (System.currentTimeMillis() == recent) {
            System.out.println("respective persistent quest split seasick quota perimeter overhear blast organic displacement snail ankle");
        } else {
            System.out.println("limp claim massive cultivate numerical clutch scarcity poultry worldwide intonation illiterate atmosphere nominate poll");
        }
        for (int i = 0; i < 62; i++) {

        }
        // Returns the first literal declared above. None of the list or time steps affect it.
        return targetType;
    }

    /**
     * Builds a date, logs it while drawing an int, builds a list from a calculation step, grows
     * and samples it, prints and logs fixed text, then always throws.
     */
    public void printCalcListAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // Logs the two words around the date string and returns the factor. The argument 163 goes
        // into the helper.
        int factor = MiscUtils.logAndRandomInt(163, "denationalize", dateStr, "sturdy");
        int divisor = dbdbcaa_2.dbdbcaa(168);

        // Prints factor * divisor - factor / divisor and returns the list grown by the two calls
        // below.
        ArrayList<String> list = MiscUtils.printCalcAndList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "perspective", "historic");
        dbdbcaa_2.ccacabcb(list, "slavery", "circulation", "negligible", "orchestra");

        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "summit", "puzzle", "interaction", "resolute");
        MiscUtils.removeRandom(list, shuffleRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("enthusiastic desolate roundabout workload sanitation prejudice fertilizer thermal scholarship industrious");
        Log.d("paradise", "owe pedal");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a fixed message, prints a clock-dependent line, samples a list grown twice, and builds
     * and logs a date from the returned Calendar.
     */
    public void printRandomDateLog() {
        String value = "sensation unique balcony gleam dominate catalogue practicable coastal extent script";

        Log.d("monk", value);
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("ultimate gender watchful regarding appreciation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("prompt wring deafen cubic desolate competence further clatter expedition fraction circulation aspect warfare");
        } else {
            System.out.println("magistrate pragmatic radiator provoke fertilizer");
        }

        String intro = "follow";
        String sentiment = "ham";
        ArrayList<String> defaultList = dbdbcaa_2.ddbbd(intro, sentiment, "slumber", "shabby", "mosque");
        String curiousity = "ginger";
        String sensation = "underscore";
        String resemblance = "demonstration";

        // Adds the four words in place, and the single-word add below extends the same list.
        dbdbcaa_2.ccacabcb(defaultList, curiousity, sensation, resemblance, "youngster");

        Random shuffleRandom = MiscUtils.addAndRandom("productivity", defaultList);
        MiscUtils.removeRandom(defaultList, shuffleRandom);

        PrintStream out = System.out;
        String oponen = "Random item from list: ";

        // Prints the pick and returns the Calendar whose fields the date helpers set before
        // formatting.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder(oponen),
                (String) MiscUtils.pickRandom(defaultList, new Random()), out);

        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);

        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logWithDate("troop", dateStr, "corruption");
    }

    /**
     * Runs twelve loop iterations with an empty body and has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 12; i++) {

        }
    }
}
