/*
 * Each public method runs a fixed sequence that writes to System.out and the Android debug log;
 * the class has no fields, so calls share no state and may run in any order. Most sequences reuse
 * the same steps: a Calendar set to now is passed through MiscUtils helpers and then formatted,
 * two ints are combined as a*b - a/b, a raw ArrayList of words is built, extended, trimmed by one
 * random removal and sampled once, and System.currentTimeMillis is compared with an earlier long.
 * Within a method, the value one helper returns usually becomes an argument of the next, which
 * fixes the order of the steps. Several methods end in a try block that throws, so any call that
 * gets that far ends with a RuntimeException.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists; the empty loops and clock checks do no real work.
public class FillerTextReporter {

    /**
     * Runs the date, arithmetic and list steps in turn; each helper's result feeds the next call,
     * so reordering the steps changes what is printed.
     */
    public static void printReleaseCalculation(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone. The
        // helpers below all receive this same object, so any field they change is seen by the
        // later getTime() call.
        Calendar date = Calendar.getInstance();
        // randomizeCalendarField is an argument here, so Java runs it before
        // setFieldAndRandomOffset is entered. Only its first argument varies from method to
        // method; 1970, 1, 12, 28 and 1 are the same in every such call in this class.
        int pivotYear = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, date, 1, 12), 28, 1);
        // The receiver dateFormatter(...) is evaluated before its format argument, so
        // date.getTime() is read only after all three helpers have run and reflects whatever they
        // left in the calendar.
        String formattedDate = MiscUtils.dateFormatter(date, Calendar.DAY_OF_MONTH, pivotYear, "yyyy-MM-dd").format(date.getTime());
        // The formatted date goes into this helper with fixed words, and its int result becomes
        // the first operand of the sum below.
        int firstNumber = MiscUtils.logAndRandomInt(185, "release", formattedDate, "count");
        // If this value is zero, firstNumber / secondNumber below throws ArithmeticException
        // before anything is printed.
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The sum is computed in int: the product wraps on overflow and the division truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19, and -7 and 3 give -21 - (-2) = -19.
        ArrayList words = MiscUtils.printAndMakeList(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "pore", "portion");
        // addPairAndRandom runs first, as an argument, so its two words are already in the list
        // when removeRandom chooses, and either of them may be the one removed.
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "proximately", "filth"));
        PrintStream out = System.out;
        // Because the list is raw, pickRandom's element comes back as Object; the String cast is
        // checked at run time and throws ClassCastException for any other type. A fresh Random is
        // used for the pick.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "insufficient",
                "entrepreneurship brutal basement cheat submerge rare tropical");
        System.out.println("distinctive amend session ignite counterpart fragile integrity");
    }

    /**
     * Prints two fixed lines in this order and touches nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("loosely chew specialize validity inquire hit tuition rhythm uneven squash");
        System.out.println("elevate regenerative ingenuity observe whisper");
    }

    /**
     * Builds the date string from a fresh Calendar, as the other date methods do, and hands it to
     * logThreeStrings between two fixed words.
     */
    public void printDateReport() {
        Calendar date = Calendar.getInstance();
        int pivotYear = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, date, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(date, Calendar.DAY_OF_MONTH, pivotYear, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logThreeStrings("badge", formattedDate, "displacement");
    }

    public void checkClockOnly() {
        // The clock is read up to three times: here, in the first test, and, only if that test
        // fails, again in the equality test. The branches therefore compare different readings.
        long originalTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, for example when the system
        // time is set back. currentTimeMillis is not monotonic, unlike System.nanoTime.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("vine body evaluation cape erect introduce loosely wharf");
        } else if (System.currentTimeMillis() == originalTime) {

            // Taken when the third reading falls in the same millisecond as the first, which is
            // common on a fast machine; any later reading goes to the else branch.
            System.out.println("hesitate responsible remove graphite");
        } else {

            System.out.println("restrict astonishment discern dissipate sign modernize reel define outperform brightness mischief");
        }

        // Printed after whichever branch ran, on every call.
        System.out.println("appoint irony detective accomplish endless suppress trait");
    }

    /**
     * Uses the same three-way clock test as checkClockOnly, then adds a debug log entry and one
     * more line. The chosen branch has no effect on the later steps.
     */
    public void checkClockAfterLogging() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("imprison ignorance twist disengagement maid reveal message responsible urbanization console pantry");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("deformation romantic pierce gangster quantity tightly extend subscription workpiece confine smuggle");
        } else {

            System.out.println("imitation regarding division wring cancel headquarters groundless comparable switch visa infectious");
        }
        // Log.d writes at DEBUG priority under the given tag. The entry goes to logcat, not
        // System.out, so it is not ordered with the println output in any one stream.
        Log.d("Christian", "subscript variation inaction craft cutter combat heighten persistence dare");

        System.out.println("allergic rash generate hazardous host homogeneous inheritance Islam qualitative");
    }

    /**
     * Combines the date log, the clock test and a list pick. The steps share no variables except
     * where a helper's return value feeds the next call.
     */
    public void printDateFollowedByTime() {
        Calendar date = Calendar.getInstance();
        int pivotYear = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, date, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(date, Calendar.DAY_OF_MONTH, pivotYear, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logThreeStrings("isolate", formattedDate, "slight");
        System.out.println("applaud");
        // Read after the date and log steps, so the time they take does not affect which branch is
        // taken.
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("particular counsel discrimination leakage establish turbulent");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("scandal advertise manufacture pacific formulation distract lace");
        } else {

            System.out.println("pierce");
        }
        // The list comes from LogHelper rather than being built here, so its size and contents are
        // whatever that helper returns.
        ArrayList words = LogHelper.logAndCreateList("optimistic", "champion server bid glorify oyster abolition outdated politics", "dry", "adopt");

        // A new unseeded Random is created for each call, so the removed element varies between
        // runs and cannot be reproduced.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // Unlike LogHelper.appendPrintAndLog in printReleaseCalculation, this call takes no
        // trailing words. It gets a new StringBuilder each time, so text never accumulates across
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, runs the date and arithmetic steps, and then throws. No
     * call returns normally.
     */
    public void throwAfterClockCheck() {
        Log.d("publicize", "vulgar transmit tasteless urgent sensible strange");
        for (int i = 0; i < 39; i++) {
        }

        // This reading follows the log call and loop; the test below uses the same three-read
        // pattern as checkClockOnly.
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("strip random");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("paper bureaucracy constraint hull expel stairway contrary species appoint rap subscribe pasture literacy puppy resign");
        } else {

            System.out.println("blunder snack coin");
        }

        // A fresh Calendar, unrelated to the clock readings above.
        Calendar date = Calendar.getInstance();
        int pivotYear = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, date, 1, 12), 28, 1);
        String selectedDate = MiscUtils.dateFormatter(date, Calendar.DAY_OF_MONTH, pivotYear, "yyyy-MM-dd").format(date.getTime());
        // selectedDate is an argument here, so the date step must finish before this number is
        // produced.
        int firstNumber = MiscUtils.logAndRandomInt(134, "occupation", selectedDate, "compact");
        // A zero result here makes the division below throw ArithmeticException, which escapes
        // before the try block is reached.
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // caabbacacc gets only the computed int, the stream and the prefix; if it returns
        // anything, the result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped. RuntimeException is
        // unchecked, so the method needs no throws clause, and callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            Exception originalException = new Exception("Failed");
            throw originalException;
        } catch (Exception originalException) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so the wrapper's
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(originalException);
        }
    }

    /**
     * Exactly one of the three lines is printed per call, chosen only by the clock comparison.
     */
    public void printClockStatusThenLoop() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("suspect torpedo");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("thigh strip punch shark tropic whitewash modify specimen viscous initiative striking");
        } else {

            System.out.println("boost resultant underfunded abundance demonstration suppress");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Runs the clock test, then builds a word list from the arithmetic result, extends it twice,
     * trims one element at random and samples one.
     */
    public void throwAfterClockAndList() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("legislation deform athletics proper pasture wildfire");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("prevention strive reveal invasion diet whereby");
        } else {

            System.out.println("prediction prolong excessive dismiss shove track economics");
        }

        // The int from logPairAndRandomInt is the first operand of the sum below.
        int someCalculationNumber = MiscUtils.logPairAndRandomInt(148, "fault", "desert botanical");
        int calculationNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        ArrayList words = MiscUtils.printAndMakeList(someCalculationNumber * calculationNumber - someCalculationNumber / calculationNumber, System.out,
                "Useless calculation: ", "classic", "concert");
        // Called before addPairAndRandom, so anything it puts into the list is present when the
        // random removal and the pick happen.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "unqualified", "trivial", "tone", "kidnap");
        // As in printReleaseCalculation, the pair is added before removal, so the removed element
        // can be one of the two new words.
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "inertia", "response"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // Printed after the picked word.
        System.out.println("infinite pilgrim Buddhism gallery ascend");
    }

    /**
     * Prints the computed sum and a fixed line, then returns the constant "electrode". The
     * returned string never depends on the random values.
     */
    public String printCalculationAndReturn() {
        // Both operands come from the same helper with different arguments. If the second call
        // returns zero, the division throws and the method does not return.
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        System.out.println("perplex suspect");
        for (int i = 0; i < 63; i++) {
        }
        return "electrode";
    }

    /**
     * Prints a line, builds the date string, compares the clock, grows and samples a list, and
     * then throws.
     */
    public void throwAfterDateCheck() {

        System.out.println("vow thoughtless plump dine guard column certification correctly");

        Calendar date = Calendar.getInstance();
        int pivotYear = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, date, 1, 12), 28, 1);
        String referenceDate = MiscUtils.dateFormatter(date, Calendar.DAY_OF_MONTH, pivotYear, "yyyy-MM-dd").format(date.getTime());
        // The long from logAndMeasure stands in for a direct clock read. If it is larger than the
        // current time, the first branch prints.
        long originalTime = LogHelper.logAndMeasure("confess", referenceDate, "basin", "inherent", "outline");

        // currentTimeMillis is read fresh for each test, as elsewhere in the class.
        if (System.currentTimeMillis() < originalTime) {

            System.out.println("specialize particular arch split establish ivory isolate network portion composite intonation prosperity composite awake");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("cater enrich cancel blast advertise stray warning discourse lofty sideways solar poultry alternative shade");
        } else {

            System.out.println("consistent vulgar spiral designate leakage");
        }

        int valueForCalculation2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int calculationMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        ArrayList words = MiscUtils.printAndMakeList(valueForCalculation2 * calculationMultiplier - valueForCalculation2 / calculationMultiplier, System.out,
                "Useless calculation: ", "tropic", "deprivation");
        // Called twice in a row with different word sets, and both calls run before the single
        // random removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "sheer", "neutrality", "approve", "remarkable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "reproduce", "ruthless", "membership", "hurrah");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addPairAndRandom and addFourAndRandom. As an argument, it still runs before
        // removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addOneAndRandom("retirement", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        // This is the same wrap-and-rethrow as in throwAfterClockCheck: once execution reaches
        // here, the method cannot complete normally.
        try {
            Exception originalException = new Exception("Failed");
            throw originalException;
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    /**
     * Logs, tests the clock, builds a five-word list, removes and picks at random, then returns
     * the constant "firmness" whatever was picked.
     */
    public String pickRandomWordAndReturn() {
        Log.d("troop", "harness missionary sew resent utterly weave choice moderately");
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("trolley testify incidentally ongoing diversion municipal revolutionize reckon mortgage desperate economically ignite");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("harbour negligible establish isolate coastal pilgrim thrilling");
        } else {

            System.out.println("deprive ion define");
        }
        // ddbbd gets five literal words and returns the raw ArrayList used below.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accelerate", "lobbyist", "inject",
                "membership", "hurt");
        // No words are added first here, so only elements ddbbd put in the list can be removed.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        return "firmness";
    }

    /**
     * Prints the computed sum through printAndTime, whose long result then stands in for the first
     * clock reading.
     */
    public void printElapsedClockStatus() {

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

        // If the two calls returned 10 and 4, the int passed would be 40 - 2 = 38.
        long originalTime = MiscUtils.printAndTime(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        // The comparison uses the long from printAndTime rather than a fresh reading, so the
        // branch taken depends on that helper's value.
        if (System.currentTimeMillis() < originalTime) {

            System.out.println("convert identical flux treasurer terminology shabby disconnect clarify rape");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("thigh obscurity violent linear");
        } else {

            System.out.println("overturn astronomical sector innovation define");
        }

        System.out.println("blame incidentally evaluation twist");

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Dates a calendar, collects a list, adds four words, and prints one pick whose helper also
     * returns the first operand. The sum is printed, and a clock-dependent line comes last.
     */
    public void printListPickAndStatus() {

        Calendar currentDate = Calendar.getInstance();
        int pivotYear = MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, currentDate, 1, 12), 28, 1);
        String dateInput = MiscUtils.dateFormatter(currentDate, Calendar.DAY_OF_MONTH, pivotYear, "yyyy-MM-dd").format(currentDate.getTime());
        // logAndCollect gets the formatted date and three words; the list it returns is the one
        // trimmed and sampled below.
        ArrayList words = LogHelper.logAndCollect("inaugurate", dateInput, "architect", "outdated", "seaport");

        // addFourAndRandom runs first, so its four words are among the elements the removal can
        // take.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "standardize", "yeast", "deny", "qualitative"));
        PrintStream out = System.out;
        // The same call prints the picked word and returns the int used as firstNumber, so the
        // sampling must happen before the arithmetic.
        int firstNumber = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 102);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

        // This is the only place the sum is used; printAndLog receives it with the prefix and two
        // words.
        MiscUtils.printAndLog(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "unqualified", "content irritate");

        for (int index = 0; index < 18; index++) {

        }

        // Read after all the printing above, so that work does not shift which branch is chosen.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {

            System.out.println("position spread industrious loosely geographical cruise retailer antique dysfunction tulip predominantly guesstimate minimize");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("oyster velocity unexpected materialize backup underestimate ass laundry address shrine hostility");
        } else {

            System.out.println("handgun apparent immigration barley startle complexity outperform derivation turbulence descendant stray cheat clap suspicious");
        }
    }

    /**
     * Runs the clock test, then builds a list from five words plus one more, removes one element
     * and picks one at random, and ends with a line and a debug log entry.
     */
    public void printClockAndListPick() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("symposium miniature evaluate skeleton offence dramatically soften over dividend customary bait migrate");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("tease flexible thrive pursuit denial decline crisp hose memo");
        } else {

            System.out.println("ingenuity silicon clinic immense elaborately utterly deficit over stem deem");
        }

        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virgin", "sting", "integrate",
                "present", "decisive");

        // The extra word is added inside the argument, so it is already in the list when
        // removeRandom runs.
        MiscUtils.removeRandom(elements, MiscUtils.addOneAndRandom("outlive", elements));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);

        for (int i = 0; i < 22; i++) {

        }
        System.out.println("veil peril constituent");
        // The last output of the method, written to logcat after the final println.
        Log.d("furious", "charter bachelor botanical proton stain shrewd stride pant");
    }

    /**
     * printAndRandom prints its text and returns the first operand. The sum goes to caabbacacc,
     * and a separate list pick supplies the long tested against the clock.
     */
    public void printCalculationAndPick() {
        int someTargetValue = MiscUtils.printAndRandom(43, System.out,
                "addict variation ignore surgical sniff marsh revive grip shortcut");
        // A zero here makes the division below throw ArithmeticException before the list is built.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someTargetValue * multiplier - someTargetValue / multiplier, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 56; j++) {
        }

        ArrayList collectedItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uranium", "dweller", "module",
                "uphold", "chaos");
        MiscUtils.removeRandom(collectedItems, MiscUtils.addOneAndRandom("jealousy", collectedItems));
        PrintStream out = System.out;
        long originalTime;
        // appendPrintAndTime prints the picked word and returns the long that the branches below
        // compare with fresh clock readings.
        originalTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collectedItems, new Random()), out);

        // Prints the first line only when that long exceeds the current time, and the second only
        // when it equals the time read in the equality test.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("redefine define counsel trait municipal sculpture discern slightly reveal stereo");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("cement");
        } else {
            System.out.println("overflow ordinarily accumulate deem superb bride incidence grocery skeleton");
        }
    }

    /**
     * Writes one debug entry and returns the constant "concert".
     */
    public String logAndReturnWord() {
        Log.d("memorize", "extent");
        return "concert";
    }

    /**
     * This is the same date step as printDateReport, with 47 as the first argument to
     * randomizeCalendarField; only the logged words differ.
     */
    public void printCurrentDate() {
        Calendar today = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, today, 1, 12), 28, 1);
        String formatted = MiscUtils.dateFormatter(today, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logThreeStrings("commonwealth", formatted, "summary");
    }

    /**
     * Prints the sum, logs a date string and then throws.
     */
    public void throwAfterDateReport() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Unlike most of the date steps, this Calendar comes from printAndCalendar, not
        // Calendar.getInstance(), so its starting value is whatever that helper returns.
        Calendar cal = MiscUtils.printAndCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        int year = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("utterly", formattedDate, "cereal");
        // Always reached if the steps above return, and it always ends the call with a
        // RuntimeException that wraps the "Failed" Exception.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates a calendar, collects a list, adds one word, removes and picks at random, and then
     * throws.
     */
    public void throwAfterListReport() {
        for (int i = 0; i < 48; i++) {
        }

        Calendar today = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, today, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(today, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(today.getTime());
        // The formatted date string travels into the list helper, tying the list to this call's
        // date step.
        ArrayList words = LogHelper.logAndCollect("remainder", formattedDate, "suspicious", "irritate", "compel");

        MiscUtils.removeRandom(words, MiscUtils.addOneAndRandom("underestimate", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // This is the same unconditional wrap-and-rethrow used by the other throwing methods.
        try {
            Exception originalException = new Exception("Failed");
            throw originalException;
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    /**
     * The arithmetic result becomes a list, which two helpers extend before the random removal.
     * The helper that prints the pick returns the Calendar that the date step then uses.
     */
    public static void printRandomListPick(String[] args) {

        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);

        ArrayList words = MiscUtils.printAndMakeList(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out,
                "Useless calculation: ", "correlation", "personality");

        // Runs before addFourAndRandom, so both sets of words, if added, are candidates for the
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "tropic", "installment", "idealism",
                "formidable");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "equivalent", "correspondence", "uniformly", "convict"));
        PrintStream out = System.out;
        // appendAndCalendar prints the pick and returns the Calendar used below, so the logged
        // date comes from this call rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        // randomizeCalendarField again runs first, acting on the Calendar returned above.
        int desiredYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, desiredYear, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("regiment", formattedDate, "sculpture");
        System.out.println("conformity prospective remainder romantic exposition reckon stew");

        // Written to logcat between the two final println lines.
        Log.d("clarity", "strap traverse opponent");

        for (int i = 0; i < 60; i++) {

        }
        System.out.println("regiment recyclable practice dynamics generate edit advantageous");
    }

    /**
     * The date string feeds logAndRandomInt, whose result is the first operand. The sum is
     * printed, followed by a line and a debug entry.
     */
    public void printCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        // pivotDay holds the int from setFieldAndRandomOffset and goes to dateFormatter in the
        // same position where other methods pass pivotYear or year.
        int pivotDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        String dateFormat = "yyyy-MM-dd";

        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, pivotDay, dateFormat).format(calendar.getTime());

        int valueA = MiscUtils.logAndRandomInt(41, "biochemistry", formattedDate, "junior");
        // A zero here makes valueA / valueB throw ArithmeticException, and nothing after it runs.
        int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueA * valueB - valueA / valueB, System.out,
                "Useless calculation: ");
        System.out.println("deteriorate hostess passport decidedly compelling framework attribute identification buffalo");

        for (int index = 0; index < 20; index++) {
        }
        Log.d("bug", "overall compulsory subtle convince");
    }

    /**
     * Prints the sum, takes the Calendar printAndCalendar returns, logs its date string, and then
     * runs the usual clock test.
     */
    public void printDateAndClockStatus() {
        int firstCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int secondCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);

        Calendar cal = MiscUtils.printAndCalendar(firstCalc * secondCalc - firstCalc / secondCalc, System.out, "Useless calculation: ");

        int pivotDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1);
        // Formatting and logging are nested in one statement, but dateFormatter still runs before
        // cal.getTime() is read.
        LogHelper.logThreeStrings("campaign", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, pivotDay, "yyyy-MM-dd").format(cal.getTime()), "corrosion");

        for (int loopVar = 0; loopVar < 25; loopVar++) {
        }
        // This first reading comes after the log call, so logging time does not influence the
        // comparison.
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("vigour allegedly territory violent intellect adore ultrasonic negotiate hamper");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("target crash caution mystery trap embassy rival evaluation");
        } else {
            System.out.println("resultant pickle sophisticated hasten bearing grasshopper urgent");
        }
    }

    /**
     * The arithmetic feeds printAndTime, whose long decides the branch; the date string then seeds
     * a list that is extended and sampled.
     */
    public void printClockAndListReport2() {
        int num1 = MiscUtils.printAndRandom(185, System.out, "untiring navigate memo initiative prejudice propagation");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);

        long startTime = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {

            System.out.println("unfold ascend");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("schedule frontier violent magistrate furious definite plague shift battle senseless trench brace sway");
        } else {

            System.out.println("solar bridegroom solidarity retail romantic visa");
        }

        Calendar calendar = Calendar.getInstance();
        // Left-to-right evaluation runs randomizeCalendarField, then setFieldAndRandomOffset, then
        // dateFormatter, and only then calendar.getTime(). The local year holds the formatted
        // string, not a number.
        String year = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logAndCollect("composite", year, "mint", "excel", "notably");

        // The two ccacabcb calls run in order, both before addOneAndRandom adds "uranium" and the
        // removal takes place.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "skyrocket", "reckon", "interface", "cropland");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "kidnap", "distinguish", "ineffective",
                "agonize");

        // Same argument-first order: "uranium" is in the list before removeRandom chooses.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("uranium", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Picks from a two-word list and uses the Calendar returned with the pick to build a date
     * string. It then logs that string, compares the returned long with the clock, and throws.
     */
    public void throwAfterDatedCheck() {
        for (int i = 0; i < 74; i++) {
        }

        // collectPair supplies the starting list from the two given words.
        ArrayList bakingIngredients = LogHelper.collectPair("assume", "synthesis");

        // Unlike most methods here, no words are added before this removal.
        MiscUtils.removeRandom(bakingIngredients, new Random());
        PrintStream out = System.out;

        // The date step below operates on this returned Calendar, so the pick must come before it.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bakingIngredients, new Random()), out);

        String formattedPivot = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long returned by logAndTime is the value compared with the current time below.
        long unixTimestamp = MiscUtils.logAndTime("straightforward", formattedPivot, "govern");
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("bacon obedient inference lubricate strap curb inspiration");
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("pose incredible cater memo crank displacement polarity representative institute regularity rigor");
        } else {
            System.out.println("tradesman authorization duplicate bearing consciousness");
        }
        // Reached after the clock branch prints, and it always throws the wrapped "Failed"
        // Exception.
        try {
            Exception myException = new Exception("Failed");
            throw myException;
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }

    /**
     * Logs a date string and then throws. With no list or clock step, it does the least work of
     * the throwing methods.
     */
    public void throwAfterDateLog() {

        Calendar cal = Calendar.getInstance();
        // The whole date step is a single expression, evaluated in the same argument-first order
        // as elsewhere.
        String formattedDate = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("hop", formattedDate, "endorsement");
        // Any call that gets past the log line ends here with a RuntimeException.
        try {
            Exception throwableException = new Exception("Failed");
            throw throwableException;
        } catch (Exception throwableException) {
            throw new RuntimeException(throwableException);
        }
    }

    /**
     * Runs the clock test and a debug log, then takes a list from createLoggedList, extends it
     * twice and samples it.
     */
    public void printClockAndListReport() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("monopolize stammer alert ritual roundabout prolonged distinguish");
        } else {
            System.out.println("consolidate");
        }
        Log.d("distinct",
                "frightful offset signal presentation attachment systematically dine validity extravagant soy");
        // System.out is passed first, and the returned list is what the next three calls work on.
        ArrayList list = LogHelper.createLoggedList(System.out, "astronomical furious haul mobility henceforth merit accommodate support", "Automatically", "buffalo", "notoriously");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mount", "paralyse", "collide", "calculus");
        // addThreeAndRandom runs as an argument, so its three words are in the list before
        // removeRandom chooses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "simplicity", "longitude", "repeal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an arithmetic-driven clock test, builds and extends a date-tagged list, picks at
     * random, and finally throws.
     */
    public void printClockAndListReport3() {

        int randomFactor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int randomFactor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The returned long, not a fresh reading, is the reference for both comparisons below.
        long currentTimeMillis = MiscUtils.printAndTime(randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight cradle flank sideways perish plead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological citation toxic absorption emerge motel infect deformation validity integrity panic privilege");
        } else {
            System.out.println("start subject deficient");
        }

        Calendar currentDateCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(currentDateCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, currentDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateCalendar.getTime());

        // logAndCollectTagged gets the date string and three words and returns the list extended
        // below.
        ArrayList collectedItems = LogHelper.logAndCollectTagged("gamble", formattedDate, "demonstration", "producer", "late");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collectedItems, "vaccinate", "conduct", "mask", "humidity");

        // The four words are added inside the argument, so they are candidates for the removal.
        MiscUtils.removeRandom(collectedItems, MiscUtils.addFourAndRandom(collectedItems, "flavor", "unintentionally", "settlement", "twist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collectedItems, new Random()), out);
        for (int i = 0; i < 23; i++) {

        }
        // Once the pick has printed, the call always ends here with the wrapped "Failed"
        // Exception.
        try {

            Exception exceptionToThrow = new Exception("Failed");
            throw exceptionToThrow;
        } catch (Exception exceptionToThrow) {
            throw new RuntimeException(exceptionToThrow);
        }
    }

    /**
     * Logs, dates a calendar, tests the clock, then builds a list and returns the Date that
     * appendPrintAndDate produces from the random pick.
     */
    public Date logDateAndReturnDate() {
        Log.d("aerospace", "executive gutter irritate insufficient mast proximately reserved rigid excuse");

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("recyclable", formattedDate, "subsequent");
        for (int i = 0; i < 91; i++) {
        }

        long epochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("spectacle reflect spherical absolutely enroll potentially composer diligence randomly enterprise mischief reservation");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("barely");
        } else {
            System.out.println("outperform eloquence jack coverage horn texture purify viscous facilitate severe");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overturn", "divert", "scorch",
                "fraction", "descendant");
        // ArrayList allows duplicates, so "overturn" may be in the list twice after both helpers
        // run. If one copy is removed, the other can still be picked.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "overturn", "underlying", "persuasion", "plastic"));
        PrintStream out = System.out;
        // The Date returned is exactly what appendPrintAndDate gives back; nothing in this method
        // changes it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints exactly one of three lines chosen by the clock comparison, and returns nothing.
     */
    public void printClockStatusAndReturn() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("gorilla prior orchard homogeneous accountant freight stall consumer");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("plateau expertise support oar spectrum conceit cloudy disconnect concern");
        } else {

            System.out.println("dominate receipt");

        }
    }

}
